package com.ibm.eez.fla.jca;

import java.io.PrintWriter;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;
import javax.resource.spi.ResourceAdapter;
import javax.resource.spi.ResourceAdapterAssociation;
import javax.security.auth.Subject;

/**
 * JCA J2C - Managed Connection Factory. Think of this class as a factory of factories. In the J2C programming model, a managed connection 
 * grants access to a physical resource: a network socket for example. A <b>managed</b> connection is managed by a J2C connection pool to provide
 * transaction, pooling and other qualities of service. A managed connection has to be accessed by an application only after a connection handle is 
 * associated with it. Consequently, a managed connection is not exposed to applications. Instead, an application uses a connection factory to obtain
 * a connection handle.
 * 
 * The main function of a managed connection factory is to create and return a connection factory, and to create or match the managed 
 * connections behind the connection handles used by applications.
 */
public class EEZFLAManagedConnectionFactory implements 
		ManagedConnectionFactory, 
		ResourceAdapterAssociation {
	
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of Example Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Example Vendor Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	protected static final String EXC_MESSAGE = "ResourceException";
	private static final String THIS_CLASS = "EEZFLAManagedConnectionFactory";
	private static final String NOT_SET = "";
	private static final String ENTRY_RETURN = "ENTRY/RETURN";

	/**
	 * Creates a new EEZFLAManagedConnectionFactory instance. One will be created
	 * for each deployed connection factory.
	 */
	public EEZFLAManagedConnectionFactory() {
		final String s = "ctor";
		ivLogger = Logger.getLogger("com.ibm.eez.fla.jca.EEZFLAConMsg");
		if (ivLogger.isLoggable(Level.FINER)) {
			ivLogger.logp(Level.FINER, THIS_CLASS, s, ENTRY_RETURN);
		}
	}

	/**
	 * Returns the ResourceAdapter JavaBean instance associated with this object
	 * by the setResourceAdapter call.
	 */
	public ResourceAdapter getResourceAdapter() {
		final String s = "getResourceAdapter";
		if (ivLogger.isLoggable(Level.FINEST)) {
			ivLogger.logp(Level.FINEST, THIS_CLASS, s, ENTRY_RETURN);
		}
		return resourceAdapter;
	}

	/**
	 * Associate this ManagedConnectionFactory with a ResourceAdapter.
	 * 
	 * @see javax.resource.spi.ResourceAdapterAssociation#setResourceAdapter(ResourceAdapter)
	 */
	public void setResourceAdapter(ResourceAdapter aResourceAdapter) throws ResourceException {
		final String s = "setResourceAdapter";
		ivLogger.entering(THIS_CLASS, s);
		// Only an EEZFLAResourceAdapter is accepted. Null or any other type is rejected with a
		// ResourceException.
		if (aResourceAdapter != null 
			&& aResourceAdapter instanceof EEZFLAResourceAdapter) {
			resourceAdapter = (EEZFLAResourceAdapter) aResourceAdapter;
			// The credential is initialized with the SSL properties as they stand at this moment.
			// provideHelper refreshes them again on every later call.
			provideHelper().initializeCredential();
			ivLogger.exiting(THIS_CLASS, s);
		} else {
			StringBuffer sb = new StringBuffer(128);
			sb.append("Not an EEZFLAResourceAdapter: ").append(aResourceAdapter);
			ResourceException resExc = new ResourceException(sb.toString());
			ivLogger.throwing(THIS_CLASS, s, resExc);
			throw resExc;
		}
	}

	/**
	 * @see javax.resource.spi.ManagedConnectionFactory#createConnectionFactory(ConnectionManager)
	 */
	public Object createConnectionFactory(ConnectionManager aConnectionManager) throws ResourceException {
		final String s = "createConnectionFactory";
		if (ivLogger.isLoggable(Level.FINEST)) {
			ivLogger.entering(THIS_CLASS, s, new Object[] {aConnectionManager} );
		}
		// A missing or stopped resource adapter is rejected before the connection manager is even
		// checked.
		validateStatus(s);
		EEZFLAConnectionFactory rcConnectionFactory = null;
		// A connection factory needs a connection manager; null is a configuration error
		// (EEZI0032E).
		if (aConnectionManager != null) {
			rcConnectionFactory = new EEZFLAConnectionFactory(aConnectionManager);
			rcConnectionFactory.setManagedConnectionFactory(this);
			if (ivLogger.isLoggable(Level.FINEST)) {
				ivLogger.exiting(THIS_CLASS, s, new Object[] {rcConnectionFactory});
			}
		} else {
			ResourceException resourceException = 
				EEZFLAManagedConnectionFactoryHelper.createConfigurationException(
					"EEZI0032E",
					THIS_CLASS, s);
			ivLogger.throwing( THIS_CLASS, s, resourceException );
			throw resourceException;
		}
		return rcConnectionFactory;
	}

	/**
	 * Not supported; a connection factory can only be created with a
	 * ConnectionManager. Always throws.
	 */
	public Object createConnectionFactory() throws ResourceException {
		final String s = "createConnectionFactory";
		ResourceException resourceException = 
			EEZFLAManagedConnectionFactoryHelper.createIllegalOperationException(
				"EEZI0019E",
				THIS_CLASS, s);
		ivLogger.throwing(THIS_CLASS, s, resourceException );
		throw resourceException;
	}

	/**
	 * Creates a new managed connection. The physical connection is established
	 * on the first connection request.
	 * 
	 * @see javax.resource.spi.ManagedConnectionFactory#createManagedConnection(Subject, ConnectionRequestInfo)
	 */
	public ManagedConnection createManagedConnection(Subject sub, ConnectionRequestInfo reqInfo) throws ResourceException {
		final String s = "createManagedConnection";
		if (ivLogger.isLoggable(Level.FINEST)) {
			Object[] params = {sub,reqInfo};
			ivLogger.entering(THIS_CLASS, s, params);
		}
		validateStatus(s);
		// reqInfo must be a non-null EEZFLAConnectionRequestInfo, since the managed connection
		// reads its config data during construction. Any other type fails here with a
		// ClassCastException, unlike in matchManagedConnections.
		EEZFLAConnectionRequestInfo info = (EEZFLAConnectionRequestInfo) reqInfo;
		EEZFLAManagedConnection rcManagedConnection = null;
		rcManagedConnection = new EEZFLAManagedConnection(this, info);
		if (ivLogger.isLoggable(Level.FINEST)) {
			ivLogger.exiting(THIS_CLASS, s, rcManagedConnection);
		}
		return rcManagedConnection;
	}

	/**
	 * Returns a matched connection from the candidate set of ManagedConnection objects,
	 * or null if there is none or the request info is not usable.
	 * 
	 * @see javax.resource.spi.ManagedConnectionFactory#matchManagedConnections(Set, Subject, ConnectionRequestInfo)
	 */
	public ManagedConnection matchManagedConnections(Set set, Subject aSubject, ConnectionRequestInfo aRequestInfo ) throws ResourceException {
		final String s = "matchManagedConnections";
		if (ivLogger.isLoggable(Level.FINEST)) {
			Object[] params = new Object[] {set, aSubject, aRequestInfo};
			ivLogger.entering(THIS_CLASS, s, params);
		}
		validateStatus(s);
		EEZFLAManagedConnection rcManagedConnection = null;
		// A request info of another type is logged at FINE and treated as no match, and a null one
		// is also no match. Returning null lets the pool create a new managed connection instead.
		try {
			EEZFLAConnectionRequestInfo localInfo = 
				(EEZFLAConnectionRequestInfo) aRequestInfo;
			if (localInfo != null) {
				rcManagedConnection = 
					EEZFLAManagedConnectionFactoryHelper.match(localInfo, set);
			}
		} catch (ClassCastException exc) {
			ivLogger.logp(Level.FINE, THIS_CLASS, s, "Encountered:", exc );
		}
		if (ivLogger.isLoggable(Level.FINEST)) {
			ivLogger.exiting(THIS_CLASS, s, rcManagedConnection);
		}
		return rcManagedConnection;
	}

	/**
	 * @see ManagedConnectionFactory#setLogWriter(PrintWriter)
	 */
	public void setLogWriter(PrintWriter aPrintWriter) throws ResourceException {
		// The writer is only stored and returned; logging in this class goes through ivLogger.
		logWriter = aPrintWriter;
	}

	/**
	 * @see ManagedConnectionFactory#getLogWriter()
	 */
	public PrintWriter getLogWriter() throws ResourceException {
		return logWriter;
	}
	
	
	/**
	 * Returns the path to the SSL certificate, or NOT_SET if it has not
	 * been configured.
	 * @return the path to the SSL certificate as a string
	 */
	public String getSSLpath() {
		final String s = "getSSLpath";
		if (ivLogger.isLoggable(Level.FINEST)) {
			StringBuffer sb = new StringBuffer(20);
			sb.append("return: >").append(SSLpath).append("<");
			ivLogger.logp(Level.FINEST, THIS_CLASS, s, sb.toString());
		}
		return SSLpath;
	}

	/**
	 * Sets the SSL certificate path as a resource adapter property.
	 * @param anSSLPath - as a string
	 * @throws ResourceException 
	 */
	public void setSSLpath(String anSSLPath) throws ResourceException {
		final String s = "setSSLpath";
		if (ivLogger.isLoggable(Level.FINEST)) {
			StringBuffer sb = new StringBuffer(20);
			sb.append("param: >").append(anSSLPath).append("<");
			ivLogger.logp(Level.FINEST, THIS_CLASS, s, sb.toString());
		}
		SSLpath = anSSLPath;
	}

	/**
	 * Returns the flag indicating a SSL connection requirement. TRUE means 
	 * the adapter is supposed to use SSL/TLS connection, FALSE means a plain TCP/IP
	 * socket.
	 * @return a flag indicating whether to to put up SSL/TLS connections (TRUE) or 
	 *         plain TCP/IP connections (FALSE)
	 */
	public Boolean getSSLrequired() {
		final String s = "getSSLrequired";
		if (ivLogger.isLoggable(Level.FINEST)) {
			StringBuffer sb = new StringBuffer(20);
			sb.append("return: >").append(SSLrequired.toString()).append("<");
			ivLogger.logp(Level.FINEST, THIS_CLASS, s, sb.toString());
		}
		return SSLrequired;
	}

	/**
	 * Sets the SSL requirement flag as a resource adapter property. TRUE means 
	 * the adapter is supposed to use SSL/TLS connection, FALSE means a plain TCP/IP
	 * socket.
	 * @param anSSLrequiredFlag
	 * @throws ResourceException on configuration errors
	 */
	public void setSSLrequired(Boolean anSSLrequiredFlag) throws ResourceException {
		final String s = "setSSLrequired";
		if (ivLogger.isLoggable(Level.FINEST)) {
			StringBuffer sb = new StringBuffer(20);
			sb.append("param: >").append(anSSLrequiredFlag).append("<");
			ivLogger.logp(Level.FINEST, THIS_CLASS, s, sb.toString());
		}
		SSLrequired = anSSLrequiredFlag;
	}

	/**
	 * Standard hashCode implementation for the field list as
	 * declared in this class *only*.
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Combines only SSLpath, SSLrequired and resourceAdapter, matching equals; logWriter, the
		// logger and the helper are left out. With all three null the result is ((1*31)*31)*31 =
		// 29791.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((SSLpath == null) ? 0 : SSLpath.hashCode());
		result = prime * result
				+ ((SSLrequired == null) ? 0 : SSLrequired.hashCode());
		result = prime * result
				+ ((resourceAdapter == null) ? 0 : resourceAdapter.hashCode());
		return result;
	}

	/**
	 * Standard equals implementation for the field list
	 * as declared in this class <b>only</b>.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Must stay consistent with hashCode: it compares the same three fields, with null equal
		// only to null.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass is used rather than instanceof, so a subclass instance never equals an instance
		// of this class.
		if (getClass() != obj.getClass())
			return false;
		final EEZFLAManagedConnectionFactory other = (EEZFLAManagedConnectionFactory) obj;
		if (SSLpath == null) {
			if (other.SSLpath != null)
				return false;
		} else if (!SSLpath.equals(other.SSLpath))
			return false;
		if (SSLrequired == null) {
			if (other.SSLrequired != null)
				return false;
		} else if (!SSLrequired.equals(other.SSLrequired))
			return false;
		if (resourceAdapter == null) {
			if (other.resourceAdapter != null)
				return false;
		} else if (!resourceAdapter.equals(other.resourceAdapter))
			return false;
		return true;
	}
	
	protected EEZFLAManagedConnectionFactoryHelper provideHelper() {
		// The helper is created lazily once and then reused by this factory.
		if (ivHelper == null) {
			ivHelper = new EEZFLAManagedConnectionFactoryHelper();
		}
		// the SSL properties are passed on each call, so they can be configured dynamically
		ivHelper.refreshSSLProperties(SSLrequired, SSLpath);
		return ivHelper;
	}

	/**
	 * Guards each factory operation that hands out connections. A null adapter means
	 * setResourceAdapter has not succeeded yet, and a stopped adapter must not serve new requests.
	 */
	private void validateStatus(final String aMethodName) throws ResourceException {
		if (resourceAdapter == null) {
			ResourceException resExc = new ResourceException("Resource adapter is null");
			ivLogger.throwing(THIS_CLASS, aMethodName, resExc);
			throw resExc;
		}
		if (resourceAdapter.isStopped()) {
			ResourceException resExc = new ResourceException("Resource adapter is stopped");
			ivLogger.throwing(THIS_CLASS, aMethodName, resExc);
			throw resExc;			
		}
	}
	
	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 5423754974952860737L;  // for serializable classes
	private EEZFLAResourceAdapter resourceAdapter = null;
	private PrintWriter logWriter = null;
	/**
	 * Defaults to a plain TCP/IP socket and an unset certificate path until configured.
	 */
	private Boolean SSLrequired = Boolean.FALSE;
	private String SSLpath = NOT_SET;

	private static Logger ivLogger = Logger.getLogger("com.ibm.eez.fla.jca.EEZFLAConMsg");
	private EEZFLAManagedConnectionFactoryHelper ivHelper = null;
}
