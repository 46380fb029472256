package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZEventListener;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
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
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.ui.utils.EEZUILogger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Demo backend that serves domain, resource and operator preference sessions from in-memory data
 * built once in the constructor, so every domain and resource exists before any caller sees the
 * object.
 */
public class EEZDemoBackend implements EEZDomainSession,
                                       EEZResourceSession,
                                       EEZOperatorPreferencesSession
{
	private EEZUILogger ivLogger;

	private Hashtable ivClusterSetTable;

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
	private static final String AUTOMATION_PRODUCT_BASE = "Tivoli System Automation for Multiplatforms";
	private static final String AUTOMATION_PRODUCT_HACMP = "IBM HACMP-ES";
	private static final String AUTOMATION_PRODUCT_ZOS = "System Automation for z/OS";
	private static final String AUTOMATION_PRODUCT_MSCS = "Microsoft(R) Cluster service";
	                                                       	
	// Data structures          	 	                                                       	
	EEZDomainList ivTopLevelDomains = new EEZDomainList(); // Top level domains
	HashMap       ivSubDomains      = new HashMap();       // Key=domainname, value=EEZDomainList for the subdomains
	HashMap       ivResources       = new HashMap();       // Key=domainname, value=EEZResourceList
	HashMap       ivHideDomains     = new HashMap();
	HashMap	      ivUserCredentials = new HashMap();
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

		ivClusterSetTable = new Hashtable();
		
		// setupDomains and setupDemoResources must run before the loop below, because setupDomain
		// reads ivSubDomains and ivResources. If the order is swapped, every domain is left
		// without a version, capabilities or properties.
		setupDomains(demoName);
		setupDemoResources(demoName);
	
		// Configure the top level domains
		Iterator it = ivTopLevelDomains.iterator();
		// Only top-level domains and their direct subdomains are configured. A subdomain nested
		// one level deeper is never passed to setupDomain.
		while (it.hasNext())
		{
			// Modify each domain
			EEZDomain domain = (EEZDomain)it.next();
			setupDomain(domain);
			
			// Any subdomains ?
			EEZDomainList list = (EEZDomainList)ivSubDomains.get(domain.getDomainName());
			// A top-level domain with no entry in ivSubDomains simply has no subdomains to
			// configure.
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
		// The listener thread starts last, so it never sees a domain before setupDomain has run on
		// it.
		thread.start();
	}
	
	/**
	 * Registers an event listener.
	 */
	public void setEventListener(EEZEventListener listener)
	{
		// Plain assignment replaces any earlier listener, and passing null is accepted here.
		ivEventListener = listener;
	}

	// ============================================================================
	// Internal private methods.
	// ============================================================================
	
	private EEZDomain createDomain(String name, String automationProductName)
	{
		// One Calendar instance is shared by the adapter startup, automation startup and policy
		// activation times. All three therefore start out at the same moment.
		Calendar defaultCalendar = Calendar.getInstance();    
		EEZDomain dd = new EEZDomain(name);
		
		dd.setAdapterStartupTime(defaultCalendar);
		// For example, "IBM HACMP-ES" gives "Adapter for IBM HACMP-ES".
		dd.setAdapterProductName(new StringBuffer("Adapter for ").append(automationProductName).toString());

		dd.setAutomationProductName(automationProductName);
		dd.setAutomationStartupTime(defaultCalendar);

		dd.setDomainState("Online");
		dd.setCommunicationState("Ok");
		
		EEZPolicyInfo info = new EEZPolicyInfo();
		
		// No policy name for SAP
		if (!name.startsWith("FEClusterSAP"))
		{
			// This is a prefix test, so any name starting with "FEClusterSAP" gets no policy name,
			// not only that exact cluster.
			info.setPolicyName("Policy 1");

		}
		
		// Only set a DR Policy for FriendlyGDPS
		if (name.startsWith("FriendlyGDPS"))
		{
			// Also a prefix test. Every other domain keeps the DR policy filename unset.
			info.setDrPolicyFilename("C:\\Policies\\DrPolicy.drml");
		}

		info.setAutomationDomainName(name);
		info.setFilename("C:\\Policies\\Policy1.xml");
		info.setPolicyDescription("My default policy for weekdays.");
		info.setPolicyToken("1.1");
		dd.setPolicyInfo(info);
		// The activation time is set through getPolicyInfo, after the info object has been
		// attached to the domain.
		dd.getPolicyInfo().setPolicyActivationTime(defaultCalendar);
		
		return dd;
	}
	
	/**
	 * Sets version, location, properties and capability XML according to the domain's automation
	 * product name. That name must be non-null, because equals is called on it.
	 */
	private void setupDomain(EEZDomain dd)
	{
		/* Set the product specific attributes, properties and capabilities of a domain
		 * that has resources.
		 */
		String automationProductName = dd.getAutomationProductName();
				
		EEZCapabilityXMLHandler capXMLHandler = new EEZCapabilityXMLHandler();
		
		EEZResourceList allResources = (EEZResourceList)ivResources.get(dd.getDomainName());
		
		// A domain with no entry in ivResources is left exactly as createDomain built it.
		if (allResources != null)
		{
			// Build a list of all resource classes and set it in the domain
			Vector resClassVector = new Vector();
			
			Iterator resIt = allResources.iterator();
			while (resIt.hasNext())
			{
				EEZResource res = (EEZResource)resIt.next();
				// Removes duplicate classes but keeps the order in which each class is first seen.
				// For example, resources of class IBM.Application, IBM.Node and IBM.Application
				// give the two classes IBM.Application and IBM.Node.
				if (!resClassVector.contains(res.getResourceClass()))
				{
					resClassVector.add(res.getResourceClass());
				}			
			}
			
			String resClasses[] = new String[resClassVector.size()];
			resClassVector.copyInto(resClasses);
			// These defaults of true stay in effect only for a product that matches none of the
			// branches below.
			boolean supportsWildcards = true;
			boolean supportsRequests  = true;
			EEZPropertyList propList = new EEZPropertyList();
			// This is the default adapter version. Only the multiplatform branch overrides it, to
			// "2.2.1", so every other product reports "2.2".
			dd.setAdapterVersion("2.2");
			
			// Products are matched by exact string equality with the constants above. Any other
			// name falls through to the final else branch.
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
				// This branch adds no properties, so an end-to-end domain gets an empty property
				// list.
				supportsWildcards = false;
				supportsRequests  = true;
				// End-to-end version, support getAdapterLocation() and getAutomationLocation()
				dd.setAdapterLocation("Hardcoded adapter location, not an AAB attribute");
				dd.setAutomationLocation("Hardcoded automation location, not an AAB attribute");
				dd.setAutomationVersion(EEZConstVersion.EEZ_SHORT_VERSION);
			}
			else if (automationProductName.equals(AUTOMATION_PRODUCT_HACMP))
			{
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
				// The sysplex name reflects whichever domain is being configured, not a fixed
				// value.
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
				dd.setAdapterLocation("Hardcoded adapter location, not an AAB attribute");
				dd.setAutomationLocation("Hardcoded automation location, not an AAB attribute");
				dd.setAutomationVersion("1.0");
			}
			
			// The filter lists only classes that occur among this domain's own resources. A domain
			// whose resource list is empty gets an empty class array.
			EEZResourceClassFilterCapability resClassFilterCapability = new EEZResourceClassFilterCapability(resClasses, supportsWildcards);
			capXMLHandler.setResourceClassFilterCapability(resClassFilterCapability);
			capXMLHandler.setSupportsRequests(supportsRequests);

			// For the end-to-end product, the capability XML comes from getDomainCapabilities. The
			// class filter and request support set on capXMLHandler just above are then not used
			// for this domain.
			if (automationProductName.equals(AUTOMATION_PRODUCT_E2E))
			{
				dd.setAdapterCapabilityXML(getDomainCapabilities());
			}
			else
			{
				dd.setAdapterCapabilityXML(capXMLHandler.toXML());
			}

			// The property list is set even when no branch added anything, so getProperties
			// returns an empty list rather than the previous value.
			dd.setProperties(propList);
	   	}
	}
}
