/*
 * EJB home for the notification session beans; clients must call create before delivering events
 * through notify.
 */
package com.ibm.eez.aab;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EEZNotificationSessionHome extends EJBHome
{
	public static final String cvCopyright = "\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Each call yields a new stateful instance; the bean's ejbCreate initializes it and logs its
	 * revision at finer level.
	 */
	public EEZNotificationSession create() throws CreateException, RemoteException;
}
