package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.ui.utils.EEZUILogger;
import java.util.Hashtable;

/**
 * One instance serves as domain session, resource session and operator preferences session at
 * once. The keys are static, so every instance and subclass shares the same resource set. Only the
 * counters, logger and table belong to each instance.
 */
public class EEZDemoBackend implements EEZDomainSession,
									   EEZResourceSession,
									   EEZOperatorPreferencesSession
{
	/**
	 * This is a compile-time constant, so any branch it guards is fixed when the class is
	 * compiled. Changing it requires a rebuild, not a runtime setting.
	 */
	private static final boolean THROWSECURITYEXCEPTIONS = false;
	/**
	 * Also a compile-time constant, so a change takes effect only after recompiling.
	 */
	private static final boolean THROW_ASYNC_ERROR_DURING_SUBSCRIPTION = false;

	/**
	 * Package-private compile-time constant. Classes in this package that read it get the text
	 * inlined at their own compile time and keep the old text until they are recompiled.
	 */
	static final String cvCopyright = 
			"\n" +
			"Licensed Materials - Property of Examplesoft\n" +
			"5724-M00, 5724-S92, 5698-B07\n" +
			"\u00a9 Copyright Examplesoft 2005, 2008. All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	/**
	 * Equals the simple name of this class, so keep the two in step when renaming.
	 */
	private static final String cvCLASS = "EEZDemoBackend";
	
	
	// defining resource keys
	protected static final EEZResourceKey KEY_WebSphere_EE_S            = new EEZResourceKey("FriendlyE2E", "WASCluster S", "WebSphere EE S", "ResourceReference");
	/**
	 * Group keys ("ChoiceGroup", "ResourceGroup") leave the second argument empty. Reference keys
	 * put their location there, e.g. "WASCluster S", "WASCluster F" or "FEPLEX1".
	 */
	protected static final EEZResourceKey KEY_WebSphere_EE              = new EEZResourceKey("FriendlyE2E", "", "WebSphere EE", "ChoiceGroup");
	protected static final EEZResourceKey KEY_NFS_Client_S              = new EEZResourceKey("FriendlyE2E", "FECluster S", "NFS Client S", "ResourceReference");
	protected static final EEZResourceKey KEY_eMail_Hosting             = new EEZResourceKey("FriendlyE2E", "FECluster S", "eMail Hosting", "ResourceReference");
	protected static final EEZResourceKey KEY_NFS_Server_F              = new EEZResourceKey("FriendlyE2E", "WASCluster F", "NFS Server F", "ResourceReference");
	protected static final EEZResourceKey KEY_Friendly_Shop             = new EEZResourceKey("FriendlyE2E", "", "Friendly Shop", "ResourceGroup");
	protected static final EEZResourceKey KEY_Inventory_Tool            = new EEZResourceKey("FriendlyE2E", "WASCluster S", "Inventory Tool", "ResourceReference");
	protected static final EEZResourceKey KEY_NFS_Server_S              = new EEZResourceKey("FriendlyE2E", "WASCluster S", "NFS Server S", "ResourceReference");
	protected static final EEZResourceKey KEY_Enterprise_DB2            = new EEZResourceKey("FriendlyE2E", "FEPLEX1", "Enterprise DB2", "ResourceReference");   
	protected static final EEZResourceKey KEY_NFS_Client                = new EEZResourceKey("FriendlyE2E", "", "NFS Client", "ChoiceGroup");
	protected static final EEZResourceKey KEY_NFS_Server     			= new EEZResourceKey("FriendlyE2E", "", "NFS Server", "ChoiceGroup");
	protected static final EEZResourceKey KEY_WebSphere_EE_F            = new EEZResourceKey("FriendlyE2E", "WASCluster F", "WebSphere EE F", "ResourceReference");
	protected static final EEZResourceKey KEY_NFS_Client_F              = new EEZResourceKey("FriendlyE2E", "FECluster F", "NFS Client F", "ResourceReference");
	/**
	 * These keys leave both the second and fourth arguments empty. KEY_RESOURCE_X is the only key
	 * with first argument "E2E2".
	 */
	protected static final EEZResourceKey KEY_AIRLINE                   = new EEZResourceKey("E2E1", "", "AirlineReservation", "");
	protected static final EEZResourceKey KEY_CRM                       = new EEZResourceKey("E2E1", "", "CRM", "");
	protected static final EEZResourceKey KEY_CRM_APP                   = new EEZResourceKey("E2E1", "", "SAP CRM Application Servers", "");
	protected static final EEZResourceKey KEY_CRM_WEB                   = new EEZResourceKey("E2E1", "", "SAP CRM Web Servers", "");
	protected static final EEZResourceKey KEY_HR                        = new EEZResourceKey("E2E1", "", "HR", "");
	protected static final EEZResourceKey KEY_HR_APP                    = new EEZResourceKey("E2E1", "", "SAP HR Application Servers", "");
	protected static final EEZResourceKey KEY_HR_WEB                    = new EEZResourceKey("E2E1", "", "SAP HR Web Servers", "");
	protected static final EEZResourceKey KEY_RESOURCE_X                = new EEZResourceKey("E2E2", "", "ResourceX", "");
	protected static final EEZResourceKey KEY_SAP                       = new EEZResourceKey("E2E1", "", "SAP", "");
	protected static final EEZResourceKey KEY_SAP_DB                    = new EEZResourceKey("E2E1", "", "SAP Database Server", "");
	protected static final EEZResourceKey KEY_SAP_ENQ                   = new EEZResourceKey("E2E1", "", "SAP ENQ Environment", "");
	protected static final EEZResourceKey KEY_FRIENDLY_COMPUTERSHOP_E2E1 = new EEZResourceKey("E2E1", "", "Friendly Computer Shop", "ResourceGroup");
	protected static final EEZResourceKey KEY_CHOICEGROUP               = new EEZResourceKey("E2E1", "", "TestGroup", "ChoiceGroup");
	/**
	 * The third argument is the bare "LDAPSERVER", not the NAME/TYPE/SYSTEM form used for the
	 * FEPLEX1 keys.
	 */
	protected static final EEZResourceKey KEY_E2E1_LDAP_SYS1            = new EEZResourceKey("E2E1",	"", "LDAPSERVER", "Application");
	
	
	/**
	 * Shares its last three arguments with KEY_FRIENDLY_COMPUTERSHOP_E2E1. Only the first argument
	 * ("FriendlyE2E" versus "E2E1") tells the two keys apart, so they must not be merged.
	 */
	protected static final EEZResourceKey KEY_FRIENDLY_COMPUTERSHOP     = new EEZResourceKey("FriendlyE2E", "", "Friendly Computer Shop", "ResourceGroup");
	protected static final EEZResourceKey KEY_EQUIVALENCY               = new EEZResourceKey("FriendlyE2E", "", "Equivalency", "CollectionGroup");
	protected static final EEZResourceKey KEY_FRIENDLY_STA              = new EEZResourceKey("FriendlyE2E", "", "Stock Trading Application", "ResourceGroup");
	/**
	 * Same third and fourth arguments as KEY_eMail_Hosting. The only difference is the second
	 * argument, which is empty here and "FECluster S" there.
	 */
	protected static final EEZResourceKey KEY_FRIENDLY_EMAIL            = new EEZResourceKey("FriendlyE2E", "", "eMail Hosting", "ResourceReference");
	/**
	 * Same third argument as KEY_NFS_Server. The two differ only in the fourth argument,
	 * "ResourceReference" here and "ChoiceGroup" there.
	 */
	protected static final EEZResourceKey KEY_FRIENDLY_NFS              = new EEZResourceKey("FriendlyE2E", "", "NFS Server", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_SAP              = new EEZResourceKey("FriendlyE2E", "", "mySAP Solutions", "ResourceGroup");
	protected static final EEZResourceKey KEY_FRIENDLY_FCS_DB2          = new EEZResourceKey("FriendlyE2E", "", "DB2", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_WAS_AE           = new EEZResourceKey("FriendlyE2E", "", "Frontend WebServer", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_DNS              = new EEZResourceKey("FriendlyE2E", "", "DNS Server", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_DB2              = new EEZResourceKey("FriendlyE2E", "", "Enterprise DB2", "ChoiceGroup");
	protected static final EEZResourceKey KEY_FRIENDLY_DB2_PRODUCTION   = new EEZResourceKey("FriendlyE2E", "", "DB2 Production Server FEPLEX2/SYS1", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_DB2_BACKUP1      = new EEZResourceKey("FriendlyE2E", "", "DB2 Backup Server FEPLEX1/SYS5", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_WAS_EE           = new EEZResourceKey("FriendlyE2E", "", "Backend AppServer", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_BANKING_APP      = new EEZResourceKey("FriendlyE2E", "", "Banking Application", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_IMS_CONNECT      = new EEZResourceKey("FriendlyE2E", "", "IMS Connect", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_HTTP             = new EEZResourceKey("FriendlyE2E", "", "Http Server", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_SAP_APP			= new EEZResourceKey("FriendlyE2E", "", "SAP App Server", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_SAP_ENQ          = new EEZResourceKey("FriendlyE2E", "", "SAP ENQ Server", "ResourceReference");
	
	// Group FLD3
	protected static final EEZResourceKey KEY_FLD3_CRM_APP           	= new EEZResourceKey("FLD3", "Node01 Node02 Node03", "CRM App Server Group", "");
	protected static final EEZResourceKey KEY_FLD3_CRM_APP_ISA          = new EEZResourceKey("FLD3", "Node01", "CRM App Server Group ISA", "");
	/**
	 * The members share the third argument "CRM App Server" and differ only by node. Their second
	 * arguments match the third argument of the node keys below. Together they make up the
	 * space-separated list "Node01 Node02 Node03" in the group key above.
	 */
	protected static final EEZResourceKey KEY_FLD3_CRM_APP_1          	= new EEZResourceKey("FLD3", "Node01", "CRM App Server", "IBM.Application");
	protected static final EEZResourceKey KEY_FLD3_CRM_APP_2           	= new EEZResourceKey("FLD3", "Node02", "CRM App Server", "IBM.Application");
	protected static final EEZResourceKey KEY_FLD3_CRM_APP_3          	= new EEZResourceKey("FLD3", "Node03", "CRM App Server", "IBM.Application");
	protected static final EEZResourceKey KEY_FLD3_NODE01				= new EEZResourceKey("FLD3", "LPAR1", "Node01", "IBM.Node");
	protected static final EEZResourceKey KEY_FLD3_NODEISA				= new EEZResourceKey("FLD3", "LPAR1", "NodeISA", "IBM.Node");
	protected static final EEZResourceKey KEY_FLD3_NODE02				= new EEZResourceKey("FLD3", "LPAR2", "Node02", "IBM.Node");
	protected static final EEZResourceKey KEY_FLD3_NODE03				= new EEZResourceKey("FLD3", "LPAR3", "Node03", "IBM.Node");
	
	// Group FECluster
	protected static final EEZResourceKey KEY_FECLUSTER_DNS      		= new EEZResourceKey("FECluster", "TMCC09", "DNS", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTER_SENDMAIL		= new EEZResourceKey("FECluster", "TMCCLINX2", "sendmail", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTER_SENDMAIL2		= new EEZResourceKey("FECluster", "TMCCLINX2", "xsendmail", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTER_WAS         	= new EEZResourceKey("FECluster", "TMCCLINX", "WebSphere", "ResourceGroup");
	protected static final EEZResourceKey KEY_FECLUSTER_DB2_CONNECT 	= new EEZResourceKey("FECluster", "TMCCLINX", "DB2 Connect", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTER_NFS_CLIENT		= new EEZResourceKey("FECluster", "TMCCLINX", "NFS Client", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTER_WAS_ADMIN		= new EEZResourceKey("FECluster", "TMCCLINX", "WebSphere Admin Server", "IBM.Application");
	/**
	 * Node keys leave the second argument empty. Each application key above puts its node's name
	 * in its second argument, matching a node key's third argument. For example, "TMCCLINX" ties
	 * four application keys to KEY_FECLUSTER_NODE_TMCCLINX.
	 */
	protected static final EEZResourceKey KEY_FECLUSTER_NODE_TMCC09		= new EEZResourceKey("FECluster", "", "TMCC09", "IBM.Node");
	protected static final EEZResourceKey KEY_FECLUSTER_NODE_TMCCLINX	= new EEZResourceKey("FECluster", "", "TMCCLINX", "IBM.Node");
	protected static final EEZResourceKey KEY_FECLUSTER_NODE_TMCCLINX2	= new EEZResourceKey("FECluster", "", "TMCCLINX2", "IBM.Node");
	
	// Group FEClusterSAP
	protected static final EEZResourceKey KEY_FECLUSTERSAP_HTTP        	= new EEZResourceKey("FEClusterSAP", "", "Http Server", "ResourceGroup");
	/**
	 * Each group key here has an empty second argument and "ResourceGroup" as its type. Its third
	 * argument is repeated by three member keys below, which differ only by node in the second
	 * argument.
	 */
	protected static final EEZResourceKey KEY_FECLUSTERSAP_SAP        	= new EEZResourceKey("FEClusterSAP", "", "SAP App Server", "ResourceGroup");
	protected static final EEZResourceKey KEY_FECLUSTERSAP_DB2        	= new EEZResourceKey("FEClusterSAP", "", "DB2 UDB", "ResourceGroup");
	// ----- Http 
	protected static final EEZResourceKey KEY_FECLUSTERSAP_HTTP_1      	= new EEZResourceKey("FEClusterSAP", "TMCCSAP2", "Http Server", "IBM.Application");
	/**
	 * The member suffixes do not follow node order: _1 is on TMCCSAP2, _2 on TMCCSAP1 and _3 on
	 * TMCCSAP3. The other two member sets in this group use the same mapping.
	 */
	protected static final EEZResourceKey KEY_FECLUSTERSAP_HTTP_2      	= new EEZResourceKey("FEClusterSAP", "TMCCSAP1", "Http Server", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTERSAP_HTTP_3      	= new EEZResourceKey("FEClusterSAP", "TMCCSAP3", "Http Server", "IBM.Application");
	// ----- SAP
	protected static final EEZResourceKey KEY_FECLUSTERSAP_SAP_1      	= new EEZResourceKey("FEClusterSAP", "TMCCSAP2", "SAP App Server", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTERSAP_SAP_2      	= new EEZResourceKey("FEClusterSAP", "TMCCSAP1", "SAP App Server", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTERSAP_SAP_3      	= new EEZResourceKey("FEClusterSAP", "TMCCSAP3", "SAP App Server", "IBM.Application");
	// ----- DB2 UDB
	protected static final EEZResourceKey KEY_FECLUSTERSAP_DB2_1      	= new EEZResourceKey("FEClusterSAP", "TMCCSAP2", "DB2 UDB", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTERSAP_DB2_2      	= new EEZResourceKey("FEClusterSAP", "TMCCSAP1", "DB2 UDB", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTERSAP_DB2_3      	= new EEZResourceKey("FEClusterSAP", "TMCCSAP3", "DB2 UDB", "IBM.Application");
	//Nodes
	protected static final EEZResourceKey KEY_FECLUSTERSAP_NODE_Lin002  = new EEZResourceKey("FEClusterSAP", "", "TMCCSAP1", "IBM.Node");
	/**
	 * The node field suffixes do not match the node names. For example,
	 * KEY_FECLUSTERSAP_NODE_Lin002 holds "TMCCSAP1", so identify these keys by their third
	 * argument.
	 */
	protected static final EEZResourceKey KEY_FECLUSTERSAP_NODE_LINUX0	= new EEZResourceKey("FEClusterSAP", "", "TMCCSAP2", "IBM.Node");
	protected static final EEZResourceKey KEY_FECLUSTERSAP_NODE_TLXSAP20= new EEZResourceKey("FEClusterSAP", "", "TMCCSAP3", "IBM.Node");
	
	// Group FEPLEX1
	protected static final EEZResourceKey KEY_FEPLEX1_SYS5_GROUP	  	= new EEZResourceKey("FEPLEX1",	"SYS5", "SYS5/SYG/SYS5", "SystemGroup");
	/**
	 * FEPLEX1 names follow NAME/TYPE/SYSTEM, using SYG for "SystemGroup", APL for "Application"
	 * and APG for "ApplicationGroup". The SYSTEM part repeats the second argument, e.g.
	 * "ICLISERVER/APL/SYS5" with "SYS5".
	 */
	protected static final EEZResourceKey KEY_FEPLEX1_ICLI_SYS5	  		= new EEZResourceKey("FEPLEX1",	"SYS5", "ICLISERVER/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_NFS_SYS5	  		= new EEZResourceKey("FEPLEX1",	"SYS5", "NFS/APG/SYS5", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_NFS_SERVER  		= new EEZResourceKey("FEPLEX1",	"SYS5", "NFS_SERVER/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SYS6_GROUP  		= new EEZResourceKey("FEPLEX1",	"SYS6", "SYS6/SYG/SYS6", "SystemGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_ICLI_SYS6  		= new EEZResourceKey("FEPLEX1",	"SYS6", "ICLISERVER/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_LDAP_SYS6	  		= new EEZResourceKey("FEPLEX1",	"SYS6", "LDAPSERVER/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SYS7_GROUP  		= new EEZResourceKey("FEPLEX1",	"SYS7", "SYS7/SYG/SYS7", "SystemGroup");
	//Nodes
	protected static final EEZResourceKey KEY_FEPLEX1_NODE_SYS5  		= new EEZResourceKey("FEPLEX1",	"SYS5", "SYS5", "SYS");
	protected static final EEZResourceKey KEY_FEPLEX1_NODE_SYS6  		= new EEZResourceKey("FEPLEX1",	"SYS6", "SYS6", "SYS");
	protected static final EEZResourceKey KEY_FEPLEX1_NODE_SYS7  		= new EEZResourceKey("FEPLEX1",	"SYS6", "SYS7", "SYS");
	// KEYS Application Group
	protected static final EEZResourceKey KEY_FEPLEX1_BUS_GROUP	  		= new EEZResourceKey("FEPLEX1",	"", "BUS_CONTIN/APG", "ApplicationGroup");
	/**
	 * These application groups span systems, so they drop the SYSTEM part ("NAME/APG") and leave
	 * the second argument empty.
	 */
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_GROUP	  		= new EEZResourceKey("FEPLEX1",	"", "SAP_APP/APG", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_ICLI_CLIENT_GROUP	= new EEZResourceKey("FEPLEX1",	"", "ICLI_CLT/APG", "ApplicationGroup");
	// KEYS ICLI Client
	protected static final EEZResourceKey KEY_FEPLEX1_ICLI_CLIENT_SYS5	= new EEZResourceKey("FEPLEX1",	"SYS5", "ICLI_CLT/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_ICLI_CLIENT_SYS6	= new EEZResourceKey("FEPLEX1",	"SYS6", "ICLI_CLT/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_ICLI_CLIENT_SYS7	= new EEZResourceKey("FEPLEX1",	"SYS7", "ICLI_CLT/APL/SYS7", "Application");
	// KEYS SAP
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_GROUP_SYS5	= new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_APP/APG/SYS5", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_APP_SYS5	  	= new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_APP/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_APP_CRM_SYS5	= new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_APP_CRM/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_APP_HR_SYS5	= new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_APP_HR/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_GROUP_SYS6	= new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_APP/APG/SYS6", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_APP_SYS6	  	= new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_APP/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_APP_CRM_SYS6	= new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_APP_CRM/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_APP_HR_SYS6	= new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_APP_HR/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_GROUP_SYS7	= new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_APP/APG/SYS7", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_APP_SYS7	  	= new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_APP/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_APP_CRM_SYS7	= new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_APP_CRM/APL/SYS7", "Application");
	
	
	private int ivCounter = 0;
	/**
	 * Not set here, so it stays null until assigned.
	 */
	private EEZUILogger ivLogger;

	/**
	 * Raw Hashtable that is never set here, so it stays null until assigned. Hashtable throws
	 * NullPointerException on null keys or values, and its methods synchronize on the table.
	 */
	private Hashtable ivClusterSetTable;

	/**
	 * Starts at 1, whereas ivCounter starts at 0.
	 */
	private int ivSequenceNumber = 1;

}
