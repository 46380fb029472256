package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;

/**
 * Serves the domain, resource and operator-preferences session interfaces from a fixed
 * demonstration model built by setupFriendlyResources.
 */
public class EEZDemoBackend implements
      EEZDomainSession,
      EEZResourceSession,
      EEZOperatorPreferencesSession {

   /**
    * Keys in the FriendlyE2E domain have an empty second argument. The FECluster application keys
    * below put a node name there instead.
    */
   protected static final EEZResourceKey KEY_FRIENDLY_COMPUTERSHOP =
      new EEZResourceKey("FriendlyE2E", "", "Friendly Computer Shop", "ResourceGroup");
   protected static final EEZResourceKey KEY_FRIENDLY_STA =
      new EEZResourceKey("FriendlyE2E", "", "Stock Trading Application", "ResourceGroup");
   protected static final EEZResourceKey KEY_FRIENDLY_EMAIL =
      new EEZResourceKey("FriendlyE2E", "", "eMail Hosting", "ResourceReference");
   protected static final EEZResourceKey KEY_FRIENDLY_SAP =
      new EEZResourceKey("FriendlyE2E", "", "mySAP Solutions", "ResourceGroup");
   protected static final EEZResourceKey KEY_FRIENDLY_FCS_DB2 =
      new EEZResourceKey("FriendlyE2E", "", "DB2", "ResourceReference");
   protected static final EEZResourceKey KEY_FRIENDLY_WAS_AE =
      new EEZResourceKey("FriendlyE2E", "", "Frontend WebServer", "ResourceReference");
   protected static final EEZResourceKey KEY_FRIENDLY_DNS =
      new EEZResourceKey("FriendlyE2E", "", "DNS Server", "ResourceReference");
   protected static final EEZResourceKey KEY_FRIENDLY_DB2 =
      new EEZResourceKey("FriendlyE2E", "", "Enterprise DB2", "ChoiceGroup");
   protected static final EEZResourceKey KEY_FRIENDLY_DB2_PRODUCTION =
      new EEZResourceKey("FriendlyE2E", "", "DB2 Production Server FEPLEX2/SYS1", "ResourceReference");
   protected static final EEZResourceKey KEY_FRIENDLY_DB2_BACKUP1 =
      new EEZResourceKey("FriendlyE2E", "", "DB2 Backup Server FEPLEX1/SYS5", "ResourceReference");
   protected static final EEZResourceKey KEY_FRIENDLY_WAS_EE =
      new EEZResourceKey("FriendlyE2E", "", "Backend AppServer", "ResourceReference");
   protected static final EEZResourceKey KEY_FRIENDLY_BANKING_APP =
      new EEZResourceKey("FriendlyE2E", "", "Banking Application", "ResourceReference");
   protected static final EEZResourceKey KEY_FRIENDLY_IMS_CONNECT =
      new EEZResourceKey("FriendlyE2E", "", "IMS Connect", "ResourceReference");
   protected static final EEZResourceKey KEY_FRIENDLY_HTTP =
      new EEZResourceKey("FriendlyE2E", "", "Http Server", "ResourceReference");
   protected static final EEZResourceKey KEY_FRIENDLY_SAP_APP =
      new EEZResourceKey("FriendlyE2E", "", "SAP App Server", "ResourceReference");
   protected static final EEZResourceKey KEY_FRIENDLY_SAP_ENQ =
      new EEZResourceKey("FriendlyE2E", "", "SAP ENQ Server", "ResourceReference");

   /**
    * The second argument matches the node each resource is later related to with "runs on". For
    * example, DNS carries "TMCC09" and runs on KEY_FECLUSTER_NODE_TMCC09.
    */
   protected static final EEZResourceKey KEY_FECLUSTER_DNS =
      new EEZResourceKey("FECluster", "TMCC09", "DNS", "IBM.Application");
   protected static final EEZResourceKey KEY_FECLUSTER_SENDMAIL =
      new EEZResourceKey("FECluster", "TMCCLINX2", "sendmail", "IBM.Application");
   protected static final EEZResourceKey KEY_FECLUSTER_SENDMAIL2 =
      new EEZResourceKey("FECluster", "TMCCLINX2", "xsendmail", "IBM.Application");
   protected static final EEZResourceKey KEY_FECLUSTER_WAS =
      new EEZResourceKey("FECluster", "TMCCLINX", "WebSphere", "ResourceGroup");
   protected static final EEZResourceKey KEY_FECLUSTER_DB2_CONNECT =
      new EEZResourceKey("FECluster", "TMCCLINX", "DB2 Connect", "IBM.Application");
   protected static final EEZResourceKey KEY_FECLUSTER_NFS_CLIENT =
      new EEZResourceKey("FECluster", "TMCCLINX", "NFS Client", "IBM.Application");
   protected static final EEZResourceKey KEY_FECLUSTER_WAS_ADMIN =
      new EEZResourceKey("FECluster", "TMCCLINX", "WebSphere Admin Server", "IBM.Application");
   /**
    * Node keys leave the second argument empty and put the node name in the third. That name
    * equals the second argument of the application keys hosted on the node.
    */
   protected static final EEZResourceKey KEY_FECLUSTER_NODE_TMCC09 =
      new EEZResourceKey("FECluster", "", "TMCC09", "IBM.Node");
   protected static final EEZResourceKey KEY_FECLUSTER_NODE_TMCCLINX =
      new EEZResourceKey("FECluster", "", "TMCCLINX", "IBM.Node");
   protected static final EEZResourceKey KEY_FECLUSTER_NODE_TMCCLINX2 =
      new EEZResourceKey("FECluster", "", "TMCCLINX2", "IBM.Node");

   /**
    * Builds the whole demonstration topology. If doComputerShop is false, the Computer Shop and
    * mySAP groups are skipped, along with their DB2, HTTP, SAP App and SAP ENQ references and all
    * relations among them. Everything from the Stock Trading group on is built either way,
    * including the FECluster SAP resources those skipped references would point at.
    */
   private void setupFriendlyResources(boolean doComputerShop) {

      if (doComputerShop) {

         createResource(KEY_FRIENDLY_COMPUTERSHOP, "typeResourceGroup");
         createResource(KEY_FRIENDLY_SAP, "typeResourceGroup");

         EEZResource fcsdb2 =
            createResource(KEY_FRIENDLY_FCS_DB2, "typeResourceReference");
         // The target key is only created further down in this method, in the FECluster SAP block.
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
         sapenq.setReferencedResourceKey(KEY_FEPLEX1_SAP_ENQ_GROUP);
         // DNS becomes a member of the SAP group here, but its reference resource is created
         // further down. DNS is also a member of Stock Trading, so it belongs to two groups.
         createRelation("has group member", "typeGroupMembership",
            KEY_FRIENDLY_SAP, KEY_FRIENDLY_DNS);
         createRelation("has group member", "typeGroupMembership",
            KEY_FRIENDLY_SAP, KEY_FRIENDLY_HTTP);
         createRelation("has group member", "typeGroupMembership",
            KEY_FRIENDLY_SAP, KEY_FRIENDLY_SAP_APP);
         createRelation("has group member", "typeGroupMembership",
            KEY_FRIENDLY_SAP, KEY_FRIENDLY_SAP_ENQ);

         // This reads as: SAP App Server starts after SAP ENQ Server, and the SAP group starts
         // after the Computer Shop DB2.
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
         // Observed and desired states are both Offline, so the reference shows no pending change.
         email.setObservedState("Offline");
         email.setDesiredState("Offline");
      }

      EEZResource dns =
         createResource(KEY_FRIENDLY_DNS, "typeResourceReference");
      dns.setReferencedResourceKey(KEY_FECLUSTER_DNS);

      // A Choice group whose preferred member is the production reference. Only the backup member
      // is set Offline below, so production is the member left to show as active. The key's class
      // reads "ChoiceGroup", but the resource is created as typeResourceGroup with group class
      // "Choice".
      EEZResource db2 =
         createResource(KEY_FRIENDLY_DB2, "typeResourceGroup");
      db2.setGroupClass("Choice");
      db2.setObservedState("Online");
      db2.setPreferredMember(KEY_FRIENDLY_DB2_PRODUCTION);

      EEZResource enterprisedb2prod =
         createResource(KEY_FRIENDLY_DB2_PRODUCTION, "typeResourceReference");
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
      bankingApp.setReferencedResourceKey(KEY_FEPLEX2_WAS_IMS_SYS1);
      EEZResource imsConn =
         createResource(KEY_FRIENDLY_IMS_CONNECT, "typeResourceReference");
      imsConn.setReferencedResourceKey(KEY_FEPLEX1_IMS_CONNECT_GROUP);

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

      // These start orders use the Friendly references. The references for DB2, Backend AppServer
      // and Banking Application point at the FEPLEX2 DB2 group, the WAS SYS1 group and
      // WAS_IMS_SYS1. Backend AppServer starting after DB2 therefore matches WAS_SYS1_GROUP having
      // DB2_SYS1_GROUP as parent further down.
      createRelation("StartAfter", "typeResourceToResource",
          KEY_FRIENDLY_WAS_AE, KEY_FRIENDLY_DB2);
      createRelation("StartAfter", "typeResourceToResource",
            KEY_FRIENDLY_WAS_EE, KEY_FRIENDLY_DNS);
      createRelation("StartAfter", "typeResourceToResource",
         KEY_FRIENDLY_WAS_EE, KEY_FRIENDLY_DB2);
      // These three relations on the same pair go together. Banking Application starts after IMS
      // Connect, IMS Connect stops after Banking Application, and Banking Application is forced
      // down by IMS Connect. Change one and the others may need the same change.
      createRelation("StartAfter", "typeResourceToResource",
         KEY_FRIENDLY_BANKING_APP, KEY_FRIENDLY_IMS_CONNECT);
      createRelation("StopAfter", "typeResourceToResource",
         KEY_FRIENDLY_IMS_CONNECT, KEY_FRIENDLY_BANKING_APP);
      createRelation("ForcedDownBy", "typeResourceToResource",
         KEY_FRIENDLY_BANKING_APP, KEY_FRIENDLY_IMS_CONNECT);


      createResource(KEY_FECLUSTER_DNS, "typeResource");

      EEZResource sendmail = createResource(KEY_FECLUSTER_SENDMAIL, "typeResource");
      // Offline both observed and desired, the same as the eMail Hosting reference that points at
      // it.
      sendmail.setObservedState("Offline");
      sendmail.setDesiredState("Offline");
      createResource(KEY_FECLUSTER_SENDMAIL2, "typeResource");
      createResource(KEY_FECLUSTER_WAS, "typeResourceGroup");
      createResource(KEY_FECLUSTER_DB2_CONNECT, "typeResource");
      createResource(KEY_FECLUSTER_NFS_CLIENT, "typeResource");
      createResource(KEY_FECLUSTER_WAS_ADMIN, "typeResource");

      createResource(KEY_FECLUSTER_NODE_TMCC09, "typeNode");
      createResource(KEY_FECLUSTER_NODE_TMCCLINX, "typeNode");

      // Only the observed state is set on this node. Both sendmail resources run on it.
      EEZResource fltmcclinx2 = createResource(KEY_FECLUSTER_NODE_TMCCLINX2, "typeNode");
      fltmcclinx2.setObservedState("Offline");

      createRelation("has group member", "typeGroupMembership",
         KEY_FECLUSTER_WAS, KEY_FECLUSTER_DB2_CONNECT);
      createRelation("has group member", "typeGroupMembership",
         KEY_FECLUSTER_WAS, KEY_FECLUSTER_NFS_CLIENT);
      createRelation("has group member", "typeGroupMembership",
         KEY_FECLUSTER_WAS, KEY_FECLUSTER_WAS_ADMIN);

      createRelation("StartAfter", "typeResourceToResource",
         KEY_FECLUSTER_DB2_CONNECT, KEY_FECLUSTER_DNS);
      createRelation("StartAfter", "typeResourceToResource",
            KEY_FECLUSTER_WAS_ADMIN, KEY_FECLUSTER_DNS);
      createRelation("StartAfter", "typeResourceToResource",
            KEY_FECLUSTER_WAS_ADMIN, KEY_FECLUSTER_NFS_CLIENT);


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

      // The WebSphere group and its members DB2 Connect, NFS Client and WebSphere Admin Server all
      // run on TMCCLINX, matching the node named in their keys.
      createRelation("runs on", "typeHostingNode",
         KEY_FECLUSTER_WAS, KEY_FECLUSTER_NODE_TMCCLINX);
      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTER_WAS_ADMIN, KEY_FECLUSTER_NODE_TMCCLINX);


      // Each Move group below has three members, one per node: _1 runs on LINUX0, _2 on Lin002 and
      // _3 on TLXSAP20. Members _1 and _2 are set Offline, both observed and desired, while _3
      // keeps the state createResource gives it. So HTTP, SAP and DB2 all show their one
      // non-offline member on TLXSAP20, and moving a member means changing both its state and its
      // runs-on relation.
      EEZResource flhttp = createResource(KEY_FECLUSTERSAP_HTTP, "typeResourceGroup");
      flhttp.setGroupClass("Move");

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


      // HTTP is tied to SAP twice, as a dependency and as a start order.
      createRelation("DependsOn", "typeResourceToResource",
            KEY_FECLUSTERSAP_HTTP, KEY_FECLUSTERSAP_SAP);
      createRelation("StartAfter", "typeResourceToResource",
            KEY_FECLUSTERSAP_HTTP, KEY_FECLUSTERSAP_SAP);

      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTERSAP_HTTP_1, KEY_FECLUSTERSAP_NODE_LINUX0);
      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTERSAP_SAP_1, KEY_FECLUSTERSAP_NODE_LINUX0);
      createRelation("runs on", "typeHostingNode",
            KEY_FECLUSTERSAP_DB2_1, KEY_FECLUSTERSAP_NODE_LINUX0);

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


      setupFEPLEX1();


      // Every FEPLEX2 resource and group below gets a runs-on relation to the single node SYS1,
      // except WAS_GROUP.
      createResource(KEY_FEPLEX2_SYS1_GROUP, "typeResourceGroup");
      createResource(KEY_FEPLEX2_LDAP_SYS1, "typeResource");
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
      createResource(KEY_FEPLEX2_WAS_IMS_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_Z_OS_BASE_SYS1_GROUP, "typeResourceGroup");
      createResource(KEY_FEPLEX2_JES_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_LLA_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_VLF_SYS1, "typeResource");
      createResource(KEY_FEPLEX2_NODE_SYS1, "typeNode");

      // WAS_GROUP nests two groups plus WAS_IMS_SYS1. WAS_IMS_SYS1 is also given WAS_SYS1_GROUP as
      // its parent further down, so it hangs under two different resources.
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

      // These HasParent links form chains that end in the z/OS base group. For example,
      // WAS_IMS_SYS1 leads to WAS_SYS1_GROUP, then DB2_SYS1_GROUP, then Z_OS_BASE_SYS1_GROUP.
      // WAS_SYS1_GROUP also reaches DB2_SYS1_GROUP through LDAP_SYS1. None of the links as written
      // leads back to its own start.
      createRelation("HasParent", "typeResourceToResource", KEY_FEPLEX2_LDAP_SYS1, KEY_FEPLEX2_DB2_SYS1_GROUP);
      // The same LDAP and DB2 group pair is linked twice, once as a parent and once as collocated.
      createRelation("is collocated with", "typeResourceToResource", KEY_FEPLEX2_LDAP_SYS1, KEY_FEPLEX2_DB2_SYS1_GROUP);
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
}
