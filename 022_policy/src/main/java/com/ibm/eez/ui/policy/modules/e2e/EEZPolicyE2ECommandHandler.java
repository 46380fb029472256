package com.ibm.eez.ui.policy.modules.e2e;

import com.ibm.eez.policy.EEZE2EPolicy;
import com.ibm.eez.policy.EEZPolicyChoiceGroup;
import com.ibm.eez.policy.EEZPolicyCollectionGroup;
import com.ibm.eez.policy.EEZPolicyGroup;
import com.ibm.eez.policy.EEZPolicyConst;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.modules.EEZPolicyCommandHandler;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class support the interactions between the view and the model for the Edit menu commands
 * for the E2E policy type.
 */
public class EEZPolicyE2ECommandHandler extends EEZPolicyCommandHandler
{

	public static final String 			cvCopyright =  "\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String CLASSNAME = "EEZPolicyE2ECommandHandler";
	/**
	 * Choice group counter.
	 */
	private static int CHOICE_GROUP_COUNTER = 0;

	/**
	 * Constructor for a new Edit Command Handler.
	 * @param pageBuilder - the page to handle.
	 */
	public EEZPolicyE2ECommandHandler(EEZPolicyPageBuilder pageBuilder)
	{
		super(pageBuilder);
	}
	
	/**
	 * Remove a specified relationship from the model and the view.
	 * @param relationship - the relationship to remove from the model
	 */
	public void removeRelationshipFromPolicy(Object relationship)
	{
		String s = "removeRelationshipFromPolicy";
		ivLogger.entering(CLASSNAME, s, new Object[]{relationship});
		ivPolicy.getRelationList().remove(relationship);
	}

	/**
	 * Add a relation between two resources.
	 * @param sourceKey - The source resource key for the new relation.
	 * @param targetKey - The target resource key for the relation.
	 * @param typeOfRelation - the type of the relation.
	 * @return the new relation if created, null otherwise.
	 */
	public Object createRelationship(EEZResourceKey sourceKey , EEZResourceKey targetKey, String typeOfRelation)
	{
		String s = "createRelationship";
		ivLogger.entering(CLASSNAME, s, new Object[]{sourceKey, targetKey, typeOfRelation});
		// Relations made with the same type, source and target are looked up through contains, so
		// an equal relation already present stops a second add.
		EEZRelation relation = new EEZRelation(typeOfRelation, typeOfRelation, sourceKey, targetKey);
		
		if(ivPolicy.getRelationList().contains(relation))
		{
			// An existing StartAfter moves the request on to ForcedDownBy, and an existing
			// ForcedDownBy moves it on to StopAfter; any other existing type adds nothing.
			if(typeOfRelation.equals("StartAfter"))
			{
				return createRelationship(sourceKey, targetKey, "ForcedDownBy");
			}
			else if(typeOfRelation.equals("ForcedDownBy"))
			{
				return createRelationship(sourceKey, targetKey, "StopAfter");
			}
			else
			{
				ivLogger.fine(CLASSNAME, s, "nothing added");
			}
		}
		else
		{
			ivPolicy.getRelationList().add(relation);
		}
		
		
		ivLogger.exiting(CLASSNAME, s);
		// The relation built here is returned even when nothing was added.
		return relation;
	}
	
	/**
	 * Create a new resource group and add it to the model.
	 */
	public EEZResource createNewResourceGroup()
	{
		String s = "createNewResourceGroup";
		ivLogger.entering(CLASSNAME, s);
		
		String resourceName = ivPageBuilder.getGlobalSupport().getExternalString("AUTONAME_RESOURCE_GROUP", ivPageBuilder.getLocale()) + " " + ++RESOURCE_GROUP_COUNTER;
		EEZPolicyCollectionGroup resourceGroup = new EEZPolicyCollectionGroup(resourceName, "", "", "", "", new EEZResourceKeyList(), true, ivLogger);
		addToModel(resourceGroup);		
		
		ivLogger.exiting(CLASSNAME, s);
		return resourceGroup;
	}
	
	/**
	 * Create a new resource reference and add it to the model.
	 */
	public EEZResource createNewResourceReference()
	{
		String s = "createNewResourceReference";
		ivLogger.entering(CLASSNAME, s);

		// The referenced resource is built only to supply its key; it is not added to the model.
		String domainName = "MyDomain";
		String resourceName = ivPageBuilder.getGlobalSupport().getExternalString("AUTONAME_RESOURCE_REFERENCE", ivPageBuilder.getLocale()) + " " + ++RESOURCE_COUNTER;
		EEZResource resource = new EEZPolicyResourceReference(domainName, "", resourceName, "", EEZPolicyConst.POLICY_ID_E2E);
		resource.setDesiredState("Online");
		resourceName = ivPageBuilder.getGlobalSupport().getExternalString("AUTONAME_REFERENCED_RESOURCE", ivPageBuilder.getLocale()) + " " + ++REFERENCED_RESOURCE_COUNTER;
		EEZResource referencedResource = new EEZResource(domainName, "", resourceName, "MyClass");
		resource.setReferencedResourceKey(referencedResource.resourceKey());
		addToModel(resource);
		
		ivLogger.exiting(CLASSNAME, s);
		return resource;
	}
	
	/**
	 * Create a new choice group and add it to the model.
	 */
	public EEZPolicyChoiceGroup createNewChoiceGroup()
	{
		String s = "createNewResourceReference";
		ivLogger.entering(CLASSNAME, s);
		
		String resourceName = ivPageBuilder.getGlobalSupport().getExternalString("AUTONAME_CHOICE_GROUP", ivPageBuilder.getLocale()) + " " + ++CHOICE_GROUP_COUNTER;
		
		EEZPolicyChoiceGroup choiceGroup = new EEZPolicyChoiceGroup(resourceName, 
				"", "", "", "", new EEZResourceKeyList(), true, ivLogger);
		addToModel(choiceGroup);
		
		ivLogger.exiting(CLASSNAME, s);
		return choiceGroup;
	}

	/**
	 * Remove a resource key from a group.
	 * @param groupKey - the group to take the key from.
	 * @param memberToRemove - the member to take out.
	 */
	public void removeFromGroup(EEZResourceKey groupKey, EEZResourceKey memberToRemove)
	{
		String s = "removeFromGroup";
		ivLogger.entering(CLASSNAME, s, new Object[]{groupKey, memberToRemove});
		
		EEZResource group = ivPolicy.getResourceFromKey(groupKey);
		EEZResourceKeyList list = getAppropriateGroupMemberList(group);
		if (list != null)
		{
			list.remove(memberToRemove);
		}
		
		ivLogger.exiting(CLASSNAME, s);
	}
	
	/**
	 * Get the list of possible group member from a set of resource key already in another list.
	 * @param key - the group to check.
	 * @return the list of possible members, null if there is an error.
	 */
	public EEZResourceKeyList getPossibleMembersForGroup(EEZResourceKey key)
	{
		String s = "getPossibleMembersForGroup";
		ivLogger.entering(CLASSNAME, s, new Object[]{key});
		
		EEZResourceKeyList memberList = new EEZResourceKeyList();
		// An unknown key yields an empty list, never null.
		EEZResource group = ivPolicy.getResourceFromKey(key);
		
		if (group != null)
		{
			EEZResourceKeyList currentMemberList = null;
			Enumeration availableResources = ivPolicy.getResourceKeyTable().elements();
			
			if (availableResources != null)
			{
				while (availableResources.hasMoreElements())
				{
					EEZResource resource = (EEZResource)availableResources.nextElement();
					// The group itself is excluded, as are its current members; with no members,
					// every other resource is offered.
					if (!(resource.resourceKey().equals(key)))
					{
						// The group must be an EEZPolicyGroup or this cast fails.
						currentMemberList = ((EEZPolicyGroup)group).getMemberList();
						if (currentMemberList != null && currentMemberList.size() > 0)
						{
							if (!currentMemberList.contains(resource.resourceKey()))
							{
								memberList.add(resource.resourceKey());
							}
						}
						else
						{
							memberList.add(resource.resourceKey());
						}
					}
				}
			}
		}
		ivLogger.exiting(CLASSNAME, s);
		return memberList;
	}
	
	/**
	 * Get the possible groups for a given resource to be added.
	 * @param resourceKey - the key of the resource to be added to a group.
	 * @return a list of selected groups.
	 */
	public EEZResourceKeyList getPossibleGroupForResource(EEZResourceKey resourceKey)
	{
		String s = "getPossibleGroupForResource";
		ivLogger.entering(CLASSNAME, s, new Object[]{resourceKey});
		
		Hashtable groupTable = ivPageBuilder.getGroupsTable();
		EEZResourceKeyList possibleGroups = new EEZResourceKeyList();
		
		Enumeration _groups = groupTable.keys();
		while (_groups.hasMoreElements())
		{
			EEZResourceKey key = (EEZResourceKey)_groups.nextElement();
			// Each group in the groups table is looked up again in the current policy by its key.
			EEZResource potentialGroup = ivPageBuilder.getCurrentPolicy().getResourceFromKey(((EEZResource)groupTable.get(key)).resourceKey());
			EEZResourceKeyList currentMemberList = null;
			
			if (potentialGroup instanceof EEZPolicyGroup)
			{
				currentMemberList = ((EEZPolicyGroup)potentialGroup).getMemberList();
			}
			// A group is offered only if it does not already contain the resource and is not the
			// resource itself.
			if (((currentMemberList == null) || !(currentMemberList.contains(resourceKey))) &&	!(potentialGroup.resourceKey().equals(resourceKey)) )
			{
				possibleGroups.add(((EEZResource)groupTable.get(key)).resourceKey());
			}
		}
		
		ivLogger.exiting(CLASSNAME, s);
		return possibleGroups;
	}
	
	/**
	 * Create a choice group and add the members to it.
	 * @param membersToAdd - the list of members to the group.
	 * @return the new group
	 */
	public EEZResource addToNewChoiceGroup(EEZResourceKeyList membersToAdd)
	{
		
		EEZPolicyChoiceGroup resource = createNewChoiceGroup();
		// The first key becomes the preferred member before the members are added, so membersToAdd
		// must not be empty.
		resource.setPreferredMember((EEZResourceKey)membersToAdd.get(0));
		
		return addToNewGroup(resource, membersToAdd);
	}
	
	/**
	 * Add a resource to the model.
	 * @param resource - the resource to add to the model.
	 */
	public void addToModel(EEZResource resource)
	{
		String s = "addToModel";
		ivLogger.entering(CLASSNAME, s, new Object[]{resource});
		if (resource != null)
		{
			// A resource is held in three places: the key table, its class list and its class
			// table keyed by resource name; removeResourceFromPolicy undoes all three.
			ivPolicy.getResourceKeyTable().put(resource.resourceKey(), resource);
				
			ArrayList resourceList = getAppropriateResourceList(resource);
			if (resourceList != null)
			{
				resourceList.add(resource);
			}
			Hashtable resourceTable = getAppropriateResourceTable(resource);
			if (resourceTable != null)
			{
				resourceTable.put(resource.getResourceName(), resource);
			}
		}
		ivLogger.exiting(CLASSNAME, s);
	}
	
	/**
	 * Add a resource to the model, first removing it from the resource
	 * reference list and table so it is not held twice.
	 * @param resource - the resource to add to the model.
	 */
	public void addToModelWithoutDuplicates(EEZPolicyResourceReference resource)
	{
		String s = "addToModelWithoutDuplicates";
		ivLogger.entering(CLASSNAME, s, new Object[]{resource});
		
		if(resource != null)
		{
			// Removing first keeps a resource that is already in the reference list from being
			// listed twice after addToModel.
			ivPolicy.getResourceReferenceList().remove(resource);
			ivPolicy.getResourceReferenceTable().remove(resource.resourceKey());
		}
		addToModel(resource);
		ivLogger.exiting(CLASSNAME, s);
	}
	
	/**
	 * Get the list of members from a resource group.
	 * @param group - the group to take the members from.
	 */
	public EEZResourceKeyList getAppropriateGroupMemberList(EEZResource group)
	{
		String s = "getAppropriateGroupMemberList";
		ivLogger.entering(CLASSNAME, s, new Object[]{group});
		
		EEZResourceKeyList groupMemberList = null;
		
		// Null for anything that is neither a choice nor a collection group; callers skip that
		// case.
		if (group instanceof EEZPolicyChoiceGroup)
		{
			groupMemberList = ((EEZPolicyChoiceGroup)group).getMemberList();
		}
		else if (group instanceof EEZPolicyCollectionGroup)
		{
			groupMemberList = ((EEZPolicyCollectionGroup)group).getMemberList();
		}
		ivLogger.exiting(CLASSNAME, s);
		return groupMemberList;
	}
	
	/**
	 * Retrieve a list of resources with the same class as the given resource.
	 * @param resource - the resource to check
	 * @return a list of resources.
	 */
	public ArrayList getAppropriateResourceList(EEZResource resource)
	{
		String s = "getAppropriateResourceList";
		ivLogger.entering(CLASSNAME, s, new Object[]{resource});
		
		// get the list of the resources in the right class
		ArrayList resourceList = null;
		if (resource != null)
		{		
			// Group types need the policy to be an EEZE2EPolicy, otherwise the cast fails; every
			// other resource goes to the resource reference list.
			if (resource instanceof EEZPolicyChoiceGroup)
			{
				if (((EEZE2EPolicy)ivPolicy).getChoiceGroupList() != null)
				{
					resourceList = ((EEZE2EPolicy)ivPolicy).getChoiceGroupList();
				}
			}
			else if (resource instanceof EEZPolicyCollectionGroup)
			{
				if (((EEZE2EPolicy)ivPolicy).getCollectionGroupList() != null)
				{
					resourceList = ((EEZE2EPolicy)ivPolicy).getCollectionGroupList();
				}
			}
			else
			{
				if (ivPolicy.getResourceReferenceList() != null)
				{
					resourceList = ivPolicy.getResourceReferenceList();
				}
			}
		}
		ivLogger.exiting(CLASSNAME, s);
		return resourceList;
	}
	
	/**
	 * Get the resource table containing all resources from the same class
	 * as the given object
	 * @param resource - the resource to check.
	 * @return the hashtable containing all the resources of the same type.
	 */
	public Hashtable getAppropriateResourceTable(EEZResource resource)
	{
		String s = "getAppropriateResourceTable";
		ivLogger.entering(CLASSNAME, s, new Object[]{resource});
		
		// get the table of the resources in the right class
		Hashtable resourceTable = null;
		// A null resource yields a null table, so callers skip the table step.
		if (resource != null)
		{		
			if (resource instanceof EEZPolicyChoiceGroup)
			{
				if (((EEZE2EPolicy)ivPolicy).getChoiceGroupList() != null)
				{
					resourceTable = ((EEZE2EPolicy)ivPolicy).getChoiceGroupTable();
				}
			}
			else if (resource instanceof EEZPolicyCollectionGroup)
			{
				if (((EEZE2EPolicy)ivPolicy).getCollectionGroupList() != null)
				{
					resourceTable = ((EEZE2EPolicy)ivPolicy).getCollectionGroupTable();
				}
			}
			else
			{
				if (ivPolicy.getResourceReferenceList() != null)
				{
					resourceTable = ivPolicy.getResourceReferenceTable();
				}
			}
		}
		ivLogger.exiting(CLASSNAME, s);
		return resourceTable;
	}
}
