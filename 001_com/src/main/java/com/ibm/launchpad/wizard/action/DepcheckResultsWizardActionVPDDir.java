package com.ibm.launchpad.wizard.action;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.log.LogService;

import java.util.Properties;

/**
 * Use this class to obtain the system VPD directory for the depchecker.
 *
 * The methods represent the return values that the panel will have.
 */
public class DepcheckResultsWizardActionVPDDir extends WizardAction
{
	private LogService logService = null;
	
	/**
	 *  Set this to the ID of the DepcheckWizardActionLaunchpad bean
	 *  that ran the depchecker
	 */
	private String depcheckWizardBeanID = "Enter the BeanID here";
	
	private String sysVPDLocation = "";

	public void execute(WizardBeanEvent event)
	{
		try 
		{
			
			// Get the logService
			logService = (LogService)getService("logService");
			
			DepcheckWizardActionLaunchpad dwab = (DepcheckWizardActionLaunchpad)getWizardTree().findWizardBean(depcheckWizardBeanID);

			if (dwab == null)
			{
				// Cleared so that a failed run never leaves a location from an earlier run.
				sysVPDLocation = "";
				throw new Exception("Cannot find the DepcheckWizardAction bean specified.");
			}
			
			// "VARS" is looked up like a product name, but its property set holds the
			// ISMP_VPD_LOCATION value and not product results.
			Properties results = dwab.getResults("VARS");
			
			if (results == null)
			{
				sysVPDLocation = "";
				throw new Exception("This Product does not exist.");
			}

			// Yields null if the key is absent, so getSysVPDLocation() returns null here but "" on
			// the failure paths above.
			sysVPDLocation = results.getProperty(DepcheckWizardActionLaunchpad.ISMP_VPD_LOCATION);

		} 
		catch (Exception ex)
		{
			// Logging failures are ignored, so execute() never throws to the wizard.
			try
			{
				if (logService != null)
			    {                            
                    logService.writeToOutput("Exception: " + this.getClass().getName() + ": " + ex.getMessage());
			    }
			}
			catch (Exception x1) {}
		}	
	}

	
	/**
	 * @return the depcheckWizardBeanID
	 */
	public String getDepcheckWizardBeanID()
	{
		return depcheckWizardBeanID;
	}

	/**
	 * @param depcheckWizardBeanID the depcheckWizardBeanID to set
	 */
	public void setDepcheckWizardBeanID(String depcheckWizardBeanID)
	{
		this.depcheckWizardBeanID = depcheckWizardBeanID;
	}

	/**
	 * @return the sysVPDLocation
	 */
	public String getSysVPDLocation()
	{
		return sysVPDLocation;
	}

}
