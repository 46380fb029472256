/*
 * Adds a resource key to the SDK site type, which callers store and read back through a plain
 * setter and getter. Nothing here derives or checks the key, so it stays null until setResourceKey
 * is called.
 */
package com.ibm.eez.policy;

import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZSite;

//---------------------------------------------------------------------
public class EEZPolicySite extends EEZSite {
	static final String cvCopyright =
			"\nLicensed Materials - Property of Sample Vendor\n" + "5724-M00, 5724-S92, 5698-B07\n" + "\u00a9 Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure" + "\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	private static final long serialVersionUID = 4575483412913823087L;
	private static String THISCLASS = "EEZPolicySite";

	//------------------------------------------------------------------------------
	private EEZResourceKey ivResourceKey;
	public void setResourceKey(EEZResourceKey key) {
		ivResourceKey = key;
	}
	public EEZResourceKey getResourceKey() {
		return ivResourceKey;
	}

}
