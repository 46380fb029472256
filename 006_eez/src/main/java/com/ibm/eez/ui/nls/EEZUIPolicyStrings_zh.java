package com.ibm.eez.ui.nls;

/**
 * Empty subclass: the plain zh locale reuses every zh_CN entry through inheritance.
 */
public class EEZUIPolicyStrings_zh extends EEZUIPolicyStrings_zh_CN {

	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Acme\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00c2\u00a9 Copyright Acme Inc. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme\n" +
		"Inc.\n";
}
