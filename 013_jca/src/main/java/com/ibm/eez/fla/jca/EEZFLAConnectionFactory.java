package com.ibm.eez.fla.jca;

import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.sdk.exceptions.EEZIllegalOperationException;
import com.ibm.eez.sdk.exceptions.EEZSystemSecurityException;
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
 * Implements the ConnectionFactory interface for the Java Connector.
 * 
 */
public class EEZFLAConnectionFactory implements ConnectionFactory,
		Serializable, Referenceable {
	public static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private final static String THIS_CLASS = "EEZFLAConnectionFactory";

	/*
	 * The ConnectionManager used to allocate new connections; null when the
	 * factory was created without one.
	 * @serial
	 */
	private ConnectionManager ivConnectionManager;

	/*
	 * The EEZFLAManagedConnectionFactory that is passed to the
	 * ConnectionManager when allocating connections.
	 * @serial
	 */
	private EEZFLAManagedConnectionFactory ivManagedConnectionFactory;

	/**
	 * Null until setReference is called; getReference returns whatever was last set.
	 */
	private Reference ivReference;

	private EEZLogger ivLogger;

	/**
	 * Keep this value fixed so that factories serialized before still deserialize into this class.
	 */
	private static final long serialVersionUID = 5864968187081051244L;

	/*
	 * Creates a connection factory without a ConnectionManager.
	 */
	public EEZFLAConnectionFactory() {
		final String METHOD_NAME = "ctor";

		try {
			ivLogger = EEZFLAConnHelper.getInstance().getLogger();
		} catch (EEZApplicationException ae) {
			ae.printStackTrace();
		}

		// Only the exit is logged for this constructor; no entering record is written.
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, METHOD_NAME);
		}

	} // End of EEZFLAConnectionFactory()

	/*
	 * Creates a connection factory that allocates connections through the
	 * given ConnectionManager.
	 */
	public EEZFLAConnectionFactory(ConnectionManager manager) {
		final String METHOD_NAME = "ctor";

		try {
			ivLogger = EEZFLAConnHelper.getInstance().getLogger();
		} catch (EEZApplicationException ae) {
			ae.printStackTrace();
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, METHOD_NAME,
					new Object[] { manager });
		}

		ivConnectionManager = manager;

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, METHOD_NAME);
		}

	} // End of EEZFLAConnectionFactory(manager)

	/*
	 * Set the ManagedConnectionFactory for this ConnectionFactory.
	 * @param aMCFactory The ManagedConnectionFactory creating this
	 * ConnectionFactory.
	 */
	protected final void setManagedConnectionFactory(
			EEZFLAManagedConnectionFactory aMCFactory) {

		String METHOD_NAME = "setManagedConnectionFactory";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, METHOD_NAME,
					new Object[] { aMCFactory });
		}
		// Must be set before getConnection(ConnectionSpec) is called, since that method reads the
		// SSL requirement from this factory and passes it to the ConnectionManager.
		ivManagedConnectionFactory = aMCFactory;
	}

	/*
	 * Getting a connection without a ConnectionSpec is not supported.
	 * @return never returns normally
	 * @throws ResourceException
	 * always, with a nested EEZIllegalOperationException
	 * @see javax.resource.cci.ConnectionFactory
	 */
	public Connection getConnection() throws ResourceException {

		final String METHOD_NAME = "getConnection";

		// Construct an illegal operation exception
		EEZIllegalOperationException cfe;
		// The ResourceException thrown in this try is not an EEZConfigurationException, so it
		// passes the catch below and reaches the caller. The catch handles only a failure to
		// obtain the message handler.
		try {
			cfe = new EEZIllegalOperationException(EEZFLAConnHelper
					.getInstance().getMessageHandler()
					.getEEZMessage("EEZI0019E",
							new String[] { THIS_CLASS, METHOD_NAME }));
			// Throw a ResourceException with nested EEZIllegalOperationException
			ResourceException re = new ResourceException("ResourceException");
			re.initCause(cfe);
			throw re;
		} catch (EEZConfigurationException ce) {
			EEZFLAConnHelper.throwResourceConfigurationException(ce, ivLogger,
					THIS_CLASS, METHOD_NAME);
		}
		// Not reached in practice: both paths above end by throwing, because the helper always
		// throws.
		return null;
	}

	/*
	 * Gets a new EEZFLAConnection for the configuration data of the given
	 * EEZFLAConnectionSpec.
	 * @see javax.resource.cci.ConnectionFactory
	 */
	public Connection getConnection(ConnectionSpec connectionSpec)
			throws ResourceException {

		// conn stays null on every path that throws. A ConnectionSpec that is not an
		// EEZFLAConnectionSpec fails at the cast below with a ClassCastException, outside any
		// catch.
		Connection conn = null;

		final String METHOD_NAME = "getConnection(arg)";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, METHOD_NAME,
					new Object[] { connectionSpec });
		}

		// Check that the ConnectionSpec is not null
		if (connectionSpec == null) {
			// Construct an argument invalid exception
			EEZIllegalArgumentException iae;
			// When the message handler itself cannot be obtained, the configuration exception is
			// wrapped and thrown instead of the argument error.
			try {
				iae = new EEZIllegalArgumentException(EEZFLAConnHelper
						.getInstance().getMessageHandler()
						.getEEZMessage("EEZI0012E",
								new String[] { THIS_CLASS, METHOD_NAME }));
				// Throw a ResourceException with nested EEZIllegalArgumentException
				ResourceException re = new ResourceException(
						"ResourceException");
				re.initCause(iae);
				// Unlike the no-argument getConnection, these paths log the exception before
				// throwing it.
				ivLogger.throwing(THIS_CLASS, METHOD_NAME, re);
				throw re;
			} catch (EEZConfigurationException ce) {
				EEZFLAConnHelper.throwResourceConfigurationException(ce,
						ivLogger, THIS_CLASS, METHOD_NAME);
			}
		} else {

			// Proceed with the connection request
			EEZFLAConnectionSpec cs = (EEZFLAConnectionSpec) connectionSpec;
			// Check that the ConnectionSpec has proper configuration data
			EEZDomainConfigData cd = cs.getConfigData();

			// Null data is rejected before the SSL check, which calls a method on it.
			if (cd == null) {
				EEZIllegalArgumentException iae;
				try {
					iae = new EEZIllegalArgumentException(EEZFLAConnHelper
							.getInstance().getMessageHandler()
							.getEEZMessage("EEZI0013E",
									new String[] { THIS_CLASS, METHOD_NAME }));
					// Throw a ResourceException with nested EEZIllegalArgumentException
					ResourceException re = new ResourceException(
							"ResourceException");
					re.initCause(iae);
					ivLogger.throwing(THIS_CLASS, METHOD_NAME, re);
					throw re;
				} catch (EEZConfigurationException ce) {
					EEZFLAConnHelper.throwResourceConfigurationException(ce,
							ivLogger, THIS_CLASS, METHOD_NAME);
				}
			} else if (ivManagedConnectionFactory.getSSLrequired()
					&& !cd.getConnectionSSL()) {
				// Reject a non-SSL configuration when the MCF requires SSL
				EEZSystemSecurityException sse;
				// SSL is enforced in one direction only: an SSL configuration is accepted whether
				// or not the managed connection factory requires it.
				try {

					sse = new EEZSystemSecurityException(EEZFLAConnHelper
							.getInstance().getMessageHandler()
							.getEEZMessage("EEZI0021E",
									new String[] { THIS_CLASS, METHOD_NAME }));
					// Throw a ResourceException with nested EEZSystemSecurityException
					ResourceException re = new ResourceException(
							"ResourceException");
					re.initCause(sse);
					ivLogger.throwing(THIS_CLASS, METHOD_NAME, re);
					throw re;
				} catch (EEZConfigurationException ce) {
					EEZFLAConnHelper.throwResourceConfigurationException(ce,
							ivLogger, THIS_CLASS, METHOD_NAME);
				}
			} else {

				// The ConnectionSpec is configured and ready to go.
				try {
					// Create a request object with the domain configuration data.
					EEZFLAConnectionRequestInfo cri = new EEZFLAConnectionRequestInfo(
							((EEZFLAConnectionSpec) connectionSpec)
									.getConfigData());

					// Allocate the connection with the matching parameters given.
					conn = (EEZFLAConnection) ivConnectionManager
							.allocateConnection(ivManagedConnectionFactory,
									cri);
				} catch (ResourceException re) {
					// from the connectionManager
					if (re.getCause() != null) {
						// An EEZApplicationException cause is passed on as is.
						if (re.getCause() instanceof EEZApplicationException) {
							// An error that already carries an application exception is rethrown
							// as received, so the caller sees the original cause without a second
							// wrapper.
							throw re;
						} else {
							// Other causes are wrapped into a connection failure.
							EEZConnectionFailedException cfe;
							try {

								cfe = new EEZConnectionFailedException(
										EEZFLAConnHelper
												.getInstance()
												.getMessageHandler()
												.getEEZMessage(
														"EEZI0031E",
														new String[] {
																THIS_CLASS,
																METHOD_NAME,
																re.toString() }));
								// Throw a ResourceException with nested EEZConnectionFailedException
								ResourceException nre = new ResourceException(
										"ResourceException");
								nre.initCause(cfe);
								// This throw happens inside a catch clause, so the catch
								// (Exception) below does not intercept it.
								throw nre;
							} catch (EEZConfigurationException ce) {
								EEZFLAConnHelper
										.throwResourceConfigurationException(ce,
												ivLogger, THIS_CLASS,
												METHOD_NAME);
							}
						}
					}
					throw re;
				} catch (Exception e) {
					// Everything other than a ResourceException lands here, including runtime
					// exceptions from allocating the connection or from casting its result. Its
					// text becomes the third message argument.
					EEZConnectionFailedException cfe;
					try {

						cfe = new EEZConnectionFailedException(
								EEZFLAConnHelper
										.getInstance()
										.getMessageHandler()
										.getEEZMessage(
												"EEZI0031E",
												new String[] { THIS_CLASS,
														METHOD_NAME,
														e.toString() }));
						// Throw a ResourceException with nested EEZConnectionFailedException
						ResourceException re = new ResourceException(
								"ResourceException");
						re.initCause(cfe);
						ivLogger.throwing(THIS_CLASS, METHOD_NAME, re);
						throw re;
					} catch (EEZConfigurationException ce) {
						EEZFLAConnHelper.throwResourceConfigurationException(ce,
								ivLogger, THIS_CLASS, METHOD_NAME);
					}
				}
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, METHOD_NAME, conn);
		}
		return conn;
	}

	/*
	 * Record factories are not provided; always returns null.
	 * @see javax.resource.cci.ConnectionFactory
	 */
	public RecordFactory getRecordFactory() throws ResourceException {
		return null;
	}

	/*
	 * @see javax.resource.cci.ConnectionFactory
	 */
	public ResourceAdapterMetaData getMetaData() throws ResourceException {
		final String METHOD_NAME = "getMetaData";

		// A new metadata object is created on every call.
		EEZFLAResourceAdapterMetaData amd = new EEZFLAResourceAdapterMetaData();

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, METHOD_NAME, amd);
		}
		return amd;
	}

	/*
	 * @see javax.naming.Referenceable
	 */
	public Reference getReference() throws NamingException {
		final String METHOD_NAME = "getReference";

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, METHOD_NAME);
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, METHOD_NAME, ivReference);
		}
		return ivReference;
	}

	/*
	 * @see javax.resource.Referenceable
	 */
	public void setReference(Reference reference) {
		final String METHOD_NAME = "setReference";

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THIS_CLASS, METHOD_NAME,
					new Object[] { reference });
		}

		ivReference = reference;

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THIS_CLASS, METHOD_NAME);
		}
	}

} // end of class
