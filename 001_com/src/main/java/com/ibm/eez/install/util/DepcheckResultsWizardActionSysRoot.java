/*
 * Reads the system-root install path and the launchpad location from the results of a depchecker
 * action bean, and exposes them through getters. execute finds that bean in the wizard tree by the
 * configured bean ID and asks it for the "SYS" product properties. It then copies two entries into
 * fields, so it must run after setDepcheckWizardBeanID and after the depchecker bean has executed.
 * Any failure is only written to the log and is never rethrown.
 */
package com.ibm.eez.install.util;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.log.LogService;

import java.util.Properties;

public class DepcheckResultsWizardActionSysRoot extends WizardAction {

	static final String cvCopyright =
	    "\n" +
		"Licensed Materials - Property of Examplesoft\n" +
		"5724-M00\n" +
		"(C) Copyright Examplesoft Ltd. 2005. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	
	/**
	 * Fetched first in execute. If getService fails it stays null, and the error is then not
	 * logged at all.
	 */
	private LogService logService = null;

	// bean property
	private String depcheckWizardBeanID = "Enter the BeanID here";

	//	 status management
	private String productInstallPath = "";
	/**
	 * Both values start empty and are reset to empty when the bean or its "SYS" results are
	 * missing.
	 */
	private String launchpadLocation = "";

	public void execute(WizardBeanEvent wizardbeanevent) {

		try {
			// initialize services
			logService = (LogService) this.getService("logService");

			// the LaunchDepChecker bean from where we get our results
			DepcheckWizardActionLaunchpad launchDepChecker = (DepcheckWizardActionLaunchpad) this.getWizardTree().findWizardBean(this.depcheckWizardBeanID);

			// Null means no bean has the configured ID. A bean of another type fails the cast
			// instead, and that exception is caught below.
			if (launchDepChecker == null) {
				productInstallPath = "";
				launchpadLocation = "";
				throw new Exception("Cannot find the DepcheckWizardAction bean specified.");
			}

			// get the results for this bean
			Properties p = launchDepChecker.getResults("SYS");
			if (p == null) {
				productInstallPath = "";
				launchpadLocation = "";

				throw new Exception("This Product does not exist.");
			}

			// getProperty returns null for an absent key, so the getters can return null as well
			// as "".
			productInstallPath = p.getProperty(DepcheckWizardActionLaunchpad.SYSROOT_INSTALL_PATH);
			launchpadLocation  = p.getProperty(DepcheckWizardActionLaunchpad.GET_LOCATION_LAUNCHPAD);
		} catch (Exception e) {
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
	 * Returns the productInstallPath.
	 * @return String
	 */
	public String getProductInstallPath() {
		return this.productInstallPath;
	}

	public String getLauchpadLocation() {
		return this.launchpadLocation;
	}
}
