/*
 * Gives a bare zh locale the simplified Chinese texts by inheriting getContents and its table
 * unchanged from the zh_CN bundle.
 */
package com.ibm.eez.hwaplugin.nls;

public class EEZHardwareAdapterStrings_zh extends EEZHardwareAdapterStrings_zh_CN
{
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";
}
