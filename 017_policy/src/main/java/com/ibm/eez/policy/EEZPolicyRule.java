/*
 * Contract for one policy check: evaluate inspects a policy and reports whether it passed, and
 * getErrorList returns the messages that check gathered.
 */
package com.ibm.eez.policy;

import java.util.ArrayList;

public interface EEZPolicyRule {

	static final String cvCopyright =
			"\nLicensed Materials - Property of Sample Vendor\n" + "5724-M00, 5724-S92, 5698-B07\n" + "\u00a9 Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure" + "\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	public boolean evaluate(EEZPolicy thePolicy);

	public ArrayList getErrorList();

}
