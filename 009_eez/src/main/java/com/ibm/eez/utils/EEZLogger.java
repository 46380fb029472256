package com.ibm.eez.utils;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

/**
 * EEZLogger is an abstract class that defines a set of logging methods to be
 * implemented by subclasses
 */
public abstract class EEZLogger {

	/**
	 * Standard copyright
	 */
	static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** Class name for service log */
	private static final String CLASS_NAME = "EEZLogger";

	/** End of line constant */
	private static final String MSG_LINE_SEPARATOR = System
			.getProperty("line.separator");

	/** Separator between each part of the message */
	private static final String MSG_SEPARATOR = " ";

	/** StringTableClass for EEZ local error messages */
	private static final String NLS_STRINGCLASS = "EEZUtilsStrings";

	/** StringTableClass Package for EEZ local error messages */
	private static final String NLS_PACKAGE = "com.ibm.eez.utils.nls";

	/**
	 * Constructor
	 */
	public EEZLogger() {
	}

	/**
	 * Issue CONFIG level tracing with the text in msg attribute
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 * @param msg
	 *            message to log
	 */
	public abstract void config(String sourceClass, String sourceMethod,
			String msg);

	/**
	 * Issue CONFIG level trace statement with the text in msg attribute
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 * @param msg
	 *            message to log
	 */
	public void config(String sourceClass, String sourceMethod, EEZMessage msg) {
		// The level is checked first so that formatting and localized lookups are skipped when the
		// level is off.
		if(isLoggable( EEZLevel.CONFIG ) ){
			boolean prependKey = true;
			String msgString = getLoggablePartOf( msg, prependKey );
			config(sourceClass, sourceMethod, msgString);
		}
	}

	/**
	 * Issue FINE level tracing with the text in msg attribute
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 * @param msg
	 *            message to log
	 */
	public abstract void fine(String sourceClass, String sourceMethod, String msg);

	/**
	 * Issue FINER level tracing with the text in msg attribute
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 * @param msg
	 *            message to log
	 */
	public abstract void finer(String sourceClass, String sourceMethod, String msg);

	/**
	 * Issue FINEST level tracing with the text in msg attribute
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 * @param msg
	 *            message to log
	 */
	public abstract void finest(String sourceClass, String sourceMethod, String msg);

	/**
	 * Issue INFO level tracing with the text in msg attribute
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 * @param msg
	 *            message to log
	 */
	public abstract void info(String sourceClass, String sourceMethod, String msg);
	
	/**
	 * Issue INFO level tracing with the text in msg attribute
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 * @param msg
	 *            message to log
	 */
	public void info(String sourceClass, String sourceMethod, EEZMessage msg) {
		// The level is checked first so that formatting and localized lookups are skipped when the
		// level is off.
		if(isLoggable( EEZLevel.INFO ) ){
			boolean prependKey = true;
			String msgString = getLoggablePartOf( msg, prependKey );
			info(sourceClass, sourceMethod, msgString);
		}
	}

	/**
	 * Determine if an event of the passed level will be logged
	 * 
	 * @param level
	 *            EEZLevel to evaluate
	 * @return true if passed level is enabled
	 */
	public abstract boolean isLoggable(EEZLevel level);

	/**
	 * Log an exception message to the trace.
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 * @param t
	 *            Exception to log.
	 */
	public abstract void exception(String sourceClass, String sourceMethod,
			Throwable t);

	/**
	 * Issue SEVERE level tracing with the text in msg attribute
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 * @param msg
	 *            message to log
	 */
	public abstract void severe(String sourceClass, String sourceMethod, String msg);

	/**
	 * Issue SEVERE level tracing with the text in msg attribute
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 * @param msg
	 *            message to log
	 */
	public void severe(String sourceClass, String sourceMethod, EEZMessage msg) {
		// The level is checked first so that formatting and localized lookups are skipped when the
		// level is off.
		if(isLoggable( EEZLevel.SEVERE ) ){
			boolean prependKey = true;
			String msgString = getLoggablePartOf( msg, prependKey );
			severe(sourceClass, sourceMethod, msgString);
		}
		
	}

	/**
	 * Issue WARNING level tracing with the text in msg attribute
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 * @param msg
	 *            message to log
	 */
	public abstract void warning(String sourceClass, String sourceMethod,
			String msg);
	
	/**
	 * Issue WARNING level tracing with the text in msg attribute
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 * @param msg
	 *            message to log
	 */
	public void warning(String sourceClass, String sourceMethod, EEZMessage msg) {
		// The level is checked first so that formatting and localized lookups are skipped when the
		// level is off.
		if( isLoggable( EEZLevel.WARNING ) ){
			boolean prependKey = true;
			String msgString = getLoggablePartOf( msg, prependKey );
			warning(sourceClass, sourceMethod, msgString);
		}
		
	}

	/**
	 * Log a throwing message to the trace.
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 * @param t
	 *            Throwable to Log
	 */
	public abstract void throwing(String sourceClass, String sourceMethod,
			Throwable t);

	/**
	 * Log an entering message to the trace
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 */
	public abstract void entering(String sourceClass, String sourceMethod);

	/**
	 * Log an entering message to the trace
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 * @param objArr
	 *            parameters of the method
	 */
	public abstract void entering(String sourceClass, String sourceMethod,
			Object[] objArr);

	/**
	 * Log an exiting message to the trace.
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 */
	public abstract void exiting(String sourceClass, String sourceMethod);

	/**
	 * Log an exiting message to the trace.
	 * 
	 * @param sourceClass
	 *            class of caller
	 * @param sourceMethod
	 *            method name of caller
	 * @param result
	 *            result for method exit
	 */
	public abstract void exiting(String sourceClass, String sourceMethod,
			Object result);

	/**
	 * This method returns the loggable part of the EEZMessage (aEEZMessage) passed as
	 * parameter. The message key is optional (included if aAppendKey is true).
	 * The Explanation, User and System actions to log is determined by the
	 * source logger level. This method is used by config, info, warning,
	 * and severe methods in EEZLogger.
	 * 
	 * Note that the descriptive parts for this message (Explanation, UserAction
	 * and System action are already in the language file (locale).
	 * 
	 * @param aEEZMessage
	 *            EEZMessage to format
	 * @param aAppendKey
	 *            if true the key will be part of the formatted message text.
	 * @return list entries to log
	 */
	protected String getLoggablePartOf(EEZMessage aEEZMessage, boolean aAppendKey) {
		
		
		// Create the stringbuffer to put all formatted message parts
		// into
		if( aEEZMessage == null ){
			// A null message is logged as the text "null".
			return "null";
		}
		
		StringBuffer sb = new StringBuffer();

		// Prepend the key if asked for
		if (aAppendKey) {
			// StringBuffer.append writes a null key as "null".
			sb.append(aEEZMessage.getKey());
			sb.append(" ");
		}

		// Append the message value
		sb.append(aEEZMessage.getText());

		// Append the Explanation, User and System actions if any and if
		// meaningful
		if (isLoggable(EEZLevel.WARNING)) {

			// The explanation is added whenever WARNING is loggable, whatever level the caller
			// logs at. A severe message includes it only under that condition.
			String explanation = aEEZMessage.getExplanation();
			// Add the explanatory text if not null
			if ((explanation != null) && (explanation.length() != 0)) {

				// Each extra part goes on its own line as title, space and text, for example
				// "Explanation text", with the id as the title when no localized string is found.
				sb.append(MSG_LINE_SEPARATOR);
				// NLS_FILL_IN: Translate Explanation string
				sb.append(getLocalizedString("Explanation", aEEZMessage
						.getLocaleString()));

				sb.append(MSG_SEPARATOR);
				sb.append(explanation);
			}
		}
		if (isLoggable(EEZLevel.INFO) || isLoggable(EEZLevel.CONFIG)) {

			// User and system actions are added when INFO or CONFIG is loggable.
			String userAction = aEEZMessage.getUserAction();
			
			if ((userAction != null) && (userAction.length() != 0)) {

				sb.append(MSG_LINE_SEPARATOR);
				// NLS_FILL_IN: Translate UserAction string
				sb.append(getLocalizedString("UserAction", aEEZMessage
						.getLocaleString()));

				sb.append(MSG_SEPARATOR);
				sb.append(userAction);
			}
			String systemAction = aEEZMessage.getSystemAction();
			
			if ((systemAction != null) && (systemAction.length() != 0)) {

				sb.append(MSG_LINE_SEPARATOR);
				// NLS_FILL_IN: Translate SystemAction string
				sb.append(getLocalizedString("SystemAction", aEEZMessage
						.getLocaleString()));

				sb.append(MSG_SEPARATOR);
				sb.append(systemAction);
			}
		}

		return sb.toString();
	}


	/**
	 * Internal utility method. Caveat: this node has to have an EEZUtils
	 * language file (locale).
	 * 
	 * @param aStringId
	 *            a string id from
	 *            com.ibm.eez.utils.nls.EEZUtilsStrings. If the string handler
	 *            cannot be obtained then the id itself is returned.
	 * 
	 * @return localized version of the message referred to by the passed
	 *         messageId or the Id itself
	 */
	private String getLocalizedString(String aStringId, String aLocaleString) {
		String methodName = "getLocalizedString";
		// The id itself is the fallback if the handler cannot be obtained or the lookup fails.
		String localizedString = aStringId;
		try {
			// The handler is requested on each call for the message's own locale.
			EEZMessageHandler stringHandler = EEZMessageHandler.getInstance(
					NLS_STRINGCLASS, NLS_PACKAGE, aLocaleString);
			localizedString = stringHandler.getString(aStringId);
		} catch (EEZApplicationException e) {
			// A failed lookup is reported as a plain text warning with the message key and text,
			// and the id is returned.
			EEZMessage eezMessage = e.getEEZMessage();
			this.warning(CLASS_NAME, methodName, eezMessage == null ? "null"
					: eezMessage.getKey() + MSG_SEPARATOR + eezMessage.getText());
		}
		return localizedString;
	}

}
