package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceToResourceRelation;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

/**
 * Demo backend that fills its own model with a fixed set of resources and relations, so it can
 * stand in for the domain, resource and operator-preferences sessions behind one object.
 */
public class EEZDemoBackend implements EEZDomainSession, EEZResourceSession,
		EEZOperatorPreferencesSession {

	/**
	 * setupFEPLEX1 calls ivLogger.getLogger() without a null check, so this field must be set
	 * before that method runs or it throws NullPointerException.
	 */
	private EEZUILogger ivLogger;

	/**
	 * Each key is built from four strings in this order: plex, system, resource name, resource
	 * type. In the names shown here the middle segment follows the type: /APL/ goes with
	 * "Application", /APG/ with "ApplicationGroup" and /SYG/ with "SystemGroup". New keys should
	 * keep that pairing.
	 */
	protected static final EEZResourceKey KEY_FEPLEX1_SYS5_GROUP = new EEZResourceKey(
			"FEPLEX1", "SYS5", "SYS5/SYG/SYS5", "SystemGroup");

	protected static final EEZResourceKey KEY_FEPLEX1_ICLI_SYS5 = new EEZResourceKey(
			"FEPLEX1", "SYS5", "ICLISERVER/APL/SYS5", "Application");

	protected static final EEZResourceKey KEY_FEPLEX1_NFS_SYS5 = new EEZResourceKey(
			"FEPLEX1", "SYS5", "NFS/APG/SYS5", "ApplicationGroup");

	protected static final EEZResourceKey KEY_FEPLEX1_NFS_SERVER = new EEZResourceKey(
			"FEPLEX1", "SYS5", "NFS_SERVER/APL/SYS5", "Application");

	protected static final EEZResourceKey KEY_FEPLEX1_SYS6_GROUP = new EEZResourceKey(
			"FEPLEX1", "SYS6", "SYS6/SYG/SYS6", "SystemGroup");

	protected static final EEZResourceKey KEY_FEPLEX1_ICLI_SYS6 = new EEZResourceKey(
			"FEPLEX1", "SYS6", "ICLISERVER/APL/SYS6", "Application");

	protected static final EEZResourceKey KEY_FEPLEX1_LDAP_SYS6 = new EEZResourceKey(
			"FEPLEX1", "SYS6", "LDAPSERVER/APL/SYS6", "Application");

	protected static final EEZResourceKey KEY_FEPLEX1_SYS7_GROUP = new EEZResourceKey(
			"FEPLEX1", "SYS7", "SYS7/SYG/SYS7", "SystemGroup");

	/**
	 * Node keys use type "SYS" and a bare system name as the resource name, with no slash
	 * segments. They are created with "typeNode" instead of the group or resource type strings.
	 */
	protected static final EEZResourceKey KEY_FEPLEX1_NODE_SYS5 = new EEZResourceKey("FEPLEX1", "SYS5", "SYS5", "SYS");
	protected static final EEZResourceKey KEY_FEPLEX1_NODE_SYS6 = new EEZResourceKey("FEPLEX1", "SYS6", "SYS6", "SYS");
	protected static final EEZResourceKey KEY_FEPLEX1_NODE_SYS7 = new EEZResourceKey("FEPLEX1", "SYS6", "SYS7", "SYS");

	/**
	 * These plex-wide groups leave the system field empty and drop the trailing system segment
	 * from the name, because their members span SYS5, SYS6 and SYS7. The per-system keys below
	 * keep both.
	 */
	protected static final EEZResourceKey KEY_FEPLEX1_BUS_GROUP = new EEZResourceKey(
			"FEPLEX1", "", "BUS_CONTIN/APG", "ApplicationGroup");

	protected static final EEZResourceKey KEY_FEPLEX1_SAP_GROUP = new EEZResourceKey(
			"FEPLEX1", "", "SAP_APP/APG", "ApplicationGroup");

	protected static final EEZResourceKey KEY_FEPLEX1_ICLI_CLIENT_GROUP = new EEZResourceKey(
			"FEPLEX1", "", "ICLI_CLT/APG", "ApplicationGroup");

	protected static final EEZResourceKey KEY_FEPLEX1_ICLI_CLIENT_SYS5 = new EEZResourceKey(
			"FEPLEX1", "SYS5", "ICLI_CLT/APL/SYS5", "Application");

	protected static final EEZResourceKey KEY_FEPLEX1_ICLI_CLIENT_SYS6 = new EEZResourceKey(
			"FEPLEX1", "SYS6", "ICLI_CLT/APL/SYS6", "Application");

	protected static final EEZResourceKey KEY_FEPLEX1_ICLI_CLIENT_SYS7 = new EEZResourceKey(
			"FEPLEX1", "SYS7", "ICLI_CLT/APL/SYS7", "Application");

	protected static final EEZResourceKey KEY_FEPLEX1_SAP_GROUP_SYS5 = new EEZResourceKey(
			"FEPLEX1", "SYS5", "SAP_APP/APG/SYS5", "ApplicationGroup");

	protected static final EEZResourceKey KEY_FEPLEX1_SAP_APP_SYS5 = new EEZResourceKey(
			"FEPLEX1", "SYS5", "SAP_APP/APL/SYS5", "Application");

	protected static final EEZResourceKey KEY_FEPLEX1_SAP_APP_CRM_SYS5 = new EEZResourceKey(
			"FEPLEX1", "SYS5", "SAP_APP_CRM/APL/SYS5", "Application");

	protected static final EEZResourceKey KEY_FEPLEX1_SAP_APP_HR_SYS5 = new EEZResourceKey(
			"FEPLEX1", "SYS5", "SAP_APP_HR/APL/SYS5", "Application");

	protected static final EEZResourceKey KEY_FEPLEX1_SAP_GROUP_SYS6 = new EEZResourceKey(
			"FEPLEX1", "SYS6", "SAP_APP/APG/SYS6", "ApplicationGroup");

	protected static final EEZResourceKey KEY_FEPLEX1_SAP_APP_SYS6 = new EEZResourceKey(
			"FEPLEX1", "SYS6", "SAP_APP/APL/SYS6", "Application");

	/**
	 * The method runs in three phases, in this order: resources and groups, then nodes, then
	 * relations. Every key a relation names is created earlier in the method, so new resources
	 * belong above the first createRelation call.
	 */
	private void setupFEPLEX1() {
		// The second argument follows the key's type. SystemGroup and ApplicationGroup keys get
		// "typeResourceGroup", Application keys get "typeResource", and node keys get "typeNode".
		createResource(KEY_FEPLEX1_SYS5_GROUP, "typeResourceGroup");

		createResource(KEY_FEPLEX1_ICLI_SYS5, "typeResource");

		createResource(KEY_FEPLEX1_SYS6_GROUP, "typeResourceGroup");
		createResource(KEY_FEPLEX1_ICLI_SYS6, "typeResource");
		createResource(KEY_FEPLEX1_LDAP_SYS6, "typeResource");

		createResource(KEY_FEPLEX1_SYS7_GROUP, "typeResourceGroup");

		createResource(KEY_FEPLEX1_NFS_SYS5, "typeResourceGroup");
		createResource(KEY_FEPLEX1_NFS_SERVER, "typeResource");

		createResource(KEY_FEPLEX1_BUS_GROUP, "typeResourceGroup");

		createResource(KEY_FEPLEX1_SAP_GROUP, "typeResourceGroup");

		createResource(KEY_FEPLEX1_ICLI_CLIENT_GROUP, "typeResourceGroup");

		createResource(KEY_FEPLEX1_ICLI_CLIENT_SYS5, "typeResource");
		createResource(KEY_FEPLEX1_ICLI_CLIENT_SYS6, "typeResource");
		createResource(KEY_FEPLEX1_ICLI_CLIENT_SYS7, "typeResource");

		createResource(KEY_FEPLEX1_SAP_GROUP_SYS5, "typeResourceGroup");

		createResource(KEY_FEPLEX1_SAP_APP_SYS5, "typeResource");
		createResource(KEY_FEPLEX1_SAP_APP_CRM_SYS5, "typeResource");
		createResource(KEY_FEPLEX1_SAP_APP_HR_SYS5, "typeResource");

		createResource(KEY_FEPLEX1_SAP_GROUP_SYS6, "typeResourceGroup");

		createResource(KEY_FEPLEX1_SAP_APP_SYS6, "typeResource");
		createResource(KEY_FEPLEX1_SAP_APP_CRM_SYS6, "typeResource");
		createResource(KEY_FEPLEX1_SAP_APP_HR_SYS6, "typeResource");

		createResource(KEY_FEPLEX1_SAP_GROUP_SYS7, "typeResourceGroup");

		createResource(KEY_FEPLEX1_SAP_APP_SYS7, "typeResource");
		createResource(KEY_FEPLEX1_SAP_APP_CRM_SYS7, "typeResource");
		createResource(KEY_FEPLEX1_SAP_APP_HR_SYS7, "typeResource");

		// The returned resource is dereferenced at once, so createResource must return a resource
		// for every key whose result is used. Each group set to class "Move" below leaves exactly
		// one member at its created state and forces the others Offline.
		EEZResource feplex1SAPDB2Grp = createResource(
				KEY_FEPLEX1_SAP_DB2_GROUP, "typeResourceGroup");
		feplex1SAPDB2Grp.setGroupClass("Move");

		// Observed and desired state are always set together to "Offline", so these resources show
		// no gap between the two. Resources without these calls keep whatever createResource
		// assigns.
		EEZResource feplex1SAPDB2GrpS5 = createResource(
				KEY_FEPLEX1_SAP_DB2_SYS5_GROUP, "typeResourceGroup");
		feplex1SAPDB2GrpS5.setObservedState("Offline");
		feplex1SAPDB2GrpS5.setDesiredState("Offline");

		EEZResource feplex1DB2MSTR = createResource(KEY_FEPLEX1_SAP_DB2_MSTR_SYS5,
				"typeResource");
		feplex1DB2MSTR.setObservedState("Offline");
		feplex1DB2MSTR.setDesiredState("Offline");

		EEZResource feplex1DB2M1 = createResource(
				KEY_FEPLEX1_SAP_DB2_M1_SYS5, "typeResource");
		feplex1DB2M1.setObservedState("Offline");
		feplex1DB2M1.setDesiredState("Offline");

		EEZResource feplex1DB2D = createResource(KEY_FEPLEX1_SAP_DB2_DIST_SYS5,
				"typeResource");
		feplex1DB2D.setObservedState("Offline");
		feplex1DB2D.setDesiredState("Offline");

		EEZResource feplex1DB2I = createResource(
				KEY_FEPLEX1_SAP_DB2_IRLM_SYS5, "typeResource");
		feplex1DB2I.setObservedState("Offline");
		feplex1DB2I.setDesiredState("Offline");

		EEZResource feplex1DB2S = createResource(KEY_FEPLEX1_SAP_DB2_SPAS_SYS5,
				"typeResource");
		feplex1DB2S.setObservedState("Offline");
		feplex1DB2S.setDesiredState("Offline");

		// The SYS6 side of the KEY_FEPLEX1_SAP_DB2_GROUP move group is the member left untouched.
		// SYS5 above and SYS7 below are forced Offline, which keeps the one-unforced-member
		// pattern of the move group.
		createResource(KEY_FEPLEX1_SAP_DB2_SYS6_GROUP, "typeResourceGroup");

		createResource(KEY_FEPLEX1_SAP_DB2_MSTR_SYS6, "typeResource");

		createResource(KEY_FEPLEX1_SAP_DB2_M1_SYS6, "typeResource");

		createResource(KEY_FEPLEX1_SAP_DB2_DIST_SYS6, "typeResource");

		createResource(KEY_FEPLEX1_SAP_DB2_IRLM_SYS6, "typeResource");

		createResource(KEY_FEPLEX1_SAP_DB2_SPAS_SYS6, "typeResource");

		EEZResource feplex1SAPDB2GrpS7 = createResource(
				KEY_FEPLEX1_SAP_DB2_SYS7_GROUP, "typeResourceGroup");
		feplex1SAPDB2GrpS7.setObservedState("Offline");
		feplex1SAPDB2GrpS7.setDesiredState("Offline");

		EEZResource feplex1DB2MSTR7 = createResource(KEY_FEPLEX1_SAP_DB2_MSTR_SYS7,
				"typeResource");
		feplex1DB2MSTR7.setObservedState("Offline");
		feplex1DB2MSTR7.setDesiredState("Offline");

		EEZResource feplex1DB2M17 = createResource(
				KEY_FEPLEX1_SAP_DB2_M1_SYS7, "typeResource");
		feplex1DB2M17.setObservedState("Offline");
		feplex1DB2M17.setDesiredState("Offline");

		EEZResource feplex1DB2D7 = createResource(KEY_FEPLEX1_SAP_DB2_DIST_SYS7,
				"typeResource");
		feplex1DB2D7.setObservedState("Offline");
		feplex1DB2D7.setDesiredState("Offline");

		EEZResource feplex1DB2I7 = createResource(
				KEY_FEPLEX1_SAP_DB2_IRLM_SYS7, "typeResource");
		feplex1DB2I7.setObservedState("Offline");
		feplex1DB2I7.setDesiredState("Offline");

		EEZResource feplex1DB2S7 = createResource(KEY_FEPLEX1_SAP_DB2_SPAS_SYS7,
				"typeResource");
		feplex1DB2S7.setObservedState("Offline");
		feplex1DB2S7.setDesiredState("Offline");

		// The IMS connect move group follows the same split as the DB2 one: SYS5 and SYS7 are
		// Offline and SYS6 keeps its created state.
		EEZResource feplex1IMSGroup = createResource(
				KEY_FEPLEX1_IMS_CONNECT_GROUP, "typeResourceGroup");
		feplex1IMSGroup.setGroupClass("Move");

		EEZResource feplex1IMSSys5 = createResource(KEY_FEPLEX1_IMS_CONNECT_SYS5,
				"typeResource");
		feplex1IMSSys5.setObservedState("Offline");
		feplex1IMSSys5.setDesiredState("Offline");

		createResource(KEY_FEPLEX1_IMS_CONNECT_SYS6, "typeResource");

		EEZResource feplex1IMSSys7 = createResource(KEY_FEPLEX1_IMS_CONNECT_SYS7,
				"typeResource");
		feplex1IMSSys7.setObservedState("Offline");
		feplex1IMSSys7.setDesiredState("Offline");

		createResource(KEY_FEPLEX1_SAP_ENQ_GROUP, "typeResourceGroup");

		// In the ERS move group SYS6 is the member left unforced. In the ES subgroups further down
		// it is SYS5. The two unforced members therefore sit on different nodes (see the "runs on"
		// relations), which matches the anti-collocation relation between
		// KEY_FEPLEX1_SAP_ERS_GROUP and KEY_FEPLEX1_SAP_ES_ES_GROUP.
		EEZResource feplex1ErsGroup = createResource(
				KEY_FEPLEX1_SAP_ERS_GROUP, "typeResourceGroup");
		feplex1ErsGroup.setGroupClass("Move");

		EEZResource feplex1ErsSys5 = createResource(KEY_FEPLEX1_SAP_ERS_SYS5,
				"typeResource");
		feplex1ErsSys5.setObservedState("Offline");
		feplex1ErsSys5.setDesiredState("Offline");

		createResource(KEY_FEPLEX1_SAP_ERS_SYS6, "typeResource");

		EEZResource feplex1ErsSys7 = createResource(KEY_FEPLEX1_SAP_ERS_SYS7,
				"typeResource");
		feplex1ErsSys7.setObservedState("Offline");
		feplex1ErsSys7.setDesiredState("Offline");

		createResource(KEY_FEPLEX1_SAP_ES_GROUP, "typeResourceGroup");

		// Each ES subgroup (CO, ES, GW, MS, SE, VIPA) is a move group whose SYS5 member keeps its
		// created state while SYS6 and SYS7 are forced Offline. Changing which member is left
		// unforced in KEY_FEPLEX1_SAP_ES_ES_GROUP also changes how it lines up with the ERS group.
		EEZResource feplex1SapEsCoGroup = createResource(
				KEY_FEPLEX1_SAP_ES_CO_GROUP, "typeResourceGroup");
		feplex1SapEsCoGroup.setGroupClass("Move");

		createResource(KEY_FEPLEX1_SAP_CO_SYS5, "typeResource");

		EEZResource feplex1COSys6 = createResource(KEY_FEPLEX1_SAP_CO_SYS6,
				"typeResource");
		feplex1COSys6.setObservedState("Offline");
		feplex1COSys6.setDesiredState("Offline");

		EEZResource feplex1COSys7 = createResource(KEY_FEPLEX1_SAP_CO_SYS7,
				"typeResource");
		feplex1COSys7.setObservedState("Offline");
		feplex1COSys7.setDesiredState("Offline");

		EEZResource feplex1SapEsEsGroup = createResource(
				KEY_FEPLEX1_SAP_ES_ES_GROUP, "typeResourceGroup");
		feplex1SapEsEsGroup.setGroupClass("Move");

		createResource(KEY_FEPLEX1_SAP_ES_SYS5, "typeResource");

		EEZResource feplex1ESSys6 = createResource(KEY_FEPLEX1_SAP_ES_SYS6,
				"typeResource");
		feplex1ESSys6.setObservedState("Offline");
		feplex1ESSys6.setDesiredState("Offline");

		EEZResource feplex1ESSys7 = createResource(KEY_FEPLEX1_SAP_ES_SYS7,
				"typeResource");
		feplex1ESSys7.setObservedState("Offline");
		feplex1ESSys7.setDesiredState("Offline");

		EEZResource feplex1SapEsGwGroup = createResource(
				KEY_FEPLEX1_SAP_ES_GW_GROUP, "typeResourceGroup");
		feplex1SapEsGwGroup.setGroupClass("Move");

		createResource(KEY_FEPLEX1_SAP_GW_SYS5, "typeResource");

		EEZResource feplex1GWSys6 = createResource(KEY_FEPLEX1_SAP_GW_SYS6,
				"typeResource");
		feplex1GWSys6.setObservedState("Offline");
		feplex1GWSys6.setDesiredState("Offline");

		EEZResource feplex1GWSys7 = createResource(KEY_FEPLEX1_SAP_GW_SYS7,
				"typeResource");
		feplex1GWSys7.setObservedState("Offline");
		feplex1GWSys7.setDesiredState("Offline");

		EEZResource feplex1SapEsMsGroup = createResource(
				KEY_FEPLEX1_SAP_ES_MS_GROUP, "typeResourceGroup");
		feplex1SapEsMsGroup.setGroupClass("Move");

		createResource(KEY_FEPLEX1_SAP_MS_SYS5, "typeResource");

		EEZResource feplex1MSSys6 = createResource(KEY_FEPLEX1_SAP_MS_SYS6,
				"typeResource");
		feplex1MSSys6.setObservedState("Offline");
		feplex1MSSys6.setDesiredState("Offline");

		EEZResource feplex1MSSys7 = createResource(KEY_FEPLEX1_SAP_MS_SYS7,
				"typeResource");
		feplex1MSSys7.setObservedState("Offline");
		feplex1MSSys7.setDesiredState("Offline");

		EEZResource feplex1SapEsSeGroup = createResource(
				KEY_FEPLEX1_SAP_ES_SE_GROUP, "typeResourceGroup");
		feplex1SapEsSeGroup.setGroupClass("Move");

		createResource(KEY_FEPLEX1_SAP_SE_SYS5, "typeResource");

		EEZResource feplex1SESys6 = createResource(KEY_FEPLEX1_SAP_SE_SYS6,
				"typeResource");
		feplex1SESys6.setObservedState("Offline");
		feplex1SESys6.setDesiredState("Offline");

		EEZResource feplex1SESys7 = createResource(KEY_FEPLEX1_SAP_SE_SYS7,
				"typeResource");
		feplex1SESys7.setObservedState("Offline");
		feplex1SESys7.setDesiredState("Offline");

		EEZResource feplex1SapEsVipaGroup = createResource(
				KEY_FEPLEX1_SAP_ES_VIPA_GROUP, "typeResourceGroup");
		feplex1SapEsVipaGroup.setGroupClass("Move");

		createResource(KEY_FEPLEX1_SAP_VIPA_SYS5, "typeResource");

		EEZResource feplex1VIPASys6 = createResource(KEY_FEPLEX1_SAP_VIPA_SYS6,
				"typeResource");
		feplex1VIPASys6.setObservedState("Offline");
		feplex1VIPASys6.setDesiredState("Offline");

		EEZResource feplex1VIPASys7 = createResource(KEY_FEPLEX1_SAP_VIPA_SYS7,
				"typeResource");
		feplex1VIPASys7.setObservedState("Offline");
		feplex1VIPASys7.setDesiredState("Offline");

		// The z/OS base groups and their JES, LLA and VLF members get no group class and no state
		// overrides.
		createResource(KEY_FEPLEX1_ZOS_BASE_GROUP, "typeResourceGroup");

		createResource(KEY_FEPLEX1_Z_OS_BASE_SYS5_GROUP, "typeResourceGroup");

		createResource(KEY_FEPLEX1_Z_OS_BASE_SYS6_GROUP, "typeResourceGroup");

		createResource(KEY_FEPLEX1_Z_OS_BASE_SYS7_GROUP, "typeResourceGroup");

		createResource(KEY_FEPLEX1_JES_SYS5, "typeResource");

		createResource(KEY_FEPLEX1_JES_SYS6, "typeResource");

		createResource(KEY_FEPLEX1_JES_SYS7, "typeResource");

		createResource(KEY_FEPLEX1_LLA_SYS5, "typeResource");

		createResource(KEY_FEPLEX1_LLA_SYS6, "typeResource");

		createResource(KEY_FEPLEX1_LLA_SYS7, "typeResource");

		createResource(KEY_FEPLEX1_VLF_SYS5, "typeResource");

		createResource(KEY_FEPLEX1_VLF_SYS6, "typeResource");

		createResource(KEY_FEPLEX1_VLF_SYS7, "typeResource");

		// The IP adapter move group leaves SYS5 unforced, the same choice as the VIPA subgroup
		// that is collocated with it and depends on it further down.
		EEZResource feplex1IPGroup = createResource(
				KEY_FEPLEX1_IP_ADAPTER_GROUP, "typeResourceGroup");
		feplex1IPGroup.setGroupClass("Move");

		createResource(KEY_FEPLEX1_IP_ADAPTER_SYS5, "typeResource");

		EEZResource feplex1IPSys6 = createResource(KEY_FEPLEX1_IP_ADAPTER_SYS6,
				"typeResource");
		feplex1IPSys6.setObservedState("Offline");
		feplex1IPSys6.setDesiredState("Offline");

		EEZResource feplex1IPSys7 = createResource(KEY_FEPLEX1_IP_ADAPTER_SYS7,
				"typeResource");
		feplex1IPSys7.setObservedState("Offline");
		feplex1IPSys7.setDesiredState("Offline");

		// Both backup DB2 system groups and all their members are Offline, on SYS5 and SYS6 alike.
		// No move group has them as members, and neither does KEY_FEPLEX1_BUS_GROUP. Their only
		// links are their own membership relations and "runs on".
		EEZResource feplex1BkpDB2GroupS5 = createResource(KEY_FEPLEX1_DB2_BACKUP_SYS5_GROUP,
				"typeResourceGroup");
		feplex1BkpDB2GroupS5.setObservedState("Offline");
		feplex1BkpDB2GroupS5.setDesiredState("Offline");

		EEZResource feplex1BkpDB2MstrS5 = createResource(KEY_FEPLEX1_DB2_BACKUP_MSTR_SYS5,
				"typeResource");
		feplex1BkpDB2MstrS5.setObservedState("Offline");
		feplex1BkpDB2MstrS5.setDesiredState("Offline");

		EEZResource feplex1BkpDB2M1S5 = createResource(KEY_FEPLEX1_DB2_BACKUP_M1_SYS5,
				"typeResource");
		feplex1BkpDB2M1S5.setObservedState("Offline");
		feplex1BkpDB2M1S5.setDesiredState("Offline");

		EEZResource feplex1BkpDB2DistS5 = createResource(KEY_FEPLEX1_DB2_BACKUP_DIST_SYS5,
				"typeResource");
		feplex1BkpDB2DistS5.setObservedState("Offline");
		feplex1BkpDB2DistS5.setDesiredState("Offline");

		EEZResource feplex1BkpDB2IrlmS5 = createResource(KEY_FEPLEX1_DB2_BACKUP_IRLM_SYS5,
				"typeResource");
		feplex1BkpDB2IrlmS5.setObservedState("Offline");
		feplex1BkpDB2IrlmS5.setDesiredState("Offline");

		EEZResource feplex1BkpDB2SpasS5 = createResource(KEY_FEPLEX1_DB2_BACKUP_SPAS_SYS5,
				"typeResource");
		feplex1BkpDB2SpasS5.setObservedState("Offline");
		feplex1BkpDB2SpasS5.setDesiredState("Offline");

		EEZResource feplex1BkpDB2GroupS6 = createResource(KEY_FEPLEX1_DB2_BACKUP_SYS6_GROUP,
				"typeResourceGroup");
		feplex1BkpDB2GroupS6.setObservedState("Offline");
		feplex1BkpDB2GroupS6.setDesiredState("Offline");

		EEZResource feplex1BkpDB2MstrS6 = createResource(KEY_FEPLEX1_DB2_BACKUP_MSTR_SYS6,
				"typeResource");
		feplex1BkpDB2MstrS6.setObservedState("Offline");
		feplex1BkpDB2MstrS6.setDesiredState("Offline");

		EEZResource feplex1BkpDB2M1S6 = createResource(KEY_FEPLEX1_DB2_BACKUP_M1_SYS6,
				"typeResource");
		feplex1BkpDB2M1S6.setObservedState("Offline");
		feplex1BkpDB2M1S6.setDesiredState("Offline");

		EEZResource feplex1BkpDB2DistS6 = createResource(KEY_FEPLEX1_DB2_BACKUP_DIST_SYS6,
				"typeResource");
		feplex1BkpDB2DistS6.setObservedState("Offline");
		feplex1BkpDB2DistS6.setDesiredState("Offline");

		EEZResource feplex1BkpDB2IrlmS6 = createResource(KEY_FEPLEX1_DB2_BACKUP_IRLM_SYS6,
				"typeResource");
		feplex1BkpDB2IrlmS6.setObservedState("Offline");
		feplex1BkpDB2IrlmS6.setDesiredState("Offline");

		EEZResource feplex1BkpDB2SpasS6 = createResource(KEY_FEPLEX1_DB2_BACKUP_SPAS_SYS6,
				"typeResource");
		feplex1BkpDB2SpasS6.setObservedState("Offline");
		feplex1BkpDB2SpasS6.setDesiredState("Offline");

		// Nodes are created after every other resource and before any relation, because the "runs
		// on" relations below point to them.
		createResource(KEY_FEPLEX1_NODE_SYS5, "typeNode");
		createResource(KEY_FEPLEX1_NODE_SYS6, "typeNode");
		createResource(KEY_FEPLEX1_NODE_SYS7, "typeNode");

		// For "has group member" the group key always comes first and the member second. This
		// relation name is always paired with type "typeGroupMembership", and the "runs on"
		// relations use "typeHostingNode".
		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SYS5_GROUP, KEY_FEPLEX1_ICLI_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SYS5_GROUP, KEY_FEPLEX1_NFS_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SYS6_GROUP, KEY_FEPLEX1_ICLI_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SYS6_GROUP, KEY_FEPLEX1_LDAP_SYS6);

		// KEY_FEPLEX1_NFS_SYS5 is now a member of both KEY_FEPLEX1_SYS5_GROUP and
		// KEY_FEPLEX1_BUS_GROUP. The model lets one resource sit in more than one group.
		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_BUS_GROUP, KEY_FEPLEX1_NFS_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_BUS_GROUP, KEY_FEPLEX1_SAP_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_BUS_GROUP, KEY_FEPLEX1_SAP_DB2_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_BUS_GROUP, KEY_FEPLEX1_IMS_CONNECT_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_BUS_GROUP, KEY_FEPLEX1_SAP_ENQ_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_BUS_GROUP, KEY_FEPLEX1_ZOS_BASE_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_NFS_SYS5, KEY_FEPLEX1_NFS_SERVER);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP, KEY_FEPLEX1_ICLI_CLIENT_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP, KEY_FEPLEX1_SAP_GROUP_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP, KEY_FEPLEX1_SAP_GROUP_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP, KEY_FEPLEX1_SAP_GROUP_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_ICLI_CLIENT_GROUP,
				KEY_FEPLEX1_ICLI_CLIENT_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_ICLI_CLIENT_GROUP,
				KEY_FEPLEX1_ICLI_CLIENT_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_ICLI_CLIENT_GROUP,
				KEY_FEPLEX1_ICLI_CLIENT_SYS7);

		// Each ICLI client resource belongs to two groups: the plex-wide
		// KEY_FEPLEX1_ICLI_CLIENT_GROUP and the SAP group for its own system.
		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP_SYS5,
				KEY_FEPLEX1_ICLI_CLIENT_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP_SYS5, KEY_FEPLEX1_SAP_APP_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP_SYS5,
				KEY_FEPLEX1_SAP_APP_CRM_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP_SYS5,
				KEY_FEPLEX1_SAP_APP_HR_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP_SYS6,
				KEY_FEPLEX1_ICLI_CLIENT_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP_SYS6,
				KEY_FEPLEX1_SAP_APP_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP_SYS6,
				KEY_FEPLEX1_SAP_APP_CRM_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP_SYS6,
				KEY_FEPLEX1_SAP_APP_HR_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP_SYS7,
				KEY_FEPLEX1_ICLI_CLIENT_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP_SYS7,
				KEY_FEPLEX1_SAP_APP_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP_SYS7,
				KEY_FEPLEX1_SAP_APP_CRM_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_GROUP_SYS7,
				KEY_FEPLEX1_SAP_APP_HR_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_GROUP,
				KEY_FEPLEX1_SAP_DB2_SYS5_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_GROUP,
				KEY_FEPLEX1_SAP_DB2_SYS6_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_GROUP,
				KEY_FEPLEX1_SAP_DB2_SYS7_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_SYS5_GROUP,
				KEY_FEPLEX1_SAP_DB2_MSTR_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_SYS5_GROUP,
				KEY_FEPLEX1_SAP_DB2_M1_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_SYS5_GROUP,
				KEY_FEPLEX1_SAP_DB2_DIST_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_SYS5_GROUP,
				KEY_FEPLEX1_SAP_DB2_IRLM_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_SYS5_GROUP,
				KEY_FEPLEX1_SAP_DB2_SPAS_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_SYS6_GROUP,
				KEY_FEPLEX1_SAP_DB2_MSTR_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_SYS6_GROUP,
				KEY_FEPLEX1_SAP_DB2_M1_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_SYS6_GROUP,
				KEY_FEPLEX1_SAP_DB2_DIST_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_SYS6_GROUP,
				KEY_FEPLEX1_SAP_DB2_IRLM_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_SYS6_GROUP,
				KEY_FEPLEX1_SAP_DB2_SPAS_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_SYS7_GROUP,
				KEY_FEPLEX1_SAP_DB2_MSTR_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_SYS7_GROUP,
				KEY_FEPLEX1_SAP_DB2_M1_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_SYS7_GROUP,
				KEY_FEPLEX1_SAP_DB2_DIST_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_SYS7_GROUP,
				KEY_FEPLEX1_SAP_DB2_IRLM_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_DB2_SYS7_GROUP,
				KEY_FEPLEX1_SAP_DB2_SPAS_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ENQ_GROUP, KEY_FEPLEX1_SAP_ERS_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ENQ_GROUP, KEY_FEPLEX1_SAP_ES_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ERS_GROUP, KEY_FEPLEX1_SAP_ERS_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ERS_GROUP, KEY_FEPLEX1_SAP_ERS_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ERS_GROUP, KEY_FEPLEX1_SAP_ERS_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_GROUP, KEY_FEPLEX1_SAP_ES_CO_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_GROUP, KEY_FEPLEX1_SAP_ES_ES_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_GROUP, KEY_FEPLEX1_SAP_ES_GW_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_GROUP, KEY_FEPLEX1_SAP_ES_MS_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_GROUP, KEY_FEPLEX1_SAP_ES_SE_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_GROUP, KEY_FEPLEX1_SAP_ES_VIPA_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_CO_GROUP, KEY_FEPLEX1_SAP_CO_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_CO_GROUP, KEY_FEPLEX1_SAP_CO_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_CO_GROUP, KEY_FEPLEX1_SAP_CO_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_ES_GROUP, KEY_FEPLEX1_SAP_ES_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_ES_GROUP, KEY_FEPLEX1_SAP_ES_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_ES_GROUP, KEY_FEPLEX1_SAP_ES_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_GW_GROUP, KEY_FEPLEX1_SAP_GW_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_GW_GROUP, KEY_FEPLEX1_SAP_GW_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_GW_GROUP, KEY_FEPLEX1_SAP_GW_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_MS_GROUP, KEY_FEPLEX1_SAP_MS_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_MS_GROUP, KEY_FEPLEX1_SAP_MS_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_MS_GROUP, KEY_FEPLEX1_SAP_MS_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_SE_GROUP, KEY_FEPLEX1_SAP_SE_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_SE_GROUP, KEY_FEPLEX1_SAP_SE_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_SE_GROUP, KEY_FEPLEX1_SAP_SE_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_VIPA_GROUP, KEY_FEPLEX1_SAP_VIPA_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_VIPA_GROUP, KEY_FEPLEX1_SAP_VIPA_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SAP_ES_VIPA_GROUP, KEY_FEPLEX1_SAP_VIPA_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_ZOS_BASE_GROUP, KEY_FEPLEX1_Z_OS_BASE_SYS5_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_ZOS_BASE_GROUP, KEY_FEPLEX1_Z_OS_BASE_SYS6_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_ZOS_BASE_GROUP, KEY_FEPLEX1_Z_OS_BASE_SYS7_GROUP);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_Z_OS_BASE_SYS5_GROUP, KEY_FEPLEX1_JES_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_Z_OS_BASE_SYS5_GROUP, KEY_FEPLEX1_LLA_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_Z_OS_BASE_SYS5_GROUP, KEY_FEPLEX1_VLF_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_Z_OS_BASE_SYS6_GROUP, KEY_FEPLEX1_JES_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_Z_OS_BASE_SYS6_GROUP, KEY_FEPLEX1_LLA_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_Z_OS_BASE_SYS6_GROUP, KEY_FEPLEX1_VLF_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_Z_OS_BASE_SYS7_GROUP, KEY_FEPLEX1_JES_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_Z_OS_BASE_SYS7_GROUP, KEY_FEPLEX1_LLA_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_Z_OS_BASE_SYS7_GROUP, KEY_FEPLEX1_VLF_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_IMS_CONNECT_GROUP, KEY_FEPLEX1_IMS_CONNECT_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_IMS_CONNECT_GROUP, KEY_FEPLEX1_IMS_CONNECT_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_IMS_CONNECT_GROUP, KEY_FEPLEX1_IMS_CONNECT_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_IP_ADAPTER_GROUP, KEY_FEPLEX1_IP_ADAPTER_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_IP_ADAPTER_GROUP, KEY_FEPLEX1_IP_ADAPTER_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_IP_ADAPTER_GROUP, KEY_FEPLEX1_IP_ADAPTER_SYS7);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_DB2_BACKUP_SYS5_GROUP, KEY_FEPLEX1_DB2_BACKUP_MSTR_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_DB2_BACKUP_SYS5_GROUP, KEY_FEPLEX1_DB2_BACKUP_M1_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_DB2_BACKUP_SYS5_GROUP, KEY_FEPLEX1_DB2_BACKUP_DIST_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_DB2_BACKUP_SYS5_GROUP, KEY_FEPLEX1_DB2_BACKUP_IRLM_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_DB2_BACKUP_SYS5_GROUP, KEY_FEPLEX1_DB2_BACKUP_SPAS_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_DB2_BACKUP_SYS6_GROUP, KEY_FEPLEX1_DB2_BACKUP_MSTR_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_DB2_BACKUP_SYS6_GROUP, KEY_FEPLEX1_DB2_BACKUP_M1_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_DB2_BACKUP_SYS6_GROUP, KEY_FEPLEX1_DB2_BACKUP_DIST_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_DB2_BACKUP_SYS6_GROUP, KEY_FEPLEX1_DB2_BACKUP_IRLM_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_DB2_BACKUP_SYS6_GROUP, KEY_FEPLEX1_DB2_BACKUP_SPAS_SYS6);

		// From here on the relations are typed "typeResourceToResource". The relation name carries
		// the meaning, and the first key is always the resource the name is said of.
		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_GROUP, KEY_FEPLEX1_SAP_ENQ_GROUP);

		// For each of SYS5, SYS6 and SYS7, the three application resources get both an "is
		// collocated with" and a "StartAfter" relation to the ICLI client on the same system.
		// Adding an application means adding both relations for each system.
		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_SYS5, KEY_FEPLEX1_ICLI_CLIENT_SYS5);

		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_CRM_SYS5, KEY_FEPLEX1_ICLI_CLIENT_SYS5);

		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_HR_SYS5, KEY_FEPLEX1_ICLI_CLIENT_SYS5);

		createRelation("StartAfter", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_SYS5, KEY_FEPLEX1_ICLI_CLIENT_SYS5);

		createRelation("StartAfter", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_CRM_SYS5, KEY_FEPLEX1_ICLI_CLIENT_SYS5);

		createRelation("StartAfter", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_HR_SYS5, KEY_FEPLEX1_ICLI_CLIENT_SYS5);

		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_SYS6, KEY_FEPLEX1_ICLI_CLIENT_SYS6);

		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_CRM_SYS6, KEY_FEPLEX1_ICLI_CLIENT_SYS6);

		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_HR_SYS6, KEY_FEPLEX1_ICLI_CLIENT_SYS6);

		createRelation("StartAfter", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_SYS6, KEY_FEPLEX1_ICLI_CLIENT_SYS6);

		createRelation("StartAfter", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_CRM_SYS6, KEY_FEPLEX1_ICLI_CLIENT_SYS6);

		createRelation("StartAfter", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_HR_SYS6, KEY_FEPLEX1_ICLI_CLIENT_SYS6);

		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_SYS7, KEY_FEPLEX1_ICLI_CLIENT_SYS7);

		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_CRM_SYS7, KEY_FEPLEX1_ICLI_CLIENT_SYS7);

		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_HR_SYS7, KEY_FEPLEX1_ICLI_CLIENT_SYS7);

		createRelation("StartAfter", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_SYS7, KEY_FEPLEX1_ICLI_CLIENT_SYS7);

		createRelation("StartAfter", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_CRM_SYS7, KEY_FEPLEX1_ICLI_CLIENT_SYS7);

		createRelation("StartAfter", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_HR_SYS7, KEY_FEPLEX1_ICLI_CLIENT_SYS7);

		// The system number of the source and the target always match in these HasParent
		// relations. For example, SAP_APP_SYS5 points to Z_OS_BASE_SYS5_GROUP.
		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_SYS5, KEY_FEPLEX1_Z_OS_BASE_SYS5_GROUP);

		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_SYS6, KEY_FEPLEX1_Z_OS_BASE_SYS6_GROUP);

		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_SYS7, KEY_FEPLEX1_Z_OS_BASE_SYS7_GROUP);

		// KEY_FEPLEX1_SAP_ENQ_GROUP and KEY_FEPLEX1_SAP_DB2_GROUP are linked twice, once as
		// collocated and once as HasParent, in the same direction.
		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ENQ_GROUP,
				KEY_FEPLEX1_SAP_DB2_GROUP);

		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ENQ_GROUP,
				KEY_FEPLEX1_SAP_DB2_GROUP);

		// The ERS group is both collocated with and dependent on the IP adapter group. The VIPA
		// subgroup gets the same pair further down.
		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ERS_GROUP, KEY_FEPLEX1_IP_ADAPTER_GROUP);

		createRelation("DependsOn", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ERS_GROUP, KEY_FEPLEX1_IP_ADAPTER_GROUP);

		createRelation("StartAfter", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ERS_GROUP, KEY_FEPLEX1_SAP_ES_VIPA_GROUP);

		// This relation and the one created next link the same two groups in opposite directions:
		// anti-collocated from ERS to ES_ES, and collocated from ES_ES to ERS. Only the second one
		// gets a condition.
		createRelation("is anti-collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ERS_GROUP, KEY_FEPLEX1_SAP_ES_ES_GROUP);

		createRelation("is located with startable", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ERS_GROUP, KEY_FEPLEX1_SAP_ES_GROUP);

		// createRelation's declared return type cannot be cast straight to
		// EEZResourceToResourceRelation, so the result is cast through Object. The check happens
		// only at run time and throws ClassCastException if a different object comes back.
		EEZResourceToResourceRelation rel = (EEZResourceToResourceRelation) (Object) createRelation(
				"is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ES_ES_GROUP, KEY_FEPLEX1_SAP_ERS_GROUP);

		// The condition is set before the log statement, so the logged text shows the value that
		// was just stored.
		rel.setCondition("if not online");
		// The level check stops the message from being built when FINE is off. The class and
		// method names passed to fine() are the labels the log entry carries.
		if (ivLogger.getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer(
					"Relation condition for ");
			buff.append(rel.getRelationName());
			buff.append(": ");
			buff.append(rel.getCondition());
			ivLogger.fine("EEZDemoBackend", "setupDemoResources", 
					buff.toString());
		}

		createRelation("StartAfter", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ES_ES_GROUP, KEY_FEPLEX1_SAP_ES_VIPA_GROUP);

		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ES_VIPA_GROUP, KEY_FEPLEX1_IP_ADAPTER_GROUP);

		createRelation("DependsOn", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ES_VIPA_GROUP, KEY_FEPLEX1_IP_ADAPTER_GROUP);

		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_ICLI_SYS6, KEY_FEPLEX1_SAP_DB2_GROUP);

		// The DB2 per-system groups hang under the z/OS base group of the same system number, the
		// same pattern as the SAP application resources above.
		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_DB2_SYS5_GROUP, KEY_FEPLEX1_Z_OS_BASE_SYS5_GROUP);

		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_DB2_SYS6_GROUP, KEY_FEPLEX1_Z_OS_BASE_SYS6_GROUP);

		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_DB2_SYS7_GROUP, KEY_FEPLEX1_Z_OS_BASE_SYS7_GROUP);

		// For "runs on" the hosted resource comes first and the node second. Groups and their
		// members each get their own relation, and each resource points to the node with its own
		// system number. Hosting is not derived from group membership here.
		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_CO_SYS5, KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_MSTR_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_M1_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_DIST_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_ERS_SYS5, KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_ES_SYS5, KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_GW_SYS5, KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_ICLI_SYS5, KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_ICLI_CLIENT_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_IP_ADAPTER_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_IRLM_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_JES_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_LLA_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_MS_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_NFS_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_NFS_SERVER,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_GROUP_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_APP_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_APP_CRM_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_APP_HR_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_SYS5_GROUP,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_SE_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_SPAS_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SYS5_GROUP,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_VIPA_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_VLF_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_Z_OS_BASE_SYS5_GROUP,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_IMS_CONNECT_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_DB2_BACKUP_SYS5_GROUP,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_DB2_BACKUP_DIST_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_DB2_BACKUP_IRLM_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_DB2_BACKUP_M1_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_DB2_BACKUP_MSTR_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_DB2_BACKUP_SPAS_SYS5,
				KEY_FEPLEX1_NODE_SYS5);

		// The SYS6 block mirrors SYS5 and adds KEY_FEPLEX1_LDAP_SYS6, which has only a SYS6 key
		// among those shown.
		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_CO_SYS6, KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_MSTR_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_M1_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_DIST_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_ERS_SYS6, KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_ES_SYS6, KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_GW_SYS6, KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_ICLI_SYS6, KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_ICLI_CLIENT_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_IP_ADAPTER_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_IRLM_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_JES_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_LDAP_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_LLA_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_MS_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_GROUP_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_APP_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_APP_CRM_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_APP_HR_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_SYS6_GROUP,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_SE_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_SPAS_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SYS6_GROUP,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_VIPA_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_VLF_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_Z_OS_BASE_SYS6_GROUP,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_IMS_CONNECT_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_DB2_BACKUP_SYS6_GROUP,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_DB2_BACKUP_DIST_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_DB2_BACKUP_IRLM_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_DB2_BACKUP_M1_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_DB2_BACKUP_MSTR_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_DB2_BACKUP_SPAS_SYS6,
				KEY_FEPLEX1_NODE_SYS6);

		// The SYS7 block has no DB2 backup entries, because backup keys are created only for SYS5
		// and SYS6.
		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_CO_SYS7, KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_MSTR_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_M1_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_DIST_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_ERS_SYS7, KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_ES_SYS7, KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_GW_SYS7, KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_ICLI_CLIENT_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_IP_ADAPTER_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_IRLM_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_JES_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_LLA_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_MS_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_GROUP_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_APP_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_APP_CRM_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_APP_HR_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_SYS7_GROUP,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_SE_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_DB2_SPAS_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SYS7_GROUP,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_SAP_VIPA_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_VLF_SYS7,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_Z_OS_BASE_SYS7_GROUP,
				KEY_FEPLEX1_NODE_SYS7);

		createRelation("runs on", "typeHostingNode",
				KEY_FEPLEX1_IMS_CONNECT_SYS7,
				KEY_FEPLEX1_NODE_SYS7);
	}
}
