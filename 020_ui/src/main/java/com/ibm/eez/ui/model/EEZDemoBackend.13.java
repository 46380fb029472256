package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.preferences.EEZDomainPreferences;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.adapter.EEZAdapterMain;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZHardwareDeviceKey;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBObject;

public class EEZDemoBackend implements EEZDomainSession, EEZResourceSession, EEZOperatorPreferencesSession {

	private EEZUILogger ivLogger;
	private Hashtable ivClusterSetTable;
	HashMap ivUserCredentials = new HashMap();
	private String ivLocaleName;

	public void setLocaleName(String aLocaleName) throws EEZApplicationException, RemoteException
	{
		ivLocaleName = aLocaleName;
	}
	
	public void addUserCredential(String aDomainName, EEZUserCredential aUserCredential) throws EEZApplicationException, RemoteException
	{
		// One credential per domain name; adding again for the same domain replaces the earlier
		// one.
		ivUserCredentials.put(aDomainName, aUserCredential);
	}
	public void removeUserCredential(String aDomainName) throws EEZApplicationException, RemoteException
	{
		ivUserCredentials.remove(aDomainName);
	}
	
	/**
	 * Parent-to-children index over one set of filter results, keyed by resourceKey(), plus the
	 * ordered list of roots. Built completely in the constructor and only read afterwards.
	 */
	private class FilteredResourcesTree {
		Vector ivTopLevelResources;
		HashMap ivFilterTree;
	
		/**
		 * A null filterResults gives an empty tree. With bFullTree false, ancestors outside
		 * filterResults are left out and their in-list children become roots instead.
		 */
		public FilteredResourcesTree(EEZResource[] filterResults, boolean bFullTree) throws EEZApplicationException, RemoteException {
			// create the tree-structure for the given list of resources
	
			ivTopLevelResources = new Vector( filterResults != null ? filterResults.length : 0 );
			ivFilterTree = new HashMap();
		
			if( filterResults != null ) {
				for( int i = 0; i < filterResults.length; i++ ) {
					EEZResource res = (EEZResource) filterResults[i];					
					createTreeFromResourceList(res, filterResults, bFullTree);
				}			
			}
		}
		
		/**
		 * Never returns null: a resource with no recorded children gets a zero-length array. The
		 * lookup uses the key, so any resource with an equal key shares the same children.
		 */
		public EEZAutomationResource [] getChildren(EEZAutomationResource res) {
			EEZAutomationResource[] arChildren;
			arChildren = new EEZAutomationResource[0];
		
			Vector children = (Vector) ivFilterTree.get( res.resourceKey() );		
			if( children != null ) {
				arChildren = new EEZAutomationResource[ children.size() ];
				children.copyInto( arChildren );
			}
			
			return( arChildren );
		}
		
		/**
		 * Roots come out in the order they were first found while walking filterResults.
		 */
		public EEZResource [] getTopLevelResources() {
			EEZResource [] topLevel = new EEZResource[ ivTopLevelResources.size() ] ;
			ivTopLevelResources.copyInto( topLevel );			
			return( topLevel );
		}

		/**
		 * Walks upward from res: each parent gets res as a child and is then walked in turn, so
		 * the parent graph must have no cycles or this recursion never ends. A resource reached
		 * along several paths is walked once per path; addChild and the contains checks keep
		 * repeated visits from duplicating entries.
		 */
		private void createTreeFromResourceList(EEZResource res, EEZResource [] resList, boolean bFullTree) throws EEZApplicationException, RemoteException {
			final String METHOD = "createTreeFromResourceList";
			ivLogger.fine("EEZDemoBackend", METHOD, "here we are");
			EEZResourceList par = getParents(res);
			EEZResource [] parents = listToArray(par);			
			
			// No parents (a null or empty result) makes res a root candidate. Node references are
			// never made top-level here or below; they can still appear as children.
			if( parents == null || parents.length == 0 ) {
				if( ! ivTopLevelResources.contains(res) ) {
					// getResourceType() must not be null here, or this throws.
					if( res.getResourceType().equals("typeNodeReference") ) {
						// Don't add node references to the table on this level
						ivLogger.fine("EEZDemoBackend", METHOD, "not adding node reference to top level resources (" + res + ")");
					} else {
						ivTopLevelResources.add( res );
					}
				}
			} else {
				for( int j = 0; j < parents.length; j++ ) {
					EEZResource parent = parents[j];
					// Outside a full tree, only parents that are themselves in resList are linked.
					// A resource with some parents inside the list and some outside ends up both
					// as a child and as a top-level entry.
					if( (bFullTree) || (isResContainedInArray(parent, resList) ) ) {
						// add parent as child and fetch ITS parents (recursive)
						addChild( parent, res );
						createTreeFromResourceList( parent, resList, bFullTree );
					} else {
						// the parent is not in the list to be filtered, so add
						// the current item as a top-level resource
						if( ! ivTopLevelResources.contains(res) ) {
							if( res.getResourceType().equals("typeNodeReference") ) {
								// Don't add node references to the table on this level
								ivLogger.fine("EEZDemoBackend", METHOD, "not adding node reference to top level resources (" + res + ")");
							} else {
								ivTopLevelResources.add( res );
							}
						}
					}
				}
			}			
		}
	
		/**
		 * Children are kept unique by equals() on the resource and in first-added order.
		 */
		private void addChild(EEZResource res, EEZResource child) {
			Vector children = (Vector) ivFilterTree.get( res.resourceKey() );
			if( children == null ) {
				children = new Vector( 1 );
				ivFilterTree.put( res.resourceKey(), children);
			}
			if( ! children.contains(child) ) {
				children.add(child);
			}
		}

		/**
		 * Matches by resourceKey() rather than by identity, so a separately fetched parent still
		 * counts as in the list. resList and its entries must not be null.
		 */
		private boolean isResContainedInArray(EEZResource res, EEZResource [] resList) {
			boolean result = false;			
			for( int i = 0; i < resList.length; i++ ) {
				EEZResource res2 = (EEZResource) resList[i];
				if( res2.resourceKey().equals(res.resourceKey() ) ) {
					result = true;
					break;
				}
			}
			
			return( result );
		}
		
	}

	/**
	 * EJBObject methods are no-ops here: no home, handle or primary key, and no object is ever
	 * identical to this one.
	 */
	public void ping() throws java.rmi.RemoteException {}
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException { return( null ); }
	public Object getPrimaryKey() throws java.rmi.RemoteException { return( null ); }
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {}
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException { return ( null ); }
	public boolean isIdentical(EJBObject arg0) throws RemoteException { return false; }

	/**
	 * Policy file operations do nothing: deleting and storing have no effect, and reading returns
	 * null.
	 */
	public void deletePolicyFile(String aDomainName, EEZPolicyData aPolicyData) throws RemoteException, EEZApplicationException {
		return;
	}

	/**
	 * The complete list is the same as the plain policy info list for this backend.
	 */
	public EEZPolicyInfoList getCompletePolicyInfoList(String aDomainName) throws RemoteException, EEZApplicationException {
		return getPolicyInfoList(aDomainName);
	}

	public EEZPolicyData getPolicyFile(String aDomainName, EEZPolicyData aPolicyData) throws RemoteException, EEZApplicationException {
		return null;
	}

	public void storePolicyFile(String aDomainName, EEZPolicyData aPolicyData) throws RemoteException, EEZApplicationException {
		return;
	}
	
	public void setSubscriberId(String aSubscriberId) throws EEZApplicationException, RemoteException {}
	
	public void setCleanupSubscriptionsOnRemove(boolean cleanupSubscriptionsOnRemove) throws java.rmi.RemoteException {
	}
	
	public void setCurrentResClassFilter(String anOperatorId, String aDomainName, String aFilterName) throws RemoteException, EEZApplicationException{
		// Preferences are obtained through locateOrCreateDomainPreferences for the operator and
		// domain pair, and the filter name is set on them.
		EEZDomainPreferences domPrefs = locateOrCreateDomainPreferences(anOperatorId,aDomainName);
		domPrefs.setCurrentResClassFilter( aFilterName );
	}
	
	/**
	 * Subscriptions and solicited requests are not served here and return null.
	 */
	public EEZResourceKeyList subscribeForSingleDomain(EEZResourceList aResList, boolean requiresActiveNotification) throws java.rmi.RemoteException,EEZApplicationException
	{
		return null;
	}
	
	/**
	 * Return the domain information for the hardware adapter.
	 */
	private EEZDomain getHardwareAdapter() {
		// One Calendar instance serves as adapter startup, automation startup and policy
		// activation time. All three report the same moment, and since Calendar is mutable,
		// changing one changes the others.
		Calendar defaultCalendar = Calendar.getInstance();
		EEZDomain domain = new EEZDomain(); 
		domain.setDomainName("EEZHardwareAdapter");
		domain.setDomainType("typeHardwareAdapter");
		domain.setDomainState("Online");
		domain.setCommunicationState("Ok");
		domain.setAdapterProductName("EEZ Hardware Adapter");
		domain.setAdapterVersion("2.2");
		domain.setAdapterStartupTime(defaultCalendar);
		domain.setAdapterLocation(EEZAdapterMain.cvAdapterLocation);
		domain.setAutomationProductName("EEZ Hardware Adapter");
		domain.setAutomationVersion("2.2");
		domain.setAutomationStartupTime(defaultCalendar);
		domain.setAutomationLocation(EEZAdapterMain.cvAdapterLocation);
		domain.setAdapterCapabilityXML("");
		// The policy info carries an empty name and the same creation time as the domain.
		EEZPolicyInfo info = new EEZPolicyInfo();
		info.setPolicyName("");
		info.setPolicyActivationTime(defaultCalendar);
		domain.setPolicyInfo(info);
		return domain; 
	}
	
	public EEZRequestList invokeSolicited(EEZRequestList aRequestList) throws RemoteException,EEZApplicationException {
		return null;
	}
	
	public com.ibm.eez.sdk.dr.EEZDRClusterSet getClusterSet(String e2eDomainName, String aClusterSetName) throws java.rmi.RemoteException, EEZApplicationException
	{
		// Looked up by cluster set name only; e2eDomainName plays no part, and an unknown name
		// yields null.
		EEZDRClusterSet result = (EEZDRClusterSet)ivClusterSetTable.get(aClusterSetName);
		return result;
	}

	public java.util.Hashtable getClusterSets(String e2eDomainName) throws java.rmi.RemoteException, EEZApplicationException
	{
		// Hands out the table itself, not a copy, so callers that change it change what
		// getClusterSet returns.
		return ivClusterSetTable;
	}

	/**
	 * Fixed resource keys. They are used as HashMap keys and compared with equals() in the tree
	 * code above, so two keys built from equal values are treated as the same resource.
	 */
	protected static final EEZResourceKey KEY_WEBSPHERE_EE_S_FRIENDLYE2E = new EEZResourceKey("FriendlyE2E", "WASCluster S", "WebSphere EE S", "ResourceReference");
	protected static final EEZResourceKey KEY_ENTERPRISE_DB2_FRIENDLYE2E = new EEZResourceKey("FriendlyE2E", "DB2PLEX", "Enterprise DB2", "ResourceReference");
	protected static final EEZResourceKey KEY_WEBSPHERE_EE_FRIENDLYE2E = new EEZResourceKey("FriendlyE2E", "", "WebSphere EE", "ChoiceGroup");
	protected static final EEZResourceKey KEY_SHOP_APPL_FRIENDLYE2E = new EEZResourceKey("FriendlyE2E", "", "Shop Appl", "ChoiceGroup");
	protected static final EEZResourceKey KEY_NFS_SERVER_F_FRIENDLYE2E = new EEZResourceKey("FriendlyE2E", "WASCluster F", "NFS Server F", "ResourceReference");
	protected static final EEZResourceKey KEY_EMAIL_HOSTING_FRIENDLYE2E = new EEZResourceKey("FriendlyE2E", "ApplCluster S", "eMail Hosting", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_SHOP_FRIENDLYE2E = new EEZResourceKey("FriendlyE2E", "", "Friendly Shop", "ResourceGroup");
	protected static final EEZResourceKey KEY_SHOP_APPL_F_FRIENDLYE2E = new EEZResourceKey("FriendlyE2E", "ApplCluster F", "Shop Appl F", "ResourceReference");
	protected static final EEZResourceKey KEY_INVENTORY_TOOL_FRIENDLYE2E = new EEZResourceKey("FriendlyE2E", "WASCluster S", "Inventory Tool", "ResourceReference");
	protected static final EEZResourceKey KEY_NFS_SERVER_S_FRIENDLYE2E = new EEZResourceKey("FriendlyE2E", "WASCluster S", "NFS Server S", "ResourceReference");
	protected static final EEZResourceKey KEY_SHOP_APPL_S_FRIENDLYE2E = new EEZResourceKey("FriendlyE2E", "ApplCluster S", "Shop Appl S", "ResourceReference");
	protected static final EEZResourceKey KEY_NFS_SERVER_FRIENDLYE2E = new EEZResourceKey("FriendlyE2E", "", "NFS Server", "ChoiceGroup");
	protected static final EEZResourceKey KEY_WEBSPHERE_EE_F_FRIENDLYE2E = new EEZResourceKey("FriendlyE2E", "WASCluster F", "WebSphere EE F", "ResourceReference");
	protected static final EEZResourceKey KEY_NFS_SERVER_WASCLUSTER_S = new EEZResourceKey("WASCluster S", "", "NFS Server", "IBM.ResourceGroup");
	protected static final EEZResourceKey KEY_WAS_WASCLUSTER_F = new EEZResourceKey("WASCluster F", "", "WAS", "IBM.ResourceGroup");
	protected static final EEZResourceKey KEY_DB2_DB2PLEX = new EEZResourceKey("DB2PLEX", "node1", "DB2", "APG");
	protected static final EEZResourceKey KEY_NFS_CLIENT_F_APPLCLUSTER_F = new EEZResourceKey("ApplCluster F", "node", "nfs-client F", "IBM.ResourceGroup");
	protected static final EEZResourceKey KEY_WAS_WASCLUSTER_S = new EEZResourceKey("WASCluster S", "", "WAS", "IBM.ResourceGroup");
	protected static final EEZResourceKey KEY_MAIL_SERVER_APPLCLUSTER_S = new EEZResourceKey("ApplCluster S", "node", "Mail Server", "IBM.Application");
	protected static final EEZResourceKey KEY_NFS_SERVER_WASCLUSTER_F = new EEZResourceKey("WASCluster F", "", "NFS Server", "IBM.ResourceGroup");
	protected static final EEZResourceKey KEY_INVENTORY_WASCLUSTER_S = new EEZResourceKey("WASCluster S", "", "inventory", "IBM.Application");
	protected static final EEZResourceKey KEY_NFS_CLIENT_S_APPLCLUSTER_S = new EEZResourceKey("ApplCluster S", "node", "nfs-client S", "IBM.ResourceGroup");
	protected static final EEZResourceKey KEY_NODE2_WASCLUSTER_F = new EEZResourceKey("FriendlyE2E", "WASCluster F", "node2", "NodeReference");
	protected static final EEZResourceKey KEY_NODE1_WASCLUSTER_F = new EEZResourceKey("FriendlyE2E", "WASCluster F", "node1", "NodeReference");
	protected static final EEZResourceKey KEY_NODE2_WASCLUSTER_S = new EEZResourceKey("FriendlyE2E", "WASCluster S", "node2", "NodeReference");
	protected static final EEZResourceKey KEY_NODE_APPLCLUSTER_F = new EEZResourceKey("FriendlyE2E", "ApplCluster F", "node", "NodeReference");
	protected static final EEZResourceKey KEY_NODE1_WASCLUSTER_S = new EEZResourceKey("FriendlyE2E", "WASCluster S", "node1", "NodeReference");
	protected static final EEZResourceKey KEY_NODE_APPLCLUSTER_S = new EEZResourceKey("FriendlyE2E", "ApplCluster S", "node", "NodeReference");
	protected static final EEZResourceKey KEY_NODE_NODE_APPLCLUSTER_F = new EEZResourceKey("ApplCluster F", "node", "node", "IBM.PeerNode");
	protected static final EEZResourceKey KEY_NODE_NODE2_WASCLUSTER_S = new EEZResourceKey("WASCluster S", "node2", "node2", "IBM.PeerNode");
	protected static final EEZResourceKey KEY_NODE_NODE1_WASCLUSTER_F = new EEZResourceKey("WASCluster F", "node1", "node1", "IBM.PeerNode");
	protected static final EEZResourceKey KEY_NODE_NODE_APPLCLUSTER_S = new EEZResourceKey("ApplCluster S", "node", "node", "IBM.PeerNode");
	protected static final EEZResourceKey KEY_NODE_NODE1_WASCLUSTER_S = new EEZResourceKey("WASCluster S", "node1", "node1", "IBM.PeerNode");
	protected static final EEZResourceKey KEY_NODE_NODE2_WASCLUSTER_F = new EEZResourceKey("WASCluster F", "node2", "node2", "IBM.PeerNode");
	protected static final EEZResourceKey KEY_NODE_NODE1_DB2PLEX = new EEZResourceKey("DB2PLEX", "node1", "node1", "IBM.PeerNode");
	/**
	 * Fixed hardware device keys, named after the node keys above that carry the same suffix.
	 */
	protected static final EEZHardwareDeviceKey KEY_HW_NODE2_WASCLUSTER_F = new EEZHardwareDeviceKey("P-Blade Room 56", "Blade 3");
	protected static final EEZHardwareDeviceKey KEY_HW_NODE1_WASCLUSTER_F = new EEZHardwareDeviceKey("P-Blade Room 56", "Blade 2");
	protected static final EEZHardwareDeviceKey KEY_HW_NODE2_WASCLUSTER_S = new EEZHardwareDeviceKey("P-Blade Area 51", "blade3");
	protected static final EEZHardwareDeviceKey KEY_HW_NODE_APPLCLUSTER_F = new EEZHardwareDeviceKey("P-Blade Room 56", "Blade 1");
	protected static final EEZHardwareDeviceKey KEY_HW_NODE1_WASCLUSTER_S = new EEZHardwareDeviceKey("P-Blade Area 51", "blade2");
	protected static final EEZHardwareDeviceKey KEY_HW_NODE_APPLCLUSTER_S = new EEZHardwareDeviceKey("P-Blade Area 51", "blade1");

}
