/*
 * Compares a current policy with a new one and sorts their resources into create, change and
 * remove lists, and collects attribute resources on a list of their own. merge() runs
 * handleCurrentPolicy, which puts the current policy's resources, relations and control
 * information on the remove list and records its keys and relations. handleNewPolicy then walks
 * the new policy: a resource with a matching old key is compared and taken off the remove list,
 * and one without goes to the create list. performRelationCheck last re-creates member relations
 * of groups still being removed. All lists are shared instance state and are never cleared, so the
 * calls must run in that order and a second run adds to the first run's results.
 */
package com.ibm.sam.policy;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.resources.SAMPolicyConcurrentGroup;
import com.ibm.sam.policy.resources.SAMPolicyControlInformation;
import com.ibm.sam.policy.resources.SAMPolicyEquivalency;
import com.ibm.sam.policy.resources.SAMPolicyIBMAgFileSystemAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMApplicationAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTestAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTieBreaker;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;
import com.ibm.sam.policy.resources.SAMPolicyRelationshipKey;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Every collection here is a raw Hashtable, Vector, ArrayList or SDK list type, so each element
 * read back is cast to the type the code expects, and an element of another type fails at that
 * cast with a ClassCastException.
 */
@SuppressWarnings({"rawtypes"})
public class SAMPolicyMerger
{
    // ======================================
    // Constants
    // decl properties
    static final String cvCopyright = "\nLicensed Materials - Property of Sample Company\n" + "5724-M00, 5724-S92, 5698-B07\n"
            + "© Copyright Sample Company 2005, 2011. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Sample Company.\n";

    // ==============================================================
    // local data
    private static String THISCLASS = "SAMPolicyMerger";

    // instance variables
    protected EEZLogger ivLogger;

    // ivs associated with current policy
    private SAMPolicy ivCurrentPolicy = null;

    // Its domain name is read in the constructor and used for every tie-breaker and relation key
    // built in this class, including keys for tie-breakers of the current policy.
    private SAMPolicy ivNewPolicy = null;

    // Stays null until merge() has run to the end; it then refers to the same object as
    // ivNewPolicy, because the merge only sorts resources into lists and builds no policy of its
    // own.
    private SAMPolicy ivCompletePolicy = null;

    // Returns null when merge() has not been called, or when it threw before its last step.
    protected SAMPolicy getCompletePolicy()
    {
        return this.ivCompletePolicy;
    }

    // Holds new-policy resources, relations and tie-breakers with no counterpart in the current
    // policy, plus current-policy relations that performRelationCheck adds for members of removed
    // groups.
    private EEZResourceList ivCreateResourceList = null;

    // Holds the new-policy object, not the old one, for each item whose counterpart exists but
    // differs; it also takes new control information when the current policy has none.
    private EEZResourceList ivChangeResourceList = null;

    // Starts as every non-attribute resource, relation and control information of the current
    // policy; handleNewPolicy takes off each entry that has a counterpart in the new policy, so
    // what is left at the end has none.
    private EEZResourceList ivRemoveResourceList = null;

    // Keys of the current policy's key table, including references and attribute resources, plus
    // one key per named tie-breaker; handleNewPolicy uses it to choose between comparing and
    // creating.
    private EEZResourceKeyList ivOldResourceList = null;

    // Keys of the new policy's key table plus keys for named tie-breakers and, in
    // buildRemoveListWithCurrentPolicy, named relations; that method is the only one that uses the
    // list for a decision, elsewhere it is only traced.
    private EEZResourceKeyList ivNewResourceList = null;

    // Some attribute resources
    private EEZResourceList ivAttributesList = null;

    // relation lists
    private Hashtable ivOldRelations = null;

    // Mirrors ivOldRelations for the new policy, keyed by relationship key; handleNewPolicy fills
    // it with every new relation, and it is read only by the trace output.
    private Hashtable ivNewRelations = null;

    // domain-name
    private String ivDomainName;

    /**
     * SAMPolicyMerger constructor.
     */
    public SAMPolicyMerger(SAMPolicy currentPolicy, SAMPolicy newPolicy)
    {
        // Only stores the two policies and creates empty lists; nothing is compared until merge()
        // or a build method runs. newPolicy and its policy information are dereferenced here,
        // while currentPolicy is first used later, so a null current policy fails only then.
        final String THISMETHOD = "Constructor";

        // get logger
        ivLogger = SAMPolicyLogger.getLogger();
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(THISCLASS, THISMETHOD, new String[0]);
        }

        // save objects that were created by the policy verifier
        ivCurrentPolicy = currentPolicy;
        ivNewPolicy = newPolicy;
        // The domain name comes from the new policy, so tie-breaker keys built for both policies
        // share it and can match each other even if the two policies name different domains.
        ivDomainName = ivNewPolicy.getPolicyInformation().getAutomationDomainName();

        // create ivs for policy information
        ivCreateResourceList = new EEZResourceList();
        // Each list starts empty and every handling method only appends to or removes from these
        // same instances, which the protected getters hand out directly.
        ivChangeResourceList = new EEZResourceList();
        ivRemoveResourceList = new EEZResourceList();

        ivOldResourceList = new EEZResourceKeyList();
        ivNewResourceList = new EEZResourceKeyList();

        // Some attribute resources
        ivAttributesList = new EEZResourceList();

        ivOldRelations = new Hashtable();
        ivNewRelations = new Hashtable();

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, THISMETHOD);
        }
    }

    /**
     * merge
     * 
     * @exception EEZApplicationException
     */
    public void merge() throws EEZApplicationException
    {
        // The order matters: handleNewPolicy reads the old key list, the old relation table and
        // the remove list filled by handleCurrentPolicy, and performRelationCheck reads the remove
        // list in the state handleNewPolicy leaves it. An exception from any step leaves the lists
        // partly filled and ivCompletePolicy null.
        final String THISMETHOD = "merge";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(THISCLASS, THISMETHOD, new String[0]);
        }

        // handle current policy
        handleCurrentPolicy();

        // handle new policy with new and current policy info
        handleNewPolicy();

        // check relation issues
        performRelationCheck();

        // Complete policy is the new policy
        ivCompletePolicy = ivNewPolicy;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, THISMETHOD);
        }
    }

    /**
     * performRelationCheck
     * 
     * @exception EEZApplicationException
     */
    public void performRelationCheck() throws EEZApplicationException
    {
        // For each resource group still on the remove list, looks up every member's relations in
        // the current policy and puts on the create list each relation whose key is on none of the
        // three lists. Example: group G is removed and its member M has relation R to X. If the
        // new policy drops R too, R is still on the remove list and is skipped; if R is kept
        // unchanged, handleNewPolicy took it off the remove list and left it off the change list,
        // so R lands on the create list here.
        final String THISMETHOD = "performRelationCheck";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(THISCLASS, THISMETHOD, new String[0]);
        }
        // iterate over remove list...
        for (int i = 0; i < ivRemoveResourceList.size(); i++)
        {
            EEZResource res = (EEZResource) ivRemoveResourceList.get(i);
            // if resource is a group - check membership
            if (res.getResourceType().equals("typeResourceGroup"))
            {
                SAMPolicyResourceGroup currentGroup = (SAMPolicyResourceGroup) res;
                Vector currentGroupMemberList = currentGroup.getMemberList();

                // now check the members
                // if not null
                if (currentGroupMemberList != null)
                {
                    // loop over entries - to handle each entry...
                    for (int j = 0; j < currentGroupMemberList.size(); j++)
                    {
                        // Each member entry wraps the member's resource key, which is matched
                        // against the source and targets of the current policy's relations.
                        SAMPolicyResourceGroupMember currentMember = (SAMPolicyResourceGroupMember) currentGroupMemberList
                                .get(j);
                        EEZResourceKey currentMemberKey = currentMember.getMember();
                        // The relations returned are current-policy objects, so when one is added
                        // below it is the old relation object that goes onto the create list.
                        EEZResourceList relationsFound = getAllRelationsForKey(currentMemberKey);
                        for (int k = 0; k < relationsFound.size(); k++)
                        {
                            // The create list grows inside this loop and is searched by
                            // keyIsContainedInLists, so a relation shared by two members, or by
                            // members of two removed groups, is added only once.
                            SAMPolicyRelationship currentRel = (SAMPolicyRelationship) relationsFound.get(k);
                            SAMPolicyRelationshipKey currentRelKey = currentRel.getIvKey();
                            // check if contained - if not add to CREATE list
                            if (!keyIsContainedInLists(currentRelKey))
                            {
                                ivCreateResourceList.add(currentRel);
                                if (ivLogger.isLoggable(EEZLevel.FINER))
                                {
                                    ivLogger.finest(THISCLASS, THISMETHOD,
                                            new StringBuffer(" added relation to create-list: ").append(currentRelKey)
                                                    .toString());
                                }
                            }
                        }
                    }
                }
            }
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, THISMETHOD);
        }
    }

    /**
     * keyIsContainedInLists
     * 
     * @param key
     * @return boolean
     */
    private boolean keyIsContainedInLists(SAMPolicyRelationshipKey key)
    {
        // Searches the remove list, then the change list, then the create list, stopping at the
        // first relationship whose key equals the given key; entries that are not relationships
        // are passed over. Each search is linear, so the cost grows with the sizes of all three
        // lists.
        final String THISMETHOD = "keyIsContainedInLists";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(THISCLASS, THISMETHOD, new String[] { key.toString() });
        }
        boolean found = false;

        for (int i = 0; i < ivRemoveResourceList.size(); i++)
        {
            EEZResource res = (EEZResource) ivRemoveResourceList.get(i);
            // The lists also hold resources, groups, tie-breakers and control information, so only
            // relationship entries carry a relationship key to compare.
            if (res instanceof SAMPolicyRelationship)
            {
                SAMPolicyRelationship currentRes = (SAMPolicyRelationship) res;
                if (key.equals(currentRes.getIvKey()))
                {
                    found = true;
                    if (ivLogger.isLoggable(EEZLevel.FINEST))
                    {
                        ivLogger.finest(THISCLASS, THISMETHOD, " found resource in remove-list");
                    }
                    break;
                }
            }
        }
        if (!found)
        {
            // Reached only when the remove list had no match; a hit there already settles the
            // answer.
            for (int i = 0; i < ivChangeResourceList.size(); i++)
            {
                EEZResource res = (EEZResource) ivChangeResourceList.get(i);
                if (res instanceof SAMPolicyRelationship)
                {
                    SAMPolicyRelationship currentRes = (SAMPolicyRelationship) res;
                    if (key.equals(currentRes.getIvKey()))
                    {
                        found = true;
                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                        {
                            ivLogger.finest(THISCLASS, THISMETHOD, " found resource in change-list");
                        }
                        break;
                    }
                }
            }
        }
        if (!found)
        {
            // Also catches relations that performRelationCheck itself added earlier in the same
            // run, which is what keeps duplicates off the create list.
            for (int i = 0; i < ivCreateResourceList.size(); i++)
            {
                EEZResource res = (EEZResource) ivCreateResourceList.get(i);
                if (res instanceof SAMPolicyRelationship)
                {
                    SAMPolicyRelationship currentRes = (SAMPolicyRelationship) res;
                    if (key.equals(currentRes.getIvKey()))
                    {
                        found = true;
                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                        {
                            ivLogger.finest(THISCLASS, THISMETHOD, " found resource in create-list");
                        }
                        break;
                    }
                }
            }
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, THISMETHOD, String.valueOf(found));
        }
        return found;
    }

    /**
     * getAllRelationsForKey
     * 
     * @param key
     * @return EEZResourceList
     */
    private EEZResourceList getAllRelationsForKey(EEZResourceKey key)
    {
        // Returns, in relation-list order, every current-policy relation whose source equals the
        // key or whose target list contains it; the result is a new list, empty when nothing
        // matches and never null.
        EEZResourceList returnList = new EEZResourceList();
        final String THISMETHOD = "getAllRelationsForKey";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(THISCLASS, THISMETHOD, new String[] { key.toString() });
        }

        // get relation list for current policy
        ArrayList relationList = ivCurrentPolicy.getRelationList();
        // check all relations - return all that contain "key"
        for (int i = 0; i < relationList.size(); i++)
        {
            SAMPolicyRelationship currentRel = (SAMPolicyRelationship) relationList.get(i);
            EEZResourceKey currentSource = currentRel.getSource();
            EEZResourceKeyList currentTargets = currentRel.getTarget();

            // A relation with a null source is skipped as a whole, even when the key is among its
            // targets.
            if (currentSource != null)
            {
                // The else-if means a relation is added at most once: one with source K and K also
                // among its targets is returned a single time for K.
                if (currentSource.equals(key))
                {
                    if (ivLogger.isLoggable(EEZLevel.FINEST))
                    {
                        ivLogger.finest(THISCLASS, THISMETHOD,
                                new StringBuffer(" found relation: ").append(currentRel.resourceKey()).toString());
                    }
                    returnList.add(currentRel);
                }
                else if (currentTargets != null && currentTargets.contains(key))
                {
                    if (ivLogger.isLoggable(EEZLevel.FINEST))
                    {
                        ivLogger.finest(THISCLASS, THISMETHOD,
                                new StringBuffer(" found relation: ").append(currentRel.resourceKey()).toString());
                    }
                    returnList.add(currentRel);
                }
            }
        }
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, THISMETHOD);
        }
        return returnList;
    }

    /**
     * handleCurrentPolicy
     * 
     * @exception EEZApplicationException
     */
    public void handleCurrentPolicy() throws EEZApplicationException
    {
        // Records what the current policy holds: every key-table key and named tie-breaker key
        // goes to the old key list, relations go to the old relation table, and resources,
        // relations and control information go to the remove list. handleNewPolicy later takes
        // matched entries off that list again.
        final String THISMETHOD = "handleCurrentPolicy";
        // variables
        EEZResourceKey currentKey = null;
        EEZResource currentResource = null;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(THISCLASS, THISMETHOD, new String[0]);
        }
        // handle all resources within resource key table
        Enumeration resourceKeys = ivCurrentPolicy.getResourceKeyTable().keys();
        // Keys and elements are walked in two separate passes and used independently, so their
        // orders need not line up.
        Enumeration resources = ivCurrentPolicy.getResourceKeyTable().elements();

        // add all resource keys to seperate ResourceKeyList
        while (resourceKeys.hasMoreElements())
        {
            // Every key is recorded, including references, attribute resources and relationships
            // that are kept off the remove list below, so handleNewPolicy still sees them as
            // existing keys.
            currentKey = (EEZResourceKey) resourceKeys.nextElement();
            // add old resource to list
            ivOldResourceList.add(currentKey);
        }

        while (resources.hasMoreElements())
        {
            // Reference entries, the four attribute resource kinds and relationships are not
            // scheduled for removal here; relationships are taken from the relation list below
            // instead.
            currentResource = (EEZResource) resources.nextElement();
            // filter service classes, and add to remove list
            if (!((Object) currentResource instanceof EEZPolicyResourceReference)
                    && !(currentResource instanceof SAMPolicyIBMApplicationAttributes)
                    && !(currentResource instanceof SAMPolicyIBMAgFileSystemAttributes)
                    && !(currentResource instanceof SAMPolicyIBMServiceIPAttributes)
                    && !(currentResource instanceof SAMPolicyIBMTestAttributes)
                    && !(currentResource instanceof SAMPolicyRelationship))
            {
                ivRemoveResourceList.add(currentResource);
            }
        }

        // relations are handled via the relation list
        Iterator relationIterator = ivCurrentPolicy.getRelationList().iterator();
        SAMPolicyRelationship currentRel = null;
        while (relationIterator.hasNext())
        {
            // Each relation is both scheduled for removal and stored by its relationship key; if
            // two relations share a key, the later one replaces the earlier in the table while
            // both stay on the remove list.
            currentRel = (SAMPolicyRelationship) relationIterator.next();
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
                ivLogger.finest(THISCLASS, THISMETHOD,
                        new StringBuffer("now handling relation: ").append(currentRel.getIvKey().toString()).toString());
            }
            ivRemoveResourceList.add(currentRel);

            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
                ivLogger.finest(THISCLASS, THISMETHOD,
                        new StringBuffer("adding relation to old-list relation: ")
                                .append(currentRel.resourceKey().toString()).toString());
            }
            ivOldRelations.put(currentRel.getIvKey(), currentRel);
        }

        // the control information must also be considered => add to the
        // remove-list
        SAMPolicyControlInformation controlInfo = ivCurrentPolicy.getControlInformation();
        // Control information is optional; when present it is removed unless handleNewPolicy finds
        // control information in the new policy and takes this entry off the list again.
        if (controlInfo != null)
        {
            ivRemoveResourceList.add(controlInfo);
        }

        // the tie-breakers must also have been considered
        Iterator tbIterator = ivCurrentPolicy.getIBMTieBreakerList().iterator();
        SAMPolicyIBMTieBreaker currentTB = null;
        while (tbIterator.hasNext())
        {
            currentTB = (SAMPolicyIBMTieBreaker) tbIterator.next();
            // Unnamed tie-breakers get no key. Tie-breakers never go onto the remove list here, so
            // a current tie-breaker missing from the new policy shows up on no list of this
            // method.
            if (currentTB.getResourceName() != null)
            {
                // The key is built from the new policy's domain name, an empty second part, the
                // tie-breaker name and the tie-breaker class string; handleNewPolicy builds the
                // new-policy keys the same way so that equal names give equal keys.
                ivOldResourceList.add(new EEZResourceKey(ivDomainName, "", currentTB.getResourceName(),
                        "IBM.TieBreaker"));
            }
        }

        // The two blocks below only write trace output of the old key list and the old relation
        // keys and change no state.
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            Iterator traceIt = ivOldResourceList.iterator();
            EEZResourceKey currentResKey = null;
            ivLogger.finest(THISCLASS, THISMETHOD, "Old list contains: ");
            while (traceIt.hasNext())
            {
                currentResKey = (EEZResourceKey) traceIt.next();
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ")
                        .append(currentResKey.toString()).toString());
            }
        }

        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            Enumeration keys = ivOldRelations.keys();
            SAMPolicyRelationshipKey currentResKey = null;
            ivLogger.finest(THISCLASS, THISMETHOD, "Old relation-list contains: ");
            while (keys.hasMoreElements())
            {
                currentResKey = (SAMPolicyRelationshipKey) keys.nextElement();
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ")
                        .append(currentResKey.toString()).toString());
            }
        }
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, THISMETHOD);
        }
    }

    /**
     * handleNewPolicy
     * 
     * @exception EEZApplicationException
     */
    public void handleNewPolicy() throws EEZApplicationException
    {
        // Classifies every item of the new policy against what handleCurrentPolicy recorded:
        // key-table resources first, then relations, control information and tie-breakers. A
        // matched item is compared with its old counterpart, put on the change list only if it
        // differs, and taken off the remove list; an unmatched item goes to the create list.
        final String THISMETHOD = "handleNewPolicy";
        // variables
        EEZResourceKey currentKey = null;
        EEZResource currentResource = null;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(THISCLASS, THISMETHOD, new String[0]);
        }

        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            ivLogger.finest(THISCLASS, THISMETHOD,
                    new StringBuffer("remove list has ").append(ivRemoveResourceList.size()).append(" elements")
                            .toString());
        }
        // the handling of the resources found in the resource key table
        // handle all resources within resource key table
        Enumeration resourceKeys = ivNewPolicy.getResourceKeyTable().keys();
        // As in handleCurrentPolicy, keys and elements are walked in separate passes, so their
        // orders need not line up.
        Enumeration resources = ivNewPolicy.getResourceKeyTable().elements();

        // add all resource keys to seperate ResourkeKeyList
        while (resourceKeys.hasMoreElements())
        {
            // Every key is recorded, including those of references and relationships that the loop
            // below skips.
            currentKey = (EEZResourceKey) resourceKeys.nextElement();
            ivNewResourceList.add(currentKey);
        }

        while (resources.hasMoreElements())
        {
            // The branches are tested in order: references are skipped, attribute resources only
            // collected, relationships left for the relation loop, resources with an old key
            // compared, and everything else created.
            currentResource = (EEZResource) resources.nextElement();
            // filter service classes
            if ((Object) currentResource instanceof EEZPolicyResourceReference)
            {
                continue;
            }
            else if (currentResource instanceof SAMPolicyIBMApplicationAttributes
                    || currentResource instanceof SAMPolicyIBMAgFileSystemAttributes
                    || currentResource instanceof SAMPolicyIBMServiceIPAttributes
                    || currentResource instanceof SAMPolicyIBMTestAttributes)
            {
                // add to attributes list
                ivAttributesList.add(currentResource);
                continue;
            }
            else if (currentResource instanceof SAMPolicyRelationship)
            {
                if (ivLogger.isLoggable(EEZLevel.FINEST))
                {
                    ivLogger.finest(THISCLASS, THISMETHOD,
                            new StringBuffer("found relation in resource key table - handling later...: ")
                                    .append(currentResource.resourceKey()).toString());
                }
                continue;
            }
            else if (ivOldResourceList.contains(currentResource.resourceKey()))
            {
                if (ivLogger.isLoggable(EEZLevel.FINEST))
                {
                    ivLogger.finest(THISCLASS, THISMETHOD,
                            new StringBuffer("resource contained in old-list: ")
                                    .append(currentResource.resourceKey()).toString());
                }

                // The old counterpart is looked up on the remove list by resource key, so only
                // entries handleCurrentPolicy put there can be found; an old key whose entry was a
                // reference, an attribute resource or a relationship gives null here.
                EEZResource oldRes = getResourceFromList(ivRemoveResourceList, currentResource.resourceKey());

                // if no equivalent resource is found in the remove list,
                // then the current resource is added to the change list
                if (oldRes == null)
                {
                    if (ivLogger.isLoggable(EEZLevel.FINE))
                    {
                        ivLogger.finest(THISCLASS, THISMETHOD,
                                new StringBuffer("could not obtain resource from remove-list:")
                                        .append(currentResource.resourceKey()).toString());
                    }
                    // With no counterpart to compare against, the new resource is treated as
                    // changed rather than created, because its key already exists in the current
                    // policy.
                    ivChangeResourceList.add(currentResource);
                }
                else
                {
                    // resource can be found in the remove list, so handle it
                    if (currentResource instanceof SAMPolicyResourceGroup)
                    {
                        SAMPolicyResourceGroup currentGroup = (SAMPolicyResourceGroup) currentResource;
                        SAMPolicyResourceGroup oldGroup = (SAMPolicyResourceGroup) oldRes;

                        // The desired-state and member-list checks both run even when the plain
                        // equals already reports a difference; the member check gets both key
                        // tables so it can resolve members in each policy.
                        boolean stateChanged = currentGroup.didDesiredStateChange(oldGroup);

                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                        {
                            ivLogger.finest(THISCLASS, THISMETHOD,
                                    new StringBuffer("didDesiredStateChange returned:").append(stateChanged)
                                            .append(" for resource: ").append(currentResource.resourceKey().toString())
                                            .toString());
                        }

                        boolean memberListChanged = currentGroup.didMemberListChange(oldGroup,
                                ivNewPolicy.getResourceKeyTable(), ivCurrentPolicy.getResourceKeyTable());

                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                        {
                            ivLogger.finest(THISCLASS, THISMETHOD,
                                    new StringBuffer("didMemberListChange returned:").append(memberListChanged)
                                            .append(" for resource: ").append(currentResource.resourceKey().toString())
                                            .toString());
                        }

                        if (!currentGroup.equals(oldGroup))
                        {
                            if (ivLogger.isLoggable(EEZLevel.FINEST))
                                ivLogger.finest(THISCLASS, THISMETHOD, "resource-group did really c");
                        }

                        // Any one of the three signals is enough: equal attributes with a changed
                        // member list still put the new group on the change list.
                        if (!currentGroup.equals(oldGroup) || stateChanged || memberListChanged)
                        {
                            // policy does nto match the current policy
                            if (ivLogger.isLoggable(EEZLevel.FINEST))
                            {
                                ivLogger.finest(THISCLASS, THISMETHOD, "resource-group did really change !!!");
                                ivLogger.finest(THISCLASS, THISMETHOD,
                                        new StringBuffer("resource-group old:").append(oldGroup).toString());
                                ivLogger.finest(THISCLASS, THISMETHOD,
                                        new StringBuffer("resource-group new:").append(currentGroup).toString());
                            }
                            ivChangeResourceList.add(currentGroup);
                        }
                    }
                    else if (currentResource instanceof SAMPolicyMoveGroup)
                    {
                        SAMPolicyMoveGroup currentPolRes = (SAMPolicyMoveGroup) currentResource;
                        SAMPolicyMoveGroup oldPolRes = (SAMPolicyMoveGroup) oldRes;
                        // policy does not match the current policy
                        if (!currentPolRes.equals(oldPolRes, ivCurrentPolicy, ivNewPolicy))
                        {
                            if (ivLogger.isLoggable(EEZLevel.FINEST))
                            {
                                ivLogger.finest(THISCLASS, THISMETHOD, "resource-floating did really change !!!");
                                ivLogger.finest(THISCLASS, THISMETHOD,
                                        new StringBuffer("resource old:").append(oldRes).toString());
                                ivLogger.finest(THISCLASS, THISMETHOD,
                                        new StringBuffer("resource new:").append(currentResource).toString());
                            }
                            ivChangeResourceList.add(currentResource);
                        }
                    }
                    else if (currentResource instanceof SAMPolicyConcurrentGroup)
                    {
                        SAMPolicyConcurrentGroup currentPolRes = (SAMPolicyConcurrentGroup) currentResource;
                        SAMPolicyConcurrentGroup oldPolRes = (SAMPolicyConcurrentGroup) oldRes;
                        // policy does not match the current policy
                        if (!currentPolRes.equals(oldPolRes, ivCurrentPolicy, ivNewPolicy))
                        {
                            if (ivLogger.isLoggable(EEZLevel.FINEST))
                            {
                                ivLogger.finest(THISCLASS, THISMETHOD, "resource-concurrent did really change !!!");
                                ivLogger.finest(THISCLASS, THISMETHOD,
                                        new StringBuffer("resource old:").append(oldRes).toString());
                                ivLogger.finest(THISCLASS, THISMETHOD,
                                        new StringBuffer("resource new:").append(currentResource).toString());
                            }
                            ivChangeResourceList.add(currentResource);
                        }
                    }
                    else if (currentResource instanceof SAMPolicyResource)
                    {
                        SAMPolicyResource currentPolRes = (SAMPolicyResource) currentResource;
                        SAMPolicyResource oldPolRes = (SAMPolicyResource) oldRes;
                        // policy does not match the current policy
                        if (!currentPolRes.equals(oldPolRes, ivCurrentPolicy, ivNewPolicy))
                        {
                            if (ivLogger.isLoggable(EEZLevel.FINEST))
                            {
                                ivLogger.finest(THISCLASS, THISMETHOD, "resource-fixed did really change !!!");
                                ivLogger.finest(THISCLASS, THISMETHOD,
                                        new StringBuffer("resource old:").append(oldRes).toString());
                                ivLogger.finest(THISCLASS, THISMETHOD,
                                        new StringBuffer("resource new:").append(currentResource).toString());
                            }
                            ivChangeResourceList.add(currentResource);
                        }
                    }
                    else if (currentResource instanceof SAMPolicyEquivalency)
                    {
                        SAMPolicyEquivalency currentEqui = (SAMPolicyEquivalency) currentResource;
                        SAMPolicyEquivalency oldEqui = (SAMPolicyEquivalency) oldRes;

                        // Kept apart from memberListChanged so that only a plain attribute
                        // difference sets the flag on the equivalency object.
                        boolean someAttributeChanged = false;

                        boolean memberListChanged = currentEqui.didMemberListChange(oldEqui,
                                ivNewPolicy.getResourceKeyTable(), ivCurrentPolicy.getResourceKeyTable());

                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                        {
                            ivLogger.finest(THISCLASS, THISMETHOD,
                                    new StringBuffer("didMemberListChange returned:").append(memberListChanged)
                                            .append(" for Equivalency: ").append(currentResource.resourceKey())
                                            .toString());
                        }

                        if (!currentEqui.equals(oldEqui))
                        {
                            // SomeAttribute must be a special treatment => set
                            // flag in object
                            if (ivLogger.isLoggable(EEZLevel.FINEST))
                                ivLogger.finest(THISCLASS, THISMETHOD,
                                        "resource-equivalency some attribute changed");
                            // The flag is set on the new object that goes to the change list; when
                            // only the member list changed it is left as the object already had
                            // it.
                            currentEqui.setSomeAttributeChanged(true);
                            someAttributeChanged = true;
                        }
                        if (someAttributeChanged || memberListChanged)
                        {
                            if (ivLogger.isLoggable(EEZLevel.FINEST))
                            {
                                ivLogger.finest(THISCLASS, THISMETHOD, "resource-equivalency did really change !!!");
                                ivLogger.finest(THISCLASS, THISMETHOD,
                                        new StringBuffer("resource-equivalency old:").append(oldEqui).toString());
                                ivLogger.finest(THISCLASS, THISMETHOD,
                                        new StringBuffer("resource-equivalency new:").append(currentEqui).toString());
                            }
                            ivChangeResourceList.add(currentEqui);
                        }
                    }
                    else
                    {
                        // policy does not match the current policy
                        if (!currentResource.equals(oldRes))
                        {
                            // Resources of every other kind are compared with their plain equals
                            // only.
                            if (ivLogger.isLoggable(EEZLevel.FINEST))
                            {
                                ivLogger.finest(THISCLASS, THISMETHOD, "resource did really change !!!");
                                ivLogger.finest(THISCLASS, THISMETHOD,
                                        new StringBuffer("resource old:").append(oldRes).toString());
                                ivLogger.finest(THISCLASS, THISMETHOD,
                                        new StringBuffer("resource new:").append(currentResource).toString());
                            }
                            ivChangeResourceList.add(currentResource);
                        }
                    }
                    // and remove the resource from the remove list
                    if (oldRes != null)
                    {
                        // The counterpart is taken off the remove list whether or not it changed;
                        // this is what keeps an unchanged resource from being removed. Example:
                        // equal old and new versions of a resource end up on neither the change
                        // list nor the remove list.
                        int index = ivRemoveResourceList.indexOf(oldRes);
                        if (index != -1)
                        {
                            Object res = ivRemoveResourceList.remove(index);
                            if (res != null)
                            {
                                if (ivLogger.isLoggable(EEZLevel.FINEST))
                                {
                                    ivLogger.finest(THISCLASS, THISMETHOD,
                                            new StringBuffer("removed resource from remove list - index:")
                                                    .append(index).toString());
                                }
                            }
                            else
                            {
                                if (ivLogger.isLoggable(EEZLevel.FINEST))
                                {
                                    ivLogger.finest(THISCLASS, THISMETHOD,
                                            "NOT removed resource from remove list ----");
                                }
                            }
                        }
                        else
                        {
                            if (ivLogger.isLoggable(EEZLevel.FINE))
                            {
                                ivLogger.fine(THISCLASS, THISMETHOD,
                                        "remove list did NOT contain the resource ---- ");
                            }
                        }
                    }
                }
            }
            else
            {
                // A key missing from the old list means the current policy has nothing under it,
                // so the resource is created.
                if (ivLogger.isLoggable(EEZLevel.FINER))
                {
                    ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer(
                            "resource NOT contained in old-list: ").append(currentResource.resourceKey().toString())
                            .toString());
                }
                // add to create list
                ivCreateResourceList.add(currentResource);
            }
        }

        // the handling of the relations is not covered above
        Iterator relationIterator = ivNewPolicy.getRelationList().iterator();
        // Relations come from the new policy's relation list and are matched by relationship key
        // against the table filled by handleCurrentPolicy; unmatched ones go to the create list,
        // and every one is stored in ivNewRelations.
        SAMPolicyRelationship currentRel = null;
        while (relationIterator.hasNext())
        {
            currentRel = (SAMPolicyRelationship) relationIterator.next();
            SAMPolicyRelationshipKey currentRelKey = currentRel.getIvKey();
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
                ivLogger.finest(THISCLASS, THISMETHOD,
                        new StringBuffer("now handling relation: ").append(currentRelKey.toString()).toString());
            }
            // handle relation
            if (ivOldRelations.containsKey(currentRelKey))
            {
                if (ivLogger.isLoggable(EEZLevel.FINEST))
                {
                    ivLogger.finest(THISCLASS, THISMETHOD,
                            new StringBuffer("relation contained in old-list: ").append(currentRelKey).toString());
                }

                // relation found in current policy
                SAMPolicyRelationship oldRelation = (SAMPolicyRelationship) ivOldRelations.get(currentRelKey);

                // relation can be found in the old relations, so handle it
                if (oldRelation != null)
                {
                    // The member check gets both key tables so that relation members can be
                    // resolved in each policy.
                    boolean memberListChanged = currentRel.didMemberListChange(oldRelation,
                            ivNewPolicy.getResourceKeyTable(), ivCurrentPolicy.getResourceKeyTable());

                    if (ivLogger.isLoggable(EEZLevel.FINEST))
                    {
                        ivLogger.finest(THISCLASS, THISMETHOD,
                                new StringBuffer("didMemberListChange returned:").append(memberListChanged)
                                        .append(" for Relation: ").append(currentRel.resourceKey()).toString());
                    }

                    // When the two relations differ and the old one has a name, the new relation
                    // is given the old name back, so a rename is never passed on.
                    if (!currentRel.equals(oldRelation))
                    {
                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                            ivLogger.finest(THISCLASS, THISMETHOD, "resource-relation did really c");

                        // verify the resource name
                        if (oldRelation.getResourceName() != null
                                && !oldRelation.getResourceName().equals(currentRel.getResourceName()))
                        {
                            if (ivLogger.isLoggable(EEZLevel.FINE))
                                ivLogger.fine(THISCLASS, THISMETHOD,
                                        "resource-relation name did change - not able to change the name !!!");
                            // equals is evaluated again at the next test, after the name was
                            // restored, so if equals compares names a relation whose only
                            // difference was its name ends up on the change list no more.
                            currentRel.setResourceName(oldRelation.getResourceName());
                        }
                    }
                    // A changed member list alone is enough to put the new relation on the change
                    // list.
                    if (memberListChanged || !currentRel.equals(oldRelation))
                    {
                        // policy does not match the current policy
                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                        {
                            ivLogger.finest(THISCLASS, THISMETHOD, "relation did really change !!!");
                            ivLogger.finest(THISCLASS, THISMETHOD,
                                    new StringBuffer("relation old:").append(oldRelation).toString());
                            ivLogger.finest(THISCLASS, THISMETHOD,
                                    new StringBuffer("relation new:").append(currentRel).toString());
                        }
                        ivChangeResourceList.add(currentRel);
                    }

                    // Taking the old relation off the remove list happens whether or not it
                    // changed, just as for resources.
                    int index = ivRemoveResourceList.indexOf(oldRelation);
                    if (index != -1)
                    {
                        Object res = ivRemoveResourceList.remove(index);
                        if (res != null)
                        {
                            if (ivLogger.isLoggable(EEZLevel.FINEST))
                            {
                                ivLogger.finest(THISCLASS, THISMETHOD,
                                        new StringBuffer("removed relation from remove list - index:").append(index)
                                                .toString());
                            }
                        }
                        else
                        {
                            if (ivLogger.isLoggable(EEZLevel.FINEST))
                            {
                                ivLogger.finest(THISCLASS, THISMETHOD,
                                        "NOT removed relation from remove list ----");
                            }
                        }
                    }
                    else
                    {
                        if (ivLogger.isLoggable(EEZLevel.FINE))
                        {
                            ivLogger.fine(THISCLASS, THISMETHOD, "remove list did NOT contain the relation ---- ");
                        }
                    }
                }
            }
            else
            {
                // simply add to create list
                ivCreateResourceList.add(currentRel);
            }
            // add relation to new relation list
            ivNewRelations.put(currentRelKey, currentRel);
        }

        // the same is true for control-information
        SAMPolicyControlInformation controlInfo = ivNewPolicy.getControlInformation();
        // Without control information in the new policy nothing happens here, so the current
        // control information stays on the remove list.
        if (controlInfo != null)
        {
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
                ivLogger.finest(THISCLASS, THISMETHOD, "control-info found in new policy");
            }
            // retrieve the current "control info"
            SAMPolicyControlInformation oldControlInfo = ivCurrentPolicy.getControlInformation();
            new EEZResourceKey(ivDomainName, "", "", "ControlInformation");

            // When both policies have control information, the new one is on the change list only
            // if it differs; when only the new policy has it, it goes to the change list rather
            // than the create list.
            if (oldControlInfo != null)
            {
                // policy does not match the current policy
                if (!controlInfo.equals(oldControlInfo))
                {
                    if (ivLogger.isLoggable(EEZLevel.FINEST))
                    {
                        ivLogger.finest(THISCLASS, THISMETHOD, "control-info did really change !!!");
                        ivLogger.finest(THISCLASS, THISMETHOD,
                                new StringBuffer("control-info old:").append(oldControlInfo).toString());
                        ivLogger.finest(THISCLASS, THISMETHOD,
                                new StringBuffer("control-info new:").append(controlInfo).toString());
                    }
                    ivChangeResourceList.add(controlInfo);
                }

                // since the control information is contained, it must be
                // removed from the remove-list
                int index = ivRemoveResourceList.indexOf(oldControlInfo);
                // indexOf compares with equals, which finds the very object handleCurrentPolicy
                // placed on the list.
                if (index != -1)
                {
                    Object res = ivRemoveResourceList.remove(index);
                    if (res != null)
                    {
                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                        {
                            ivLogger.finest(THISCLASS, THISMETHOD,
                                    new StringBuffer("removed control info from remove list - index:").append(index)
                                            .toString());
                        }
                    }
                    else
                    {
                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                        {
                            ivLogger.finest(THISCLASS, THISMETHOD,
                                    "NOT removed control info from remove list ----");
                        }
                    }
                }
                else
                {
                    if (ivLogger.isLoggable(EEZLevel.FINE))
                    {
                        ivLogger.fine(THISCLASS, THISMETHOD, "remove list did NOT contain the control info ---- ");
                    }
                }
            }
            else
            {
                // no current control information, add to change-list (the update applies
                // control information only from there)
                ivChangeResourceList.add(controlInfo);
            }
        } // end check control information

        // now handle all tie breakers
        Iterator tbIterator = ivNewPolicy.getIBMTieBreakerList().iterator();
        // Named tie-breakers add their key to the new key list; then each tie-breaker, named or
        // not, is looked up by a key built the same way as in handleCurrentPolicy. An unnamed one
        // gets a key with a null name, which no old key built there can equal, so it is created.
        while (tbIterator.hasNext())
        {
            SAMPolicyIBMTieBreaker currentTB = (SAMPolicyIBMTieBreaker) tbIterator.next();
            if (currentTB.getResourceName() != null)
            {
                ivNewResourceList.add(new EEZResourceKey(ivDomainName, "", currentTB.getResourceName(),
                        "IBM.TieBreaker"));
            }
            EEZResourceKey currentTBKey = new EEZResourceKey(ivDomainName, "", currentTB.getResourceName(),
                    "IBM.TieBreaker");

            if (ivOldResourceList.contains(currentTBKey))
            {
                if (ivLogger.isLoggable(EEZLevel.FINEST))
                {
                    ivLogger.finest(THISCLASS, THISMETHOD,
                            new StringBuffer("tie-breaker contained in old-list: ").append(currentTBKey).toString());
                }

                // yes, check attributes
                ArrayList oldTBList = ivCurrentPolicy.getIBMTieBreakerList();
                // getResourceFromList compares against each old tie-breaker's own resource key;
                // when none equals the built key it returns null, and the outcome then rests on
                // how the tie-breaker's equals treats null.
                SAMPolicyIBMTieBreaker oldTB = (SAMPolicyIBMTieBreaker) getResourceFromList(oldTBList, currentTBKey);
                // policy does not match the current policy
                if (!currentTB.equals(oldTB))
                {
                    if (ivLogger.isLoggable(EEZLevel.FINEST))
                    {
                        ivLogger.finest(THISCLASS, THISMETHOD, "tie-breaker did really change !!!");
                        ivLogger.finest(THISCLASS, THISMETHOD,
                                new StringBuffer("tie-breaker old:").append(oldTB).toString());
                        ivLogger.finest(THISCLASS, THISMETHOD,
                                new StringBuffer("tie-breaker new:").append(currentTB).toString());
                    }
                    // Old tie-breakers were never put on the remove list, so unlike the other
                    // branches nothing is taken off it here.
                    ivChangeResourceList.add(currentTB);
                }

            }
            else
            {
                // no, add to create-list
                ivCreateResourceList.add(currentTB);
            }

        }

        // Trace output only: dumps the new key list, then the create, change, remove and attribute
        // lists with key and full content, then the new relation keys.
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            Iterator traceIt = ivNewResourceList.iterator();
            EEZResourceKey currentResKey = null;
            EEZResource currentRes = null;
            ivLogger.finest(THISCLASS, THISMETHOD,
                    new StringBuffer("New list has ").append(ivNewResourceList.size()).append(" elements").toString());
            ivLogger.finest(THISCLASS, THISMETHOD, "New list contains: ");
            while (traceIt.hasNext())
            {
                currentResKey = (EEZResourceKey) traceIt.next();
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ")
                        .append(currentResKey.toString()).toString());
            }

            traceIt = ivCreateResourceList.iterator();
            ivLogger.finest(THISCLASS, THISMETHOD,
                    new StringBuffer("Create list has ").append(ivCreateResourceList.size()).append(" elements")
                            .toString());
            ivLogger.finest(THISCLASS, THISMETHOD, "Create list contains: ");
            while (traceIt.hasNext())
            {
                currentRes = (EEZResource) traceIt.next();
                currentResKey = currentRes.resourceKey();
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ")
                        .append(currentResKey.toString()).toString());
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ").append(currentRes).toString());
            }

            traceIt = ivChangeResourceList.iterator();
            ivLogger.finest(THISCLASS, THISMETHOD,
                    new StringBuffer("Change list has ").append(ivChangeResourceList.size()).append(" elements")
                            .toString());
            ivLogger.finest(THISCLASS, THISMETHOD, "Change list contains: ");
            while (traceIt.hasNext())
            {
                currentRes = (EEZResource) traceIt.next();
                currentResKey = currentRes.resourceKey();
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ")
                        .append(currentResKey.toString()).toString());
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ").append(currentRes).toString());
            }

            traceIt = ivRemoveResourceList.iterator();
            ivLogger.finest(THISCLASS, THISMETHOD,
                    new StringBuffer("Remove list has ").append(ivRemoveResourceList.size()).append(" elements")
                            .toString());
            ivLogger.finest(THISCLASS, THISMETHOD, "Remove list contains: ");
            while (traceIt.hasNext())
            {
                currentRes = (EEZResource) traceIt.next();
                currentResKey = currentRes.resourceKey();
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ")
                        .append(currentResKey.toString()).toString());
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ").append(currentRes).toString());
            }

            traceIt = ivAttributesList.iterator();
            ivLogger.finest(THISCLASS, THISMETHOD,
                    new StringBuffer("Attributes list has ").append(ivAttributesList.size()).append(" elements")
                            .toString());
            ivLogger.finest(THISCLASS, THISMETHOD, "Attributes list contains: ");
            while (traceIt.hasNext())
            {
                currentRes = (EEZResource) traceIt.next();
                currentResKey = currentRes.resourceKey();
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ")
                        .append(currentResKey.toString()).toString());
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ").append(currentRes).toString());
            }

            Enumeration keys = ivNewRelations.keys();
            SAMPolicyRelationshipKey currentRelKey = null;
            ivLogger.finest(THISCLASS, THISMETHOD,
                    new StringBuffer("new Relations list has ").append(ivNewRelations.size()).append(" elements")
                            .toString());
            ivLogger.finest(THISCLASS, THISMETHOD, "new Relations list contains: ");
            while (keys.hasMoreElements())
            {
                currentRelKey = (SAMPolicyRelationshipKey) keys.nextElement();
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ")
                        .append(currentRelKey.toString()).toString());
            }
        }
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, THISMETHOD);
        }
    }

    /**
     * getResourceFromList
     * 
     * @param list
     * @param key
     * @return EEZResource
     */
    private EEZResource getResourceFromList(ArrayList list, EEZResourceKey key)
    {
        // Linear search returning the first entry whose resource key equals the given key, or null
        // when none does or the list is empty.
        final String THISMETHOD = "getResourceFromList";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(THISCLASS, THISMETHOD, new String[] { key.toString() });
        }
        // the resource that is returned
        EEZResource res = null;
        // get current resource - check remove list, if contained
        Iterator myIt = list.iterator();
        // The remove list is passed here as an ArrayList, which means the resource list type is an
        // ArrayList subtype.
        while (myIt.hasNext())
        {
            EEZResource currentResource = (EEZResource) myIt.next();
            EEZResourceKey currentKey = currentResource.resourceKey();

            if (currentKey.equals(key))
            {
                res = currentResource;
                if (ivLogger.isLoggable(EEZLevel.FINEST))
                {
                    ivLogger.finest(THISCLASS, THISMETHOD, "found resource in list ");
                }
                break;
            }
        }
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, THISMETHOD, res);
        }
        return res;
    }

    /**
     * removeResourceFromList
     * 
     * @param key
     * @return EEZResourceList
     */
    private EEZResourceList removeResourceFromList(EEZResourceList removeList, EEZResourceKey key)
    {
        // Removes the first entry whose resource key equals the given key and returns the same
        // list object it was given, not a copy.
        final String THISMETHOD = "removeResourceFromList";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(THISCLASS, THISMETHOD, new String[] { key.toString() });
        }
        // get current resource - check remove list, if contained
        Iterator myIt = removeList.iterator();
        while (myIt.hasNext())
        {
            EEZResource currentResource = (EEZResource) myIt.next();
            EEZResourceKey currentKey = currentResource.resourceKey();

            if (currentKey.equals(key))
            {
                // remove(Object) matches by equals, the same test indexOf uses elsewhere in this
                // class.
                boolean changed = removeList.remove(currentResource);
                if (changed)
                {
                    if (ivLogger.isLoggable(EEZLevel.FINEST))
                    {
                        ivLogger.finest(THISCLASS, THISMETHOD, "removed resource from list ");
                    }
                }
                else
                {
                    if (ivLogger.isLoggable(EEZLevel.FINEST))
                    {
                        ivLogger.finest(THISCLASS, THISMETHOD, "NOT removed resource from list ----");
                    }
                }
                // Leaving the loop right after the removal matters: advancing the iterator after
                // changing an ArrayList's structure throws ConcurrentModificationException.
                break;
            }
        }
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, THISMETHOD);
        }

        return removeList;
    }

    /**
     * removeRelationFromList
     * 
     * @param key
     * @return EEZResourceList
     */
    private EEZResourceList removeRelationFromList(EEZResourceList removeList, SAMPolicyRelationshipKey key)
    {
        // Like removeResourceFromList, but matches relationship entries by their relationship key
        // and passes over every other entry.
        final String THISMETHOD = "removeRelationFromList";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(THISCLASS, THISMETHOD, new String[] { key.toString() });
        }
        // get current resource - check remove list, if contained
        Iterator myIt = removeList.iterator();
        while (myIt.hasNext())
        {
            EEZResource currentResource = (EEZResource) myIt.next();
            if (currentResource instanceof SAMPolicyRelationship)
            {
                SAMPolicyRelationship currentRel = (SAMPolicyRelationship) currentResource;

                SAMPolicyRelationshipKey currentKey = currentRel.getIvKey();
                if (currentKey.equals(key))
                {
                    boolean changed = removeList.remove(currentResource);
                    if (changed)
                    {
                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                        {
                            ivLogger.finest(THISCLASS, THISMETHOD, "removed relation from list ");
                        }
                    }
                    else
                    {
                        if (ivLogger.isLoggable(EEZLevel.FINEST))
                        {
                            ivLogger.finest(THISCLASS, THISMETHOD, "NOT removed relation from list ----");
                        }
                    }
                    // As above, the loop has to stop here because the list was changed under its
                    // iterator.
                    break;
                }
            }
        }
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, THISMETHOD);
        }

        return removeList;
    }

    /**
     * get-list the ivAttributesList
     * <p>
     * 
     * @return the ivAttributesList
     */
    protected EEZResourceList getAttributesList()
    {
        // Each getter returns the live list field, so a caller's changes to a returned list change
        // the merger's own state.
        return ivAttributesList;
    }

    /**
     * get-list the ivChangeResourceList
     * <p>
     * 
     * @return the ivChangeResourceList
     */
    protected EEZResourceList getChangeResourceList()
    {
        // After merge() this holds new-policy objects only, except control information when the
        // current policy has none.
        return ivChangeResourceList;
    }

    /**
     * get-list the ivCreateResourceList
     * <p>
     * 
     * @return the ivCreateResourceList
     */
    protected EEZResourceList getCreateResourceList()
    {
        return ivCreateResourceList;
    }

    /**
     * get-list the ivRemoveResourceList
     * <p>
     * 
     * @return the ivRemoveResourceList
     */
    protected EEZResourceList getRemoveResourceList()
    {
        // After merge() this holds only current-policy entries that have no counterpart in the new
        // policy.
        return ivRemoveResourceList;
    }

    /**
     * buildRemoveList
     */
    public void buildRemoveList()
    {
        // Fills the remove list from the current policy without comparing anything: key-table
        // resources apart from references and the four attribute kinds, every relation, and any
        // control information. Unlike handleCurrentPolicy it records no old keys or relations and
        // does not leave out relationships found in the key table.
        final String THISMETHOD = "buildRemoveList";
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(THISCLASS, THISMETHOD, new String[0]);
        }
        // variables
        EEZResource currentResource = null;

        // handle all resources within resource key table
        Enumeration resources = ivCurrentPolicy.getResourceKeyTable().elements();

        // add all resources to the remove list
        while (resources.hasMoreElements())
        {
            currentResource = (EEZResource) resources.nextElement();
            // filter service classes, and add to remove list
            if (!((Object) currentResource instanceof EEZPolicyResourceReference)
                    && !(currentResource instanceof SAMPolicyIBMApplicationAttributes)
                    && !(currentResource instanceof SAMPolicyIBMAgFileSystemAttributes)
                    && !(currentResource instanceof SAMPolicyIBMServiceIPAttributes)
                    && !(currentResource instanceof SAMPolicyIBMTestAttributes))
            {
                // Relationships are not filtered out here, so one that is both in the key table
                // and in the relation list is added twice.
                ivRemoveResourceList.add(currentResource);
            }
        }

        // relations are handled via the relation list
        Iterator relationIterator = ivCurrentPolicy.getRelationList().iterator();
        SAMPolicyRelationship currentRel = null;
        while (relationIterator.hasNext())
        {
            currentRel = (SAMPolicyRelationship) relationIterator.next();
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
                ivLogger.finest(THISCLASS, THISMETHOD,
                        new StringBuffer("now handling relation: ").append(currentRel.resourceKey().toString())
                                .toString());
            }
            // Appended to the same list, so calling this after handleCurrentPolicy puts every
            // relation on the list a second time.
            ivRemoveResourceList.add(currentRel);

        }

        // the control information must also be considered
        SAMPolicyControlInformation controlInfo = ivCurrentPolicy.getControlInformation();
        if (controlInfo != null)
        {
            // The control information is added at most once per call, only when the current policy
            // has one.
            ivRemoveResourceList.add(controlInfo);
        }
        // trace remove list
        Iterator traceIt = ivRemoveResourceList.iterator();
        EEZResourceKey currentResKey = null;
        EEZResource currentRes = null;
        ivLogger.finest(THISCLASS, THISMETHOD, "Remove list contains: ");
        while (traceIt.hasNext())
        {
            currentRes = (EEZResource) traceIt.next();
            currentResKey = currentRes.resourceKey();
            ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ")
                    .append(currentResKey.toString()).toString());
            ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ").append(currentRes).toString());
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, THISMETHOD);
        }
    }

    /**
     * buildRemoveList for current policy:
     * <P>
     * 
     * The resources defines as possible to delete (in the resource keys) are
     * not deleted, if they do not exist in the new policy
     */
    public void buildRemoveListWithCurrentPolicy() throws EEZApplicationException
    {
        // Keeps on the remove list only entries whose key also occurs in the new policy, after
        // first adding the new policy's named tie-breakers to it. It expects the remove list to be
        // filled beforehand; on an empty list it ends up holding just those tie-breakers.
        final String THISMETHOD = "buildRemoveListWithCurrentPolicy";

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(THISCLASS, THISMETHOD, new String[0]);
        }

        // handle all resources within resource key table
        Enumeration resourceKeys = ivNewPolicy.getResourceKeyTable().keys();

        // add all resource keys to seperate ResourkeKeyList
        while (resourceKeys.hasMoreElements())
        {
            EEZResourceKey currentKey = (EEZResourceKey) resourceKeys.nextElement();
            // New keys come from three sources: the key table, named relations keyed under the
            // managed-relationship class string, and named tie-breakers keyed under the
            // tie-breaker class string.
            ivNewResourceList.add(currentKey);
        }

        // check if relations exist in the new-resource-list
        Iterator relationIterator = ivNewPolicy.getRelationList().iterator();
        SAMPolicyRelationship currentRel = null;
        while (relationIterator.hasNext())
        {
            currentRel = (SAMPolicyRelationship) relationIterator.next();
            // Unnamed relations add no key, so any remove-list entry relying on such a key is
            // dropped by the filter below.
            if (currentRel.getResourceName() != null)
            {
                ivNewResourceList.add(new EEZResourceKey(ivDomainName, "", currentRel.getResourceName(),
                        "IBM.ManagedRelationship"));
            }
        }

        // now handle all tie breakers
        Iterator tbIterator = ivNewPolicy.getIBMTieBreakerList().iterator();
        while (tbIterator.hasNext())
        {
            SAMPolicyIBMTieBreaker currentTB = (SAMPolicyIBMTieBreaker) tbIterator.next();
            if (currentTB.getResourceName() != null)
            {
                // Their keys are added just before the tie-breakers themselves, so every named
                // tie-breaker passes the filter below.
                ivNewResourceList.add(new EEZResourceKey(ivDomainName, "", currentTB.getResourceName(),
                        "IBM.TieBreaker"));
                // named tie-breakers are also added to the remove list
                ivRemoveResourceList.add(currentTB);
            }
        } // end while
        // check all elements in remove-list
        // must exist in the new-list
        for (int i = 0; i < ivRemoveResourceList.size(); i++)
        {
            EEZResource currentRes = (EEZResource) ivRemoveResourceList.get(i);
            // Stepping i back after a removal is required because the later entries shift down by
            // one. Example: list A, B, C with new keys A and C: at i=1 B is removed, the list
            // becomes A, C, i drops to 0 and is raised to 1, so C is checked; without the step
            // back C would be skipped.
            if (!ivNewResourceList.contains(currentRes.resourceKey()))
            {
                // remove resource, if not contained in new list
                ivRemoveResourceList.remove(i);
                // decrement counter...
                i--;
                ivLogger.fine(THISCLASS, THISMETHOD, new StringBuffer(
                        "removed resource NOT contained in new-list: ").append(currentRes.resourceKey().toString())
                        .toString());
            }
        }

        // The final list is written to the trace only at the finest level.
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            Iterator traceIt = ivRemoveResourceList.iterator();
            EEZResourceKey currentResKey = null;
            EEZResource currentRes = null;
            ivLogger.finest(THISCLASS, THISMETHOD, "Remove list contains: ");
            while (traceIt.hasNext())
            {
                currentRes = (EEZResource) traceIt.next();
                currentResKey = currentRes.resourceKey();
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ")
                        .append(currentResKey.toString()).toString());
                ivLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("\n --: ").append(currentRes).toString());
            }
        }

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.exiting(THISCLASS, THISMETHOD);
        }
    }
}
