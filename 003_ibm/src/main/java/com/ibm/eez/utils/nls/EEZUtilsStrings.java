/*
 * Base bundle with no locale suffix that maps three label keys to English headings ending in a
 * colon. Locale variants such as the _en subclass inherit these entries.
 */
package com.ibm.eez.utils.nls;

public class EEZUtilsStrings extends java.util.ListResourceBundle {
public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n©"
        + " Copyright IBM Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted"
        + " Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract"
        + " with IBM\nCorp.\n";

/**
 * Each of these constants also serves as its key in contents, so callers can look up a heading
 * without repeating the literal.
 */
public static final String TXT_MSG_EXPLANATION   = "Explanation";
public static final String TXT_MSG_USER_ACTION   = "UserAction";
public static final String TXT_MSG_SYSTEM_ACTION = "SystemAction";

/**
 * @return the contents
 */
public Object[][] getContents() {
	// Returns the shared static table directly, which subclasses that add no rows reuse unchanged.
	return contents;
}
	static final Object[][] contents = { 

        {TXT_MSG_EXPLANATION, "Explanation:"},
        {TXT_MSG_USER_ACTION, "User action:"},
        {TXT_MSG_SYSTEM_ACTION, "System action:"}
    };
}
