package com.ibm.eez.utils.plugin.util;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

/**
 * An interface to access to messages when using a plugin.
 * A plugin needs to call PMsgH.setup(msgclassname,packagename).
 * This allows access to {@link com.ibm.eez.sdk.EEZMessageHandler}s.
 * These {@link com.ibm.eez.sdk.EEZMessage}s are kept
 * in bundles and looked up by id. Used to display messages
 * in the correct language by usage of EEZMessageHandler.
 */
public class PMsgH {
	public static final String cvCopyright = 
    "\n" +
    "Licensed Materials - Property of IBM\n" + 
    "5724-M00, 5724-S92, 5698-B07\n" + 
    "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Read once at class load. setLocaleString changes it for all later lookups that do not pass
     * their own locale.
     */
    private static String cvLocaleString = EEZMessageHandler.getDefaultLocaleString();
    private static String cvMsgClassName;
	private static String cvMsgPackageName;
	/** Setup of message handler for a plugin.
	 * Initialize message handler access.
	 * @param msgClassName Full name of the class that represents the marker for this package.
	 * @param msgPackageName Package representing message bundle.
	 */
	public static void setup(String msgClassName, String msgPackageName) {
		// Both names stay null until this is called, and they are passed as null to
		// EEZMessageHandler.getInstance.
		cvMsgClassName = msgClassName;
		cvMsgPackageName = msgPackageName;
	}
	/** Setup of message handler locale.
	 * Initialize message handler locale string.
	 * If not set the default value is what 
	 * is returned from EEZMessageHandler.getDefaultLocaleString().
	 * @param localeString
	 */
	public static void setLocaleString(String localeString) {
		cvLocaleString = localeString;		
	}
	/** Access to the set locale of a message.
	 * @return
	 */
	public static String getLocaleString() {
		return cvLocaleString;
	}
	/** Get a message that has not message fillins from bundle identified during setup method.
	 * @param msgId
	 * @return An instance of EEZMessage
	 */
	public static EEZMessage getMessage(String msgId) {
		// An empty fill-in array is passed rather than null.
		return getMessage(msgId, new String[0],cvLocaleString);
	}
	/** Get a message that has message fillins from bundle identified during setup method.
	 * @param msgId
	 * @param fillIns
	 * @return An instance of EEZMessage
	 */
	public static EEZMessage getMessage(String msgId, String[] fillIns) {
		return getMessage(msgId,fillIns,cvLocaleString);		
	}
	/** Get a message that has message fillins from bundle identified during setup method.
	 * Falls back to en_US if the message can not be obtained for the given language.
	 * @param msgId id for the message
	 * @param fillIns
	 * @param nlsString value for national language string
	 * identifying what language too look up message for
	 * @return An instance of EEZMessage
	 */
	public static EEZMessage getMessage(String msgId, String[] fillIns, String nlsString) {
		// Tries the given locale first, then en_US. If both fail a PMsg is returned instead, so no
		// EEZApplicationException reaches the caller.
		try {
			// retrieve the message handler
			EEZMessageHandler mhl = EEZMessageHandler.getInstance(cvMsgClassName,cvMsgPackageName,nlsString);
			// the lookup the message and return it
			return mhl.getEEZMessage(msgId,fillIns);
		} catch (EEZApplicationException e) {
			// fall back to en_US
			try {
				// retrieve the message handler
				EEZMessageHandler mhl = EEZMessageHandler.getInstance(cvMsgClassName,cvMsgPackageName,"en_US");
				// the lookup the message and return it
				return mhl.getEEZMessage(msgId,fillIns);
				
			} catch (EEZApplicationException ex) {
				// The text carries the message of the first failure, from the requested locale,
				// not the en_US one.
				return new PMsg(msgId, "Unable to handle message id:" + 
						msgId + " for class:'" + 
						cvMsgClassName + "' package:'" + 
						cvMsgPackageName + "', exception:" + e.getMessage());
			}
		}
	}
}
