package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.EEZGlobalData;
import com.installshield.event.ISContext;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.service.ServiceException;

/**
 * This class is a representation of the EEZAnalyseLicenseTypePatch Wizard action.
 */
public class EEZAnalyseLicenseTypePatch extends EEZAnalyseLicenseType {

	/** copyright */
	static final String cvCopyright = "\nLicensed Materials - Property of Acme\n5724-M00\n(C) Copyright Acme Corp. 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * special patch method to be called from the common superclass method
	 * 
	 * @param context ISContext
	 */
	protected void globalDataSetLicense(ISContext context)
			throws ServiceException {
		// In the patch, the license comes from the registry instead of a license file: 2 when a
		// software object exists for this key, otherwise 0. The superclass then handles 0 as base,
		// and TestLicenseType still overrides both.
		RegistryService regService = (RegistryService) context.getService("registryService");
		String keyOfE2eProduct = "7803bfccec2e431848cd45d6f0f143d8"; 
		if (  regService.getNewestSoftwareObject(keyOfE2eProduct) == null  ) {
			EEZGlobalData.getInstance().setLicense(0);
			context.logEvent(this, "dbg", "Found no e2e-entry in VPD, licensetype and InstallationType set to base.");
		} else {
			EEZGlobalData.getInstance().setLicense(2);
			context.logEvent(this, "dbg", "Found e2e-entry in VPD, licensetype set to e2e.");
		}
	}
	// inherit the rest.
}
