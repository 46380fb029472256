package com.ibm.eez.fla.jca;

import com.ibm.eez.j2eeutils.EEZLoggerJSR47;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.utils.EEZLogger;

import javax.resource.ResourceException;

/**
 * This is a helper class that contains support methods for the connector, including a set of static references to instances of the Message Handler 
 * and Logger classes.
 */
public class EEZFLAConnHelper {
	public static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	protected static final String LOGGER_NAME = "com.ibm.eez.fla.jca.EEZFLAConMsg";

	// This Class name - used when logging
	private final static String THIS_CLASS = "EEZFLAConnHelper";

	private final static String NLS_PACKAGE = "com.ibm.eez.fla.jca.nls";
	private final static String NLS_MESSAGECLASS = "EEZFLAConnMessages";

	private String ivLocaleName = null;
	private EEZMessageHandler ivMessageHandler = null;
	private EEZLogger ivLogger = null;

	// Singleton instance
	private static EEZFLAConnHelper cvInstance = null;

	/**
	 * Returns the singleton instance of ConnectionHelper.
	 * 
	 * @return The singleton instance of ConnectionHelper
	 * @throws EEZConfigurationException
	 *             if the Logger or Message Handler cannot be instantiated
	 */
	public static synchronized EEZFLAConnHelper getInstance()
			throws EEZConfigurationException {
		// The instance is stored only after the constructor succeeds, so a failed initialization
		// leaves it null and the next call tries again.
		if (cvInstance == null) {
			cvInstance = new EEZFLAConnHelper();

			return cvInstance;
		} else {
			return cvInstance;
		}
	}

	/**
	 * The message handler must be built before the logger, because a missing logger is reported
	 * through a message that the handler formats.
	 */
	private EEZFLAConnHelper() throws EEZConfigurationException {
		initializeMessageHandler();
		initializeLogger();
	}

	/**
	 * Creates an Message Handler for the connector to use.
	 * 
	 * @throws EEZConfigurationException
	 *             if the Message Handler cannot be instantiated
	 */
	private synchronized void initializeMessageHandler()
			throws EEZConfigurationException {
		// The locale is read again on every initialization, so a retry picks up the current
		// default locale.
		ivLocaleName = EEZMessageHandler.getDefaultLocaleString();

		// Get MessageHandler instance for the default locale.
		try {
			ivMessageHandler = EEZMessageHandler.getInstance(
					NLS_MESSAGECLASS, NLS_PACKAGE, ivLocaleName);
		} catch (EEZApplicationException ae) {
			// If we can't instantiate the Message handler for the substitution
			// messages, there's no choice but to bail
			EEZConfigurationException ce = new EEZConfigurationException(ae
					.getEEZMessage());
			// The application exception's message is reused, so callers see a configuration
			// failure with the original text.
			throw ce;
		}
	}

	/**
	 * Creates an Logger for the resource adapter connector to use.
	 * 
	 * @throws EEZConfigurationException
	 *             if the Logger cannot be instantiated
	 */
	private synchronized void initializeLogger()
			throws EEZConfigurationException {
		final String METHOD_NAME = "initializeLogger";

		ivLogger = EEZLoggerJSR47.getInstance(LOGGER_NAME);

		// A null logger is turned into an exception, so once the constructor returns the logger
		// field is never null.
		if (ivLogger == null) {
			// Use the Message Handler to retrieve the nls message for EEZI0003E
			// from the Message file
			EEZConfigurationException ce = new EEZConfigurationException(
					ivMessageHandler.getEEZMessage("EEZI0003E",
					new String[] { THIS_CLASS, "initializeLogger" }));
			throw ce;
		}
	}

	/**
	 * Returns the Logger
	 */
	public synchronized EEZLogger getLogger() throws EEZConfigurationException {
		// Check if the Logger is set, if it is return, if not try to initialize
		// again.
		if (ivLogger != null) {
			return ivLogger;
		} else {
			try {
				initializeLogger();
			} catch (EEZConfigurationException ce) {
				throw ce;
			}
		}
		return ivLogger;
	}

	/**
	 * Returns the EEZMessage Handler
	 */
	public synchronized EEZMessageHandler getMessageHandler()
			throws EEZConfigurationException {
		// Check if the Message Handler is set, if it is return, if not try to
		// initialize again.
		if (ivMessageHandler != null) {
			return ivMessageHandler;
		} else {
			try {
				initializeMessageHandler();
			} catch (EEZConfigurationException ce) {
				throw ce;
			}
		}
		return ivMessageHandler;
	}

	/**
	 * Wraps the configuration exception in a ResourceException, logs it and
	 * throws it.
	 * 
	 * @param ce
	 */
	public static void throwResourceConfigurationException(
			EEZConfigurationException ce, EEZLogger logger,
			String THIS_CLASS, String THIS_METHOD) throws ResourceException {
		// This method always ends by throwing, so callers that use it in a catch clause still need
		// a return after it for the compiler. The logger must not be null.
		ResourceException re = new ResourceException("ResourceException");
		re.initCause(ce);
		logger.throwing(THIS_CLASS, THIS_METHOD, re);
		throw re;
	}
}
