/*
 * Serves the plain zh locale from the zh_CN bundle. It adds no rows, so every key resolves through
 * EEZDmnStrings_zh_CN's inherited getContents.
 */
package com.ibm.eez.dmn.nls;

public class EEZDmnStrings_zh extends EEZDmnStrings_zh_CN {

    public static final String COPYRIGHT = "\n"
        + "Licensed Materials - Property of IBM\n"
        + "5724-M00, 5724-S92, 5698-B07\n"
        + "\u00C2\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use, duplication, or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
        + "Corp.\n";

}
