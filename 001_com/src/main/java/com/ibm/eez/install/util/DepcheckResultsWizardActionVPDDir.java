package com.ibm.eez.install.util;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.log.LogService;

import java.util.Properties;

/**
 * Reads the "VARS" results of the depcheck launchpad bean named by depcheckWizardBeanID and
 * exposes the VPD location found there.
 */
public class DepcheckResultsWizardActionVPDDir extends WizardAction {

	static final String cvCopyright =
	    "\n" +
		"Licensed Materials - Property of Examplesoft\n" +
		"5724-M00\n" +
		"(C) Copyright Examplesoft Ltd. 2005. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	
	private LogService logService = null;

	// bean property
	private String depcheckWizardBeanID = "Enter the BeanID here";

	//	 status management
	private String sysVPDLocation = "";

	public void execute(WizardBeanEvent wizardbeanevent) {

		try {
			// initialize services
			logService = (LogService) this.getService("logService");

			// the LaunchDepChecker bean from where we get our results
			DepcheckWizardActionLaunchpad launchDepChecker = (DepcheckWizardActionLaunchpad) this.getWizardTree().findWizardBean(this.depcheckWizardBeanID);

			// The value is cleared before throwing, so a failed run never keeps the location of an
			// earlier run.
			if (launchDepChecker == null) {
				sysVPDLocation = "";
				throw new Exception("Cannot find the DepcheckWizardAction bean specified.");
			}

			// get the results for this bean
			Properties p = launchDepChecker.getResults("VARS");
			if (p == null) {
				sysVPDLocation = "";
				throw new Exception("This Product does not exist.");
			}

			// Null when the depchecker did not report this key.
			sysVPDLocation = p.getProperty(DepcheckWizardActionLaunchpad.ISMP_VPD_LOCATION);
		} catch (Exception e) {
			// Failures are only written to the log; execute never stops the wizard.
			try {
				if (logService != null) {
					logService.writeToOutput("Exception: " + this.getClass().getName() + ": " + e.getMessage());
				}
			} catch (Exception suc) {
				// failures while logging are ignored
			}
		}
	}

	/**
	 * Method getDepcheckWizardBeanID.
	 * @return String
	 */
	public String getDepcheckWizardBeanID() {
		return depcheckWizardBeanID;
	}

	/**
	 * Sets the depcheckWizardBeanID.
	 * @param depcheckWizardBeanID The depcheckWizardBeanID to set
	 */
	public void setDepcheckWizardBeanID(String depcheckWizardBeanID) {
		this.depcheckWizardBeanID = depcheckWizardBeanID;
	}

	/**
	 * Returns the sysVPDLocation.
	 * @return String
	 */
	public String getSysVPDLocation() {
		return this.sysVPDLocation;
	}

}
