/*
 * Serves the generic Chinese locale by subclassing the zh_CN bundle, so it inherits getContents
 * and answers each key with the same label, such as "解释：" for "Explanation".
 */
package com.ibm.eez.utils.nls;

public class EEZUtilsStrings_zh extends EEZUtilsStrings_zh_CN {

	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
			+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n" //$NON-NLS-1$
			+ "Corp.\n"; //$NON-NLS-1$

}
