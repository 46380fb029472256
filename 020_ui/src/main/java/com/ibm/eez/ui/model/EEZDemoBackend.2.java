package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.sdk.EEZResourceKey;

/**
 * Fixed resource keys used as demo data. Each key is built from four strings: a domain value, a
 * system or node value that is empty when the key is not bound to one, a name, and a type string.
 */
public class EEZDemoBackend implements EEZDomainSession, EEZResourceSession, EEZOperatorPreferencesSession {

	/**
	 * Only the FEPLEX2 keys are protected; every other key is private. Narrowing these would
	 * affect code in this package and subclasses that use them.
	 */
	protected static final EEZResourceKey KEY_FEPLEX2_Z_OS_BASE_SYS1_GROUP = new EEZResourceKey("FEPLEX2", "SYS1", "Z_OS_BASE/APG/SYS1", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX2_JES_SYS1              = new EEZResourceKey("FEPLEX2", "SYS1", "JES/APL/SYS1", "Application");
	protected static final EEZResourceKey KEY_FEPLEX2_LLA_SYS1              = new EEZResourceKey("FEPLEX2", "SYS1", "LLA/APL/SYS1", "Application");
	protected static final EEZResourceKey KEY_FEPLEX2_VLF_SYS1              = new EEZResourceKey("FEPLEX2", "SYS1", "VLF/APL/SYS1", "Application");
	/**
	 * The node key uses "SYS1" both as its second field and as its name. The application keys
	 * above bind to it through the same "SYS1" second field.
	 */
	protected static final EEZResourceKey KEY_FEPLEX2_NODE_SYS1             = new EEZResourceKey("FEPLEX2", "SYS1", "SYS1", "SYS");

	private static final String SAPE2EDOMAIN = "FriendlyE2E"; //$NON-NLS-1$
	/**
	 * The FriendlyE2E keys all have an empty second field. The constants below with the same
	 * suffix (for example ..._SAPEP0_DB_REF) repeat that suffix under FEPLEX1 or "sap". Keep the
	 * two lists in step when adding or renaming one.
	 */
	private static final EEZResourceKey KEY_SAPE2E_SAPEP0_GRP = new EEZResourceKey(SAPE2EDOMAIN, "", "SAPEP0 All Resources Grp", "ResourceGroup");
	private static final EEZResourceKey KEY_SAPE2E_SAP_INFRA_GRP = new EEZResourceKey(SAPE2EDOMAIN, "", "SAP Infrastructure Resources Grp", "ResourceGroup");
	private static final EEZResourceKey KEY_SAPE2E_SAP_AppServer_GRP = new EEZResourceKey(SAPE2EDOMAIN, "", "SAPEP0 AppServer Grp", "ResourceGroup");
	private static final EEZResourceKey KEY_SAPE2E_SAPEP0_DB_REF = new EEZResourceKey(SAPE2EDOMAIN, "", "SAPEP0 DB SPGrp", "ResourceReference");
	private static final EEZResourceKey KEY_SAPE2E_SAPEP0_ABAP_ERS_REF = new EEZResourceKey(SAPE2EDOMAIN, "", "SAPEP0 ERS SPGrp", "ResourceReference");
	private static final EEZResourceKey KEY_SAPE2E_SAPEP0_UTIL_REF = new EEZResourceKey(SAPE2EDOMAIN, "", "SAPEP0 UTIL Grp", "ResourceReference");
	private static final EEZResourceKey KEY_SAPE2E_SAPEP0_ABAP_SCS_REF = new EEZResourceKey(SAPE2EDOMAIN, "", "SAPEP0 SCS SPGrp", "ResourceReference");
	private static final EEZResourceKey KEY_SAPE2E_SAPEP0_AppServer_D95_REF = new EEZResourceKey(SAPE2EDOMAIN, "", "SAPEP0 AppServer D95 on lnxsapg","ResourceReference");
	private static final EEZResourceKey KEY_SAPE2E_SAPEP0_AppServer_D97_REF = new EEZResourceKey(SAPE2EDOMAIN, "", "SAPEP0 AppServer D97 on lnxsaph", "ResourceReference");
	private static final EEZResourceKey KEY_SAPE2E_SAPSYS_SAPRouter_REF = new EEZResourceKey(SAPE2EDOMAIN, "", "SAPSYS SAPRouter Grp", "ResourceReference");
	private static final EEZResourceKey KEY_SAPE2E_SAPSYS_SAPOSCOL_REF = new EEZResourceKey(SAPE2EDOMAIN, "", "SAPSYS SAPOSCOL SPGrp", "ResourceReference");
	private static final EEZResourceKey KEY_SAPE2E_SAPSYS_NFS_REF = new EEZResourceKey(SAPE2EDOMAIN, "", "SAPSYS NFS SPGrp", "ResourceReference");
	private static final EEZResourceKey KEY_SAPE2E_SAPSYS_SAPOSCOL_lnxsapg_REF = new EEZResourceKey(SAPE2EDOMAIN, "", "SAPSYS SAPOSCOL on lnxsapg", "ResourceReference");

	/**
	 * These two constants are the first field of every FEPLEX1 and "sap" key, so changing either
	 * one changes all of those keys at once.
	 */
	private static final String SAP_PLEX = "FEPLEX1";
	private static final String SAP_LNX_CLUSTER = "sap";

	/**
	 * The //$NON-NLS-1$ markers only silence Eclipse string-externalization warnings. Lines with
	 * and without them build the same key.
	 */
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_DB_REF = new EEZResourceKey(SAP_PLEX, "", "SAPEP0_DBX", "APG"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF = new EEZResourceKey(SAP_PLEX, "", "SAPEP0_ERSX", "APG"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_UTIL_REF = new EEZResourceKey(SAP_PLEX, "", "SAPEP0_UTIL", "APG"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF = new EEZResourceKey(SAP_PLEX, "", "SAPEP0_ENQX", "APG"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_SAPOSCOL_REF = new EEZResourceKey(SAP_PLEX, "", "SAPSYS_OSCX", "APG"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_NFS_REF = new EEZResourceKey(SAP_PLEX, "", "SAPSYS_NFSX", "APG");

	/**
	 * Keys in the "sap" cluster use "IBM."-prefixed type strings, while FEPLEX1 uses "APG" for
	 * groups and "APL" for applications.
	 */
	private static final EEZResourceKey KEY_sap_SAPEP0_AppServer_D95_REF = new EEZResourceKey(SAP_LNX_CLUSTER, "", "SAP_EP0_lnxsapg_D95", "IBM.ResourceGroup"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_sap_SAPEP0_AppServer_D97_REF = new EEZResourceKey(SAP_LNX_CLUSTER, "", "SAP_EP0_lnxsaph_D97", "IBM.ResourceGroup"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_sap_SAPSYS_SAPRouter_REF = new EEZResourceKey(SAP_LNX_CLUSTER, "", "SAP_SYS_ROUTER", "IBM.ResourceGroup"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_sap_SAPSYS_SAPOSCOL_lnxsapg_REF = new EEZResourceKey(SAP_LNX_CLUSTER, "", "SAP_SYS_SAPOSCOL_LNXSAPG", "IBM.ResourceGroup"); //$NON-NLS-1$

	// Nodes
	private static final EEZResourceKey KEY_sap_NODE_lnxsapg = new EEZResourceKey(SAP_LNX_CLUSTER, "", "lnxsapg", "IBM.PeerNode"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_sap_NODE_lnxsaph = new EEZResourceKey(SAP_LNX_CLUSTER, "", "lnxsaph", "IBM.PeerNode"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_sap_NODE_lnxsapi = new EEZResourceKey(SAP_LNX_CLUSTER, "", "lnxsapi", "IBM.PeerNode"); //$NON-NLS-1$

	//Application Group & Applications - FEPLEX1
	private static final EEZResourceKey KEY_FCSPLEX_SAP_X = new EEZResourceKey(SAP_PLEX, "", "SAP_X", "APG"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_X = new EEZResourceKey(SAP_PLEX, "", "SAPEP0_X", "APG"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_FCSPLEX_SAPER0_X = new EEZResourceKey(SAP_PLEX, "", "SAPER0_X", "APG"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_X = new EEZResourceKey(SAP_PLEX, "", "SAPSYS_X", "APG"); //$NON-NLS-1$

	/**
	 * These three keys share the name "SAPEP0_DB2G" and differ only in the second field (SYS5,
	 * SYS6, SYS7).
	 */
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_DB2G_SYS5 = new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_DB2G","APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_DB2G_SYS6= new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_DB2G", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_DB2G_SYS7= new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_DB2G", "APG");

	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_COX= new EEZResourceKey(SAP_PLEX, "", "SAPEP0_COX", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_EMX= new EEZResourceKey(SAP_PLEX, "", "SAPEP0_EMX", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_VIPX= new EEZResourceKey(SAP_PLEX, "", "SAPEP0_VIPX", "APG");

	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_EMG_SYS5= new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_EMG", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_EMG_SYS6= new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_EMG", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_EMG_SYS7= new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_EMG", "APG");

	/**
	 * Six application names are repeated for each of SYS5, SYS6 and SYS7: 6 × 3 = 18 keys. Only
	 * the second field and the constant suffix change between the blocks.
	 */
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_CO_SYS5= new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_CO", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ES_SYS5= new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_ES", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_GW_SYS5= new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_GW", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_MS_SYS5= new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_MS", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_SE_SYS5= new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_SE", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_VIPA_SYS5= new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_VIPA", "APL");

	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_CO_SYS6= new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_CO", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ES_SYS6= new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_ES", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_GW_SYS6= new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_GW", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_MS_SYS6= new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_MS", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_SE_SYS6= new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_SE", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_VIPA_SYS6= new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_VIPA", "APL");

	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_CO_SYS7= new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_CO", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ES_SYS7= new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_ES", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_GW_SYS7= new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_GW", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_MS_SYS7= new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_MS", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_SE_SYS7= new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_SE", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_VIPA_SYS7= new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_VIPA", "APL");

	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ERS_SYS5 = new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_ERS", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ERS_SYS6 = new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_ERS", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ERS_SYS7 = new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_ERS", "APL");

	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ICLI_SYS5 = new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_ICLI", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ICLI_SYS6 = new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_ICLI", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ICLI_SYS7 = new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_ICLI", "APL");

	/**
	 * Unlike the other per-system triples, the name here changes with the system: LA1 on SYS5, LA2
	 * on SYS6, LA3 on SYS7.
	 */
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_LA1_SYS5 = new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_LA1", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_LA2_SYS6 = new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_LA2", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_LA3_SYS7 = new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_LA3", "APL");

	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_NFSG_SYS5 = new EEZResourceKey(SAP_PLEX, "SYS5", "SAPSYS_NFSG", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_NFSG_SYS6 = new EEZResourceKey(SAP_PLEX, "SYS6", "SAPSYS_NFSG", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_NFSG_SYS7 = new EEZResourceKey(SAP_PLEX, "SYS7", "SAPSYS_NFSG", "APG");

	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_OSCG_SYS5 = new EEZResourceKey(SAP_PLEX, "SYS5", "SAPSYS_OSCG", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_OSCG_SYS6 = new EEZResourceKey(SAP_PLEX, "SYS6", "SAPSYS_OSCG", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_OSCG_SYS7 = new EEZResourceKey(SAP_PLEX, "SYS7", "SAPSYS_OSCG", "APG");

	/**
	 * RTEX follows the "X" rule (empty second field), and the three RTEG keys follow the "G" rule
	 * (one per system).
	 */
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_RTEX = new EEZResourceKey(SAP_PLEX, "", "SAPSYS_RTEX", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_RTEG_SYS5 = new EEZResourceKey(SAP_PLEX, "SYS5", "SAPSYS_RTEG", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_RTEG_SYS6 = new EEZResourceKey(SAP_PLEX, "SYS6", "SAPSYS_RTEG", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_RTEG_SYS7 = new EEZResourceKey(SAP_PLEX, "SYS7", "SAPSYS_RTEG", "APG");

	// Equivalency's
	private static final EEZResourceKey KEY_sap_SAP_EP0_ENQ_NETIF = new EEZResourceKey(SAP_LNX_CLUSTER, "", "SAP_EP0_ENQ_NETIF", "IBM.Equivalency");

	// Network Interface's
	private static final EEZResourceKey KEY_sap_eth0_lnxsapg = new EEZResourceKey(SAP_LNX_CLUSTER, "lnxsapg", "eth0", "IBM.NetworkInterface");
	private static final EEZResourceKey KEY_sap_eth0_lnxsaph = new EEZResourceKey(SAP_LNX_CLUSTER, "lnxsaph", "eth0", "IBM.NetworkInterface");
	private static final EEZResourceKey KEY_sap_eth0_lnxsapi = new EEZResourceKey(SAP_LNX_CLUSTER, "lnxsapi", "eth0", "IBM.NetworkInterface");

	// Applications
	private static final EEZResourceKey KEY_sap_SAP_EP0_lnxsapg_D95_AS_lnxsapg = new EEZResourceKey(SAP_LNX_CLUSTER, "lnxsapg", "SAP_EP0_lnxsapg_D95_AS ", "IBM.Application");
	private static final EEZResourceKey KEY_sap_SAP_EP0_lnxsaph_D97_AS_lnxsaph = new EEZResourceKey(SAP_LNX_CLUSTER, "lnxsaph", "SAP_EP0_lnxsaph_D97_AS ", "IBM.Application");

	// ServiceIP's
	private static final EEZResourceKey KEY_sap_SAP_SYS_ROUTER_IP        = new EEZResourceKey(SAP_LNX_CLUSTER, "", "SAP_SYS_ROUTER_IP", "IBM.ServiceIP");
	private static final EEZResourceKey KEY_sap_SAP_SYS_ROUTER_IP_lnxsapg= new EEZResourceKey(SAP_LNX_CLUSTER, "lnxsapg", "SAP_SYS_ROUTER_IP", "IBM.ServiceIP");
	private static final EEZResourceKey KEY_sap_SAP_SYS_ROUTER_IP_lnxsaph= new EEZResourceKey(SAP_LNX_CLUSTER, "lnxsaph", "SAP_SYS_ROUTER_IP", "IBM.ServiceIP");
	private static final EEZResourceKey KEY_sap_SAP_SYS_ROUTER_IP_lnxsapi= new EEZResourceKey(SAP_LNX_CLUSTER, "lnxsapi", "SAP_SYS_ROUTER_IP", "IBM.ServiceIP");

	// SAP Router
	private static final EEZResourceKey KEY_sap_SAP_SYS_ROUTER_SAPROUTER             = new EEZResourceKey(SAP_LNX_CLUSTER, "", "SAP_SYS_ROUTER_SAPROUTER", "IBM.Application");
	private static final EEZResourceKey KEY_sap_SAP_SYS_ROUTER_SAPROUTER_lnxsapg     = new EEZResourceKey(SAP_LNX_CLUSTER, "lnxsapg", "SAP_SYS_ROUTER_SAPROUTER", "IBM.Application");
	private static final EEZResourceKey KEY_sap_SAP_SYS_ROUTER_SAPROUTER_lnxsaph     = new EEZResourceKey(SAP_LNX_CLUSTER, "lnxsaph", "SAP_SYS_ROUTER_SAPROUTER", "IBM.Application");
	private static final EEZResourceKey KEY_sap_SAP_SYS_ROUTER_SAPROUTER_lnxsapi     = new EEZResourceKey(SAP_LNX_CLUSTER, "lnxsapi", "SAP_SYS_ROUTER_SAPROUTER", "IBM.Application");
	private static final EEZResourceKey KEY_sap_SAP_SYS_ROUTER_NETIF                 = new EEZResourceKey(SAP_LNX_CLUSTER, "", "SAP_SYS_ROUTER_NETIF", "IBM.Equivalency");

	// SAPOSCOL
	private static final EEZResourceKey KEY_sap_SAP_SYS_SAPOSCOL_EXE_LNXSAPG         = new EEZResourceKey(SAP_LNX_CLUSTER, "lnxsapg", "SAP_SYS_SAPOSCOL_EXE_LNXSAPG", "IBM.Application");
	/**
	 * This key differs from the one above in both type ("IBM.ResourceGroup" rather than
	 * "IBM.Application") and second field (empty rather than "lnxsapg").
	 */
	private static final EEZResourceKey KEY_sap_SAP_SYS_SAPOSCOL_LNXSAPH              = new EEZResourceKey(SAP_LNX_CLUSTER, "", "SAP_SYS_SAPOSCOL_LNXSAPH", "IBM.ResourceGroup");

}
