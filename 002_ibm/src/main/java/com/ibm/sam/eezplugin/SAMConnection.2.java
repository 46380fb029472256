package com.ibm.sam.eezplugin;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;
import com.ibm.eez.utils.plugin.util.PUtil;
import com.ibm.sam.pluginbase.PRMCConnection;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.util.RMCUtil;

public class SAMConnection extends PRMCConnection {
    /**
     * These are the classes whose resources are looked up on a PeerNode for inbound hosting
     * relations.
     */
    private static final String[] RESCLASSES_ON_NODE = new String[] { "IBM.Application", "IBM.ServiceIP", "IBM.Test", "IBM.AgFileSystem" };

  	/**
  	 * These are the classes queried a second time for floating or concurrent resources when a
  	 * resource group type is requested.
  	 */
  	private static final String[] RESCLASSES_FLOAT   = new String[] { "IBM.Application", "IBM.ServiceIP", "IBM.Test", "IBM.AgFileSystem" };
    /**
     * These are the classes passed to getTopLevelResources for the top level criterion.
     */
    private static final String[] RESCLASSES_TOP = new String[] { "IBM.ResourceGroup", "IBM.Equivalency" };

  	
	//-------------------------------------------------------------------------
	// Enumerate resources
	//-------------------------------------------------------------------------
	/* (non-Javadoc)
	 * @see com.ibm.sam.pluginbase.PRMCConnection#enumerateResources(com.ibm.eez.sdk.EEZFilterCriteriaList)
	 */
	public EEZResourceList enumerateResources(EEZFilterCriteriaList fl)
			throws EEZAdapterException 
	{
	    String s = "enumerateResources(fl)";
	    // An empty or null filter is rejected rather than treated as a query for everything.
	    if (fl == null || fl.size() == 0)
	    {
	      throw new EEZAdapterException(PMsgH.getMessage("SAMA0044E", new String[]{"unexpected filter list is null or empty"}));
	    }
		EEZResourceList rl = new EEZResourceList();
        
		RMCResource[] arRMCResources = (RMCResource[])null;
	    EEZResource eezRes = null;
	    String[] arResNodes = new String[0];
	    boolean resNodeUnique = false;
	    // Only the first criterion selects the mode: top level, all resources, request list or
	    // non-automated. The rest of the list only supplies names, classes, nodes and request
	    // lists.
	    EEZFilterCriteria criteria0 = (EEZFilterCriteria)fl.get(0);
	    // Is the request list needed? Only tested if requested by the filter
		boolean testForRequests = EEZFilterCriteria.RESOURCE_REQUEST_LIST_CRITERIA.equals(criteria0);
		boolean includeNonAutomated = EEZFilterCriteria.QUERY_NON_AUTOMATED_RESOURCES_CRITERIA.equals(criteria0);
	    // Top level resources collected by resource class
		if (EEZFilterCriteria.TOP_LEVEL_RESOURCE_CRITERIA.equals(criteria0))
	    {
	      try
	      {
	        arRMCResources = getRMCClient().getTopLevelResources(RESCLASSES_TOP);
	        if (PLog.isLoggable(EEZLevel.FINER))
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("INFO: Get ").append(arRMCResources.length).append(" top level resources").toString());
	        } 
	      }
	      catch (Exception e)
	      {
	        // Any failure, including from logging the result, is reported as SAMA0008E with only
	        // the message of the cause.
	        throw new EEZAdapterException(PMsgH.getMessage("SAMA0008E", new String[]{e.getMessage()}));
	      }
	    }
		else
		{
	      String selectString = null;
	      String[] arResNames = new String[0];
	      String[] arResClasses = new String[0];
	      if (EEZFilterCriteria.QUERY_ALL_RESOURCES_CRITERIA.equals(criteria0)) 
	      {
	        if (PLog.isLoggable(EEZLevel.FINER))
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("INFO: filter for all resources or all resources: ").append(criteria0).toString());
	        }
	        arResNames = new String[]{"*"};
	      }
	      else
	      {
	        arResNames = PUtil.getFilterResourceNames(fl);
	      }
	      // Without any names, a request-list query falls back to all names.
	      if ((arResNames == null || arResNames.length == 0) && testForRequests)
	      {
	        arResNames = new String[]{"*"};
	      }
	      if (PLog.isLoggable(EEZLevel.FINER))
	      {
	        for (int i=0; i<arResNames.length; i++)
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("INFO: filter: names[").append(i).append("]=").append(arResNames[i]).toString());
	        }
	      }
	      arResClasses = PUtil.getFilterResourceClasses(fl);
	      // Use resource type if class was not specified
	      if (arResClasses == null || arResClasses.length == 0)
	      {
	        arResClasses = PUtil.getFilterResourceClassesFromTypes(fl, cvEEZResType2ResClasses);
	      }
	      if (PLog.isLoggable(EEZLevel.FINER))
	      {
	        for (int i=0; i<arResClasses.length; i++)
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("INFO: filter: classes[").append(i).append("]=").append(arResClasses[i]).toString());
	        }
	      }
	      arResNodes = PUtil.getFilterNodes(fl);
	      resNodeUnique = PUtil.isUniqueStrings(arResNodes);
	      if (PLog.isLoggable(EEZLevel.FINER))
	      {
	        for (int i=0; i<arResNodes.length; i++)
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("INFO: filter: nodes[").append(i).append("]=").append(arResNodes[i]).toString());
	        }
	      }
	      // Request testing is also switched on when the filter carries request list entries, not
	      // only by the first criterion.
	      if (! testForRequests)
	      {
	        String[] arHasRequestList = PUtil.getFilterRequestList(fl);
	        testForRequests = arHasRequestList.length > 0;
	        if (PLog.isLoggable(EEZLevel.FINER))
	        {
	          for (int i=0; i<arHasRequestList.length; i++)
	          {
	            PLog.finer("SAMConnection", s, new StringBuffer("INFO: filter: has request[").append(i).append("]=").append(arHasRequestList[i]).toString());
	          }
	        }
	      }
	      // First check for EEZ own resource
	      // While this returns only a single EEZResource look there 
	      // may be more than an 1 RMC resources already (reused type)
	      if (PUtil.isUniqueName(arResNames, arResClasses, arResNodes))
	      {
	        // The key is built from the first name, class and node. With no node filter the
	        // hosting node is the empty string.
	        EEZResourceKey eezResKey = new EEZResourceKey(ivAdapter.getDomain().getDomainName()
	                                                      , arResNodes.length == 0 ? "" : arResNodes[0] // hostingNode
	                                                      , arResNames[0]  // name
	                                                      , arResClasses[0]  // type
	                                                      );
	        eezRes = identifyEEZResource(eezResKey, true);
	        if (PLog.isLoggable(EEZLevel.FINER))
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("INFO: EEZResource IS unique(!null)?:").append(eezRes == null ? "null" : eezRes.resourceKey().toString()).toString());
	        }
	        if (eezRes != null)
	        {
	          // now add it to response list
	          rl.add(eezRes);
	        }
	        else
	        {
	          // Setting selectString here makes the class-narrowing block below skip, so a failed
	          // unique lookup queries exactly the classes from the filter.
	          selectString = RMCUtil.makeNameSelectString(arResNames);
	        }
	      }
	      if (eezRes == null)
	      {
	        if (selectString == null)
	        {
	          // filter resources using scalar attributes
	          selectString = RMCUtil.makeNameSelectString(arResNames);
	          // Narrowing applies only when several classes were requested. The request-list set
	          // takes precedence over the single-node set, which takes precedence over the general
	          // set.
	          if (! PUtil.isUniqueStrings(arResClasses))
	          {
	            if (testForRequests)
	            {
	              // when automation requests - only the following classes may have ManagedResources
	              arResClasses = PUtil.intersection(arResClasses, new String[]{"IBM.ResourceGroup", "IBM.Application", "IBM.ServiceIP", "IBM.AgFileSystem", "IBM.Test"});
	            }
	            else if (resNodeUnique)
	            {
	              arResClasses = PUtil.intersection(arResClasses, new String[]{"IBM.NetworkInterface", "IBM.Application", "IBM.ServiceIP", "IBM.AgFileSystem", "IBM.Test"});
	            }
	            else
	            {
	              arResClasses = PUtil.intersection(arResClasses, new String[]{"IBM.Equivalency", "IBM.PeerNode", "IBM.NetworkInterface", "IBM.ResourceGroup", "IBM.Application", "IBM.AgFileSystem", "IBM.ServiceIP", "IBM.Test", "IBM.TieBreaker"});
	            }
	          }
	        }
	        if (resNodeUnique)
	        {
	          // This relies on arResNodes holding at least one entry whenever resNodeUnique is
	          // true. The node clause narrows the RMC query itself, so no floating pass runs after
	          // it.
	          selectString = PUtil.addSelectString(selectString, "&&", new StringBuffer("(NodeNameList=={'").append(arResNodes[0]).append("'})").toString());
	        }
	        if (PLog.isLoggable(EEZLevel.FINER))
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("INFO: before call getRMCResources() selectString='") .append(selectString).append("' ").append(arResClasses.length).append(" resource classes").toString());
	        }
	        arRMCResources = getRMCResources(arResClasses, selectString); // can get empty array
	        if (! resNodeUnique)
	        {
	          // Only when the filter also names typeResourceGroup: the floating classes not
	          // already queried are fetched as well. For example, with classes
	          // {IBM.ResourceGroup}, all four RESCLASSES_FLOAT classes get a second query.
	          String[] arFlConResClasses = getClassesLeft(fl, "filterResourceType", "typeResourceGroup", RESCLASSES_FLOAT, arResClasses);
	          if (arFlConResClasses.length > 0)
	          {
	            // May have floating + concurrent resources under other classes
	            selectString = PUtil.addSelectString(selectString, "&&"
	                                                   , "(ResourceType==1||ResourceType==2)");
	            RMCResource[] arFlConRMCResources = getRMCResources(arFlConResClasses, selectString);
	            arRMCResources = RMCUtil.join2RMCResourceArrays(arRMCResources, arFlConRMCResources);
	            if (PLog.isLoggable(EEZLevel.FINER))
	            {
	              PLog.finer("SAMConnection", s, new StringBuffer("INFO: Got ").append(arFlConRMCResources.length).append(" floating/concurrent resources").toString());
	            }
	          }
	          if (PUtil.isFilterWithValue(fl, "filterResourceType", "typeResource"))
	          {
	          for (int i=0; i<arRMCResources.length; i++)
	          {
	            // When the filter asks for typeResource, every entry with ResourceType 1 is nulled
	            // here, including floating ones just joined in above. The output loop below skips
	            // null entries and only logs them.
	            if (arRMCResources[i] != null && 1 == arRMCResources[i].getResourceType())
	            {
	              // clear from list - not requested
	              arRMCResources[i] = null;
	            }    
	          } // for loop
	          }
	        }
	      } // if eezRes==null
	    } // not (EEZFilterCriteria.TOP_LEVEL_RESOURCE_CRITERIA.equals(criteria0))
	    // Both are null only when nothing was found. In that case the empty list is returned. When
	    // a unique EEZResource was found, arRMCResources stays null and the list holds only that
	    // resource.
	    if (arRMCResources == null && eezRes == null)
	    {
	      if (PLog.isLoggable(EEZLevel.FINER))
	      {
	        PLog.finer("SAMConnection", s, "No RMCResources to enumerate?");
	      }
	    }
	    else
	    {
	      if (arRMCResources != null)
	      {
	        if (PLog.isLoggable(EEZLevel.FINER))
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("filter ").append(arRMCResources.length).append(" resources").toString());
	        }
	        for (int i=0; i<arRMCResources.length; i++)
	        {
	          if (arRMCResources[i] != null)
	          {
	            boolean add = true;
	            if (testForRequests)
	            {
	              add = RMCResource.containsRequests(arRMCResources[i], "Operator");
	            }
	            // With a node filter, a resource is kept only if its resolved node equals one of
	            // the filter nodes. An empty resolved node matches only an empty filter entry.
	            if (add && arResNodes.length != 0)
	            {
	              String nodeName = resolveNodeName(arRMCResources[i]);
	              boolean emptyNode = nodeName.length() == 0;
	              add = false;
	              for (int j = 0; j < arResNodes.length; j++)
	              {
	                // Could be domain host and node empty
	                if (emptyNode && arResNodes[j].length() == 0)
	                {
	                  add = true;
	                  break;
	                }
	                else if (nodeName.equals(arResNodes[j]))
	                {
	                  add = true;
	                  break; 
	                }
	              } // for loop nodes 
	              // we addressed a particular host, that did not match 
	              // also node can be empty if ResId is a domain resource
	            }
	            // Resources that cannot be automated are dropped unless the first criterion is
	            // QUERY_NON_AUTOMATED_RESOURCES_CRITERIA.
	            if (add && ! includeNonAutomated)
	            {
	              add = canAutomate(arRMCResources[i]);
	            }
	            if (add)
	            {
	              if (PLog.isLoggable(EEZLevel.FINER))
	              {
	                PLog.finer("SAMConnection", s, new StringBuffer("add RMCResource[").append(i).append("]:").append(arRMCResources[i]).toString());
	              }
	              // If we are here - the RMC matches the EEZResource
	              eezRes = makeFromRMCResource(arRMCResources[i], true);
	              rl.add(eezRes);
	            }
	          }
	          else
	          {
	            if (PLog.isLoggable(EEZLevel.FINER))
	            {
	              PLog.finer("SAMConnection", s, new StringBuffer("WARNING: Unexpected - no RMCResource[").append(i).append("]").toString());
	            }
	          }
	        } // for loop RMC resources
	      } // end if arRMCResources != null
	    }
	    return rl;
	} // end enumerateResources(EEZFilterCriteriaList)
	  
	  /**
	   * Returns an empty array unless the filter holds filterClass with filterValue. Otherwise the
	   * result is computed by PUtil.remove2In1 from the classes to trim and the classes already
	   * handled.
	   */
	  private static String[] getClassesLeft(EEZFilterCriteriaList fl
	      , String filterClass
	      , String filterValue
	      , String[] arClassesToTrim
	      , String[] arClassesHandled)
	  {
	    String[] arClassesLeft = new String[0];
	    if (PUtil.isFilterWithValue(fl, filterClass,filterValue))
	    {
	      arClassesLeft = PUtil.remove2In1(arClassesToTrim, arClassesHandled);
	    }
	    return arClassesLeft;
	  }


	//-------------------------------------------------------------------------
	// Enumerate relations
	//-------------------------------------------------------------------------
	/* (non-Javadoc)
	 * @see com.ibm.sam.pluginbase.PRMCConnection#enumerateRelations(com.ibm.eez.sdk.EEZFilterCriteriaList)
	 */
	public EEZRelationList enumerateRelations(EEZFilterCriteriaList fl) throws EEZAdapterException 
	{
	    String s = "enumerateRelations";
	    if (fl == null || fl.size() <= 0)
	    {
	      throw new EEZAdapterException(PMsgH.getMessage("SAMA0044E", new String[]{"filter list is null or empty"}));
	    }
		EEZRelationList rl = new EEZRelationList();
		if (fl.size() == 0)
		{
			if (PLog.isLoggable(EEZLevel.FINER))
			{
				PLog.finer("SAMConnection", s, "WARNING: relation filter criteria list is empty");
			}
			return rl;
		}
		
		// Relations are derived from the resources that the same filter enumerates, so every
		// resource filter rule above applies here too.
		EEZResourceList resL = enumerateResources(fl);
		
	    if (PLog.isLoggable(EEZLevel.FINER))
	    {
	      PLog.finer("SAMConnection", s, new StringBuffer("Process resource relations for ") .append(resL.size()).append(" EEZ resources:").toString());
	    }
	    for (int k=0; k<resL.size();k++)
	    {
	      EEZResource eezRes = (EEZResource)resL.get(k);
	      if (PLog.isLoggable(EEZLevel.FINER))
	      {
		      PLog.finer("SAMConnection", s, new StringBuffer("EEZ resource[") .append(k).append("]:").append(eezRes == null ? null : eezRes.resourceKey()).toString());
	      }
	    }
		// All relationship processing is driven from entity type
		String[] arRelTypes = PUtil.getFilterRelationTypes(fl);
		// No relation type in the filter - process all supported relation types
	    if (arRelTypes.length == 0)
	    {
	    	// With no relation type given, all three supported types are processed for each
	    	// resource.
	    	arRelTypes = new String[]{"typeResourceToResource", "typeGroupMembership", "typeHostingNode"};
	    	if (PLog.isLoggable(EEZLevel.FINER))
		    {
		      PLog.finer("SAMConnection", s, "assume all relation types");
		    }
	    }
	    // But respect specific setting, that can otherwise improve performance
		String[] directions = PUtil.getFilterRelationDirection(fl);
		// In the branches below, 1 fetches source relations, 2 fetches target relations and 3
		// fetches both. Any other value produces no relations.
		int dir = PRMCConnection.mapDirection(directions);
		
		for (int i=0; i < resL.size(); i++)
		{
		  EEZResource eezRes = (EEZResource)resL.get(i);
		  EEZResourceKey eezResKey = eezRes.resourceKey();
		  RMCResId resId = identifyResIdExcp(eezResKey);
		  // Implicitly we assume the source relation set given by the filter could be any type of related partner resource
		  // Then we have to fetch all various partner resources by type - exactly what is done by the following loop
		  for (int j=0; j < arRelTypes.length; j++)
	      {
	        String relType = arRelTypes[j];
	        if (PLog.isLoggable(EEZLevel.FINER))
	        {
	          PLog.finer("SAMConnection", s, new StringBuffer("process relation type: ").append(relType).append(" dir: ").append(dir).toString());
	        }
			if (relType.equals("typeResourceToResource"))
			{
		      RMCResource[] arRelationships = new RMCResource[0];
	  		  if (1 == dir ||
	  				  3 == dir)
			  {
			      try
			      {
			        arRelationships = getRMCClient().getSourceRelationships(resId, null);
			      }
			      catch (Exception e)
			      {
			        // Failures from the RMC client are wrapped as SAMA0022E for both directions.
			        throw new EEZAdapterException(PMsgH.getMessage("SAMA0022E", new String[]{e.getMessage()}));
			      }
			      getEEZSourceRelations(eezRes, arRelationships, rl);
			  }
	  		  if (2 == dir ||
	  				  3 == dir)
	  		  {
	  			  try
	  			  {
	  				  arRelationships = getRMCClient().getTargetRelationships(resId, null);
	  			  }
	  			  catch (Exception e)
	  			  {
	  				  throw new EEZAdapterException(PMsgH.getMessage("SAMA0022E", new String[]{e.getMessage()}));
	  			  }
	  			  getEEZTargetRelations(eezRes, arRelationships, rl);
	  		  }
			}
			// Get group membership relationships
		    else if (relType.equals("typeGroupMembership")) 
		    {
				EEZResourceList eezRL = new EEZResourceList();
				if (1 == dir ||
						3 == dir)
				{
					eezRL = enumerateGroupMembers(eezResKey);
					getEEZGroupMemberRelations(eezRes, eezRL, rl);
				}
				if (2 == dir ||
						3 == dir)
				{
					RMCResource[] arRMCParents = new RMCResource[0];
					try
					{
						arRMCParents = getParentRMCResources(eezResKey);
					}
					catch (Exception e)
					{
						throw new EEZAdapterException(PMsgH.getMessage("SAMA0025E", new String[]{renderKey(eezResKey), e.getMessage()}));
					}
					if (arRMCParents != null)
					{
						// The resource is added to the member list so that each parent gets a
						// membership relation to it.
						eezRL.add(eezRes);
						for (int k=0; k < arRMCParents.length; k++)
						{
							EEZResource eezResP = makeFromRMCResource(arRMCParents[k], false);
							getEEZGroupMemberRelations(eezResP, eezRL, rl);
						}
					}
					else
					{
						eezRes = null;
						eezResKey = null;
					}
				}
		    }
			// Host<->Node relationship
		    else if (relType.equals("typeHostingNode"))
		    {
		      RMCResource rmcRes = lookupRMCResource(resId);
		      // A resource id that no longer resolves is only logged, and no hosting relation is
		      // produced for it.
		      if (rmcRes == null)
		      {
		        if (PLog.isLoggable(EEZLevel.FINE))
		        {
		          PLog.fine("SAMConnection", s, new StringBuffer("SEVERE: did not find RMCResource from EEZResource key:") .append(eezResKey).toString());
		        }
		      }
		      else
		      {
		        RMCResource[] arNodes = new RMCResource[0];
		        EEZResourceList eezRl = new EEZResourceList();
				if (1 == dir || 
						3 == dir)
				{
					arNodes = resolveHostingNode(rmcRes);
	                for (int k=0; k<arNodes.length; k++)
	                {
	                  if (PLog.isLoggable(EEZLevel.FINER))
	                  {
	                    PLog.finer("SAMConnection", s, new StringBuffer("INFO: found node:").append(arNodes[k]).toString() );
	                  }
	                }
					eezRl.add(eezRes);
	                getEEZHostingNodeRelations(eezRl, arNodes, rl);
				} 
				if (2 == dir || 
						3 == dir)  
		        {
		          // Only a PeerNode hosts partner resources
		          if (rmcRes.getClassName().equals("IBM.PeerNode"))
		          {
		            // The node itself is the single host for every resource found on it.
		            arNodes = new RMCResource[]{rmcRes};
		            try
		            {
		              // Only the classes in RESCLASSES_ON_NODE are looked up as hosted resources.
		              RMCResource[] arHostedRes = getRMCClient().getResourcesOnNode(rmcRes.getId(), RESCLASSES_ON_NODE);
		              // Here we build the hosted resources for the given node from scratch  
		              makeFromRMCResources(arHostedRes, eezRl, false);
		              getEEZHostingNodeRelations(eezRl, arNodes, rl);
		            }
		            catch (Exception e)
		            {
		              throw new EEZAdapterException(PMsgH.getMessage("SAMA0026E", new String[]{rmcRes.getName(), e.getMessage()}));
		            }
		          }
		        } // if supports IN
		      }
	        } // else if(Hosting node)
		    else
		    {
		      if (PLog.isLoggable(EEZLevel.FINER))
		      {
		        PLog.finer("SAMConnection", s, new StringBuffer("WARNING: relation not handled filter relationtype:").append(relType).toString() );
		      }
		    }
	      } // for loop relation types for given EEZ resource
		}
	    return rl;
	}
}
