/*
 * Supplies traditional Chinese labels for message parts as a ListResourceBundle that
 * ResourceBundle lookup picks for the zh_TW locale. It extends ListResourceBundle directly rather
 * than the zh_CN bundle, so its keys and labels are kept here separately.
 */
package com.ibm.eez.utils.nls;

import java.util.ListResourceBundle;

public class EEZUtilsStrings_zh_TW extends ListResourceBundle {

	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
			+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n" //$NON-NLS-1$
			+ "Corp.\n"; //$NON-NLS-1$

	public static final String TXT_MSG_EXPLANATION = "Explanation"; //$NON-NLS-1$
	public static final String TXT_MSG_USER_ACTION = "UserAction"; //$NON-NLS-1$
	public static final String TXT_MSG_SYSTEM_ACTION = "SystemAction"; //$NON-NLS-1$

	/**
	 * Labels end in a full-width colon; getString("UserAction") returns "使用者動作：".
	 */
	static final Object[][] contents = {

		{TXT_MSG_EXPLANATION,		"說明："},
		{TXT_MSG_USER_ACTION,		"使用者動作："},
		{TXT_MSG_SYSTEM_ACTION,		"系統動作："}
	
	};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
