/*
 * Home interface that remote clients use to get an admin session: create() returns the
 * EEZAdminSession remote interface, or throws CreateException if the bean cannot be created and
 * RemoteException on a communication failure.
 */
package com.ibm.eez.aab.admin;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Each create() call gives a new stateful session, and the container runs the bean's ejbCreate,
 * which calls initialize, before any business method is used.
 */
public interface EEZAdminSessionHome
	extends EJBHome
{

	//----------------------------------------------------------------------------------------------
	// Public constants fields
	//----------------------------------------------------------------------------------------------

	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	//----------------------------------------------------------------------------------------------
	// Public methods
	//----------------------------------------------------------------------------------------------

	public EEZAdminSession create()
		  throws  CreateException, RemoteException;
}
