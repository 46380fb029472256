/*
 * Trace formatter for the SAM plug-in that adds no behaviour of its own; both constructors simply
 * hand their arguments to PTraceFormatter.
 */
package com.ibm.sam.eezplugin;

import com.ibm.eez.utils.plugin.util.PTraceFormatter;

/**
 * Trace formatter of the SAM plug-in
 */
public class SAMTraceFormatter extends PTraceFormatter {
  public final static String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public SAMTraceFormatter() {
		super();
	}

	public SAMTraceFormatter(String caller) {
		super(caller);
	}

}
