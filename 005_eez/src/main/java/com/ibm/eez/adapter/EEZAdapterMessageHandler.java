package com.ibm.eez.adapter;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * This class is responsible for loading and accessing the messages. To extract a message use the
 * {@link #getMessage(String, String[], String)}method.
 * 
 * @see EEZMessageHandler
 * @see EEZMessage
 * 
 */
public class EEZAdapterMessageHandler {

	public final static String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" + // $NON-NLS-1$
	"5724-M00, 5724-S92, 5698-B07\n" + // $NON-NLS-1$
	"\u00A9 Copyright Example Vendor Corp. 2005, 2012. All Rights Reserved\n" + // $NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + // $NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; // $NON-NLS-1$
	

	/**
	 * The base name of the message file.
	 */
	private static final String NLS_MESSAGECLASS = "EEZAdapterMessages"; // $NON-NLS-1$
	
	/**
	 * The base name of the string file.
	 */
	private static final String NLS_STRINGCLASS = "EEZAdapterStrings"; // $NON-NLS-1$

	/**
	 * The name of the package containing the message file.
	 */
	private static final String NLS_PACKAGE = "com.ibm.eez.adapter.nls"; // $NON-NLS-1$
	/**
	 * The full qualified name of the message class.
	 */
	private static final String FULLY_QUALIFIED_MSG_CLASS = "com.ibm.eez.adapter.nls" + '.' + NLS_MESSAGECLASS; // $NON-NLS-1$

	/**
	 * Maps a Long made from the current thread's hashCode to that thread's language string. No
	 * entry is removed in this class.
	 */
	private static Map cvLanguageMap = Collections.synchronizedMap(new HashMap());
	
	/**
	 * Creates a message containing the message properties of the received one, except the substitution values are
	 * set. The language set for the current thread is used; if none is set, the default language is used.
	 * 
	 * 
	 * @param msg_id
	 *            The message's ID for the syntax see {@link EEZMessage}
	 * @param fill_ins
	 *            An array containing the substitution values.
	 * @return a {@link EEZMessage} containing all message properties of the received one, except the substitution
	 *         values, which are set using the received Array.
	 * 
	 * @see EEZMessage
	 * @see EEZMessageHandler
	 */
	public static EEZMessage getMessage(String msg_id, String[] fill_ins) {
		// Uses the language this thread set through setLanguage, otherwise the default of
		// EEZMessageHandler.
		return getMessage(msg_id, fill_ins, getDefaultLocaleString());
	}

	/**
	 * Creates a message containing the message properties of the received one, except the substitution values are
	 * set. 
	 * 
	 * @param msg_id  The message's ID for the syntax see {@link EEZMessage}
	 * @param fill_ins
	 *            An array containing the substitution values.
	 * @param nls_string
	 *            Defines the language, which should be used for the message.
	 * @return a {@link EEZMessage} containing all message properties of the received one, except the substitution
	 *         values, which are set using the received Array.
	 * 
	 * @see EEZMessage
	 * @see EEZMessageHandler
	 */
	
	public static EEZMessage getMessage(String msg_id, String[] fill_ins, String nls_string) {
		// A lookup failure does not propagate. The caller gets the exception's own message in
		// place of the requested one.
		try {
			EEZMessageHandler mhl = EEZMessageHandler.getInstance(NLS_MESSAGECLASS, NLS_PACKAGE,
					nls_string);
			return mhl.getEEZMessage(msg_id, fill_ins);
		} catch (EEZApplicationException e) {
			return e.getEEZMessage();
		}
	}
	
	public static String getString(String key) {
			// An empty array, not null, stands for "no fill-ins" here.
			return getString(key, new String[] {});
	}
	
	public static String getString(String key, String[] fill_ins) {
			return getString(key, fill_ins, getDefaultLocaleString()); 
	}
	
	/**
	 * Strings come from EEZAdapterStrings and messages from EEZAdapterMessages, both in the same
	 * nls package. On failure, the error message's text is returned in place of the string.
	 */
	public static String getString(String key, String[] fill_ins, String nls_string) {
		try {
			EEZMessageHandler mhl = EEZMessageHandler.getInstance(NLS_STRINGCLASS, NLS_PACKAGE,
					nls_string);
			return mhl.getString(key,fill_ins);
		} catch (EEZApplicationException e) {
			return e.getEEZMessage().toString();
		}
	}

	/**
	 * Tries loading the default Message Class. If this is not possible the stack trace is printed.
	 * 
	 * @return True, if the default Message Class could be load, false otherwise.
	 */
	public static boolean checkMessageFile() {
		boolean ok = true;
		try {
			// Only the en_US bundle is checked. Any exception, including a missing bundle, prints
			// its stack trace and yields false.
			ResourceBundle.getBundle(FULLY_QUALIFIED_MSG_CLASS, new Locale("en", // $NON-NLS-1$
					"US", "")); // $NON-NLS-1$ $NON-NLS-2$
		} catch (Exception e) {
			e.printStackTrace();
			ok = false;
		}
		return ok;
	}

	private static String getDefaultLocaleString() {
		String requestLanguage = getLanguage();
		if (requestLanguage == null) return EEZMessageHandler.getDefaultLocaleString();
		return requestLanguage;
	}
	
	private static String getLanguage() {
		// The key is the thread's hashCode boxed as a Long. getLanguage and setLanguage must build
		// it the same way, or lookups miss.
		Long threadID = new Long(Thread.currentThread().hashCode());
		synchronized(cvLanguageMap) {
			return (String)cvLanguageMap.get(threadID);
		}
	}
	
	/**
	 * Applies to every later getMessage and getString call on this thread that gives no explicit
	 * language. Passing null makes lookups fall back to the default again.
	 */
	public static void setLanguage(String nls_string){
		Long threadID = new Long(Thread.currentThread().hashCode());
		synchronized(cvLanguageMap) {
			cvLanguageMap.put(threadID, nls_string);
		}
	}
}
