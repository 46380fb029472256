/*
 * Receives connection event notifications from a managed connection and discards each of them. All
 * five callbacks have empty bodies, so an arriving event changes no state and writes nothing to
 * the log. The only work is in the constructor, which fetches the shared logger from the
 * EEZDmnConnHelper singleton and traces entry at FINER.
 */
package com.ibm.eez.dmn.jca;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ManagedConnection;

/**
 * This is the connection listener for the RA.  All connection event
 * notifications are ignored.
 */
public class EEZDmnConnectionEventListener
    implements ConnectionEventListener
{
    public static final String cvCopyright =
        "\nLicensed Materials - Property of Example Vendor\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; 

	private static final String THIS_CLASS = "EEZDmnConnectionEventListener";
	private EEZLogger ivLogger;
	
	/**
	 * Constructor.
	 */
	public EEZDmnConnectionEventListener(ManagedConnection managedConnection){
		// Method label for the trace; constructors are traced under the name ctor.
		String METHODNAME = "ctor";
		
		try{
			// The logger comes from the helper singleton, so every listener shares the logger
			// named by the helper's LOGGER_NAME.
			ivLogger = EEZDmnConnHelper.getInstance().getLogger();
		}
		catch (EEZApplicationException e){
		e.printStackTrace();
		}

		// The managed connection is only written to the trace as an argument. The listener keeps
		// no reference to it, so a later event cannot be tied back to the connection passed here.
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		ivLogger.entering(THIS_CLASS, METHODNAME,
							new Object[]{managedConnection});
		}
	}

	/**
	 * @see javax.resource.spi.ConnectionEventListener#connectionClosed(javax.resource.spi.ConnectionEvent)
	 */
	public void connectionClosed(ConnectionEvent cEvent) {
	}

	/**
	 * @see javax.resource.spi.ConnectionEventListener#localTransactionStarted(javax.resource.spi.ConnectionEvent)
	 */
	public void localTransactionStarted(ConnectionEvent cEvent) {
	}

	/**
	 * @see javax.resource.spi.ConnectionEventListener#localTransactionCommitted(javax.resource.spi.ConnectionEvent)
	 */
	public void localTransactionCommitted(ConnectionEvent cEvent) {
	}

	/**
	 * @see javax.resource.spi.ConnectionEventListener#localTransactionRolledback(javax.resource.spi.ConnectionEvent)
	 */
	public void localTransactionRolledback(ConnectionEvent cEvent) {
	}

	/**
	 * @see javax.resource.spi.ConnectionEventListener#connectionErrorOccurred(javax.resource.spi.ConnectionEvent)
	 */
	public void connectionErrorOccurred(ConnectionEvent cEvent) {
	}

}
