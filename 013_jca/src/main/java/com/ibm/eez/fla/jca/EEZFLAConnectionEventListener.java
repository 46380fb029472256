package com.ibm.eez.fla.jca;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ManagedConnection;

/**
 * This class is used for registering callback methods that are fired when the connection framework signals activities on the
 * ManagedConnection. None of the events is acted upon.
 * 
 */
public class EEZFLAConnectionEventListener implements ConnectionEventListener {

	public static final String cvCopyright = "\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/*
	 * Creates a listener for a ManagedConnection; the connection itself is
	 * not kept.
	 * @param managedConn - the ManagedConnection to listen to
	 */
	public EEZFLAConnectionEventListener(ManagedConnection managedConn) {
		// Makes sure the helper and its logger are initialized
		try {
			// Called only for its side effect of building the shared helper; the returned logger
			// is discarded. Every event callback below is empty, so this is the only work the
			// listener does.
			EEZFLAConnHelper.getInstance().getLogger();
		} catch (EEZApplicationException e) {
			// A configuration failure is printed and ignored, so the listener is still created;
			// the next getInstance call tries building the helper again.
			e.printStackTrace();
		}
	}

	/*
	 * @see javax.resource.spi.ConnectionEventListener
	 */
	public void connectionClosed(ConnectionEvent event) {
	}

	/*
	 * @see javax.resource.spi.ConnectionEventListener
	 */
	public void localTransactionStarted(ConnectionEvent event) {
	}

	/*
	 * @see javax.resource.spi.ConnectionEventListener
	 */
	public void localTransactionCommitted(ConnectionEvent event) {
	}

	/*
	 * @see javax.resource.spi.ConnectionEventListener
	 */
	public void localTransactionRolledback(ConnectionEvent event) {
	}

	/*
	 * @see javax.resource.spi.ConnectionEventListener
	 */
	public void connectionErrorOccurred(ConnectionEvent event) {
	}

}
