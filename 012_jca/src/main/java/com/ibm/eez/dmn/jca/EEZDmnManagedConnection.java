package com.ibm.eez.dmn.jca;

import com.ibm.eez.dmn.utils.IEEZDaemon;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.ident.EEZDmnPropertiesFileLoader;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.eez.sdk.exceptions.EEZDomainNotAccessibleException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.LocalTransaction;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionMetaData;
import javax.rmi.PortableRemoteObject;
import javax.security.auth.Subject;
import javax.transaction.xa.XAResource;

/*
 * Implements the ManagedConnection connectivity interface defined by the
 * JCA SPI for the EEZ daemon connector.
 */
public class EEZDmnManagedConnection implements ManagedConnection {
	/**
	 * The copyright notice for this file
	 */
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/** Constant identifying this class within logs */
	private final static String THIS_CLASS = "EEZDmnManagedConnection";

	/* The number of instances that have been created */
	private static int MANAGED_CONNECTIONS = 0;

	// Remote reference to the EEZ daemon, obtained through a JNDI lookup.
	private IEEZDaemon ivEEZDaemon = null;

	private EEZLogger ivLogger;

	/* The bean containing information from the DMN properties file */
	private EEZDmnPropertiesBean ivDmnPropertiesBean = null;

	/* The path to the automationengine.properties file */
	private String ivAutomationEnginePropertiesPath = null;
	
	/**
	 * Indicates whether init, or re-init of "this" resource is required. It is
	 * checked in getConnection(...); if it is true, the JNDI lookup of the daemon
	 * is attempted.
	 */
	private boolean ivReinitializationRequired;

	/* Cached ResourceException from the last failed initialization */
	private ResourceException ivInitException;

	/* Implementation-specific data members */
	private Vector ivConnectionEventListeners;

	/**
	 * EEZDmnManagedConnection - constructor
	 */
	public EEZDmnManagedConnection(EEZDmnConnectionRequestInfo aCxRequestInfo) {
		final String METHOD_NAME = "ctor";

		try {
			ivLogger = EEZDmnConnHelper.getInstance().getLogger();
		}
		catch (EEZApplicationException e) {
			e.printStackTrace();
		}

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, METHOD_NAME, new Object[] { aCxRequestInfo });
		}

		// This counts instances created across the class; nothing here ever decreases it.
		MANAGED_CONNECTIONS++;

		ivConnectionEventListeners = new Vector();
		// A new instance starts dirty, so its first getConnection performs the daemon lookup.
		ivReinitializationRequired = true;
		ivInitException = null;

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THIS_CLASS, METHOD_NAME);
		}

	} // ctor

	/**
	 * initializeConnection
	 * 
	 * does a JNDI lookup of the EEZ daemon and keeps its remote interface
	 */
	private void initializeConnection() throws EEZApplicationException {
		final String METHOD_NAME = "initializeConnection";

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, METHOD_NAME);
		}

		try {
			String eezDmnEJBJNDIName = "cell/persistent/EEZDaemon";

			Object robj = null;

			/*
			 * Disable the JNDI object cache for this lookup
			 */
			Hashtable env = new Hashtable();
			// With the WebSphere JNDI object cache off, every call, including the re-lookup after
			// a RemoteException, asks the name server. A cached, possibly stale object is never
			// handed back.
			env.put("com.ibm.websphere.naming.jndicache.cacheobject", "none");

			InitialContext ic = new InitialContext(env);
			Object objref = ic.lookup(eezDmnEJBJNDIName);

			if (objref != null) {
				// Remote references from an IIOP lookup must be narrowed before the cast to the
				// interface; a plain cast can fail with ClassCastException.
				robj = PortableRemoteObject.narrow(objref, IEEZDaemon.class);
			}

			// robj is null only when the lookup itself returned null. That case is reported as
			// domain not accessible rather than as a connection failure.
			if (robj == null) {
				EEZDomainNotAccessibleException de = new EEZDomainNotAccessibleException(EEZDmnConnHelper.getInstance()
						.getMessageHandler().getEEZMessage("EEZF0007E", new String[] { THIS_CLASS, METHOD_NAME }));

				throw de;
			}

			ivEEZDaemon = (IEEZDaemon) robj;

		  if (ivLogger.isLoggable(EEZLevel.FINEST))
		  {
			StringBuffer sb = new StringBuffer(512);
			sb.append(eezDmnEJBJNDIName).append(": ").append(ivEEZDaemon);
			ivLogger.finest(THIS_CLASS, METHOD_NAME, sb.toString());
		  }
	   }
	   catch (EEZApplicationException ae)
	   {
		  ivLogger.throwing(THIS_CLASS, METHOD_NAME, ae);
		  throw ae;
	   }
	   catch (NameNotFoundException nnfe)
	   {
		  // A missing JNDI name is also logged as a warning (EEZF0502W) before it is wrapped like
		  // any other lookup failure.
		  String warning = EEZDmnConnHelper.getInstance().getMessageHandler().
		  getEEZMessage("EEZF0502W", new String[] {THIS_CLASS, METHOD_NAME, nnfe.toString()}).toString();

		  ivLogger.warning(THIS_CLASS, METHOD_NAME, warning);
		  EEZConnectionFailedException de =
			 new EEZConnectionFailedException(EEZDmnConnHelper.getInstance().getMessageHandler().
				getEEZMessage("EEZF0006E", new String[] {THIS_CLASS, METHOD_NAME, nnfe.toString()}));

		  de.setOriginalException(nnfe);
		  throw de;
		} catch (Exception e){
	       EEZConnectionFailedException de =
	       new EEZConnectionFailedException(EEZDmnConnHelper.getInstance().getMessageHandler().
		    getEEZMessage("EEZF0006E", new String[] {THIS_CLASS, METHOD_NAME, e.toString()}));

		  de.setOriginalException(e);
		  throw de;
		} catch (Throwable e){
	       EEZConnectionFailedException de =
	       new EEZConnectionFailedException(EEZDmnConnHelper.getInstance().getMessageHandler().
		    getEEZMessage("EEZF0006E", new String[] {THIS_CLASS, METHOD_NAME, e.toString()}));

		  throw de;
		}
		
	    // Reached only when the lookup and narrow succeeded, so a stale cached failure is cleared
	    // only by a working reference.
	    ivInitException = null;

	    if (ivLogger.isLoggable(EEZLevel.FINEST))
	    {
	        ivLogger.exiting(THIS_CLASS, METHOD_NAME);
	    }
	} // initializeConnection 
	
	
	/*
	 * getConnection
	 * 
	 * @see
	 * javax.resource.spi.ManagedConnection#getConnection(javax.security.auth.Subject,
	 * javax.resource.spi.ConnectionRequestInfo)
	 */
	public Object getConnection(Subject sub, ConnectionRequestInfo info) throws ResourceException {
		final String METHOD_NAME = "getConnection";
		EEZDmnConnection connection = null;

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, METHOD_NAME, new Object[] { sub, info });
		}

		boolean initDmnPropertiesBeanOnly = false;

		// Only an EEZDmnConnectionRequestInfo can ask for bean-only mode. A null info or any other
		// type gets the normal lookup path.
		if (info instanceof EEZDmnConnectionRequestInfo) {
			EEZDmnConnectionRequestInfo dmnConnInfo = (EEZDmnConnectionRequestInfo) info;
			EEZDmnConnectionSpec dmnConnSpec = dmnConnInfo.getConnectionSpec();
			initDmnPropertiesBeanOnly = dmnConnSpec.isInitDmnPropertiesBeanOnly();
			if (initDmnPropertiesBeanOnly) {
				ivLogger.fine(THIS_CLASS, METHOD_NAME,
						"initDmnPropertiesBeanOnly=true, returning without initializing a real connection");
			}
		}

		// The daemon lookup is skipped in "initDmnPropertiesBeanOnly" mode.
		if (!initDmnPropertiesBeanOnly && ivReinitializationRequired) {
			try {
				// The flag is cleared before the lookup, not after it. A successful lookup leaves
				// it false, so later calls skip the lookup. A failed one is set back to true by
				// handleResourceException, so the next getConnection tries again.
				setReinitializationRequired(false);
				initializeConnection();
			}
			catch (EEZApplicationException e) {
				// cache the failure and mark this connection for re-initialization
				handleResourceException(e, METHOD_NAME);
			}
		} // if reinit required ...

		// A handle is returned even when the lookup just failed, because getConnection does not
		// throw for that case. Callers find the failure through getInitException on this managed
		// connection.
		connection = new EEZDmnConnection(this);

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THIS_CLASS, METHOD_NAME, connection);
		}

		return connection;

	}

	/**
	 * Allows access to the physical connection to the EEZ daemon. The remote
	 * interface is looked up again if it is missing or a call to it fails with a
	 * RemoteException.
	 */
	public IEEZDaemon getPhysicalConnection(String locale) throws EEZApplicationException {
		final String METHOD_NAME = "getPhysicalConnection";

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, METHOD_NAME);
		}

		// ivEEZDaemon is null before the first successful lookup and after destroy. Either way a
		// fresh lookup is made here instead of a probe.
		if (ivEEZDaemon != null) {
			// model actual call and process exceptions related to conn estab.
			try {
				// The call is only a probe and its result is discarded. A RemoteException means
				// the reference no longer works. An application exception from the daemon is
				// passed straight to the caller.
				ivEEZDaemon.getDomain(locale);
			}
			catch (RemoteException e) {
				// The remote reference is stale; look it up again.
				ivLogger.exception(THIS_CLASS, METHOD_NAME, e);
				// The new reference is not probed again. If this lookup fails, the exception
				// propagates and ivEEZDaemon keeps the old reference.
				initializeConnection(); // throws an application exception if the lookup fails
			}
			catch (EEZApplicationException ae) {
				ivLogger.throwing(THIS_CLASS, METHOD_NAME, ae);
				throw ae;
			}
		}
		else {
			initializeConnection();
		}

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THIS_CLASS, METHOD_NAME, ivEEZDaemon);
		}

		return ivEEZDaemon;
	} //getPhysicalConnection

	/**
	 * Simple private helper to create a ResourceException to cache as an
	 * instance field and to mark this resource for re-initialization.
	 */
	private void handleResourceException(EEZApplicationException ae, String methodName) throws ResourceException {
		// This helper only records the failure and marks the connection dirty; it does not rethrow
		// it. The cached exception stays until a later lookup succeeds.
		ResourceException re = new ResourceException("See nested exception for details.");
		re.initCause(ae);
		ivInitException = re;
		setReinitializationRequired(true);

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			StringBuffer sb = new StringBuffer(128);
			sb.append("Setting ").append(re).append(" as resource exception to ACB");
			ivLogger.finest(THIS_CLASS, methodName, sb.toString());
		}
	} // handleResourceException

	/*
	 * destroy (non-Javadoc)
	 * 
	 * @see javax.resource.spi.ManagedConnection#destroy()
	 */
	public void destroy() throws ResourceException {
		final String METHOD_NAME = "destroy";

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, METHOD_NAME);
		}

		// remove reference to the EJB daemon
		ivEEZDaemon = null;

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THIS_CLASS, METHOD_NAME);
		}
	}

	/*
	 * cleanup (non-Javadoc)
	 * 
	 * @see javax.resource.spi.ManagedConnection#cleanup()
	 */
	public void cleanup() throws ResourceException {
		String methodName = "cleanup";

		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.finest(THIS_CLASS, methodName, "ENTRY/RETURN");

		return;
	}

	/*
	 * associateConnection (non-Javadoc)
	 * 
	 * @see
	 * javax.resource.spi.ManagedConnection#associateConnection(java.lang.Object)
	 */
	public void associateConnection(Object object) throws ResourceException {
		final String METHOD_NAME = "associateConnection";

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, METHOD_NAME, new Object[] { object });
		}

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THIS_CLASS, METHOD_NAME);
		}
	}

	/*
	 * addConnectionEventListener (non-Javadoc)
	 * 
	 * @see
	 * javax.resource.spi.ManagedConnection#addConnectionEventListener(javax.resource
	 * .spi.ConnectionEventListener)
	 */
	public void addConnectionEventListener(ConnectionEventListener connectioneventlistener) {
		final String METHOD_NAME = "addConnectionEventListener";

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, METHOD_NAME, new Object[] { connectioneventlistener });
		}

		// Registering the same listener twice has no effect, so each listener gets one
		// notification per close.
		if (!ivConnectionEventListeners.contains(connectioneventlistener)) {
			ivConnectionEventListeners.add(connectioneventlistener);
		}

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THIS_CLASS, METHOD_NAME);
		}
	}

	/*
	 * removeConnectionEventListener (non-Javadoc)
	 * 
	 * @see
	 * javax.resource.spi.ManagedConnection#removeConnectionEventListener(javax.
	 * resource.spi.ConnectionEventListener)
	 */
	public void removeConnectionEventListener(ConnectionEventListener connectioneventlistener) {
		final String METHOD_NAME = "removeConnectionEventListener";

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, METHOD_NAME, new Object[] { connectioneventlistener });
		}

		// Removing a listener that was never added leaves the list unchanged.
		ivConnectionEventListeners.remove(connectioneventlistener);

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THIS_CLASS, METHOD_NAME);
		}
	}

	/* not supported, but required by contract */
	public XAResource getXAResource() throws ResourceException {
		return null;
	}

	/* not supported, but required by contract */
	public LocalTransaction getLocalTransaction() throws ResourceException {
		return null;
	}

	/* Returns a new metadata instance for this connection */
	public ManagedConnectionMetaData getMetaData() throws ResourceException {
		final String METHOD_NAME = "getMetaData";

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, METHOD_NAME);
		}

		// A new metadata object is built on every call; nothing is cached.
		EEZDmnManagedConnectionMetaData metaData = new EEZDmnManagedConnectionMetaData();

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THIS_CLASS, METHOD_NAME, metaData);
		}

		return metaData;
	}

	/* Not supported; the log writer is ignored */
	public void setLogWriter(PrintWriter logWriter) throws ResourceException {
	}

	/* Not supported; always returns null */
	public PrintWriter getLogWriter() throws ResourceException {
		return null;
	}

	/**
	 * Closes the Connection handle specified. This close results in the
	 * ConnectionEventListeners being notified of the close.
	 * 
	 * @param connection
	 *          Connection Handle to be closed
	 */
	public void close(EEZDmnConnection connection) throws ResourceException {
		final String METHOD_NAME = "close";

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, METHOD_NAME, new Object[] { connection });
		}

		// Notify Connection Handle Close to listeners
		if (ivConnectionEventListeners.size() != 0) {
			// The event names this managed connection as the source and carries the closed handle.
			// The container uses it to tell which handle of which managed connection was released.
			ConnectionEvent connectionevent = new ConnectionEvent(this, ConnectionEvent.CONNECTION_CLOSED);
			connectionevent.setConnectionHandle(connection);

			// Listeners are called in registration order. An exception from one listener stops the
			// loop and propagates out of close.
			for (int i = 0; i < ivConnectionEventListeners.size(); i++) {
				ConnectionEventListener connectioneventlistener = (ConnectionEventListener) ivConnectionEventListeners
						.elementAt(i);
				connectioneventlistener.connectionClosed(connectionevent);
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THIS_CLASS, METHOD_NAME);
		}
	} // close()

	/**
	 * Setter for the instance field ivReinitializationRequired
	 * 
	 * @param required
	 *          the state of the flag that determines if this resource requires
	 *          (re)-initialization
	 */
	public void setReinitializationRequired(boolean required) {
		ivReinitializationRequired = required;
	}

	/**
	 * Overridden method from Object.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer(100);

		sb.append("EEZDmnManagedConnection").append("@").append(Integer.toHexString(hashCode()));
		// "dirty" is the reinitialization flag, and "mcs" is the class-wide count of instances
		// created, not of live ones.
		sb.append(": dirty=").append(ivReinitializationRequired);
		sb.append(", mcs=").append(MANAGED_CONNECTIONS);
		sb.append(", lstnrs=").append(ivConnectionEventListeners.size());

		return sb.toString();
	} // toString

	/**
	 * Accessor to the instance field that caches the ResourceException that is
	 * "the reason" for a dirty ManagedConnection.
	 * 
	 * @return the ResourceException that cached internally
	 */
	public ResourceException getInitException() {
		return ivInitException;
	}

  /**
   * Sets the path to the automationengine.properties properties file.
   */
  protected void setAutomationEnginePropertiesPath(String aPath)
  {
	 ivAutomationEnginePropertiesPath = aPath;
  }

	  /**
	   * Returns an instance of EEZDmnPropertiesBean which contains the information from
	   * the DMN properties found in the DMN properties file.
	   */
	  public EEZDmnPropertiesBean getDmnPropertiesBean() throws EEZApplicationException
	  {
		final String METHOD_NAME = "getDmnPropertiesBean";
		ivLogger.entering(THIS_CLASS, METHOD_NAME);

		// Load the DMN properties file if it was not already loaded
		if (ivDmnPropertiesBean == null)
		{
		  // The path must be set through setAutomationEnginePropertiesPath before the first call.
		  // A null or empty path fails with configuration message EEZF0034E.
		  if ((ivAutomationEnginePropertiesPath == null) || (ivAutomationEnginePropertiesPath.length() <= 0))
		  {
			EEZMessageHandler msgHandler =
			  EEZDmnConnHelper.getInstance().getMessageHandler();

			 EEZMessage msg = msgHandler.getEEZMessage("EEZF0034E", null);
			 ivLogger.severe(THIS_CLASS, METHOD_NAME, msg);
			 EEZConfigurationException configExc = new EEZConfigurationException(msg);
			 ivLogger.throwing(THIS_CLASS, METHOD_NAME, configExc);
			 throw configExc;
		  }

		  try
		  {
			// The file is read with the default locale, not with a locale from the caller.
			String locale = EEZMessageHandler.getDefaultLocaleString();
			EEZDmnPropertiesFileLoader loader =
			  new EEZDmnPropertiesFileLoader(ivAutomationEnginePropertiesPath, locale, ivLogger);
			ivDmnPropertiesBean = loader.getDmnProperties();
		  }
		  catch (IOException exc)
		  {
			String[] fillins = {ivAutomationEnginePropertiesPath, exc.toString()};
			EEZMessageHandler msgHandler =
			  EEZDmnConnHelper.getInstance().getMessageHandler();
			EEZMessage msg = msgHandler.getEEZMessage("EEZF0033E", fillins);
			ivLogger.severe(THIS_CLASS, METHOD_NAME, msg);
			EEZConfigurationException configExc = new EEZConfigurationException(msg);
			ivLogger.throwing(THIS_CLASS, METHOD_NAME, configExc);
			throw configExc;
		  }
		}

		ivLogger.exiting(THIS_CLASS, METHOD_NAME);
		return ivDmnPropertiesBean;
	  }
} // end class EEZDmnManagedConnection
