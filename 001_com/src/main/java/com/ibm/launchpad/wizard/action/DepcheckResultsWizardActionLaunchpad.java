/*
 * Reads one product's dependency-check results from another bean in the same wizard tree and turns
 * them into display text for a panel. execute finds the checker bean by depcheckWizardBeanID,
 * takes the Properties it recorded under productName, and fills the fields. The getters only
 * return those fields, so execute must run after the checker bean and before the getters are read.
 * Yes, No and not-available text comes from the LaunchpadStrings resources through resolveString.
 * Failures are only written to the log service.
 */
package com.ibm.launchpad.wizard.action;

import com.installshield.util.FileUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.log.LogService;

import java.util.Properties;

/**
 * Use this class to obtain the results for a Product after the depchecker has ran.
 *
 * The methods represent the return values that the panel will have.
 */
public class DepcheckResultsWizardActionLaunchpad extends WizardAction
{
	/**
	 * Set at the start of execute; if getService fails it stays null and the catch block logs
	 * nothing.
	 */
	private LogService logService = null;
	
	/**
	 *  Set this to the ID of the DepcheckWizardActionLaunchpad bean
	 *  that ran the depchecker
	 */
	private String depcheckWizardBeanID = "Enter the BeanID here";
	
	/**
	 *  Enter the name of the product corresponding to results for the product you seek.
	 */
	private String productName = "Enter the product name here";
	
	/**
	 * Raw values taken from the result set; the two booleans decide which Yes/No text goes into
	 * the string fields below.
	 */
	private boolean productInstalled = true;
	private String productMinimumVersion = "";
	private String productDetectedVersion = "";
	private boolean productVersionOK = true;
	private String productInstallPath = "";

	/**
	 * Localized Yes/No text returned by getProductInstalled and getProductVersionOK; empty until
	 * execute has run.
	 */
	private String isProductInstalled = "";
	private String isproductVersionOK = "";

	public void execute(WizardBeanEvent event)
	{
		try 
		{
			
			// Get the logService
			logService = (LogService)getService("logService");
			
			// If the bean with this ID is of another type, the cast throws ClassCastException,
			// which the catch below logs, and the fields keep their defaults.
			DepcheckWizardActionLaunchpad dwab = (DepcheckWizardActionLaunchpad)getWizardTree().findWizardBean(depcheckWizardBeanID);

			// Every output is set to No or not-available before throwing, so the panel still shows
			// values when the checker bean is missing.
			if (dwab == null)
			{
				productInstalled = false;
				isProductInstalled = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNo)");
				isproductVersionOK = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNo)");
				productMinimumVersion = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				productDetectedVersion = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				productVersionOK = false;
				productInstallPath = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				// Thrown only to reach the catch block, which writes the message to the log.
				throw new Exception("Cannot find the DepcheckWizardAction bean specified.");

			}
			
			Properties results = dwab.getResults(productName);
			
			// Null when the checker recorded no property set under productName.
			if (results == null)
			{
				productInstalled = false;
				isProductInstalled = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNo)");
				isproductVersionOK = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNo)");
				productMinimumVersion = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				productDetectedVersion = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				productVersionOK = false;
				productInstallPath = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				throw new Exception("This Product does not exist.");
			}

			// Set to true so the block below always runs; the real value is read from the results
			// on the next line.
			productInstalled = true;
			if (productInstalled)
			{
				// The comparison ignores case, so "TRUE" counts as installed; a missing key
				// defaults to "false", meaning not installed.
				productInstalled = results.getProperty(DepcheckWizardActionLaunchpad.INSTALLED,"false").toLowerCase().equals("true");
				// Read whether or not the product is installed, so the required version is shown
				// in both cases.
				productMinimumVersion = results.getProperty(DepcheckWizardActionLaunchpad.VERSION_MIN,event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)"));
				if (productInstalled)
				{
					productDetectedVersion = results.getProperty(DepcheckWizardActionLaunchpad.VERSION_DETECTED,event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)"));
					productVersionOK = results.getProperty(DepcheckWizardActionLaunchpad.VERSION_OK,"false").toLowerCase().equals("true");
					// canonizePath is also applied to the not-available text when the InstallPath
					// key is missing.
					productInstallPath = FileUtils.canonizePath(results.getProperty(DepcheckWizardActionLaunchpad.INSTALL_PATH,event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)")));
				}
				else
				{
					productDetectedVersion = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
					productVersionOK = false;
					productInstallPath = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				}
			}
			
			// Maps the booleans to text; when the product is not installed, version OK is always
			// shown as No.
			if (productInstalled)
			{
				isProductInstalled = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerYes)");
				if (productVersionOK)
				{
					isproductVersionOK = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerYes)");
				}
				else
				{
					isproductVersionOK = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNo)");
				}
			}
			else
			{
				// Repeats the not-available values already set in the not-installed branch above,
				// so this branch is correct on its own.
				isProductInstalled = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNo)");
				isproductVersionOK = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNo)");
				productDetectedVersion = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				productInstallPath = event.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");

			}


		} 
		catch (Exception ex)
		{
			// Logging errors are swallowed, so execute never throws to the wizard.
			try
			{
				if (logService != null)
			    {                            
                    logService.writeToOutput("Exception: " + this.getClass().getName() + ": " + productName + ": " + ex.getMessage());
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
	 * @return the productName
	 */
	public String getProductName()
	{
		return productName;
	}

	/**
	 * @param productName the productName to set
	 */
	public void setProductName(String productName)
	{
		this.productName = productName;
	}

	/**
	 * @return the productDetectedVersion
	 */
	public String getProductDetectedVersion()
	{
		return productDetectedVersion;
	}

	/**
	 * @return the productInstallPath
	 */
	public String getProductInstallPath()
	{
		return productInstallPath;
	}

	/**
	 * @return the productMinimumVersion
	 */
	public String getProductMinimumVersion()
	{
		return productMinimumVersion;
	}

	/**
	 * @return the productVersionOK
	 */
	public String getProductVersionOK()
	{
		// Returns the localized Yes/No text, not the productVersionOK boolean.
		return isproductVersionOK;
	}

	/**
	 * @return the productInstalled
	 */
	public String getProductInstalled()
	{
		// Returns the localized Yes/No text, not the productInstalled boolean.
		return isProductInstalled;
	}


}
