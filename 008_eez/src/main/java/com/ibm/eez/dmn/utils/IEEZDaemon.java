/*
 * Declares the RMI contract through which callers ask a daemon to act on a named domain: sending
 * requests, enumerating domains, resources, relations and group members, subscribing to resources,
 * managing policies and policy files, passing on events, synchronizing, logging and reading
 * cluster sets. Every method takes the target domain name as a parameter, so one daemon can serve
 * calls for several domains. Because the interface extends Remote, each method declares
 * RemoteException, so callers must handle transport failures separately from the
 * EEZApplicationException raised on the daemon side.
 */
package com.ibm.eez.dmn.utils;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;

public interface IEEZDaemon extends Remote {
	public static final String cvCopyright =
		"\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * These are compile-time constants, so any class that reads them gets the value built into it
	 * at compile time, and changing one means recompiling every class that uses it.
	 */
	public static final boolean JNDI_CONNECTION = true;
	public static final String JNDI_EEZDAEMON = "cell/persistent/EEZDaemon";
	/**
	 * Built from a leading slash and this interface's fully qualified name. IEEZDaemonCLI declares
	 * its own LOOK_UP that hides this one, so the value read depends on which interface type the
	 * reference names.
	 */
	public static final String LOOK_UP = "/com.ibm.eez.dmn.utils.IEEZDaemon";

	/**
	 * Returns nothing, unlike solicitedRequest, which takes the same kind of input and hands back
	 * a request list.
	 */
	public void request(EEZRequestList paRequestList, String paDomainName)
		throws EEZApplicationException, RemoteException;

	public EEZRequestList solicitedRequest(EEZRequestList paRequestList, String paDomainName)
		throws EEZApplicationException, RemoteException;

	public EEZDomainList enumerateManagedDomains(String paDomainName)
		throws EEZApplicationException, RemoteException;

	/**
	 * Overloaded with the next method: this one selects resources by explicit keys and the next by
	 * filter criteria. A bare null argument would be ambiguous between them, so a caller passing
	 * null must cast it to one of the two list types.
	 */
	public EEZResourceList enumerateResources(EEZResourceKeyList paResourceKeyList, String paDomainName)
		throws EEZApplicationException, RemoteException;

	public EEZResourceList enumerateResources(EEZFilterCriteriaList paFilterCriteriaList, String paDomainName)
		throws EEZApplicationException, RemoteException;

	public EEZRelationList enumerateRelations(EEZFilterCriteriaList paFilterCriteriaList, String paDomainName)
		throws EEZApplicationException, RemoteException;

	public EEZResourceList enumerateGroupMembers(EEZResourceKey paResourceKey, String paDomainName)
		throws EEZApplicationException, RemoteException;

	public EEZResourceKeyList subscribeResources(EEZResourceKeyList paResourceKeyList, String paDomainName)
		throws EEZApplicationException, RemoteException;

	public void unsubscribeResources(EEZResourceKeyList paResourceKeyList, String paDomainName)
		throws EEZApplicationException, RemoteException;

	public EEZDomain getDomain(String paDomainName) throws EEZApplicationException, RemoteException;

	public EEZLog getDomainLog(String paDomainName) throws EEZApplicationException, RemoteException;

	public EEZDomain checkHealth(String paDomainName) throws EEZApplicationException, RemoteException;

	public EEZPolicyInfoList getPolicyInfoList(String paDomainName)
		throws EEZApplicationException, RemoteException;

	/**
	 * The two activatePolicy overloads differ only by the trailing description. Here the domain
	 * name is the second argument, not the last as in most other methods.
	 */
	public void activatePolicy(String paPolicyName, String paDomainName, String paDescription)
		throws EEZApplicationException, RemoteException;

	public void activatePolicy(String paPolicyName, String paDomainName)
		throws EEZApplicationException, RemoteException;

	public void deactivatePolicy(String paPolicyName, String paDomainName)
		throws EEZApplicationException, RemoteException;

	/**
	 * This one-argument overload names only the domain and gives no policy name, unlike the
	 * overload above.
	 */
	public void deactivatePolicy(String paDomainName) throws EEZApplicationException, RemoteException;

	public EEZPolicyInfoList getCompletePolicyInfoList(String paDomainName)
		throws RemoteException, EEZApplicationException;

	public void storePolicyFile(EEZPolicyData paPolicyData, String paDomainName)
		throws RemoteException, EEZApplicationException;

	public void deletePolicyFile(EEZPolicyData paPolicyData, String paDomainName)
		throws RemoteException, EEZApplicationException;

	public EEZPolicyData getPolicyFile(EEZPolicyData paPolicyData, String paDomainName)
		throws RemoteException, EEZApplicationException;

	public void handleEvent(EEZEvent paEvent, String paDomainName)
		throws EEZApplicationException, RemoteException;

	public void synchronize(EEZDomainList paDomainList, String paDomainName)
		throws EEZApplicationException, RemoteException;

	public void setPreferredMember(EEZResourceKey paResourceKey, EEZResourceKey paPreferredMember, String paDomainName)
		throws EEZApplicationException, RemoteException;

	public void logMessage(EEZMessage paMessage, String paDomainName)
		throws EEZApplicationException, RemoteException;

	public void logException(EEZApplicationException paException, String paDomainName)
		throws EEZApplicationException, RemoteException;

	public EEZDRClusterSet getClusterSet(String paClusterSetName, String paDomainName)
		throws EEZApplicationException, RemoteException;

	/**
	 * Returns a raw Hashtable, so callers receive untyped keys and values and must cast them.
	 * getClusterSet fetches a single set by name instead.
	 */
	public Hashtable getClusterSets(String paDomainName)
		throws EEZApplicationException, RemoteException;	

}
