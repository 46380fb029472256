/*
 * Builds, registers and removes the objects of a SAM automation policy for the policy editor, and
 * answers which resources may join which groups. Each create method makes a default name from a
 * label plus a counter, builds the object, and passes it to addToModel. addToModel files it in the
 * policy's key table, in the type-specific policy list picked by getAppropriateResourceList, and
 * in the topology handler's name-keyed table. The membership queries filter candidates by runtime
 * class name and drop existing members. Resource groups keep members as a Vector of member
 * wrappers, while move groups and equivalencies keep plain key lists, so group edits branch on the
 * group type.
 */
package com.ibm.eez.ui.policy.modules.sam;

import com.ibm.eez.policy.EEZPolicyGroup;
import com.ibm.eez.policy.EEZPolicyConst;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.modules.EEZPolicyCommandHandler;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.resources.SAMPolicyConstituentResource;
import com.ibm.sam.policy.resources.SAMPolicyEquivalency;
import com.ibm.sam.policy.resources.SAMPolicyIBMAgFileSystemAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMApplicationAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTestAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTieBreaker;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class EEZPolicySAMCommandHandler extends EEZPolicyCommandHandler  {
	
	
	/**
	 * removes the relationship from the containing SAMPolicy object.
	 */
	public void removeRelationshipFromPolicy(Object relationship) {
		// Takes the relationship object as returned by createRelationship and removes it from the
		// same relation list that method appends to.
		ivPolicy.getRelationList().remove(relationship);
	}
	
	
	/**
	 * creates a SAMPolicyRelationship from the source to the target and
	 * adds it to the policy's relation list.
	 *
	 * @return the created SAMPolicyRelationship
	 */
	public Object createRelationship(EEZResourceKey sourceKey,
									 EEZResourceKey targetKey,
									 String typeOfRelation) {
		// Holds the method name for the entry and exit trace calls that bracket the work.
		String myName = "createRelationship";
		ivLogger.entering(CLASSNAME, myName,
					new Object[]{sourceKey, targetKey, typeOfRelation});
		
		// Each relationship built here has exactly one target, wrapped in a one-element key list
		// because the relationship constructor takes a list of targets.
		EEZResourceKeyList list = new EEZResourceKeyList();
		list.add(targetKey);
		
		// The relationship's domain comes from the source key, not from the policy information, so
		// a source from another domain gives a relationship in that domain.
		SAMPolicyRelationship relation = new SAMPolicyRelationship(sourceKey.getDomainName(),
																   sourceKey,
																   list,
																   typeOfRelation);
		// Appending to the policy's relation list is what makes the relationship part of the
		// policy; the return value is the same object, which removeRelationshipFromPolicy accepts
		// to undo this.
		ivPolicy.getRelationList().add(relation);
		
		ivLogger.exiting(CLASSNAME, myName);
		return relation;
	}
	
	
	/**
	 * Creates a new resource of the given class and adds it to the model.
	 * If nodes are available, the first node is used as the resource's node.
	 *
	 * @return SAMPolicyResource object which has been created
	 */
	public SAMPolicyResource createNewFixedResource(String resourceClass) {
		String myName = "createNewResource";
		ivLogger.entering(CLASSNAME, myName);
		
		String domainName = ivPolicy.getPolicyInformation().getAutomationDomainName();
		// The default name is the localized label, a space and the incremented counter; the
		// counter is bumped before use, so the first resource gets suffix 1, then 2, and so on.
		String resourceName = new StringBuffer().append(ivPageBuilder.getGlobalSupport()
														.getExternalString("AUTONAME_RESOURCE", ivPageBuilder.getLocale()))
												.append(" ").append(++RESOURCE_COUNTER).toString();
		
		// The resource starts with an empty second argument and a freshly constructed, empty
		// resource key.
		SAMPolicyResource resource = new SAMPolicyResource(domainName,
													 "",
													 resourceName,
													 resourceClass,
													new EEZResourceKey());
		
		// With no known nodes the node name is left unset; otherwise the first element of the page
		// builder's node set, in that set's ordering, is used.
		if(!ivPageBuilder.getNodeSet().getNodeSet().isEmpty()){
			resource.setNodeName(ivPageBuilder.getNodeSet().getNodeSet().first().toString());			
		}
			
		
		// Registers the new resource in the key table, the policy's resource list and the topology
		// table before it is returned.
		addToModel(resource);
		
		ivLogger.exiting(CLASSNAME, myName);
		return resource;

	}
	
	
	/**
	 * creates a new, empty, collocated resourceGroup.
	 *
	 * @return SAMPolicyResourceGroup object
	 */
	public EEZResource createNewResourceGroup() {
		String myName = "createNewResourceGroup";
		ivLogger.entering(CLASSNAME, myName);
		
		String domainName = ivPolicy.getPolicyInformation().getAutomationDomainName();
		// Same naming scheme as plain resources but with its own label and counter, so groups and
		// resources are numbered separately.
		String resourceName = new StringBuffer().append(ivPageBuilder.getGlobalSupport()
														.getExternalString("AUTONAME_RESOURCE_GROUP", ivPageBuilder.getLocale()))
												.append(" ").append(++RESOURCE_GROUP_COUNTER).toString();

		SAMPolicyResourceGroup resourceGroup = new SAMPolicyResourceGroup(domainName, resourceName);
		// A group starts with an empty member Vector so later member edits find a list instead of
		// null.
		Vector mlist = new Vector();
		resourceGroup.setMemberList(mlist);
		// New resource groups default to collocated member location.
		resourceGroup.setMemberLocation("Collocated");
		addToModel(resourceGroup);
		
		ivLogger.exiting(CLASSNAME, myName);
		return resourceGroup;
	}
	
	/**
	 * creates a new resourceReference
	 *
	 * @return EEZPolicyResourceReference object
	 */
	public EEZResource createNewResourceReference() {
		String myName = "createNewResourceReference";
		ivLogger.entering(CLASSNAME, myName);
		
		// References are always created in this fixed domain name rather than the policy's
		// automation domain.
		String domainName = "MyDomain";
		// The counter is incremented once for each of the two names, so if it is 4 beforehand, the
		// reference gets suffix 5 and the referenced resource gets suffix 6.
		String resourceName = new StringBuffer().append(ivPageBuilder.getGlobalSupport()
														.getExternalString("AUTONAME_RESOURCE_REFERENCE", ivPageBuilder.getLocale()))
												.append(" ").append(++REFERENCED_RESOURCE_COUNTER).toString();

		String referencedResourceName = new StringBuffer().append(ivPageBuilder.getGlobalSupport()
																.getExternalString("AUTONAME_REFERENCED_RESOURCE", ivPageBuilder.getLocale()))
														.append(" ").append(++REFERENCED_RESOURCE_COUNTER).toString();
		
		// The reference is created as a SAM-type policy reference, with empty strings for its
		// other fields.
		EEZResource resourceReference = new EEZPolicyResourceReference(domainName, "", resourceName, "", EEZPolicyConst.POLICY_ID_SAM);
		// The referenced resource is built only to obtain a key; it is never passed to addToModel,
		// so it is not added to the policy tables.
		EEZResource referencedResource = new EEZResource(domainName, "", referencedResourceName, "");

		// The class is set before resourceKey() is read on the next step, so the stored key is
		// built after this class value is in place.
		referencedResource.setResourceClass("MyClass");

		// Only the key of the referenced resource is kept by the reference.
		resourceReference.setReferencedResourceKey(referencedResource.resourceKey());

		addToModel(resourceReference);
		
		ivLogger.exiting(CLASSNAME, myName);
		return resourceReference;
	}
	
	
	/**
	 * creates a new move group
	 *
	 * @return SAMPolicyMoveGroup object
	 */
	public SAMPolicyMoveGroup createNewMoveGroup(String resourceClass) {
		String myName = "createNewMoveGroup";
		ivLogger.entering(CLASSNAME, myName);
		
		String domainName = ivPolicy.getPolicyInformation().getAutomationDomainName();
		String moveGroupName = new StringBuffer().append(ivPageBuilder.getGlobalSupport()
													 .getExternalString("AUTONAME_MOVE_GROUP", ivPageBuilder.getLocale()))
												 .append(" ").append(++MOVE_GROUP_COUNTER).toString();
		// The move group is created with no class attribute reference.
		EEZResourceKey classAttributeReference=null;
		SAMPolicyMoveGroup moveGroup = new SAMPolicyMoveGroup(domainName,
														moveGroupName,
														resourceClass,
														classAttributeReference);
		
		// Gives the move group an empty key list so member additions and
		// getAppropriateGroupMemberList work on it right away.
		moveGroup.setMemberList(new EEZResourceKeyList());
		
		addToModel(moveGroup);
		
		ivLogger.exiting(CLASSNAME, myName);
		return moveGroup;
	}

	
	/**
	 * Creates a new, empty equivalency
	 *
	 * @return SAMPolicyEquivalency object which has been created
	 */
	public SAMPolicyEquivalency createNewEquivalency() {
		String myName = "createNewEquivalency";
		ivLogger.entering(CLASSNAME, myName);
		
		String domainName = ivPolicy.getPolicyInformation().getAutomationDomainName();
		String equivalencyName = new StringBuffer().append(ivPageBuilder.getGlobalSupport()
															 .getExternalString("AUTONAME_EQUIVALENCY", ivPageBuilder.getLocale()))
													 .append(" ").append(++EQUIVALENCY_RESOURCE_COUNTER).toString();
		
		SAMPolicyEquivalency equivalency = new SAMPolicyEquivalency(domainName,
														equivalencyName);
		// Gives the equivalency an empty key list so getPossibleMembersForGroup and
		// removeFromGroup can work on it right away.
		equivalency.setMemberList(new EEZResourceKeyList());
		addToModel(equivalency);

		ivLogger.exiting(CLASSNAME, myName);
		return equivalency;
	}

	/**
	 * Creates a new tie breaker of type "Operator"
	 *
	 * @return SAMPolicyIBMTieBreaker object which has been created
	 */
	public SAMPolicyIBMTieBreaker createNewTieBreaker() {
		String myName = "createNewEquivalency";
		ivLogger.entering(CLASSNAME, myName);
		
		String domainName = ivPolicy.getPolicyInformation().getAutomationDomainName();
		String resourceName = new StringBuffer().append(ivPageBuilder.getGlobalSupport()
															 .getExternalString("AUTONAME_TIE_BREAKER", ivPageBuilder.getLocale()))
													 .append(" ").append(++TIE_BREAKER_RESOURCE_COUNTER).toString();
		
		// The tie breaker's resource class is the operator type, while its key below carries the
		// tie breaker class name instead.
		String resourceClass = "Operator";
		SAMPolicyIBMTieBreaker tieBreaker = new SAMPolicyIBMTieBreaker(domainName,resourceName,resourceClass);
		
		// Replaces the key with one built from the domain, the generated name and the tie breaker
		// class, so the key table entry made by addToModel uses this key.
		tieBreaker.setResourceKey(new EEZResourceKey(domainName,"",resourceName,"IBM.TieBreaker"));
				
		addToModel(tieBreaker);

		ivLogger.exiting(CLASSNAME, myName);
		return tieBreaker;
	}
	
	
	/**
	 * removes a member from the group identified by 'groupKey'.  resource
	 * groups hold SAMPolicyResourceGroupMember objects, other groups hold
	 * the member keys directly.
	 *
	 * @param groupKey EEZResourceKey of the group
	 * @param memberToRemove EEZResourceKey of the member to be removed
	 */
	public void removeFromGroup(EEZResourceKey groupKey, EEZResourceKey memberToRemove) {
		String myName = "removeFromGroup";
		ivLogger.entering(CLASSNAME, myName, new Object[]{groupKey, memberToRemove});
		
		// The group is looked up in the policy's key table.
		EEZResource group = ivPolicy.getResourceFromKey(groupKey);

		// Resource groups hold wrapper members, so the matching wrapper must be found first;
		// removing the bare key from their Vector would not match.
		if(group instanceof SAMPolicyResourceGroup) {
			SAMPolicyResourceGroupMember _memberToRemove = getSAMPolicyResourceGroupMemberFromKey((SAMPolicyResourceGroup)group, memberToRemove);
			
			if (_memberToRemove != null) {
				// getSAMResourceGroupMemberList returns the group's member Vector, creating an
				// empty one if it is null, and the located wrapper is removed from it.
				getSAMResourceGroupMemberList(group).remove(_memberToRemove);
			}
			else {
				// A key that is not a member is only logged at fine level; the group is left
				// unchanged.
				ivLogger.fine(CLASSNAME, myName, 
						new StringBuffer().
							append("resource group member for ").
							append(memberToRemove).
							append(" not found").toString());
			}
		}
		
		else {
			// Move groups and equivalencies store member keys directly, so the key itself is
			// removed from their key list.
			getAppropriateGroupMemberList(group).remove(memberToRemove);
		}
		
		ivLogger.exiting(CLASSNAME, myName);
	}
	
	
	/**
	 * returns a EEZResourceKeyList of EEZResourceKey objects which identify the
	 * resources which may become members of the group that is identified by
	 * 'key'
	 *
	 * @param key EEZResourceKey which must be resolved in terms of the session's
	 *            resource table
	 * @return memberList EEZResourceKeyList of EEZResourceKey objects
	 */
	public EEZResourceKeyList getPossibleMembersForGroup(EEZResourceKey key) {
		String myName = "getPossibleMembersForGroup";
		ivLogger.entering(CLASSNAME, myName, new Object[]{key});
		
		EEZResourceKeyList memberList = new EEZResourceKeyList();
		
		// An unknown group key gives back an empty list rather than null.
		EEZResource group = ivPolicy.getResourceFromKey(key);
		
		if (group != null) {
			EEZResource resource = null;
			EEZResourceKeyList currentMemberList = null;
	
			// Every resource in the policy's key table is a candidate; the group itself is skipped
			// by the key comparison below.
			Enumeration availableResources = ivPolicy.getResourceKeyTable().elements();
			
			if (availableResources != null) {
				while (availableResources.hasMoreElements()) {
					resource = (EEZResource)availableResources.nextElement();
					
					if (!resource.resourceKey().equals(key)) {
						// skip attribute and constituent resources
						if ((resource instanceof SAMPolicyIBMApplicationAttributes)
								|| (resource instanceof SAMPolicyIBMServiceIPAttributes)
									|| (resource instanceof SAMPolicyIBMTestAttributes)
										|| (resource instanceof SAMPolicyConstituentResource)) {
							continue;
						}
						if (group instanceof SAMPolicyResourceGroup) {
							// For a resource group the current members are rebuilt as a key list
							// from the wrapper Vector, once per candidate, so the contains check
							// below can compare keys.
							currentMemberList = new EEZResourceKeyList();
							
							Vector groupMemberVector=((SAMPolicyResourceGroup)group).getMemberList();
							if(groupMemberVector!=null)
							{
								int n=groupMemberVector.size();
								for(int i=0;i<n;i++)
								{
									SAMPolicyResourceGroupMember resourceGroupMember=(SAMPolicyResourceGroupMember)groupMemberVector.get(i);
									currentMemberList.add(resourceGroupMember.getMember());
								}
							}
						}
						else if (group instanceof SAMPolicyEquivalency) {
							currentMemberList = ((SAMPolicyEquivalency)group).getMemberList();
						}
						
						// Reads as (equivalency and class not SAMPolicyResource or
						// EEZPolicyResourceReference) or (resource group and class none of those
						// two nor SAMPolicyResourceGroup or SAMPolicyMoveGroup). Matching uses the
						// runtime class name suffix, not instanceof. For any other group type
						// neither clause applies, so every non-attribute candidate passes.
						// Example: an equivalency with member A, and resources A, B of class
						// SAMPolicyResource and G of class SAMPolicyResourceGroup; A is dropped as
						// a current member, G is rejected here, and the result is [B].
						if ((group instanceof SAMPolicyEquivalency) &&
							(!resource.getClass().toString().endsWith("SAMPolicyResource")) &&
							(!resource.getClass().toString().endsWith("EEZPolicyResourceReference")) ||
							(group instanceof SAMPolicyResourceGroup) &&
									(!resource.getClass().toString().endsWith("SAMPolicyResource")) &&
									(!resource.getClass().toString().endsWith("EEZPolicyResourceReference")) &&
									(!resource.getClass().toString().endsWith("SAMPolicyResourceGroup")) &&
									(!resource.getClass().toString().endsWith("SAMPolicyMoveGroup"))) {
							ivLogger.finer(CLASSNAME, myName,
									new StringBuffer().
									append("did not add ").
									append(resource.getClass()).
									append(" to group ").
									append(group.getClass()).toString());

							continue;
						}
						
						ivLogger.finer(CLASSNAME, myName,
								new StringBuffer().
								append("add ").
								append(resource.getClass()).
								append(" to group ").
								append(group.getClass()).toString());

						// When the group has members, candidates that are already members are left
						// out; an empty or missing member list lets every filtered candidate
						// through.
						if ((currentMemberList != null) && (currentMemberList.size() > 0)) {
							if (!currentMemberList.contains(resource.resourceKey())) {
								memberList.add(resource.resourceKey());
							}
						}
						else {
							memberList.add(resource.resourceKey());
						}
					}
				}
			}
		}
		
		ivLogger.exiting(CLASSNAME, myName);
		return memberList;
	}
	
	
	/**
	 * returns the groups which the given resource may join
	 *
	 * @param resourceKey EEZResourceKey identifying a resource in the current model
	 * @return EEZResourceKeyList of possible "group" parents to this resource
	 */
	public EEZResourceKeyList getPossibleGroupForResource(EEZResourceKey resourceKey) {
		String myName = "getPossibleGroupForResource(SAM)";
		ivLogger.entering(CLASSNAME, myName);
		
		// The candidate groups come from the page builder's groups table, not from the policy
		// lists.
		Hashtable groupTable = ivPageBuilder.getGroupsTable();
		EEZResourceKeyList memberList = new EEZResourceKeyList();
		Enumeration _groups = groupTable.keys();
		EEZResourceKey key = null;
		EEZResource potentialGroup = null;
		EEZResourceKeyList currentMemberList = null;
		
		EEZResource potentialMember = ivPageBuilder.getCurrentPolicy().getResourceFromKey(resourceKey);
		
		while (_groups.hasMoreElements()) {
			key = (EEZResourceKey)_groups.nextElement();
			// Each group is resolved again in the current policy through the key of the resource
			// stored in the table, so the membership test uses the policy's copy.
			potentialGroup = ivPageBuilder.getCurrentPolicy().getResourceFromKey(((EEZResource)groupTable.get(key)).resourceKey());
			currentMemberList = null;
			// Only EEZPolicyGroup instances expose a key member list here; for other groups the
			// list stays null and no already-member check applies.
			if (potentialGroup instanceof EEZPolicyGroup ){
				currentMemberList=((EEZPolicyGroup)potentialGroup).getMemberList();
			}
			
			// A resource that is already in this group's key list is not offered this group again.
			if ((currentMemberList != null) && (currentMemberList.contains(resourceKey))) {
				ivLogger.finer(CLASSNAME, myName,
						new StringBuffer().
						append("resource ").
						append(resourceKey.getResourceName()).
						append(" already a member of ").
						append(potentialGroup.getResourceName()).toString());

				continue;
			}
			
			// Reads as three alternatives: a constituent resource may join a move group; an
			// equivalency accepts SAMPolicyResource, SAMPolicyResourceReference or
			// EEZPolicyResourceReference classes; a resource group accepts anything except
			// constituent resources. Matching is by runtime class name suffix. For example, a
			// SAMPolicyResource is offered every resource group and every equivalency, but no move
			// group.
			if (potentialMember.getClass().toString().endsWith("SAMPolicyConstituentResource") &&
				potentialGroup.getClass().toString().endsWith("SAMPolicyMoveGroup") ||
				potentialGroup.getClass().toString().endsWith("SAMPolicyEquivalency") &&
					(potentialMember.getClass().toString().endsWith("SAMPolicyResource") ||
					potentialMember.getClass().toString().endsWith("SAMPolicyResourceReference") ||
					potentialMember.getClass().toString().endsWith("EEZPolicyResourceReference")) ||
				potentialGroup.getClass().toString().endsWith("SAMPolicyResourceGroup") &&
					(!potentialMember.getClass().toString().endsWith("SAMPolicyConstituentResource"))) {
				
				ivLogger.finer(CLASSNAME, myName,
						new StringBuffer().
							append("member/group added ").
							append(potentialMember.getClass()).
							append(":").
							append(potentialGroup.getClass()).toString());
				// Keeps a group from being offered to itself when the resource being placed is
				// itself a group with the same table key.
				if (!key.equals(resourceKey)) {
				
					// The returned key is the stored group resource's key, not the table key it
					// was found under.
					memberList.add(((EEZResource)groupTable.get(key)).resourceKey());
				}
			}
			else {
				ivLogger.finer(CLASSNAME, myName,
						new StringBuffer().
							append("member/group NOT added ").
							append(potentialMember.getClass()).
							append(":").
							append(potentialGroup.getClass()).toString());
			}
		}
		
		ivLogger.exiting(CLASSNAME, myName);
		return memberList;
	}
	
	
	/**
	 * adds the given object to the hashtable of resources in the model, to
	 * the model list that supports the object if there is one, and to the
	 * topology's resource table if there is one.
	 */
	public void addToModel(EEZResource resource) {
		String myName = "addToModel";
		ivLogger.entering(CLASSNAME, myName, new Object[]{resource});
		
		// A null resource is ignored and nothing is registered.
		if(resource != null) {
			// always add to the table
			ivPolicy.getResourceKeyTable().put(resource.resourceKey(), resource);
			
			// attempt a list location
			ArrayList resourceList = getAppropriateResourceList(resource);

			// Resources with no matching policy list are still kept in the key table.
			if (resourceList != null) {
				resourceList.add(resource);
			}
			
			// now handle any specific handling
			Hashtable resources = ivPageBuilder.getPageTopology().getContentGenerator().getTopologyCommandHandler().
			getAppropriateResourceTable(resource);
		
			if (resources != null) {
				resources.put(resource.getResourceName(), resource);
			}
		}
		
		ivLogger.exiting(CLASSNAME, myName);
	}
	
	
	/**
	 * removes an already present entry of the given object from the model
	 * and then adds it like addToModel.
	 */
	public void addToModelWithoutDuplicates(EEZResource resource) {
		String myName = "addToModelWithoutDuplicates";
		ivLogger.entering(CLASSNAME, myName, new Object[]{resource});
		
		// The cleanup runs only if the key is already in the key table; a new resource goes
		// straight to addToModel.
		if(resource != null && ivPolicy.getResourceKeyTable().containsKey(resource.resourceKey())) {
			// remove the existing table entry
			ivPolicy.getResourceKeyTable().remove(resource.resourceKey());
			
			// now handle any specific handling
			Hashtable resources = ivPageBuilder.getPageTopology().getContentGenerator().getTopologyCommandHandler().
			getAppropriateResourceTable(resource);
		
			if (resources != null) {
				// This lookup and removal in the topology table use the resource key.
				if(resources.containsKey(resource.resourceKey())){
					resources.remove(resource.resourceKey());
				}
			}

			// attempt a list location
			ArrayList resourceList = getAppropriateResourceList(resource);

			if (resourceList != null) {
				if(resourceList.contains(resource)){
					resourceList.remove(resource);
				}
			}
			
			
		}
		// Runs in both cases, so the resource ends up registered once whether or not it was
		// present before.
		addToModel(resource);
		ivLogger.exiting(CLASSNAME, myName);
	}
	
	
	/**
	 * dual of addToModel
	 */
	public void removeFromModel(EEZResource resource) {
		String myName = "removeFromModel";
		ivLogger.entering(CLASSNAME, myName);
		
		if (resource != null) {
			// Mirrors addToModel step for step: key table by key, type-specific list by object,
			// topology table by resource name.
			ivPolicy.getResourceKeyTable().remove(resource.resourceKey());
			
			// attempt a list location
			ArrayList resourceList = getAppropriateResourceList(resource);
			
			if (resourceList != null) {
				resourceList.remove(resource);
			}

			// now handle any specific handling
			Hashtable resources =
				ivPageBuilder.getPageTopology().getContentGenerator().getTopologyCommandHandler().
				getAppropriateResourceTable(resource);
			
			if (resources != null) {
				resources.remove(resource.getResourceName());
			}
		}

		ivLogger.exiting(CLASSNAME, myName);
	}
	
	
	/**
	 * returns the appropriate xxxList member of the given resource
	 *
	 * @param group the resourcegroup potentially referenced
	 */
	public EEZResourceKeyList getAppropriateGroupMemberList(EEZResource group) {
		String myName = "getAppropriateGroupMemberList";
		ivLogger.entering(CLASSNAME, myName, new Object[]{group});
		
		EEZResourceKeyList groupMemberList = null;
		
		// Only move groups and equivalencies have key member lists; any other group type,
		// including resource groups, gets null.
		if (group instanceof SAMPolicyMoveGroup) {
			groupMemberList = ((SAMPolicyMoveGroup)group).getMemberList();
			// A missing list is replaced by an empty one stored on the group, so callers can add
			// to or remove from the returned list and change the group itself.
			if(groupMemberList==null)
			{
				((SAMPolicyMoveGroup)group).setMemberList(new EEZResourceKeyList());
				groupMemberList=((SAMPolicyMoveGroup)group).getMemberList();
			}
		}
		else if (group instanceof SAMPolicyEquivalency) {
			 groupMemberList = ((SAMPolicyEquivalency)group).getMemberList();
			if(groupMemberList==null)
			{
				((SAMPolicyEquivalency)group).setMemberList(new EEZResourceKeyList());
				groupMemberList=((SAMPolicyEquivalency)group).getMemberList();
			}
		}
		
		return groupMemberList;
	}
	
	
	/**
	 * returns the appropriate xxxList member of the given resource
	 *
	 * @param group the resourcegroup potentially referenced
	 */
	public Vector getSAMResourceGroupMemberList(EEZResource group) {
		String myName = "getSAMResourceGroupMemberList";
		ivLogger.entering(CLASSNAME, myName, new Object[]{group});
		
		Vector vectorResult=null;
	
		// Only resource groups are handled; other types get null. A null member Vector is replaced
		// by an empty Vector stored on the group before it is returned.
		if (group instanceof SAMPolicyResourceGroup) {
			vectorResult=((SAMPolicyResourceGroup)group).getMemberList();
			if(vectorResult==null)
			{
				((SAMPolicyResourceGroup)group).setMemberList(new Vector<SAMPolicyResourceGroupMember>());
				vectorResult=((SAMPolicyResourceGroup)group).getMemberList();
			}
		}
		return vectorResult;
	}
	
	
	/**
	 * determines the appropriate 'model List' for aggregation of objects
	 * from the provided resource.
	 *
	 * @param resource EEZResource instance to be aggregated
	 * @return ArrayList of the policy which holds objects of the resource's type
	 */
	public ArrayList getAppropriateResourceList(EEZResource resource) {
		String myName = "getAppropriateResourceList";
		ivLogger.entering(CLASSNAME, myName, new Object[]{resource});
		
		ArrayList resourceList = null;
		
		// Checks run in order and the first matching type wins, so a type tested earlier takes
		// precedence over a later test it might also pass.
		if (resource instanceof SAMPolicyResourceGroup) {
			// These branches cast the policy to SAMPolicy.
			resourceList = ((SAMPolicy)ivPolicy).getResourceGroupList();
			ivLogger.finer(CLASSNAME, myName, "resourceGroupList");
		}
		else if (resource instanceof SAMPolicyMoveGroup) {
			resourceList = ((SAMPolicy)ivPolicy).getMoveGroupList();
			ivLogger.finer(CLASSNAME, myName, "moveGroupList");
		}
		else if (resource instanceof SAMPolicyEquivalency) {
			resourceList = ((SAMPolicy)ivPolicy).getEquivalencyList();
			ivLogger.finer(CLASSNAME, myName, "equivalencyList");
		}
		else if (resource instanceof SAMPolicyConstituentResource) {
			resourceList = ((SAMPolicy)ivPolicy).getConstituentResourceList();
			ivLogger.finer(CLASSNAME, myName, "constituentResourceList");
		}
		else if (resource instanceof SAMPolicyResource) {
			resourceList = ((SAMPolicy)ivPolicy).getResourceList();
			ivLogger.finer(CLASSNAME, myName, "samResourceList");
		}
		else if (resource instanceof SAMPolicyIBMTieBreaker) {
			resourceList = ((SAMPolicy)ivPolicy).getIBMTieBreakerList();
			ivLogger.finer(CLASSNAME, myName, "tieBreakerList");
		}
		else if (resource instanceof SAMPolicyIBMAgFileSystemAttributes) {
			resourceList = ((SAMPolicy)ivPolicy).getIBMAgFileSystemAttributesList();
			ivLogger.finer(CLASSNAME, myName, "IBM.AGFileSystemAttributes");
		}
		else if (resource instanceof SAMPolicyIBMApplicationAttributes) {
			resourceList = ((SAMPolicy)ivPolicy).getIBMApplicationAttributesList();
			ivLogger.finer(CLASSNAME, myName, "IBM.ApplicationAttributes");
		}
		else if (resource instanceof SAMPolicyIBMServiceIPAttributes) {
			resourceList = ((SAMPolicy)ivPolicy).getIBMServiceIPAttributesList();
			ivLogger.finer(CLASSNAME, myName, "IBM.ServiceIPAttributes");
		}
		else if (resource instanceof SAMPolicyIBMTestAttributes) {
			resourceList = ((SAMPolicy)ivPolicy).getIBMTestAttributesList();
			ivLogger.finer(CLASSNAME, myName, "IBM.TestAttributes");
		}
		else {
			ivLogger.fine(CLASSNAME, myName, 
					new StringBuffer().
						append("unsupported type?! ").
						append(resource.getClass()).toString());
			// Any type not listed falls back to the resource reference list; if that list is null,
			// the result is null and callers skip the list step.
			if (ivPolicy.getResourceReferenceList() != null) {
				resourceList = ivPolicy.getResourceReferenceList();
				ivLogger.finer(CLASSNAME, myName, "resourceReferenceList");
			}
		}
		
		// The exit trace is written only when a list was found.
		if (resourceList != null) {
			ivLogger.exiting(CLASSNAME, myName);
		}
		
		return resourceList;
	}
	
	/**
	 * returns the first group member from the resource group's member
	 * list corresponding to the given resourceKey
	 *
	 * NOTE! this assumes there is only one group member matching the
	 * the given key.
	 *
	 * @param group SAMPolicyResourceGroup to be searched
	 * @param resourceKey EEZResourceKey of the resource-to-be-located
	 * @return SAMPolicyResourceGroupMember that either corresponds to the
	 *         given resourceKey, null otherwise
	 */
	private SAMPolicyResourceGroupMember getSAMPolicyResourceGroupMemberFromKey(SAMPolicyResourceGroup group,
																			 EEZResourceKey resourceKey) {
		String myName = "getSAMPolicyResourceGroupMemberFromKey";
		ivLogger.entering(CLASSNAME, myName, new Object[]{group, resourceKey});
		
		SAMPolicyResourceGroupMember member=null;
		// Expects the group's member Vector to be non-null; the size is read once before the scan.
		int n=group.getMemberList().size();
		for(int i=0;i<n;i++)
		{
			member=(SAMPolicyResourceGroupMember)group.getMemberList().get(i);
			// Compares each wrapper's member key with the given key and returns the first match,
			// so later duplicates are never seen.
			if(member.getMember().equals(resourceKey))
			{
				SAMPolicyResourceGroupMember foundMember=(SAMPolicyResourceGroupMember)group.getMemberList().get(i);
				ivLogger.exiting(CLASSNAME, myName, new Object[]{foundMember});
				return foundMember;
			}
		}
		
		ivLogger.exiting(CLASSNAME, myName, new Object[]{"member not found"});
		// Returns null when no wrapper matches; removeFromGroup treats that as nothing to remove.
		return null;
	}
	


	public static final String cvCopyright =
		"\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * Trace name passed to every entering and exiting call in this class.
	 */
	private static final String CLASSNAME = "EEZPolicySAMCommandHandler";
	
	/**
	 * Static counters are shared by every handler instance, so numbering keeps running across
	 * policies opened in the same process.
	 */
	private static int MOVE_GROUP_COUNTER = 0;
	private static int EQUIVALENCY_RESOURCE_COUNTER = 0;
	/**
	 * One counter serves all four attribute create methods, so creating application attributes and
	 * then service IP attributes gives suffixes A1 and A2, not A1 twice.
	 */
	private static int ATTRIBUTE_RESOURCE_COUNTER = 0;
	private static int TIE_BREAKER_RESOURCE_COUNTER = 0;
	

	/**
	 * creates the SAM specific command handler; behaviour is controlled
	 * by overriding individual methods.
	 * 
	 * @param pageBuilder EEZPolicyPageBuilder instance
	 */
	public EEZPolicySAMCommandHandler(EEZPolicyPageBuilder pageBuilder) {
		// The policy, page builder and logger fields used throughout are inherited, and this class
		// adds no state of its own.
		super(pageBuilder);
	}
	
	/**
	 * Creates application attribute defaults: placeholder start, stop and monitor commands, a user
	 * name and flags. Then it registers the object in the model and records the name and class
	 * with the page builder as persistent attributes.
	 */
	public SAMPolicyIBMApplicationAttributes createIBMApplicationAttributes() {
		
		String myName = "createIBMApplicationAttributes";
		ivLogger.entering(CLASSNAME, myName);
		
		String domainName = ivPolicy.getPolicyInformation().getAutomationDomainName();
		// The name is the class label plus "A" and the shared attribute counter.
		String resourceName = new StringBuffer().append("IBM.Application.A").append(
			++ATTRIBUTE_RESOURCE_COUNTER).toString();
		
		SAMPolicyIBMApplicationAttributes applicationAttributes =
			new SAMPolicyIBMApplicationAttributes(domainName,
				resourceName,"","","","");
		
		applicationAttributes.setStartCommand("/my/start/script");
		applicationAttributes.setStopCommand("/my/stop/script");
		applicationAttributes.setMonitorCommand("/my/monitor/script");

		applicationAttributes.setUserName("userid");
		// Flags are set as the strings "1" and "0".
		applicationAttributes.setRunCommandsSync("1");
		applicationAttributes.setProtectionMode("0");
		applicationAttributes.setResourceClass("IBM.Application");
		
		
		addToModel(applicationAttributes);
		// The page builder is told about the attributes only after addToModel has put them in the
		// key table and the attribute list.
		ivPageBuilder.addPersistentAttributes(resourceName,"IBM.Application");
		ivLogger.exiting(CLASSNAME, myName);
		return applicationAttributes;

	}
		
	/**
	 * Same pattern as createIBMApplicationAttributes, with file system defaults: empty mount
	 * point, default device, file system type and method flags.
	 */
	public SAMPolicyIBMAgFileSystemAttributes createIBMAgFileSystemAttributes() {
		
		String myName = "createIBMAgFileSystemAttributes";
		ivLogger.entering(CLASSNAME, myName);
		
		String domainName = ivPolicy.getPolicyInformation().getAutomationDomainName();
		String resourceName = new StringBuffer().append("IBM.AgFileSystem.A").append(++ATTRIBUTE_RESOURCE_COUNTER).toString();
		SAMPolicyIBMAgFileSystemAttributes fileSystemAttributes = new SAMPolicyIBMAgFileSystemAttributes(domainName,resourceName,"","");
		if(fileSystemAttributes != null )
		{
			fileSystemAttributes.setMountPoint("");
			fileSystemAttributes.setDeviceName("/dev/sd99");
			fileSystemAttributes.setVfs("/");
			fileSystemAttributes.setPreOnlineMethod("0");
			fileSystemAttributes.setProtectionMode("1");
		}
		// The class is set after the defaults and before registration, so addToModel files the
		// object with its class set.
		fileSystemAttributes.setResourceClass("IBM.AgFileSystem");
		addToModel(fileSystemAttributes);
		ivPageBuilder.addPersistentAttributes(resourceName,"IBM.AgFileSystem");

		ivLogger.exiting(CLASSNAME, myName);
		return fileSystemAttributes;
	}

	/**
	 * Same pattern for service IP attributes, with a default address and net mask.
	 */
	public SAMPolicyIBMServiceIPAttributes createIBMServiceIPAttributes() {
		
		String myName = "createIBMServiceIPAttributes";
		ivLogger.entering(CLASSNAME, myName);
		
		String domainName = ivPolicy.getPolicyInformation().getAutomationDomainName();
		String resourceName = new StringBuffer().append("IBM.ServiceIP.A").append(
			++ATTRIBUTE_RESOURCE_COUNTER).toString();
		SAMPolicyIBMServiceIPAttributes serviceIPAttributes =
			new SAMPolicyIBMServiceIPAttributes(domainName,
				resourceName,
				"192.168.22.6");

		if(serviceIPAttributes != null ) {
			serviceIPAttributes.setNetMask("255.255.255.0");
			serviceIPAttributes.setProtectionMode("1");
			// Replaces the key with one carrying the service IP attributes class name, so the key
			// table entry made by addToModel uses this key, while the resource class set below is
			// the shorter name.
			serviceIPAttributes.setResourceKey(new EEZResourceKey(domainName,"",resourceName,"IBM.ServiceIPAttributes"));
		}
		
		serviceIPAttributes.setResourceClass("IBM.ServiceIP");
		
		addToModel(serviceIPAttributes);
		ivPageBuilder.addPersistentAttributes(resourceName,"IBM.ServiceIP");
		ivLogger.exiting(CLASSNAME, myName);
		return serviceIPAttributes;
		
	}
		
	/**
	 * Same pattern for test attributes, with every flag and time value defaulting to the string
	 * "0".
	 */
	public SAMPolicyIBMTestAttributes createIBMTestAttributes() {
			
		String myName = "createIBMTestAttributes";
		ivLogger.entering(CLASSNAME, myName);
			
		String domainName = ivPolicy.getPolicyInformation().getAutomationDomainName();
		String resourceName = new StringBuffer().append("IBM.Test.A").append(
			++ATTRIBUTE_RESOURCE_COUNTER).toString();
		SAMPolicyIBMTestAttributes testAttributes = new SAMPolicyIBMTestAttributes(domainName,resourceName);

		if(testAttributes != null )
		{
			testAttributes.setForceOpState("0");
			testAttributes.setTimeToStart("0");
			testAttributes.setTimeToStop("0");
			testAttributes.setWriteToSyslog("0");
		}
				
		// Sets the class, then registers with the model and the page builder in the same order as
		// the other attribute creators.
		testAttributes.setResourceClass("IBM.Test");
		addToModel(testAttributes);
		ivPageBuilder.addPersistentAttributes(resourceName,"IBM.Test");
		ivLogger.exiting(CLASSNAME, myName);
		return testAttributes;
			
	}
		
	/**
	 * provides no resource table for any resource.
	 */
	public Hashtable getAppropriateResourceTable(EEZResource resource) {
		return null;
	}
	
}
