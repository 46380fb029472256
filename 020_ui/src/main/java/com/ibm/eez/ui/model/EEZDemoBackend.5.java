package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;

/**
 * Serves a fixed set of demo resources and relations through the session interfaces it implements.
 * The set is chosen by name in setupDemoResources.
 */
public class EEZDemoBackend
  implements EEZDomainSession, EEZResourceSession, EEZOperatorPreferencesSession
{
  protected static final EEZResourceKey KEY_AIRLINE = new EEZResourceKey("E2E1", "", "AirlineReservation", "");
  protected static final EEZResourceKey KEY_CRM = new EEZResourceKey("E2E1", "", "CRM", "");
  protected static final EEZResourceKey KEY_CRM_APP = new EEZResourceKey("E2E1", "", "SAP CRM Application Servers", "");
  protected static final EEZResourceKey KEY_CRM_WEB = new EEZResourceKey("E2E1", "", "SAP CRM Web Servers", "");
  protected static final EEZResourceKey KEY_HR = new EEZResourceKey("E2E1", "", "HR", "");
  protected static final EEZResourceKey KEY_HR_APP = new EEZResourceKey("E2E1", "", "SAP HR Application Servers", "");
  protected static final EEZResourceKey KEY_HR_WEB = new EEZResourceKey("E2E1", "", "SAP HR Web Servers", "");
  protected static final EEZResourceKey KEY_RESOURCE_X = new EEZResourceKey("E2E2", "", "ResourceX", "");
  protected static final EEZResourceKey KEY_SAP = new EEZResourceKey("E2E1", "", "SAP", "");
  protected static final EEZResourceKey KEY_SAP_DB = new EEZResourceKey("E2E1", "", "SAP Database Server", "");
  protected static final EEZResourceKey KEY_SAP_ENQ = new EEZResourceKey("E2E1", "", "SAP ENQ Environment", "");
  /**
   * This key and KEY_FRIENDLY_COMPUTERSHOP share name and class and differ only in their first
   * field, so they are distinct resources.
   */
  protected static final EEZResourceKey KEY_FRIENDLY_COMPUTERSHOP_E2E1 = new EEZResourceKey("E2E1", "", "Friendly Computer Shop", "ResourceGroup");
  protected static final EEZResourceKey KEY_CHOICEGROUP = new EEZResourceKey("E2E1", "", "TestGroup", "ChoiceGroup");
  protected static final EEZResourceKey KEY_E2E1_LDAP_SYS1 = new EEZResourceKey("E2E1", "", "LDAPSERVER", "Application");
  protected static final EEZResourceKey KEY_FRIENDLY_COMPUTERSHOP = new EEZResourceKey("FriendlyE2E", "", "Friendly Computer Shop", "ResourceGroup");
  protected static final EEZResourceKey KEY_EQUIVALENCY = new EEZResourceKey("FriendlyE2E", "", "Equivalency", "CollectionGroup");
  protected static final EEZResourceKey KEY_FRIENDLY_SAP = new EEZResourceKey("FriendlyE2E", "", "mySAP Solutions", "ResourceGroup");
  protected static final EEZResourceKey KEY_FRIENDLY_FCS_DB2 = new EEZResourceKey("FriendlyE2E", "", "DB2", "ResourceReference");
  protected static final EEZResourceKey KEY_FRIENDLY_DNS = new EEZResourceKey("FriendlyE2E", "", "DNS Server", "ResourceReference");
  protected static final EEZResourceKey KEY_FRIENDLY_DB2 = new EEZResourceKey("FriendlyE2E", "", "Enterprise DB2", "ChoiceGroup");
  protected static final EEZResourceKey KEY_FRIENDLY_HTTP = new EEZResourceKey("FriendlyE2E", "", "Http Server", "ResourceReference");
  protected static final EEZResourceKey KEY_FRIENDLY_SAP_APP = new EEZResourceKey("FriendlyE2E", "", "SAP App Server", "ResourceReference");
  protected static final EEZResourceKey KEY_FLD3_CRM_APP = new EEZResourceKey("FLD3", "Node01 Node02 Node03", "CRM App Server Group", "");
  protected static final EEZResourceKey KEY_FLD3_CRM_APP_ISA = new EEZResourceKey("FLD3", "Node01", "CRM App Server Group ISA", "");
  /**
   * The three CRM App Server keys share name and class and differ only in their second field. That
   * field names the node each one is hosted on below.
   */
  protected static final EEZResourceKey KEY_FLD3_CRM_APP_1 = new EEZResourceKey("FLD3", "Node01", "CRM App Server", "IBM.Application");
  protected static final EEZResourceKey KEY_FLD3_CRM_APP_2 = new EEZResourceKey("FLD3", "Node02", "CRM App Server", "IBM.Application");
  protected static final EEZResourceKey KEY_FLD3_CRM_APP_3 = new EEZResourceKey("FLD3", "Node03", "CRM App Server", "IBM.Application");
  protected static final EEZResourceKey KEY_FLD3_NODE01 = new EEZResourceKey("FLD3", "LPAR1", "Node01", "IBM.Node");
  protected static final EEZResourceKey KEY_FLD3_NODEISA = new EEZResourceKey("FLD3", "LPAR1", "NodeISA", "IBM.Node");
  protected static final EEZResourceKey KEY_FLD3_NODE02 = new EEZResourceKey("FLD3", "LPAR2", "Node02", "IBM.Node");
  protected static final EEZResourceKey KEY_FLD3_NODE03 = new EEZResourceKey("FLD3", "LPAR3", "Node03", "IBM.Node");
  /**
   * Each recognised name builds its own fixed set of resources. "sapdemo" and "friendly_sap" each
   * call two builders, in a fixed order.
   */
  private void setupDemoResources(String demoName)
  {
    // A null name is treated like an empty one. It then matches no branch below and falls to the
    // default friendly setup rather than failing on equals.
    if (demoName == null) {
      demoName = "";
    }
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
      // The referenced group KEY_FLD3_CRM_APP is only created further down in this branch, so only
      // its key is linked here. That group, its three members and their nodes are built after the
      // SAP tree.
      crmapp.setReferencedResourceKey(KEY_FLD3_CRM_APP);
      createResource(KEY_CRM_WEB, "typeResourceReference");
      createResource(KEY_HR_APP, "typeResourceReference");
      createResource(KEY_HR_WEB, "typeResourceReference");
      EEZResource cg = createResource(KEY_CHOICEGROUP, "typeResourceGroup");
      cg.setGroupClass("Choice");
      cg.setCompoundState("Fatal");
      cg.setObservedState("Online");
      cg.setOperationalState(new String[] { "NonRecoverableError" });
      // The preferred member is created and joined to this group further down, so only its key is
      // recorded here.
      cg.setPreferredMember(KEY_FRIENDLY_COMPUTERSHOP_E2E1);
      cg.setInfoLink("http://www.google.de");

      // Two requests are attached to the same choice group. The first is an operator request at
      // "High" with a comment and user ID. The second comes from "EED" at "Force" and has neither.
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

      createResource(KEY_FRIENDLY_COMPUTERSHOP_E2E1, "typeResourceGroup");

      EEZResource ldap = createResource(KEY_E2E1_LDAP_SYS1, "typeResource");
      ldap.setCompoundState("Fatal");
      ldap.setObservedState("Offline");

      createRelation("has group member", "typeGroupMembership", KEY_CHOICEGROUP, KEY_EQUIVALENCY);
      createRelation("has group member", "typeGroupMembership", KEY_CHOICEGROUP, KEY_FRIENDLY_COMPUTERSHOP_E2E1);
      createRelation("has group member", "typeGroupMembership", KEY_CHOICEGROUP, KEY_E2E1_LDAP_SYS1);

      createRelation("has group member", "typeGroupMembership", KEY_SAP, KEY_CHOICEGROUP);
      createRelation("has group member", "typeGroupMembership", KEY_SAP, KEY_CRM);
      createRelation("has group member", "typeGroupMembership", KEY_SAP, KEY_HR);

      // KEY_SAP_DB and KEY_SAP_ENQ are members of both CRM and HR. Dropping either membership
      // leaves them under the other group.
      createRelation("has group member", "typeGroupMembership", KEY_CRM, KEY_SAP_DB);
      createRelation("has group member", "typeGroupMembership", KEY_CRM, KEY_SAP_ENQ);
      createRelation("has group member", "typeGroupMembership", KEY_CRM, KEY_CRM_APP);
      createRelation("has group member", "typeGroupMembership", KEY_CRM, KEY_CRM_WEB);

      createRelation("has group member", "typeGroupMembership", KEY_HR, KEY_SAP_DB);
      createRelation("has group member", "typeGroupMembership", KEY_HR, KEY_SAP_ENQ);
      createRelation("has group member", "typeGroupMembership", KEY_HR, KEY_HR_APP);
      createRelation("has group member", "typeGroupMembership", KEY_HR, KEY_HR_WEB);

      // Each StartAfter links its first key to its second. With the lines below, this gives two
      // chains, web → app → ENQ → DB, one for CRM and one for HR. Both chains share the ENQ and DB
      // steps.
      createRelation("StartAfter", "typeResourceToResource", KEY_CRM_WEB, KEY_CRM_APP);
      createRelation("StartAfter", "typeResourceToResource", KEY_CRM_APP, KEY_SAP_ENQ);

      createRelation("StartAfter", "typeResourceToResource", KEY_HR_WEB, KEY_HR_APP);
      createRelation("StartAfter", "typeResourceToResource", KEY_HR_APP, KEY_SAP_ENQ);

      createRelation("StartAfter", "typeResourceToResource", KEY_SAP_ENQ, KEY_SAP_DB);

      EEZResource crmappgrp = createResource(KEY_FLD3_CRM_APP, "typeResourceGroup");
      EEZResource crmappgrpISA = createResource(KEY_FLD3_CRM_APP_ISA, "typeResourceGroup");

      crmappgrp.setCompoundState("Fatal");
      crmappgrp.setObservedState("Offline");
      crmappgrp.setDesiredState("Offline");
      crmappgrpISA.setCompoundState("Warning");
      crmappgrpISA.setObservedState("Starting");
      crmappgrpISA.setDesiredState("NoChange");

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
      // Only NodeISA gets a property list; the other three nodes are created without properties.
      EEZPropertyList lischde = new EEZPropertyList();
      lischde.add(new EEZProperty("NiceLocationProperty", "HardcodedValues"));
      node01ISA.setProperties(lischde);

      // The group is hosted on all three nodes, while each member is hosted on exactly one: the
      // node named in that member's key. The ISA group and NodeISA form a separate one-to-one
      // pair.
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
      setupFEPLEX1();

      setupSAPResources();
    }
    else if (demoName.equals("friendly_sap"))
    {
      setupSAPResources();

      setupFriendlyResources(false);
    }
    else if (demoName.equals("friendly_gdps"))
    {
      setupGDPSResources();
    }
    else if (demoName.equals("cumulative_test_1"))
    {
      setupReportingGraphResources4();
    }
    else
    {
      setupFriendlyResources(true);
    }
  }

  /**
   * In reporting graph 1 the shop group holds SAP, FCS DB2 and HTTP, and SAP holds DNS, SAP App
   * and SAP ENQ. DB2 belongs to no group and sits in the StartAfter chain between SAP and SAP ENQ.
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
   * Graph 2 differs from graph 1 in two ways. FCS DB2 becomes a group and DNS moves from SAP into
   * it. The second StartAfter link runs from DNS to SAP ENQ instead of from DB2.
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
   * Graph 3 has the same groups as graph 2. Its StartAfter links run from SAP and from DNS to DB2,
   * and from FCS DB2 to HTTP.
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
   * Graph 4 nests groups as shop → SAP → FCS DB2 → DNS, with SAP App and SAP ENQ as members of
   * DNS. HTTP is in the shop group, and DB2 is in no group. The StartAfter chain runs SAP ENQ →
   * SAP App → DB2, and SAP also links to DB2.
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

    // Every resource in this graph is created above, before the first relation names it.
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

}
