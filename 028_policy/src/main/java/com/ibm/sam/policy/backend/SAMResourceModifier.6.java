package com.ibm.sam.policy.backend;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.sam.eezplugin.SAMRMCClient;
import com.ibm.sam.policy.resources.SAMPolicyConsumer;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;
import com.ibm.sam.policy.utils.SAMPolicyUtils;
import com.ibm.sam.rmci.RMCConst;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import java.util.Vector;

/**
 * Applies policy changes for resource groups and their members to the RMC cluster runtime. The
 * four fields are used without null checks, so they must be set before any method here runs. A
 * failure is returned as a SAMPolicyError, and null means success.
 */
public class SAMResourceModifier
{
  private SAMRMCClient ivRMCClient      = null;
  private EEZLogger ivLogger            = null;
  private SAMPolicyUtil ivPolicyUtil    = null;
  private EEZMessageHandler ivHandler   = null;
  
  // static variables
  private static final IndexedText[] cvResourceStateMap = {
    new IndexedText(0, "Online"),
    new IndexedText(1, "Offline"),
  };
  /**
   * Values for a member's recoveryPolicy: AutomaticRecovery is 0, LockOnResFailure 1,
   * LockOnAnyFailure 2.
   */
  private static final IndexedText[] cvRecoveryPolicyMap = {
    new IndexedText(0, "AutomaticRecovery"),
    new IndexedText(1, "LockOnResFailure"),
    new IndexedText(2, "LockOnAnyFailure"),
  };
  /**
   * The array order differs from the numbers: Collocated is 1 and None is 0, so the position in
   * the array is not the value.
   */
  private static final IndexedText[] cvLocationMap = {
    new IndexedText(1, "Collocated"),
    new IndexedText(0, "None"),
  };
  
  /**
   * Calls changeIBMResourceGroup on RMC in order to change the resource group
   * in the cluster runtime; recreates the group if it no longer exists
   * 
   * @param   res   Resource group to be changed in RMC
   */
  protected SAMPolicyError changeResourceGroup(EEZResource res)
  {
    String callingMethod= "changeResourceGroup"; //$NON-NLS-1$   
    SAMPolicyError returnError = null;
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] { res });
    }
    
    // A null res skips all work and returns null, which a caller cannot tell apart from success.
    if (res != null)
    {
      // res must be a SAMPolicyResourceGroup; any other EEZResource throws ClassCastException
      // here.
      SAMPolicyResourceGroup group = (SAMPolicyResourceGroup) res;
      EEZResourceKey oldKey = res.resourceKey();
      RMCResId resourceId = null;
      try
      {
        // If this lookup throws, the method returns SAMP0055E before anything is changed. An error
        // from recreating the group also returns below.
        resourceId = getResourceIdFromKey(oldKey);
        if (resourceId == null)
        {
          // group is removed, recreate and attach flag again
          if (ivLogger.isLoggable(EEZLevel.FINE))
          {
            ivLogger.fine("SAMResourceModifier", callingMethod, "resource group does not exist anymore - trying to create it..."); //$NON-NLS-1$
          }
          // recreate the resource group
          returnError = createResourceGroup(res);
          // short wait
          SAMPolicyUtils.wait(1000);
          // attach flag again
          group.setDesiredStateChanged(true); 
        }
      }
      catch (EEZAdapterException exc)
      {
        returnError = new SAMPolicyError();
        ivLogger.exception("SAMResourceModifier", callingMethod, exc);
        EEZMessage errorMsg = ivHandler.getEEZMessage(
          "SAMP0055E", //$NON-NLS-1$ 
          new String[] { "SAMResourceModifier", callingMethod, res.getResourceName(), group.getDesiredState(), exc.toString() });
        returnError.setEEZMessage(errorMsg);      
      }
      
      if (returnError != null)
      {
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
          ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
        }
        return returnError;
      }
      
      String groupName = trimQuotes(group.getResourceName());
      // Defaults for properties the policy leaves unset: Collocated location, priority 0, all
      // nodes allowed, no excluded nodes, nominal state Offline, and empty owner, description and
      // info link.
      int memberLocation=indexFromText(cvLocationMap,"Collocated");
      int priority = new Integer("0");
      String allowedNode = RMCConst.ALL_NODES;
      RMCResId[] excludedNodes = new RMCResId[0];
      int nominalState = indexFromText(cvResourceStateMap,"Offline");
      String owner = "";
      String description = "";
      String infoLink = "";
      
      
      String stringMemberLocation = group.getMemberLocation();
      if (stringMemberLocation != null && !stringMemberLocation.equals("")) //$NON-NLS-1$
      {
        memberLocation=indexFromText(cvLocationMap,stringMemberLocation);
      }
      String stringPriority = group.getPriority();
      if (stringPriority != null && !stringPriority.equals("")) //$NON-NLS-1$
      {
        // A non-numeric priority throws NumberFormatException out of this method instead of
        // becoming a SAMPolicyError, because it is parsed outside any try.
        priority = new Integer(stringPriority);
      }
      String stringAllowedNode = group.getAllowedNode();
      if (stringAllowedNode != null && !stringAllowedNode.equals("")) //$NON-NLS-1$
      {
        stringAllowedNode=trimQuotes(stringAllowedNode);
        // "All" in any letter case, after quotes are stripped, maps to RMCConst.ALL_NODES. Any
        // other value is sent as a node name.
        if (stringAllowedNode.equalsIgnoreCase("All"))
        {
            allowedNode=RMCConst.ALL_NODES;
        }
        else
        {
            allowedNode=stringAllowedNode;
        }
        
      }      
      Vector exNodes = group.getExcludedNodes();
      if (exNodes != null)
      {
        int size=exNodes.size();
        excludedNodes = new RMCResId[size];
          for(int i=0;i<size;i++)
          {
              // Each excluded node is looked up as an IBM.PeerNode resource in the automation
              // domain, keyed by its node name.
              EEZResourceKey nodeKey = new EEZResourceKey();
              nodeKey.setDomainName(ivPolicyUtil.getAutomationDomainName());
              nodeKey.setNodeName((String)exNodes.elementAt(i));
              // workaround set dummy resource name like node name, to avoid nullpointer 
              nodeKey.setResourceName((String)exNodes.elementAt(i));
              nodeKey.setResourceClass("IBM.PeerNode");
              try
              {
                excludedNodes[i] = getResourceIdFromKey(nodeKey);
              }
              catch (EEZAdapterException exc)
              {
                returnError = new SAMPolicyError();
                ivLogger.exception("SAMResourceModifier", callingMethod, exc);
                EEZMessage errorMsg = ivHandler.getEEZMessage(
                  "SAMP0056E", //$NON-NLS-1$ 
                  new String[] { "SAMResourceModifier", callingMethod, res.getResourceName(), nodeKey.getResourceName(), exc.toString() });
                returnError.setEEZMessage(errorMsg);      
              }
          }    
      }  
      String stringNominalState = group.getDesiredState();
      if (stringNominalState != null && !stringNominalState.equals("")) //$NON-NLS-1$
      {
        nominalState = indexFromText(cvResourceStateMap,stringNominalState);
      }
      String stringOwner = group.getOwner();
      if (stringProperlySet(stringOwner))
      {
        owner=stringOwner;  
      }
      String stringDescription=group.getDescription();
      if (stringProperlySet(stringDescription))
      {
         description=stringDescription;
      }
      String stringInfoLink= group.getInfoLink();
      if (stringProperlySet(stringInfoLink))
      {
        infoLink=stringInfoLink;
      }
         
      
      RMCResource newGroup = null;
      // This marker is sent as the name instead of groupName, and the trace below prints it in the
      // groupName field.
      String changeResourceName = "##STG-NO-CHG##";
      try
      {
        trace("changeResourceGroup", "Trying to change Resource Group: \n\n groupName: "+ changeResourceName +"\n memberLocation: " +memberLocation+"\n priority: "+priority+"\n allowedNode: " +allowedNode+"\n excludedNodes: "+arraytoString(excludedNodes)+"\n nominalState: "+nominalState+"\n owner: "+owner+"\n description: " +description+"\n infoLink: "+infoLink);
        // If RMC returns false, the method ends with a change failure, and subscriptions and
        // members are left untouched.
        boolean changedSuccessfully = ivRMCClient.changeIBMResourceGroup(resourceId, changeResourceName, memberLocation, priority, allowedNode, excludedNodes, nominalState, owner, description, infoLink);
        if (!changedSuccessfully){
           return returnChangeFailure("- Could not change resource "+groupName+". - Either the resource is online and cannot be changed or it does not exist. Please refer to related messages or trace entries as well","changeResourceGroup");
          }
        log(callingMethod, "Changed: " + group.resourceKey() + "RMC: " +newGroup); //$NON-NLS-1$//$NON-NLS-2$
        
      }
      catch (Exception exc)
      {
        // Any exception from the change call ends the method before subscriptions and members are
        // handled.
        return returnModificationFailure(groupName, callingMethod, exc);
      }
      // short wait before the subscriptions are handled
      SAMPolicyUtils.wait(1000);
      
      // An unset family or filter is sent as -2, and an unnamed consumer gets the same marker that
      // is sent as the group name.
      Vector consumers = group.getConsumerList();
      if (consumers != null)
      {
        trace("changeResourceGroup", "Starting to handle subscriptions:");
        int consumersize=consumers.size();
        for(int i=0;i<consumersize;i++){
            SAMPolicyConsumer current_consumer = (SAMPolicyConsumer)consumers.elementAt(i);
            RMCResId[] arResIds= new RMCResId[0];
            String consumer = "##STG-NO-CHG##";
            int family=-2;
            int filter =-2;
            // the consumer is subscribed with the id of the resource group only
            boolean setSubscription=true;
            arResIds=new RMCResId[1];
            arResIds[0]=resourceId;
            String stringConsumer = current_consumer.getName();
            if (stringConsumer != null && !stringConsumer.equals("")) //$NON-NLS-1$
            {
              consumer = stringConsumer;
            }
            // A non-numeric family or filter throws NumberFormatException out of the method, since
            // the parsing is outside the try below.
            String stringFamily = current_consumer.getFamily();
            if (stringFamily != null && !stringFamily.equals("")) //$NON-NLS-1$
            {
              family = new Integer(stringFamily);
            }        
            String stringFilter = current_consumer.getFilter();
            if (stringFilter != null && !stringFilter.equals("")) //$NON-NLS-1$
            {
              filter = new Integer(stringFilter);
            }                
             try{
                trace("changeResourceGroup", "Trying to subscribe: \n ArResId[]: "+arraytoString(arResIds)+"\n consumer: "+consumer+"\n family: "+family+"\n filter: "+filter+ "\n setSubscription: "+setSubscription);
                // The first failing subscription returns SAMP0064E at once. Later consumers and
                // all member changes are skipped, while earlier subscriptions stay in place.
                ivRMCClient.requestSubscribe(arResIds, consumer, family, filter, setSubscription);
            }catch (Exception exc){
                returnError=new SAMPolicyError();
                ivLogger.exception("SAMResourceModifier", callingMethod, exc);
                EEZMessage errorMsg = ivHandler.getEEZMessage(
                        "SAMP0064E", //$NON-NLS-1$ 
                        new String[] { "SAMResourceModifier", callingMethod, groupName , consumer, exc.toString() });
                returnError.setEEZMessage(errorMsg);
                if (ivLogger.isLoggable(EEZLevel.FINER))
                {
                    ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
                }
                return returnError;    
                }
        }
      }
     
      
      if (group.isMemberListChanged())
      {
        
        // short delay before group members are handled
        SAMPolicyUtils.wait(500);        
        // members are removed first, then added, then changed
        if (!group.getRemoveMemberList().isEmpty())
        {
          returnError = handleGroupMembers(group.getRemoveMemberList(), group, resourceId, false);
        }
         if (!group.getAddMemberList().isEmpty())
         {
            returnError = handleGroupMembers(group.getAddMemberList(), group, resourceId, true);
         }
         if (!group.getChangeMemberList().isEmpty())
         {
           returnError = changeGroupMembers(group.getChangeMemberList(), group);
         }
      }
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
    }    
    return returnError;
      
    }
  
  /**
   * Adds or removes the members (resources) from a group
   * 
   * @param   memberList  List of members to be added/removed
   * @param   group       Managed resource representing the resource group
   * @param   groupId     RMC Id of the group
   * @param   add         Whether to add or remove the list
   */
  private SAMPolicyError handleGroupMembers(EEZResourceList memberList, EEZResource group, RMCResId groupId, boolean add)
  {
    String callingMethod= "handleGroupMembers"; //$NON-NLS-1$
    SAMPolicyError returnError = null;

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] { memberList, String.valueOf(add) });
    }
    
    // A null memberList does nothing and returns null. Members are handled in list order, and the
    // first failure returns at once; members already added or removed stay that way.
    if (memberList != null) 
    {
      String domainName = ivPolicyUtil.getAutomationDomainName();
      String groupName = trimQuotes(group.getResourceName());
      
      // iterate over managed resources
      for (int i = 0; i < memberList.size(); i++)
      {
        SAMPolicyResourceGroupMember member = (SAMPolicyResourceGroupMember) memberList.get(i);
        boolean mandatory = true;
        String stringMandatory = member.getMandatory();
        if (stringMandatory != null && !stringMandatory.equals("")) //$NON-NLS-1$
        {
          // Only the exact lower-case "true" makes a member mandatory. Any other non-empty value
          // gives false, and an unset value gives true.
          mandatory = stringMandatory.equals("true"); //$NON-NLS-1$
        }

        // When the policy leaves selectFromPolicy or recoveryPolicy unset, -2 is sent.
        // changeGroupMembers uses Ordered and AutomaticRecovery instead.
        int selectFromPolicy = -2;
        String stringSelectPolicy = member.getSelectFromPolicy();
        if (stringSelectPolicy != null && !stringSelectPolicy.equals("")) //$NON-NLS-1$
        {
          selectFromPolicy = indexFromText(cvPolicyMap,stringSelectPolicy);
        }
        
        int recoveryPolicy = -2;
        String stringRecoveryPolicy = member.getRecoveryPolicy();
        if (stringRecoveryPolicy != null && !stringRecoveryPolicy.equals("")) //$NON-NLS-1$
        {
          recoveryPolicy = indexFromText(cvRecoveryPolicyMap,stringRecoveryPolicy);
        }
                        
        EEZResourceKey key = member.getMember();
        // The domain is set on the member's own key. If a reference exists, its key replaces this
        // one as returned, without the domain being set on it here.
        key.setDomainName(domainName);
        
        // use the key of the referenced resource, if there is one
        EEZPolicyResourceReference reference =
          ivPolicyUtil.getResourceReference(key.getResourceName());
        if (reference != null)
        {
          key = reference.getReferencedResourceKey();
        }
        
        // short wait
        SAMPolicyUtils.wait(1000);
          
        //get RMCResId for the resource key
        RMCResId id = null;
        // Because of the one second pause before each lookup, n members take at least n seconds.
        try
        {
          id = getResourceIdFromKey(key);
        }
        catch (EEZAdapterException exc)
        {
          returnError = new SAMPolicyError();
          ivLogger.exception("SAMResourceModifier", callingMethod, exc);
          EEZMessage errorMsg = ivHandler.getEEZMessage(
            "SAMP0054E", //$NON-NLS-1$ 
            new String[] { "SAMResourceModifier", callingMethod,group.getResourceName(), key.getResourceName(), exc.toString() });
          returnError.setEEZMessage(errorMsg);            
        }
        // A missing id is an error when adding (SAMP0054E with no exception text), but when
        // removing the member is only skipped, since it is already gone.
        if (id == null && add)
        {
          returnError = new SAMPolicyError();
          EEZMessage errorMsg = ivHandler.getEEZMessage(
            "SAMP0054E", //$NON-NLS-1$ 
            new String[] { "SAMResourceModifier", callingMethod, group.getResourceName(), key.getResourceName(), null });
          returnError.setEEZMessage(errorMsg);        
        }
        else if (id == null && !add)
        {
          // the member to be removed no longer exists
          ivLogger.fine("SAMResourceModifier", callingMethod, "member that shall be removed is already removed itself..."); //$NON-NLS-1$
          continue;
        }
        
        if (returnError != null)
        {
          if (ivLogger.isLoggable(EEZLevel.FINER))
          {
            ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
          }
          
          return returnError;
        }
        
        if (!add)
        {
          // remove member from group
          RMCResource manResource = null;

          try
          {
            if (id != null)
            {
              trace("handleGroupMembers", "Trying to remove member from group: \n id: "+id+"\n groupName: "+groupName);
              // A null result from removeMemberFromGroup is only logged, not returned as an error,
              // and the loop goes on.
              manResource = ivRMCClient.removeMemberFromGroup(id, groupId);
              if (manResource!=null){
                  log(callingMethod, manResource + "  Removed succesfully");
              }else{
                  log(callingMethod, manResource + "  NOT Removed succesfully");
                  };
            }
          }
          catch (Exception exc)
          {
            returnError = new SAMPolicyError();
            ivLogger.exception("SAMResourceModifier", callingMethod, exc);
            EEZMessage errorMsg = ivHandler.getEEZMessage(
              "SAMP0067E", //$NON-NLS-1$ 
              new String[] { "SAMResourceModifier", callingMethod, group.getResourceName(), key.getResourceName(), exc.toString() });
            returnError.setEEZMessage(errorMsg);            
          }

          if (returnError != null)
          {
            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
              ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
            }
          
            return returnError;
          }
        }
        else // add
        {
          // add member to group
          RMCResource manResource = null;

          try
          {
            if (id != null)
            {
              trace("handleGroupMembers", "Trying to add member to group: \n id: "+id+"\n mandatory: "+mandatory+"\n groupName: "+groupName+"\n selectFromPolicy: "+selectFromPolicy+"\n recoveryPolicy: "+recoveryPolicy);
              trace("handleGroupMembers", i+".: "+key+"mandatory: " + mandatory + " groupName: " + groupName);
              // Unlike removal, a null result from addMemberToGroup counts as a failure and
              // returns SAMP0051E below.
              manResource = ivRMCClient.addMemberToGroup(id, mandatory, groupName, selectFromPolicy, recoveryPolicy);
              if (manResource!=null){
                  log(callingMethod, manResource + "  Added succesfully");
              }else{
                  log(callingMethod, manResource + "  NOT Added succesfully");
                  };
            }
          }
          catch (Exception exc)
          {
            returnError = new SAMPolicyError();
            ivLogger.exception("SAMResourceModifier", callingMethod, exc);
            EEZMessage errorMsg = ivHandler.getEEZMessage(
              "SAMP0051E", //$NON-NLS-1$ 
              new String[] { "SAMResourceModifier", callingMethod, group.getResourceName(), key.getResourceName(), exc.toString() });
            returnError.setEEZMessage(errorMsg);            
          }

          if (returnError != null)
          {
            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
              ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
            }
          
            return returnError;
          }
          else if (manResource == null)
          {
            returnError = new SAMPolicyError();
            EEZMessage errorMsg = ivHandler.getEEZMessage(
              "SAMP0051E", //$NON-NLS-1$ 
              new String[] { "SAMResourceModifier", callingMethod, group.getResourceName(), key.getResourceName(), null });
            returnError.setEEZMessage(errorMsg);        
            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
              ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
            }
            
            return returnError;
          }
        }
      } // end of iteration over members
    }
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
       ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
    }
    
    return returnError;
  }

  /**
   * Changes the changeable properties of group members in the RMC runtime.
   * 
   * @param   memberList  List of members to be changed
   * @param   group       Managed resource representing the resource group
   */
  private SAMPolicyError changeGroupMembers(EEZResourceList memberList, EEZResource group)
  {
    String callingMethod= "changeGroupMembers"; //$NON-NLS-1$
    SAMPolicyError returnError = null;

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier", callingMethod, new Object[] { memberList });
    }
    
    // A null memberList returns null. The first failure returns at once, and members changed
    // before it stay changed.
    if (memberList != null) 
    {
      String domainName = ivPolicyUtil.getAutomationDomainName();
      String groupName = trimQuotes(group.getResourceName());
      
      // iterate over managed resources
      for (int i = 0; i < memberList.size(); i++)
      {
        SAMPolicyResourceGroupMember member = (SAMPolicyResourceGroupMember) memberList.get(i);
        boolean mandatory = true;
        String stringMandatory = member.getMandatory();
        if (stringMandatory != null && !stringMandatory.equals("")) //$NON-NLS-1$
        {
          // Same rule as when adding: only the exact "true" is mandatory, and an unset value means
          // true.
          mandatory = stringMandatory.equals("true"); //$NON-NLS-1$
        }

        // An unset selectFromPolicy defaults to Ordered, and an unset recoveryPolicy to
        // AutomaticRecovery (0), unlike handleGroupMembers, which sends -2.
        int selectFromPolicy = indexFromText(cvPolicyMap,"Ordered");
        String stringSelectPolicy = member.getSelectFromPolicy();
        if (stringSelectPolicy != null && !stringSelectPolicy.equals("")) //$NON-NLS-1$
        {
          selectFromPolicy = indexFromText(cvPolicyMap,stringSelectPolicy);
        }
        
        int recoveryPolicy = indexFromText(cvRecoveryPolicyMap,"AutomaticRecovery");
        String stringRecoveryPolicy = member.getRecoveryPolicy();
        if (stringRecoveryPolicy != null && !stringRecoveryPolicy.equals("")) //$NON-NLS-1$
        {
          recoveryPolicy = indexFromText(cvRecoveryPolicyMap,stringRecoveryPolicy);
        }
                        
        EEZResourceKey key = member.getMember();
        key.setDomainName(domainName);
        
        // use the key of the referenced resource, if there is one
        EEZPolicyResourceReference reference =
          ivPolicyUtil.getResourceReference(key.getResourceName());
        if (reference != null)
        {
          key = reference.getReferencedResourceKey();
        }
        
        // short wait
        SAMPolicyUtils.wait(1000);
          
        //get RMCResId for the resource key
        RMCResId id = null;
        try
        {
          id = getResourceIdFromKey(key);
        }
        catch (EEZAdapterException exc)
        {
          returnError = new SAMPolicyError();
          ivLogger.exception("SAMResourceModifier", callingMethod, exc);
          EEZMessage errorMsg = ivHandler.getEEZMessage(
            "SAMP0054E", //$NON-NLS-1$ 
            new String[] { "SAMResourceModifier", callingMethod,group.getResourceName(), key.getResourceName(), exc.toString() });
          returnError.setEEZMessage(errorMsg);            
        }
        // Here a missing id is always an error, because there is no member to change.
        if (id == null )
        {
          returnError = new SAMPolicyError();
          EEZMessage errorMsg = ivHandler.getEEZMessage(
            "SAMP0054E", //$NON-NLS-1$ 
            new String[] { "SAMResourceModifier", callingMethod, group.getResourceName(), key.getResourceName(), null });
          returnError.setEEZMessage(errorMsg);        
        }
        
        if (returnError != null)
        {
          if (ivLogger.isLoggable(EEZLevel.FINER))
          {
            ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
          }
          
          return returnError;
        }
        
        
        try 
        {
          if (id != null)
          {
            trace("changeGroupMembers", "Trying to change RG member: \n id: "+id+"\n mandatory: "+mandatory+"\n groupName: "+groupName+"\n selectFromPolicy: "+selectFromPolicy+"\n recoveryPolicy: "+recoveryPolicy);
            trace("changeGroupMembers", i+".: "+key+"mandatory: " + mandatory + " groupName: " + groupName);
            // If this returns false, the method ends with a change failure for the group, and the
            // remaining members are not changed.
            boolean changedSuccessfully = ivRMCClient.changeGroupMember(id, mandatory, selectFromPolicy,recoveryPolicy);
            if (changedSuccessfully){
                log(callingMethod, "Changed: "+member);
            }else{
                return returnChangeFailure("- Could not change resource "+groupName+". - Either the resource is online and cannot be changed or it does not exist. Please refer to related messages or trace entries as well",callingMethod);
            }
          }
        }
        catch (Exception exc)
        {
          return returnModificationFailure(groupName, callingMethod, exc);
        }
      } // end of iteration over members
    }
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
       ivLogger.exiting("SAMResourceModifier", callingMethod, returnError);
    }
    
    return returnError;
  }

}
