/*
 * Wraps one adapter connection as a JCA managed connection and opens it lazily rather than at
 * construction. The constructor only records the factory, the config data and the adapter
 * connection factory, and sets the reinitialization flag. When getConnection finds the flag set,
 * it clears it and calls initializeConnection, which builds an SSL/TLS or plain adapter connection
 * and opens it to the configured host and port. A failure there is not thrown to the caller:
 * handleResourceException stores it as the init exception and sets the flag again, so the next
 * request retries. Handles report closing through close, which sends a CONNECTION_CLOSED event to
 * each registered listener, while destroy closes and drops the adapter connection.
 */
package com.ibm.eez.fla.jca;

import com.ibm.eez.adapter.EEZAdapterConnection;
import com.ibm.eez.adapter.EEZAdapterConnectionFactory;
import com.ibm.eez.adapter.EEZAdapterSocketContextCredentials;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Vector;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.LocalTransaction;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionMetaData;
import javax.security.auth.Subject;
import javax.transaction.xa.XAResource;

public class EEZFLAManagedConnection implements ManagedConnection {
	public static final String cvCopyright = 
		"\nLicensed Materials - Property of Example Vendor\n" +
    	"5724-M00, 5724-S92, 5698-B07\n" +
    	"© Copyright Example Vendor Corp. 2005, 2008. All Rights Reserved\n" +
    	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	
	private static final String THIS_CLASS = "EEZFLAManagedConnection";
	/**
	 * Registered listeners; addConnectionEventListener keeps this free of duplicates, and close
	 * notifies them in the order they were added.
	 */
	private Vector ivConnectionEventListeners;
	private EEZDomainConfigData ivConfigData;
    private EEZAdapterConnection ivAdapterConnection; 
    private EEZFLAManagedConnectionFactory ivManagedConnectionFactory;
    private EEZAdapterConnectionFactory ivAdapterConnectionFactory;
    
    /**
     * Last initialization failure wrapped in a ResourceException, or null once an open succeeds;
     * callers read it through getInitException.
     */
    private ResourceException ivInitException;
    /**
     * When true, the next getConnection rebuilds and reopens the adapter connection; the
     * constructor and every initialization failure set it.
     */
    private boolean ivReinitializationRequired; 
    /**
     * Shared by all instances and incremented once per constructor call; it is never decremented
     * here and only appears in toString.
     */
    private static int MANAGED_CONNECTIONS = 0;
   
    private EEZLogger ivLogger;
    
	/**
	 * Creates a new EEZFLAManagedConnection instance, making use of
	 * the parameters that it is passed by the application server. Note
	 * that this does not establish a physical connection. That happens 
	 * on the first connection request.  
	 * @param mcf the EEZFLAManagedConnectionFactory that was used to obtain
	 *        this ManagedConnection
	 * @param info the EEZFLAConnectionRequestInfo that was provided as
	 *        part of the current connection request; may contain domain
	 *        information
	 */
	public EEZFLAManagedConnection(
			EEZFLAManagedConnectionFactory mcf,
			EEZFLAConnectionRequestInfo info) {
		final String s = "ctor";
		ivConnectionEventListeners = new Vector();
		try {
			ivLogger = EEZFLAConnHelper.getInstance().getLogger();
		} catch (EEZApplicationException e) {
			e.printStackTrace();
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS , s, new Object[] {mcf,info} );
		}
		ivManagedConnectionFactory = mcf;
		// A null config data is not rejected here; it surfaces on the first getConnection, where
		// initializeConnection raises EEZI0018E and the failure is stored as the init exception.
		ivConfigData = info.getConfigData();
		ivReinitializationRequired = true; // initialize on first connection request
		// The adapter connection factory is fetched once; provideHelper also pushes the factory's
		// current SSL settings into the helper.
		ivAdapterConnectionFactory = mcf.provideHelper().provideAdapterConnectionFactory();
		MANAGED_CONNECTIONS++;
	}

	/**
	 * Current semantic of creating/initializing a single adapter connection
	 * instance per managed connection initialization process. Supports 
	 * SSL/TLS or plain socket connections.
	 * @throws EEZApplicationException if the initialization fails
	 */
	private void initializeConnection() throws EEZApplicationException {
		final String s = "initializeConnection";
		ivLogger.entering(THIS_CLASS, s);
		if (ivConfigData != null) {
			if (ivConfigData.getConnectionSSL()) {
				try {
					// The helper was refreshed with the factory's current SSLrequired and SSLpath
					// by provideHelper, so the credential reflects the latest configuration.
					final EEZAdapterSocketContextCredentials credential = 
						ivManagedConnectionFactory.provideHelper().provideCredential();
					ivAdapterConnection = ivAdapterConnectionFactory.createConnection(credential);
				} catch (ResourceException re) {
					ivLogger.exception(THIS_CLASS, s, re);
					final EEZConnectionFailedException cfe = new EEZConnectionFailedException(
						EEZFLAConnHelper.getInstance().getMessageHandler().getEEZMessage("EEZI0046E",
							new String[] { THIS_CLASS, s }));
					// The cause is attached only when it is an Exception; an Error cause is left
					// off the wrapped exception.
					if (re.getCause() != null && re.getCause() instanceof Exception) {
						cfe.setOriginalException((Exception) re.getCause());
					}
					ivLogger.throwing(THIS_CLASS, s, cfe);
					throw cfe;
				} catch (Exception e) {
					ivLogger.exception(THIS_CLASS, s, e);
					final EEZConnectionFailedException cfe = new EEZConnectionFailedException(
						EEZFLAConnHelper.getInstance().getMessageHandler().getEEZMessage("EEZI0046E",
							new String[] { THIS_CLASS, s }));
					cfe.setOriginalException(e);
					ivLogger.throwing(THIS_CLASS, s, cfe);
					throw cfe;
				}
			} else {
				// Plain TCP/IP socket: the connection is created with a null credential.
				ivAdapterConnection = ivAdapterConnectionFactory.createConnection(null);
			}
			final String host = ivConfigData.getInetAddress();
			final int port = ivConfigData.getPort();
			final int timeoutSeconds = ivConfigData.getTimeoutSeconds();
			// The config holds seconds but open expects milliseconds; for example, 30 seconds
			// becomes 30000.
			final int timeoutMillis = timeoutSeconds * 1000; 
			if (ivLogger.isLoggable(EEZLevel.FINER)) {
				StringBuffer sb = new StringBuffer(128);
				sb.append("JCA: Opening a connection on: ").append(host);
				sb.append(", port: ").append(port);
				sb.append(", timeout: ").append(timeoutMillis);
				ivLogger.finer(THIS_CLASS, s, sb.toString());
			}
			int rc = ivAdapterConnection.open(host, port, timeoutMillis);
			// Any nonzero return code from open counts as a failed connection and is reported as
			// EEZI0015E.
			if (rc != 0) {
				final EEZConnectionFailedException cfe = new EEZConnectionFailedException(
						EEZFLAConnHelper.getInstance().getMessageHandler().getEEZMessage("EEZI0015E",
							new String[] { THIS_CLASS, s }));
				throw cfe;
			}
			// A previous failure is cleared only after open has succeeded.
			ivInitException = null;

			if (ivLogger.isLoggable(EEZLevel.FINER)) {
				ivLogger.exiting(THIS_CLASS, s);
			}
		} else {
			final EEZIllegalArgumentException cfe = new EEZIllegalArgumentException(
					EEZFLAConnHelper.getInstance().getMessageHandler().getEEZMessage("EEZI0018E",
						new String[] { THIS_CLASS, s }));
			throw cfe;
		}
	}
	
	/**
	 * Converts an initialization failure into a stored ResourceException instead of throwing it,
	 * and marks the connection for a full retry on the next request.
	 */
	private void handleResourceException(final EEZApplicationException ae, final String s) throws ResourceException {
		final ResourceException re = new ResourceException("ResourceException");
		re.initCause(ae);
		ivInitException = re;
		// force a complete re-initialization on the next connection request
		setReinitializationRequired(true);
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			StringBuffer sb = new StringBuffer(128);
			sb.append("Setting ").append(re).append(", returning to ACB");
			ivLogger.finest(THIS_CLASS, s, sb.toString());
		}
	}
	
	/**
	 * Upon initial call, initializes the connection based on the 
	 * config data contained in the constructor's connection request 
	 * info parameter. Handles SSL/TLS and non-SSL/TLS config options 
	 * transparently.
	 * 
	 * @return a new Connection instance representing a handle to 
	 *         the physical connection
	 * @throws ResourceException on reporting for failures during
	 *         physical connection initialization
	 * @see javax.resource.spi.ManagedConnection#getConnection(Subject, ConnectionRequestInfo)
	 */
	public Object getConnection(Subject sub, ConnectionRequestInfo info) throws ResourceException {
		final String s = "getConnection";
		EEZFLAConnection connection = null;
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, s, new Object[] {sub,info} );
		}
		if (ivReinitializationRequired) {
			try {
				// The flag is cleared before the attempt so that a success leaves it false; on
				// failure, handleResourceException sets it back to true.
				setReinitializationRequired(false);
				initializeConnection();
			} catch (EEZApplicationException ae) {
				// the failure is kept as init exception; use the traces for determining the reason
				handleResourceException(ae, s);
			}
		}
		// A handle is returned even when initialization failed; the failure is only visible
		// through getInitException.
		connection = new EEZFLAConnection(this); 
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THIS_CLASS, s, connection);
		}
		return connection;
	}

	/**
	 * Closes the adapter connection on cleanup initiated by the application
	 * server.
	 */
	public void destroy() throws ResourceException {
		final String s = "destroy";
		// Repeated calls are harmless, because the reference is nulled after closing; the
		// reinitialization flag is left unchanged.
		if (ivAdapterConnection != null) {
			ivLogger.finest(THIS_CLASS,s,"about to close adapter conn");
			ivAdapterConnection.close();
			ivAdapterConnection = null;
		}
	}

	/**
	 * Only traces; the adapter connection and the listeners stay as they are.
	 */
	public void cleanup() throws ResourceException {
		final String s = "cleanup";
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.finest(THIS_CLASS, s, "ENTRY/RETURN");
		}
	}

	/**
	 * Only logs the argument; the handle is not re-pointed to this managed connection.
	 */
	public void associateConnection(Object arg) throws ResourceException {
		final String s = "associateConnection";
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			final String param = (arg == null) ? "null" : arg.toString();
			ivLogger.finest(THIS_CLASS, s, param);
		}
	}

	public void addConnectionEventListener(ConnectionEventListener connectioneventlistener) {
		final String s = "addConnectionEventListener";
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, s, new Object[] {connectioneventlistener} );
		}
		// Vector.contains compares with equals, so an equal listener added twice is stored once.
		if (!ivConnectionEventListeners.contains(connectioneventlistener)) {
			ivConnectionEventListeners.add(connectioneventlistener);
		}
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THIS_CLASS, s);
		}
	}

	public void removeConnectionEventListener(ConnectionEventListener connectioneventlistener) {
		final String s = "removeConnectionEventListener";
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, s, new Object[] {connectioneventlistener} );
		}
		ivConnectionEventListeners.remove(connectioneventlistener);
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THIS_CLASS, s);
		}
	}

	/**
	 * No XA transaction support is offered; the server receives null.
	 */
	public XAResource getXAResource() throws ResourceException {
		return null;
	}

	/**
	 * No local transaction support is offered; the server receives null.
	 */
	public LocalTransaction getLocalTransaction() throws ResourceException {
		return null;
	}

	/**
	 * A new metadata object is built on each call.
	 */
	public ManagedConnectionMetaData getMetaData() throws ResourceException {
		final String s = "getMetaData";
		final EEZFLAManagedConnectionMetaData metaData = 
			new EEZFLAManagedConnectionMetaData();
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THIS_CLASS, s, metaData);
		}
		return metaData;
	}

	/**
	 * The supplied writer is ignored, and getLogWriter always returns null.
	 */
	public void setLogWriter(PrintWriter printwriter) throws ResourceException {
	}

	public PrintWriter getLogWriter() throws ResourceException {
		return null;
	}
		
	public EEZAdapterConnection getAdapterConnection() {
		return ivAdapterConnection;
	}
	public EEZDomainConfigData getConfigData() {
		return ivConfigData;
	}
	/**
	 * Replaces the reference without closing the adapter connection it held before.
	 */
	public void setAdapterConnection(EEZAdapterConnection connection) {
		ivAdapterConnection = connection;
	}
	public void setConfigData(EEZDomainConfigData data) {
		ivConfigData = data;
	}
	/**
	 * Called for a handle that is being closed; one event carrying that handle goes to every
	 * listener, and an exception from a listener stops the remaining notifications.
	 */
	public void close(EEZFLAConnection connection) throws ResourceException {
		final String s = "close";
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.entering(THIS_CLASS, s, new Object[] {connection} );
		}
		// When no listeners are registered, no event is built.
		if (ivConnectionEventListeners.size() != 0) {
			Enumeration enumeration = ivConnectionEventListeners.elements();
			ConnectionEvent connectionevent = new ConnectionEvent(this, ConnectionEvent.CONNECTION_CLOSED);
			connectionevent.setConnectionHandle(connection);
			while (enumeration.hasMoreElements()) {
				ConnectionEventListener connectioneventlistener = (ConnectionEventListener) enumeration.nextElement();
				connectioneventlistener.connectionClosed(connectionevent);
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			ivLogger.exiting(THIS_CLASS, s);
		}
	}

	/**
	 * Setting true makes the next getConnection discard the current state and reopen the adapter
	 * connection.
	 */
	public void setReinitializationRequired(boolean b) {
		ivReinitializationRequired = b;
	}

	/**
	 * Produces for example "EEZFLAManagedConnection@1a2b, dirty:false, ac:..., dcd:..., mcs:3,
	 * lstnr:1"; the ac part is omitted while no adapter connection exists.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(1024);
		sb.append(THIS_CLASS);
		sb.append("@").append(Integer.toHexString(hashCode())).append(", ");
		sb.append("dirty:").append(ivReinitializationRequired).append(", ");
		if (ivAdapterConnection != null) {
			sb.append("ac:").append(ivAdapterConnection).append(", ");
		}
		sb.append("dcd:").append(ivConfigData).append(", ");
		sb.append("mcs:").append(MANAGED_CONNECTIONS).append(", ");
		sb.append("lstnr:").append(ivConnectionEventListeners.size());
		return sb.toString();
	}
	
	/**
	 * Null when no initialization was attempted or the last one succeeded.
	 */
	public ResourceException getInitException() {
		return ivInitException;
	}

}
