/*
 * Supplies Korean labels for message parts as a ListResourceBundle chosen by ResourceBundle lookup
 * for Korean locales. The English constant strings act as keys and map to translated labels ending
 * in a colon.
 */
package com.ibm.eez.utils.nls;

import java.util.ListResourceBundle;

public class EEZUtilsStrings_ko extends ListResourceBundle {

	/**
	 * Not among the contents rows, so no getString lookup on this bundle returns it.
	 */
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

	static final Object[][] contents = {

		{TXT_MSG_EXPLANATION,		"설명:"},
		{TXT_MSG_USER_ACTION,		"사용자 조치:"},
		{TXT_MSG_SYSTEM_ACTION,		"시스템 조치:"}
	
	};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Same array on every call; ListResourceBundle reads it once when it first builds its
		// lookup table.
		return contents;
	}

}
