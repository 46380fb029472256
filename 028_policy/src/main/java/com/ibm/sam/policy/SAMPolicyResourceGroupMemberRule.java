package com.ibm.sam.policy;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.policy.EEZPolicyRule;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.resources.SAMPolicyConcurrentGroup;
import com.ibm.sam.policy.resources.SAMPolicyEquivalency;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Checks group membership rules over a whole SAMPolicy: one group per member key, innermost-first
 * group order, nesting depth, allowed resource references, concurrent-group placement, and that
 * equivalencies and relation sources agree with group membership.
 */
public class SAMPolicyResourceGroupMemberRule implements EEZPolicyRule {
	static final String             cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static String           THISCLASS = "SAMPolicyResourceGroupMemberRule";

    //EEZLogger object from the logging facility
	private EEZLogger ivLogger;

	/**
	 * Collects every error message this instance finds; it is never cleared, so messages pile up
	 * if evaluate runs more than once.
	 */
	private ArrayList ivErrorList = new ArrayList();


	/**
	 * A null logger falls back to SAMPolicyLogger.getLogger().
	 */
	public SAMPolicyResourceGroupMemberRule(EEZLogger aLogger) {
		String THISMETHOD = "Constructor";

		// Set the logger
		if (aLogger == null) {
			ivLogger = SAMPolicyLogger.getLogger();
		} else {
			ivLogger = aLogger;
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, THISMETHOD);
			ivLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	/**
	 * Returns false if any rule fails; every failing check still runs, so all errors get collected
	 * in one pass. Assumes aPolicy is a SAMPolicy.
	 */
	public boolean evaluate(EEZPolicy aPolicy)
	{
		String THISMETHOD = "evaluate";
		boolean returnValue = true;
		SAMPolicy myPolicy = (SAMPolicy)aPolicy;

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, THISMETHOD);
		}

		// Every group member key seen so far; drives the duplicate check and the later equivalency
		// and relation checks.
		ArrayList groupMemberList = new ArrayList();
		// first sort the group list so that each group comes after the groups it contains
		// (the list is left unsorted if the groups are defined in a loop)

		returnValue = sortGroups(myPolicy);
		// now go through the group list to verify the rules.

		ArrayList resourceGroupList = myPolicy.getResourceGroupList();
		// After a successful sortGroups this walks groups innermost first; after a failed sort the
		// original order is kept.
		Iterator groupIterator = resourceGroupList.iterator();
		// For each group
		while(groupIterator.hasNext())
		{
			SAMPolicyResourceGroup currentGroup = (SAMPolicyResourceGroup)groupIterator.next();
			Vector currentGroupMemberList = currentGroup.getMemberList();
			if ( currentGroupMemberList != null )
			{
				// For each group member in the current group
				Iterator currentGroupMemberIterator = currentGroupMemberList.iterator();
				while(currentGroupMemberIterator.hasNext())
				{
					SAMPolicyResourceGroupMember currentGroupCurrentMember = (SAMPolicyResourceGroupMember)currentGroupMemberIterator.next();
					// A key already taken by an earlier group, or earlier in this group, is a
					// duplicate: a key may appear in only one member list across all groups.
					EEZResourceKey currentKey = currentGroupCurrentMember.getMember();
					// check if we have already processed that member
					if (groupMemberList.contains(currentKey))
					{
						// error message group member already defined
						EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0011E",
								new String []{currentKey.getResourceName(),currentKey.getResourceClass()});
						currentGroupCurrentMember.addErrorMessage(message);
						currentGroup.addErrorMessage(message);

						ivErrorList.add(message);

						if (ivLogger.isLoggable(EEZLevel.FINE)) {
							ivLogger.fine(THISCLASS,THISMETHOD,message.getText());
						}

						returnValue = false;
					}
					else
					{
						// In all other cases add the resource to the list
						groupMemberList.add(currentKey);
					}
					// check if we have a resource group
					// if so, check for level of nesting, log an error if too many levels
					if ( currentKey != null && currentKey.getResourceClass() != null &&
						currentKey.getResourceClass().equals("IBM.ResourceGroup"))
					{
						// Depth starts at 1 for a direct nested group. Because the cap is tested
						// before any lookup, a cycle of groups also ends here at 50 levels instead
						// of recursing forever.
						boolean nestingOk = checkNestingLevel(myPolicy, currentKey, currentGroup.getResourceName(), 1);
						if (!nestingOk)
							returnValue = false;
						if ( ivLogger.isLoggable(EEZLevel.FINEST))
							ivLogger.finest(THISCLASS, THISMETHOD, "checkNestingLevel returned: "+nestingOk);
					}

					//check the resource reference if its object reference is a resource
					//we only allow AgFileSystem resources references for subject resourcegroup
					if ( currentKey != null &&  currentKey.getResourceClass() != null &&
							currentKey.getResourceClass().equals(""))
					{
						// Only members that the policy resolves to an EEZPolicyResourceReference
						// are checked, and the referenced class must be IBM.AgFileSystem.
						EEZPolicyResourceReference resReference = null;
						if ( myPolicy.getResourceFromKey(currentKey) instanceof EEZPolicyResourceReference ) {
							resReference = (EEZPolicyResourceReference)myPolicy.getResourceFromKey(currentKey);
						}
						if ( resReference != null )
						{
							String resourceClass = "";
							//get the resource class from the key of resource.
							EEZResourceKey referredResource = resReference.getReferencedResourceKey();
							resourceClass = referredResource.getResourceClass();
							//evaluate if resource class is the AgFileSystem
							if (!resourceClass.equals("IBM.AgFileSystem"))
							{
								EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0019E",
										new String []{THISCLASS, THISMETHOD, "Resource references for the class "+ resourceClass +" are not allowed as members of resource group "+ currentGroup.getResourceName()});
								currentGroup.addErrorMessage(message);
								resReference.addErrorMessage(message);

								ivErrorList.add(message);

								if ( ivLogger.isLoggable(EEZLevel.FINE) ) {
									ivLogger.fine(THISCLASS, THISMETHOD, message.getText());
								}

								returnValue = false;
							}
						}
					}
					// check if we have a concurrent group.
					// if so, check if the member location is None, log an error if not
					if ( currentKey != null && myPolicy.getResourceFromKey(currentKey) instanceof SAMPolicyConcurrentGroup)
					{
						// A concurrent group as member requires the containing group's
						// MemberLocation to be exactly "None"; an unset value is an error too.
						if ( currentGroup.getMemberLocation() == null ||
								! currentGroup.getMemberLocation().equals("None") )
						{
							EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0068E",
									new String []{currentGroup.getResourceName(), "ConcurrentGroup","None","MemberLocation"});
							currentGroup.addErrorMessage(message);

							ivErrorList.add(message);

							if (ivLogger.isLoggable(EEZLevel.FINE)) {
								ivLogger.fine(THISCLASS,THISMETHOD,message.getText());
							}
							returnValue = false;
						}

					}



				} // end for current group members
			} // end if != null
		} // end for all groups


		// This relies on groupMemberList holding every group member, so it must stay after the
		// group loop. Equivalency members are not added, so overlap between two equivalencies is
		// not reported here.
		ArrayList equivalencyList = myPolicy.getEquivalencyList();
		Iterator equivalencyIterator = equivalencyList.iterator();
		// For each equivalency
		while(equivalencyIterator.hasNext())
		{
			SAMPolicyEquivalency currentEquivalency = (SAMPolicyEquivalency)equivalencyIterator.next();
			EEZResourceKeyList currentEquivalencyMemberList = currentEquivalency.getMemberList();
			if ( currentEquivalencyMemberList != null )
			{
				// For each equivalency member in the current equivalency
				Iterator currentEquivalencyMemberIterator = currentEquivalencyMemberList.iterator();
				while(currentEquivalencyMemberIterator.hasNext())
				{
					EEZResourceKey currentKey = (EEZResourceKey)currentEquivalencyMemberIterator.next();
					// check if we have already processed that member
					if (groupMemberList.contains(currentKey))
					{
						// error message group member already defined
						EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0012E",
								new String []{currentKey.getResourceName(),currentKey.getResourceClass()});
						currentEquivalency.addErrorMessage(message);

						ivErrorList.add(message);

						if (ivLogger.isLoggable(EEZLevel.FINE)) {
							ivLogger.fine(THISCLASS,THISMETHOD,message.getText());
						}

						returnValue = false;
					}
				} // end for current equivalency members
			} // end if != null
		} // end for all equivalencies


		// A relation source that is not a resource group must be a member of some group.
		ArrayList relationList = myPolicy.getRelationList();
		Iterator relationIterator = relationList.iterator();

		// For each relation
		while(relationIterator.hasNext())
		{
			SAMPolicyRelationship currentRelationship = (SAMPolicyRelationship)relationIterator.next();
			EEZResourceKey sourceKey = currentRelationship.getSource();
			// A null source or null class is skipped without error.
			if ( sourceKey != null && sourceKey.getResourceClass() != null)
			{
				// source == resourcegroup resources are allowed to define a relationship, all others must be member
				if (!sourceKey.getResourceClass().equals("IBM.ResourceGroup"))
				{
					// not resource group, so we need to be in the group list otherwise error
					if ( !groupMemberList.contains(sourceKey) )
					{
						// error message source is not member of any group
						EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0018E",
								new String []{sourceKey.getResourceName(),sourceKey.getResourceClass()});
						currentRelationship.addErrorMessage(message);

						ivErrorList.add(message);

						if (ivLogger.isLoggable(EEZLevel.FINE)) {
							ivLogger.fine(THISCLASS,THISMETHOD,message.getText());
						}
						returnValue = false;
					}
				}
			}
		} // end for all relationships

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, THISMETHOD,Boolean.valueOf(returnValue));
		}
		return returnValue;
	}

	/**
	 * Reorders the policy's groups so each comes after the groups it contains. Example: A holds B,
	 * B holds C, order [A,B,C]: pass one takes C, then B, then A, giving [C,B,A]. If A holds B and
	 * B holds A, nothing moves, SAMP0019E is logged and the original order is restored.
	 */
	public boolean sortGroups(SAMPolicy myPolicy)
	{
		String THISMETHOD = "sortGroups";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, THISMETHOD);
		}

		// Copy of the original order, put back when sorting fails.
		ArrayList saveRGList = new ArrayList();


		// Items are removed from this list below; whatever that does, the policy list is replaced
		// at the end by sortedGroups or saveRGList.
		ArrayList checkedGroups = myPolicy.getResourceGroupList();
		ArrayList sortedGroups = new ArrayList();

		boolean continueWithNextGroup = false;

		Iterator iter = checkedGroups.iterator();
		while (iter.hasNext()) {
			saveRGList.add(iter.next());
		}

		// create the sorting:
		Iterator groupIter = checkedGroups.iterator();
		// First pass: groups with no member of class IBM.ResourceGroup, or with no member list, go
		// first in their original order.
		while(groupIter.hasNext())
		{
			SAMPolicyResourceGroup currentGroup = (SAMPolicyResourceGroup)groupIter.next();

			Vector currentGroupMemberList = currentGroup.getMemberList();
			if ( currentGroupMemberList != null )
			{
				// For each group member in the current group
				Iterator currentGroupMemberIterator = currentGroupMemberList.iterator();
				while(currentGroupMemberIterator.hasNext() && ! continueWithNextGroup)
				{
					SAMPolicyResourceGroupMember currentGroupCurrentMember = (SAMPolicyResourceGroupMember)currentGroupMemberIterator.next();
					if (currentGroupCurrentMember != null && currentGroupCurrentMember.getMember() != null &&
						currentGroupCurrentMember.getMember().getResourceClass() != null)
					{
						if (currentGroupCurrentMember.getMember().getResourceClass().equals("IBM.ResourceGroup"))
						{
							// found a group, so we cannot stop with the current group at the moment.
							// continue with the next group
							continueWithNextGroup = true;
						}
					}
				}
				if (! continueWithNextGroup)
				{
					// okay, group is simple, add to sorted groups and we're done
					sortedGroups.add(currentGroup);
					if ( ivLogger.isLoggable(EEZLevel.FINEST))
						ivLogger.finest(THISCLASS, THISMETHOD, "added Group to sorted list:"+ currentGroup.resourceKey());
				}

			}
			else
			{
				// a group without group members is ok as well.
				// okay, group is simple, add to sorted groups and we're done
				sortedGroups.add(currentGroup);
				if ( ivLogger.isLoggable(EEZLevel.FINEST))
					ivLogger.finest(THISCLASS, THISMETHOD, "added empty Group to sorted list:"+ currentGroup.resourceKey());

			}
			// Reset so one group's nested member does not block the next group.
			continueWithNextGroup = false;
		}
		if ( ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.finest(THISCLASS, THISMETHOD, "resource groups after first sort-loop"+ sortedGroups);

		// Leave only the groups that still contain other groups.
		iter = sortedGroups.iterator();
		while (iter.hasNext()) {
			checkedGroups.remove(iter.next());
		}

		continueWithNextGroup = false;
		boolean foundGroup = true;
		boolean returnValue = true;
		boolean done = false;
		boolean reinit = true; // init the iterator
		// Each round looks at one group. A group whose nested groups are all sorted is moved;
		// otherwise the same iterator moves on. The loop stops when the iterator runs out.
		while (!done) // we will stop the loop in case we did not find any group in a loop
		{
			if ( ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(THISCLASS, THISMETHOD, "remaining groups:"+ checkedGroups);

			if (reinit)
			{
				groupIter = checkedGroups.iterator();
			}
			// Defaults to a fresh iterator, which is needed after a remove: reusing the old
			// ArrayList iterator would throw ConcurrentModificationException.
			reinit = true;
			if (groupIter.hasNext())
			{
				// Stays false only if this group cannot move; if the iterator then runs out, the
				// last full pass made no progress.
				foundGroup = false; // wait for finding another one.
				SAMPolicyResourceGroup currentGroup = (SAMPolicyResourceGroup)groupIter.next();
				Vector currentGroupMemberList = currentGroup.getMemberList();
				if ( currentGroupMemberList != null )
				{
					// For each group member in the current group
					Iterator currentGroupMemberIterator = currentGroupMemberList.iterator();
					while(currentGroupMemberIterator.hasNext() && ! continueWithNextGroup)
					{
						SAMPolicyResourceGroupMember currentGroupCurrentMember = (SAMPolicyResourceGroupMember)currentGroupMemberIterator.next();
						// Members without a key or class are passed over, as in the first pass.
						if (currentGroupCurrentMember != null && currentGroupCurrentMember.getMember() != null &&
							"IBM.ResourceGroup".equals(currentGroupCurrentMember.getMember().getResourceClass()))
						{
							if ( !keyIsContained(sortedGroups, currentGroupCurrentMember.getMember()))
							{
								// found a group, so we cannot stop with the current group at the moment.
								// continue with the next group using the same iterator
								continueWithNextGroup = true;
								// Nothing was removed, so the current iterator is still valid and
								// continues with the next group.
								reinit = false;
							}
						}
					}
					if (! continueWithNextGroup)
					{
						// okay, group is simple, add to sorted groups and we're done
						sortedGroups.add(currentGroup);
						// Removing here is why the next round must restart from the beginning with
						// a new iterator.
						checkedGroups.remove(currentGroup);
						foundGroup = true;
						if ( ivLogger.isLoggable(EEZLevel.FINEST))
							ivLogger.finest(THISCLASS, THISMETHOD, "added Group to sorted list:"+ currentGroup.resourceKey());

					}
				}
				else
				{
					// a group without group members is ok as well.
					// okay, group is simple, add to sorted groups and we're done
					sortedGroups.add(currentGroup);
					checkedGroups.remove(currentGroup);
					foundGroup = true;
					if ( ivLogger.isLoggable(EEZLevel.FINEST))
						ivLogger.finest(THISCLASS, THISMETHOD, "added empty Group to sorted list:"+ currentGroup.resourceKey());

				}
				continueWithNextGroup = false;
			}
			else
			{
				// stop the loop here
				done = true;
			}

		}
		// now analyze the situation and return
		if (! foundGroup)
		{
			// that means we didn't find a group in the last loop, so we probably have (a) group in a loop

			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0019E",
					new String []{THISCLASS, THISMETHOD, ": Resource groups are defined in a loop"});
			// Reached only when the final pass moved no group: the rest depend on each other or on
			// a group missing from the policy's group list.
			ivErrorList.add(message);

			if (ivLogger.isLoggable(EEZLevel.FINE)) {
				ivLogger.fine(THISCLASS,THISMETHOD,message.getText());
			}

			returnValue = false;
		}
		if ( ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.finest(THISCLASS, THISMETHOD, "resource groups sorted:"+ sortedGroups);

		// only set the sorted list if we have the impression that we found all references.
		if (returnValue)
		{
			// Only a complete ordering replaces the policy's list.
			myPolicy.setResourceGroupList(sortedGroups);
		}
		else
		{
			// garbage, do not use list
			myPolicy.setResourceGroupList(saveRGList);
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, THISMETHOD,Boolean.valueOf(returnValue));
		}
		return returnValue;
	}

	// Linear search for a group with the given key
	public boolean keyIsContained(ArrayList sortedGroups, EEZResourceKey member)
	{
		String THISMETHOD = "keyIsContained";
		// Matches on resourceKey().equals, so member must equal the group's own key, not just its
		// name.
		Iterator iter = sortedGroups.iterator();
		while (iter.hasNext()) {
			SAMPolicyResourceGroup currentGroup = (SAMPolicyResourceGroup)iter.next();
			if (currentGroup.resourceKey().equals(member))
			{
				if ( ivLogger.isLoggable(EEZLevel.FINEST))
					ivLogger.finest(THISCLASS, THISMETHOD, "found key in list:"+ member);

				return true;
			}

		}
		if ( ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.finest(THISCLASS, THISMETHOD, "did NOT find key in list:"+ member);

		return false;
	}

	/**
	 * Returns null when absent. Hashtable rejects null keys, so a null member throws
	 * NullPointerException.
	 */
	public SAMPolicyResourceGroup getGroupForKey(Hashtable groups, EEZResourceKey member) {
		String THISMETHOD = "getGroupForKey";
		if (groups.containsKey(member))
		{
			if ( ivLogger.isLoggable(EEZLevel.FINEST))
				ivLogger.finest(THISCLASS, THISMETHOD, "found key in list:"+ member);
			return (SAMPolicyResourceGroup) groups.get(member);
		}
		if ( ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.finest(THISCLASS, THISMETHOD, "did NOT find key in list:"+ member);

		return null;
	}

	/**
	 * Follows nested groups below currentKey and fails once depth i reaches 50. startingGroupName
	 * is used only in the error text.
	 */
	private boolean checkNestingLevel(SAMPolicy myPolicy, EEZResourceKey currentKey, String startingGroupName, int i)
	{
		String THISMETHOD = "checkNestingLevel";

		if (i >= 50)
		{
			// error: max number of nested groups exceeded
			EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0015E",
					new String []{startingGroupName});
			ivErrorList.add(message);

			if (ivLogger.isLoggable(EEZLevel.FINE)) {
				ivLogger.fine(THISCLASS,THISMETHOD,message.getText());
			}

			return false;
		}

		// get the group members
		SAMPolicyResourceGroup group = (SAMPolicyResourceGroup)myPolicy.getResourceFromKey(currentKey);
        if (group != null) {
        	Vector groupMembers = group.getMemberList();
        	if (groupMembers != null) {
        		// Iterate all group members
        		Iterator groupMembersIterator = groupMembers.iterator();
        		SAMPolicyResourceGroupMember currentMember;

        		while(groupMembersIterator.hasNext())
        		{
        			currentMember = (SAMPolicyResourceGroupMember)groupMembersIterator.next();

        			// if the member is a group, do a recursive check, we just assume otherwise (resource member) that we are okay
        			if (currentMember != null && currentMember.getMember() != null &&
        				"IBM.ResourceGroup".equals(currentMember.getMember().getResourceClass()))
        			{
        				// The first nested group found decides the result for this level.
        				return checkNestingLevel(myPolicy, currentMember.getMember(), startingGroupName, i+1);
        			}
        		}
        	}
        }
        // no nested group found

		return true;
	}


	/**
	 * Returns the live list, not a copy.
	 */
	public ArrayList getErrorList() {
		return ivErrorList;
	}

}
