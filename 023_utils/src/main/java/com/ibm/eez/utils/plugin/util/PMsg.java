package com.ibm.eez.utils.plugin.util;

import com.ibm.eez.sdk.EEZMessage;

/**
 * Represents a message to be displayed in adapter or command trace logging.
 * These {@link com.ibm.eez.sdk.EEZMessage}s are kept
 * in bundles and looked up by id. Used to display messages
 * in the correct language.
 */
public class PMsg extends EEZMessage{
	public static final String cvCopyright = 
    "\n" +
    "Licensed Materials - Property of IBM\n" + 
    "5724-M00, 5724-S92, 5698-B07\n" + 
    "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * These constructors are package-private, so only classes in this package create PMsg. PMsgH
	 * uses one for the text it returns when no bundle message can be found.
	 */
	PMsg(String msgKey, String msgText) {
		super(msgKey,msgText);
	}
	PMsg(String msgKey,String msgText, String msgExpl, String msgUserActn, String msgSysActn) {
		super(msgKey,msgText,msgExpl,msgUserActn,msgSysActn);
	}

}
