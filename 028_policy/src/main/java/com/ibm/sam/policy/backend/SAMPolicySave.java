/*
 * Reads every policy resource and relation of a domain through a query object, sorts them into
 * local lists and feeds them to a policy object builder, which returns the assembled SAMPolicy.
 * save() is the entry point: it rebuilds the extension, builder and query, resets the per-run
 * lists, and runs the handlers for fixed, floating and concurrent resources, then resource groups,
 * relations and control information. It stops at the first step that records an error. The
 * handlers share the lists filled in save and the one builder instance. Failures collect in
 * ivErrorList; when save returns null, callers read the reasons through getErrorList.
 */
package com.ibm.sam.policy.backend;

import com.ibm.eez.sdk.EEZGroupMembershipRelation;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.SAMPolicyLogger;
import com.ibm.sam.rmci.RMCConst;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class SAMPolicySave
{
  static final String cvCopyright = "\n" +
    "Licensed Materials - Property of Acme Systems\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00A9 Copyright Acme Systems 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Systems.\n";
  
  /**
   * Class name passed to every entering, exiting, fine and exception log call and to the SAMP0016E
   * message parameters, so log lines can be traced to this class.
   */
  private static String THISCLASS = "SAMPolicySave";
  
  private EEZLogger ivLogger = null;
  
  /**
   * Created from the password in initMembers and activated there; the builder and the query are
   * both constructed over this same instance.
   */
  private SAMFLAExtension ivExtension;
  private SAMResourceQuery ivQuery;
  /**
   * Kept so that save() can call initMembers again before each run.
   */
  private String ivPassword;
  
  private SAMPolicyObjectBuilder ivBuilder;
  private String ivDomainName;
  /**
   * Resources whose type is typeResourceGroup, filled by splitResources; floating, concurrent,
   * equivalency and resource-group entries are all picked out of this list by the handlers.
   */
  private EEZResourceList ivTypeGroup = new EEZResourceList();
  /**
   * Resources whose type is typeResource; these supply the fixed resources, the constituents of
   * floating and concurrent resources, and the MemberOf members of groups.
   */
  private EEZResourceList ivTypeResource = new EEZResourceList();
  /**
   * Holds the relation list returned by the query in the current save, not a filtered copy;
   * handleRelations filters it again by relation type.
   */
  private EEZRelationList ivTypeRelation = new EEZRelationList();
  /**
   * Group membership relations whose source is a resource group, collected in save; given to the
   * builder and scanned in handleResourceGroups to find nested groups.
   */
  private Vector ivGroupMemberList = new Vector();
  /**
   * Maps a member's (target) key to its group's (source) key; if two relations share a target, the
   * later one overwrites the earlier entry.
   */
  private Hashtable ivRGMemberTable = new Hashtable();
  private SAMPolicyErrorList ivErrorList;
  
  /**
   * Builds the members once at construction; the error that initMembers may return is not kept
   * here, because save() runs initMembers again and records its result.
   */
  public SAMPolicySave(String password)
  {
    String methodName = "ctor";
    ivLogger = SAMPolicyLogger.getLogger();
    if (ivLogger.isLoggable(EEZLevel.FINER)) { ivLogger.entering(THISCLASS, methodName); }
    ivPassword = password;
    ivErrorList = new SAMPolicyErrorList();
    initMembers(password);
    if (ivLogger.isLoggable(EEZLevel.FINER)) { ivLogger.exiting(THISCLASS, methodName); }
  }
  
  /**
   * Gets a new extension for the password and activates it with the null policy before the builder
   * and query are built over it, so both start from an activated extension. Returns null on
   * success; on EEZApplicationException it returns an error that carries the exception's message
   * and leaves the earlier members in place. Only the success path replaces ivErrorList, so each
   * successful init starts the run with an empty error list.
   */
  private SAMPolicyError initMembers(String password)
  {
    String methodName = "initMembers";
    if (ivLogger.isLoggable(EEZLevel.FINER)) { ivLogger.entering(THISCLASS, methodName); }
    
    try
    {
      ivExtension = SAMFLAProvider.getNewInstance(password, ivLogger);
      ivExtension.activate(SAMPolicyDeactivation.NULL_POLICY);
      
      ivBuilder = new SAMPolicyObjectBuilder(ivExtension);
      ivQuery = new SAMResourceQuery(ivExtension);
      ivErrorList = new SAMPolicyErrorList();
    } catch (EEZApplicationException e)
    {
      SAMPolicyError error = new SAMPolicyError();
      error.setEEZMessage(e.getEEZMessage());
      return error;
    }
    
    if (ivLogger.isLoggable(EEZLevel.FINER)) { ivLogger.exiting(THISCLASS, methodName); }
    return null;
  }
  
  /**
   * Sorts a query result into ivTypeResource and ivTypeGroup by resource type, skipping peer-node
   * and network-interface classes and dropping any other type. It only appends, so the caller must
   * reset both lists first. For example, an application resource of type typeResourceGroup goes to
   * ivTypeGroup.
   */
  private void splitResources(EEZResourceList list)
  {
    // Split resources by Type.
    for (int i=0; i<list.size(); i++)
    {
      EEZResource resource = (EEZResource) list.get(i);
      
      if (resource.getResourceClass().equals("IBM.PeerNode") || resource.getResourceClass().equals("IBM.NetworkInterface"))
        continue;
      
      if (resource.getResourceType().equals("typeResource"))
        ivTypeResource.add(resource); 
      if (resource.getResourceType().equals("typeResourceGroup"))
        ivTypeGroup.add(resource);
    }
  }
  
  /**
   * Returns the finished policy, or null when any step fails; in that case getErrorList holds the
   * reason. Every run re-reads the whole domain, so repeated calls do not build on an earlier
   * result.
   */
  public SAMPolicy save()
  {
    String methodName = "save";
    if (ivLogger.isLoggable(EEZLevel.FINER)) { ivLogger.entering(THISCLASS, methodName); }
    
    // Java evaluates the receiver ivErrorList before the argument, so the result is added to the
    // list that existed before initMembers ran. On success initMembers has replaced that list, so
    // the check below sees a fresh, empty list.
    ivErrorList.addPolicyError(initMembers(ivPassword));
    if (!ivErrorList.isEmpty()) {return null;}
    
    // Fresh lists and cleared tables are needed because splitResources and the relation loop below
    // only append; without the reset a second save would see every resource and relation twice.
    ivTypeResource = new EEZResourceList();
    ivTypeGroup = new EEZResourceList();
    ivGroupMemberList.clear();
    ivRGMemberTable.clear();
    
    /* read all resources in the RSCT domain */
    EEZResourceList completeResourceList = null;
    EEZRelationList completeRelationList = null;
    try
    {
      completeResourceList = ivQuery.getAllPolicyResources();
      completeRelationList = ivQuery.getAllRelations();
      ivDomainName = ivQuery.getDomainName(); 
      
      if (ivLogger.isLoggable(EEZLevel.FINER))
      {
        ivLogger.fine(THISCLASS, methodName, "Initial query returns: ");
        ivLogger.fine(THISCLASS, methodName, "All Resources: " + completeResourceList);
        ivLogger.fine(THISCLASS, methodName, "All Relations: " + completeRelationList);
      }
    }
    catch (EEZApplicationException e)
    {
      if (ivLogger.isLoggable(EEZLevel.FINER))
        ivLogger.exception(THISCLASS, methodName, e);
      // A failed query ends the save only if the resource or relation list is still unread. If
      // both lists arrived and only the domain-name read failed, the run goes on with ivDomainName
      // from the previous run, or null on the first one.
      if (completeResourceList == null || completeRelationList == null)
      {
        SAMPolicyError error = new SAMPolicyError();
        error.setEEZMessage(e.getEEZMessage());
        ivErrorList.addPolicyError(error);
        return null;
      }
    }
    catch (RemoteException re)
    {
      if (ivLogger.isLoggable(EEZLevel.FINER))
        ivLogger.exception(THISCLASS, methodName, re);
      if (completeResourceList == null || completeRelationList == null)
      {
        // A remote failure becomes message SAMP0016E with class, method and exception text as
        // parameters; the handlers below use the same message for unexpected failures.
        EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0016E", new String[]{THISCLASS, methodName, re.getMessage()});
        SAMPolicyError error = new SAMPolicyError();
        error.setEEZMessage(message);
        ivErrorList.addPolicyError(error);
        return null;      
      }
    }
   
    /* Separate out the resources by type */
    splitResources(completeResourceList);
    
    /* Fill in the domain name where a resource has none */
    completeResourceList = prepareResources(completeResourceList);

    /* Change directly into local mirror tables */
    ivTypeRelation = completeRelationList;   
    
    // Keeps only typeGroupMembership relations whose source key is of the resource-group class.
    // Each one goes to ivGroupMemberList, and ivRGMemberTable maps its target to its source. For
    // example, group G containing resource R adds one relation and the entry R's key to G's key.
    // The casts go through Object, so a key of another runtime type fails here with
    // ClassCastException.
    for (int i=0; i<ivTypeRelation.size(); i++)
    {
      EEZRelation rel = (EEZRelation) ivTypeRelation.get(i);
      
      // consider only group membership relations
      if (rel.getRelationType().equals("typeGroupMembership"))
      {
        EEZResourceKey key = (EEZResourceKey) (Object) rel.getSourceKey();
        String className = key.getResourceClass();
        if (className != null && className.equals("IBM.ResourceGroup"))
        {
          ivGroupMemberList.add(rel);

          EEZResourceKey targetKey = (EEZResourceKey) (Object) rel.getTargetKey();
          if (targetKey != null)
            ivRGMemberTable.put(targetKey, key);
        }
      }
    }

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.fine(THISCLASS, methodName, "After preparation: ");
      ivLogger.fine(THISCLASS, methodName, "ivTypeResource: " + ivTypeResource);
      ivLogger.fine(THISCLASS, methodName, "ivTypeRelation: " + ivTypeRelation);
      ivLogger.fine(THISCLASS, methodName, "ivTypeGroup: " + ivTypeGroup);
      ivLogger.fine(THISCLASS, methodName, "ivGroupMemberList: " + ivGroupMemberList);
    }
    
    /* forward the relevant data to the policy object builder */
    ivBuilder.setGroupMemberList(ivGroupMemberList);
    // Member list and domain name are handed over before any handler calls the builder below.
    ivBuilder.setDomainName(ivDomainName);
    
    // handle fixed resources
    ivErrorList.addPolicyError(handleFixedResources());
    // Each handler runs only if no earlier step recorded an error. A failure skips every later
    // step, including finalizePolicy, and save returns null.
    if (!ivErrorList.isEmpty()) {return null;}
    
    // handle floating resources
    ivErrorList.addPolicyError(handleFloatingResources());
    if (!ivErrorList.isEmpty()) {return null;}
    
    // handle concurrent resources
    ivErrorList.addPolicyError(handleConcurrentResources());
    if (!ivErrorList.isEmpty()) {return null;}
    
    // handle resource groups
    ivErrorList.addPolicyError(handleResourceGroups());
    if (!ivErrorList.isEmpty()) {return null;}
    
    // handle relations
    ivErrorList.addPolicyError(handleRelations());
    if (!ivErrorList.isEmpty()) {return null;}
    
    // handle control information
    ivErrorList.addPolicyError(handleControlInformation());
    if (!ivErrorList.isEmpty()) {return null;}
    
    // The policy is finalized only after all six steps have passed. The extension instance is
    // terminated afterwards, on the success path.
    SAMPolicy policy = ivBuilder.finalizePolicy();
    SAMFLAProvider.terminateInstance(null, ivLogger);
    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.exiting(THISCLASS, methodName, policy);
    return policy;
  }
  
  /**
   * Hands every typeResourceToResource relation in ivTypeRelation to the builder in list order;
   * other relation types are skipped. Any exception is only logged at FINER, and returnError is
   * never set, so this step returns null on every path and does not stop save.
   */
  private SAMPolicyError handleRelations()
  {
    String methodName = "handleRelations";
    SAMPolicyError returnError = null;
    if (ivLogger.isLoggable(EEZLevel.FINER)) { ivLogger.entering(THISCLASS, methodName); }
    
    int relSize = ivTypeRelation.size();
    
    try
    {
      /* Only resource to resource relations are considered. */
      
      EEZRelationList resRelations = new EEZRelationList();
      for (int i=0; i<relSize; i++)
      {
        EEZRelation rel = (EEZRelation) ivTypeRelation.get(i);
        if (rel.getRelationType().equals("typeResourceToResource"))
        {
          resRelations.add(rel);
          ivBuilder.createRelationship(rel);
        }
      }
    } catch (Exception e)
    {
      if (ivLogger.isLoggable(EEZLevel.FINER))
        ivLogger.exception(THISCLASS, methodName, e);
    }
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.exiting(THISCLASS, methodName, returnError);
    return returnError;
  }

  /**
   * Picks the fixed resources out of ivTypeResource and passes each one to the builder method for
   * its class. Tie breakers are handed the name of the active tie breaker. Only RuntimeException
   * from the builder calls is caught; it becomes a SAMP0016E error that ends the save.
   */
  private SAMPolicyError handleFixedResources()
  {
    String methodName = "handleFixedResources";
    SAMPolicyError returnError = null;
    if (ivLogger.isLoggable(EEZLevel.FINER)) { ivLogger.entering(THISCLASS, methodName); }
    
    int resSize = ivTypeResource.size();

    EEZResource res;
    EEZPropertyList props;
    
    // First find active Tie Breaker
    String activeBreaker = null;
    try
    {
      // If this remote lookup fails, activeBreaker stays null and each tie breaker is built
      // without an active one.
      activeBreaker = ivQuery.getActiveTieBreaker();
    } catch (RemoteException e)
    {
      if (ivLogger.isLoggable(EEZLevel.FINER))
        ivLogger.exception(THISCLASS, methodName, e);
    }
    
    /* Identify all Resource based on Properties
     * Fixed Resources have property "ResourceType" = "Fixed" and
     * "AggregateResource" = "Self".
     * Each Class of resource is processed differently by ResourceBuilder.
     */
    
    // IBM.TieBreaker resources are always taken
    EEZResourceList fixedResources = new EEZResourceList();
    for (int i=0; i<resSize; i++)
    {
      res = (EEZResource) ivTypeResource.get(i);
      // There is no continue after this add, so a tie breaker whose properties also say Fixed and
      // Self is added a second time and reaches createTieBreaker twice.
      if (res.getResourceClass().equals("IBM.TieBreaker"))  
        fixedResources.add(res);
      
      props = res.getProperties();
      
      // Check for ResourceType property
      EEZProperty resourceTypeProperty = props.getProperty("ResourceType");
      // A resource without a ResourceType property can only be selected through its tie-breaker
      // class above.
      if (resourceTypeProperty == null) continue;
      String resourceType = resourceTypeProperty.getValue();
      if (resourceType != null && resourceType.equals("Fixed"))
      {
        // make sure the AggregateResource property is self
        EEZProperty resourceAggregateProperty = props.getProperty("AggregateResource");
        String aggregate = resourceAggregateProperty.getValue();
        // Both conditions are needed: ResourceType Fixed with AggregateResource Self. A Fixed
        // resource with another aggregate value is left out of this step.
        if (aggregate != null && aggregate.equals("Self"))
          fixedResources.add(res);
      }    
    }

    // Now process all Fixed resources
    try
    {
    // Classes outside the five tested below are selected but passed to no builder method.
    for (int i=0; i<fixedResources.size(); i++)
    {
      res = (EEZResource) fixedResources.get(i);
      /* Delegate handling of resources based on class name */
      if ( res.getResourceClass().equals("IBM.Application"))
        ivBuilder.handleIBMApplication(res,null, RMCConst.RES_TYPE_FIXED);
      else
        if ( res.getResourceClass().equals("IBM.Test"))
          ivBuilder.handleIBMTest(res,null, RMCConst.RES_TYPE_FIXED);
        else
          if ( res.getResourceClass().equals("IBM.ServiceIP"))
            ivBuilder.handleIBMServiceIP(res,null, RMCConst.RES_TYPE_FIXED);
          else
            if (res.getResourceClass().equals("IBM.TieBreaker"))
              ivBuilder.createTieBreaker(res, activeBreaker);
            else
              if (res.getResourceClass().equals("IBM.AgFileSystem"))
                ivBuilder.handleIBMAgFileSystem(res,null, RMCConst.RES_TYPE_FIXED);
    }
    } catch (RuntimeException e)
    {
      // e.g. a value the builder cannot map: the save ends with this error
      returnError = new SAMPolicyError();
      returnError.setEEZMessage(SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0016E", new String[]{THISCLASS, methodName, e.getMessage()}));
    }
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.exiting(THISCLASS, methodName, returnError);
    return returnError;
  }

  /**
   * For each group-type resource whose ResourceType is Floating, collects as constituents every
   * typeResource entry whose ResourceType is Fixed and whose name and class equal the floating
   * resource's. For example, floating application "web" with fixed "web" entries of the same class
   * on two nodes gets those two entries as constituents. The work is groups times resources. Any
   * exception becomes a SAMP0016E error.
   */
  private SAMPolicyError handleFloatingResources()
  {
    String methodName = "handleFloatingResources";
    SAMPolicyError returnError = null;
    if (ivLogger.isLoggable(EEZLevel.FINER)) { ivLogger.entering(THISCLASS, methodName); }
    
    int resSize = ivTypeGroup.size();

    EEZResource res;
    EEZPropertyList props;
    EEZProperty resourceTypeProperty;
    String resourceType;
    
    EEZResourceList floatingResources = new EEZResourceList();
    
    try
    {
      for (int i=0; i<resSize; i++)
      {
        res = (EEZResource) ivTypeGroup.get(i);
        
        props = res.getProperties();
        
        // make sure the ResourceType is Floating
        resourceTypeProperty = props.getProperty("ResourceType");
        // Group entries without ResourceType are left for handleResourceGroups, which selects by
        // class instead.
        if (resourceTypeProperty == null) continue;
        resourceType = resourceTypeProperty.getValue();
        if (resourceType.equals("Floating"))
        {
          floatingResources.add(res);

          // Since constituents of each FlooatingResource are determined via resource name
          // and class save that.
          String floatingName = res.getResourceName();
          String floatingClass = res.getResourceClass();
          
          // find all Constituents belonging to this Floating Resource
          // loop all remaining Resources
          Vector constituents = new Vector();
          EEZPropertyList cpropList;
          for (int j=0; j<ivTypeResource.size(); j++)
          {
            EEZResource consti = (EEZResource) ivTypeResource.get(j);
            cpropList = consti.getProperties();
            // make sure the ResourceType is Fixed to avoid duplicate constituents
            EEZProperty cresourceTypeProperty = cpropList.getProperty("ResourceType");
            if (cresourceTypeProperty == null) continue;
            String cresourceType = cresourceTypeProperty.getValue();
            // Restricting constituents to Fixed keeps the floating or concurrent aggregate itself
            // from being counted as one of its own constituents.
            if (cresourceType.equals("Fixed") && 
                consti.getResourceName().equals(floatingName) &&     // constituents matched via name and class 
                consti.getResourceClass().equals(floatingClass))
              constituents.add(consti);
          }

          // Now analye floating resources
          if (res.getResourceClass().equals("IBM.Application"))
            ivBuilder.handleIBMApplication(res, constituents, RMCConst.RES_TYPE_FLOATING);
          else
            if (res.getResourceClass().equals("IBM.Test"))
              ivBuilder.handleIBMTest(res, constituents, RMCConst.RES_TYPE_FLOATING);
            else
              if (res.getResourceClass().equals("IBM.ServiceIP"))
                ivBuilder.handleIBMServiceIP(res, constituents, RMCConst.RES_TYPE_FLOATING);
              else
                if (res.getResourceClass().equals("IBM.AgFileSystem"))
                  ivBuilder.handleIBMAgFileSystem(res, constituents, RMCConst.RES_TYPE_FLOATING);
        }
      }
    } catch (Exception e)
    {
      if (ivLogger.isLoggable(EEZLevel.FINER))
        ivLogger.exception(THISCLASS, methodName, e);
      // The save ends with this error rather than without the rest of these resources.
      returnError = new SAMPolicyError();
      returnError.setEEZMessage(SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0016E", new String[]{THISCLASS, methodName, e.getMessage()}));
    }
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.exiting(THISCLASS, methodName, returnError);
    return returnError;
  }

  /**
   * Same scheme as handleFloatingResources for ResourceType Concurrent, with constituents matched
   * by Fixed type, name and class, and the concurrent resource type passed to the builder. Each
   * entry has one ResourceType value, so it is taken by this handler or by the floating one, never
   * by both.
   */
  private SAMPolicyError handleConcurrentResources()
  {
    String methodName = "handleConcurrentResources";
    SAMPolicyError returnError = null;
    if (ivLogger.isLoggable(EEZLevel.FINER)) { ivLogger.entering(THISCLASS, methodName); }
    
    int resSize = ivTypeGroup.size();

    EEZResource res;
    EEZPropertyList props;
    EEZProperty resourceTypeProperty;
    String resourceType;

    EEZResourceList concurrentResources = new EEZResourceList();

    try
    {
      // loop all reamining Resources
      for (int i=0; i<resSize; i++)
      {
        res = (EEZResource) ivTypeGroup.get(i);
        props = res.getProperties();
        
        // check for ResourceType = concurrent flag to identify concurrent resource
        resourceTypeProperty = props.getProperty("ResourceType");
        if (resourceTypeProperty == null) continue;
        resourceType = resourceTypeProperty.getValue();
        // Only an exact, case-sensitive match of the value selects the entry.
        if (resourceType.equals("Concurrent"))
        {
          concurrentResources.add(res);

          String concurrentName = res.getResourceName();
          String concurrentClass = res.getResourceClass();

          // loop all remaining Resources
          Vector constituents = new Vector();
          EEZPropertyList cpropList;
          for (int j=0; j<ivTypeResource.size(); j++)
          {
           EEZResource consti = (EEZResource) ivTypeResource.get(j);
           cpropList = consti.getProperties();
           // make sure the ResourceType is Fixed to avoid duplicate constituents
           EEZProperty cresourceTypeProperty = cpropList.getProperty("ResourceType");
           if (cresourceTypeProperty == null) continue;
              
           String cresourceType = cresourceTypeProperty.getValue();
           if (cresourceType.equals("Fixed") &&       // only use fixed resources as constituents
               consti.getResourceName().equals(concurrentName) &&       // resource name and class have to match to identify constituents
               consti.getResourceClass().equals(concurrentClass))
              constituents.add(consti);
          }

          // Now analye concurrent resources
          if ( res.getResourceClass().equals("IBM.Application"))
            ivBuilder.handleIBMApplication(res, constituents, RMCConst.RES_TYPE_CONCURRENT);
          else
            if ( res.getResourceClass().equals("IBM.Test"))
              ivBuilder.handleIBMTest(res, constituents, RMCConst.RES_TYPE_CONCURRENT);
            else
              if ( res.getResourceClass().equals("IBM.ServiceIP"))
                ivBuilder.handleIBMServiceIP(res, constituents, RMCConst.RES_TYPE_CONCURRENT);
              else
                if (res.getResourceClass().equals("IBM.AgFileSystem"))
                  ivBuilder.handleIBMAgFileSystem(res, constituents, RMCConst.RES_TYPE_CONCURRENT);
        }
      }
    } catch (Exception e)
    {
      if (ivLogger.isLoggable(EEZLevel.FINER))
        ivLogger.exception(THISCLASS, methodName, e);
      // The save ends with this error rather than without the rest of these resources.
      returnError = new SAMPolicyError();
      returnError.setEEZMessage(SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0016E", new String[]{THISCLASS, methodName, e.getMessage()}));
    }
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.exiting(THISCLASS, methodName, returnError);
    return returnError;
  }

  /**
   * Walks ivTypeGroup: each equivalency entry is passed to createEquivalency, and each
   * resource-group entry is registered with the builder and given a member list. Members come, in
   * this order, from typeResource entries whose MemberOf equals the group name, from group entries
   * whose MemberOf equals it, and from membership relations whose source key is this group and
   * whose target is a resource group. Duplicates by key are dropped, so the first source wins. For
   * example, group "rg1" with resource A (MemberOf "rg1") and relation rg1 to rg2 gets members [A,
   * rg2].
   */
  private SAMPolicyError handleResourceGroups()
  {
    String methodName = "handleResourceGroups";
    SAMPolicyError returnError = null;
    if (ivLogger.isLoggable(EEZLevel.FINER)) { ivLogger.entering(THISCLASS, methodName); }
    
    int resSize = ivTypeGroup.size();

    EEZResource res;
    EEZPropertyList props;
    EEZProperty resourceTypeProperty;
    String resourceType;
    EEZGroupMembershipRelation currentRelation;
    
    EEZResourceList groupList = new EEZResourceList();

    try
    {
    for (int i=0; i<resSize; i++)
    {
      res = (EEZResource) ivTypeGroup.get(i);
      
      // Only IBM.Equivalency and ResourceGroups are considered.
      // The process flow of handling of ResourceGroups and Resources is closely
      // interrelated via groups and group constituents.
      String resourceClass = res.getResourceClass();
      
      // Following special cases, all other cases are floating and concurrent resources.
      if (resourceClass == null) continue;
      
      // Equivalency needs to be created for each occurence.
      if (resourceClass.equals("IBM.Equivalency"))
        ivBuilder.createEquivalency(res);
      
      // Constituents of each ResourceGroup need to be retrieved.
      if (resourceClass.equals("IBM.ResourceGroup"))
      {
        // The group's key is registered with the builder before handleResourceGroups receives its
        // members below.
        ivBuilder.addToResourceKeyTable(res);
        groupList.add(res);
        
        String groupName = res.getResourceName();
        trace(methodName,  " group: " + groupName);
        
        Vector members = new Vector();
         
        // Check for typeResource members
        for (int j=0; j<ivTypeResource.size(); j++)
        {
          EEZResource member = (EEZResource) ivTypeResource.get(j); 
          
          props = member.getProperties();
          // check for MemberOf property of type Resource
          resourceTypeProperty = props.getProperty("MemberOf");
          if (resourceTypeProperty == null) continue;
            
          resourceType = resourceTypeProperty.getValue();
          if (resourceType != null && resourceType.equals(groupName))
          {
            // Create a new EEZResource so that the original one is not changed!
            // Add only non existing members.
            EEZResourceKey memberKey = member.resourceKey();
            // The member is rebuilt from its key with the same properties, so the EEZResource
            // objects stored in ivTypeResource are not the ones passed on.
            EEZResource newMember = new EEZResource(memberKey);
            trace(methodName,  "trying to add (by res):" + newMember);
            if (!isKeyContained(members,newMember))
            {
              // update properties and save into members
              newMember.setProperties(member.getProperties());
              trace(methodName, "adding:" + newMember);
              members.add(newMember);
            }
          }
        }

        // check for MemberOf property of type ResourceGroup
        for (int j=0; j<ivTypeGroup.size(); j++)
        {
          EEZResource member = (EEZResource) ivTypeGroup.get(j); 

          props = member.getProperties();
          // check for MemberOf property of type ResourceGroup
          resourceTypeProperty = props.getProperty("MemberOf");
          if (resourceTypeProperty == null) continue;
            
          resourceType = resourceTypeProperty.getValue();
          if (resourceType != null && resourceType.equals(groupName))
          {
            // Create a new EEZResource so that the original one is not changed!
            // Add only non existing members.
            EEZResourceKey memberKey = member.resourceKey();
            EEZResource newMember = new EEZResource(memberKey);
            trace(methodName, "trying to add (by group):" + newMember);
            if (!isKeyContained(members,newMember))
            {
              // update properties and save into members
              newMember.setProperties(member.getProperties());
              trace(methodName, "adding:" + newMember);
              members.add(newMember);
            }
          }
        }

        // add nested resource groups found via group membership relations
        for (int j=0; j<ivGroupMemberList.size(); j++)
        {
          // Every entry in ivGroupMemberList came from a typeGroupMembership relation in save; the
          // cast requires its runtime class to be EEZGroupMembershipRelation.
          currentRelation = (EEZGroupMembershipRelation) ivGroupMemberList.get(j);
          EEZResourceKey sourceKey = (EEZResourceKey) (Object) currentRelation.getSourceKey();
          if (sourceKey.equals(res.resourceKey()))
          {
            EEZResourceKey targetKey = (EEZResourceKey) (Object) currentRelation.getTargetKey();

            if (targetKey.getResourceClass() != null && targetKey.getResourceClass().equals("IBM.ResourceGroup")) 
            {
              EEZResource memberGroup = new EEZResource(targetKey);
              trace(methodName, "trying to add (by rel):" + memberGroup);
              if (!isKeyContained(members, memberGroup))
              {      
                // update properties and save into members
                memberGroup.setProperties(currentRelation.getProperties());
                trace(methodName, "adding:" + memberGroup);
                members.add(memberGroup);
              }
            }
          }
        }       
        // Called once per resource group, with an empty member list when no member was found.
        ivBuilder.handleResourceGroups(res, members);
      }
    }
    } catch (Exception e)
    {
      e.printStackTrace();
    }


    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.exiting(THISCLASS, methodName, returnError);
    return returnError;
  }

  /**
   * Linear scan comparing resource keys with equals; returns true at the first match and false for
   * an empty vector. Being called per candidate, it makes member collection quadratic in the
   * number of members of a group.
   */
  private boolean isKeyContained(Vector members, EEZResource newMember)
  { String methodName = "isKeyContained";   
    // check whether to add the same member multiple times
    EEZResourceKey inputKey = newMember.resourceKey();
    trace(methodName, "input key:" + inputKey);
    Iterator iter = members.iterator();
    while (iter.hasNext())
    {
      EEZResource currentObject = (EEZResource) iter.next();
      trace(methodName, "checking key:" + currentObject.resourceKey());
      if (currentObject.resourceKey().equals(inputKey))
        return true;
    }
    return false;
  }
  
  /**
   * Asks the builder to create the control information; returnError stays null, so this step
   * returns null on every path.
   */
  private SAMPolicyError handleControlInformation()
  {
    String methodName = "handleControlInformation";
    SAMPolicyError returnError = null;
    if (ivLogger.isLoggable(EEZLevel.FINER)) { ivLogger.entering(THISCLASS, methodName); }
    
    try
    {
      ivBuilder.createControlInformation();
    } catch (Exception e)
    {
    }
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.exiting(THISCLASS, methodName, returnError);
    return returnError;
  }

  /**
   * Copies the non-null entries into a new list and sets ivDomainName on each resource whose
   * domain name is null or empty. The resources are changed in place, so ivDomainName must already
   * be read; save calls this only after the query. For example, an entry with domain "" and
   * ivDomainName "d1" ends with "d1".
   */
  private EEZResourceList prepareResources(EEZResourceList list)
  {
    EEZResourceList newList = new EEZResourceList();
    for (int i=0; i<list.size(); i++)
    {
      EEZResource resource = (EEZResource) list.get(i);
      if (resource != null)
      {
        String domainName = resource.getDomainName();
        if (domainName == null || domainName.equals(""))
        {
          resource.setDomainName(ivDomainName);
        }
        newList.add(resource);
      }
    }
    return newList;
  }
  
  /**
   * After a save that returned null this holds its reasons; after a successful run the list is
   * empty, since initMembers replaced it at the start.
   */
  public SAMPolicyErrorList getErrorList()
  {
    return ivErrorList;
  }
  
  /**
   * Writes at FINER and also to standard output when VERBOSE is set; trace is the same but depends
   * on TRACE.
   */
  void log(String callingMethod, String content)
  {
    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.fine(THISCLASS, callingMethod, content);
    if (SAMOperationBackend.VERBOSE)
      System.out.println(THISCLASS + "." + callingMethod + " : " + content);
  }
  private void trace(String callingMethod, String content)
  {
    if (ivLogger.isLoggable(EEZLevel.FINER))
      ivLogger.fine(THISCLASS, callingMethod, content);
    if (SAMOperationBackend.TRACE)
      System.out.println(THISCLASS + "." + callingMethod + " : " + content);
  }

  /**
   * Returns the table itself, refilled by each save, mapping member key to group key; it is
   * cleared at the next save.
   */
  public Hashtable getIvRGMemberTable()
  {
    return ivRGMemberTable;
  }
}
