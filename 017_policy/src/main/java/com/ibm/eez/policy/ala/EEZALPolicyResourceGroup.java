/*
 * Models one resource group in a policy, compares it with another version of the same group, and
 * writes it as an XML fragment. A caller first runs didDesiredStateChange and didMemberListChange
 * with the other group as input. These record flags and fill the add, remove and change member
 * lists, which callers then read through the getters. The member comparison relies on two lookup
 * helpers that leave the matching member in a shared field, which is read right after each call.
 * toXML renders the group's attributes and delegates each member to the member class's own toXML.
 */
package com.ibm.eez.policy.ala;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class EEZALPolicyResourceGroup extends EEZResource {
   static final String cvCopyright =
      "\nLicensed Materials - Property of Sample Vendor\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00A9 Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

   private String allowedNode;
   private Vector excludedNodes;
   private Vector memberList = null;
   private String memberLocation;
   private String priority;
   
   /** The list of members to add to this resource group. */
   private EEZResourceList ivAddMemberList = new EEZResourceList();
   
   /** The list of members to remove from this resource group. */
   private EEZResourceList ivRemoveMemberList = new EEZResourceList();
   
   /**
    * Members of this group whose key also appears in the input group but whose mandatory, consumer
    * or select-from-policy values differ; didMemberListChange fills it. Like the add and remove
    * lists it is never cleared here, so repeated comparisons append to it.
    */
   private EEZResourceList ivChangeMemberList = new EEZResourceList();
   
   /**
    * Result of the last didMemberListChange call; false until one runs.
    */
   private boolean ivMemberListChanged = false;
   
   /**
    * Result of the last didDesiredStateChange call; it can also be set directly through
    * setDesiredStateChanged.
    */
   private boolean ivDesiredStateChanged = false;
   
    /**
     * isContained and referenceKeyIsContained set this to the member that matched.
     * didMemberListChange reads it right after a successful lookup to compare attributes, so no
     * other lookup may run between those two steps.
     */
    private EEZALPolicyResourceGroupMember ivLastMemberFound;



   /**
    * All optional attributes start null, so toXML emits no members, location, priority, allowed
    * node or excluded nodes until the setters supply them.
    */
   public EEZALPolicyResourceGroup(String domainName, String resourceName) {
      super(domainName, "", resourceName, "IBM.ResourceGroup");
      setResourceType("typeResourceGroup");
      memberList = null;
      memberLocation = null;
      priority = null;
      allowedNode = null;
      excludedNodes = null;
   }

   public String getAllowedNode() {
      return allowedNode;
   }

   public Vector getExcludedNodes() {
      return excludedNodes;
   }

   public Vector getMemberList() {
      return memberList;
   }

   public String getMemberLocation() {
      return memberLocation;
   }

   public String getPriority() {
      return priority;
   }

   public void setAllowedNode(String node) {
      allowedNode = node;
   }

   public void setExcludedNodes(Vector nodes) {
      excludedNodes = nodes;
   }

   public void setMemberList(Vector members) {
      memberList = members;
   }

   public void setMemberLocation(String location) {
      memberLocation = location;
   }

   public void setPriority(String newPriority) {
      priority = newPriority;
   }
   
   /**
    * Compare the desired state of this instance of EEZALPolicyResourceGroup with the input instance.
    * 
    * @param group
    * @return true if the desired state differs
    */
   public boolean didDesiredStateChange(EEZALPolicyResourceGroup group) {
      // The input group's desired state must be non-null because equals is called on it; a null
      // state on this group then counts as a change.
      String inputState = group.getDesiredState();
      if (inputState.equals(getDesiredState())) {
         ivDesiredStateChanged = false;
         return false;
      }
      ivDesiredStateChanged = true;
      return true;
   }
   
   /**
    * Compare the members of this instance of EEZALPolicyResourceGroup with the input policy resource
    * group members passed in.
    * 
    * @param group
    * @param currentResourceKeyTable 
    * @param newResourceKeyTable 
    * @return true if the member list differs
    */
   public boolean didMemberListChange(EEZALPolicyResourceGroup group,
         Hashtable newResourceKeyTable, Hashtable currentResourceKeyTable) {
      Vector inputMembers = group.getMemberList();
      boolean listDidChange = false;
      // If either side has no member list, the method reports no change and leaves the three lists
      // untouched.
      if (inputMembers == null || getMemberList() == null) {
         ivMemberListChanged = listDidChange;
         return listDidChange;
      }
      
      // Members of the input list that are not in this group's list are removed.
      for (int i=0; i<inputMembers.size(); i++) {
         EEZALPolicyResourceGroupMember currentInputMember = (EEZALPolicyResourceGroupMember) inputMembers.get(i);
         EEZResourceKey currentInputMemberKey = currentInputMember.getMember();
         // The input member's key is resolved in the current table, the side the input group came
         // from; this group's keys are resolved in the new table in the second loop.
         EEZResource currentResource = (EEZResource) currentResourceKeyTable.get(currentInputMemberKey);
         // For a reference, the comparison uses the referenced key and looks only at members of
         // this group that are themselves references, so a reference and a plain member with the
         // same key never match.
         if (currentResource instanceof EEZPolicyResourceReference) {
      	   currentInputMemberKey = currentResource.getReferencedResourceKey();
            if (!referenceKeyIsContained(currentInputMemberKey, getMemberList(), newResourceKeyTable)) {
            	// The remove entry is a fresh member built from the referenced key, so it carries
            	// no mandatory, consumer or select-from-policy value from the original.
            	currentInputMember = new EEZALPolicyResourceGroupMember(this.getDomainName(), currentInputMemberKey);
               listDidChange = true;
               ivRemoveMemberList.add(currentInputMember);
            }
            /*
             * The member key exists but some other attribute of the resource group member has changed.
             */
            else if (!currentInputMember.equalsAttributes(ivLastMemberFound)) {
               listDidChange = true;
               // The member from this group found by the lookup above is recorded, so the change
               // list holds the new attribute values.
               ivChangeMemberList.add(ivLastMemberFound);
            }
         } else {
            if (!isContained(getMemberList(), currentInputMemberKey)) {
               listDidChange = true;
               ivRemoveMemberList.add(currentInputMember);
            }
            /*
             * The member key exists but some other attribute of the resource group member has changed.
             */            
            else if (!currentInputMember.equalsAttributes(ivLastMemberFound)) {
               listDidChange = true;
               ivChangeMemberList.add(ivLastMemberFound);
            }
         }
      }

      // Members of this group's list that are not in the input list are added.
      for (int i=0; i<getMemberList().size(); i++) {
         EEZALPolicyResourceGroupMember currentMember = (EEZALPolicyResourceGroupMember) getMemberList().get(i);
         EEZResourceKey currentMemberKey = currentMember.getMember();
         // This group's keys are resolved in the new table; referenceKeyIsContained then resolves
         // the input members in the current table.
         EEZResource currentResource = (EEZResource) newResourceKeyTable.get(currentMemberKey);
         if (currentResource instanceof EEZPolicyResourceReference) {
            currentMemberKey = currentResource.getReferencedResourceKey();
            if (!referenceKeyIsContained(currentMemberKey, inputMembers, currentResourceKeyTable)) {
               currentMember = new EEZALPolicyResourceGroupMember(this.getDomainName(), currentMemberKey);
               listDidChange = true;
               ivAddMemberList.add(currentMember);
            } 
         } else {
            // Example: the input has members A and B, and this group has B with another mandatory
            // value plus C. The first loop puts A in the remove list and this group's B in the
            // change list, this loop adds C, and the call returns true.
            if (!isContained(inputMembers, currentMemberKey)) {
               listDidChange = true;
               ivAddMemberList.add(currentMember);
            }
         }
      }
      ivMemberListChanged = listDidChange;
      return listDidChange;
   }
   
   /**
    * Compare the ResourceKey in the member list specified by the representation of a resource
    * group member with a Resource Key of the type Resource Reference. This method compares
    * for the attributes of the Referenced Resource Key to the member of a resource group.
    * 
    * @param key
    * @param memberList
    * @param resourceKeyTable 
    * @return true if the key is contained in the member list.
    */
   private boolean referenceKeyIsContained(EEZResourceKey key, Vector memberList, Hashtable resourceKeyTable) {
      // Linear scan that returns at the first reference member whose referenced key equals the
      // given key, storing that member in ivLastMemberFound. Members whose key is missing from the
      // table, or that are not references, are skipped.
      boolean found = false;
      for (int i=0; i<memberList.size(); i++) {
         EEZALPolicyResourceGroupMember currentMember = (EEZALPolicyResourceGroupMember) memberList.get(i);
         EEZResourceKey currentMemberKey = currentMember.getMember();
         EEZResource currentResource = (EEZResource) resourceKeyTable.get(currentMemberKey);
         if (currentResource instanceof EEZPolicyResourceReference) {
            EEZResourceKey currentKey = currentResource.getReferencedResourceKey();
            if (currentKey.equals(key)) {
               found = true;
               ivLastMemberFound = currentMember;
               return found;
            }
         }
      } 

      return found;
   }
   
   /**
    * Compare the ResourceKey in the member list specified by the representation of a resource
    * group member with an instance of Resource Key. This method compares the whole keys for equality.
    * 
    * @param key
    * @param memberList
    * @return true if the key is contained in the member list.
    */
   private boolean isContained(Vector memberList, EEZResourceKey key) {
      // Compares whole member keys with equals and stops at the first match, storing that member
      // in ivLastMemberFound; the field is left unchanged when nothing matches.
      boolean found = false;
      for (int i=0; i<memberList.size(); i++) {
         EEZALPolicyResourceGroupMember currentMember = (EEZALPolicyResourceGroupMember) memberList.get(i);
         EEZResourceKey currentKey = currentMember.getMember();
         if (currentKey.equals(key)) {
            found = true;
            ivLastMemberFound = currentMember;
            break;
         }
      }
      return found;
   }
   
   /**
    * Builds the group element with name and class attributes, then optional child elements in a
    * fixed order, each written only when its value is non-null and non-empty. Desired state and
    * priority are written without escaping; location, owner, info link and description go through
    * convertSpecialXMLChars.
    */
   public String toXML(EEZPolicy policy) {
      StringBuffer sb = new StringBuffer();

      sb.append("\n\n  <ResourceGroup");
      sb.append(" name=\"" + collapseWhitespace(getResourceName()) + "\"");
      sb.append(" class=\"" + collapseWhitespace(getResourceClass()) + "\"" + ">" + " ");
      if (getDesiredState() != null && !getDesiredState().equals("")) {
         sb.append(" \n    <DesiredState>" + getDesiredState()
               + "</DesiredState>");
      }
      if (memberList != null) {
         Iterator iter = getMemberList().iterator();
         if (iter.hasNext())
         {
            // The Members element is written only when at least one member's key has no class or
            // has one of the two group-like class names below. Once it is written, every member is
            // rendered, not just those that matched.
            boolean knownMembers = false;
            while (iter.hasNext())
            {
               EEZALPolicyResourceGroupMember currentMember = (EEZALPolicyResourceGroupMember) iter.next();
               EEZResourceKey currentKey = currentMember.getMember();
               String currentClass = currentKey.getResourceClass();
               if (currentClass == null || currentClass.equals(""))
               {
                  knownMembers = true;
                  break;
               }
               if (currentClass.equals("IBM.ResourceGroup") ||
                     currentClass.equals("IBM.RemoteApplication"))
               {
                  knownMembers = true;
                  break;
               }
            }

            if (knownMembers) {
               sb.append(" \n    <Members>");
               
               iter = getMemberList().iterator();
               while (iter.hasNext())
               {
                  EEZALPolicyResourceGroupMember currentMember = (EEZALPolicyResourceGroupMember) iter.next();
                  // Each member resolves its key against the policy and returns an empty string
                  // when the key is not found there, so the Members element can end up empty.
                  sb.append(currentMember.toXML(policy));
               }
               sb.append(" \n    </Members>");
            }
         }
      }
      
      if (getMemberLocation() != null && getMemberLocation().length() > 0) {
         sb.append(" \n    <MemberLocation>"
               + convertSpecialXMLChars(getMemberLocation()) + "</MemberLocation>");
      }
      if (getPriority() != null && getPriority().length() > 0) {
         sb.append(" \n    <Priority>" + getPriority()
               + "</Priority>");
      }
      if (getAllowedNode() != null && getAllowedNode().length() > 0) {
         sb.append(" \n    <AllowedNode>"
               + collapseWhitespace(getAllowedNode()) + "</AllowedNode>");
      }
      if (getOwner() != null && !getOwner().equals("")) {
         sb.append(" \n    <Owner>" + convertSpecialXMLChars(getOwner())
               + "</Owner>");
      }
      if (getInfoLink() != null && !getInfoLink().equals("")) {
         sb.append(" \n    <InfoLink>"
               + convertSpecialXMLChars(getInfoLink()) + "</InfoLink>");
      }
      if (getDescription() != null && !getDescription().equals("")) {
         sb.append(" \n    <Description>"
               + convertSpecialXMLChars(getDescription()) + "</Description>");
      }
      // Writes one ExcludedNode element per entry, using each entry's toString.
      if (excludedNodes != null) {
         Iterator iter = getExcludedNodes().iterator();
         while (iter.hasNext()) {
            sb.append(" \n    <ExcludedNode>" + collapseWhitespace(iter.next().toString())
                  + "</ExcludedNode>");
         }
      }
      sb.append("\n  </ResourceGroup>");

      return new String(sb);
   }
   
   @Override
   public String toString() {
      return super.toString() + "\n" + " MemberList: " + memberList + "\n"
            + " MemberLocation: " + memberLocation + "\n" + " Priority: " + priority
            + "\n" + " AllowedNode: " + allowedNode + "\n"
            + " ExcludedNodes: " + excludedNodes + "\n"
            + " memberListChanged: " + ivMemberListChanged + "\n"
            + " desiredStateChanged: " + ivDesiredStateChanged;

   }

  public boolean isDesiredStateChanged() {
    return ivDesiredStateChanged;
 }

  public boolean isMemberListChanged() {
    return ivMemberListChanged;
 }

  public EEZResourceList getAddMemberList() {
    return ivAddMemberList;
 }
  
  public EEZResourceList getRemoveMemberList() {
    return ivRemoveMemberList;
 }
  
  @Override
public int hashCode() {
    // Excluded nodes are hashed as a set to match equals, which treats them as unordered and
    // ignores duplicates. The member list and the change flags take no part in either method.
    final int PRIME = 31;
    int result = super.hashCode();
    result = PRIME * result + ((allowedNode == null) ? 0 : allowedNode.hashCode());
    result = PRIME * result + ((excludedNodes == null) ? 0 : new HashSet(excludedNodes).hashCode());
    result = PRIME * result + ((memberLocation == null) ? 0 : memberLocation.hashCode());
    result = PRIME * result + ((priority == null) ? 0 : priority.hashCode());
    return result;
  }

  @Override
public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!super.equals(obj))
      return false;
    if (getClass() != obj.getClass())
      return false;
    final EEZALPolicyResourceGroup other = (EEZALPolicyResourceGroup) obj;
    if (allowedNode == null) {
      if (other.allowedNode != null)
        return false;
    } else if (!allowedNode.equals(other.allowedNode))
      return false;
    // Two non-null collections are equal when each contains all elements of the other, so [n1, n2]
    // and [n2, n1, n1] compare equal; null matches only null.
    if (excludedNodes == null && other.excludedNodes != null)
    {
      return false;
    }      
    else
    {
      if (excludedNodes != null && other.excludedNodes == null)
        {
        return false;
      }
      else
      {
        if (excludedNodes != null && other.excludedNodes != null)
        {
          if (excludedNodes.containsAll(other.excludedNodes) == false)
          {
            return false;
          }
          // the node collections are equal if they contain the same elements
          else if (other.excludedNodes.containsAll(excludedNodes) == false)
          {
            return false;
          }
        }
      }
    }
    if (memberLocation == null) {
      if (other.memberLocation != null)
        return false;
    } else if (!memberLocation.equals(other.memberLocation))
      return false;
    if (priority == null) {
      if (other.priority != null)
        return false;
    } else if (!priority.equals(other.priority))
      return false;
    return true;
  }

public EEZResourceList getChangeMemberList() {
  return ivChangeMemberList;
}

/**
 * Lets a caller set or reset the flag without running didDesiredStateChange.
 */
public void setDesiredStateChanged(boolean ivDesiredStateChanged) {
  this.ivDesiredStateChanged = ivDesiredStateChanged;
}
}
