package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZHardwareDeviceKey;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.dr.EEZDRGroup;
import com.ibm.eez.sdk.dr.EEZDRRequest;
import com.ibm.eez.sdk.dr.EEZDRScope;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * Demo backend. Holds the fields and constants for the demo topology and builds the
 * GDPS domain setup, including the sub-domains, disaster-recovery cluster sets, and
 * node reference resources.
 */
public class EEZDemoBackend implements EEZDomainSession, EEZResourceSession, EEZOperatorPreferencesSession {

	//instance variables -------------------------------------------------------------
			private Hashtable ivClusterSetTable;

	/**
	 * The topLevelDomains for this session. Always includes
	 * the HardwareAdapter domain.
	 */
	EEZDomainList ivTopLevelDomains = new EEZDomainList();
	
	/**
	 * The subdomains for the other top level domains in this session. These are
	 * stored in a hashmap, keyed by the top-level domain's name.
	 */
	HashMap ivSubDomains = new HashMap();
	
	/**
	 * Resource keys of the resources for the GDPS demo sample
	 * For P-Blades
	 */
	protected final static EEZResourceKey KEY_NODE2_WASCLUSTER_F = new EEZResourceKey ("FriendlyE2E", "WASCluster F", "node2", "NodeReference");

	protected final static EEZResourceKey KEY_NODE1_WASCLUSTER_F = new EEZResourceKey ("FriendlyE2E", "WASCluster F", "node1", "NodeReference");

	protected final static EEZResourceKey KEY_NODE2_WASCLUSTER_S = new EEZResourceKey ("FriendlyE2E", "WASCluster S", "node2", "NodeReference");

	protected final static EEZResourceKey KEY_NODE_APPLCLUSTER_F = new EEZResourceKey ("FriendlyE2E", "ApplCluster F", "node", "NodeReference");

	protected final static EEZResourceKey KEY_NODE1_WASCLUSTER_S = new EEZResourceKey ("FriendlyE2E", "WASCluster S", "node1", "NodeReference");

	protected final static EEZResourceKey KEY_NODE_APPLCLUSTER_S = new EEZResourceKey ("FriendlyE2E", "ApplCluster S", "node", "NodeReference");
	
	

	/**
	 * Keys of the IBM.PeerNode resources that the node references point to. The first part is the
	 * FLA domain name and must equal the name given to createDomain for that domain, e.g.
	 * "ApplCluster F".
	 */
	protected final static EEZResourceKey KEY_NODE_NODE_APPLCLUSTER_F = new EEZResourceKey ("ApplCluster F", "node", "node", "IBM.PeerNode");

	protected final static EEZResourceKey KEY_NODE_NODE2_WASCLUSTER_S = new EEZResourceKey ("WASCluster S", "node2", "node2", "IBM.PeerNode");

	protected final static EEZResourceKey KEY_NODE_NODE1_WASCLUSTER_F = new EEZResourceKey ("WASCluster F", "node1", "node1", "IBM.PeerNode");

	protected final static EEZResourceKey KEY_NODE_NODE_APPLCLUSTER_S = new EEZResourceKey ("ApplCluster S", "node", "node", "IBM.PeerNode");

	protected final static EEZResourceKey KEY_NODE_NODE1_WASCLUSTER_S = new EEZResourceKey ("WASCluster S", "node1", "node1", "IBM.PeerNode");

	protected final static EEZResourceKey KEY_NODE_NODE2_WASCLUSTER_F = new EEZResourceKey ("WASCluster F", "node2", "node2", "IBM.PeerNode");
	
	/**
	 * Resource keys of the hardware devices for this GDPS demo
	 */
	protected final static EEZHardwareDeviceKey KEY_HW_NODE2_WASCLUSTER_F = new EEZHardwareDeviceKey ("P-Blade Room 56", "Blade 3");

	protected final static EEZHardwareDeviceKey KEY_HW_NODE1_WASCLUSTER_F = new EEZHardwareDeviceKey ("P-Blade Room 56", "Blade 2");

	protected final static EEZHardwareDeviceKey KEY_HW_NODE2_WASCLUSTER_S = new EEZHardwareDeviceKey ("P-Blade Area 51", "blade3");

	protected final static EEZHardwareDeviceKey KEY_HW_NODE_APPLCLUSTER_F = new EEZHardwareDeviceKey ("P-Blade Room 56", "Blade 1");

	protected final static EEZHardwareDeviceKey KEY_HW_NODE1_WASCLUSTER_S = new EEZHardwareDeviceKey ("P-Blade Area 51", "blade2");

	protected final static EEZHardwareDeviceKey KEY_HW_NODE_APPLCLUSTER_S = new EEZHardwareDeviceKey ("P-Blade Area 51", "blade1");
	


	//methods ------------------------------------------------------------------------

	private void setupGDPSDomains() {

		//First, create E2E domain FriendlyE2E
		EEZDomain e2e = createDomain("FriendlyE2E", "Tivoli System Automation Application Manager");
		e2e.getPolicyInfo().setDRPolicy("test");
		e2e.setAdapterCapabilityXML(getDomainCapabilities());
		e2e.setDomainType("typeE2EDomain");

		ivTopLevelDomains.add(e2e);
		
		// The hardware adapter is added as a top-level domain after FriendlyE2E, which keeps the
		// rule on ivTopLevelDomains that it is always present.
		EEZDomain hardwareAdapter = getHardwareAdapter();
		ivTopLevelDomains.add(hardwareAdapter);
		
		// These two site objects are shared by the site lists, the DR scopes and the node
		// references below, so a change to one is seen in all of them. The F domains always use
		// site1 and the S domains site2.
		com.ibm.eez.sdk.EEZSite site2 = new com.ibm.eez.sdk.EEZSite(2, "Stuttgart");
		com.ibm.eez.sdk.EEZSite site1 = new com.ibm.eez.sdk.EEZSite(1, "Frankfurt");

		//and its subdomains, each FLA domain. One at a time
		EEZDomainList subdomains = new EEZDomainList(1); //to hold them

		// The four cluster domains are built the same way: FLA type, online, communication Ok, one
		// DR site and a cluster set name. The name must match a key later put into
		// ivClusterSetTable.
		EEZDomain fla_ApplCluster_S = createDomain("ApplCluster S", "Tivoli System Automation for Multiplatforms");
		fla_ApplCluster_S.setDomainType("typeFLADomain");
		fla_ApplCluster_S.setLogAttentionRequired(false);
		fla_ApplCluster_S.setDomainState("Online");
		fla_ApplCluster_S.setCommunicationState("Ok");
		subdomains.add(fla_ApplCluster_S);
		com.ibm.eez.sdk.EEZSiteList siteListApplCluster_S = new com.ibm.eez.sdk.EEZSiteList();
		siteListApplCluster_S.add(site2);
		fla_ApplCluster_S.setDrSites(siteListApplCluster_S);
		fla_ApplCluster_S.setDrClusterSetName("GblApplCluster");
		
		EEZDomain fla_WASCluster_F = createDomain("WASCluster F", "Tivoli System Automation for Multiplatforms");
		fla_WASCluster_F.setDomainType("typeFLADomain");
		fla_WASCluster_F.setLogAttentionRequired(false);
		fla_WASCluster_F.setDomainState("Online");
		fla_WASCluster_F.setCommunicationState("Ok");
		subdomains.add(fla_WASCluster_F);
		com.ibm.eez.sdk.EEZSiteList siteListWASCluster_F = new com.ibm.eez.sdk.EEZSiteList();
		siteListWASCluster_F.add(site1);
		fla_WASCluster_F.setDrSites(siteListWASCluster_F);
		fla_WASCluster_F.setDrClusterSetName("GlobalWASCluster");

		EEZDomain fla_ApplCluster_F = createDomain("ApplCluster F", "Tivoli System Automation for Multiplatforms");
		fla_ApplCluster_F.setDomainType("typeFLADomain");
		fla_ApplCluster_F.setLogAttentionRequired(false);
		fla_ApplCluster_F.setDomainState("Online");
		fla_ApplCluster_F.setCommunicationState("Ok");
		subdomains.add(fla_ApplCluster_F);
		com.ibm.eez.sdk.EEZSiteList siteListApplCluster_F = new com.ibm.eez.sdk.EEZSiteList();
		siteListApplCluster_F.add(site1);
		fla_ApplCluster_F.setDrSites(siteListApplCluster_F);
		fla_ApplCluster_F.setDrClusterSetName("GblApplCluster");

		EEZDomain fla_WASCluster_S = createDomain("WASCluster S", "Tivoli System Automation for Multiplatforms");
		fla_WASCluster_S.setDomainType("typeFLADomain");
		fla_WASCluster_S.setLogAttentionRequired(false);
		fla_WASCluster_S.setDomainState("Online");
		fla_WASCluster_S.setCommunicationState("Ok");
		subdomains.add(fla_WASCluster_S);
		com.ibm.eez.sdk.EEZSiteList siteListWASCluster_S = new com.ibm.eez.sdk.EEZSiteList();
		siteListWASCluster_S.add(site2);
		fla_WASCluster_S.setDrSites(siteListWASCluster_S);
		fla_WASCluster_S.setDrClusterSetName("GlobalWASCluster");

		// DB2PLEX gets no DR sites and no cluster set name, so it takes part in neither cluster
		// set and has no node references.
		EEZDomain fla_DB2PLEX = createDomain("DB2PLEX", "Tivoli System Automation for Multiplatforms");
		fla_DB2PLEX.setDomainType("typeFLADomain");
		fla_DB2PLEX.setLogAttentionRequired(false);
		fla_DB2PLEX.setDomainState("Online");
		fla_DB2PLEX.setCommunicationState("Ok");
		subdomains.add(fla_DB2PLEX);
		
		
		//add the subdomains to the map that relates them to their parent domains.
		ivSubDomains.put(e2e.getDomainName(), subdomains);
		
		///////////////////////////////////////////////////////////////////////////////
		//  Now create the EEZDRClusterSet - GblApplCluster and it's nested sites and domains

		EEZDRClusterSet clusterSetGblApplCluster = new EEZDRClusterSet("GblApplCluster", 2);
		// The table key must equal the name given to setDrClusterSetName on the member domains,
		// here ApplCluster F and ApplCluster S; that shared string is what ties a domain to this
		// cluster set. ivClusterSetTable has no initializer in this class, so it must already
		// refer to a table when this method runs.
		ivClusterSetTable.put("GblApplCluster", clusterSetGblApplCluster);

		EEZDRRequest requestBC_GblApplCluster = new EEZDRRequest();
		requestBC_GblApplCluster.setStatus("Completed");
		EEZDRGroup group_requestBC_GblApplCluster = new EEZDRGroup();
		group_requestBC_GblApplCluster.setCompoundState("Ok");
		group_requestBC_GblApplCluster.setDRRequest(requestBC_GblApplCluster);
		EEZDRScope scopebc1_GblApplCluster = new EEZDRScope();
		// Site 1 is Online and site 2 Offline for both workloads in both cluster sets, so
		// Frankfurt is the active site throughout; keep the four desired states of each set
		// consistent with that.
		scopebc1_GblApplCluster.setDesiredState("Online"); 
		scopebc1_GblApplCluster.setDrGroup(group_requestBC_GblApplCluster);
		scopebc1_GblApplCluster.setSite(site1);
		// The slot number passed here matches the number of the scope's site, 1 for site1 and 2
		// for site2; keep the two aligned when moving a scope to another site.
		clusterSetGblApplCluster.setBusinessCriticalWorkloadAtSite(scopebc1_GblApplCluster, 1); 

		// The domain is attached after the scope is placed in the cluster set, so the scope object
		// stays shared between the set and this method.
		scopebc1_GblApplCluster.setDomain(fla_ApplCluster_F);


		EEZDRRequest requestD1_GblApplCluster = new EEZDRRequest();
		requestD1_GblApplCluster.setStatus("Completed");
		EEZDRGroup group_requestD1_GblApplCluster = new EEZDRGroup();
		group_requestD1_GblApplCluster.setCompoundState("Ok");
		group_requestD1_GblApplCluster.setDRRequest(requestD1_GblApplCluster);
		EEZDRScope scoped1_GblApplCluster = new EEZDRScope();
		scoped1_GblApplCluster.setDesiredState("Online");
		scoped1_GblApplCluster.setDrGroup(group_requestD1_GblApplCluster);
		scoped1_GblApplCluster.setSite(site1);
		clusterSetGblApplCluster.setDiscretionaryWorkloadAtSite(scoped1_GblApplCluster, 1);

		scoped1_GblApplCluster.setDomain(fla_ApplCluster_F);


		EEZDRScope scopebc2_GblApplCluster = new EEZDRScope();
		scopebc2_GblApplCluster.setDesiredState("Offline");
		// Both business-critical scopes share one EEZDRGroup and so one EEZDRRequest, while each
		// discretionary scope gets a group of its own; a state set on this group shows for site 1
		// and site 2 alike.
		scopebc2_GblApplCluster.setDrGroup(group_requestBC_GblApplCluster);
		scopebc2_GblApplCluster.setSite(site2);
		clusterSetGblApplCluster.setBusinessCriticalWorkloadAtSite(scopebc2_GblApplCluster, 2);
		scopebc2_GblApplCluster.setDomain(fla_ApplCluster_S);

		EEZDRRequest requestD2_GblApplCluster = new EEZDRRequest();
		requestD2_GblApplCluster.setStatus("Completed");
		EEZDRGroup group_requestD2_GblApplCluster = new EEZDRGroup();
		group_requestD2_GblApplCluster.setCompoundState("Ok");
		group_requestD2_GblApplCluster.setDRRequest(requestD2_GblApplCluster);
		EEZDRScope scoped2_GblApplCluster = new EEZDRScope();
		scoped2_GblApplCluster.setDesiredState("Offline");
		scoped2_GblApplCluster.setDrGroup(group_requestD2_GblApplCluster);
		scoped2_GblApplCluster.setSite(site2);
		clusterSetGblApplCluster.setDiscretionaryWorkloadAtSite(scoped2_GblApplCluster, 2);

		scoped2_GblApplCluster.setDomain(fla_ApplCluster_S);


		///////////////////////////////////////////////////////////////////////////////
		// Now create the EEZDRClusterSet - GlobalWASCluster and it's nested sites and domains

		EEZDRClusterSet clusterSetGlobalWASCluster = new EEZDRClusterSet("GlobalWASCluster", 2);
		// The key must match the name set on WASCluster F and WASCluster S through
		// setDrClusterSetName, just as for GblApplCluster.
		ivClusterSetTable.put("GlobalWASCluster", clusterSetGlobalWASCluster);

		EEZDRRequest requestBC_GlobalWASCluster = new EEZDRRequest();
		requestBC_GlobalWASCluster.setStatus("Completed");
		EEZDRGroup group_requestBC_GlobalWASCluster = new EEZDRGroup();
		group_requestBC_GlobalWASCluster.setCompoundState("Ok");
		group_requestBC_GlobalWASCluster.setDRRequest(requestBC_GlobalWASCluster);
		EEZDRScope scopebc1_GlobalWASCluster = new EEZDRScope();
		scopebc1_GlobalWASCluster.setDesiredState("Online");
		scopebc1_GlobalWASCluster.setDrGroup(group_requestBC_GlobalWASCluster);
		scopebc1_GlobalWASCluster.setSite(site1);
		clusterSetGlobalWASCluster.setBusinessCriticalWorkloadAtSite(scopebc1_GlobalWASCluster, 1);
		scopebc1_GlobalWASCluster.setDomain(fla_WASCluster_F);

		EEZDRRequest requestD1_GlobalWASCluster = new EEZDRRequest();
		requestD1_GlobalWASCluster.setStatus("Completed");
		EEZDRGroup group_requestD1_GlobalWASCluster = new EEZDRGroup();
		group_requestD1_GlobalWASCluster.setCompoundState("Ok");
		group_requestD1_GlobalWASCluster.setDRRequest(requestD1_GlobalWASCluster);
		EEZDRScope scoped1_GlobalWASCluster = new EEZDRScope();
		scoped1_GlobalWASCluster.setDesiredState("Online");
		scoped1_GlobalWASCluster.setDrGroup(group_requestD1_GlobalWASCluster);
		scoped1_GlobalWASCluster.setSite(site1);
		clusterSetGlobalWASCluster.setDiscretionaryWorkloadAtSite(scoped1_GlobalWASCluster, 1);
		scoped1_GlobalWASCluster.setDomain(fla_WASCluster_F);

		EEZDRScope scopebc2_GlobalWASCluster = new EEZDRScope();
		scopebc2_GlobalWASCluster.setDesiredState("Offline");
		// Reuses the business-critical group of site 1, the same sharing as in GblApplCluster.
		scopebc2_GlobalWASCluster.setDrGroup(group_requestBC_GlobalWASCluster);
		scopebc2_GlobalWASCluster.setSite(site2);
		clusterSetGlobalWASCluster.setBusinessCriticalWorkloadAtSite(scopebc2_GlobalWASCluster, 2);
		scopebc2_GlobalWASCluster.setDomain(fla_WASCluster_S);

		EEZDRRequest requestD2_GlobalWASCluster = new EEZDRRequest();
		requestD2_GlobalWASCluster.setStatus("Completed");
		EEZDRGroup group_requestD2_GlobalWASCluster = new EEZDRGroup();
		group_requestD2_GlobalWASCluster.setCompoundState("Ok");
		group_requestD2_GlobalWASCluster.setDRRequest(requestD2_GlobalWASCluster);
		EEZDRScope scoped2_GlobalWASCluster = new EEZDRScope();
		scoped2_GlobalWASCluster.setDesiredState("Offline");
		scoped2_GlobalWASCluster.setDrGroup(group_requestD2_GlobalWASCluster);
		scoped2_GlobalWASCluster.setSite(site2);
		clusterSetGlobalWASCluster.setDiscretionaryWorkloadAtSite(scoped2_GlobalWASCluster, 2);

		scoped2_GlobalWASCluster.setDomain(fla_WASCluster_S);

		////////////////////////////////////////////////////////////////////
		//  setup of sample node reference resources


		EEZResource nrefKEY_NODE2_WASCLUSTER_F = createResource(KEY_NODE2_WASCLUSTER_F, "typeNodeReference");
		// Each node reference in FriendlyE2E points at the IBM.PeerNode of the same node inside
		// its FLA domain and at the blade it runs on. The F nodes sit in P-Blade Room 56 with
		// site1, the S nodes in P-Blade Area 51 with site2, and a new node must follow the same
		// pairing.
		nrefKEY_NODE2_WASCLUSTER_F.setReferencedResourceKey(KEY_NODE_NODE2_WASCLUSTER_F);
		nrefKEY_NODE2_WASCLUSTER_F.setReferencedHardwareDeviceKey(KEY_HW_NODE2_WASCLUSTER_F);
		nrefKEY_NODE2_WASCLUSTER_F.setDrSite(site1);
		
		EEZResource nrefKEY_NODE1_WASCLUSTER_F = createResource(KEY_NODE1_WASCLUSTER_F, "typeNodeReference");
		nrefKEY_NODE1_WASCLUSTER_F.setReferencedResourceKey(KEY_NODE_NODE1_WASCLUSTER_F);
		nrefKEY_NODE1_WASCLUSTER_F.setReferencedHardwareDeviceKey(KEY_HW_NODE1_WASCLUSTER_F);
		nrefKEY_NODE1_WASCLUSTER_F.setDrSite(site1);

		EEZResource nrefKEY_NODE2_WASCLUSTER_S = createResource(KEY_NODE2_WASCLUSTER_S, "typeNodeReference");
		nrefKEY_NODE2_WASCLUSTER_S.setReferencedResourceKey(KEY_NODE_NODE2_WASCLUSTER_S);
		nrefKEY_NODE2_WASCLUSTER_S.setReferencedHardwareDeviceKey(KEY_HW_NODE2_WASCLUSTER_S);
		nrefKEY_NODE2_WASCLUSTER_S.setDrSite(site2);

		EEZResource nrefKEY_NODE_APPLCLUSTER_F = createResource(KEY_NODE_APPLCLUSTER_F, "typeNodeReference");
		nrefKEY_NODE_APPLCLUSTER_F.setReferencedResourceKey(KEY_NODE_NODE_APPLCLUSTER_F);
		nrefKEY_NODE_APPLCLUSTER_F.setReferencedHardwareDeviceKey(KEY_HW_NODE_APPLCLUSTER_F);
		nrefKEY_NODE_APPLCLUSTER_F.setDrSite(site1);

		EEZResource nrefKEY_NODE1_WASCLUSTER_S = createResource(KEY_NODE1_WASCLUSTER_S, "typeNodeReference");
		nrefKEY_NODE1_WASCLUSTER_S.setReferencedResourceKey(KEY_NODE_NODE1_WASCLUSTER_S);
		nrefKEY_NODE1_WASCLUSTER_S.setReferencedHardwareDeviceKey(KEY_HW_NODE1_WASCLUSTER_S);
		nrefKEY_NODE1_WASCLUSTER_S.setDrSite(site2);

		EEZResource nrefKEY_NODE_APPLCLUSTER_S = createResource(KEY_NODE_APPLCLUSTER_S, "typeNodeReference");
		nrefKEY_NODE_APPLCLUSTER_S.setReferencedResourceKey(KEY_NODE_NODE_APPLCLUSTER_S);
		nrefKEY_NODE_APPLCLUSTER_S.setReferencedHardwareDeviceKey(KEY_HW_NODE_APPLCLUSTER_S);
		nrefKEY_NODE_APPLCLUSTER_S.setDrSite(site2);
	}

}
