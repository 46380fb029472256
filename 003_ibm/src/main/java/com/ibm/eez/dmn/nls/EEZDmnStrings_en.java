/*
 * Registers the English-locale bundle; it adds no entries, so an English lookup returns the base
 * EEZDmnStrings text unchanged.
 */
package com.ibm.eez.dmn.nls;

public class EEZDmnStrings_en extends EEZDmnStrings {
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM" +
		"\n5724-M00, 5724-S92, 5698-B07" +
		"\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved" +
		"\nUS Government Users Restricted Rights - Use, duplication, or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
		"\nCorp.\n";
}
