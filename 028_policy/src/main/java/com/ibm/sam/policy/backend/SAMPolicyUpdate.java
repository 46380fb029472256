package com.ibm.sam.policy.backend;

import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.sam.eezplugin.SAMActivePolicyState;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.SAMPolicyLogger;
import com.ibm.sam.policy.SAMPolicyResourceGroupMemberRule;
import com.ibm.sam.policy.resources.SAMPolicyControlInformation;
import com.ibm.sam.policy.resources.SAMPolicyEquivalency;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;
import com.ibm.sam.policy.resources.SAMResource;
import com.ibm.sam.policy.utils.SAMPolicyUtils;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Reads and writes state inherited from SAMPolicyTask (ivLogger, ivExtension, ivPolicy,
 * ivPassword, ivControlInfo and create-side tables such as ivResourceTable, ivRelationTable and
 * ivResourceGroupTable); the change tables declared here pair with those create-side tables per
 * resource type.
 */
public class SAMPolicyUpdate extends SAMPolicyTask
{
  static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  // class name
  private static String THISCLASS = "SAMPolicyUpdate";

  // resources to be changed, by type
  protected Hashtable ivResourceTableChange = new Hashtable();
  /**
   * Each change table maps resourceKey() to the resource taken from changeList and is filled only
   * by initLists; ivResourceTableChange above also receives constituent resources, so fixed and
   * constituent changes are sent in the same call.
   */
  protected Hashtable ivMoveGroupTableChange = new Hashtable();
  protected Hashtable ivConcurrentGroupTableChange = new Hashtable();
  protected Hashtable ivEquivalencyTableChange = new Hashtable();
  protected Hashtable ivRelationTableChange = new Hashtable();
  protected Hashtable ivResourceGroupTableChange = new Hashtable();
  protected Hashtable ivIBMTieBreakerTableChange = new Hashtable();

  /**
   * Constructor to be used when executing policy update.
   * 
   * @param policy -
   *            object containing the data to be created
   * @param password -
   *            password passed to the task
   */
  public SAMPolicyUpdate(SAMPolicy policy, String password)
  {
    super(policy, password);
  }

  /**
   * Protected method for sorting the create and change lists into the per-type hashtables
   * @param createList - the resources to be created
   * @param changeList - the resources to be changed
   * @param password
   * @return SAMPolicyError
   */
  protected SAMPolicyError initLists(EEZResourceList createList, EEZResourceList changeList, String password)
  {
    String methodName = "initLists";
    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.entering(THISCLASS, "initLists");

    // The superclass receives createList and the password; this method itself only sorts
    // changeList.
    super.initLists(createList, password);

    SAMPolicyError returnError = null;

    // Every change table and ivControlInfo is reset first, so a second call on the same instance
    // does not carry entries over from an earlier update.
    ivResourceTableChange.clear();
    ivMoveGroupTableChange.clear();
    ivConcurrentGroupTableChange.clear();
    ivEquivalencyTableChange.clear();
    ivRelationTableChange.clear();
    ivResourceGroupTableChange.clear();
    ivIBMTieBreakerTableChange.clear();
    ivControlInfo = null;

    // changeList is read with size() directly, so it must not be null. A later entry with the same
    // key replaces an earlier one in the same table, types not matched below are silently dropped,
    // and if several control-information entries arrive only the last is kept. Example: one
    // typeResource and one typeConstituentResource entry both land in ivResourceTableChange,
    // giving it two entries.
    for (int i = 0; i < changeList.size(); i++)
    {
      EEZResource res = (EEZResource) changeList.get(i);
      if (ivLogger.isLoggable(EEZLevel.FINER))
        ivLogger.finest(THISCLASS,"initLists",
                          new StringBuffer(
                              " Current resource: ").append(res).toString());//$NON-NLS-1$
      // The type strings are compared with equals on getResourceType(), so a resource whose type
      // is null throws here. A typeControlInformation entry is cast to
      // SAMPolicyControlInformation, so any other class carrying that type string throws
      // ClassCastException.
      if (res.getResourceType().equals("typeResource"))
        ivResourceTableChange.put(res.resourceKey(), res);
      else if (res.getResourceType().equals("typeConstituentResource"))
        ivResourceTableChange.put(res.resourceKey(), res);
      else if (res.getResourceType().equals("typeResourceGroup"))
        ivResourceGroupTableChange.put(res.resourceKey(), res);
      else if (res.getResourceType().equals("typeMoveGroup"))
        ivMoveGroupTableChange.put(res.resourceKey(), res);
      else if (res.getResourceType().equals("typeConcurrentGroup"))
        ivConcurrentGroupTableChange.put(res.resourceKey(), res);
      else if (res.getResourceType().equals("typeRelationship"))
        ivRelationTableChange.put(res.resourceKey(), res);
      else if (res.getResourceType().equals("typeIBMTieBreaker"))
        ivIBMTieBreakerTableChange.put(res.resourceKey(), res);
      else if (res.getResourceType().equals("typeEquivalency"))
        ivEquivalencyTableChange.put(res.resourceKey(), res);
      else if (res.getResourceType().equals("typeControlInformation"))
        ivControlInfo = (SAMPolicyControlInformation) res;

    }
    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.exiting(THISCLASS, "initLists");
    // returnError is never assigned, so this method always returns null, and createAndChange
    // passes that value to addPolicyError.
    return returnError;
  }

  /**
   * Sends every changed tie-breaker to the extension in one changeResources call. The
   * relationship, equivalency, concurrent, floating and fixed change helpers below use the same
   * pattern with their own tables; element order follows Hashtable.values() and is not defined.
   */
  private SAMPolicyErrorList changeTieBreaker()
  {
    EEZResourceList list = new EEZResourceList();
    list.addAll(ivIBMTieBreakerTableChange.values());
    return ivExtension.changeResources(list);
  }

  /**
   * Called in step 14 of createAndChange, only after the relationships of the create list were
   * defined without error.
   */
  private SAMPolicyErrorList changeRelationships()
  {
    EEZResourceList list = new EEZResourceList();
    list.addAll(ivRelationTableChange.values());
    return ivExtension.changeResources(list);
  }

  /**
   * Sends resource groups to the extension in an order derived from the policy: change true takes
   * ivResourceGroupTableChange and calls changeResources, change false takes the inherited
   * ivResourceGroupTable and calls defineResources. An empty table skips sorting and ends with an
   * empty list being sent.
   */
  private SAMPolicyErrorList changeOrCreateResourceGroups(boolean change)
  {
	  String methodName = "changeOrCreateResourceGroups";
    Hashtable tableUsed = ivResourceGroupTable;
    if (change)
    {
    	if (ivLogger.isLoggable(EEZLevel.FINER))
    		ivLogger.finest(THISCLASS,methodName," using change...");
      tableUsed = ivResourceGroupTableChange;
    }

    EEZResourceList sortedChangeList = new EEZResourceList();

    /******************************************************************************
     * sort the resource groups of the policy and take them over in that order
     ******************************************************************************/
    SAMPolicyResourceGroupMemberRule ruler = new SAMPolicyResourceGroupMemberRule(ivLogger);
    if (!tableUsed.isEmpty())
    {
      // sortGroups works on the whole policy, not only on tableUsed. On success the policy's
      // resource group list is walked and only groups whose key is in tableUsed are taken, keeping
      // the policy order. Example: policy order A, B, C with tableUsed holding C and A gives the
      // list A, C.
      boolean orderFound = ruler.sortGroups(ivPolicy);
      if (orderFound)
      {
        ArrayList sortedList = ivPolicy.getResourceGroupList();
        for (int i = 0; i < sortedList.size(); i++)
        {
          SAMPolicyResourceGroup res = (SAMPolicyResourceGroup) sortedList.get(i);
          // rgToChange comes from getGroupForKey on tableUsed; a null result means this policy
          // group is neither created nor changed in the current pass and is skipped.
          SAMPolicyResourceGroup rgToChange =
              ruler.getGroupForKey(tableUsed, res.resourceKey());
          if (rgToChange != null)
          {
            // this group has to be created or changed
            EEZResourceKey groupKey = rgToChange.resourceKey();
            sortedChangeList.add(rgToChange);
	    	if (ivLogger.isLoggable(EEZLevel.FINER))
	    	    ivLogger.finest(THISCLASS,methodName,
          		  new StringBuffer(" adding RG to sortedChange/Create list: ").append(groupKey).toString());//$NON-NLS-1$
          }
        }
      } else
      {
    	  // If no order is found, the extension is not called and an error is returned for the groups.
    	  if (ivLogger.isLoggable(EEZLevel.FINER))
	      ivLogger.finer(THISCLASS,methodName,"ERROR when trying to sort RG's !!!!!!!!!!!!!!!!");//$NON-NLS-1$
    	  // The returned list holds exactly one error, so createAndChange stops at whichever step
    	  // called this method and then unlocks in its finally block.
    	  EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0016E", //$NON-NLS-1$
    	                                                                    new String[]
    	                                                                    {
    	                                                                        THISCLASS, methodName,
    	                                                                        "order of resource groups could not be determined"//$NON-NLS-1$
    	                                                                    });
    	  SAMPolicyError pe = new SAMPolicyError();
    	  pe.setEEZMessage(message);
    	  SAMPolicyErrorList errorList = new SAMPolicyErrorList();
    	  errorList.addPolicyError(pe);
    	  return errorList;
      }
    }

    // Diagnostic only: it lists the keys in the order they will be sent and leaves
    // sortedChangeList untouched.
    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
    	Iterator it = sortedChangeList.iterator();
    	ivLogger.finest(THISCLASS,methodName,"ivResourceGroupTable contains: ");
      while (it.hasNext())
      {
        EEZResource currentRes = (EEZResource) it.next();
        ivLogger.finest(THISCLASS, methodName, 
                        new StringBuffer("\n --: ").append(currentRes.resourceKey().toString()).toString());
      }
    }
    if (change)
      return ivExtension.changeResources(sortedChangeList);
    else
      return  ivExtension.defineResources(sortedChangeList);
 }

  private SAMPolicyErrorList changeEquivalencies()
  {
    EEZResourceList list = new EEZResourceList();
    list.addAll(ivEquivalencyTableChange.values());
    return ivExtension.changeResources(list);
  }

  private SAMPolicyErrorList changeConcurrentResources()
  {
    EEZResourceList list = new EEZResourceList();
    list.addAll(ivConcurrentGroupTableChange.values());
    return ivExtension.changeResources(list);
  }

  /**
   * Move groups are the floating resources; this table is filled from typeMoveGroup entries.
   */
  private SAMPolicyErrorList changeFloatingResources()
  {
    EEZResourceList list = new EEZResourceList();
    list.addAll(ivMoveGroupTableChange.values());
    return ivExtension.changeResources(list);
  }

  /**
   * Fixed resources here include the typeConstituentResource entries routed into the same table by
   * initLists.
   */
  private SAMPolicyErrorList changeFixedResources()
  {
    EEZResourceList list = new EEZResourceList();
    list.addAll(ivResourceTableChange.values());
    return ivExtension.changeResources(list);
  }

  /**
   * Builds the set of resources to lock around the creation steps, keyed by resource key. It
   * gathers every source and target of the relationships to be created, the members of the groups
   * and equivalencies to be created, and the top-level groups of all of these, then filters the
   * set.
   */
  private Hashtable determineResourcesToBeLockedForCreate()
  {
  	String methodName = "determineResourceToBeLockedForCreate";
    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.entering(THISCLASS, "determineResourceToBeLockedForCreate");
    Hashtable lockTable = new Hashtable();

    //first get all resources from relations
    Enumeration relEnum = ivRelationTable.elements();
    while (relEnum.hasMoreElements())
    {
      SAMPolicyRelationship currentRel = (SAMPolicyRelationship) relEnum.nextElement();
      EEZResourceKey currentSourceKey = currentRel.getSource();
      if (currentSourceKey != null)
      {
        EEZResource currentSource = ivPolicy.getResourceFromKey(currentSourceKey);
        // A key with no resource in the policy gets a placeholder EEZResource built from the key
        // alone, so it still enters the lock set; the filter below then judges that placeholder by
        // its class and by the extension's managed check.
        if (currentSource == null)
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
        	  ivLogger.finest(THISCLASS,"determineResourceToBeLockedForCreate",
          		  new StringBuffer(" no resource found for key:").append(currentSourceKey).toString());//$NON-NLS-1$
          currentSource = new EEZResource(currentSourceKey);
        }
        // The containsKey guard keeps the first resource stored for a key, so a key that appears
        // in several relations, groups or equivalencies is stored once.
        if (!lockTable.containsKey(currentSourceKey)) lockTable.put(currentSourceKey, currentSource);
      }
      EEZResourceKeyList currentTargetList = currentRel.getTarget();
      if (currentTargetList != null)
      {
        for (int j = 0; j < currentTargetList.size(); j++)
        {
          EEZResourceKey currentTargetKey = (EEZResourceKey) currentTargetList.get(j);
          EEZResource currentTarget = ivPolicy.getResourceFromKey(currentTargetKey);
          if (currentTarget == null)
          {
            if (ivLogger.isLoggable(EEZLevel.FINEST))
              ivLogger.finest(THISCLASS,"determineResourceToBeLockedForCreate",
                  new StringBuffer(" no resource found for key:").append(currentTargetKey).toString());//$NON-NLS-1$
            currentTarget = new EEZResource(currentTargetKey);
          }
          if (!lockTable.containsKey(currentTargetKey)) lockTable.put(currentTargetKey, currentTarget);
        }
      }
    }

    //next get all members from resource groups
    Enumeration rgEnum = ivResourceGroupTable.elements();
    while (rgEnum.hasMoreElements())
    {
      SAMPolicyResourceGroup currentRG = (SAMPolicyResourceGroup) rgEnum.nextElement();
      // A group whose member list is null adds nothing. The groups being created are not added to
      // this set themselves; createAndChange unlocks the keys of ivResourceGroupTable separately
      // in its finally block.
      Vector currentMembers = currentRG.getMemberList();
      if (currentMembers != null)
      {
        for (int j = 0; j < currentMembers.size(); j++)
        {
          SAMPolicyResourceGroupMember currentRGMember = (SAMPolicyResourceGroupMember) currentMembers.get(j);
          EEZResourceKey currentMemberKey = currentRGMember.getMember();
          EEZResource currentMember = ivPolicy.getResourceFromKey(currentMemberKey);
          if (currentMember == null)
          {
            if (ivLogger.isLoggable(EEZLevel.FINEST))
              ivLogger.finest(THISCLASS,"determineResourceToBeLockedForCreate",
                  new StringBuffer(" no resource found for key:").append(currentMemberKey).toString());//$NON-NLS-1$
            currentMember = new EEZResource(currentMemberKey);
          }
          if (!lockTable.containsKey(currentMemberKey)) lockTable.put(currentMemberKey, currentMember);
        }
      }
    }

    //next get all equivalency members
    Enumeration eqEnum = ivEquivalencyTable.elements();
    while (eqEnum.hasMoreElements())
    {
      SAMPolicyEquivalency currentEq = (SAMPolicyEquivalency) eqEnum.nextElement();
      // Equivalency members are plain keys rather than member objects, but are resolved and
      // guarded the same way.
      EEZResourceKeyList currentMembers = currentEq.getMemberList();
      if (currentMembers != null)
      {
        for (int j = 0; j < currentMembers.size(); j++)
        {
          EEZResourceKey currentMemberKey = (EEZResourceKey) currentMembers.get(j);
          EEZResource currentMember = ivPolicy.getResourceFromKey(currentMemberKey);
          if (currentMember == null)
          {
            if (ivLogger.isLoggable(EEZLevel.FINEST))
              ivLogger.finest(THISCLASS,"determineResourceToBeLockedForCreate",
                  new StringBuffer(" no resource found for key:").append(currentMemberKey).toString());//$NON-NLS-1$
            currentMember = new EEZResource(currentMemberKey);
          }
          if (!lockTable.containsKey(currentMemberKey)) lockTable.put(currentMemberKey, currentMember);
        }
      }
    }

    //finally add the top-level groups of the collected resources
    lockTable = SAMPolicyUtils.addAllNotContained(lockTable, getTopLevelGroups(lockTable));

    // The filter runs over the collected set including the added top-level groups. List members
    // are dropped first; any SAMPolicyResourceGroup that is not a list member stays; any other
    // resource stays only if its class is the resource-group class string or the extension reports
    // it as managed. Example: a placeholder with a null class that the extension does not report
    // as managed is removed.
    Enumeration lockEnum = lockTable.elements();
    while (lockEnum.hasMoreElements())
    {
      EEZResource currentRes = (EEZResource) lockEnum.nextElement();
      if (ivLogger.isLoggable(EEZLevel.FINEST))
        ivLogger.finest(THISCLASS,"determineResourceToBeLockedForCreate",
                        new StringBuffer(" now checking res:").append(currentRes.resourceKey()).toString());//$NON-NLS-1$
      //if it is a list member, we will remove it
      if (isListMember(currentRes))
      {
        lockTable.remove(currentRes.resourceKey());
        if (ivLogger.isLoggable(EEZLevel.FINEST))
          ivLogger.finest(THISCLASS,"determineResourceToBeLockedForCreate",
                          new StringBuffer(" removed resources from lock-list:").append(currentRes).toString());//$NON-NLS-1$
      }
      //if it is not a list member and not a RG, we need to check the managed resource flag
      else if (!(currentRes instanceof SAMPolicyResourceGroup))
      {
        String currentClass = currentRes.getResourceClass();
        //resources of class IBM.ResourceGroup are kept
        if (currentClass != null && currentClass.equals("IBM.ResourceGroup"))
          continue;
        //skip if we find managedResource flag
        if (ivExtension.isManagedResource(currentRes)) continue;
        //if we haven't skipped yet, we can remove
        lockTable.remove(currentRes.resourceKey());
        if (ivLogger.isLoggable(EEZLevel.FINEST))
          ivLogger.finest(THISCLASS,"determineResourceToBeLockedForCreate",
                          new StringBuffer(" removed resources from lock-list:").append(currentRes).toString());//$NON-NLS-1$
      }
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.exiting(THISCLASS, "determineResourceToBeLockedForCreate", lockTable);
    return lockTable;
  }

  /**
   * determine all resources that we will lock for change
   */
  protected Hashtable determineResourcesToBeLockedForChange()
  {
    String methodName = "determineResourceToBeLockedForChange";
    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.entering(THISCLASS, "determineResourceToBeLockedForChange");
    // The changed fixed, floating and concurrent resources are copied in first, so the containsKey
    // guards below never replace them with policy lookups or placeholders.
    Hashtable lockTable = new Hashtable();

    /******************************************************************************
     * this part will construct the "lock list" for change: we copy the changed
     * fixed, floating and concurrent resources, add the sources and targets of the
     * actual relations, the members of changed RG's and equivalencies, the changed
     * RG's themselves and finally their top-level groups
     ******************************************************************************/

    //add all resources from
    //1. fixed resources
    //2. floating resources
    //3. concurrent resources
    lockTable.putAll(ivResourceTableChange);
    lockTable.putAll(ivMoveGroupTableChange);
    lockTable.putAll(ivConcurrentGroupTableChange);

    //add all actual App Resource relations' members
    SAMResourceQuery myQuery = new SAMResourceQuery(ivExtension);
    // relList starts empty; if the query throws, the exception is only logged and the set is built
    // without any relation endpoints, so a failed query does not stop the update.
    EEZRelationList relList = new EEZRelationList();
    try
    {
      // Each changed relationship is matched by its name against the relations returned by the
      // query, and the endpoints of those returned relations are locked, not the endpoints in the
      // new definition.
      relList = myQuery.getAllResToResRelations();
      Enumeration relEnum = ivRelationTableChange.elements();
      while (relEnum.hasMoreElements())
      {
        SAMPolicyRelationship currentRel = (SAMPolicyRelationship) relEnum.nextElement();
        String currentRelName = currentRel.getResourceName();
        EEZRelationList actualRelations = getActualRelations(currentRelName, relList);
        for (int j = 0; j < actualRelations.size(); j++)
        {
          EEZRelation currentActualRel = (EEZRelation) actualRelations.get(j);
          // The cast through Object compiles whatever getSourceKey and getTargetKey are declared
          // to return; it still fails at run time unless the object is an EEZResourceKey, and such
          // a failure lands in the catch below.
          EEZResourceKey currentActualSourceKey = (EEZResourceKey) (Object) currentActualRel.getSourceKey();
          EEZResource currentActualSource = ivPolicy.getResourceFromKey(currentActualSourceKey);
          if (currentActualSource == null)
          {
            if (ivLogger.isLoggable(EEZLevel.FINEST))
              ivLogger.finest(THISCLASS,"determineResourceToBeLockedForChange",
                  new StringBuffer(" no resource found for key:").append(currentActualSourceKey).toString());//$NON-NLS-1$
            currentActualSource = new EEZResource(currentActualSourceKey);
          }
          if (!lockTable.containsKey(currentActualSourceKey)) lockTable.put(currentActualSourceKey, currentActualSource);
          EEZResourceKey currentActualTargetKey = (EEZResourceKey) (Object) currentActualRel.getTargetKey();
          EEZResource currentActualTarget = ivPolicy.getResourceFromKey(currentActualTargetKey);
          if (currentActualTarget == null)
          {
            if (ivLogger.isLoggable(EEZLevel.FINEST))
              ivLogger.finest(THISCLASS,"determineResourceToBeLockedForChange",
                  new StringBuffer(" no resource found for key:").append(currentActualTargetKey).toString());//$NON-NLS-1$
            currentActualTarget = new EEZResource(currentActualTargetKey);
          }
          if (!lockTable.containsKey(currentActualTargetKey)) lockTable.put(currentActualTargetKey, currentActualTarget);
        }
      }
    } catch (Exception e)
    {
      if (ivLogger.isLoggable(EEZLevel.FINER))
        ivLogger.exception(THISCLASS, "determineResourceToBeLockedForChange", e);
    }

    //next get all members from resource groups
    Enumeration rgEnum = ivResourceGroupTableChange.elements();
    // Members of changed groups and changed equivalencies are added with the same lookup,
    // placeholder and first-wins rules as in the create variant.
    while (rgEnum.hasMoreElements())
    {
      SAMPolicyResourceGroup currentRG = (SAMPolicyResourceGroup) rgEnum.nextElement();
      Vector currentMembers = currentRG.getMemberList();
      if (currentMembers != null)
      {
        for (int j = 0; j < currentMembers.size(); j++)
        {
          SAMPolicyResourceGroupMember currentRGMember = (SAMPolicyResourceGroupMember) currentMembers.get(j);
          EEZResourceKey currentMemberKey = currentRGMember.getMember();
          EEZResource currentMember = ivPolicy.getResourceFromKey(currentMemberKey);
          if (currentMember == null)
          {
            if (ivLogger.isLoggable(EEZLevel.FINEST))
              ivLogger.finest(THISCLASS,"determineResourceToBeLockedForChange",
                  new StringBuffer(" no resource found for key:").append(currentMemberKey).toString());//$NON-NLS-1$
            currentMember = new EEZResource(currentMemberKey);
          }
          if (!lockTable.containsKey(currentMemberKey)) lockTable.put(currentMemberKey, currentMember);
        }
      }
    }

    //next get all members from equivalencies
    Enumeration eqEnum = ivEquivalencyTableChange.elements();
    while (eqEnum.hasMoreElements())
    {
      SAMPolicyEquivalency currentEq = (SAMPolicyEquivalency) eqEnum.nextElement();
      EEZResourceKeyList currentMembers = currentEq.getMemberList();
      if (currentMembers != null)
      {
        for (int j = 0; j < currentMembers.size(); j++)
        {
          EEZResourceKey currentMemberKey = (EEZResourceKey) currentMembers.get(j);
          EEZResource currentMember = ivPolicy.getResourceFromKey(currentMemberKey);
          if (currentMember == null)
          {
            if (ivLogger.isLoggable(EEZLevel.FINEST))
              ivLogger.finest(THISCLASS,"determineResourceToBeLockedForChange",
                  new StringBuffer(" no resource found for key:").append(currentMemberKey).toString());//$NON-NLS-1$
            currentMember = new EEZResource(currentMemberKey);
          }
          if (!lockTable.containsKey(currentMemberKey)) lockTable.put(currentMemberKey, currentMember);
        }
      }
    }
    //add all RG's to lock list
    lockTable = SAMPolicyUtils.addAllNotContained(lockTable, ivResourceGroupTableChange);
    //finally add the top-level groups of the collected resources
    lockTable = SAMPolicyUtils.addAllNotContained(lockTable, getTopLevelGroups(lockTable));

    // Unlike the create variant there is no list-member check, so changed resource groups and
    // their top-level groups all stay; other resources stay only with the resource-group class or
    // the managed flag.
    Enumeration lockEnum = lockTable.elements();
    while (lockEnum.hasMoreElements())
    {
      EEZResource currentRes = (EEZResource) lockEnum.nextElement();
      if (ivLogger.isLoggable(EEZLevel.FINEST))
      {
        ivLogger.finest(THISCLASS,"determineResourceToBeLockedForChange",
                        new StringBuffer(" now checking res:").append(currentRes.resourceKey()).toString());//$NON-NLS-1$
      }
      //if it is not a RG, we need to check the managed resource flag
      if (!(currentRes instanceof SAMPolicyResourceGroup))
      {
        String currentClass = currentRes.getResourceClass();
        //resources of class IBM.ResourceGroup are kept
        if (currentClass != null && currentClass.equals("IBM.ResourceGroup"))
          continue;
        //skip if we find managedResource flag
        if (ivExtension.isManagedResource(currentRes)) continue;
        //if we haven't skipped yet, we can remove
        lockTable.remove(currentRes.resourceKey());
        if (ivLogger.isLoggable(EEZLevel.FINEST))
          ivLogger.finest(THISCLASS,"determineResourceToBeLockedForChange",
                          new StringBuffer(" removed resources from lock-list:").append(currentRes).toString());//$NON-NLS-1$
      }
    }
    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.exiting(THISCLASS, "determineResourceToBeLockedForChange", lockTable);
    return lockTable;
  }

  /**
   * Create the passed resources for the policy and apply the passed changes
   * 
   * @return list holding the errors
   */
  public SAMPolicyErrorList createAndChange(EEZResourceList createList, EEZResourceList changeList)
  {
	// Runs the update as numbered steps. After each step its errors are appended to
	// returnErrorList and the list is checked; the first non-empty check calls returnFailing and
	// returns that list, so no later step runs. Steps are separated by SAMPolicyUtils.wait(500),
	// with wait(1000) after locking and wait(3000) after the resource groups.
	String methodName = "createAndChange";  
	  
    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.entering(THISCLASS, "createAndChange");

    SAMPolicyErrorList returnErrorList = new SAMPolicyErrorList();
    SAMPolicyError pe;

    trace("createAndChange","0. init lists----------------");
    //extract lists from incoming lists
    pe = initLists(createList, changeList, ivPassword);
    //add to error list
    returnErrorList.addPolicyError(pe);
    // Returns before the try block skip the finally, so on these paths neither unlock nor
    // terminateInstance is called; no lock has been taken yet here.
    if (!returnErrorList.isEmpty())
    {
      returnFailing(returnErrorList);
      return returnErrorList;
    }

    trace("createAndChange","1. handling control info");
    // Control information is applied only when changeList held a typeControlInformation entry.
    if (ivControlInfo != null)
    {
      returnErrorList.addPolicyErrors(handleControlInformation());
      if (!returnErrorList.isEmpty())
      {
        returnFailing(returnErrorList);
        return returnErrorList;
      }
    }

    // New fixed, floating and concurrent resources are defined before either lock set is computed,
    // so the managed checks in the lock methods run after these definitions.
    trace("createAndChange","2. creating fixed resources");
    returnErrorList.addPolicyErrors(createFixedResources());
    if (!returnErrorList.isEmpty())
    {
      returnFailing(returnErrorList);
      return returnErrorList;
    }
    //now wait for a while
    SAMPolicyUtils.wait(500);

    trace("createAndChange","3. creating floating resources");
    returnErrorList.addPolicyErrors(createFloatingResources());
    if (!returnErrorList.isEmpty())
    {
      returnFailing(returnErrorList);
      return returnErrorList;
    }
    //now wait for a while
    SAMPolicyUtils.wait(500);

    trace("createAndChange","4. creating concurrent resources");
    returnErrorList.addPolicyErrors(createConcurrentResources());
    if (!returnErrorList.isEmpty())
    {
      returnFailing(returnErrorList);
      return returnErrorList;
    }
    //now wait for a while
    SAMPolicyUtils.wait(500);

    // Both lock tables are computed before the try so the finally block can read them; an
    // exception thrown while computing them is not caught here and leaves createAndChange.
    Hashtable createLockList = determineResourcesToBeLockedForCreate();
    Hashtable changeLockList = determineResourcesToBeLockedForChange();
    try
    {
      trace("createAndChange","5a. locking resources for create------------");
      // Lock errors are collected and checked once both lock calls are done, before any change.
      returnErrorList.addPolicyErrors(lockManagedResources(createLockList.keys()));
      //remove all resources which would be in create list as well
      changeLockList = SAMPolicyUtils.removeEqualMembers(changeLockList, createLockList);
      // changeLockList was just reassigned from removeEqualMembers, and that reassigned table is
      // both what is locked here and what the finally block unlocks.
      trace("createAndChange","5b. locking resources for change------------");
      returnErrorList.addPolicyErrors(lockManagedResources(changeLockList.keys()));
      if (!returnErrorList.isEmpty())
      {
        returnFailing(returnErrorList);
        return returnErrorList;
      }
      SAMPolicyUtils.wait(1000);

      // Existing fixed, floating and concurrent resources are changed only after both lock calls
      // left no error.
      trace("createAndChange","6. changing fixed resources");
      returnErrorList.addPolicyErrors(changeFixedResources());
      if (!returnErrorList.isEmpty())
      {
        returnFailing(returnErrorList);
        return returnErrorList;
      }
      //now wait for a while
      SAMPolicyUtils.wait(500);

      trace("createAndChange","7. changing floating resources");
      returnErrorList.addPolicyErrors(changeFloatingResources());
      if (!returnErrorList.isEmpty())
      {
        returnFailing(returnErrorList);
        return returnErrorList;
      }
      //now wait for a while
      SAMPolicyUtils.wait(500);

      trace("createAndChange","8. changing concurrent resources");
      returnErrorList.addPolicyErrors(changeConcurrentResources());
      if (!returnErrorList.isEmpty())
      {
        returnFailing(returnErrorList);
        return returnErrorList;
      }
      //now wait for a while
      SAMPolicyUtils.wait(500);

      // From here each kind is first created from the inherited table and then changed from the
      // change table: equivalencies, then resource groups, relationships and tie-breakers.
      trace("createAndChange","9. creating equivalencies");
      returnErrorList.addPolicyErrors(createEquivalencies());
      if (!returnErrorList.isEmpty())
      {
        returnFailing(returnErrorList);
        return returnErrorList;
      }
      //now wait for a while
      SAMPolicyUtils.wait(500);

      trace("createAndChange","10. changing equivalencies");
      returnErrorList.addPolicyErrors(changeEquivalencies());
      if (!returnErrorList.isEmpty())
      {
        returnFailing(returnErrorList);
        return returnErrorList;
      }
      //now wait for a while
      SAMPolicyUtils.wait(500);

      trace("createAndChange","11. creating RG's--------------");
      // false selects ivResourceGroupTable and defineResources; the next step passes true to
      // select the change table and changeResources.
      returnErrorList.addPolicyErrors(changeOrCreateResourceGroups(false));
      if (!returnErrorList.isEmpty())
      {
        returnFailing(returnErrorList);
        return returnErrorList;
      }
      //now wait for a while
      SAMPolicyUtils.wait(500);

      trace("createAndChange","12. changing RG's");
      returnErrorList.addPolicyErrors(changeOrCreateResourceGroups(true));
      if (!returnErrorList.isEmpty())
      {
        returnFailing(returnErrorList);
        return returnErrorList;
      }
      //wait for a while
      SAMPolicyUtils.wait(3000);

      // Unlike the earlier steps, no wait follows the relationship and tie-breaker steps.
      trace("createAndChange","13. creating Relations");
      //create all relations
      returnErrorList.addPolicyErrors(createRelationships());
      if (!returnErrorList.isEmpty())
      {
        returnFailing(returnErrorList);
        return returnErrorList;
      }
      //now change relations as well
      trace("createAndChange","14. changing relations");
      returnErrorList.addPolicyErrors(changeRelationships());
      if (!returnErrorList.isEmpty())
      {
        returnFailing(returnErrorList);
        return returnErrorList;
      }

      trace("createAndChange","15. creating TB's");
      //create TB
      returnErrorList.addPolicyErrors(createTieBreaker());
      if (!returnErrorList.isEmpty())
      {
        returnFailing(returnErrorList);
        return returnErrorList;
      }
      //now change TB as well
      trace("createAndChange","15. changing TB's");
      returnErrorList.addPolicyErrors(changeTieBreaker());
      if (!returnErrorList.isEmpty())
      {
        returnFailing(returnErrorList);
        return returnErrorList;
      }   
    } catch (Exception e)
    {
      // Any exception inside the try becomes a SAMP0016E error carrying its message; control then
      // goes through the finally block and the method returns normally instead of rethrowing.
      if (ivLogger.isLoggable(EEZLevel.FINE))
        ivLogger.exception(THISCLASS,"createAndChange", e);
      EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0016E", //$NON-NLS-1$
                                                                        new String[]
                                                                        {
                                                                            THISCLASS, "createAndChange",//$NON-NLS-1$
                                                                            e.getMessage()
                                                                        });
      pe = new SAMPolicyError();
      pe.setEEZMessage(message);
      returnErrorList.addPolicyError(pe);
    } finally
    {
      //finalize - unlock resources
      trace("createAndChange","16. unlocking resources...");
      // All three unlocks run on every exit from the try, including the early returns above;
      // because those returns hand back the same list object, errors appended here still reach the
      // caller. The third call covers the keys of the groups created in this update, which the
      // create lock set does not collect directly.
      returnErrorList.addPolicyErrors(unlockManagedResources(createLockList.keys()));
      returnErrorList.addPolicyErrors(unlockManagedResources(changeLockList.keys()));
      returnErrorList.addPolicyErrors(unlockManagedResources(ivResourceGroupTable.keys()));
    }
    
    // Runs only when no step and no unlock produced an error; an early return inside the try skips
    // this block and the terminateInstance call below entirely.
    if (returnErrorList.isEmpty())
    {
        EEZPolicyInfo pi = ivPolicy.getPolicyInformation();
        String policyPath = pi.getFilename();
        try
        {
               SAMActivePolicyState policyState = new SAMActivePolicyState(ivExtension.getRMCClient());
               // The policy filename is recorded with 0L; a failure is reported as a SAMP0072E
               // error with the path and exception message, and nothing already created or changed
               // is undone.
               policyState.setActiveState( policyPath, 0L ); 
        }
        catch( Exception e )
        {
            if( ivLogger.isLoggable( EEZLevel.FINE ))
            {
                ivLogger.fine( THISCLASS, methodName, "set change state with policypath:" + policyPath + " failed" );
            }
            EEZMessageHandler handler = SAMPolicyLogger.getMsgHandler();
            EEZMessage errorMessage = handler.getEEZMessage("SAMP0072E", //$NON-NLS-1$
                                                            new String[] { policyPath, e.getMessage() });
            pe = new SAMPolicyError();
            pe.setEEZMessage( errorMessage );
            returnErrorList.addPolicyError( pe );            
        }
    }
    //terminate the FLA provider instance
    SAMFLAProvider.terminateInstance(null, ivLogger);

    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.exiting(THISCLASS, "createAndChange", returnErrorList);
    return returnErrorList;
  }

  /**
   * Sends the single control-information resource through modifyResources rather than
   * defineResources or changeResources; step 1 calls it only when ivControlInfo is not null.
   */
  private SAMPolicyErrorList handleControlInformation()
  {
    EEZResourceList list = new EEZResourceList();
    list.add(ivControlInfo);
    return ivExtension.modifyResources(list);
  }

  private SAMPolicyErrorList handleEnabledPublishers()
  {
    return null;
  }

  private SAMPolicyErrorList handleExcludedNodes()
  {
    return null;
  }

  /**
   * The create helpers below each wrap one inherited create-side table in a list for
   * defineResources; element order follows Hashtable.values() and is not defined.
   */
  private SAMPolicyErrorList createFixedResources()
  {
    EEZResourceList list = new EEZResourceList();
    list.addAll(ivResourceTable.values());
    return ivExtension.defineResources(list);
  }

  private SAMPolicyErrorList createFloatingResources()
  {
    EEZResourceList list = new EEZResourceList();
    list.addAll(ivMoveGroupTable.values());
    return ivExtension.defineResources(list);
  }

  private SAMPolicyErrorList createConcurrentResources()
  {
    EEZResourceList list = new EEZResourceList();
    list.addAll(ivConcurrentGroupTable.values());
    return ivExtension.defineResources(list);
  }

  private SAMPolicyErrorList createEquivalencies()
  {
    EEZResourceList list = new EEZResourceList();
    list.addAll(ivEquivalencyTable.values());
    return ivExtension.defineResources(list);
  }

  /**
   * Called in step 13, after the resource, equivalency and resource group steps have all left no
   * error.
   */
  private SAMPolicyErrorList createRelationships()
  {
    EEZResourceList list = new EEZResourceList();
    list.addAll(ivRelationTable.values());
    return ivExtension.defineResources(list);
  }

  private SAMPolicyErrorList createTieBreaker()
  {
    EEZResourceList list = new EEZResourceList();
    list.addAll(ivIBMTieBreakerTable.values());
    return ivExtension.defineResources(list);
  }

  private SAMPolicyErrorList setGroupsOnline(boolean change)
  {
	String methodName = "setGroupsOnline";  
	  
    EEZResourceList list = new EEZResourceList();
    if (change)
      list.addAll(ivResourceGroupTableChange.values());
    else
      list.addAll(ivResourceGroupTable.values());
    //remove all groups from list for which the desired states have not changed...
    if (change)
    {
      for (int i = 0; i < list.size(); i++)
      {
        SAMPolicyResourceGroup currentGroup = (SAMPolicyResourceGroup) list.get(i);
        if (!currentGroup.isDesiredStateChanged())
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
          		ivLogger.finest(THISCLASS,methodName,
              			new StringBuffer(
              					"removed RG from setOnline list: ").append(currentGroup.resourceKey()).toString());//$NON-NLS-1$
          list.remove(currentGroup);
          i = i - 1;
        }
      }
    }
    return ivExtension.modifyResources(list);
  }

  SAMPolicyErrorList work(ArrayList newResources)
  {
    if (newResources.isEmpty())
      return null;

    //now the target filter Criteria
    SAMResource res = (SAMResource) newResources.get(0);
    String type = res.getResourceType();
    EEZFilterCriteria filter = new EEZFilterCriteria();
    filter.setName("filterResourceType");
    filter.setOperation("=");
    filter.setValues(new String[]
    { type });

    return null;
  }


}
