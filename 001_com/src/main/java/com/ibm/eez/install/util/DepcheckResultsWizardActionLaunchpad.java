/*
 * Wizard action that copies one product's dependency-check results from a
 * DepcheckWizardActionLaunchpad bean in the wizard tree into fields exposed by getters. execute
 * finds that bean by depcheckWizardBeanID and fetches the Properties stored for productName. From
 * them it derives installed and version-OK flags, the minimum and detected versions and the
 * install path, and turns the flags into localized yes/no texts. execute must run before the
 * result getters are read; until then they return empty strings. If no bean or no result is found,
 * every result field gets the localized no or not-available text, and the error is only written to
 * the log service.
 */
package com.ibm.eez.install.util;

import com.installshield.util.FileUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.log.LogService;

import java.util.Properties;

public class DepcheckResultsWizardActionLaunchpad extends WizardAction {

	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M00\n" +
	"(C) Copyright Example Vendor 2005. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Fetched at the start of execute and kept so the catch block can log; it stays null if that
	 * lookup itself fails.
	 */
	private LogService logService = null;

	/**
	 * The defaults are placeholder texts, to be replaced through the setters before execute runs.
	 */
	private String depcheckWizardBeanID = "Enter the BeanID here";
	private String productName = "Enter the product name here";
	/**
	 * Gates reading of the results. execute sets it back to true before reading the results,
	 * so every run on the same instance reads the current results.
	 */
	private boolean productInstalled = true;
	private String productMinimumVersion = "";
	private String productDetectedVersion = "";
	private boolean productVersionOK = true;
	private String productInstallPath = "";
	/**
	 * Text forms of the two flags, set from the LaunchpadStrings yes/no resources at the end of
	 * execute or in the error paths.
	 */
	private String isProductInstalled = "";
	private String isproductVersionOK = "";

	/* (non-Javadoc)
	 * @see com.installshield.wizard.WizardAction#execute(com.installshield.wizard.WizardBeanEvent)
	 */
	public void execute(WizardBeanEvent anEvent) {

		try {
			logService = (LogService)getService("logService");

			// Get access to the DepcheckWizardAction object in the wizard tree
			DepcheckWizardActionLaunchpad myDepcheckWizardAction = (DepcheckWizardActionLaunchpad)getWizardTree().findWizardBean(depcheckWizardBeanID);
			// No bean found: every result field is filled with a no or not-available text before
			// throwing, so the getters still return readable values.
			if (myDepcheckWizardAction == null) {
				productInstalled = false;
				isProductInstalled = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNo)");
				isproductVersionOK = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNo)");
				productMinimumVersion = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				productDetectedVersion = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				productVersionOK = false;
				productInstallPath = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				// The exception only jumps to the catch block, which logs it; execute does not
				// pass it on.
				throw( new Exception( "Cannot find the DepcheckWizardAction bean specified." ) );
			}

			Properties productResult = myDepcheckWizardAction.getResults(productName);
			// A null result is handled like an absent bean, with the same texts.
			if (productResult == null) {
				productInstalled = false;
				isProductInstalled = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNo)");
				isproductVersionOK = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNo)");
				productMinimumVersion = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				productDetectedVersion = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				productVersionOK = false;
				productInstallPath = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				throw( new Exception( "This Product does not exist." ) );
			}

			productInstalled = true;
			if (productInstalled){
				// Only the text 'true', in any letter case, counts, and an absent Installed key
				// defaults to 'false'. For example, 'TRUE' gives true and 'yes' gives false.
				productInstalled = productResult.getProperty("Installed", "false").toLowerCase().equals("true");
				// The minimum version is read whether or not the product is installed; the
				// detected version, the version check and the path are read only when it is.
				productMinimumVersion = productResult.getProperty("MinimumVersion", anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)"));
				if (productInstalled) {
					productDetectedVersion = productResult.getProperty("DetectedVersion", anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)"));
					productVersionOK = productResult.getProperty("VersionOK", "false").toLowerCase().equals("true");
					// The path, or the not-available text when InstallPath is absent, is passed
					// through FileUtils.canonizePath.
					productInstallPath = FileUtils.canonizePath(productResult.getProperty("InstallPath", anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)")));
				} else {
					productDetectedVersion = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
					productVersionOK = false;
					productInstallPath = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				}	
			}	

			// Turns the booleans into localized texts; version OK reads yes only for an installed
			// product whose VersionOK was true.
			if(productInstalled){
				isProductInstalled = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerYes)");
				if( productVersionOK ) {
					isproductVersionOK = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerYes)");
				}
				else {
					isproductVersionOK = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNo)");
				}

			} else {

				isProductInstalled = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNo)");
				isproductVersionOK = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNo)");
				productDetectedVersion = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
				productInstallPath = anEvent.getWizard().getServices().resolveString("$L(LaunchpadStrings,ResultDepcheckerNotAvailable)");
			}

		} catch (Exception e) {
			try
			{
				// Logging errors are swallowed, so a failure while logging does not escape
				// execute.
				if(logService != null)
					logService.writeToOutput("Exception: " + this.getClass().getName() + ": " + productName + ": " + e.getMessage());
			}
			catch(Exception exc)
			{
			}
		}
	}
	/**
	 * @return Returns the depcheckWizardBeanID.
	 */
	public String getDepcheckWizardBeanID() {
		return depcheckWizardBeanID;
	}
	/**
	 * @param depcheckWizardBeanID The depcheckWizardBeanID to set.
	 */
	public void setDepcheckWizardBeanID(String depcheckWizardBeanID) {
		this.depcheckWizardBeanID = depcheckWizardBeanID;
	}
	
	/**
	 * @return Returns the productName.
	 */
	public String getProductName() {
		return productName;
	}
	/**
	 * @param productName The productName to set.
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * @return Returns the DetectedVersion
	 */
	public String getProductDetectedVersion() {
		// Holds the not-available text whenever the product is not installed.
		return productDetectedVersion;
	}

	/**
	 * @return Returns the Install path for this product
	 */
	public String getProductInstallPath() {
		return productInstallPath;
	}

	/**
	 * @return Returns the MinimumVersion for this product
	 */
	public String getProductMinimumVersion() {
		return productMinimumVersion;
	}

	/**
	 * @return Returns the VersionOK for this product
	 */
	public String getProductVersionOK() {
		// Returns the localized yes/no text, not the boolean productVersionOK flag.
		return isproductVersionOK;
	}
	
	/**
	 * @return Returns whether the product is installed, as a localized text.
	 */
	public String getProductInstalled() {
		return isProductInstalled;
	}

}
