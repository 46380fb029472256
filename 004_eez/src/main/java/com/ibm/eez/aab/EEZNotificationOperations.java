/*
 * Declares the asynchronous event delivery operation of the notification session's remote
 * interface; the bean's matching notify refuses events during startup or shutdown, rejects a null
 * event, then publishes it or refreshes domain properties.
 */
package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;

public interface EEZNotificationOperations
{
	public static final String cvCopyright = "\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Asynchronous event delivery method.
	 *
	 * @param anEvent  the event
	 */
	public void notify(final EEZEvent anEvent) throws RemoteException, EEZApplicationException;
}
