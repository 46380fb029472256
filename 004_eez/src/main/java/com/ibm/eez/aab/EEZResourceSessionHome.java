package com.ibm.eez.aab;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the resource session bean.
 *
 *@ibm-api
 */
public interface EEZResourceSessionHome extends EJBHome {
/**
 * A remote home create method must declare both CreateException and RemoteException. EJBHome also
 * supplies remove and getEJBMetaData to callers.
 */
static final String cvCopyright =
	"\nLicensed Materials - Property of IBM\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 

/**
 * This is a factory method which allows a user
 * to create a new resource session bean .
 */
EEZResourceSession create() throws CreateException, RemoteException;

}
