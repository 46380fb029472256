package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.RemoteException;

/**
 * These are the functions common to the resource session and the
 * resource listener session
 *
 *@ibm-api
 */

public interface EEZResourceOperations {
/**
 * Interface fields are implicitly public, static and final, so this constant is inherited by every
 * implementor. EEZResourceSession declares its own field of the same name, which hides this one. A
 * type inheriting cvCopyright from two interfaces without redeclaring it fails to compile only
 * where the simple name is used. Every method here declares RemoteException, which an EJB remote
 * interface requires, so this interface can be combined with EJBObject as EEZResourceSession does.
 * invoke returns nothing, while invokeSolicited hands the request list back with results, so
 * callers needing outcomes must use the latter. The two subscribeForSingleDomain overloads differ
 * only in list type, so a call passing a bare null is ambiguous and will not compile without a
 * cast.
 */
static final String cvCopyright =
	"\nLicensed Materials - Property of IBM\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 
	
/**
 * Invoke a set of actions on the specified resources
 * @param anEEZRequestList List of requests containing resource information such as
 * the resource key or name, and the actions to be performed.
 *
 * @exception EEZApplicationException
 *            thrown if the resource is not found or the resource handler
 *            encounters an error.
 * @exception java.rmi.RemoteException
 *            Thrown by the native interface for RMI errors.
 * @see EEZRequestList
 *
 */
void invoke(EEZRequestList anEEZRequestList)
	throws RemoteException, EEZApplicationException;

        
/**
 * Invoke a set of actions on the specified resources
 * @param anEezRequestList List of requests containing resource information such as
 * the resource key or name, and the actions to be performed.
 *
 * @return EEZRequestList containing the results of the resource invocations
 *
 * @exception com.ibm.eez.sdk.exceptions.EEZApplicationException
 *              thrown if the resource is not found or the resource
 *              handler encounters an application-level error.
 * @exception java.rmi.RemoteException
 *            Thrown by the native interface for RMI errors.
 * @see EEZRequestList
 *
 */
public EEZRequestList invokeSolicited(EEZRequestList anEezRequestList)
	throws RemoteException, EEZApplicationException;


/**
 * Get the relations of a specified type for the specified resource.
 * @param aEezRes Resource relations are to be retrieved on.
 * @param aEezRelationArray Array of relation names to obtain
 * @param aEezRelationType Type of relationship (AUTOMATION or ASSOCIATION)
 *
 * @return EEZRelationList
 *
 * @exception EEZApplicationException 
 *            thrown if the resource is not found or the resource handler
 *            encounters an error.
 * @exception java.rmi.RemoteException 
 *            Thrown by the native interface for RMI errors.
 *
 */
EEZRelationList getResourceRelations(
        EEZResourceKey aEezRes,
	String[] aEezRelationArray,
        String aEezRelationType)
	throws RemoteException, EEZApplicationException; 

/**
 * Get all relations of this type that match the given filter
 * @param aResourceType The type of resource relations to obtain
 * @param aEezFilterCriteriaList A list of criteria that relations must match
 *
 * @return EEZRelationList
 *
 * @exception EEZApplicationException 
 *            thrown if the resource is not found or the resource handler
 *            encounters an error.
 * @exception java.rmi.RemoteException
 *            Thrown by the native interface for RMI errors.
 *
 */
EEZRelationList getRelations(
        String aResourceType,
	EEZFilterCriteriaList aEezFilterCriteriaList)
	throws RemoteException, EEZApplicationException;

/**
 * Obtain configuration properties for the specified list of resource keys
 * @param aKeysList A list of EEZResourceKey
 *
 * @return EEZResourceList A list of EEZResource
 *
 * @exception EEZApplicationException 
 *            thrown if the resource is not found or the resource handler
 *            encounters an error.
 * @exception java.rmi.RemoteException 
 *            Thrown by the native interface for RMI errors.
 *
 */
EEZResourceList getResources(EEZResourceKeyList aKeysList)
	throws RemoteException, EEZApplicationException;

/**
 * Obtain the members of the group resource
 * @param aKey key of group resource
 *
 * @return EEZResourceList A list of EEZResource
 *
 * @exception EEZApplicationException 
 *            thrown if the resource is not found or the resource handler
 *            encounters an error.
 * @exception java.rmi.RemoteException 
 *            Thrown by the native interface for RMI errors.
 *
 */
EEZResourceList getGroupMembers(EEZResourceKey aKey)
	throws RemoteException, EEZApplicationException;

/**
 * Prefer the member of a group resource 
 * @param aGroup EEZResourceKey containing the name of the group (key)
 * @param aMember EEZResourceKey containing the name of the member (key)
 *
 * @exception EEZApplicationException 
 *            thrown if the resource is not found or the resource handler
 *            encounters an error.
 * @exception java.rmi.RemoteException 
 *            Thrown by the native interface for RMI errors.
 *
 */
void setPreferredMember(EEZResourceKey aGroup, EEZResourceKey aMember)
	throws RemoteException, EEZApplicationException;

/**
 * Subscribe on a set of resources.
 * @param aRequestedBulkState list of keys of the resources to subscribe to
 * @param aNotifyFirst boolean; when true send notification for each resource when
 * subscribing.
 * @return EEZResourceKeyList The keys of the resources that were successfully subscribed to.
 *
 * @exception EEZApplicationException 
 *            thrown if the resource is not found or the resource handler
 *            encounters an error.
 * @exception java.rmi.RemoteException 
 *            Thrown by the native interface for RMI errors.
 *
 */
EEZResourceKeyList subscribe(EEZResourceKeyList aRequestedBulkState, boolean aNotifyFirst)
	throws RemoteException, EEZApplicationException;

/**
 * Subscribe on a set of resources in a single domain.
 * @param aRequestedBulkState list of keys of the resources to subscribe to
 * @param aNotifyFirst boolean; when true send notification for each
 * resource when subscribing.
 * @return The keys of the resources that were successfully
 * subscribed to.
 * @exception EEZApplicationException thrown if the resource is not
 * found or the resource handler encounters an error.
 * @exception java.rmi.RemoteException Thrown by the native interface
 * for RMI errors.
 */
EEZResourceKeyList subscribeForSingleDomain(
    EEZResourceKeyList aRequestedBulkState,
    boolean aNotifyFirst)
	throws RemoteException, EEZApplicationException;

/**
 * Subscribe on a set of resources in a single domain.
 * @param aRequestedBulkState list of the resources to subscribe to
 * @param aNotifyFirst boolean; when true send notification for each
 * resource when subscribing.
 * @return The keys of the resources that were successfully
 * subscribed to.
 * @exception EEZApplicationException thrown if the resource is not
 * found or the resource handler encounters an error.
 * @exception java.rmi.RemoteException Thrown by the native interface
 * for RMI errors.
 */
EEZResourceKeyList subscribeForSingleDomain(
    EEZResourceList aRequestedBulkState,
    boolean aNotifyFirst)
	throws RemoteException, EEZApplicationException;

/**
 * Remove the listed resources from the subscriber's subscription list.
 *
 * @param aRequestedBulkState A list of EEZResource keys
 * @exception EEZApplicationException thrown if the resource is not
 * found or the resource handler encounters an error.
 * @exception java.rmi.RemoteException Thrown by the native interface
 * for RMI errors.
 */
void unsubscribe(EEZResourceKeyList aRequestedBulkState)
	throws RemoteException, EEZApplicationException;

/**
 * Remove all the resources from all domains from the subscriber's
 * subscription list.
 * @exception EEZApplicationException thrown if the resource is not
 * found or the resource handler encounters an error.
 * @exception java.rmi.RemoteException Thrown by the native interface
 * for RMI errors.
 */
void unsubscribeAll()
	throws RemoteException, EEZApplicationException;
}
