/*
 * Simulates automation domains, resources and relations in memory and serves them through the
 * domain, resource and operator-preference session interfaces. The constructor picks a layout by
 * demo name. setupDomains builds the domains, and setupDemoResources fills ivResources and
 * ivRelations. setupDomain then derives each domain's capabilities from its resources, and a
 * socket thread is started that applies scripted scenarios. Queries scan the per-domain resource
 * lists and the single relation list. invoke turns operator requests into state changes through
 * propagateDown and propagateUp, and publishEvents hands each batch of events to a new thread; all
 * events draw numbers from one shared counter.
 */
package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.ui.utils.EEZUILogger;
import java.util.Hashtable;
import com.ibm.eez.aab.EEZEventListener;
import com.ibm.eez.sdk.EEZActivatePolicyCapability;
import com.ibm.eez.sdk.EEZCapabilityXMLHandler;
import com.ibm.eez.sdk.EEZConstVersion;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZHardwareDeviceKey;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceClassFilterCapability;
import com.ibm.eez.sdk.EEZResourceList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;
import com.ibm.eez.sdk.EEZGroupMembershipRelation;
import com.ibm.eez.sdk.EEZHostingNodeRelation;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResourceToResourceRelation;
import com.ibm.eez.sdk.EEZSuspendResourceCapability;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZEventList;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import java.rmi.RemoteException;
import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZResourceKeyList;
import java.util.Collection;
import com.ibm.eez.aab.preferences.EEZDomainPreferences;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Set;
import com.ibm.eez.adapter.EEZAdapterMain;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import javax.ejb.EJBObject;
import com.ibm.eez.sdk.dr.EEZDRGroup;
import com.ibm.eez.sdk.dr.EEZDRRequest;
import com.ibm.eez.sdk.dr.EEZDRScope;

/**
 * The key constants below are static and shared by all instances, while the domain, resource and
 * relation model is built per instance by the constructor.
 */
public class EEZDemoBackend implements EEZDomainSession,
									   EEZResourceSession,
									   EEZOperatorPreferencesSession
{
	private static final boolean THROWSECURITYEXCEPTIONS = false;
	private static final boolean THROW_ASYNC_ERROR_DURING_SUBSCRIPTION = false;

	static final String cvCopyright = 
			"\n" +
			"Licensed Materials - Property of Examplesoft\n" +
			"5724-M00, 5724-S92, 5698-B07\n" +
			"\u00a9 Copyright Examplesoft 2005, 2008. All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private static final String cvCLASS = "EEZDemoBackend";
	
	
	// defining resource keys
	protected static final EEZResourceKey KEY_WebSphere_EE_S            = new EEZResourceKey("FriendlyE2E", "WASCluster S", "WebSphere EE S", "ResourceReference");
	/**
	 * Keys take domain name, node name, resource name and resource class in that order, as the
	 * getters read back in createResource show. The domain part has to name a domain that
	 * setupDomains built for the active layout, because createResource looks that domain up and
	 * reads its product name. setupDomain collects the class part into the resource-class filter
	 * of non-E2E domains, so a new class string here adds an entry to that filter.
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
	 * Keys of the E2E1 and E2E2 domains, which only the "demo" layout creates. Both domains run
	 * AUTOMATION_PRODUCT_E2E, so setupDomain gives them the fixed class list of
	 * getDomainCapabilities, and their empty class parts never reach a filter.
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
	protected static final EEZResourceKey KEY_E2E1_LDAP_SYS1            = new EEZResourceKey("E2E1",	"", "LDAPSERVER", "Application");
	
	
	/**
	 * FriendlyE2E keys used by setupFriendlyResources and the setupReportingGraphResources
	 * variants. createResource compares KEY_FRIENDLY_EMAIL by identity, so only resources made
	 * from this very constant get numbered names.
	 */
	protected static final EEZResourceKey KEY_FRIENDLY_COMPUTERSHOP     = new EEZResourceKey("FriendlyE2E", "", "Friendly Computer Shop", "ResourceGroup");
	protected static final EEZResourceKey KEY_EQUIVALENCY               = new EEZResourceKey("FriendlyE2E", "", "Equivalency", "CollectionGroup");
	protected static final EEZResourceKey KEY_FRIENDLY_STA              = new EEZResourceKey("FriendlyE2E", "", "Stock Trading Application", "ResourceGroup");
	protected static final EEZResourceKey KEY_FRIENDLY_EMAIL            = new EEZResourceKey("FriendlyE2E", "", "eMail Hosting", "ResourceReference");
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
	/**
	 * FLD3 keys of the demo layout. FLD3 is created with the same product literal as
	 * AUTOMATION_PRODUCT_ZOS, so createResource gives its typeNode resources an SMFID property.
	 */
	protected static final EEZResourceKey KEY_FLD3_CRM_APP_ISA          = new EEZResourceKey("FLD3", "Node01", "CRM App Server Group ISA", "");
	protected static final EEZResourceKey KEY_FLD3_CRM_APP_1          	= new EEZResourceKey("FLD3", "Node01", "CRM App Server", "IBM.Application");
	protected static final EEZResourceKey KEY_FLD3_CRM_APP_2           	= new EEZResourceKey("FLD3", "Node02", "CRM App Server", "IBM.Application");
	protected static final EEZResourceKey KEY_FLD3_CRM_APP_3          	= new EEZResourceKey("FLD3", "Node03", "CRM App Server", "IBM.Application");
	protected static final EEZResourceKey KEY_FLD3_NODE01				= new EEZResourceKey("FLD3", "LPAR1", "Node01", "IBM.Node");
	protected static final EEZResourceKey KEY_FLD3_NODEISA				= new EEZResourceKey("FLD3", "LPAR1", "NodeISA", "IBM.Node");
	protected static final EEZResourceKey KEY_FLD3_NODE02				= new EEZResourceKey("FLD3", "LPAR2", "Node02", "IBM.Node");
	protected static final EEZResourceKey KEY_FLD3_NODE03				= new EEZResourceKey("FLD3", "LPAR3", "Node03", "IBM.Node");
	
	// Group FECluster
	protected static final EEZResourceKey KEY_FECLUSTER_DNS      		= new EEZResourceKey("FECluster", "TMCC09", "DNS", "IBM.Application");
	/**
	 * FECluster keys. For this domain createResource appends the node in brackets when the node
	 * part is set: KEY_FECLUSTER_DNS is shown as "DNS (TMCC09)", while the node keys keep their
	 * plain name because their node part is empty. invoke's ResetFromNRE case rebuilds the DNS key
	 * from the same four strings.
	 */
	protected static final EEZResourceKey KEY_FECLUSTER_SENDMAIL		= new EEZResourceKey("FECluster", "TMCCLINX2", "sendmail", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTER_SENDMAIL2		= new EEZResourceKey("FECluster", "TMCCLINX2", "xsendmail", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTER_WAS         	= new EEZResourceKey("FECluster", "TMCCLINX", "WebSphere", "ResourceGroup");
	protected static final EEZResourceKey KEY_FECLUSTER_DB2_CONNECT 	= new EEZResourceKey("FECluster", "TMCCLINX", "DB2 Connect", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTER_NFS_CLIENT		= new EEZResourceKey("FECluster", "TMCCLINX", "NFS Client", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTER_WAS_ADMIN		= new EEZResourceKey("FECluster", "TMCCLINX", "WebSphere Admin Server", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTER_NODE_TMCC09		= new EEZResourceKey("FECluster", "", "TMCC09", "IBM.Node");
	protected static final EEZResourceKey KEY_FECLUSTER_NODE_TMCCLINX	= new EEZResourceKey("FECluster", "", "TMCCLINX", "IBM.Node");
	protected static final EEZResourceKey KEY_FECLUSTER_NODE_TMCCLINX2	= new EEZResourceKey("FECluster", "", "TMCCLINX2", "IBM.Node");
	
	// Group FEClusterSAP
	protected static final EEZResourceKey KEY_FECLUSTERSAP_HTTP        	= new EEZResourceKey("FEClusterSAP", "", "Http Server", "ResourceGroup");
	/**
	 * FEClusterSAP keys: three groups with an empty node part, each with one member per node. The
	 * domain's product depends on the layout, AUTOMATION_PRODUCT_HACMP in the standard one and
	 * AUTOMATION_PRODUCT_BASE in "friendly_sap". createResource picks its property set by product,
	 * so the same key gets different properties in the two layouts.
	 */
	protected static final EEZResourceKey KEY_FECLUSTERSAP_SAP        	= new EEZResourceKey("FEClusterSAP", "", "SAP App Server", "ResourceGroup");
	protected static final EEZResourceKey KEY_FECLUSTERSAP_DB2        	= new EEZResourceKey("FEClusterSAP", "", "DB2 UDB", "ResourceGroup");
	// ----- Http 
	protected static final EEZResourceKey KEY_FECLUSTERSAP_HTTP_1      	= new EEZResourceKey("FEClusterSAP", "TMCCSAP2", "Http Server", "IBM.Application");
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
	protected static final EEZResourceKey KEY_FECLUSTERSAP_NODE_LINUX0	= new EEZResourceKey("FEClusterSAP", "", "TMCCSAP2", "IBM.Node");
	protected static final EEZResourceKey KEY_FECLUSTERSAP_NODE_TLXSAP20= new EEZResourceKey("FEClusterSAP", "", "TMCCSAP3", "IBM.Node");
	
	// Group FEPLEX1
	protected static final EEZResourceKey KEY_FEPLEX1_SYS5_GROUP	  	= new EEZResourceKey("FEPLEX1",	"SYS5", "SYS5/SYG/SYS5", "SystemGroup");
	/**
	 * FEPLEX1 keys whose resource names already contain a slash. createResource rebuilds the
	 * display string only for FEPLEX1 names without one, so these show their name unchanged, e.g.
	 * "ICLISERVER/APL/SYS5".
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
	/**
	 * System nodes of FEPLEX1 with class "SYS". FEPLEX1 runs AUTOMATION_PRODUCT_ZOS, so
	 * createResource adds an SMFID property holding the resource name, e.g. "SYS5" for
	 * KEY_FEPLEX1_NODE_SYS5.
	 */
	protected static final EEZResourceKey KEY_FEPLEX1_NODE_SYS6  		= new EEZResourceKey("FEPLEX1",	"SYS6", "SYS6", "SYS");
	protected static final EEZResourceKey KEY_FEPLEX1_NODE_SYS7  		= new EEZResourceKey("FEPLEX1",	"SYS6", "SYS7", "SYS");
	// KEYS Application Group
	protected static final EEZResourceKey KEY_FEPLEX1_BUS_GROUP	  		= new EEZResourceKey("FEPLEX1",	"", "BUS_CONTIN/APG", "ApplicationGroup");
	/**
	 * Sysplex-wide application groups with an empty node part. setupFEPLEX1 makes
	 * KEY_FEPLEX1_BUS_GROUP hold several of the others, so findTopLevelResources reports it while
	 * its members drop out.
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
	// KEYS used by setupFEPLEX1: z/OS base, IP adapter, DB2 backup, SAP DB2 and SAP enqueue groups and their members
	protected static final EEZResourceKey KEY_FEPLEX1_DB2_BACKUP_DIST_SYS5= new EEZResourceKey("FEPLEX1",	"SYS5", "DB2_BACKUP_DIST/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_DB2_BACKUP_DIST_SYS6= new EEZResourceKey("FEPLEX1",	"SYS6", "DB2_BACKUP_DIST/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_DB2_BACKUP_IRLM_SYS5= new EEZResourceKey("FEPLEX1",	"SYS5", "DB2_BACKUP_IRLM/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_DB2_BACKUP_IRLM_SYS6= new EEZResourceKey("FEPLEX1",	"SYS6", "DB2_BACKUP_IRLM/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_DB2_BACKUP_M1_SYS5  = new EEZResourceKey("FEPLEX1",	"SYS5", "DB2_BACKUP_M1/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_DB2_BACKUP_M1_SYS6  = new EEZResourceKey("FEPLEX1",	"SYS6", "DB2_BACKUP_M1/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_DB2_BACKUP_MSTR_SYS5= new EEZResourceKey("FEPLEX1",	"SYS5", "DB2_BACKUP_MSTR/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_DB2_BACKUP_MSTR_SYS6= new EEZResourceKey("FEPLEX1",	"SYS6", "DB2_BACKUP_MSTR/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_DB2_BACKUP_SPAS_SYS5= new EEZResourceKey("FEPLEX1",	"SYS5", "DB2_BACKUP_SPAS/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_DB2_BACKUP_SPAS_SYS6= new EEZResourceKey("FEPLEX1",	"SYS6", "DB2_BACKUP_SPAS/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_DB2_BACKUP_SYS5_GROUP= new EEZResourceKey("FEPLEX1",	"SYS5", "DB2_BACKUP/APG/SYS5", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_DB2_BACKUP_SYS6_GROUP= new EEZResourceKey("FEPLEX1",	"SYS6", "DB2_BACKUP/APG/SYS6", "ApplicationGroup");
	/**
	 * propagateDown never reads the class part "MoveGroup". Only the group class "Move", which
	 * setupFEPLEX1 sets with setGroupClass, makes propagateDown bring just the first member
	 * online.
	 */
	protected static final EEZResourceKey KEY_FEPLEX1_IP_ADAPTER_GROUP    = new EEZResourceKey("FEPLEX1",	"", "IP_ADAPTER/APG", "MoveGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_IP_ADAPTER_SYS5     = new EEZResourceKey("FEPLEX1",	"SYS5", "IP_ADAPTER/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_IP_ADAPTER_SYS6     = new EEZResourceKey("FEPLEX1",	"SYS6", "IP_ADAPTER/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_IP_ADAPTER_SYS7     = new EEZResourceKey("FEPLEX1",	"SYS7", "IP_ADAPTER/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_JES_SYS5            = new EEZResourceKey("FEPLEX1",	"SYS5", "JES/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_JES_SYS6            = new EEZResourceKey("FEPLEX1",	"SYS6", "JES/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_JES_SYS7            = new EEZResourceKey("FEPLEX1",	"SYS7", "JES/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_LLA_SYS5            = new EEZResourceKey("FEPLEX1",	"SYS5", "LLA/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_LLA_SYS6            = new EEZResourceKey("FEPLEX1",	"SYS6", "LLA/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_LLA_SYS7            = new EEZResourceKey("FEPLEX1",	"SYS7", "LLA/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_APP_HR_SYS7     = new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_APP_HR/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_CO_SYS5         = new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_CO/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_CO_SYS6         = new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_CO/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_CO_SYS7         = new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_CO/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_DIST_SYS5   = new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_DB2_DIST/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_DIST_SYS6   = new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_DB2_DIST/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_DIST_SYS7   = new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_DB2_DIST/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_GROUP       = new EEZResourceKey("FEPLEX1",	"", "SAP_DB2/APG", "MoveGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_IRLM_SYS5   = new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_DB2_IRLM/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_IRLM_SYS6   = new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_DB2_IRLM/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_IRLM_SYS7   = new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_DB2_IRLM/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_M1_SYS5     = new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_DB2_M1/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_M1_SYS6     = new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_DB2_M1/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_M1_SYS7     = new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_DB2_M1/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_MSTR_SYS5   = new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_DB2_MSTR/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_MSTR_SYS6   = new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_DB2_MSTR/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_MSTR_SYS7   = new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_DB2_MSTR/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_SPAS_SYS5   = new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_DB2_SPAS/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_SPAS_SYS6   = new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_DB2_SPAS/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_SPAS_SYS7   = new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_DB2_SPAS/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_SYS5_GROUP  = new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_DB2/APG/SYS5", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_SYS6_GROUP  = new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_DB2/APG/SYS6", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_DB2_SYS7_GROUP  = new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_DB2/APG/SYS7", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_ENQ_GROUP       = new EEZResourceKey("FEPLEX1",	"", "SAP_ENQ/APG", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_ERS_GROUP       = new EEZResourceKey("FEPLEX1",	"", "SAP_ERS/APG", "MoveGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_ERS_SYS5        = new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_ERS/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_ERS_SYS6        = new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_ERS/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_ERS_SYS7        = new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_ERS/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_ES_CO_GROUP     = new EEZResourceKey("FEPLEX1",	"", "SAP_ES_CO/APG", "MoveGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_ES_ES_GROUP     = new EEZResourceKey("FEPLEX1",	"", "SAP_ES_ES/APG", "MoveGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_ES_GROUP        = new EEZResourceKey("FEPLEX1",	"", "SAP_ES/APG", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_ES_GW_GROUP     = new EEZResourceKey("FEPLEX1",	"", "SAP_ES_GW/APG", "MoveGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_ES_MS_GROUP     = new EEZResourceKey("FEPLEX1",	"", "SAP_ES_MS/APG", "MoveGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_ES_SE_GROUP     = new EEZResourceKey("FEPLEX1",	"", "SAP_ES_SE/APG", "MoveGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_ES_SYS5         = new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_ES/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_ES_SYS6         = new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_ES/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_ES_SYS7         = new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_ES/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_ES_VIPA_GROUP   = new EEZResourceKey("FEPLEX1",	"", "SAP_ES_VIPA/APG", "MoveGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_GW_SYS5         = new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_GW/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_GW_SYS6         = new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_GW/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_GW_SYS7         = new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_GW/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_MS_SYS5         = new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_MS/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_MS_SYS6         = new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_MS/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_MS_SYS7         = new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_MS/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_SE_SYS5         = new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_SE/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_SE_SYS6         = new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_SE/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_SE_SYS7         = new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_SE/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_VIPA_SYS5       = new EEZResourceKey("FEPLEX1",	"SYS5", "SAP_VIPA/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_VIPA_SYS6       = new EEZResourceKey("FEPLEX1",	"SYS6", "SAP_VIPA/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_SAP_VIPA_SYS7       = new EEZResourceKey("FEPLEX1",	"SYS7", "SAP_VIPA/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_VLF_SYS5            = new EEZResourceKey("FEPLEX1",	"SYS5", "VLF/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_VLF_SYS6            = new EEZResourceKey("FEPLEX1",	"SYS6", "VLF/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_VLF_SYS7            = new EEZResourceKey("FEPLEX1",	"SYS7", "VLF/APL/SYS7", "Application");
	protected static final EEZResourceKey KEY_FEPLEX1_ZOS_BASE_GROUP      = new EEZResourceKey("FEPLEX1",	"", "ZOS_BASE/APG", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_Z_OS_BASE_SYS5_GROUP= new EEZResourceKey("FEPLEX1",	"SYS5", "Z_OS_BASE/APG/SYS5", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_Z_OS_BASE_SYS6_GROUP= new EEZResourceKey("FEPLEX1",	"SYS6", "Z_OS_BASE/APG/SYS6", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX1_Z_OS_BASE_SYS7_GROUP= new EEZResourceKey("FEPLEX1",	"SYS7", "Z_OS_BASE/APG/SYS7", "ApplicationGroup");
	
	
	/**
	 * Counts resources created from KEY_FRIENDLY_EMAIL. createResource appends the current value
	 * to the name and then increments it, so the first such resource is named "eMail Hosting0" and
	 * a second one "eMail Hosting1".
	 */
	private int ivCounter = 0;
	/**
	 * Trace logger passed to the constructor. setupFEPLEX1, the event factories and the
	 * propagation methods call getLogger() on it, so it has to be set before they run. Most call
	 * sites test isLoggable(EEZLevel.FINE) before building a message.
	 */
	private EEZUILogger ivLogger;

	/**
	 * Cluster sets by name. Only setupGDPSDomains puts entries in; getClusterSet reads single
	 * entries and getClusterSets hands out the table itself.
	 */
	private Hashtable ivClusterSetTable;

	/**
	 * Next event sequence number. setSequenceNumber assigns it and adds one, so the first event
	 * built gets 1 and the next 2, across resource, domain and request events alike.
	 */
	private int ivSequenceNumber = 1;

	/**
	 * FEPLEX2 keys for system SYS1. setupFriendlyResources creates these resources and hangs most
	 * of them on KEY_FEPLEX2_NODE_SYS1 with runs-on relations.
	 */
	protected static final EEZResourceKey KEY_FEPLEX2_Z_OS_BASE_SYS1_GROUP = new EEZResourceKey("FEPLEX2", "SYS1", "Z_OS_BASE/APG/SYS1", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX2_JES_SYS1              = new EEZResourceKey("FEPLEX2", "SYS1", "JES/APL/SYS1", "Application");
	protected static final EEZResourceKey KEY_FEPLEX2_LLA_SYS1              = new EEZResourceKey("FEPLEX2", "SYS1", "LLA/APL/SYS1", "Application");
	protected static final EEZResourceKey KEY_FEPLEX2_VLF_SYS1              = new EEZResourceKey("FEPLEX2", "SYS1", "VLF/APL/SYS1", "Application");
	protected static final EEZResourceKey KEY_FEPLEX2_NODE_SYS1             = new EEZResourceKey("FEPLEX2", "SYS1", "SYS1", "SYS");
	// KEYS used by setupFriendlyResources: the FEPLEX2 system group, LDAP, DB2 and WebSphere on SYS1
	protected static final EEZResourceKey KEY_FEPLEX2_DB2_DIST_SYS1       = new EEZResourceKey("FEPLEX2",	"SYS1", "DB2_DIST/APL/SYS1", "Application");
	protected static final EEZResourceKey KEY_FEPLEX2_DB2_IRLM_SYS1       = new EEZResourceKey("FEPLEX2",	"SYS1", "DB2_IRLM/APL/SYS1", "Application");
	protected static final EEZResourceKey KEY_FEPLEX2_DB2_M1_SYS1         = new EEZResourceKey("FEPLEX2",	"SYS1", "DB2_M1/APL/SYS1", "Application");
	protected static final EEZResourceKey KEY_FEPLEX2_DB2_MSTR_SYS1       = new EEZResourceKey("FEPLEX2",	"SYS1", "DB2_MSTR/APL/SYS1", "Application");
	protected static final EEZResourceKey KEY_FEPLEX2_DB2_SPAS_SYS1       = new EEZResourceKey("FEPLEX2",	"SYS1", "DB2_SPAS/APL/SYS1", "Application");
	protected static final EEZResourceKey KEY_FEPLEX2_DB2_SYS1_GROUP      = new EEZResourceKey("FEPLEX2",	"SYS1", "DB2/APG/SYS1", "ApplicationGroup");
	protected static final EEZResourceKey KEY_FEPLEX2_LDAP_SYS1           = new EEZResourceKey("FEPLEX2",	"SYS1", "LDAP/APL/SYS1", "Application");
	protected static final EEZResourceKey KEY_FEPLEX2_SYS1_GROUP          = new EEZResourceKey("FEPLEX2",	"SYS1", "SYS1/SYG/SYS1", "SystemGroup");
	protected static final EEZResourceKey KEY_FEPLEX2_WAS_DMN_SYS1        = new EEZResourceKey("FEPLEX2",	"SYS1", "WAS_DMN/APL/SYS1", "Application");
	protected static final EEZResourceKey KEY_FEPLEX2_WAS_IRS_SYS1        = new EEZResourceKey("FEPLEX2",	"SYS1", "WAS_IRS/APL/SYS1", "Application");
	protected static final EEZResourceKey KEY_FEPLEX2_WAS_NMS_SYS1        = new EEZResourceKey("FEPLEX2",	"SYS1", "WAS_NMS/APL/SYS1", "Application");
	protected static final EEZResourceKey KEY_FEPLEX2_WAS_SMS_SYS1        = new EEZResourceKey("FEPLEX2",	"SYS1", "WAS_SMS/APL/SYS1", "Application");
	protected static final EEZResourceKey KEY_FEPLEX2_WAS_SYS1_GROUP      = new EEZResourceKey("FEPLEX2",	"SYS1", "WAS/APG/SYS1", "ApplicationGroup");

	/**
	 * SAPE2EDOMAIN is "FriendlyE2E", so the KEY_SAPE2E_* references land in the same resource list
	 * as the friendly keys and belong to the same E2E domain.
	 */
	private static final String SAPE2EDOMAIN = "FriendlyE2E"; //$NON-NLS-1$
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
	 * SAP_PLEX is "FEPLEX1", so the KEY_FCSPLEX_* resources join the FEPLEX1 list. Their names
	 * carry no slash, and createResource shows them as name/class/node: KEY_FCSPLEX_SAPEP0_CO_SYS5
	 * becomes "SAPEP0_CO/APL/SYS5", and KEY_FCSPLEX_SAP_X, whose node is empty, becomes
	 * "SAP_X/APG".
	 */
	private static final String SAP_PLEX = "FEPLEX1";
	/**
	 * Domain name of the cluster keys below. createResource appends a set node in brackets for
	 * this domain too, so KEY_sap_eth0_lnxsapg is shown as "eth0 (lnxsapg)".
	 */
	private static final String SAP_LNX_CLUSTER = "sap";

	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_DB_REF = new EEZResourceKey(SAP_PLEX, "", "SAPEP0_DBX", "APG"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF = new EEZResourceKey(SAP_PLEX, "", "SAPEP0_ERSX", "APG"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_UTIL_REF = new EEZResourceKey(SAP_PLEX, "", "SAPEP0_UTIL", "APG"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF = new EEZResourceKey(SAP_PLEX, "", "SAPEP0_ENQX", "APG"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_SAPOSCOL_REF = new EEZResourceKey(SAP_PLEX, "", "SAPSYS_OSCX", "APG"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_NFS_REF = new EEZResourceKey(SAP_PLEX, "", "SAPSYS_NFSX", "APG");

	private static final EEZResourceKey KEY_sap_SAPEP0_AppServer_D95_REF = new EEZResourceKey(SAP_LNX_CLUSTER, "", "SAP_EP0_lnxsapg_D95", "IBM.ResourceGroup"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_sap_SAPEP0_AppServer_D97_REF = new EEZResourceKey(SAP_LNX_CLUSTER, "", "SAP_EP0_lnxsaph_D97", "IBM.ResourceGroup"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_sap_SAPSYS_SAPRouter_REF = new EEZResourceKey(SAP_LNX_CLUSTER, "", "SAP_SYS_ROUTER", "IBM.ResourceGroup"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_sap_SAPSYS_SAPOSCOL_lnxsapg_REF = new EEZResourceKey(SAP_LNX_CLUSTER, "", "SAP_SYS_SAPOSCOL_LNXSAPG", "IBM.ResourceGroup"); //$NON-NLS-1$

	// Nodes
	private static final EEZResourceKey KEY_sap_NODE_lnxsapg = new EEZResourceKey(SAP_LNX_CLUSTER, "", "lnxsapg", "IBM.PeerNode"); //$NON-NLS-1$
	/**
	 * Cluster nodes of class IBM.PeerNode. setupSAPResources creates them as typeNode and points
	 * the per-node resources at them with runs-on relations.
	 */
	private static final EEZResourceKey KEY_sap_NODE_lnxsaph = new EEZResourceKey(SAP_LNX_CLUSTER, "", "lnxsaph", "IBM.PeerNode"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_sap_NODE_lnxsapi = new EEZResourceKey(SAP_LNX_CLUSTER, "", "lnxsapi", "IBM.PeerNode"); //$NON-NLS-1$

	//Application Group & Applications - FEPLEX1
	private static final EEZResourceKey KEY_FCSPLEX_SAP_X = new EEZResourceKey(SAP_PLEX, "", "SAP_X", "APG"); //$NON-NLS-1$
	/**
	 * FEPLEX1 groups that setupSAPResources nests. KEY_FCSPLEX_SAP_X holds the EP0, ER0 and SYS
	 * groups, and those hold the referenced groups further down.
	 */
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_X = new EEZResourceKey(SAP_PLEX, "", "SAPEP0_X", "APG"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_FCSPLEX_SAPER0_X = new EEZResourceKey(SAP_PLEX, "", "SAPER0_X", "APG"); //$NON-NLS-1$
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_X = new EEZResourceKey(SAP_PLEX, "", "SAPSYS_X", "APG"); //$NON-NLS-1$

	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_DB2G_SYS5 = new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_DB2G","APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_DB2G_SYS6= new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_DB2G", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_DB2G_SYS7= new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_DB2G", "APG");

	/**
	 * Move groups of the EP0 central services. setupSAPResources sets their group class to "Move",
	 * so propagateDown Online starts at most their first member.
	 */
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_COX= new EEZResourceKey(SAP_PLEX, "", "SAPEP0_COX", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_EMX= new EEZResourceKey(SAP_PLEX, "", "SAPEP0_EMX", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_VIPX= new EEZResourceKey(SAP_PLEX, "", "SAPEP0_VIPX", "APG");

	/**
	 * Per-system members of KEY_FCSPLEX_SAPEP0_EMX. setupSAPResources leaves only the SYS7 one
	 * online, which decides what scenario 11 of the socket listener takes down.
	 */
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_EMG_SYS5= new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_EMG", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_EMG_SYS6= new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_EMG", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_EMG_SYS7= new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_EMG", "APG");

	/**
	 * Members of the per-system groups, six per system. setupSAPResources sets the SYS5 and SYS6
	 * ones Offline and leaves SYS7 online, matching their groups.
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

	/**
	 * Per-system members of the ERS group. setupSAPResources leaves only SYS5 online, and scenario
	 * 11 takes the node of the online one as the target of its restart.
	 */
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ERS_SYS5 = new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_ERS", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ERS_SYS6 = new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_ERS", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ERS_SYS7 = new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_ERS", "APL");

	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ICLI_SYS5 = new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_ICLI", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ICLI_SYS6 = new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_ICLI", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_ICLI_SYS7 = new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_ICLI", "APL");

	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_LA1_SYS5 = new EEZResourceKey(SAP_PLEX, "SYS5", "SAPEP0_LA1", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_LA2_SYS6 = new EEZResourceKey(SAP_PLEX, "SYS6", "SAPEP0_LA2", "APL");
	private static final EEZResourceKey KEY_FCSPLEX_SAPEP0_LA3_SYS7 = new EEZResourceKey(SAP_PLEX, "SYS7", "SAPEP0_LA3", "APL");

	/**
	 * Each of the NFSG, OSCG and RTEG group triples has one online member after setupSAPResources:
	 * SYS5 for NFSG, SYS6 for OSCG and SYS7 for RTEG. The other two are set Offline in both
	 * observed and desired state.
	 */
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_NFSG_SYS5 = new EEZResourceKey(SAP_PLEX, "SYS5", "SAPSYS_NFSG", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_NFSG_SYS6 = new EEZResourceKey(SAP_PLEX, "SYS6", "SAPSYS_NFSG", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_NFSG_SYS7 = new EEZResourceKey(SAP_PLEX, "SYS7", "SAPSYS_NFSG", "APG");

	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_OSCG_SYS5 = new EEZResourceKey(SAP_PLEX, "SYS5", "SAPSYS_OSCG", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_OSCG_SYS6 = new EEZResourceKey(SAP_PLEX, "SYS6", "SAPSYS_OSCG", "APG");
	private static final EEZResourceKey KEY_FCSPLEX_SAPSYS_OSCG_SYS7 = new EEZResourceKey(SAP_PLEX, "SYS7", "SAPSYS_OSCG", "APG");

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
	/**
	 * Per-node members of the service IP move group. setupSAPResources leaves the lnxsapg one
	 * online and sets the lnxsaph and lnxsapi ones Offline, and it does the same for the router
	 * members below.
	 */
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
	 * Group holding KEY_sap_SAP_SYS_SAPOSCOL_EXE_LNXSAPH. No group holds it, so
	 * findTopLevelResources of the sap domain lists it.
	 */
	private static final EEZResourceKey KEY_sap_SAP_SYS_SAPOSCOL_LNXSAPH              = new EEZResourceKey(SAP_LNX_CLUSTER, "", "SAP_SYS_SAPOSCOL_LNXSAPH", "IBM.ResourceGroup");

	// SAP application key
	private static final EEZResourceKey KEY_sap_SAP_SYS_SAPOSCOL_EXE_LNXSAPH = new EEZResourceKey("sap", "lnxsaph", "SAP_SYS_SAPOSCOL_EXE_LNXSAPH", "IBM.Application");
	
	// Resource reference cluster keys
	protected static final EEZResourceKey KEY_FRIENDLY_GDPS_EMAIL = new EEZResourceKey("FriendlyGDPS","","eMail Hosting", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_GDPS_NFS   = new EEZResourceKey("FriendlyGDPS","","NFS Server", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_GDPS_SAP_APP  = new EEZResourceKey("FriendlyGDPS","","SAP App Server", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_GDPS_SAP_ENQ  = new EEZResourceKey("FriendlyGDPS","","SAP ENQ Server", "ResourceReference");
	// NFS Client Choice
	protected static final EEZResourceKey KEY_FRIENDLY_GDPS_NFS_CLIENT  = new EEZResourceKey("FriendlyGDPS","","NFS Client", "ChoiceGroup");
	protected static final EEZResourceKey KEY_FRIENDLY_GDPS_NFS_CLIENT_PRODUCTION  = new EEZResourceKey("FriendlyGDPS","","NFS Client Frankfurt", "ResourceReference");
	protected static final EEZResourceKey KEY_FRIENDLY_GDPS_NFS_CLIENT_BACKUP  = new EEZResourceKey("FriendlyGDPS","","NFS Client Stuttgart", "ResourceReference");
	// FEClusterF
	protected static final EEZResourceKey KEY_TMCC09REF     = new EEZResourceKey("FriendlyGDPS","FEClusterF","TMCC09", "NodeReference");
	protected static final EEZResourceKey KEY_TMCCLINX     = new EEZResourceKey("FriendlyGDPS","FEClusterF","TMCCLINX", "NodeReference");
	// FEClusterS
	protected static final EEZResourceKey KEY_STG_LINX = new EEZResourceKey("FriendlyGDPS","FEClusterS","STG-LINX", "NodeReference");
	protected static final EEZResourceKey KEY_STG_09 = new EEZResourceKey("FriendlyGDPS","FEClusterS","STG-09", "NodeReference");
	// FEPLEX
	protected static final EEZResourceKey KEY_SYS_5 = new EEZResourceKey("FriendlyGDPS","FEPLEX","SYS5", "NodeReference");
	protected static final EEZResourceKey KEY_SYS_6 = new EEZResourceKey("FriendlyGDPS","FEPLEX","SYS6", "NodeReference");

	// HW node keys
	protected static final EEZHardwareDeviceKey KEY_HWNODE_TMCC09 = new EEZHardwareDeviceKey("x-Blade Area 51", "Blade 1");
	protected static final EEZHardwareDeviceKey KEY_HWNODE_TMCCLINX = new EEZHardwareDeviceKey("x-Blade Area 51", "Blade 2");
	protected static final EEZHardwareDeviceKey KEY_HWNODE_STG_LINX = new EEZHardwareDeviceKey("x-Blade Room 46", "Blade 1");
	protected static final EEZHardwareDeviceKey KEY_HWNODE_STG_09 = new EEZHardwareDeviceKey("x-Blade Room 46", "Blade 2");
	protected static final EEZHardwareDeviceKey KEY_HWNODE_SYS5 = new EEZHardwareDeviceKey("z990 Favorite", "LPAR 1");
	protected static final EEZHardwareDeviceKey KEY_HWNODE_SYS6 = new EEZHardwareDeviceKey("Friendly z990", "LPAR 3");

	// Resource keys on FEClusterF ==============================================
	protected static final EEZResourceKey KEY_FECLUSTERF_NFS_CLIENT = new EEZResourceKey("FEClusterF", "TMCCLINX", "NFS Client", "IBM.Application");

	protected static final EEZResourceKey KEY_FECLUSTERF_NODE_TMCC09 = new EEZResourceKey("FEClusterF", "", "TMCC09", "IBM.Node");
	protected static final EEZResourceKey KEY_FECLUSTERF_NODE_TMCCLINX = new EEZResourceKey("FEClusterF", "", "TMCCLINX", "IBM.Node");
	// Resource keys on FEClusterS ==============================================
	protected static final EEZResourceKey KEY_FECLUSTERS_NFS_CLIENT = new EEZResourceKey("FEClusterS", "TMCCLINX", "NFS Client", "IBM.Application");
	protected static final EEZResourceKey KEY_FECLUSTERS_NODE_STG_09 = new EEZResourceKey("FEClusterS", "", "STG-09", "IBM.Node");
	protected static final EEZResourceKey KEY_FECLUSTERS_NODE_STG_LINX = new EEZResourceKey("FEClusterS", "", "STG-LINX", "IBM.Node");
	// Extra resource on FEClusterS
	protected static final EEZResourceKey KEY_FECLUSTERS_SENDMAIL = new EEZResourceKey("FEClusterS", "TMCCLINX2", "sendmail", "IBM.Application");

	// Resource keys on FEPLEX ==================================================
	protected static final EEZResourceKey KEY_FEPLEX_NFS_GROUP = new EEZResourceKey("FEPLEX", "", "NFSSERVER/APG", "MoveGroup");
	protected static final EEZResourceKey KEY_FEPLEX_NFS_SYS5 = new EEZResourceKey("FEPLEX", "SYS5", "NFS/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX_NFS_SYS6 = new EEZResourceKey("FEPLEX", "SYS6", "NFS/APL/SYS6", "Application");
	protected static final EEZResourceKey KEY_FEPLEX_SAP_GROUP = new EEZResourceKey("FEPLEX", "", "SAPENQ/APG", "MoveGroup");
	protected static final EEZResourceKey KEY_FEPLEX_SAP_SYS5 = new EEZResourceKey("FEPLEX", "SYS5", "SAPENQ/APL/SYS5", "Application");
	protected static final EEZResourceKey KEY_FEPLEX_SAP_SYS6 = new EEZResourceKey("FEPLEX", "SYS6", "SAPENQ/APL/SYS6", "Application");
	// Extra resources on FEPLEX
	protected static final EEZResourceKey KEY_FEPLEX_NODE_SYS5 = new EEZResourceKey("FEPLEX", "SYS5", "SYS5", "SYS");
	protected static final EEZResourceKey KEY_FEPLEX_NODE_SYS6 = new EEZResourceKey("FEPLEX", "SYS6", "SYS6", "SYS");

	// Automation Products
	private static final String AUTOMATION_PRODUCT_E2E = "Tivoli System Automation Application Manager";
	/**
	 * setupDomain compares domain product names with these constants using equals. setupDomains
	 * and createResource spell the same names as string literals, so a change here has to be made
	 * to those literals too, or the product branches stop matching.
	 */
	private static final String AUTOMATION_PRODUCT_BASE = "Tivoli System Automation for Multiplatforms";
	private static final String AUTOMATION_PRODUCT_HACMP = "IBM HACMP-ES";
	private static final String AUTOMATION_PRODUCT_ZOS = "System Automation for z/OS";
	private static final String AUTOMATION_PRODUCT_MSCS = "Microsoft(R) Cluster service";
	                                                       	
	// Data structures          	 	                                                       	
	EEZDomainList ivTopLevelDomains = new EEZDomainList(); // Top level domains
	HashMap       ivSubDomains      = new HashMap();       // Key=domainname, value=EEZDomainList for the subdomains
	HashMap       ivResources       = new HashMap();       // Key=domainname, value=EEZResourceList
	/**
	 * Hidden domain names per operator id, written by setHiddenDomains and read by
	 * getHiddenDomains, which returns null for an operator never set.
	 */
	HashMap       ivHideDomains     = new HashMap();
	/**
	 * User credentials by domain name; a second addUserCredential for the same domain replaces the
	 * first.
	 */
	HashMap	      ivUserCredentials = new HashMap();
	/**
	 * All relations of all domains, in creation order. Every relation query scans this whole list.
	 * The order of memberships here is also the member order getGroupMembers returns, which
	 * decides the first member of a Move group and the result of getOtherChild.
	 */
	EEZRelationList ivRelations = new EEZRelationList();
	
	// Event handling
	EEZEventListener ivEventListener = null;
	
	// Operator preferences
	HashMap ivOperatorPreferences = new HashMap();
		                                
	// Locale name
	private String ivLocaleName;			                                               	
	/**
	 * Constructor. Creates the demo domains and resources, configures each domain
	 * and its subdomains and starts the socket listener thread.
	 */
	public EEZDemoBackend(String demoName, EEZUILogger logger)
	{
		ivLogger = logger;

		// Created before setupDomains runs, because the friendly_gdps layout stores its cluster
		// sets in this table while its domains are built.
		ivClusterSetTable = new Hashtable();
		
		// Domains come first: createResource looks up the domain of each key and reads its product
		// name, so a resource cannot be created for a domain that does not exist yet.
		setupDomains(demoName);
		// Resources and relations come second, because setupDomain below derives each domain's
		// class filter from ivResources.
		setupDemoResources(demoName);
	
		// Configure the top level domains
		Iterator it = ivTopLevelDomains.iterator();
		// Each top-level domain is configured, then its subdomains. setupDomain changes nothing on
		// a domain without a resource list, such as the hardware adapter domain of the GDPS
		// layout.
		while (it.hasNext())
		{
			// Modify each domain
			EEZDomain domain = (EEZDomain)it.next();
			setupDomain(domain);
			
			// Any subdomains ?
			EEZDomainList list = (EEZDomainList)ivSubDomains.get(domain.getDomainName());
			// Only one level below the top is visited; every layout built by setupDomains keeps
			// its subdomains at that depth.
			if (list != null)
			{
				// Modify each subdomain
				Iterator ite = list.iterator();
				while (ite.hasNext())
				{
					EEZDomain subDomain = (EEZDomain)ite.next();
					setupDomain(subDomain);
				}
			}	
   	  	}
        
		// Start up thread to listen for inbound socket connections
		Thread thread = new Thread(new SocketListener());
		// The listener thread starts last, once the model is complete, since its scenarios read
		// and change the same maps. It inherits the daemon flag of the constructing thread.
		thread.start();
	}
	
	/**
	 * Registers an event listener.
	 */
	public void setEventListener(EEZEventListener listener)
	{
		// publishEvents reads this field each time it builds a publisher, so events published
		// before the first call get null as their listener.
		ivEventListener = listener;
	}

	// ============================================================================
	// Internal private methods.
	// ============================================================================
	
	private EEZDomain createDomain(String name, String automationProductName)
	{
		// Builds a domain that is Online with communication Ok, whose adapter product name is the
		// automation product name prefixed with "Adapter for ". The one Calendar taken here serves
		// as adapter startup, automation startup and policy activation time, so all three show the
		// same instant.
		Calendar defaultCalendar = Calendar.getInstance();    
		EEZDomain dd = new EEZDomain(name);
		
		dd.setAdapterStartupTime(defaultCalendar);
		dd.setAdapterProductName(new StringBuffer("Adapter for ").append(automationProductName).toString());

		dd.setAutomationProductName(automationProductName);
		dd.setAutomationStartupTime(defaultCalendar);

		dd.setDomainState("Online");
		dd.setCommunicationState("Ok");
		
		EEZPolicyInfo info = new EEZPolicyInfo();
		
		// No policy name for SAP
		if (!name.startsWith("FEClusterSAP"))
		{
			// Domains whose name begins with "FEClusterSAP" get no policy name; every other field
			// of the policy info is still filled.
			info.setPolicyName("Policy 1");

		}
		
		// Only set a DR Policy for FriendlyGDPS
		if (name.startsWith("FriendlyGDPS"))
		{
			// Only names beginning with "FriendlyGDPS" get a DR policy file. The GDPS layout sets
			// its DR policy separately with setDRPolicy on FriendlyE2E.
			info.setDrPolicyFilename("C:\\Policies\\DrPolicy.drml");
		}

		info.setAutomationDomainName(name);
		// Every domain gets the same file name, description and token "1.1", so these fields
		// cannot tell policies apart until activatePolicy or deactivatePolicy replaces the info.
		info.setFilename("C:\\Policies\\Policy1.xml");
		info.setPolicyDescription("My default policy for weekdays.");
		info.setPolicyToken("1.1");
		dd.setPolicyInfo(info);
		dd.getPolicyInfo().setPolicyActivationTime(defaultCalendar);
		
		return dd;
	}
	
	/**
	 * Needs ivResources filled first: a domain with no resource list is left exactly as
	 * createDomain made it. Otherwise the product name picks the wildcard and request flags,
	 * versions, locations and properties, and the capability XML is built from them.
	 * AUTOMATION_PRODUCT_E2E domains are the exception and take the fixed XML of
	 * getDomainCapabilities.
	 */
	private void setupDomain(EEZDomain dd)
	{
		/* Set the product specific attributes, properties and capabilities of a domain
		 * that has resources.
		 */
		String automationProductName = dd.getAutomationProductName();
				
		EEZCapabilityXMLHandler capXMLHandler = new EEZCapabilityXMLHandler();
		
		// ivResources only has an entry for a domain after createResource has stored at least one
		// resource there.
		EEZResourceList allResources = (EEZResourceList)ivResources.get(dd.getDomainName());
		
		if (allResources != null)
		{
			// Build a list of all resource classes and set it in the domain
			Vector resClassVector = new Vector();
			
			// Distinct classes in order of first appearance; the contains test keeps duplicates
			// out. Resources classed IBM.Application, IBM.Node and IBM.Application give the list
			// IBM.Application, IBM.Node.
			Iterator resIt = allResources.iterator();
			while (resIt.hasNext())
			{
				EEZResource res = (EEZResource)resIt.next();
				if (!resClassVector.contains(res.getResourceClass()))
				{
					resClassVector.add(res.getResourceClass());
				}			
			}
			
			String resClasses[] = new String[resClassVector.size()];
			resClassVector.copyInto(resClasses);
			// These defaults apply to any product matched by no branch below: wildcard filters and
			// requests both allowed, adapter version "2.2".
			boolean supportsWildcards = true;
			boolean supportsRequests  = true;
			EEZPropertyList propList = new EEZPropertyList();
			dd.setAdapterVersion("2.2");
			
			// AUTOMATION_PRODUCT_BASE: no wildcard class filters, requests allowed, a
			// delta-replacement policy capability and fixed quorum and cluster properties.
			if (automationProductName.equals(AUTOMATION_PRODUCT_BASE))
			{
				supportsWildcards = false;
				supportsRequests  = true;
				dd.setAdapterVersion("2.2.1");
				dd.setAdapterLocation("TMCC09");
				dd.setAutomationLocation("TMCC09");
				dd.setAutomationVersion("2.3");
			
				 EEZActivatePolicyCapability policyCap = new EEZActivatePolicyCapability("deltaReplacement", true, true);
				 capXMLHandler.setActivatePolicyCapability(policyCap);
				
				propList.add(new EEZProperty("Master Node",                 "TMCC09"));
				propList.add(new EEZProperty("TotalNodeCount",              "3"));
				propList.add(new EEZProperty("JoinedMemberCount",           "3"));
				propList.add(new EEZProperty("ConfigQuorumCount",           "3"));
				propList.add(new EEZProperty("StartupQuorumCount",          "1"));
				propList.add(new EEZProperty("sa_status_quorum",            "HasQuorum"));
				propList.add(new EEZProperty("InCfgQuorum",                 "true" ));
				propList.add(new EEZProperty("InCfgState",                  "true" ));
				propList.add(new EEZProperty("Automation",                  "Auto" ));
				propList.add(new EEZProperty("CritRsrcProtMethod",          "Hard reset and reboot"));
				propList.add(new EEZProperty("OpQuorumTieBreaker",          "Operator"));
			}
			else if (automationProductName.equals(AUTOMATION_PRODUCT_E2E))
			{
				// For AUTOMATION_PRODUCT_E2E the flags set here never reach the domain, since the
				// capability XML below comes from getDomainCapabilities. Only the locations and
				// the version take effect.
				supportsWildcards = false;
				supportsRequests  = true;
				// End-to-end version, support getAdapterLocation() and getAutomationLocation()
				dd.setAdapterLocation("Hardcoded adapter location, not an AAB attribute");
				dd.setAutomationLocation("Hardcoded automation location, not an AAB attribute");
				dd.setAutomationVersion(EEZConstVersion.EEZ_SHORT_VERSION);
			}
			else if (automationProductName.equals(AUTOMATION_PRODUCT_HACMP))
			{
				// AUTOMATION_PRODUCT_HACMP domains get a capability XML that refuses both wildcard
				// filters and requests.
				supportsWildcards = false;
				supportsRequests  = false;

				// HACMP version, support getAdapterLocation() and getAutomationLocation()
				dd.setAdapterLocation("TMCCSAP3");
				dd.setAutomationLocation("TMCCSAP3");
				dd.setAutomationVersion("5.3");
				dd.setOsArch("ppc64");
				dd.setOsName("AIX");
				dd.setOsVersion("5.2");
				
				propList.add(new EEZProperty("Cluster-State",               "UP"));
				propList.add(new EEZProperty("Cluster-SubState",            "STABLE"));
			}
			else if (automationProductName.equals(AUTOMATION_PRODUCT_MSCS))
			{
				// AUTOMATION_PRODUCT_MSCS is the only branch that keeps wildcard class filters
				// while refusing requests.
				supportsWildcards = true;
				supportsRequests  = false;
				// MSCS version, support getAdapterLocation() and getAutomationLocation()
				dd.setAdapterLocation("boepb03");
				dd.setAutomationLocation("boepb03");
				dd.setAutomationVersion("5.2");
				dd.setOsArch("x86");
				dd.setOsName("Windows 2003");
				dd.setOsVersion("5.2");

				propList.add(new EEZProperty("ClusterName",                 "FEClusterSAP"));
				propList.add(new EEZProperty("QuorumResourceName",          "Majority Node Set"));
				propList.add(new EEZProperty("ClusSvcHeartbeatTimeout",     "60"));
				propList.add(new EEZProperty("EnableEventDeltaGeneration",  "1"));
				propList.add(new EEZProperty("EnableEventLogReplication",   "1"));            
			}
			else if (automationProductName.equals(AUTOMATION_PRODUCT_ZOS))
			{
				// For AUTOMATION_PRODUCT_ZOS the "Sysplex Name" property takes the domain name,
				// e.g. "FEPLEX1" or "FEPLEX2"; the other values are fixed text.
				supportsWildcards = false;
				supportsRequests  = true;
				// z/OS version, support getAdapterLocation() and getAutomationLocation()
				dd.setAdapterLocation("SYS5");
				dd.setAutomationLocation("SYS5");
				dd.setAutomationVersion("3.1");
				dd.setOsArch("390");
				dd.setOsName("z/OS");
				dd.setOsVersion("01.07.01");
				
				propList.add(new EEZProperty("Primary Manager Start Type",  "HOT"));
				propList.add(new EEZProperty("Primary Manager Name",        "SYS7$$$$1"));
				propList.add(new EEZProperty("XCF Group Name",              "INGXSGX7"));
				propList.add(new EEZProperty("Sysplex Name",                dd.getDomainName()));
				propList.add(new EEZProperty("Primary Agent Version",       "V3R1M0"));
				propList.add(new EEZProperty("Primary Agent Name",          "SYS7"));
				propList.add(new EEZProperty("Primary Agent NetView Version","NV51"));
				propList.add(new EEZProperty("Adapter Operating System",    "z/OS 01.07.01"));
				propList.add(new EEZProperty("Adapter Java Runtime Version","1.5.0"));
				propList.add(new EEZProperty("Primary Manager System Name", "SYS7"));
			}
			else
			{
				// Any product name not matched above gets fixed location text, version "1.0" and
				// the default flags.
				dd.setAdapterLocation("Hardcoded adapter location, not an AAB attribute");
				dd.setAutomationLocation("Hardcoded automation location, not an AAB attribute");
				dd.setAutomationVersion("1.0");
			}
			
			// The filter capability lists every class found above, together with the wildcard flag
			// chosen by the product branch.
			EEZResourceClassFilterCapability resClassFilterCapability = new EEZResourceClassFilterCapability(resClasses, supportsWildcards);
			capXMLHandler.setResourceClassFilterCapability(resClassFilterCapability);
			capXMLHandler.setSupportsRequests(supportsRequests);

			// E2E domains replace the computed XML with getDomainCapabilities, which lists three
			// fixed classes, so the classes of their own resources play no part.
			if (automationProductName.equals(AUTOMATION_PRODUCT_E2E))
			{
				dd.setAdapterCapabilityXML(getDomainCapabilities());
			}
			else
			{
				dd.setAdapterCapabilityXML(capXMLHandler.toXML());
			}

			// The list built above replaces the domain's properties. It is empty for E2E domains
			// and for unmatched products.
			dd.setProperties(propList);
	   	}
	}

  /**
   * Creates the demo domains and their subdomains for the given demo mode.
   */
  private void setupDomains(String demoMode) {
    // A null mode is treated as "", which matches none of the named layouts and builds the
    // standard one, as setupDemoResources does for the same value.
    if (demoMode == null) demoMode = "";

    // DEMO
    if (demoMode.equals("demo")) {
      // Demo layout with three top-level domains: E2E1 holds FLD3 and FLD4, E2E2 holds FLD1 and
      // FLD2, and FLD5 stands alone.
      EEZDomain e2e1 = createDomain("E2E1", "Tivoli System Automation Application Manager");
      e2e1.setDomainType("typeE2EDomain");
      EEZDomain e2e2 = createDomain("E2E2", "Tivoli System Automation Application Manager");

      EEZDomain fld1 = createDomain("FLD1", "Tivoli System Automation for Multiplatforms");
      EEZDomain fld2 = createDomain("FLD2", "Tivoli System Automation for Multiplatforms");
      EEZDomain fld3 = createDomain("FLD3", "System Automation for z/OS");
      EEZDomain fld4 = createDomain("FLD4", "System Automation for z/OS");
      EEZDomain fld5 = createDomain("FLD5", "System Automation for z/OS");

      EEZDomainList subdomains = new EEZDomainList(3);
      subdomains.add(fld1);
      subdomains.add(fld2);
      ivSubDomains.put(e2e2.getDomainName(), subdomains);

      subdomains = new EEZDomainList(3);
      subdomains.add(fld3);
      subdomains.add(fld4);
      ivSubDomains.put(e2e1.getDomainName(), subdomains);

      ivTopLevelDomains.add(e2e1);
      ivTopLevelDomains.add(fld5);
      ivTopLevelDomains.add(e2e2);

    } else
    
    // SAP Domain
    if (demoMode.equals("sapdemo")) {
      // Layout for "sapdemo": FriendlyE2E over FEPLEX1 and the sap cluster. setupDemoResources
      // fills these with setupFEPLEX1 and setupSAPResources.
      EEZDomain e2e1 = createDomain("FriendlyE2E", "Tivoli System Automation Application Manager");
      e2e1.setDomainType("typeE2EDomain");
      EEZDomain fld1 = createDomain("FEPLEX1", "System Automation for z/OS");
      EEZDomain fld2 = createDomain("sap", "Tivoli System Automation for Multiplatforms");

      EEZDomainList subdomains = new EEZDomainList(2);
      subdomains.add(fld1);
      subdomains.add(fld2);
      ivSubDomains.put(e2e1.getDomainName(), subdomains);

      ivTopLevelDomains.add(e2e1);
    } else
        
    // Friendly Domain with SAP
    if (demoMode.equals("friendly_sap")) {
        // Layout for "friendly_sap": FriendlyE2E over five subdomains, with FEClusterSAP running
        // AUTOMATION_PRODUCT_BASE rather than the product it gets in the standard layout; FEPLEX2
        // is flagged for log attention.
        EEZDomain e2e1 = createDomain("FriendlyE2E", "Tivoli System Automation Application Manager");
        e2e1.setDomainType("typeE2EDomain");
        EEZDomain fld1 = createDomain("FECluster", "Tivoli System Automation for Multiplatforms");
        EEZDomain fld2 = createDomain("FEClusterSAP", "Tivoli System Automation for Multiplatforms");
        EEZDomain fld3 = createDomain("FEPLEX2", "System Automation for z/OS");
        EEZDomain fld4 = createDomain("FEPLEX1", "System Automation for z/OS");
        EEZDomain fld5 = createDomain("sap", "Tivoli System Automation for Multiplatforms");
        fld3.setLogAttentionRequired(true);

        EEZDomainList subdomains = new EEZDomainList(5);
        subdomains.add(fld1);
        subdomains.add(fld2);
        subdomains.add(fld3);
        subdomains.add(fld4);
        subdomains.add(fld5);
        ivSubDomains.put(e2e1.getDomainName(), subdomains);

        ivTopLevelDomains.add(e2e1);
      
    } else
        
    // Friendly Domain with GDPS
    if (demoMode.equals("friendly_gdps")) {
        // setupGDPSDomains also creates the node reference resources of FriendlyE2E, so those
        // exist before setupDemoResources adds the rest of the GDPS model.
        setupGDPSDomains();
    } else
      
    // Standard demo mode
    {
        // Standard layout for any other name. This covers "friendly", used by scenarios 3 and 8 of
        // the socket listener, and "cumulative_test_1", which only setupDemoResources treats
        // specially.
        EEZDomain e2e1 = createDomain("FriendlyE2E", "Tivoli System Automation Application Manager");
        // Once FriendlyE2E has resources, setupDomain sets this XML again to the same
        // getDomainCapabilities output.
        e2e1.setAdapterCapabilityXML(getDomainCapabilities());
        EEZDomain fld1 = createDomain("FECluster", "Tivoli System Automation for Multiplatforms");
        EEZDomain fld2 = createDomain("FEClusterSAP", "IBM HACMP-ES");
        EEZDomain fld3 = createDomain("FEPLEX1", "System Automation for z/OS");
        EEZDomain fld4 = createDomain("FEPLEX2", "System Automation for z/OS");
        

        e2e1.setDomainType("typeE2EDomain");
        fld1.setDomainType("typeFLADomain");
        fld2.setDomainType("typeFLADomain");
        fld3.setDomainType("typeFLADomain");
        fld4.setDomainType("typeFLADomain");
        
        // Set severities
        fld1.setLogAttentionRequired(true);
        fld2.setLogAttentionRequired(false);
        fld3.setLogAttentionRequired(false);
        fld4.setLogAttentionRequired(true);
        
        fld3.setDomainState("Online");
        fld1.setCommunicationState("Ok");
        fld2.setCommunicationState("Ok");
        fld3.setCommunicationState("Ok");
        fld4.setCommunicationState("Ok");

        EEZDomainList subdomains = new EEZDomainList(3);
        subdomains.add(fld1);
        subdomains.add(fld2);
        subdomains.add(fld3);
        subdomains.add(fld4);
        ivSubDomains.put(e2e1.getDomainName(), subdomains);

        ivTopLevelDomains.add(e2e1);
    }
  }

  /**
   * Returns the capability XML of the demo end-to-end domain.
   */
  private String getDomainCapabilities() {
    String s = "getDomainCapabilities";
    String rc = "";
    
    EEZCapabilityXMLHandler xmlHandler = new EEZCapabilityXMLHandler();
    xmlHandler.setSupportsRequests(true);
    
    // A fixed class list with wildcards off, independent of the resources the E2E domain actually
    // holds.
    String[] allResClasses = new String[] {"ResourceReference",
                                           "ResourceGroup",
                                           "ChoiceGroup"};
    EEZResourceClassFilterCapability resClassFilter = new EEZResourceClassFilterCapability(allResClasses, false);
    xmlHandler.setResourceClassFilterCapability(resClassFilter);

    EEZSuspendResourceCapability suspendClassFilter = new EEZSuspendResourceCapability("full", null);
    xmlHandler.setSuspendResourceCapability(suspendClassFilter);

    // The same delta-replacement policy capability that setupDomain gives AUTOMATION_PRODUCT_BASE
    // domains.
    EEZActivatePolicyCapability policyCap = new EEZActivatePolicyCapability("deltaReplacement", true, true);
    xmlHandler.setActivatePolicyCapability(policyCap);
    
    xmlHandler.setSupportsPolicyEditing(true);

    rc = xmlHandler.toXML();
    
    return rc;
  }
  
  /**
   * Generates a test EEZResource using resourceKey and resourceType.
   */
  private EEZResource createResource(EEZResourceKey key, String resourceType)
  {
    // Resources created with KEY_FRIENDLY_EMAIL itself get a numbered name,
    // so many resources can share the same key.
    // This is to test the ResourceList
    
    EEZResource res = new EEZResource(key);
    // An identity test, not equals, so only the KEY_FRIENDLY_EMAIL constant itself gets the
    // counter suffix. The name changes before the display string is set, so the display string
    // shows the numbered name too.
    if ( key == KEY_FRIENDLY_EMAIL ) {
    	res.setResourceName(new StringBuffer(String.valueOf(key.getResourceName())).append(ivCounter).toString());
    	ivCounter ++;
    }
    res.setResourceType(resourceType);
    // Defaults for every new resource: availability target 1, compound Ok, observed, desired and
    // desired-default Online, group class Collection, included for automation. Callers override
    // states afterwards; setupFEPLEX1, for instance, sets many members Offline.
    res.setAvailabilityTarget(1);
    res.setCompoundState("Ok");
    res.setDescription(new StringBuffer("Description of ").append(key.getResourceName()).toString());
    res.setDisplayString(res.getResourceName());
    res.setObservedState("Online");
    res.setGroupClass("Collection");
    res.setOperationalState(new String[]{"Ok"});
    res.setDesiredState("Online");
    res.setDesiredDefaultState("Online");
    res.setIncludedForAutomation(true);
    // Additional properties
    res.setOwner("Alex Sample, tel: 5550");
    res.setInfoLink("http://www.support.example/de/");
    
    EEZPropertyList propList = new EEZPropertyList();
    // The key's domain must exist, since getDomain returns null for an unknown name and the
    // product check below dereferences it. The property set depends on the domain's product and on
    // resourceType.
    EEZDomain dom = getDomain(key.getDomainName());
    // Multiplatforms
    if (dom.getAutomationProductName().equals("Tivoli System Automation for Multiplatforms")) {
      // For AUTOMATION_PRODUCT_BASE, nodes, groups and everything else each get their own set; any
      // type other than typeNode and typeResourceGroup, references included, gets the plain
      // resource set.
      if (resourceType.equals("typeNode")) {
        propList.add(new EEZProperty("RSCTVersion", "2.4.7.0"));
        propList.add(new EEZProperty("CritRsrcActive", "Active"));
      }
      else if (resourceType.equals("typeResourceGroup")) {
        propList.add(new EEZProperty("MemberLocation", "Collocated"));
        propList.add(new EEZProperty("Priority", "0"));
        propList.add(new EEZProperty("AllowedNode", "ALL"));
        propList.add(new EEZProperty("NominalState", "Online"));
        propList.add(new EEZProperty("ExcludedList", "{}"));
        propList.add(new EEZProperty("sa_status_compound", "Satisfactory"));
        propList.add(new EEZProperty("sa_status_desired", "Online"));
        propList.add(new EEZProperty("sa_status_observed", "Online"));
        propList.add(new EEZProperty("sa_status_binding", "Unbound"));
        propList.add(new EEZProperty("sa_status_automation", "Internal"));
        propList.add(new EEZProperty("sa_status_control", "Startable"));
        propList.add(new EEZProperty("sa_status_health", "NotApplicable"));
      }
      else {// Resource
        propList.add(new EEZProperty("ResourceType", "Fixed"));
        propList.add(new EEZProperty("ForceOpState", "0"));
        propList.add(new EEZProperty("TimeToStart", "10"));
        propList.add(new EEZProperty("TimeToStop", "5"));
        propList.add(new EEZProperty("WriteToSyslog", "1"));
        propList.add(new EEZProperty("Mandatory", "true"));
        propList.add(new EEZProperty("SelectFromPolicy", "Ordered"));
        propList.add(new EEZProperty("sa_status_compound", "Satisfactory"));
        propList.add(new EEZProperty("sa_status_desired", "Online"));
        propList.add(new EEZProperty("sa_status_observed", "Online"));
        propList.add(new EEZProperty("sa_status_binding", "Unbound"));
        propList.add(new EEZProperty("sa_status_automation", "Internal"));
        propList.add(new EEZProperty("sa_status_control", "Startable"));
        propList.add(new EEZProperty("sa_status_health", "Not Applicable"));
      }
    }
    // SAAM
    else if (dom.getAutomationProductName().equals("Tivoli System Automation Application Manager")) {
      // All states are identical for all types
      propList.add(new EEZProperty("sa_status_compound", "Satisfactory"));
      propList.add(new EEZProperty("sa_status_desired", "Online"));
      propList.add(new EEZProperty("sa_status_observed", "Online"));
      propList.add(new EEZProperty("sa_status_binding", "Not Applicable"));
      propList.add(new EEZProperty("sa_status_automation", "Idle"));
      propList.add(new EEZProperty("sa_status_control", "Startable"));
      propList.add(new EEZProperty("sa_status_health", "Not Applicable"));
    }
    else
    // HACMP
    if (dom.getAutomationProductName().equals("IBM HACMP-ES")) {
      // For AUTOMATION_PRODUCT_HACMP, nodes get a communication path, groups their node policies,
      // and any other type a custom-monitor definition.
      if (resourceType.equals("typeNode")) {
        propList.add(new EEZProperty("CommPath", "203.0.113.176"));
      }
      else {
        if (resourceType.equals("typeResourceGroup")) {
          propList.add(new EEZProperty("Nodes (Membership)", "{node1.example, node2.example, node3.example}"));
          propList.add(new EEZProperty("DynamicNodePolicy", "No policy"));
          propList.add(new EEZProperty("StartupPolicy", "Online on first available node"));
          propList.add(new EEZProperty("FalloverPolicy", "Failover to next priority node"));
          propList.add(new EEZProperty("FallbackPolicy", "Never fall back"));
        }
        else {// Resource
          propList.add(new EEZProperty("StartCommand", "/tmp/ressource/sendmail.sh start"));
          propList.add(new EEZProperty("StopCommand", "/tmp/ressource/sendmail.sh stop"));
          propList.add(new EEZProperty("Type", "custom monitor"));
          propList.add(new EEZProperty("Mode", "long running monitor"));
          propList.add(new EEZProperty("MonitorMethod", "/tmp/ressource/sendmailstat.sh"));
          propList.add(new EEZProperty("Interval", "10"));
          propList.add(new EEZProperty("HungMonSignal", "9"));
          propList.add(new EEZProperty("StabilizationInterval", "50"));
          propList.add(new EEZProperty("RestartCount", "2"));
          propList.add(new EEZProperty("RestartInterval", "140"));
          propList.add(new EEZProperty("FailureAction", "fallover"));
          propList.add(new EEZProperty("NotifyCommand", "/tmp/ressource/sendmail.sh notify"));
          propList.add(new EEZProperty("CleanupMethod", "/tmp/ressource/sendmail.sh stop"));
          propList.add(new EEZProperty("RestartMethod", "/tmp/ressource/sendmail.sh start"));
          propList.add(new EEZProperty("ProcessString", ""));
          propList.add(new EEZProperty("ProcessOwner", ""));
          propList.add(new EEZProperty("InstanceCount", "0"));          
        }
      }
    } 
    else 
    //MSCS
      if (dom.getAutomationProductName().equals("Microsoft(R) Cluster service")) {
        // AUTOMATION_PRODUCT_MSCS uses the same three-way split into node, group and other
        // resource properties.
        if (resourceType.equals("typeNode")) {
          propList.add(new EEZProperty("EnableEventLogReplication", "1"));
        } else if (resourceType.equals("typeResourceGroup")) {
          propList.add(new EEZProperty("OwnerNodeName", "host02.example"));
          propList.add(new EEZProperty("PreferredOwnerNodeNames", ""));
          propList.add(new EEZProperty("AntiAffinityClassNames", ""));
          propList.add(new EEZProperty("FailoverPeriod", "6"));
          propList.add(new EEZProperty("FailoverThreshold", "10"));
          propList.add(new EEZProperty("LoadBalState", "1"));
          propList.add(new EEZProperty("PersistentState", "1"));
          propList.add(new EEZProperty("AutoFailBackType", "0"));         
        } else {// Resource
            propList.add(new EEZProperty("MSCSResourceType", "Generic Application"));
            propList.add(new EEZProperty("CommandLine", "calc.exe"));
            propList.add(new EEZProperty("CurrentDirectory", "c:\\windows\\system32"));
            propList.add(new EEZProperty("InteractWithDesktop", "1"));
            propList.add(new EEZProperty("IsAlivePollInterval", "-1"));
            propList.add(new EEZProperty("Mandatory", "true"));
            propList.add(new EEZProperty("LoadBalAnalysisInterval", "300000"));
            propList.add(new EEZProperty("LoadBalMinMemoryUnits", "0"));
            propList.add(new EEZProperty("LoadBalMinProcessorUnits", "0"));
            propList.add(new EEZProperty("LoadBalSampleInterval", "10000"));
            propList.add(new EEZProperty("LoadBalStartupInterval", "300000"));
            propList.add(new EEZProperty("LooksAlivePollInterval", "-1"));
            propList.add(new EEZProperty("PendingTimeout", "180000"));
            propList.add(new EEZProperty("PersistentState", "1"));
            propList.add(new EEZProperty("RestartAction", "2"));
            propList.add(new EEZProperty("RestartPeriod", "900000"));
            propList.add(new EEZProperty("RestartThreshold", "3"));
            propList.add(new EEZProperty("RetryPeriodOnFailure", "-1"));
            propList.add(new EEZProperty("SeparateMonitor", "0"));
            propList.add(new EEZProperty("UseNetworkName", "0"));         
        }
      }
      else if (dom.getAutomationProductName().equals("System Automation for z/OS")) {
        // AUTOMATION_PRODUCT_ZOS resources of every type get the four status properties, and nodes
        // also get SMFID, the resource name of the key.
        propList.add(new EEZProperty("SA compound status", "SATISFACTORY"));
        propList.add(new EEZProperty("SA observed status", "AVAILABLE"));
        propList.add(new EEZProperty("SA desired status", "AVAILABLE"));
        propList.add(new EEZProperty("SA health status", "N/A"));
        if (resourceType.equals("typeNode")) {
          propList.add(new EEZProperty("SMFID", key.getResourceName()));
        }
      }
      else {
        // A product that none of the branches names gets two test properties.
        propList.add(new EEZProperty("Automation specific test property", "Test value"));
        propList.add(new EEZProperty("Automation state", "3"));
      }

    // setProperties replaces the list wholesale, so a later setProperties call, like the one for
    // the FLD3 ISA node in setupDemoResources, drops everything added here.
    res.setProperties(propList);
    
    // Build a readable DisplayString
    
    // Name + (node)
    if (key.getDomainName().equals("FECluster") || key.getDomainName().equals("FEClusterSAP") || key.getDomainName().equals("sap")) {
      // A node is appended only when the key has one, so node keys and groups with an empty node
      // part keep the plain name set above.
      if (key.getNodeName().length() > 0) {
        res.setDisplayString(new StringBuffer(String.valueOf(key.getResourceName())).append(" (").append(key.getNodeName()).append(")").toString());
      }
    } else if (key.getDomainName().equals("FEPLEX1")) {
      // Name/Class/(node)
      if (key.getResourceName().indexOf('/') == -1) {
        // Only FEPLEX1 names without a slash are rebuilt, as name/class plus /node when a node is
        // set; the KEY_FEPLEX1_* names already contain slashes and stay as they are.
        StringBuffer dispString = new StringBuffer(key.getResourceName());
        dispString.append('/');
        dispString.append(key.getResourceClass());
        if (key.getNodeName().length() > 0) {
          dispString.append('/');
          dispString.append(key.getNodeName());
        }
        res.setDisplayString(dispString.toString());
      }
    }

    // Store resource
    EEZResourceList resList;
    // Resources are appended without a duplicate check. Creating the same key twice, as scenario 6
    // of the socket listener does with KEY_FECLUSTER_SENDMAIL2, leaves two entries, and
    // getResource returns the earlier one.
    if (ivResources.containsKey(key.getDomainName())) {
      resList = (EEZResourceList) ivResources.get(key.getDomainName());
    }
    else {
      resList = new EEZResourceList(1);
      ivResources.put(key.getDomainName(), resList);
    }
    resList.add(res);

    return res;
  }
  
  /**
   * Generates a test EEZRelation using sourceKey and targetKey and the given relationType.
   */
  private EEZRelation createRelation(String relationName, String relationType, EEZResourceKey sourceKey, EEZResourceKey targetKey)
  {
    EEZRelation r;
    // The three known type strings get their relation subclass, and for these the type is not set
    // here. Any other string yields a plain EEZRelation carrying that string as its type.
    if (relationType.equals("typeResourceToResource")) {
      r = new EEZResourceToResourceRelation();
    }
    else if (relationType.equals("typeGroupMembership")) {
      r = new EEZGroupMembershipRelation();
    }
    else if (relationType.equals("typeHostingNode")) {
      r = new EEZHostingNodeRelation();
    }
    else {
      r = new EEZRelation();
      r.setRelationType(relationType);
    }
    r.setRelationName(relationName);
    r.setSourceKey(sourceKey);
    r.setTargetKey(targetKey);
    
    // Relations are appended to the shared list in call order without a duplicate check. Source
    // and target are fixed here: for memberships the group is the source, for hosting the resource
    // is the source and the node the target.
    ivRelations.add(r);
    
    return r;
  }
  /**
   * Fills ivResources and ivRelations for the layout that setupDomains built under the same name.
   * A null name becomes "" and falls through to setupFriendlyResources(true), mirroring
   * setupDomains.
   */
  private void setupDemoResources(String demoName)
  {
    if (demoName == null) {
      demoName = "";
    }
    // Demo layout: E2E1 groups including a failed choice group with two pending requests, and a
    // three-node CRM group in FLD3 referenced from E2E1.
    if (demoName.equals("demo"))
    {
      createResource(KEY_AIRLINE, "typeResourceReference");
      createResource(KEY_RESOURCE_X, "typeResource");

      createResource(KEY_SAP, "typeResourceGroup");
      createResource(KEY_CRM, "typeResourceGroup");
      createResource(KEY_HR, "typeResourceGroup");
      createResource(KEY_SAP_DB, "typeResourceReference");
      createResource(KEY_SAP_ENQ, "typeResourceReference");
      EEZResource crmapp = createResource(KEY_CRM_APP, "typeResourceReference");
      // The reference ties the E2E1 application entry to the FLD3 group, so propagateDown from
      // KEY_CRM_APP continues into KEY_FLD3_CRM_APP and its three members.
      crmapp.setReferencedResourceKey(KEY_FLD3_CRM_APP);
      createResource(KEY_CRM_WEB, "typeResourceReference");
      createResource(KEY_HR_APP, "typeResourceReference");
      createResource(KEY_HR_WEB, "typeResourceReference");
      EEZResource cg = createResource(KEY_CHOICEGROUP, "typeResourceGroup");
      // Choice group shown as failed, with compound Fatal and operational NonRecoverableError,
      // while observed stays Online.
      cg.setGroupClass("Choice");
      cg.setCompoundState("Fatal");
      cg.setObservedState("Online");
      cg.setOperationalState(new String[] { "NonRecoverableError" });
      cg.setPreferredMember(KEY_FRIENDLY_COMPUTERSHOP_E2E1);
      cg.setInfoLink("http://www.google.de");

      // Two requests on the choice group: an Offline from OPERATOR with comment and user, and a
      // forced Offline with source EED. Only the first has source OPERATOR, so it is the one that
      // invoke's CancelRequest would remove and the one that the filterCriteriaResourceRequestList
      // criterion of findResources detects.
      EEZRequestList requestList = new EEZRequestList();
      EEZRequest request = new EEZRequest("Offline", "TypeE2E", null, cg.resourceKey());
      request.setSource("OPERATOR");
      request.setComment("Down for Maintenance");
      request.setRequestedAction("Offline");
      request.setPriority("High");
      request.setUserID("DEMOUSR");
      requestList.add(request);
      request = new EEZRequest("Offline", "TypeE2E", null, cg.resourceKey());
      request.setSource("EED");
      request.setRequestedAction("Offline");
      request.setPriority("Force");
      requestList.add(request);
      cg.setRequests(requestList);

      EEZResource equivalency = createResource(KEY_EQUIVALENCY, "typeResourceGroup");
      equivalency.setGroupClass("Collection");
      equivalency.setCompoundState("Ok");
      equivalency.setObservedState("NotApplicable");
      equivalency.setDesiredState("NoChange");
      equivalency.setOperationalState(new String[] { "Ok" });

      // The preferred member set on the choice group above is created here, after the group;
      // preferred members are resolved by key only when propagateDown needs them.
      createResource(KEY_FRIENDLY_COMPUTERSHOP_E2E1, "typeResourceGroup");

      EEZResource ldap = createResource(KEY_E2E1_LDAP_SYS1, "typeResource");
      ldap.setCompoundState("Fatal");
      ldap.setObservedState("Offline");

      // Memberships in E2E1: KEY_SAP holds the choice group, KEY_CRM and KEY_HR. KEY_CRM and
      // KEY_HR share KEY_SAP_DB and KEY_SAP_ENQ, so those two have two parents, and propagateUp
      // from either updates both groups.
      createRelation("has group member", "typeGroupMembership", KEY_CHOICEGROUP, KEY_EQUIVALENCY);
      createRelation("has group member", "typeGroupMembership", KEY_CHOICEGROUP, KEY_FRIENDLY_COMPUTERSHOP_E2E1);
      createRelation("has group member", "typeGroupMembership", KEY_CHOICEGROUP, KEY_E2E1_LDAP_SYS1);

      createRelation("has group member", "typeGroupMembership", KEY_SAP, KEY_CHOICEGROUP);
      createRelation("has group member", "typeGroupMembership", KEY_SAP, KEY_CRM);
      createRelation("has group member", "typeGroupMembership", KEY_SAP, KEY_HR);

      createRelation("has group member", "typeGroupMembership", KEY_CRM, KEY_SAP_DB);
      createRelation("has group member", "typeGroupMembership", KEY_CRM, KEY_SAP_ENQ);
      createRelation("has group member", "typeGroupMembership", KEY_CRM, KEY_CRM_APP);
      createRelation("has group member", "typeGroupMembership", KEY_CRM, KEY_CRM_WEB);

      createRelation("has group member", "typeGroupMembership", KEY_HR, KEY_SAP_DB);
      createRelation("has group member", "typeGroupMembership", KEY_HR, KEY_SAP_ENQ);
      createRelation("has group member", "typeGroupMembership", KEY_HR, KEY_HR_APP);
      createRelation("has group member", "typeGroupMembership", KEY_HR, KEY_HR_WEB);

      // StartAfter runs web after application after enqueue after database for both CRM and HR. An
      // Online propagateDown from KEY_CRM_WEB therefore also brings KEY_CRM_APP, KEY_SAP_ENQ and
      // KEY_SAP_DB online.
      createRelation("StartAfter", "typeResourceToResource", KEY_CRM_WEB, KEY_CRM_APP);
      createRelation("StartAfter", "typeResourceToResource", KEY_CRM_APP, KEY_SAP_ENQ);

      createRelation("StartAfter", "typeResourceToResource", KEY_HR_WEB, KEY_HR_APP);
      createRelation("StartAfter", "typeResourceToResource", KEY_HR_APP, KEY_SAP_ENQ);

      createRelation("StartAfter", "typeResourceToResource", KEY_SAP_ENQ, KEY_SAP_DB);

      // FLD3 groups: the CRM group is failed and Offline, and the ISA group is Starting with
      // compound Warning. The node part of KEY_FLD3_CRM_APP is one string holding three node
      // names, and findResources compares nodes with equals, so a filterResourceNode value of
      // "Node01" does not match it.
      EEZResource crmappgrp = createResource(KEY_FLD3_CRM_APP, "typeResourceGroup");
      EEZResource crmappgrpISA = createResource(KEY_FLD3_CRM_APP_ISA, "typeResourceGroup");

      crmappgrp.setCompoundState("Fatal");
      crmappgrp.setObservedState("Offline");
      crmappgrp.setDesiredState("Offline");
      crmappgrpISA.setCompoundState("Warning");
      crmappgrpISA.setObservedState("Starting");
      crmappgrpISA.setDesiredState("NoChange");

      // Three members of one name on three nodes; their keys differ only in the node part.
      createResource(KEY_FLD3_CRM_APP_1, "typeResource");
      createResource(KEY_FLD3_CRM_APP_2, "typeResource");
      createResource(KEY_FLD3_CRM_APP_3, "typeResource");

      createRelation("has group member", "typeGroupMembership", KEY_FLD3_CRM_APP, KEY_FLD3_CRM_APP_1);
      createRelation("has group member", "typeGroupMembership", KEY_FLD3_CRM_APP, KEY_FLD3_CRM_APP_2);
      createRelation("has group member", "typeGroupMembership", KEY_FLD3_CRM_APP, KEY_FLD3_CRM_APP_3);

      createResource(KEY_FLD3_NODE01, "typeNode");
      createResource(KEY_FLD3_NODE02, "typeNode");
      createResource(KEY_FLD3_NODE03, "typeNode");
      EEZResource node01ISA = createResource(KEY_FLD3_NODEISA, "typeNode");
      // Replaces the properties that createResource gave the ISA node with a single test property.
      EEZPropertyList lischde = new EEZPropertyList();
      lischde.add(new EEZProperty("NiceLocationProperty", "HardcodedValues"));
      node01ISA.setProperties(lischde);

      // The CRM group runs on all three nodes and each member on one of them, so
      // getLocationChildren of KEY_FLD3_NODE01 yields the group and KEY_FLD3_CRM_APP_1.
      createRelation("runs on", "typeHostingNode", KEY_FLD3_CRM_APP, KEY_FLD3_NODE01);
      createRelation("runs on", "typeHostingNode", KEY_FLD3_CRM_APP_ISA, KEY_FLD3_NODEISA);
      createRelation("runs on", "typeHostingNode", KEY_FLD3_CRM_APP, KEY_FLD3_NODE02);
      createRelation("runs on", "typeHostingNode", KEY_FLD3_CRM_APP, KEY_FLD3_NODE03);
      createRelation("runs on", "typeHostingNode", KEY_FLD3_CRM_APP_1, KEY_FLD3_NODE01);
      createRelation("runs on", "typeHostingNode", KEY_FLD3_CRM_APP_2, KEY_FLD3_NODE02);
      createRelation("runs on", "typeHostingNode", KEY_FLD3_CRM_APP_3, KEY_FLD3_NODE03);
    }
    else if (demoName.equals("sapdemo"))
    {
      // sapdemo builds all of FEPLEX1 and then the groups of setupSAPResources; the hosting
      // relations of setupSAPResources end at the FEPLEX1 nodes that setupFEPLEX1 creates.
      setupFEPLEX1();

      setupSAPResources();
    }
    else if (demoName.equals("friendly_sap"))
    {
      // friendly_sap builds the groups of setupSAPResources plus the friendly resources without
      // the computer shop block. setupFriendlyResources still calls setupFEPLEX1, so the FEPLEX1
      // nodes exist here too.
      setupSAPResources();

      setupFriendlyResources(false);
    }
    else if (demoName.equals("friendly_gdps"))
    {
      // The GDPS node references were already created by setupGDPSDomains; this adds the groups,
      // references and cluster resources.
      setupGDPSResources();
    }
    else if (demoName.equals("cumulative_test_1"))
    {
      // cumulative_test_1 builds only the fourth reporting graph, in the FriendlyE2E domain that
      // the standard layout of setupDomains provides for this name.
      setupReportingGraphResources4();
    }
    else
    {
      // Standard layout: every friendly resource, including the computer shop group and its
      // members.
      setupFriendlyResources(true);
    }
  }

  /**
   * Reporting graph 1: the computer shop holds KEY_FRIENDLY_SAP, KEY_FRIENDLY_HTTP and
   * KEY_FRIENDLY_FCS_DB2, and KEY_FRIENDLY_SAP holds DNS, SAP_APP and SAP_ENQ. KEY_FRIENDLY_DB2
   * stands outside any group and is tied in by StartAfter from KEY_FRIENDLY_SAP and to SAP_ENQ, so
   * findTopLevelResources returns the computer shop and KEY_FRIENDLY_DB2.
   */
  private void setupReportingGraphResources1() {
    createResource(KEY_FRIENDLY_COMPUTERSHOP, "typeResourceGroup");

    createResource(KEY_FRIENDLY_SAP, "typeResourceGroup");

    createResource(KEY_FRIENDLY_HTTP, "typeResource");

    createResource(KEY_FRIENDLY_FCS_DB2, "typeResource");

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_COMPUTERSHOP, KEY_FRIENDLY_SAP);

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_COMPUTERSHOP, KEY_FRIENDLY_FCS_DB2);

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_COMPUTERSHOP, KEY_FRIENDLY_HTTP);

    createResource(KEY_FRIENDLY_DNS, "typeResource");

    createResource(KEY_FRIENDLY_SAP_APP, "typeResource");

    createResource(KEY_FRIENDLY_SAP_ENQ, "typeResource");

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_SAP, KEY_FRIENDLY_DNS);

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_SAP, KEY_FRIENDLY_SAP_APP);

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_SAP, KEY_FRIENDLY_SAP_ENQ);

    createResource(KEY_FRIENDLY_DB2, "typeResource");

    createRelation("StartAfter", "typeResourceToResource", KEY_FRIENDLY_SAP, KEY_FRIENDLY_DB2);

    createRelation("StartAfter", "typeResourceToResource", KEY_FRIENDLY_DB2, KEY_FRIENDLY_SAP_ENQ);
  }

  /**
   * Graph 2 differs from graph 1 in two ways: KEY_FRIENDLY_FCS_DB2 is a group that holds DNS, and
   * the second StartAfter runs from DNS rather than from KEY_FRIENDLY_DB2 to SAP_ENQ.
   */
  private void setupReportingGraphResources2() {
    createResource(KEY_FRIENDLY_COMPUTERSHOP, "typeResourceGroup");

    createResource(KEY_FRIENDLY_SAP, "typeResourceGroup");

    createResource(KEY_FRIENDLY_HTTP, "typeResource");

    createResource(KEY_FRIENDLY_FCS_DB2, "typeResourceGroup");

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_COMPUTERSHOP, KEY_FRIENDLY_SAP);

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_COMPUTERSHOP, KEY_FRIENDLY_FCS_DB2);

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_COMPUTERSHOP, KEY_FRIENDLY_HTTP);

    createResource(KEY_FRIENDLY_DNS, "typeResource");

    createResource(KEY_FRIENDLY_SAP_APP, "typeResource");
    createResource(KEY_FRIENDLY_SAP_ENQ, "typeResource");
    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_FCS_DB2, KEY_FRIENDLY_DNS);

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_SAP, KEY_FRIENDLY_SAP_APP);
    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_SAP, KEY_FRIENDLY_SAP_ENQ);

    createResource(KEY_FRIENDLY_DB2, "typeResource");
    createRelation("StartAfter", "typeResourceToResource", KEY_FRIENDLY_SAP, KEY_FRIENDLY_DB2);

    createRelation("StartAfter", "typeResourceToResource", KEY_FRIENDLY_DNS, KEY_FRIENDLY_SAP_ENQ);
  }

  /**
   * Graph 3 keeps the groups of graph 2. Both KEY_FRIENDLY_SAP and DNS start after
   * KEY_FRIENDLY_DB2, which so gets two incoming StartAfter relations, and the
   * KEY_FRIENDLY_FCS_DB2 group starts after HTTP.
   */
  private void setupReportingGraphResources3() {
    createResource(KEY_FRIENDLY_COMPUTERSHOP, "typeResourceGroup");

    createResource(KEY_FRIENDLY_SAP, "typeResourceGroup");

    createResource(KEY_FRIENDLY_HTTP, "typeResource");

    createResource(KEY_FRIENDLY_FCS_DB2, "typeResourceGroup");

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_COMPUTERSHOP, KEY_FRIENDLY_SAP);

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_COMPUTERSHOP, KEY_FRIENDLY_FCS_DB2);

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_COMPUTERSHOP, KEY_FRIENDLY_HTTP);

    createResource(KEY_FRIENDLY_DNS, "typeResource");

    createResource(KEY_FRIENDLY_SAP_APP, "typeResource");
    createResource(KEY_FRIENDLY_SAP_ENQ, "typeResource");
    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_FCS_DB2, KEY_FRIENDLY_DNS);

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_SAP, KEY_FRIENDLY_SAP_APP);
    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_SAP, KEY_FRIENDLY_SAP_ENQ);

    createResource(KEY_FRIENDLY_DB2, "typeResource");
    createRelation("StartAfter", "typeResourceToResource", KEY_FRIENDLY_SAP, KEY_FRIENDLY_DB2);
    createRelation("StartAfter", "typeResourceToResource", KEY_FRIENDLY_DNS, KEY_FRIENDLY_DB2);

    createRelation("StartAfter", "typeResourceToResource", KEY_FRIENDLY_FCS_DB2, KEY_FRIENDLY_HTTP);
  }

  /**
   * Graph 4 nests four levels, from the computer shop through KEY_FRIENDLY_SAP and
   * KEY_FRIENDLY_FCS_DB2 down to DNS, with SAP_APP and SAP_ENQ under DNS. propagateDown Online
   * from the shop walks that chain and, through StartAfter, also reaches KEY_FRIENDLY_DB2. The
   * cumulative_test_1 mode builds this graph.
   */
  private void setupReportingGraphResources4() {
    createResource(KEY_FRIENDLY_COMPUTERSHOP, "typeResourceGroup");

    createResource(KEY_FRIENDLY_SAP, "typeResourceGroup");

    createResource(KEY_FRIENDLY_HTTP, "typeResource");

    createResource(KEY_FRIENDLY_FCS_DB2, "typeResourceGroup");

    createResource(KEY_FRIENDLY_DB2, "typeResource");

    createResource(KEY_FRIENDLY_DNS, "typeResourceGroup");

    createResource(KEY_FRIENDLY_SAP_APP, "typeResource");
    createResource(KEY_FRIENDLY_SAP_ENQ, "typeResource");

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_COMPUTERSHOP, KEY_FRIENDLY_SAP);
    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_COMPUTERSHOP, KEY_FRIENDLY_HTTP);
    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_SAP, KEY_FRIENDLY_FCS_DB2);

    createRelation("StartAfter", "typeResourceToResource", KEY_FRIENDLY_SAP, KEY_FRIENDLY_DB2);
    createRelation("StartAfter", "typeResourceToResource", KEY_FRIENDLY_FCS_DB2, KEY_FRIENDLY_HTTP);

    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_FCS_DB2, KEY_FRIENDLY_DNS);
    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_DNS, KEY_FRIENDLY_SAP_APP);
    createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_DNS, KEY_FRIENDLY_SAP_ENQ);

    createRelation("StartAfter", "typeResourceToResource", KEY_FRIENDLY_SAP_ENQ, KEY_FRIENDLY_SAP_APP);
    createRelation("StartAfter", "typeResourceToResource", KEY_FRIENDLY_SAP_APP, KEY_FRIENDLY_DB2);
  }

   /**
    * Builds the friendly model. The E2E entries in FriendlyE2E are groups and references whose
    * referenced keys point into FECluster, FEClusterSAP, FEPLEX1 and FEPLEX2. The rest of the
    * method creates those cluster resources, their memberships and their hosting nodes.
    * doComputerShop adds the computer shop and KEY_FRIENDLY_SAP blocks; friendly_sap passes false.
    */
   private void setupFriendlyResources(boolean doComputerShop) {

      if (doComputerShop) {

         createResource(KEY_FRIENDLY_COMPUTERSHOP, "typeResourceGroup");
         createResource(KEY_FRIENDLY_SAP, "typeResourceGroup");

         EEZResource fcsdb2 =
            createResource(KEY_FRIENDLY_FCS_DB2, "typeResourceReference");
         // The shop's KEY_FRIENDLY_FCS_DB2 entry refers to a FEClusterSAP Move group, so
         // propagation through the reference starts at most that group's first member.
         fcsdb2.setReferencedResourceKey(KEY_FECLUSTERSAP_DB2);
         createRelation("has group member", "typeGroupMembership",
            KEY_FRIENDLY_COMPUTERSHOP, KEY_FRIENDLY_SAP);
         createRelation("has group member", "typeGroupMembership",
            KEY_FRIENDLY_COMPUTERSHOP, KEY_FRIENDLY_FCS_DB2);

         EEZResource http =
            createResource(KEY_FRIENDLY_HTTP, "typeResourceReference");
         http.setReferencedResourceKey(KEY_FECLUSTERSAP_HTTP);
         EEZResource sapapp =
            createResource(KEY_FRIENDLY_SAP_APP, "typeResourceReference");
         sapapp.setReferencedResourceKey(KEY_FECLUSTERSAP_SAP);
         EEZResource sapenq =
            createResource(KEY_FRIENDLY_SAP_ENQ, "typeResourceReference");
         // This reference points across domains to FEPLEX1's enqueue group, which setupFEPLEX1
         // creates later. propagateDown resolves references only when it runs, so the order of
         // creation does not matter.
         sapenq.setReferencedResourceKey(KEY_FEPLEX1_SAP_ENQ_GROUP);
         // KEY_FRIENDLY_DNS becomes a member of KEY_FRIENDLY_SAP here and of the trading
         // application below, so it has two parents when doComputerShop is true. The membership
         // refers to DNS by key before DNS is created.
         createRelation("has group member", "typeGroupMembership",
            KEY_FRIENDLY_SAP, KEY_FRIENDLY_DNS);
         createRelation("has group member", "typeGroupMembership",
            KEY_FRIENDLY_SAP, KEY_FRIENDLY_HTTP);
         createRelation("has group member", "typeGroupMembership",
            KEY_FRIENDLY_SAP, KEY_FRIENDLY_SAP_APP);
         createRelation("has group member", "typeGroupMembership",
            KEY_FRIENDLY_SAP, KEY_FRIENDLY_SAP_ENQ);

         // SAP_APP starts after SAP_ENQ, and KEY_FRIENDLY_SAP after the FCS entry; of the
         // resource-to-resource relations, propagateDown follows only those named Start...,
         // Stop... or Depends....
         createRelation("StartAfter", "typeResourceToResource",
            KEY_FRIENDLY_SAP_APP, KEY_FRIENDLY_SAP_ENQ);
         createRelation("StartAfter", "typeResourceToResource",
            KEY_FRIENDLY_SAP, KEY_FRIENDLY_FCS_DB2);
      }

      createResource(KEY_FRIENDLY_STA, "typeResourceGroup");

      for (int i = 0; i < 1; i++) {
         EEZResource email =
            createResource(KEY_FRIENDLY_EMAIL, "typeResourceReference");
         if (i == 9)
            email.setReferencedResourceKey(KEY_FECLUSTER_SENDMAIL2);
         else
            email.setReferencedResourceKey(KEY_FECLUSTER_SENDMAIL);
         // The email entry starts Offline in observed and desired state, as does its target
         // KEY_FECLUSTER_SENDMAIL, created further down.
         email.setObservedState("Offline");
         email.setDesiredState("Offline");
      }

      EEZResource dns =
         createResource(KEY_FRIENDLY_DNS, "typeResourceReference");
      dns.setReferencedResourceKey(KEY_FECLUSTER_DNS);

      // Choice group: propagateDown Online passes only to the preferred member, the production
      // reference, and setPreferredMember can switch it. The backup reference starts Offline.
      EEZResource db2 =
         createResource(KEY_FRIENDLY_DB2, "typeResourceGroup");
      db2.setGroupClass("Choice");
      db2.setObservedState("Online");
      db2.setPreferredMember(KEY_FRIENDLY_DB2_PRODUCTION);

      EEZResource enterprisedb2prod =
         createResource(KEY_FRIENDLY_DB2_PRODUCTION, "typeResourceReference");
         // The production entry refers to the FEPLEX2 database group, and the backup to FEPLEX1's
         // SYS5 backup group, which setupFEPLEX1 creates Offline.
         enterprisedb2prod.setReferencedResourceKey(KEY_FEPLEX2_DB2_SYS1_GROUP);
      EEZResource enterprisedb2bu1 =
         createResource(KEY_FRIENDLY_DB2_BACKUP1, "typeResourceReference");
      enterprisedb2bu1.setReferencedResourceKey(KEY_FEPLEX1_DB2_BACKUP_SYS5_GROUP);
      enterprisedb2bu1.setObservedState("Offline");
      enterprisedb2bu1.setDesiredState("Offline");

      createRelation("has group member", "typeGroupMembership",
         KEY_FRIENDLY_DB2, KEY_FRIENDLY_DB2_PRODUCTION);
      createRelation("has group member", "typeGroupMembership",
         KEY_FRIENDLY_DB2, KEY_FRIENDLY_DB2_BACKUP1);

      EEZResource wasae =
         createResource(KEY_FRIENDLY_WAS_AE, "typeResourceReference");
      wasae.setReferencedResourceKey(KEY_FECLUSTER_WAS);
      EEZResource wasee =
         createResource(KEY_FRIENDLY_WAS_EE, "typeResourceReference");
      wasee.setReferencedResourceKey(KEY_FEPLEX2_WAS_SYS1_GROUP);

      EEZResource bankingApp =
         createResource(KEY_FRIENDLY_BANKING_APP, "typeResourceReference");
      // The banking entry refers to KEY_FEPLEX2_WAS_IMS_SYS1, a key declared after the methods.
      // Static fields are initialised before any instance exists, so the order of declaration does
      // not matter.
      bankingApp.setReferencedResourceKey(KEY_FEPLEX2_WAS_IMS_SYS1);
      EEZResource imsConn =
         createResource(KEY_FRIENDLY_IMS_CONNECT, "typeResourceReference");
      imsConn.setReferencedResourceKey(KEY_FEPLEX1_IMS_CONNECT_GROUP);

      // The trading application group holds six entries, none of which belongs to another group,
      // except DNS in the computer shop layout.
      createRelation("has group member", "typeGroupMembership",
         KEY_FRIENDLY_STA, KEY_FRIENDLY_DNS);
      createRelation("has group member", "typeGroupMembership",
         KEY_FRIENDLY_STA, KEY_FRIENDLY_DB2);
      createRelation("has group member", "typeGroupMembership",
         KEY_FRIENDLY_STA, KEY_FRIENDLY_WAS_AE);
      createRelation("has group member", "typeGroupMembership",
         KEY_FRIENDLY_STA, KEY_FRIENDLY_WAS_EE);
      createRelation("has group member", "typeGroupMembership",
         KEY_FRIENDLY_STA, KEY_FRIENDLY_BANKING_APP);
      createRelation("has group member", "typeGroupMembership",
         KEY_FRIENDLY_STA, KEY_FRIENDLY_IMS_CONNECT);

      // StartAfter points from the dependent entry to its prerequisite, and propagateDown Online
      // follows it forward. Bringing KEY_FRIENDLY_WAS_EE online therefore also brings
      // KEY_FRIENDLY_DNS and the KEY_FRIENDLY_DB2 choice online.
      createRelation("StartAfter", "typeResourceToResource",
          KEY_FRIENDLY_WAS_AE, KEY_FRIENDLY_DB2);
      createRelation("StartAfter", "typeResourceToResource",
            KEY_FRIENDLY_WAS_EE, KEY_FRIENDLY_DNS);
      createRelation("StartAfter", "typeResourceToResource",
         KEY_FRIENDLY_WAS_EE, KEY_FRIENDLY_DB2);
      createRelation("StartAfter", "typeResourceToResource",
         KEY_FRIENDLY_BANKING_APP, KEY_FRIENDLY_IMS_CONNECT);
      // StopAfter runs from the IMS entry to the banking entry, so propagateDown Offline of the
      // IMS entry, which follows forward Stop... relations, takes the banking application with it.
      // ForcedDownBy starts with neither Start, Stop nor Depends and is never followed.
      createRelation("StopAfter", "typeResourceToResource",
         KEY_FRIENDLY_IMS_CONNECT, KEY_FRIENDLY_BANKING_APP);
      createRelation("ForcedDownBy", "typeResourceToResource",
         KEY_FRIENDLY_BANKING_APP, KEY_FRIENDLY_IMS_CONNECT);


      // FECluster resources: sendmail starts Offline, and KEY_FECLUSTER_NODE_TMCCLINX2, its node,
      // is observed Offline.
      createResource(KEY_FECLUSTER_DNS, "typeResource");

      // Its key is the referenced key of the email entry above, so propagation through that
      // reference lands on this resource.
      EEZResource sendmail = createResource(KEY_FECLUSTER_SENDMAIL, "typeResource");
      sendmail.setObservedState("Offline");
      sendmail.setDesiredState("Offline");
      createResource(KEY_FECLUSTER_SENDMAIL2, "typeResource");
      createResource(KEY_FECLUSTER_WAS, "typeResourceGroup");
      createResource(KEY_FECLUSTER_DB2_CONNECT, "typeResource");
      createResource(KEY_FECLUSTER_NFS_CLIENT, "typeResource");
      createResource(KEY_FECLUSTER_WAS_ADMIN, "typeResource");

      // Nodes are plain typeNode resources; relations tie resources to them, never the reverse.
      createResource(KEY_FECLUSTER_NODE_TMCC09, "typeNode");
      createResource(KEY_FECLUSTER_NODE_TMCCLINX, "typeNode");

      EEZResource fltmcclinx2 = createResource(KEY_FECLUSTER_NODE_TMCCLINX2, "typeNode");
      fltmcclinx2.setObservedState("Offline");

      // The WebSphere group on TMCCLINX holds DB2 Connect, the NFS client and the admin server.
      createRelation("has group member", "typeGroupMembership",
         KEY_FECLUSTER_WAS, KEY_FECLUSTER_DB2_CONNECT);
      createRelation("has group member", "typeGroupMembership",
         KEY_FECLUSTER_WAS, KEY_FECLUSTER_NFS_CLIENT);
      createRelation("has group member", "typeGroupMembership",
         KEY_FECLUSTER_WAS, KEY_FECLUSTER_WAS_ADMIN);

      // DB2 Connect and the admin server start after DNS, which runs on another node, TMCC09; the
      // admin server also starts after the NFS client.
      createRelation("StartAfter", "typeResourceToResource",
         KEY_FECLUSTER_DB2_CONNECT, KEY_FECLUSTER_DNS);
      createRelation("StartAfter", "typeResourceToResource",
            KEY_FECLUSTER_WAS_ADMIN, KEY_FECLUSTER_DNS);
      createRelation("StartAfter", "typeResourceToResource",
            KEY_FECLUSTER_WAS_ADMIN, KEY_FECLUSTER_NFS_CLIENT);


      // Hosting relations run from resource to node, so getLocationChildren of a node collects
      // their sources. For TMCCLINX those are DB2 Connect, the NFS client, the WebSphere group and
      // the admin server.
      createRelation("runs on", "typeHostingNode",
         KEY_FECLUSTER_DNS, KEY_FECLUSTER_NODE_TMCC09);
      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTER_SENDMAIL, KEY_FECLUSTER_NODE_TMCCLINX2);
      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTER_SENDMAIL2, KEY_FECLUSTER_NODE_TMCCLINX2);

      createRelation("runs on", "typeHostingNode",
         KEY_FECLUSTER_DB2_CONNECT, KEY_FECLUSTER_NODE_TMCCLINX);
      createRelation("runs on", "typeHostingNode",
         KEY_FECLUSTER_NFS_CLIENT, KEY_FECLUSTER_NODE_TMCCLINX);

      createRelation("runs on", "typeHostingNode",
         KEY_FECLUSTER_WAS, KEY_FECLUSTER_NODE_TMCCLINX);
      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTER_WAS_ADMIN, KEY_FECLUSTER_NODE_TMCCLINX);


      // FEClusterSAP Move groups, each with three members on three nodes, of which only the third
      // is left online. With group class Move, propagateDown Online starts only the first member,
      // and only when the group itself changed.
      EEZResource flhttp = createResource(KEY_FECLUSTERSAP_HTTP, "typeResourceGroup");
      flhttp.setGroupClass("Move");

      // The _1 and _2 members start Offline, so the group's one running member is the _3 member on
      // TMCCSAP3.
      EEZResource flhttp1 = createResource(KEY_FECLUSTERSAP_HTTP_1, "typeResource");
      flhttp1.setObservedState("Offline");
      flhttp1.setDesiredState("Offline");
      EEZResource flhttp2 = createResource(KEY_FECLUSTERSAP_HTTP_2, "typeResource");
      flhttp2.setObservedState("Offline");
      flhttp2.setDesiredState("Offline");
      createResource(KEY_FECLUSTERSAP_HTTP_3, "typeResource");


      EEZResource flsap = createResource(KEY_FECLUSTERSAP_SAP, "typeResourceGroup");
      flsap.setGroupClass("Move");

      EEZResource flsap1 = createResource(KEY_FECLUSTERSAP_SAP_1, "typeResource");
      flsap1.setObservedState("Offline");
      flsap1.setDesiredState("Offline");
      EEZResource flsap2 = createResource(KEY_FECLUSTERSAP_SAP_2, "typeResource");
      flsap2.setObservedState("Offline");
      flsap2.setDesiredState("Offline");
      createResource(KEY_FECLUSTERSAP_SAP_3, "typeResource");


      EEZResource fldb2 = createResource(KEY_FECLUSTERSAP_DB2, "typeResourceGroup");
      fldb2.setGroupClass("Move");

      EEZResource fldb21 = createResource(KEY_FECLUSTERSAP_DB2_1, "typeResource");
      fldb21.setObservedState("Offline");
      fldb21.setDesiredState("Offline");
      EEZResource fldb22 = createResource(KEY_FECLUSTERSAP_DB2_2, "typeResource");
      fldb22.setObservedState("Offline");
      fldb22.setDesiredState("Offline");
      createResource(KEY_FECLUSTERSAP_DB2_3, "typeResource");


      // The node constants for TMCCSAP1 and TMCCSAP2 carry the names KEY_FECLUSTERSAP_NODE_Lin002
      // and KEY_FECLUSTERSAP_NODE_LINUX0.
      createResource(KEY_FECLUSTERSAP_NODE_Lin002, "typeNode");
      createResource(KEY_FECLUSTERSAP_NODE_LINUX0, "typeNode");
      createResource(KEY_FECLUSTERSAP_NODE_TLXSAP20, "typeNode");


      createRelation("has group member", "typeGroupMembership",
            KEY_FECLUSTERSAP_HTTP, KEY_FECLUSTERSAP_HTTP_1);
      createRelation("has group member", "typeGroupMembership",
            KEY_FECLUSTERSAP_HTTP, KEY_FECLUSTERSAP_HTTP_2);
      createRelation("has group member", "typeGroupMembership",
            KEY_FECLUSTERSAP_HTTP, KEY_FECLUSTERSAP_HTTP_3);


      createRelation("has group member", "typeGroupMembership",
            KEY_FECLUSTERSAP_SAP, KEY_FECLUSTERSAP_SAP_1);
      createRelation("has group member", "typeGroupMembership",
            KEY_FECLUSTERSAP_SAP, KEY_FECLUSTERSAP_SAP_2);
      createRelation("has group member", "typeGroupMembership",
            KEY_FECLUSTERSAP_SAP, KEY_FECLUSTERSAP_SAP_3);


      createRelation("has group member", "typeGroupMembership",
            KEY_FECLUSTERSAP_DB2, KEY_FECLUSTERSAP_DB2_1);
      createRelation("has group member", "typeGroupMembership",
            KEY_FECLUSTERSAP_DB2, KEY_FECLUSTERSAP_DB2_2);
      createRelation("has group member", "typeGroupMembership",
            KEY_FECLUSTERSAP_DB2, KEY_FECLUSTERSAP_DB2_3);


      // HTTP both depends on and starts after the SAP app group. DependsOn is followed both ways:
      // Online from HTTP also starts the group, and Offline of the group reaches HTTP through the
      // backward Depends check in propagateDown.
      createRelation("DependsOn", "typeResourceToResource",
            KEY_FECLUSTERSAP_HTTP, KEY_FECLUSTERSAP_SAP);
      createRelation("StartAfter", "typeResourceToResource",
            KEY_FECLUSTERSAP_HTTP, KEY_FECLUSTERSAP_SAP);

      // Each node hosts one member of each Move group: TMCCSAP2 (KEY_FECLUSTERSAP_NODE_LINUX0)
      // hosts the _1 members, TMCCSAP1 the _2 members and TMCCSAP3 the _3 members.
      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTERSAP_HTTP_1, KEY_FECLUSTERSAP_NODE_LINUX0);
      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTERSAP_SAP_1, KEY_FECLUSTERSAP_NODE_LINUX0);
      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTERSAP_DB2_1, KEY_FECLUSTERSAP_NODE_LINUX0);

      // The _2 members run on TMCCSAP1, whose constant is KEY_FECLUSTERSAP_NODE_Lin002.
      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTERSAP_HTTP_2, KEY_FECLUSTERSAP_NODE_Lin002);
      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTERSAP_SAP_2, KEY_FECLUSTERSAP_NODE_Lin002);
      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTERSAP_DB2_2, KEY_FECLUSTERSAP_NODE_Lin002);

      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTERSAP_HTTP_3, KEY_FECLUSTERSAP_NODE_TLXSAP20);
      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTERSAP_SAP_3, KEY_FECLUSTERSAP_NODE_TLXSAP20);
      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTERSAP_DB2_3, KEY_FECLUSTERSAP_NODE_TLXSAP20);


      // All FEPLEX1 resources; the friendly references to the enqueue, IMS and database backup
      // groups point into them.
      setupFEPLEX1();


      // FEPLEX2 on SYS1: a system group with LDAP, the sysplex-wide KEY_FEPLEX2_WAS_GROUP over the
      // database and WAS groups and the banking application, and the base group.
      createResource(KEY_FEPLEX2_SYS1_GROUP, "typeResourceGroup");
      createResource(KEY_FEPLEX2_LDAP_SYS1, "typeResource");
      // KEY_FEPLEX2_WAS_GROUP has no node part and gets no hosting relation below, unlike the SYS1
      // groups.
      createResource(KEY_FEPLEX2_WAS_GROUP, "typeResourceGroup");
      createResource(KEY_FEPLEX2_DB2_SYS1_GROUP, "typeResourceGroup");
      createResource(KEY_FEPLEX2_WAS_SYS1_GROUP, "typeResourceGroup");
      createResource(KEY_FEPLEX2_DB2_MSTR_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_DB2_M1_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_DB2_DIST_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_DB2_IRLM_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_DB2_SPAS_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_WAS_DMN_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_WAS_IRS_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_WAS_NMS_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_WAS_SMS_SYS1, "typeResource");
      // KEY_FEPLEX2_WAS_IMS_SYS1 is the target of the banking entry's reference, and scenario 1 of
      // the socket listener puts an Offline request on it.
      createResource(KEY_FEPLEX2_WAS_IMS_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_Z_OS_BASE_SYS1_GROUP, "typeResourceGroup");
      createResource(KEY_FEPLEX2_JES_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_LLA_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_VLF_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_NODE_SYS1, "typeNode");

      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_SYS1_GROUP, KEY_FEPLEX2_LDAP_SYS1);
      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_WAS_GROUP, KEY_FEPLEX2_DB2_SYS1_GROUP);
      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_WAS_GROUP, KEY_FEPLEX2_WAS_SYS1_GROUP);
      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_WAS_GROUP, KEY_FEPLEX2_WAS_IMS_SYS1);
      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_DB2_SYS1_GROUP, KEY_FEPLEX2_DB2_MSTR_SYS1);
      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_DB2_SYS1_GROUP, KEY_FEPLEX2_DB2_M1_SYS1);
      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_DB2_SYS1_GROUP, KEY_FEPLEX2_DB2_DIST_SYS1);
      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_DB2_SYS1_GROUP, KEY_FEPLEX2_DB2_IRLM_SYS1);
      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_DB2_SYS1_GROUP, KEY_FEPLEX2_DB2_SPAS_SYS1);
      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_WAS_SYS1_GROUP, KEY_FEPLEX2_WAS_DMN_SYS1);
      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_WAS_SYS1_GROUP, KEY_FEPLEX2_WAS_IRS_SYS1);
      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_WAS_SYS1_GROUP, KEY_FEPLEX2_WAS_NMS_SYS1);
      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_WAS_SYS1_GROUP, KEY_FEPLEX2_WAS_SMS_SYS1);
      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_Z_OS_BASE_SYS1_GROUP, KEY_FEPLEX2_JES_SYS1);
      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_Z_OS_BASE_SYS1_GROUP, KEY_FEPLEX2_LLA_SYS1);
      createRelation("has group member", "typeGroupMembership", KEY_FEPLEX2_Z_OS_BASE_SYS1_GROUP, KEY_FEPLEX2_VLF_SYS1);

      // HasParent and "is collocated with" relations change no states, since propagateDown reacts
      // only to names starting with Start, Stop or Depends.
      createRelation("HasParent", "typeResourceToResource", KEY_FEPLEX2_LDAP_SYS1, KEY_FEPLEX2_DB2_SYS1_GROUP);
      createRelation("is collocated with", "typeResourceToResource", KEY_FEPLEX2_LDAP_SYS1, KEY_FEPLEX2_DB2_SYS1_GROUP);
      // KEY_FEPLEX2_DB2_SYS1_GROUP has the base group as parent, and the WAS group names both it
      // and LDAP.
      createRelation("HasParent", "typeResourceToResource", KEY_FEPLEX2_DB2_SYS1_GROUP, KEY_FEPLEX2_Z_OS_BASE_SYS1_GROUP);
      createRelation("HasParent", "typeResourceToResource", KEY_FEPLEX2_WAS_SYS1_GROUP, KEY_FEPLEX2_DB2_SYS1_GROUP);
      createRelation("HasParent", "typeResourceToResource", KEY_FEPLEX2_WAS_SYS1_GROUP, KEY_FEPLEX2_LDAP_SYS1);
      createRelation("HasParent", "typeResourceToResource", KEY_FEPLEX2_WAS_SYS1_GROUP, KEY_FEPLEX2_Z_OS_BASE_SYS1_GROUP);
      createRelation("is collocated with", "typeResourceToResource", KEY_FEPLEX2_WAS_SYS1_GROUP, KEY_FEPLEX2_DB2_SYS1_GROUP);
      createRelation("HasParent", "typeResourceToResource", KEY_FEPLEX2_WAS_IRS_SYS1, KEY_FEPLEX2_WAS_DMN_SYS1);
      createRelation("HasParent", "typeResourceToResource", KEY_FEPLEX2_WAS_NMS_SYS1, KEY_FEPLEX2_WAS_DMN_SYS1);
      createRelation("HasParent", "typeResourceToResource", KEY_FEPLEX2_WAS_SMS_SYS1, KEY_FEPLEX2_WAS_DMN_SYS1);
      createRelation("HasParent", "typeResourceToResource", KEY_FEPLEX2_WAS_IMS_SYS1, KEY_FEPLEX2_WAS_SYS1_GROUP);

      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_WAS_DMN_SYS1, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_WAS_IRS_SYS1, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_WAS_NMS_SYS1, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_WAS_SMS_SYS1, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_DB2_SYS1_GROUP, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_DB2_MSTR_SYS1, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_DB2_M1_SYS1, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_DB2_DIST_SYS1, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_DB2_IRLM_SYS1, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_JES_SYS1, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_LDAP_SYS1, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_LLA_SYS1, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_DB2_SPAS_SYS1, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_SYS1_GROUP, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_VLF_SYS1, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_WAS_SYS1_GROUP, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_Z_OS_BASE_SYS1_GROUP, KEY_FEPLEX2_NODE_SYS1);
      createRelation("runs on", "typeHostingNode", KEY_FEPLEX2_WAS_IMS_SYS1, KEY_FEPLEX2_NODE_SYS1);
   }

	/**
	 * Builds FEPLEX1 across systems SYS5, SYS6 and SYS7: system groups, the business group tree,
	 * per-system application groups, Move groups whose members differ in which system runs, the
	 * base groups and the database backup groups. Resources come first, then memberships,
	 * resource-to-resource relations and hosting relations per system. The order of the
	 * memberships fixes the member order getGroupMembers returns.
	 */
	private void setupFEPLEX1() {
		// The system groups hold a few per-system applications and, through hosting relations at
		// the end, run on their own node.
		createResource(KEY_FEPLEX1_SYS5_GROUP, "typeResourceGroup");

		createResource(KEY_FEPLEX1_ICLI_SYS5, "typeResource");

		createResource(KEY_FEPLEX1_SYS6_GROUP, "typeResourceGroup");
		createResource(KEY_FEPLEX1_ICLI_SYS6, "typeResource");
		createResource(KEY_FEPLEX1_LDAP_SYS6, "typeResource");

		createResource(KEY_FEPLEX1_SYS7_GROUP, "typeResourceGroup");

		// KEY_FEPLEX1_NFS_SYS5 is a group holding the NFS server and also a member of the SYS5
		// system group and the business group.
		createResource(KEY_FEPLEX1_NFS_SYS5, "typeResourceGroup");
		createResource(KEY_FEPLEX1_NFS_SERVER, "typeResource");

		// The business group sits at the top of FEPLEX1: no membership below lists it as a member.
		createResource(KEY_FEPLEX1_BUS_GROUP, "typeResourceGroup");

		createResource(KEY_FEPLEX1_SAP_GROUP, "typeResourceGroup");

		createResource(KEY_FEPLEX1_ICLI_CLIENT_GROUP, "typeResourceGroup");

		createResource(KEY_FEPLEX1_ICLI_CLIENT_SYS5, "typeResource");
		createResource(KEY_FEPLEX1_ICLI_CLIENT_SYS6, "typeResource");
		createResource(KEY_FEPLEX1_ICLI_CLIENT_SYS7, "typeResource");

		// Each system gets a group of three SAP_APP applications, all collocated with and started
		// after that system's ICLI client.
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

		// Move group whose first member, in the order of the memberships below, is the SYS5 group.
		// propagateDown Online starts only that one, and only when the Move group itself changed.
		EEZResource feplex1SAPDB2Grp = createResource(
				KEY_FEPLEX1_SAP_DB2_GROUP, "typeResourceGroup");
		feplex1SAPDB2Grp.setGroupClass("Move");

		// The SYS5 and SYS7 groups and their members start Offline while SYS6 stays online, so the
		// Move group has exactly one running member.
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

		// IMS Move group with only SYS6 online. Scenario 1 fails all three members, and invoke's
		// ResetFromNRE through resetIMS restores them.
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

		// ERS Move group: SYS6 online, SYS5 and SYS7 Offline.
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

		// Under KEY_FEPLEX1_SAP_ES_GROUP, each of the six Move groups keeps its SYS5 member online
		// and sets the SYS6 and SYS7 members Offline.
		createResource(KEY_FEPLEX1_SAP_ES_GROUP, "typeResourceGroup");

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

		// Base groups: a sysplex-wide one over one per system, each holding JES, LLA and VLF of
		// that system, all left online.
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

		// IP adapter Move group, SYS5 online. The ERS group and the VIPA Move group are collocated
		// with it and depend on it.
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

		// Both database backup groups and all their members start Offline; the friendly
		// KEY_FRIENDLY_DB2 choice refers to the SYS5 one as its backup.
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

		// Nodes of the three systems, targets of the hosting relations at the end of the method.
		createResource(KEY_FEPLEX1_NODE_SYS5, "typeNode");
		createResource(KEY_FEPLEX1_NODE_SYS6, "typeNode");
		createResource(KEY_FEPLEX1_NODE_SYS7, "typeNode");

		// System groups hold their per-system members. KEY_FEPLEX1_NFS_SYS5 appears under both the
		// SYS5 system group and the business group.
		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SYS5_GROUP, KEY_FEPLEX1_ICLI_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SYS5_GROUP, KEY_FEPLEX1_NFS_SYS5);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SYS6_GROUP, KEY_FEPLEX1_ICLI_SYS6);

		createRelation("has group member", "typeGroupMembership",
				KEY_FEPLEX1_SYS6_GROUP, KEY_FEPLEX1_LDAP_SYS6);

		// The business group holds the six sysplex-wide groups. Nothing holds it, so it is among
		// the top-level resources of FEPLEX1.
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

		// The NFS server's only parent is the SYS5 NFS group.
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

		// ICLI clients belong both to the ICLI client group and to their system's SAP_APP group,
		// giving each of them two parents.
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

		// The database Move group lists SYS5 first, which is the member propagateDown would start.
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

		// The enqueue group splits into the ERS Move group and the ES group of six Move groups.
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

		// The six Move groups are members of the ES group, each holding one member per system.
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

		// The base tree is members only; the SAP_APP applications and the per-system database
		// groups point at it through HasParent below.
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

		// IMS members are listed SYS5 to SYS7, so getOtherChild for an online SYS5 member picks
		// SYS6.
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

		// Backup members get no relations besides membership and hosting.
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

		// propagateDown reads only the StartAfter and DependsOn relations among these
		// resource-to-resource relations. HasParent, collocation, anti-collocation and "is located
		// with startable" relations are never followed by it.
		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_GROUP, KEY_FEPLEX1_SAP_ENQ_GROUP);

		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_SYS5, KEY_FEPLEX1_ICLI_CLIENT_SYS5);

		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_CRM_SYS5, KEY_FEPLEX1_ICLI_CLIENT_SYS5);

		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_HR_SYS5, KEY_FEPLEX1_ICLI_CLIENT_SYS5);

		// Each application starts after the ICLI client of its system, so propagateDown Online of
		// an application brings that client online too.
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

		// HasParent links only the generic SAP_APP application of each system to that system's
		// base group.
		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_SYS5, KEY_FEPLEX1_Z_OS_BASE_SYS5_GROUP);

		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_SYS6, KEY_FEPLEX1_Z_OS_BASE_SYS6_GROUP);

		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_APP_SYS7, KEY_FEPLEX1_Z_OS_BASE_SYS7_GROUP);

		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ENQ_GROUP,
				KEY_FEPLEX1_SAP_DB2_GROUP);

		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ENQ_GROUP,
				KEY_FEPLEX1_SAP_DB2_GROUP);

		// The ERS group is collocated with the IP adapter group and depends on it, so
		// propagateDown Offline of the IP adapter group also takes the ERS group offline through
		// the backward Depends check.
		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ERS_GROUP, KEY_FEPLEX1_IP_ADAPTER_GROUP);

		createRelation("DependsOn", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ERS_GROUP, KEY_FEPLEX1_IP_ADAPTER_GROUP);

		// The ERS group starts after the VIPA group, so propagateDown Online of the ERS group also
		// starts the VIPA group, which depends on the IP adapter group in turn.
		createRelation("StartAfter", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ERS_GROUP, KEY_FEPLEX1_SAP_ES_VIPA_GROUP);

		// Anti-collocation is not read by propagateDown.
		createRelation("is anti-collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ERS_GROUP, KEY_FEPLEX1_SAP_ES_ES_GROUP);

		createRelation("is located with startable", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ERS_GROUP, KEY_FEPLEX1_SAP_ES_GROUP);

		// The cast goes through Object to the subclass; createRelation builds an
		// EEZResourceToResourceRelation for this type string, so the cast holds. Only this
		// relation gets a condition.
		EEZResourceToResourceRelation rel = (EEZResourceToResourceRelation) (Object) createRelation(
				"is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ES_ES_GROUP, KEY_FEPLEX1_SAP_ERS_GROUP);

		rel.setCondition("if not online");
		if (ivLogger.getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer(
					"Relation condition for ");
			buff.append(rel.getRelationName());
			buff.append(": ");
			buff.append(rel.getCondition());
			ivLogger.fine("EEZDemoBackend", "setupDemoResources", 
					buff.toString());
		}

		// The ES group starts after the VIPA group as well.
		createRelation("StartAfter", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ES_ES_GROUP, KEY_FEPLEX1_SAP_ES_VIPA_GROUP);

		createRelation("is collocated with", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ES_VIPA_GROUP, KEY_FEPLEX1_IP_ADAPTER_GROUP);

		createRelation("DependsOn", "typeResourceToResource",
				KEY_FEPLEX1_SAP_ES_VIPA_GROUP, KEY_FEPLEX1_IP_ADAPTER_GROUP);

		// HasParent from ICLI on SYS6 to the database Move group; like the other HasParent
		// relations it is not followed by propagateDown.
		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_ICLI_SYS6, KEY_FEPLEX1_SAP_DB2_GROUP);

		// Each per-system database group has its system's base group as parent.
		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_DB2_SYS5_GROUP, KEY_FEPLEX1_Z_OS_BASE_SYS5_GROUP);

		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_DB2_SYS6_GROUP, KEY_FEPLEX1_Z_OS_BASE_SYS6_GROUP);

		createRelation("HasParent", "typeResourceToResource",
				KEY_FEPLEX1_SAP_DB2_SYS7_GROUP, KEY_FEPLEX1_Z_OS_BASE_SYS7_GROUP);

		// Hosting relations per system. Groups such as the per-system SAP_APP and database groups
		// also run on a node, which puts them among the location children that includeLocation and
		// excludeLocation handle.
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

		// SYS6 hosting relations, in the same pattern as SYS5, plus LDAP on SYS6.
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

		// SYS7 hosting relations; the backup groups have no SYS7 members, so none appear here.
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
	
	/**
	 * Builds the model of setupSAPResources: FriendlyE2E groups and references, the FEPLEX1 groups
	 * they refer to, and the resources of the sap cluster. Each reference is paired with the
	 * resource it points at. Between FriendlyE2E and the two cluster domains there are only
	 * references; the StartAfter relations below stay inside FriendlyE2E.
	 */
	private void setupSAPResources() {

		EEZResource res;

		/*
		 * First try grouping the SAP friendly-named references together
		 */
		res = createResource(KEY_SAPE2E_SAPEP0_GRP, "typeResourceGroup");
		res.setDescription("This is the resource group for all resources of SAP system EP0");
		// The EP0 group in FriendlyE2E holds the database, ERS, utility and central-services
		// references and the AppServer group; those members are created further down.
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAPEP0_GRP, KEY_SAPE2E_SAPEP0_DB_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAPEP0_GRP, KEY_SAPE2E_SAPEP0_ABAP_ERS_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAPEP0_GRP, KEY_SAPE2E_SAPEP0_UTIL_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAPEP0_GRP, KEY_SAPE2E_SAPEP0_ABAP_SCS_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAPEP0_GRP, KEY_SAPE2E_SAP_AppServer_GRP);

		// The infrastructure group holds the router, the two saposcol references and the NFS
		// reference.
		res = createResource(KEY_SAPE2E_SAP_INFRA_GRP, "typeResourceGroup");
		res.setDescription("This is the resource group for all infrastructure resources of a SAP system");
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAP_INFRA_GRP, KEY_SAPE2E_SAPSYS_SAPRouter_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAP_INFRA_GRP, KEY_SAPE2E_SAPSYS_SAPOSCOL_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAP_INFRA_GRP, KEY_SAPE2E_SAPSYS_SAPOSCOL_lnxsapg_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAP_INFRA_GRP, KEY_SAPE2E_SAPSYS_NFS_REF);


		// The AppServer group holds the D95 and D97 references, which point at single-server
		// groups in the sap cluster.
		res = createResource(KEY_SAPE2E_SAP_AppServer_GRP, "typeResourceGroup");
		res.setDescription("This is the resource group for all AppServer of SAP system EP0 zSeries Linux cluster sap");
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAP_AppServer_GRP, KEY_SAPE2E_SAPEP0_AppServer_D95_REF);
		createRelation("has group member", "typeGroupMembership", KEY_SAPE2E_SAP_AppServer_GRP, KEY_SAPE2E_SAPEP0_AppServer_D97_REF);

		// Now create the references
		res = createResource(KEY_SAPE2E_SAPEP0_ABAP_ERS_REF, "typeResourceReference");
		// Each reference is created, pointed at its target with setReferencedResourceKey, and then
		// the target is created in its cluster domain. getParentReference finds the reference
		// again from the target key when propagateUp runs.
		res.setReferencedResourceKey(KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF);
		res.setDescription("Refers to SAP EP0 system's ABAP Enqueue Replication Server Group on FCSPLEX");

		// Now create the referenced resource
		res = createResource(KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF, "typeResourceGroup");
		// The referenced ERS group in FEPLEX1 is a Move group holding three per-system ERS
		// resources.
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
		res.setReferencedResourceKey(KEY_sap_SAPEP0_AppServer_D95_REF);

		// Now create the referenced resource
		res = createResource(KEY_sap_SAPEP0_AppServer_D95_REF, "typeResourceGroup");

		// Now create the references
		res = createResource(KEY_SAPE2E_SAPEP0_AppServer_D97_REF, "typeResourceReference");
		res.setReferencedResourceKey(KEY_sap_SAPEP0_AppServer_D97_REF);

		// Now create the referenced resource
		res = createResource(KEY_sap_SAPEP0_AppServer_D97_REF, "typeResourceGroup");
		
		// The database reference points at KEY_FCSPLEX_SAPEP0_DB_REF, which holds the three
		// per-system database groups.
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

		// The NFS reference's target is a Move group, so propagation through the reference starts
		// at most its first member, the SYS5 group, which is also the one left online.
		res = createResource(KEY_SAPE2E_SAPSYS_NFS_REF, "typeResourceReference");
		res.setReferencedResourceKey(KEY_FCSPLEX_SAPSYS_NFS_REF);
		res.setDescription("Refers to the SAP NFS Server on zOS sysplex");

		// Create the referenced resource
		res = createResource(KEY_FCSPLEX_SAPSYS_NFS_REF, "typeResourceGroup");
		res.setGroupClass("Move");
		res.setDescription("SAP group for NFS server");


		// The lnxsapg saposcol reference points at a group in the sap cluster; the lnxsaph group
		// further down has no reference.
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

		// The router reference points at the group that holds the service IP and router Move
		// groups.
		res = createResource(KEY_SAPE2E_SAPSYS_SAPRouter_REF, "typeResourceReference");
		res.setReferencedResourceKey(KEY_sap_SAPSYS_SAPRouter_REF);

		// Now create the referenced resource
		res = createResource(KEY_sap_SAPSYS_SAPRouter_REF, "typeResourceGroup");

		/*
		 * Create relationships between start SAP AppServer and SAPEP0_SCS on FCSPLEX and SAPSYS_NFSX
		 */
		createRelation("StartAfter", "typeResourceToResource", KEY_SAPE2E_SAP_AppServer_GRP, KEY_SAPE2E_SAPEP0_ABAP_SCS_REF);
		// The AppServer group starts after the central-services and NFS references, and the router
		// after NFS. propagateDown Online of the AppServer group therefore also brings both
		// references and, through them, their FEPLEX1 groups online.
		createRelation("StartAfter", "typeResourceToResource", KEY_SAPE2E_SAP_AppServer_GRP, KEY_SAPE2E_SAPSYS_NFS_REF);
		
		createRelation("StartAfter", "typeResourceToResource", KEY_SAPE2E_SAPSYS_SAPRouter_REF, KEY_SAPE2E_SAPSYS_NFS_REF);

		/*
		 * Now create the SAP groups for the sysplex resources.
		 */
		res = createResource(KEY_FCSPLEX_SAP_X, "typeResourceGroup");
		res.setDescription("SAP group for all SAP dependent stuff");

		res = createResource(KEY_FCSPLEX_SAPEP0_X, "typeResourceGroup");
		res.setDescription("SAP group for SAPSID EP0 dependent stuff");

		res = createResource(KEY_FCSPLEX_SAPER0_X, "typeResourceGroup");
		res.setDescription("SAP group for SAPSID ER0 dependent stuff");

		res = createResource(KEY_FCSPLEX_SAPSYS_X, "typeResourceGroup");
		res.setDescription("Group for SAP SID independent resources");

		// FEPLEX1 grouping above the referenced groups: KEY_FCSPLEX_SAP_X holds the EP0, ER0 and
		// SYS groups. KEY_FCSPLEX_SAPER0_X gets no members in this method.
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAP_X, KEY_FCSPLEX_SAPEP0_X);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAP_X, KEY_FCSPLEX_SAPER0_X);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAP_X, KEY_FCSPLEX_SAPSYS_X);

		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_X, KEY_FCSPLEX_SAPEP0_DB_REF);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_X, KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_X, KEY_FCSPLEX_SAPEP0_UTIL_REF);

		// Create the friendly DB2 resource groups
		createResource(KEY_FCSPLEX_SAPEP0_DB2G_SYS5, "typeResourceGroup");
		// Per-system database groups, all online, each running on the FEPLEX1 node of its system.
		createResource(KEY_FCSPLEX_SAPEP0_DB2G_SYS6, "typeResourceGroup");
		createResource(KEY_FCSPLEX_SAPEP0_DB2G_SYS7, "typeResourceGroup");

		// Now assign these DB2 resource groups to the SAP group
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_DB_REF, KEY_FCSPLEX_SAPEP0_DB2G_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_DB_REF, KEY_FCSPLEX_SAPEP0_DB2G_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_DB_REF, KEY_FCSPLEX_SAPEP0_DB2G_SYS7);

		// Now create the move groups for the SAP virtual servers
		// COX
		res = createResource(KEY_FCSPLEX_SAPEP0_COX, "typeResourceGroup");
		// Central-services Move groups. KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF holds them and the ERS
		// Move group, so that group is the ERS group's only parent.
		res.setGroupClass("Move");

		// EMX
		res = createResource(KEY_FCSPLEX_SAPEP0_EMX, "typeResourceGroup");
		res.setGroupClass("Move");

		//VIPX
		res = createResource(KEY_FCSPLEX_SAPEP0_VIPX, "typeResourceGroup");
		res.setGroupClass("Move");

		// Now assign the move groups to group ASCS_SCS group
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF, KEY_FCSPLEX_SAPEP0_COX);
		// The ERS Move group is a member here, so propagateUp from an ERS resource continues
		// through the ERS group into the central-services group.
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF, KEY_FCSPLEX_SAPEP0_EMX);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF, KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_ABAP_SCS_REF, KEY_FCSPLEX_SAPEP0_VIPX);

		// EM
		res = createResource(KEY_FCSPLEX_SAPEP0_EMG_SYS5, "typeResourceGroup");
		// EMG_SYS5 and EMG_SYS6 start Offline, which leaves EMG_SYS7 as the running member of the
		// EMX Move group.
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_EMG_SYS6, "typeResourceGroup");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_EMG_SYS7, "typeResourceGroup");

		// Assign individual EMs per system to EM unit
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMX, KEY_FCSPLEX_SAPEP0_EMG_SYS5);
		// The three per-system groups, SYS5 first, make up the EMX Move group; scenario 11 walks
		// them in this order.
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMX, KEY_FCSPLEX_SAPEP0_EMG_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_EMX, KEY_FCSPLEX_SAPEP0_EMG_SYS7);

		// EM sub-unit resources
		res = createResource(KEY_FCSPLEX_SAPEP0_CO_SYS5, "typeResource");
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

		// The ERS members for SYS6 and SYS7 start Offline, leaving SYS5 as the running one.
		res = createResource(KEY_FCSPLEX_SAPEP0_ERS_SYS6, "typeResource");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPEP0_ERS_SYS7, "typeResource");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		// The ERS resources belong to the FEPLEX1 ERS Move group, the group that scenario 11 reads
		// with getGroupMembers.
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF, KEY_FCSPLEX_SAPEP0_ERS_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF, KEY_FCSPLEX_SAPEP0_ERS_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF, KEY_FCSPLEX_SAPEP0_ERS_SYS7);
		
		//
		// Now for the UTIL resources icli, etc
		//

		res = createResource(KEY_FCSPLEX_SAPEP0_ICLI_SYS5, "typeResource");

		// Utility resources keep the default Online state and each run on their system's node.
		res = createResource(KEY_FCSPLEX_SAPEP0_ICLI_SYS6, "typeResource");

		res = createResource(KEY_FCSPLEX_SAPEP0_ICLI_SYS7, "typeResource");

		res = createResource(KEY_FCSPLEX_SAPEP0_LA1_SYS5, "typeResource");

		res = createResource(KEY_FCSPLEX_SAPEP0_LA2_SYS6, "typeResource");

		res = createResource(KEY_FCSPLEX_SAPEP0_LA3_SYS7, "typeResource");

		// Now create membership for the EP0_UTIL group
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_UTIL_REF, KEY_FCSPLEX_SAPEP0_ICLI_SYS5);
		// The utility group holds three ICLI and three LA resources, one of each per system.
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_UTIL_REF, KEY_FCSPLEX_SAPEP0_ICLI_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_UTIL_REF, KEY_FCSPLEX_SAPEP0_ICLI_SYS7);

		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_UTIL_REF, KEY_FCSPLEX_SAPEP0_LA1_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_UTIL_REF, KEY_FCSPLEX_SAPEP0_LA2_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPEP0_UTIL_REF, KEY_FCSPLEX_SAPEP0_LA3_SYS7);

		// Create the RTE move group
		res = createResource(KEY_FCSPLEX_SAPSYS_RTEX, "typeResourceGroup");
		// The router Move group of FEPLEX1 holds the per-system RTEG groups.
		res.setGroupClass("Move");

		// Create the move group member relations
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_X, KEY_FCSPLEX_SAPSYS_NFS_REF);
		// KEY_FCSPLEX_SAPSYS_X holds the NFS, saposcol and router Move groups.
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_X, KEY_FCSPLEX_SAPSYS_SAPOSCOL_REF);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_X, KEY_FCSPLEX_SAPSYS_RTEX);

		// Now create the NFSG resources
		res = createResource(KEY_FCSPLEX_SAPSYS_NFSG_SYS5, "typeResourceGroup");

		res = createResource(KEY_FCSPLEX_SAPSYS_NFSG_SYS6, "typeResourceGroup");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPSYS_NFSG_SYS7, "typeResourceGroup");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		// Assign them to the NFS_REF group
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_NFS_REF, KEY_FCSPLEX_SAPSYS_NFSG_SYS5);
		// The NFS Move group holds the three NFSG groups, with SYS5 first and online.
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_NFS_REF, KEY_FCSPLEX_SAPSYS_NFSG_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_NFS_REF, KEY_FCSPLEX_SAPSYS_NFSG_SYS7);

		// Now create the OSCG resources
		res = createResource(KEY_FCSPLEX_SAPSYS_OSCG_SYS5, "typeResourceGroup");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		res = createResource(KEY_FCSPLEX_SAPSYS_OSCG_SYS6, "typeResourceGroup");

		res = createResource(KEY_FCSPLEX_SAPSYS_OSCG_SYS7, "typeResourceGroup");
		res.setObservedState("Offline");
		res.setDesiredState("Offline");

		// Assign them to the SAPSYS_SAPOSCOL group
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_SAPOSCOL_REF, KEY_FCSPLEX_SAPSYS_OSCG_SYS5);
		// The saposcol Move group lists SYS5 first although only SYS6 is online, so propagateDown
		// Online of the group would start SYS5 while SYS6 keeps running.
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

		// The RTEX members, with only SYS7 online.
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_RTEX, KEY_FCSPLEX_SAPSYS_RTEG_SYS5);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_RTEX, KEY_FCSPLEX_SAPSYS_RTEG_SYS6);
		createRelation("has group member", "typeGroupMembership", KEY_FCSPLEX_SAPSYS_RTEX, KEY_FCSPLEX_SAPSYS_RTEG_SYS7);

		// Now create the system node dependencies
		// RUNS_ON for DB2 resources
		createRelation("runs on", "typeHostingNode", KEY_FCSPLEX_SAPEP0_DB2G_SYS5, KEY_FEPLEX1_NODE_SYS5);
		// Each per-system FEPLEX1 resource created here runs on the node of its system; the
		// sysplex-wide groups get no hosting relation.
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
		// Cluster nodes hosting the interfaces, application servers, service IPs, routers and
		// saposcol below.
		createResource(KEY_sap_NODE_lnxsaph, "typeNode");
		createResource(KEY_sap_NODE_lnxsapi, "typeNode");

		//
		// Create SAP system enqueue net if and resource group
		//
		res = createResource(KEY_sap_SAP_EP0_ENQ_NETIF, "typeResourceGroup");
		// Enqueue interface group with desired state NoChange. It and the router interface group
		// below both list the three eth0 resources, so each interface has two parent groups.
		res.setDesiredState("NoChange");

		res = createResource(KEY_sap_eth0_lnxsapg, "typeResource");
		res.setDesiredState("NoChange");

		res = createResource(KEY_sap_eth0_lnxsaph, "typeResource");
		res.setDesiredState("NoChange");
		
		res = createResource(KEY_sap_eth0_lnxsapi, "typeResource");
		res.setDesiredState("NoChange");

		// Now create the SAP system enqueue network group members
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_EP0_ENQ_NETIF, KEY_sap_eth0_lnxsapg);
		// Membership of the same eth0 resources here and in the router interface group means
		// propagateUp from one interface updates both groups.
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
		// A Move group: Online propagation starts at most its first member, the lnxsapg IP, which
		// is also the only one left online.
		res.setGroupClass("Move");

		res = createResource(KEY_sap_SAP_SYS_ROUTER_IP_lnxsapg, "typeResource");
		res.setDesiredState("NoChange");

		res = createResource(KEY_sap_SAP_SYS_ROUTER_IP_lnxsaph, "typeResource");
		res.setDesiredState("NoChange");
		res.setObservedState("Offline");

		res = createResource(KEY_sap_SAP_SYS_ROUTER_IP_lnxsapi, "typeResource");
		res.setDesiredState("NoChange");
		res.setObservedState("Offline");

		// Members are listed lnxsapg first, so getOtherChild for the online lnxsapg IP returns the
		// lnxsaph one.
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_ROUTER_IP, KEY_sap_SAP_SYS_ROUTER_IP_lnxsapg);
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_ROUTER_IP, KEY_sap_SAP_SYS_ROUTER_IP_lnxsaph);
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_ROUTER_IP, KEY_sap_SAP_SYS_ROUTER_IP_lnxsapi);

		// The router application group is a Move group in the same way, with its lnxsapg member
		// online.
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
		// The referenced router group holds the service IP and router Move groups; the FriendlyE2E
		// router reference points at it.
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAPSYS_SAPRouter_REF, KEY_sap_SAP_SYS_ROUTER_SAPROUTER);

		// Create the SAP router network interface group
		res = createResource(KEY_sap_SAP_SYS_ROUTER_NETIF, "typeResourceGroup");
		res.setDesiredState("NoChange");

		// Now make the member relations
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_ROUTER_NETIF, KEY_sap_eth0_lnxsapg);
		// The router interface group repeats the eth0 memberships of the enqueue interface group.
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_ROUTER_NETIF, KEY_sap_eth0_lnxsaph);
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAP_SYS_ROUTER_NETIF, KEY_sap_eth0_lnxsapi);

		// Now create saposcol on lnxsapg application
		res = createResource(KEY_sap_SAP_SYS_SAPOSCOL_EXE_LNXSAPG, "typeResource");

		// Now complete saposcol on lnxsapg references
		createRelation("has group member", "typeGroupMembership", KEY_sap_SAPSYS_SAPOSCOL_lnxsapg_REF, KEY_sap_SAP_SYS_SAPOSCOL_EXE_LNXSAPG);

		// Create the saposcol on lnxsaph application
		res = createResource(KEY_sap_SAP_SYS_SAPOSCOL_LNXSAPH, "typeResourceGroup");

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

		// Each interface runs on its own node, so getLocationChildren of a node returns its eth0
		// plus any application, IP or router member on it.
		createRelation("runs on", "typeHostingNode", KEY_sap_eth0_lnxsaph, KEY_sap_NODE_lnxsaph);
		createRelation("runs on", "typeHostingNode", KEY_sap_eth0_lnxsapi, KEY_sap_NODE_lnxsapi);

		//
		// SAP system AppServer
		//
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_EP0_lnxsapg_D95_AS_lnxsapg, KEY_sap_NODE_lnxsapg);
		
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_EP0_lnxsaph_D97_AS_lnxsaph, KEY_sap_NODE_lnxsaph);

		//
		// SAP Router
		//
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_ROUTER_IP_lnxsapg, KEY_sap_NODE_lnxsapg);
		// Each per-node IP and router member runs on the node named in its key.
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_ROUTER_IP_lnxsaph, KEY_sap_NODE_lnxsaph);
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_ROUTER_IP_lnxsapi, KEY_sap_NODE_lnxsapi);

		// The router members follow the same per-node pattern as the IP members.
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_ROUTER_SAPROUTER_lnxsapg, KEY_sap_NODE_lnxsapg);
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_ROUTER_SAPROUTER_lnxsaph, KEY_sap_NODE_lnxsaph);
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_ROUTER_SAPROUTER_lnxsapi, KEY_sap_NODE_lnxsapi);

		//
		// Canned SAPSYS_SAPOSCOL
		//
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_SAPOSCOL_EXE_LNXSAPG, KEY_sap_NODE_lnxsapg);

		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_SAPOSCOL_EXE_LNXSAPH, KEY_sap_NODE_lnxsaph);
		// The lnxsaph saposcol group runs on that node together with its member.
		createRelation("runs on", "typeHostingNode", KEY_sap_SAP_SYS_SAPOSCOL_LNXSAPH, KEY_sap_NODE_lnxsaph);
		
	}
    /**
     * Keys declared after the methods are still initialised with the class, before any instance
     * exists, so the setup methods above may use them.
     */
    protected static final EEZResourceKey KEY_FEPLEX1_IMS_CONNECT_GROUP   = new EEZResourceKey("FEPLEX1", "", "IMS_CONNECT/APG", "MoveGroup");
    protected static final EEZResourceKey KEY_FEPLEX1_IMS_CONNECT_SYS5    = new EEZResourceKey("FEPLEX1", "SYS5", "IMS_CONNECT/APL/SYS5", "Application");
    protected static final EEZResourceKey KEY_FEPLEX1_IMS_CONNECT_SYS6    = new EEZResourceKey("FEPLEX1", "SYS6", "IMS_CONNECT/APL/SYS6", "Application");
    protected static final EEZResourceKey KEY_FEPLEX1_IMS_CONNECT_SYS7    = new EEZResourceKey("FEPLEX1", "SYS7", "IMS_CONNECT/APL/SYS7", "Application");
    protected static final EEZResourceKey KEY_FEPLEX2_WAS_GROUP           = new EEZResourceKey("FEPLEX2", "", "WEBSPHERE/APG", "ApplicationGroup");
    protected static final EEZResourceKey KEY_FEPLEX2_WAS_IMS_SYS1        = new EEZResourceKey("FEPLEX2", "SYS1", "BANKEAR/APL/SYS1", "Application");

    /**
     * Returns the resources of one domain that pass every criterion in the list, where any value
     * of a criterion may match. An unknown domain gives an empty list, and an empty criteria list
     * gives every resource of the domain.
     */
    public EEZResourceList findResources(String aDomainName, EEZFilterCriteriaList aFilterCriteriaList) throws RemoteException, EEZApplicationException {
        this.throwSecurityExceptionIfRequired(aDomainName);
        EEZResourceList resultList = new EEZResourceList();
        EEZResourceList allResources = (EEZResourceList)this.ivResources.get(aDomainName);
        if (allResources != null) {
            Iterator it = allResources.iterator();
            while (it.hasNext()) {
                EEZResource res = (EEZResource)it.next();
                Iterator filterCritIt = aFilterCriteriaList.iterator();
                boolean filterMatches = true;
                // every criterion has to match; the values of one criterion are alternatives
                while (filterCritIt.hasNext() && filterMatches) {
                    // Each criterion starts as failed and a branch sets it only on a match. A
                    // criterion with an unrecognised name therefore rejects every resource, as
                    // does a type, node, name or class criterion with no values.
                    filterMatches = false;
                    EEZFilterCriteria filterCrit = (EEZFilterCriteria)filterCritIt.next();
                    String name = filterCrit.getName();
                    String[] values = filterCrit.getValues();
                    // isOfType decides type matches; node names below are compared exactly.
                    if (name.equals("filterResourceType")) {
                        for (int i = 0; i < values.length; ++i) {
                            String value = values[i];
                            if (res.isOfType(value)) {
                                filterMatches = true;
                            }
                        }
                        continue;
                    }
                    if (name.equals("filterResourceNode")) {
                        for (int i = 0; i < values.length; ++i) {
                            String value = values[i];
                            if (res.getNodeName().equals(value)) {
                                filterMatches = true;
                            }
                        }
                        continue;
                    }
                    // Passes resources that have at least one request whose source is OPERATOR;
                    // the criterion's values are not read.
                    if (name.equals("filterCriteriaResourceRequestList")) {
                        EEZRequestList reqList = res.getRequests();
                        if (reqList != null) {
                            Iterator itReqList = reqList.iterator();
                            while (itReqList.hasNext()) {
                                EEZRequest req = (EEZRequest)itReqList.next();
                                if (!req.getSource().equals("OPERATOR")) continue;
                                filterMatches = true;
                            }
                        }
                        continue;
                    }
                    // a leading or trailing '*' acts as a wildcard
                    if (name.equals("filterResourceName")) {
                        // Name patterns: "*mail*" keeps names containing "mail", "send*" those
                        // starting with "send", "*mail" those ending with it, and any other value
                        // needs an exact match. A lone "*" has length 1, skips the first test and
                        // is read as an empty prefix, so it matches every name.
                        for (int i = 0; i < values.length; ++i) {
                            String value = values[i];
                            if (value.length() > 1 && value.startsWith("*") && value.endsWith("*")) {
                                if (res.getResourceName().indexOf(value.substring(1, value.length() - 1)) <= -1) continue;
                                filterMatches = true;
                                continue;
                            }
                            if (value.endsWith("*")) {
                                if (!res.getResourceName().startsWith(value.substring(0, value.length() - 1))) continue;
                                filterMatches = true;
                                continue;
                            }
                            if (value.startsWith("*")) {
                                if (!res.getResourceName().endsWith(value.substring(1))) continue;
                                filterMatches = true;
                                continue;
                            }
                            if (!res.getResourceName().equals(value)) continue;
                            filterMatches = true;
                        }
                        continue;
                    }
                    // Class patterns follow the same four cases as names, e.g. "IBM.*" keeps both
                    // "IBM.Application" and "IBM.Node".
                    if (name.equals("filterResourceClass")) {
                        for (int i = 0; i < values.length; ++i) {
                            String value = values[i];
                            if (value.length() > 1 && value.startsWith("*") && value.endsWith("*")) {
                                if (res.getResourceClass().indexOf(value.substring(1, value.length() - 1)) <= -1) continue;
                                filterMatches = true;
                                continue;
                            }
                            if (value.endsWith("*")) {
                                if (!res.getResourceClass().startsWith(value.substring(0, value.length() - 1))) continue;
                                filterMatches = true;
                                continue;
                            }
                            if (value.startsWith("*")) {
                                if (!res.getResourceClass().endsWith(value.substring(1))) continue;
                                filterMatches = true;
                                continue;
                            }
                            if (!res.getResourceClass().equals(value)) continue;
                            filterMatches = true;
                        }
                    }
                }
                // filterMatches is still true here only when every criterion matched.
                if (!filterMatches) continue;
                resultList.add(res);
            }
            return resultList;
        }
        return resultList;
    }

    /**
     * The body is empty, so the method returns normally for every domain name.
     */
    private void throwSecurityExceptionIfRequired(String aDomainName) throws EEZApplicationException {
    }

    /**
     * Top-level resources are those that no group lists as a member, with node references left
     * out. Each resource costs a scan of all relations, and memberships from groups in any domain
     * count.
     */
    public EEZResourceList findTopLevelResources(String aDomainName) throws RemoteException, EEZApplicationException {
        this.throwSecurityExceptionIfRequired(aDomainName);
        EEZResourceList resultList = new EEZResourceList();
        EEZResourceList allResources = (EEZResourceList)this.ivResources.get(aDomainName);
        if (allResources != null) {
            Iterator it = allResources.iterator();
            while (it.hasNext()) {
                EEZResource res = (EEZResource)it.next();
                if (res.getResourceType().equals("typeNodeReference")) continue;
                // Backward membership relations end at this resource, so any hit means some group
                // holds it.
                EEZRelationList relList = this.getResourceRelationsInt(res.resourceKey(), new String[]{"typeGroupMembership"}, "filterValueDirectionBackward");
                if (relList != null && relList.size() != 0) continue;
                resultList.add(res);
            }
            return resultList;
        }
        return resultList;
    }

    /**
     * Returns the stored list itself for a known domain, so a caller's changes show up in later
     * calls; an unknown domain gets a fresh empty list.
     */
    public EEZDomainList findSubDomains(String aDomainName) throws RemoteException, EEZApplicationException {
        EEZDomainList subDomains = (EEZDomainList)this.ivSubDomains.get(aDomainName);
        if (subDomains == null) {
            return new EEZDomainList();
        }
        return subDomains;
    }

    /**
     * Always returns null, so callers get no parent domains.
     */
    public EEZDomainList findParentDomains(String aDomainName) throws RemoteException, EEZApplicationException {
        return null;
    }

    /**
     * Returns the live top-level list; scenarios 3, 7 and 8 of the socket listener replace or
     * extend it.
     */
    public EEZDomainList findTopLevelDomains() throws RemoteException, EEZApplicationException {
        return this.ivTopLevelDomains;
    }

    /**
     * Both overloads of findByMatchingName return null for any pattern.
     */
    public EEZDomainList findByMatchingName(String aDomainNamePattern) throws RemoteException, EEZApplicationException {
        return null;
    }

    public EEZDomainList findByMatchingName(String aDomainNamePattern, boolean aRethrowUserSecurityException) throws RemoteException, EEZApplicationException {
        return null;
    }

    /**
     * Replaces the domain's policy info with the given one and stamps it with the current time.
     * The named domain must exist, since getDomain returns null otherwise and the next call fails.
     * The domainPolicyChanged event is published on its own thread.
     */
    public void activatePolicy(EEZPolicyInfo aPolicyInfo) throws RemoteException, EEZApplicationException {
        EEZDomain domain = this.getDomain(aPolicyInfo.getAutomationDomainName());
        domain.setPolicyInfo(aPolicyInfo);
        aPolicyInfo.setPolicyActivationTime(Calendar.getInstance());
        EEZEventList eventList = new EEZEventList(1);
        eventList.add(this.createPolicyChangedEvent(domain));
        this.publishEvents(eventList);
    }

    /**
     * Installs an empty EEZPolicyInfo and announces the change the same way activatePolicy does.
     */
    public void deactivatePolicy(String aDomainName) throws RemoteException, EEZApplicationException {
        EEZDomain domain = this.getDomain(aDomainName);
        domain.setPolicyInfo(new EEZPolicyInfo());
        EEZEventList eventList = new EEZEventList(1);
        eventList.add(this.createPolicyChangedEvent(domain));
        this.publishEvents(eventList);
    }

    /**
     * Handles a batch of requests in order and collects every resulting event into one list,
     * published at the end on a separate thread. Requests with an empty name are skipped after
     * being stamped, and unknown names are ignored. Each branch that changes a resource requires
     * the request's key to resolve to an existing resource.
     */
    public void invoke(EEZRequestList aRequestList) throws RemoteException, EEZApplicationException {
        String s = "invoke";
        if (aRequestList == null || aRequestList.isEmpty()) return;
        EEZEventList resChangedEvents = new EEZEventList();
        Iterator reqIter = aRequestList.iterator();
        while (reqIter.hasNext()) {
            String op;
            EEZRequest resReq = (EEZRequest)reqIter.next();
            String operation = resReq.getRequestName();
            // Every request is stamped before its name is checked: creation and expiration time
            // now, fixed additional info and priority High, overriding any priority the caller
            // set.
            resReq.setCreationTime(Calendar.getInstance());
            resReq.setExpirationTime(Calendar.getInstance());
            resReq.setAdditionalInfo("dummy proposed action");
            resReq.setPriority("High");
            if (operation == null || operation.length() == 0) continue;
            if (operation.equals("Online") || operation.equals("Offline")) {
                if (operation.equals("Online")) {
                    resReq.setRequestedAction("Online");
                } else {
                	resReq.setRequestedAction("Offline");
                }
                // Requests marked UNAUTHENTICATED are attributed to demo_operator.
                if ("UNAUTHENTICATED".equals(resReq.getUserID())) {
                    resReq.setUserID("demo_operator");
                }
                EEZResourceKey resKeyData = resReq.resourceKey();
                EEZResource res = this.getResource(resKeyData);
                resChangedEvents.add(this.createRequestAddedEvent(res, resReq));
                EEZRequestList requests = res.getRequests();
                // A resource without a request list receives the whole incoming batch as its list,
                // requests for other resources included; a resource that already has a list keeps
                // it unchanged.
                if (requests == null) {
                    res.setRequests(aRequestList);
                }
                // Down first, so the resource and what it needs change state, then up to update
                // the groups and references above. Offline on KEY_FEPLEX1_SAP_ES_SYS5, for
                // instance, sets it Offline, then its ES Move group and KEY_FEPLEX1_SAP_ES_GROUP
                // turn Offline with compound Warning, because their desired state stays Online.
                this.propagateDown(res, operation, resChangedEvents);
                this.propagateUp(res, operation, resChangedEvents);
                continue;
            }
            // Cancel removes one operator request, resets the resource to its desired default
            // state and propagates that state.
            if (operation.equals("CancelRequest")) {
                EEZRequestList requests;
                EEZResourceKey resKeyData = resReq.resourceKey();
                EEZResource res = this.getResource(resKeyData);
                requests = res.getRequests();
                if (requests != null) {
                    Iterator itReqList = requests.iterator();
                    while (itReqList.hasNext()) {
                        EEZRequest req = (EEZRequest)itReqList.next();
                        // The first OPERATOR request that is neither a vote nor a Suspend is
                        // removed, and the loop stops right after, so iteration never continues
                        // over the changed list. Suspend requests are left for Resume.
                        if (!req.getSource().equals("OPERATOR") || req.getVote() || req.getRequestedAction().equals("Suspend")) continue;
                        requests.remove(req);
                        break;
                    }
                }
                res.setRequests(requests);
                resChangedEvents.add(this.createRequestDeletedEvent(res));
                resChangedEvents.add(this.createResourceEvent(res));
                // Observed and desired state both return to the desired default, which
                // createResource sets to Online for every resource.
                res.setObservedState(res.getDesiredDefaultState());
                res.setDesiredState(res.getDesiredDefaultState());
                if (res.getDesiredDefaultState().equals("Online")) {
                    op = "Online";
                    this.propagateDown(res, op, resChangedEvents);
                    this.propagateUp(res, op, resChangedEvents);
                    // Resources that start after this one, the sources of backward relations whose
                    // name begins with Start, are brought online too. Cancelling on
                    // KEY_FRIENDLY_IMS_CONNECT, for instance, starts KEY_FRIENDLY_BANKING_APP
                    // through its StartAfter, while its ForcedDownBy relation is not followed.
                    EEZRelationList rels = this.getResourceRelationsInt(res.resourceKey(), new String[]{"typeResourceToResource"}, "filterValueDirectionBackward");
                    Iterator it = rels.iterator();
                    while (it.hasNext()) {
                        EEZRelation rel = (EEZRelation)it.next();
                        // Only relations whose name starts with "Start" (or "Stop" in the offline
                        // branch) pull their source resource along.
                        if (!rel.getRelationName().startsWith("Start")) continue;
                        EEZResource relatedRes = this.getResource((EEZResourceKey)rel.getSourceKey());
                        this.propagateDown(relatedRes, op, resChangedEvents);
                    }
                    continue;
                }
                // With an Offline default the same walk runs with Stop-named backward relations
                // and Offline.
                op = "Offline";
                this.propagateDown(res, op, resChangedEvents);
                this.propagateUp(res, op, resChangedEvents);
                EEZRelationList rels = this.getResourceRelationsInt(res.resourceKey(), new String[]{"typeResourceToResource"}, "filterValueDirectionBackward");
                Iterator it = rels.iterator();
                while (it.hasNext()) {
                    EEZRelation rel = (EEZRelation)it.next();
                    if (!rel.getRelationName().startsWith("Stop")) continue;
                    EEZResource relatedRes = this.getResource((EEZResourceKey)rel.getSourceKey());
                    this.propagateDown(relatedRes, op, resChangedEvents);
                }
                continue;
            }
            // The inclusion flag changes on the resource itself, the resources it hosts are moved,
            // and its request list is replaced by an empty one.
            if (operation.equals("ExcludeNode") || operation.equals("IncludeNode")) {
                EEZResourceKey resKeyData = resReq.resourceKey();
                EEZResource res = this.getResource(resKeyData);
                if (operation.equals("ExcludeNode")) {
                    res.setIncludedForAutomation(false);
                    this.excludeLocation(res, resKeyData, resChangedEvents);
                } else {
                    res.setIncludedForAutomation(true);
                    this.includeLocation(res, resKeyData, resChangedEvents);
                }
                EEZRequestList emptyRequestList = new EEZRequestList();
                res.setRequests(emptyRequestList);
                resChangedEvents.add(this.createResourceEvent(res));
                continue;
            }
            if (operation.equals("ResetFromNRE")) {
                // The DNS key is rebuilt from the same four strings as KEY_FECLUSTER_DNS. Only
                // that key and the two IMS keys trigger a reset; any other key is ignored.
                EEZResourceKey dnsKey = new EEZResourceKey("FECluster", "TMCC09", "DNS", "IBM.Application");
                EEZResourceKey resKeyData = resReq.resourceKey();
                if (resKeyData.equals(dnsKey)) {
                    this.resetDNSServer(resChangedEvents);
                    continue;
                }
                if (!resKeyData.equals(KEY_FEPLEX1_IMS_CONNECT_GROUP) && !resKeyData.equals(KEY_FEPLEX1_IMS_CONNECT_SYS5)) continue;
                this.resetIMS(resChangedEvents);
                continue;
            }
            // Suspend leaves the resource's states alone; it only records the request and
            // announces it.
            if (operation.equals("Suspend")) {
                EEZResourceKey resKeyData = resReq.resourceKey();
                resReq.setRequestedAction("Suspend");
                EEZResource res = this.getResource(resKeyData);
                resChangedEvents.add(this.createRequestAddedEvent(res, resReq));
                EEZRequestList requests = res.getRequests();
                if (requests != null) continue;
                res.setRequests(aRequestList);
                continue;
            }
            // Resume removes the first OPERATOR Suspend request that is not a vote, stopping at
            // the first match like CancelRequest.
            if (!operation.equals("Resume")) continue;
            EEZResourceKey resKeyData = resReq.resourceKey();
            EEZResource res = this.getResource(resKeyData);
            EEZRequestList requests = res.getRequests();
            if (requests != null) {
                Iterator itReqList = requests.iterator();
                while (itReqList.hasNext()) {
                    EEZRequest req = (EEZRequest)itReqList.next();
                    if (!req.getSource().equals("OPERATOR") || req.getVote() || !req.getRequestedAction().equals("Suspend")) continue;
                    requests.remove(req);
                    break;
                }
            }
            // A deleted event is sent even when no Suspend request was found.
            resChangedEvents.add(this.createRequestDeletedEvent(res));
        }
        // Nothing is published when no branch produced an event.
        if (!resChangedEvents.isEmpty()) {
            this.publishEvents(resChangedEvents);
        }
    }

    /**
     * Answers scenario 0 by building fresh EEZResource objects from key parts instead of looking
     * up the stored ones. The events carry Online and Ok, while the resources in ivResources keep
     * the states that scenario 0 gave them.
     */
    private void resetDNSServer(EEZEventList resChangedEvents) {
        EEZResourceList resList = new EEZResourceList(10);
        resList.add(new EEZResource("FECluster", "TMCC09", "DNS", "IBM.Application"));
        resList.add(new EEZResource("FECluster", "TMCCLINX", "DB2 Connect", "IBM.Application"));
        resList.add(new EEZResource("FECluster", "TMCCLINX", "WebSphere Admin Server", "IBM.Application"));
        resList.add(new EEZResource("FECluster", "TMCCLINX", "WebSphere", "ResourceGroup"));
        resList.add(new EEZResource("FriendlyE2E", "", "Frontend WebServer", "ResourceReference"));
        resList.add(new EEZResource("FriendlyE2E", "", "DB2 Connect Client", "ResourceReference"));
        resList.add(new EEZResource("FriendlyE2E", "", "DNS Server", "ResourceReference"));
        resList.add(new EEZResource("FriendlyE2E", "", "Stock Trading Application", "ResourceGroup"));
        resList.add(new EEZResource("FriendlyE2E", "", "mySAP Solutions", "ResourceGroup"));
        resList.add(new EEZResource("FriendlyE2E", "", "Friendly Computer Shop", "ResourceGroup"));
        Iterator it = resList.iterator();
        while (it.hasNext()) {
            EEZResource res = (EEZResource)it.next();
            res.setObservedState("Online");
            res.setCompoundState("Ok");
            res.setOperationalState(new String[]{"Ok"});
            resChangedEvents.add(this.createResourceEvent(res));
        }
    }

    /**
     * Answers scenario 1. Each listed resource is looked up and set Online and Ok with an empty
     * request list, then the SYS6 and SYS7 IMS members are set back to Offline in the model,
     * leaving SYS5 as the running member. Every listed key must resolve, which holds in the
     * layouts that run setupFriendlyResources.
     */
    private void resetIMS(EEZEventList resChangedEvents) {
        EEZResource res;
        EEZResourceList resList = new EEZResourceList(10);
        resList.add(this.getResource(KEY_FEPLEX1_IMS_CONNECT_SYS5));
        resList.add(this.getResource(KEY_FEPLEX1_IMS_CONNECT_SYS6));
        resList.add(this.getResource(KEY_FEPLEX1_IMS_CONNECT_SYS7));
        resList.add(this.getResource(KEY_FEPLEX1_IMS_CONNECT_GROUP));
        resList.add(this.getResource(KEY_FRIENDLY_IMS_CONNECT));
        resList.add(this.getResource(KEY_FEPLEX1_BUS_GROUP));
        resList.add(this.getResource(KEY_FRIENDLY_BANKING_APP));
        resList.add(this.getResource(KEY_FEPLEX2_WAS_IMS_SYS1));
        resList.add(this.getResource(KEY_FEPLEX2_WAS_GROUP));
        resList.add(this.getResource(KEY_FRIENDLY_BANKING_APP));
        resList.add(this.getResource(KEY_FRIENDLY_STA));
        Iterator it = resList.iterator();
        while (it.hasNext()) {
            res = (EEZResource)it.next();
            res.setObservedState("Online");
            res.setDesiredState("Online");
            res.setCompoundState("Ok");
            res.setOperationalState(new String[]{"Ok"});
            res.setRequests(new EEZRequestList());
            resChangedEvents.add(this.createResourceEvent(res));
        }
        res = this.getResource(KEY_FEPLEX1_IMS_CONNECT_SYS6);
        res.setObservedState("Offline");
        res.setDesiredState("Offline");
        res = this.getResource(KEY_FEPLEX1_IMS_CONNECT_SYS7);
        res.setObservedState("Offline");
        res.setDesiredState("Offline");
    }

    /**
     * Resource events carry reason ResModified, the next sequence number and the current time; the
     * trace message is built only when FINE logging is on.
     */
    private EEZResourceEvent createResourceEvent(EEZResource res) {
        if (this.ivLogger.getLogger().isLoggable(EEZLevel.FINE)) {
            StringBuffer buff = new StringBuffer("Create Resource Changed Event for ");
            buff.append(res);
            this.ivLogger.fine("EEZDemoBackend", "createResourceEvent", buff.toString());
        }
        EEZResourceEvent event = new EEZResourceEvent();
        event.setDomainName(res.getDomainName());
        event.setEventReason("ResModified");
        event.setResource(res);
        this.setSequenceNumber(event);
        event.setTimeStamp(Calendar.getInstance());
        return event;
    }

    /**
     * Domain events for a policy change carry reason domainPolicyChanged and the domain object.
     */
    private EEZDomainEvent createPolicyChangedEvent(EEZDomain dom) {
        if (this.ivLogger.getLogger().isLoggable(EEZLevel.FINE)) {
            StringBuffer buff = new StringBuffer("Create Domain Policy Changed Event for ");
            buff.append(dom);
            this.ivLogger.fine("EEZDemoBackend", "createPolicyChangedEvent", buff.toString());
        }
        EEZDomainEvent event = new EEZDomainEvent();
        event.setDomain(dom);
        event.setEventReason("domainPolicyChanged");
        this.setSequenceNumber(event);
        event.setTimeStamp(Calendar.getInstance());
        return event;
    }

    /**
     * Builds an event of type SLEEP whose reason holds the time text; unlike the other factories
     * it sets no sequence number or timestamp.
     */
    private EEZEvent createSleepEvent(String time) {
        EEZEvent event = new EEZEvent();
        event.setEventType("SLEEP");
        event.setEventReason(time);
        return event;
    }

  /**
   * The public entry point; the backend's own methods call getResourceRelationsInt directly.
   */
  public EEZRelationList getResourceRelations(EEZResourceKey aResourceKey, String[] aRelationTypeArray, String aRelationDirection)
  throws RemoteException, EEZApplicationException {
      return getResourceRelationsInt(aResourceKey, aRelationTypeArray, aRelationDirection);
  }

  /**
   * Scans every relation of the backend. A relation is kept when its type is one of the given
   * types and the key is its target for filterValueDirectionBackward or its source for
   * filterValueDirectionForward. Any other direction string, or an empty type array, gives an
   * empty list. KEY_FEPLEX1_SAP_DB2_GROUP with typeGroupMembership forward, for instance, gives
   * its three per-system groups.
   */
  private EEZRelationList getResourceRelationsInt(EEZResourceKey aResourceKey, String[] aRelationTypeArray, String aRelationDirection)
  throws RemoteException, EEZApplicationException{

      throwSecurityExceptionIfRequired(aResourceKey.getDomainName());
      EEZRelationList resultList = new EEZRelationList();
      for (Iterator it = ivRelations.iterator(); it.hasNext();) {
		EEZRelation rel = (EEZRelation) it.next();
		boolean relTypeFound = false;
		// The loop stops at the first matching type, since one hit is enough.
		for (int i = 0; i < aRelationTypeArray.length && !relTypeFound; i++) {
			String relType = aRelationTypeArray[i];
			if (relType.equals(rel.getRelationType()))
				relTypeFound = true;
		}
		if (relTypeFound){
			if ((aRelationDirection.equals("filterValueDirectionBackward")
					&& aResourceKey.equals(rel.getTargetKey())) 
				|| (aRelationDirection.equals("filterValueDirectionForward")
					&& aResourceKey.equals(rel.getSourceKey())))
			resultList.add(rel);
		}
	}
	return resultList;
  }

  /**
   * Return the Domain by name
   */
  public EEZDomain getDomain(String domainName){
  	// Each top-level domain is checked before its sub-domains, and only one level of sub-domains
  	// is searched. A top-level name with no entry in ivSubDomains has no sub-domains to search.
  	for(Iterator it = ivTopLevelDomains.iterator(); it.hasNext();){
  		EEZDomain domain = (EEZDomain) it.next();
  		if (domain.getDomainName().equals(domainName)){
  			return domain;
  		}
  		EEZDomainList list = (EEZDomainList) ivSubDomains.get(domain.getDomainName());
  		if (list == null) continue;
  		for(Iterator ite = list.iterator(); ite.hasNext();){
  			EEZDomain subDomain = (EEZDomain) ite.next();
  			if (subDomain.getDomainName().equals(domainName)){
  				return subDomain;
  			}
  		}
  	}
  	// null for names found neither at top level nor one level below. createResource,
  	// activatePolicy and deactivatePolicy dereference the result, so they need an existing domain.
  	return null;
  }

  /**
   * Return the list of resources that are hosted on parent 
   */
  public EEZResourceList getLocationChildren(EEZResource parent) throws RemoteException, EEZApplicationException {
	  
		// Resources hosted on parent: the sources of hosting relations that end at it.
		// getResources drops keys whose resource no longer exists, such as after a scenario
		// deleted it.
		EEZRelationList relations = getResourceRelationsInt(parent.resourceKey(),
						new String[] { "typeHostingNode" },
						"filterValueDirectionBackward");
		
		EEZResourceKeyList antResKeys = new EEZResourceKeyList(relations.size());
		for (Iterator relIt = relations.iterator(); relIt.hasNext();) {
				EEZRelation rel = (EEZRelation) relIt.next();
				antResKeys.add((EEZResourceKey) rel.getSourceKey());
		}
		return getResources(antResKeys);
  }
  /**
   * Return the list of resources, that belong to a Group, that are children of a resource 
   * @param parent
   * @return a EEZResourceList
 * @throws EEZApplicationException 
 * @throws RemoteException 
   */
  public EEZResourceList getResourceChildren(EEZResource parent) throws RemoteException, EEZApplicationException{
		// Members of parent, in the order their membership relations were created.
		EEZRelationList relations = getResourceRelationsInt(parent.resourceKey(),
			new String[] { "typeGroupMembership" },
			"filterValueDirectionForward");

		EEZResourceKeyList antResKeys = new EEZResourceKeyList(relations.size());
		for (Iterator relIt = relations.iterator(); relIt.hasNext();) {
			EEZRelation rel = (EEZRelation) relIt.next();
			antResKeys.add((EEZResourceKey) rel.getTargetKey());
		}
		return getResources(antResKeys);
	}
  
  /**
   * Return the other child ressource from same parent
   */
  public EEZResource getOtherChild(EEZResource parent, EEZResource onlineChild){
  	// Returns the first child of parent, in membership order, whose key differs from onlineChild,
  	// or null when there is none. For KEY_FEPLEX1_IP_ADAPTER_GROUP with onlineChild SYS5 this
  	// yields SYS6. Lookup failures are printed and also give null.
  	EEZResource otherChild = null;
  	try {
		EEZResourceList children = getResourceChildren(parent);
		for (int i = 0; i < children.size(); i++) {
			EEZResource child = (EEZResource) children.get(i);
			if (!child.resourceKey().equals(onlineChild.resourceKey())){
				otherChild = child;
				break;
			}
		}
	} catch (RemoteException e) {
		e.printStackTrace();
	} catch (EEZApplicationException e) {
		e.printStackTrace();
	}
  	return otherChild;
  }
  /**
   * Return the parents ressources of a resource 
   */
  public EEZResourceList getParents(EEZResource res) throws RemoteException, EEZApplicationException {
		// Groups that list res as a member, found through backward membership relations; a
		// resource in no group gets an empty list.
		EEZRelationList relations = getResourceRelationsInt(res.resourceKey(),
						new String[] { "typeGroupMembership" },
						"filterValueDirectionBackward");
		EEZResourceKeyList parentResKeys = new EEZResourceKeyList(relations.size());
		for (Iterator relIt = relations.iterator(); relIt.hasNext();) {
			EEZRelation rel = (EEZRelation) relIt.next();
			parentResKeys.add((EEZResourceKey) rel.getSourceKey());
		}
		return getResources(parentResKeys);
   }
  
  /**
   * Copies the array into a new list in the same order; used to turn tree results back into lists.
   */
  public EEZResourceList arrayToList(EEZResource[] array){
		EEZResourceList list = new EEZResourceList(array.length);
		for (int i = 0; i < array.length; i++) {
			list.add(i, array[i]);
		}
  	return list;
  }
  
  /**
   * Copies the list into a new array of the same size and order.
   */
  public EEZResource[] listToArray(EEZResourceList list){
		EEZResource[] array = new EEZResource[list.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (EEZResource)list.get(i);
		}
		return array;
	}
  
  /**
   * Ensure that the location with this name is included for a particular automation ( domain ) 
 * @throws EEZApplicationException 
 * @throws RemoteException 
   */
  public void includeLocation(EEZResource res, EEZResourceKey resKeyData, EEZEventList resChangedEvents) throws RemoteException, EEZApplicationException {
	  
		// Brings online what runs on the node given by resKeyData. The node must exist, as the
		// first entry of the looked-up list is read. Only the top-level resources among the node's
		// location children are handled directly; members whose group is hosted there too are
		// reached through that group.
		String domainName = res.getDomainName();
		throwSecurityExceptionIfRequired(domainName);
		getDomain(domainName);
		
		EEZResourceKeyList rkList = new EEZResourceKeyList();
		rkList.add(resKeyData);
		EEZResourceList list = getResources(rkList);
		EEZResource eezAutoRes = (EEZResource)list.get(0);
		EEZResourceList locationChildrenList = getLocationChildren(eezAutoRes);
		EEZResource[] locationChildrenArray = listToArray(locationChildrenList);
		FilteredResourcesTree tree = new FilteredResourcesTree(locationChildrenArray,false);
		EEZResource[] topLevelArray = tree.getTopLevelResources();		
		EEZResourceList locationChildren = arrayToList(topLevelArray);
		// A child is propagated up and down Online once for each of its parents that is not a Move
		// group. A child whose parents are all Move groups is left as it is, so its Move group
		// keeps its current member, and a child with no parent is propagated down only.
		for (int i = 0; i < locationChildren.size(); i++) {
			EEZResource locationChild = (EEZResource)locationChildren.get(i);
			EEZResourceList parents = getParents(locationChild);
			if (parents.size()!=0){
				for (int k = 0; k < parents.size(); k++) {
					EEZResource aParent = (EEZResource)parents.get(k);
					if(!aParent.getGroupClass().equals("Move")){
						propagateUp(locationChild,"Online", resChangedEvents);
						propagateDown(locationChild, "Online", resChangedEvents);
					}else if(aParent == null){
						propagateUp(locationChild,"Online", resChangedEvents);
						propagateDown(locationChild, "Online", resChangedEvents);
					}
				}
			}else{
				propagateDown(locationChild, "Online", resChangedEvents);
			}
		}
		
	}


  /**
   * Ensure that the location with this name is excluded for a particular automation ( domain ) 
 * @throws EEZApplicationException 
 * @throws RemoteException 
   */
  public void excludeLocation(EEZResource res, EEZResourceKey resKeyData, EEZEventList resChangedEvents)  throws RemoteException, EEZApplicationException {
	  
		// Takes offline what runs on the node given by resKeyData and hands Move-group roles to
		// another member. The node must exist. Only top-level location children that are observed
		// Online are touched.
		String domainName = res.getDomainName();
		throwSecurityExceptionIfRequired(domainName);
		getDomain(domainName);
		
		EEZResourceKeyList rkList = new EEZResourceKeyList();
		rkList.add(resKeyData);
		EEZResourceList list = getResources(rkList);

		EEZResource eezAutoRes = (EEZResource)list.get(0);
		EEZResourceList locationChildrenList = getLocationChildren(eezAutoRes);
		EEZResource[] locationChildrenArray = listToArray(locationChildrenList);
		FilteredResourcesTree tree = new FilteredResourcesTree(locationChildrenArray,false);
		EEZResource[] topLevelArray = tree.getTopLevelResources();		
		EEZResourceList locationChildren = arrayToList(topLevelArray);
		
		// When FEPLEX1's SYS5 node is excluded, for example, KEY_FEPLEX1_IP_ADAPTER_SYS5 is
		// top-level among the node's children because its Move group runs on no node. It goes
		// Offline, and getOtherChild then brings the next member, KEY_FEPLEX1_IP_ADAPTER_SYS6,
		// online.
		for (int i = 0; i < locationChildren.size(); i++) {
			EEZResource child = (EEZResource)locationChildren.get(i);
			EEZResourceList parents = getParents(child);
			if(child.getObservedState().equals("Online")){
				propagateUp(child, "Offline", resChangedEvents);
				propagateDown(child, "Offline", resChangedEvents);

				for (int k = 0; k < parents.size(); k++) {
					EEZResource parent = (EEZResource)parents.get(k);
					// The other child is the first member that is not this child, whatever its own
					// state or inclusion flag.
					if(parent.getGroupClass().equals("Move")){
						EEZResource otherChild = getOtherChild(parent, child);
						propagateDown(otherChild, "Online", resChangedEvents);
						propagateUp(otherChild, "Online", resChangedEvents);
					}
				}
			}
		}
		
	}

  /**
   * Returns relations matching the filter list. Name, node and class criteria are gathered first
   * and used only by a filterRelationDirection criterion, which needs the relation's target
   * (backward) or source (forward) key to match one value from each of the three lists. The
   * relation type must equal one of the filterRelationType values, and other criterion names do
   * not filter.
   */
  public EEZRelationList getRelations(String aDomainName, EEZFilterCriteriaList aFilterCriteriaList) throws RemoteException, EEZApplicationException{
    
      EEZRelationList resultList = new EEZRelationList();

      throwSecurityExceptionIfRequired(aDomainName);

      EEZStringList resNames  = new EEZStringList();
      EEZStringList classNames = new EEZStringList();
      EEZStringList nodeNames  = new EEZStringList();

      for (Iterator itFilterCriterias = aFilterCriteriaList.iterator(); itFilterCriterias.hasNext();){
        EEZFilterCriteria crit = (EEZFilterCriteria) itFilterCriterias.next();
        if (crit.getName().equals("filterResourceName")){
          String[] values = crit.getValues();
          for (int i=0; i<values.length; i++){
             String resName = values[i];
             resNames.add(resName);
          }
        }else if (crit.getName().equals("filterResourceNode")){
          String[] values = crit.getValues();
          for (int i=0; i<values.length; i++){
             String nodeName = values[i];
             nodeNames.add(nodeName);
          }
        }else if (crit.getName().equals("filterResourceClass")){
          String[] values = crit.getValues();
          for (int i=0; i<values.length; i++){
             String className = values[i];
             classNames.add(className);
          }
        }
      }
     
      if (ivLogger.getLogger().isLoggable(EEZLevel.FINE)){
        ivLogger.fine("EEZDemoBackend", "getRelations", "resNames: " + resNames +
          " nodeNames: " + nodeNames + "classNames: " + classNames);
      }
 
      for (Iterator it = ivRelations.iterator(); it.hasNext();){
          boolean criteriaMatches = true;

          EEZRelation rel = (EEZRelation) it.next();
          Iterator itFilterCriterias = aFilterCriteriaList.iterator();
          while (itFilterCriterias.hasNext() && criteriaMatches){
              EEZFilterCriteria crit = (EEZFilterCriteria) itFilterCriterias.next();
              if (crit.getName().equals("filterRelationType")){
                  String[] values = crit.getValues();
                  boolean valueMatches = false;
                  for (int i=0; i<values.length; i++){
                     String value = values[i];
                     if (rel.getRelationType().equals(value)){
                        valueMatches = true;
                     }
                  }
                  criteriaMatches = valueMatches;
              }else if (crit.getName().equals("filterRelationDirection")){
                  String[] values = crit.getValues();
                  boolean valueMatches = false;
                  for (int i=0; i<values.length; i++){
                     String aRelationDirection = values[i];
                     if (aRelationDirection.equals("filterValueDirectionBackward")){
                         EEZResourceKey key = (EEZResourceKey)rel.getTargetKey();
                         if (resNames.contains(key.getResourceName())
                             && nodeNames.contains(key.getNodeName())
                             && classNames.contains(key.getResourceClass())){
                             valueMatches = true;
                         }
                     }
                     else if (aRelationDirection.equals("filterValueDirectionForward")){
                         EEZResourceKey key = (EEZResourceKey)rel.getSourceKey();
                         if (resNames.contains(key.getResourceName())
                             && nodeNames.contains(key.getNodeName()) 
                             && classNames.contains(key.getResourceClass())){
                             valueMatches = true;
                         }
                     }
                  }
                  criteriaMatches = valueMatches;
              }
          }
          
          if (criteriaMatches){
             resultList.add(rel);
          }
      }

      return resultList;
  } //End of getRelations
  

  /**
   * Returns the resource that references the given key; in each domain list the first
   * match counts, and a match in a later domain list replaces an earlier one.
   */
  public EEZResource getParentReference(EEZResourceKey aResourceKey) {
  	EEZResource retRes = null;
  	// Need to search all Resources to find the reference that matches the key
  	Collection allResources = ivResources.values();
  	for (Iterator iter = allResources.iterator(); iter.hasNext();) {
		EEZResourceList domList = (EEZResourceList) iter.next();
		for (Iterator iterator = domList.iterator(); iterator.hasNext();) {
			EEZResource element = (EEZResource) iterator.next();
			EEZResourceKey ref = element.getReferencedResourceKey();
			if ((ref != null) && ref.equals(aResourceKey)) {
				retRes = element;
				break;
			}
		}
		
	}
  	
	return retRes;
  }

  public EEZResourceList getResources(EEZResourceKeyList aResKeyList) throws RemoteException, EEZApplicationException {
      EEZResourceList resultList = new EEZResourceList();
      for (Iterator it = aResKeyList.iterator(); it.hasNext();){
          EEZResourceKey resKey = (EEZResourceKey) it.next();
          throwSecurityExceptionIfRequired(resKey.getDomainName());
          EEZResource res = getResource(resKey);
          if (res != null){
              resultList.add(res);
          }
      }
      return resultList;
  } //End of getResources
  
  
  /**
   * Return the Resource based on its EEZResourceKey
   */
  private EEZResource getResource(EEZResourceKey resKey){
  	EEZResourceList resources = (EEZResourceList) ivResources.get(resKey.getDomainName());
  	for (Iterator resIt = resources.iterator(); resIt.hasNext();) {
		EEZResource res = (EEZResource) resIt.next();
		if (resKey.equals(res.resourceKey())) {
			return res;
		}
	}
  	return null;
  }
  
  /**
   * Delete a resource
   */
  private void deleteResource(EEZResourceKey resKey){
  	EEZResourceList resources = (EEZResourceList) ivResources.get(resKey.getDomainName());
  	for (Iterator resIt = resources.iterator(); resIt.hasNext();) {
		EEZResource res = (EEZResource) resIt.next();
		if (resKey.equals(res.resourceKey())) {
			resIt.remove();
		}
	}
  }
  
  
  public EEZResourceList getGroupMembers(EEZResourceKey aResKey) throws RemoteException, EEZApplicationException {
      EEZResourceList ret = null;
      EEZRelationList relList = getResourceRelationsInt(aResKey,
      								new String[]{"typeGroupMembership"},
      								"filterValueDirectionForward");

      EEZResourceKeyList resKeyList = new EEZResourceKeyList(relList.size());
      for (Iterator itRels = relList.iterator(); itRels.hasNext();) {
          EEZRelation rel = (EEZRelation) itRels.next(); 
          resKeyList.add((Object) rel.getTargetKey());
      }
      ret = getResources(resKeyList);
      
      return ret;
  }  //End of getGroupMembers
  
  /*
   * Returns a request deleted event for the specified resource.
   */
  private EEZRequestEvent createRequestDeletedEvent(EEZResource res){
	  
	if (ivLogger.getLogger().isLoggable(EEZLevel.FINE)){
	  StringBuffer buff = new StringBuffer();
	  buff.append("Create Request Deleted Event for ");
	  buff.append(res);
	  ivLogger.fine("EEZDemoBackend", "createRequestDeletedEvent", buff.toString());
	}

	EEZRequestEvent event = new EEZRequestEvent();
	event.setDomainName(res.getDomainName());
	event.setEventReason("requestDeleted");
	EEZPropertyList params = new EEZPropertyList();
	EEZRequest req = new EEZRequest("CancelRequest", "TypeE2E", params, res.resourceKey());
	req.setSource("OPERATOR");
	event.setRequest(req);
	setSequenceNumber(event);
	event.setTimeStamp(Calendar.getInstance());
	return event;
  }

  /*
   * Returns a request added event for the specified resource and request.
   */
  private EEZRequestEvent createRequestAddedEvent(EEZResource res, EEZRequest req){
	  
	if (ivLogger.getLogger().isLoggable(EEZLevel.FINE)){
	  StringBuffer buff = new StringBuffer();
	  buff.append("Create Request Added Event for ");
	  buff.append(res);
	  ivLogger.fine("EEZDemoBackend", "createRequestAddedEvent", buff.toString());
	}

	EEZRequestEvent event = new EEZRequestEvent();
	event.setDomainName(res.getDomainName());
	event.setEventReason("requestAdded");
	new EEZPropertyList();
	event.setRequest(req);
	setSequenceNumber(event);
	event.setTimeStamp(Calendar.getInstance());
	return event;
  }
    
    private void propagateDown(EEZResource res, String operation, EEZEventList resChangedEvents) throws EEZApplicationException, RemoteException 
        {
        String s = "propagateDown";
        boolean changed = false;
        
        if ( ivLogger.getLogger().isLoggable(EEZLevel.FINE) ) 
            { 
                StringBuffer buff = new StringBuffer("Propogate down: ");
                buff.append((res.getDisplayString()));
                buff.append("; operation: ");
                buff.append(operation);

                ivLogger.fine("EEZDemoBackend", s, buff.toString());
        }

        if (operation.equals("Online")) 
            {
                if ( !"Online".equals(res.getDesiredState()) ) 
                    {
                        res.setDesiredState("Online");
                        changed = true;
                    }
                if ( !"Online".equals(res.getObservedState()) ) 
                    {
                        res.setObservedState("Online");
                
                        changed = true;
                    }
                if ( !"Ok".equals(res.getCompoundState()) ) 
                    {
                        res.setCompoundState("Ok");
                        changed = true;
                    }
                EEZRelationList rels = getResourceRelationsInt
                    (res.resourceKey(), 
                     new String[]{"typeResourceToResource"},
                     "filterValueDirectionForward");
                Iterator it = rels.iterator();
                while (it.hasNext()) 
                    {
                        EEZRelation rel = (EEZRelation)it.next();

                        if (rel.getRelationName().startsWith("Start") || rel.getRelationName().startsWith("Depends")) 
                            {

                                EEZResource relatedRes = getResource((EEZResourceKey)rel.getTargetKey());
                                propagateDown(relatedRes, operation, resChangedEvents);
                            }
                    }
            } 
        else 
            if (operation.equals("Offline")) 
                 { 
                    if ( !"Offline".equals(res.getDesiredState()) ) 
                        {
                            res.setDesiredState("Offline");
                            changed = true;
                        }
                    if ( !"Offline".equals(res.getObservedState()) ) 
                        {
                            res.setObservedState("Offline");
                            changed = true;
                        }
                    if ( !"Ok".equals(res.getCompoundState()) ) 
                        {
                            res.setCompoundState("Ok");
                            changed = true;
                        }
                    EEZRelationList rels = getResourceRelationsInt
                        (res.resourceKey(), 
                         new String[]{"typeResourceToResource"},
                         "filterValueDirectionForward");
                    Iterator it = rels.iterator();
                    while (it.hasNext()) 
                        {
                            EEZRelation rel = (EEZRelation)it.next();
                            if (rel.getRelationName().startsWith("Stop")) 
                                {
                                    EEZResource relatedRes = getResource((EEZResourceKey)rel.getTargetKey());
                                    propagateDown(relatedRes, operation, resChangedEvents);
                                }
                        }
                    rels = getResourceRelationsInt
                        (res.resourceKey(), 
                         new String[]{"typeResourceToResource"},
                         "filterValueDirectionBackward");
                    it = rels.iterator();
                    while (it.hasNext()) 
                        {
                            EEZRelation rel = (EEZRelation)it.next();
                            if (rel.getRelationName().startsWith("Depends")) 
                                {
                                    EEZResource relatedRes = getResource((EEZResourceKey)rel.getSourceKey());
                                    propagateDown(relatedRes, operation, resChangedEvents);
                                }
                        }
            }
        if (changed) 
            {
                resChangedEvents.add(createResourceEvent(res));
            }
        EEZResourceList members = getGroupMembers(res.resourceKey());
        if (members != null && members.size() > 0) 
            {
                if (operation.equals("Online") && res.getGroupClass().equals("Move")) 
                    {
                        if (changed) 
                            {
                                propagateDown((EEZResource)members.get(0), operation, resChangedEvents);
                            }
                    } 
                else if (operation.equals("Online") && res.getGroupClass().equals("Choice")) 
                         {
                            propagateDown(getResource(res.getPreferredMember()), operation, resChangedEvents);
                        }                         
                     else 
                         {
                            Iterator membersIter = members.iterator();
                            while (membersIter.hasNext()) 
                                {
                                    EEZResource member = (EEZResource)membersIter.next();
                                    propagateDown(member, operation, resChangedEvents);
                                }
                         }
            }
        if (res.getReferencedResourceKey() != null)
            propagateDown(getResource(res.getReferencedResourceKey()), operation, resChangedEvents);
        }
    
    private void propagateUp(EEZResource res, String operation, EEZEventList resChangedEvents) 
        throws EEZApplicationException, RemoteException 
        {
        String s = "propagateUp";
        
        if ( ivLogger.getLogger().isLoggable(EEZLevel.FINE) ) 
            { 
                StringBuffer buff = new StringBuffer("Propogate up: ");
                buff.append((res.getResourceName()));
                buff.append("; operation: ");
                buff.append(operation);
                
                ivLogger.fine("EEZDemoBackend", s, buff.toString());
            }
        
        EEZRelationList relList = getResourceRelationsInt
            (res.resourceKey(), 
             new String[]{"typeGroupMembership"},
             "filterValueDirectionBackward");
    
        EEZResourceKeyList resKeyList = new EEZResourceKeyList(relList.size());
    
        Iterator itRels = relList.iterator();
        while (itRels.hasNext()) {
            EEZRelation rel = (EEZRelation)itRels.next();
            resKeyList.add(rel.getSourceKey());
        }
    
        EEZResourceList groups = getResources(resKeyList);
        if (groups != null && groups.size() > 0) {
            Iterator groupsIter = groups.iterator();
            while (groupsIter.hasNext()) {
                EEZResource group = (EEZResource)groupsIter.next();
    
                boolean changed = false;
                if (operation.equals("Online")) {
                    if ( !"Online".equals(group.getObservedState()) ) {
                        group.setObservedState("Online");
                        changed = true;
                    }
                } else {
                    if ( !"Offline".equals(group.getObservedState()) ) {
                        group.setObservedState("Offline");
                        changed = true;
                    }
                }
    
                String desiS = group.getDesiredState();
                String enaS = group.getObservedState();
                if (   (desiS.equals("Online") && enaS.equals("Online")) 
                    || (desiS.equals("Offline") && enaS.equals("Offline")) ) {
    
                    if ( !"Ok".equals(group.getCompoundState()) ) {
                        boolean fyetAnotherMemberWithProblems = false;
    
                        EEZRelationList grRelList = getResourceRelationsInt
                            (group.resourceKey(),
                             new String[]{"typeGroupMembership"},
                             "filterValueDirectionForward");
    
                        EEZResourceKeyList grResKeyList = new EEZResourceKeyList(grRelList.size());
    
                        Iterator itGrRels = grRelList.iterator();
                        while (itGrRels.hasNext()) {
                            EEZRelation rel = (EEZRelation)itGrRels.next();
                            if ( !rel.getTargetKey().equals(res.resourceKey()) ) {
                                grResKeyList.add(rel.getTargetKey());
                            }
                        }
    
                        EEZResourceList otherGroupMembers = getResources(grResKeyList);
    
                        Iterator grIter = otherGroupMembers.iterator();
    
                        while (grIter.hasNext()) {
                            EEZResource grElement = (EEZResource)grIter.next();
                            if ( !(grElement.getCompoundState().equals("Ok")) ) {
                                fyetAnotherMemberWithProblems = true;
                            }
                        }
    
                        if ( ! fyetAnotherMemberWithProblems ) {
                            group.setCompoundState("Ok");
                            changed = true;
                        }
                    }
                } else {
                    if ( !"Warning".equals(group.getCompoundState()) ) {
                        group.setCompoundState("Warning");
                        changed = true;
                    }
                }
    
                if (changed) {
                    resChangedEvents.add(createResourceEvent(group));
                }
                propagateUp(group, operation, resChangedEvents);
            }
        }
        EEZResource ref = getParentReference(res.resourceKey());
        if (ref != null) {
            boolean changed = false;
            if (operation.equals("Online")) {
                if ( !"Online".equals(ref.getObservedState()) ) {
                    ref.setObservedState("Online");
                    if (ref.getDesiredState().equals("Online")) {
                        ref.setCompoundState("Ok");
                    } else {
                        ref.setCompoundState("Warning");
                    }
                    changed = true;
                }
            } else {
                if ( !"Offline".equals(ref.getObservedState()) ) {
                    ref.setObservedState("Offline");
                    if (ref.getDesiredState().equals("Offline")) {
                        ref.setCompoundState("Ok");
                    } else {
                        ref.setCompoundState("Warning");
                    }
                    changed = true;
                }
            }
            if (changed) {
                resChangedEvents.add(createResourceEvent(ref));
                propagateUp(ref, operation, resChangedEvents);
            }
        }
    }
    
    private void publishEvents(EEZEventList events) {
        EEZDemoEventPublisher publisher = new EEZDemoEventPublisher(events, ivEventListener);
        Thread thread = new Thread(publisher);
        thread.start();
    }
    
    public EEZLog getLog(String aDomainName) throws RemoteException, EEZApplicationException {
        throwSecurityExceptionIfRequired(aDomainName);

        EEZLog log = new EEZLog();
        // Read the log
                StringBuffer contents = new StringBuffer("");
                String Text;
                String urlin = "D:\\workspace\\EEZUserInterface\\logs\\traceEEZUserInterface1.log";
                try {
                        Reader reader = new InputStreamReader (new FileInputStream(urlin),"UTF-8");
                        BufferedReader Zeile= new BufferedReader(reader);
                    Text = Zeile.readLine();
                    while (Text != null )
                    {
                            contents = contents.append(Text);
                            contents = contents.append("\n");
                        Text = Zeile.readLine();

                    }
                    
                        reader.close();
                } catch (FileNotFoundException e1) {
                        e1.printStackTrace();
                } catch (IOException e) {
                        e.printStackTrace();
                }
    
        String content = contents.toString();
        log.setContents  (content);
        log.setDomainName("DemoDomain");
        log.setFilename("D:\\workspace\\EEZUserInterface\\logs\\traceEEZUserInterface1.log");
        log.setHostname("DemoHost");
                return log;
        }
    
    public EEZPolicyInfoList getPolicyInfoList(String aDomainName) throws RemoteException, EEZApplicationException {
      if (aDomainName.equals("FriendlyE2E")){
              EEZPolicyInfoList policyInfoList = new EEZPolicyInfoList();
              EEZPolicyInfo policyInfo = new EEZPolicyInfo();
              policyInfo.setPolicyName("Policy 1");
              policyInfo.setPolicyDescription("Policy 1 without Errors");
              policyInfo.setPolicyToken("1.2");
              policyInfo.setFilename("C:\\Policies\\Policy1.xml");
              policyInfo.setAutomationDomainName(aDomainName);
              policyInfoList.add(policyInfo);
              
              
              policyInfo = new EEZPolicyInfo();
              policyInfo.setPolicyName("Policy 2");
              policyInfo.setPolicyDescription("Policy 2 with warning");
              policyInfo.setPolicyToken("1.3");
              policyInfo.setFilename("C:\\Tester\\policy2.xml");
              policyInfo.setAutomationDomainName(aDomainName);
              Vector errors = new Vector();
              EEZMessage parentmessage = new EEZMessage();
              parentmessage.setKey("Parent Key");
              parentmessage.setText("This is a Test of a new Error Dialog \n Please Close This Dialog to continue with Policy !!");
              parentmessage.setExplanation("Parent Explanation");
              parentmessage.setUserAction("Parent Useraction");
              parentmessage.setSystemAction("Parent SystemAction");
              parentmessage.setMessageType(EEZMessage.WARNING);
              errors.add(parentmessage);
              EEZMessage message1 = new EEZMessage();
              message1.setKey("Key 1");
              message1.setText("This is a Test of a new Error Dialog \n Please Close This Dialog to continue with Policy !!");
              message1.setExplanation("Explanation 1 \nExplanation 2");
              message1.setUserAction("Useraction 1");
              message1.setSystemAction("SystemAction 1");
              message1.setMessageType(EEZMessage.INFORMATION);
              errors.add(message1);
              policyInfo.setPolicyErrors(errors);
              policyInfoList.add(policyInfo);
              
              policyInfo = new EEZPolicyInfo();
              policyInfo.setPolicyName("Policy 3");
              policyInfo.setPolicyDescription("Policy 3 with many Errors");
              policyInfo.setPolicyToken("1.3");
              policyInfo.setFilename("C:\\Tester\\policy3.xml");
              policyInfo.setAutomationDomainName(aDomainName);
              Vector errors3 = new Vector();
              EEZMessage message3 = new EEZMessage();
              message3.setKey("Key 1");
              message3.setText("This is a Test of a new Error Dialog \n Please Close This Dialog to continue with Policy !!");
              message3.setExplanation("Explanation 1 \nExplanation 2");
              message3.setUserAction("Useraction 1");
              message3.setSystemAction("SystemAction 1");
              message3.setMessageType(EEZMessage.ERROR);
              errors3.add(message3);
              policyInfo.setPolicyErrors(errors3);
              policyInfoList.add(policyInfo);
              return policyInfoList;
      }
      else
          return null;
        
    }
    
    public EEZPolicyInfoList getActivePolicyInfo(String aDomainName) throws RemoteException, EEZApplicationException {
      return null;
    }
   
    public EEZDomainList subscribe(EEZDomainNameList aMonitoredDomainNameList) throws RemoteException, EEZApplicationException
        {
            return null; //not needed for the demo
        }
    public void unsubscribe(EEZDomainNameList aMonitoredDomainNameList) throws RemoteException, EEZApplicationException
        {
            //not needed for the demo
        }
    public void unsubscribeAll() throws RemoteException, EEZApplicationException
        {
           //not needed for demo
        }
    public EEZResourceKeyList subscribe(EEZResourceKeyList aResKeyList, boolean requiresActiveNotification) throws RemoteException, EEZApplicationException
        {
            String METHOD = "subscribe";
            //not needed for demo
            return null;
        } 
    

    public EEZResourceKeyList subscribeForSingleDomain(EEZResourceKeyList aResKeyList, boolean requiresActiveNotification) throws RemoteException, EEZApplicationException
    {
        String METHOD = "subscribeForSingleDomain";
        //not needed for demo
        return null;
    } 


    public void unsubscribe(EEZResourceKeyList aResKeyList) throws RemoteException, EEZApplicationException
        {
            //not needed for demo
        }
    public void setPreferredMember(EEZResourceKey choicegroupKey, EEZResourceKey preferredMember) throws RemoteException, EEZApplicationException
        {
            EEZResource choiceGroup = getResource(choicegroupKey);
            EEZResource previousPreferredMember = getResource(choiceGroup.getPreferredMember()); 
            choiceGroup.setPreferredMember(preferredMember);
            EEZResource newPreferredMember = getResource(preferredMember);
            
            EEZEventList resChangedEvents = new EEZEventList();
            resChangedEvents.add(createResourceEvent(choiceGroup));
            if (choiceGroup.getObservedState().equals("Online"))
                {
                    propagateDown(previousPreferredMember, "Offline", resChangedEvents);
                    propagateDown(newPreferredMember, "Online", resChangedEvents);
                    propagateUp(newPreferredMember, "Online", resChangedEvents);
                }
            publishEvents(resChangedEvents);
        }
    
    public EEZStringList getHiddenDomains(String anOperatorId) throws RemoteException, EEZApplicationException
        {
            return  (EEZStringList)ivHideDomains.get(anOperatorId);
        }
    public void setHiddenDomains(String anOperatorId, EEZStringList aDomainNameList) throws RemoteException, EEZApplicationException
        {
            ivHideDomains.put(anOperatorId, aDomainNameList);
        }
    public void setCurrentView(String anOperatorId, String aDomainName, int aViewType) throws RemoteException, EEZApplicationException
        {
              EEZDomainPreferences domPrefs = locateOrCreateDomainPreferences(anOperatorId, aDomainName);
              domPrefs.setCurrentView(aViewType);
    
        }
    public void setDomainFilter(String anOperatorId, String aDomainName, String aFilterName) throws RemoteException, EEZApplicationException
        {
            // Not required for the demo
            System.out.println("!!!!!!!!!!!!!!!NOT YET IMPLEMENTED");
        } 
    public void setCurrentFilter(String anOperatorId, String aDomainName, String aFilterName) throws RemoteException, EEZApplicationException
        {
            EEZDomainPreferences domPrefs = locateOrCreateDomainPreferences(anOperatorId, aDomainName);
            domPrefs.setCurrentFilter(aFilterName);
           
            EEZStringList nameFilters = domPrefs.getNameFilters();
            if (nameFilters == null)
                {
                    nameFilters = new EEZStringList(1);
                    domPrefs.setNameFilters(nameFilters);
                }            
            if ( !nameFilters.contains(aFilterName) )
                {
                    nameFilters.add(aFilterName);
                }
        
        }
    
    private EEZDomainPreferences locateOrCreateDomainPreferences(String anOperatorId, String aDomainName) throws RemoteException, EEZApplicationException 
        {
            EEZDomainPreferences domPrefs = getDomainPreferences(anOperatorId, aDomainName);
            
            if (domPrefs == null)
                {
                    domPrefs = new EEZDomainPreferences();
                    domPrefs.setDomainName(aDomainName);
                    domPrefs.setOperatorId(anOperatorId);
                    ivOperatorPreferences.put(new StringBuffer(String.valueOf(anOperatorId)).append(aDomainName).toString(), domPrefs);
                }
            return domPrefs;
        }
    
    public void setNameFilters(String anOperatorId, String aDomainName, EEZStringList aFilterNameList) throws RemoteException, EEZApplicationException
        {
            // Not required for the demo
            System.out.println("!!!!!!!!!!!!!!!NOT YET IMPLEMENTED");
        }
    
    public void addNameFilter(String anOperatorId, String aDomainName, String aFilterName) throws RemoteException, EEZApplicationException
        {
            // Not required for the demo
            System.out.println("!!!!!!!!!!!!!!!NOT YET IMPLEMENTED");
        }
    
    public EEZDomainPreferences getDomainPreferences(String anOperatorId, String aDomainName) throws RemoteException, EEZApplicationException
        {
            return (EEZDomainPreferences)ivOperatorPreferences.get(new StringBuffer(String.valueOf(anOperatorId)).append(aDomainName).toString());
        }
    
    public void removeAllDomainPreferences(String anOperatorId) throws RemoteException, EEZApplicationException
        {
            // Not required for the demo
            System.out.println("!!!!!!!!!!!!!!!NOT YET IMPLEMENTED");
        } 
    
    private void setSequenceNumber(EEZEvent event)
        {
            event.setSequenceNumber(ivSequenceNumber);
            ivSequenceNumber++;
        }

    private class SocketListener implements Runnable {
        
        public void run() 
            {
            
                boolean retry = false;
            
                try {
                    
                        //before opening the ServerSocket we try to connect for freeing the server-socket-port
                        //(maybe we blocked this port already, so we decline this!)
                        try {
                    
                                System.out.println("Try to free Port 2004");
                                Socket sock = new Socket( InetAddress.getLocalHost(), 2004);
                                DataOutputStream out = new DataOutputStream( sock.getOutputStream() );
                                out.writeInt(5);
                                out.close();
                                sock.close();
                            } catch(NumberFormatException e2) {
                            } catch(UnknownHostException e2) {
                            } catch(IOException e) {
                                System.out.println(new StringBuffer("Freeing of port failed (may be because port 2004 is not in use): ").append(e.getMessage()).toString());
                            }
                
                System.out.println("Open ServerSocket on port 2004");

                System.gc();                         //release resources using this port
                ServerSocket socket = new ServerSocket();   //create listener for port 2004
                socket.setReuseAddress(true);
                socket.bind(new InetSocketAddress(2004));
                boolean finished = false;
                while (!finished) 
                    {
                        System.out.println("ServerSocket waits for demo events");
                                     
                        Socket readSocket = socket.accept();        //wait for trigger
                        DataInputStream is = new DataInputStream( readSocket.getInputStream() );
                        int scenarioNumber = is.readInt();  
                        if (scenarioNumber == 5) 
                            {
                                System.out.println("ServerSocket will be closed");
                                is.close();
                                readSocket.close();                 
                                socket.close();
                                System.out.println("ServerSocket has been closed");
                                finished = true;
                                socket = null;                                              
                            } 
                        else {
                                modifyResources(scenarioNumber);
                                
                            }                   
                    }
                retry = false;
                } catch (IOException e) {
                        System.out.println(new StringBuffer("Exception during opening of ServerSocket: ").append(e.getMessage()).toString());
                } 
            
            }

		private void modifyResources(int scenario) {
			EEZEventList evList = new EEZEventList();
			if (scenario == 0) {
				EEZResource res = getResource(KEY_FECLUSTER_DNS);
				res.setObservedState("Offline");
				res.setCompoundState("Fatal");
				res.setOperationalState(new String[] { "NonRecoverableError" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FRIENDLY_DNS);
				res.setCompoundState("Error");
				res.setOperationalState(new String[] { "StartInhibited" });
				res.setObservedState("Offline");
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FRIENDLY_STA);
				res.setCompoundState("Error");
				res.setObservedState("Offline");
				res.setOperationalState(new String[] { "Error" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FRIENDLY_SAP);
				res.setCompoundState("Error");
				res.setObservedState("Offline");
				res.setOperationalState(new String[] { "StartInhibited" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FRIENDLY_COMPUTERSHOP);
				res.setCompoundState("Error");
				res.setObservedState("Offline");
				res.setOperationalState(new String[] { "StartInhibited" });
				evList.add(createResourceEvent(res));
			} else if (scenario == 1) {
				EEZResource res = getResource(KEY_FEPLEX1_IMS_CONNECT_SYS5);
				res.setObservedState("Offline");
				res.setCompoundState("Fatal");
				res.setOperationalState(new String[] { "NonRecoverableError" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FEPLEX1_IMS_CONNECT_SYS6);
				res.setObservedState("Offline");
				res.setCompoundState("Fatal");
				res.setOperationalState(new String[] { "NonRecoverableError" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FEPLEX1_IMS_CONNECT_SYS7);
				res.setObservedState("Offline");
				res.setCompoundState("Fatal");
				res.setOperationalState(new String[] { "NonRecoverableError" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FEPLEX1_IMS_CONNECT_GROUP);
				res.setObservedState("Offline");
				res.setCompoundState("Error");
				res.setOperationalState(new String[] { "Error" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FRIENDLY_IMS_CONNECT);
				res.setObservedState("Offline");
				res.setCompoundState("Error");
				res.setOperationalState(new String[] { "ReferenceInError" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FEPLEX1_BUS_GROUP);
				res.setObservedState("Offline");
				res.setCompoundState("Error");
				res.setOperationalState(new String[] { "Error" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FEPLEX2_WAS_IMS_SYS1);
				res.setObservedState("Offline");
				res.setDesiredState("Offline");
				res.setCompoundState("Ok");
				res.setOperationalState(new String[] { "Ok" });
				EEZRequestList reqList = new EEZRequestList(1);
				
				EEZRequest req = new EEZRequest("Offline", "TypeE2E", null, res.resourceKey());
				req.setComment("Request from E2E manager");
				req.setCreationTime(Calendar.getInstance());
				req.setPriority("High");
				req.setSource("E2E");
				req.setRequestedAction("Offline");
				reqList.add(req);
				res.setRequests(reqList);
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FEPLEX2_WAS_GROUP);
				res.setObservedState("Offline");
				res.setCompoundState("Error");
				res.setOperationalState(new String[] { "Error" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FRIENDLY_BANKING_APP);
				res.setCompoundState("Warning");
				res.setObservedState("Offline");
				res.setDesiredState("Online");
				res.setOperationalState(new String[] { "StartInhibited" });
				evList.add(createResourceEvent(res));

				res = getResource(KEY_FRIENDLY_STA);
				res.setCompoundState("Error");
				res.setObservedState("Offline");
				res.setOperationalState(new String[] { "Error" });
				evList.add(createResourceEvent(res));
			}
			else if (scenario == 2) {
				EEZDomainList subDomains = (EEZDomainList)ivSubDomains.get("FriendlyE2E");
				if (subDomains.size() > 0) {
					EEZDomain domain = (EEZDomain)subDomains.get(0);
					EEZDomainEvent event = new EEZDomainEvent();
					event.setDomainName(domain.getDomainName());
					event.setDomain(domain);
					event.setEventReason("domainDeleted");
					event.setEventType("typeDomain");
					setSequenceNumber(event);
					event.setTimeStamp(Calendar.getInstance());
					subDomains.remove(domain);
					evList.add(event);
				}
			}
			else if (scenario == 3) {
				ivTopLevelDomains = new EEZDomainList();
				ivSubDomains = new HashMap();
				setupDomains("friendly");
				EEZDomainList subDomains = (EEZDomainList)ivSubDomains.get("FriendlyE2E");
				if (subDomains.size() > 0) {
					EEZDomain domain = (EEZDomain)subDomains.get(0);
					EEZDomainEvent event = new EEZDomainEvent();
					event.setDomainName(domain.getDomainName());
					event.setDomain(domain);
					event.setEventReason("domainJoinedSuccesfully");
					event.setEventType("typeDomain");
					setSequenceNumber(event);
					event.setTimeStamp(Calendar.getInstance());
					evList.add(event);
				}
			}
			else if (scenario == 4) {
				EEZResource res = getResource(KEY_FRIENDLY_COMPUTERSHOP);
				deleteResource(KEY_FRIENDLY_COMPUTERSHOP);
				EEZResourceEvent event = new EEZResourceEvent();
				event.setDomainName(res.getDomainName());
				event.setEventReason("ResDeleted");
				event.setResource(res);
				event.setEventType("typeResource");
				setSequenceNumber(event);
				event.setTimeStamp(Calendar.getInstance());
				evList.add(event);
			}
			else if (scenario == 6) {
				EEZResource res = createResource(KEY_FECLUSTER_SENDMAIL2, "typeResource");
				EEZResourceEvent event = new EEZResourceEvent();
				event.setDomainName(res.getDomainName());
				event.setEventReason("ResAdded");
				event.setEventType("typeResource");
				event.setResource(res);
				setSequenceNumber(event);
				event.setTimeStamp(Calendar.getInstance());
				evList.add(event);
			}
			else if (scenario == 7) {
				Set keys = ivSubDomains.keySet();
				Iterator keysI = keys.iterator();
				while (keysI.hasNext()) {
					String domain = (String) keysI.next();
					EEZDomainList subDomains = (EEZDomainList)ivSubDomains.get(domain);
					ivTopLevelDomains.addAll(subDomains);
				}
				ivSubDomains.clear();
				EEZDomain domain = (EEZDomain)ivTopLevelDomains.get(0);
				EEZDomainEvent event = new EEZDomainEvent();
				event.setDomainName(domain.getDomainName());
				event.setDomain(domain);
				event.setEventReason("domainPolicyChanged");
				event.setEventType("typeDomain");
				setSequenceNumber(event);
				event.setTimeStamp(Calendar.getInstance());
				evList.add(event);
			}
			else if (scenario == 8) {
				ivTopLevelDomains = new EEZDomainList();
				ivSubDomains = new HashMap();
				setupDomains("friendly");
				EEZDomain domain = (EEZDomain)ivTopLevelDomains.get(0);
				EEZDomainEvent event = new EEZDomainEvent();
				event.setDomainName(domain.getDomainName());
				event.setDomain(domain);
				event.setEventReason("domainPolicyChanged");
				event.setEventType("typeDomain");
				setSequenceNumber(event);
				event.setTimeStamp(Calendar.getInstance());
				evList.add(event);
			}
			else if (scenario == 9) {
				EEZResource res = getResource(KEY_FRIENDLY_DNS);
				deleteResource(KEY_FRIENDLY_DNS);
				EEZResourceEvent event = new EEZResourceEvent();
				event.setDomainName(res.getDomainName());
				event.setEventReason("ResDeleted");
				event.setResource(res);
				event.setEventType("typeResource");
				setSequenceNumber(event);
				event.setTimeStamp(Calendar.getInstance());
				evList.add(event);
			}
			else if (scenario == 10) {
				EEZResource res = getResource(KEY_FECLUSTER_NODE_TMCC09);
				deleteResource(KEY_FECLUSTER_NODE_TMCC09);
				EEZResourceEvent event = new EEZResourceEvent();
				event.setDomainName(res.getDomainName());
				event.setEventReason("ResDeleted");
				event.setResource(res);
				event.setEventType("typeResource");
				setSequenceNumber(event);
				event.setTimeStamp(Calendar.getInstance());
				evList.add(event);
			}
			else if (scenario == 11) {
				try {
					String nodeOnWhichERSRuns = "SYS5";
					EEZResourceList ersMembers = getGroupMembers(KEY_FCSPLEX_SAPEP0_ABAP_ERS_REF);
					Iterator it = ersMembers.iterator();
					while (it.hasNext()) {
						EEZResource res = (EEZResource) it.next();
						if (res.getObservedState().equals("Online")) {
							nodeOnWhichERSRuns = res.getNodeName();
						}
					}
					EEZResourceList emMembers = getGroupMembers(KEY_FCSPLEX_SAPEP0_EMX);
					it = emMembers.iterator();
					while (it.hasNext()) {
						EEZResource res = (EEZResource) it.next();
						if (res.getObservedState().equals("Online")) {
							EEZResourceList esMembers = getGroupMembers(res.resourceKey());
							Iterator itEsMembers = esMembers.iterator();
							while (itEsMembers.hasNext()) {
								EEZResource member = (EEZResource) itEsMembers.next();
								if (member.getResourceName().equals("SAPEP0_ES")) {
									member.setObservedState("Offline");
									member.setCompoundState("Fatal");
									member.setOperationalState(new String[] { "NonRecoverableError" });
									evList.add(createResourceEvent(member));
								}
								else {
									member.setObservedState("Offline");
									member.setDesiredState("Offline");
									evList.add(createResourceEvent(member));
								}
							}
							res.setObservedState("Offline");
							res.setCompoundState("Error");
							res.setOperationalState(new String[] { "Error" });
							evList.add(createResourceEvent(res));
						}
					}
					it = emMembers.iterator();
					while (it.hasNext()) {
						EEZResource res = (EEZResource) it.next();
						if (res.getNodeName().equals(nodeOnWhichERSRuns)) {
							EEZResource eventRes = res;
							eventRes.setObservedState("Starting");
							eventRes.setDesiredState("Online");
							eventRes.setCompoundState("Warning");
							eventRes.setOperationalState(new String[] { "InProgress" });
							evList.add(createResourceEvent(eventRes));
							EEZResourceList esMembers = getGroupMembers(res.resourceKey());
							Iterator itEsMembers = esMembers.iterator();
							while (itEsMembers.hasNext()) {
								EEZResource member = (EEZResource) itEsMembers.next();
								EEZResource eventRes2 = member;
								eventRes2.setObservedState("Starting");
								eventRes2.setDesiredState("Online");
								eventRes2.setCompoundState("Warning");
								eventRes2.setOperationalState(new String[] { "InProgress" });
								evList.add(createResourceEvent(eventRes2));
							}
							itEsMembers = esMembers.iterator();
							while (itEsMembers.hasNext()) {
								publishEvents(evList);
								evList = new EEZEventList();
								try {
									Thread.sleep(5000);
								} catch (InterruptedException e1) {
									e1.printStackTrace();
								}
								EEZResource member = (EEZResource) itEsMembers.next();
								member.setObservedState("Online");
								member.setCompoundState("Ok");
								member.setOperationalState(new String[] { "Ok" });
								evList.add(createResourceEvent(member));
							}
							res.setObservedState("Online");
							res.setCompoundState("Ok");
							res.setOperationalState(new String[] { "Ok" });
							evList.add(createResourceEvent(res));
						}
					}
					publishEvents(evList);
					evList = new EEZEventList();
					try {
						Thread.sleep(30000);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
					it = ersMembers.iterator();
					while (it.hasNext()) {
						EEZResource res = (EEZResource) it.next();
						if (res.getObservedState().equals("Online")) {
							EEZResource eventRes = res;
							eventRes.setObservedState("Stopping");
							eventRes.setDesiredState("Offline");
							eventRes.setCompoundState("Warning");
							eventRes.setOperationalState(new String[] { "InProgress" });
							evList.add(createResourceEvent(eventRes));
							publishEvents(evList);
							evList = new EEZEventList();
							try {
								Thread.sleep(5000);
							} catch (InterruptedException e1) {
								e1.printStackTrace();
							}
							res.setObservedState("Offline");
							res.setCompoundState("Ok");
							res.setOperationalState(new String[] { "Ok" });
							evList.add(createResourceEvent(res));
						}
					}
					it = ersMembers.iterator();
					while (it.hasNext()) {
						EEZResource res = (EEZResource) it.next();
						if (!res.getNodeName().equals(nodeOnWhichERSRuns)) {
							EEZResource eventRes = res;
							eventRes.setObservedState("Starting");
							eventRes.setDesiredState("Online");
							eventRes.setCompoundState("Warning");
							eventRes.setOperationalState(new String[] { "InProgress" });
							evList.add(createResourceEvent(eventRes));

							publishEvents(evList);
							evList = new EEZEventList();

							try {
								Thread.sleep(5000);
							} catch (InterruptedException e1) {
								e1.printStackTrace();
							}
							res.setObservedState("Online");
							res.setCompoundState("Ok");
							res.setOperationalState(new String[] { "Ok" });
							evList.add(createResourceEvent(res));
							// only the first member on another node is restarted
							break;
						}
					}
				} catch (RemoteException e) {
					e.printStackTrace();
				} catch (EEZApplicationException e) {
					e.printStackTrace();
				}
			}
			else if (scenario == 12) {
				EEZResource res = getResource(KEY_sap_SAP_EP0_lnxsapg_D95_AS_lnxsapg);
	  			EEZRequest req = new EEZRequest("Offline",
                                   "TypeE2E",
                                    null,
                                    res.resourceKey());
	  			req.setComment("Stopped for maintenance: Apply patch to AppServer");
	  			req.setCreationTime(Calendar.getInstance());
                req.setPriority("High");
				req.setSource("OPERATOR");
  				req.setUserID("demouser");
  				req.setRequestedAction("Offline");
  				EEZRequestList reqList = new EEZRequestList(1);
  				reqList.add(req);
  				try {
					invoke(reqList);
				} catch (RemoteException e) {
					e.printStackTrace();
				} catch (EEZApplicationException e) {
					e.printStackTrace();
				} 
			}
			publishEvents(evList);
		}
        
        }

	public void setLocaleName(String aLocaleName) throws EEZApplicationException, RemoteException
	{
		ivLocaleName = aLocaleName;
	}
	
	public void addUserCredential(String aDomainName, EEZUserCredential aUserCredential) throws EEZApplicationException, RemoteException
	{
		ivUserCredentials.put(aDomainName, aUserCredential);
	}
	public void removeUserCredential(String aDomainName) throws EEZApplicationException, RemoteException
	{
		ivUserCredentials.remove(aDomainName);
	}
	
	private class FilteredResourcesTree {
		Vector ivTopLevelResources;
		HashMap ivFilterTree;
	
		public FilteredResourcesTree(EEZResource[] filterResults, boolean bFullTree) throws EEZApplicationException, RemoteException {
			// create the tree-structure for the given list of resources
	
			ivTopLevelResources = new Vector( filterResults != null ? filterResults.length : 0 );
			ivFilterTree = new HashMap();
		
			if( filterResults != null ) {
				for( int i = 0; i < filterResults.length; i++ ) {
					EEZResource res = filterResults[i];					
					createTreeFromResourceList(res, filterResults, bFullTree);
				}			
			}
		}
		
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
		
		public EEZResource [] getTopLevelResources() {
			EEZResource [] topLevel = new EEZResource[ ivTopLevelResources.size() ] ;
			ivTopLevelResources.copyInto( topLevel );			
			return( topLevel );
		}

		private void createTreeFromResourceList(EEZResource res, EEZResource [] resList, boolean bFullTree) throws EEZApplicationException, RemoteException {
			final String METHOD = "createTreeFromResourceList";
			ivLogger.fine("EEZDemoBackend", METHOD, "here we are");
			EEZResourceList par = getParents(res);
			EEZResource [] parents = listToArray(par);			
			
			if( parents == null || parents.length == 0 ) {
				if( ! ivTopLevelResources.contains(res) ) {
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

		private boolean isResContainedInArray(EEZResource res, EEZResource [] resList) {
			boolean result = false;			
			for( int i = 0; i < resList.length; i++ ) {
				EEZResource res2 = resList[i];
				if( res2.resourceKey().equals(res.resourceKey() ) ) {
					result = true;
					break;
				}
			}
			
			return( result );
		}
		
	}

	public void ping() throws java.rmi.RemoteException {}
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException { return( null ); }
	public Object getPrimaryKey() throws java.rmi.RemoteException { return( null ); }
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {}
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException { return ( null ); }
	public boolean isIdentical(EJBObject arg0) throws RemoteException { return false; }

	public void deletePolicyFile(String aDomainName, EEZPolicyData aPolicyData) throws RemoteException, EEZApplicationException {
		return;
	}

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
		EEZDomainPreferences domPrefs = locateOrCreateDomainPreferences(anOperatorId,aDomainName);
		domPrefs.setCurrentResClassFilter( aFilterName );
	}
	
	public EEZResourceKeyList subscribeForSingleDomain(EEZResourceList aResList, boolean requiresActiveNotification) throws java.rmi.RemoteException,EEZApplicationException
	{
		return null;
	}
	
	/**
	 * Return the domain information for the hardware adapter.
	 */
	private EEZDomain getHardwareAdapter() {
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
		return (EEZDRClusterSet)ivClusterSetTable.get(aClusterSetName);
	}

	public java.util.Hashtable getClusterSets(String e2eDomainName) throws java.rmi.RemoteException, EEZApplicationException
	{
		return ivClusterSetTable;
	}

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
	protected static final EEZHardwareDeviceKey KEY_HW_NODE2_WASCLUSTER_F = new EEZHardwareDeviceKey("P-Blade Room 56", "Blade 3");
	protected static final EEZHardwareDeviceKey KEY_HW_NODE1_WASCLUSTER_F = new EEZHardwareDeviceKey("P-Blade Room 56", "Blade 2");
	protected static final EEZHardwareDeviceKey KEY_HW_NODE2_WASCLUSTER_S = new EEZHardwareDeviceKey("P-Blade Area 51", "blade3");
	protected static final EEZHardwareDeviceKey KEY_HW_NODE_APPLCLUSTER_F = new EEZHardwareDeviceKey("P-Blade Room 56", "Blade 1");
	protected static final EEZHardwareDeviceKey KEY_HW_NODE1_WASCLUSTER_S = new EEZHardwareDeviceKey("P-Blade Area 51", "blade2");
	protected static final EEZHardwareDeviceKey KEY_HW_NODE_APPLCLUSTER_S = new EEZHardwareDeviceKey("P-Blade Area 51", "blade1");
	


	//methods ------------------------------------------------------------------------

	private void setupGDPSDomains() {

		//First, create E2E domain FriendlyE2E
		EEZDomain e2e = createDomain("FriendlyE2E", "Tivoli System Automation Application Manager");
		e2e.getPolicyInfo().setDRPolicy("test");
		e2e.setAdapterCapabilityXML(getDomainCapabilities());
		e2e.setDomainType("typeE2EDomain");

		ivTopLevelDomains.add(e2e);
		
		EEZDomain hardwareAdapter = getHardwareAdapter();
		ivTopLevelDomains.add(hardwareAdapter);
		
		com.ibm.eez.sdk.EEZSite site2 = new com.ibm.eez.sdk.EEZSite(2, "Stuttgart");
		com.ibm.eez.sdk.EEZSite site1 = new com.ibm.eez.sdk.EEZSite(1, "Frankfurt");

		//and its subdomains, each FLA domain. One at a time
		EEZDomainList subdomains = new EEZDomainList(1); //to hold them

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
		ivClusterSetTable.put("GblApplCluster", clusterSetGblApplCluster);

		EEZDRRequest requestBC_GblApplCluster = new EEZDRRequest();
		requestBC_GblApplCluster.setStatus("Completed");
		EEZDRGroup group_requestBC_GblApplCluster = new EEZDRGroup();
		group_requestBC_GblApplCluster.setCompoundState("Ok");
		group_requestBC_GblApplCluster.setDRRequest(requestBC_GblApplCluster);
		EEZDRScope scopebc1_GblApplCluster = new EEZDRScope();
		scopebc1_GblApplCluster.setDesiredState("Online"); 
		scopebc1_GblApplCluster.setDrGroup(group_requestBC_GblApplCluster);
		scopebc1_GblApplCluster.setSite(site1);
		clusterSetGblApplCluster.setBusinessCriticalWorkloadAtSite(scopebc1_GblApplCluster, 1); 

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


	/**
	 * Builds the resources of the GDPS demo in the domains that setupGDPSDomains creates: the
	 * FriendlyE2E groups and references, and the resources and nodes they point at in the cluster
	 * domains. The F references are online and the S references offline, as site 1 is the active
	 * site.
	 */
	private void setupGDPSResources() {
		EEZResource shop = createResource(KEY_FRIENDLY_SHOP_FRIENDLYE2E, "typeResourceGroup");
		shop.setGroupClass("Collection");

		EEZResource was = createResource(KEY_WEBSPHERE_EE_FRIENDLYE2E, "typeResourceGroup");
		was.setGroupClass("Choice");
		was.setPreferredMember(KEY_WEBSPHERE_EE_F_FRIENDLYE2E);
		EEZResource nfs = createResource(KEY_NFS_SERVER_FRIENDLYE2E, "typeResourceGroup");
		nfs.setGroupClass("Choice");
		nfs.setPreferredMember(KEY_NFS_SERVER_F_FRIENDLYE2E);
		EEZResource appl = createResource(KEY_SHOP_APPL_FRIENDLYE2E, "typeResourceGroup");
		appl.setGroupClass("Choice");
		appl.setPreferredMember(KEY_SHOP_APPL_F_FRIENDLYE2E);

		createReference(KEY_WEBSPHERE_EE_F_FRIENDLYE2E, KEY_WAS_WASCLUSTER_F, true);
		createReference(KEY_WEBSPHERE_EE_S_FRIENDLYE2E, KEY_WAS_WASCLUSTER_S, false);
		createReference(KEY_NFS_SERVER_F_FRIENDLYE2E, KEY_NFS_SERVER_WASCLUSTER_F, true);
		createReference(KEY_NFS_SERVER_S_FRIENDLYE2E, KEY_NFS_SERVER_WASCLUSTER_S, false);
		createReference(KEY_SHOP_APPL_F_FRIENDLYE2E, KEY_NFS_CLIENT_F_APPLCLUSTER_F, true);
		createReference(KEY_SHOP_APPL_S_FRIENDLYE2E, KEY_NFS_CLIENT_S_APPLCLUSTER_S, false);
		createReference(KEY_EMAIL_HOSTING_FRIENDLYE2E, KEY_MAIL_SERVER_APPLCLUSTER_S, false);
		createReference(KEY_INVENTORY_TOOL_FRIENDLYE2E, KEY_INVENTORY_WASCLUSTER_S, false);
		createReference(KEY_ENTERPRISE_DB2_FRIENDLYE2E, KEY_DB2_DB2PLEX, true);

		createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_SHOP_FRIENDLYE2E, KEY_WEBSPHERE_EE_FRIENDLYE2E);
		createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_SHOP_FRIENDLYE2E, KEY_NFS_SERVER_FRIENDLYE2E);
		createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_SHOP_FRIENDLYE2E, KEY_SHOP_APPL_FRIENDLYE2E);
		createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_SHOP_FRIENDLYE2E, KEY_EMAIL_HOSTING_FRIENDLYE2E);
		createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_SHOP_FRIENDLYE2E, KEY_INVENTORY_TOOL_FRIENDLYE2E);
		createRelation("has group member", "typeGroupMembership", KEY_FRIENDLY_SHOP_FRIENDLYE2E, KEY_ENTERPRISE_DB2_FRIENDLYE2E);
		createRelation("has group member", "typeGroupMembership", KEY_WEBSPHERE_EE_FRIENDLYE2E, KEY_WEBSPHERE_EE_F_FRIENDLYE2E);
		createRelation("has group member", "typeGroupMembership", KEY_WEBSPHERE_EE_FRIENDLYE2E, KEY_WEBSPHERE_EE_S_FRIENDLYE2E);
		createRelation("has group member", "typeGroupMembership", KEY_NFS_SERVER_FRIENDLYE2E, KEY_NFS_SERVER_F_FRIENDLYE2E);
		createRelation("has group member", "typeGroupMembership", KEY_NFS_SERVER_FRIENDLYE2E, KEY_NFS_SERVER_S_FRIENDLYE2E);
		createRelation("has group member", "typeGroupMembership", KEY_SHOP_APPL_FRIENDLYE2E, KEY_SHOP_APPL_F_FRIENDLYE2E);
		createRelation("has group member", "typeGroupMembership", KEY_SHOP_APPL_FRIENDLYE2E, KEY_SHOP_APPL_S_FRIENDLYE2E);

		// The WebSphere and the NFS Server choices start after the database, and the shop
		// application after both of them.
		createRelation("StartAfter", "typeResourceToResource", KEY_WEBSPHERE_EE_FRIENDLYE2E, KEY_ENTERPRISE_DB2_FRIENDLYE2E);
		createRelation("StartAfter", "typeResourceToResource", KEY_SHOP_APPL_FRIENDLYE2E, KEY_WEBSPHERE_EE_FRIENDLYE2E);
		createRelation("StartAfter", "typeResourceToResource", KEY_SHOP_APPL_FRIENDLYE2E, KEY_NFS_SERVER_FRIENDLYE2E);

		// Nodes of the cluster domains; the node references of setupGDPSDomains point at them.
		createResource(KEY_NODE_NODE1_WASCLUSTER_F, "typeNode");
		createResource(KEY_NODE_NODE2_WASCLUSTER_F, "typeNode");
		createResource(KEY_NODE_NODE1_WASCLUSTER_S, "typeNode");
		createResource(KEY_NODE_NODE2_WASCLUSTER_S, "typeNode");
		createResource(KEY_NODE_NODE_APPLCLUSTER_F, "typeNode");
		createResource(KEY_NODE_NODE_APPLCLUSTER_S, "typeNode");
		createResource(KEY_NODE_NODE1_DB2PLEX, "typeNode");

		createRelation("has group member", "typeGroupMembership", KEY_WAS_WASCLUSTER_S, KEY_INVENTORY_WASCLUSTER_S);

		// Each group runs on the first node of its cluster, each application on the node its key
		// names.
		createRelation("runs on", "typeHostingNode", KEY_WAS_WASCLUSTER_F, KEY_NODE_NODE1_WASCLUSTER_F);
		createRelation("runs on", "typeHostingNode", KEY_NFS_SERVER_WASCLUSTER_F, KEY_NODE_NODE1_WASCLUSTER_F);
		createRelation("runs on", "typeHostingNode", KEY_WAS_WASCLUSTER_S, KEY_NODE_NODE1_WASCLUSTER_S);
		createRelation("runs on", "typeHostingNode", KEY_NFS_SERVER_WASCLUSTER_S, KEY_NODE_NODE1_WASCLUSTER_S);
		createRelation("runs on", "typeHostingNode", KEY_INVENTORY_WASCLUSTER_S, KEY_NODE_NODE1_WASCLUSTER_S);
		createRelation("runs on", "typeHostingNode", KEY_NFS_CLIENT_F_APPLCLUSTER_F, KEY_NODE_NODE_APPLCLUSTER_F);
		createRelation("runs on", "typeHostingNode", KEY_NFS_CLIENT_S_APPLCLUSTER_S, KEY_NODE_NODE_APPLCLUSTER_S);
		createRelation("runs on", "typeHostingNode", KEY_MAIL_SERVER_APPLCLUSTER_S, KEY_NODE_NODE_APPLCLUSTER_S);
		createRelation("runs on", "typeHostingNode", KEY_DB2_DB2PLEX, KEY_NODE_NODE1_DB2PLEX);
	}

	/**
	 * Creates the reference aReferenceKey in FriendlyE2E and the resource aTargetKey in its cluster
	 * domain that it points at. An offline pair has observed and desired state Offline.
	 */
	private void createReference(EEZResourceKey aReferenceKey, EEZResourceKey aTargetKey, boolean online) {
		String type = aTargetKey.getResourceClass().endsWith("Group") ? "typeResourceGroup" : "typeResource";
		EEZResource target = createResource(aTargetKey, type);
		EEZResource ref = createResource(aReferenceKey, "typeResourceReference");
		ref.setReferencedResourceKey(aTargetKey);
		if (!online) {
			target.setObservedState("Offline");
			target.setDesiredState("Offline");
			ref.setObservedState("Offline");
			ref.setDesiredState("Offline");
		}
	}

}
