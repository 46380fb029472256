package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEventList;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class EEZDemoBackend
       implements EEZDomainSession, EEZResourceSession,
			    EEZOperatorPreferencesSession {

	private EEZUILogger ivLogger;

	EEZDomainList ivTopLevelDomains = new EEZDomainList();
	/**
	 * Maps a top-level domain name to the EEZDomainList of its sub-domains.
	 */
	HashMap ivSubDomains = new HashMap();
	/**
	 * Maps a domain name to the EEZResourceList of the resources in that domain.
	 */
	HashMap ivResources = new HashMap();
	EEZRelationList ivRelations = new EEZRelationList();

  public EEZRelationList getResourceRelations(EEZResourceKey aResourceKey, String[] aRelationTypeArray, String aRelationDirection)
  throws RemoteException, EEZApplicationException {
      return getResourceRelationsInt(aResourceKey, aRelationTypeArray, aRelationDirection);
  }

  private EEZRelationList getResourceRelationsInt(EEZResourceKey aResourceKey, String[] aRelationTypeArray, String aRelationDirection)
  throws RemoteException, EEZApplicationException{

      // The domain check runs before any relation is read, so a refused domain yields an exception
      // rather than an empty list.
      throwSecurityExceptionIfRequired(aResourceKey.getDomainName());
      EEZRelationList resultList = new EEZRelationList();
      for (Iterator it = ivRelations.iterator(); it.hasNext();) {
		EEZRelation rel = (EEZRelation) it.next();
		boolean relTypeFound = false;
		// A relation is kept if its type equals any entry; an empty type array matches nothing.
		for (int i = 0; i < aRelationTypeArray.length && !relTypeFound; i++) {
			String relType = aRelationTypeArray[i];
			if (relType.equals(rel.getRelationType()))
				relTypeFound = true;
		}
		if (relTypeFound){
			// Only "filterValueDirectionBackward" (key is the target) and
			// "filterValueDirectionForward" (key is the source) can match; any other direction
			// string gives an empty list.
			if ((aRelationDirection.equals("filterValueDirectionBackward")
					&& aResourceKey.equals(rel.getTargetKey())) 
				|| (aRelationDirection.equals("filterValueDirectionForward")
					&& aResourceKey.equals(rel.getSourceKey())))
			resultList.add(rel);
		}
	}
	return resultList;
  }

  /**
   * Return the Domain by name
   */
  public EEZDomain getDomain(String domainName){
  	// Each top-level domain is checked before its sub-domains, and only one level of sub-domains
  	// is searched. Every top-level name must have an entry in ivSubDomains, or the lookup on the
  	// next lines throws NullPointerException.
  	for(Iterator it = ivTopLevelDomains.iterator(); it.hasNext();){
  		EEZDomain domain = (EEZDomain) it.next();
  		if (domain.getDomainName().equals(domainName)){
  			return domain;
  		}
  		EEZDomainList list = (EEZDomainList) ivSubDomains.get(domain.getDomainName());
  		for(Iterator ite = list.iterator(); ite.hasNext();){
  			EEZDomain subDomain = (EEZDomain) ite.next();
  			if (subDomain.getDomainName().equals(domainName)){
  				return subDomain;
  			}
  		}
  	}
  	return null;
  }

  /**
   * Return the list of resources that are hosted on parent 
   */
  public EEZResourceList getLocationChildren(EEZResource parent) throws RemoteException, EEZApplicationException {
	  
		// Hosting relations point from the hosted resource to the host, so the parent is matched
		// as target and the sources are returned.
		EEZRelationList relations = getResourceRelationsInt(parent.resourceKey(),
						new String[] { "typeHostingNode" },
						"filterValueDirectionBackward");
		
		EEZResourceKeyList antResKeys = new EEZResourceKeyList(relations.size());
		for (Iterator relIt = relations.iterator(); relIt.hasNext();) {
				EEZRelation rel = (EEZRelation) relIt.next();
				antResKeys.add((EEZResourceKey) rel.getSourceKey());
		}
		EEZResourceList list = getResources(antResKeys);
		return list;
  }
  /**
   * Return the list of resources, that belong to a Group, that are children of a resource 
   * @param parent
   * @return a EEZResourceList
 * @throws EEZApplicationException 
 * @throws RemoteException 
   */
  public EEZResourceList getResourceChildren(EEZResource parent) throws RemoteException, EEZApplicationException{
		// Membership relations point from group to member, so the parent is matched as source and
		// the targets are returned.
		EEZRelationList relations = getResourceRelationsInt(parent.resourceKey(),
			new String[] { "typeGroupMembership" },
			"filterValueDirectionForward");

		EEZResourceKeyList antResKeys = new EEZResourceKeyList(relations.size());
		for (Iterator relIt = relations.iterator(); relIt.hasNext();) {
			EEZRelation rel = (EEZRelation) relIt.next();
			antResKeys.add((EEZResourceKey) rel.getTargetKey());
		}
		EEZResourceList list = getResources(antResKeys);
		return list;
	}
  
  /**
   * Return the other child ressource from same parent
   */
  public EEZResource getOtherChild(EEZResource parent, EEZResource onlineChild){
  	// Stays null if the group has no member other than onlineChild or if the lookup throws; errors
  	// are printed, not rethrown.
  	EEZResource otherChild = null;
  	try {
		EEZResourceList children = getResourceChildren(parent);
		for (int i = 0; i < children.size(); i++) {
			EEZResource child = (EEZResource) children.get(i);
			if (!child.resourceKey().equals(onlineChild.resourceKey())){
				otherChild = child;
				break;
			}
		}
	} catch (RemoteException e) {
		e.printStackTrace();
	} catch (EEZApplicationException e) {
		e.printStackTrace();
	}
  	return otherChild;
  }
  /**
   * Return the parents ressources of a resource 
   */
  public EEZResourceList getParents(EEZResource res) throws RemoteException, EEZApplicationException {
		// The same membership relations are read backwards: res is the target and its groups are
		// the sources.
		EEZRelationList relations = getResourceRelationsInt(res.resourceKey(),
						new String[] { "typeGroupMembership" },
						"filterValueDirectionBackward");
		EEZResourceKeyList parentResKeys = new EEZResourceKeyList(relations.size());
		for (Iterator relIt = relations.iterator(); relIt.hasNext();) {
			EEZRelation rel = (EEZRelation) relIt.next();
			parentResKeys.add((EEZResourceKey) rel.getSourceKey());
		}
		EEZResourceList list = getResources(parentResKeys);
		return list;
   }
  
  /**
   * Keeps the array order: element i goes to index i.
   */
  public EEZResourceList arrayToList(EEZResource[] array){
		EEZResourceList list = new EEZResourceList(array.length);
		for (int i = 0; i < array.length; i++) {
			list.add(i, array[i]);
		}
  	return list;
  }
  
  public EEZResource[] listToArray(EEZResourceList list){
		EEZResource[] array = new EEZResource[list.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (EEZResource)list.get(i);
		}
		return array;
	}
  
  /**
   * Ensure that the location with this name is included for a particular automation ( domain ) 
 * @throws EEZApplicationException 
 * @throws RemoteException 
   */
  public void includeLocation(EEZResource res, EEZResourceKey resKeyData, EEZEventList resChangedEvents) throws RemoteException, EEZApplicationException {
	  
		String domainName = res.getDomainName();
		throwSecurityExceptionIfRequired(domainName);
		getDomain(domainName);
		
		EEZResourceKeyList rkList = new EEZResourceKeyList();
		rkList.add(resKeyData);
		EEZResourceList list = getResources(rkList);
		// The key must resolve to a resource, because only the first element is read.
		EEZResource eezAutoRes = (EEZResource)list.get(0);
		EEZResourceList locationChildrenList = getLocationChildren(eezAutoRes);
		EEZResource[] locationChildrenArray = listToArray(locationChildrenList);
		// Only the resources returned by getTopLevelResources are propagated, not every hosted
		// resource.
		FilteredResourcesTree tree = new FilteredResourcesTree(locationChildrenArray,false);
		EEZResource[] topLevelArray = tree.getTopLevelResources();		
		EEZResourceList locationChildren = arrayToList(topLevelArray);
		for (int i = 0; i < locationChildren.size(); i++) {
			EEZResource locationChild = (EEZResource)locationChildren.get(i);
			EEZResourceList parents = getParents(locationChild);
			if (parents.size()!=0){
				for (int k = 0; k < parents.size(); k++) {
					EEZResource aParent = (EEZResource)parents.get(k);
					// Online is propagated once for each parent that is not a "Move" group, so two
					// such parents propagate twice. A child whose parents are all "Move" groups is
					// not propagated here.
					if(!aParent.getGroupClass().equals("Move")){
						propagateUp(locationChild,"Online", resChangedEvents);
						propagateDown(locationChild, "Online", resChangedEvents);
					}else if(aParent == null){
						propagateUp(locationChild,"Online", resChangedEvents);
						propagateDown(locationChild, "Online", resChangedEvents);
					}
				}
			}else{
				// A child with no group parent is only propagated downwards.
				propagateDown(locationChild, "Online", resChangedEvents);
			}
		}
		
	}


  /**
   * Ensure that the location with this name is excluded for a particular automation ( domain ) 
 * @throws EEZApplicationException 
 * @throws RemoteException 
   */
  public void excludeLocation(EEZResource res, EEZResourceKey resKeyData, EEZEventList resChangedEvents)  throws RemoteException, EEZApplicationException {
	  
		String domainName = res.getDomainName();
		throwSecurityExceptionIfRequired(domainName);
		getDomain(domainName);
		
		EEZResourceKeyList rkList = new EEZResourceKeyList();
		rkList.add(resKeyData);
		EEZResourceList list = getResources(rkList);

		EEZResource eezAutoRes = (EEZResource)list.get(0);
		EEZResourceList locationChildrenList = getLocationChildren(eezAutoRes);
		EEZResource[] locationChildrenArray = listToArray(locationChildrenList);
		FilteredResourcesTree tree = new FilteredResourcesTree(locationChildrenArray,false);
		EEZResource[] topLevelArray = tree.getTopLevelResources();		
		EEZResourceList locationChildren = arrayToList(topLevelArray);
		
		for (int i = 0; i < locationChildren.size(); i++) {
			EEZResource child = (EEZResource)locationChildren.get(i);
			// Parents are read before the state change, so they reflect the relations as they were
			// before propagation.
			EEZResourceList parents = getParents(child);
			// Only children that are currently Online are switched; others are left as they are.
			if(child.getObservedState().equals("Online")){
				propagateUp(child, "Offline", resChangedEvents);
				propagateDown(child, "Offline", resChangedEvents);

				for (int k = 0; k < parents.size(); k++) {
					EEZResource parent = (EEZResource)parents.get(k);
					// For each "Move" parent, another member of that group is brought Online so
					// that the group keeps an online member.
					if(parent.getGroupClass().equals("Move")){
						EEZResource otherChild = getOtherChild(parent, child);
						propagateDown(otherChild, "Online", resChangedEvents);
						propagateUp(otherChild, "Online", resChangedEvents);
					}
				}
			}
		}
		
	}

  public EEZRelationList getRelations(String aDomainName, EEZFilterCriteriaList aFilterCriteriaList) throws RemoteException, EEZApplicationException{
    
      EEZRelationList resultList = new EEZRelationList();

      throwSecurityExceptionIfRequired(aDomainName);

      EEZStringList resNames  = new EEZStringList();
      EEZStringList classNames = new EEZStringList();
      EEZStringList nodeNames  = new EEZStringList();

      // Names, nodes and classes are collected in a separate pass first, so the direction test
      // below works whatever order the criteria come in.
      for (Iterator itFilterCriterias = aFilterCriteriaList.iterator(); itFilterCriterias.hasNext();){
        EEZFilterCriteria crit = (EEZFilterCriteria) itFilterCriterias.next();
        if (crit.getName().equals("filterResourceName")){
          String[] values = crit.getValues();
          for (int i=0; i<values.length; i++){
             String resName = values[i];
             resNames.add(resName);
          }
        }else if (crit.getName().equals("filterResourceNode")){
          String[] values = crit.getValues();
          for (int i=0; i<values.length; i++){
             String nodeName = values[i];
             nodeNames.add(nodeName);
          }
        }else if (crit.getName().equals("filterResourceClass")){
          String[] values = crit.getValues();
          for (int i=0; i<values.length; i++){
             String className = values[i];
             classNames.add(className);
          }
        }
      }
     
      if (ivLogger.getLogger().isLoggable(EEZLevel.FINE)){
        ivLogger.fine("EEZDemoBackend", "getRelations", "resNames: " + resNames +
          " nodeNames: " + nodeNames + "classNames: " + classNames);
      }
 
      for (Iterator it = ivRelations.iterator(); it.hasNext();){
          boolean criteriaMatches = true;

          EEZRelation rel = (EEZRelation) it.next();
          Iterator itFilterCriterias = aFilterCriteriaList.iterator();
          // Criteria are ANDed: the first criterion that fails stops the loop. Names other than
          // relation type or direction leave the match unchanged, so an empty criteria list
          // returns every relation.
          while (itFilterCriterias.hasNext() && criteriaMatches){
              EEZFilterCriteria crit = (EEZFilterCriteria) itFilterCriterias.next();
              if (crit.getName().equals("filterRelationType")){
                  String[] values = crit.getValues();
                  boolean valueMatches = false;
                  for (int i=0; i<values.length; i++){
                     String value = values[i];
                     if (rel.getRelationType().equals(value)){
                        valueMatches = true;
                     }
                  }
                  criteriaMatches = valueMatches;
              }else if (crit.getName().equals("filterRelationDirection")){
                  String[] values = crit.getValues();
                  boolean valueMatches = false;
                  for (int i=0; i<values.length; i++){
                     String aRelationDirection = values[i];
                     // A direction value matches only if the key's name, node and class each
                     // appear in the collected lists. With no "filterResourceName",
                     // "filterResourceNode" or "filterResourceClass" values, no direction can
                     // match.
                     if (aRelationDirection.equals("filterValueDirectionBackward")){
                         EEZResourceKey key = (EEZResourceKey)rel.getTargetKey();
                         if (resNames.contains(key.getResourceName())
                             && nodeNames.contains(key.getNodeName())
                             && classNames.contains(key.getResourceClass())){
                             valueMatches = true;
                         }
                     }
                     else if (aRelationDirection.equals("filterValueDirectionForward")){
                         EEZResourceKey key = (EEZResourceKey)rel.getSourceKey();
                         if (resNames.contains(key.getResourceName())
                             && nodeNames.contains(key.getNodeName()) 
                             && classNames.contains(key.getResourceClass())){
                             valueMatches = true;
                         }
                     }
                  }
                  criteriaMatches = valueMatches;
              }
          }
          
          if (criteriaMatches){
             resultList.add(rel);
          }
      }

      return resultList;
  } //End of getRelations
  

  /**
   * Returns the resource that references the given key; in each domain list the first
   * match counts, and a match in a later domain list replaces an earlier one.
   */
  public EEZResource getParentReference(EEZResourceKey aResourceKey) {
  	EEZResource retRes = null;
  	// Need to search all Resources to find the reference that matches the key
  	Collection allResources = ivResources.values();
  	for (Iterator iter = allResources.iterator(); iter.hasNext();) {
		EEZResourceList domList = (EEZResourceList) iter.next();
		for (Iterator iterator = domList.iterator(); iterator.hasNext();) {
			EEZResource element = (EEZResource) iterator.next();
			EEZResourceKey ref = element.getReferencedResourceKey();
			// Resources without a referenced key are skipped.
			if ((ref != null) && ref.equals(aResourceKey)) {
				retRes = element;
				break;
			}
		}
		
	}
  	
	return retRes;
  }

  /**
   * Keys that resolve to no resource are dropped, so the result can be shorter than the input. The
   * domain check runs per key, so a refused key aborts the whole call.
   */
  public EEZResourceList getResources(EEZResourceKeyList aResKeyList) throws RemoteException, EEZApplicationException {
      EEZResourceList resultList = new EEZResourceList();
      for (Iterator it = aResKeyList.iterator(); it.hasNext();){
          EEZResourceKey resKey = (EEZResourceKey) it.next();
          throwSecurityExceptionIfRequired(resKey.getDomainName());
          EEZResource res = getResource(resKey);
          if (res != null){
              resultList.add(res);
          }
      }
      return resultList;
  } //End of getResources
  
  
  /**
   * Return the Resource based on its EEZResourceKey
   */
  private EEZResource getResource(EEZResourceKey resKey){
  	// ivResources maps a domain name to that domain's EEZResourceList. Each key's domain must have
  	// an entry; otherwise iterating the null list throws NullPointerException.
  	EEZResourceList resources = (EEZResourceList) ivResources.get(resKey.getDomainName());
  	for (Iterator resIt = resources.iterator(); resIt.hasNext();) {
		EEZResource res = (EEZResource) resIt.next();
		// Returns the first match only.
		if (resKey.equals(res.resourceKey())) {
			return res;
		}
	}
  	return null;
  }
  
  /**
   * Delete a resource
   */
  private void deleteResource(EEZResourceKey resKey){
  	EEZResourceList resources = (EEZResourceList) ivResources.get(resKey.getDomainName());
  	// Every match is removed through the iterator, which avoids a ConcurrentModificationException
  	// while the list is being walked.
  	for (Iterator resIt = resources.iterator(); resIt.hasNext();) {
		EEZResource res = (EEZResource) resIt.next();
		if (resKey.equals(res.resourceKey())) {
			resIt.remove();
		}
	}
  }
  
  
  public EEZResourceList getGroupMembers(EEZResourceKey aResKey) throws RemoteException, EEZApplicationException {
      EEZResourceList ret = null;
      EEZRelationList relList = getResourceRelationsInt(aResKey,
      								new String[]{"typeGroupMembership"},
      								"filterValueDirectionForward");

      EEZResourceKeyList resKeyList = new EEZResourceKeyList(relList.size());
      for (Iterator itRels = relList.iterator(); itRels.hasNext();) {
          EEZRelation rel = (EEZRelation) itRels.next(); 
          resKeyList.add((Object) rel.getTargetKey());
      }
      ret = getResources(resKeyList);
      
      return ret;
  }  //End of getGroupMembers
  
  /*
   * Returns a request deleted event for the specified resource.
   */
  private EEZRequestEvent createRequestDeletedEvent(EEZResource res){
	  
	// The message is only built when FINE is enabled, so the StringBuffer is not created
	// otherwise.
	if (ivLogger.getLogger().isLoggable(EEZLevel.FINE)){
	  StringBuffer buff = new StringBuffer();
	  buff.append("Create Request Deleted Event for ");
	  buff.append(res);
	  ivLogger.fine("EEZDemoBackend", "createRequestDeletedEvent", buff.toString());
	}

	EEZRequestEvent event = new EEZRequestEvent();
	event.setDomainName(res.getDomainName());
	event.setEventReason("requestDeleted");
	EEZPropertyList params = new EEZPropertyList();
	// The event carries a "CancelRequest" request with an empty parameter list, attributed to
	// "OPERATOR".
	EEZRequest req = new EEZRequest("CancelRequest", "TypeE2E", params, res.resourceKey());
	req.setSource("OPERATOR");
	event.setRequest(req);
	// The sequence number is assigned before the timestamp, the same order used in
	// createRequestAddedEvent.
	setSequenceNumber(event);
	event.setTimeStamp(Calendar.getInstance());
	return event;
  }

  /*
   * Returns a request added event for the specified resource and request.
   */
  private EEZRequestEvent createRequestAddedEvent(EEZResource res, EEZRequest req){
	  
	if (ivLogger.getLogger().isLoggable(EEZLevel.FINE)){
	  StringBuffer buff = new StringBuffer();
	  buff.append("Create Request Added Event for ");
	  buff.append(res);
	  ivLogger.fine("EEZDemoBackend", "createRequestAddedEvent", buff.toString());
	}

	EEZRequestEvent event = new EEZRequestEvent();
	event.setDomainName(res.getDomainName());
	event.setEventReason("requestAdded");
	new EEZPropertyList();
	event.setRequest(req);
	setSequenceNumber(event);
	event.setTimeStamp(Calendar.getInstance());
	return event;
  }
  
}
