/*
 * Parses a disaster-recovery policy XML document and registers the hardware it describes with the
 * owning plugin. loadDRPolicy first requires DR to be enabled, then has the policy loader resolve
 * the DR file and schema locations, parse the file and record errors in the policy info's error
 * vector; any recorded error aborts the load. Only after a clean parse does extractHardwareDevices
 * walk the Box elements, and from there createBox, createSlot and createTask build boxes, slots
 * and their tasks, with createTask choosing a script or an SNMP task from the mechanism attribute.
 * Element and attribute names are matched case-insensitively. Validation failures are logged as
 * severe and thrown as EEZAdapterException, while numeric attribute parse errors propagate as
 * NumberFormatException.
 */
package com.ibm.eez.hwaplugin;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyLoader;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLoggerJLog;

import java.io.IOException;
import java.util.Locale;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

//*******************************************************************************
//
// Module Name  :  EEZHardwarePolicyObjectBuilder.java
// Package      :  com.ibm.eez.hwaplugin
//
// Description  :  Contains the logic to parse an XML DR policy file and fill
//              :  the EEZHardwareAdapterPlugin with properly built objects
//				:  (boxes, slots, SNMP agents and hardware management tasks).
//

public class EEZHardwarePolicyObjectBuilder {
   //----------------------------------------------------------------------------
   // Variables defined for CopyRight
   //----------------------------------------------------------------------------
   static final String cvCopyright =
      "\n" + "Licensed Materials - Property of IBM\n"
               + "5724-M00, 5724-S92, 5698-B07\n"
               + "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
               + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
               + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static String THISCLASS = "EEZHardwarePolicyObjectBuilder";

   /**
    * Operation values that createTask maps to "Offline" and "Online". The comparison is
    * case-sensitive, so any other spelling, such as "poweroff", is kept unchanged as the
    * operation.
    */
   private static final String P_TAG_ATTR_VALUE_OPERATION_POWEROFF = "PowerOff";
   private static final String P_TAG_ATTR_VALUE_OPERATION_POWERON = "PowerOn";

   /**
    * Plugin that receives each finished box and supplies the credentials given to every script and
    * SNMP task built here.
    */
   private EEZHardwareAdapterPlugin ivCaller;

   /**
    * The one and only constructor, which takes the plugin as input parameter.
    * 
    * @param caller
    */
   public EEZHardwarePolicyObjectBuilder(EEZHardwareAdapterPlugin caller) {
      ivCaller = caller;
   }

   /**
    * This is the exported method, to ask the class to parse and prepare a DR policy file. The
    * location of the DR policy is determined from the EEZPolicy file name and the DR policy file
    * name held by the policy info.
    * 
    * @param aPolicyInfo
    * @throws EEZApplicationException
    */
   public void loadDRPolicy(EEZPolicyInfo aPolicyInfo) throws EEZApplicationException {
      String THISMETHOD = "loadDRPolicy";
      EEZHardwareAdapterLogger.entering(THISCLASS, THISMETHOD, null);

      // Nothing is loaded unless DR is enabled; otherwise EEZH0002E, carrying the policy file
      // name, is logged and thrown.
      if (!aPolicyInfo.isDrEnabled()) {
         EEZAdapterException ex =
            new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0002E",
               new String[] { aPolicyInfo.getFilename() }));
         EEZHardwareAdapterLogger.severe(THISCLASS, THISMETHOD, ex.getEEZMessage());
         throw ex;
      }

      EEZHardwareAdapterLogger.finer(THISCLASS, THISMETHOD, "PolicyInfo = " //$NON-NLS-1$
               + aPolicyInfo.toString());

      // clear previous errors.
      aPolicyInfo.setPolicyErrors(new Vector());

      EEZLoggerJLog myLogger = EEZHardwareAdapterLogger.getLogger();
      // The loader is first prepared with the main policy file, through a temporary policy bound
      // to this policy info, and then combines that file name with the DR policy file name to
      // locate the DR document.
      EEZPolicy tmpPolicy = new EEZPolicy(myLogger);
      tmpPolicy.setPolicyInformation(aPolicyInfo);
      EEZPolicyLoader policyLoader = new EEZPolicyLoader(myLogger);
      policyLoader.prepareActualPolicy(aPolicyInfo.getFilename(), tmpPolicy);
      String drPolicyPath =
         policyLoader.determineDRPolicyURL(aPolicyInfo.getFilename(), aPolicyInfo
                  .getDrPolicyFilename());
      EEZHardwareAdapterLogger.finer(THISCLASS, THISMETHOD, "determineDRPolicyURL(" //$NON-NLS-1$
               + aPolicyInfo.getFilename() +
               ", " + //$NON-NLS-1$
               aPolicyInfo.getDrPolicyFilename() +
               ") ==> " + //$NON-NLS-1$
               drPolicyPath);

      Document drDom;

      try {
         // The schema used to validate the DR document is located by the loader from its file
         // name.
         String validDRPolicySchemaURL = policyLoader.determinePolicySchemaURL("EEZDRPolicy.xsd");
         EEZHardwareAdapterLogger.finer(THISCLASS, THISMETHOD,
            "Loading DR policy from file location: " + drPolicyPath //$NON-NLS-1$
                     + " with XML Schema location: " + validDRPolicySchemaURL); //$NON-NLS-1$
         drDom = policyLoader.parsePolicy(drPolicyPath, validDRPolicySchemaURL);

         // Success is judged only by the policy info's error vector, which was emptied just above,
         // so only errors from this parse count. Any entry aborts the load with EEZH0004E, which
         // lists those errors.
         Vector parsingErrors = aPolicyInfo.getPolicyErrors();
         boolean success = parsingErrors.isEmpty();
         EEZHardwareAdapterLogger.finer(THISCLASS, THISMETHOD,
            "parsePolicy ended with success = " + success); //$NON-NLS-1$
         if (!success) {
            EEZAdapterException ex =
               new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0004E",
                  new String[] { aPolicyInfo.getFilename(), parsingErrors.toString() }));
            EEZHardwareAdapterLogger.severe(THISCLASS, THISMETHOD, ex.getEEZMessage());
            throw ex;
         }
         // Objects are built only from a document that parsed without recorded errors, so the
         // plugin never receives boxes from a rejected file.
         extractHardwareDevices(drDom);
      } catch (IOException e) {
         // An I/O failure becomes EEZH0003E with the file name. A null message is passed on as
         // null, and the NUL replacement is applied only to a non-null message.
         String eMsg = e.getMessage();
         if (eMsg != null) {
            // Replace NUL characters in the message with spaces
            eMsg = eMsg.replace('\0', ' ');
         }
         EEZAdapterException e1 =
            new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZH0003E",
               new String[] { aPolicyInfo.getFilename(), eMsg }));
         EEZHardwareAdapterLogger.severe(THISCLASS, THISMETHOD, e1.getEEZMessage());
         throw e1;
      }
      // Reached only when parsing and object extraction both succeeded.
      EEZHardwareAdapterLogger.info(THISCLASS, THISMETHOD, EEZHardwareAdapterLogger.getMessage(
         "EEZH0047I", new String[] { aPolicyInfo.getPolicyName(), drPolicyPath }));

      EEZHardwareAdapterLogger.exiting(THISCLASS, THISMETHOD);
   }

   /**
    * Creates the tree of objects (HardwareBox, HardwareSlot, SNMP, HardwareManagementTask, Script
    * and Snmp pdus).
    * 
    * @param policyDocument
    * @throws EEZApplicationException
    */
   private void extractHardwareDevices(Document policyDocument) throws EEZApplicationException {
      String THISMETHOD = "extractHardwareDevices";
      EEZHardwareAdapterLogger.entering(THISCLASS, THISMETHOD, null);

      NodeList l = policyDocument.getElementsByTagName("DRPolicy"); //$NON-NLS-1$

      // Only the first DRPolicy element is read; any later ones are ignored.
      Node drPolicyNode = l.item(0);
      NodeList children = drPolicyNode.getChildNodes();
      int length = children.getLength();
      // Only direct children are examined. Text and comment nodes are skipped by the node type
      // check, and names are compared upper-cased in the English locale, so "box" and "BOX" both
      // match.
      for (int i = 0; i < length; i++) {
         Node child = children.item(i);
         if (child.getNodeType() == Node.ELEMENT_NODE
                  && child.getNodeName().toUpperCase(Locale.ENGLISH).equals(
                     "Box".toUpperCase(Locale.ENGLISH))) {
            EEZHardwareBox box = createBox(child);
            // Boxes are registered under their name attribute, which is the empty string when the
            // Box element has none.
            ivCaller.addHardwareBox(box.getName(), box);
         }
      }

      EEZHardwareAdapterLogger.exiting(THISCLASS, THISMETHOD);
   }

   /**
    * Creates a EEZHardwareBox object, corresponding to the "Box" section of the DR policy.
    * 
    * @param node
    * @return
    * @throws EEZApplicationException
    */
   private EEZHardwareBox createBox(Node node) throws EEZApplicationException {
      String THISMETHOD = "createBox";
      EEZHardwareAdapterLogger.entering(THISCLASS, THISMETHOD, null);

      // Stays empty when there is no name attribute. It is also passed to every slot as the box
      // name used in task objects and error messages.
      String name = ""; //$NON-NLS-1$
      NamedNodeMap attrs = node.getAttributes();
      if (attrs != null) {
         int length = attrs.getLength();
         for (int i = 0; i < length; i++) {
            Node attr = attrs.item(i);
            if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
               "name".toUpperCase(Locale.ENGLISH))) {
               name = attr.getNodeValue();
            }
         }
      }
      EEZHardwareBox box = new EEZHardwareBox(name);

      // Remains null when the box has no SNMPAgent child; when there are several, the last one
      // read is kept.
      EEZSnmp snmpAgent = null;
      NodeList children = node.getChildNodes();
      if (children != null) {
         int length = children.getLength();
         for (int i = 0; i < length; i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE
                     && child.getNodeName().toUpperCase(Locale.ENGLISH).equals(
                        "SNMPAgent".toUpperCase(Locale.ENGLISH))) {
               snmpAgent = createSNMPAgent(child);
            }
         }
      }

      // Slots are read in a second pass so that the agent is known before any slot is built,
      // whatever the element order. In a single pass, a Slot placed before SNMPAgent would receive
      // null, and its SNMP tasks would fail with EEZP0063E.
      if (children != null) {
         int length = children.getLength();
         for (int i = 0; i < length; i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE
                     && child.getNodeName().toUpperCase(Locale.ENGLISH).equals(
                        "Slot".toUpperCase(Locale.ENGLISH))) {
               EEZHardwareSlot slot = createSlot(child, snmpAgent, name);
               // Slots are keyed by name within the box, so a second slot with the same name
               // replaces the first if the box stores them in a map.
               box.addHardwareSlot(slot.getName(), slot);
            }
         }
      }

      EEZHardwareAdapterLogger.exiting(THISCLASS, THISMETHOD);
      return (box);
   }

   /**
    * Creates an EEZSnmp object holding the Box connectability and security info.
    * 
    * @param node
    * @return
    * @throws EEZApplicationException
    */
   private EEZSnmp createSNMPAgent(Node node) throws EEZApplicationException {
      String THISMETHOD = "createSNMPAgent";
      EEZHardwareAdapterLogger.entering(THISCLASS, THISMETHOD, null);

      // operation is never read from an attribute, so the agent always carries an empty operation.
      // createSnmp later derives each task's own EEZSnmp from this agent and sets up PDUs for that
      // task's operation.
      String operation = ""; //$NON-NLS-1$
      String host = ""; //$NON-NLS-1$
      // Port stays 0 when the attribute is absent.
      int port = 0;
      String authProtocol = ""; //$NON-NLS-1$
      String privProtocol = ""; //$NON-NLS-1$
      String serviceProcessorType = ""; //$NON-NLS-1$
      NamedNodeMap attrs = node.getAttributes();
      if (attrs != null) {
         int length = attrs.getLength();
         for (int i = 0; i < length; i++) {
            Node attr = attrs.item(i);
            if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
               "host".toUpperCase(Locale.ENGLISH))) {
               host = attr.getNodeValue();
            }
            if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
               "port".toUpperCase(Locale.ENGLISH))) {
               // The value is trimmed before parsing, so " 161 " gives 161. A non-numeric value
               // throws NumberFormatException, which loadDRPolicy does not catch.
               port = Integer.parseInt(attr.getNodeValue().trim());
            }
            if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
               "authProtocol".toUpperCase(Locale.ENGLISH))) {
               authProtocol = attr.getNodeValue();
            }
            if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
               "privProtocol".toUpperCase(Locale.ENGLISH))) {
               privProtocol = attr.getNodeValue();
            }
            if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
               "serviceProcessorType".toUpperCase(Locale.ENGLISH))){
                serviceProcessorType = attr.getNodeValue();
            }
         }
      }
      EEZSnmp snmp = new EEZSnmp(operation, host, port, authProtocol, privProtocol, serviceProcessorType);
      EEZHardwareAdapterLogger.exiting(THISCLASS, THISMETHOD);
      return (snmp);
   }

   /**
    * Creates the EEZHardwareSlot object
    * 
    * @param node
    * @param snmpAgent
    * @param boxName
    * @return
    * @throws EEZApplicationException
    */
   private EEZHardwareSlot createSlot(Node node, EEZSnmp snmpAgent, String boxName)
            throws EEZApplicationException {
      String THISMETHOD = "createSlot";
      EEZHardwareAdapterLogger.entering(THISCLASS, THISMETHOD, null);

      String name = ""; //$NON-NLS-1$
      // Bay defaults to 0 when absent. It is passed to every task of the slot and used by SNMP
      // tasks when their PDUs are set up.
      int bay = 0;
      NamedNodeMap attrs = node.getAttributes();
      if (attrs != null) {
         int length = attrs.getLength();
         for (int i = 0; i < length; i++) {
            Node attr = attrs.item(i);
            if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
               "name".toUpperCase(Locale.ENGLISH))) {
               name = attr.getNodeValue();
            }
            if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
               "bay".toUpperCase(Locale.ENGLISH))) {
               bay = Integer.parseInt(attr.getNodeValue().trim());
            }
         }
      }
      EEZHardwareSlot slot = new EEZHardwareSlot(name);

      NodeList children = node.getChildNodes();
      if (children != null) {
         int length = children.getLength();
         for (int i = 0; i < length; i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE
                     && child.getNodeName().toUpperCase(Locale.ENGLISH).equals(
                        "HardwareManagementTask".toUpperCase(Locale.ENGLISH))) {
               EEZHardwareManagementTask task =
                  createTask(child, snmpAgent, bay, boxName, name);
               // Tasks are keyed by the mapped operation. A PowerOff task and an Offline task in
               // the same slot therefore share the key "Offline", and the one read later replaces
               // the earlier.
               slot.addHardwareManagementTask(task.getOperation(), task);
            }
         }
      }

      EEZHardwareAdapterLogger.exiting(THISCLASS, THISMETHOD);
      return (slot);
   }

   /**
    * Creates the proper EEZHardwareManagementTask child object (EEZSnmp or EEZScript).
    * 
    * @param node
    * @param snmpAgent
    * @param bay
    * @param boxName
    * @param slotName
    * @return
    * @throws EEZApplicationException
    */
   private EEZHardwareManagementTask createTask(Node node, EEZSnmp snmpAgent, int bay,
            String boxName, String slotName) throws EEZApplicationException {
      String THISMETHOD = "createTask";
      EEZHardwareAdapterLogger.entering(THISCLASS, THISMETHOD, null);
      EEZHardwareManagementTask task = null;
      String operation = ""; //$NON-NLS-1$
      String mechanism = ""; //$NON-NLS-1$
      NamedNodeMap attrs = node.getAttributes();
      if (attrs != null) {
         int length = attrs.getLength();
         for (int i = 0; i < length; i++) {
            Node attr = attrs.item(i);
            if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
               "operation".toUpperCase(Locale.ENGLISH))) {
               operation = attr.getNodeValue();
               // Example: operation="PowerOff" becomes "Offline" and operation="PowerOn" becomes
               // "Online", so the later task keys and checks use the mapped names.
               if (operation.equals(P_TAG_ATTR_VALUE_OPERATION_POWEROFF)) {
                  operation = "Offline";
               } else if (operation.equals(P_TAG_ATTR_VALUE_OPERATION_POWERON))
                  operation = "Online";
            }
            if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
               "mechanism".toUpperCase(Locale.ENGLISH))) {
               mechanism = attr.getNodeValue();
            }
         }
      }

      // An SNMP task needs the box's SNMPAgent, otherwise EEZP0063E is thrown. The mechanism
      // comparison is case-sensitive, so "snmp" is treated as a non-SNMP mechanism and must have a
      // Script child.
      if (mechanism.equals("SNMP") && snmpAgent == null) {
         EEZAdapterException ex =
            new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZP0063E",
               new String[] { "Box: " + boxName + ", Slot: " + slotName + ", Operation: " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        + operation }));
         EEZHardwareAdapterLogger.severe(THISCLASS, THISMETHOD, ex.getEEZMessage());
         throw ex;
      }

      // Decision rules: mechanism SNMP with a Script child throws EEZP0064E, any other mechanism
      // without a Script child throws EEZP0065E, SNMP without a script yields an SNMP task, and
      // any other mechanism yields the script task. With several Script children, the last one
      // becomes the task.
      boolean hasScript = false;

      NodeList children = node.getChildNodes();
      if (children != null) {
         int length = children.getLength();
         for (int i = 0; i < length; i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE
                     && child.getNodeName().toUpperCase(Locale.ENGLISH).equals(
                        "Script".toUpperCase(Locale.ENGLISH))) {
               hasScript = true;
               if (mechanism.equals("SNMP")) {
                  EEZAdapterException ex =
                     new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZP0064E",
                        new String[] { "Box: " + boxName + ", Slot: " + slotName
                                 + ", Operation: " + operation })); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                  EEZHardwareAdapterLogger.severe(THISCLASS, THISMETHOD, ex.getEEZMessage());
                  throw ex;
               }
               task = createScript(operation, child, boxName, slotName);
            }
         }
      }

      if (!mechanism.equals("SNMP") && !hasScript) {
         EEZAdapterException ex =
            new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZP0065E",
               new String[] { "Box: " + boxName + ", Slot: " + slotName + ", Operation: " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        + operation }));
         EEZHardwareAdapterLogger.severe(THISCLASS, THISMETHOD, ex.getEEZMessage());
         throw ex;
      }

      // At this point SNMP always means no script was found, because a script under SNMP has
      // already thrown.
      if (mechanism.equals("SNMP") && !hasScript) {
         task = createSnmp(operation, snmpAgent, bay, boxName, slotName);
      }

      EEZHardwareAdapterLogger.exiting(THISCLASS, THISMETHOD);
      // Never null here: every path through the checks either assigns task or throws.
      return (task);
   }

   /**
    * Creates an EEZScript object
    * 
    * @param op
    * @param node
    * @param boxName
    * @param slotName
    * @return
    * @throws EEZApplicationException
    */
   private EEZScript createScript(String op, Node node, String boxName, String slotName)
            throws EEZApplicationException {
      String THISMETHOD = "createScript";
      EEZHardwareAdapterLogger.entering(THISCLASS, THISMETHOD, null);

      String cmd = ""; //$NON-NLS-1$
      String workingDir = ""; //$NON-NLS-1$
      // Timeout stays 0 when commandTimeout is absent, which the check below rejects only for
      // synchronous scripts.
      long timeout = 0L;
      boolean runCommandSync = false;

      NamedNodeMap attrs = node.getAttributes();
      if (attrs != null) {
         int length = attrs.getLength();
         for (int i = 0; i < length; i++) {
            Node attr = attrs.item(i);

            if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
               "command".toUpperCase(Locale.ENGLISH))) {
               cmd = attr.getNodeValue();
            }
            if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
               "workingDir".toUpperCase(Locale.ENGLISH))) {
               workingDir = attr.getNodeValue();
            }
            if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
               "commandTimeout".toUpperCase(Locale.ENGLISH))) {
               timeout = Long.parseLong(attr.getNodeValue().trim());
            }
            if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
               "runCommandSync".toUpperCase(Locale.ENGLISH))) {
               int tmpRunCommandSync = Integer.parseInt(attr.getNodeValue().trim());
               // any value other than 0 and 2 enables runCommandSync
               if ((tmpRunCommandSync != 0)
                        && (tmpRunCommandSync != 2)) {
                  runCommandSync = true;
               }
            }
         }
      }

      // A synchronous script needs a positive timeout. For example, runCommandSync="1" with
      // commandTimeout missing or "0" throws EEZP0066E, while runCommandSync="2" with no timeout
      // is accepted.
      if (runCommandSync && (timeout <= 0)) {
         EEZAdapterException ex =
            new EEZAdapterException(EEZHardwareAdapterLogger.getMessage("EEZP0066E",
               new String[] { "Box: " + boxName + ", Slot: " + slotName + ", Operation: " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        + op }));
         EEZHardwareAdapterLogger.severe(THISCLASS, THISMETHOD, ex.getEEZMessage());
         throw ex;
      }

      EEZHardwareAdapterLogger.exiting(THISCLASS, THISMETHOD);
      // Credentials are taken from the plugin when the object is built, not when it runs.
      return new EEZScript(op, cmd, workingDir, timeout, runCommandSync, ivCaller.getCredentials(), boxName, slotName);
   }

   /**
    * Creates the operations PDUs of a given SNMP agent in function of the operation and bay
    * provided.
    * 
    * @param op
    * @param snmpAgent
    * @param bay
    * @param boxName
    * @param slotName
    * @return
    * @throws EEZApplicationException
    */
   private EEZSnmp createSnmp(String op, EEZSnmp snmpAgent, int bay, String boxName,
            String slotName) throws EEZApplicationException {
      String THISMETHOD = "createSnmp";
      EEZHardwareAdapterLogger.entering(THISCLASS, THISMETHOD, null);
      // Each task gets its own EEZSnmp, built from the box's shared agent plus the credentials and
      // names. Only that new object receives the PDUs for this operation and bay; the shared agent
      // is not passed to setupPDUs.
      EEZSnmp result =
         new EEZSnmp(snmpAgent, ivCaller.getCredentials(), boxName, slotName);
      result.setupPDUs(op, bay);
      EEZHardwareAdapterLogger.exiting(THISCLASS, THISMETHOD);
      return (result);
   }

}
