/*
 * Builds one shared helper that supplies a JNDI-bound connection factory, a message handler for
 * the default locale, and loggers. The constructor first loads the message handler and then looks
 * up the factory through a cached InitialContext. That order matters because a failed lookup uses
 * the message handler to build its error message. getInstance locks on the class, while the other
 * accessors lock on the instance. Each accessor returns its cached object, or tries the
 * initialization again if an earlier attempt left the field null.
 */
package com.ibm.eez.fla.ejb;

import com.ibm.eez.fla.jca.EEZFLAConnectionFactory;
import com.ibm.eez.j2eeutils.EEZLoggerJSR47Wrapper;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.utils.EEZLogger;

import javax.naming.InitialContext;

/**
 * This class is a utilities class, which is used by EEZFLAACB to obtain 
 * various objects as needed.    This class uses
 * a singleton pattern.
 *
 */
public class EEZFLAACBHelper {

    public final static String cvCopyright = "\nLicensed Materials - Property of Example Corp\n" +
 "5724-M00, 5724-S92, 5698-B07\n" +
 "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
 "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
 "restricted by GSA ADP Schedule Contract with Example Corp.\n";


	private static final String THIS_CLASS = "EEZFLAACBHelper";
	private static final String LOGGER_NAME = "com.ibm.eez.fla.ejb.EEZFLAACBMsg";
	private static final String NLS_PACKAGE = "com.ibm.eez.fla.ejb.nls";
	private static final String NLS_MESSAGECLASS = "EEZFLAACBMessages";
	private static final String CONNECTION_FACTORY_JNDI ="java:comp/env/eis/EEZFLAConnectionFactory";
	
    private InitialContext initialContext = null;
	private String localeName = null;
	private EEZMessageHandler messageHandler = null;
	private EEZFLAConnectionFactory connectionFactory = null;

	private static EEZFLAACBHelper instance = null;
	
	/**
	 * Returns the singleton instance, creating it on first use.
	 * 
	 * @return the helper instance
	 * @throws EEZApplicationException 
	 */
	public static synchronized EEZFLAACBHelper getInstance() throws EEZApplicationException {

		// The instance is created on the first call. If the constructor throws, instance stays
		// null, the exception reaches the caller, and the next call tries construction again.
		if (instance==null) {
			instance = new EEZFLAACBHelper();
			return instance;
		} else
			return instance;
	}
		

    /**
     * Keep this order: initializeConnectionFactory reads messageHandler in its catch block to
     * build the error message.
     */
    private EEZFLAACBHelper() throws EEZApplicationException {
        initializeMessageHandler();
        initializeConnectionFactory();
    }

	/**
	 * returns the initial context if already initialized, or else 
	 * will initialize first. IC is needed to look up 
     * the connectionFactory.
	 * @throws Exception
	 */
	private synchronized InitialContext getInitialContext() throws Exception {
		// The context is created once and then reused. If creation fails, the stack trace is
		// printed and the exception rethrown, so the field stays null and a later call retries.
		if (initialContext == null)
		{
			try{
				initialContext = new InitialContext();
			}catch(Exception exc){
				exc.printStackTrace();
				throw exc;
			}
		}
		return initialContext;
	}


    private synchronized void initializeMessageHandler() throws EEZApplicationException {
        localeName = EEZMessageHandler.getDefaultLocaleString();
        //initialize message handler
        try {
            // The handler loads the message class from the nls package for the default locale
            // found above.
            messageHandler = EEZMessageHandler.getInstance(NLS_MESSAGECLASS, NLS_PACKAGE, localeName);
        } catch (EEZApplicationException ae) {
            // Any failure to load messages is rethrown as a configuration exception that carries
            // the same message.
            EEZConfigurationException ce = new EEZConfigurationException(ae.getEEZMessage());
            throw ce;
        }
    }
	
    private synchronized void initializeConnectionFactory() throws EEZApplicationException {
        final String methodName = "initializeConnectionFactory";
        try {
            // Any failure is caught below, whether from the context, the lookup or the cast on the
            // next line. It is reported as configuration error EEZL0034E, with the JNDI name.
            Object obj = getInitialContext().lookup(CONNECTION_FACTORY_JNDI);
            connectionFactory = (EEZFLAConnectionFactory) obj;

        } catch (Exception exc) {
            EEZConfigurationException ce = new EEZConfigurationException(messageHandler.getEEZMessage("EEZL0034E", new String[]{THIS_CLASS, methodName, CONNECTION_FACTORY_JNDI}));
            EEZLogger logger = getLogger();
            logger.severe(THIS_CLASS, methodName, ce.getEEZMessage());
            logger.throwing(THIS_CLASS, methodName, ce);
            throw ce;
        }
    }
	
	
	public synchronized EEZFLAConnectionFactory getConnectionFactory() throws EEZApplicationException {
        // The factory found in the constructor is returned. It is null only if that lookup failed,
        // and then this call retries the lookup and throws the same way.
        if (connectionFactory != null) {
            return connectionFactory;
        }
        try {
            initializeConnectionFactory();
        } catch (EEZApplicationException oe) { throw oe; }
		
		return connectionFactory;
    }

    public synchronized EEZLogger getLogger() {
        final String methodName = "getLogger";
        // Every call creates a new wrapper for the same logger name; nothing is cached in this
        // class.
        EEZLogger logger = new EEZLoggerJSR47Wrapper(LOGGER_NAME);
        if (logger == null) {
            EEZConfigurationException ce = new EEZConfigurationException(messageHandler.getEEZMessage("EEZL0003E", new String[]{THIS_CLASS, methodName}));
            //problem creating logger; logger is not available. 
            //Cannot use the logger to log the failure! Do a printStackTrace
            ce.printStackTrace();
        }
        return logger;
    }

    public synchronized EEZMessageHandler getMessageHandler() {
        // The constructor normally sets the handler. If this fallback initialization fails, the
        // error is only printed and the method returns null.
        if (messageHandler != null) {
            //this message handler was created during initializeMessageHandler()
            return messageHandler;
        } else {
            try {
                initializeMessageHandler();
            } catch (EEZApplicationException oe) { oe.printStackTrace(); }
        }

        return messageHandler;
    }
	

}
