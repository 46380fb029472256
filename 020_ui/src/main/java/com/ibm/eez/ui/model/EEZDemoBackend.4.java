package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.sdk.EEZActivatePolicyCapability;
import com.ibm.eez.sdk.EEZCapabilityXMLHandler;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZGroupMembershipRelation;
import com.ibm.eez.sdk.EEZHostingNodeRelation;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceClassFilterCapability;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZResourceToResourceRelation;
import com.ibm.eez.sdk.EEZSuspendResourceCapability;
import java.util.HashMap;

/**
 * This is an in-memory backend that serves fixed demo domains, resources and relations for the
 * sessions it implements. Everything is built by the setup and create methods below, and the maps
 * are keyed by domain name.
 */
public class EEZDemoBackend implements EEZDomainSession,
                                       EEZResourceSession,
                                       EEZOperatorPreferencesSession {

  /**
   * This only advances when a resource is created with KEY_FRIENDLY_EMAIL, and it is never reset,
   * so numbering runs on for the lifetime of this backend.
   */
  private int ivCounter = 0;
  /**
   * The key is static and shared. createResource tests for this exact instance, so callers must
   * pass this field itself to get numbered resources.
   */
  protected static final EEZResourceKey KEY_FRIENDLY_EMAIL = new EEZResourceKey("FriendlyE2E","","eMail Hosting","ResourceReference");
  EEZDomainList ivTopLevelDomains = new EEZDomainList();
  HashMap ivSubDomains = new HashMap<>();
  /**
   * This holds raw-typed values, and each value is an EEZResourceList that callers cast back when
   * they read it.
   */
  HashMap ivResources = new HashMap<>();
  EEZRelationList ivRelations = new EEZRelationList();

  /**
   * Creates the demo domains and their subdomains for the given demo mode.
   */
  private void setupDomains(String demoMode) {
    // A null mode is treated as empty, so it takes the standard branch just like any unknown mode.
    if (demoMode == null) demoMode = "";

    // DEMO
    if (demoMode.equals("demo")) {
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
      // Subdomain lists are keyed by the parent's domain name. A second domain with the same name
      // would replace the earlier list.
      ivSubDomains.put(e2e2.getDomainName(), subdomains);

      subdomains = new EEZDomainList(3);
      subdomains.add(fld3);
      subdomains.add(fld4);
      // In this mode E2E1 owns FLD3 and FLD4, and E2E2 owns FLD1 and FLD2. Only E2E1 gets the
      // end-to-end domain type.
      ivSubDomains.put(e2e1.getDomainName(), subdomains);

      ivTopLevelDomains.add(e2e1);
      // FLD5 has no parent and is listed at top level, between the two end-to-end domains.
      ivTopLevelDomains.add(fld5);
      ivTopLevelDomains.add(e2e2);

    } else
    
    // SAP Domain
    if (demoMode.equals("sapdemo")) {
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
        EEZDomain e2e1 = createDomain("FriendlyE2E", "Tivoli System Automation Application Manager");
        e2e1.setDomainType("typeE2EDomain");
        EEZDomain fld1 = createDomain("FECluster", "Tivoli System Automation for Multiplatforms");
        EEZDomain fld2 = createDomain("FEClusterSAP", "Tivoli System Automation for Multiplatforms");
        EEZDomain fld3 = createDomain("FEPLEX2", "System Automation for z/OS");
        EEZDomain fld4 = createDomain("FEPLEX1", "System Automation for z/OS");
        EEZDomain fld5 = createDomain("sap", "Tivoli System Automation for Multiplatforms");
        // In this mode only FEPLEX2 is marked as needing log attention.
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
        setupGDPSDomains();
    } else
      
    // Standard demo mode
    {
        EEZDomain e2e1 = createDomain("FriendlyE2E", "Tivoli System Automation Application Manager");
        // Only the standard mode attaches capability XML to its end-to-end domain.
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
        
        // Only FEPLEX1 gets an explicit domain state. The other three domains keep whatever
        // createDomain leaves them with.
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
    
    String[] allResClasses = new String[] {"ResourceReference",
                                           "ResourceGroup",
                                           "ChoiceGroup"};
    EEZResourceClassFilterCapability resClassFilter = new EEZResourceClassFilterCapability(allResClasses, false);
    xmlHandler.setResourceClassFilterCapability(resClassFilter);

    // Suspend support is declared as "full" with no second argument.
    EEZSuspendResourceCapability suspendClassFilter = new EEZSuspendResourceCapability("full", null);
    xmlHandler.setSuspendResourceCapability(suspendClassFilter);

    EEZActivatePolicyCapability policyCap = new EEZActivatePolicyCapability("deltaReplacement", true, true);
    xmlHandler.setActivatePolicyCapability(policyCap);
    
    xmlHandler.setSupportsPolicyEditing(true);

    // The whole capability set is serialized once here. Capabilities set on the handler after this
    // call would not be included.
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
    // This is a reference comparison, not equals(), so only the shared KEY_FRIENDLY_EMAIL instance
    // gets a numbered name. A separately built key with the same fields keeps its plain name.
    if ( key == KEY_FRIENDLY_EMAIL ) {
    	// The counter is appended to the key's resource name, so successive calls give "eMail
    	// Hosting0", "eMail Hosting1", and so on. String.valueOf turns a null name into "null",
    	// giving "null0" instead of an exception.
    	res.setResourceName(new StringBuffer(String.valueOf(key.getResourceName())).append(ivCounter).toString());
    	ivCounter ++;
    }
    res.setResourceType(resourceType);
    res.setAvailabilityTarget(1);
    res.setCompoundState("Ok");
    res.setDescription(new StringBuffer("Description of ").append(key.getResourceName()).toString());
    // The display string starts as the possibly numbered name. For the cluster, SAP and FEPLEX1
    // domains it may be replaced further down.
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
    // The result is used without a null check. A key must therefore name a domain that already
    // exists, so domains have to be set up before their resources.
    EEZDomain dom = getDomain(key.getDomainName());
    // Multiplatforms
    if (dom.getAutomationProductName().equals("Tivoli System Automation for Multiplatforms")) {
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
        propList.add(new EEZProperty("SA compound status", "SATISFACTORY"));
        propList.add(new EEZProperty("SA observed status", "AVAILABLE"));
        propList.add(new EEZProperty("SA desired status", "AVAILABLE"));
        propList.add(new EEZProperty("SA health status", "N/A"));
        if (resourceType.equals("typeNode")) {
          // Only nodes get SMFID, and its value is the node's own resource name.
          propList.add(new EEZProperty("SMFID", key.getResourceName()));
        }
      }
      else {
        propList.add(new EEZProperty("Automation specific test property", "Test value"));
        propList.add(new EEZProperty("Automation state", "3"));
      }

    res.setProperties(propList);
    
    // Build a readable DisplayString
    
    // Name + (node)
    if (key.getDomainName().equals("FECluster") || key.getDomainName().equals("FEClusterSAP") || key.getDomainName().equals("sap")) {
      // The node name must not be null. With an empty node name the display string stays the plain
      // resource name; otherwise it becomes, for example, "db2 (node1)".
      if (key.getNodeName().length() > 0) {
        res.setDisplayString(new StringBuffer(String.valueOf(key.getResourceName())).append(" (").append(key.getNodeName()).append(")").toString());
      }
    } else if (key.getDomainName().equals("FEPLEX1")) {
      // Name/Class/(node)
      if (key.getResourceName().indexOf('/') == -1) {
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
    // Resources are grouped per domain name. A domain's list is created on its first resource, and
    // later resources for that domain are added to the same list.
    if (ivResources.containsKey(key.getDomainName())) {
      resList = (EEZResourceList) ivResources.get(key.getDomainName());
    }
    else {
      resList = new EEZResourceList(1);
      ivResources.put(key.getDomainName(), resList);
    }
    // The resource is added without a duplicate check. Repeated calls with one key give several
    // entries, which is what lets KEY_FRIENDLY_EMAIL fill a list.
    resList.add(res);

    return res;
  }
  
  /**
   * Generates a test EEZRelation using sourceKey and targetKey and the given relationType.
   */
  private EEZRelation createRelation(String relationName, String relationType, EEZResourceKey sourceKey, EEZResourceKey targetKey)
  {
    EEZRelation r;
    // The three known relation types each get their own relation subclass. Any other string
    // produces a plain EEZRelation with that string set as its type. A null type throws here.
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
    
    // Every relation is added with no duplicate check, so calling this twice with the same keys
    // records two relations.
    ivRelations.add(r);
    
    return r;
  }

}
