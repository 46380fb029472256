package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;

/**
 * Demo backend that provides a canned set of resources and relations.
 */
public class EEZDemoBackend implements EEZDomainSession,
                                            EEZResourceSession,
													EEZOperatorPreferencesSession {

	/*
	 * FCSPLEX keys
	 */
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_DB_REF            = new EEZResourceKey("FEPLEX1", "", "SAPEP0_DBX", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF            = new EEZResourceKey("FEPLEX1","", "SAPEP0_ERSX", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_UTIL_REF =  new EEZResourceKey("FEPLEX1", "", "SAPEP0_UTIL", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF =  new EEZResourceKey("FEPLEX1", "", "SAPEP0_ENQX", "APG");
    private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_SAPOSCOL_REF  = new EEZResourceKey("FEPLEX1", "","SAPSYS_OSCX", "APG");
    private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_NFS_REF       = new EEZResourceKey("FEPLEX1", "","SAPSYS_NFSX", "APG");
	
	/**
	 * Although they sit with the FEPLEX1 keys, these two belong to the FriendlyE2E domain. They
	 * are the members of the friendly AppServer group.
	 */
	private static final EEZResourceKey KEY_SAPE2E_SAPEP0_AppServer_D95_REF = new EEZResourceKey("FriendlyE2E", "", "SAPEP0 AppServer D95 on lnxsapg", "ResourceReference");
	private static final EEZResourceKey KEY_SAPE2E_SAPEP0_AppServer_D97_REF = new EEZResourceKey("FriendlyE2E", "", "SAPEP0 AppServer D97 on lnxsaph", "ResourceReference");

    
	/*
	 * SAP E2E keys.
	 */

	// SAP system grouping
	private static final EEZResourceKey KEY_SAPE2E_SAPEP0_GRP            = new EEZResourceKey("FriendlyE2E", "", "SAPEP0 All Resources Grp", "ResourceGroup");	

	// SAP system grouping
	private static final EEZResourceKey KEY_SAPE2E_SAP_INFRA_GRP = new EEZResourceKey("FriendlyE2E", "", "SAP Infrastructure Resources Grp", "ResourceGroup");
	/**
	 * This group has two roles. It is a member of the EP0 group, and it is the source of the
	 * StartAfter relations below.
	 */
	private static final EEZResourceKey KEY_SAPE2E_SAP_AppServer_GRP = new EEZResourceKey("FriendlyE2E", "", "SAPEP0 AppServer Grp", "ResourceGroup");

	// SAPEP0 references
	private static final EEZResourceKey KEY_SAPE2E_SAPEP0_DB_REF            = new EEZResourceKey("FriendlyE2E", "", "SAPEP0 DB SPGrp", "ResourceReference");
	private static final EEZResourceKey KEY_SAPE2E_SAPEP0_ABAP_ERS_REF      = new EEZResourceKey("FriendlyE2E", "", "SAPEP0 ERS SPGrp", "ResourceReference");
	private static final EEZResourceKey KEY_SAPE2E_SAPEP0_UTIL_REF         = new EEZResourceKey("FriendlyE2E", "", "SAPEP0 UTIL Grp", "ResourceReference");
	private static final EEZResourceKey KEY_SAPE2E_SAPEP0_ABAP_SCS_REF          =  new EEZResourceKey("FriendlyE2E", "", "SAPEP0 SCS SPGrp", "ResourceReference");
	
	// SAPSYS references
    private static final EEZResourceKey KEY_SAPE2E_SAPSYS_SAPRouter_REF     = new EEZResourceKey("FriendlyE2E", "", "SAPSYS SAPRouter Grp", "ResourceReference");
    private static final EEZResourceKey KEY_SAPE2E_SAPSYS_SAPOSCOL_REF      = new EEZResourceKey("FriendlyE2E", "", "SAPSYS SAPOSCOL SPGrp", "ResourceReference");
	private static final EEZResourceKey KEY_SAPE2E_SAPSYS_NFS_REF           = new EEZResourceKey("FriendlyE2E", "", "SAPSYS NFS SPGrp", "ResourceReference");
	private static final EEZResourceKey KEY_SAPE2E_SAPSYS_SAPOSCOL_lnxsapg_REF = new EEZResourceKey("FriendlyE2E", "", "SAPSYS SAPOSCOL on lnxsapg", "ResourceReference");
    
	//SAPAppServer
	private static final EEZResourceKey KEY_sap_SAPEP0_AppServer_D95_REF        = new EEZResourceKey("sap", "", "SAP_EP0_lnxsapg_D95", "IBM.ResourceGroup");

	/*
	 * Resource Keys for the nodes of the FEPLEX1 sysplex
	 */
	protected static final EEZResourceKey KEY_FEPLEX1_NODE_SYS5 = new EEZResourceKey("FEPLEX1", "SYS5", "SYS5", "SYS");
	protected static final EEZResourceKey KEY_FEPLEX1_NODE_SYS6 = new EEZResourceKey("FEPLEX1", "SYS6", "SYS6", "SYS");
	protected static final EEZResourceKey KEY_FEPLEX1_NODE_SYS7 = new EEZResourceKey("FEPLEX1", "SYS6", "SYS7", "SYS");
	
	/**
	 * Builds the whole canned SAP topology. There are three layers: friendly groups and references
	 * in the FriendlyE2E domain, the groups they point to in FEPLEX1 and in the sap domain, and
	 * the per-system resources tied to their hosting nodes. Each key should be passed to
	 * createResource once, because the same key is reused later as a relation endpoint.
	 */
	private void setupSAPResources() {

		// Reused for every createResource result. It is only read when a description, group class
		// or state is set right after creation.
		EEZResource res;

		/*
		 * First try grouping the SAP friendly-named references together
		 */
		res = createResource(KEY_SAPE2E_SAPEP0_GRP, "typeResourceGroup");
		res.setDescription("This is the resource group for all resources of SAP system EP0");
		// The members named here are created further down in this method. These relations are
		// therefore recorded before their targets are created.
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAPEP0_GRP, KEY_SAPE2E_SAPEP0_DB_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAPEP0_GRP, KEY_SAPE2E_SAPEP0_ABAP_ERS_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAPEP0_GRP, KEY_SAPE2E_SAPEP0_UTIL_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAPEP0_GRP, KEY_SAPE2E_SAPEP0_ABAP_SCS_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAPEP0_GRP, KEY_SAPE2E_SAP_AppServer_GRP);

		// This group holds both the sysplex SAPOSCOL reference and the separate lnxsapg SAPOSCOL
		// reference, so saposcol appears twice under it.
		res = createResource(KEY_SAPE2E_SAP_INFRA_GRP, "typeResourceGroup");
		res.setDescription("This is the resource group for all infrastructure resources of a SAP system");
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAP_INFRA_GRP, KEY_SAPE2E_SAPSYS_SAPRouter_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAP_INFRA_GRP, KEY_SAPE2E_SAPSYS_SAPOSCOL_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAP_INFRA_GRP, KEY_SAPE2E_SAPSYS_SAPOSCOL_lnxsapg_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAP_INFRA_GRP, KEY_SAPE2E_SAPSYS_NFS_REF);


		res = createResource(KEY_SAPE2E_SAP_AppServer_GRP, "typeResourceGroup");
		res.setDescription("This is the resource group for all AppServer of SAP system EP0 zSeries Linux cluster sap");
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAP_AppServer_GRP, KEY_SAPE2E_SAPEP0_AppServer_D95_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAP_AppServer_GRP, KEY_SAPE2E_SAPEP0_AppServer_D97_REF);

		// Now create the references
		res = createResource(KEY_SAPE2E_SAPEP0_ABAP_ERS_REF, "typeResourceReference");
		// This friendly reference resolves to a FEPLEX1 group, which is created right after it.
		// Each reference below follows the same pattern: the reference first, then its target.
		res.setReferencedResourceKey(KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF);
		res.setDescription("Refers to SAP EP0 system's ABAP Enqueue Replication Server Group on FCSPLEX");

		// Now create the referenced resource
		res = createResource(KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF, "typeResourceGroup");
		// Move group. It holds one ERS resource per system, and only one of them is left without
		// the Offline state further down.
		res.setGroupClass("Move");
		res.setDescription("SAP group for enqueue rep. server of EP0");

		// Now create the references
		res = createResource(KEY_SAPE2E_SAPEP0_ABAP_SCS_REF, "typeResourceReference");
		res.setReferencedResourceKey(KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF);
		res.setDescription("Refers to SAP EP0 system's ABAP Central Services Group on FCSPLEX");

		// Now create the referenced resource
		res = createResource(KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF, "typeResourceGroup");
		res.setDescription("SAP group for all ASCS/SCS res. of EP0");
		
		// Now create the references
		res = createResource(KEY_SAPE2E_SAPEP0_AppServer_D95_REF, "typeResourceReference");
		// The target is in the sap domain with class IBM.ResourceGroup, not a FEPLEX1 group. Its
		// members are the AppServer tasks on the Linux nodes.
		res.setReferencedResourceKey(KEY_sap_SAPEP0_AppServer_D95_REF);

		// Now create the referenced resource
		res = createResource(KEY_sap_SAPEP0_AppServer_D95_REF, "typeResourceGroup");

		// Now create the references
		res = createResource(KEY_SAPE2E_SAPEP0_AppServer_D97_REF, "typeResourceReference");
		res.setReferencedResourceKey(KEY_sap_SAPEP0_AppServer_D97_REF);

		// Now create the referenced resource
		res = createResource(KEY_sap_SAPEP0_AppServer_D97_REF, "typeResourceGroup");
		
		res = createResource(KEY_SAPE2E_SAPEP0_DB_REF, "typeResourceReference");
		res.setReferencedResourceKey(KEY_FCSPLEX_SAPEP0_DB_REF);
		res.setDescription("refers to SAP EP0 system's Database resources on FCSPLEX");

		// Now create the referenced resource
		res = createResource(KEY_FCSPLEX_SAPEP0_DB_REF, "typeResourceGroup");
		res.setDescription("SAP group for database instance of EP0");

		res = createResource(KEY_SAPE2E_SAPEP0_UTIL_REF, "typeResourceReference");
		res.setReferencedResourceKey(KEY_FCSPLEX_SAPEP0_UTIL_REF);
		res.setDescription("Refers to SAP EP0 system's Utility resources on FCSPLEX");

		// Now create the referenced resource
		res = createResource(KEY_FCSPLEX_SAPEP0_UTIL_REF, "typeResourceGroup");
		res.setDescription("SAP group for EP0 utilities");

		res = createResource(KEY_SAPE2E_SAPSYS_NFS_REF, "typeResourceReference");
		res.setReferencedResourceKey(KEY_FCSPLEX_SAPSYS_NFS_REF);
		res.setDescription("Refers to the SAP NFS Server on zOS sysplex");

		// Create the referenced resource
		res = createResource(KEY_FCSPLEX_SAPSYS_NFS_REF, "typeResourceGroup");
		res.setGroupClass("Move");
		res.setDescription("SAP group for NFS server");


		res = createResource(KEY_SAPE2E_SAPSYS_SAPOSCOL_lnxsapg_REF, "typeResourceReference");
		res.setReferencedResourceKey(KEY_sap_SAPSYS_SAPOSCOL_lnxsapg_REF);

		// Create the referenced resource
		res = createResource(KEY_sap_SAPSYS_SAPOSCOL_lnxsapg_REF, "typeResourceGroup");

		res = createResource(KEY_SAPE2E_SAPSYS_SAPOSCOL_REF, "typeResourceReference");
		res.setReferencedResourceKey(KEY_FCSPLEX_SAPSYS_SAPOSCOL_REF);

		// Create the referenced resource
		res = createResource(KEY_FCSPLEX_SAPSYS_SAPOSCOL_REF, "typeResourceGroup");
		res.setGroupClass("Move");
		res.setDescription("SAP sysplex move group for saposcol");

		res = createResource(KEY_SAPE2E_SAPSYS_SAPRouter_REF, "typeResourceReference");
		res.setReferencedResourceKey(KEY_sap_SAPSYS_SAPRouter_REF);

		// Now create the referenced resource
		res = createResource(KEY_sap_SAPSYS_SAPRouter_REF, "typeResourceGroup");

		/*
		 * Create relationships between start SAP AppServer and SAPEP0_SCS on FCSPLEX and SAPSYS_NFSX
		 */
		createRelation("StartAfter", "typeResourceToResource", KEY_SAPE2E_SAP_AppServer_GRP, KEY_SAPE2E_SAPEP0_ABAP_SCS_REF);
		// The friendly AppServer group has two StartAfter relations, one to the SCS reference and
		// one to the NFS reference. Both point at friendly references, not at the FEPLEX1 groups.
		createRelation("StartAfter", "typeResourceToResource", KEY_SAPE2E_SAP_AppServer_GRP, KEY_SAPE2E_SAPSYS_NFS_REF);
		
		// The SAP router reference also has a StartAfter relation to NFS. NFS is therefore the
		// common target of both the AppServer and router ordering.
		createRelation("StartAfter", "typeResourceToResource", KEY_SAPE2E_SAPSYS_SAPRouter_REF, KEY_SAPE2E_SAPSYS_NFS_REF);

		/*
		 * Now create the SAP groups for the sysplex resources.
		 */
		res = createResource(KEY_FCSPLEX_SAP_X, "typeResourceGroup");
		// Top of the sysplex tree. It contains EP0_X, ER0_X and SAPSYS_X, and this method adds no
		// members to ER0_X.
		res.setDescription("SAP group for all SAP dependent stuff");

		res = createResource(KEY_FCSPLEX_SAPEP0_X, "typeResourceGroup");
		res.setDescription("SAP group for SAPSID EP0 dependent stuff");

		res = createResource(KEY_FCSPLEX_SAPER0_X, "typeResourceGroup");
		res.setDescription("SAP group for SAPSID ER0 dependent stuff");

		res = createResource(KEY_FCSPLEX_SAPSYS_X, "typeResourceGroup");
		res.setDescription("Group for SAP SID independent resources");

		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAP_X, KEY_FCSPLEX_SAPEP0_X);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAP_X, KEY_FCSPLEX_SAPER0_X);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAP_X, KEY_FCSPLEX_SAPSYS_X);

		// The ERS group is not a direct member here. It is reached through the SCS group, which
		// lists it among its members below.
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_X, KEY_FCSPLEX_SAPEP0_DB_REF);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_X, KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_X, KEY_FCSPLEX_SAPEP0_UTIL_REF);

		// Create the friendly DB2 resource groups
		createResource(KEY_FCSPLEX_SAPEP0_DB2G_SYS5, "typeResourceGroup");
		// The DB reference group has no group class set. All three DB2 groups keep their default
		// states, unlike the move groups, where only one member is left active.
		createResource(KEY_FCSPLEX_SAPEP0_DB2G_SYS6, "typeResourceGroup");
		createResource(KEY_FCSPLEX_SAPEP0_DB2G_SYS7, "typeResourceGroup");

		// Now assign these DB2 resource groups to the SAP group
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_DB_REF, KEY_FCSPLEX_SAPEP0_DB2G_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_DB_REF, KEY_FCSPLEX_SAPEP0_DB2G_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_DB_REF, KEY_FCSPLEX_SAPEP0_DB2G_SYS7);

		// Now create the move groups for the SAP virtual servers
		// COX
		res = createResource(KEY_FCSPLEX_SAPEP0_COX, "typeResourceGroup");
		// COX is given no members in this method.
		res.setGroupClass("Move");

		// EMX
		res = createResource(KEY_FCSPLEX_SAPEP0_EMX, "typeResourceGroup");
		res.setGroupClass("Move");

		//VIPX
		res = createResource(KEY_FCSPLEX_SAPEP0_VIPX, "typeResourceGroup");
		res.setGroupClass("Move");

		// Now assign the move groups to group ASCS_SCS group
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF, KEY_FCSPLEX_SAPEP0_COX);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF, KEY_FCSPLEX_SAPEP0_EMX);
		// This nests the ERS move group inside SCS. ERS is therefore reachable both from its own
		// friendly reference and from the SCS reference.
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF, KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF, KEY_FCSPLEX_SAPEP0_VIPX);

		// EM
		res = createResource(KEY_FCSPLEX_SAPEP0_EMG_SYS5, "typeResourceGroup");
		// Only the SYS7 member of the EMX move group keeps its default state. SYS5 and SYS6 are
		// shown as Offline, so one instance appears active.
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_EMG_SYS6, "typeResourceGroup");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_EMG_SYS7, "typeResourceGroup");

		// Assign individual EMs per system to EM unit
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMX, KEY_FCSPLEX_SAPEP0_EMG_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMX, KEY_FCSPLEX_SAPEP0_EMG_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMX, KEY_FCSPLEX_SAPEP0_EMG_SYS7);

		// EM sub-unit resources
		res = createResource(KEY_FCSPLEX_SAPEP0_CO_SYS5, "typeResource");
		// Each sub-unit takes the same state as the EM group of its system: SYS5 and SYS6 are
		// Offline, and SYS7 is left at its default.
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_CO_SYS6, "typeResource");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_CO_SYS7, "typeResource");

		res = createResource(KEY_FCSPLEX_SAPEP0_ES_SYS5, "typeResource");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_ES_SYS6, "typeResource");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_ES_SYS7, "typeResource");

		res = createResource(KEY_FCSPLEX_SAPEP0_GW_SYS5, "typeResource");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_GW_SYS6, "typeResource");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_GW_SYS7, "typeResource");

		res = createResource(KEY_FCSPLEX_SAPEP0_MS_SYS5, "typeResource");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_MS_SYS6, "typeResource");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_MS_SYS7, "typeResource");

		res = createResource(KEY_FCSPLEX_SAPEP0_SE_SYS5, "typeResource");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_SE_SYS6, "typeResource");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_SE_SYS7, "typeResource");

		res = createResource(KEY_FCSPLEX_SAPEP0_VIPA_SYS5, "typeResource");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_VIPA_SYS6, "typeResource");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_VIPA_SYS7, "typeResource");

		// Now create the EM sub-unit assignments
		// SYS5
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS5, KEY_FCSPLEX_SAPEP0_CO_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS5, KEY_FCSPLEX_SAPEP0_ES_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS5, KEY_FCSPLEX_SAPEP0_GW_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS5, KEY_FCSPLEX_SAPEP0_MS_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS5, KEY_FCSPLEX_SAPEP0_SE_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS5, KEY_FCSPLEX_SAPEP0_VIPA_SYS5);
		// SYS6
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS6, KEY_FCSPLEX_SAPEP0_CO_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS6, KEY_FCSPLEX_SAPEP0_ES_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS6, KEY_FCSPLEX_SAPEP0_GW_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS6, KEY_FCSPLEX_SAPEP0_MS_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS6, KEY_FCSPLEX_SAPEP0_SE_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS6, KEY_FCSPLEX_SAPEP0_VIPA_SYS6);
		// SYS7
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS7, KEY_FCSPLEX_SAPEP0_CO_SYS7);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS7, KEY_FCSPLEX_SAPEP0_ES_SYS7);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS7, KEY_FCSPLEX_SAPEP0_GW_SYS7);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS7, KEY_FCSPLEX_SAPEP0_MS_SYS7);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS7, KEY_FCSPLEX_SAPEP0_SE_SYS7);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMG_SYS7, KEY_FCSPLEX_SAPEP0_VIPA_SYS7);

		// Now create the ers resources
		res = createResource(KEY_FCSPLEX_SAPEP0_ERS_SYS5, "typeResource");

		// For ERS the active instance is SYS5, so SYS6 and SYS7 are marked Offline. This is the
		// opposite choice from the EM group.
		res = createResource(KEY_FCSPLEX_SAPEP0_ERS_SYS6, "typeResource");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_ERS_SYS7, "typeResource");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF, KEY_FCSPLEX_SAPEP0_ERS_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF, KEY_FCSPLEX_SAPEP0_ERS_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF, KEY_FCSPLEX_SAPEP0_ERS_SYS7);
		
		//
		// Now for the UTIL resources icli, etc
		//

		res = createResource(KEY_FCSPLEX_SAPEP0_ICLI_SYS5, "typeResource");

		res = createResource(KEY_FCSPLEX_SAPEP0_ICLI_SYS6, "typeResource");

		res = createResource(KEY_FCSPLEX_SAPEP0_ICLI_SYS7, "typeResource");

		// The LA resources are numbered 1 to 3, one per system, unlike the per-system suffixes
		// used elsewhere.
		res = createResource(KEY_FCSPLEX_SAPEP0_LA1_SYS5, "typeResource");

		res = createResource(KEY_FCSPLEX_SAPEP0_LA2_SYS6, "typeResource");

		res = createResource(KEY_FCSPLEX_SAPEP0_LA3_SYS7, "typeResource");

		// Now create membership for the EP0_UTIL group
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_UTIL_REF, KEY_FCSPLEX_SAPEP0_ICLI_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_UTIL_REF, KEY_FCSPLEX_SAPEP0_ICLI_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_UTIL_REF, KEY_FCSPLEX_SAPEP0_ICLI_SYS7);

		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_UTIL_REF, KEY_FCSPLEX_SAPEP0_LA1_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_UTIL_REF, KEY_FCSPLEX_SAPEP0_LA2_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_UTIL_REF, KEY_FCSPLEX_SAPEP0_LA3_SYS7);

		// Create the RTE move group
		res = createResource(KEY_FCSPLEX_SAPSYS_RTEX, "typeResourceGroup");
		// Move group with one RTE group per system. SYS7 is the one left without the Offline
		// state.
		res.setGroupClass("Move");

		// Create the move group member relations
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_X, KEY_FCSPLEX_SAPSYS_NFS_REF);
		// SAPSYS_X gathers the NFS, SAPOSCOL and RTE move groups. These are the SID-independent
		// resources.
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_X, KEY_FCSPLEX_SAPSYS_SAPOSCOL_REF);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_X, KEY_FCSPLEX_SAPSYS_RTEX);

		// Now create the NFSG resources
		res = createResource(KEY_FCSPLEX_SAPSYS_NFSG_SYS5, "typeResourceGroup");

		// For NFS the active member is SYS5.
		res = createResource(KEY_FCSPLEX_SAPSYS_NFSG_SYS6, "typeResourceGroup");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPSYS_NFSG_SYS7, "typeResourceGroup");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		// Assign them to the NFS_REF group
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_NFS_REF, KEY_FCSPLEX_SAPSYS_NFSG_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_NFS_REF, KEY_FCSPLEX_SAPSYS_NFSG_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_NFS_REF, KEY_FCSPLEX_SAPSYS_NFSG_SYS7);

		// Now create the OSCG resources
		res = createResource(KEY_FCSPLEX_SAPSYS_OSCG_SYS5, "typeResourceGroup");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		// For OSCG the active member is SYS6, so each sysplex move group puts its active instance
		// on a different system.
		res = createResource(KEY_FCSPLEX_SAPSYS_OSCG_SYS6, "typeResourceGroup");

		res = createResource(KEY_FCSPLEX_SAPSYS_OSCG_SYS7, "typeResourceGroup");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		// Assign them to the SAPSYS_SAPOSCOL group
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_SAPOSCOL_REF, KEY_FCSPLEX_SAPSYS_OSCG_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_SAPOSCOL_REF, KEY_FCSPLEX_SAPSYS_OSCG_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_SAPOSCOL_REF, KEY_FCSPLEX_SAPSYS_OSCG_SYS7);

		// Now create RTE_X memebers
		res = createResource(KEY_FCSPLEX_SAPSYS_RTEG_SYS5, "typeResourceGroup");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPSYS_RTEG_SYS6, "typeResourceGroup");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPSYS_RTEG_SYS7, "typeResourceGroup");

		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_RTEX, KEY_FCSPLEX_SAPSYS_RTEG_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_RTEX, KEY_FCSPLEX_SAPSYS_RTEG_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_RTEX, KEY_FCSPLEX_SAPSYS_RTEG_SYS7);

		// Now create the system node dependencies
		// RUNS_ON for DB2 resources
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_DB2G_SYS5, KEY_FEPLEX1_NODE_SYS5);
		// Every per-system resource or group runs on the node key that has the same system suffix.
		// The move groups themselves get no runs-on relation.
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_DB2G_SYS6, KEY_FEPLEX1_NODE_SYS6);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_DB2G_SYS7, KEY_FEPLEX1_NODE_SYS7);

		// RUNS_ON for ERS resources
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_ERS_SYS5, KEY_FEPLEX1_NODE_SYS5);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_ERS_SYS6, KEY_FEPLEX1_NODE_SYS6);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_ERS_SYS7, KEY_FEPLEX1_NODE_SYS7);

		// RUNS_ON for EM GROUP
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_EMG_SYS5, KEY_FEPLEX1_NODE_SYS5);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_EMG_SYS6, KEY_FEPLEX1_NODE_SYS6);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_EMG_SYS7, KEY_FEPLEX1_NODE_SYS7);

		// RUNS_ON for EM resources
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_CO_SYS5, KEY_FEPLEX1_NODE_SYS5);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_CO_SYS6, KEY_FEPLEX1_NODE_SYS6);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_CO_SYS7, KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_ES_SYS5, KEY_FEPLEX1_NODE_SYS5);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_ES_SYS6, KEY_FEPLEX1_NODE_SYS6);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_ES_SYS7, KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_GW_SYS5, KEY_FEPLEX1_NODE_SYS5);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_GW_SYS6, KEY_FEPLEX1_NODE_SYS6);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_GW_SYS7, KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_MS_SYS5, KEY_FEPLEX1_NODE_SYS5);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_MS_SYS6, KEY_FEPLEX1_NODE_SYS6);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_MS_SYS7, KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_SE_SYS5, KEY_FEPLEX1_NODE_SYS5);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_SE_SYS6, KEY_FEPLEX1_NODE_SYS6);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_SE_SYS7, KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_VIPA_SYS5, KEY_FEPLEX1_NODE_SYS5);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_VIPA_SYS6, KEY_FEPLEX1_NODE_SYS6);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_VIPA_SYS7, KEY_FEPLEX1_NODE_SYS7);

		// Now the UTIL stuff
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_ICLI_SYS5, KEY_FEPLEX1_NODE_SYS5);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_ICLI_SYS6, KEY_FEPLEX1_NODE_SYS6);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_ICLI_SYS7, KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_LA1_SYS5, KEY_FEPLEX1_NODE_SYS5);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_LA2_SYS6, KEY_FEPLEX1_NODE_SYS6);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_LA3_SYS7, KEY_FEPLEX1_NODE_SYS7);

		// Now NFS and OSC
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPSYS_NFSG_SYS5, KEY_FEPLEX1_NODE_SYS5);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPSYS_NFSG_SYS6, KEY_FEPLEX1_NODE_SYS6);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPSYS_NFSG_SYS7, KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPSYS_OSCG_SYS5, KEY_FEPLEX1_NODE_SYS5);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPSYS_OSCG_SYS6, KEY_FEPLEX1_NODE_SYS6);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPSYS_OSCG_SYS7, KEY_FEPLEX1_NODE_SYS7);

		// Now RTE
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPSYS_RTEG_SYS5, KEY_FEPLEX1_NODE_SYS5);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPSYS_RTEG_SYS6, KEY_FEPLEX1_NODE_SYS6);
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPSYS_RTEG_SYS7, KEY_FEPLEX1_NODE_SYS7);

		/*
		 * Create the Linux SAP cluster nodes which are part of SAP system
		 */
		createResource(KEY_sap_NODE_lnxsapg, "typeNode");
		// These three Linux nodes are the hosting targets for every sap-domain resource below.
		createResource(KEY_sap_NODE_lnxsaph, "typeNode");
		createResource(KEY_sap_NODE_lnxsapi, "typeNode");

		//
		// Create SAP system enqueue net if and resource group
		//
		res = createResource(KEY_sap_SAP_EP0_ENQ_NETIF, "typeResourceGroup");
		// NoChange is used for the network interfaces and their groups, while the other resources
		// here use Offline or the default state.
		res.setDesiredState("NoChange");

		// Each eth0 resource belongs to two groups: the enqueue net-if group and the router net-if
		// group below.
		res = createResource(KEY_sap_eth0_lnxsapg, "typeResource");
		res.setDesiredState("NoChange");

		res = createResource(KEY_sap_eth0_lnxsaph, "typeResource");
		res.setDesiredState("NoChange");
		
		res = createResource(KEY_sap_eth0_lnxsapi, "typeResource");
		res.setDesiredState("NoChange");

		// Now create the SAP system enqueue network group members
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_EP0_ENQ_NETIF, KEY_sap_eth0_lnxsapg);
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_EP0_ENQ_NETIF, KEY_sap_eth0_lnxsaph);
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_EP0_ENQ_NETIF, KEY_sap_eth0_lnxsapi);

		// Create task
		res = createResource(KEY_sap_SAP_EP0_lnxsapg_D95_AS_lnxsapg, "typeResource");

		// Now make the task a member of the AppServer move group
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAPEP0_AppServer_D95_REF, KEY_sap_SAP_EP0_lnxsapg_D95_AS_lnxsapg);

		// Create task
		res = createResource(KEY_sap_SAP_EP0_lnxsaph_D97_AS_lnxsaph, "typeResource");

		// Now make the task a member of the AppServer move group
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAPEP0_AppServer_D97_REF, KEY_sap_SAP_EP0_lnxsaph_D97_AS_lnxsaph);

		//
		// create SAP system VIPA for saprouter
		//
		res = createResource(KEY_sap_SAP_SYS_ROUTER_IP, "typeResourceGroup");
		// Router IP move group. Only the lnxsapg member is left without the Offline state, and the
		// SAPROUTER group below makes the same choice.
		res.setGroupClass("Move");

		res = createResource(KEY_sap_SAP_SYS_ROUTER_IP_lnxsapg, "typeResource");
		res.setDesiredState("NoChange");

		res = createResource(KEY_sap_SAP_SYS_ROUTER_IP_lnxsaph, "typeResource");
		res.setDesiredState("NoChange");
		res.setObservedState("Offline");

		res = createResource(KEY_sap_SAP_SYS_ROUTER_IP_lnxsapi, "typeResource");
		res.setDesiredState("NoChange");
		res.setObservedState("Offline");

		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_ROUTER_IP, KEY_sap_SAP_SYS_ROUTER_IP_lnxsapg);
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_ROUTER_IP, KEY_sap_SAP_SYS_ROUTER_IP_lnxsaph);
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_ROUTER_IP, KEY_sap_SAP_SYS_ROUTER_IP_lnxsapi);

		res = createResource(KEY_sap_SAP_SYS_ROUTER_SAPROUTER, "typeResourceGroup");
		res.setGroupClass("Move");

		res = createResource(KEY_sap_SAP_SYS_ROUTER_SAPROUTER_lnxsapg, "typeResource");
		res.setDesiredState("NoChange");

		res = createResource(KEY_sap_SAP_SYS_ROUTER_SAPROUTER_lnxsaph, "typeResource");
		res.setDesiredState("NoChange");
		res.setObservedState("Offline");

		res = createResource(KEY_sap_SAP_SYS_ROUTER_SAPROUTER_lnxsapi, "typeResource");
		res.setDesiredState("NoChange");
		res.setObservedState("Offline");

		// Create the member relations
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_ROUTER_SAPROUTER, KEY_sap_SAP_SYS_ROUTER_SAPROUTER_lnxsapg);
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_ROUTER_SAPROUTER, KEY_sap_SAP_SYS_ROUTER_SAPROUTER_lnxsaph);
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_ROUTER_SAPROUTER, KEY_sap_SAP_SYS_ROUTER_SAPROUTER_lnxsapi);

		// Now create the top level SAPSYS_SAPRouter group members
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAPSYS_SAPRouter_REF, KEY_sap_SAP_SYS_ROUTER_IP);
		// This is the target of the friendly SAPRouter reference. It holds the IP and SAPROUTER
		// move groups.
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAPSYS_SAPRouter_REF, KEY_sap_SAP_SYS_ROUTER_SAPROUTER);

		// Create the SAP router network interface group
		res = createResource(KEY_sap_SAP_SYS_ROUTER_NETIF, "typeResourceGroup");
		// This group is the end of a DependsOn chain: SAPROUTER depends on the router IP group,
		// which depends on this group.
		res.setDesiredState("NoChange");

		// Now make the member relations
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_ROUTER_NETIF, KEY_sap_eth0_lnxsapg);
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_ROUTER_NETIF, KEY_sap_eth0_lnxsaph);
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_ROUTER_NETIF, KEY_sap_eth0_lnxsapi);

		// Now create saposcol on lnxsapg application
		res = createResource(KEY_sap_SAP_SYS_SAPOSCOL_EXE_LNXSAPG, "typeResource");

		// Now complete saposcol on lnxsapg references
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAPSYS_SAPOSCOL_lnxsapg_REF, KEY_sap_SAP_SYS_SAPOSCOL_EXE_LNXSAPG);

		// Create the saposcol on lnxsaph application
		res = createResource(KEY_sap_SAP_SYS_SAPOSCOL_LNXSAPH, "typeResourceGroup");

		// On lnxsaph, saposcol sits in its own group. On lnxsapg, the executable is placed
		// directly under the reference group.
		res = createResource(KEY_sap_SAP_SYS_SAPOSCOL_EXE_LNXSAPH, "typeResource");

		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_SAPOSCOL_LNXSAPH, KEY_sap_SAP_SYS_SAPOSCOL_EXE_LNXSAPH);

		// Now make dependencies required by SAP router dependent on each other
		// Now make VIPA dependent on the network interface cards
		createRelation("DependsOn", "typeResourceToResource", KEY_sap_SAP_SYS_ROUTER_IP, KEY_sap_SAP_SYS_ROUTER_NETIF);

		// Now make the SAP router depend on the VIPA
		createRelation("DependsOn", "typeResourceToResource", KEY_sap_SAP_SYS_ROUTER_SAPROUTER, KEY_sap_SAP_SYS_ROUTER_IP);

		
		//
		// Now make runs_on relationships for SAP zSeries Linux cluster
		//
		createRelation("runs on", "typeHostingNode", KEY_sap_eth0_lnxsapg, KEY_sap_NODE_lnxsapg);

		// Each interface runs on the node of the same name.
		createRelation("runs on", "typeHostingNode", KEY_sap_eth0_lnxsaph, KEY_sap_NODE_lnxsaph);
		createRelation("runs on", "typeHostingNode", KEY_sap_eth0_lnxsapi, KEY_sap_NODE_lnxsapi);

		//
		// SAP system AppServer
		//
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_EP0_lnxsapg_D95_AS_lnxsapg, KEY_sap_NODE_lnxsapg);
		
		// Each AppServer task runs only on the node of its own instance: D95 on lnxsapg, D97 on
		// lnxsaph.
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_EP0_lnxsaph_D97_AS_lnxsaph, KEY_sap_NODE_lnxsaph);

		//
		// SAP Router
		//
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_ROUTER_IP_lnxsapg, KEY_sap_NODE_lnxsapg);
		// Every node carries a router IP member, including the two that are marked Offline.
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_ROUTER_IP_lnxsaph, KEY_sap_NODE_lnxsaph);
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_ROUTER_IP_lnxsapi, KEY_sap_NODE_lnxsapi);

		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_ROUTER_SAPROUTER_lnxsapg, KEY_sap_NODE_lnxsapg);
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_ROUTER_SAPROUTER_lnxsaph, KEY_sap_NODE_lnxsaph);
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_ROUTER_SAPROUTER_lnxsapi, KEY_sap_NODE_lnxsapi);

		//
		// Canned SAPSYS_SAPOSCOL
		//
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_SAPOSCOL_EXE_LNXSAPG, KEY_sap_NODE_lnxsapg);

		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_SAPOSCOL_EXE_LNXSAPH, KEY_sap_NODE_lnxsaph);
		// On lnxsaph, both the saposcol group and its executable have a runs-on relation to the
		// node. On lnxsapg, only the executable does.
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_SAPOSCOL_LNXSAPH, KEY_sap_NODE_lnxsaph);
		
	}

}
