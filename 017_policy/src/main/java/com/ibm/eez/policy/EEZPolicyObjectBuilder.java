package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class EEZPolicyObjectBuilder
 * 
 */
public class EEZPolicyObjectBuilder
{

    // ----------
    // Class
    // variables
    // ----------

    static final String cvCopyright = "\n" + "Licensed Materials - Property of Example Corp\n" +
            "5724-M00, 5724-S92, 5698-B07\n" + "© Copyright Example Corp. 2005, 2012. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    // ----------------
    // Instance
    // variables
    // ----------------

    /** standalone flag */
    protected boolean ivStandalone;

    protected EEZLogger ivLogger;

    /**
     * Starts true and is only ever set to false, never reset, so it reports errors from every load
     * done with this builder.
     */
    protected boolean ivNoErrorOccured = true;

    // policy object filled by this builder
    protected EEZPolicy ivActualPolicy = null;

    private static String THISCLASS = "EEZPolicyObjectBuilder";

    /** flag indicating if the policy Editor calls the Object Builder **/
    private boolean ivIsPolicyEditor = false;

    // ----------------
    // Constructor
    // ----------------
    /**
     * EEZPolicyObjectBuilder constructor
     * 
     * @param standalone
     *            is the true the standalone version
     */
    public EEZPolicyObjectBuilder(boolean standalone,
                                  EEZPolicy actualPolicy, EEZLogger logger)
    {

        ivStandalone = standalone;

        // Without a logger, the standalone flag picks the default logger. The flag is also passed
        // on to every group this builder creates.
        if (logger == null)
        {
            if (standalone)
                ivLogger = EEZPolicyLogger.getLogger();
            else
                ivLogger = EEZDmnLogger.getLogger();
        }
        else
        {
            ivLogger = logger;
        }
        ivActualPolicy = actualPolicy;
    }

    // ----------------
    // Methods
    // ----------------

    /**
     * loadPolicyElements
     * 
     * @param policyDocument
     *            the document containing policy statements
     * @param policyFileURL
     *            the location of the policy file
     */
    public void loadPolicyElements(Document policyDocument, String policyFileURL)
    {
        String THISMETHOD = "loadPolicyElements";

        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.entering(THISCLASS, THISMETHOD);

        // The policy passed to the constructor must be an EEZE2EPolicy, because every step below
        // casts it.
        EEZE2EPolicy policy = (EEZE2EPolicy) ivActualPolicy;

        // getElementsByTagName searches the whole document, not only the root. Only the first
        // AutomationPolicy element in document order is processed.
        NodeList automationList = policyDocument
                .getElementsByTagName("AutomationPolicy");
        Node eAutomationNode = automationList.item(0);

        // The steps below depend on their order. extractPolicyInfo runs first because the
        // references, groups and group keys built later take their domain from the policy
        // information. extractResourceKeys runs before extractResources so the key table holds a
        // key for every reference and group of the document before any object is built.
        // completeDesiredStateOfTopLevelResources runs before computeDefaultDesiredState because
        // default states are copied from the top-level parent's desired state.
        if (eAutomationNode != null)
        {
            // process the policy information.
            extractPolicyInfo(eAutomationNode, policyFileURL);

            // process the <include> elements of EE policy.
            // returns the number of includes found
            int includedFilesCounter = extractIncludedPolicies(eAutomationNode);
            ivLogger.fine(THISCLASS, THISMETHOD,
                    "Processed number of included files: "
                            + includedFilesCounter);

            // Process the resource references of the root policy.
            // returns the number of resource-references found.
            int resourceReferenceCounter = extractResourceKeys(eAutomationNode);

            // Process the resources of the root- policy.
            extractResources(eAutomationNode);

            // Create the resource group membership table
            // for fast access of resource memberships.
            // must be build after all resources are extracted
            // from the policy document to the policy object.
            policy.buildGroupMembershipTable();

            // special treatment for PE flows
            if (!isPolicyEditor())
            {

                // Set Desired State of top level resources to Online
                completeDesiredStateOfTopLevelResources();

                // Compute DesiredDefaultState
                computeDefaultDesiredState();

                // Propagate businessCritical attribute
                propagateBusinessCriticalAttribute();

                // For easy access to role/int mapping create map role-in direction
                // to int-role direction
                createRoleIntMapping();

            }

            // generate missing default desired states for group members
            EEZPolicyGroupMemberDefaultStateRule rule = new EEZPolicyGroupMemberDefaultStateRule(
                    false, ivLogger);

            // evaluate the rule
            rule.evaluate(policy);

            // add missing default states to error list if exists
            policy.getPolicyInformation().getPolicyErrors()
                    .addAll(rule.getErrorList());

            // Check that the policy contains resource references or includes
            if ((resourceReferenceCounter < 1) && (includedFilesCounter < 1))
            {

                // Only ResourceReference elements are counted. A policy holding only
                // ReplicationReference elements and no include still gets this error.
                EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0018E",
                        new String[] {});
                policy.getPolicyInformation().getPolicyErrors().add(message);
                ivNoErrorOccured = false;

                if (ivLogger.isLoggable(EEZLevel.FINER))
                {
                    ivLogger.fine(THISCLASS, THISMETHOD,
                            "The policy document does not contain a <ResourceReference> element.");
                }
            }
        }
        else
        {
            // A document without an AutomationPolicy element adds nothing to the policy error
            // list. The failure shows only through isNoErrorOccured and this log line.
            if (ivLogger.isLoggable(EEZLevel.FINE))
                ivLogger.fine(THISCLASS, THISMETHOD, "The policy document "
                        + policyFileURL
                        + " does not contain an <AutomationPoliy>"
                        + " element. Aborted object extraction.");

            ivNoErrorOccured = false;
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.exiting(THISCLASS, THISMETHOD);
    }

    /**
     * set policy editor flag
     */
    public void setPolicyEditor()
    {
        // Must be called before loadPolicyElements to skip the runtime steps there. The flag
        // cannot be cleared again.
        ivIsPolicyEditor = true;
    }

    /**
     * get policy editor flag
     */
    public boolean isPolicyEditor()
    {
        return ivIsPolicyEditor;
    }

    /**
     * Return error occurred flag
     * 
     * @return ivNoErrorOccured false wehen an error occurred
     */
    public boolean isNoErrorOccured()
    {
        return ivNoErrorOccured;
    }

    /**
     * @param aKey
     *            is the key of the resource
     * @param aPolicy
     *            is the policy to search in
     * @return EEZResource is the found resource or null
     */
    public static EEZResource getResourceFromKey(EEZResourceKey aKey,
                                                 EEZE2EPolicy aPolicy)                                                  
    {
        // Returns null when the key is absent. Between extractResourceKeys and extractResources
        // the table holds plain Object placeholders, and the cast below throws a
        // ClassCastException for those entries.
        EEZResource retRes = null;

        // Find resource in table
        retRes = (EEZResource) aPolicy.getResourceKeyTable().get(aKey);

        return retRes;
    }

    /**
     * Method checks if resource is a top level resource, so if the resource is
     * not an element of a group or anyway not a member of a group.
     * 
     * @param aResource
     * @param allGroups
     * @return true- if resource is top level resource , false- if resource is
     *         no top level resource
     */
    public static boolean isTopLevelResource(EEZPolicyResource aResource,
                                             ArrayList allGroups)
    {
        // This scans every member of every group linearly. An empty group list makes every
        // resource top level. Membership is decided by EEZResourceKey.equals, not by name.
        boolean isTopLevelResource = true;
        EEZResourceKey resKey = aResource.resourceKey();

        // iterate over all groups and search resource in current group
        for (int i = 0; i < allGroups.size(); i++)
        {

            // get group from list
            EEZPolicyGroup aGroup = (EEZPolicyGroup) allGroups.get(i);

            // get member list of group
            ArrayList memberList = aGroup.getMemberList();

            // iterate over member list and search resource in member list
            for (int k = 0; k < memberList.size(); k++)
            {
                EEZResourceKey memberResKey = (EEZResourceKey) memberList
                        .get(k);

                // resource is member of group -> is not a top level resource
                if (resKey.equals(memberResKey))
                {
                    isTopLevelResource = false;
                    return isTopLevelResource;
                }
            }
        }
        return isTopLevelResource;
    }

    /**
     * @param node
     *            is the node to analyze
     * @return String is the found value or blank
     */
    protected String getValue(Node node)
    {
        // Only direct TEXT_NODE children count, and each one overwrites the previous, so the last
        // text node wins. For text split by a comment, as in a<!--c-->b, the result is "b". CDATA
        // sections and nested elements are ignored. Without any text child, the result is the
        // empty string.
        NodeList childnodes = node.getChildNodes();
        int length = childnodes.getLength();
        String returnvalue = "";

        for (int i = 0; i < length; i++)
        {
            Node child = childnodes.item(i);
            short childtype = child.getNodeType();

            switch (childtype) {
                case Node.TEXT_NODE:
                    returnvalue = child.getNodeValue();
                    break;
            }
        }

        return returnvalue;
    }

    /**
     * @param node
     *            is the node to analyze
     * @return String is the found value or blank
     */
    protected String getNullValue(Node node)
    {
        // This follows the same rule as getValue, but a null node value becomes the empty string,
        // so callers can always call trim.
        NodeList childnodes = node.getChildNodes();
        int length = childnodes.getLength();
        String returnvalue = "";

        for (int i = 0; i < length; i++)
        {
            Node child = childnodes.item(i);
            short childtype = child.getNodeType();

            switch (childtype) {
                case Node.TEXT_NODE:
                    returnvalue = child.getNodeValue();
                    break;
            }
        }

        if (returnvalue == null)
            returnvalue = "";

        return returnvalue;
    }

    /**
     * For all top-level resources set Desired State to "Online", if Desired
     * State is not set.
     */
    private void completeDesiredStateOfTopLevelResources()
    {
        String THISMETHOD = "completeDesiredStateOfTopLevelResources";

        EEZE2EPolicy policy = (EEZE2EPolicy) ivActualPolicy;
        // check if desired state of top-level resource is set.
        // Put all resources referenced from policy into one list
        ArrayList allResources = new ArrayList();
        // A resource counts as top level when the group membership table has no entry for its key,
        // so buildGroupMembershipTable must have run before.
        allResources.addAll(policy.getResourceReferenceList());
        allResources.addAll(policy.getReplicationReferenceList());
        allResources.addAll(policy.getChoiceGroupList());
        allResources.addAll(policy.getCollectionGroupList());

        // Iterate over all resources and set DesiredState to Online,
        // if resource is top-level resource and desired state="" .
        for (int i = 0; i < allResources.size(); i++)
        {
            EEZPolicyResource resource = (EEZPolicyResource) allResources
                    .get(i);
            // Only an empty desired state is replaced. Group members with an empty state are left
            // unchanged here.
            if ("".equals(resource.getDesiredState())
                    && !policy.getGroupMembershipTable().containsKey(
                            resource.resourceKey()))
            {
                // Set missing desired
                // state of top-level resource to Online-state
                resource.setDesiredState("Online");
                // EEZP2013I is recorded both on the resource and in the policy error list for each
                // defaulted resource.
                EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP2013I",
                        new String[] { resource.getResourceName() });
                resource.addErrorMessage(message);
                ivActualPolicy.getPolicyInformation().getPolicyErrors()
                        .add(message);

                if (ivLogger.isLoggable(EEZLevel.FINER))
                {
                    ivLogger.fine(THISCLASS, THISMETHOD,
                            "Setting DesiredState of the top-level resource "
                                    + resource.getResourceName()
                                    + " to Online," + " because it "
                                    + "is not specified in the policy.");
                }
            }
        }
    }

    /**
     * Compute DesiredDefaultState for all resources
     */
    private void computeDefaultDesiredState()
    {
        String THISMETHOD = "computeDefaultDesiredState";

        EEZE2EPolicy policy = (EEZE2EPolicy) ivActualPolicy;

        // Put all resources referenced from policy into one list
        ArrayList allResources = new ArrayList();
        allResources.addAll(policy.getResourceReferenceList());
        allResources.addAll(policy.getReplicationReferenceList());
        allResources.addAll(policy.getChoiceGroupList());
        allResources.addAll(policy.getCollectionGroupList());

        // determine default state from parent group
        for (int i = 0; i < allResources.size(); i++)
        {
            EEZPolicyResource resource = (EEZPolicyResource) allResources
                    .get(i);
            EEZResourceKey resKey = resource.resourceKey();

            // The visited keys guard the walk against cyclic group membership. The walk ends at a
            // key that has no parent group, or at the first key seen twice.
            EEZResourceKeyList parentGroupResKeys = new EEZResourceKeyList();
            // This is set once any group on the first-parent chain is a choice group whose
            // preferred member is not the key reached at that level. The default is then Offline,
            // whatever the top-level state. Example: R is the non-preferred member of choice group
            // C inside Online group T, so R gets Offline.
            boolean isChoicegroupAlternative = false;

            // iterate over all parents till top-level parent is reached
            while (!parentGroupResKeys.contains(resKey)
                    && policy.getGroupMembershipTable().containsKey(resKey))
            {
                // Only the first parent group at each level is followed. Further parents of a
                // resource that belongs to several groups are not considered in this walk.
                EEZResourceList parentGroups = (EEZResourceList) policy
                        .getGroupMembershipTable().get(resKey);

                // parent group
                EEZPolicyGroup parentGroup = (EEZPolicyGroup) parentGroups
                        .get(0);

                // an alternative in a chioce group is an alternative
                if (parentGroup instanceof EEZPolicyChoiceGroup
                        && !resKey.equals(parentGroup.getPreferredMember()))
                    isChoicegroupAlternative = true;

                parentGroupResKeys.add(resKey);

                // Determine next top-level parent
                resKey = parentGroup.resourceKey();
            }

            // set desired default state of alternative in choice group
            if (isChoicegroupAlternative)
            {
                // overwrite DDS with Offline for choicegroup-alternative
                resource.setDesiredDefaultState("Offline");
            }
            else
            {
                // otherwise set DDS to DesiredState of the topLevelParentGroup
                // Determine the top-level group
                EEZResource topLevelParentGroup = policy
                        .getResourceFromKey(resKey);
                // After the walk, resKey is the top-level ancestor, or the resource itself when it
                // belongs to no group, so a top-level resource gets its own desired state as
                // default. Example: reference R in group G, inside group T with desired state
                // Online, gets the default Online.
                resource.setDesiredDefaultState(topLevelParentGroup
                        .getDesiredState());
            }
        }

        // determine default state for start-after relations
        // repeat time, while default desired state is adjusted
        boolean adjustedDDS = true;
        // This repeats until a full pass changes nothing. Each change moves a default state from
        // Offline to Online and nothing sets it back, so the loop ends after at most one pass more
        // than there are resources.
        while (adjustedDDS)
        {

            // reset adjustedDDS flag
            adjustedDDS = false;

            // iterate over all existing relations
            Iterator relIter = policy.getRelationList().iterator();
            while (relIter.hasNext())
            {
                EEZRelation rel = (EEZRelation) relIter.next();

                // Relation types are compared case-sensitively here, while element names were
                // matched ignoring case during parsing.
                if (rel.getRelationName().equals(
                        "StartAfter"))
                {

                    // determine source resources of the start-after relation
                    EEZResourceKey sourceResKey = (EEZResourceKey) rel
                            .getSourceKey();
                    EEZResource source = policy.getResourceFromKey(sourceResKey);

                    // determine target resource of the start-after relation
                    EEZResourceKey targetResKey = (EEZResourceKey) rel
                            .getTargetKey();
                    EEZResource target = policy.getResourceFromKey(targetResKey);

                    // check default states
                    // if start-after target should be "Offline" in DDS
                    // a relation to a resource the policy lacks is reported by the relation rule
                    if (source != null && target != null &&
                            target.getDesiredDefaultState().equals(
                            "Offline")
                            &&
                            // and the source should be "Online" in DDS
                            source.getDesiredDefaultState().equals(
                                    "Online"))
                    {
                        // the target should have DDS "Online" too..
                        target.setDesiredDefaultState("Online");
                        // A StartAfter target whose source is online by default must be online
                        // too. The raised target can in turn lift its own targets or members on
                        // the next pass. Example: X, Online, starts after Y, Offline, so Y becomes
                        // Online and EEZP0507W is recorded on X, Y and the policy.
                        adjustedDDS = true;

                        EEZMessage message = EEZPolicyLogger.getMsgHandler()
                                .getEEZMessage("EEZP0507W", new String[] {
                                        source.getResourceName(),
                                        target.getResourceName() });
                        policy.getPolicyInformation().getPolicyErrors()
                                .add(message);
                        source.addErrorMessage(message);
                        target.addErrorMessage(message);
                        if (ivLogger.isLoggable(EEZLevel.FINE))
                        {
                            ivLogger.fine(THISCLASS,
                                    "computeDefaultDesiredState",
                                    "Policy check error: EEZP0507W "
                                            + message.getText());
                        }
                    }
                }
            }

            // set DDS for resources corresponding to parent choice group
            for (int i = 0; i < allResources.size(); i++)
            {
                EEZPolicyResource resource = (EEZPolicyResource) allResources
                        .get(i);
                // An Offline member is lifted to Online when one of its groups is Online by
                // default and the member is not a non-preferred alternative of a choice group.
                // Unlike the first walk, all parent groups are checked here.
                if (resource.getDesiredDefaultState().equals(
                        "Offline")
                        && policy.getGroupMembershipTable().containsKey(
                                resource.resourceKey()))
                {
                    EEZResourceList parentGroups = (EEZResourceList) policy
                            .getGroupMembershipTable().get(
                                    resource.resourceKey());
                    Iterator groupsIter = parentGroups.iterator();
                    while (groupsIter.hasNext())
                    {
                        EEZPolicyGroup group = (EEZPolicyGroup) groupsIter
                                .next();

                        if ((group instanceof EEZPolicyChoiceGroup && !resource
                                .resourceKey().equals(
                                        group.getPreferredMember()))
                                || !group.getDesiredDefaultState().equals(
                                        "Online"))
                            continue;

                        resource.setDesiredDefaultState("Online");
                        adjustedDDS = true;
                    }
                }
            }
        }
    }

    /**
     * Create just simple role int mapping for easy access during runtime
     */
    private void createRoleIntMapping()
    {

        // Get policy object for later access to policy resources
        EEZE2EPolicy policy = (EEZE2EPolicy) ivActualPolicy;

        ArrayList replicationReferenceList = policy.getReplicationReferenceList();

        // iterate over all existing replication references
        for (int i = 0; i < replicationReferenceList.size(); i++)
        {
            EEZPolicyResource replRef = (EEZPolicyResource) replicationReferenceList
                    .get(i);

            // Every replication reference gets the same fixed mapping, whatever its desired role.
            // The roles in it are the two supported roles set in extractResources.
            replRef.setRoleIntMapping("1=H1-H2,2=H2-H1");

        }
    }

    /**
     * @param node
     *            is the node to analyze
     * @return EEZResourceKey is the key of the referenced resource
     */
    protected EEZResourceKey createReferredResource(Node node)
    {
        // Fields stay empty strings when their child element is missing. Element names match
        // ignoring case, and a repeated element overwrites the earlier value.
        String domain = "";
        String name = "";
        String resourceClass = "";
        String location = "";

        // Iterate over all child nodes of the resource key element
        NodeList children = node.getChildNodes();

        if (children != null)
        {
            int length = children.getLength();

            // Process the child element of resource key element
            for (int i = 0; i < length; i++)
            {
                Node child = children.item(i);
                short childtype = child.getNodeType();

                switch (childtype) {
                    case Node.ELEMENT_NODE:

                        // The Node element becomes the location part of the key.
                        if (child.getNodeName().toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "Node"
                                                .toUpperCase(Locale.ENGLISH)))
                            location = getNullValue(child).trim();

                        if (child.getNodeName().toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "Name"
                                                .toUpperCase(Locale.ENGLISH)))
                            name = getValue(child).trim();

                        if (child.getNodeName().toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "Class"
                                                .toUpperCase(Locale.ENGLISH)))
                            resourceClass = getNullValue(child).trim();

                        if (child
                                .getNodeName()
                                .toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "AutomationDomain"
                                                .toUpperCase(Locale.ENGLISH)))
                            domain = getValue(child).trim();

                        break;
                }
            }
        }

        return new EEZResourceKey(domain, location, name, resourceClass);
    }

    /**
     * @param node
     *            is the node to analyze
     * @return EEZResourceKey is the key of the referenced replication resource
     */
    protected EEZResourceKey createReferredReplicationResource(Node node)
    {
        String domain = "";
        String name = "";
        // The class is fixed for every replication resource; no child element changes it.
        String resourceClass = "IBM.TPCR.Session.MM";
        String location = "";

        // Iterate over all child nodes of the resource key element
        NodeList children = node.getChildNodes();

        if (children != null)
        {
            int length = children.getLength();

            // Process the child element of resource key element
            for (int i = 0; i < length; i++)
            {
                Node child = children.item(i);
                short childtype = child.getNodeType();

                switch (childtype) {
                    case Node.ELEMENT_NODE:

                        if (child.getNodeName().toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "Name"
                                                .toUpperCase(Locale.ENGLISH)))
                        {
                            name = getValue(child).trim();
                            // The location of a replication resource key is always its name.
                            location = name;
                        }
                        else if (child
                                .getNodeName()
                                .toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "ReplicationDomain"
                                                .toUpperCase(Locale.ENGLISH)))
                        {
                            domain = getValue(child).trim();
                        }
                        break;
                }
            }
        }

        return new EEZResourceKey(domain, location, name, resourceClass);
    }

    /**
     * @param node
     *            is the node to analyze
     * @return EEZPolicyResourceReference is the reference built from the node
     */
    protected EEZPolicyResourceReference createReference(Node node)
    {
        String resourceName = "";
        String defaultState = null;
        String desiredRole = "";
        String description = "";
        String owner = "";
        String externalLink = "";
        boolean businessCritical = false;
        boolean businessCriticalExplicitlySet = false;
        // The reference's own domain is the policy's automation domain name, so extractPolicyInfo
        // must run first. Its node name is taken from the domain name of the referenced resource
        // key.
        String nodeName = null;

        // determine domain name from resource
        String domainName = ivActualPolicy.getPolicyInformation()
                .getAutomationDomainName();

        EEZResourceKey referredRes = null;

        // check attributes of <ResourceReference> element
        NamedNodeMap attrs = node.getAttributes();
        if (attrs != null)
        {

            int length = attrs.getLength();

            for (int i = 0; i < length; i++)
            {

                Node attr = attrs.item(i);

                if (attr.getNodeName().toUpperCase(Locale.ENGLISH)
                        .equals(
                                "Name"
                                        .toUpperCase(Locale.ENGLISH)))
                {

                    resourceName = attr.getNodeValue();

                }
                else if (attr.getNodeName().toUpperCase(Locale.ENGLISH)
                        .equals(
                                "businessCritical"
                                        .toUpperCase(Locale.ENGLISH)))
                {

                    // business critical attribute is explicitly set in policy
                    businessCritical = Boolean.parseBoolean(attr.getNodeValue());
                    // Presence alone marks the value as explicit. Boolean.parseBoolean gives true
                    // only for "true" in any case, so any other value is stored as explicitly
                    // false.
                    businessCriticalExplicitlySet = true;
                }

            }

        }

        // Iterate over all child elements of resource key element.
        NodeList children = node.getChildNodes();

        if (children != null)
        {
            int length = children.getLength();

            // Process the child node of resource key element
            for (int i = 0; i < length; i++)
            {
                Node child = children.item(i);
                short childtype = child.getNodeType();

                switch (childtype) {
                    case Node.ELEMENT_NODE:

                        // Repeated child elements overwrite earlier ones. Unlike createGroup,
                        // duplicates are not reported here.
                        if (child
                                .getNodeName()
                                .toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "DesiredState"
                                                .toUpperCase(Locale.ENGLISH)))

                            defaultState = getNullValue(child).trim();

                        else if (child
                                .getNodeName()
                                .toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "DesiredRole"
                                                .toUpperCase(Locale.ENGLISH)))
                        {
                            desiredRole = getNullValue(child).trim();
                        }
                        else if (child.getNodeName().toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "Description"
                                                .toUpperCase(Locale.ENGLISH)))
                        {
                            description = getNullValue(child).trim();
                        }
                        else if (child
                                .getNodeName()
                                .toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "ReferencedResource"
                                                .toUpperCase(Locale.ENGLISH)))
                        {
                            referredRes = createReferredResource(child);
                        }
                        else if (child
                                .getNodeName()
                                .toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "ReferencedReplicationResource"
                                                .toUpperCase(Locale.ENGLISH)))
                        {
                            // If both referenced elements appear, the later one in the document
                            // wins.
                            referredRes = createReferredReplicationResource(child);
                        }
                        else if (child.getNodeName().toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "Owner"
                                                .toUpperCase(Locale.ENGLISH)))
                        {
                            owner = getNullValue(child).trim();
                        }
                        else if (child.getNodeName().toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "InfoLink"
                                                .toUpperCase(Locale.ENGLISH)))
                        {
                            externalLink = getNullValue(child).trim();
                        }
                        break;
                }
            }

            // A missing DesiredState becomes the empty string, which
            // completeDesiredStateOfTopLevelResources treats as not set.
            if (defaultState == null)
                defaultState = "";
        }

        // Get node name from referenced resource to set it to
        // AutomationPolicyResourceReference.
        if (referredRes != null)
        {
            nodeName = referredRes.getDomainName();
        }
        else
        {
            // no referenced resource element: the reference gets an empty node name and the
            // policy an error (once, although the reference is built twice)
            nodeName = "";
            EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0071E",
                    new String[] { resourceName, node.getNodeName() });
            if (!ivActualPolicy.getPolicyInformation().getPolicyErrors().contains(message))
                ivActualPolicy.getPolicyInformation().getPolicyErrors().add(message);
            ivNoErrorOccured = false;
        }

        // Store the resource in a EEZPolicyResourceReference object
        EEZPolicyResourceReference resourceReference = new EEZPolicyResourceReference(
                domainName, nodeName, resourceName, null, EEZPolicyConst.POLICY_ID_E2E);
        resourceReference.setDesiredState(defaultState);
        resourceReference.setDesiredRole(desiredRole);
        resourceReference.setDescription(description);
        resourceReference.setOwner(owner);
        resourceReference.setInfoLink(externalLink);
        resourceReference.setReferencedResourceKey(referredRes);

        // set businessCriticalValue
        String businessCriticalValue = null;
        // Three values are kept: true-explicit, false-explicit and false-default.
        // propagateBusinessCriticalAttribute only raises false-default to true-propagated, so an
        // explicit false is never overridden.
        if (businessCriticalExplicitlySet)
        {
            // business critical attribute is explicitly set in the policy
            if (businessCritical)
            {
                businessCriticalValue = "true-explicit";
            }
            else
            {
                businessCriticalValue = "false-explicit";
            }
        }
        else
        {
            // business critical attribute is not explicitly set in policy
            businessCriticalValue = "false-default";
        }
        resourceReference.setDrBusinessCritical(businessCriticalValue);

        return resourceReference;
    }

    /**
     * Creates an EEZPolicyGroup object
     * 
     * @param node
     * @return EEZPolicyGroup policy group constructed from the policy document
     *         node
     */
    private EEZPolicyGroup createGroup(Node node)
    {

        // The counters detect child elements given more than once. For each repeated element, and
        // for a group without resolved members, an error is added to the policy and the error flag
        // is cleared. The last value of a repeated element is kept.
        String THISMETHOD = "createGroup";
        String name = "";
        String desiredState = null;
        String description = "";
        String owner = "";
        String externalLink = "";
        // This stays null only for elements other than ResourceGroup and ChoiceGroup.
        // extractResources passes only those two, and the equals call further down relies on that.
        String resourceClass = null;
        // determine domain name from group
        String domainName = ivActualPolicy.getPolicyInformation()
                .getAutomationDomainName();
        // Groups always get an empty node name, matching the empty node name that
        // extractResourceKeys puts into group keys.
        String nodeName = "";
        boolean switchableByDROnly = false;
        boolean businessCritical = false;
        boolean businessCriticalExplicitlySet = false;
        int desiredStateCounter = 0;
        int descriptionCounter = 0;
        int ownerCounter = 0;
        int externalLinkCounter = 0;
        int memberCounter = 0;

        EEZPolicyGroup group = null;
        EEZMessage message = null;
        EEZResourceKeyList memberList = new EEZResourceKeyList();

        NamedNodeMap attrs = node.getAttributes();
        if (attrs != null)
        {

            int length = attrs.getLength();

            // check all attributes
            for (int i = 0; i < length; i++)
            {

                Node attr = attrs.item(i);

                if (attr.getNodeName().toUpperCase(Locale.ENGLISH)
                        .equals(
                                "Name"
                                        .toUpperCase(Locale.ENGLISH)))
                {
                    // name of the group
                    name = attr.getNodeValue().trim();
                }
                else if (attr
                        .getNodeName()
                        .toUpperCase(Locale.ENGLISH)
                        .equals(
                                "switchableByDROnly"
                                        .toUpperCase(Locale.ENGLISH)))
                {

                    switchableByDROnly = Boolean.parseBoolean(attr
                            .getNodeValue().trim());

                }
                else if (attr.getNodeName().toUpperCase(Locale.ENGLISH)
                        .equals(
                                "businessCritical"
                                        .toUpperCase(Locale.ENGLISH)))
                {

                    // business critical attribute is explicitly set in policy
                    businessCritical = Boolean.parseBoolean(attr.getNodeValue()
                            .trim());
                    businessCriticalExplicitlySet = true;
                }

            }
        }

        // check which group element found
        if (node.getNodeName().toUpperCase(Locale.ENGLISH)
                .equals(
                        "ResourceGroup".toUpperCase(Locale.ENGLISH)))
        {

            resourceClass = "ResourceGroup";
        }
        else if (node.getNodeName().toUpperCase(Locale.ENGLISH)
                .equals(
                        "ChoiceGroup".toUpperCase(Locale.ENGLISH)))
        {

            resourceClass = "ChoiceGroup";

        }

        // anyway: search children elements of group element...
        NodeList children = node.getChildNodes();

        if (children != null)
        {
            int length = children.getLength();

            // handle it !
            for (int i = 0; i < length; i++)
            {

                Node child = children.item(i);
                short childtype = child.getNodeType();

                switch (childtype) {
                    case Node.ELEMENT_NODE:

                        if (child.getNodeName().toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "Members"
                                                .toUpperCase(Locale.ENGLISH)))
                        {

                            // With several Members elements, the last one wins. Members whose name
                            // does not resolve to a key are dropped and do not count toward the
                            // member check.
                            memberList = createMemberList(child);
                            memberCounter = memberList.size();
                        }
                        if (child
                                .getNodeName()
                                .toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "DesiredState"
                                                .toUpperCase(Locale.ENGLISH)))
                        {

                            desiredStateCounter++;
                            desiredState = getNullValue(child).trim();
                        }
                        if (child.getNodeName().toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "Description"
                                                .toUpperCase(Locale.ENGLISH)))
                        {
                            descriptionCounter++;
                            description = getNullValue(child).trim();
                        }
                        if (child.getNodeName().toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "Owner"
                                                .toUpperCase(Locale.ENGLISH)))
                        {
                            ownerCounter++;
                            owner = getNullValue(child).trim();
                        }
                        if (child.getNodeName().toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "InfoLink"
                                                .toUpperCase(Locale.ENGLISH)))
                        {
                            externalLinkCounter++;
                            externalLink = getNullValue(child).trim();
                        }

                        break;

                }

            }

            if (externalLinkCounter > 1)
            {

                message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0016E", new String[] {
                        "InfoLink", resourceClass, name });
                ivActualPolicy.getPolicyInformation().getPolicyErrors()
                        .add(message);
                ivNoErrorOccured = false;

                if (ivLogger.isLoggable(EEZLevel.FINER))
                {
                    ivLogger.fine(THISCLASS, THISMETHOD,
                            "The specified element <InfoLink>"
                                    + " was found more than once as child"
                                    + " element of <" + resourceClass
                                    + "> name '" + name + "'");
                }
            }
            if (desiredStateCounter > 1)
            {

                message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0016E", new String[] {
                        "DesiredState", resourceClass, name });
                ivActualPolicy.getPolicyInformation().getPolicyErrors()
                        .add(message);
                ivNoErrorOccured = false;

                if (ivLogger.isLoggable(EEZLevel.FINER))
                {
                    ivLogger.fine(THISCLASS, THISMETHOD,
                            "The specified element <DesiredState>"
                                    + " was found more than once as child"
                                    + " element of <" + resourceClass
                                    + "> name '" + name + "'");
                }
            }
            if (descriptionCounter > 1)
            {

                message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0016E", new String[] {
                        "Description", resourceClass, name });
                ivActualPolicy.getPolicyInformation().getPolicyErrors()
                        .add(message);
                ivNoErrorOccured = false;

                if (ivLogger.isLoggable(EEZLevel.FINER))
                {
                    ivLogger.fine(THISCLASS, THISMETHOD,
                            "The specified element <Description>"
                                    + " was found more than once as child"
                                    + " element of <" + resourceClass
                                    + "> name '" + name + "'");
                }
            }
            if (ownerCounter > 1)
            {

                message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0016E", new String[] {
                        "Owner", resourceClass, name });
                ivActualPolicy.getPolicyInformation().getPolicyErrors()
                        .add(message);
                ivNoErrorOccured = false;

                if (ivLogger.isLoggable(EEZLevel.FINER))
                {
                    ivLogger.fine(THISCLASS, THISMETHOD,
                            "The specified element <Owner>"
                                    + " was found more than once as child"
                                    + " element of <" + resourceClass
                                    + "> name '" + name + "'");
                }

            }
            // Only resolved members are counted, so a Members element whose entries all fail to
            // resolve also gets EEZP0017E.
            if (memberCounter < 1)
            {

                message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0017E", new String[] {
                        resourceClass, name });
                ivActualPolicy.getPolicyInformation().getPolicyErrors()
                        .add(message);
                ivNoErrorOccured = false;

                if (ivLogger.isLoggable(EEZLevel.FINER))
                {
                    ivLogger.fine(THISCLASS, THISMETHOD,
                            "The specified element <" + resourceClass
                                    + "> name '" + name
                                    + "' was found without <Members>"
                                    + " child elements.");
                }
            }

        }

        if (desiredState == null)
            desiredState = "";

        if (resourceClass.equals("ResourceGroup"))
        {

            group = new EEZPolicyCollectionGroup(name, desiredState,
                    description, owner, externalLink, memberList,
                    ivStandalone, ivLogger);
            group.setResourceClass(resourceClass);
            group.setDomainName(domainName);
            group.setNodeName(nodeName);
            // message holds only the last error found above, so the group carries at most one of
            // them while the policy list gets all.
            if (message != null)
                group.addErrorMessage(message);

        }
        else
        {

            group = new EEZPolicyChoiceGroup(name, desiredState, description,
                    owner, externalLink, memberList, ivStandalone, ivLogger);

            if (memberCounter > 0)
            {
                // set preferred member to the choice group only if there exists
                // at least one member
                group.setPreferredMember(getPreferredChildOfMembers(node, name));
            }

            group.setResourceClass(resourceClass);
            group.setDomainName(domainName);
            group.setNodeName(nodeName);
            // The switchableByDROnly attribute is applied to choice groups only; a resource group
            // ignores it.
            group.setDrSwitchableByDROnly(switchableByDROnly);
            if (message != null)
                group.addErrorMessage(message);

        }

        // set businessCriticalValue
        String businessCriticalValue = null;
        if (businessCriticalExplicitlySet)
        {
            // business critical attribute is explicitly set in the policy
            if (businessCritical)
            {
                businessCriticalValue = "true-explicit";
            }
            else
            {
                businessCriticalValue = "false-explicit";
            }
        }
        else
        {
            // business critical attribute is not explicitly set in policy
            businessCriticalValue = "false-default";
        }
        group.setDrBusinessCritical(businessCriticalValue);

        return group;
    }

    /**
     * return the preferred child of a resource member list
     */
    private EEZResourceKey getPreferredChildOfMembers(Node node, String name)
    {
        // Uses the last Members element, the same one createGroup took its member list from.
        EEZResourceKey key = null;

        NodeList children = node.getChildNodes();

        if (children != null)
        {
            int length = children.getLength();

            // Process child node till match is found
            for (int i = 0; i < length; i++)
            {
                Node child = children.item(i);
                short childtype = child.getNodeType();

                switch (childtype) {
                    case Node.ELEMENT_NODE:

                        // look for "Members" tag
                        if (child.getNodeName().toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "Members"
                                                .toUpperCase(Locale.ENGLISH)))
                        {
                            key = createPreferredKey(child, name);
                        }
                        break;
                }
            }
        }

        return key;
    }

    /**
     * return the EEZRelation
     */
    private EEZRelation createRelation(Node node)
    {
        // Source and target stay null when missing or unresolved. A missing Type gives an empty
        // relation name, which computeDefaultDesiredState does not treat as StartAfter.
        EEZResourceKey sourceKey = null;
        EEZResourceKey targetKey = null;
        String name = "";

        NodeList children = node.getChildNodes();

        if (children != null)
        {
            int length = children.getLength();

            // Process child node till match is found
            for (int i = 0; i < length; i++)
            {
                Node child = children.item(i);
                short childtype = child.getNodeType();

                switch (childtype) {
                    case Node.ELEMENT_NODE:

                        // look for "Source" tag
                        if (child.getNodeName().toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "Source"
                                                .toUpperCase(Locale.ENGLISH)))
                        {
                            sourceKey = createChildMemberKey(child);
                        }
                        // look for "Target" tag
                        if (child.getNodeName().toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "Target"
                                                .toUpperCase(Locale.ENGLISH)))
                        {
                            targetKey = createChildMemberKey(child);
                        }
                        // look for "Type" tag
                        if (child.getNodeName().toUpperCase(Locale.ENGLISH)
                                .equals(
                                        "Type"
                                                .toUpperCase(Locale.ENGLISH)))
                        {
                            name = getValue(child).trim();
                        }
                        break;
                }
            }
        }

        return new EEZRelation(name, "", sourceKey, targetKey);
    }

    /**
     * @param node
     * @return EEZResourceKey
     */
    private EEZResourceKey createMemberKey(Node node)
    {
        EEZResourceKey memberKey = null;
        String resourceName = null;

        // check all attributes
        NamedNodeMap attrs = node.getAttributes();
        if (attrs != null)
        {

            int length = attrs.getLength();

            // Search attribute "name"...
            for (int i = 0; i < length; i++)
            {
                Node attr = attrs.item(i);

                // The attribute name is compared exactly, so only a lower-case name attribute is
                // accepted here, unlike the case-insensitive matching elsewhere.
                if (attr.getNodeName().equals(
                        "name"))
                {

                    resourceName = attr.getNodeValue().trim();
                }
            }
        }

        // Returns null when the attribute is missing. Otherwise the key comes from the policy's
        // lookup by resource name.
        if (resourceName != null)
        {
            memberKey = ivActualPolicy
                    .lookupResourceKey(resourceName);
        }

        return memberKey;
    }

    private EEZResourceKeyList createMemberList(Node node)
    {

        EEZResourceKeyList list = new EEZResourceKeyList();

        NodeList children = node.getChildNodes();

        if (children != null)
        {
            int length = children.getLength();
            // Process child node till match is found
            for (int i = 0; i < length; i++)
            {
                Node child = children.item(i);
                short childtype = child.getNodeType();

                switch (childtype) {
                // append the member key to the list
                    case Node.ELEMENT_NODE:
                        EEZResourceKey memberKey = createMemberKey(child);
                        if (memberKey != null)
                        {
                            list.add(memberKey);
                        }
                        break;
                }
            }
        }
        return list;
    }

    /**
     * createChildMemberKey
     * 
     * @param node
     * @return EEZResourceKey
     */
    private EEZResourceKey createChildMemberKey(Node node)
    {
        // Keeps the last child element whose name resolves. A later unresolvable child does not
        // clear it.
        EEZResourceKey memberKey = null;

        NodeList children = node.getChildNodes();

        if (children != null)
        {
            int length = children.getLength();

            // Process child node till match is found
            for (int i = 0; i < length; i++)
            {
                Node child = children.item(i);
                short childtype = child.getNodeType();

                switch (childtype) {

                // do we have an ELEMENT_NODE?
                    case Node.ELEMENT_NODE:
                        EEZResourceKey tempKey = createMemberKey(child);
                        if (tempKey != null)
                        {
                            memberKey = tempKey;
                        }
                        else if (memberKey == null)
                        {
                            // a name that no resource of the policy has: the key keeps the name,
                            // so that the relation rule reports it
                            memberKey = new EEZResourceKey(ivActualPolicy.getPolicyInformation()
                                    .getAutomationDomainName(), "",
                                    getStringAttributeOfNode(child, "name"), "");
                        }
                        break;
                }
            }
        }

        return memberKey;
    }

    /**
     * createPreferredKey
     * 
     * @param node
     * @param name
     *            of the choice group in which this preferred element should be
     *            set
     * @return EEZResourceKey
     */
    private EEZResourceKey createPreferredKey(Node node, String name)
    {
        String THISMETHOD = "createPreferredKey";

        EEZResourceKey preferredKey = null;
        // firstKey becomes the first member element whose name resolves. An unresolved one leaves
        // it null, so the next element is tried.
        EEZResourceKey firstKey = null;
        EEZResourceKey key = null;
        EEZMessage message = null;
        // for better error handling count the preferred keys
        int preferredKeyCounter = 0;

        NodeList children = node.getChildNodes();
        if (children != null)
        {
            int length = children.getLength();
            // Process child node till match is found
            for (int i = 0; i < length; i++)
            {
                Node child = children.item(i);
                short childtype = child.getNodeType();

                switch (childtype) {
                    case Node.ELEMENT_NODE:

                        // remember the first key as backup...
                        if (firstKey == null)
                        {
                            firstKey = createMemberKey(child);
                        }

                        // get all the attributes for preferred value
                        NamedNodeMap attrs = child.getAttributes();
                        if (attrs != null)
                        {
                            int lengthAttr = attrs.getLength();
                            for (int j = 0; j < lengthAttr; j++)
                            {
                                Node attr = attrs.item(j);

                                // watch out for attribute with name "preferred"
                                if (attr
                                        .getNodeName()
                                        .toUpperCase(Locale.ENGLISH)
                                        .equals(
                                                "preferred"
                                                        .toUpperCase(Locale.ENGLISH)))
                                {
                                    // and check the value if it is "true"
                                    String attrValue = attr.getNodeValue()
                                            .trim();
                                    // Only a trimmed value of true, in any case, marks the member
                                    // preferred. Each marked member overwrites preferredKey.
                                    if (attrValue
                                            .toUpperCase(Locale.ENGLISH)
                                            .equals(
                                                    "true".toUpperCase(Locale.ENGLISH)))
                                    {
                                        // then take this key to the preferred
                                        // key
                                        preferredKey = createMemberKey(child);
                                        preferredKeyCounter++;
                                    }
                                }
                            }
                        }
                        break;
                }
            }
        }

        // check if we have more than one preferred key
        if (preferredKeyCounter > 1)
        {
            message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0019E",
                    new String[] { name });
            ivActualPolicy.getPolicyInformation().getPolicyErrors()
                    .add(message);

            // remember that an error occurred
            ivNoErrorOccured = false;

            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
                ivLogger
                        .fine(
                                THISCLASS,
                                THISMETHOD,
                                "The specified element <ChoiceGroup> name '" + name + "'"
                                        + " was found with more then one <Members> child element"
                                        + " with the \"preferred\" attribute equals \"true\".");
            }
        }
        else if (preferredKeyCounter == 0)
        {

            // A choice group without a preferred member is an error, but a key is still returned
            // by the fallback below.
            message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0023E",
                    new String[] { name });
            ivActualPolicy.getPolicyInformation().getPolicyErrors()
                    .add(message);

            // remember that an error occurred
            ivNoErrorOccured = false;

            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
                ivLogger.fine(THISCLASS, THISMETHOD, "The specified element <ChoiceGroup> name '"
                        + name + "'" + " has no <Members> child element"
                        + " with the \"preferred\" attribute equals \"true\".");
            }

        }

        // use the first key as fallback if there is no single preferred key

        if (((preferredKey == null) && (firstKey != null))
                || ((preferredKeyCounter > 1) && (firstKey != null)))
        {

            // With no preferred member, or with several, the first resolved member is chosen.
            // Example: members X, Y preferred and Z preferred give EEZP0019E and the key X, which
            // is not marked at all. A single preferred member whose name does not resolve still
            // counts as found, so no error is raised and X is used as well.
            key = firstKey;
        }
        else
            key = preferredKey;

        return key;

    }

    /**
     * Method propagate businessCritical attribute to the resources if required
     */
    private void propagateBusinessCriticalAttribute()
    {

        // Get policy object for later access to policy resources
        EEZE2EPolicy policy = (EEZE2EPolicy) ivActualPolicy;

        // This is the work list of groups whose business critical flag still has to reach their
        // members. It is seeded with the explicitly critical groups and processed first in, first
        // out.
        ArrayList floodingList = new ArrayList();

        // search for all resource groups and choice groups that are
        // explicitly tagged to be business critical

        Iterator colGrpIter = policy.getCollectionGroupList().iterator();
        while (colGrpIter.hasNext())
        {
            EEZPolicyCollectionGroup collGrp = (EEZPolicyCollectionGroup) colGrpIter
                    .next();
            if ("true-explicit".equals(collGrp
                    .getDrBusinessCritical()))
            {

                // this group should propagate its business critical attribute
                // to its members
                floodingList.add(collGrp);
            }
        }

        Iterator chGrpIter = policy.getChoiceGroupList().iterator();
        while (chGrpIter.hasNext())
        {
            EEZPolicyChoiceGroup chGrp = (EEZPolicyChoiceGroup) chGrpIter.next();
            if ("true-explicit".equals(chGrp
                    .getDrBusinessCritical()))
            {

                // this group should propagate its business critical attribute
                // to its members
                floodingList.add(chGrp);
            }
        }

        // flood the business critical attribute across the hierarchy
        // of the policy tree

        while (floodingList.size() > 0)
        {
            // take the first element from the list
            EEZPolicyGroup grp = (EEZPolicyGroup) floodingList.get(0);

            // search for its member resources and groups
            Iterator memberIter = grp.getMemberList().iterator();
            while (memberIter.hasNext())
            {
                EEZResourceKey memberKey = (EEZResourceKey) memberIter.next();
                // Only members still at false-default are raised. A true-explicit or
                // false-explicit member is left as it is and, if it is a group, is not walked from
                // here. Its members can still be reached through another critical group.
                EEZResource member = policy.getResourceFromKey(memberKey);

                // consider only those members,
                // which are not already business critical
                if ("false-default".equals(member
                        .getDrBusinessCritical()))
                {

                    // propagte the businessCritical attribute
                    member.setDrBusinessCritical("true-propagated");

                    // if this member is a group too, --> add it to the list,
                    // otherwise drop it
                    if ("ChoiceGroup".equals(member
                            .getResourceClass())
                            || "ResourceGroup".equals(member
                                    .getResourceClass()))
                    {
                        // Only false-default members change, and they change to true-propagated.
                        // So each group enters the list at most once after seeding, and the loop
                        // ends even with cyclic membership.
                        floodingList.add(member);
                    }
                }
                else if ("false-explicit".equals(member
                        .getDrBusinessCritical()))
                {
                    // explicitly not business critical: nothing is propagated
                }

            }

            // remove current element from the list
            floodingList.remove(0);
        }
    }

    /**
     * getStringAttributeOfNode
     * 
     * @param node
     * @param attributeName
     * @return attributeValue
     */
    private String getStringAttributeOfNode(Node node, String attributeName)
    {
        String value = null;

        // Returns null for a null node, a node without attributes, or a missing attribute. Names
        // match ignoring case, the first match wins, and the value is not trimmed.
        if ((node == null) || (node.getAttributes() == null))
            return value;

        // search attribute at node
        NamedNodeMap attrs = node.getAttributes();
        int length = attrs.getLength();

        for (int i = 0; i < length; i++)
        {
            Node attr = attrs.item(i);
            if (attr.getNodeName().toUpperCase(Locale.ENGLISH)
                    .equals(attributeName.toUpperCase(Locale.ENGLISH)))
            {
                value = attr.getNodeValue();
                break;
            }
        }

        return value;
    }

    /**
     * extractPolicyInfos extracts the information about the policy the policy-
     * name the policy token the policy description and the policy author
     * 
     * @param automationPolicyNode
     * @param policyFileURL
     */
    private void extractPolicyInfo(Node automationPolicyNode,
                                   String policyFileURL)
    {

        // get the handle to the policy information
        EEZPolicyInfo policyInfo = ivActualPolicy.getPolicyInformation();

        policyInfo.setFilename(policyFileURL);

        // the policy activation time has to set, to ensure a unique policy
        // activation event id
        policyInfo.setPolicyActivationTime(new GregorianCalendar());

        NamedNodeMap attrs = automationPolicyNode.getAttributes();
        if (attrs != null)
        {

            int length = attrs.getLength();

            for (int i = 0; i < length; i++)
            {
                Node attr = attrs.item(i);

                // Only the version attribute is read, matched ignoring case.
                if (attr.getNodeName().toUpperCase(Locale.ENGLISH)
                        .equals(
                                "version".toUpperCase(Locale.ENGLISH)))

                    policyInfo.setSafeVersion(attr.getNodeValue().trim());

            }
        }

        NodeList children = automationPolicyNode.getChildNodes();

        int length = children.getLength();

        // handle it !
        for (int i = 0; i < length; i++)
        {

            Node child = children.item(i);
            short childtype = child.getNodeType();

            switch (childtype) {
                case Node.ELEMENT_NODE:

                    // Several PolicyInformation elements are all read, and later values overwrite
                    // earlier ones. Values are read with getValue, so only the last direct text
                    // node counts.
                    if ((child.getNodeName().toUpperCase(Locale.ENGLISH)
                            .equals("PolicyInformation"
                                    .toUpperCase(Locale.ENGLISH))))
                    {

                        NodeList informationElements = child.getChildNodes();

                        int childLength = informationElements.getLength();

                        // handle every element...
                        for (int j = 0; j < childLength; j++)
                        {
                            Node element = informationElements.item(j);
                            short elementType = element.getNodeType();

                            switch (elementType) {
                                case Node.ELEMENT_NODE:

                                    if (element
                                            .getNodeName()
                                            .toUpperCase(Locale.ENGLISH)
                                            .equals(
                                                    "PolicyName"
                                                            .toUpperCase(Locale.ENGLISH)))
                                        policyInfo.setPolicyName(getValue(
                                                element).trim());
                                    else if (element
                                            .getNodeName()
                                            .toUpperCase(Locale.ENGLISH)
                                            .equals(
                                                    "AutomationDomainName"
                                                            .toUpperCase(Locale.ENGLISH)))
                                        policyInfo.setAutomationDomainName(getValue(
                                                element).trim());
                                    else if (element
                                            .getNodeName()
                                            .toUpperCase(Locale.ENGLISH)
                                            .equals(
                                                    "PolicyToken"
                                                            .toUpperCase(Locale.ENGLISH)))
                                        policyInfo.setPolicyToken(getValue(
                                                element).trim());
                                    else if (element
                                            .getNodeName()
                                            .toUpperCase(Locale.ENGLISH)
                                            .equals(
                                                    "PolicyAuthor"
                                                            .toUpperCase(Locale.ENGLISH)))
                                        policyInfo.setPolicyAuthor(getValue(
                                                element).trim());
                                    else if (element
                                            .getNodeName()
                                            .toUpperCase(Locale.ENGLISH)
                                            .equals(
                                                    "PolicyDescription"
                                                            .toUpperCase(Locale.ENGLISH)))
                                        policyInfo.setPolicyDescription(getValue(
                                                element).trim());
                                    else if (element.getNodeName().toUpperCase(Locale.ENGLISH)
                                            .equals(
                                                    "DRPolicy"
                                                            .toUpperCase(Locale.ENGLISH)))
                                        policyInfo.setDrPolicyFilename(getValue(
                                                element).trim());
                                    break;
                            }// Switch element Type
                        }// For children node of PolicyInformation

                    }// PolicyInformation
                    break;

            }// switch child type
        }// for AutomationPolicyNode children
    }// end extract PolicyInformation

    /**
     * extractIncludedPolicies extracts the include statements of the policy
     * information.
     * 
     * @param automationPolicyNode
     * @return int number of includes
     */
    private int extractIncludedPolicies(Node automationPolicyNode)
    {
        String THISMETHOD = "extractIncludedPolicies";
        int iNumOfIncludes = 0;
        ivLogger.entering(THISCLASS, THISMETHOD);

        // Get the handle to the policy object
        EEZE2EPolicy policy = (EEZE2EPolicy) ivActualPolicy;

        NodeList children = automationPolicyNode.getChildNodes();

        int length = children.getLength();

        // search for <include> elements.
        for (int i = 0; i < length; i++)
        {

            Node child = children.item(i);
            short childtype = child.getNodeType();

            switch (childtype) {
                case Node.ELEMENT_NODE:

                    // Only direct children of the root are read; nested include elements are
                    // ignored.
                    if (child
                            .getNodeName()
                            .toUpperCase(Locale.ENGLISH)
                            .equals(
                                    "include"
                                            .toUpperCase(Locale.ENGLISH)))
                    {
                        // the text content is the name of the included policy
                        String includePolicyName = child.getTextContent();
                        // getTextContent joins all descendant text and is not trimmed, so
                        // whitespace around the name is kept in the include list.
                        ivLogger.fine(THISCLASS, THISMETHOD,
                                "Found include policy: " + includePolicyName);
                        // Append to the list of include policies.
                        policy.addInclude(includePolicyName);
                        ivLogger.fine(THISCLASS, THISMETHOD,
                                "After adding: "
                                        + policy.getIncludeList().toString());
                        // count number of includes
                        iNumOfIncludes++;
                    }
                    break;

            }
        }
        ivLogger.exiting(THISCLASS, THISMETHOD, Integer.valueOf(iNumOfIncludes));

        return iNumOfIncludes;
    }

    /**
     * extractResourceKeys extracts the resource reference keys from a new
     * policy
     * 
     * @param automationPolicyNode
     * @return int number of resourcereferences
     */
    private int extractResourceKeys(Node automationPolicyNode)
    {
        // Get the handle to the policy object
        EEZE2EPolicy policy = (EEZE2EPolicy) ivActualPolicy;

        // First pass over the root's children. It only registers keys for every reference and
        // group, each with a plain Object as its value. extractResources later builds the objects
        // and puts them under their keys; until then the values in the key table are not
        // EEZResource objects.
        NodeList children = automationPolicyNode.getChildNodes();

        int resourceReferenceCounter = 0;

        // handle it !
        int length = children.getLength();
        for (int i = 0; i < length; i++)
        {

            Node child = children.item(i);
            short childtype = child.getNodeType();

            switch (childtype) {
                case Node.ELEMENT_NODE:

                    /*
                     * Process all resource references in the policy. Only the
                     * resource references are counted.
                     */
                    if (child
                            .getNodeName()
                            .toUpperCase(Locale.ENGLISH)
                            .equals(
                                    "ResourceReference"
                                            .toUpperCase(Locale.ENGLISH)))
                    {

                        // A reference is built here only for its key. The object is discarded and
                        // built again in extractResources.
                        EEZPolicyResourceReference resourceReference = createReference(child);
                        // set Type of resource
                        resourceReference
                                .setResourceClass("ResourceReference");

                        // Append resource to policy
                        // Policy Resource hash code
                        policy.getResourceKeyTable().put(
                                resourceReference.resourceKey(), new Object());

                        // Counting the resource references. Has to be
                        // different from zero!
                        resourceReferenceCounter++;
                    }
                    else if (child
                            .getNodeName()
                            .toUpperCase(Locale.ENGLISH)
                            .equals(
                                    "ReplicationReference"
                                            .toUpperCase(Locale.ENGLISH)))
                    {
                        // Replication references are registered but not counted, so they do not
                        // satisfy the EEZP0018E check.
                        EEZPolicyResourceReference replicationReference = createReference(child);
                        // set Type of resource
                        replicationReference
                                .setResourceClass("ReplicationReference.TwoSite");

                        // Append list
                        // Policy Resource hash code
                        policy.getResourceKeyTable().put(
                                replicationReference.resourceKey(),
                                new Object());

                    }
                    else if (child
                            .getNodeName()
                            .toUpperCase(Locale.ENGLISH)
                            .equals(
                                    "ResourceGroup".toUpperCase(Locale.ENGLISH)))
                    {

                        // create the resource group key
                        EEZResourceKey resourceGroupKey = new EEZResourceKey();
                        // The key gets the same class, policy domain and empty node name as the
                        // group that createGroup builds. A missing name attribute leaves the
                        // resource name null.
                        resourceGroupKey.setResourceClass("ResourceGroup");
                        resourceGroupKey.setDomainName(ivActualPolicy
                                .getPolicyInformation().getAutomationDomainName());
                        resourceGroupKey.setNodeName("");
                        resourceGroupKey.setResourceName(getStringAttributeOfNode(
                                child, "name"));
                        policy.getResourceKeyTable().put(resourceGroupKey,
                                new Object());
                    }
                    else if (child
                            .getNodeName()
                            .toUpperCase(Locale.ENGLISH)
                            .equals(
                                    "ChoiceGroup".toUpperCase(Locale.ENGLISH)))
                    {

                        // create the choice group key
                        EEZResourceKey choiceGroupKey = new EEZResourceKey();
                        choiceGroupKey.setResourceClass("ChoiceGroup");
                        choiceGroupKey.setDomainName(ivActualPolicy
                                .getPolicyInformation().getAutomationDomainName());
                        choiceGroupKey.setNodeName("");
                        choiceGroupKey.setResourceName(getStringAttributeOfNode(
                                child, "name"));

                        policy.getResourceKeyTable().put(choiceGroupKey,
                                new Object());

                    }
                    break;
            }
        }

        return resourceReferenceCounter;
    }

    /**
     * Method extract the resouces of the policy. Resource = Resource reference
     * refrence group choice gorup and relationships.
     * 
     * @param automationPolicyNode
     */
    private void extractResources(Node automationPolicyNode)
    {
        // Get the handel to the policy object
        EEZE2EPolicy policy = (EEZE2EPolicy) ivActualPolicy;

        // The name tables are keyed by resource name. A second resource of the same kind with the
        // same name replaces the first in the table, but both stay in the list.
        NodeList children = automationPolicyNode.getChildNodes();

        int resourceReferenceCounter = 0;

        // handle it !
        int length = children.getLength();
        for (int i = 0; i < length; i++)
        {

            Node child = children.item(i);
            short childtype = child.getNodeType();

            switch (childtype) {
                case Node.ELEMENT_NODE:

                    // Resourcereference found
                    if (child
                            .getNodeName()
                            .toUpperCase(Locale.ENGLISH)
                            .equals(
                                    "ResourceReference"
                                            .toUpperCase(Locale.ENGLISH)))
                    {

                        // count number of reoUrces
                        resourceReferenceCounter++;

                        // create resource reference
                        EEZPolicyResourceReference resourceRef = createReference(child);
                        // set resource type
                        resourceRef
                                .setResourceType("typeResourceReference");
                        // set resource class
                        resourceRef
                                .setResourceClass("ResourceReference");
                        // add to resourcereferencelist
                        policy.getResourceReferenceList().add(resourceRef);
                        // add to table which associates name to resourcereference
                        policy.getResourceReferenceTable().put(
                                resourceRef.getResourceName(), resourceRef);
                        // add to table which associates resourcekey to resourcereference
                        policy.getResourceKeyTable().put(
                                resourceRef.resourceKey(), resourceRef);
                    }
                    else if (child
                            .getNodeName()
                            .toUpperCase(Locale.ENGLISH)
                            .equals(
                                    "ReplicationReference"
                                            .toUpperCase(Locale.ENGLISH)))
                    {
                        // create replication reference
                        EEZPolicyResourceReference replRef = createReference(child);
                        // set resource type
                        replRef
                                .setResourceType("typeReplicationReference");
                        // set resource class
                        replRef
                                .setResourceClass("ReplicationReference.TwoSite");
                        // set support for setrole
                        replRef.setSupportsSetRole(true);
                        // An empty desired role defaults to the first of the two supported roles.
                        if (replRef.getDesiredRole().length() == 0)
                        {
                            replRef.setDesiredRole("H1-H2");
                        }
                        replRef.setObservedRole("Unknown");
                        String[] supportedRoles = new String[] {
                                "H1-H2",
                                "H2-H1" };
                        replRef.setSupportedRoles(supportedRoles);
                        // add to replicationreferencelist
                        policy.getReplicationReferenceList().add(replRef);
                        // add to table which associates name to resourcereference
                        policy.getReplicationReferenceTable().put(
                                replRef.getResourceName(), replRef);
                        // add to table which associates resourcekey to resourcereference
                        policy.getResourceKeyTable().put(replRef.resourceKey(),
                                replRef);
                    }
                    else if (child
                            .getNodeName()
                            .toUpperCase(Locale.ENGLISH)
                            .equals(
                                    "ResourceGroup".toUpperCase(Locale.ENGLISH)))
                    {

                        EEZPolicyGroup collectionGroup = createGroup(child);
                        // Append collectiongroup to list
                        policy.getCollectionGroupList().add(collectionGroup);
                        // Append to table
                        policy.getCollectionGroupTable().put(
                                collectionGroup.getResourceName(),
                                collectionGroup);
                        // Append to resourcekeytable
                        policy.getResourceKeyTable().put(
                                collectionGroup.resourceKey(), collectionGroup);

                    }
                    else if (child
                            .getNodeName()
                            .toUpperCase(Locale.ENGLISH)
                            .equals(
                                    "ChoiceGroup".toUpperCase(Locale.ENGLISH)))
                    {

                        EEZPolicyGroup choiceGroup = createGroup(child);
                        // Append choicegroup to list
                        policy.getChoiceGroupList().add(choiceGroup);
                        // add choicegroup to table
                        policy.getChoiceGroupTable().put(
                                choiceGroup.getResourceName(), choiceGroup);
                        // add choicegroup to resource key table
                        policy.getResourceKeyTable().put(
                                choiceGroup.resourceKey(), choiceGroup);

                    }
                    else if (child
                            .getNodeName()
                            .toUpperCase(Locale.ENGLISH)
                            .equals(
                                    "Relationship"
                                            .toUpperCase(Locale.ENGLISH)))
                    {

                        // Relations are kept as parsed. Their source and target are looked up only
                        // when default states are computed.
                        EEZRelation relation = createRelation(child);
                        // add relationship to policy
                        policy.getRelationList().add(relation);

                    }

                    break;
            }
        }

    }
}
