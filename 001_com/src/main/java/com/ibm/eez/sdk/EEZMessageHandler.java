package com.ibm.eez.sdk;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * EEZMessageHandler provides message text from message classes.  It does so by parsing message class
 * keys contained in the message classes and replacing the fill-in placeholders.<p>
 * <b>Creating message handlers</b><br>
 * An instance of a message handler can be retrieved using the static getInstance() method,
 * specifying the message class name, the package name of the message class, and a locale string:
 * EEZMessageHandler handler = EEZMessageHandler.getInstance("MessageClassName", "packageName", "en");
 * You can use that message handler for creation of EEZMessages: 
 * EEZMessage aMessage = handler.getEEZMessage("ABC0001S", null);
 * Additionally, there is a getEEZEmergencyMessage() method for creation
 * of so-called "emergency" messages. It does not require a message class.
 * <p>
 * This class only parses the message class - all formatting is done using EEZFixMessageFormat.
 * Therefore, using EEZFixMessageFormat ensures compatibility with EEZMessageHandler.
 *
 */
public class EEZMessageHandler {
	/**
	 * Holds the same text as EEZCopyright.IBM_COPYRIGHT; a change to one does not reach the other.
	 */
	public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00\n(C) Copyright IBM Corp. 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * Maximum number of fillins permitted. Note that fillins are specified in 
	 * Message Classes using a number starting with 0. This is for compatibility 
	 * with EEZFixMessageFormat and java.text.MessageFormat.
	 */
	public static final int MAXNUM_FILLINS = 10;
	// strings used to decode the message-type
	private static final String TYPE_ERROR = "ERROR";
	private static final String TYPE_WARNING = "WARNING";
	// default language if no language can be determined from the environment.
	private static final String DEFAULT_LANGUAGE_COUNTRY = "en_US";
	
	/**
	 * A List of EEZMessageHandlers used to reuse handlers (in
	 * order to save time for loading message classes).
	 */
	private static List s_handlers = 
		Collections.synchronizedList(new ArrayList(5));
	
	private Locale m_actualLocale;
	private ResourceBundle m_messageCatalog;
	private String[] m_localFillIns; 
	private boolean m_formatError; // used to report formatting errors
	/**
	 * Set by getData when formatting fails and read when the emergency message EEZX0003E is built.
	 * It is shared by every caller of this handler.
	 */
	private String m_formatErrorExt; // key extension at which error occurred
	
	/**
	 * Returns an EEZMessageHandler.<p>
	 * The following steps are used to find the message handler:
	 * <ol>
	 * <li>Check whether an EEZMessageHandler that uses the passed 
	 * values for the aMessageClassName, aMessageClassPackage and aLocaleString
	 * parameters has already been created. If so, return that EEZMessageHandler. 
	 * <li>If not, create a new EEZMessageHandler that uses these 
	 * parameters, and return that EEZMessageHandler.
	 * </ol>
	 * @param aMessageClassName Class name of the EEZ Message Class
	 * @param aMessageClassPackage Package name of the EEZ Message Class
	 * @param aLocaleString Name of the language/country we want
	 * @returns EEZMessageHandler for reuse
	 */
	public static EEZMessageHandler getInstance(String aMessageClassName, String aMessageClassPackage, String aLocaleString)
		throws EEZApplicationException {
		// Nulls are normalized so that the cache match below can call equals without a null check.
		// An empty locale resolves to the default locale string, so "" and the default locale
		// share one handler.
		String messageClassName    = (aMessageClassName    == null) ? "" : aMessageClassName;
		String messageClassPackage = (aMessageClassPackage == null || aMessageClassPackage.length()  == 0) ? ""         : aMessageClassPackage;
		String localeString        = (aLocaleString        == null || aLocaleString.length()         == 0) ? getDefaultLocaleString() : aLocaleString;
		
		EEZMessageHandler theHandler = null;
		// Lookup and creation happen under the list's own lock. This keeps two threads from
		// creating duplicate handlers for the same key, and iterating a synchronizedList requires
		// holding that lock anyway.
		synchronized (s_handlers) {      // synchronize on the List to make it thread-safe
			Iterator handlerIter         = s_handlers.iterator();
			while (handlerIter.hasNext()) {
				EEZMessageHandler handler = (EEZMessageHandler) handlerIter.next();
				// Locales are compared as strings, so "en" and "en_US" get separate handlers even
				// if they load the same bundle.
				if (  handler.m_messageClassName   .equals(messageClassName)
					  && handler.m_messagePackageName.equals(messageClassPackage)
					  && handler.m_localeName        .equals(localeString)
					  ) {
					theHandler = handler;
					break;    // while
				} // if
			} // while
			if (theHandler == null) {
				// If the constructor throws because the bundle is missing, nothing is cached, and
				// a later call tries to load it again.
				theHandler = new EEZMessageHandler(messageClassName, messageClassPackage, localeString);
				s_handlers.add(theHandler);
			} // if
			return theHandler;
		} // synchronized
	} // getInstance

	/** 
	 * Returns a locale string representation in the form <b>language_country_variant</b>
	 * that matches the default language of the OS (e.g. "en" for English, "de_DE_EURO"
	 * for the German language "euro" variant). 
	 * If the default OS language cannot be determined, return "en_US".
	 * 
	 * @return Locale string that matches the default OS language
	 */
	public static String getDefaultLocaleString() {
		String defaultLocaleString = null;
		
		// Country is appended only after a language, and variant only after a country. For
		// example, de/DE/EURO gives "de_DE_EURO", and de with no country gives "de". A locale with
		// an empty language gives "", which falls back to "en_US".
		Locale defaultLocale = Locale.getDefault();
		if (defaultLocale != null) { // if we got a default locale
			String country  = defaultLocale.getCountry();
			String language = defaultLocale.getLanguage();
			String variant  = defaultLocale.getVariant();
			
			StringBuffer sb = new StringBuffer();
			if (language != null && language.length() != 0) {
				sb.append(language);
				if (country != null && country.length() != 0) {
					sb.append("_").append(country);
					if (variant != null && variant.length() != 0) {
						sb.append("_").append(variant);
					} // if variant
				} // if country
			} // if language
			defaultLocaleString = sb.toString();
		} // if default locale

		if (defaultLocaleString == null || defaultLocaleString.length() == 0) {
			defaultLocaleString = DEFAULT_LANGUAGE_COUNTRY; // English
		} // if
		
		return defaultLocaleString;
	} // getDefaultLocaleString()
	/***************************************************************************
	 * Instance fields
	 ***************************************************************************
	 */
	private String m_messagePackageName = null;
	private String m_messageClassName = null;
	private String m_fullyQualifiedMessageClassName;
	private String m_localeName = null;
	
	/***************************************************************************
	 * Constructors
	 ***************************************************************************
	 */
	
	/**
	 * Initializes an EEZMessageHandler.
	 * @param aMessageClassName Class name of the EEZ Message Class.
	 * @param aMessageClassPackage Package name of the EEZ Message Class
	 * @param aLocaleString SDK style locale name in the form language_country_variant, e.g. "en_US"
	 */
	private EEZMessageHandler(String aMessageClassName, 
			                  String aMessageClassPackage,
							  String aLocaleString) throws EEZApplicationException {

		m_messageClassName    = aMessageClassName;
		m_messagePackageName  = aMessageClassPackage;
		m_localeName  = aLocaleString;

		// An empty package yields the bare class name; otherwise the result is
		// "package.ClassName".
		m_fullyQualifiedMessageClassName =
			(m_messagePackageName.length() == 0) ? m_messageClassName : m_messagePackageName + "." + m_messageClassName;
		// decode the locale given in string format and store it in class object
		String language = "";
		String country  = "";
		String variant  = "";
		// StringTokenizer skips empty tokens, so consecutive underscores collapse. "de__X" gives
		// language "de" and country "X". Tokens after the third are counted but ignored.
		StringTokenizer tokenizer = new StringTokenizer(m_localeName, "_");
		int numTokens = tokenizer.countTokens();
		for (int i = 0; i < numTokens; i++) {
			switch(i) {
			case 0: language = tokenizer.nextToken();
			    break;
			case 1: country  = tokenizer.nextToken();
				break;
			case 2: variant  = tokenizer.nextToken();
				break;
			}
		}
		m_actualLocale = new Locale(language, country, variant);
		// Scratch array reused by every getPlaceholders call on this handler. It
		// always holds exactly MAXNUM_FILLINS entries.
		m_localFillIns = new String[MAXNUM_FILLINS];

		try {
			// getBundle falls back through less specific locales before failing. Any failure is
			// reported as EEZX0001E, and the handler is then not cached.
			m_messageCatalog = ResourceBundle.getBundle(m_fullyQualifiedMessageClassName,
					m_actualLocale);
		} catch(Exception e) {
			String emergencyMessage = 
				    "The message class could not be found.\n"
					+ "Contact IBM support.\n"
					+ "Information for IBM support:\n         The class name is: "
					+ m_fullyQualifiedMessageClassName;
			throw new EEZApplicationException(new EEZMessage("EEZX0001E", emergencyMessage));
		}
	} // EEZMessageHandler constructor
	
	/***************************************************************************
	 * Attribute access methods
	 ***************************************************************************
	 */
	
	/**
	 * Returns an EEZMessage object containing a text, an explanation,
	 * a user action, and a system action corresponding to a key
	 * extended by TXT, XPL, USR, and SYS respectively.
	 * @param key The message identifier
	 * @param fillIns The fill-in values
	 * @return The EEZMessage object
	 */
	public EEZMessage getEEZMessage(String key, String[] fillIns) {

		// The same fill-ins are applied to the text, explanation, user action and system action.
		EEZMessage message = getEEZMessage(key, fillIns, fillIns, fillIns, fillIns);
		return message;
	} // getEEZMessage(key, fillins)

	/**
	 * Returns an EEZMessage object containing a text, an explanation,
	 * a user action, and a system action corresponding to a key
	 * extended by TXT, XPL, USR, and SYS respectively.
	 * @param key The message identifier
	 * @param fillIns The fill-in values
	 * @param locale The Locale to be used (if not the one used for creating the handler)
	 * @return The EEZMessage object
	 */
	public EEZMessage getEEZMessage(String key, String[] fillIns, String locale) {
		// The message in this handler's locale is built first. It is returned unchanged if no
		// handler can be obtained for the requested locale. A null locale never equals
		// m_localeName, so it leads to the default locale.
		EEZMessage message = getEEZMessage(key, fillIns);
		
		// check if we have already built a handler for the given locale,
		// if not get one (may reuse a previously built one)
		if (!m_localeName.equals(locale)) {
			try {
				EEZMessageHandler handler =
					EEZMessageHandler.getInstance(m_messageClassName, m_messagePackageName, locale);
				// if we got the handler, use it (otherwise message is unchanged)
				if (handler != null) {
					message = handler.getEEZMessage(key, fillIns);
				}
			} catch (EEZApplicationException ae) {
				ae.printStackTrace();
			}
		} // if locale
		
		return message;
	} // getEEZMessage(key, fillins, locale)
	
	/**
	 * Builds an EEZMessage from the text, explanation, user action, system action
	 * and type entries of the given key.
	 * @param key The message identifier
	 * @param textFillIns The fill-in values for the text body
	 * @param explanationFillIns The fill-in values for the explanation
	 * @param userActionFillIns The fill-in values for the user action
	 * @param systemActionFillIns The fill-in values for the system action
	 * @return The EEZMessage object, or an emergency message if the text could not be retrieved
	 */
	private EEZMessage getEEZMessage(String key,
				String[] textFillIns,
				String[] explanationFillIns, 
				String[] userActionFillIns, 
				String[] systemActionFillIns) {
		EEZMessage msg;
		try {
			// Only a missing TXT entry throws here and produces EEZX0003E. Missing XPL, USR or SYS
			// entries leave those parts null.
			msg = new EEZMessage(key,
							 getData(key, textFillIns, false, "TXT"),
							 getExplanation(key, explanationFillIns, false),
							 getUserAction(key, userActionFillIns, false),
							 getSystemAction(key, systemActionFillIns, false));
			// A missing TYP entry leaves the type as information.
			msg.setMessageType(getType(key));
			msg.setLocaleString(m_localeName);
		} catch (EEZApplicationException e) {
			String emergencyMessage = 
				"A message format error occurred, for example, an incorrect {fill-in} specification.\n"
			  + "Contact IBM support.\n"
			  + "Information for IBM support:\n         The message key / message class name are: "
			  + key + "(" + m_formatErrorExt + ") / " + m_fullyQualifiedMessageClassName;
			msg = new EEZMessage("EEZX0003E", emergencyMessage);
		} // try/catch
		return msg;
	} // getEEZMessage
	
	/***********************************************************************************************
	 * Utility methods
	 ***********************************************************************************************
	 */

	/**
	 * Return an emergency message, i.e. a message that is not related to an entry in a
	 * message class.
	 * @param key The message identifier
	 * @param text The text to use for the message
	 * @return The emergency message object
	 */
	public static EEZMessage getEEZEmergencyMessage(String key, String text) {
		return new EEZMessage(key, text);
	}

	/**
	 * getString returns the text stored in the message class under exactly the given key
	 * (no key extension is appended), with the fill-in placeholders replaced.
	 * If the key cannot be found, the text of the resulting emergency message is returned.
	 * @param key the message key to use
	 * @param fillIns the fill-ins to replace the placeholders.
	 * @return message text with any fill-in placeholders replaced
	 */
	public String getString(String key, String[] fillIns) {
		String value;
		try {
			// A null extension means the key is looked up exactly as given.
			value = getData(key, fillIns, false, null);
		} catch (EEZApplicationException e) {
			// The caller receives the emergency message text, not the key.
			value = e.getEEZMessage().getText(false);
		}
		return value;
	} // getString(String, String[])
	
	/**
	 * getString: use the getString(key, fillIns) method with fillIns = null.
	 * @param key The message identifier
	 * @return message text corresponding to the specified key.
	 */
	public String getString(String key) {
		return getString(key, null);
	} // getString(String)
	
	/**
	 * Returns the explanation text corresponding to a Key.
	 * @param key Message key
	 * @param fillIns String table containing the fill-in values
	 * @return the value of key-XPL with correctly inserted fillIns or null 
	 * if the key does not exist.
	 */
	private String getExplanation(String key, String[] fillIns, boolean includeKey) {
		String retrievedText;
		try {
			retrievedText = getData(key, fillIns, includeKey, "XPL");
		} catch (EEZApplicationException e) {
			retrievedText = null;
		}
		return retrievedText;
	} // getExplanation(key, fillIns)

	/**
	 * Returns the user action text corresponding to a Key.
	 * @param key Message key
	 * @param fillIns String table containing the fill-in values
	 * @return the value of key-USR with correctly inserted fillIns or null 
	 * if the key does not exist.
	 */
	private String getUserAction(String key, String[] fillIns, boolean includeKey) {
		String retrievedText;
		try {
			retrievedText = getData(key, fillIns, includeKey, "USR");
		} catch (EEZApplicationException e) {
			retrievedText = null;
		}
		return retrievedText;
	} // getUserAction(key, fillIns)

	/**
	 * Returns the system action text corresponding to a Key.
	 * @param key Message key
	 * @param fillIns String table containing the fill-in values
	 * @return the value of key-SYS with correctly inserted fillIns or null if 
	 * the key does not exist.
	 */
	private String getSystemAction(String key, String[] fillIns, boolean includeKey) {
		String retrievedText;
		try {
			retrievedText = getData(key, fillIns, includeKey, "SYS");
		} catch (EEZApplicationException e) {
			retrievedText = null;
		}
		return retrievedText;
	} // getSystemAction(key, fillIns)


	/**
	 * getPlaceholders:
	 * Returns the format string stored under the given key extended by FRM, formatted with
	 * blank fill-ins.
	 *  
	 * @param key Message key corresponding to the message text for which placeholders are needed
	 * @return the formatted text, or null if the key does not exist or cannot be formatted.
	 */
	public String getPlaceholders(String key) {
		String retrievedText = null;
		// make sure the fillins array is initialized
		for (int i = 0; i < MAXNUM_FILLINS; i++) {
			m_localFillIns[i] = " ";
		}
		// The extension is separated by a space, e.g. "ABC0001S FRM". Any lookup or format failure
		// returns null.
		String searchKey = key + " FRM";
		try {
			EEZFixMessageFormat formatter = 
				new EEZFixMessageFormat(m_messageCatalog.getString(searchKey),
											m_actualLocale);

            retrievedText = formatter.format(m_localFillIns);
		} catch(Exception e) {
			retrievedText = null;
		} // try/catch
		return retrievedText;
	} // getPlaceholders(key)

	// message type from the TYP entry: 1 = information (default), 2 = error, 3 = warning
	private int getType(String key) {
		String retrievedText;
		int msgType = 1;
		try {
			retrievedText = getData(key, null, false, "TYP");
			// Comparison ignores case, so "error" and "Error" both give 2. Any other value keeps
			// 1.
			if (retrievedText.equalsIgnoreCase(TYPE_ERROR)) {
				msgType= 2;
			} else if (retrievedText.equalsIgnoreCase(TYPE_WARNING)) {
				msgType= 3;
			}
		} catch (EEZApplicationException e) {
		}
		return msgType;
	}
	
	/**
	 * Returns the localized text associated with a specific key.
	 * @param key the message key
	 * @param fillIns String table containing the fill-in values
	 * @param includeKey flag indicating whether the key should be prefixed to the message text
	 * @param keyExtension the extension to use when retrieving the text
	 * @return the text corresponding to the key properly formatted with fillIns filled in.
	 */
	private String getData(String key, String[] fillIns, boolean includeKey, String keyExtension) 
	    throws EEZApplicationException {
		
		String searchKey = key;
		if (keyExtension != null) {
			// For example, key "ABC0001S" with extension "TXT" is looked up as "ABC0001S TXT".
			searchKey += " " + keyExtension;
		}
		String retrievedText = null;
		String formatString;
		String[] localFillIns = new String[MAXNUM_FILLINS];

		// make sure the fillins array is initialized
		for (int i = 0; i < MAXNUM_FILLINS; i++) {
			localFillIns[i] = " ";
		}
		if (fillIns == null) {
			// With null fill-ins, the blanks are copied onto themselves, so every placeholder
			// becomes " ".
			fillIns = localFillIns;
		}

		// copy the fillins until we have filled our fillins array or the number of fillIns
		// provided by the caller
		int limit = Math.min(fillIns.length, MAXNUM_FILLINS);
		for (int i = 0; i < limit; i++) {
			if (fillIns[i] != null) localFillIns[i] = fillIns[i];
		}

		try {
			// A missing key is reported as EEZX0002E, with the extension shown in parentheses.
			formatString = m_messageCatalog.getString(searchKey);
		} catch(Exception e) {
			String emergencyMessage = 
				    "The message could not be found.\n"
					+ "Message key / message class name are: "
					+ key + "(" + keyExtension + ") / "
					+ m_fullyQualifiedMessageClassName;
			throw new EEZApplicationException(new EEZMessage("EEZX0002E", emergencyMessage));
		}
		try {
			EEZFixMessageFormat formatter = new EEZFixMessageFormat(formatString, m_actualLocale);
            retrievedText = formatter.format(localFillIns);
			if (includeKey) {
				// For example, key "ABC0001S" and text "Done" give "ABC0001S Done".
				retrievedText = key + " " + retrievedText;
			}
		} catch(Exception e) {
			// A format failure does not throw. It returns null and records which extension failed.
			m_formatError = true;
			m_formatErrorExt = keyExtension;
		}
		return retrievedText;
	} // getData(key, fillIns, keyExtension)
	
}
