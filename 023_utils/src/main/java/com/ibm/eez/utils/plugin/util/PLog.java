package com.ibm.eez.utils.plugin.util;

import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZLoggerJLog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Serves as a local point in code that represents whatever the current logging framework is.
 * This implementation uses JLog.
 */
public class PLog {
	static final String cvCopyright =
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	// instance of logger
	private static EEZLogger cvLogger;
	// for error messages
	private static String cvCompName;
	private static String cvPluginVersion;
	
	/**
	 * Platform line separator, or "\n" if the property is absent. It ends each line of the header
	 * and of stack trace text.
	 */
	private static String cvLS = System.getProperty("line.separator", "\n");
	
	
	/** Utility to determine if logger has been started. 
	 * @return True if started, false otherwise.
	 */
	public static boolean isStarted() {
		// Started means a non-null logger was stored. A failed setup leaves this false, so setup
		// can be tried again.
		if (cvLogger != null) return true;
		return false;
	}
	/**
	 * Obtains instance of logger, may be null
	 * @return Logger obtained during starting, 
	 * may be null 
	 */
	public static EEZLogger getLogger() {
		return cvLogger;
	}

	/**
	 * Obtains name of component being logged
	 * @return Component name of logged component
	 */
	public static String getComponentName() {
		return cvCompName;
	}

	/** Setup of logger.
	 * Initialize logger for a component, from an 'id'. 
	 * The initialization involves obtaining a logger instance. Then using the logger
	 * write a header onto the formatters for the loggers.
	 * Note: Does not initialize PMsgH.
	 * @param componentName The compoent id.
	 * @param pluginVersion the version of the plugin.
	 * @return true if setup was performed, false if already setup
	 */
	public static boolean setupLogger(String componentName, String pluginVersion) {
		// Only the first setup with a non-null logger takes effect; later calls log at FINE and
		// return false. Each logger name is the component appended to a fixed prefix, e.g. "abc"
		// gives "com.ibm.eez.logger.msg.abc".
		final String methodName="setupLogger(comp)";
		boolean ok = false;
		if (!isStarted()) {
			// must be setup first
			cvCompName = componentName;
			cvPluginVersion = pluginVersion;
			cvLogger = EEZLoggerJLog.getInstanceWithSingleDatastore(
										"com.ibm.eez.logger.msg." + componentName, 
										"com.ibm.eez.logger.trace." + componentName, 
										"com.ibm.eez.logger.ffdc." + componentName);
			// A null result leaves the class unstarted and prints the warning to System.err.
			if (cvLogger == null) {
				printWarning();
			} else {
				ok = true;
			}
		} else {
			fine(CLASS_NAME,methodName, "Logger is already started for component:" + cvCompName);			
		}
		// if everything went ok output header
		if (ok) {
			// The header goes out at FINE, so it is only seen when FINE is enabled.
			fine(CLASS_NAME,methodName, getHeader());
		}
		return ok;
	}

	/** Setup of logger.
	 * Initialize logger for a component, from an instance of a logger. 
     * Initialization involves usage of supplied logger instance.
     * If not already initialized then write a header onto the formatters for the loggers.
     * Note: Does not initiailize PMsgH 
	 * @param eezLogger An instance of a EEZLogger
	 * @param pluginVersion The version of the plugin.
	 * @return true if setup was performed, false if already setup
	 */
	public static boolean setupLogger(EEZLogger eezLogger, String pluginVersion) {
		// Uses the given logger as is. The component name becomes the fixed "logger-supplied",
		// which appears in the header and in the System.err warnings.
		final String methodName="setupLogger(logger)";
		boolean ok = false;
		// already started?
		if (!isStarted()) {
			cvCompName="logger-supplied";
			cvLogger = eezLogger;
			cvPluginVersion = pluginVersion;
			// A null logger leaves the class unstarted, so a later setup call can still succeed.
			if (cvLogger == null) {
				printWarning();
			} else {
				ok = true;
			}
		} else {
			fine(CLASS_NAME,methodName, "Logger is already started");			
		}
		// if everything went ok output header
		if (ok) {
			fine(CLASS_NAME,methodName, getHeader());
		}
		return ok;
	}
	
	/**
	 * Make a log entry with level INFO
	 * @param className Class from which entry is made
	 * @param methodName Method from which entry is made
	 * @param msg
	 */
	public static void info(String className, String methodName, EEZMessage msg) {
		// Without a logger, every log call prints the missing-logger warning to System.err instead
		// of failing. With a logger, the level is checked before forwarding.
		if (cvLogger != null) {
			if (cvLogger.isLoggable(EEZLevel.INFO))
				cvLogger.info(className,methodName,msg);
		} else {
			printWarning();
		}
	}
	/**
	 * Make a log entry with level INFO
	 * @param className Class from which entry is made
	 * @param methodName Method from which entry is made
	 * @param msgID The message id of the message text
	 * @param fillins The fillins of the message, can be null
	 */
	public static void info(String className, String methodName, String msgID, String [] fillins) {
		// The message is looked up before the level is checked, so the bundle lookup runs even
		// when INFO is disabled.
		EEZMessage msg = PMsgH.getMessage(msgID,fillins);
		// log using method with EEZMessage
		info(className,methodName,msg);
	}
	
	/**
	 * Make a log entry with level WARNING
	 * @param className Clss from which entry is made
	 * @param methodName Method from which entry is made
	 * @param msg
	 */
	public static void warning(String className, String methodName, EEZMessage msg) {
		if (cvLogger != null) {
			if (cvLogger.isLoggable(EEZLevel.WARNING))
				cvLogger.warning(className,methodName,msg);
		} else {
			printWarning();
		}
	}
	/**
	 * Make a log entry with level WARNING
	 * @param className Clss from whic entry is made
	 * @param methodName Method from which entry is made
	 * @param msgID The message id of the message text
	 * @param fillins The fillins of the message, can be null
	 */
	public static void warning(String className, String methodName, String msgID, String [] fillins) {
		EEZMessage msg = PMsgH.getMessage(msgID,fillins);
		// log using method with EEZMessage
		warning(className,methodName,msg);
	}
	/**
	 * Make a log entry with level SEVERE
	 * @param className Clss from whic entry is made
	 * @param methodName Method from which entry is made
	 * @param msg
	 */
	public static void severe(String className, String methodName, EEZMessage msg) {
		if (cvLogger != null) {
			if (cvLogger.isLoggable(EEZLevel.SEVERE))
				cvLogger.severe(className,methodName,msg);
		} else {
			printWarning();
		}
	}
	/**
	 * Make a log entry with level SEVERE
	 * @param className Clss from whic entry is made
	 * @param methodName Method from which entry is made
	 * @param msgID The message id of the message text
	 * @param fillins The fillins of the message, can be null
	 */
	public static void severe(String className, String methodName, String msgID, String [] fillins) {
		EEZMessage msg = PMsgH.getMessage(msgID,fillins);
		// log using method with EEZMessage
		severe(className,methodName,msg);
	}
	/**
	 * Make a tracing or logging entry with level FINE
	 * @param className Clss from whic entry is made
	 * @param methodName Method from which entry is made
	 * @param msg text of the entry
	 */
	public static void fine(String className, String methodName, String msg) {
		if (cvLogger != null) {
			 if (cvLogger.isLoggable(EEZLevel.FINE))
			 	cvLogger.fine(className,methodName,msg);
		} else {
			printWarning();
		}
	}
	/**
	 * Make a tracing or logging entry with level FINER
	 * @param className Clss from whic entry is made
	 * @param methodName Method from which entry is made
	 * @param msg text of the entry
	 */
	public static void finer(String className, String methodName, String msg) {
		if (cvLogger != null) {
			if (cvLogger.isLoggable(EEZLevel.FINER))
				cvLogger.finer(className,methodName,msg);
		} else {
			printWarning();
		}
	}
	/**
	 * Make a tracing or logging entry with level FINEST
	 * @param className Clss from whic entry is made
	 * @param methodName Method from which entry is made
	 * @param msg text of the entry
	 */
	public static void finest(String className, String methodName, String msg) {
		if (cvLogger != null) {
			if (cvLogger.isLoggable(EEZLevel.FINEST))
				cvLogger.finest(className,methodName,msg);
		} else {
			printWarning();
		}
	}
	
	/**
	 * Log a throwable exception. Does not throw!
	 * @param className Class from which this call is made
	 * @param methodName Method from which this call is made
	 * @param ex Exception to log
	 */
	public static void throwing(String className, String methodName, Exception ex) {
		// Gated at FINE, not at an error level; exception() checks FINE again.
		if (cvLogger != null) {
			 if (cvLogger.isLoggable(EEZLevel.FINE))
				 exception(className, methodName,ex);
		} else {
			printWarning();
		}
	}
	/**
	 * Log a throwable exception
	 * @param className Class from which this call is made
	 * @param methodName Method from which this call is made
	 * @param ex Exception to log
	 */
	public static void exception(String className, String methodName, Throwable ex) {
		if (cvLogger != null) {
			if (cvLogger.isLoggable(EEZLevel.FINE))
				cvLogger.exception(className,methodName,ex);
		} else {
			printWarning();
		}
	}

	/**
	 * Method used severe need to put and error message into logger.
	 * @param className Class from which this call is made
	 * @param methodName Method from which this call is made
	 * @param msg
	 */
	public static void severe(String className, String methodName, String msg) {
		// Writes the text at FINE, unlike the EEZMessage overload, which writes at SEVERE. Without
		// a logger the text itself goes to System.err.
		if (cvLogger != null) {
			if (cvLogger.isLoggable(EEZLevel.FINE))
				cvLogger.fine(className, methodName, msg);
		} else {
			printSystemError(msg);
		}
	}

	/**
	 * Method used severe need to put a warning message into logger.
	 * @param className Class from which this call is made
	 * @param methodName Method from which this call is made
	 * @param msg
	 */
	public static void warning(String className, String methodName, String msg) {
		// Writes at FINER, not WARNING. Without a logger the text goes to System.err.
		if (cvLogger != null) {
			if (cvLogger.isLoggable(EEZLevel.FINER))
				cvLogger.finer(className, methodName, msg);
		} else {
			printSystemError(msg);
		}
	}

	/**
	 * Method used severe need to put a informational message into logger.
	 * @param className Class from which this call is made
	 * @param methodName Method from which this call is made
	 * @param msg
	 */
	public static void info(String className, String methodName, String msg) {
		// Writes at FINEST, not INFO. Without a logger the text goes to System.err.
		if (cvLogger != null) {
			if (cvLogger.isLoggable(EEZLevel.FINEST))
				cvLogger.finest(className, methodName, msg);
		} else {
			printSystemError(msg);
		}
	}


	/**
	 * Send message to log then send exception lines to log
	 * @param className Class from which this call is made
	 * @param methodName Method from which this call is made
	 * @param msg
	 * @param throwable
	 */
	public static void tracethrow(String className, String methodName, String msg,
			Throwable throwable) {
		// No level check: both entries are passed to fine() whatever level is set. throwable must
		// be non-null.
		if (cvLogger != null) {
			// send message
			cvLogger.fine(className, methodName, msg);
			// send what the exception went through
			cvLogger.fine(className, methodName, makeException(throwable));
		} else {
			printSystemError(msg);
		}
	}
	/** 
	 * Force exceptoin StrackTrace into log 
	 * @param className Class from which this call is made
	 * @param methodName Method from which this call is made
	 * @param throwable Throwable to dump
	 */
	public static void tracethrow(String className, String methodName, Throwable throwable) {
		if (cvLogger != null) {
			// send what the exception went through
			cvLogger.fine(className, methodName, makeException(throwable));
		} else {
			// Without a logger only the throwable's message is printed, not its stack.
			printSystemError(throwable.getMessage());
		}
	}

	/**
	 * Track time. If the given level is loggable, logs the milliseconds
	 * elapsed since startTime together with timeMsg.
	 * 
	 * @param eezLevel EEZLevel
	 * @param className Class from which this call is made
	 * @param methodName Method from which this call is made
	 * @param timeMsg
	 * @param startTime At beginning set to 0.
	 * @return the current time in milliseconds, or 0 if nothing was logged
	 */
	public static long trct(EEZLevel eezLevel, String className, String methodName,
			String timeMsg, long startTime) {
		// Returns 0 when nothing is logged. With startTime 0 the logged figure is milliseconds
		// since the epoch; passing a previous return value instead gives the interval since that
		// call. eezLevel only decides whether to log; the entry itself is written with fine().
		long t = 0;
		if (cvLogger != null) {
			if (cvLogger.isLoggable(eezLevel)) {
				t = System.currentTimeMillis();
				StringBuffer sMsg = new StringBuffer(timeMsg);
				sMsg.append(" : ");
				sMsg.append(t - startTime);
				sMsg.append(" ms");
				cvLogger.fine(className, methodName, sMsg.toString());
			}
		} else {
			printSystemError(timeMsg);
		}
		return t;
	}

	/**
	 * Sends trace message to log. No qualification or restructuring at all. Just dump the message
	 * @param className Class from which this call is made
	 * @param methodName Method from which this call is made
	 * @param msg String of the the message to trace. 
	 */
	public static void traceit(String className, String methodName, String msg) {
		if (cvLogger != null) {
			if (cvLogger.isLoggable(EEZLevel.FINE))
				cvLogger.fine(className, methodName, msg);
		} else {
			printSystemError(msg);
		}
	}
	/**
	 * Sends trace message to log. No qualification or restructuring at all. Just dump the message
	 * Like traceit(), but without checking the level first.
	 * @param className Class from which this call is made
	 * @param methodName Method from which this call is made
	 * @param msg String of the the message to trace. 
 	 * @see "public static void traceit()"
	 */
	public static void logit(String className, String methodName, String msg) {
		// Skips the level check that traceit makes.
		if (cvLogger != null) {
			cvLogger.fine(className, methodName, msg);
		} else {
			printSystemError(msg);
		}
	}

	/** Put configuration message into logger framework.
	 * @param className Class from which this call is made
	 * @param methodName Method from which this call is made. 
	 * @param msg
	 */
	public static void config(String className,String methodName,EEZMessage msg) {
		if (cvLogger != null) {
			if (cvLogger.isLoggable(EEZLevel.CONFIG))
				cvLogger.config(className,methodName,msg);
		} else {
			printWarning();
		}
	}
	/**
	 * Put configuration message into logger framework.
	 * @param className Class from which this call is made
	 * @param methodName Method from which this call is made
	 * @param msgID the message String id of the message text
	 * @param fillins The fillins of the message, can be null
	 */
	public static void config(String className,String methodName,String msgID, String[] fillins) {
		// get the message for provided id
		EEZMessage msg = PMsgH.getMessage(msgID, fillins);
		// log using methodd with EEZ Message
		config(className,methodName,msg);
	}
	/**
	 * Check if level is output for any enabled log message/trace/ffdc purpose
	 * @param level The level setting that would trigger an output. 
	 * @return true if level will be show for any or all of the logger
	 * markers namespaces.
	 */
	public static boolean isLoggable(EEZLevel level) {
		// With no logger this returns true, so callers still build their messages, which then end
		// up as System.err warnings.
		boolean retval = true;
		// An interrupted current thread reports false. isInterrupted leaves the interrupt flag
		// set.
		if (cvLogger != null ) {
			// test if interrupted
			if (Thread.currentThread().isInterrupted())
				return false;
			retval = cvLogger.isLoggable(level);
		} else { printWarning(); }
		return retval;
	}
	/**
	 * Entering a method.
	 * @param className Class from which this call is made
	 * @param methodName Method from which this call is made
	 * @param arrStrg An array of parameters describing the entry.
	 */
	public static void entering(String className, String methodName, String [] arrStrg ) {
		if (cvLogger != null) {
			if (cvLogger.isLoggable(EEZLevel.FINER)) {
				cvLogger.entering(className,methodName,arrStrg);
			}
		} else {
			printWarning();
		}
	}
	/**
	 * Exiting a method
	 * @param className Class from which this call is made
	 * @param methodName Method from which this call is made
	 */
	public static void exiting(String className, String methodName ) {
		if (cvLogger != null) {
			if (cvLogger.isLoggable(EEZLevel.FINER)) {
				cvLogger.exiting(className,methodName);
			}
		} else {
			printWarning();
		}		
	}
		
	/**
	 * Exiting a method
	 * @param className Class from which this call is made
	 * @param methodName Method from which this call is made
	 */
	public static void exiting(String className, String methodName, Object result) {
		if (cvLogger != null) {
			if (cvLogger.isLoggable(EEZLevel.FINER)) {
				cvLogger.exiting(className,methodName,result);
			}
		} else {
			printWarning();
		}		
	}
	private final static String CLASS_NAME="PLog";
	/**
	 * Get EEZLog that is being used.
	 * @return
	 */
	public static EEZLog getLog() 
	{
		final String methodName="getLog";
		// check is of type interface provided by this plugin
		EEZLog eezLog = null;;
		// Any other logger type, or no logger, gets a new EEZLog on each call.
		if (cvLogger instanceof EEZLoggerJLog)
			eezLog = ((EEZLoggerJLog) cvLogger).getLog();
		else 
			eezLog = new EEZLog();
		finest(CLASS_NAME,methodName,"INFO: returns log :" + eezLog);
		return eezLog;
	}
	/*
	 * Following methods are support methods to be used internally by this class.
	 */
	private static void printWarning() {
		// cvCompName is null until a setup call, so the text then ends in "null".
		printSystemError("No logger component:" + cvCompName);
	}
	
	/** Print string to System.err
	 * @param msg String to print to System.err
	 */
	public static void printSystemError(String msg) {
		System.err.println(msg);
	}
	// header informtion that is on top of all logs
	private static String getHeader() {
		// The header holds the component, start date, plugin version and local host, each line
		// ended by cvLS.
		StringBuffer sb = new StringBuffer("Logging started for component:");
		sb.append(cvCompName);
		sb.append(cvLS);
		sb.append("on: " );sb.append(new Date());sb.append(cvLS);
		sb.append("Plugin version: " );sb.append(cvPluginVersion);sb.append(cvLS);
		// Add host information
		String localHostAddress="127.0.0.1";
		String localHostName="localhost";
		try {
			InetAddress host = InetAddress.getLocalHost();
			if (host != null) {
				localHostAddress = host.getHostAddress();
				localHostName = host.getHostName();
			}
		}  catch (UnknownHostException uhe) { printSystemError("Unknown host exception is: " + uhe);
		}
		sb.append("host: ");sb.append(localHostName);
		sb.append(" address: ");sb.append(localHostAddress);sb.append(cvLS);
		return sb.toString();
	}
	// Format a throwable by copying if from stacktrace
	// Use this when back tracing is needed to get the line numers.
	private static String makeException(Throwable ex) {
		// Writes one line per stack frame, each indented by a space. ex must be non-null.
		StringBuffer sbSE = new StringBuffer("StackTrace for:");
		StackTraceElement [] arSEs = ex.getStackTrace();
		sbSE.append(cvLS);
		sbSE.append("Message: '");sbSE.append(ex.toString());
		sbSE.append('\'');sbSE.append(cvLS);
		for (int i = 0; i < arSEs.length; i++) {
			sbSE.append(' ');sbSE.append(arSEs[i].toString());sbSE.append(cvLS);
		}
		return sbSE.toString();
	}

}
