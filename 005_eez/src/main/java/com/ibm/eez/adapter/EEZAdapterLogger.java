package com.ibm.eez.adapter;

import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZLoggerJLog;
import com.ibm.eez.utils.EEZLoggerJLogWTO;

/**
 * This class represents a logger, which is used to log messages, to write debuging information or to
 * write and event log.
 *
 */
public class EEZAdapterLogger {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" + // $NON-NLS-1$
	"5724-M00, 5724-S92, 5698-B07\n" + // $NON-NLS-1$
	"\u00A9 Copyright Example Vendor Corp. 2005, 2012. All Rights Reserved\n" + // $NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + // $NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; // $NON-NLS-1$
	

	/**
	 * Both loggers stay null until setupLogger runs. A null cvLogger makes isLoggable return
	 * false, so every level method drops its record until setup.
	 */
	private static EEZLogger cvLogger = null;
	private static EEZLogger cvEventLogger = null;

	/**
	 * Messages to a domain specific event log will be written with this log level
	 */
	private static final EEZLevel EVENT_LOGLEVEL = EEZLevel.FINE;
	
	/**
	 * Installs a caller-supplied logger and always returns true, even for null. The event logger
	 * is left unchanged, so incomingEvent and outgoingEvent still depend on setupLogger(String)
	 * having run.
	 */
	public static boolean setupLogger(EEZLogger log) {
		cvLogger = log;
		return true;
	}

	/**
	 * Logger names end in componentName. For example, "adapter" gives
	 * "com.ibm.eez.logger.msg.adapter". Returns false and prints the setup warning if either
	 * logger could not be obtained.
	 */
	public static boolean setupLogger(String componentName) {
		boolean ok = true;

		String os = System.getProperty("os.name"); // $NON-NLS-1$
		
		// The match is exact, and only the value "z/OS" selects the WTO logger. That logger takes
		// a fourth name ending in ".ZosWTO" besides the message, trace and FFDC names.
		if (os.equals("z/OS")) { // $NON-NLS-1$
			cvLogger = EEZLoggerJLogWTO.getInstance(
					"com.ibm.eez.logger.msg" + "." + componentName, // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
					"com.ibm.eez.logger.trace" + "." + componentName, // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
					"com.ibm.eez.logger.ffdc" + '.' + componentName, // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
					"com.ibm.eez.logger.msg" + "." + componentName + ".ZosWTO"); // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$ // $NON-NLS-4$ 
		}
		else {
			cvLogger = EEZLoggerJLog.getInstanceWithSingleDatastore(	//single datastore
					"com.ibm.eez.logger.msg" + "." + componentName, // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
					"com.ibm.eez.logger.trace" + "." + componentName, // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
					"com.ibm.eez.logger.ffdc" + '.' + componentName); // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
		}
		
		// The event logger is the same for every component. It gets only a trace name, with no
		// message or FFDC name.
		cvEventLogger = EEZLoggerJLog.getInstanceWithSingleDatastore(	//single datastore
				null,
				"com.ibm.eez.logger.trace.adapter.event", // $NON-NLS-1$ // $NON-NLS-2$
				null); // $NON-NLS-1$

		// Nothing is reset on failure, so whichever logger was obtained stays installed.
		if (cvLogger == null || cvEventLogger == null) {
			printWarning();
			ok = false;
		}
		
		return ok;
	}

	/**
	 * Writes an informational message.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param msg
	 *            The message
	 */
	public static void info(String className, String methodName, EEZMessage msg) {
		if (isLoggable(EEZLevel.INFO)) {
			cvLogger.info(className, methodName, msg);
		}
	}

	/**
	 * Writes an informational message.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param msgID
	 *            The message properties ID; for ID syntax see {@link EEZMessage}
	 * @param fillins
	 *            The substitution values
	 */
	public static void info(String className, String methodName, String msgID, String[] fillins) {		
		// The message is built only after the level check, so a disabled level costs no bundle
		// lookup.
		if (isLoggable(EEZLevel.INFO)) {
			EEZMessage msg = EEZAdapterMessageHandler.getMessage(msgID, fillins);
			cvLogger.info(className, methodName, msg);
		}
	}

	/**
	 * Writes an warning message.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param msg
	 *            The message
	 */

	public static void warning(String className, String methodName, EEZMessage msg) {
		if (isLoggable(EEZLevel.WARNING)) {
			cvLogger.warning(className, methodName, msg);
		}
	}

	/**
	 * Writes an warning message.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param msgID
	 *            The message properties ID; for ID syntax see {@link EEZMessage}
	 * @param fillins
	 *            The substitution values
	 */
	 public static void warning(String className, String methodName, String msgID, String[] fillins) {
		if (isLoggable(EEZLevel.WARNING)) {
			EEZMessage msg = EEZAdapterMessageHandler.getMessage(msgID, fillins);
			cvLogger.warning(className, methodName, msg);
		}
	}
	/**
	 * Writes an severe message and enqueues a "domain log requires attention" event.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param msg
	 *            The message
	 */

	public static void severe(String className, String methodName, EEZMessage msg) {
		// The attention event is queued only when SEVERE is loggable. A logger set above SEVERE
		// suppresses both the record and the event.
		if (isLoggable(EEZLevel.SEVERE)) {
			cvLogger.severe(className, methodName, msg);
			EEZAdapterMain.enqueueDomainLogRequiresAttentionEvent();
		}
	}

	/**
	 * Writes an severe message and enqueues a "domain log requires attention" event.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param msgID
	 *            The message properties ID; for id syntax see {@link EEZMessage}
	 * @param fillins
	 *            The substitution values
	 */
	public static void severe(String className, String methodName, String msgID, String[] fillins) {
		if (isLoggable(EEZLevel.SEVERE)) {
			EEZMessage msg = EEZAdapterMessageHandler.getMessage(msgID, fillins);
			cvLogger.severe(className, methodName, msg);
			EEZAdapterMain.enqueueDomainLogRequiresAttentionEvent();
		}
	}


	/**
	 * Writes a trace record with additional information. Only string message.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param msg
	 *            The message depending on the EEZLevel
	 */

	public static void fine(String className, String methodName, String msg) {
		if (isLoggable(EEZLevel.FINE)) {
			cvLogger.fine(className, methodName, msg);
		}
	}

	/**
	 * Writes a trace record with additional information. Only string message.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param msg
	 *            The message depending on the EEZLevel
	 */

	public static void finer(String className, String methodName, String msg) {
		if (isLoggable(EEZLevel.FINER)) {
			cvLogger.finer(className, methodName, msg);
		}
	}

	/**
	 * Writes a trace record with additional information. Only string message.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param msg
	 *            The message depending on the EEZLevel
	 */

	public static void finest(String className, String methodName, String msg) {
		if (isLoggable(EEZLevel.FINEST)) {
			cvLogger.finest(className, methodName, msg);
		}
	}	
	
	/**
	 * Writes a trace record with an exception that is about to be thrown.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param ex
	 *            The exception to dump
	 */

	public static void throwing(String className, String methodName, Exception ex) {
		// Thrown exceptions are traced at FINE through the same cvLogger.exception call that
		// exception() uses.
		if (isLoggable(EEZLevel.FINE)) {
			cvLogger.exception(className, methodName, ex);
		}
	}
	
	/**
	 * Writes a trace record with an exception.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param t
	 *            The exception to dump
	 */

	public static void exception(String className, String methodName, Throwable t) {
		if (isLoggable(EEZLevel.FINE)) {
			cvLogger.exception(className, methodName, t);
		}
	}

	/**
	 * Writes an config message.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param msg
	 *            The message
	 */
	public static void config(String className, String methodName, EEZMessage msg) {
		if (isLoggable(EEZLevel.CONFIG)) {
			cvLogger.config(className, methodName, msg);
		}

	}
	/**
	 * Writes an config message.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param msgID
	 *            The message properties ID; for is syntax see {@link EEZMessage}
	 * @param fillins
	 *            The substitution values
	 */
	public static void config(String className, String methodName, String msgID, String[] fillins) {
		if (isLoggable(EEZLevel.CONFIG)) {
			EEZMessage msg = EEZAdapterMessageHandler.getMessage(msgID, fillins);
			cvLogger.config(className, methodName, msg);
		}

	}
	
	/**
	 * Checks whether log records of the given level are logged. Prints a warning if no logger is set up.
	 * 
	 * @param level
	 *            The level
	 * @return True, if records of the level are logged
	 */
	public static boolean isLoggable(EEZLevel level) {		
		// Every level method passes through here. Before setup, each call prints the EEZA9992E
		// warning to stderr again.
		if (cvLogger == null) {
			printWarning();
			return false;
		}		
		return cvLogger.isLoggable(level);
	}	
	
	/**
	 * Unlike isLoggable, a missing event logger yields false without printing a warning.
	 */
	public static boolean isEventLoggable() {
		if (cvEventLogger == null) {
			return false;
		}
		return cvEventLogger.isLoggable(EVENT_LOGLEVEL);		
	}
	
	/**
	 * Writes a method entry message.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param params
	 *            The method's parameters
	 */
	public static void entering(String className, String methodName, String[] params) {
		if (isLoggable(EEZLevel.FINER)) {
			cvLogger.entering(className, methodName, params);
		}
	}

	/**
	 * Writes an method exit message.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 */
	public static void exiting(String className, String methodName) {
		if (isLoggable(EEZLevel.FINER)) {
			cvLogger.exiting(className, methodName);
		}
	}

	/**
	 * Traces a method exit with a result object.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param result
	 *            The result Object
	 */
	public static void exiting(String className, String methodName, Object result) {
		if (isLoggable(EEZLevel.FINER)) {
			cvLogger.exiting(className, methodName, result);
		}
	}

	/**
	 * Writes a trace record when an event arrives. Incoming means incoming at the adapter.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param event
	 *            The event
	 */
	public static void incomingEvent(String className, String methodName, String event) {
		// There is no isLoggable guard and no null check here. Precondition: setupLogger(String)
		// must have set cvEventLogger.
		cvEventLogger.fine(className, methodName, "-> Incoming event: " + event); // $NON-NLS-1$ 
	}

	/**
	 * Writes a trace record transmitting an event. Outgoing means outgoing at the adapter.
	 * 
	 * @param className
	 *            The name of the class where the logging call occurs.
	 * @param methodName
	 *            The name of the method where the logging call occurs.
	 * @param event
	 *            The event
	 */
	public static void outgoingEvent(String className, String methodName, String event) {
		cvEventLogger.fine(className, methodName, "<- Outgoing event: " + event); // $NON-NLS-1$ 
	}

	/**
	 * Only an EEZLoggerJLog exposes its log. Any other logger, or none at all, yields a newly
	 * constructed EEZLog.
	 */
	public static EEZLog getLog() {
		if (cvLogger != null && cvLogger instanceof EEZLoggerJLog) {
			return ((EEZLoggerJLog) cvLogger).getLog();
		} else {
			return new EEZLog();
		}
	}

	/**
	 * Trace counts as on at FINER, the level used by entering and exiting. Unlike isLoggable, this
	 * prints no warning when no logger is set.
	 */
	public static boolean isTraceTurnedOn() {
		if (cvLogger != null) {
			return cvLogger.isLoggable(EEZLevel.FINER);
		}
		return false;
	}
	
	private static void printWarning() {
		// EEZA9992E is fetched with null fill-ins.
		EEZMessage msg = EEZAdapterMessageHandler.getMessage("EEZA9992E", null); // $NON-NLS-1$
		printSystemError(msg.toString());
	}
	
	public static void printSystemError( String msg ) {
        System.err.println( msg );
	}	
}
