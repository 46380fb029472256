package com.ibm.eez.dmn.client;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLoggerJLog;

/**
 * The shutdown hook. This will be hooked into the 
 * system to be executed at server shutdown time.
 * 
 *
 */
public class EEZDmnShutdownHook extends Thread {
    
    static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private static String THISCLASS = "EEZDmnShutdownHook"; //$NON-NLS-1$

    protected EEZDmnServer ivOwningServer = null;

	protected EEZLoggerJLog ivDmnLogger = null;
	
	protected EEZMessageHandler ivMsgHandler = null;
    
    /**
     * Constructor with the server it belongs to.
     *
     * @param owningServer
     */
    public EEZDmnShutdownHook(EEZDmnServer owningServer) {
        super();
		String THISMETHOD = "ctor"; //$NON-NLS-1$
		
		// The logger is fetched first because the trace just below uses it.
		ivDmnLogger = EEZDmnLogger.getLogger();
		if (ivDmnLogger.isLoggable(EEZLevel.FINE))
			ivDmnLogger.fine(THISCLASS, THISMETHOD, "Revision information: $Id: EEZDmnShutdownHook.java,v 1.5.6.1 2008/07/08 15:11:24 jdoe Exp $"); //$NON-NLS-1$
		// get message logger
		ivMsgHandler = EEZDmnLogger.getMsgHandler();
        
        // run calls doShutdown on this server, so it has to be set before the hook can be started.
        ivOwningServer = owningServer;
    }
    
    /**
     * Hook method called when clients shuts down the JVM.
     *
     */
    public void run() {
        // Runs when the JVM shuts down without the daemon having been stopped through its own
        // shutdown path.
        String THISMETHOD = "run"; //$NON-NLS-1$
        if (ivDmnLogger.isLoggable(EEZLevel.FINE))
            ivDmnLogger.fine(THISCLASS, THISMETHOD, "Automation Engine has not been terminated by CLI function. Calling proper shutdown method now."); //$NON-NLS-1$
        try {
            ivOwningServer.doShutdown();
        } catch (Throwable e) {
			ivDmnLogger.exception(THISCLASS, THISMETHOD, e);
        }
    }
}
