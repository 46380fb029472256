package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * It is possible that top level Groups (ResourceGroup / CollectionGroup / ChoiceGroup)
 * have a defaultState Online, and the policy contains Member elements that point to
 * Members that have a defaultState of Offline.
 * <p>
 * This rule looks for/reports these cases.
 */
public class EEZPolicyGroupMemberDefaultStateRule implements EEZPolicyRule {
    static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor Inc."
        + "\n5724-M00, 5724-S92, 5698-B07"
        + "\n© Copyright Example Vendor Inc. 2005, 2012. All Rights Reserved"
        + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
        + "\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    private static String THISCLASS = "EEZPolicyGroupMemberDefaultStateRule";

    private EEZLogger ivLogger;
    private ArrayList ivErrorList = new ArrayList();
    private EEZE2EPolicy ivPolicy;


    /**
     * An explicitly passed logger always wins; only when it is null does the standalone flag
     * choose between the policy logger and the Dmn logger.
     */
    public EEZPolicyGroupMemberDefaultStateRule(boolean standalone, EEZLogger logger) {

        String THISMETHOD = "Constructor";

        if (logger == null) {
            if (standalone)
                ivLogger = EEZPolicyLogger.getLogger();
            else
                ivLogger = EEZDmnLogger.getLogger();
        } else
            ivLogger = logger;
    }


    @Override
    public boolean evaluate(EEZPolicy policy) {

        final String THISMETHOD = "evaluate";
        boolean returnValue = true;
        // The rule needs the group lists of an EEZE2EPolicy, so any other EEZPolicy type fails
        // here with a ClassCastException.
        this.ivPolicy = (EEZE2EPolicy) policy;

        // Step 1: Get a list of all group objects

        ArrayList collectionGroupList = ivPolicy.getCollectionGroupList();
        ArrayList choiceGroupList = ivPolicy.getChoiceGroupList();
        // Collection groups come first, then choice groups. The same list is later handed to
        // isTopLevelResource, so it must hold every group of the policy.
        ArrayList allGroups = new ArrayList();
        allGroups.addAll(collectionGroupList);
        allGroups.addAll(choiceGroupList);

        // check for states
        for (int i = 0; i < allGroups.size(); i++) {

            // Get next group in the list

            EEZPolicyGroup thisGroup = (EEZPolicyGroup) allGroups.get(i);

            // Iterate all members in the group

            ArrayList memberList = thisGroup.getMemberList();
            if (memberList == null)
                continue;
            for (int k = 0; k < memberList.size(); k++) {

                // Get next member in the group's list

                EEZResource thisMember = EEZPolicyObjectBuilder.getResourceFromKey(
                        (EEZResourceKey) memberList.get(k), ivPolicy);

                // A member key that does not resolve to a resource in this policy produces no
                // message.
                if (thisMember == null)
                    continue;

                // Example: group = online; member = offline

                String memberDesiredState = thisMember.getDesiredState();

                // A member without a desired state is never reported, by either of the checks
                // below.
                if (memberDesiredState == null || memberDesiredState.equals(""))
                    continue;

                // Check if the group is a top level group without a desired state
                boolean topLevelGroup = false;

                String groupDesiredState = thisGroup.getDesiredState();

                // The top-level lookup runs only for a group without a desired state. A group that
                // has a state keeps topLevelGroup false.
                if (groupDesiredState == null || groupDesiredState.equals("")) {
                    topLevelGroup = EEZPolicyObjectBuilder.isTopLevelResource(thisGroup, allGroups);
                }

                // Warning - if the group is a top level group without desired state,
                // or the member desired state is offline while group desired state is online.

                final String _online = "Online".toUpperCase(Locale.ENGLISH);
                // Both sides are compared in upper case with Locale.ENGLISH, so "online" and
                // "ONLINE" match and the result does not depend on the default locale.
                final String _offline = "Offline".toUpperCase(Locale.ENGLISH);

                String _groupDesiredState = groupDesiredState == null ? null
                        : groupDesiredState.toUpperCase(Locale.ENGLISH);
                String _memberDesiredState = memberDesiredState.toUpperCase(Locale.ENGLISH);

                // Warns when the group is top level without a desired state, for any member state,
                // or when the group is Online and the member Offline. The groupDesiredState null
                // test must stay first, because _groupDesiredState is null whenever the group has
                // no state.
                if (memberDesiredState != null && //
                        (topLevelGroup //
                                || // Group has a desired state
                                (groupDesiredState != null //
                                        && _groupDesiredState.equals(_online) && _memberDesiredState
                                            .equals(_offline)))) {

                    EEZMessage message = null;

                    // The message id depends only on whether the member is a resource reference.
                    // The parameters are, in order: member name, group name, member state and
                    // group state.
                    if (thisMember instanceof EEZPolicyResourceReference) {
                        message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0503W",
                                new String[] { thisMember.getResourceName(),
                                        thisGroup.getResourceName(), memberDesiredState,
                                        groupDesiredState });

                        thisMember.addErrorMessage(message);
                        thisGroup.addErrorMessage(message);

                    } else {
                        message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0504W",
                                new String[] { thisMember.getResourceName(),
                                        thisGroup.getResourceName(), memberDesiredState,
                                        groupDesiredState });

                        thisMember.addErrorMessage(message);
                        thisGroup.addErrorMessage(message);
                    }
                    if (ivLogger.isLoggable(EEZLevel.FINE))
                        ivLogger.fine(THISCLASS, THISMETHOD, message.getText(true));

                    ivErrorList.add(message);
                    // Only the group's compound state becomes "Warning"; the member's compound
                    // state is left as it is.
                    thisGroup.setCompoundState("Warning");

                    thisGroup.addErrorMessage(message);
                }

                // If the member of the group has desired state online while the
                // group has desired state offline - Raise a warning
                // Example: group = Offline; member = Online
                if (groupDesiredState != null && memberDesiredState != null && //
                        (_groupDesiredState.equals(_offline) && _memberDesiredState
                                .equals(_online))) {

                    // Reached only for group Offline with member Online, ignoring case. Unlike the
                    // check above, top-level status plays no part here.
                    EEZMessage message = null;

                    if (thisMember instanceof EEZPolicyResourceReference) {
                        message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0503W",
                                new String[] { thisMember.getResourceName(),
                                        thisGroup.getResourceName(), memberDesiredState,
                                        groupDesiredState });

                    } else {
                        message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0504W",
                                new String[] { thisMember.getResourceName(),
                                        thisGroup.getResourceName(), memberDesiredState,
                                        groupDesiredState });
                    }

                    if (ivLogger.isLoggable(EEZLevel.FINE))
                        ivLogger.fine(THISCLASS, THISMETHOD, message.getText(true));

                    thisMember.addErrorMessage(message);
                    thisGroup.addErrorMessage(message);

                    ivErrorList.add(message);

                    thisGroup.setCompoundState("Warning");

                    thisGroup.addErrorMessage(message);
                }
            }
        }

        // This code verifies if a member object belongs to more than one
        // parent group where some have desired state offline and some are online.
        // In this case a member cannot have conflicting desired state based on
        // group desired states.

        Iterator memberIter = ivPolicy.getGroupMembershipTable().keySet().iterator();

        // Second pass: each key is a member, and its value is the EEZResourceList of all groups
        // that contain it.
        while (memberIter.hasNext()) {

            EEZResourceKey memberResKey = (EEZResourceKey) memberIter.next();
            EEZResourceList groupsList = (EEZResourceList) ivPolicy.getGroupMembershipTable().get(
                    memberResKey);

            // Check the desired states of the parent groups.

            boolean hasParentGroupWithDesiredStateOnline = false;
            boolean hasParentGroupWithDesiredStateOffline = false;

            for (Iterator groupIter = groupsList.iterator(); groupIter.hasNext();) {

                EEZPolicyGroup group = (EEZPolicyGroup) groupIter.next();

                // These comparisons are exact and case-sensitive, unlike the upper-cased ones
                // above. A state of "ONLINE" or "online" counts as neither.
                if ("Online".equals(group.getDesiredState())) {
                    // This member has groups with desired state set as online.
                    hasParentGroupWithDesiredStateOnline = true;
                } else if ("Offline".equals(group.getDesiredState())) {
                    // This member has groups with desired state set as
                    // offline.
                    hasParentGroupWithDesiredStateOffline = true;
                }
            }

            // Only a mix of Online and Offline parents is reported. Parents that are all Online,
            // all Offline or without state produce nothing here.
            if (hasParentGroupWithDesiredStateOnline && hasParentGroupWithDesiredStateOffline) {

                // The same member is child of multiple parents and some of
                // them are in online desired state and others are in
                // offline desired state. So this type of policy structure
                // does not make sense and need to be fixed by user.

                EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0075E",
                        new String[] { memberResKey.getResourceName() });

                if (ivLogger.isLoggable(EEZLevel.FINE))
                    ivLogger.fine(THISCLASS, THISMETHOD, message.getText(true));

                // Add this to the local error list.
                ivErrorList.add(message);
                // Every key of the membership table is expected to resolve through the policy,
                // because the result is used directly. Only the member receives the message, not
                // its groups.
                ivPolicy.getResourceFromKey(memberResKey).addErrorMessage(message);
            }
        }

        // Nothing in this method changes returnValue, so the rule always returns true; findings
        // are reported only through the error list and the resources' messages.
        return returnValue;
    }


    @Override
    public ArrayList getErrorList() {
        // This is the live list, and nothing here clears it, so repeated evaluate calls on one
        // instance keep adding to it.
        return ivErrorList;
    }

}
