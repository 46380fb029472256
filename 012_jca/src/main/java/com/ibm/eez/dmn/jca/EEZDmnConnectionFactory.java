/*
 * Hands out CCI connection handles by passing a request to a container-supplied ConnectionManager,
 * which allocates them from the managed connection factory. The factory must be built with the
 * ConnectionManager constructor and then given its managed connection factory through
 * setManagedConnectionFactory before getConnection(spec) is called, because both fields are used
 * exactly as stored. The spec is copied into an EEZDmnConnectionRequestInfo. Failures become
 * ResourceExceptions whose cause is an EEZ exception carrying a message such as EEZF0031E or
 * EEZF0011E. Only getConnection(spec) can return a connection; the no-argument form always throws.
 */
package com.ibm.eez.dmn.jca;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.sdk.exceptions.EEZIllegalOperationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.Serializable;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.RecordFactory;
import javax.resource.cci.ResourceAdapterMetaData;
import javax.resource.spi.ConnectionManager;

/**
 * This is the provided outbound connection factory in the Common Client Interface 
 * (CCI) model.  Connections are only handed out through getConnection(spec).
 */
public class EEZDmnConnectionFactory
    implements ConnectionFactory,
               Serializable,
    Referenceable
{
    public static final String cvCopyright =
        "\nLicensed Materials - Property of Example Vendor\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; 

	private static final String THIS_CLASS = "EEZDmnConnectionFactory";

	/**
	 * Set only by the constructor that takes a manager; the no-argument constructor leaves it
	 * null.
	 */
	private ConnectionManager ivConnectionManager;
	/**
	 * Passed unchanged to allocateConnection, so it must be set before getConnection(spec) is
	 * called.
	 */
	private EEZDmnManagedConnectionFactory ivManagedConnectionFactory;
    /**
     * Held for Referenceable; it is null until setReference is called.
     */
    private Reference ivReference;
	private EEZLogger ivLogger;

	private static final long serialVersionUID = -1329669504887539956L;
	
	/**
	 * Constructor without a connection manager; only sets up the logger.
	 */
	public EEZDmnConnectionFactory() {
		String METHODNAME = "ctor";
		try{
		  ivLogger = EEZDmnConnHelper.getInstance().getLogger();
		}catch (EEZApplicationException e){
		 e.printStackTrace();
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		 ivLogger.exiting(THIS_CLASS, METHODNAME);
		}
	}

	/**
	 * Constructor.
	 * @param manager is the ConnectionManager instance we're using.
	 */
	public EEZDmnConnectionFactory(ConnectionManager manager){
		String METHODNAME = "ctor";
				try{
				ivLogger = EEZDmnConnHelper.getInstance().getLogger();
				}catch (EEZApplicationException e){
				e.printStackTrace();
				}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, METHODNAME,
							new Object[]{manager});
		}
		ivConnectionManager = manager;
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, METHODNAME);
		}
	}

	/**
	 * Sets the managed connection factory connections are allocated from.
	 */
	protected final void setManagedConnectionFactory( EEZDmnManagedConnectionFactory arg) {
		ivManagedConnectionFactory = arg;
	}

	/**
	 * Not supported without a connection spec.
	 * @throws ResourceException always, wrapping an EEZIllegalOperationException.
	 */
	public Connection getConnection() throws ResourceException
	{
		String METHODNAME = "getConnection";

			EEZIllegalOperationException cfe;

			// Every path out of this method throws. Normally the ResourceException has an
			// EEZIllegalOperationException cause built from EEZF0011E. If the message handler
			// cannot be obtained, the configuration exception is wrapped and logged by the helper
			// instead.
			try{
			cfe = new EEZIllegalOperationException(
					EEZDmnConnHelper.getInstance().getMessageHandler().getEEZMessage(
					"EEZF0011E", new String[]{THIS_CLASS, METHODNAME}));

			ResourceException re = new ResourceException(
					"See nested exception for details.");
				re.initCause(cfe);

			throw re;
		  }
		  catch (EEZConfigurationException e)  {

			EEZDmnConnHelper.throwResourceConfigurationException(e, ivLogger,THIS_CLASS, METHODNAME);
		  }
		// Reached only if throwResourceConfigurationException returned; the shown helper always
		// throws, so callers never receive this null.
		return null;
	}

	/**
	 * Gets a connection from this factory, using the specified connection request
	 * information.
	 * @return Connection instance the caller can use.
	 */
	public Connection getConnection(ConnectionSpec spec) throws ResourceException
	{
	   String METHODNAME = "getConnection(spec)";
		 if ( ivLogger.isLoggable (EEZLevel.FINER))   {
			ivLogger.entering(THIS_CLASS, METHODNAME, new Object[]{spec});
		}
		EEZDmnConnection connection = null;
		if (spec != null){

			// The cast runs before the try, so a spec of another ConnectionSpec type fails with
			// ClassCastException and is not turned into EEZF0031E. The request info stores its own
			// copy of the spec, so later changes to the caller's spec do not alter it.
			EEZDmnConnectionRequestInfo requestInfo =
				new EEZDmnConnectionRequestInfo((EEZDmnConnectionSpec) spec);

			try  {
				// The manager decides whether to create or reuse a managed connection. Its handle
				// is cast to EEZDmnConnection, and a handle of another type is caught below as a
				// general exception.
				connection = (EEZDmnConnection)
					ivConnectionManager.allocateConnection(
					ivManagedConnectionFactory, requestInfo);
			}
			  catch (ResourceException re){
				// No cause or a cause that is an EEZ application exception is rethrown unchanged. Any other
				// cause becomes EEZF0031E, with the original exception text as the third insert.
				if (re.getCause() != null)    {
					// A cause that is already an EEZ application exception is passed through
					// without EEZF0031E being wrapped around it.
					if (re.getCause() instanceof EEZApplicationException){
						throw re;
					}
					try{
                     EEZConnectionFailedException cfe = 
					 new EEZConnectionFailedException(
						 EEZDmnConnHelper.getInstance().getMessageHandler().getEEZMessage(
							"EEZF0031E", new String[]{THIS_CLASS, METHODNAME, re.toString()}));

					 ResourceException nre = new ResourceException(
						 "See nested exception for details.");
					 nre.initCause(cfe);

					 throw nre;
					}
					catch (EEZConfigurationException ce){
						EEZDmnConnHelper.throwResourceConfigurationException(ce, ivLogger, THIS_CLASS, METHODNAME);
					}
				}
				// Reached when the ResourceException has no cause; it is rethrown as received.
				throw re;
			}
		  catch (Exception e) {
			// Exceptions thrown from the ResourceException handler above leave the method directly
			// and never reach this handler. It therefore sees only other exceptions from the try,
			// such as a runtime exception from the manager or from the cast. Their toString text
			// becomes the third insert of EEZF0031E.
			try{
			  EEZConnectionFailedException cfe =
				   new EEZConnectionFailedException(
					   EEZDmnConnHelper.getInstance().getMessageHandler().getEEZMessage(
						  "EEZF0031E", new String[]{THIS_CLASS, METHODNAME, e.toString()}));
			  ResourceException re = new ResourceException(
				  "See nested exception for details.");
			  re.initCause(cfe);
			  // Unlike the ResourceException path, this wrapped exception is logged with throwing
			  // before it is raised.
			  ivLogger.throwing(THIS_CLASS, METHODNAME, re);
			  throw re;
		   }
		   catch (EEZConfigurationException ce){
			   EEZDmnConnHelper.throwResourceConfigurationException(ce, ivLogger, THIS_CLASS, METHODNAME);
		   }
		 }
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		  ivLogger.exiting(THIS_CLASS, METHODNAME, connection);
		}

		// Only this path returns a value, and the connection is non-null unless the manager itself
		// returned null.
		return connection;
	}
		else{
		   // A null spec gives EEZF0011E, the same message the no-argument getConnection uses,
		   // here wrapped in an EEZIllegalArgumentException.
		   try{
            EEZIllegalArgumentException iae = new EEZIllegalArgumentException(
                EEZDmnConnHelper.getInstance().getMessageHandler().getEEZMessage(
                    "EEZF0011E",  new String[]{THIS_CLASS, METHODNAME}));
            ResourceException re = new ResourceException(
                      "See nested exception for details.");
                  re.initCause(iae);
            ivLogger.throwing(THIS_CLASS, METHODNAME, re);
            throw re;                  
           }
           catch (EEZApplicationException ae) {
			   // If the helper or its message handler fails while the message is being built, that
			   // exception becomes the cause directly and no EEZF0011E is produced.
			   ResourceException re = new ResourceException(
				  "See nested exception for details.");
			   re.initCause(ae);
			   ivLogger.throwing(THIS_CLASS, METHODNAME, re);
			   throw re;
		   }
		}
	}

	/**
	 * @return null
	 * @see javax.resource.cci.ConnectionFactory#getRecordFactory()
	 */
	public RecordFactory getRecordFactory() throws ResourceException
	{
		// No support for records.
		return null;
	}

	/**
	 * @return EEZDmnResourceAdapterMetaData new instance for this RA.
	 * @see javax.resource.cci.ConnectionFactory#getMetaData()
	 */
	public ResourceAdapterMetaData getMetaData() throws ResourceException
	{

		String METHODNAME = "getMetaData";

		// A new metadata object is created on each call; the factory caches nothing.
		EEZDmnResourceAdapterMetaData metaData = new EEZDmnResourceAdapterMetaData();

		if (ivLogger.isLoggable(EEZLevel.FINER)) {

        ivLogger.exiting(THIS_CLASS, METHODNAME, metaData);
		}
		return metaData;
	}


  public Reference getReference() throws NamingException {
  String METHODNAME = "getReference";

		  if ( ivLogger.isLoggable(EEZLevel.FINER)) {
      ivLogger.entering(THIS_CLASS, METHODNAME);
		  }

		  if ( ivLogger.isLoggable(EEZLevel.FINER)) {
      ivLogger.exiting(THIS_CLASS, METHODNAME, ivReference);
		  }
		  // Returned as stored; the factory never builds a Reference itself.
		  return ivReference;
  }

  public void setReference(Reference arg) {
  String METHODNAME = "setReference";

		  if ( ivLogger.isLoggable(EEZLevel.FINER)) {
      ivLogger.entering(THIS_CLASS, METHODNAME, new Object[] {arg});
		  }

		  ivReference = arg;

		  if ( ivLogger.isLoggable(EEZLevel.FINER)) {
      ivLogger.exiting(THIS_CLASS, METHODNAME);
		  }
  }

}
