package com.ibm.eez.fla.jca;

import com.ibm.eez.adapter.EEZAdapterConnection;
import com.ibm.eez.adapter.EEZAdapterXMLInvocation;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZAdapterInvocationException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.sdk.exceptions.EEZIllegalOperationException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.EEZUniversalUtils;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;
import javax.resource.cci.ResourceWarning;

/**
 * The EEZFLAInteraction class represents a JCA interaction.
 * 
 * 
 */
public class EEZFLAInteraction implements Interaction {
	/***********************************************************************************************/
	/* Start of own instance variables */
	/***********************************************************************************************/

	/** Reference to the EEZFLAConnection object. */
	private EEZFLAConnection ivConnection;
	/** Reference to the EEZFLAManagedConnection object. */
	private EEZFLAManagedConnection ivManagedConnection;
	/** Reference to the configuration data. */
	private EEZDomainConfigData ivConfigData;
	/** Flag indicating a closed connection. */
	private boolean ivClosed;

	/***********************************************************************************************/
	/* END of own instance variables */
	/***********************************************************************************************/

	/***********************************************************************************************/
	/* Start of other constants */
	/***********************************************************************************************/

	/** Constant defining the current class name. */
	private static final String THIS_CLASS = "EEZFLAInteraction";

	/** Reference to the logger. */  
    private EEZLogger ivLogger;

	/***********************************************************************************************/
	/* END of other constants */
	/***********************************************************************************************/

	/***********************************************************************************************/
	/* Start of Methods */
	/***********************************************************************************************/
	/**
	 * Constructor of the EEZFLAInteraction class.
	 * 
	 * @param connection Connection object.
	 */
	public EEZFLAInteraction(Connection connection) {
        
        final String methodName = "ctor";
        
        try
        {
            // If this lookup fails, ivLogger stays null and the level check at the end of this
            // constructor is its first use.
            ivLogger = EEZFLAConnHelper.getInstance().getLogger();
        }
        catch (EEZApplicationException ae)
        {
            // we cannot find the logger - print a stack trace
            // and continue - we may get an NPE later 
            ae.printStackTrace();
        }
	        
		// The handle must be an EEZFLAConnection, or this cast throws ClassCastException.
		ivConnection = (EEZFLAConnection) connection;
		ivManagedConnection = ivConnection.getManagedConnection();
		// The configuration is read once here. fireRequest always uses this field, so
		// setConfigData decides what later requests see.
		ivConfigData = ivManagedConnection.getConfigData();
		ivClosed = false;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) { 
			StringBuffer sb = new StringBuffer (128);
			sb.append("Constructing: ").append(this);
			sb.append("(").append(connection);
			sb.append(", ").append(ivConfigData).append(")");
			ivLogger.finer(THIS_CLASS, methodName, sb.toString());
		}
	}
	
	
	public EEZDomainConfigData getConfigData() {
    	return ivConfigData;
    }    
    
	
	
	 /**
	  * Replaces the configuration for every later request on this interaction. A null value makes
	  * the next request fail on reading the timeout, and that ends in the generic execution failed
	  * exception with message EEZI0017E.
	  */
	 public void setConfigData(EEZDomainConfigData data) {
    	ivConfigData = data;	
	 } // setConfigData

	
	
	
		

	/**
	 * Closes this interaction.
	 * 
	 * <p>Only marks the interaction as closed; no other resources are released here.
	 * 
	 * @throws ResourceException - Indicates that an error has occurred while closing the interaction.
	 */
	public void close() throws ResourceException {
        
        
                       
        final String methodName = "close";
     
		// Neither execute method reads this flag. It is visible only through isClosed.
		ivClosed = true;
        
          if (ivLogger.isLoggable(EEZLevel.FINEST))
          {
               ivLogger.exiting(THIS_CLASS, methodName);
          }
        
        
           
	} // close()
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Return the associated connection handle.
	 * 
	 * <p>An application uses this method to access the connection handle associated with this interaction object.
	 * 
	 * @return the object which provides the connection handle
	 */
	public Connection getConnection() {
        
        
        
              
		return ivConnection;
        
        
        
        
	} // getConnection()
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Executes the specified function using the input record provided. Resulting output is placed in the output record
	 * object.
	 * 
	 * This method throws ResourceException and never returns a boolean value.
	 * 
	 *@param inputSpec specifies an object that provides the function name and user identity information
	 *@param input the input record that is used as input to the function
	 *@param output a record where output result from the function is stored
	 *@return always returns false.
	 *@exception ResourceException Execution of the interaction failed.
	 */
	public boolean execute(InteractionSpec inputSpec, Record input, Record output) throws ResourceException {
        
		final String methodName = "execute";
        try{
        	// The three-argument form is not supported. Reaching this line always ends in a
        	// ResourceException whose cause is an illegal operation exception with message
        	// EEZI0014E.
        	EEZIllegalOperationException cfe = new EEZIllegalOperationException(
        		EEZFLAConnHelper.getInstance().getMessageHandler().getEEZMessage(
    			"EEZI0014E", new String[]{THIS_CLASS, methodName}));	
        	 ResourceException re = new ResourceException( "ResourceException" );
        	 
        	 re.initCause(cfe);
        	throw re;
     
             	
        }catch(EEZConfigurationException e){
           // Used when the helper or message handler cannot be obtained.
           EEZFLAConnHelper.throwResourceConfigurationException(e, ivLogger, THIS_CLASS, methodName );
           // Reached only if the helper returns without throwing.
           return false;
   			} 
		
		
	
    } // execute (with three arguments)
	
	
	
	
	


	
	

	/**
	 * Executes the function using the input record provided and returns the output record as return value.
	 * 
	 * <p>An application uses this method to execute the interaction with an EIS function, like search, update and
	 * delete. The input to the function is resident in the input Record object. The returned value is a result of the
	 * EIS interaction encapsulated as a Record instance.
	 * @param spec specifies an object that provides the function name and user identity information
	 * @param record the input record that is used as input to the function
	 * @return a representation of result as a Record instance.
	 * @exception ResourceException a representation of the ResourceException class.
	 */
	public Record execute(InteractionSpec spec, Record record) throws ResourceException {
        
		final String methodName = "execute";
        
               
        
        EEZFLARecord rrecord = null;
		
         if (ivLogger.isLoggable(EEZLevel.FINER)) {
        	 ivLogger.entering(THIS_CLASS, methodName, new Object[]{spec, record});
          } 
         try{
				// The spec and record must be the FLA types. A different type throws
				// ClassCastException, and that is not wrapped in a ResourceException because only
				// application exceptions are caught below.
				rrecord = fireRequest( (EEZFLAInteractionSpec)spec, 
						(EEZFLARecord) record
					);	
		}
		catch (EEZApplicationException ae)
		{
			// Application exceptions are passed on nested in a ResourceException
			
			 ResourceException re = new ResourceException( "ResourceException" );
			 // The mapped application exception is the cause, so callers find the specific type
			 // through getCause.
			 re.initCause(ae);
			 
			 if (ivLogger.isLoggable(EEZLevel.FINER))
        	 {
                 StringBuffer sb = new StringBuffer(256);
                 sb.append("Interaction will throw ResourceException with the following nested: "); //$NON-NLS-1$
                 sb.append(EEZUniversalUtils.shortenString(ae.toString(), 100));
        		 ivLogger.finer(THIS_CLASS, methodName, sb.toString());
        	 }			 
			 throw re;
		}
		
		if ( ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting( THIS_CLASS, methodName, rrecord );
		}
        
        
              
		return rrecord;
        
        
      
		
		
	} // execute

	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Always null, because this interaction never records warnings.
	 */
	public ResourceWarning getWarnings() throws ResourceException
    {
        // Has no warnings to return
        return null;
    }
    
   public void clearWarnings() throws ResourceException
    {
        // Has no warnings, so nothing to clear
    }    	
	
	
	
	
	
	
	
	
	/***********************************************************************************************/
	/* Start of private Methods */
	/***********************************************************************************************/

	/**
	 * Method kept privately and is used for type conversions etc.
	 * 
	 * @param spec An EEZFLAInteractionSpec object needed for the connection.
	 * @param record An EEZFLARecord object for details about the invocation.
	 * @return An EEZFLARecord object where a return value is saved.
	 * @throws EEZApplicationException Message indicating the exception.
	 */
	private EEZFLARecord fireRequest(EEZFLAInteractionSpec spec, EEZFLARecord record)
			throws EEZApplicationException {

     final String methodName = "fireRequest";
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
             ivLogger.entering(THIS_CLASS, methodName);
        }
        
		EEZFLARecord returnRecord = null;

		// A null spec fails here, outside the try, so the NullPointerException reaches the caller
		// unwrapped.
		String functionName = spec.getFunctionName();

		EEZUserCredential userCredential = spec.getUserCredentials();

		// Create the FLA invocation object

		EEZAdapterConnection connection = ivManagedConnection.getAdapterConnection();
        
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
        	StringBuffer sb = new StringBuffer(400);  
			sb.append("FLA JCA: Creating a connection: ").append(connection); //$NON-NLS-1$
            ivLogger.finer(THIS_CLASS, methodName, sb.toString());
        }

		// The handler is needed by the catch blocks below to build message EEZI0017E. It is
		// obtained before the try, so a failure here is not turned into an execution failed
		// exception.
		EEZMessageHandler handler = EEZFLAConnHelper.getInstance()
				.getMessageHandler();
        EEZAdapterXMLInvocation invocation = new EEZAdapterXMLInvocation(connection);
        String locale = spec.getLocale();

		try
		{
	        String method = functionName;
	        String param = record.getParameterValue();
	        int timeoutSeconds = ivConfigData.getTimeoutSeconds();
	        String classPlugin = ivConfigData.getAdapterPluginClass();
	        boolean singleton = ivConfigData.isAdapterPluginSingleton();
			// A spec without credentials fails here with a NullPointerException. The generic
			// Exception handler below converts it into execution failed with EEZI0017E.
			String user = userCredential.getUsername();
			String password = userCredential.getPassword();

 			if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
	 			StringBuffer sb = new StringBuffer(400);  
				sb.append("FLA JCA: Connection ok! Set invocation to plugin: ").append(classPlugin);
				sb.append(", request: ").append(method).append(", timeout: ").append(timeoutSeconds);
				sb.append(", locale: ").append(locale).append(", singleton: ").append(singleton);
                ivLogger.finest(THIS_CLASS, methodName, sb.toString());
            }

			// The task has to be set on the invocation before execute. The timeout is passed both
			// here and to execute.
			invocation.setTask(classPlugin, method, timeoutSeconds, locale, singleton);

			if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
	 			StringBuffer sb = new StringBuffer(200);  
				sb.append("FLA JCA: Executing request: "); 
				sb.append(EEZUniversalUtils.shortenString(param, 20));  
                ivLogger.finest(THIS_CLASS, methodName, sb.toString());
            }
			String rvalue =null ;

				rvalue = invocation.execute(param, timeoutSeconds, user, password);
				
                if ((ivLogger.isLoggable(EEZLevel.FINEST)) && (EEZConversionUtils.isDebugXMLEnabled() == true))
                {
                	// The extra 30 covers the 29-character prefix. For example, a 100-character
                	// response gives capacity 130. A null response gets 35, which leaves room for
                	// the prefix plus the text null.
                	int BUF_LEN = (rvalue != null ? rvalue.length() + 30: 35);
                	StringBuffer sb = new StringBuffer(BUF_LEN); 
    				sb.append("FLA JCA: Execution returned: ").append(rvalue);
                    ivLogger.finest(THIS_CLASS, methodName, sb.toString());
                }

				// A null return value is stored as it is. An empty response raises no exception.
				returnRecord = new EEZFLARecord();
				returnRecord.setReturnValue(rvalue);
		}
		catch (EEZAdapterException e)
		{
			EEZAdapterException exc = e;

			if (ivLogger.isLoggable(EEZLevel.FINER))
			{
                 StringBuffer sb = new StringBuffer(512);
                 sb.append("Catching AdapterException in FLAInteraction: ") //$NON-NLS-1$
                   .append(EEZUniversalUtils.shortenString(exc.toString(), 300));
                 ivLogger.finer(THIS_CLASS, methodName, sb.toString());
			}

			// The message is read before the caught exception may be replaced, so the replacement
			// and the default exception keep the same message. The replacement is built from the
			// message alone, so the original exception and request list read later come from the
			// new object.
			EEZMessage message = exc.getEEZMessage();
			
			if (ivLogger.isLoggable(EEZLevel.FINER))
			{
                 StringBuffer sb = new StringBuffer(128);
                 sb.append("The caught AdapterException exception has the following return code: "); 
                 sb.append(exc.getReturnCode()); 
                 ivLogger.finer(THIS_CLASS, methodName, sb.toString());
			}

			// Invocation exceptions are replaced by a plain adapter exception carrying only the message
			if (exc instanceof EEZAdapterInvocationException )
				exc = new EEZAdapterException( message );

			// Set this connection to be discarded in the MC pool
			ivManagedConnection.setReinitializationRequired(true);

			// invocation is created before the try and is never null here. Without a result there
			// are no codes to map, and the default exception below is thrown.
			if (invocation != null && invocation.getResult() != null )
			{
				int intRetCode =  invocation.getResult().getInternalReturnCode();
				int taskRetCode = invocation.getResult().getTaskReturnCode();

				if (ivLogger.isLoggable(EEZLevel.FINE))
				{
	                 StringBuffer sb = new StringBuffer(256);
	                 sb.append("Invoking the exception generator with the following details ") 
	                   .append("based on invocation object. intCode: ") 
	                   .append(intRetCode) 
	                   .append(", taskRetCode: ") 
	                   .append(taskRetCode); 
	                 ivLogger.fine(THIS_CLASS, methodName, sb.toString());
				}

				EEZFLAExceptionGenerator generator = new EEZFLAExceptionGenerator();
				// A new generator is created for each failure, so its synchronized methods never
				// contend with another thread.
				EEZApplicationException eae =  generator.createApplicationException( intRetCode, taskRetCode, exc );
				
				if ( eae != null )
				{
					if (ivLogger.isLoggable(EEZLevel.FINE))
					{
		                 StringBuffer sb = new StringBuffer(512);
		                 sb.append("Exception generator has returned the following exception to throw: ") 
		                   .append(EEZUniversalUtils.shortenString(eae.toString(), 200)); 
		                 ivLogger.fine(THIS_CLASS, methodName, sb.toString());
					}
					// The other catch clauses of the same try do not catch this throw, so the
					// mapped exception reaches the caller unchanged.
					throw eae;
				}
				else
				{
					if (ivLogger.isLoggable(EEZLevel.FINE))
					{
		                 ivLogger.fine(THIS_CLASS, methodName, "Exception Generator did not return any Exception. Default Exception used"); 
					}
		        }
			}

			// If still here, then a default execution failed exception is thrown
			EEZExecutionFailedException efe = new EEZExecutionFailedException( message );
			// This is the default when there is no invocation result or the generator returned
			// null.
			efe.setOriginalException( exc.getOriginalException() );
			EEZRequestList returnRequestList = exc.getRequestList();
			if (returnRequestList != null) efe.setRequestList(returnRequestList);

			throw efe;
		}
		catch (Exception exc)
		{

			if (ivLogger.isLoggable(EEZLevel.FINER))
			{
	             StringBuffer sb = new StringBuffer(512);
	             sb.append("JCA: Critical. Another exception than a subtype of EEZApplicationException occurred: ") 
	               .append(EEZUniversalUtils.shortenString(exc.toString(), 240 )); 
	             ivLogger.finer(THIS_CLASS, methodName, sb.toString());
			}

			// Any other failure in the try, including runtime exceptions, also marks the managed
			// connection for reinitialization.
			ivManagedConnection.setReinitializationRequired(true);	
			EEZExecutionFailedException efe = new EEZExecutionFailedException(handler.getEEZMessage("EEZI0017E", //$NON-NLS-1$
							new String[] {THIS_CLASS, methodName}));
			efe.setOriginalException(  exc );
            
            // This call is not guarded by a level check, unlike the other logging calls.
            ivLogger.throwing(THIS_CLASS, methodName, efe);
            
			throw efe;

		}
		catch (Throwable th)
		{

			if (ivLogger.isLoggable(EEZLevel.FINER))
			{
	             StringBuffer sb = new StringBuffer(512);
	             sb.append("JCA: Critical. Another throwable than a subtype of EEZApplicationException occurred: ") 
	               .append(EEZUniversalUtils.shortenString(th.toString(), 240 )); 
	             ivLogger.finer(THIS_CLASS, methodName, sb.toString());
			}

			// Errors also arrive here. Because a try cannot catch Throwable before Exception, this
			// clause only sees what the previous clause did not.
			ivManagedConnection.setReinitializationRequired(true);	
			EEZExecutionFailedException efe = new EEZExecutionFailedException(handler.getEEZMessage("EEZI0017E", //$NON-NLS-1$
							new String[] {THIS_CLASS, methodName}));
			// The Throwable is wrapped in an Exception before it is stored as the original
			// exception, matching the handler above.
			efe.setOriginalException(  new Exception(th));

			ivLogger.throwing(THIS_CLASS, methodName, efe);
            
			throw efe;

		}
        
        
		if (ivLogger.isLoggable(EEZLevel.FINER))
        {
			ivLogger.exiting(THIS_CLASS, methodName, returnRecord);
        }
          
		// Reached only on success, so returnRecord is never null here.
		return returnRecord;
	}
	/***********************************************************************************************/
	/* END of private Methods */
	/***********************************************************************************************/

	public boolean isClosed()
    {
        return ivClosed;
    }
    
	/***********************************************************************************************/
	/* Start of Copyright information */
	/***********************************************************************************************/
	public static final String cvCopyright =
	"\n" +  //$NON-NLS-1$
	 "Licensed Materials - Property of Example Vendor\n" +  //$NON-NLS-1$
	 "5724-M00, 5724-S92, 5698-B07\n" +  //$NON-NLS-1$
	 "© Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +  //$NON-NLS-1$
	 "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$ 
	 "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$
	/***********************************************************************************************/
	/* End of Copyright information */
	/***********************************************************************************************/
}
