package com.ibm.eez.dla.nls;

/**
 * Language pack to be used for zh and zh_SG locale.
 */
public class EEZDLAStrings_zh extends EEZDLAStrings_zh_CN {

	public static final String COPYRIGHT = 
            "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
			+ "Corp.\n";

}
