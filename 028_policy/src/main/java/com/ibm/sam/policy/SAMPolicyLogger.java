/*
 * Provides process-wide message and logging output for the policy code through static state: a
 * message handler and a logger, each built on first use, plus a mode that sends text either to the
 * console or to the logger. The mode is set through setMode. While it equals INTERACTIVE, the
 * print methods write to standard output or standard error; otherwise they write through
 * getLogger() at fine, info, warning or severe level. The message printers lay out a message's
 * key, text, explanation and user action, and label the last two with texts looked up through
 * EEZPolicyLogger's message handler. setLogger can swap in another logger, and every later call
 * then uses it.
 */
package com.ibm.sam.policy;

import com.ibm.eez.policy.EEZPolicyLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZLoggerJLog;

public class SAMPolicyLogger {

	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"\u00a9 Copyright Example Vendor 2005, 2011. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor\n";

	
	private final static String THISCLASS = "SAMPolicyLogger";

	/**
	 * Built on first use by getMsgHandler or replaced by initMsgHandler; it stays null if creation
	 * fails.
	 */
	private static EEZMessageHandler cvMsgHandler = null;

	private static EEZLogger cvLogger = null;
	
    private final static String MSG_LOGGER_NAME   = "com.ibm.eez.logger.msg.sampolicy";  
    private final static String TRACE_LOGGER_NAME = "com.ibm.eez.logger.trace.sampolicy";
    private final static String FFDC_LOGGER_NAME  = "com.ibm.eez.logger.ffdc.sampolicy";	
    
    /**
     * Shared by all callers and starts at 0, so until setMode stores INTERACTIVE every print
     * method goes to the logger instead of the console.
     */
    private static int ivMode;

    public static final int INTERACTIVE  = 1;
		

	public static EEZMessageHandler getMsgHandler() {
		final String THISMETHOD = "getMsgHandler";
		if (getLogger().isLoggable(EEZLevel.FINER) ) getLogger().entering(THISCLASS, THISMETHOD);
		// If creation throws, the error is logged and null is returned; the next call tries again
		// because the field is still null.
		if (cvMsgHandler == null) {
			try {
				cvMsgHandler = EEZMessageHandler.getInstance("SAMPolicyMessages", "com.ibm.sam.policy.nls", "");
			}
			catch (EEZApplicationException ae) {
				if (getLogger().isLoggable(EEZLevel.SEVERE) ) getLogger().severe(THISCLASS, THISMETHOD, ae.getEEZMessage());
			}
		}
		if (getLogger().isLoggable(EEZLevel.FINER) ) getLogger().exiting(THISCLASS, THISMETHOD);
		return cvMsgHandler;
	}

	/**
	 * Replaces any existing handler with one for the given locale; if creation throws, the
	 * previous handler, possibly null, is kept because the assignment never happens.
	 */
	public static void initMsgHandler(String locale){
		final String THISMETHOD = "initMsgHandler";
		try
		{
			// Initialize the messaging handler
			cvMsgHandler = EEZMessageHandler.getInstance("SAMPolicyMessages","com.ibm.sam.policy.nls", locale);
		}
		catch (EEZApplicationException e){
			if (getLogger().isLoggable(EEZLevel.SEVERE) ) getLogger().severe(THISCLASS, THISMETHOD, e.getEEZMessage());
		}
	}

	static void setMode(int mode) {
		ivMode = mode;		
	}
	
	public static EEZLogger getLogger() {
    	// Created on first use unless setLogger has already stored one; a later setLogger(null)
    	// makes the next call build a fresh instance.
    	if (cvLogger == null) {
			cvLogger = EEZLoggerJLog.getInstance(MSG_LOGGER_NAME,TRACE_LOGGER_NAME,FFDC_LOGGER_NAME);
		}
		return cvLogger;
	}		

    public static void setLogger(EEZLogger logger) {
        cvLogger = logger;
    }
    
    /**
     * Prints without a newline and ignores the mode; callers use it only inside their interactive
     * branch, to put a label or key in front of a line.
     */
    private static void printToStdOut(String text) {
        System.out.print(text);
    }

    static void printToStdErr(String text) {
        System.err.print(text);
    }

    public static void printToStdOutLn(String text) {
		final String THISMETHOD = "printToStdOutLn";
        // In any other mode the text is logged at fine level instead of being printed.
        if (INTERACTIVE == ivMode) {
            System.out.println(text);
        } else {
            // This branch uses getLogger(), which creates the logger if it has not been set.
            getLogger().fine(THISCLASS, THISMETHOD, text);
        }
    }

    static void printToStdErrLn(String text) {
		final String THISMETHOD = "printToStdErrLn";
        if (INTERACTIVE == ivMode) {
            System.err.println(text);
        } else {
            getLogger().fine(THISCLASS, THISMETHOD, text);
        }
    }

	public static void printMessageToStdOut (EEZMessage errorMessage) {
		final String THISMETHOD = "printMessageToStdOut";
        // A null message produces no output in either mode.
        if (errorMessage != null) {
            if (INTERACTIVE == ivMode) {
                printToStdOutLn("");
                printToStdOut(errorMessage.getKey()+":");
                printToStdOutLn(" "+errorMessage.getText());		    
		        	
                // The labels come from EEZPolicyLogger's handler, not this class's. The printed
                // layout is a blank line, then "key: text", then label and explanation, then label
                // and user action.
                EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP2011I", new String[0]);
                printToStdOut(message.getText());
                printToStdOutLn(" "+errorMessage.getExplanation());
		        	
                message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP2012I", new String[0]);
                printToStdOut(message.getText());
                printToStdOutLn(" "+errorMessage.getUserAction());
            } else {   
                int type = errorMessage.getMessageType();
                // Type 1 is logged as info, type 3 as warning and any other value as severe; the
                // message object itself is passed, not a formatted text.
                switch (type) {
                case 1:
                    getLogger().info(THISCLASS, THISMETHOD, errorMessage);
                    break;
                case 3:
                    getLogger().warning(THISCLASS, THISMETHOD, errorMessage);
                    break;
                default:
                    getLogger().severe(THISCLASS, THISMETHOD, errorMessage);
                }
            }
        }
	}	

	public static void printMessageAndPolicyInfoToStdOut (EEZMessage errorMessage, EEZPolicyInfo info) {
		final String THISMETHOD = "printMessageAndPolicyInfoToStdOut";
        if (errorMessage != null) {
            if (INTERACTIVE == ivMode) {
                printToStdOutLn("");
                printToStdOut(errorMessage.getKey()+":");
                printToStdOutLn(" "+errorMessage.getText());
                // info is dereferenced here and in the type 1 log branch, so it must be non-null
                // in those cases; other types never read it.
                printToStdOutLn(info.toStdOut());
                EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP2011I", new String[0]);
                printToStdOut(message.getText());
                printToStdOutLn(" "+errorMessage.getExplanation());
		        	
                message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP2012I", new String[0]);
                printToStdOut(message.getText());
                printToStdOutLn(" "+errorMessage.getUserAction());
            } else {   
                int type = errorMessage.getMessageType();
                switch (type) {
                // Only type 1 gets one formatted record combining key, text, policy info,
                // explanation and user action. Every other type, including 3, is logged as severe
                // with the bare message and without the policy info.
                case 1:
                    
                    EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP2011I", new String[0]);
                    // 200 is only the starting capacity; the buffer grows as longer explanations
                    // and actions are appended.
                    StringBuffer sb = new StringBuffer(200);
                    sb.append(message.getText()).append("\n ").append(errorMessage.getExplanation()).append("\n");
		        	
                    message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP2012I", new String[0]);
                    sb.append(message.getText()).append("\n ").append(errorMessage.getUserAction()).append("\n");
                    getLogger().info(THISCLASS, THISMETHOD, errorMessage.getKey()+":\n "+errorMessage.getText()+"\n"+
                                  info.toStdOut()+"\n"+sb.toString());
                    break;
                default:
                    getLogger().severe(THISCLASS, THISMETHOD, errorMessage);
                }
            }
        }
	}	
    
    public static int getMode() {
        return ivMode;
    }

}
