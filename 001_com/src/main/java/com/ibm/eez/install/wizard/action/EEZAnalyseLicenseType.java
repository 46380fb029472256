package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.EEZUtils;
import com.installshield.event.ISContext;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

import java.io.File;

/**
 * This class is a representation of the EEZAnalyseLicenseType Wizard action.
 * 
 * This class has to check if this installation was started with base or e2e-licence file.
 */
public class EEZAnalyseLicenseType extends WizardAction {

	/** copyright */
	static final String cvCopyright = "\nLicensed Materials - Property of Acme\n5724-M00\n(C) Copyright Acme Corp. 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * the main thing...
	 * @param we event
	 */
	public void execute(WizardBeanEvent we) {
		// get the context:
		ISContext context = EEZGlobalData.getInstance().getContext();
		analyzeLicenseType(context);
	}
	
	/**
	 * This method does the work to analyze the license type.
	 * License values: 0 unknown, 1 base, 2 e2e.
	 * 
	 * @param context
	 */
	private void analyzeLicenseType(ISContext context) {
		// call global data:
		if (context == null) return;
		EEZGlobalData globData = EEZGlobalData.getInstance();
		try {

			// a preset variable TestLicenseType overrides the detection
			String result = context.getServices().getISDatabase().getVariableValue("TestLicenseType");

			// An empty or missing TestLicenseType runs detection. Values other than "e2e" or
			// "base" in any case leave the license as it was.
			if (result == null || result.equals(""))  {
				globalDataSetLicense(context);
			}
			else {
				if (result.equalsIgnoreCase("e2e")) {
					globData.setLicense(2);
				}
				else if (result.equalsIgnoreCase("base")) {
					globData.setLicense(1);
				}
			}
			
		} catch (ServiceException e) {
			// When a lookup fails, the license keeps its earlier value and the switch below still
			// runs.
			EEZGlobalData.printException(e);
		}
		
		switch (globData.getLicense()) {
			
			// Unknown (0) and base (1) are handled alike: the install type dialog is hidden and
			// "Base" is selected. For 2 and for any other value nothing changes.
			case 0 :
			case 1 :
				// turn off the installtypedialog
				EEZUtils.getWizard(context).getWizardTree().findWizardBean("InstallTypeDialog").setActive(false);
				try {
					context.getServices().getISDatabase().getDatabaseDef().setSelectedInstallationType("Base");
				} catch (ServiceException e) {
					EEZGlobalData.printException(e);
				}
				break;

			case 2 :
				break;
		};
	}

	protected void globalDataSetLicense(ISContext context)
			throws ServiceException {

		// The license is reset to 0 first, so an earlier value cannot survive when the file is
		// absent.
		EEZGlobalData.getInstance().setLicense(0);
		
		// get the name of the licensefile:
		String basename = context.getServices().getISDatabase().getVariableValue("SOURCE_LICENSE_FILE_EEZ");
		
		// check wether the e2e-file was given:
		boolean e2eExists = (new File(resolveString(basename))).exists();
		if (e2eExists) {
			EEZGlobalData.getInstance().setLicense(2);
		}
		// otherwise the license stays unknown and is handled like base.
	}

}
