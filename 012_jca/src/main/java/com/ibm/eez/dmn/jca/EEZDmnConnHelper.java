package com.ibm.eez.dmn.jca;

import com.ibm.eez.j2eeutils.EEZLoggerJSR47;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.utils.EEZLogger;

import javax.resource.ResourceException;

/**
 * This class is a utility class that provides access to EEZ common classes
 * therefore is a singleton 
 */
public class EEZDmnConnHelper
{
    //--------------------------------------
    // CLASS VARIABLES
    //--------------------------------------
    public static final String cvCopyright =
        "\nLicensed Materials - Property of Example Vendor\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; 
     /**
      * Name under which EEZLoggerJSR47 hands out the logger; every class in this package that goes
      * through getLogger shares this one logger.
      */
     protected static final String LOGGER_NAME = "com.ibm.eez.dmn.jca.EEZDmnConMsg";
      /**
       * Created lazily by getInstance and never reset, so one helper, with one logger and one
       * message handler, serves all callers.
       */
      private static EEZDmnConnHelper cvInstance = null;

    //--------------------------------------
    // CONSTANTS
    //--------------------------------------
    private static final String THIS_CLASS = "EEZDmnConnHelper";

     private static final String NLS_PACKAGE = "com.ibm.eez.dmn.jca.nls";

     /**
      * Together with NLS_PACKAGE, names the bundle that message keys such as EEZF0003E are looked
      * up in.
      */
     private static final String NLS_MESSAGECLASS = "EEZDmnConnMessages";

    //--------------------------------------
    // INSTANCE VARIABLES
    //--------------------------------------
    private String ivLocaleName = null;
    private EEZMessageHandler ivMessageHandler = null;
    private EEZLogger ivLogger = null;

    /**
     * The public method to get an instance of the DMN Helper
     * @return DMN Helper object instance
     * @throws EEZConfigurationException if helper could not be initialized
     */
    public synchronized static EEZDmnConnHelper getInstance()
        throws EEZConfigurationException
    {
         // If the constructor throws, cvInstance stays null and the next call retries, so a failed
         // initialization is never cached. The method is synchronized so two threads cannot both
         // construct.
         if (cvInstance == null) {
               cvInstance = new EEZDmnConnHelper();                                        
         }
        return cvInstance;
    }
    //--------------------------------------
    // CONSTRUCTORS
    //--------------------------------------
     /** 
      * Construct a EEZDmnConnHelper object.
      * 
    * @throws EEZConfigurationException If there is a problem initializing the helper.
    */
    private EEZDmnConnHelper()
        throws EEZConfigurationException
    {
        // Must run before initializeLogger. A missing logger is reported with a message from this
        // handler, which would still be null if the order were swapped.
        initializeMessageHandler();
        initializeLogger();
    }
    //--------------------------------------
    // INSTANCE METHODS
    //--------------------------------------
     /** 
      * Method to initialize the MessageHandler for the helper. This will create the MessageHandler for the DMN 
     * Helper. If it cannot be created a configuration exception is thrown. 
     * 
     * @throws EEZConfigurationException If the MessageHandler cannot be created.
     */
    private synchronized void initializeMessageHandler()
        throws EEZConfigurationException
    {
        // The locale is read once here, and the handler keeps it for as long as this singleton
        // lives.
        ivLocaleName = EEZMessageHandler.getDefaultLocaleString();
                                                            
          try
        {
            ivMessageHandler =
                EEZMessageHandler.getInstance(
                    NLS_MESSAGECLASS,
                    NLS_PACKAGE,
                    ivLocaleName);
                
         }
        catch (EEZApplicationException ae)
        {
               // Carries over the cause's EEZ message, so callers see the original text as a
               // configuration error.
               EEZConfigurationException ce = 
               new EEZConfigurationException(ae.getEEZMessage());
            throw ce;

        }
   }

     /** 
      * Method to initialize the Logger for the DMN Helper. This will create the logger
     * for the Helper. If the logger cannot be created a configuration exception is thrown. 
     * 
     * @throws EEZConfigurationException If the Logger cannot be created.
     */
    private synchronized void initializeLogger()
    throws EEZConfigurationException
    {
    // Instantiate a logger.
    String METHODNAME = "initializeLogger";
    ivLogger = EEZLoggerJSR47.getInstance(EEZDmnConnHelper.LOGGER_NAME);
    // A null logger becomes EEZF0003E, with this class and method name as the message inserts.
    if (ivLogger == null)
    {
        EEZConfigurationException ce =
            new EEZConfigurationException(
                ivMessageHandler.getEEZMessage(
                    "EEZF0003E",
                    new String[] { THIS_CLASS, METHODNAME }));
        throw ce;
    }
}

    //-------------------------------------------------------------------------
    // Method: EEZDmnConnHelper.getLogger
    //-------------------------------------------------------------------------
     /** 
      * Method to return the Logger associated with this Helper.
     * 
     * @return EEZLogger pointer to the object. 
     * @throws EEZConfigurationException
     */
    public synchronized EEZLogger getLogger()
    throws EEZConfigurationException
    {
        // If the Logger has not been initialized then initialize it now.
    if (ivLogger == null)
        initializeLogger();
    
    // Not null here, because initializeLogger either sets the logger or throws.
    return ivLogger;
}

    //-------------------------------------------------------------------------
    // Method: EEZDmnConnHelper.getMessageHandler
    //-------------------------------------------------------------------------
     /** 
      * Method to return the MessageHandler associated with this Helper.
     * 
     * @return EEZMessageHandler pointer to the object.
     * @throws EEZConfigurationException
     */
    public synchronized EEZMessageHandler getMessageHandler()
    throws EEZConfigurationException
    {
        
        // If the MessageHandler has not been initialized then initialize it now.
        if (ivMessageHandler != null)
        {
            // Fast path: the handler is initialized only once unless the first attempt failed.
            return ivMessageHandler;
        }
        try  {
            initializeMessageHandler();
        }
        catch (EEZConfigurationException e)  {
            throw e;
         }
          return ivMessageHandler;
   }

	/**
	 * @param ce
	 *            EEZConfigurationException that caused the ResourceException to
	 *            be thrown
	 * @param logger
	 *            EEZLogger to use for logging
	 * @param THIS_CLASS
	 *            name of class that threw the ResourceException
	 * @param THIS_METHOD
	 *            name of method that threw the ResourceException
	 * @throws ResourceException wrapping the given configuration exception
	 */
	public static void throwResourceConfigurationException(
			EEZConfigurationException ce, EEZLogger logger, String THIS_CLASS,
			String THIS_METHOD) throws ResourceException {
		// Always throws, so code after a call to this method is never reached. The exception is
		// built with only a message so that initCause below is allowed, since a cause can be set
		// only once.
		ResourceException re = new ResourceException(
				"See nested exception for details.");
		re.initCause(ce);
		// Logged before throwing, so the failure is recorded even if a caller discards the
		// exception.
		logger.throwing(THIS_CLASS, THIS_METHOD, re);
		throw re;
	}
}
