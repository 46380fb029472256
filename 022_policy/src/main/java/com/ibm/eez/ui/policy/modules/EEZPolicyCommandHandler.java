package com.ibm.eez.ui.policy.modules;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyChoiceGroup;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyResourceObject;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * This abstract class support the interactions between the view and the model for the Edit commands.
 * To support different migration policy, a different implementation of this class must be done.
 */
public abstract class EEZPolicyCommandHandler
{
	public static final String 			cvCopyright =  "\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String CLASSNAME = "EEZPolicyCommandHandler";
	/**
	 * The Policy Page Builder
	 */
	protected EEZPolicyPageBuilder ivPageBuilder;
	/**
	 * A reference to the policy
	 */
	protected EEZPolicy ivPolicy;
	/** Logger for this action */
	protected EEZLogger ivLogger = null;
	
	/**
	 * Resource group counter.
	 */
	protected static int RESOURCE_GROUP_COUNTER = 0;
	
	/**
	 * Resource counter.
	 */
	protected static int RESOURCE_COUNTER = 0;
	
	/**
	 * Referenced resource counter.
	 */
	protected static int REFERENCED_RESOURCE_COUNTER = 0;
	
	/**
	 * Constructor for a new Edit Command Handler.
	 * @param pageBuilder - the page to handle.
	 */
	public EEZPolicyCommandHandler(EEZPolicyPageBuilder pageBuilder)
	{
		ivPageBuilder = pageBuilder;
		ivLogger = EEZPolicyEditorGlobals.getLogger();
		ivPolicy = pageBuilder.getCurrentPolicy();
	}
	
	/**
	 * Create a resource group and add the members to it.
	 * @param membersToAdd - the list of members to the group.
	 * @return the new group
	 */
	public EEZResource addToNewResourceGroup(EEZResourceKeyList membersToAdd)
	{
		// The subclass creates the group and registers it in the model before any member is added.
		EEZResource resource = createNewResourceGroup();
		return addToNewGroup(resource, membersToAdd);
	}

	/**
	 * Add group members to a group.
	 * @param resource - the group to setup.
	 * @param membersToAdd - a list of members for the group.
	 * @return the group, null otherwise.
	 */
	protected EEZResource addToNewGroup(EEZResource resource, EEZResourceKeyList membersToAdd)
	{
		String s = "addToNewGroup";
		ivLogger.entering(CLASSNAME, s);
		EEZResource retRes = null;

		// A null group adds no members and makes the method return null.
		if (resource != null)
		{
			addMembersToGroup(resource.resourceKey(), membersToAdd);
			retRes = resource;
		}
		ivLogger.exiting(CLASSNAME, s);
		return retRes;
	}
	
	/**
	 * Remove a list of resources from the policy.
	 * @param resourcesToRemove - the list of resource to remove.
	 */
	public void removeResourcesFromPolicy(EEZResourceKeyList resourcesToRemove)
	{
		String s = "removeResourcesFromPolicy";
		ivLogger.entering(CLASSNAME, s);
		Iterator keyIterator = resourcesToRemove.iterator();
		
		while (keyIterator.hasNext())
		{
			EEZResourceKey resourceKey = (EEZResourceKey)keyIterator.next();
			removeResourceFromPolicy(resourceKey);
		}
		ivLogger.exiting(CLASSNAME, s);
	}
	
	/**
	 * Remove a resource, based on its resource key, from the policy.
	 *
	 */
	public void removeResourceFromPolicy(EEZResourceKey resourceKey)
	{
		String s = "removeResourceFromPolicy";
		ivLogger.entering(CLASSNAME, s);
		
		// remove the resources from the groups
		if (ivPageBuilder.getGroupMemberReference() != null)
		{
			Iterator groupIterator = ivPageBuilder.getGroupMemberReference().iterator();
			
			while (groupIterator.hasNext())
			{
				EEZPolicyResourceObject current = (EEZPolicyResourceObject)groupIterator.next();
				if (resourceKey.equals(current.getChildKey()))
				{
					removeFromGroup(current.getParentGroup().resourceKey(), resourceKey);
				}
			}
		}
		// remove the relationships
		Iterator iter = new ArrayList(ivPolicy.getRelationList()).iterator();
		while(iter.hasNext())
		{
			
			// Relations may be EEZRelation or SAMPolicyRelationship; only the first target of a
			// SAM relationship is compared.
			Object _rel = iter.next();
			EEZResourceKey sourceKey = null;
			EEZResourceKey targetKey = null;
			
			try
			{
			
				if(_rel instanceof EEZRelation)
				{
					EEZRelation relation = (EEZRelation)_rel;
					sourceKey = (EEZResourceKey)relation.getSourceKey();
					targetKey = (EEZResourceKey)relation.getTargetKey();
				}
				else
				{
					SAMPolicyRelationship relation = (SAMPolicyRelationship)_rel;
					sourceKey = relation.getSource();
					targetKey = (EEZResourceKey)relation.getTarget().get(0);
				}
				
				if (resourceKey.equals(sourceKey) || resourceKey.equals(targetKey))
				{
					removeRelationshipFromPolicy(_rel);
				}
				
			} catch(Exception e)
			{
				ivLogger.exception(CLASSNAME, "removeResourceFromPolicy", e);
			}
		}		
		
		// The resource is fetched here, before its key-table entry is removed below, because the
		// class list and table are cleared through the resource object.
		EEZResource resource = ivPolicy.getResourceFromKey(resourceKey);
		ArrayList list = getAppropriateResourceList(resource);
		// A null list or table (the E2E handler returns null for an unknown key) skips that step.
		if (list != null)
		{
			list.remove(resource);
		}
		Hashtable resourceTable = getAppropriateResourceTable(resource);
		if (resourceTable != null)
		{
			resourceTable.remove(resource.getResourceName());
		}
		// look for the right resource key in the table
		Enumeration it =  ivPolicy.getResourceKeyTable().keys();
		while (it.hasMoreElements())
		{
			if (resourceKey.equals((EEZResourceKey)it.nextElement()))
			{
				ivPolicy.getResourceKeyTable().remove(resourceKey);
			}
		}
		// if the resource was a group, remove it from the table
		if (ivPageBuilder.getGroupsTable().containsKey(resourceKey))
		{
			ivPageBuilder.getGroupsTable().remove(resourceKey);
		}

		
		ivLogger.exiting(CLASSNAME, s);
	}
	
	/**
	 * Remove a resource, based on its resource key, from the policy.
	 */
	public void removeResourceKeyFromPolicy(EEZResourceKey resourceKey)
	{
		String s = "removeResourceKeyFromPolicy";
		ivLogger.entering(CLASSNAME, s);
		
		// remove the resources from the groups
		if (ivPageBuilder.getGroupMemberReference() != null)
		{
			Iterator groupIterator = ivPageBuilder.getGroupMemberReference().iterator();
			
			while (groupIterator.hasNext())
			{
				EEZPolicyResourceObject current = (EEZPolicyResourceObject)groupIterator.next();
				if (resourceKey.equals(current.getChildKey()))
				{
					removeFromGroup(current.getParentGroup().resourceKey(), resourceKey);
				}
			}
		}
		// remove the relationships
		Iterator iter = new ArrayList(ivPolicy.getRelationList()).iterator();
		// Every entry in the relation list must be an EEZRelation here; unlike
		// removeResourceFromPolicy there is no SAM branch and no catch.
		while(iter.hasNext())
		{
			EEZRelation relation = (EEZRelation)iter.next();
			if (resourceKey.equals((EEZResourceKey)relation.getSourceKey()) || resourceKey.equals((EEZResourceKey)relation.getTargetKey()))
			{
				removeRelationshipFromPolicy(relation);
			}
		}
		
		
		EEZResource resource = ivPolicy.getResourceFromKey(resourceKey);
		ArrayList list = getAppropriateResourceList(resource);
		if (list != null)
		{
			list.remove(resource);
		}
		Hashtable resourceTable = getAppropriateResourceTable(resource);
		if (resourceTable != null)
		{
			resourceTable.remove(resource.getResourceName());
		}
		// look for the right resource key in the table
		Enumeration it =  ivPolicy.getResourceKeyTable().keys();
		while (it.hasMoreElements())
		{
			if (resourceKey.equals((EEZResourceKey)it.nextElement()))
			{
				ivPolicy.getResourceKeyTable().remove(resourceKey);
			}
		}
		// if the resource was a group, remove it from the table
		if (ivPageBuilder.getGroupsTable().containsKey(resourceKey))
		{
			ivPageBuilder.getGroupsTable().remove(resourceKey);
		}

		
		ivLogger.exiting(CLASSNAME, s);
	}
	
	/**
	 * Add a list of members to a given group.
	 * @param groupKey - the group key.
	 * @param membersToAdd - the list of members to add.
	 */
	public void addMembersToGroup(EEZResourceKey groupKey, EEZResourceKeyList membersToAdd)
	{
		String s = "addMembersToGroup";
		ivLogger.entering(CLASSNAME, s);
		
		EEZResource group = ivPolicy.getResourceFromKey(groupKey);
		
		// SAM groups get a new SAMPolicyResourceGroupMember per key, and only when their
		// add-member list is non-null; every other group type takes the bare keys.
		if (group instanceof SAMPolicyResourceGroup)
		{
			ivLogger.finer(CLASSNAME, s, "add members to SAM resource group");
			SAMPolicyResourceGroup samResourceGroup = (SAMPolicyResourceGroup)group;
			EEZResourceList addMemberList = samResourceGroup.getAddMemberList();
			if(addMemberList != null)
			{
				Iterator keyIterator = membersToAdd.iterator();
				while(keyIterator.hasNext())
				{
					EEZResourceKey resourceKey = (EEZResourceKey)keyIterator.next();
					SAMPolicyResourceGroupMember resGroupMember = 
						new SAMPolicyResourceGroupMember(resourceKey.getDomainName(), resourceKey);
					samResourceGroup.getMemberList().add(resGroupMember);
				}
			}
		}
		else
		{
			ivLogger.finer(CLASSNAME, s, "add members to generic group");			
			// Null for group types the subclass does not handle, in which case no members are
			// added.
			EEZResourceKeyList groupMemberList = getAppropriateGroupMemberList(group);
			
			if (groupMemberList != null)
			{
				Iterator keyIterator = membersToAdd.iterator();
				
				while (keyIterator.hasNext())
				{
					EEZResourceKey resourceKey = (EEZResourceKey)keyIterator.next();
					groupMemberList.add(resourceKey);
				}
			
			}
			
		}
		
		// For a choice group the first key in membersToAdd becomes the preferred member, so the
		// list must hold at least one key here or get(0) fails.
		if(group instanceof EEZPolicyChoiceGroup)
		{
			group.setPreferredMember((EEZResourceKey)membersToAdd.get(0));
		}
		
		// Selects the group node in the page once its members have changed.
		ivPageBuilder.selectNode(groupKey);
		
		
		ivLogger.exiting(CLASSNAME, s);
	}
	
	/**
	 * Remove a specified relationship from the model and the view.
	 * @param relationship - the relationship to remove from the model
	 */
	public abstract void removeRelationshipFromPolicy(Object relationship);

	/**
	 * Add a relation between two resources.
	 * @param sourceKey - The source resource key for the new relation.
	 * @param targetKey - The target resource key for the relation.
	 * @param typeOfRelation - the type of the relation.
	 * @return the new relation if created, null otherwise.
	 */
	public abstract Object createRelationship(EEZResourceKey sourceKey , EEZResourceKey targetKey, String typeOfRelation);
	/**
	 * Remove a resource key from a group.
	 * @param groupKey - the group to take the key from.
	 * @param memberToRemove - the member to take out.
	 */
	public abstract void removeFromGroup(EEZResourceKey groupKey, EEZResourceKey memberToRemove);

	/**
	 * Get the list of possible group member from a set of resource key already in another list.
	 * @param key - the group to check.
	 * @return the list of possible members, null if there is an error.
	 */
	public abstract EEZResourceKeyList getPossibleMembersForGroup(EEZResourceKey key);
	/**
	 * Get the possible groups for a given resource to be added.
	 * @param resourceKey - the key of the resource to be added to a group.
	 * @return a list of selected groups.
	 */
	public abstract EEZResourceKeyList getPossibleGroupForResource(EEZResourceKey resourceKey);	
	/**
	 * Get the list of members from a resource group.
	 * @param group - the group to take the members from.
	 */
	public abstract EEZResourceKeyList getAppropriateGroupMemberList(EEZResource group);
	/**
	 * Retrieve a list of resources with the same class as the given resource.
	 * @param resource - the resource to check
	 * @return a list of resources.
	 */
	public abstract ArrayList getAppropriateResourceList(EEZResource resource);
	/**
	 * Create a new resource group and add it to the model.
	 */
	public abstract EEZResource createNewResourceGroup();
	/**
	 * Create a new resource reference and add it to the model.
	 */
	public abstract EEZResource createNewResourceReference();
	/**
	 * Get the resource table containing all resources from the same class
	 * as the given object
	 * @param resource - the resource to check.
	 * @return the hashtable containing all the resources of the same type.
	 */
	public abstract Hashtable getAppropriateResourceTable(EEZResource resource);
}
