/*
 * Remote home through which clients obtain operator-preference sessions. Because create takes no
 * arguments, the operator is named in each business call instead.
 */
package com.ibm.eez.aab.preferences;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface for the EEZOperatorPreferencesSession session bean.
 *
 */
public interface EEZOperatorPreferencesSessionHome extends EJBHome {
    String cvCopyright = 
        "\nLicensed Materials - Property of Acme Systems\n5724-M00, 5724-S92, 5698-B07\n\u00A9 Copyright Acme Systems 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/**
	 * Problems on the remote transport surface as RemoteException, and failures while setting up
	 * the session surface as CreateException.
	 */
	public EEZOperatorPreferencesSession create() throws CreateException, RemoteException ;
}
