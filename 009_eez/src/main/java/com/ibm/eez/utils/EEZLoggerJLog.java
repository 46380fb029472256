package com.ibm.eez.utils;

import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.log.Level;
import com.ibm.log.mgr.DataStoreConfig;
import com.ibm.log.mgr.LogManager;
import com.ibm.log.mgr.PropertyFileDataStore;
import com.ibm.log.util.LogException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

/**
 * JLog implementation of EEZ Logger.
 * 
 * 
 */
public class EEZLoggerJLog extends EEZLogger {

 	static final String COPYRIGHT2 =
		"\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// ==========================================================================
	//    Static elements of the EEZLogger class
	// --------------------------------------------------------------------------

	/** The class name */
    static final String THISCLASS = "EEZLoggerJLog" ;
    
	protected static final String JLOG_DEFAULT_MESSAGE_LOGGER_NAME =
		"com.ibm.eez.logger.msg" ;
	protected static final String JLOG_DEFAULT_TRACE_LOGGER_NAME =
		"com.ibm.eez.logger.trace" ;
	protected static final String JLOG_DEFAULT_FFDC_LOGGER_NAME =
		"com.ibm.eez.logger.ffdc" ;

	// ==========================================================================
	//    Constructor and instance methods
	// --------------------------------------------------------------------------

	/**
	 * Creates a logger without any JLog loggers attached.
	 */
	protected EEZLoggerJLog() {
	}
    
	// ==========================================================================
	//    Instance methods defined by the EEZLogger class
	// --------------------------------------------------------------------------

	/**
	 * Logs a message at {@link EEZLevel#CONFIG}.
	 * 
	 * @param className name of the class issuing the log call (String)
	 * @param methodName name of the method issuing the log call (String)
	 * @param message text to be logged to the console (String)
	 */
	public void config(
		String className,
		String methodName,
		String message
		) {
        // A null msgId logs plain text with no message ID.
        config(className, methodName, null, message);
	}

	/**
	 * Logs a message at {@link EEZLevel#CONFIG}.
	 * The loggable part of the <code>EEZMessage</code> is logged together
	 * with the message key.
	 * 
	 * @param className name of the class issuing the log call (String)
	 * @param methodName name of the method issuing the log call (String)
	 * @param message message issued to the console (EEZMessage)
	 */
	public void config(
		String className,
		String methodName,
		EEZMessage message
		) {
		// The key is passed separately as msgId, so it is kept out of the text to avoid logging it
		// twice. The message must not be null, because getKey is called on it.
		boolean prependKey = false;
		String msgString =
			getLoggablePartOf(message, prependKey);
		config(className, methodName, message.getKey(), msgString);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.eez.utils.EEZLogger#entering(java.lang.String, java.lang.String)
	 */
	public void entering(String className, String methodName) {
		// Entry, exit, exception and debug text go only to the trace and FFDC loggers, so only
		// those two are checked here. The message logger may be null on these paths.
		if ((ivTraceLogger != null) && (ivFfdcLogger != null)) {
			if (ivTraceLogger.isLoggable(Level.DEBUG_MID)) {
				ivTraceLogger.entry(Level.DEBUG_MID, className, methodName);
			}
			if (ivFfdcLogger.isLoggable(Level.DEBUG_MID)) {
				ivFfdcLogger.entry(Level.DEBUG_MID, className, methodName);
			}
		} else {
			printConfigureLogger();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.eez.utils.EEZLogger#entering(java.lang.String, java.lang.String, java.lang.Object[])
	 */
	public void entering(String className, String methodName, Object[] parms) {
		if ((ivTraceLogger != null) && (ivFfdcLogger != null)) {
			if (ivTraceLogger.isLoggable(Level.DEBUG_MID)) {
				ivTraceLogger.entry(Level.DEBUG_MID, className, methodName, parms);
			}
			if (ivFfdcLogger.isLoggable(Level.DEBUG_MID)) {
				ivFfdcLogger.entry(Level.DEBUG_MID, className, methodName, parms);
			}
		} else {
			printConfigureLogger();
		}
	}

	/**
	 * Logs the specified <code>Throwable</code> using the <code>EEZLevel.FINE</code>
	 * level.
	 *
	 * @param className name of the class issuing the log call
	 * @param methodName name of the method issuing the log call
	 * @param t the <code>Throwable</code> being logged
	 */
	public void exception(String className, String methodName, Throwable t) {
		if ((ivTraceLogger != null) && (ivFfdcLogger != null)) {
			if (ivTraceLogger.isLoggable(Level.DEBUG_MIN)) {
				// The throwable's own message is used as the text, so t must not be null.
				ivTraceLogger.exception(Level.DEBUG_MIN, className, methodName, t, t.getMessage());
			}
			if (ivFfdcLogger.isLoggable(Level.DEBUG_MIN)) {
				ivFfdcLogger.exception(Level.DEBUG_MIN, className, methodName, t, t.getMessage());
			}
		} else {
			printConfigureLogger();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.eez.utils.EEZLogger#exiting(java.lang.String, java.lang.String)
	 */
	public void exiting(String className, String methodName) {
		if ((ivTraceLogger != null) && (ivFfdcLogger != null)) {
			if (ivTraceLogger.isLoggable(Level.DEBUG_MID)) {
				ivTraceLogger.exit(Level.DEBUG_MID, className, methodName);
			}
			if (ivFfdcLogger.isLoggable(Level.DEBUG_MID)) {
				ivFfdcLogger.exit(Level.DEBUG_MID, className, methodName);
			}
		} else {
			printConfigureLogger();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.eez.utils.EEZLogger#exiting(java.lang.String, java.lang.String, java.lang.Object)
	 */
	public void exiting(String className, String methodName, Object obj) {
		if ((ivTraceLogger != null) && (ivFfdcLogger != null)) {
			if (ivTraceLogger.isLoggable(Level.DEBUG_MID)) {
				ivTraceLogger.exit(Level.DEBUG_MID, className, methodName, obj);
			}
			if (ivFfdcLogger.isLoggable(Level.DEBUG_MID)) {
				ivFfdcLogger.exit(Level.DEBUG_MID, className, methodName, obj);
			}
		} else {
			printConfigureLogger();
		}
	}

	/**
	 * Logs a message at {@link EEZLevel#FINE}.
	 * 
	 * @param className name of class issuing the log call (String)
	 * @param methodName name of method issuing the log call (String)
	 * @param message
	 */
	public void fine(
		String className,
		String methodName,
		String message
		) {
		if ((ivTraceLogger != null) && (ivFfdcLogger != null)) {
			if (ivTraceLogger.isLoggable(Level.DEBUG_MIN)) {
			    ivTraceLogger.text(Level.DEBUG_MIN, className, methodName, message);
			}
			if (ivFfdcLogger.isLoggable(Level.DEBUG_MIN)) {
				ivFfdcLogger.text(Level.DEBUG_MIN, className, methodName, message);
			}
		} else {
			printConfigureLogger();
		}
	}

	/**
	 * Logs a message at {@link EEZLevel#FINER}.
	 * 
	 * @param className name of class issuing the log call (String)
	 * @param methodName name of method issuing the log call (String)
	 * @param message
	 */
	public void finer(
		String className,
		String methodName,
		String message
		) {
		if ((ivTraceLogger != null) && (ivFfdcLogger != null)) {
			if (ivTraceLogger.isLoggable(Level.DEBUG_MID)) {
				ivTraceLogger.text(Level.DEBUG_MID, className, methodName, message);
			}
			if (ivFfdcLogger.isLoggable(Level.DEBUG_MID)) {
				ivFfdcLogger.text(Level.DEBUG_MID, className, methodName, message);
			}
		} else {
			printConfigureLogger();
		}
	}

	/**
	 * Logs a message at {@link EEZLevel#FINEST}.
	 * 
	 * @param className name of class issuing the log call (String)
	 * @param methodName name of method issuing the log call (String)
	 * @param message
	 */
	public void finest(
		String className,
		String methodName,
		String message
		) {
		if ((ivTraceLogger != null) && (ivFfdcLogger != null)) {
			if (ivTraceLogger.isLoggable(Level.DEBUG_MAX)) {
				ivTraceLogger.text(Level.DEBUG_MAX, className, methodName, message);
			}
			if (ivFfdcLogger.isLoggable(Level.DEBUG_MAX)) {
				ivFfdcLogger.text(Level.DEBUG_MAX, className, methodName, message);
			}
		} else {
			printConfigureLogger();
		}
	}

	// ==========================================================================
	//    Getter class methods
	// --------------------------------------------------------------------------
    
    /**
     * Gets an instance of an <code>EEZLoggerJLog</code> for the named
     * {@link Logger} for the message level, named {@link Logger} for the trace
     * level, and the named {@link Logger} for the FFDC level.
     * @param pMessageLoggerName  the name of the JLog {@link Logger} to obtain for the message level
     * @param pTraceLoggerName  the name of the JLog {@link Logger} to obtain for the trace level
     * @param pFfdcLoggerName  the name of the JLog {@link Logger} to obtain for the FFDC level
     * @return an instance of a logger for the specified message, trace, and
     * FFDC level
     */
    public static final synchronized EEZLogger getInstance
    (String pMessageLoggerName, String pTraceLoggerName, String pFfdcLoggerName)
    {
        // Uses the merged data store, so each new property file name is merged into the shared log
        // manager.
        return getLogger(pMessageLoggerName, pTraceLoggerName, pFfdcLoggerName, true );
    }
    
    /*
    Like getInstance, but the log manager is created once from a single,
    non-merged data store.
    */
    public static final synchronized EEZLogger getInstanceWithSingleDatastore
    (String pMessageLoggerName, String pTraceLoggerName, String pFfdcLoggerName){
    	// Creates the shared manager only if none exists yet. Later calls reuse it whatever its
    	// data store.
    	return getLogger(pMessageLoggerName, pTraceLoggerName, pFfdcLoggerName, false);	
    }

	/* (non-Javadoc)
	 * @see com.ibm.eez.utils.EEZLogger#getMsgLogFiles()
	 */
	public File[] getMsgLogFiles() {
		// Expects the constructor to have obtained the message logger.
		return ivMessageLogger.getMsgLogFiles();
	}
	
	public EEZPDLogger getTraceLogger()
	{
		return ivTraceLogger;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.eez.utils.EEZLogger#getLog()
	 */
	public EEZLog getLog(){
		// Log content comes from the message logger's files.
		File[] logFiles = ivMessageLogger.getMsgLogFiles();
		return getLogOrTrace(logFiles);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.eez.utils.EEZLogger#getCurrLogFileSize()
	 */
	public long getCurrLogFileSize(){
		File[] logFiles = ivMessageLogger.getMsgLogFiles();
		return getCurrLogOrTraceSize(logFiles);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.eez.utils.EEZLogger#getTrace()
	 */
	public EEZLog getTrace(){
		// Trace content comes from the trace logger's files, read the same way as the message log.
		File[] traceFiles = ivTraceLogger.getMsgLogFiles();
		return getLogOrTrace(traceFiles);
		
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.eez.utils.EEZLogger#getCurrTraceFileSize()
	 */
	public long getCurrTraceFileSize(){
		File[] traceFiles = ivTraceLogger.getMsgLogFiles();
		return getCurrLogOrTraceSize(traceFiles);
	}
	
	
	
	/*
	 * Returns the size of the first (current) file of the given array,
	 * or 0 if there is no file.
	 */
	private long getCurrLogOrTraceSize(File[] allFiles){
		final String THISMETHOD = "getCurrLogOrTraceSize";
		long rc = 0L;
		// A null or empty array yields 0. File.length also yields 0 for a file that does not
		// exist.
		if (allFiles!=null && allFiles.length>0) {
			// The listing goes through fine(), so with the trace or FFDC logger missing it prints
			// the configuration reminder instead.
			fine(THISCLASS, THISMETHOD, "Got: "+allFiles.length+" Files.");
		    for (int i=0; i<allFiles.length; i++) {
		    	fine(THISCLASS, THISMETHOD, "File: "+i+" Name is: "+allFiles[i].getAbsolutePath());
		    }
		    File aLogFile = allFiles[0];
		    rc = aLogFile.length();
			return rc;
		}else{
			return rc;
		}
	}
	
	
	/**
	 * Converts an array of {@link File} objects into an instance of
     * an {@link EEZLog}.  This is used by {@link getLog()} and {@link getTrace()}.
	 * @param allFiles the array of File Objects
	 * @return an instance of {@link EEZLog}
	 */
	private EEZLog getLogOrTrace(File[] allFiles){
		final String THISMETHOD = "getLogOrTrace";
		EEZLog anEEZLog = new EEZLog();
		BufferedInputStream bufferedIn = null;
		// A null or empty array yields an empty EEZLog.
		if (allFiles!=null && allFiles.length>0) {
			fine(THISCLASS, THISMETHOD, "Got: "+allFiles.length+" Files.");
		    for (int i=0; i<allFiles.length; i++) {
		    	fine(THISCLASS, THISMETHOD, "File: "+i+" Name is: "+allFiles[i].getAbsolutePath());
		    }
		    // Only the first file, taken as the current one, is read. The rest of the array is
		    // used only for the debug listing above.
		    File aLogFile = allFiles[0];
			try {
				bufferedIn = new BufferedInputStream(new FileInputStream(aLogFile));
				byte[] bytes = new byte[bufferedIn.available()];
				for (int i=0; i<bytes.length; i++) {
					bytes[i] = (byte)bufferedIn.read();
				} // for each byte
				// Decoded as UTF-8 and trimmed, so leading and trailing whitespace and line breaks
				// in the file are dropped.
				String contents = new String(bytes, "UTF-8");
				contents = contents.trim();
				anEEZLog.setContents(contents);
				try {
					// Falls back to the absolute path when the canonical path cannot be resolved,
					// so a readable file always gets a filename.
					anEEZLog.setFilename(aLogFile.getCanonicalPath());
				} catch (IOException e) {
					anEEZLog.setFilename(aLogFile.getAbsolutePath());
				}
			} catch (FileNotFoundException e1) {
				exception(THISCLASS, THISMETHOD, e1);
			} catch (IOException e2) {
				exception(THISCLASS, THISMETHOD, e2);
			} finally {
				try { if (bufferedIn!=null) bufferedIn.close(); } catch (IOException e3) { exception(THISCLASS, THISMETHOD, e3); }
			} // finally
			return anEEZLog;
		}else{
			return anEEZLog;
		}
	}

	/**
	 * Logs a message at {@link EEZLevel#INFO}.
	 * 
	 * @param className name of the class issuing the log call (String)
	 * @param methodName name of the method issuing the log call (String)
	 * @param message text to be logged to the console (String)
	 */
	public void info(
		String className,
		String methodName,
		String message
		) {
        // A null msgId logs plain text with no message ID.
        info(className, methodName, null, message);
	}

	/**
	 * Logs a message at {@link EEZLevel#INFO}.
	 * The loggable part of the <code>EEZMessage</code> is logged together
	 * with the message key.
	 * 
	 * @param className name of the class issuing the log call (String)
	 * @param methodName name of the method issuing the log call (String)
	 * @param message message issued to the console (EEZMessage)
	 */
	public void info(
		String className,
		String methodName,
		EEZMessage message
		) {
		// The key travels as msgId rather than inside the text. The message must not be null.
		boolean prependKey = false;
		String msgString =
			getLoggablePartOf(message, prependKey);
		info(className, methodName, message.getKey(), msgString);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.eez.utils.EEZLogger#isLoggable(com.ibm.eez.utils.EEZLevel)
	 */
	public boolean isLoggable(EEZLevel level) {
		boolean result = false;
		// All three loggers must be present, otherwise the result is false and the reminder is
		// printed. FINE, FINER and FINEST map to DEBUG_MIN, DEBUG_MID and DEBUG_MAX and consult
		// only FFDC and trace. CONFIG and INFO both map to INFO. A level not listed here returns
		// false.
		if ((ivMessageLogger != null) && (ivTraceLogger != null) && (ivFfdcLogger != null)) {
			
			if (level.equals(EEZLevel.FINE)) {
                result = ivFfdcLogger.isLoggable(Level.DEBUG_MIN) || 
                         ivTraceLogger.isLoggable(Level.DEBUG_MIN);
			}
			else if (level.equals(EEZLevel.FINER)) {
                result = ivFfdcLogger.isLoggable(Level.DEBUG_MID) || 
                         ivTraceLogger.isLoggable(Level.DEBUG_MID);			
            }
			else if (level.equals(EEZLevel.FINEST)) {
                result = ivFfdcLogger.isLoggable(Level.DEBUG_MAX) || 
                         ivTraceLogger.isLoggable(Level.DEBUG_MAX);			
            }
			else if (level.equals(EEZLevel.CONFIG)) {
				result = ivFfdcLogger.isLoggable(Level.INFO)
						|| ivMessageLogger.isLoggable(Level.INFO)
						|| ivTraceLogger.isLoggable(Level.INFO);
			}
			else if (level.equals(EEZLevel.INFO)) {
				result = ivFfdcLogger.isLoggable(Level.INFO)
						|| ivMessageLogger.isLoggable(Level.INFO)
						|| ivTraceLogger.isLoggable(Level.INFO);
			}
			else if (level.equals(EEZLevel.SEVERE)) {
				result = ivFfdcLogger.isLoggable(Level.ERROR)
						|| ivMessageLogger.isLoggable(Level.ERROR)
						|| ivTraceLogger.isLoggable(Level.ERROR);
			}
			else if (level.equals(EEZLevel.WARNING)) {
				result = ivFfdcLogger.isLoggable(Level.WARN)
						|| ivMessageLogger.isLoggable(Level.WARN)
						|| ivTraceLogger.isLoggable(Level.WARN);
			}
		} else { // one of the JLog Loggers was null
			printConfigureLogger();
		}
		return result;
	}

	/**
	 * Logs a message at {@link EEZLevel#SEVERE}.
	 * 
	 * @param className name of class issuing the log call (String)
	 * @param methodName name of method issuing the log call (String)
	 * @param message
	 */
	public void severe(
		String className,
		String methodName,
		String message
		) {
        // A null msgId logs plain text with no message ID.
        severe(className, methodName, null, message);
	}

	/**
	 * Logs a message at {@link EEZLevel#SEVERE}.
	 * The loggable part of the <code>EEZMessage</code> is logged together
	 * with the message key.
	 * 
	 * @param className name of the class issuing the log call (String)
	 * @param methodName name of the method issuing the log call (String)
	 * @param message message issued to the console (EEZMessage)
	 */
	public void severe(
		String className,
		String methodName,
		EEZMessage message
		) {
		// The key travels as msgId rather than inside the text. The message must not be null.
		boolean prependKey = false;
		String msgString =
			getLoggablePartOf(message, prependKey);
		severe(className, methodName, message.getKey(), msgString);
	}

	/**
	 * Logs the specified <code>Throwable</code> using the <code>EEZLevel.FINE</code>
	 * level.
	 *
	 * @param className name of the class issuing the log call
	 * @param methodName name of the method issuing the log call
	 * @param t the <code>Throwable</code> being logged
	 */
	public void throwing(String className, String methodName, Throwable t) {
		// Identical to exception(): DEBUG_MIN on the trace and FFDC loggers.
		exception(className, methodName, t);
	}

	/**
	 * Logs a message at {@link EEZLevel#WARNING}.
	 * 
	 * @param className name of class issuing the log call (String)
	 * @param methodName name of method issuing the log call (String)
	 * @param message
	 */
	public void warning(
		String className,
		String methodName,
		String message
		) {
		// A null msgId logs plain text with no message ID.
		warning(className, methodName, null, message);
	}

	/**
	 * Logs a message at {@link EEZLevel#WARNING}.
	 * The loggable part of the <code>EEZMessage</code> is logged together
	 * with the message key.
	 * 
	 * @param className name of the class issuing the log call (String)
	 * @param methodName name of the method issuing the log call (String)
	 * @param message message issued to the console (EEZMessage)
	 */
	public void warning(
		String className,
		String methodName,
		EEZMessage message
		) {
		// The key travels as msgId rather than inside the text. The message must not be null.
		boolean prependKey = false;
		String msgString =
			getLoggablePartOf(message, prependKey);
		warning(className, methodName, message.getKey(), msgString);
	}

	// ==========================================================================
	//    Instance methods defined by the base Object class
	// --------------------------------------------------------------------------

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {

	    StringBuffer sb = new StringBuffer();
	    // getClass() prints with a "class " prefix. With the default names the result is "class
	    // com.ibm.eez.utils.EEZLoggerJLog(com.ibm.eez.logger.msg, com.ibm.eez.logger.trace,
	    // com.ibm.eez.logger.ffdc)".
	    sb.append(this.getClass());
		sb.append("(");
		sb.append(ivMessageLoggerName);
		sb.append(", ");
		sb.append(ivTraceLoggerName);
		sb.append(", ");
		sb.append(ivFfdcLoggerName);
	    sb.append(")");
	    return sb.toString();
	} // toString

	// ==========================================================================
	//    Methods specific to this implementation class/subclass
	// --------------------------------------------------------------------------

    static boolean needToOrganizeOutput = true;   
	/** The EEZ message logger */
	protected EEZPDLogger ivMessageLogger = null;

	/** The EEZ trace logger */
	protected EEZPDLogger ivTraceLogger = null;

	/** The EEZ FFDC logger */
	protected EEZPDLogger ivFfdcLogger = null;

	/** The name of the message logger */
	protected String ivMessageLoggerName = null ;

	/** The name of the trace logger */
	protected String ivTraceLoggerName = null ;

	/** The name of the FFDC logger */
	protected String ivFfdcLoggerName = null ;
    
	/** The name of the Config File */
	private static final String JLOG_DEFAULT_PROPERTIES_FILE = "eezjlog.properties";
    
	/** The Class name */
	private static final String CLASS_NAME =
		"EEZLoggerJLog";

	/** a container for the created instances of the class */
	private static ArrayList cvLoggerList = new ArrayList();
	
	private static Vector cvPropertyFileNames = new Vector();
	
	private static LogManager manager = null;
	
	/**
	 * Returns the JLog Property File Name define by jlog.propertyFileName
	 * System property or defaults to eezjlog.properties.  
	 * @return String the Property File Name
	 */
	protected static String getJlogPropertyFileName() {
		String jlogPropertyFileName = System.getProperty("jlog.propertyFileName");
		// An empty system property is treated the same as an unset one.
		if (jlogPropertyFileName == null || jlogPropertyFileName.length() == 0 ){
			jlogPropertyFileName = JLOG_DEFAULT_PROPERTIES_FILE;
		}
		return jlogPropertyFileName;
	}
	
	/**
	 * Returns the {@link LogManager}, creating it if needed.
	 * 
	 * @param whichDatastore determines which of {@link DataStore} is created.
	 * 
	 * If <code>true</code> and the property file has not been loaded yet, a
	 * {@link PropertyFileDataStore} is created from the JLog property file and
	 * a merged data store is obtained by calling 
	 * {@link LogManager#getManagerWithMergedDataStore()}.
	 * 
	 * If <code>false</code> and no manager exists yet, the manager is obtained
	 * by calling {@link LogManager#getManager()} with the JLog property file.
	 * 
	 * @return the {@link LogManager} instance created.
	 */
	public static LogManager getLogManager(boolean whichDatastore) {
		PropertyFileDataStore dataStore;
		
		try{
			String propertyFileName = EEZLoggerJLog.getJlogPropertyFileName();
			// The merged path runs once per distinct property file name. If jlog.propertyFileName
			// changes between calls, the new file is merged and the shared manager is replaced;
			// the same name again reuses the existing manager.
			if(whichDatastore && !isLoaded(getJlogPropertyFileName())){
				dataStore = new PropertyFileDataStore(propertyFileName);
				manager = LogManager.getManagerWithMergedDataStore(dataStore, true);
				// The name is recorded only after the manager call succeeds. If the file is
				// missing or invalid, the name is not recorded, so the next merged request tries
				// again.
				cvPropertyFileNames.add(propertyFileName);
				// Re-arms the one-time output reorganization in getLogger, because a newly merged
				// property file may point log and trace files to a different location.
				needToOrganizeOutput = true;
			} else if(!whichDatastore && manager == null){
				manager = LogManager.getManager(new PropertyFileDataStore(getJlogPropertyFileName()));
			}
		}catch(IOException e){
			StringBuffer sb = new StringBuffer();
			sb.append("The application was not able to detect the JLog configuration file ");
			sb.append(getJlogPropertyFileName());
			sb.append(". This may indicate that the system property 'jlog.propertyFileDir', ");
			sb.append("specifying the location of the configuration file, has not been set:");
			System.err.println(sb.toString());
			e.printStackTrace();
		}catch(LogException e){
			System.err.println(
					"The following Exception occured during setup of " +
					"the logging configuration due to an invalid entry in the configuration file: ");
			e.printStackTrace();
		}
		
		// On IOException or LogException the previous manager, possibly null, is returned
		// unchanged.
		return manager;
	}
	
	/**
	 * Gets the output directory from the JLog Property file.
	 * NOTE: The JLOG fileDir property must point to an actual directory, 
	 * or to a system variable that will resolve to an actual directory.
	 * @return String the output file directory for log and trace files.  
	 */
	protected String getOutputDir() {
		// Reads from LogManager.getManager() rather than the cached manager, and expects its data
		// store to be a PropertyFileDataStore holding a com.ibm.eez.logger.file entry. The result
		// is null if that entry has no fileDir property.
		PropertyFileDataStore datastore = (PropertyFileDataStore) LogManager.getManager().getDataStore();
		DataStoreConfig aConfig = datastore.getConfig("com.ibm.eez.logger.file");
		return aConfig.getProperty("fileDir");
	}

	/**
	 * Wrapper to log a message at {@link EEZLevel#CONFIG}.
	 * If no message ID is provided, this method behaves exactly like the
	 * <code>String</code>-based
	 * {@link #config(String, String, String) config(className, methodName, message)}
	 * method.
	 * Otherwise, this method logs the message <i>and</i> its corresponding
	 * message ID.
	 * 
	 * @param className name of the class issuing the log call
	 * @param methodName name of the method issuing the log call
	 * @param message message issued to the console
	 */
	private void config(
		String className,
		String methodName,
		String msgId,
		String message
		) {
		
		//	Logging to Message/Format Log
		if ((ivMessageLogger != null) && (ivTraceLogger != null) && (ivFfdcLogger != null)) {
			if (ivMessageLogger.isLoggable(Level.INFO)) {
				// CONFIG shares Level.INFO and the value 1L with info, so the two produce
				// identical entries.
				ivMessageLogger.message(Level.INFO, 1L, className, methodName, msgId, message);
			}
			if (ivTraceLogger.isLoggable(Level.INFO)) {
				ivTraceLogger.message(Level.INFO, 1L, className, methodName, msgId, message);
			}
			if (ivFfdcLogger.isLoggable(Level.INFO)) {
				ivFfdcLogger.message(Level.INFO, 1L, className, methodName, msgId, message);
			}
		} else {
			printConfigureLogger();
		}
	} // config

	/**
	 * Gets an instance of an <code>EEZLoggerJLog</code> for the named
	 * {@link Logger} for the message level, named {@link Logger} for the trace
	 * level, and the named {@link Logger} for the FFDC level.
	 * 
	 * @param pMessageLoggerName		the name of the JLog {@link Logger} to obtain for the message level
	 * @param pTraceLoggerName			the name of the JLog {@link Logger} to obtain for the trace level
	 * @param pFfdcLoggerName			the name of the JLog {@link Logger} to obtain for the FFDC level
	 * 
	 * @return an instance of a logger for the specified message, trace, and
	 * FFDC level
	 */
	private static final synchronized EEZLogger getLogger
	(
			String pMessageLoggerName,
			String pTraceLoggerName,
			String pFfdcLoggerName,
			boolean whichDatastore
	)
	{
		EEZLoggerJLog logger = null;
		// A null or empty name falls back to the default, so the cached names are never null and
		// the equals calls below cannot fail on them.
		String messageLoggerName = (pMessageLoggerName != null) && (pMessageLoggerName.length() != 0)
						         ? pMessageLoggerName
				              	 : JLOG_DEFAULT_MESSAGE_LOGGER_NAME;
		String traceLoggerName = (pTraceLoggerName != null) && (pTraceLoggerName.length() != 0)
		                       ? pTraceLoggerName
		                       : JLOG_DEFAULT_TRACE_LOGGER_NAME;
	    String ffdcLoggerName = (pFfdcLoggerName != null) && (pFfdcLoggerName.length() != 0)
	                          ? pFfdcLoggerName
	                          : JLOG_DEFAULT_FFDC_LOGGER_NAME;
			
		// Instances are cached by the resolved name triple, not by the arguments as given. For
		// example, getInstance(null, "", null) and getInstance with the three default names return
		// the same object. The cached instance keeps the data store choice of its first creation,
		// so a later call with a different whichDatastore but the same names neither rebuilds it
		// nor touches the log manager.
		synchronized(cvLoggerList) {
			Iterator loggerIter = cvLoggerList.iterator();
			while (loggerIter.hasNext()){
				EEZLoggerJLog someLogger = (EEZLoggerJLog) loggerIter.next();
				if (someLogger.ivMessageLoggerName.equals(messageLoggerName) &&
				    someLogger.ivTraceLoggerName.equals(traceLoggerName) &&
				    ffdcLoggerName.equals(someLogger.ivFfdcLoggerName))
			    {
					logger = someLogger;
					break;
				} // if
			} // while
			if (logger == null) {
				logger = new EEZLoggerJLog(messageLoggerName, traceLoggerName, ffdcLoggerName, whichDatastore );
				cvLoggerList.add(logger);
			} // if
		}
       
		//Move any stray log/trace files to the proper log location
		if (needToOrganizeOutput){
			EEZTivoliCommonDir.organizeOutputDir(logger);
		}
				
		// Cleared after every call, even when the organize step was skipped, so stray files are
		// moved at most once per newly merged property file. The flag starts true, so the first
		// logger ever obtained always triggers the move.
		needToOrganizeOutput = false;

		return logger;
	}

	/**
	 * Wrapper to log a message at {@link EEZLevel#INFO}.
	 * If no message ID is provided, this method behaves exactly like the
	 * <code>String</code>-based
	 * {@link #info(String, String, String) info(className, methodName, message)}
	 * method.
	 * Otherwise, this method logs the message <i>and</i> its corresponding
	 * message ID.
	 * 
	 * @param className name of the class issuing the log call
	 * @param methodName name of the method issuing the log call
	 * @param message message issued to the console
	 */
	private void info(
		String className,
		String methodName,
		String msgId,
		String message
		) {
		//	Logging to Message/Format Log
		if ((ivMessageLogger != null) && (ivTraceLogger != null) && (ivFfdcLogger != null)) {
			if (ivMessageLogger.isLoggable(Level.INFO)) {
				ivMessageLogger.message(Level.INFO, 1L, className, methodName, msgId, message);
			}
			if (ivTraceLogger.isLoggable(Level.INFO)) {
				ivTraceLogger.message(Level.INFO, 1L, className, methodName, msgId, message);
			}
			if (ivFfdcLogger.isLoggable(Level.INFO)) {
				ivFfdcLogger.message(Level.INFO, 1L, className, methodName, msgId, message);
			}
		} else {
			printConfigureLogger();
		}
	} // info

    /**
     * <p>
     * Message that reminds the developer that the logger loggers must be defined
     * in the <code>eezjlog.properties</code> file.
     * </p>
     */
    private void printConfigureLogger()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("**** ERROR ****\nPlease verify that the following loggers ");
        sb.append("are correctly configured in your eezjlog.properties file: ");
        // Names are listed as trace, message, FFDC, which differs from the constructor's order.
        sb.append(ivTraceLoggerName);
        sb.append(", ");
        sb.append(ivMessageLoggerName);
        sb.append(", ");
        sb.append(ivFfdcLoggerName);
        System.err.println(sb.toString());
    } // printConfigureLogger

	/**
	 * Constructor
	 * 
	 * @param pMessageLoggerName	the name of the logger to use for the message level
	 * @param pTraceLoggerName		the name of the logger to use for the trace level
	 * @param pFfdcLoggerName		the name of the logger to use for the FFDC level
	 * @param whichDatastore		whether the log manager uses a merged data store
	 */
    private EEZLoggerJLog(String pMessageLoggerName, String pTraceLoggerName, String pFfdcLoggerName,boolean whichDatastore)
    {
    	ivMessageLoggerName = pMessageLoggerName;
    	ivTraceLoggerName = pTraceLoggerName;
    	ivFfdcLoggerName = pFfdcLoggerName;
    	
    	try {
    		LogManager logMgr = getLogManager(whichDatastore);
			// With no manager, all three loggers stay null, so every later logging call only
			// prints the configuration reminder to System.err.
			if (logMgr != null) {
				// A logger that is not an EEZPDLogger throws ClassCastException, which the catch
				// below reports. Loggers assigned before the failure keep their values, and the
				// rest stay null.
				ivMessageLogger = (EEZPDLogger)logMgr.getLogger(ivMessageLoggerName);
				ivTraceLogger = (EEZPDLogger)logMgr.getLogger(ivTraceLoggerName);
				ivFfdcLogger = (EEZPDLogger)logMgr.getLogger(ivFfdcLoggerName);
			}
		} catch (Exception ex) {
            System.err.println("ERROR in constructor " +
                               "EEZLoggerJLog(" +
                               ivMessageLoggerName + ", " +
                               ivTraceLoggerName + ", " +
                               ivFfdcLoggerName + ", " +
                               getJlogPropertyFileName() + ")");
			ex.printStackTrace();
		}
    }

	private static boolean isLoaded(String propertyFileName) {
		// Matching is by exact file name string, so two different names for the same file are
		// treated as separate loads.
		if(cvPropertyFileNames.contains(propertyFileName)){
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Wrapper to log a message at {@link EEZLevel#SEVERE}.
	 * If no message ID is provided, this method behaves exactly like the
	 * <code>String</code>-based
	 * {@link #severe(String, String, String) severe(className, methodName, message)}
	 * method.
	 * Otherwise, this method logs the message <i>and</i> its corresponding
	 * message ID.
	 * 
	 * @param className name of the class issuing the log call
	 * @param methodName name of the method issuing the log call
	 * @param message message issued to the console
	 */
	private void severe(
		String className,
		String methodName,
		String msgId,
		String message
		) {
		//	Logging to Message/Format Log
		if ((ivMessageLogger != null) && (ivTraceLogger != null) && (ivFfdcLogger != null)) {
			// SEVERE maps to Level.ERROR with 4L, and the same values are passed to all three
			// loggers.
			if (ivMessageLogger.isLoggable(Level.ERROR)) {
				ivMessageLogger.message(Level.ERROR, 4L, className, methodName, msgId, message);
			}
			if (ivTraceLogger.isLoggable(Level.ERROR)) {
				ivTraceLogger.message(Level.ERROR, 4L, className, methodName, msgId, message);
			}
			if (ivFfdcLogger != null && ivFfdcLogger.isLoggable(Level.ERROR)) {
				ivFfdcLogger.message(Level.ERROR, 4L, className, methodName, msgId, message);
			}
		} else {
			printConfigureLogger();
		}
	} // severe

	/**
	 * Wrapper to log a message at {@link EEZLevel#WARNING}.
	 * If no message ID is provided, this method behaves exactly like the
	 * <code>String</code>-based
	 * {@link #warning(String, String, String) warning(className, methodName, message)}
	 * method.
	 * Otherwise, this method logs the message <i>and</i> its corresponding
	 * message ID.
	 * 
	 * @param className name of the class issuing the log call
	 * @param methodName name of the method issuing the log call
	 * @param message message issued to the console
	 */
	private void warning(
		String className,
		String methodName,
		String msgId,
		String message
		) {
		//	Logging to Message/Format Log
		if ((ivMessageLogger != null) && (ivTraceLogger != null) && (ivFfdcLogger != null)) {
			// WARNING maps to Level.WARN with 2L, and the same values are passed to all three
			// loggers.
			if (ivMessageLogger.isLoggable(Level.WARN)) {
				ivMessageLogger.message(Level.WARN, 2L, className, methodName, msgId, message);
			}
			if (ivTraceLogger.isLoggable(Level.WARN)) {
				ivTraceLogger.message(Level.WARN, 2L, className, methodName, msgId, message);
			}
			if (ivFfdcLogger != null && ivFfdcLogger.isLoggable(Level.WARN)) {
				ivFfdcLogger.message(Level.WARN, 2L, className, methodName, msgId, message);
			}
		} else {
			printConfigureLogger();
		}
	} // warning
} // EEZLoggerJLog
