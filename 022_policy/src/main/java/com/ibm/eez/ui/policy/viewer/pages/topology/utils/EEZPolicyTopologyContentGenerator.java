/*
 * Builds the content of a topology viewer from the policy held by a page builder. loadPolicy is
 * the entry point. It resets the builder's bookkeeping and picks an end-to-end or SAM topology
 * handler. It then walks each resource category the policy bundle supports, adding a TvRes and
 * TvNode per visible resource through addNode, plus TvConnection or TvLink objects for references,
 * persistent attributes, relationships and group memberships. Node tags are the resource key
 * string prefixed by makeNodeTag, so connections reach their endpoints by rebuilding the same tag
 * from a key. Along the way it fills a key-to-category table and the builder's groups,
 * group-member, persistent-attribute and node sets.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.utils;

import com.ibm.eez.policy.EEZE2EPolicy;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.EEZPolicyEditorUtils;
import com.ibm.eez.ui.policy.model.EEZPolicyBundle;
import com.ibm.eez.ui.policy.modules.e2e.EEZPolicyE2ETopology;
import com.ibm.eez.ui.policy.modules.interfaces.IEEZPolicyTopologyInterface;
import com.ibm.eez.ui.policy.modules.sam.EEZPolicySAMTopology;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.data.TvConnection;
import com.ibm.psw.tv.data.TvLink;
import com.ibm.psw.tv.data.TvNode;
import com.ibm.psw.tv.data.TvRes;
import com.ibm.psw.tv.data.TvViewerContent;
import com.ibm.sam.policy.resources.SAMPolicyConstituentResource;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps per-load state in instance fields that each loadPolicy call overwrites, so the helper
 * methods work against whichever page builder was loaded last.
 */
public class EEZPolicyTopologyContentGenerator {

	public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n" //$NON-NLS-1$
	+ "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
	+ "\u00A9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	
	/**
	 * Class name passed to every logger entry, exit and message call.
	 */
	private static final String cClassName = "EEZPolicyTopologyContentGenerator"; //$NON-NLS-1$

	/**
	 * Policy bundle of the current page builder, read on each load to decide which resource
	 * categories are processed.
	 */
	private EEZPolicyBundle ivBundle;
	/**
	 * Maps each resource key seen during the last load to a category string such as ResourceGroup,
	 * IBM.TieBreaker or Relationship; put overwrites, so a key typed ReferencedResource in the
	 * reference loop becomes Resource if the resource loop later meets it.
	 */
	private  Hashtable ivResourceTypeTable;
	/**
	 * Topology handler created on the first loadPolicy call from the policy type and kept
	 * afterwards; it supplies resource lists, group members, relation endpoints and node styles.
	 */
	private IEEZPolicyTopologyInterface ivCommandHandler;
	/**
	 * Page builder from the latest loadPolicy call; every helper reads the policy, page settings
	 * and filter through it, so loadPolicy must run before them.
	 */
	private EEZPolicyPageBuilder ivPageBuilder;

	/**
	 * Logging utility
	 */
	protected EEZLogger ivLogger = null;

	/**
	 * Prefix that turns a resource tag into a node tag; nodes and connection endpoints both use
	 * it, so they stay consistent if it changes.
	 */
	private static String NODE_PREFIX = "n."; //$NON-NLS-1$
	/**
	 * Counter shared by all instances, appended to each persistent-attribute connection tag and
	 * incremented after use, so two connections between the same pair still get distinct tags.
	 */
	private static int foreignKey = 0;


	/**
	 * Only fetches the shared logger; the page builder and command handler stay null until
	 * loadPolicy sets them.
	 */
	public EEZPolicyTopologyContentGenerator()
	{
		ivLogger = EEZPolicyEditorGlobals.getLogger();
	}

	/**
	 * Get command handler
	 * @return
	 */
	public IEEZPolicyTopologyInterface getTopologyCommandHandler()
	{
		// Null until the first loadPolicy call.
		return ivCommandHandler;
	}

	/**
	 * Get resource type table
	 * @return 
	 */
	public Hashtable getResourceTypeTable()
	{
		// Null before the first load; afterwards the table built by the most recent load.
		return ivResourceTypeTable;
	}

	/**
	 * will add contents to viewer content
	 * @param vc - content of the topology viewer
	 * @param pageBuilder - builds the TopologyPage
	 */
	public void loadPolicy(TvViewerContent vc, EEZPolicyPageBuilder pageBuilder)
	{
		final String methodName = "loadPolicy"; //$NON-NLS-1$

		ivLogger.entering(cClassName, methodName);
        // Locks on this instance so two loads cannot interleave their resets and additions to the
        // shared tables.
        synchronized(this){

        	// Stored first because every helper called below reads the builder from this field,
        	// not from the parameter.
        	ivPageBuilder = pageBuilder;
    		//clear members
            ivPageBuilder.clearGroupMembers();
            ivPageBuilder.clearUsedPersistentAttributes();
            ivPageBuilder.clearResourceGroupMembers();

        	//if there is no policy ....
        	if(pageBuilder.getCurrentPolicy() == null)
        	{
        	   //create appropriate policy
        	   EEZE2EPolicy policy = new EEZE2EPolicy(ivLogger);
        	   // With no policy yet, an empty end-to-end policy is installed so the steps below
        	   // always have a policy to read.
        	   pageBuilder.setCurrentPolicy(policy);
        	}

        	// The handler is chosen only once; later loads reuse it even if isE2EPolicy would now
        	// answer differently.
        	if(ivCommandHandler == null)
        	{
	        	if(pageBuilder.isE2EPolicy())
	        	{
	        		ivCommandHandler = new EEZPolicyE2ETopology(pageBuilder);
	        	}
	        	else
	        	{
	        		ivCommandHandler = new EEZPolicySAMTopology(pageBuilder);
	        	}
        	}

        	ArrayList resourceList = null;
        	EEZResource resource = null;
        	EEZResourceKey key = null;
        	// A fresh table on every load, so categories from the previous load never linger.
        	ivResourceTypeTable = new Hashtable();

        	ivBundle = pageBuilder.getPolicyBundle();

        	// Emptied here and refilled by the choice group, resource group, move group and
        	// equivalency loops; the membership step at the end walks it.
        	pageBuilder.getGroupsTable().clear();

        	// Group member references are rebuilt by the membership step at the end of this
        	// method.
        	pageBuilder.resetGroupMemberReference();

            //are there persistent application attributes ?
            if(ivBundle.isResourceSupported(EEZPolicyBundle.RESOURCE_ID_IBM_APPLICATION_ATTRIBUTE))
            {
            	// The four persistent attribute classes are visible only when the page shows
            	// persistent attributes, but addPolicyResources still registers them in the policy
            	// key table and the type table either way.
            	addPolicyResources(vc,
            					   ivCommandHandler.getAppropriateResourceList(EEZPolicyBundle.RESOURCE_ID_IBM_APPLICATION_ATTRIBUTE),
            					   "IBM.ApplicationAttributes", //$NON-NLS-1$
            					   ivPageBuilder.getPageTopology().getShowPersistentAttributes());
            	addPolicyResources(vc,
            					   ivCommandHandler.getAppropriateResourceList(EEZPolicyBundle.RESOURCE_ID_IBM_SERVICEIP_ATTRIBUTE),
            					   "IBM.ServiceIPAttributes", //$NON-NLS-1$
            					   ivPageBuilder.getPageTopology().getShowPersistentAttributes());
            	addPolicyResources(vc,
            			           ivCommandHandler.getAppropriateResourceList(EEZPolicyBundle.RESOURCE_ID_IBM_TEST_ATTRIBUTE),
            			           "IBM.TestAttributes", //$NON-NLS-1$
            			           ivPageBuilder.getPageTopology().getShowPersistentAttributes());
            	addPolicyResources(vc,
         			                ivCommandHandler.getAppropriateResourceList(EEZPolicyBundle.RESOURCE_ID_IBM_AGFILESYSTEM_ATTRIBUTE),
        			                "IBM.AgFileSystemAttributes", //$NON-NLS-1$
         			                ivPageBuilder.getPageTopology().getShowPersistentAttributes());
            }

            if(ivBundle.isResourceSupported(EEZPolicyBundle.RESOURCE_ID_RESOURCE_REFERENCE))
            {
                ivLogger.finer(cClassName,methodName,"add resource references and referenced resources");  //$NON-NLS-1$
	        	//add resource references and referenced resources
	        	for(Iterator _iter = ivCommandHandler.getAppropriateResourceList(EEZPolicyBundle.RESOURCE_ID_RESOURCE_REFERENCE).iterator(); _iter.hasNext();)
	        	{
	        		resource = (EEZResource)_iter.next();

	        		//add resource reference
	                ivResourceTypeTable.put(resource.resourceKey(),"ResourceReference"); //$NON-NLS-1$
	                // An exception from addNode, raised on heap shortage, is logged and the loop
	                // moves on to the next reference.
	                try
	        		{
	                	TvNode resRefNode = addNode(vc, null, resource, true);

	                	// addNode returns null when the node stays hidden, for example when the
	                	// filter text excludes it; the referenced resource and its connection are
	                	// then skipped too.
	                	if(resRefNode == null)
	                	{
	                		ivLogger.finer(cClassName,methodName,"resRefNode is NULL"); //$NON-NLS-1$
	                		continue;
	                	}
	                	else
	                	{
	                        ivLogger.finer(cClassName,methodName,"resRefNode: " + resRefNode.toString()); //$NON-NLS-1$
	                	}

	                	//and the corresponding referenced resource
	                	if(ivPageBuilder.getPageTopology().getShowReferencedResources() &&
	                	   resource.getReferencedResourceKey() != null)
	                	{
	                        ivResourceTypeTable.put(resource.getReferencedResourceKey(),"ReferencedResource"); //$NON-NLS-1$
	                		// Added by key alone, so addNode looks the resource up in the current
	                		// policy and, if it is absent, builds the node from the key through
	                		// getReferencedResourceNode.
	                		TvNode tvNode = addNode(vc, resource.getReferencedResourceKey(), null, true);
	                        ivLogger.finer(cClassName,methodName,"tvNode: " + (tvNode != null ? tvNode.toString() : "tvNode is null")); //$NON-NLS-1$
	                		// Reference key R and referenced key T give the name RT; addConnection
	                		// tags the connection by the relation's hash code, not by this name.
	                		String uniqueName = resource.resourceKey().toString() + resource.getReferencedResourceKey().toString();
	                		addConnection(vc,new EEZRelation(uniqueName,
	                				                        "typeResourceToResource", //$NON-NLS-1$
	                				                        resource.resourceKey(),
	                				                        resource.getReferencedResourceKey()));
	                	}
	        		} catch(EEZApplicationException e)
	        		{
	                    ivLogger.exception(cClassName, methodName, e);
	        		}
	        	}
            }
            if(ivBundle.isResourceSupported(EEZPolicyBundle.RESOURCE_ID_CHOICE_GROUP))
            {
                ivLogger.finer(cClassName,methodName,"add choice groups and their members");   //$NON-NLS-1$
	        	//add choice groups and their members
	            for(Iterator _iter = ivCommandHandler.getAppropriateResourceList(EEZPolicyBundle.RESOURCE_ID_CHOICE_GROUP).iterator(); _iter.hasNext();)
	        	{
	        		resource = (EEZResource)_iter.next();
	                ivResourceTypeTable.put(resource.resourceKey(),"ChoiceGroup");  //$NON-NLS-1$
                    try
                    {
	                    addNode(vc, null, resource, true);
                    } catch(EEZApplicationException e)
                    {
                        ivLogger.exception(cClassName, methodName, e);
                    }
                    // Stored in the groups table even when addNode threw or hid the node, so
                    // membership links are still attempted for the group.
                    pageBuilder.getGroupsTable().put(resource.resourceKey(),resource);
	        	}
            }

            if(ivBundle.isResourceSupported(EEZPolicyBundle.RESOURCE_ID_RESOURCE_GROUP))
            {
                ivLogger.finer(cClassName,methodName,"add resource groups and their members"); //$NON-NLS-1$
            	//add resource groups and their members
	        	for(Iterator _iter = ivCommandHandler.getAppropriateResourceList(EEZPolicyBundle.RESOURCE_ID_RESOURCE_GROUP).iterator(); _iter.hasNext();)
	        	{
	        		resource = (EEZResource)_iter.next();
                    ivResourceTypeTable.put(resource.resourceKey(),"ResourceGroup");  //$NON-NLS-1$
                    try
	        		{
	        		   //add resource group
                       addNode(vc, null, resource, true);
                    } catch(EEZApplicationException e)
	        		{
                        ivLogger.exception(cClassName, methodName, e);
	        		}
                    pageBuilder.getGroupsTable().put(resource.resourceKey(),resource);
                    
        			/** 
        			 * a SAMPolicyResourceGroup contains members that represent resources
        			 */
        			if(resource instanceof SAMPolicyResourceGroup)
        			{
        				//remember RG members
        				//where is the resource a member of ?
    	    			SAMPolicyResourceGroup resGroup = (SAMPolicyResourceGroup)resource;
    	    			// Each member is registered with the builder under the string form of its
    	    			// member key.
    	    			Vector inputMembers = resGroup.getMemberList();
    	    			for(int i = 0; i < inputMembers.size(); i++)
    	    			{
    	    			    SAMPolicyResourceGroupMember currentInputMember = (SAMPolicyResourceGroupMember)inputMembers.get(i);

    	    			    ivPageBuilder.addResourceGroupMember(currentInputMember.getMember().toString(),
    	    			    		                            currentInputMember);
    	    			}
        			}

	        	}
            }
            // Relationships are drawn only when the page shows them; any whose source or all of
            // whose targets cannot be drawn counts as inconsistent.
            if(ivBundle.isResourceSupported(EEZPolicyBundle.RESOURCE_ID_RELATIONSHIP) &&
            		ivPageBuilder.getPageTopology().getShowRelationships())
            {
                ivLogger.finer(cClassName,methodName,"add relationships"); //$NON-NLS-1$
            	resourceList = ivPageBuilder.getCurrentPolicy().getRelationList();

            	// Keep track of relationships which are no longer consistent.
            	Iterator _iter = resourceList.iterator();
            	synchronized (_iter) {
            		// Invalid relations are gathered first and removed only after the loop, so the
            		// relation list is not changed while its iterator is in use.
            		ArrayList _invalidRelations = new ArrayList();
            		while(_iter.hasNext())
            		{
            			Object relation = _iter.next();
            			// Try to display - if we haven't located full set of targets, delete.
            			if (!addRelationship(vc, relation))
            				_invalidRelations.add(relation);
            		}
            		if (! _invalidRelations.isEmpty()) {
            			Iterator _removeIterator = _invalidRelations.iterator();
            			while (_removeIterator.hasNext()) {
            				Object _relation = _removeIterator.next();
            				// Removal goes through the page builder's command handler, so the
            				// relation leaves the policy itself, not only this view.
            				ivPageBuilder.getCommandHandler().removeRelationshipFromPolicy(_relation);
            				ivLogger.finer(cClassName, methodName, "removed inconsistent relationship from policy "); //$NON-NLS-1$
            			}
            		}
            	}
            }
            // Plain resources are also gated by the show-relationships setting, so turning it off
            // hides them together with their relationships.
            if(ivBundle.isResourceSupported(EEZPolicyBundle.RESOURCE_ID_RESOURCE)&&
            		ivPageBuilder.getPageTopology().getShowRelationships())
            {
                ivLogger.finer(cClassName,methodName,"add resources"); //$NON-NLS-1$
            	//add resources
                resourceList = ivCommandHandler.getAppropriateResourceList(EEZPolicyBundle.RESOURCE_ID_RESOURCE);
            	for(Iterator _iter = resourceList.iterator(); _iter.hasNext();)
            	{
            		resource = (EEZResource)_iter.next();
            		
            		// rememberNode also runs inside addNode, but only after the heap check;
            		// calling it here records the node name even when addNode throws first.
            		rememberNode(resource);
            		
            		ivResourceTypeTable.put(resource.resourceKey(),"Resource");  //$NON-NLS-1$
                    try
                    {
		                addNode(vc, null, resource, true);
                    } catch(EEZApplicationException e)
	                {
                        ivLogger.exception(cClassName, methodName, e);
	                }
            		//link the persistent attributes of this resource
            		if(resource instanceof SAMPolicyResource)
            		{
            			// addPersistentAttributesAssociation only logs when the class attribute
            			// reference is null, so resources without attributes get no connection.
            			addPersistentAttributesAssociation(vc,
            					                           ((SAMPolicyResource)resource).getClassAttributesReference(),
            					                           resource);
            		}
            	}
            }
            if(ivBundle.isResourceSupported(EEZPolicyBundle.RESOURCE_ID_CONSTITUENT_RESOURCE))
            {
                ivLogger.finer(cClassName,methodName,"add constituent resources"); //$NON-NLS-1$
            	//add constituent resources
                resourceList = ivCommandHandler.getAppropriateResourceList(EEZPolicyBundle.RESOURCE_ID_CONSTITUENT_RESOURCE);
            	for(Iterator _iter = resourceList.iterator(); _iter.hasNext();)
            	{
            		resource = (EEZResource)_iter.next();
            		
            		// Node names are remembered even when constituent resources are hidden.
            		rememberNode(resource);
            		
                	//displayed only by request
                	if(ivPageBuilder.getPageTopology().getShowConstituentResources())
                	{
	                    ivResourceTypeTable.put(resource.resourceKey(),"ConstituentResource");  //$NON-NLS-1$
                    	try
                        {
		                    addNode(vc, null, resource, true);
                        } catch(EEZApplicationException e)
                        {
                            ivLogger.exception(cClassName, methodName, e);
                        }
                		// The cast requires every entry of the constituent list to be a
                		// SAMPolicyConstituentResource.
                		addPersistentAttributesAssociation(vc,
                                ((SAMPolicyConstituentResource)resource).getClassAttributesReference(),
                                resource);
                	}
            	}
            }
            if(ivBundle.isResourceSupported(EEZPolicyBundle.RESOURCE_ID_MOVE_GROUP))
            {
                ivLogger.finer(cClassName,methodName,"add move groups"); //$NON-NLS-1$
            	//add move groups
                resourceList = ivCommandHandler.getAppropriateResourceList(EEZPolicyBundle.RESOURCE_ID_MOVE_GROUP);
            	for(Iterator _iter = resourceList.iterator(); _iter.hasNext();)
            	{
            		resource = (EEZResource)_iter.next();
            		// addNode never registers persistent attributes for move groups, so this call
            		// is what records a move group's attribute reference as used.
            		addPersistentAttributesAssociation(vc,
            				                           ((SAMPolicyMoveGroup)resource).getClassAttributesReference(),
            				                           resource);
                    ivResourceTypeTable.put(resource.resourceKey(),"MoveGroup");  //$NON-NLS-1$
                    try
                    {
		                addNode(vc, null, resource, true);
                    } catch(EEZApplicationException e)
                    {
                        ivLogger.exception(cClassName, methodName, e);
                    }
                    pageBuilder.getGroupsTable().put(resource.resourceKey(),resource);
            	}
            }

            if(ivBundle.isResourceSupported(EEZPolicyBundle.RESOURCE_ID_EQUIVALENCY))
            {
                ivLogger.finer(cClassName,methodName,"add equivalencies"); //$NON-NLS-1$
            	//add equivalencies
                resourceList = ivCommandHandler.getAppropriateResourceList(EEZPolicyBundle.RESOURCE_ID_EQUIVALENCY);
            	for(Iterator _iter = resourceList.iterator(); _iter.hasNext();)
            	{
            		resource =(EEZResource)_iter.next();
                    ivResourceTypeTable.put(resource.resourceKey(),"Equivalency");  //$NON-NLS-1$
                    try
                    {
	                    addNode(vc, null, resource, true);
                    } catch(EEZApplicationException e)
                    {
                        ivLogger.exception(cClassName, methodName, e);
                    }
                    pageBuilder.getGroupsTable().put(resource.resourceKey(),resource);
            	}
            }

            if(ivBundle.isResourceSupported(EEZPolicyBundle.RESOURCE_ID_IBM_TIEBREAKER))
            {
                // Tie breakers are always requested as visible, though addNode still applies the
                // filter text to them.
                addPolicyResources(vc,
                         ivCommandHandler.getAppropriateResourceList(EEZPolicyBundle.RESOURCE_ID_IBM_TIEBREAKER),
                            "IBM.TieBreaker", //$NON-NLS-1$
                            true);
            }

            //does the user want to see group members ?
            if(ivPageBuilder.getPageTopology().getShowGroupMembers())
            {
           	  // Runs after all group categories are loaded, because it walks the complete groups
           	  // table.
           	  ivLogger.finer(cClassName,methodName,"Create links for group memberships"); //$NON-NLS-1$
            	//manage group members
            	//remark: group members are resources and already in the table of the page builder
            	//all group memberships have to be displayed

			    for(Iterator groups = pageBuilder.getGroupsTable().values().iterator(); groups.hasNext();)
			    {
			       EEZResource group = (EEZResource)groups.next();

			       // A null member list from the handler means no links are drawn for this group.
			       ArrayList members = ivCommandHandler.getAppropriateGroupMemberList(group);
			       if(members != null)
			       {
			    	   for(Iterator membersIter = members.iterator(); membersIter.hasNext();)
			    	   {
			    	      key = (EEZResourceKey)membersIter.next();
	                      addGroupMembership(vc,group,key);
	                      //manage table for referenced resources
	                      pageBuilder.addGroupMemberReference(key,group);
			    	   } //for
			       } //!=null
			    }
            } // group memberships to be shown
        } //end for synchronized
		ivLogger.exiting(cClassName, methodName);
	}


	/** 
	 * add connection between application attributes and related resource
	 * @param vc - content of viewer
	 * @param refKey - key of application attributes used
	 * @param resource
	 */
	public void addPersistentAttributesAssociation(TvViewerContent vc,
			                                       EEZResourceKey refKey,
	                                               EEZResource resource)
	{
		final String methodName = "addPersistentAttributesAssociations"; //$NON-NLS-1$
        // A resource without a class attribute reference only gets a log entry.
        if(refKey == null)
        {
            ivLogger.finer(cClassName,methodName,"no attributes found"); //$NON-NLS-1$
        }
        else
        {
        	ivLogger.finer(cClassName,methodName,"associated application attributes: " + refKey.getResourceName() + //$NON-NLS-1$
        			   	                                 "  for  " + resource.resourceKey()); //$NON-NLS-1$
        	//are displayed by request
            ivPageBuilder.addUsedPersistentAttribute(refKey.toString());

        	// The attribute was recorded as used just before this check, so it counts as used even
        	// when attributes are hidden.
        	if(ivPageBuilder.getPageTopology().getShowPersistentAttributes())
        	{
	            String sourceTag = makeNodeTag(refKey.toString());
	            String targetTag = makeNodeTag(resource.resourceKey().toString());
	            // Attribute key A, resource key B and counter 7 give the tag foreignKey:n.A:n.B:7,
	            // and the counter then becomes 8.
	            String connectionTag = "foreignKey:" + sourceTag + ":" + targetTag + ":" + foreignKey++; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	            TvConnection connection = new TvConnection(connectionTag,
	                                                       "ForeignKey", //$NON-NLS-1$
	                                                       sourceTag,
	                                                       targetTag);
	            // add returning false means the content rejected the connection; this is only
	            // logged.
	            if(vc.add(connection))
	            {
	                ivLogger.finer(cClassName,methodName,"successfully added " + connection.getTag()); //$NON-NLS-1$
	            }
	            else
	            {
	            	ivLogger.severe(cClassName,methodName,"FAILED to add connection " + connection.getTag()); //$NON-NLS-1$
	            }
        	}
        }
	}

	/**
	 * Add policy resources such as persistent attributes and tie breakers
	 * @param vc - the content of the viewer about to get ready
	 * @param resourceList
	 * @param tag
	 * @param paramVisible
	 */
	private void addPolicyResources(TvViewerContent vc,
			                  ArrayList resourceList,
			                  String tag,
			                  boolean paramVisible)
	{
		final String methodName = "addPolicyResources"; //$NON-NLS-1$
		ivLogger.entering(cClassName, methodName);
		// resourceList must not be null; an empty list adds nothing.
		Iterator iter = resourceList.iterator();
		EEZResource resource = null;
		while(iter.hasNext())
		{
			resource = (EEZResource)iter.next();
			// Entries without a policy, resource or key are skipped with a warning, and the loop
			// goes on with the next entry.
			if(ivPageBuilder.getCurrentPolicy() == null || resource ==  null || resource.resourceKey() == null)
			{
				ivLogger.warning(cClassName, methodName, "UNEXPECTED null pointer" + resource); //$NON-NLS-1$
				continue;
			}
			// Registered in the current policy's key table before the node is added, so the
			// resource is known to the policy even when its node stays hidden.
			ivPageBuilder.getCurrentPolicy().getResourceKeyTable().put(resource.resourceKey(),
		    		                                                   resource);
			// The tag doubles as the category name in the type table, for example IBM.TieBreaker.
			ivResourceTypeTable.put(resource.resourceKey(),tag);
			try
    		{
	            addNode(vc,null,resource,paramVisible);
    		} catch(EEZApplicationException e)
    		{
                ivLogger.exception(cClassName, methodName, e);
    		} 
		}
	}

	/**
	 * Draws a group-to-member connection; its type typeGroupMembership makes getTypeFromRelation
	 * give it the connection type Membership.
	 */
	private void addGroupMembership(TvViewerContent vc,
			                        EEZResource group,
			                        EEZResourceKey key)
	{
        String uniqueName = group.resourceKey().toString() + key.toString();
        addConnection(vc,new EEZRelation(uniqueName,
        	                             "typeGroupMembership", //$NON-NLS-1$
        	                             group.resourceKey(),
        	                             key));
	}

    /**
     * adds a node for a resource or for a referenced resource key
     * @param vc - content of viewer
     * @param key - resource key used to look up the resource if the resource is null,
     *              otherwise the key of the resource is used
     * @param resource - resource the new node represents
     */
    public TvNode addNode(TvViewerContent vc,
                          EEZResourceKey key,
                          EEZResource resource,
                          boolean paramVisible) throws EEZApplicationException
    {
    	final String methodName = "addNode"; //$NON-NLS-1$
		ivLogger.entering(cClassName, methodName);

		// The heap check precedes all work: on shortage the EEZU0001E message is reported through
		// the page builder and then thrown, and callers catch it and continue with the next
		// resource.
		if(!EEZPolicyEditorUtils.checkAvailableHeap())
		{
			//not sufficient space for evaluation
			ivLogger.fine(cClassName, methodName, "memory shortage exception"); //$NON-NLS-1$
			String[] fillins = new String[1];
			fillins[0] = "Memory shortage"; //$NON-NLS-1$
			EEZMessage msg = ivPageBuilder.getMsgHandler().getEEZMessage("EEZU0001E",fillins);

			EEZApplicationException exc = new EEZApplicationException(msg);
            ivPageBuilder.reportException(cClassName, methodName,exc);
			throw exc;
		}

    	TvNode tvnode = null;
    	// With only a key the resource is looked up in the current policy; with a resource, its
    	// own key replaces the key argument, so at least one of the two must be non-null.
    	if(resource == null && key != null)
    		resource = ivPageBuilder.getCurrentPolicy().getResourceFromKey(key);
    	if(key == null)
    		key = resource.resourceKey();

    	TvRes res = null;
    	// A key that no policy resource matches is shown as a referenced resource built from the
    	// key alone.
    	if(resource == null)
    	{
			res = getReferencedResourceNode(key);
    	}
    	else
    	{
			/**
			 * for SAM policies remember the node
			 */
			rememberNode(resource);
    		// Only resource nodes pass through the filter; referenced-resource nodes built from a
    		// key are never filtered out.
    		if(resource instanceof EEZResource)
    		{
    			//check whether the resource matches the filter criteria
    			paramVisible = paramVisible && filterContainedInResourceName(resource.getResourceName());
    		}
    		//node creation may be forced - resides in a group for example
    		if(paramVisible)
    		{
		    	//resource != null
	    		String label = resource.getDisplayString();
	    		//truncate long strings
	    		int l = label.length();
	    		// Labels over 13 characters keep their first and last five: ApplicationServer01,
	    		// 19 characters, becomes Appli...ver01, 13 characters; a label of exactly 13 stays
	    		// unchanged.
	    		if(l > 13)
	    		{
	    			StringBuffer _nl = new StringBuffer();
	    			_nl.append(label.substring(0,5));
	    			_nl.append("..."); //$NON-NLS-1$
	    			_nl.append(label.substring((l-5),l));
	    			label = _nl.toString();
	    		}
				// The node style is decided by the topology handler chosen in loadPolicy.
				String type = ivCommandHandler.getNodeStyleFromResource(resource);
				int state = getCompoundStateFromResource(resource);
		        
		        res = new TvRes(key.toString(),
		   		                label,
		   		                type,
		   		                state,
		   		                new java.util.Date());
    		}
    	}

    	//SAM policies reference PA that must be shown later
    	//check resource for PA attributes
        if(resource != null && 
           resource instanceof SAMPolicyResource &&
           !(resource instanceof SAMPolicyMoveGroup) &&
           ((SAMPolicyResource)resource).getClassAttributesReference() != null)
        {
        	// Persistent attributes referenced by SAM resources other than move groups are
        	// registered with the builder whether or not the node is visible.
        	String resourceName = ((SAMPolicyResource)resource).getClassAttributesReference().getResourceName();
        	ivLogger.finer(cClassName, methodName, "add persistent attributes " + resourceName + 
        			                              ", class " + ((SAMPolicyResource)resource).getClassAttributesReference().getResourceClass()); //$NON-NLS-1$ //$NON-NLS-2$
        	ivPageBuilder.addPersistentAttributes(resourceName,
        			                              ((SAMPolicyResource)resource).getClassAttributesReference().getResourceClass());
        }
		// When not visible, no TvRes or TvNode is added and null is returned, which callers read
		// as a hidden node.
		if(paramVisible)
		{
			// The node tag is the prefixed resource tag, the same string connections build from
			// the key for their endpoints.
			tvnode = new TvNode(makeNodeTag(res.getTag()), res.getTag());
	        ivLogger.finer(cClassName, methodName, "added node " + makeNodeTag(res.getTag())); //$NON-NLS-1$
	        // The key is kept as user data so the viewer node can be traced back to its resource.
	        tvnode.setUserData(key);

	        // Because && short-circuits, the node is added only when the content accepted the
	        // resource.
	        if(vc.add(res) && vc.add(tvnode))
	        {
	        }
	        else
	        {
	        	ivLogger.fine(cClassName, methodName, "FAILED to add " + res.getTag()); //$NON-NLS-1$
	        }
		}
		ivLogger.exiting(cClassName, methodName);
        return tvnode;
    }


	/**
	 * create the viewer resource for a referenced resource
	 * @param key - resource key
	 * @return
	 */
	private TvRes getReferencedResourceNode(EEZResourceKey key)
	{
		final String methodName = "getReferencedResourceNode"; //$NON-NLS-1$
		ivLogger.entering(cClassName, methodName, new Object[]{key.getResourceName()});

		//check for key of TvNode
		//this is supposed to be a referenced resource
		String name = getResourceName(key,"Name"); //$NON-NLS-1$
		String domainName = getResourceName(key,"AutomationDomain"); //$NON-NLS-1$
		String label = ""; //$NON-NLS-1$
        // Domain D1 and name web give the label D1:web; an empty or null domain leaves just the
        // name.
        if (domainName != null && !domainName.equals("")) //$NON-NLS-1$
        {
		    label = domainName + ":" + name ; //$NON-NLS-1$
        }
        else
        {
        	label = name;
        }
        // Truncated after the label is built, so the label keeps the full domain; the truncated
        // value feeds only the empty check below.
        domainName= EEZPolicyEditorUtils.truncateString(domainName,10);
        String type = "ReferencedResource"; //$NON-NLS-1$
		int state = 0;
        // For end-to-end policies the first resource reference pointing at this key decides the
        // style: a desired state of Offline gives ReferencedResource_disabled.
        if(ivPageBuilder.isE2EPolicy())
        {
        	//color must indicate whether the resource is used or not
    		for(Iterator iter = ivPageBuilder.getCurrentPolicy().getResourceReferenceList().iterator(); iter.hasNext();)
    		{
    			Object _iter = iter.next();
    			if(_iter instanceof EEZPolicyResourceReference)
    			{
    				EEZPolicyResourceReference currentResource = (EEZPolicyResourceReference)_iter;
    				EEZResourceKey currentKey = currentResource.getReferencedResourceKey();
    				if(currentKey.equals(key))
    				{
    					//desired state - Offline ?
    					if(currentResource.getDesiredState().equals("Offline")) //$NON-NLS-1$
    					{
    						type = "ReferencedResource_disabled"; //$NON-NLS-1$
    					}
    					break;
    				}
    			}
    		}

    		//references without domain are shown as error
    		if("".equals(domainName) || domainName == null) //$NON-NLS-1$
    		{
    			// A reference without a domain gets state 9 and one with a domain gets 3; other
    			// policy types always get 3.
    			state = 9;
    		}
    		else
    		{
    			state = 3;
    		}
        }
        else
        {
			state = 3;
        }
        ivLogger.exiting(cClassName, methodName);
		// The resource tag is the key string, the same string addNode prefixes to form the node
		// tag.
		return new TvRes(key.toString(),
			             label,
			             type,
			             state,
			             new java.util.Date());
	}

	/**
	 * Returns the domain name for the tag AutomationDomain and the resource name for any other
	 * tag, including Name.
	 */
	private String getResourceName(EEZResourceKey key,String tagName)
	{
		final String methodName = "getResourceName"; //$NON-NLS-1$
		ivLogger.entering(cClassName, methodName,new Object[]{key,tagName});

		String retVal = ""; //$NON-NLS-1$

		if("AutomationDomain".equals(tagName)) //$NON-NLS-1$
		{
			retVal = key.getDomainName();
		}
		else
		{
			retVal = key.getResourceName();
		}

		ivLogger.exiting(cClassName, methodName,new Object[]{retVal});
		return retVal;
	}

	/**
	 * is a resource visible w. r. t. to the current filter text ?
	 * @param resourceName
	 * @return true resource is visible 
	 *         false resource is invisible
	 */
	private boolean filterContainedInResourceName(String resourceName)
	{
		final String methodName = "filterContainedInResourceName"; //$NON-NLS-1$
		ivLogger.entering(cClassName, methodName,new Object[]{resourceName});

		//access filter
    	String filterText = ivPageBuilder.getPageTopology().getFilterText();

    	//filter not activated ?
		if(filterText == null ||
		   filterText.trim().length() < 1)
    	{
			//resource is visible
			return true;
    	}

		//where is the filter text contained ?
		StringBuffer _filter = new StringBuffer();
		// The limit -1 keeps trailing empty parts, so web* splits into web and an empty part and
		// still ends in .* after conversion.
		String[] _parts = filterText.split("\\*", -1); //$NON-NLS-1$

		//"*" is used as wildcard, all other characters are taken literally
		for(int i = 0; i < _parts.length; i++)
		{
			//convert the filter text: "*" --> ".*"
			if(i > 0)
			{
				_filter.append(".*"); //$NON-NLS-1$
			}
			// Each literal part is quoted, so regex characters in the filter such as . or ( match
			// themselves.
			_filter.append(Pattern.quote(_parts[i]));
		}

		ivLogger.finer(cClassName, methodName, "filter text: " + //$NON-NLS-1$
				                              _filter.toString() +   
				                              "   resource name: " + //$NON-NLS-1$
				                              resourceName);

		Pattern _p = Pattern.compile(_filter.toString(),Pattern.CASE_INSENSITIVE);
		Matcher _m = _p.matcher(resourceName);

		// matches needs the whole name to fit, ignoring case: web*srv matches WebAppSrv but not
		// mywebsrv, because only * widens the match; a blank filter returned true earlier.
		boolean containsFilterString = _m.matches();

		ivLogger.exiting(cClassName, methodName, containsFilterString ? "found" : "not found");//$NON-NLS-1$ //$NON-NLS-2$

        return containsFilterString;
	}

	private int getCompoundStateFromResource(EEZResource resource)
	{
		final String methodName = "getCompoundStateFromResource"; //$NON-NLS-1$
		ivLogger.entering(cClassName, methodName,new Object[]{resource});

		int status;

		// Warning, Error and Fatal map to 5, 9 and 12; any other value, including null, maps to 3.
		if("Warning".equals(resource.getCompoundState())) //$NON-NLS-1$
		{
			status = 5;
		}
		else if("Error".equals(resource.getCompoundState())) //$NON-NLS-1$
		{
			status = 9;
		}
		else if("Fatal".equals(resource.getCompoundState())) //$NON-NLS-1$
		{
			status = 12;
		}
		else
		{
			status = 3;
		}
		
		ivLogger.exiting(cClassName, methodName,new Object[]{new Integer(status)});

		return status;
	}

    /**
     * typeResourceToResource maps to Reference, typeGroupMembership to Membership, typeHostingNode
     * to an empty type, and any other relation or non-EEZRelation object to Relation.
     */
    private String getTypeFromRelation(Object relation)
    {
		final String methodName = "getTypeFromRelation"; //$NON-NLS-1$
		ivLogger.entering(cClassName, methodName,new Object[]{relation});

		String type;
		if(relation instanceof EEZRelation)
		{
            if(((EEZRelation)relation).isOfType("typeResourceToResource")) //$NON-NLS-1$
            {
                type = "Reference"; //$NON-NLS-1$
            }
            else if(((EEZRelation)relation).isOfType("typeGroupMembership")) //$NON-NLS-1$
            {
            	type = "Membership"; //$NON-NLS-1$
            }
            else if(((EEZRelation)relation).isOfType("typeHostingNode")) //$NON-NLS-1$
            {
                 type = ""; //$NON-NLS-1$
            }
            else
            {
                 type = "Relation"; //$NON-NLS-1$
            }
		}
        else
        {
        	type = "Relation"; //$NON-NLS-1$
        }

		ivLogger.exiting(cClassName, methodName,new Object[]{type});

    	return type;
    }

    /**
     * adds a connection between the source and target nodes of a relation
     * @param vc
     * @param relation
     */
    private void addConnection(TvViewerContent vc,Object relation)
    {
		final String methodName = "addConnection"; //$NON-NLS-1$
		ivLogger.entering(cClassName, methodName,new Object[]{relation});

		// Objects that are not EEZRelation are skipped without a log entry.
		if(relation instanceof EEZRelation)
		{
		    String sourceTag = makeNodeTag(((EEZRelation)relation).getSourceKey().toString());
	      	String targetTag = makeNodeTag(((EEZRelation)relation).getTargetKey().toString());
		      
	      	/**
	      	 * remember who is a group member of whom
	      	 */
	      	ivPageBuilder.addGroupMember(((EEZRelation)relation).getTargetKey().toString());
	      	
		    // The tag is the relation's hash code in hexadecimal, not the name passed to
		    // EEZRelation.
		    TvConnection connection = new TvConnection(Integer.toHexString(((EEZRelation)relation).hashCode()),
		    		                                   getTypeFromRelation(relation),
		    		                                   sourceTag,
		    		                                   targetTag);
		    connection.setUserData((EEZRelation)relation);
		    connection.getArrowHeadsAt().setValue((short) 1);
		    if(vc.add(connection))
		    {
		    }
		    else
		    {
		    	ivLogger.severe(cClassName,methodName,"FAILED to add " + connection.getTag()); //$NON-NLS-1$
		    }
		 }
		 ivLogger.exiting(cClassName, methodName);
    }

    /**
     * add nodes and connections for a given relation
     * relation can be of type
     * - EEZResource --> SAMResource --> SAMResourceRelationship
     * - EEZRelation
     */
	public boolean addRelationship(TvViewerContent vc,Object relation)
	{
		final String methodName = "addRelationship"; //$NON-NLS-1$
		ivLogger.entering(cClassName, methodName,new Object[]{relation});

        // Start of the tag; each target appends the source and target strings to it.
        String uniqueName = Integer.toHexString(relation.hashCode());

        //get the source key, than add targets
        String source = ivCommandHandler.getRelationSource(relation);
        ivLogger.finer(cClassName, methodName, "Relation source: " + source);     //$NON-NLS-1$

        // Without a source nothing is added and false is returned, which loadPolicy treats as an
        // inconsistent relation to remove.
        if(source == null || source.length() == 0)
        {
        	ivLogger.fine(cClassName, methodName, "source is null");     //$NON-NLS-1$
        	return false;
        }

	    String name = ivCommandHandler.getRelationName(relation);
        String[] targets = ivCommandHandler.getRelationTargets(relation);
        boolean linkAdded = false;
        if(targets != null)
        {
            int n = targets.length;
            for(int i = 0; i < n; i++)
	        {
            	// uniqueName accumulates across targets: hash h, source S and targets T1, T2 give
            	// hST1 and then hST1ST2, so each target gets its own TvRes and TvLink.
            	uniqueName = uniqueName + source + targets[i];
                ivLogger.finer(cClassName, methodName, "Relation target: " + targets[i]);     //$NON-NLS-1$
                // The TvRes carries the relation's name and type and shares its tag with the link
                // built below.
                TvRes res = new TvRes(uniqueName,
		    		                  name,
		    		                  getTypeFromRelation(relation),
		    		                  3,
		    		                  new java.util.Date());

                if(vc.add(res))
                {
                }
                else
                {
                	ivLogger.severe(cClassName,methodName,"FAILED to add resource " + res.getTag()); //$NON-NLS-1$
                }

	            // The link tag is lnk plus the TvRes tag, and its endpoints are node tags built
	            // from the source and target strings.
	            TvLink link = new TvLink("lnk" + uniqueName, //$NON-NLS-1$
	            		                 uniqueName,
	            		                 makeNodeTag(source),
	            		                 makeNodeTag(targets[i]));

	            // Relations that are EEZResource objects are recorded in the type table as
	            // Relationship; anything else is cast to EEZRelation.
	            if(relation instanceof EEZResource)
	            {
	                link.setUserData((EEZResource)relation);
	                ivResourceTypeTable.put(((EEZResource)relation).resourceKey(),"Relationship");  //$NON-NLS-1$
	            }
	            else
	            {
	            	link.setUserData((EEZRelation)relation);
	            }
	            link.getArrowHeadsAt().setValue((short) 1);
	            if(vc.add(link))
	            {
	            	linkAdded = true;
	            }
	            else
	            {
	                ivLogger.severe(cClassName,methodName,"FAILED to add link " + res.getTag()); //$NON-NLS-1$
	            }
            }
        }
        else
        {
        	ivLogger.finer(cClassName, methodName, "targets is NULL");     //$NON-NLS-1$
        }

        // Returning true needs at least one accepted link; a null or empty target array, or all
        // links rejected, returns false.
        if(!linkAdded)
        {
        	ivLogger.finer(cClassName, methodName, "inconsistent relationship (target) " + relation);     //$NON-NLS-1$
        	return false;
        }

		ivLogger.exiting(cClassName, methodName);
		return true;
	}

	/**
	 * prefix for node name
	 * @param resTag
	 * @return
	 */
	private static String makeNodeTag(String resTag)
	{
		// Resource tag K becomes node tag n.K.
		return NODE_PREFIX + resTag;
	}
	
	/**
	 * If the resource has node association for a SAMPolicy then save the
	 * node name into the policy's list of referenced nodes.
	 * @param resource
	 */
	private void rememberNode(EEZResource resource)
	{
		/**
		 * for SAM policies remember the node
		 */
		if(ivPageBuilder.isSAMPolicy())
		{
			// Only SAM policies record node names, and null or empty names are skipped.
			String nodeName  = resource.getNodeName();
			if(nodeName != null && nodeName.length() > 0)
			{
				ivPageBuilder.getNodeSet().addNode(nodeName);
			}
		}
	}
}
