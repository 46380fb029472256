package com.ibm.sam.nls;

/**
 * Declares no message rows, so English lookups get whatever the inherited class supplies.
 */
public class RMCMsgNLS_en extends RMCMsgNLS {
	
public static final String COPYRIGHT = 
		"\n" +
		"Licensed Materials - Property of Example\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00c2\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example\n" +
		"Corp.\n";

}
