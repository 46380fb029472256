/*
 * Integer codes that say what kind of source raised an event: domain, resource, resource class,
 * session or EIF.
 */
package com.ibm.sam.rmci;

public interface RMCEventSrcType {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * The codes run from 1 to 5 with no gaps, and none of them uses 0.
	 */
	static final int DOMAIN = 1;
	static final int RESOURCE = 2;
	static final int RESOURCE_CLASS = 3;
	static final int SESSION = 4;
	static final int EIF = 5;
}
