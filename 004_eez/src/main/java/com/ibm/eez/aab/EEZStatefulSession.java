package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;

/** This interface contains the methods that are common
 * to all the stateful session beans or objects: setting the locale name
 * and the subscriber id, adding and removing user credentials,
 * pinging the session and controlling subscription cleanup on remove.
 *
 *@ibm-api
 */
public interface EEZStatefulSession
{
/**
 * Interface fields are implicitly public, static and final, so this constant is inherited by
 * EEZResourceSession, which hides it with its own. Every method declares RemoteException so this
 * interface can be merged with EJBObject into a remote interface. ping and
 * setCleanupSubscriptionsOnRemove declare only RemoteException, so an implementation cannot report
 * EEZApplicationException from them as a checked exception. For addUserCredential and
 * removeUserCredential, the empty domain name is the all-domains case, not an error. Adding a
 * method here whose signature matches one in EEZResourceOperations requires compatible throws
 * clauses in both.
 */
static final String cvCopyright =
	"\nLicensed Materials - Property of IBM\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 

/**
 * Set the locale name of this IBM Automation Interface object.
 * @param aLocaleName name of the locale for getting locale-specific data
 * @exception EEZApplicationException
 *            thrown if the resource is not found or the resource handler
 *            encounters an error.
 * @exception java.rmi.RemoteException
 *            Thrown by the native interface for RMI errors.
 */
void setLocaleName(String aLocaleName)
	throws EEZApplicationException, RemoteException;
        
/**
 * Add a user credential instance
 * to this IBM Automation Interface object. A credential can be included
 * for a target domain or all domains.
 * @param aDomainName domain for which the credential is valid, or "" for all domains
 * @param aEezUserCredential EEZUserCredential credentials object
 *
 * @exception EEZApplicationException
 *            thrown if the resource is not found or the resource handler
 *            encounters an error.
 * @exception java.rmi.RemoteException
 *            Thrown by the native interface for RMI errors.
 * @see EEZUserCredential
 */
void addUserCredential(
        String aDomainName,
        EEZUserCredential aEezUserCredential)
	throws EEZApplicationException, RemoteException;

/**
 * Remove (and destroy) a user credential instance
 * from this IBM Automation Interface object. The credentials associated with a specified
 * domain are removed. The credentials for all domains may be removed at the
 * same time by specifying the empty string for the domain name.
 * If the credentials do not exist, the request is
 * ignored without informing the caller.
 * @param aDomainName domain for which the credential is valid
 * @exception EEZApplicationException
 *            thrown if the resource is not found or the resource handler
 *            encounters an error.
 * @exception java.rmi.RemoteException
 *            Thrown by the native interface for RMI errors.
 */
void removeUserCredential(String aDomainName)
	throws EEZApplicationException, RemoteException;

     /**
      * <p>Set the subscriber id (overrides the one
      * automatically associated with this representation).</p>
      *
      * @param aSubscriberId SubscriberId
      *
      * @exception EEZApplicationException
      *            thrown if the resource is not found or the resource handler
      *            encounters an error.
      * @exception java.rmi.RemoteException
      *            Thrown by the native interface for RMI errors.
      */
void setSubscriberId(String aSubscriberId)
	throws EEZApplicationException, RemoteException;

 /**
 * Pings the server bean holding this stateful session.
 *
 * @throws RemoteException
 *            Thrown by the native interface for RMI errors.
 */
void ping()
	throws RemoteException;

/**
 *
 * If true, the representation associated with this stateful session will
 * automatically cancel all subscriptions that were created through it whenever
 * the object is removed.
 *
 * @param aCleanupAtRemove
 * The flag indicating whether or not cleanup must be done on remove.
 * @throws RemoteException
 *            Thrown by the native interface for RMI errors.
 */
void setCleanupSubscriptionsOnRemove(boolean aCleanupAtRemove)
	throws RemoteException;
}
