package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZResourceOperations;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

public class EEZFilteredResourcesTree
{
	static final String cvCopyright =
    	"\nLicensed Materials - Property of Example Corp" +
    	"\n5724-M00, 5724-S92, 5698-B07" +
    	"\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved" +
    	"\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
    	"\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	//-------------------------------------------------------------
	//Private constants
	//-------------------------------------------------------------
	private static final String CLASS = "EEZFilteredResourcesTree";
	
	//-------------------------------------------------------------
	//Instance Variables
	//-------------------------------------------------------------
	EEZUILogger ivLogger;
	Vector ivTopLevelResources;  //top level resources are stored as flat list
	HashMap ivHiddenParents;
	HashMap ivFilterTree;
	Locale ivLocale;
	
	/**
	 * Constructor
	 * @param filterResults: The filter results with all those resources that the filter 
	 * 							returned as directly matching the filter criteria. 
	 * @param bFullTree: If set to true then the parents are displayed whether they are
	 * 					 filtered or not.
	 * @throws EEZApplicationException 
	 * @throws RemoteException 
	 */
	public EEZFilteredResourcesTree(EEZAutomationResource[] filterResults, EEZUILogger logger, Locale locale, boolean bFullTree) throws EEZApplicationException, RemoteException {
		String className = CLASS;
		ivLogger = logger;
		ivTopLevelResources = new Vector(filterResults.length);
		ivHiddenParents = new HashMap();
		ivFilterTree = new HashMap();
		ivLocale = locale;
		
		// With no filter results the tree stays empty and no server call is made. Otherwise the
		// first result supplies the management server and, later, the domain for all resources.
		if(filterResults.length > 0) {
			EEZMgmtServer mgmtServer = filterResults[0].getMgmtServer();
		
			//currentQuery holds the resource keys whose parents are queried
			//on the current level and is replaced each time the level has been processed,
			//allQueried however retains all resource keys during the entire process,
			//so that no resource is queried twice.
			EEZResourceKeyList currentQuery = new EEZResourceKeyList(filterResults.length);
			EEZResourceKeyList allQueried = new EEZResourceKeyList(filterResults.length);
			for(int i=0; i < filterResults.length; i++) {
				EEZAutomationResource resource = filterResults[i];
				currentQuery.add(resource.resourceKey());
				allQueried.add(resource.resourceKey());
			}
			
			//flat list containing all visible parent relations
			EEZRelationList visibleParentRelations = new EEZRelationList();
			//flat list containing all hidden parent relations
			EEZRelationList hiddenParentRelations = new EEZRelationList();
			
			//Loop until no more parents available
			while(!currentQuery.isEmpty()) {
				EEZRelationList parentRelations = getParentRelations(currentQuery, mgmtServer);
				//reset for next level query
				currentQuery = new EEZResourceKeyList();
				
				//Iterate all returned parent relations
				for(Iterator itRelations = parentRelations.iterator(); itRelations.hasNext();) {
					EEZRelation rel = (EEZRelation)itRelations.next();
					EEZResourceKey parentKey = (EEZResourceKey)rel.getSourceKey();
					//check if parent was part of the filter list 
					if(bFullTree || isResContainedInArray(parentKey, filterResults)) {
						//if the parent was never queried then query it during the next iteration to get all its parents too
						if(!allQueried.contains(parentKey)) {
							currentQuery.add(parentKey);
							allQueried.add(parentKey);
						}
						
						visibleParentRelations.add(rel);
					}	else {
						//parent is hidden by the filter
						
						//add to Vector of hidden parents for the current resourceKey (if it does not contain it yet)
						Vector hiddenParents = (Vector)ivHiddenParents.get(rel.getTargetKey());
						if(hiddenParents == null) {
							hiddenParents = new Vector(1);
							ivHiddenParents.put(rel.getTargetKey(), hiddenParents);
						}	
						if(!hiddenParents.contains(rel.getSourceKey())) {
							hiddenParents.add(rel.getSourceKey());
						}
						hiddenParentRelations.add(rel);
					}	
				}
			}
			
			//transform the visibleParentRelations into tree structure, 
			//all resources which occur in a relation as target are added to the
			//child list of the resource (source) which is their parent 
			//and the corresponding parent relation is added to the resource.
			
			//collect all resourceKeys of the visible parent relations and get the resources
			EEZResourceKeyList parentRelationResourceKeys = new EEZResourceKeyList();
			for(Iterator itRelations = visibleParentRelations.iterator(); itRelations.hasNext();) {
				EEZRelation rel = (EEZRelation)itRelations.next();
				if(!parentRelationResourceKeys.contains(rel.getSourceKey())) {
					// Each key is collected once, so getResources is asked for every resource on a
					// visible relation exactly once.
					parentRelationResourceKeys.add((Object)rel.getSourceKey());
				}	
				
				if(!parentRelationResourceKeys.contains(rel.getTargetKey())) {
					parentRelationResourceKeys.add((Object)rel.getTargetKey());
				}	
			}
			EEZAutomationResource[] parentRelationResources = mgmtServer.getResources(parentRelationResourceKeys, filterResults[0].getDomain());
				
			//Put all parent relations resources into the top level list
			for(int i=0; i< parentRelationResources.length; i++) {
				EEZAutomationResource resource = parentRelationResources[i];
				if(!ivTopLevelResources.contains(resource)) {
					//At this point we can add ALL to the ivTopLevelResources list.
					//We will remove the children from that list when 
					//transforming the relations to parent-child relations.
					ivTopLevelResources.add(resource);
				}		
			}
			//Make sure all resources of the list returned by the filter are in the tree 
			//(just in case one of the parent relations is still missing)	
			for(int i=0; i< filterResults.length; i++) {
				EEZAutomationResource resource = filterResults[i];
				if(!ivTopLevelResources.contains(resource)) {
					ivTopLevelResources.add(resource);
				}		
			}
			
			//First, create the child trees
			for(Iterator itRelations = visibleParentRelations.iterator(); itRelations.hasNext();) {
				EEZRelation rel = (EEZRelation)itRelations.next();
				
				EEZAutomationResource child = mgmtServer.getResourceFromCache((EEZResourceKey)rel.getTargetKey());
				// A child missing from the cache is not linked to its parent, but the removal
				// below still runs.
				if(child != null) {
					addChild((EEZResourceKey)rel.getSourceKey(), child);
					child.addParentRelation(rel);
				}
				
				//a child is no longer a top level resource
				ivTopLevelResources.remove(child);
			}
			
			EEZModelResourceComparator resourceComparator = new EEZModelResourceComparator(ivLocale);
			// Sorted only after the children are removed, so getTopLevelResources returns the
			// final order without sorting again.
			Collections.sort(ivTopLevelResources, resourceComparator);
			
			//Second, set hidden relations on all children
			for(Iterator itRelations = hiddenParentRelations.iterator(); itRelations.hasNext();) {
				EEZRelation rel = (EEZRelation)itRelations.next();
				
				EEZAutomationResource child = mgmtServer.getResourceFromCache((EEZResourceKey)rel.getTargetKey());
				if(child != null) {
					child.addParentRelation(rel);
				}
			}	
			
			//tag all queried resources as having their parent relations queried,
			//so that it is known when their parent list is empty.
			for(Iterator allQueriedResKeys = allQueried.iterator(); allQueriedResKeys.hasNext(); ) {
				EEZResourceKey key = (EEZResourceKey)allQueriedResKeys.next();
				EEZAutomationResource res = mgmtServer.getResourceFromCache(key);
				if(res != null && !res.parentRelationsQueried()) {
					//set empty list for resource.
					res.setParentRelations(new EEZRelationList());
				}
			}

		}	
		if(logger.getLogger().isLoggable(EEZLevel.FINER)) {
			printTree();
		}	
	}
	
	/************************************************************************************
	* Purpose: Loads all parent relations for all resources of resKeys,
	*          from the cache where possible, otherwise from the backend.
	* 
	* @param resKeys
	* @param mgmtServer
	* @return the parent relations
	************************************************************************************/
	private EEZRelationList getParentRelations(EEZResourceKeyList resKeys, EEZMgmtServer mgmtServer) throws RemoteException, EEZApplicationException {
		String methodName = "getParentRelations";
		
		if(ivLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
			ivLogger.finest(CLASS, methodName, "get parent relations from cache");
		}
		EEZRelationList relations = new EEZRelationList();
		
		//First check if the relations are already in cache 
		EEZResourceKeyList resKeysToBeQueried = new EEZResourceKeyList(resKeys.size());
		for(Iterator itKeys = resKeys.iterator(); itKeys.hasNext();) {
			EEZResourceKey resKey = (EEZResourceKey)itKeys.next();
			EEZAutomationResource res = mgmtServer.getResourceFromCache(resKey);
			if(res != null && res.parentRelationsQueried()) {
				for(Iterator parentRelations = res.getParentRelations().iterator(); parentRelations.hasNext(); ) {
					EEZRelation relation = (EEZRelation)parentRelations.next();
					// Relations are collected without duplicates, because cached and backend
					// results can overlap.
					if(!relations.contains(relation)) {
						relations.add(relation);
					}	
				}
			} else {
				resKeysToBeQueried.add(resKey);
			}
		}

		
		if(ivLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
			ivLogger.finest(CLASS, methodName, new StringBuffer("relations from cache: ").append(relations).toString());
		}
		if(!resKeysToBeQueried.isEmpty()) {
			if(ivLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
				ivLogger.finest(CLASS, methodName, new StringBuffer("Query relations for the following resources: ").append(resKeysToBeQueried).toString());
			}
				//If some of the resource keys could not be found 
			//in the cache we query the missing relations from the backend.
			
			EEZFilterCriteriaList filterList = new EEZFilterCriteriaList();
			EEZResourceOperations resOps = mgmtServer.getResourceOperations();

			EEZFilterCriteria typeFilter = new EEZFilterCriteria();
			// Only group membership relations in the backward direction are requested, so the
			// sources are the groups containing each target.
			typeFilter.setName("filterRelationType");
			typeFilter.setOperation("=");
			typeFilter.setValues(new String[] {"typeGroupMembership"});
			filterList.add(typeFilter);

			EEZFilterCriteria directionFilter = new EEZFilterCriteria();
			directionFilter.setName("filterRelationDirection");
			directionFilter.setOperation("=");
			directionFilter.setValues(new String[] {"filterValueDirectionBackward"});
			filterList.add(directionFilter);
			
			//collect the distinct names, classes and nodes of the resources to be queried
			Iterator itKeys = resKeysToBeQueried.iterator();
			Vector resourceNames = new Vector(resKeys.size());
			Vector classNames = new Vector(resKeys.size());
			Vector nodeNames = new Vector(resKeys.size());
			
			while(itKeys.hasNext()) {
				EEZResourceKey resKey = (EEZResourceKey)itKeys.next();
				
				if(!resourceNames.contains(resKey.getResourceName())) {
					resourceNames.add(resKey.getResourceName());
				}
				if(!classNames.contains(resKey.getResourceClass())) {
					classNames.add(resKey.getResourceClass());
				}
				if(!nodeNames.contains(resKey.getNodeName())) {
					nodeNames.add(resKey.getNodeName());
				}
			}

			//add filter criteria for all resource names
			String resNameValues[] = new String[resourceNames.size()];
			resourceNames.copyInto(resNameValues);

			EEZFilterCriteria resNameFilter = new EEZFilterCriteria("filterResourceName", "=", resNameValues);
			filterList.add(resNameFilter);
			
			//add filter criteria for all resource class names
			String classNameValues[] = new String[classNames.size()];
			classNames.copyInto(classNameValues);
			
			EEZFilterCriteria classNameFilter = new EEZFilterCriteria("filterResourceClass", "=", classNameValues);
			filterList.add(classNameFilter);
				
			//add filter criteria for all resource node names
			if(nodeNames.size() >0) {
				String nodeNameValues[] = new String[nodeNames.size()];
				nodeNames.copyInto(nodeNameValues);

				EEZFilterCriteria nodeNameFilter = new EEZFilterCriteria("filterResourceNode", "=", nodeNameValues);
				filterList.add(nodeNameFilter);					
			}
							
			EEZRelationList relationsFromBackend = null;
			if(ivLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
				ivLogger.finest(CLASS, methodName, "waiting sync");
			}
			// Calls on the shared resource operations object are serialized. Only the backend call
			// and its log run inside the lock.
			synchronized(resOps) {	
				if(ivLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
					ivLogger.finest(CLASS, methodName, "calling resOps.getResourceRelations");
				}
				// The domain is taken from the first requested key, so all keys in one call are
				// expected to share a domain. resKeys is never empty here because the caller loops
				// only while its list is non-empty.
				relationsFromBackend =
					resOps.getRelations(
						((EEZResourceKey)resKeys.get(0)).getDomainName(), 
						filterList);
						
				if(ivLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
					ivLogger.finest(CLASS, methodName, new StringBuffer("relations from backend: ").append(relationsFromBackend).toString());
				}
			}	
			

			Iterator itRelations = relationsFromBackend.iterator();
			while(itRelations.hasNext()) {
				EEZRelation rel = (EEZRelation)itRelations.next();
				//If any relation returned has a target resource which was not asked for,
				//then throw this relation away and don't add it to the relations list.
				if(!resKeys.contains(rel.getTargetKey())) {
					// This removes the relation from the list returned by the backend, not only
					// from the local result.
					itRelations.remove();
					if(ivLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
						ivLogger.finest(CLASS, methodName, new StringBuffer("Remove unexpected relation: ").append(rel).toString());
					}
				} else {
					if(!relations.contains(rel)) {
						relations.add(rel);
					}	
				}
			}
			
			return relations;
		} else {
			return relations;
		}
	}
	
	/**
	 * Logs the tree structure (only used for debugging)
	 */
	public void printTree() {
		for(int i=0; i < ivTopLevelResources.size(); i++) {
			EEZAutomationResource resource=(EEZAutomationResource)ivTopLevelResources.elementAt(i);
			printTreeChildren(resource, "");
		}
	}
	
	private void printTreeChildren(EEZAutomationResource resource, String indent) {
		// Each level adds two spaces of indent before the display string.
		indent = new StringBuffer(indent).append("  ").toString();
		ivLogger.finest(CLASS, "printTreeChildren", new StringBuffer(indent).append("-").append(resource.getDisplayString()).toString());
		
		EEZAutomationResource[] children = getChildren(resource);
		if(children != null) {
			for(int j =0; j < children.length; j++) {
				EEZAutomationResource child = children[j];
				printTreeChildren(child, indent); 
			}
		}
	}
	
	/**
	 * Returns all hidden parent resource keys for the resource with the key resKey.
	 * @param resKey
	 * @return
	 */
	public Vector getHiddenParents(EEZResourceKey resKey) {
		return (Vector)ivHiddenParents.get(resKey);
	}

	/**
	 * Search thru the complete tree to find the resource entry
	 * @param resKey
	 * @return
	 */
	public boolean contains(EEZResourceKey resKey) {
		// Searches each top-level resource and then its subtree depth first, stopping at the first
		// key match.
		boolean found = false;
		for(int i=0; i < ivTopLevelResources.size(); i++) {
			EEZAutomationResource resource=(EEZAutomationResource)ivTopLevelResources.elementAt(i);
			if(resource.resourceKey().equals(resKey)) {
				return true;
			}
			found = searchChildren(resource, resKey);
			if(found) {
				return true;
			}
		}
		return found;
	}
	
	/**
	 * Returns true if resKey is contained anywhere to the child structure of the resource
	 * @param resource
	 * @param resKey
	 * @return
	 */
	private boolean searchChildren(EEZAutomationResource resource, EEZResourceKey resKey) {
		// Children are looked up by the parent's key, matching how addChild stores them.
		Vector children = (Vector)ivFilterTree.get(resource.resourceKey());
		boolean found = false;
		if(children != null) {
			for(int j =0; j < children.size(); j++) {
				EEZAutomationResource child = (EEZAutomationResource)children.elementAt(j);
				if(child.resourceKey().equals(resKey)) {
					return true;
				}
				found = searchChildren(child, resKey); 
				if(found) {
					return true;
				}
			}
		}	
		return found;
	}

	/**
	 * Returns all resources in the tree as flat list.
	 * @return sorted array of all resources in the tree.
	 */
	public EEZAutomationResource[] getAsFlatList() {
		// Top-level resources come first and their descendants follow. The result is then sorted
		// with the same comparator as everywhere else.
		Vector allResources = new Vector();
		for(int i=0; i < ivTopLevelResources.size(); i++) {
			EEZAutomationResource resource=(EEZAutomationResource)ivTopLevelResources.elementAt(i);
			allResources.add(resource);
			getChildrenDeep(resource, allResources);
		}
		
		//sort the returned resources
		EEZModelResourceComparator resourceComparator = new EEZModelResourceComparator(ivLocale);
		Collections.sort(allResources, resourceComparator);
			
		EEZAutomationResource[] allRes = new EEZAutomationResource[allResources.size()];
		allResources.copyInto(allRes);
		return allRes;
	}
	
	/**
	 * Descends depth first and adds every child vector in full. A resource below several visible
	 * parents is added once per path.
	 */
	private void getChildrenDeep(EEZAutomationResource res, Vector children) {
		Vector nextChildren = (Vector)ivFilterTree.get(res.resourceKey());
		if(nextChildren != null) {
			children.addAll(nextChildren);
			for(Iterator it=nextChildren.iterator(); it.hasNext(); ) {
				EEZAutomationResource child = (EEZAutomationResource)it.next();
				getChildrenDeep(child, children);
			}
		}	
	}
	
	/**
	 * Returns the children of the Resource res according to the filtered view
	 * @param res
	 * @return
	 */
	public EEZAutomationResource[] getChildren(EEZAutomationResource res) {
		EEZAutomationResource[] arChildren = new EEZAutomationResource[0];
		Vector children = (Vector)ivFilterTree.get(res.resourceKey());

		if(children != null) {
			//sort the returned resources
			EEZModelResourceComparator resourceComparator = new EEZModelResourceComparator(ivLocale);
			// The stored child vector is sorted in place, so later traversals see this order. The
			// method returns an empty array, never null, when there are no children.
			Collections.sort(children, resourceComparator);
			
			arChildren = new EEZAutomationResource[children.size()];
			children.copyInto(arChildren);
		}
		return arChildren;
	}
	
	/**
	 * Returns a new array, so callers cannot change the internal top-level list through it.
	 */
	public EEZAutomationResource[] getTopLevelResources() {
		EEZAutomationResource[] topLevel = new EEZAutomationResource[ivTopLevelResources.size()];
		ivTopLevelResources.copyInto(topLevel);
		return topLevel;
	}
	
	private void addChild(EEZResourceKey resKey, EEZAutomationResource child) {
		Vector children = (Vector)ivFilterTree.get(resKey);
		if(children == null) {
			children = new Vector(1);
			ivFilterTree.put(resKey, children);
		}
		// A child is stored once per parent even if the same relation arrives more than once.
		if(!children.contains(child)) {
			children.add(child);
		}
	}
	//*************************************************************************************
	// PRIVATE IMPLEMENTATION
	//*************************************************************************************
	/**
	 * Checks whether one of the resources in resList has the resource key resKey.
	 * 
	 * @param resKey the resource key to look for
	 * @param resList the resources which are checked
	 * @return true if a resource with the key was found
	 */
	private boolean isResContainedInArray(EEZResourceKey resKey, EEZAutomationResource[] resList) {
		// Matches by resource key, so different resource objects with equal keys count as
		// contained. This is a linear scan on each call.
		for(int i=0; i < resList.length; i++) {
			EEZAutomationResource resource = resList[i];
			if(resource.resourceKey().equals(resKey)) {
				return true;
			}	
		}
		return false;
	}
}
