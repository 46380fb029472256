/*
 * Models a resource group of a SAM policy, with its members, member location, priority, allowed
 * node, excluded nodes and consumers, and renders it as a ResourceGroup XML element.
 * didDesiredStateChange and didMemberListChange compare this group against an input group and
 * store the outcome in flags. didMemberListChange also fills add, remove and change lists, which
 * callers read afterwards through the getters. equals and hashCode treat a missing member
 * location, priority or allowed node as its default value, and equals also writes the default
 * desired state back into both groups. The two lookup helpers pass the member they matched to
 * didMemberListChange through the shared ivLastMemberFound field, which is read right after each
 * successful lookup.
 */
package com.ibm.sam.policy.resources;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.sam.policy.SAMPolicy;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * <p>
 * This class handles a SAM policy representation of the ResourceGroup class.
 */
public class SAMPolicyResourceGroup extends SAMResource {
    static final String cvCopyright = ""
    + "\nLicensed Materials - Property of Example Corp"
    + "\n5724-M00, 5724-S92, 5698-B07"
    + "\n\u00A9 Copyright Example Corp. 2005, 2011. All Rights Reserved"
    + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
    + "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Vector of SAMPolicyResourceGroupMember. When it is null, didMemberListChange reports no
     * change and toXML writes no Members element.
     */
    private Vector memberList = null;
    /**
     * Holds members of this group that have no counterpart in the input group. didMemberListChange
     * appends to it but never clears it, so repeated calls on the same instance accumulate
     * entries.
     */
    private EEZResourceList ivAddMemberList = new EEZResourceList();
    /**
     * Holds members of the input group that have no counterpart in this group. It accumulates
     * across calls in the same way as the add list.
     */
    private EEZResourceList ivRemoveMemberList = new EEZResourceList();
    /**
     * Holds this group's version of each member whose counterpart in the input group has different
     * attributes.
     */
    private EEZResourceList ivChangeMemberList = new EEZResourceList();
    /**
     * Set by each call to didMemberListChange and reported by isMemberListChanged.
     */
    private boolean ivMemberListChanged = false;
    /**
     * Set by didDesiredStateChange, or directly through setDesiredStateChanged.
     */
    private boolean ivDesiredStateChanged = false;
    private String memberLocation = null;
    private String priority = null;
    private String allowedNode = null;
    /**
     * Excluded node names. equals and hashCode compare them as a set, so their order and any
     * duplicates do not matter.
     */
    private Vector excludedNodes = null;
    /**
     * Vector of SAMPolicyConsumer. Unlike excludedNodes, it is compared in order through
     * Vector.equals.
     */
    private Vector consumerList = null;
    /**
     * Written by isContained and referenceKeyIsContained with the member that matched. It keeps
     * its previous value when a lookup fails, so it is meaningful only right after a lookup that
     * returned true.
     */
    private SAMPolicyResourceGroupMember ivLastMemberFound;

    /**
     * Constructor.
     */
    public SAMPolicyResourceGroup(String domainName, String resourceName) {
        // A group has no node, so the node name is the empty string, and its class is fixed as
        // IBM.ResourceGroup.
        super(domainName, "", resourceName, "IBM.ResourceGroup", "typeResourceGroup");
    }

    /**
     * Returns the allowedNode.
     */
    public String getAllowedNode() {
        return allowedNode;
    }

    /**
     * Returns the consumerList.
     */
    public Vector getConsumerList() {
        return consumerList;
    }

    /**
     * Returns the excludedNodes.
     */
    public Vector getExcludedNodes() {
        return excludedNodes;
    }

    /**
     * Returns the memberList.
     */
    public Vector getMemberList() {
        return memberList;
    }

    /**
     * Returns the memberLocation.
     */
    public String getMemberLocation() {
        return memberLocation;
    }

    /**
     * Returns the priority.
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the allowedNode.
     */
    public void setAllowedNode(String value) {
        allowedNode = value;
    }

    /**
     * Sets the consumerList.
     */
    public void setConsumerList(Vector value) {
        consumerList = value;
    }

    /**
     * Sets the excludedNodes.
     */
    public void setExcludedNodes(Vector value) {
        excludedNodes = value;
    }

    /**
     * Sets the memberList.
     */
    public void setMemberList(Vector value) {
        this.memberList = value;
    }

    /**
     * Sets the memberLocation.
     */
    public void setMemberLocation(String value) {
        this.memberLocation = value;
    }

    /**
     * Sets the priority.
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Did DesiredState attribute change?
     */
    public boolean didDesiredStateChange(SAMPolicyResourceGroup group) {
        String inputState = group.getDesiredState();
        // The comparison is null-safe: two null states count as unchanged. Only the desired state
        // is compared, and the result is both stored in ivDesiredStateChanged and returned.
        if (inputState == null ? this.getDesiredState() == null : inputState.equals(this.getDesiredState())) {
            ivDesiredStateChanged = false;
            return false;
        } else {
            ivDesiredStateChanged = true;
            return true;
        }
    }

    /**
     * Did any of member list attributes change? If the member list of the input RG (factory RG) has
     * a resource that is not contained in this RG, then the member list changed. If any attribute
     * of a member in the input RG is different than that of the member of this RG, then the member
     * list changed. If this member list has a resource that is not contained in the input RG, then
     * the member list changed. Resources are compared based on their member key. By this way we are
     * sure that none of attributes of members have changed.
     */
    public boolean didMemberListChange(SAMPolicyResourceGroup group, Hashtable newResourceKeyTable,
            Hashtable currentResourceKeyTable) {
        Vector inputMembers = group.getMemberList();
        boolean listDidChange = false;

        // If either member list is null, the method reports no change and fills none of the lists,
        // even when the other group has members.
        if (inputMembers == null || this.getMemberList() == null) {
            ivMemberListChanged = listDidChange;
            return listDidChange;
        } else {
            for (int i = 0; i < inputMembers.size(); i++) {
                SAMPolicyResourceGroupMember currentInputMember = (SAMPolicyResourceGroupMember) inputMembers
                        .get(i);
                EEZResourceKey currentInputMemberKey = currentInputMember.getMember();
                // Input members are resolved in currentResourceKeyTable. If the entry is a policy
                // resource reference, matching uses the key it refers to instead of the member's
                // own key.
                EEZResource currentResource = (EEZResource) currentResourceKeyTable
                        .get(currentInputMemberKey);
                if ((Object) currentResource instanceof EEZPolicyResourceReference) {
                    currentInputMemberKey = currentResource.getReferencedResourceKey();
                    // This matches a member of this group whose own entry in newResourceKeyTable
                    // refers to the same key. On success, ivLastMemberFound holds that member for
                    // the attribute check.
                    if (referenceKeyIsContained(currentInputMemberKey, this.getMemberList(),
                            newResourceKeyTable) == true) {
                        // Member is reference and in current Member List, now check attributes
                        // changed
                        if (currentInputMember.equalsAttributes(ivLastMemberFound) == true) {
                            // No change
                        } else {
                            // change
                            listDidChange = true;
                            // The member recorded is this group's version, taken from
                            // ivLastMemberFound, not the input member.
                            ivChangeMemberList.add(ivLastMemberFound);
                        }
                    } else {
                        // For a reference that is not matched, the removed entry is a new member
                        // built from the referenced key in this group's domain, not the input
                        // member object.
                        currentInputMember = new SAMPolicyResourceGroupMember(this.getDomainName(),
                                currentInputMemberKey);
                        listDidChange = true;
                        ivRemoveMemberList.add(currentInputMember);
                    }
                } else {
                    // Plain keys are matched by EEZResourceKey.equals against the keys of this
                    // group's members, and a match leaves that member in ivLastMemberFound.
                    // Example with plain keys: input members {A, B} and this group {B', C} put A
                    // into the remove list and C into the add list (in the second pass), and
                    // compare B against B' by attributes, so the method returns true.
                    if (isContained(this.getMemberList(), currentInputMemberKey)) {
                        if (currentInputMember.equalsAttributes(ivLastMemberFound) == true) {
                            // no change
                        } else {
                            listDidChange = true;
                            ivChangeMemberList.add(ivLastMemberFound);
                        }
                    } else {
                        listDidChange = true;
                        ivRemoveMemberList.add(currentInputMember);
                    }
                }
            }

            // Check to see if any resource was added
            for (int i = 0; i < this.getMemberList().size(); i++) {
                SAMPolicyResourceGroupMember currentMember = (SAMPolicyResourceGroupMember) this
                        .getMemberList().get(i);
                EEZResourceKey currentMemberKey = currentMember.getMember();
                EEZResource currentResource = (EEZResource) newResourceKeyTable.get(currentMemberKey);
                if ((Object) currentResource instanceof EEZPolicyResourceReference) {
                    currentMemberKey = currentResource.getReferencedResourceKey();
                    if (referenceKeyIsContained(currentMemberKey, inputMembers,
                            currentResourceKeyTable) == true) {
                        // nothing has changed
                    } else {
                        // As in the first pass, an unmatched reference is recorded as a new member
                        // built from the referenced key.
                        currentMember = new SAMPolicyResourceGroupMember(this.getDomainName(),
                                currentMemberKey);
                        listDidChange = true;
                        ivAddMemberList.add(currentMember);
                    }
                } else {
                    if (isContained(inputMembers, currentMemberKey)) {
                        // nothing has changed
                    } else {
                        listDidChange = true;
                        ivAddMemberList.add(currentMember);
                    }
                }
            }
            // The flag reflects only this call, while the three lists may still hold entries from
            // earlier calls.
            ivMemberListChanged = listDidChange;
            return listDidChange;
        }
    }

    /*
     * Checks to see if the referenced resource key is contained within the member list
     */
    private boolean referenceKeyIsContained(EEZResourceKey key, Vector memberList,
            Hashtable resourceKeyTable) {

        boolean found = false;

        // Only members whose entry in resourceKeyTable is a reference can match, and the first one
        // that refers to key wins. A member absent from the table gets null from the lookup, fails
        // the instanceof test and is skipped.
        for (int i = 0; i < memberList.size(); i++) {
            SAMPolicyResourceGroupMember currentMember = (SAMPolicyResourceGroupMember) memberList
                    .get(i);
            EEZResourceKey currentMemberKey = currentMember.getMember();
            EEZResource currentResource = (EEZResource) resourceKeyTable.get(currentMemberKey);
            if ((Object) currentResource instanceof EEZPolicyResourceReference) {
                EEZResourceKey currentKey = currentResource.getReferencedResourceKey();

                if (currentKey.equals(key)) {
                    found = true;
                    ivLastMemberFound = currentMember;
                    break;
                }
            }
        }// end for

        return found;
    }

    /*
     * Checks to see if resource key is contained within the member list
     */
    private boolean isContained(Vector memberList, EEZResourceKey key) {

        boolean found = false;
        // Stops at the first member whose key equals key, so when keys are duplicated only the
        // first match is recorded in ivLastMemberFound. Each member key must be non-null, because
        // equals is called on it.
        for (int i = 0; i < memberList.size(); i++) {
            SAMPolicyResourceGroupMember currentMember = (SAMPolicyResourceGroupMember) memberList
                    .get(i);
            EEZResourceKey currentKey = currentMember.getMember();

            if (currentKey.equals(key)) {
                found = true;
                ivLastMemberFound = currentMember;
                break;
            }
        } // end for loop
        return found;
    }

    /**
     * Return an XML representation of the ResourceGroup.
     */
    public String toXML(SAMPolicy policy) {
        StringBuffer sb = new StringBuffer();
        // Start ResourceGroup element
        sb.append("\n\n  <ResourceGroup");
        // ResourceGroup attributes.
        sb.append(" name=\"").append(EEZResource.collapseWhitespace(getResourceName())).append("\"");
        sb.append(" class=\"").append(EEZResource.collapseWhitespace(getResourceClass())).append("\"");
        sb.append("> ");

        // DesiredState is written only when it is exactly "Online" or "Offline"; any other value,
        // including a different letter case, is left out of the XML.
        if (getDesiredState() != null && getDesiredState().length() > 0
                && (getDesiredState().equals("Online") || getDesiredState().equals("Offline"))) {
            sb.append(" \n    <DesiredState>").append(getDesiredState()).append("</DesiredState>");
        }

        if (memberList != null) {
            Iterator iter = getMemberList().iterator();
            // This first loop only decides whether to write Members at all. It stops at the first
            // member whose class is null, empty or one of the five listed classes; if every member
            // has some other class, no Members element is written.
            if (iter.hasNext()) {
                boolean knownMembers = false;
                while (iter.hasNext()) {
                    SAMPolicyResourceGroupMember currentMember = (SAMPolicyResourceGroupMember) iter
                            .next();
                    EEZResourceKey currentKey = currentMember.getMember();
                    String currentClass = currentKey.getResourceClass();

                    if (currentClass == null || currentClass.equals("")) {
                        knownMembers = true;
                        break;
                    } else if ((currentClass.equals("IBM.Application"))
                            || (currentClass.equals("IBM.ServiceIP"))
                            || (currentClass.equals("IBM.Test"))
                            || (currentClass.equals("IBM.ResourceGroup"))
                            || (currentClass.equals("IBM.AgFileSystem"))) {
                        knownMembers = true;
                        break;
                    }
                }// end while, know for a fact there are known types

                if (knownMembers) {
                    StringBuffer members = new StringBuffer();
                    iter = getMemberList().iterator();
                    // Once one member of a known class is found, every member is serialized,
                    // including members of other classes.
                    while (iter.hasNext()) {
                        SAMPolicyResourceGroupMember currentMember = (SAMPolicyResourceGroupMember) iter
                                .next();

                        members.append(currentMember.toXML(policy));
                    }
                    // Members is omitted when every member's toXML returned an empty string.
                    if (members.length() > 0) {
                        sb.append(" \n    <Members>").append(members).append(" \n    </Members>");
                    }
                }
            }// end if
        }// end big if

        if ((getMemberLocation() != null) && (getMemberLocation().length() > 0)) {
            // Member location is escaped through the two-argument convertSpecialXMLChars, while
            // priority below is written as stored.
            sb.append(" \n    <MemberLocation>").append(
                    EEZResource.convertSpecialXMLChars(getMemberLocation(), true)).append("</MemberLocation>");
        }

        if ((getPriority() != null) && (getPriority().length() > 0)) {
            sb.append(" \n    <Priority>").append(getPriority()).append("</Priority>");
        }

        if ((getAllowedNode() != null) && (getAllowedNode().length() > 0)) {
            sb.append(" \n    <AllowedNode>").append(
                    EEZResource.collapseWhitespace(getAllowedNode())).append("</AllowedNode>");
        }

        if ((getOwner() != null) && (!(getOwner().equals("")))) {
            sb.append(" \n    <Owner>").append(EEZResource.convertSpecialXMLChars(getOwner())).append("</Owner>");
        }
        if ((getInfoLink() != null) && (!(getInfoLink().equals("")))) {
            sb.append(" \n    <InfoLink>").append(EEZResource.convertSpecialXMLChars(getInfoLink())).append(
                    "</InfoLink>");
        }
        if ((getDescription() != null) && (!(getDescription().equals("")))) {
            sb.append(" \n    <Description>").append(EEZResource.convertSpecialXMLChars(getDescription())).append(
                    "</Description>");
        }

        if (excludedNodes != null) {
            Iterator iter = getExcludedNodes().iterator();
            // One ExcludedNode element is written per entry, in Vector order, using the entry's
            // toString.
            while (iter.hasNext()) {
                sb.append(" \n    <ExcludedNode>").append(
                        EEZResource.collapseWhitespace(iter.next().toString())).append("</ExcludedNode>");
            }
        }

        if (consumerList != null) {
            Iterator iter = getConsumerList().iterator();
            if (iter.hasNext()) {
                // Consumerlist, with a lowercase l, is written only when the consumer list has at
                // least one entry.
                sb.append(" \n    <Consumerlist>");

                while (iter.hasNext()) {
                    SAMPolicyConsumer currentConsumer = (SAMPolicyConsumer) iter.next();
                    sb.append(currentConsumer.toXML(6)); // 4 spaces is base so add 2 more
                }
                sb.append(" \n    </Consumerlist>");
            }
        }
        sb.append("\n  </ResourceGroup>");

        return new String(sb);
    }

    /**
     * Returns a string representation of this ResourceGroup.
     */
    public String toString() {
        // The output includes both change flags but not the add, remove or change lists.
        return (new StringBuffer(String.valueOf(super.toString()))).append("\n MemberList: ").append(memberList)
                .append("\n MemberLocation: ").append(memberLocation).append("\n Priority: ").append(
                        priority).append("\n AllowedNode: ").append(allowedNode).append("\n ExcludedNodes: ").append(
                        excludedNodes).append("\n memberListChanged: ").append(ivMemberListChanged).append(
                        "\n desiredStateChanged: ").append(ivDesiredStateChanged).append("\n ConsumerList: ").append(
                        consumerList).toString();
    }

    /**
     * Returns wether the desired state changed flag is set.
     */
    public boolean isDesiredStateChanged() {
        return ivDesiredStateChanged;
    }

    /**
     * Returns wether the member list changed flag is set.
     */
    public boolean isMemberListChanged() {
        return ivMemberListChanged;
    }

    public EEZResourceList getAddMemberList() {
        // Returns the field itself, so changes made by the caller affect this group's list.
        return ivAddMemberList;
    }

    public EEZResourceList getRemoveMemberList() {
        // Returns the field itself, which accumulates across didMemberListChange calls just like
        // the add list.
        return ivRemoveMemberList;
    }

    /**
     * Returns this SAMPolicyResourceGroup's hash code.
     */
    public int hashCode() {
        final int prime = 31;
        // A null or empty allowed node, member location or priority hashes as the default that
        // equals counts for it, so two groups that differ only by an empty versus a defaulted
        // value there hash alike.
        int result = super.hashCode();
        result = (prime * result) + ((allowedNode == null || allowedNode.equals("")) ? "All" : allowedNode).hashCode();
        // Consumers hash in order, matching the ordered Vector.equals used in equals.
        result = (prime * result) + ((consumerList == null) ? 0 : consumerList.hashCode());
        // Excluded nodes hash through a HashSet, so order and duplicates do not change the hash,
        // matching the two-way containsAll test in equals.
        result = (prime * result) + ((excludedNodes == null) ? 0 : new HashSet(excludedNodes).hashCode());
        result = (prime * result) + ((memberLocation == null || memberLocation.equals("")) ? "Collocated" : memberLocation).hashCode();
        result = (prime * result) + ((priority == null || priority.equals("")) ? "0" : priority).hashCode();
        return result;
    }

    /**
     * Compares this SAMPolicyResourceGroup with the specified object for equality.
     * 
     * @param obj
     *            another SAMPolicyResourceGroup
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // obj must be exactly this class. A null obj returns false before the cast.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SAMPolicyResourceGroup other = (SAMPolicyResourceGroup) obj;
        if (other == null) {
            return false;
        }

        // Default DesiredState to Offline
        if (getDesiredState() == null || getDesiredState().equals("")) {
            this.setDesiredState("Offline");
        }
        if (other.getDesiredState() == null || other.getDesiredState().equals("")) {
            other.setDesiredState("Offline");
        }
        if (!super.equals(obj)) {
            return false;
        }

        // If memberLocation not defined in attribute list, Set defaults
        String thisMemberLocation = memberLocation;
        if (memberLocation == null || memberLocation.equals("")) {
            thisMemberLocation = "Collocated";
        }
        String otherMemberLocation = other.memberLocation;
        if (other.memberLocation == null || other.memberLocation.equals("")) {
            otherMemberLocation = "Collocated";
        }
        // If priority not defined in attribute list, Set defaults
        String thisPriority = priority;
        if (priority == null || priority.equals("")) {
            thisPriority = "0";
        }
        String otherPriority = other.priority;
        if (other.priority == null || other.priority.equals("")) {
            otherPriority = "0";
        }
        // If allowedNode not defined in attribute list, Set defaults
        String thisAllowedNode = allowedNode;
        if (allowedNode == null || allowedNode.equals("")) {
            thisAllowedNode = "All";
        }
        String otherAllowedNode = other.allowedNode;
        if (other.allowedNode == null || other.allowedNode.equals("")) {
            otherAllowedNode = "All";
        }

        // Compare all attributes
        if (thisAllowedNode == null) {
            if (otherAllowedNode != null) {
                return false;
            }
        } else if (!thisAllowedNode.equals(otherAllowedNode)) {
            return false;
        }

        // Consumers must match in count and order, through Vector.equals.
        if (consumerList == null) {
            if (other.consumerList != null) {
                return false;
            }
        } else if (!consumerList.equals(other.consumerList)) {
            return false;
        }

        if (excludedNodes == null) {
            if (other.excludedNodes != null) {
                return false;
            }
        } else {
            if (other.excludedNodes == null) {
                return false;
            }
            // Excluded nodes are compared as sets: each list must contain every entry of the
            // other, so [a, b] equals [b, a, a].
            if (excludedNodes.containsAll(other.excludedNodes) == false) {
                return false;
            }
            if (other.excludedNodes.containsAll(excludedNodes) == false) {
                return false;
            }
        }

        if (thisMemberLocation == null) {
            if (otherMemberLocation != null) {
                return false;
            }
        } else if (!thisMemberLocation.equals(otherMemberLocation)) {
            return false;
        }

        if (thisPriority == null) {
            if (otherPriority != null) {
                return false;
            }
        } else if (!thisPriority.equals(otherPriority)) {
            return false;
        }

        return true;
    }

    /**
     * @return the ivChangeMemberList
     */
    public EEZResourceList getChangeMemberList() {
        // Returns this group's versions of the members whose attributes differed in
        // didMemberListChange; like the other lists, it is not cleared between calls.
        return ivChangeMemberList;
    }

    /**
     * @param ivDesiredStateChanged
     *            the ivDesiredStateChanged to set
     */
    public void setDesiredStateChanged(boolean ivDesiredStateChanged) {
        // Lets a caller set or reset the flag without calling didDesiredStateChange.
        this.ivDesiredStateChanged = ivDesiredStateChanged;
    }

}
