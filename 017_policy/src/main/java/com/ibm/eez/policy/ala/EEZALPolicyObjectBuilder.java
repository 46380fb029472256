/*
 * Turns a parsed policy XML document into an EEZALPolicy. loadEEZALPolicyElements walks the
 * children of the first AutomationPolicy element. It copies PolicyInformation into the policy's
 * info object and hands Resource, ResourceGroup and three kinds of attribute elements to create
 * methods, which read each node's attributes and child elements. Built objects are added to the
 * policy and registered in its resource key table unless an equal key is already present. Problems
 * are not thrown but appended to the policy's error list, and the builder's flags are updated.
 * ivDomainName is set when PolicyInformation is read and stamped into every object built
 * afterwards, so document order matters.
 */
package com.ibm.eez.policy.ala;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyLogger;
import com.ibm.eez.policy.EEZPolicyObjectBuilder;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Builds policy objects from the parsed XML policy file
 * @ingroup xml
 */
public class EEZALPolicyObjectBuilder extends EEZPolicyObjectBuilder {
    static final String cvCopyright = "\n" +
            "Licensed Materials - Property of Acme\n" +
            "5724-M00, 5724-S92, 5698-B07\n" +
            "\u00A9 Copyright Acme Ltd. 2005, 2012. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";

    /**
     * Class name used for trace
     */
    private static String THISCLASS = "EEZALPolicyObjectBuilder";

    /**
	   *reference to the policy object which is being built
	   */  
    EEZALPolicy ivPolicy = null;
    
    /** 
     * Boolean flag indicating if a warning occured during the parsing of the 
     * policy. 
     */
    private boolean ivWarningOccured = false;
    
    
    /**
     * Reference to the name of the automation domain to which the
     * current policy applies to
     */
    protected String ivDomainName = "";
    /**
     * Constructor
     * @param standalone indicates whether or not this is a Standalone installation
     * @param logger Reference to EEZLogger object which should be used for logging
     * @param actualPolicy Reference the EEZPolicy object which is being built
     */
    public EEZALPolicyObjectBuilder(
        boolean standalone,
        EEZPolicy actualPolicy,
        EEZLogger logger) {
        // The cast below reads ivActualPolicy, so it has to come after the superclass constructor
        // has run.
        super(standalone, actualPolicy, logger);
        // Keeps a typed view of the policy being built; every create method records its objects
        // and errors through this reference. A policy that is not an EEZALPolicy makes this cast
        // throw ClassCastException.
        ivPolicy = (EEZALPolicy) ivActualPolicy;
    }

    /**
     * Builds the EEZPolicy and the subobjects from the parsed policy XML file.
     * This method loads the list of all resources, resource groups, and application
     * definitions which are contained in the parsed XML file. It fills the Resource
     * Key Table that maps Resource Primary Keys to Resource Objects.
     * <p/>
     * @param doc A Document object that is created by the XML parser of the policy
     *            file. This document contains the XML nodes and attributes of the policy.
     * @param fileURL the location of the policy file
     * <p/>
     * @return An EEZPolicy object that contains all the policy objects
     * (e.g., ResourceGroup) and their associated objects (e.g., Resource).
     */
    public EEZALPolicy loadEEZALPolicyElements(Document doc, String fileURL) {
        // Each method keeps its own name in THISMETHOD so its trace records can be told apart.
        final String THISMETHOD = "loadEEZALPolicyElements";
        // Trace calls are guarded by isLoggable, so entry and exit records cost nothing when FINER
        // tracing is off.
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.entering(THISCLASS, THISMETHOD);
        }
        //Create the objects that we will use for passing info around
        String name = "";
        // Every PolicyInformation field starts as an empty string, so a field missing from the
        // file is stored as empty rather than null.
        String domainName = "";
        String token = "";
        String author = "";
        String description = "";
        // The version is read from the root element's attributes before its children are walked,
        // and is later stored through setSafeVersion.
        String versionStr = "";
        //Begin searching the nodes in the XML
        NodeList eAutomationPolicies = doc.getElementsByTagName("AutomationPolicy");
        // Only the first AutomationPolicy element is processed; any later one in the same document
        // is ignored.
        Node eAutomationPolicyNode = eAutomationPolicies.item(0);
        NamedNodeMap attrs = eAutomationPolicyNode.getAttributes();
        //Get the version attribute
        if (attrs != null) {
            // Attribute names are compared without regard to case: both sides are upper-cased with
            // Locale.ENGLISH, so the result does not depend on the default locale. For example,
            // VERSION, Version and version all match.
            int len = attrs.getLength();
            for (int index = 0; index < len; index++) {
                Node attrNode = attrs.item(index);
                String nodeName = attrNode.getNodeName();
                if (nodeName
                    .toUpperCase(Locale.ENGLISH)
                    .equals("version".toUpperCase(Locale.ENGLISH))) {
                    // If several attributes match under different cases, the last one in the map's
                    // order wins.
                    versionStr = attrNode.getNodeValue().trim();
                }
            }
        }
        //process all the child nodes
        NodeList nodes = eAutomationPolicyNode.getChildNodes();
        // Only direct children of the root are examined here; elements nested deeper are reached
        // through the create methods.
        int length = nodes.getLength();
        //local variable that we can throw a node inside
        Node child;
        short childtype;
        String nodeName;
        // Text, comment and other non-element children fall through the switch with no effect.
        for (int loop = 0; loop < length; loop++) {
            child = nodes.item(loop);
            childtype = child.getNodeType();
            switch (childtype) {
                case Node.ELEMENT_NODE :
                    nodeName = child.getNodeName();
                    // Element names are matched without regard to case, like attribute names. An
                    // element whose name matches none of the branches is skipped without any
                    // error.
                    if (nodeName
                        .toUpperCase(Locale.ENGLISH)
                        .equals("PolicyInformation".toUpperCase(Locale.ENGLISH))) {
                    	if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    		ivLogger.finest(THISCLASS, THISMETHOD, "PolicyInformation");
                    	}

                        // PolicyInformation children are read in a single pass; when a child
                        // element repeats, its last value overwrites the earlier ones.
                        NodeList infoNodes = child.getChildNodes();
                        int infoNodesLength = infoNodes.getLength();
                        for (int infoNodesLoop = 0; infoNodesLoop < infoNodesLength; infoNodesLoop++) {
                            Node infoNode = infoNodes.item(infoNodesLoop);
                            short nodeType = infoNode.getNodeType();
                            switch (nodeType) {
                                case Node.ELEMENT_NODE :
                                    if (infoNode
                                        .getNodeName()
                                        .toUpperCase(Locale.ENGLISH)
                                        .equals("PolicyName".toUpperCase(Locale.ENGLISH))) {
                                    	// Values come from getValue and are trimmed of whitespace
                                    	// only; unlike in the attribute builders, quotes are not
                                    	// removed.
                                    	name = getValue(infoNode).trim();

                                    } else if (infoNode
                                        .getNodeName()
                                        .toUpperCase(Locale.ENGLISH)
                                        .equals("AutomationDomainName".toUpperCase(Locale.ENGLISH))) {
                                    	// ivDomainName is updated as soon as this element is seen,
                                    	// and every object created afterwards receives it. A
                                    	// Resource or ResourceGroup placed before
                                    	// PolicyInformation in the file is therefore built with
                                    	// the previous value of ivDomainName.
                                    	domainName = getValue(infoNode).trim();
                                    	ivDomainName = domainName;
                                    } else if (infoNode
                                        .getNodeName()
                                        .toUpperCase(Locale.ENGLISH)
                                        .equals("PolicyToken".toUpperCase(Locale.ENGLISH))) {

                                    	token = getValue(infoNode).trim();
                                    } else if (infoNode
                                        .getNodeName()
                                        .toUpperCase(Locale.ENGLISH)
                                        .equals("PolicyAuthor".toUpperCase(Locale.ENGLISH))) {

                                    	author = getValue(infoNode).trim();
                                    } else if (infoNode
                                        .getNodeName()
                                        .toUpperCase(Locale.ENGLISH)
                                        .equals("PolicyDescription".toUpperCase(Locale.ENGLISH))) {

                                    	description = getValue(infoNode).trim();
                                    }
                                    break;
                            } // switch end
                        } // for loop end
                        // The info object is filled in place and stored back. The locals live
                        // outside the loop, so a second PolicyInformation element overwrites the
                        // fields it contains and leaves the rest with the values read from the
                        // first.
                        EEZPolicyInfo policyInfo = ivPolicy.getPolicyInformation();
                        policyInfo.setAutomationDomainName(domainName);
                        // The filename comes from the fileURL argument, not from the XML.
                        policyInfo.setFilename(fileURL);
                        policyInfo.setPolicyAuthor(author);
                        policyInfo.setPolicyDescription(description);
                        policyInfo.setPolicyName(name);
                        policyInfo.setPolicyToken(token);
                        policyInfo.setSafeVersion(versionStr);
                        ivPolicy.setPolicyInformation(policyInfo);
                    } else if (
                        nodeName.toUpperCase(Locale.ENGLISH).equals("Resource".toUpperCase(Locale.ENGLISH))) {
                    	
                    	if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    		ivLogger.finest(THISCLASS, THISMETHOD, "Resource");
                    	}

                        // createResource returns null, after recording an error, when a required
                        // value is missing; the null check keeps incomplete resources out of the
                        // policy.
                        EEZALPolicyResource resource = createResource(child);
                        //all resources are added regardless of if they have been
                        //previously added, without creating an error message.
                        if (resource != null) {
                            ivPolicy.addResource(resource);
                            // The key table keeps the first object registered under a key. A later
                            // object with an equal key is still added to its list but does not
                            // replace the table entry. All five element kinds share this one
                            // table, so a group whose key equals an earlier resource's key is not
                            // registered.
                            if (!ivPolicy.getResourceKeyTable().containsKey(resource.resourceKey()))
                                ivPolicy.getResourceKeyTable().put(resource.resourceKey(), resource);
                        }
                    } else if (
                        nodeName.toUpperCase(Locale.ENGLISH).equals(
                            "ResourceGroup".toUpperCase(Locale.ENGLISH))) {
                    	
                    	if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    		ivLogger.finest(THISCLASS, THISMETHOD, "ResourceGroup");
                    	}

                        // Building the group also builds and checks its member list, so member
                        // errors are recorded even if the group is later rejected.
                        EEZALPolicyResourceGroup resourceGroup = createResourceGroup(child);
                        if (resourceGroup != null) {
                            ivPolicy.addResourceGroup(resourceGroup);
                            if (!ivPolicy.getResourceKeyTable().containsKey(resourceGroup.resourceKey()))
                                ivPolicy.getResourceKeyTable().put(resourceGroup.resourceKey(), resourceGroup);
                        }
                    } else if (
                        nodeName.toUpperCase(Locale.ENGLISH).equals(
                            "IBM.RemoteApplicationAttributes".toUpperCase(Locale.ENGLISH))) {
                    	
                    	if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    		ivLogger.finest(THISCLASS, THISMETHOD, "IBM.RemoteApplicationAttributes");
                    	}

                        // The result is null when the name attribute or any of the start, stop and
                        // monitor commands is missing.
                        EEZALPolicyIBMRemoteAttributes applicationAttributes =
                            createRemoteAttributes(child);
                        if (applicationAttributes != null) {
                            ivPolicy.addIBMRemoteAttributes(applicationAttributes);
                            if (!ivPolicy.getResourceKeyTable().containsKey(applicationAttributes.resourceKey()))
                                ivPolicy.getResourceKeyTable().put(
                                    applicationAttributes.resourceKey(),
                                    applicationAttributes);
                        }
                    } else if (
                        nodeName.toUpperCase(Locale.ENGLISH).equals(
                            "IBM.ITMResourceAttributes".toUpperCase(Locale.ENGLISH))) {
                    	
                    	if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    		ivLogger.finest(THISCLASS, THISMETHOD, "IBM.ITMResourceAttributes");
                    	}

                        // createITMAttributes builds an object for every element it is given, so
                        // this null check does not filter ITM entries.
                        EEZALPolicyIBMITMAttributes itmAttributes = createITMAttributes(child);
                        if (itmAttributes != null) {
                            ivPolicy.addIBMITMAttributes(itmAttributes);
                            if (!ivPolicy
                                .getResourceKeyTable()
                                .containsKey(itmAttributes.resourceKey()))
                                ivPolicy.getResourceKeyTable().put(
                                    itmAttributes.resourceKey(),
                                    itmAttributes);
                        }
                    } else if (
                        nodeName.toUpperCase(Locale.ENGLISH).equals(
                            "IBM.SimulateAttributes".toUpperCase(Locale.ENGLISH))) {
                    	
                    	if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    		ivLogger.finest(THISCLASS, THISMETHOD, "IBM.SimulateAttributes");
                    	}

                        // The result is null only when the name attribute is missing.
                        EEZALPolicyIBMSimulatorAttributes applicationAttributes =
                            createSimulatorAttributes(child);
                        if (applicationAttributes != null) {
                            ivPolicy.addIBMSimulatorAttributes(applicationAttributes);
                            if (!ivPolicy
                                .getResourceKeyTable()
                                .containsKey(applicationAttributes.resourceKey()))
                                ivPolicy.getResourceKeyTable().put(
                                    applicationAttributes.resourceKey(),
                                    applicationAttributes);
                        }
                    }
                    // Ends the element case; non-element children need no handling.
                    break;
            } // switch end
        } // for loop end
        //set the value of the ivActualPolicy to the local policy variable
        ivActualPolicy = ivPolicy;
        // The FINEST dump lists every key in the table after all elements are processed, which
        // shows which object was kept when keys collided.
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
    		// Keys are read through ivActualPolicy, which now refers to the same object as
    		// ivPolicy.
    		Enumeration enumKeys = ivActualPolicy.getResourceKeyTable().keys();
    		ivLogger.finest(THISCLASS, THISMETHOD,
    				"Resource key table contains following keys: ");
    		while (enumKeys.hasMoreElements()) {
    			EEZResourceKey currentKey = (EEZResourceKey) enumKeys
    					.nextElement();
    			ivLogger.finest(THISCLASS, THISMETHOD, "\n key: "
    					+ currentKey.toString());
    		}
    	}
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
        	 ivLogger.exiting(THISCLASS, THISMETHOD, ivPolicy);
        }
        // Returns the same policy object that was given to the constructor, now filled. Calling
        // this method again on the same builder adds to that object instead of starting over.
        return ivPolicy;
    }

    /**
     * Creates and loads EEZALPolicyIBMRemoteAttributes
     * <p/>
     * from the parsed XML policy file.
     * @param node Node object.
     * <p/>
     * @return EEZALPolicyIBMRemoteAttributes object.
     */
    private EEZALPolicyIBMRemoteAttributes createRemoteAttributes(Node node) {
        // Used only for the FINEST record at the end.
        final String THISMETHOD = "createRemoteAttributes";
        // Stays null unless all four required values are found; a null return tells the caller to
        // skip the element.
        EEZALPolicyIBMRemoteAttributes applicationAttributes = null;
        // Every value starts as null so that an absent element can be told apart from a present
        // one.
        String name = null, owner = null, infoLink = null, description = null;
        String startCommand = null,
            stopCommand = null,
            monitorCommand = null,
            userName = null,
            startCommandTimeout = null,
            stopCommandTimeout = null,
            monitorCommandTimeout = null,
            monitorCommandPeriod = null,
            monitorCommandReturnCodes = null,
            remoteProtocol = null,
            remotePort = null;
        //load the name attribute
        NamedNodeMap attrs = node.getAttributes();
        if (attrs != null) {
            int len = attrs.getLength();
            for (int index = 0; index < len; index++) {
                Node attrNode = attrs.item(index);
                String nodeName = attrNode.getNodeName();
                if (nodeName
                    .toUpperCase(Locale.ENGLISH)
                    .equals("name".toUpperCase(Locale.ENGLISH))) {
                    // The name comes from the element's name attribute, not from a child element;
                    // any other attribute is ignored.
                    name = attrNode.getNodeValue().trim();
                }
            }
        }
        //process all the child nodes
        NodeList children = node.getChildNodes();
        if (children != null) {
            int length = children.getLength();
            for (int loop = 0; loop < length; loop++) {
                Node child = children.item(loop);
                short childType = child.getNodeType();
                switch (childType) {
                    case Node.ELEMENT_NODE :
                        // Child elements are matched without regard to case. A repeated element
                        // overwrites the earlier value, so the last one wins, and unknown elements
                        // are skipped.
                        String nodeName = child.getNodeName();
                        //got the nodes, now do stuff with them
                        if (nodeName.toUpperCase(Locale.ENGLISH).equals(
                            "Owner".toUpperCase(Locale.ENGLISH))) {
                            // Owner, InfoLink, Description and UserName go through trimQuotes, so
                            // a value written with surrounding quotes, such as "ops", is stored as
                            // ops.
                            owner = trimQuotes(getNullValue(child).trim());
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "InfoLink".toUpperCase(Locale.ENGLISH))) {
                            infoLink = trimQuotes(getNullValue(child).trim());
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "Description".toUpperCase(Locale.ENGLISH))) {
                            description = trimQuotes(getNullValue(child).trim());
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "StartCommand".toUpperCase(Locale.ENGLISH))) {
                            // Commands are trimmed of whitespace only, so quotes inside or around
                            // them stay as written.
                            startCommand = getNullValue(child).trim();
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "StopCommand".toUpperCase(Locale.ENGLISH))) {
                            stopCommand = getNullValue(child).trim();
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "MonitorCommand".toUpperCase(Locale.ENGLISH))) {
                            monitorCommand = getNullValue(child).trim();
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "UserName".toUpperCase(Locale.ENGLISH))) {
                            userName = trimQuotes(getNullValue(child).trim());
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "StartCommandTimeout".toUpperCase(Locale.ENGLISH))) {
                            // Timeouts, the period, return codes, protocol and port are kept as
                            // strings; nothing here parses them as numbers or checks their range.
                            startCommandTimeout = getNullValue(child).trim();
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "StopCommandTimeout".toUpperCase(Locale.ENGLISH))) {
                            stopCommandTimeout = getNullValue(child).trim();
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "MonitorCommandTimeout".toUpperCase(Locale.ENGLISH))) {
                            monitorCommandTimeout = getNullValue(child).trim();
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "MonitorCommandPeriod".toUpperCase(Locale.ENGLISH))) {
                            monitorCommandPeriod = getNullValue(child).trim();
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "MonitorCommandReturnCodes".toUpperCase(Locale.ENGLISH))) {
                            monitorCommandReturnCodes = getNullValue(child).trim();
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "RemoteProtocol".toUpperCase(Locale.ENGLISH))) {
                            remoteProtocol = getNullValue(child).trim();
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "RemotePort".toUpperCase(Locale.ENGLISH))) {
                            remotePort = getNullValue(child).trim();
                        }
                        break;
                    default :
                        break;
                }
            }
        }
        //create the object only if all required values are provided
        if (name != null && startCommand != null && stopCommand != null && monitorCommand != null) {
        applicationAttributes =
            new EEZALPolicyIBMRemoteAttributes(
                ivDomainName,
                name,
                startCommand,
                stopCommand,
                monitorCommand);
        }
        if (applicationAttributes != null) {
            // Owner, InfoLink and Description are set even when null. The optional values below
            // are set only when non-empty, so absent ones keep whatever the constructor left.
            applicationAttributes.setOwner(owner);
            applicationAttributes.setInfoLink(infoLink);
            applicationAttributes.setDescription(description);
            if (startCommandTimeout != null && startCommandTimeout.length() > 0)
                applicationAttributes.setStartCommandTimeout(startCommandTimeout);
            if (stopCommandTimeout != null && stopCommandTimeout.length() > 0)
                applicationAttributes.setStopCommandTimeout(stopCommandTimeout);
            if (monitorCommandTimeout != null && monitorCommandTimeout.length() > 0)
                applicationAttributes.setMonitorCommandTimeout(monitorCommandTimeout);
            if (monitorCommandPeriod != null && monitorCommandPeriod.length() > 0)
                applicationAttributes.setMonitorCommandPeriod(monitorCommandPeriod);
            if (userName != null && userName.length() > 0)
                applicationAttributes.setUserName(userName);
            if (monitorCommandReturnCodes != null && monitorCommandReturnCodes.length() > 0)
                applicationAttributes.setMonitorCommandReturnCodes(monitorCommandReturnCodes);
            if (remoteProtocol != null && remoteProtocol.length() > 0)
                applicationAttributes.setRemoteProtocol(remoteProtocol);
            if (remotePort != null && remotePort.length() > 0)
                applicationAttributes.setRemotePort(remotePort);
        } else {
            // EEZP0071E takes the element name and the target type as inserts. The message is
            // added to the policy's error list instead of being thrown, so parsing carries on with
            // the next element.
            EEZMessage msg =
                EEZPolicyLogger.getMsgHandler().getEEZMessage(
                    "EEZP0071E",
                    new String[] { node.getNodeName(), "EEZALPolicyIBMRemoteAttributes" });
            ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
            // Nothing in this class sets this inherited flag back to true, so one rejected element
            // marks the whole load as having errors.
            ivNoErrorOccured = false;
        }

        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, THISMETHOD, "Created EEZALPolicyIBMRemoteAttributes object: "+applicationAttributes);
        }
        // Null here means an error has already been recorded for this element.
        return applicationAttributes;
    }

    /**
     * Creates and loads EEZALPolicyIBMITMAttributes
     * <p/>
     * from the parsed XML policy file.
     * @param node Node object.
     * <p/>
     * @return EEZALPolicyIBMITMAttributes object.
     */
    private EEZALPolicyIBMITMAttributes createITMAttributes(Node node) {
        final String THISMETHOD = "createITMAttributes";
        // Unlike the other attribute builders, this one always constructs its object. The name and
        // commands may reach the constructor as null, and no EEZP0071E is recorded for them.
        EEZALPolicyIBMITMAttributes itmAttributes = null;
        String name = null, owner = null, infoLink = null, description = null;
        String startCommand = null, stopCommand = null, monitorAttr = null;
        // Each MonitorValue* and MonitorQueryAttrFilter element adds to its own list, so a
        // repeated element collects several values. For example, two MonitorValueOnline children
        // holding 1 and 2 give the list [1, 2].
        ArrayList monitorValueOnline = new ArrayList();
        ArrayList monitorValueOffline = new ArrayList();
        ArrayList monitorValueStarting = new ArrayList();
        ArrayList monitorValueStopping = new ArrayList();
        ArrayList monitorValueUnknown = new ArrayList();
        ArrayList monitorValueFailedOffline = new ArrayList();
        ArrayList monitorQueryAttrFilter = new ArrayList();
        String userName = null,
            startCommandTimeout = null,
            stopCommandTimeout = null,
            monitorCommandPeriod = null;
        // Property children are collected the same way, in document order.
        ArrayList properties = new ArrayList();
        //load the name attribute
        NamedNodeMap attrs = node.getAttributes();
        if (attrs != null) {
            int len = attrs.getLength();
            for (int index = 0; index < len; index++) {
                Node attrNode = attrs.item(index);
                String nodeName = attrNode.getNodeName();
                if (nodeName
                    .toUpperCase(Locale.ENGLISH)
                    .equals("name".toUpperCase(Locale.ENGLISH))) {
                    // Only the name attribute is read from the element itself.
                    name = attrNode.getNodeValue().trim();
                }
            }
        }
        //process all the child nodes
        NodeList children = node.getChildNodes();
        if (children != null) {
            int length = children.getLength();
            for (int loop = 0; loop < length; loop++) {
                Node child = children.item(loop);
                short childType = child.getNodeType();
                switch (childType) {
                    case Node.ELEMENT_NODE :
                        String nodeName = child.getNodeName();
                        //got the nodes, now do stuff with them
                        if (nodeName.toUpperCase(Locale.ENGLISH).equals(
                            "Owner".toUpperCase(Locale.ENGLISH))) {
                            // Descriptive fields and UserName have their surrounding quotes
                            // removed; commands and monitor values do not.
                            owner = trimQuotes(getNullValue(child).trim());
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "InfoLink".toUpperCase(Locale.ENGLISH))) {
                            infoLink = trimQuotes(getNullValue(child).trim());
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "Description".toUpperCase(Locale.ENGLISH))) {
                            description = trimQuotes(getNullValue(child).trim());
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "StartCommand".toUpperCase(Locale.ENGLISH))) {
                            startCommand = getNullValue(child).trim();
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "StopCommand".toUpperCase(Locale.ENGLISH))) {
                            stopCommand = getNullValue(child).trim();
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "MonitorAttribute".toUpperCase(Locale.ENGLISH))) {
                            // MonitorAttribute holds a single value, so a repeated element
                            // overwrites it.
                            monitorAttr = getNullValue(child).trim();
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "MonitorValueOnline".toUpperCase(Locale.ENGLISH))) {
                            // A value that trims to an empty string is not added, so a blank
                            // element leaves the list unchanged.
                            String value = getNullValue(child).trim();
                            if (value != null && value.length() > 0)
                                monitorValueOnline.add(value);
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "MonitorValueOffline".toUpperCase(Locale.ENGLISH))) {
                            String value = getNullValue(child).trim();
                            if (value != null && value.length() > 0)
                                monitorValueOffline.add(value);
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "MonitorValueStarting".toUpperCase(Locale.ENGLISH))) {
                            String value = getNullValue(child).trim();
                            if (value != null && value.length() > 0)
                                monitorValueStarting.add(value);
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "MonitorValueStopping".toUpperCase(Locale.ENGLISH))) {
                            String value = getNullValue(child).trim();
                            if (value != null && value.length() > 0)
                                monitorValueStopping.add(value);
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "MonitorValueUnknown".toUpperCase(Locale.ENGLISH))) {
                            String value = getNullValue(child).trim();
                            if (value != null && value.length() > 0)
                                monitorValueUnknown.add(value);
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "MonitorValueFailedOffline".toUpperCase(Locale.ENGLISH))) {
                            String value = getNullValue(child).trim();
                            if (value != null && value.length() > 0)
                                monitorValueFailedOffline.add(value);
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "MonitorQueryAttrFilter".toUpperCase(Locale.ENGLISH))) {
                            String value = getNullValue(child).trim();
                            if (value != null && value.length() > 0)
                                monitorQueryAttrFilter.add(value);
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "UserName".toUpperCase(Locale.ENGLISH))) {
                            userName = trimQuotes(getNullValue(child).trim());
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "StartCommandTimeout".toUpperCase(Locale.ENGLISH))) {
                            startCommandTimeout = getNullValue(child).trim();
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "StopCommandTimeout".toUpperCase(Locale.ENGLISH))) {
                            stopCommandTimeout = getNullValue(child).trim();
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "MonitorCommandPeriod".toUpperCase(Locale.ENGLISH))) {
                            monitorCommandPeriod = getNullValue(child).trim();
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "Property".toUpperCase(Locale.ENGLISH))) {
                            // Properties are kept as raw trimmed strings; nothing here splits them
                            // into names and values.
                            String property = getNullValue(child).trim();
                            if (property != null && property.length() > 0) {
                                properties.add(property);
                            }
                        }
                        break;
                    default :
                        break;
                }
            }
        }
        // The online value list goes to the constructor, while the other lists are passed to their
        // setters below even when they are empty.
        itmAttributes =
            new EEZALPolicyIBMITMAttributes(
                ivDomainName,
                name,
                startCommand,
                stopCommand,
                monitorAttr,
                monitorValueOnline);
        itmAttributes.setOwner(owner);
        itmAttributes.setInfoLink(infoLink);
        itmAttributes.setDescription(description);
        itmAttributes.setMonitorValueOffline(monitorValueOffline);
        // The optional strings are set only when non-empty, as in createRemoteAttributes.
        if (startCommandTimeout != null && startCommandTimeout.length() > 0)
            itmAttributes.setStartCommandTimeout(startCommandTimeout);
        if (stopCommandTimeout != null && stopCommandTimeout.length() > 0)
            itmAttributes.setStopCommandTimeout(stopCommandTimeout);
        if (monitorCommandPeriod != null && monitorCommandPeriod.length() > 0)
            itmAttributes.setMonitorCommandPeriod(monitorCommandPeriod);
        if (userName != null && userName.length() > 0)
            itmAttributes.setUserName(userName);
        itmAttributes.setMonitorQueryAttrFilter(monitorQueryAttrFilter);
        itmAttributes.setMonitorValueFailedOffline(monitorValueFailedOffline);
        itmAttributes.setMonitorValueStarting(monitorValueStarting);
        itmAttributes.setMonitorValueStopping(monitorValueStopping);
        itmAttributes.setMonitorValueUnknown(monitorValueUnknown);
        itmAttributes.setPropertyAttributes(properties);
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, THISMETHOD, "Created EEZALPolicyIBMITMAttributes object: "+itmAttributes);
        }
        return itmAttributes;
    }

    /**
     * Creates and loads EEZALPolicyIBMSimulatorAttributes
     * <p/>
     * from the parsed XML policy file.
     * @param node Node object.
     * <p/>
     * @return EEZALPolicyIBMSimulatorAttributes object.
     */
    private EEZALPolicyIBMSimulatorAttributes createSimulatorAttributes(Node node) {
        final String THISMETHOD = "createSimulatorAttributes";
        // Stays null unless the name attribute is present. The three timing values are optional
        // and reach the constructor as null when absent.
        EEZALPolicyIBMSimulatorAttributes applicationAttributes = null;
        String name = null, owner = null, infoLink = null, description = null;
        String timegap = null, timetostart = null, timetostop = null;
        //load the name attribute
        NamedNodeMap attrs = node.getAttributes();
        if (attrs != null) {
            int len = attrs.getLength();
            for (int index = 0; index < len; index++) {
                Node attrNode = attrs.item(index);
                String nodeName = attrNode.getNodeName();
                if (nodeName
                    .toUpperCase(Locale.ENGLISH)
                    .equals("name".toUpperCase(Locale.ENGLISH))) {
                    name = attrNode.getNodeValue().trim();
                }
            }
        }
        //process all the child nodes
        NodeList children = node.getChildNodes();
        if (children != null) {
            int length = children.getLength();
            for (int loop = 0; loop < length; loop++) {
                Node child = children.item(loop);
                short childType = child.getNodeType();
                switch (childType) {
                    case Node.ELEMENT_NODE :
                        String nodeName = child.getNodeName();
                        //got the nodes, now do stuff with them
                        if (nodeName.toUpperCase(Locale.ENGLISH).equals(
                            "Owner".toUpperCase(Locale.ENGLISH))) {
                            owner = trimQuotes(getNullValue(child).trim());
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "InfoLink".toUpperCase(Locale.ENGLISH))) {
                            infoLink = trimQuotes(getNullValue(child).trim());
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "Description".toUpperCase(Locale.ENGLISH))) {
                            description = trimQuotes(getNullValue(child).trim());
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "TimeGap".toUpperCase(Locale.ENGLISH))) {
                            // The timing values are quote-trimmed like the descriptive fields and
                            // kept as strings.
                            timegap = trimQuotes(getNullValue(child).trim());
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "TimeToStart".toUpperCase(Locale.ENGLISH))) {
                            timetostart = trimQuotes(getNullValue(child).trim());
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "TimeToStop".toUpperCase(Locale.ENGLISH))) {
                            timetostop = trimQuotes(getNullValue(child).trim());
                        }
                        break;
                    default :
                        break;
                }
            }
        }
        // The name attribute is the only requirement for a simulator entry.
        if (name != null) {
            applicationAttributes =
                new EEZALPolicyIBMSimulatorAttributes(
                    ivDomainName,
                    name,
                    timegap,
                    timetostart,
                    timetostop);
        }
        if (applicationAttributes != null) {
            applicationAttributes.setOwner(owner);
            applicationAttributes.setInfoLink(infoLink);
            applicationAttributes.setDescription(description);
        } else {
            // Same error path as the other builders: the message is recorded, the flag is cleared,
            // and null is returned so the caller skips the element.
            EEZMessage msg =
                EEZPolicyLogger.getMsgHandler().getEEZMessage(
                    "EEZP0071E",
                    new String[] { node.getNodeName(), "EEZALPolicyIBMSimulatorAttributes" });
            ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
            ivNoErrorOccured = false;
        }

        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, THISMETHOD, "Created EEZALPolicyIBMSimulatorAttributes object: "+applicationAttributes);
        }
        return applicationAttributes;
    }
    
    /** 
     * Creates and loads an {@link com.ibm.eez.policy.ala.EEZALPolicyResource Resource} object 
     * from the parsed XML policy file.
     * @param node Node object.
     * @return Resource object.
     */
    protected EEZALPolicyResource createResource(Node node) {
        final String THISMETHOD = "createResource";
        // Stays null unless name, class, node and the class attributes reference are all found.
        EEZALPolicyResource resource = null;
        String name = null, nodeName = null, className = null;
        String description = null, owner = null, infoLink = null;
        EEZResourceKey classAttributesReference = null;
        // A resource needs three attributes: name, class and node. Each is checked with its own
        // if, and a repeat under a different case overwrites the earlier value.
        NamedNodeMap attrs = node.getAttributes();
        if (attrs != null) {
            int len = attrs.getLength();
            for (int index = 0; index < len; index++) {
                Node attrNode = attrs.item(index);
                String nn = attrNode.getNodeName();
                if (nn.toUpperCase(Locale.ENGLISH).equals(
                    "name".toUpperCase(Locale.ENGLISH))) {
                    name = attrNode.getNodeValue().trim();
                }
                if (nn.toUpperCase(Locale.ENGLISH).equals(
                    "class".toUpperCase(Locale.ENGLISH))) {
                    className = attrNode.getNodeValue().trim();
                }
                if (nn.toUpperCase(Locale.ENGLISH).equals(
                    "node".toUpperCase(Locale.ENGLISH))) {
                    nodeName = attrNode.getNodeValue().trim();
                }
            }
        }
        NodeList children = node.getChildNodes();
        if (children != null) {
            int length = children.getLength();
            for (int loop = 0; loop < length; loop++) {
                Node child = children.item(loop);
                short childType = child.getNodeType();
                switch (childType) {
                    case Node.ELEMENT_NODE :
                        String nn = child.getNodeName();
                        // Description, Owner and InfoLink are trimmed of whitespace but, unlike in
                        // the attribute builders, are not passed through trimQuotes; a repeated
                        // element overwrites.
                        if (nn.toUpperCase(Locale.ENGLISH).equals(
                            "Description".toUpperCase(Locale.ENGLISH)))
                            description = getNullValue(child).trim();
                        else if (
                            nn.toUpperCase(Locale.ENGLISH).equals(
                                "Owner".toUpperCase(Locale.ENGLISH)))
                            owner = getNullValue(child).trim();
                        else if (
                            nn.toUpperCase(Locale.ENGLISH).equals(
                                "InfoLink".toUpperCase(Locale.ENGLISH)))
                            infoLink = getNullValue(child).trim();
                        else if (
                            nn.toUpperCase(Locale.ENGLISH).equals(
                                "ClassAttributesReference".toUpperCase(Locale.ENGLISH)))
                            classAttributesReference = createChildMemberKey(child);
                        break;
                    default :
                        break;
                }
            }
        }
        // When a ClassAttributesReference element exists but yields no key, createChildMemberKey
        // has already recorded its own error, and a second EEZP0071E is added below. When the
        // element is missing altogether, only the message below is recorded.
        if (name != null && className != null && nodeName != null && classAttributesReference !=null) {
        	//if the policy file indicates that the Attribute Class reference is null 
        	//generate error messages.
            resource =new EEZALPolicyResource(ivDomainName, nodeName, name, className, classAttributesReference);
        }
        if (resource != null) {
            // Optional text is set whenever its element was present, even if the text is empty.
            if (description != null)
                resource.setDescription(description);
            if (owner != null)
                resource.setOwner(owner);
            if (infoLink != null)
                resource.setInfoLink(infoLink);
            
        } else {
            // The insert names the XML element, normally Resource, and the target type.
            EEZMessage msg =
                EEZPolicyLogger.getMsgHandler().getEEZMessage(
                    "EEZP0071E",
                    new String[] { node.getNodeName(), "EEZALPolicyResource" });
            ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
            ivNoErrorOccured = false;
        }

        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, THISMETHOD,"Created EEZALPolicyResource object:" + resource);
        }
        return resource;
    }
    
    /** 
     * Creates and loads a ResourceGroup object from the parsed XML policy file.
     * <p/>
     * @param node Node object.
     * <p/>
     * @return ResourceGroup object.
     */
    protected EEZALPolicyResourceGroup createResourceGroup(Node node) {
        final String THISMETHOD = "createResourceGroup";
        // One flag per child element kind records whether it has been seen, so a repeat can be
        // reported.
        boolean desiredStateFound = false;
        boolean descriptionFound = false;
        boolean ownerFound = false;
        boolean infoLinkFound = false;
        boolean membersFound = false;
        EEZALPolicyResourceGroup group = null;
        String name = null,
            desiredState = null,
            description = null,
            owner = null,
            infoLink = null;
        // Starts as an empty vector, so a group without a Members element still gets an empty
        // member list.
        Vector memberList = new Vector();
        //load the name attribute
        NamedNodeMap attrs = node.getAttributes();
        if (attrs != null) {
            int len = attrs.getLength();
            for (int index = 0; index < len; index++) {
                Node attrNode = attrs.item(index);
                String nodeName = attrNode.getNodeName();
                if (nodeName
                    .toUpperCase(Locale.ENGLISH)
                    .equals("name".toUpperCase(Locale.ENGLISH))) {
                	name = attrNode.getNodeValue().trim();
                }
            }
        }
        //process all the child nodes
        NodeList children = node.getChildNodes();
        if (children != null) {
            int length = children.getLength();
            for (int loop = 0; loop < length; loop++) {
                Node child = children.item(loop);
                short childType = child.getNodeType();
                switch (childType) {
                    case Node.ELEMENT_NODE :
                        String nodeName = child.getNodeName();
                        //got the nodes, now do stuff with them
                        if (nodeName.toUpperCase(Locale.ENGLISH).equals(
                            "Description".toUpperCase(Locale.ENGLISH))) {

                            // Unlike the attribute builders, a repeated element here keeps its
                            // first value. It adds EEZP0016E with the element name, ResourceGroup
                            // and the group name; the name is still null at that point if the
                            // group has no name attribute.
                            if (descriptionFound) {
                            	EEZMessage msgObj =
                            		EEZPolicyLogger.getMsgHandler().getEEZMessage(
                                    "EEZP0016E",
                                    new String[] { "Description", "ResourceGroup", name });
                            	ivPolicy.getPolicyInformation().getPolicyErrors().add(msgObj);
                                ivNoErrorOccured = false;
                            } else {
                                description = getNullValue(child).trim();
                                descriptionFound = true;
                            }
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "Owner".toUpperCase(Locale.ENGLISH))) {
                            
                        	if (ownerFound) {
                        		EEZMessage msgObj =
                                    EEZPolicyLogger.getMsgHandler().getEEZMessage(
                                        "EEZP0016E",
                                        new String[] { "Owner", "ResourceGroup", name });
                        		ivPolicy.getPolicyInformation().getPolicyErrors().add(msgObj);
                                ivNoErrorOccured = false;
                            } else {
                                owner = getNullValue(child).trim();
                                ownerFound = true;
                            }
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "InfoLink".toUpperCase(Locale.ENGLISH))) {
                            
                        	if (infoLinkFound) {
                        		EEZMessage msgObj =
                                    EEZPolicyLogger.getMsgHandler().getEEZMessage(
                                        "EEZP0016E",
                                        new String[] { "InfoLink", "ResourceGroup", name });
                        		ivPolicy.getPolicyInformation().getPolicyErrors().add(msgObj);
                                ivNoErrorOccured = false;
                            } else {
                                infoLink = getNullValue(child).trim();
                                infoLinkFound = true;
                            }
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "DesiredState".toUpperCase(Locale.ENGLISH))) {
                            
                        	if (desiredStateFound) {
                        		EEZMessage msgObj =
                                    EEZPolicyLogger.getMsgHandler().getEEZMessage(
                                        "EEZP0016E",
                                        new String[] {
                                            "DesiredState",
                                            "ResourceGroup",
                                            name });
                        		ivPolicy.getPolicyInformation().getPolicyErrors().add(msgObj);
                                ivNoErrorOccured = false;
                            } else {
                                desiredState = getNullValue(child).trim();
                                desiredStateFound = true;
                            }
                        } else if (
                            nodeName.toUpperCase(Locale.ENGLISH).equals(
                                "Members".toUpperCase(Locale.ENGLISH))) {
                            
                        	if (membersFound) {
                        		EEZMessage msgObj =
                                    EEZPolicyLogger.getMsgHandler().getEEZMessage(
                                        "EEZP0016E",
                                        new String[] { "Members", "ResourceGroup", name });
                        		ivPolicy.getPolicyInformation().getPolicyErrors().add(msgObj);
                                ivNoErrorOccured = false;
                            } else {
                                // The group name read from the attributes is passed on so that
                                // member errors and the self-reference check can use it.
                                memberList = createResourceGroupMemberList(child, name);
                                membersFound = true;
                            }
                        }
                        break;
                    default :
                        break;
                }
            }
        }
        // The name attribute is the only requirement for a group; members, state and descriptive
        // text are optional.
        if (name != null) {
        	group = new EEZALPolicyResourceGroup(ivDomainName, name);
        }

        if (group != null) {
            if (memberList != null) {
            	group.setMemberList(memberList);
            }

            // The desired state is stored as the raw trimmed string; nothing here checks its
            // value.
            if (desiredState != null)
            	group.setDesiredState(desiredState);
            if (description != null)
            	group.setDescription(description);
            if (owner != null)
            	group.setOwner(owner);
            if (infoLink != null)
            	group.setInfoLink(infoLink);
            
        } else {
            // A group without a name is rejected as a whole, but any member errors recorded while
            // scanning stay in the error list.
            EEZMessage msgObj =
                EEZPolicyLogger.getMsgHandler().getEEZMessage(
                    "EEZP0071E",
                    new String[] { node.getNodeName(), "EEZALPolicyResourceGroup" });
            ivPolicy.getPolicyInformation().getPolicyErrors().add(msgObj);
            ivNoErrorOccured = false;
        }

        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, THISMETHOD, "Created EEZALPolicyResourceGroup object: "+group);
        }
        return group;
    } //createResourceGroup end

    /** 
     * Creates and loads a vector of EEZALPolicyResourceGroupMember objects which 
     * represent the members of the resource group.
     * @param node Node object
     */
    private Vector createResourceGroupMemberList(Node node, String groupName) {
        final String THISMETHOD = "createResourceGroupMemberList";
        // Every element child is treated as a member, whatever its element name.
        Vector list = new Vector();
        NodeList children = node.getChildNodes();
        if (children != null) {
            int length = children.getLength();
            for (int loop = 0; loop < length; loop++) {
                Node child = children.item(loop);
                short childType = child.getNodeType();
                switch(childType){
                    case Node.ELEMENT_NODE:
                        // A null member has already had its EEZP0071E recorded and is simply
                        // dropped here.
                        EEZALPolicyResourceGroupMember member = createResourceGroupMember(child);
                        if (member != null) {
                            // Duplicates are checked first. A member whose key equals one already
                            // accepted gets EEZP0013E, attached both to the member and to the
                            // policy, and is left out of the list, so the first occurrence is
                            // kept.
                            if (containedInList(member, list)) {
                                EEZMessage msgObj =
                                    EEZPolicyLogger.getMsgHandler().getEEZMessage(
                                        "EEZP0013E",
                                        new String[] {
                                            "ResourceGroup",
                                            groupName,
                                            member.getMember().getResourceName()
                                    });
                                member.addErrorMessage(msgObj);
                                ivPolicy.getPolicyInformation().getPolicyErrors().add(msgObj);
                                ivNoErrorOccured = false;
                            } else if (groupName != null && groupName.equals(member.getMember().getResourceName())
                                //a resource group must not contain itself as a member
                                && member.getMember().getResourceClass().equals("IBM.ResourceGroup")) {
                                // A member that names the group itself with class
                                // IBM.ResourceGroup gets EEZP0070E and is left out. Because it is
                                // never added, each repeat of it also gets this error and not
                                // EEZP0013E. A self-reference without a class attribute has an
                                // empty class and does not match this check.
                                EEZMessage msgObj =
                                    EEZPolicyLogger.getMsgHandler().getEEZMessage(
                                        "EEZP0070E",
                                        new String[] { "ResourceGroup", groupName });
                                ivPolicy.getPolicyInformation().getPolicyErrors().add(msgObj);
                                member.addErrorMessage(msgObj);
                                ivNoErrorOccured = false;
                            } else {
                                // Accepted members keep their document order.
                                list.add(member);
                            }
                        }
                        break;
                    
                    default :
                        break;
                }
            }
        }
        
        // Only accepted members are counted: 101 members raise warning EEZP0506W while 100 do not.
        // The list is still returned in full, and the warning flag is set instead of the error
        // flag.
        if (list.size() > 100) {
        	EEZMessage msgObj =
                EEZPolicyLogger.getMsgHandler().getEEZMessage(
                "EEZP0506W",
                new String[] { groupName});
            ivPolicy.getPolicyInformation().getPolicyErrors().add(msgObj);
            ivWarningOccured = true;
        }
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, THISMETHOD,"Created ResourceGroupMemberList: "+list);
        }
        // The returned vector is never null, even when the Members element has no usable children.
        return list;
    }
    
    /** checks if the member is already contained in the member list.
     *  Members are considered identical if their member key matches.
     *  <p> 
     * @param member {@link EEZALPolicyResourceGroupMember} to check
     * @param list List of {@link EEZALPolicyResourceGroupMember} objects to check against. 
     * @return true if the member is contained in the list else false 
     */
    private boolean containedInList(EEZALPolicyResourceGroupMember member, Vector list){
        // A linear scan over the accepted members, so building a list of n members takes on the
        // order of n squared key comparisons.
        boolean isContained = false;
        Iterator listIterator = list.iterator();
        while (listIterator.hasNext()){
            EEZALPolicyResourceGroupMember currentMember = (EEZALPolicyResourceGroupMember)listIterator.next();
            EEZResourceKey currentKey = currentMember.getMember();
            EEZResourceKey memberKey = member.getMember();
            // Equality is decided by EEZResourceKey.equals, so the fields that must match are set
            // by that class; the scan stops at the first match.
            if (memberKey.equals(currentKey)){
                isContained = true;
                break;
            }
        }
        return isContained;
    }
    
    /** 
     * Creates and loads an {@link com.ibm.eez.policy.ala.EEZALPolicyResourceGroupMember 
     * EEZALPolicyResourceGroupMember} object from the parsed XML policy file.
     * @param node Node object
     * <p/> 
     * @return EEZALPolicyResourceGroupMember object
     */
    private EEZALPolicyResourceGroupMember createResourceGroupMember(Node node) {
        final String THISMETHOD = "createResourceGroupMember";
        // Stays null when the element has no name attribute.
        EEZALPolicyResourceGroupMember groupMember = null;
        String name = null, className = null, nodeName=null;
        //load the attributes
        NamedNodeMap attrs = node.getAttributes();
        if (attrs != null) {
            int len = attrs.getLength();
            for (int index = 0; index < len; index++) {
                Node attrNode = attrs.item(index);
                String nn = attrNode.getNodeName();
                // Name, class and node are read with separate ifs; a repeat under a different case
                // overwrites the earlier value.
                if (nn.toUpperCase(Locale.ENGLISH).equals(
                    "name".toUpperCase(Locale.ENGLISH))) {
                    name = attrNode.getNodeValue().trim();
                }
                if (nn.toUpperCase(Locale.ENGLISH).equals(
                    "class".toUpperCase(Locale.ENGLISH))) {
                    className = attrNode.getNodeValue().trim();
                }
                if (nn.toUpperCase(Locale.ENGLISH).equals(
                    "node".toUpperCase(Locale.ENGLISH))) {
                    nodeName = attrNode.getNodeValue().trim();
                }
            }
        }
        // With both a name and a class, the key is built from ivDomainName, an empty second
        // argument, the name and the class, and the node attribute is added when present.
        if (name != null && className != null){
        	EEZResourceKey key = new EEZResourceKey(ivDomainName, "",name, className);
        	if (nodeName != null){
        		key.setNodeName(nodeName);
        	}
        	groupMember =
                new EEZALPolicyResourceGroupMember(
                    ivDomainName,
                    key);
        } else if (name != null && className == null ){
        	//members without a class attribute get a key with an empty class name
        	EEZResourceKey key = new EEZResourceKey(ivDomainName, "",name,"");
        	// In this branch the node attribute, even if given, is not passed to the key. For
        	// example, a member with name db and node n1 but no class gets a key with name db, an
        	// empty class and no node from n1.
        	groupMember =
                new EEZALPolicyResourceGroupMember(
                    ivDomainName,
                    key);

        }else {
            // Without a name no member is built; createResourceGroupMemberList then skips the
            // null.
            EEZMessage msgObj =
                EEZPolicyLogger.getMsgHandler().getEEZMessage(
                    "EEZP0071E",
                    new String[] { node.getNodeName(), "EEZALPolicyResourceGroupMember" });
            ivPolicy.getPolicyInformation().getPolicyErrors().add(msgObj);
            ivNoErrorOccured = false;
        }

        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, THISMETHOD,"Created EEZALPolicyResourceGroupMember object: "+groupMember);
        }
        return groupMember;
    }

    /** 
     * Creates and loads an {@link com.ibm.eez.sdk.EEZResourceKey EEZResourceKey}
     * object from the parsed XML policy file.
     * 
     * @param node Node object.
     * @return ResourceKey object.
     */
    private EEZResourceKey createChildMemberKey(Node node) {
        final String THISMETHOD = "createChildMemberKey";
        EEZResourceKey memberKey = null;
        // Looks only at the element children of the reference element; each one is turned into a
        // key by createMemberKey.
        NodeList children = node.getChildNodes();
        if (children != null) {
            int length = children.getLength();
            for (int loop = 0; loop < length; loop++) {
                Node child = children.item(loop);
                short childType = child.getNodeType();
                switch (childType) {
                    case Node.ELEMENT_NODE :
                        EEZResourceKey tempKey = createMemberKey(child);
                        // A later valid child replaces an earlier key, while a child without a
                        // name keeps the previous one. For example, a named child A followed by an
                        // unnamed child B gives A's key, with an error already recorded for B.
                        if (tempKey != null)
                            memberKey = tempKey;
                        break;
                    default :
                        break;
                }
            }
        }

        // When no child yields a key, an error is added here on top of any from createMemberKey,
        // and null is returned so createResource rejects the resource.
        if (memberKey == null) {
            EEZMessage msg =
                EEZPolicyLogger.getMsgHandler().getEEZMessage(
                    "EEZP0071E",
                    new String[] { node.getNodeName(), "EEZResourceKey from child" });
            ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
            ivNoErrorOccured = false;
        }
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, THISMETHOD,"Created ResourceKey object: "+memberKey);
        }
        return memberKey;
    }
    
    /** 
     * Creates and loads an {@link com.ibm.eez.sdk.EEZResourceKey EEZResourceKey}
     * object from the parsed XML policy file.

     * @param node Node object.
     * @return ResourceKey object.
     */
    private EEZResourceKey createMemberKey(Node node) {
        final String THISMETHOD = "createMemberKey";
        // Stays null when the element has no name attribute.
        EEZResourceKey memberKey = null;
        String name = null, className = null, nodeName = null;
        //load the attributes
        NamedNodeMap attrs = node.getAttributes();
        if (attrs != null) {
            int len = attrs.getLength();
            for (int index = 0; index < len; index++) {
                Node attrNode = attrs.item(index);
                String nn = attrNode.getNodeName();
                if (nn.toUpperCase(Locale.ENGLISH).equals(
                    "name".toUpperCase(Locale.ENGLISH))) {
                    name = attrNode.getNodeValue().trim();
                }
                if (nn.toUpperCase(Locale.ENGLISH).equals(
                    "class".toUpperCase(Locale.ENGLISH))) {
                    className = attrNode.getNodeValue().trim();
                }
                if (nn.toUpperCase(Locale.ENGLISH).equals(
                    "node".toUpperCase(Locale.ENGLISH))) {
                    nodeName = attrNode.getNodeValue().trim();
                }
            }
        }
        // Only the name is required; class and node are set only when given. Unlike group members,
        // an absent class is left as the no-argument constructor set it rather than set to an
        // empty string.
        if (name != null) {
            memberKey = new EEZResourceKey();
            memberKey.setResourceName(name);
            // The domain comes from ivDomainName, so it reflects whichever PolicyInformation
            // element was read before this one.
            memberKey.setDomainName(ivDomainName);
            if (className != null){
            	memberKey.setResourceClass(className);
            }
            if (nodeName != null){
            	memberKey.setNodeName(nodeName);
            }
        } else {
            // The insert names the XML element and notes that the key was expected from this
            // node's own attributes.
            EEZMessage msg =
                EEZPolicyLogger.getMsgHandler().getEEZMessage(
                    "EEZP0071E",
                    new String[] { node.getNodeName(), "EEZResourceKey from node" });
            ivPolicy.getPolicyInformation().getPolicyErrors().add(msg);
            ivNoErrorOccured = false;
        }

        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, THISMETHOD,"Created ResourceKey object: "+memberKey);
        }

        return memberKey;
    }
    
    /**
     * Returns boolean flag indicating if warning has occured.
     * @return boolean
     */
    public boolean isWarningOccured() {
        // Set only by the member-count check in createResourceGroupMemberList and never cleared by
        // this class, so once true it stays true for this builder.
        return ivWarningOccured;
    }
    
    /**
     * <p>Removes a quote character (") at the beginning of the string and,
     * if present, a quote character at its end.</p>
     * 
     * @param dirtyString
     * @return the String without the boundary quotes; if it does not start with a
     * quote, the original String that was passed in. 
     */
    public static String trimQuotes(String dirtyString){
        // Null, and any string that does not start with a quote, is returned unchanged. For
        // example, abc followed by a quote comes back as it was, because only a leading quote
        // starts the trimming.
        if (dirtyString != null && dirtyString.startsWith("\"")) {
        	StringBuffer sb = new StringBuffer(dirtyString);
        	//remove the first quote
        	sb.deleteCharAt(0);
			// The length test uses the original string, so a string made of one quote becomes
			// empty instead of having a second character deleted from an empty buffer. A quoted x
			// becomes x, and a quote followed by x with no closing quote also becomes x.
			if (dirtyString.length() > 1 && dirtyString.endsWith("\"")) {
				//remove last character
				int length = sb.length();
				sb.deleteCharAt(length - 1);
			}
            //convert the StringBuffer back to String
        	dirtyString = new String(sb);
        } 
        // Surrounding whitespace is not touched here; callers trim before calling.
        return dirtyString;
    }
}
