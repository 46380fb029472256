package com.ibm.eez.adapter.nls;

/**
 * EEZAdapter English messages
 */
public class EEZAdapterStrings_en extends EEZAdapterStrings {
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM"+
		"\n5724-M00, 5724-S92, 5698-B07"+
		"\n© Copyright IBM Corp. 2005, 2012. All Rights Reserved"+
		"\nUS Government Users Restricted Rights - Use, duplication, or"+
		"\ndisclosure restricted by GSA ADP Schedule Contract with IBM"+
		"\nCorp.\n";
}
