package com.ibm.eez.ui.policy.modules.interfaces;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKeyList;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * This is the topology interface that all policies must implement.
 */
public interface IEEZPolicyTopologyInterface
{
	/**
	 * Returns a list of resources appropriate to the
	 *  resourceType value passed in. Supported resource
	 *  types are: ChoiceGroup, ResourceReference, and
	 *  CollectionGroup.
	 * @param resourceType - selects the kind of resources
	 *  to return
	 * @return ArrayList of resources
	 */
	public ArrayList getAppropriateResourceList(int resourceType);

	/**
	 * Returns the list of group members for the passed in
	 *  resource
	 */
	public EEZResourceKeyList getAppropriateGroupMemberList(EEZResource group);
	
	/**
	 * For the passed in resource, find the corresponding
	 *  value that should be used as a display label on the
	 *  topology.
	 * @param resource - This is a resource
	 * 	 (ResourceReference, ChoiceGroup, CollectionGroup)
	 * @return - String value
	 */
	public String getDisplayLabel(EEZResource resource);

	/**
	 * For the passed in resource, find the corresponding
	 *  value that should be used as a style on the
	 *  topology.
	 * @param resource - This is a resource
	 * 	 (ResourceReference, ChoiceGroup, CollectionGroup)
	 * @return - String value (style type)
	 */
	public String getNodeStyleFromResource(EEZResource resource);

	/**
	 * Given a relation, this method returns it's source
	 *  resource
	 */
	public String getRelationSource(Object relation);
	
	/**
	 * Given a relation, this method returns the relation's
	 *  target resource
	 */
	public String[] getRelationTargets(Object relation);
	
	/**
	 * Returns a name to use for the edge label
	 */
	public String getRelationName(Object relation);

	/**
	 * Returns the appropriate resource table for the type
	 *  of resource passed in
	 */
	public Hashtable getAppropriateResourceTable(EEZResource resource);

}
