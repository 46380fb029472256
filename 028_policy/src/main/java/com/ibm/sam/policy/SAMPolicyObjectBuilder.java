/*
 * Turns the DOM tree of a SAM automation policy XML document into a populated SAMPolicy object.
 * loadSAMPolicyElements walks the element children of the first AutomationPolicy element in
 * document order and hands each one to a matching create method. Each create method reads
 * attributes and child elements, checks required fields and cross-field rules, and returns a
 * policy object, or null when required data is absent. Each detected problem becomes an EEZMessage
 * appended to the policy's error list: errors clear the inherited ivNoErrorOccured flag, which
 * makes the policy invalid, while warnings only set ivWarningOccured. The domain name read from
 * PolicyInformation is shared state stamped into later objects, and relationships are consolidated
 * against the parsed resources only after the whole document has been read.
 */
package com.ibm.sam.policy;

import com.ibm.eez.policy.EEZPolicyConst;
import com.ibm.eez.policy.EEZPolicyObjectBuilder;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.resources.SAMPolicyConcurrentGroup;
import com.ibm.sam.policy.resources.SAMPolicyConstituentResource;
import com.ibm.sam.policy.resources.SAMPolicyConsumer;
import com.ibm.sam.policy.resources.SAMPolicyControlInformation;
import com.ibm.sam.policy.resources.SAMPolicyEquivalency;
import com.ibm.sam.policy.resources.SAMPolicyIBMAgFileSystemAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMApplicationAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTestAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTieBreaker;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;
import com.ibm.sam.policy.resources.SAMPolicyNodeInfo;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;
import com.ibm.sam.policy.utils.SAMPolicyUtils;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SAMPolicyObjectBuilder extends EEZPolicyObjectBuilder
{
  static final String cvCopyright = 
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  // name of this class for traces
  private static String THISCLASS = "SAMPolicyObjectBuilder";
  
  //Iv reference to the policy that should be read
  SAMPolicy ivPolicy = null;
  
  // indicates if at least one warning occurred during parsing process
  private boolean ivWarningOccured = false;
  
  // the domain name specified in the policy file
  protected String ivDomainName = "";

  /**
   * Passes the flags, policy and logger to the base builder, then keeps the inherited
   * ivActualPolicy as a SAMPolicy in ivPolicy so that the SAM-specific add and set methods can be
   * called on it. The cast throws ClassCastException if the inherited field holds any other kind
   * of policy. ivWarningOccured starts false, and ivDomainName stays empty until a
   * PolicyInformation element is read.
   */
  public SAMPolicyObjectBuilder(boolean standalone, SAMPolicy actualPolicy, EEZLogger logger)
  {
    super(standalone, actualPolicy, logger);
    ivPolicy = (SAMPolicy) ivActualPolicy;
  }
  
  /**
   * 
   * Loads the policy elements from the DOM document into the Policy object
   * 
   * @param doc A DOM Document for the given XML input
   * @param policyFileURL the file name stored in the policy information
   * 
   * @return A SAMPolicy object for the further policy handling. 
   */
  public SAMPolicy loadSAMPolicyElements(Document doc,String policyFileURL)
  {
    // Reads the whole document in a single pass. Every child element is turned into an object and
    // added to ivPolicy as it is met, so later steps, such as the duplicate-relationship scan,
    // only see objects that came earlier in the file. Only consolidateRelations runs after the
    // loop and sees everything. The returned object is ivPolicy itself, filled in place.
    final String THISMETHOD = "loadSAMPolicyElements";
    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.entering(THISCLASS,THISMETHOD);
    
    // Guards against a second ControlInformation element: only the first one is built, and any
    // later one only reports SAMP0030E.
    boolean controlInfoFound = false;
    
    // These fields default to empty strings, so a PolicyInformation without a given child still
    // stores an empty value rather than null in the EEZPolicyInfo.
    String policyName                = "";
    String automationDomainName      = "";
    String policyToken                = "";
    String policyAuthor               = "";
    String policyDescription          = "";
    String policyVersion             = "";

    // Only the first AutomationPolicy element is used; any further elements of that name are
    // ignored.
    NodeList automationList = doc.getElementsByTagName("AutomationPolicy");
    Node eAutomationNode = automationList.item(0);
    
    // The root's version attribute is kept in policyVersion and is stored with setSafeVersion only
    // when a PolicyInformation element is processed; it stays empty when the attribute is absent.
    NamedNodeMap nnmAutomationNode = eAutomationNode.getAttributes();
    if (nnmAutomationNode != null)
    {
      int length = nnmAutomationNode.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nnmAutomationNode.item(i);
        // Attribute names are compared case-sensitively, so an attribute written as Version is not
        // read.
        if (child.getNodeName().equals("version"))
          policyVersion = child.getNodeValue().trim();
      }
    }

    // Children are handled strictly in document order, and the order matters. ivDomainName is only
    // set when PolicyInformation is met, so resources, groups and keys that come before it in the
    // file are built with the field's initial empty domain name.
    NodeList nlPolicyInfo = eAutomationNode.getChildNodes();
    short childtype;
    int length = nlPolicyInfo.getLength();
    for (int i = 0; i < length; i++)
    {
      Node child = nlPolicyInfo.item(i);
      childtype = child.getNodeType();
      // Text, comment and other non-element nodes, such as the whitespace between elements, are
      // skipped. Element names in this dispatch are compared case-sensitively, and unknown element
      // names are ignored without any message.
      if (childtype == Node.ELEMENT_NODE)
      {
        // PolicyInformation is not checked for duplicates: a second occurrence overwrites the info
        // fields and the domain name, and only elements after it see the new domain.
        if (child.getNodeName().equals("PolicyInformation"))
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, THISMETHOD, "PolicyInformation");
          
          // Only element children are inspected; an unknown child is ignored, and a repeated child
          // overwrites the value read earlier.
          NodeList informationElements = child.getChildNodes();
          int childLength = informationElements.getLength();
          for (int j = 0; j < childLength; j++)
          {
            Node subChild = informationElements.item(j);
            short childtype2 = subChild.getNodeType();
            if (childtype2 == Node.ELEMENT_NODE)
            { 
            if (subChild.getNodeName().equals("PolicyName"))
              policyName = getValue(subChild).trim();
            else if (subChild.getNodeName().equals("AutomationDomainName"))
            {
              automationDomainName = getValue(subChild).trim();
              // From here on each key, group and attribute object built by the create methods
              // carries this domain name.
              ivDomainName = automationDomainName;
            }
            else if (subChild.getNodeName().equals("PolicyToken"))
              policyToken = getValue(subChild).trim();
            else if (subChild.getNodeName().equals("PolicyAuthor"))
              policyAuthor = getValue(subChild).trim();
            else if (subChild.getNodeName().equals("PolicyDescription"))
              policyDescription = getValue(subChild).trim();
            }
          }
          // The info object the policy already holds is updated in place and then set back. The
          // file URL passed by the caller is recorded as its file name, and the root version as
          // its safe version.
          EEZPolicyInfo policyInfo = ivPolicy.getPolicyInformation();
          policyInfo.setAutomationDomainName(automationDomainName);
          policyInfo.setFilename(policyFileURL);
          policyInfo.setPolicyAuthor(policyAuthor);
          policyInfo.setPolicyDescription(policyDescription);
          policyInfo.setPolicyName(policyName);
          policyInfo.setPolicyToken(policyToken);
          policyInfo.setSafeVersion(policyVersion);
          ivPolicy.setPolicyInformation(policyInfo);
        }
        else if (child.getNodeName().equals("ControlInformation"))
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, THISMETHOD, "ControlInformation");
          
          // A second ControlInformation is reported with SAMP0030E and marks the policy invalid,
          // but parsing carries on and the first one stays in effect.
          if (controlInfoFound)
          {
            EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                "SAMP0030E", new String[] { "ControlInformation"});
            ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
            ivNoErrorOccured = false;
          }
          else
          {
            // createControlInformation always returns an object, so the policy's control
            // information is set as soon as the element exists, even when it is empty.
            SAMPolicyControlInformation controlInfo = createControlInformation(child);
            ivPolicy.setControlInformation(controlInfo);
            controlInfoFound = true;
          }
        }
        else if (child.getNodeName().equals("Resource"))
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, THISMETHOD, "Resource");
          // A create method may return null when required data is absent. The null is still handed
          // to the add method, while the null test below keeps it out of the key table.
          SAMPolicyResource resource = createResource(child);
          ivPolicy.addResource(resource);
          // The key table keeps the first object for a key. A later element with the same key is
          // still added to its own list but does not replace the table entry.
          if ((resource != null) && !ivPolicy.getResourceKeyTable().containsKey(resource.resourceKey()))
            ivPolicy.getResourceKeyTable().put(resource.resourceKey(), resource);
        }
        else if (child.getNodeName().equals("ConstituentResource"))
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, THISMETHOD, "ConstituentResource");
          // Constituent resources share the key table with ordinary resources, so a constituent
          // whose key equals the key of an earlier element does not enter the table.
          SAMPolicyConstituentResource constituentResource = createConstituentResource(child);
          ivPolicy.addConstituentResource(constituentResource);
          if ((constituentResource != null) && !ivPolicy.getResourceKeyTable().containsKey(constituentResource.resourceKey()))
            ivPolicy.getResourceKeyTable().put(constituentResource.resourceKey(), constituentResource);
        }
        else if (child.getNodeName().equals("ResourceGroup"))
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, THISMETHOD, "ResourceGroup");
          // Resource groups follow the same pattern: they are always passed to addResourceGroup,
          // and they enter the key table only when non-null and new.
          SAMPolicyResourceGroup resourceGroup = createResourceGroup(child);
          ivPolicy.addResourceGroup(resourceGroup);
          if ((resourceGroup != null) && !ivPolicy.getResourceKeyTable().containsKey(resourceGroup.resourceKey()))
            ivPolicy.getResourceKeyTable().put(resourceGroup.resourceKey(), resourceGroup);
        }
        else if (child.getNodeName().equals("MoveGroup"))
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, THISMETHOD, "MoveGroup");
          // Move groups are registered the same way; the member checks have already run inside
          // createMoveGroup by the time the object is added.
          SAMPolicyMoveGroup moveGroup = createMoveGroup(child);
          ivPolicy.addMoveGroup(moveGroup);
          if ((moveGroup != null) && !ivPolicy.getResourceKeyTable().containsKey(moveGroup.resourceKey()))
            ivPolicy.getResourceKeyTable().put(moveGroup.resourceKey(), moveGroup);
        }
        else if (child.getNodeName().equals("ConcurrentGroup"))
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, THISMETHOD, "ConcurrentGroup");
          // Concurrent groups use the same add-then-register-if-new pattern as move groups.
          SAMPolicyConcurrentGroup concurrentGroup = createConcurrentGroup(child);
          ivPolicy.addConcurrentGroup(concurrentGroup);
          if ((concurrentGroup != null) && !ivPolicy.getResourceKeyTable().containsKey(concurrentGroup.resourceKey()))
            ivPolicy.getResourceKeyTable().put(concurrentGroup.resourceKey(), concurrentGroup);
        }
        else if (child.getNodeName().equals("Relationship"))
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, THISMETHOD, "Relationship");
          // Relationships are not put into the key table here. consolidateRelations adds them at
          // the end, after their source and target keys may have been rewritten.
          SAMPolicyRelationship relationship = createRelationship(child);
          ivPolicy.addRelationship(relationship);
        }
        else if (child.getNodeName().equals("Equivalency"))
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, THISMETHOD, "Equivalency");
          // Equivalencies are returned even when their rule checks reported errors, so an invalid
          // equivalency still reaches the policy and the key table.
          SAMPolicyEquivalency equivalency = createEquivalency(child);
          ivPolicy.addEquivalency(equivalency);
          if ((equivalency != null) && !ivPolicy.getResourceKeyTable().containsKey(equivalency.resourceKey()))
            ivPolicy.getResourceKeyTable().put(equivalency.resourceKey(), equivalency);
        }
        else if (child.getNodeName().equals("ResourceReference"))
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, THISMETHOD, "ResourceReference");
          // createReference always constructs a new object, so resourceRef is non-null here. The
          // current policy domain is applied to the reference and to the referenced key after it
          // is built.
          EEZPolicyResourceReference resourceRef = createReference(child);
          if (resourceRef != null)
          {
            resourceRef.setDomainName(ivDomainName);
            resourceRef.getReferencedResourceKey().setDomainName(ivDomainName);
          }
          ivPolicy.addResourceReference(resourceRef);
          if (!ivPolicy.getResourceKeyTable().containsKey(resourceRef.resourceKey()))
            ivPolicy.getResourceKeyTable().put(resourceRef.resourceKey(), resourceRef);
        }
        else if (child.getNodeName().equals("IBM.ApplicationAttributes"))
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, THISMETHOD, "IBM.ApplicationAttributes");
          
          // Application attributes become key-table entries like resources, so a Resource
          // elsewhere can point at them through ClassAttributesReference.
          SAMPolicyIBMApplicationAttributes applicationAttributes = createApplicationAttributes(child);
          ivPolicy.addIBMApplicationAttributes(applicationAttributes);
          if ((applicationAttributes != null) && !ivPolicy.getResourceKeyTable().containsKey(applicationAttributes.resourceKey()))
            ivPolicy.getResourceKeyTable().put(applicationAttributes.resourceKey(), applicationAttributes);
        }
        else if (child.getNodeName().equals("IBM.AgFileSystemAttributes"))
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, THISMETHOD, "IBM.AgFileSystemAttributes");
          
          // File system attributes are handled the same way as application attributes.
          SAMPolicyIBMAgFileSystemAttributes fileSystemAttributes = createFileSystemAttributes(child);
          ivPolicy.addIBMAgFileSystemAttributes(fileSystemAttributes);
          if ((fileSystemAttributes != null) && !ivPolicy.getResourceKeyTable().containsKey(fileSystemAttributes.resourceKey()))
            ivPolicy.getResourceKeyTable().put(fileSystemAttributes.resourceKey(), fileSystemAttributes);
        }
        else if (child.getNodeName().equals("IBM.ServiceIPAttributes"))
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, THISMETHOD, "IBM.ServiceIPAttributes");
          
          // Service IP attributes are registered the same way.
          SAMPolicyIBMServiceIPAttributes serviceIPAttributes = createServiceIPAttributes(child);
          ivPolicy.addIBMServiceIPAttributes(serviceIPAttributes);
          if ((serviceIPAttributes != null) && !ivPolicy.getResourceKeyTable().containsKey(serviceIPAttributes.resourceKey()))
            ivPolicy.getResourceKeyTable().put(serviceIPAttributes.resourceKey(), serviceIPAttributes);
        }
        else if (child.getNodeName().equals("IBM.TestAttributes"))
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, THISMETHOD, "IBM.TestAttributes");
          
          // Test attributes are registered the same way.
          SAMPolicyIBMTestAttributes testAttributes = createTestAttributes(child);
          ivPolicy.addIBMTestAttributes(testAttributes);
          if ((testAttributes != null) && !ivPolicy.getResourceKeyTable().containsKey(testAttributes.resourceKey()))
            ivPolicy.getResourceKeyTable().put(testAttributes.resourceKey(), testAttributes);
        }
        else if (child.getNodeName().equals("IBM.TieBreaker"))
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(THISCLASS, THISMETHOD, "IBM.TieBreaker");
          
          // Tie-breakers are added to the policy but never entered into the resource key table.
          SAMPolicyIBMTieBreaker tieBreaker = createTieBreaker(child);
          ivPolicy.addIBMTieBreaker(tieBreaker);
        }
      }
    }

    // Writes the SAM view back into the inherited field, because consolidateRelations and the
    // debug dump below read ivActualPolicy.
    ivActualPolicy = ivPolicy;

    // An error recorded by any create method during parsing leaves ivNoErrorOccured false and
    // marks the policy invalid. Warnings alone do not affect validity.
    if (!ivNoErrorOccured)
    {
      ivPolicy.setValid(false);
    }

    // finally consolidate representation of relations
    // replace old ResourceKeyList with resources (IV_CLASS = "")
    // with references to resources containing full key-relevant information
    consolidateRelations();
    
    // debug
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      // Trace-only dump of every key in the table, built only when FINEST logging is enabled.
      Enumeration enumKeys = ivActualPolicy.getResourceKeyTable().keys();
      ivLogger.finest(THISCLASS, THISMETHOD, "Resource key table contains following keys: ");
      while (enumKeys.hasMoreElements())
      {
        EEZResourceKey currentKey = (EEZResourceKey)enumKeys.nextElement();
        ivLogger.finest(THISCLASS, THISMETHOD, "\n key: "+currentKey.toString());  
      }
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.exiting(THISCLASS,THISMETHOD,ivPolicy);
    // The same policy object is returned whether or not errors occurred; callers learn about
    // problems from its valid flag and its error list.
    return ivPolicy;
  }
  
  /**
   * 
   * Creates a SAMPolicyResourceGroupMember object from node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyResourceGroupMember object
   */
  private SAMPolicyResourceGroupMember createResourceGroupMember(Node node)
  {
    // Builds one member of a resource group from the name, class, node, mandatory,
    // selectFromPolicy and recoveryPolicy attributes plus an optional Consumerlist child. Only
    // name is required; without it SAMP0003E is recorded and null is returned. The element's own
    // name is not checked, because the caller passes every element child of Members.
    final String THISMETHOD = "createResourceGroupMember";
    short childtype;

    SAMPolicyResourceGroupMember groupMember = null;
    String name = null;
    String className = null;
    String nodeName = null;
    String mandatory = null;
    String selectFromPolicy = null;
    String recoveryPolicy = null;
    
    // Starts empty, so the member keeps no consumer list when there is no Consumerlist child. If
    // several Consumerlist children are present, the last one wins.
    Vector consumerList = new Vector();

    NamedNodeMap nnmResourceGroupMember = node.getAttributes();
    if (nnmResourceGroupMember != null)
    {
      int length = nnmResourceGroupMember.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nnmResourceGroupMember.item(i);
        if (child.getNodeName().equals("name"))
          name = child.getNodeValue().trim();
        if (child.getNodeName().equals("class"))
          className = child.getNodeValue().trim();
        if (child.getNodeName().equals("node"))
          nodeName = child.getNodeValue().trim();
        if (child.getNodeName().equals("mandatory"))
          mandatory = child.getNodeValue().trim();
        if (child.getNodeName().equals("selectFromPolicy"))
          selectFromPolicy = child.getNodeValue().trim();
        if (child.getNodeName().equals("recoveryPolicy"))
          recoveryPolicy = child.getNodeValue().trim();
      }
    }
    NodeList nlResourceGroupMember = node.getChildNodes();
    if (nlResourceGroupMember != null)
    {
      int length = nlResourceGroupMember.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nlResourceGroupMember.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            if (child.getNodeName().equals("Consumerlist"))
              consumerList = createConsumerList(child);
          }
        }
      }
    }
    // With a class attribute, the node attribute is applied too. For example, name db, class
    // IBM.Application and node n1 give a key with the current domain, node n1, name db and class
    // IBM.Application.
    if ((name!=null) && (className!=null))
    {
      EEZResourceKey key = new EEZResourceKey(
          ivDomainName, "", name, className);
      if (nodeName != null)
      {
        key.setNodeName(nodeName);
      }
      groupMember = new SAMPolicyResourceGroupMember(ivDomainName, key);
    }
    else if ((name!=null) && (className==null))
    {
      EEZResourceKey key = new EEZResourceKey(
          ivDomainName, "", name, "");
      groupMember = new SAMPolicyResourceGroupMember(ivDomainName, key);
    }
    
    if (groupMember != null)
    {
      // An empty consumer list is not set, which leaves the member's own default in place.
      if (!consumerList.isEmpty())
        groupMember.setConsumerList(consumerList);
      groupMember.setRecoveryPolicy(recoveryPolicy);
      groupMember.setMandatory(mandatory);
      groupMember.setSelectFromPolicy(selectFromPolicy);
      // Warns with SAMP0512W, which is not an error, when a member is not mandatory yet uses an
      // Ordered,Failback selection. mandatory false with selectFromPolicy ordered,failback warns,
      // while mandatory true, 1 or an absent attribute does not. The policy string must match
      // exactly apart from letter case, so extra spaces avoid the warning.
      if ((mandatory != null) && (selectFromPolicy != null) && (
          (!mandatory.equals("true")) && (!mandatory.equals("1"))) && (selectFromPolicy.equalsIgnoreCase("Ordered,Failback")))
      {
        EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
              "SAMP0512W", new String[] { name, selectFromPolicy});
        groupMember.addErrorMessage(msg);
        ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
        ivWarningOccured = true;
      }
    }
    else
    {
      // Reached only when the name attribute is absent; the message names the offending element
      // and the type that could not be built.
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "SAMPolicyResourceGroupMember"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
    }
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD,
          "Created SAMPolicyResourceGroupMember object: "+groupMember);
    }
    
    return (groupMember);
  }

  /**
   * 
   * Creates a SAMPolicyIBMTieBreaker object from node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyIBMTieBreaker object
   */
  private SAMPolicyIBMTieBreaker createTieBreaker(Node node)
  {
    // Builds a tie-breaker from its name attribute and child elements. name and Type are both
    // required; otherwise SAMP0003E is recorded and null is returned. All other children are
    // optional and are passed on as trimmed strings, with DeviceInfo and ReprobeData also passed
    // through SAMPolicyUtils.trimQuotes.
    final String THISMETHOD = "createTieBreaker";
    short childtype;

    SAMPolicyIBMTieBreaker tieBreaker = null;

    String name = null;
    String type = null;
    String preReserveWaitTime = null;
    String postReserveWaitTime = null;
    String releaseRetryPeriod = null;
    String heartbeatPeriod = null;
    String deviceInfo = null;
    String reprobeData = null;
    // Defaults to an empty vector, so setNodeInfoList never receives null; a NodeInfoList child
    // replaces it.
    Vector nodeInfoList = new Vector();
    String active = null;
    String owner = null;
    String infoLink = null;
    String description = null;

    NamedNodeMap nnmApplicationAttributes = node.getAttributes();
    if (nnmApplicationAttributes != null)
    {
      int length = nnmApplicationAttributes.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nnmApplicationAttributes.item(i);
        if (child.getNodeName().equals("name"))
          name = child.getNodeValue().trim();
      }
    }

    NodeList nlApplicationAttributes = node.getChildNodes();
    if (nlApplicationAttributes != null)
    {
      int length = nlApplicationAttributes.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nlApplicationAttributes.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            // Element names are matched exactly, a repeated element overwrites the earlier value,
            // and unknown elements are ignored.
            if (child.getNodeName().equals("Type"))
              type = getNullValue(child).trim();
            else if (child.getNodeName().equals("PreReserveWaitTime"))
              preReserveWaitTime = getNullValue(child).trim();
            else if (child.getNodeName().equals("PostReserveWaitTime"))
              postReserveWaitTime = getNullValue(child).trim();
            else if (child.getNodeName().equals("ReleaseRetryPeriod"))
              releaseRetryPeriod = getNullValue(child).trim();
            else if (child.getNodeName().equals("HeartbeatPeriod"))
              heartbeatPeriod = getNullValue(child).trim();
            else if (child.getNodeName().equals("DeviceInfo"))
              deviceInfo = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("ReprobeData"))
              reprobeData = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("Owner"))
              owner = getNullValue(child).trim();
            else if (child.getNodeName().equals("InfoLink"))
              infoLink = getNullValue(child).trim();
            else if (child.getNodeName().equals("Description"))
              description = getNullValue(child).trim();
            else if (child.getNodeName().equals("Active"))
              active = getNullValue(child).trim();
            else if (child.getNodeName().equals("NodeInfoList"))
              nodeInfoList = createNodeInfoList(child);
          }
        }
      }
    }
    // Both the name attribute and a Type element are needed; either one alone yields null and the
    // SAMP0003E below.
    if ((name!=null) && (type!=null))
    {
      tieBreaker = new SAMPolicyIBMTieBreaker(ivDomainName, name, type);
    }
    if (tieBreaker != null)
    {
      // Optional values are set even when null, so an absent element is passed on as null rather
      // than skipped.
      tieBreaker.setNodeInfoList(nodeInfoList);
      tieBreaker.setActive(active);
      tieBreaker.setPreReserveWaitTime(preReserveWaitTime);
      tieBreaker.setPostReserveWaitTime(postReserveWaitTime);
      tieBreaker.setReleaseRetryPeriod(releaseRetryPeriod);
      tieBreaker.setHeartbeatPeriod(heartbeatPeriod);
      tieBreaker.setDeviceInfo(deviceInfo);
      tieBreaker.setReprobeData(reprobeData);
      tieBreaker.setOwner(owner);
      tieBreaker.setInfoLink(infoLink);
      tieBreaker.setDescription(description);
    }
    else
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "SAMPolicyIBMTieBreaker"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
    }
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created SAMPolicyIBMTieBreaker object: "+tieBreaker);
    }
    return (tieBreaker);
  }

  /**
   * 
   * Creates a Vector object with SAMPolicyNodeInfo objects as
   * entries from node
   * 
   * @param node, XML element node and its descendents
   * @return Vector object
   */
  private Vector createNodeInfoList(Node node)
  {
    // Collects NodeInfo children only; other element names are ignored.
    final String THISMETHOD = "createNodeInfoList";
    short childtype;
    Vector list = new Vector();

    NodeList nlLoadInfoList = node.getChildNodes();
    if (nlLoadInfoList != null)
    {
      int length = nlLoadInfoList.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nlLoadInfoList.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            if (child.getNodeName().equals("NodeInfo"))
            {
              SAMPolicyNodeInfo nodeInfo = createNodeInfo(child);
              // Entries that createNodeInfo rejects are left out of the list, but their error has
              // already been recorded on the policy.
              if (nodeInfo != null)
                list.add(nodeInfo);
            }
          }
        }
      }
    }

if (ivLogger.isLoggable(EEZLevel.FINEST)) { ivLogger.finest(THISCLASS, THISMETHOD, "Created NodeInfoList object: "+list); }
    return (list);
  }


  /**
   * 
   * Creates a SAMPolicyNodeInfo object from node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyNodeInfo object
   */
  private SAMPolicyNodeInfo createNodeInfo(Node node)
  {
    // Both the node and info attributes are required. If either is absent, the method records
    // SAMP0003E, marks the policy invalid and returns null.
    final String THISMETHOD = "createNodeInfo";

    SAMPolicyNodeInfo nodeInfo = null;
    String nodeName = null;
    String info = null;

    NamedNodeMap nnmNodeInfo = node.getAttributes();
    if (nnmNodeInfo != null)
    {
      int length = nnmNodeInfo.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nnmNodeInfo.item(i);
        if (child.getNodeName().equals("node"))
          nodeName = child.getNodeValue().trim();
        if (child.getNodeName().equals("info"))
          info = child.getNodeValue().trim();
      }
    }
    if ((nodeName!=null) && (info != null))
    {
      nodeInfo = new SAMPolicyNodeInfo(nodeName, info);
    }
    else
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "SAMPolicyNodeInfo"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
if (ivLogger.isLoggable(EEZLevel.FINEST)) { ivLogger.finest(THISCLASS, THISMETHOD, "creation of NodeInfo failed !!!!"); }
    }

    return nodeInfo;
  }

  /**
   * 
   * Creates a Vector object with SAMPolicyConsumer objects as
   * entries from node
   * 
   * @param node, XML element node and its descendents
   * @return Vector object
   */
  private Vector createConsumerList(Node node)
  {
    // Gathers Consumer children into a vector and skips the ones that createConsumer rejects. The
    // result is empty when there are none, and callers use that emptiness to leave the consumer
    // list unset.
    final String THISMETHOD = "createConsumerList";
    short childtype;
    Vector list = new Vector();

    NodeList nlNodeInfoList = node.getChildNodes();
    if (nlNodeInfoList != null)
    {
      int length = nlNodeInfoList.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nlNodeInfoList.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            if (child.getNodeName().equals("Consumer"))
            {
              SAMPolicyConsumer consumer = createConsumer(child);
              if (consumer != null)
                list.add(consumer);
            }
          }
        }
      }
    }
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created ConsumerList object: "+list); 
    }
    return (list);
  }
  
  /**
   * 
   * Creates a SAMPolicyConsumer object from node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyConsumer object
   */
  private SAMPolicyConsumer createConsumer(Node node)
  {
    // Only the name attribute is required. family and filter are set only when present, so an
    // absent attribute leaves whatever the consumer holds by default.
    final String THISMETHOD = "createConsumer";
    SAMPolicyConsumer consumer = null;
    String consumerName = null;
    String family = null;
    String filter = null;
    
    NamedNodeMap nnmResourceGroupMember = node.getAttributes();
    if (nnmResourceGroupMember != null)
    {
      int length = nnmResourceGroupMember.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nnmResourceGroupMember.item(i);
        if (child.getNodeName().equals("name"))
          consumerName = child.getNodeValue().trim();
        if (child.getNodeName().equals("family"))
          family = child.getNodeValue().trim();
        if (child.getNodeName().equals("filter"))
          filter = child.getNodeValue().trim();
      }
    }
    if (consumerName != null)
    {
      consumer = new SAMPolicyConsumer(consumerName);
      if (family != null)
        consumer.setFamily(family);
      if (filter != null)
        consumer.setFilter(filter);
    }
    else
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "SAMPolicyConsumer"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
      if (ivLogger.isLoggable(EEZLevel.FINEST))
        ivLogger.finest(THISCLASS, THISMETHOD, "creation of Consumer failed !!!!"); 
    }
    return consumer;
  }

  /**
   * 
   * Creates a SAMPolicyIBMTestAttributes object from node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyIBMTestAttributes object
   */
  protected SAMPolicyIBMTestAttributes createTestAttributes(Node node)
  {
    // Builds test attributes from the name attribute, the only required value. ForceOpState,
    // TimeToStart, TimeToStop and WriteToSyslog are copied as trimmed strings and are null when
    // absent. The method is protected, so a subclass can override it.
    final String THISMETHOD = "createTestAttributes";
    short childtype;

    SAMPolicyIBMTestAttributes testAttributes = null;
    String name = null;
    String forceOpState = null;
    String timeToStart = null;
    String timeToStop = null;
    String writeToSyslog = null;

    NamedNodeMap nnmApplicationAttributes = node.getAttributes();
    if (nnmApplicationAttributes != null)
    {
      int length = nnmApplicationAttributes.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nnmApplicationAttributes.item(i);
        if (child.getNodeName().equals("name"))
          name = child.getNodeValue().trim();
      }
    }

    NodeList nlApplicationAttributes = node.getChildNodes();
    if (nlApplicationAttributes != null)
    {
      int length = nlApplicationAttributes.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nlApplicationAttributes.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            if (child.getNodeName().equals("ForceOpState"))
              forceOpState = getNullValue(child).trim();
            else if (child.getNodeName().equals("TimeToStart"))
              timeToStart = getNullValue(child).trim();
            else if (child.getNodeName().equals("TimeToStop"))
              timeToStop = getNullValue(child).trim();
            else if (child.getNodeName().equals("WriteToSyslog"))
              writeToSyslog = getNullValue(child).trim();
          }
        }
      }
    }
    // With only name required, a test attributes element fails only when it has no name attribute.
    if ((name!=null))
    {
      testAttributes = new SAMPolicyIBMTestAttributes(ivDomainName, name);
    }
    if (testAttributes != null)
    {
      testAttributes.setForceOpState(forceOpState);
      testAttributes.setTimeToStart(timeToStart);
      testAttributes.setTimeToStop(timeToStop);
      testAttributes.setWriteToSyslog(writeToSyslog);
    }
    else
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "SAMPolicyIBMTestAttributes"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
    }
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created SAMPolicyIBMTestAttributes object: "+testAttributes);
    }
    return (testAttributes);
  }
  
  /**
   * 
   * Creates a SAMPolicyIBMServiceIPAttributes object from node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyIBMServiceIPAttributes object
   */
  
  private SAMPolicyIBMServiceIPAttributes createServiceIPAttributes(Node node)
  {
    // Requires the name attribute and an IPAddress element. NetMask, NetPrefix and ProtectionMode
    // are optional and are stored as given, whether or not both mask forms are present.
    final String THISMETHOD = "createServiceIPAttributes";
    short childtype;
    
    SAMPolicyIBMServiceIPAttributes serviceIPAttributes = null;
    String name = null;
    String iPAddress = null;
    String netMask = null;
    String netPrefix = null;
    String protectionMode = null;
    
    NamedNodeMap nnmApplicationAttributes = node.getAttributes();
    if (nnmApplicationAttributes != null)
    {
      int length = nnmApplicationAttributes.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nnmApplicationAttributes.item(i);
        if (child.getNodeName().equals("name"))
          name = child.getNodeValue().trim();
      }
    }

    NodeList nlApplicationAttributes = node.getChildNodes();
    if (nlApplicationAttributes != null)
    {
      int length = nlApplicationAttributes.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nlApplicationAttributes.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            if (child.getNodeName().equals("IPAddress"))
              iPAddress = getNullValue(child).trim();
            else if (child.getNodeName().equals("NetMask"))
              netMask = getNullValue(child).trim();
            else if(child.getNodeName().equals("NetPrefix"))
              netPrefix = getNullValue(child).trim();
            else if(child.getNodeName().equals("ProtectionMode"))
              protectionMode = getNullValue(child).trim();
          }
        }
      }
    }
    if ((name!=null) && (iPAddress!=null))
    {
      // The IP address goes to the constructor, while the optional values are applied through
      // setters afterwards.
      serviceIPAttributes = new SAMPolicyIBMServiceIPAttributes(ivDomainName, name, iPAddress);
    }
    if (serviceIPAttributes != null)
    {
      serviceIPAttributes.setNetMask(netMask);
      serviceIPAttributes.setNetPrefix(netPrefix);
      serviceIPAttributes.setProtectionMode(protectionMode);
    }
    else
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "SAMPolicyIBMServiceIPAttributes"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
    }
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created SAMPolicyIBMServivceIPAttributes object: "+serviceIPAttributes);
    }
    return (serviceIPAttributes);
  }
  
  /**
   * 
   * Creates a SAMPolicyIBMAgFileSystemAttributes object from node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyIBMAgFileSystemAttributes object
   */
  
  private SAMPolicyIBMAgFileSystemAttributes createFileSystemAttributes(Node node)
  {
    // Requires name, DeviceName and Vfs. MountPoint, Options, PreOnlineMethod and ProtectionMode
    // are optional. Every value except ProtectionMode is also passed through trimQuotes.
    final String THISMETHOD = "createFileSystemAttributes";
    short childtype;
    
    SAMPolicyIBMAgFileSystemAttributes fileSystemAttributes = null;
    String mountPoint = null;
    String deviceName = null;
    String options = null;
    String vfs = null;
    String preOnlineMethod = null;
    String protectionMode = null;
    String name = null;
  
    NamedNodeMap nnmApplicationAttributes = node.getAttributes();
    if (nnmApplicationAttributes != null)
    {
      int length = nnmApplicationAttributes.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nnmApplicationAttributes.item(i);
        if (child.getNodeName().equals("name"))
          name = child.getNodeValue().trim();
      }
    }

    NodeList nlApplicationAttributes = node.getChildNodes();
    if (nlApplicationAttributes != null)
    {
      int length = nlApplicationAttributes.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nlApplicationAttributes.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            if (child.getNodeName().equals("MountPoint"))
              mountPoint = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("DeviceName"))
              deviceName = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if(child.getNodeName().equals("Options"))
              options = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if(child.getNodeName().equals("Vfs"))
              vfs = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if(child.getNodeName().equals("PreOnlineMethod"))
              preOnlineMethod = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("ProtectionMode"))
              protectionMode = getNullValue(child).trim();
          }
        }
      }
    }
    if ((name!=null) && (deviceName!=null) && (vfs!=null))
    {
      // A mount point is not among the required values, so an object can be built without one.
      fileSystemAttributes = new SAMPolicyIBMAgFileSystemAttributes(ivDomainName, name, deviceName, vfs);
    }
    if (fileSystemAttributes != null)
    {
      fileSystemAttributes.setMountPoint(mountPoint);
      fileSystemAttributes.setPreOnlineMethod(preOnlineMethod);
      fileSystemAttributes.setProtectionMode(protectionMode);
      fileSystemAttributes.setOptions(options);
    }
    else
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "SAMPolicyIBMAgFileSystemAttributes"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
    }
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created SAMPolicyAgFileSystemAttributes object: "+fileSystemAttributes);
    }
    return (fileSystemAttributes);
  }
  
  /**
   * 
   * Creates a SAMPolicyIBMApplicationAttributes object from node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyIBMApplicationAttributes object
   */
  
  private SAMPolicyIBMApplicationAttributes createApplicationAttributes(Node node)
  {
    // Requires name plus StartCommand, StopCommand, MonitorCommand and UserName; if any of them is
    // absent, SAMP0003E is recorded and null is returned. Command and user values pass through
    // trimQuotes. Timeouts, the period, RunCommandsSync and ProtectionMode are kept as trimmed
    // strings without range checks.
    final String THISMETHOD = "createApplicationAttributes";
    short childtype;

    SAMPolicyIBMApplicationAttributes applicationAttributes = null;
    String name = null;
    String startCommand = null;
    String stopCommand = null;
    String monitorCommand = null;
    String userName = null;
    String startCommandTimeout = null;
    String stopCommandTimeout = null;
    String monitorCommandTimeout = null;
    String monitorCommandPeriod = null;
    String runCommandsSync = null;
    String protectionMode = null;
    String processCommandString = null;
    String monitorUserName = null;
    String cleanupCommand = null;
    String cleanupCommandTimeout = null;
    // Accumulates across all CleanupNodeList elements, so two such elements yield one combined
    // vector.
    Vector cleanupNodeList = new Vector();

    NamedNodeMap nnmApplicationAttributes = node.getAttributes();
    if (nnmApplicationAttributes != null)
    {
      int length = nnmApplicationAttributes.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nnmApplicationAttributes.item(i);
        if (child.getNodeName().equals("name"))
          name = child.getNodeValue().trim();
      }
    }

    NodeList nlApplicationAttributes = node.getChildNodes();
    if (nlApplicationAttributes != null)
    {
      int length = nlApplicationAttributes.getLength();
      // Scratch variables for the nested CleanupNodeList loop, reset each time such an element is
      // met.
      int lengthNodeList = -1;
      Node childNodeList = null;
      short childtypeNodeList = -1;
      String cleanupNode = null;

      for (int i = 0; i < length; i++)
      {
        Node child = nlApplicationAttributes.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            if (child.getNodeName().equals("StartCommand"))
              startCommand = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("StopCommand"))
              stopCommand = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("MonitorCommand"))
              monitorCommand = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("UserName"))
              userName = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("StartCommandTimeout"))
              startCommandTimeout = getNullValue(child).trim();
            else if (child.getNodeName().equals("StopCommandTimeout"))
              stopCommandTimeout = getNullValue(child).trim();
            else if (child.getNodeName().equals("MonitorCommandTimeout"))
              monitorCommandTimeout = getNullValue(child).trim();
            else if (child.getNodeName().equals("MonitorCommandPeriod"))
              monitorCommandPeriod = getNullValue(child).trim();
            else if (child.getNodeName().equals("RunCommandsSync"))
              runCommandsSync = getNullValue(child).trim();
            else if (child.getNodeName().equals("ProtectionMode"))
              protectionMode = getNullValue(child).trim();
            else if (child.getNodeName().equals("ProcessCommandString"))
              processCommandString = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("MonitorUserName"))
              monitorUserName = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("CleanupCommand"))
              cleanupCommand = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("CleanupCommandTimeout"))
              cleanupCommandTimeout = getNullValue(child).trim();
            else if (child.getNodeName().equals("CleanupNodeList"))
            {
              // Each CleanupNode child adds one entry in document order. Entries whose trimmed
              // value is empty are skipped, and children with other names are ignored.
              NodeList nlCleanupNodeList = child.getChildNodes();
              if (nlCleanupNodeList != null)
              {
                lengthNodeList = nlCleanupNodeList.getLength();
                childNodeList = null;
                childtypeNodeList = -1;
                cleanupNode = null;
                for (int j = 0; j < lengthNodeList; j++)
                {
                  childNodeList = nlCleanupNodeList.item(j);
                  childtypeNodeList = childNodeList.getNodeType();
                  switch (childtypeNodeList)
                  {
                    case Node.ELEMENT_NODE:
                    {
                      if (childNodeList.getNodeName().equals("CleanupNode"))
                      {
                        cleanupNode = getNullValue(childNodeList).trim();
                        if (!cleanupNode.equals("") && (cleanupNode != null))
                          cleanupNodeList.add(cleanupNode);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // All five values must be present; the cleanup settings and timeouts never make creation fail.
    if ((name!=null) && (startCommand != null) && (stopCommand != null) && (monitorCommand != null) && (userName != null))
    {
      // The five required values go to the constructor; the remaining values are set afterwards,
      // including nulls for absent elements.
      applicationAttributes = new SAMPolicyIBMApplicationAttributes(ivDomainName, name, startCommand, stopCommand, monitorCommand, userName);
    }
    if (applicationAttributes != null)
    {
      applicationAttributes.setStartCommandTimeout(startCommandTimeout);
      applicationAttributes.setStopCommandTimeout(stopCommandTimeout);
      applicationAttributes.setMonitorCommandTimeout(monitorCommandTimeout);
      applicationAttributes.setMonitorCommandPeriod(monitorCommandPeriod);
      applicationAttributes.setRunCommandsSync(runCommandsSync);
      applicationAttributes.setProtectionMode(protectionMode);
      applicationAttributes.setProcessCommandString(processCommandString);
      applicationAttributes.setMonitorUserName(monitorUserName);
      applicationAttributes.setCleanupCommand(cleanupCommand);
      applicationAttributes.setCleanupCommandTimeout(cleanupCommandTimeout);
      applicationAttributes.setCleanupNodeList(cleanupNodeList);
    }
    else
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "SAMPolicyIBMApplicationAttributes"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
    }
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created SAMPolicyApplicationAttributes object: "+applicationAttributes);
    }
    return (applicationAttributes);
  }

  /**
   * 
   * Creates a SAMPolicyEquivalency object from node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyEquivalency object
   */
  private SAMPolicyEquivalency createEquivalency(Node node)
  {
    // Builds an equivalency from its name and either an explicit Members list or a MemberClass
    // with a select string, and checks how those choices combine. Only name is needed to build the
    // object. Every rule violation is attached both to the equivalency and to the policy's error
    // list, and the object is still returned.
    final String THISMETHOD = "createEquivalency";
    short childtype;

    SAMPolicyEquivalency equivalency  = null;

    String name              = null;
    String memberClass       = null;
    String minimumNecessary  = null;
    String dynamicSelectString = null;
    String selectFromPolicy = null;
    String staticSelectString = null;

    Vector consumerlist = new Vector();
    // Starts empty, so the isEmpty test below treats an absent Members element and an empty one
    // the same way.
    EEZResourceKeyList memberList = new EEZResourceKeyList();


    NamedNodeMap nnmEquivalency = node.getAttributes();
    if (nnmEquivalency != null)
    {
      int length = nnmEquivalency.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nnmEquivalency.item(i);
        if (child.getNodeName().equals("name"))
          name = child.getNodeValue().trim();
      }
    }

    NodeList nlEquivalency = node.getChildNodes();

    if (nlEquivalency != null)
    {
      int length = nlEquivalency.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nlEquivalency.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            // name may still be null here if the name attribute is absent or comes later; it is
            // passed as the group name in duplicate-member messages.
            if (child.getNodeName().equals("MemberClass"))
              memberClass = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("MinimumNecessary"))
              minimumNecessary = getNullValue(child).trim();
            else if (child.getNodeName().equals("DynamicSelectString"))
              dynamicSelectString = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("SelectFromPolicy"))
              selectFromPolicy = getNullValue(child).trim();
            else if (child.getNodeName().equals("StaticSelectString"))
              staticSelectString = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("Consumerlist"))
              consumerlist = createConsumerList(child);
            else if (child.getNodeName().equals("Members"))
              memberList = createMemberList(child,"Equivalency",name);
          }
        }
      }
    }
    if (name!=null)
    {
      // Only a missing name prevents creation; every other problem below is reported on a built
      // object.
      equivalency = new SAMPolicyEquivalency(ivDomainName, name);
    }

    if (equivalency != null)
    {

      // Explicit members exclude class-based selection. Each of MemberClass, DynamicSelectString
      // and StaticSelectString that is also present adds its own SAMP0022E, so an element giving
      // all three together with Members gets three errors.
      if (!memberList.isEmpty())
      {
        equivalency.setMemberList(memberList);
        if (memberClass != null)
        {
          EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
              "SAMP0022E", new String[] { "Equivalency", "Members", "MemberClass"});
          equivalency.addErrorMessage(msg);
          ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
          ivNoErrorOccured = false;
        }
        if (dynamicSelectString != null)
        {
          EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
              "SAMP0022E", new String[] { "Equivalency", "Members", "DynamicSelectString"});
          equivalency.addErrorMessage(msg);
          ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
          ivNoErrorOccured = false;
        }
        if (staticSelectString != null)
        {
          EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
              "SAMP0022E", new String[] { "Equivalency", "Members", "StaticSelectString"});
          equivalency.addErrorMessage(msg);
          ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
          ivNoErrorOccured = false;
        }
      }
      else if (memberClass == null)
      {
        // Neither Members nor MemberClass is given, so there is no way to choose members:
        // SAMP0044E.
        EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
            "SAMP0044E", new String[] { "Equivalency", "Members", "MemberClass"});
        equivalency.addErrorMessage(msg);
        ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
        ivNoErrorOccured = false;
      }

      // Dynamic selection cannot be combined with an ordered policy. The prefix test ignores case,
      // so both Ordered and ordered,failback trigger SAMP0039E, while a policy such as Any does
      // not.
      if ((dynamicSelectString != null) && (selectFromPolicy != null) && (selectFromPolicy.toLowerCase().startsWith("Ordered".toLowerCase())))
      {
        EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
            "SAMP0039E", new String[] { "Equivalency", selectFromPolicy,"SelectFromPolicy", "DynamicSelectString"});
        equivalency.addErrorMessage(msg);
        ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
        ivNoErrorOccured = false;
      }

      // Values are stored even when errors were reported, so the returned object reflects what the
      // XML contained.
      equivalency.setMemberClass(memberClass);
      equivalency.setMinimumNecessary(minimumNecessary);
      equivalency.setDynamicSelectString(dynamicSelectString);
      equivalency.setSelectFromPolicy(selectFromPolicy);
      equivalency.setStaticSelectString(staticSelectString);
      // The consumer list is applied only when at least one consumer was accepted.
      if (!consumerlist.isEmpty())
        equivalency.setConsumerlist(consumerlist);


      // The remaining checks are independent. MemberClass with both select strings gives SAMP0022E
      // only; a select string without MemberClass gives SAMP0023E; MemberClass with neither select
      // string gives SAMP0024E.
      if ((staticSelectString != null) && (dynamicSelectString != null))
      {
        EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
            "SAMP0022E", new String[] { "Equivalency", "DynamicSelectString", "StaticSelectString"});
        equivalency.addErrorMessage(msg);
        ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
        ivNoErrorOccured = false;
      }
      if ((memberClass == null) && (dynamicSelectString !=null))
      {
        EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
            "SAMP0023E", new String[] { "Equivalency", "DynamicSelectString", "MemberClass"});
        equivalency.addErrorMessage(msg);
        ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
        ivNoErrorOccured = false;
      }
      if ((memberClass == null) && (staticSelectString != null))
      {
        EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
            "SAMP0023E", new String[] { "Equivalency", "StaticSelectString", "MemberClass"});
        equivalency.addErrorMessage(msg);
        ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
        ivNoErrorOccured = false;
      }
      if ((memberClass != null) && (staticSelectString == null) && (dynamicSelectString == null))
      {
        EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
            "SAMP0024E", new String[] { "Equivalency", "MemberClass", "StaticSelectString", "DynamicSelectString"});
        equivalency.addErrorMessage(msg);
        ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
        ivNoErrorOccured = false;
      }
    }
    else
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "SAMPolicyEquivalency"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
    }

    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created SAMPolicyEquivalency object: "+equivalency);
    }
    return (equivalency);
  }

  /**
   * 
   * Creates a EEZResourceKey object from the child element nodes;
   * the last valid child wins
   * 
   * @param node, XML element node and its descendents
   * @return EEZResourceKey from child
   */
  private EEZResourceKey createChildMemberKey(Node node)
  {
    // Every element child is tried, whatever its name. A child without a name attribute records
    // its own SAMP0003E through createMemberKey even when a later child succeeds. SAMP0003E is
    // recorded here a second time only if no child produced a key.
    final String THISMETHOD = "createChildMemberKey";
    short childtype;

    EEZResourceKey memberKey = null;

    NodeList nlMemberList = node.getChildNodes();
    if (nlMemberList != null)
    {
      int length = nlMemberList.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nlMemberList.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            EEZResourceKey tempKey = createMemberKey(child);
            if (tempKey != null)
            {
              memberKey = tempKey;
            }
          }
        }
      }
    }

    // Without any keyed child the result is null, which callers such as createResource then treat
    // as a missing reference.
    if (memberKey == null)
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "EEZResourceKey from child"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
    }
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created ResourceKey object: "+memberKey);
    }

    return (memberKey);
  }

  /**
   * 
   * Creates a EEZResourceKeyList object from node
   * The EEZResourceKeyList object contains 
   * EEZResourceKey objects as entries
   * 
   * @param node, XML element node and its descendents
   * @return EEZResourceKeyList object
   */
  private EEZResourceKeyList createMemberList(Node node, String groupType, String groupName)
  {
    // Builds a key list from the element children of a Members or Target element. groupType
    // selects which checks run: null, used for relationship targets, skips them all; any value
    // enables the duplicate check; MoveGroup or ConcurrentGroup also require each member to carry
    // the group's own name.
    final String THISMETHOD = "createMemberList";
    short childtype;
    EEZResourceKeyList list = new EEZResourceKeyList();

    NodeList nlMemberList = node.getChildNodes();
    if (nlMemberList != null)
    {
      int length = nlMemberList.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nlMemberList.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            EEZResourceKey memberKey = createMemberKey(child);
            if (memberKey != null)
            {
              if (groupType != null)
              {
                // A duplicate is reported with SAMP0013E but is still appended below, so the
                // returned list can hold the same key twice.
                if (containedInList(memberKey, list))
                {
                  EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                      "SAMP0013E", new String[] { groupType, groupName, memberKey.getResourceName()});
                  ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                  ivNoErrorOccured = false;
                }
                // For a MoveGroup named web with members web and db, SAMP0029E is reported for db
                // only. No name check runs when the group has no name.
                if ((groupType.equals("MoveGroup")) && (groupName != null) && (!groupName.equals(memberKey.getResourceName())))
                {
                  EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                      "SAMP0029E", new String[] { groupType, groupName, memberKey.getResourceName()});
                  ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                  ivNoErrorOccured = false;
                }
                if ((groupType.equals("ConcurrentGroup")) && (groupName != null) && (!groupName.equals(memberKey.getResourceName())))
                {
                  EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                      "SAMP0029E", new String[] { groupType, groupName, memberKey.getResourceName()});
                  ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                  ivNoErrorOccured = false;
                }
              }
              // Every key that createMemberKey accepts ends up in the list, whatever errors were
              // recorded for it above.
              list.add(memberKey);
            }
          }

        }
      }
    }

    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created ResourceKeyList object: "+list);
    }
    return (list);
  }
  /**
   * 
   * Checks whether member of class EEZResourceKey is already contained
   * within EEZResourceKeyList 
   * 
   * @param memberKey, EEZResourceKey object to look for
   * @param list, EEZResourceKeyList object
   * @return boolean value true, if object is contained
   * within list, else false
   */
  private boolean containedInList(EEZResourceKey memberKey, EEZResourceKeyList list)
  {
    // Linear scan using EEZResourceKey.equals, so checking n members one after another costs about
    // n squared comparisons in total.
    boolean isContained = false;
    Iterator listIterator = list.iterator();
    while (listIterator.hasNext())
    {
      EEZResourceKey currentKey = (EEZResourceKey)listIterator.next();
      if (memberKey.equals(currentKey))
      {
        isContained = true;
        break;
      }
    }
    return isContained;

  }
  
  /**
   * 
   * Creates a EEZResourceKey object from node
   * 
   * @param node, XML element node and its descendents
   * @return EEZResourceKey object
   */
  private EEZResourceKey createMemberKey(Node node)
  {
    // Builds a key from the name, class and node attributes of the given element; the element's
    // own name is not checked. name is required. Class and node are set only when present,
    // otherwise the key keeps whatever a default-constructed EEZResourceKey holds for them.
    final String THISMETHOD = "createMemberKey";

    EEZResourceKey memberKey = null;
    String name = null;
    String className = null;
    String nodeName = null;

    NamedNodeMap nnmEntry = node.getAttributes();
    if (nnmEntry != null)
    {
      int length = nnmEntry.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nnmEntry.item(i);
        if (child.getNodeName().equals("name"))
          name = child.getNodeValue().trim();
        if (child.getNodeName().equals("class"))
          className = child.getNodeValue().trim();
        if (child.getNodeName().equals("node"))
          nodeName = child.getNodeValue().trim();
      }
    }
    // Without a name attribute, SAMP0003E is recorded and null is returned, which the list
    // builders skip.
    if (name != null)
    {
      memberKey = new EEZResourceKey();
      memberKey.setResourceName(name);
      // The current ivDomainName is used, so the key depends on whether PolicyInformation was read
      // before this element.
      memberKey.setDomainName(ivDomainName);
      if (className != null)
        memberKey.setResourceClass(className);
      if (nodeName != null)
        memberKey.setNodeName(nodeName);
    }
    else
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "EEZResourceKey from node"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
    }


    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created ResourceKey object: "+memberKey);
    }

    return (memberKey);
  }
  
  /**
   * 
   * Creates a SAMPolicyRelationship object from node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyRelationship object
   */
  private SAMPolicyRelationship createRelationship(Node node)
  {
    // Builds a relationship of a given Type, either from an explicit Source key and Target key
    // list or from class and select-string pairs, and may merge it into an earlier relationship of
    // the same name. Type is the only required value; without it SAMP0003E is recorded and null is
    // returned. Errors and warnings are attached to the relationship and to the policy, and the
    // object is returned even when they occur.
    final String THISMETHOD = "createRelationship";
    short childtype;

    SAMPolicyRelationship relationship  = null;

    String name              =   null;
    EEZResourceKey source        =   null;
    String type              =   null;
    String condition         =   null;
    String sourceClass       =   null;
    String sourceSelectString=   null;
    String targetClass       =   null;
    String targetSelectString=   null;

    EEZResourceKeyList target = new EEZResourceKeyList();

    // Parts of a generated name, used only when there is no name attribute. They stay empty when
    // neither explicit keys nor a class with a select string are given.
    String sourceId = "";
    String targetId = "";

    NamedNodeMap nnmRelationship = node.getAttributes();

    if (nnmRelationship != null)
    {
      int length = nnmRelationship.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nnmRelationship.item(i);
        if (child.getNodeName().equals("name"))
          name = child.getNodeValue().trim();
      }
    }

    NodeList nlRelationship = node.getChildNodes();
    if (nlRelationship != null)
    {
      int length = nlRelationship.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nlRelationship.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            // Target is read with a null groupType, so duplicate target keys are not reported.
            // Source keeps the last child that yields a valid key.
            if (child.getNodeName().equals("Type"))
              type = getNullValue(child).trim();
            else if (child.getNodeName().equals("Condition"))
              condition = getNullValue(child).trim();
            else if (child.getNodeName().equals("SourceClass"))
              sourceClass = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("TargetClass"))
              targetClass = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("SourceSelectString"))
              sourceSelectString = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("TargetSelectString"))
              targetSelectString = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            else if (child.getNodeName().equals("Target"))
              target = createMemberList(child,null,name);
            else if (child.getNodeName().equals("Source"))
              source = createChildMemberKey(child); 
          }
        }
      }
    }
    // True when this element's targets were appended to an earlier relationship instead of
    // building a new one.
    boolean addedToOldRel = false;
    // Without a Type nothing is built, and the name, source and target read above are discarded.
    if (type != null)
    {
      if (name != null)
      {
        // A named relationship is looked up in the resource key table under class
        // IBM.ManagedRelationship with an empty node, to find one given earlier under the same
        // name.
        EEZResourceKey relKey = new EEZResourceKey(ivDomainName, "", name, "IBM.ManagedRelationship");
        if (ivPolicy.getResourceKeyTable().containsKey(relKey))
        {
          SAMPolicyRelationship existingRel = (SAMPolicyRelationship)ivPolicy.getResourceKeyTable().get(relKey);
          // Merging needs the same Type, an equal non-null Source and a non-null target list on
          // the earlier relationship. Each mismatch reports SAMP0019E, and a separate new
          // relationship is then built below.
          if ((existingRel.getType() != null) && (existingRel.getType().equals(type)))
          {
            if ((existingRel.getSource() != null) && (source != null))
            {
              if (existingRel.getSource().equals(source))
              {
                EEZResourceKeyList targetList = existingRel.getTarget();
                if (targetList != null)
                {
                  // An empty new target list leaves nothing to merge: the earlier relationship is
                  // left untouched and a new one is created below.
                  if (!target.isEmpty())
                  {
                    // The combined size is checked. For example, 60 earlier targets plus 50 new
                    // ones give 110, which is above 100, so SAMP0505W is added as a warning.
                    targetList.addAll(target);
                    if (targetList.size()>100)
                    {
                      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                          "SAMP0505W", new String[] { type});
                      existingRel.addErrorMessage(msg);
                      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                      ivWarningOccured = true;    
                    }
                    existingRel.setTarget(targetList);
                    // The merged relationship leaves the relation list and the key table here. The
                    // caller adds it back through addRelationship, and consolidateRelations
                    // restores its table entry. Removing it first also keeps the duplicate scan
                    // below from matching it against itself.
                    ivPolicy.getRelationList().remove(existingRel);
                    ivPolicy.getResourceKeyTable().remove(relKey);
                    addedToOldRel = true;
                    relationship = existingRel;
                    if (ivLogger.isLoggable(EEZLevel.FINEST))
                    {
                      ivLogger.finest(THISCLASS, THISMETHOD, "Added relationship to existing relationship with name: "+name);
                    }
                  }
                }
                else 
                {
                  EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                      "SAMP0019E", new String[] {THISCLASS, THISMETHOD, "Relationship with name:"+name+" already specified within input XML, but Target is null"});
                  ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                  ivNoErrorOccured = false;
                }
              }
              else 
              {
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0019E", new String[] {THISCLASS, THISMETHOD, "Relationship with name:"+name+" already specified within input XML, but Source is not equal"});
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                existingRel.addErrorMessage(msg);
                ivNoErrorOccured = false;
              }
            }
            else
            {
              EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                  "SAMP0019E", new String[] {THISCLASS, THISMETHOD, "Relationship with name:"+name+" already specified within input XML, but Source is null"});
              existingRel.addErrorMessage(msg);
              ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
              ivNoErrorOccured = false;
            }
          }
          else 
          {
            EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                "SAMP0019E", new String[] {THISCLASS, THISMETHOD, "Relationship with name:"+name+" already specified within input XML, but Type is not equal"});
            ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
            existingRel.addErrorMessage(msg);
            ivNoErrorOccured = false;
          }
        }
      }
      if (!addedToOldRel)
      {
        // Reached for unnamed relationships and for named ones that could not be merged.
        relationship = new SAMPolicyRelationship(ivDomainName, type);
      }
    }
    // Non-null whenever Type was given, either newly built or the merged earlier relationship.
    if (relationship != null)
    {
      // Explicit targets exclude TargetClass and TargetSelectString; each one present adds
      // SAMP0022E, also when merging.
      if (!target.isEmpty())
      {
        if (!addedToOldRel)
        {
          relationship.setTarget(target);
          // For a generated name, the target part is the decimal hash code of the target list.
          targetId = String.valueOf(target.hashCode());
          if (target.size()>100)
          {
            EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                "SAMP0505W", new String[] { type});
            relationship.addErrorMessage(msg);
            ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
            ivWarningOccured = true;
          }
        }
        if (targetClass != null)
        {
          EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
              "SAMP0022E", new String[] { "Relationship", "Target", "TargetClass"});
          relationship.addErrorMessage(msg);
          ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
          ivNoErrorOccured = false;

        }
        if (targetSelectString != null)
        {
          EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
              "SAMP0022E", new String[] { "Relationship", "Target", "TargetSelectString"});
          ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
          relationship.addErrorMessage(msg);
          ivNoErrorOccured = false;
        }
      }
      else
      {
        // Without explicit targets a TargetClass is required, SAMP0044E otherwise. With a
        // TargetSelectString as well, targetId joins the two hash codes: class X and select string
        // Y give 88 and 89, so 8889, since a one-character string hashes to its character code.
        if (targetClass == null)
        {
          EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
              "SAMP0044E", new String[] { "Relationship", "Target", "TargetClass"});
          relationship.addErrorMessage(msg);
          ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
          ivNoErrorOccured = false;

        }
        else if (targetSelectString != null)
        {
          targetId = String.valueOf(targetClass.hashCode()) + String.valueOf(targetSelectString.hashCode());
        }
      }
      // A merged relationship keeps its own condition, classes, select strings and name; only its
      // target list was extended.
      if (!addedToOldRel)
      {
        relationship.setCondition(condition);
        relationship.setSourceClass(sourceClass);
        relationship.setTargetClass(targetClass);
        relationship.setSourceSelectString(sourceSelectString);
        relationship.setTargetSelectString(targetSelectString);
        relationship.setResourceName(name);
      }
      // An explicit Source excludes SourceClass and SourceSelectString, mirroring the target
      // rules.
      if (source != null)
      {
        if (!addedToOldRel)
        {
          relationship.setSource(source);
          sourceId = String.valueOf(source.hashCode());
        }
        if (sourceClass != null)
        {
          EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
              "SAMP0022E", new String[] { "Relationship", "Source", "SourceClass"});
          relationship.addErrorMessage(msg);
          ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
          ivNoErrorOccured = false;

        }
        if (sourceSelectString != null)
        {
          EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
              "SAMP0022E", new String[] { "Relationship", "Source", "SourceSelectString"});
          relationship.addErrorMessage(msg);
          ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
          ivNoErrorOccured = false;
        }
        // A relationship whose source is also one of its own targets is an error, SAMP0017E,
        // reported once for each matching target.
        Iterator targetIterator = target.iterator();
        while (targetIterator.hasNext())
        {
          EEZResourceKey currentKey = (EEZResourceKey) targetIterator.next();
          if (source.equals(currentKey))
          {
            EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                "SAMP0017E", new String[] { source.getResourceName(), type});
            relationship.addErrorMessage(msg);
            ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
            ivNoErrorOccured = false;

          }
        }
        // Compares against every relationship already in the policy that has the same source and
        // an equal, non-empty target list. The whole lists are compared, so a relationship whose
        // targets are a subset of another's does not match.
        ArrayList relationList = ivPolicy.getRelationList();
        Iterator relationIterator = relationList.iterator();
        while (relationIterator.hasNext())
        {
          SAMPolicyRelationship currentRelation = (SAMPolicyRelationship) relationIterator.next();
          if (source.equals(currentRelation.getSource()))
          {
            // An equal target list with the same type is a duplicate, SAMP0020E; the message names
            // the first target.
            if (target.equals(currentRelation.getTarget()) && (!target.isEmpty()))
            {
              if (type.equals(currentRelation.getType()))
              {
                EEZResourceKey firstTarget = (EEZResourceKey) target.get(0);
                String firstTargetName = firstTarget.getResourceName();
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0020E", new String[] { type, source.getResourceName(), firstTargetName});
                relationship.addErrorMessage(msg);
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                ivNoErrorOccured = false;
              }
              // StartAfter against an existing StopAfter, or the reverse, on the same source and
              // targets is only a warning, SAMP0502W.
              if (type.equals("StartAfter"))
              {
                if (currentRelation.getType().equals("StopAfter"))
                {
                  EEZResourceKey firstTarget = (EEZResourceKey) target.get(0);
                  String firstTargetName = firstTarget.getResourceName();
                  EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                      "SAMP0502W", new String[] { source.getResourceName(), firstTargetName});
                  relationship.addErrorMessage(msg);
                  ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                  ivWarningOccured = true;
                }
              }
              if (type.equals("StopAfter"))
              {
                if (currentRelation.getType().equals("StartAfter"))
                {
                  EEZResourceKey firstTarget = (EEZResourceKey) target.get(0);
                  String firstTargetName = firstTarget.getResourceName();
                  EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                      "SAMP0502W", new String[] { source.getResourceName(), firstTargetName});
                  relationship.addErrorMessage(msg);
                  ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                  ivWarningOccured = true;
                }
              }
            }
          }
        }
      }
      else
      {
        // Without an explicit Source a SourceClass is required. With a SourceSelectString as well,
        // sourceId is built from both hash codes in the same way as the target part.
        if (sourceClass == null)
        {
          EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
              "SAMP0044E", new String[] { "Relationship", "Source", "SourceClass"});
          relationship.addErrorMessage(msg);
          ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
          ivNoErrorOccured = false;

        }
        else if (sourceSelectString != null)
        {
          sourceId = String.valueOf(sourceClass.hashCode()) + String.valueOf(sourceSelectString.hashCode());
        }
      }

      // Class and select string must come in pairs on each side: a class without its select
      // string, or a select string without its class, adds SAMP0023E.
      if ((targetClass != null) && (targetSelectString == null))
      {
        EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
            "SAMP0023E", new String[] { "Relationship", "TargetClass", "TargetSelectString"});
        ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
        relationship.addErrorMessage(msg);
        ivNoErrorOccured = false;
      }
      if ((targetClass == null) && (targetSelectString != null))

      {
        EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
            "SAMP0023E", new String[] { "Relationship", "TargetSelectString", "TargetClass"});
        ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
        relationship.addErrorMessage(msg);
        ivNoErrorOccured = false;
      }
      if ((sourceClass != null) && (sourceSelectString == null))

      {
        EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
            "SAMP0023E", new String[] { "Relationship", "SourceClass", "SourceSelectString"});
        ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
        relationship.addErrorMessage(msg);
        ivNoErrorOccured = false;
      }
      if ((sourceClass == null) && (sourceSelectString != null))

      {
        EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
            "SAMP0023E", new String[] { "Relationship", "SourceSelectString", "SourceClass"});
        ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
        relationship.addErrorMessage(msg);
        ivNoErrorOccured = false;
      }
      // Unnamed relationships get the generated name rel-, the type's hash code, -, sourceId, -,
      // targetId. With no source data and target class X with select string Y, the name ends in
      // --8889 after the type hash.
      if (name == null)
      {
        name = "rel-"+String.valueOf(type.hashCode())+"-"+sourceId+"-"+targetId;
        relationship.setResourceName(name);
      }
    }
    else
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "SAMPolicyRelationship"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
    }
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created SAMPolicyRelationship object: "+relationship);
    }

    return (relationship);
  }
  
  /**
   * 
   * Creates a SAMPolicyMoveGroup object from node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyMoveGroup object
   */
  private SAMPolicyMoveGroup createMoveGroup(Node node)
  {
    // Builds a move group from its name and class attributes, both required, plus optional
    // Description, Owner, InfoLink, ClassAttributesReference and Members. Members are checked by
    // createMemberList for duplicates and for carrying the group's name, and here for a class that
    // matches the group's class.
    final String THISMETHOD = "createMoveGroup";
    short childtype;

    SAMPolicyMoveGroup moveGroup  = null;

    String name = null;
    String className = null;
    String description = null;
    String owner = null;
    String infoLink = null;
    EEZResourceKey classAttributesReference = null;
    EEZResourceKeyList memberList = new EEZResourceKeyList();

    NamedNodeMap nnmMovesGroup = node.getAttributes();
    if (nnmMovesGroup != null)
    {
      int length = nnmMovesGroup.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nnmMovesGroup.item(i);
        if (child.getNodeName().equals("name"))
          name = child.getNodeValue().trim();
        if (child.getNodeName().equals("class"))
          className = child.getNodeValue().trim();
      }
    }
    NodeList nlMovesGroup = node.getChildNodes();
    if (nlMovesGroup != null)
    {
      int length = nlMovesGroup.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nlMovesGroup.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            if (child.getNodeName().equals("Description"))
              description = getNullValue(child).trim();
            else if (child.getNodeName().equals("Owner"))
              owner = getNullValue(child).trim();
            else if (child.getNodeName().equals("InfoLink"))
              infoLink = getNullValue(child).trim();
            else if (child.getNodeName().equals("ClassAttributesReference"))
              classAttributesReference = createChildMemberKey(child);
            else if (child.getNodeName().equals("Members"))
              memberList = createMemberList(child,"MoveGroup",name);
          }
        }
      }
    }
    // ClassAttributesReference is not required; it is passed to the constructor as null when the
    // element is absent.
    if ((name!=null) && (className!=null))
    {
      moveGroup = new SAMPolicyMoveGroup(ivDomainName, name, className, classAttributesReference);
    }

    if (moveGroup != null)
    {
      // An empty member list is not set, which leaves the group's own default in place.
      if (!memberList.isEmpty())
      {
        moveGroup.setMemberList(memberList);
        // class attribute implies all members to be of same class as the MoveGroup itself
        // if not --> ERROR
        Iterator memberClassIter = memberList.iterator();
        while (memberClassIter.hasNext())
        {
          EEZResourceKey currentMemberKey = (EEZResourceKey)memberClassIter.next();
          String currentMemberClass = currentMemberKey.getResourceClass();
          // A member whose class is null is skipped. A group of class IBM.Application with a
          // member of class IBM.ServiceIP reports SAMP0066E for that member.
          if ((currentMemberClass != null) &&  (!currentMemberClass.equals(className)))
          {
            EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                "SAMP0066E", new String[] { "MoveGroup", name, currentMemberClass});
            ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
            moveGroup.addErrorMessage(msg);
            ivNoErrorOccured = false;
          }
        }
      }
      // Optional texts are set only when present, so an absent element never overwrites a default
      // with null.
      if (description != null)
        moveGroup.setDescription(description);
      if (owner != null)
        moveGroup.setOwner(owner);
      if (infoLink != null)
        moveGroup.setInfoLink(infoLink);

    }
    else
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "SAMPolicyMoveGroup"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
    }

    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created SAMPolicyMoveGroup object: "+moveGroup);
    }
    return (moveGroup);
  }
  
  /**
   * 
   * Creates a SAMPolicyConcurrentGroup object from node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyConcurrentGroup object
   */
  
  private SAMPolicyConcurrentGroup createConcurrentGroup(Node node)
  {
    // Follows the same steps and checks as createMoveGroup, with ConcurrentGroup as the group type
    // in createMemberList and in the SAMP0066E message.
    final String THISMETHOD = "createConcurrentGroup";
    short childtype;

    SAMPolicyConcurrentGroup concurrentGroup  = null;

    String name = null;
    String className = null;
    String description = null;
    String owner = null;
    String infoLink = null;
    EEZResourceKey classAttributesReference = null;
    EEZResourceKeyList memberList = new EEZResourceKeyList();

    NamedNodeMap nnmConcurrentGroup = node.getAttributes();
    if (nnmConcurrentGroup != null)
    {
      int length = nnmConcurrentGroup.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nnmConcurrentGroup.item(i);
        if (child.getNodeName().equals("name"))
          name = child.getNodeValue().trim();
        if (child.getNodeName().equals("class"))
          className = child.getNodeValue().trim();
      }
    }
    NodeList nlMovesGroup = node.getChildNodes();
    if (nlMovesGroup != null)
    {
      int length = nlMovesGroup.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nlMovesGroup.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            if (child.getNodeName().equals("Description"))
              description = getNullValue(child).trim();
            else if (child.getNodeName().equals("Owner"))
              owner = getNullValue(child).trim();
            else if (child.getNodeName().equals("InfoLink"))
              infoLink = getNullValue(child).trim();
            else if (child.getNodeName().equals("ClassAttributesReference"))
              classAttributesReference = createChildMemberKey(child);
            else if (child.getNodeName().equals("Members"))
              memberList = createMemberList(child,"ConcurrentGroup",name);
          }
        }
      }
    }
    // Both name and class are required; either one absent yields null and SAMP0003E below.
    if ((name!=null) && (className!=null))
    {
      concurrentGroup = new SAMPolicyConcurrentGroup(ivDomainName, name, className, classAttributesReference);
    }

    if (concurrentGroup != null)
    {
      // Each member with a non-null class must match the group's class, as for move groups.
      if (!memberList.isEmpty())
      {
        concurrentGroup.setMemberList(memberList);
        // class attribute implies all members to be of same class as the ConcurrentGroup itself
        // if not --> ERROR
        Iterator memberClassIter = memberList.iterator();
        while (memberClassIter.hasNext())
        {
          EEZResourceKey currentMemberKey = (EEZResourceKey)memberClassIter.next();
          String currentMemberClass = currentMemberKey.getResourceClass();
          if ((currentMemberClass != null) &&  (!currentMemberClass.equals(className)))
          {
            EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                "SAMP0066E", new String[] { "ConcurrentGroup", name, currentMemberClass});
            ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
            concurrentGroup.addErrorMessage(msg);
            ivNoErrorOccured = false;
          }
        }
      }
      if (description != null)
        concurrentGroup.setDescription(description);
      if (owner != null)
        concurrentGroup.setOwner(owner);
      if (infoLink != null)
        concurrentGroup.setInfoLink(infoLink);

    }
    else
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "SAMPolicyConcurrentGroup"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
    }

    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created SAMPolicyConcurrentGroup object: "+concurrentGroup);
    }

    return (concurrentGroup);
  }
  
  /**
   * 
   * Creates a SAMPolicyResourceGroup object from node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyResourceGroup object
   */
  protected SAMPolicyResourceGroup createResourceGroup(Node node)
  {
    // Builds a resource group from its name attribute and child elements. Single-valued children
    // may each appear once: the first occurrence is kept and every later one reports SAMP0032E.
    // ExcludedNode may repeat. The method is protected, so subclasses can override it.
    final String THISMETHOD = "createResourceGroup";
    short childtype;

    // One flag for each single-valued child, recording whether that child has already been seen.
    boolean desiredStateFound = false;
    boolean descriptionFound = false;
    boolean ownerFound = false;
    boolean infoLinkFound = false;
    boolean memberLocationFound = false;
    boolean priorityFound = false;
    boolean allowedNodeFound = false;
    boolean consumerlistFound = false;
    boolean membersFound = false;

    SAMPolicyResourceGroup group = null;

    String name = null;
    String desiredState = null;
    String description = null;
    String owner = null;
    String infoLink = null;
    String memberLocation = null;
    // Stays an empty vector when there is no Members element, so setMemberList always gets a
    // vector.
    Vector memberList = new Vector();
    String priority = null;
    String allowedNode = null;
    Vector excludedNodes = new Vector();
    Vector consumerlist = new Vector();

    NamedNodeMap nnmResourceGroup = node.getAttributes();
    if (nnmResourceGroup != null)
    {
      int length = nnmResourceGroup.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nnmResourceGroup.item(i);
        if (child.getNodeName().equals("name"))
          name = child.getNodeValue().trim();
      }
    }
    // created before the children are read so that duplicate elements can be reported on the group
    if (name!=null)
    {
      group = new SAMPolicyResourceGroup(ivDomainName, name);
    }
    NodeList nlResourceGroup = node.getChildNodes();
    if (nlResourceGroup != null)
    {
      int length = nlResourceGroup.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nlResourceGroup.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            if (child.getNodeName().equals("Description"))
            {
              if (descriptionFound)
              {
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0032E", new String[] {"Description", "ResourceGroup", name });
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                // The group is null when the name attribute is absent; the duplicate is then
                // recorded only on the policy, and the group itself is reported as missing after
                // the loop.
                if (group != null) group.addErrorMessage(msg);
                ivNoErrorOccured = false;
              }
              else
              {
                description = getNullValue(child).trim();
                descriptionFound = true;
              }
            }
            else if (child.getNodeName().equals("Owner"))
            {
              if (ownerFound)
              {
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0032E", new String[] {"Owner", "ResourceGroup", name });
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                if (group != null) group.addErrorMessage(msg);
                ivNoErrorOccured = false;
              }
              else
              {
                owner = getNullValue(child).trim();
                ownerFound = true;
              }
            }
            else if (child.getNodeName().equals("InfoLink"))
            {
              if (infoLinkFound)
              {
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0032E", new String[] {"InfoLink", "ResourceGroup", name });
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                if (group != null) group.addErrorMessage(msg);
                ivNoErrorOccured = false;
              }
              else
              {
                infoLink = getNullValue(child).trim();
                infoLinkFound = true;
              }
            }

            else if (child.getNodeName().equals("DesiredState"))
            {
              if (desiredStateFound)
              {
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0032E", new String[] {"DesiredState", "ResourceGroup", name });
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                if (group != null) group.addErrorMessage(msg);
                ivNoErrorOccured = false;
              }
              else
              {
                desiredState = getNullValue(child).trim();
                desiredStateFound = true;
              }
            }
            else if (child.getNodeName().equals("MemberLocation"))
            {
              if (memberLocationFound)
              {
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0032E", new String[] {"MemberLocation", "ResourceGroup", name });
                if (group != null) group.addErrorMessage(msg);
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                ivNoErrorOccured = false;
              }
              else
              {
                memberLocation = getNullValue(child).trim();
                memberLocationFound = true;
              }
            }
            else if (child.getNodeName().equals("Priority"))
            {
              if (priorityFound)
              {
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0032E", new String[] {"Priority", "ResourceGroup", name });
                if (group != null) group.addErrorMessage(msg);
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                ivNoErrorOccured = false;
              }
              else
              {
                priority = getNullValue(child).trim();
                priorityFound = true;
              }
            }
            else if (child.getNodeName().equals("AllowedNode"))
            {
              if (allowedNodeFound)
              {
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0032E", new String[] {"AllowedNode", "ResourceGroup", name });
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                if (group != null) group.addErrorMessage(msg);
                ivNoErrorOccured = false;
              }
              else
              {
                // AllowedNode alone among the single-valued children is also passed through
                // trimQuotes.
                allowedNode = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
                allowedNodeFound = true;
              }
            }
            else if (child.getNodeName().equals("Members"))
            {
              if (membersFound)
              {
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0032E", new String[] {"Members", "ResourceGroup", name });
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                if (group != null) group.addErrorMessage(msg);
                ivNoErrorOccured = false;
              }
              else
              {
                // Members are built by createResourceGroupMemberList, which drops duplicates and
                // self references instead of keeping them.
                memberList = createResourceGroupMemberList(child, name);
                membersFound = true;
              }
            }
            else if (child.getNodeName().equals("ExcludedNode"))
            {
              // ExcludedNode may repeat, and each non-empty value is appended in order, so two
              // elements n1 and n2 yield n1 then n2.
              String excludedNode = getNullValue(child).trim();
              if (!excludedNode.equals(""))
                excludedNodes.add(excludedNode);
            }
            else if (child.getNodeName().equals("Consumerlist"))
            {
              if (consumerlistFound)
              {
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0032E", new String[] {"Consumerlist", "ResourceGroup", name });
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                if (group != null) group.addErrorMessage(msg);
                ivNoErrorOccured = false;
              }
              else
              {
                consumerlist = createConsumerList(child);
                consumerlistFound = true;
              }
            }
          }
        }
      }
    }
    if (group != null)
    {
      // Every field is set even when absent, so nulls pass straight to the group; only the
      // consumer list is left unset when it is empty.
      group.setMemberList(memberList);
      group.setDesiredState(desiredState);
      group.setDescription(description);
      group.setOwner(owner);
      group.setInfoLink(infoLink);
      group.setMemberLocation(memberLocation);
      group.setPriority(priority);
      group.setAllowedNode(allowedNode);
      group.setExcludedNodes(excludedNodes);
      if (!consumerlist.isEmpty())
        group.setConsumerList(consumerlist);
    }
    else
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "SAMPolicyResourceGroup"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
    }
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created SAMPolicyResourceGroup object: "+group);
    }
    return (group);
  }
  
  /**
   * 
   * Creates a Vector with SAMPolicyResourceGroupMember objects as
   * entries from node
   * 
   * @param node, XML element node and its descendents
   * @return Vector object
   */
  private Vector createResourceGroupMemberList(Node node,String groupName)
  {
    // Creates one member for each element child regardless of its name, then filters. A member
    // whose key is already in the list is reported with SAMP0013E and dropped. A member named like
    // the group with class IBM.ResourceGroup is reported with SAMP0014E and dropped.
    final String THISMETHOD = "createResourceGroupMemberList";
    short childtype;
    Vector list = new Vector();

    NodeList nlMemberList = node.getChildNodes();
    if (nlMemberList != null)
    {
      int length = nlMemberList.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nlMemberList.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            SAMPolicyResourceGroupMember member = createResourceGroupMember(child);
            if (member != null)
            {
              // Unlike createMemberList, rejected members are not appended, so the result holds
              // each key at most once.
              if (containedInList(member, list))
              {
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0013E", new String[] { "ResourceGroup", groupName, member.getMember().getResourceName()});
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                ivNoErrorOccured = false;
              }
              else if ((member.getMember().getResourceName().equals(groupName)) &&
                  (member.getMember().getResourceClass().equals("IBM.ResourceGroup")))
              {
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0014E", new String[] { "ResourceGroup", groupName});
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                ivNoErrorOccured = false;
              }
              else
                list.add(member);
            }
          }
        }
      }
    }
    // The size warning counts only accepted members: 101 distinct members give SAMP0507W, while
    // 101 entries of which one is a duplicate leave 100 and do not.
    if (list.size()>100)
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0507W", new String[] { groupName});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivWarningOccured = true;
    }
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created ResourceGroupMemberList: "+list);
    }
    return (list);
  }
  
  /**
   * 
   * Checks whether the key of a SAMPolicyResourceGroupMember is already
   * contained within the Vector of members
   * 
   * @param member, SAMPolicyResourceGroupMember object to look for
   * @param list, Vector of SAMPolicyResourceGroupMember objects
   * @return boolean value true, if object is contained
   * within list, else false
   */
  private boolean containedInList(SAMPolicyResourceGroupMember member, Vector list)
  {
    // Compares the members' keys, not the member objects, so two members with equal keys but
    // different mandatory or policy settings still count as duplicates.
    boolean isContained = false;
    Iterator listIterator = list.iterator();
    while (listIterator.hasNext())
    {
      SAMPolicyResourceGroupMember currentMember = (SAMPolicyResourceGroupMember) listIterator.next();
      EEZResourceKey currentKey = currentMember.getMember();
      EEZResourceKey memberKey = member.getMember();
      if (memberKey.equals(currentKey))
      {
        isContained = true;
        break;
      }
    }
    return isContained;

  }
  
  /**
   * 
   * Creates a SAMPolicyResource object from a node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyResource object
   */
  protected SAMPolicyResource createResource(Node node)
  {
    // Requires name, class and node attributes and a ClassAttributesReference child that yields a
    // key; if any is absent, SAMP0003E is recorded and null is returned. Description, Owner and
    // InfoLink are optional. The method is protected, so subclasses can replace it.
    final String THISMETHOD = "createResource";
    short childtype;

    SAMPolicyResource resource = null;
    String name                = null;
    String nodeName              = null;
    String className           = null;
    String description = null;
    String owner = null;
    String infoLink = null;
    EEZResourceKey classAttributesReference = null;

    NamedNodeMap nnmEntry = node.getAttributes();
    if (nnmEntry != null)
    {
      int length = nnmEntry.getLength();

      for (int i = 0; i < length; i++)
      {
        Node child = nnmEntry.item(i);
        if (child.getNodeName().equals("name"))
          name = child.getNodeValue().trim();
        if (child.getNodeName().equals("class"))
          className = child.getNodeValue().trim();
        if (child.getNodeName().equals("node"))
          nodeName = child.getNodeValue().trim();
      }
    }
    NodeList nlEntry = node.getChildNodes();
    if (nlEntry != null)
    {
      int length = nlEntry.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nlEntry.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            if (child.getNodeName().equals("Description"))
              description = getNullValue(child).trim();
            else if (child.getNodeName().equals("Owner"))
              owner = getNullValue(child).trim();
            else if (child.getNodeName().equals("InfoLink"))
              infoLink = getNullValue(child).trim();
            else if (child.getNodeName().equals("ClassAttributesReference"))
              classAttributesReference = createChildMemberKey(child);
          }
        }
      }
    }
    if ((name != null) && (className != null) && (nodeName != null) && (classAttributesReference != null))
    {
      // The node attribute comes before name and class in the constructor, matching the key order
      // used for EEZResourceKey.
      resource = new SAMPolicyResource(ivDomainName, nodeName, name, className,classAttributesReference);
    }

    if (resource != null)
    {
      resource.setDescription(description);
      resource.setOwner(owner);
      resource.setInfoLink(infoLink);
    }
    else
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "SAMPolicyResource"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
    }

    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created SAMPolicyResource object:"+resource);
    }

    return (resource);
  }
  
  /**
   * 
   * Creates a SAMPolicyConstituentResource object from node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyConstituentResource object
   */
  private SAMPolicyConstituentResource createConstituentResource(Node node)
  {
    // Takes its key from the element's own name, class and node attributes through
    // createMemberKey, where only name is required. When the name is absent, createMemberKey has
    // already recorded one SAMP0003E and this method records a second one for the constituent
    // resource.
    final String THISMETHOD = "createConstituentResource";
    short childtype;
    SAMPolicyConstituentResource constituentResource = null;
    EEZResourceKey classAttributesReference = null;
    
    EEZResourceKey key = this.createMemberKey(node);
    
    if (key != null)
   {
     // The object is built before the children are read, from whatever class and node the key
     // carries.
     constituentResource = new SAMPolicyConstituentResource(ivDomainName, key.getNodeName(), key.getResourceName(), key.getResourceClass());
   }
    
    NodeList nlEntry = node.getChildNodes();
    if (nlEntry != null)
    {
      int length = nlEntry.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nlEntry.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
           // ClassAttributesReference is optional here, unlike in createResource. If several are
           // present, the last one wins, and each is read through createChildMemberKey, which can
           // record errors of its own.
           if (child.getNodeName().equals("ClassAttributesReference"))
              classAttributesReference = createChildMemberKey(child);
          }
        }
      }
    }
    if (constituentResource != null)
    {
      constituentResource.setClassAttributesReference(classAttributesReference);
    }
    else
    {
      EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
          "SAMP0003E", new String[] { node.getNodeName(), "SAMPolicyConstituentResource"});
      ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
      ivNoErrorOccured = false;
    }
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created SAMPolicyConstituentResource object: "+constituentResource);
    }
    return(constituentResource);
  }
  
  /**
   * 
   * Creates a SAMPolicyControlInformation object from node
   * 
   * @param node, XML element node and its descendents
   * @return SAMPolicyControlInformation object
   */
  protected SAMPolicyControlInformation createControlInformation(Node node)
  {
    // Always returns a new control information object, even for an empty element. Timeout,
    // RetryCount and ResourceRestartTimeout may each appear once; later copies report SAMP0031E
    // and the first value is kept. ExcludedNode and EnablePublisher may repeat, and every value is
    // appended, including empty ones.
    final String THISMETHOD = "createControlInformation";
    short childtype;

    boolean timeOutFound = false;
    boolean retryCountFound = false;
    boolean resourceRestartTimeoutFound = false;
    
    String timeout = null;
    String retryCount = null;
    String resourceRestartTimeout = null;
    
    Vector excludedNodes = new Vector();
    Vector enabledPublishers = new Vector();
    // Created up front so that duplicate-element errors can be attached to it while the children
    // are read.
    SAMPolicyControlInformation controlInfo = new SAMPolicyControlInformation(ivDomainName);

    NodeList nlControlInfo = node.getChildNodes();
    if (nlControlInfo != null)
    {
      int length = nlControlInfo.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nlControlInfo.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            if (child.getNodeName().equals("Timeout"))
            {
              if (timeOutFound)
              {
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0031E", new String[] {"Timeout", "ControlInformation"});
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                controlInfo.addErrorMessage(msg);
                ivNoErrorOccured = false;
              }
              else
              {
                timeout = getNullValue(child).trim();
                timeOutFound = true;
              }
            }
            else if (child.getNodeName().equals("RetryCount"))
            {
              if (retryCountFound)
              {
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0031E", new String[] {"RetryCount", "ControlInformation"});
                controlInfo.addErrorMessage(msg);
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                ivNoErrorOccured = false;
              }
              else
              {
                retryCount = getNullValue(child).trim();
                retryCountFound = true;
              }
            }
            else if (child.getNodeName().equals("ResourceRestartTimeout"))
            {
              if (resourceRestartTimeoutFound)
              {
                EEZMessage msg = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0031E", new String[] {"ResourceRestartTimeout", "ControlInformation"});
                ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
                controlInfo.addErrorMessage(msg);
                ivNoErrorOccured = false;
              }
              else
              {
                resourceRestartTimeout = getNullValue(child).trim();
                resourceRestartTimeoutFound = true;
              }
            }
            else if (child.getNodeName().equals("ExcludedNode"))
            {
              String excludedNode = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
              excludedNodes.add(excludedNode);
            }
            else if (child.getNodeName().equals("EnablePublisher"))
            {
              String enabledPublisher = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
              enabledPublishers.add(enabledPublisher);
            }
          }
        }
      }
    }
    // Values that were not found stay null and are passed on as null.
    controlInfo.setExcludedNodes(excludedNodes);
    controlInfo.setEnablePublisher(enabledPublishers);
    controlInfo.setTimeout(timeout);
    controlInfo.setRetryCount(retryCount);
    controlInfo.setResourceRestartTimeout(resourceRestartTimeout);
   
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created SAMPolicyControlInformation object: "+controlInfo);
    }

    return (controlInfo);
  }
  
  /**
   * 
   * Creates a EEZResourceKey object from the child elements
   * Node, Name, Class and AutomationDomain of node
   * 
   * @param node, XML element node and its descendents
   * @return EEZResourceKey object
   */
  protected EEZResourceKey createReferredResource (Node node)
  {
    // Builds the key of the resource a reference points to from its Node, Name, Class and
    // AutomationDomain children. Element names are matched ignoring case, every field defaults to
    // the empty string, and a repeated child overwrites the earlier value. Name and
    // AutomationDomain are read with getValue, the others with getNullValue, and all four pass
    // through trimQuotes.
    final String THISMETHOD = "createReferredResource";
    short childtype;

    String name = "";
    String resourceClass = "";
    String location = "";
    String domain = "";
    NodeList nlResReferences = node.getChildNodes();
    if (nlResReferences != null) 
    {
      int length = nlResReferences.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nlResReferences.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            // The four tests are separate ifs rather than an else chain; since the names differ,
            // at most one matches each child.
            if (child.getNodeName().toUpperCase().equals("Node".toUpperCase()))
              location = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            if (child.getNodeName().toUpperCase().equals("Name".toUpperCase()))
              name = SAMPolicyUtils.trimQuotes(getValue(child).trim());
            if (child.getNodeName().toUpperCase().equals("Class".toUpperCase()))
              resourceClass = SAMPolicyUtils.trimQuotes(getNullValue(child).trim());
            if (child.getNodeName().toUpperCase().equals("AutomationDomain".toUpperCase()))
              domain = SAMPolicyUtils.trimQuotes(getValue(child).trim());
          }
        }
      }
    }

    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created referred resource with name: "+name);
    }
    // The key is always built, even with no matching children, in which case every part is empty.
    return new EEZResourceKey(domain, location, name, resourceClass); 
  }
  
  /**
   * 
   * Creates a EEZPolicyResourceReference object from node
   * 
   * @param node, XML element node and its descendents
   * @return EEZPolicyResourceReference object
   */
  protected EEZPolicyResourceReference createReference(Node node)
  {
    // Builds a reference from its name attribute and the DesiredState, Description, Owner,
    // InfoLink and ReferencedResource children, matching all names without regard to case. Absent
    // values default to empty strings, and the referenced key stays null without a
    // ReferencedResource child. Unlike the other create methods, it records no errors and always
    // returns a new object.
    final String THISMETHOD = "createResourceReference";

    short childtype;
    String name        = "";

    String desiredState       = "";
    String description        = "";
    String owner              = "";
    String externalLink       = "";

    EEZResourceKey referredRes = null; 

    NamedNodeMap nnmResReference = node.getAttributes();
    if (nnmResReference != null)
    {
      int length = nnmResReference.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nnmResReference.item(i);
        // The name attribute is taken as written, without trim.
        if (child.getNodeName().toUpperCase().equals("Name".toUpperCase()))

          name = child.getNodeValue();
      }
    }
    NodeList nlResReference = node.getChildNodes();
    if (nlResReference != null) 
    {
      int length = nlResReference.getLength();
      for (int i = 0; i < length; i++)
      {
        Node child = nlResReference.item(i);
        childtype = child.getNodeType();
        switch (childtype)
        {
          case Node.ELEMENT_NODE:
          {
            // case-insensitive comparison of the element names
            if (child.getNodeName().toUpperCase().equals("DesiredState".toUpperCase()))
              desiredState = getNullValue(child).trim();
            if (child.getNodeName().toUpperCase().equals("Description".toUpperCase()))
              description = getNullValue(child).trim();
            if (child.getNodeName().toUpperCase().equals("ReferencedResource".toUpperCase()))
              referredRes = createReferredResource(child);
            if (child.getNodeName().toUpperCase().equals("Owner".toUpperCase()))
              owner = getNullValue(child).trim();
            if (child.getNodeName().toUpperCase().equals("InfoLink".toUpperCase()))
              externalLink = getNullValue(child).trim();
          }
        }
      }
      if (desiredState == null)
        desiredState = "";
    }

    // The reference's own key uses the current domain with empty node and class strings, and is
    // tagged with EEZPolicyConst.POLICY_ID_SAM.
    EEZPolicyResourceReference resourceReference = new EEZPolicyResourceReference(ivDomainName, "", name, "", EEZPolicyConst.POLICY_ID_SAM);
    resourceReference.setDesiredState(desiredState);
    resourceReference.setDescription(description);
    resourceReference.setOwner(owner);
    resourceReference.setInfoLink(externalLink);
    // A null referenced key is passed on as is when there is no ReferencedResource child.
    resourceReference.setReferencedResourceKey(referredRes);


    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest(THISCLASS, THISMETHOD, "Created resource reference with name: "+name);
    }

    return(resourceReference);
  }
  
  /**
   * 
   * Consolidate representation of relations.
   * Replace old ResourceKeyList of the old Rel format
   * with EEZResourceKeys (IV_CLASS = "") with references to 
   * resources containing full key-relevant information including
   * IV_CLASS of the referenced resource.
   * 
   */
  private void consolidateRelations()
  {
    // Indexes the relation list afresh on each pass and reads its size every time, so the loop
    // follows the list as it stands.
    for (int i = 0; i < ivActualPolicy.getRelationList().size(); i++)
    {
      SAMPolicyRelationship rel = (SAMPolicyRelationship) ivActualPolicy.getRelationList().get(i);
      EEZResourceKey sourceKey = rel.getSource();
      if (sourceKey != null)
      {
        // Only keys whose class is null or empty are rewritten. A key that already names its class
        // is left alone, and one that getResourceFromKey cannot resolve is kept unchanged.
        if ((sourceKey.getResourceClass() == null) || (sourceKey.getResourceClass().equals("")))
        {
          // resource class not in key, old style: change via resource
          // replacing source key with resource-specific key information
          EEZResource ref = ivActualPolicy.getResourceFromKey(sourceKey);
          if (ref != null)
            rel.setSourceKey(ref.getReferencedResourceKey());
        }
      }
      EEZResourceKeyList targetList = rel.getTarget();
      // newTargetList is changed while a second copy is iterated, so the removals do not disturb
      // the iterator. A replaced key moves to the end: targets a, b, c where only b lacks a class
      // become a, c, then the resolved key for b.
      EEZResourceKeyList newTargetList = SAMPolicyUtils.copyList(targetList);
      if (newTargetList != null)
      {
        Iterator targetIterator = SAMPolicyUtils.copyList(newTargetList).iterator();
        while (targetIterator.hasNext())
        {
          EEZResourceKey currentTargetKey = (EEZResourceKey)targetIterator.next();
          if (currentTargetKey != null)
          {
            if ((currentTargetKey.getResourceClass() == null) || (currentTargetKey.getResourceClass().equals("")))
            {
              // resource class not in key, old style: change via resource
              // replacing target key with resource-specific key information
              EEZResource ref = ivActualPolicy.getResourceFromKey(currentTargetKey);
              if (ref != null)
              {
                newTargetList.remove(currentTargetKey);
                newTargetList.add(ref.getReferencedResourceKey());
              }
            }
          }
        }
        // The rewritten copy is set even when nothing changed in it.
        rel.setTargetKey(newTargetList);
      }

      if (rel != null)
      {
        // Each relationship enters the key table under getIvKey only if no entry exists for that
        // key, so the first relationship with a given key keeps the entry.
        if (!ivPolicy.getResourceKeyTable().containsKey(rel.getIvKey()))
          ivPolicy.getResourceKeyTable().put(rel.getIvKey(), rel);
      }
    }
  }

  /**
   * Reports whether any warning (SAMP0502W, SAMP0505W, SAMP0507W or SAMP0512W) was recorded.
   * Nothing in this class resets it, so it covers every load made with this builder.
   */
  public boolean isWarningOccured()
  {
    return ivWarningOccured;
  }
}
