package com.ibm.eez.dmn.nls;

/**
 * Declares no entries of its own, so lookups through this class get only what it inherits from
 * EEZDmnCLIHelp_zh_CN.
 */
public class EEZDmnCLIHelp_zh extends EEZDmnCLIHelp_zh_CN {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n" +
											"5724-M00, 5724-S92, 5698-B07\n" +
                                            "\u00C2\u00A9 Copyright Example Vendor Ltd. 2005, 2011. All Rights Reserved\n" +
                                            "US Government Users Restricted Rights - Use, duplication, or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with Example\n" +
                                            "Vendor Ltd.\n";
}
