package com.ibm.eez.policy;

import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZLoggerJLog;

/**
 * Provides access to a EEZLoggerJLog and context specific message handler.
 */
public class EEZPolicyLogger
{
	static final String  cvCopyright =
		"\nLicensed Materials - Property of Example Vendor Inc." +
		"\n5724-M00, 5724-S92, 5698-B07" +
		"\n© Copyright Example Vendor Inc. 2005, 2012. All Rights Reserved" +
		"\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
		"\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
	
    private static final String THISCLASS = "EEZPolicyLogger";
    /**
     * Created lazily on the first getMsgHandler call and cached for all later callers.
     */
    private static EEZMessageHandler cvMsgHandler = null;
    private static EEZLogger cvLogger = null;
    private static final String MSG_LOGGER_NAME = "com.ibm.eez.logger.msg.policy";
    private static final String TRACE_LOGGER_NAME = "com.ibm.eez.logger.trace.policy";
    private static final String FFDC_LOGGER_NAME = "com.ibm.eez.logger.ffdc.policy";            

    
    /**
     * Gets the message handler. If none exists, a message handler (of type EEZMessageHandler)
     * for the EEZ Policy Engine will be created.
     * 
     * @return The message handler, or null if it could not be created
     * @see com.ibm.eez.policy.EEZPolicyLogger
     */
    public static EEZMessageHandler getMsgHandler()
    {
    	final String THISMETHOD = "getMsgHandler";
        // If creation fails, the field stays null. Each later call then retries and returns null
        // until creation succeeds or setMsgHandler supplies a handler.
        if (cvMsgHandler == null)
        {
            try
            {
                cvMsgHandler = EEZMessageHandler.getInstance(
                        "EEZPolicyMessages", "com.ibm.eez.dmn.nls", "");
            }
            catch (EEZApplicationException ae)
            {
            	// Logging the failure goes through getLogger, which creates the logger first if
            	// needed.
            	if (EEZPolicyLogger.getLogger().isLoggable(EEZLevel.SEVERE)){
            		getLogger().severe(THISCLASS, THISMETHOD, ae.getEEZMessage());
            	}

            }
        }
        return cvMsgHandler;
    }
    
    
    /**
     * Overwrites the existing instance of the message handler.
     * @param messageHandler
     * @see com.ibm.eez.policy.EEZPolicyLogger
     */
    public static void setMsgHandler(EEZMessageHandler messageHandler){
    	// Passing null makes the next getMsgHandler call build the default handler again.
    	cvMsgHandler = messageHandler;
    }
    

    /**
     * Gets the Logger for the EEZ Policy Engine.
     * 
     * @return The EEZ EEZ Policy Engine logger 
     * @see com.ibm.eez.utils.EEZLogger
     */
    public static EEZLogger getLogger()
    {
        if (cvLogger == null)
        {
            // Separate message, trace and FFDC loggers are combined into one EEZLogger.
            cvLogger = EEZLoggerJLog.getInstance(MSG_LOGGER_NAME, TRACE_LOGGER_NAME,
                    FFDC_LOGGER_NAME);
        }
        return cvLogger;
    }
    
    
    /**
     * Overwrites the existing instance of the logger.
     * 
     * @param aLogger
     * @see com.ibm.eez.policy.EEZPolicyLogger
     */
    public static void setLogger(EEZLogger aLogger){
    	// Rules built earlier keep the instance they were given. Passing null makes the next
    	// getLogger call create the default again.
    	cvLogger = aLogger;
    }
}
