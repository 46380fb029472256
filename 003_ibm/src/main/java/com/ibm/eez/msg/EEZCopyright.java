package com.ibm.eez.msg;

public class EEZCopyright {

	public static final String IBM_2004 = "\nLicensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - " + "Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
			+ "Corp.\n";

	/**
	 * Same String as IBM_2004, so the two constants are identical, even by reference.
	 */
	public static final String IBM_CURRENT = IBM_2004;

}
