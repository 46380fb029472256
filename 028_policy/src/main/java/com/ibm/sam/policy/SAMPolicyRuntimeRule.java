/*
 * Checks a loaded policy against the live automation domain through a backend built from the
 * stored password. evaluate compares the domain name, checks each resource reference and its
 * class, collects node names from resource groups, resources, constituents, tiebreakers and
 * application attributes, and checks them for existence or online status. It then checks service
 * IP NetPrefix values against the domain's AVN. Every failed check adds an EEZMessage to
 * ivErrorList and makes evaluate return false. Nothing clears the list, so messages from repeated
 * evaluate calls accumulate and getErrorList returns all of them.
 */
package com.ibm.sam.policy;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.policy.EEZPolicyRule;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.backend.SAMOperationBackend;
import com.ibm.sam.policy.resources.SAMPolicyConstituentResource;
import com.ibm.sam.policy.resources.SAMPolicyEquivalency;
import com.ibm.sam.policy.resources.SAMPolicyIBMApplicationAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTieBreaker;
import com.ibm.sam.policy.resources.SAMPolicyNodeInfo;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.utils.SAMPolicyUtils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

//////////////////////////////////////////////////////////////////////////////
//
// Class Name: SAMPolicyRuntimeRule
//
// Description: SAM base implementation of the runtime rule. This class
// performs domain validation, SAM resource and resource group existence
// checks and node existence checks.
//
//////////////////////////////////////////////////////////////////////////////

public class SAMPolicyRuntimeRule implements EEZPolicyRule
{
    // Copyright
    static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // Constants
    private static String THISCLASS = "SAMPolicyRuntimeRule";

    // Private members
    private EEZLogger ivLogger;

    /**
     * Password handed to each SAMOperationBackend that evaluate creates.
     */
    String ivPassword;

    /**
     * Collects the EEZMessage of every failed check, in the order found; it is only ever added to,
     * never reset.
     */
    private ArrayList ivErrorList = new ArrayList();

    //////////////////////////////////////////////////////////////////////////
    //
    // Constructor
    //
    // Throws: N/A
    //
    //////////////////////////////////////////////////////////////////////////

    public SAMPolicyRuntimeRule(String password, EEZLogger logger)
    {

        String THISMETHOD = "Constructor";

        // A null logger falls back to the shared SAMPolicyLogger logger, so ivLogger is never null
        // after construction.
        if (logger == null)
        {

            ivLogger = SAMPolicyLogger.getLogger();

        } else
        {

            ivLogger = logger;
        }

        // Entry and exit tracing is written only when FINER logging is on.
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {

            ivLogger.entering(THISCLASS, THISMETHOD);
        }

        // Store the password for the backend
        ivPassword = password;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {

            ivLogger.exiting(THISCLASS, THISMETHOD);
        }
    }

    //////////////////////////////////////////////////////////////////////////
    //
    // Method: evaluate
    //
    // PURPOSE: Perform runtime validation of policy components.
    //
    // INPUT: policy - the policy to validate
    //
    // OUTPUT: N/A
    //
    // RETURNS: boolean
    // true - Non-fatal or no errors
    // false - Fatal error encountered.
    //
    // THROWS: N/A
    //
    //////////////////////////////////////////////////////////////////////////

    public boolean evaluate(EEZPolicy policy)
    {

        String THISMETHOD = "evaluate";

        // The cast throws ClassCastException for any other EEZPolicy implementation before any
        // check runs.
        SAMPolicy myPolicy = (SAMPolicy) policy;

        // Starts true, and each failed check sets it to false without stopping, so one call
        // records every error it finds rather than only the first.
        boolean returnValue = true;
        // A new backend is built on every call, so evaluate shares no backend state with earlier
        // calls.
        SAMOperationBackend backend = new SAMOperationBackend(ivPassword);

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {

            ivLogger.entering(THISCLASS, THISMETHOD);
        }

        // Validate the policy information - Automation domain name
        EEZPolicyInfo info = myPolicy.getPolicyInformation();
        String domainName = info.getAutomationDomainName();
        String actualDomainName = "";

        try
        {
            // Backend calls here and below may throw RemoteException or EEZApplicationException,
            // and either one skips all remaining checks and goes to the catch blocks.
            actualDomainName = backend.getDomainName();

            // The comparison is case-sensitive, so a name that differs only in case is reported as
            // a mismatch.
            if (!domainName.equals(actualDomainName))
            {
                EEZMessage message = SAMPolicyLogger.getMsgHandler()
                        .getEEZMessage("SAMP0028E",
                                new String[] { "AutomationDomainName",
                                        domainName, actualDomainName });
                ivErrorList.add(message);
                if (ivLogger.isLoggable(EEZLevel.FINE))
                    ivLogger.fine(THISCLASS, THISMETHOD, message.getText());
                returnValue = false;
            }

            // Validate resource reference rules

            ArrayList referenceList = myPolicy.getResourceReferenceList();
            Iterator referenceIterator = referenceList.iterator();

            while (referenceIterator.hasNext())
            {
                EEZPolicyResourceReference currentReference = (EEZPolicyResourceReference) referenceIterator
                        .next();

                boolean valid = true;

                // The initial true is overwritten; the backend result alone decides validity.
                valid = backend.isResourceReferenceValid(currentReference);

                if (!valid)
                {
                    EEZMessage message = SAMPolicyLogger.getMsgHandler()
                            .getEEZMessage("SAMP0025E",
                                    new String[] { "ResourceReference",
                                            currentReference.getResourceName() });
                    ivErrorList.add(message);
                    if (ivLogger.isLoggable(EEZLevel.FINE))
                        ivLogger.fine(THISCLASS, THISMETHOD, message.getText());
                    returnValue = false;
                }

                // The class check runs even when the reference was already reported as invalid, so
                // one reference can produce both SAMP0025E and SAMP0042E.
                String currentClass = currentReference
                        .getReferencedResourceKey().getResourceClass();
                // The match is exact and case-sensitive, and a reference to any of these three
                // resource classes is rejected.
                if (currentClass.equals("IBM.Application")
                        || currentClass
                                .equals("IBM.ServiceIP")
                        || currentClass
                                .equals("IBM.Test"))
                {
                    EEZMessage message = SAMPolicyLogger.getMsgHandler()
                            .getEEZMessage(
                                    "SAMP0042E",
                                    new String[] { "ResourceReference",
                                            currentReference.getResourceName(),
                                            "Class" });
                    ivErrorList.add(message);
                    if (ivLogger.isLoggable(EEZLevel.FINE))
                        ivLogger.fine(THISCLASS, THISMETHOD, message.getText());
                    returnValue = false;
                    continue;
                }

            }

            // Collect nodes from resource groups, resources and tiebreakers:
            // some nodes are checked for existence, others for online
            // status.
            HashSet nodesListExist = new HashSet();
            // Sets remove duplicate names, so a node named by several resources is sent to the
            // backend only once per set. A node that is in both sets still gets both checks.
            HashSet nodesListOnline = new HashSet();

            // Get control section information
            myPolicy.getControlInformation();

            ArrayList resourceGroupList = myPolicy.getResourceGroupList();
            Iterator resourceGroupIterator = resourceGroupList.iterator();

            // Go through the resource groups and collect nodes
            while (resourceGroupIterator.hasNext())
            {
                SAMPolicyResourceGroup currentResourceGroup = (SAMPolicyResourceGroup) resourceGroupIterator
                        .next();

                // Excluded node
                Vector excludedNodes = currentResourceGroup.getExcludedNodes();
                // Excluded nodes may be absent; those listed only need to exist, not be online.
                if (excludedNodes != null)
                {
                    Iterator excludedNodesIter = excludedNodes.iterator();
                    while (excludedNodesIter.hasNext())
                    {
                        String excludedNode = (String) excludedNodesIter.next();
                        nodesListExist.add(excludedNode);
                    }
                }

                // Allowed node
                String allowedNode = currentResourceGroup.getAllowedNode();
                if (allowedNode != null)
                {
                    // "All" in any letter case skips the check. Any other allowed node is checked
                    // at once against the backend rather than being added to nodesListExist.
                    if (!allowedNode.equalsIgnoreCase("All"))
                    {
                        boolean nodeExists = true;
                        nodeExists = backend.isNodeValid(allowedNode);

                        if (!nodeExists)
                        {
                            // The allowed node may also name an equivalency
                            boolean equivalencyDoesExist = false;
                            // A name that is not a node is still accepted if it equals an
                            // equivalency name exactly. For example, allowed node "eq1" with an
                            // equivalency named "eq1" produces no error.
                            ArrayList equivalencyList = myPolicy
                                    .getEquivalencyList();
                            Iterator equivalencyIterator = equivalencyList
                                    .iterator();

                            while (equivalencyIterator.hasNext())
                            {
                                SAMPolicyEquivalency currentEquivalency = (SAMPolicyEquivalency) equivalencyIterator
                                        .next();
                                String currentEquivalencyName = currentEquivalency
                                        .getResourceName();
                                if (allowedNode.equals(currentEquivalencyName))
                                {
                                    equivalencyDoesExist = true;
                                    break;
                                }
                            }

                            if (equivalencyDoesExist == false)
                            {
                                EEZMessage message = SAMPolicyLogger
                                        .getMsgHandler().getEEZMessage(
                                                "SAMP0033E",
                                                new String[] { "AllowedNode",
                                                        allowedNode });
                                ivErrorList.add(message);
                                if (ivLogger.isLoggable(EEZLevel.FINE))
                                    ivLogger.fine(THISCLASS, THISMETHOD,
                                            message.getText());
                                returnValue = false;
                            }

                        } // !nodeExists
                    } // end allowedNode.equalsI
                } // end if allowedNode != null

            } // end while

            // Check resources
            ArrayList resourceList = myPolicy.getResourceList();
            Iterator resourceIterator = resourceList.iterator();
            while (resourceIterator.hasNext())
            {
                SAMPolicyResource currentResource = (SAMPolicyResource) resourceIterator
                        .next();
                String currentNodeName = currentResource.getNodeName();
                // Nodes that host resources must be online, not merely exist.
                nodesListOnline.add(currentNodeName);

            } // end while

            // Check constituent resources
            ArrayList constituentResourceList = myPolicy
                    .getConstituentResourceList();
            Iterator constituentResourceIterator = constituentResourceList
                    .iterator();

            while (constituentResourceIterator.hasNext())
            {
                SAMPolicyConstituentResource currentConstituentResource = (SAMPolicyConstituentResource) constituentResourceIterator
                        .next();
                String currentNodeName = currentConstituentResource
                        .getNodeName();
                nodesListOnline.add(currentNodeName);

            } // end while

            // Check IBM Tie breaker resources
            ArrayList tieBreakerList = myPolicy.getIBMTieBreakerList();
            Iterator tieBreakerIterator = tieBreakerList.iterator();

            while (tieBreakerIterator.hasNext())
            {
                SAMPolicyIBMTieBreaker currentTieBreaker = (SAMPolicyIBMTieBreaker) tieBreakerIterator
                        .next();
                Vector currentNodeInfoList = currentTieBreaker
                        .getNodeInfoList();
                // A null or empty node info list is skipped, and null node names inside it are
                // ignored.
                if (currentNodeInfoList != null && !currentNodeInfoList.isEmpty())
                {
                    Iterator nodeInfoIterator = currentNodeInfoList.iterator();
                    while (nodeInfoIterator.hasNext())
                    {
                        SAMPolicyNodeInfo currentNodeInfo = (SAMPolicyNodeInfo) nodeInfoIterator
                                .next();
                        String currentNodeName = currentNodeInfo.getNode();
                        if (currentNodeName != null)
                        {
                            nodesListExist.add(currentNodeName);
                        }
                    }
                }
            } // end while (tieBreakerIterator.hasNext())

            // Check IBM Application Attributes resources
            ArrayList IBMApplicationAttributesList = myPolicy
                    .getIBMApplicationAttributesList();
            Iterator IBMApplicationAttributesIterator = IBMApplicationAttributesList
                    .iterator();

            while (IBMApplicationAttributesIterator.hasNext())
            {
                SAMPolicyIBMApplicationAttributes currentIBMApplicationAttributes = (SAMPolicyIBMApplicationAttributes) IBMApplicationAttributesIterator
                        .next();
                Vector currentCleanupNodeList = currentIBMApplicationAttributes
                        .getCleanupNodeList();
                // Cleanup nodes only need to exist; null lists, empty lists and null entries are
                // skipped.
                if (currentCleanupNodeList != null
                        && !currentCleanupNodeList.isEmpty())
                {
                    Iterator nodeIterator = currentCleanupNodeList.iterator();
                    while (nodeIterator.hasNext())
                    {
                        String currentNodeName = (String) nodeIterator.next();
                        if (currentNodeName != null)
                        {
                            nodesListExist.add(currentNodeName);
                        }
                    }
                }
            } // end while (IBMApplicationAttributesIterator.hasNext())

              // Execute SAM node check - nodes existing
            Iterator existsIterator = nodesListExist.iterator();

            // Each unknown node produces one SAMP0026E message, whichever and however many places
            // named it.
            while (existsIterator.hasNext())
            {
                String currentNode = (String) existsIterator.next();

                boolean exists = true;
                exists = backend.isNodeValid(currentNode);

                if (!exists)
                {
                    EEZMessage message = SAMPolicyLogger.getMsgHandler()
                            .getEEZMessage(
                                    "SAMP0026E",
                                    new String[] { currentNode });
                    ivErrorList.add(message);
                    if (ivLogger.isLoggable(EEZLevel.FINE))
                        ivLogger.fine(THISCLASS, THISMETHOD, message.getText());
                    returnValue = false;
                }
            }

            // Execute the node check for online status
            Iterator onlineIterator = nodesListOnline.iterator();

            // Each node that is not online produces one SAMP0027E message.
            while (onlineIterator.hasNext())
            {
                String currentNode = (String) onlineIterator.next();

                boolean online = true;
                online = backend.isNodeOnline(currentNode);

                if (!online)
                {
                    EEZMessage message = SAMPolicyLogger.getMsgHandler()
                            .getEEZMessage(
                                    "SAMP0027E",
                                    new String[] { currentNode });
                    ivErrorList.add(message);
                    if (ivLogger.isLoggable(EEZLevel.FINE))
                        ivLogger.fine(THISCLASS, THISMETHOD, message.getText());
                    returnValue = false;
                }
            }

            // Get AVN value
            int intAVN = XMLPolicyLoadController.getAVN();
            // The AVN is cached in XMLPolicyLoadController, and 0 means it has not been fetched
            // yet. The first evaluation asks the backend, converts the string with
            // SAMPolicyUtils.getAVN and stores the result, and later evaluations reuse it without
            // a backend call.
            if (XMLPolicyLoadController.getAVN() == 0)
            {
                String myAVN = backend.getAVNValue();
                intAVN = SAMPolicyUtils.getAVN(myAVN);
                XMLPolicyLoadController.setAVN(intAVN);
            }

            if (ivLogger.isLoggable(EEZLevel.FINEST))
                ivLogger.finest(THISCLASS, THISMETHOD,
                        "AVN in integer:" + intAVN);

            // Check service IP attributes for NetPrefix:
            // it must not be specified if 0 < AVN < 3101
            if (intAVN > 0 && intAVN < 3101)
            {
            // Get service ip information
                ArrayList IBMServiceIPAttributesList = myPolicy.getIBMServiceIPAttributesList();
                Iterator IBMServiceIPAttributesIterator = IBMServiceIPAttributesList.iterator();

                while (IBMServiceIPAttributesIterator.hasNext())
                {
                    SAMPolicyIBMServiceIPAttributes currentIBMServiceIPAttributes = (SAMPolicyIBMServiceIPAttributes) IBMServiceIPAttributesIterator.next();
                    // A null or empty NetPrefix passes; any other value is an error that reports
                    // the AVN as its second insert.
                    if ((currentIBMServiceIPAttributes.getNetPrefix() != null)
                            && !currentIBMServiceIPAttributes.getNetPrefix()
                                    .equals(""))
                    {
                        EEZMessage message = SAMPolicyLogger.getMsgHandler()
                                    .getEEZMessage(
                                        "SAMP0079E",
                                        new String[] { "NetPrefix",
                                            String.valueOf(intAVN)});
                        ivErrorList.add(message);

                        if (ivLogger.isLoggable(EEZLevel.FINE))
                            ivLogger.fine(THISCLASS, THISMETHOD, message.getText());

                        returnValue = false;
                    }
                }
            }

        } catch (RemoteException e)
        {
            // The full exception is logged only at FINEST, and the message text at FINE.
            if (ivLogger.isLoggable(EEZLevel.FINEST))
                ivLogger.exception(THISCLASS, THISMETHOD, e);

            EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0037E",
                    new String[] { e.toString() });
            ivErrorList.add(message);
            if (ivLogger.isLoggable(EEZLevel.FINE))
                ivLogger.fine(THISCLASS, THISMETHOD, message.getText());
            returnValue = false;
        } catch (EEZApplicationException e)
        {
            if (ivLogger.isLoggable(EEZLevel.FINEST))
                ivLogger.exception(THISCLASS, THISMETHOD, e);

            EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage(
                    "SAMP0037E",
                    new String[] { e.toString() });
            ivErrorList.add(message);
            if (ivLogger.isLoggable(EEZLevel.FINE))
                ivLogger.fine(THISCLASS, THISMETHOD, message.getText());
            returnValue = false;
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, THISMETHOD,
                    Boolean.valueOf(returnValue));
        }

        return returnValue;
    }

    //////////////////////////////////////////////////////////////////////////
    //
    // Method: getErrorList
    //
    // PURPOSE: Get the array list of error messages encountered during the
    // validation.
    //
    // INPUT: N/A
    //
    // OUTPUT: ArrayList - list of EEZMessage objects.
    //
    // RETURNS: N/A
    //
    // THROWS: N/A
    //
    //////////////////////////////////////////////////////////////////////////

    public ArrayList getErrorList()
    {
        // Returns the live list itself, holding the messages from every evaluate call made on this
        // instance.
        return ivErrorList;
    }
}
