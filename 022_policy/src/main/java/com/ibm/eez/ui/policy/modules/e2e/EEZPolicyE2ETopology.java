package com.ibm.eez.ui.policy.modules.e2e;

import com.ibm.eez.policy.EEZE2EPolicy;
import com.ibm.eez.policy.EEZPolicyChoiceGroup;
import com.ibm.eez.policy.EEZPolicyCollectionGroup;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.model.EEZPolicyBundle;
import com.ibm.eez.ui.policy.modules.interfaces.IEEZPolicyTopologyInterface;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Supplies the topology view with resource lists, member lists, labels, node styles and edge ends
 * for an end-to-end policy. The page builder's current policy must be an EEZE2EPolicy, or the
 * constructor's cast throws.
 */
public class EEZPolicyE2ETopology  implements IEEZPolicyTopologyInterface
{
	public static final String cvCopyright =
			"\nLicensed Materials - Property of ExampleCo\n" +
			"5724-M00, 5724-S92, 5698-B07\n\u00A9 Copyright ExampleCo Corp. 2005, 2008. All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	private static final String CLASSNAME = "EEZPolicyE2ETopology";

	private EEZPolicyPageBuilder	ivPageBuilder;
	private EEZE2EPolicy 			ivPolicy;
	protected EEZLogger  	ivLogger = null;
	
	public EEZPolicyE2ETopology(EEZPolicyPageBuilder pageBuilder)
	{
		ivPageBuilder = pageBuilder;
		ivLogger = EEZPolicyEditorGlobals.getLogger();
		ivPolicy = (EEZE2EPolicy)pageBuilder.getCurrentPolicy();
	}

	/**
	 * Returns a list of resources appropriate to the
	 *  resourceType value passed in. Supported resource
	 *  types are: ChoiceGroup, ResourceReference, and
	 *  CollectionGroup.
	 * @param resourceType - 0 for resource references,
	 *  1 for choice groups, 2 for collection groups
	 * @return ArrayList of resources
	 */
	public ArrayList getAppropriateResourceList(int resourceType)
	{
		String methodName = "getAppropriateResourceList";
		ivLogger.entering(CLASSNAME, methodName);
		
		ArrayList resourceList = new ArrayList();
		
		// Only 0, 1 and 2 are mapped. Any other value returns the empty list created above.
		switch(resourceType)
		{
			case EEZPolicyBundle.RESOURCE_ID_RESOURCE_REFERENCE:
				resourceList = ivPolicy.getResourceReferenceList();
				break;
				
			case EEZPolicyBundle.RESOURCE_ID_CHOICE_GROUP:
				resourceList = ivPolicy.getChoiceGroupList();
				break;
				
			case EEZPolicyBundle.RESOURCE_ID_RESOURCE_GROUP:
				resourceList = ivPolicy.getCollectionGroupList();
				break;
		}
		return resourceList;
	}

	/**
	 * Returns the list of group members for the passed in
	 *  resource
	 */
	public EEZResourceKeyList getAppropriateGroupMemberList(EEZResource group)
	{
		String methodName = "getAppropriateGroupMemberList";
		ivLogger.entering(CLASSNAME, methodName,
						new Object[] { group.toString() });
		
		EEZResourceKeyList groupMemberList = null;
		
		// Resources that are not choice or collection groups yield null rather than an empty list.
		if (group instanceof EEZPolicyChoiceGroup)
		{
			groupMemberList = ((EEZPolicyChoiceGroup)group).getMemberList();
		}
		else if (group instanceof EEZPolicyCollectionGroup)
		{
			groupMemberList = ((EEZPolicyCollectionGroup)group).getMemberList();
		}
		ivLogger.exiting(CLASSNAME, methodName, new Object[] { groupMemberList });
		return groupMemberList;
	}
	
	/**
	 * Returns the appropriate resource table for the type
	 *  of resource passed in
	 */
	public Hashtable getAppropriateResourceTable(EEZResource resource)
	{
		String methodName = "getAppropriateResourceTable";
		ivLogger.entering(CLASSNAME, methodName,
						new Object[] { resource });
		
		Hashtable resourceTable = null; 
		
		// Any other resource type, including null, returns null.
		if (resource instanceof EEZPolicyChoiceGroup)
		{
			resourceTable = ivPolicy.getChoiceGroupTable();
		}
		else if (resource instanceof EEZPolicyCollectionGroup)
		{
			resourceTable = ivPolicy.getCollectionGroupTable();
		}
		else if (resource instanceof EEZPolicyResourceReference)
		{
			resourceTable = ivPolicy.getResourceReferenceTable();
		}
		
		return resourceTable;
	}
	
	/**
	 * For the passed in resource, find the corresponding
	 *  value that should be used as a display label on the
	 *  topology.
	 * @param resource - This is a resource
	 * 	 (ResourceReference, ChoiceGroup, CollectionGroup)
	 * @return - String value
	 */
	public String getDisplayLabel(EEZResource resource)
	{
		// The "Name" tag is only logged. The label is the resource name, or an empty string when
		// the resource or its name is null.
		return getPropertyValue("Name", resource);
	}
	

	/**
	 * For the passed in resource, find the corresponding
	 *  value that should be used as a style on the
	 *  topology.
	 * @param resource - This is a resource
	 * 	 (ResourceReference, ChoiceGroup, CollectionGroup)
	 * @return - String value (style type)
	 */
	public String getNodeStyleFromResource(EEZResource resource)
	{
		String methodName = "getNodeStyleFromResource";
		ivLogger.entering(CLASSNAME, methodName,	new Object[] { resource });
		
		String type = null;
		if(resource instanceof EEZPolicyChoiceGroup)
		{
			// Only the exact, case-sensitive value "Offline" selects a _disabled style. Any other
			// state, including null, gives the normal style. The same rule repeats below for each
			// resource kind.
			if("Offline".equals(
					getDesiredState(
					"DesiredState", 
					resource)))
			{
				type = "ChoiceGroup_disabled";
			}
			else
				type = "ChoiceGroup";
		}
		else if(resource instanceof EEZPolicyCollectionGroup)
		{
			if("Offline".equals(
					getDesiredState(
					"DesiredState", 
					resource)))
			{
				type = "ResourceGroup_disabled";
			}
			else
				type = "ResourceGroup";
		}
		else
		{
			if("Offline".equals(
					getDesiredState(
					"DesiredState", 
					resource)))
			{
				type = "ResourceReference_disabled";
			}
			else
				type = "ResourceReference";
		}
		ivLogger.exiting(CLASSNAME, methodName,	new Object[] { type });
		return type;
	}

	/**
	 * Given a relation, this method returns it's source
	 *  resource
	 */
	public String getRelationSource(Object relation)
	{
		String methodName = "getRelationSource";
		
		// A null relation or a null source key yields null after a fine-level log entry. Any
		// non-null argument must be an EEZRelation, or the cast throws.
		if (relation != null &&
			((EEZRelation)relation).getSourceKey() != null)
		{
			return ((EEZRelation)relation).getSourceKey().toString();
		}
		
		ivLogger.fine(CLASSNAME, methodName, "unexpected: relation or relation source is NULL "
				+relation);
		return null;
	}
	
	/**
	 * Given a relation, this method returns the relation's
	 *  target resource
	 */
	public String[] getRelationTargets(Object relation)
	{
		// The array always holds exactly one entry, the relation's target key as a string, and the
		// loop runs once. The relation must be a non-null EEZRelation, or the cast or the call
		// throws.
		String retVal[] = new String[1];

		int n = retVal.length;

		for (int i = 0; i < n; i++)
		{
			retVal[i] = ((EEZRelation)relation).getTargetKey().toString();
		}
		
		return retVal;
	}
	
	/**
	 * Returns a name to use for the edge label
	 */
	public String getRelationName(Object relation)
	{
		// The "Type" tag is only logged. The edge label is the relation name, or an empty string
		// when it is absent.
		return getPropertyValue("Type", relation);
	}

	
	
	/**
	 * 
	 * @param tag - unique identifier for the value
	 * @param resource - resource to get value from
	 * @return the relation or resource name, or an empty string
	 */
	private String getPropertyValue(String tag, Object resource)
	{
		String methodName = "getPropertyValue";
		ivLogger.entering(CLASSNAME, methodName,
				new Object[] { tag, resource});
		
		String retVal = "";

		if (resource != null)
		{
			// The tag is only logged, and the result depends on the object's type alone. Relations
			// give their relation name. Anything else must be an EEZResource, or the cast throws
			// ClassCastException.
			if (resource instanceof EEZRelation)
			{
				retVal = ((EEZRelation) resource).getRelationName();
			}
			else
			{
				retVal = ((EEZResource)resource).getResourceName();
			}
		}
		
		// Both a null input and a null name come back as an empty string, so callers never receive
		// null from here.
		if(retVal == null)
			retVal = "";
		
		ivLogger.exiting(CLASSNAME, methodName,
				new Object[] { tag, resource, retVal });
		return retVal;
	}
	

	/**
	 * Determine the desired state associated with the passed in resource.
	 *  This method will check the property table model first, and if
	 *  no state exists there,  we return the state off of the resource.
	 */
	private String getDesiredState(String tag, EEZResource resource)
	{
		String methodName = "getDesiredState";
		ivLogger.entering(CLASSNAME, methodName,
				new Object[] { tag, resource});
			
		//get the current desired state out of the property table model
		// for the resource (if it exists).
		String retVal  = null;
		if (ivPageBuilder.getPageTopology().getPanelProperty() != null)
		{ 
			String state = ivPageBuilder.getPageTopology().getPanelProperty().
				getPropertyValueFromModel(tag, resource);
	
			// A non-empty value from the property panel's model takes precedence. An empty value,
			// or having no panel at all, falls back to the state stored on the resource.
			if(!state.equals(""))
				retVal = state;
			else
				retVal = resource.getDesiredState();
		}
		else
		{
			retVal = resource.getDesiredState();
		}
		ivLogger.exiting(CLASSNAME, methodName,
				new Object[] { retVal });
		return retVal;
	}
}
