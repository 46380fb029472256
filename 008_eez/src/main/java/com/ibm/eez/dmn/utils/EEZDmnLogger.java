package com.ibm.eez.dmn.utils;

import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLoggerJLog;

/**
 * Initializes the logger and returns it when requested.
 */
public class EEZDmnLogger {

	static final String cvCopyright = "\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String THISCLASS = "EEZDmnLogger";  //$NON-NLS-1$

	/**
	 * -1 means the native logger has not been created yet.
	 */
	private static long cvEEZDMNLogggerPointer = -1;
	private static EEZMessageHandler cvMsgHandler = null;
	private static EEZLoggerJLog cvLogger = null;

	private static final String MSG_LOGGER_NAME =   "com.ibm.eez.logger.msg.engine";	         //$NON-NLS-1$
	private static final String TRACE_LOGGER_NAME = "com.ibm.eez.logger.trace.engine";  //$NON-NLS-1$
	private static final String FFDC_LOGGER_NAME =  "com.ibm.eez.logger.ffdc.engine";    //$NON-NLS-1$
	/**
	 * This method creates the native logger and returns a pointer to it.
	 * The component logger and the message handler are passed as input while creating the
	 * native logger. The existing pointer is returned in case it has been previously created.
	 * 
	 * @return A long with the EEZ DMN logger pointer
	 */
	public static long getEEZDMNNativeLogger() {
		String THISMETHOD = "getEEZDMNNativeLogger"; //$NON-NLS-1$

		// The native logger is created once and gets the logger and message handler current at
		// that time. If the native call itself returns -1, creation is retried on every call.
		if (cvEEZDMNLogggerPointer == -1) {
			cvEEZDMNLogggerPointer = getEEZDMNLoggerPointer(getLogger(), getMsgHandler());
		}
		return cvEEZDMNLogggerPointer;
	}

	/**
	 * This method initializes the message handler and returns it if one had been initialized before.
	 * 
	 * @return A message handler
	 */
	public static EEZMessageHandler getMsgHandler() {
		String THISMETHOD = "getMsgHandler"; //$NON-NLS-1$

		// If creation fails, cvMsgHandler stays null. Null is returned and the next call tries
		// again.
		if (cvMsgHandler == null) {

			try {
				String lang = System.getProperty("user.language"); //$NON-NLS-1$
				String region = System.getProperty("user.country"); //$NON-NLS-1$
				// Built as language_country, e.g. "en_US".
				String ivLocale = lang + "_" + region; //$NON-NLS-1$
				cvMsgHandler = EEZMessageHandler.getInstance("EEZDmnMessages", "com.ibm.eez.dmn.nls", ivLocale);
			} catch (EEZApplicationException ae) {
				if (getLogger().isLoggable(EEZLevel.SEVERE)) {
					getLogger().severe(THISCLASS, THISMETHOD, "Unable to get instance of Message Handler."); //$NON-NLS-1$
				}
				if (getLogger().isLoggable(EEZLevel.FINE)) {
					getLogger().exception(THISCLASS, THISMETHOD, ae);
				}
			}
		}
		return cvMsgHandler;
	}

	/**
	 * This method returns the component's logger.
	 * 
	 * @return A logger
	 */
	public static EEZLoggerJLog getLogger() {
		String THISMETHOD = "getLogger"; //$NON-NLS-1$

		if (cvLogger == null) {
			cvLogger = (EEZLoggerJLog) EEZLoggerJLog.getInstance(MSG_LOGGER_NAME, TRACE_LOGGER_NAME, FFDC_LOGGER_NAME);
		}
		return cvLogger;
	}

	/**
	 * This method sets the component's logger.
	 * 
	 * @param aLogger
	 */
	public static void setLogger(EEZLoggerJLog aLogger) {
		// This affects the Java side only. An already created native logger keeps the logger it
		// was given.
		cvLogger = aLogger;
	}

	/**
	 * This method writes a DVS stream to the trace.
	 * 
	 * @param dvsStream
	 */
	public static void writeDVSToTrace(byte[] dvsStream){
		String THISMETHOD = "writeDVSToTrace"; //$NON-NLS-1$		
		if (getLogger().isLoggable(EEZLevel.FINEST)){
			getLogger().entering(THISCLASS, THISMETHOD);
		}		
		// The first call here may create the native logger.
		writeDVSStreamToTrace(dvsStream,EEZDmnLogger.getEEZDMNNativeLogger());
				
		if (getLogger().isLoggable(EEZLevel.FINEST)){
			getLogger().exiting(THISCLASS, THISMETHOD);
		}		
	}


	/**
	 * This function is used to enable native logging for the EEZ DMN.
	 */
	private static native long getEEZDMNLoggerPointer(EEZLoggerJLog aLogger, 
						   EEZMessageHandler aMsgHandler);

	
	/**
	 * This function is used to write the given DVS stream to the trace.
	 */
	private static native void writeDVSStreamToTrace(byte[] dvsStream, long pLogger);
}
