/*
 * Holds one shared helper that owns a message handler for the EEZDmnACBMessages catalog and a
 * connection factory found through JNDI. getInstance builds it under a class lock. The constructor
 * loads the message handler before it looks up the factory, because the lookup's failure message
 * is built from that handler. Without that order, a failed lookup would dereference a null
 * handler. getConnectionFactory and getMessageHandler retry their initialization while their field
 * is null. getLogger makes a new logger on every call.
 */
package com.ibm.eez.dmn.ejb;

import com.ibm.eez.dmn.jca.EEZDmnConnectionFactory;
import com.ibm.eez.j2eeutils.EEZLoggerJSR47Wrapper;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.utils.EEZLogger;

import javax.naming.InitialContext;

public class EEZDmnACBHelper {

	public static final String cvCopyright = 
		"\nLicensed Materials - Property of IBM"
		+ "\n5724-M00, 5724-S92, 5698-B07"
		+"\n© Copyright IBM Corp. 2005, 2008. All Rights Reserved"
		+"\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
		+"\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
  	
	private static final String THIS_CLASS = "EEZDmnACBHelper";
	private static final String LOGGER_NAME = "com.ibm.eez.dmn.ejb.EEZDmnACBMsg";
	private static final String CONNECTION_FACTORY_JNDI = "java:comp/env/eis/EEZDmnConnectionFactory";
	    	
	// message file name and catalog
	private static final String NLS_PACKAGE = "com.ibm.eez.dmn.ejb.nls";
	private static final String NLS_MESSAGECLASS = "EEZDmnACBMessages";
    
	private InitialContext initialContext = null;
	private String localeName = null;
	private EEZMessageHandler messageHandler = null; 	
	private EEZDmnConnectionFactory connectionFactory = null; 
	
	/**
	 * Single instance if this class
	 */
	private static EEZDmnACBHelper instance = null;
	
	/**
	 * @return instance of this class
	 */
	public static synchronized EEZDmnACBHelper getInstance() throws EEZApplicationException {
		// If the constructor throws, instance stays null and the exception reaches the caller, so
		// the next call tries a full construction again.
		if (instance == null) {
			instance = new EEZDmnACBHelper();
			return instance;
		} else {return instance;} 
	}
	
	
	/**
	 * Create a new instance of the class
	 */
   private EEZDmnACBHelper() throws EEZApplicationException {
		initializeMessageHandler();
		initializeConnectionFactory();
	}

	/** 
	 * Initialize the message handler
	 */
	private synchronized void initializeMessageHandler() throws EEZApplicationException
	{

		// The catalog is loaded for the default locale, and that locale string is kept in
		// localeName.
		localeName = EEZMessageHandler.getDefaultLocaleString();
		try {
			messageHandler = EEZMessageHandler.getInstance( NLS_MESSAGECLASS, NLS_PACKAGE, localeName);		
		} catch (EEZApplicationException ae)
		{
			// Generate a configuration exception since we are unable to
			// proceed without our message file
			EEZConfigurationException ce = new EEZConfigurationException (ae.getEEZMessage());
			// The caller gets a configuration exception that carries the handler's original
			// message, not the original exception type.
			throw ce;
		}
	}	

	/**
	 * Creates the JNDI context on first use and reuses it afterwards. A failure prints the stack
	 * trace and is rethrown, leaving the field null so the next call tries again.
	 */
	private synchronized InitialContext getInitialContext() throws Exception {
		if (initialContext == null) {
			try {
				initialContext = new InitialContext();
			} catch (Exception exc) {
				exc.printStackTrace();
				throw exc;
			}
		}
		return initialContext;
	}
	
	/**
	 * Initialize connection factory
	 * Look up the connection factory in JNDI
	 */
	private synchronized void initializeConnectionFactory() throws EEZApplicationException {
		String methodName = "initializeConnectionFactory";
		Object lookedUp;
		try {
		 lookedUp = getInitialContext().lookup(CONNECTION_FACTORY_JNDI);
		 // If the bound object is not an EEZDmnConnectionFactory, the cast throws
		 // ClassCastException, which the catch below handles like a failed lookup.
		 connectionFactory = (EEZDmnConnectionFactory) lookedUp;
		} catch (Exception exc) {
		    // Message EEZB0033E is filled with this class name, the method name and the JNDI name,
		    // then logged as severe and thrown as a configuration exception.
		    EEZConfigurationException ce = new EEZConfigurationException(messageHandler.getEEZMessage(
                    "EEZB0033E",
                    new String[]
                    {
                        THIS_CLASS,methodName,CONNECTION_FACTORY_JNDI
                    }));
		    EEZLogger logger = getLogger();
		   	logger.severe(THIS_CLASS,methodName,ce.getEEZMessage());
		   	logger.throwing(THIS_CLASS,methodName,ce);
		   	throw ce;
		}
	}
	
	
	/**
	 * Because the retry only prints the stack trace when it fails, callers can still get null here
	 * and must check for it.
	 */
	public synchronized EEZDmnConnectionFactory getConnectionFactory() {
		if (connectionFactory != null) {
			return connectionFactory;
		} else {
		        try {
                    initializeConnectionFactory();
                } catch (EEZApplicationException e) {
                    e.printStackTrace();
                }
                return connectionFactory;
		}
	}
	
	   /**
     * @return a new EEZLogger instance
     */
    public synchronized EEZLogger getLogger() {

        String methodName = "getLogger";

        // Create a new instance of the EEZLogger
        EEZLogger logger = new EEZLoggerJSR47Wrapper(LOGGER_NAME);

        if (logger == null) {
            // We didn't get our logger - report an exception
            EEZConfigurationException ce = new EEZConfigurationException(messageHandler.getEEZMessage(
                    "EEZB0003E",
                    new String[]
                    {
                        THIS_CLASS,methodName
                    }));
            ce.printStackTrace();
        }

        return logger;
    }
    
	
	/**
	 * @return the message handler
	 */
	public synchronized EEZMessageHandler getMessageHandler() {
		// As with the factory, a failed retry is only printed, so this can return null.
		if (messageHandler != null) {
			return messageHandler;
		} else {
		        try {
                    initializeMessageHandler();
                } catch (EEZApplicationException e) {
                    e.printStackTrace();
                }
                return messageHandler;
		}
	}
	
}
