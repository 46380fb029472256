package com.ibm.eez.fla.jca;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionMetaData;
import javax.resource.cci.Interaction;
import javax.resource.cci.LocalTransaction;
import javax.resource.cci.ResultSetInfo;

/**
 * This class acts as a Wrapper for a EEZFLAManagedConnection object.
 * The object created by this class acts as the representation of an open connection to the end-user.
 * 
 */
public class EEZFLAConnection implements Connection {

	public static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private final static String THIS_CLASS = "EEZFLAConnection";

	private EEZFLAManagedConnection ivManagedConnection;
	private EEZLogger ivLogger;
	private boolean ivClosed;

	/**
	 * Constructor for EEZFLAConnection.
	 * 
	 * @param managedConnection
	 *            The EEZFLAManagedConnection inside this EEZFLAConnection
	 */
	public EEZFLAConnection(EEZFLAManagedConnection managedConnection) {
		final String METHOD_NAME = "ctor";

		try {
			// Helper failures are only printed here; the constructor carries on to the logging
			// check below.
			ivLogger = EEZFLAConnHelper.getInstance().getLogger();
		} catch (EEZApplicationException ae) {
			ae.printStackTrace();
		}

		// The message is built only when FINER is enabled, so toString on this and on the managed
		// connection is skipped otherwise.
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			StringBuffer sb = new StringBuffer(800);
			sb.append("Constructing: ").append(this);
			sb.append("(").append(managedConnection).append(")");
			ivLogger.finer(THIS_CLASS, METHOD_NAME, sb.toString());
		}

		// A new handle starts open and stays tied to this one managed connection; the field is
		// assigned only here.
		ivManagedConnection = managedConnection;
		ivClosed = false;
	}

	/*
	 * ############################################# Implementation methods for
	 * the interface javax.resource.cci.Connection #############################################
	 */

	/*
	 * Creates and returns a new Interaction object associated with this
	 * connection.
	 * @return a new Interaction object
	 * @throws ResourceException 
	 * if an error occurs in trying to create a new interaction object
	 * @see javax.resource.cci.Interaction
	 */
	public Interaction createInteraction() throws ResourceException {
		// Every call returns a new interaction bound to this handle.
		EEZFLAInteraction interaction = new EEZFLAInteraction(this);
		return interaction;
	}

	/*
	 * Local transactions are not supported.
	 * 
	 * @return always null
	 * @see javax.resource.cci.LocalTransaction
	 */
	public LocalTransaction getLocalTransaction() throws ResourceException {
		return null;
	}

	/*
	 * Connection metadata is not provided.
	 * 
	 * @return always null
	 * @see javax.resource.cci.ConnectionMetaData
	 */
	public ConnectionMetaData getMetaData() throws ResourceException {
		return null;
	}

	/*
	 * Information on result sets is not available.
	 * 
	 * @return always null
	 * @see javax.resource.cci.ResultSetInfo
	 */
	public ResultSetInfo getResultSetInfo() throws ResourceException {
		return null;
	}

	/* ############################################# Extension methods
	 * ############################################# */
	/**
	 * Gets the ResourceException that occurred during initialization of the FLAManagedConnection.
	 */
	public ResourceException getResourceException() {
		// Delegates to the managed connection, which keeps the exception from its own
		// initialization; the handle stores none of its own.
		return ivManagedConnection.getInitException();
	}

	/*
	 * Closes the connection handle and hands it back to its managed connection.
	 * @throws ResourceException 
	 * if there is an error in trying to close the connection
	 */
	public void close() throws ResourceException {
		final String METHOD_NAME = "close";

		// The flag is set before the managed connection is told, so isClosed reports true even if
		// that call throws.
		ivClosed = true;
		ivManagedConnection.close(this);

		// Only the exit is logged; there is no matching entering record.
		ivLogger.exiting(THIS_CLASS, METHOD_NAME);
	}

	/*
	 * Return the owning ManagedConnection with which this Connection is
	 * associated. *
	 * @return the ManagedConnection instance
	 */
	protected EEZFLAManagedConnection getManagedConnection() {
		return ivManagedConnection;
	}

	/*
	 * Indicate if the Connection has been closed. *
	 * @return true if the Connection has been closed.
	 */
	public boolean isClosed() {
		return ivClosed;
	}

} // end of class
