package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Groups: (ResourceGroup/CollectionGroup and/or ChoiceGroup) can contain (Resources): [Resources/ResourceGroups/CollectionGroups/ChoiceGroups]
 * The following constraints are checked:
 * <br>
 * 1. A ResourceReference must not be member of multiple ChoiceGroups, nor of a CollectionGroup and a ChoiceGroup at the same time.
 * <br>
 * 2. A CollectionGroup or ChoiceGroup must not be member of multiple other groups.
 * <br>
 * 3. Groups must not build loops through their members.
 */
public class EEZPolicyGroupMembershipRule implements EEZPolicyRule {
    static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor Inc."
            + "\n5724-M00, 5724-S92, 5698-B07"
            + "\n© Copyright Example Vendor Inc. 2005, 2012. All Rights Reserved"
            + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    private static String THISCLASS = "EEZPolicyGroupMembershipRule";

    private EEZLogger ivLogger;
    private ArrayList ivErrorList = new ArrayList();

    /**
     * Same logger selection as in the other rules: an explicit logger first, then standalone
     * decides between the policy and Dmn loggers.
     */
    public EEZPolicyGroupMembershipRule(boolean standalone, EEZLogger logger) {
        String THISMETHOD = "Constructor";

        if (logger == null) {
            if (standalone)
                ivLogger = EEZPolicyLogger.getLogger();
            else
                ivLogger = EEZDmnLogger.getLogger();
        } else
            ivLogger = logger;
    }

    /**
     * Here we check for each resource in "resourceReferenceList" that it does not belong to different ChoiceGroups,
     * or to a CollectionGroup and a ChoiceGroup. Afterwards the group memberships of groups and loops of groups are checked.
     */
    @Override
    public boolean evaluate(EEZPolicy policy)
    {
        String THISMETHOD = "evaluate";

        boolean returnValue = true; // return true: all checks are passed false: a check fails
        ArrayList resourceReferenceList = policy.getResourceReferenceList();
        // The casts require an EEZE2EPolicy; any other policy type throws a ClassCastException.
        ArrayList choiceGroupList = ((EEZE2EPolicy) policy).getChoiceGroupList();
        ArrayList collectionGroupList = ((EEZE2EPolicy) policy).getCollectionGroupList();

        // Read only when the current reference was found in at least one choice group, so at that
        // point it names the last such choice group in list order.
        EEZPolicyChoiceGroup foundChoiceGroup = null;

        // Check 1: A resource must not be member of multiple ChoiceGroups,
        // nor of a CollectionGroup and a ChoiceGroup at the same time.
        //
        for (int i = 0; i < resourceReferenceList.size(); i++) // Check all resources in policy.
        {
            // The counters are reset for each reference. groupMembershipCounter counts choice
            // groups and collection groups together.
            int groupMembershipCounter = 0;
            int choiceGroupMembershipCounter = 0;
            int collectionGroupMemberShipCounter = 0;

            // Get next ResourceReference from policy.
            EEZPolicyResourceReference reference = (EEZPolicyResourceReference) resourceReferenceList.get(i);
            String referenceName = reference.getResourceName(); // e.g. "RES_db2_0"

            // check each choice group related to the selected resource
            for (int j = 0; j < choiceGroupList.size(); j++) {
                EEZPolicyChoiceGroup choiceGroup = (EEZPolicyChoiceGroup) choiceGroupList.get(j);

                ArrayList memberList = choiceGroup.getMemberList();
                for (int k = 0; k < memberList.size(); k++) {
                    // get next member of currently selected choice group
                    EEZResourceKey member = (EEZResourceKey) memberList.get(k);

                    // Members are matched by resource name only, not by the full key. The break
                    // counts each group at most once, even if it lists the same name twice.
                    if (member.getResourceName().equals(referenceName)) {
                        foundChoiceGroup = choiceGroup;
                        groupMembershipCounter++;
                        choiceGroupMembershipCounter++;
                        break;
                    }
                }
            }

            // Now check all collection group for the selected resource.
            for (int j = 0; j < collectionGroupList.size(); j++)
            {
                EEZPolicyCollectionGroup collectionGroup = (EEZPolicyCollectionGroup) collectionGroupList.get(j);

                ArrayList memberList = collectionGroup.getMemberList();

                for (int k = 0; k < memberList.size(); k++)
                {
                    // get next member of currently selected collection group
                    EEZResourceKey member = (EEZResourceKey) memberList.get(k);

                    if (member.getResourceName().equals(referenceName))
                    {
                        // check the case: Resource is member in multiple
                        // groups, in one CollectionGroup and one ChoiceGroup
                        // at the same time.
                        //
                        if (choiceGroupMembershipCounter > 0)
                        {
                            // Choice groups are scanned before collection groups, so a
                            // choice-group membership is already known here. One EEZP0014E is
                            // raised for each collection group that also holds the reference.
                            EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0014E", new String[] {
                                    collectionGroup.getResourceName(), referenceName, foundChoiceGroup.getResourceName() });
                            ivErrorList.add(message);

                            collectionGroup.addErrorMessage(message);
                            reference.addErrorMessage(message);

                            foundChoiceGroup.addErrorMessage(message);
                            reference.setCompoundState("Error");
                            reference.addErrorMessage(message);

                            if (ivLogger.isLoggable(EEZLevel.FINE)) {
                                ivLogger.fine(THISCLASS, THISMETHOD,
                                        "The specified <ResourceReference> \"" + referenceName + "\" was found as <Member>" + " of the <CollectionGroup>" + " \"" + collectionGroup.getResourceName() + "\"" + " and the" + " <ChoiceGroup> \"" + foundChoiceGroup.getResourceName() + "\".");
                            }
                            returnValue = false;
                        }

                        groupMembershipCounter++;
                        collectionGroupMemberShipCounter++;
                        break;
                    }
                }
            }

            // Now let's check, if the selected resource belongs to more than one
            // group.
            //

            if (choiceGroupMembershipCounter > 1) {
                // Example: a reference in choice groups A and B gives a counter of 2, which is an
                // error.
                EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0010E", new String[] { referenceName });
                ivErrorList.add(message);

                reference.addErrorMessage(message);
                reference.setCompoundState("Error");
                reference.addErrorMessage(message);
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Policy check error: " + " <ResourceReference> \"" + referenceName.toUpperCase() + "\" is member of multiple <ChoiceGroup>");
                }
                returnValue = false;
            }

            // Being in several groups is otherwise allowed, for example two collection groups. It
            // only sets a flag on the reference, adds no message and leaves returnValue unchanged.
            if (groupMembershipCounter > 1) {
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "The <ResourceReference> \""
                            + referenceName + "\" is member of multiple groups");
                }
                reference.setMemberOfMultipleGroups(true);
            }
        }

        // Another check is for groups: ChoiceGroup / CollectionGroup in the policy document.
        // Collection groups must not be a member of multiple other
        // choice groups/collection groups.
        //
        // Also, choice groups must not be a member of multiple other groups:
        // choice groups/collection groups.


        // Group rules check: ResourceGroup
        for (int i = 0; i < collectionGroupList.size(); i++)
        {
            int groupMembershipCounter = 0;
            String groupName = ((EEZPolicyCollectionGroup) collectionGroupList.get(i)).getResourceName();

            // Counts every collection and choice group that lists this group's name as a member.
            // Example: a member of collection A and of choice B gives 2, which is an error; a
            // single parent gives 1.
            groupMembershipCounter = checkMultipleGroupMemberShip(collectionGroupList, choiceGroupList, groupName);

            if (groupMembershipCounter > 1)
            {
                // Collection groups are reported under the label "ResourceGroup".
                EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0011E", new String[] { "ResourceGroup", groupName });
                ivErrorList.add(message);

                ((EEZPolicyCollectionGroup) collectionGroupList.get(i)).addErrorMessage(message);
                ((EEZPolicyCollectionGroup) collectionGroupList.get(i)).setCompoundState("Error");
                ((EEZPolicyCollectionGroup) collectionGroupList.get(i)).addErrorMessage(message);
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Policy check error: " + " <CollectionGroup> \"" + groupName.toUpperCase() + "\" is member of multiple other groups");
                }
                returnValue = false;
            }
        }

        // Group rules check: ChoiceGroup
        for (int i = 0; i < choiceGroupList.size(); i++)
        {
            int groupMembershipCounter = 0;
            String groupName = ((EEZPolicyChoiceGroup) choiceGroupList.get(i)).getResourceName();

            groupMembershipCounter = checkMultipleGroupMemberShip(collectionGroupList, choiceGroupList, groupName);

            if (groupMembershipCounter > 1)
            {
                EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0011E", new String[] { "ChoiceGroup", groupName });
                ivErrorList.add(message);

                ((EEZPolicyChoiceGroup) choiceGroupList.get(i)).addErrorMessage(message);
                ((EEZPolicyChoiceGroup) choiceGroupList.get(i)).setCompoundState("Error");
                ((EEZPolicyChoiceGroup) choiceGroupList.get(i)).addErrorMessage(message);
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(THISCLASS, THISMETHOD, "Policy check error: " + " <ChoiceGroup> \"" + groupName.toUpperCase() + "\" is member of multiple other Groups");
                }
                returnValue = false;
            }
        }


        // A group which is member of another group must not be part of
        // a "loop". For this, we use each not yet checked group as starting point
        // and check if it is part of a loop.
        //

        ArrayList allGroups = new ArrayList();
        allGroups.addAll(collectionGroupList);
        allGroups.addAll(choiceGroupList);
        // Records only the starting groups, so each group is used as a start at most once.
        // groupIsPartOfLoop receives this table but never changes it.
        Hashtable checkedGroupList = new Hashtable();

        for (int i = 0; i < allGroups.size(); i++)
        {
            // A new chain for each starting group, so groups visited from an earlier start do not
            // count as a revisit.
            Hashtable groupChainList = new Hashtable();
            EEZPolicyGroup aGroup = (EEZPolicyGroup) allGroups.get(i);
            EEZResourceKey groupKey = aGroup.resourceKey();
            if (!checkedGroupList.containsKey(groupKey))
            {
                // Group was not checked already.
                checkedGroupList.put(groupKey, aGroup);
                if (groupIsPartOfLoop((EEZE2EPolicy) policy, allGroups, groupChainList, checkedGroupList, aGroup, 0)) {
                    String groupType = null;
                    if (aGroup instanceof EEZPolicyChoiceGroup) {
                        groupType = "ChoiceGroup";
                    } else {
                        // Every group that is not a choice group is labelled "ResourceGroup".
                        groupType = "ResourceGroup";
                    }
                    EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0022E", new String[] { groupType, aGroup.getResourceName() });
                    ivErrorList.add(message);

                    aGroup.addErrorMessage(message);
                    aGroup.setCompoundState("Error");
                    aGroup.addErrorMessage(message);

                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        ivLogger.fine(THISCLASS, THISMETHOD, "Policy check error: " + " The specified <"
                                + groupType + "> name \"" + aGroup.getResourceName() + "\" was found in a loop.");
                    }
                    returnValue = false;
                }
            }
        }
        return returnValue;
    }


    @Override
    public ArrayList getErrorList() {
        return ivErrorList;
    }


    /**
     * Counts the groups which contain a member with the given name.
     */
    private int checkMultipleGroupMemberShip(ArrayList collectionGroupList, ArrayList choiceGroupList,
            String resourceName) {
        // A group adds at most 1 because of the break, and matching is by name, so a
        // self-membership also counts.
        int groupMembershipCounter = 0;
        int j, k;

        for (j = 0; j < collectionGroupList.size(); j++) // check all collectionGroups
        {
            ArrayList innerMemberList = ((EEZPolicyCollectionGroup) collectionGroupList.get(j)).getMemberList();
            for (k = 0; k < innerMemberList.size(); k++) {
                String innerMemberName = ((EEZResourceKey) innerMemberList.get(k)).getResourceName();
                if (resourceName.equals(innerMemberName)) {
                    groupMembershipCounter++;
                    break;
                }
            }
        }

        for (j = 0; j < choiceGroupList.size(); j++) // check all choiceGroups
        {
            ArrayList innerMemberList = ((EEZPolicyChoiceGroup) choiceGroupList.get(j)).getMemberList();
            for (k = 0; k < innerMemberList.size(); k++) {
                String innerMemberName = ((EEZResourceKey) innerMemberList.get(k)).getResourceName();
                if (resourceName.equals(innerMemberName)) {
                    groupMembershipCounter++;
                    break;
                }
            }
        }
        return groupMembershipCounter;
    }


    /**
     * Recursive method for determining, if a group is part of a loop.
     * 
     * @param policy
     *            : the policy the groups belong to
     * @param allGroups
     *            : all collectionGroups and choiceGroups in policy as runtime policy objects
     * @param groupChainList
     *            : groups used for loop check
     * @param checkedGroupList
     *            : groups already used as starting point
     * @param aGroup
     *            : a group currently investigated
     * @param depth
     *            : depth of recursion
     * @return: true if the aGroup is part of a loop. Otherwise false.
     */
    private boolean groupIsPartOfLoop(EEZE2EPolicy policy, ArrayList allGroups,
            Hashtable groupChainList, Hashtable checkedGroupList, EEZPolicyGroup aGroup, int depth) {
        final String THISMETHOD = "groupIsPartOfLoop";

        boolean isInLoop = false;
        // Past a depth of 100 the search stops and reports no loop; the cut-off is visible only in
        // FINE trace.
        if (depth > 100) {
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
                ivLogger.fine(THISCLASS, THISMETHOD,
                        "Recursion is too depth: " + depth + " Loop check ends.");
            }
        } else {
            EEZResourceKey groupKey = aGroup.resourceKey();
            // The group is entered before its members are scanned, so a member pointing back to
            // any group already on the chain counts as a loop. Entries are never removed while the
            // search backs out.
            groupChainList.put(groupKey, aGroup);
            ArrayList memberList = aGroup.getMemberList();

            // for all members of current group do
            for (int i = 0; i < memberList.size() && !isInLoop; i++) {
                // Only EEZPolicyGroup members are followed. Plain resources, and a null result,
                // fail the instanceof test and are skipped. The loop ends at the first positive
                // result.
                EEZResource member =
                        EEZPolicyObjectBuilder.getResourceFromKey((EEZResourceKey) memberList.get(i),
                                policy);

                // Check only EEZPolicyGroups (ResourceGroup, CollectionGroup, ChoiceGroup)
                if (member instanceof EEZPolicyGroup) {
                    // check if currently selected group member has already been visited
                    // => means we detected a loop because group was already visited
                    EEZResourceKey memberKey = member.resourceKey();
                    if (groupChainList.containsKey(memberKey)) {
                        isInLoop = true;
                    } else {
                        // next depth
                        depth++;
                        // call recursively current method
                        isInLoop =
                                groupIsPartOfLoop(policy, allGroups, groupChainList, checkedGroupList,
                                        (EEZPolicyGroup) member, depth);
                    }
                }
            }
        }

        return isInLoop;
    }
}
