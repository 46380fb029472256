/*
 * Supplies Brazilian Portuguese labels for message parts as a ListResourceBundle, which
 * ResourceBundle lookup picks for the pt_BR locale before falling back to broader candidates. The
 * keys are the English constant strings, and the values are translated labels ending in a colon.
 */
package com.ibm.eez.utils.nls;

import java.util.ListResourceBundle;

public class EEZUtilsStrings_pt_BR extends ListResourceBundle {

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
	 * Three rows, one per key constant; getString("SystemAction") returns "Ação do Sistema:".
	 */
	static final Object[][] contents = {

		{TXT_MSG_EXPLANATION,		"Explicação:"},
		{TXT_MSG_USER_ACTION,		"Ação do Usuário:"},
		{TXT_MSG_SYSTEM_ACTION,		"Ação do Sistema:"}
	
	};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
