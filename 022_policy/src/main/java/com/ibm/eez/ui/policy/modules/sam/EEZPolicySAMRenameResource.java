package com.ibm.eez.ui.policy.modules.sam;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.resources.SAMPolicyEquivalency;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 *
 * This is an external class dedicated to handling changing
 *  the name of a SAM resource.  Dependent on
 *  the class, specific actions are performed to change
 *  the relationship data.
 *
 */
public class EEZPolicySAMRenameResource
{
	public static final String cvCopyright =
		"\nLicensed Materials - Property of ExampleCo\n" +
		"5724-M00, 5724-S92, 5698-B07\n\u00A9 Copyright ExampleCo Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	private static final String CLASSNAME = "EEZPolicySAMRenameResource";

	private EEZPolicyPageBuilder	ivPageBuilder;
	private SAMPolicy 		ivPolicy;
	protected EEZLogger  	ivLogger = null;
	
	public EEZPolicySAMRenameResource(EEZPolicyPageBuilder pageBuilder)
	{
		ivPageBuilder = pageBuilder;
		ivLogger = EEZPolicyEditorGlobals.getLogger();
		// The page builder's current policy must be a SAMPolicy, or this cast throws.
		ivPolicy = (SAMPolicy)pageBuilder.getCurrentPolicy();
	}
	
	/**
	 * Only references to oldName are rewritten: those held by resource groups, equivalencies and
	 * relationships. The resource object itself and its table key are not changed here. The
	 * references receive the uniquified name, which may carry more underscores than newName.
	 */
	public void renameResource(String oldName,
		String newName, EEZResource resource)
	{
		String methodName = "renameResource";
		ivLogger.entering(CLASSNAME, methodName);

		// Make sure that the new name is unique within the
		//  resource type to which it belongs.
		String uniqueNewName = getUniqueResourceName(newName, resource);
		
		ivLogger.finer(CLASSNAME, methodName, 
				"resource class "+resource.getClass().toString());
		
		// Dispatch compares the end of the runtime class name rather than using instanceof. A
		// subclass with a different name therefore falls through to the severe log, and nothing is
		// renamed. A name ending in "SAMPolicyResourceGroup" does not end with
		// "SAMPolicyResource", so the order of these two branches does not matter.
		if (resource.getClass().toString().endsWith("SAMPolicyResource"))
		{
			renameSAMResource(oldName, uniqueNewName, (SAMPolicyResource)resource);
		}
		else if (resource.getClass().toString().endsWith("SAMPolicyResourceGroup"))
		{
			renameSAMResourceGroup(oldName, uniqueNewName, (SAMPolicyResourceGroup)resource);
		}
		else if (resource.getClass().toString().endsWith("SAMPolicyEquivalency"))
		{
			renameSAMEquivalency(oldName, uniqueNewName, (SAMPolicyEquivalency)resource);
			
		}
		else if (resource.getClass().toString().endsWith("SAMPolicyMoveGroup"))
		{
			renameSAMMoveGroup(oldName, uniqueNewName, (SAMPolicyResource)resource);
		}	
		else
		{
			// The exception case - should never happen
			ivLogger.severe(CLASSNAME, methodName, "unexpected class "+resource.getClass());
		}
	}
	
	public String getUniqueResourceName(String initialName, EEZResource resource)
	{
		String methodName = "getUniqueResourceName";
		
		StringBuffer newName = new StringBuffer(initialName);
		
		ivLogger.entering(CLASSNAME, methodName);
		
		// Underscores are appended until the name is no longer a key in the resource table for
		// this resource's type. For example, "db" with "db" and "db_" already taken becomes
		// "db__". The check runs against the table as it is now, so a new name equal to the
		// resource's current name counts as taken when that name is a key there.
		while(resourceNameAlreadyExists(newName.toString(), resource))
		{
			newName.append("_");
		}
		
		ivLogger.finer(CLASSNAME, methodName,
				"unique name: "+newName.toString());
		
		return newName.toString();
	}
	
	private void renameSAMMoveGroup(String oldName,
			String uniqueNewName, SAMPolicyResource resource)
	{
		String methodName = "renameSAMMoveGroup";
		ivLogger.entering(CLASSNAME, methodName);

		changeResourceGroupEntriesForClass("SAMPolicyMoveGroup", oldName, uniqueNewName);
		updateAssociatedRelationships(oldName, uniqueNewName);
		
	}

	private void renameSAMEquivalency(String oldName,
			String uniqueNewName, SAMPolicyEquivalency resource)
	{
		String methodName = "renameSAMEquivalency";
		ivLogger.entering(CLASSNAME, methodName);
		
		updateAssociatedRelationships(oldName, uniqueNewName);
	}
	
	// Update the resource group entry key
	private void renameSAMResourceGroup(String oldName,
			String uniqueNewName, SAMPolicyResourceGroup resource)
	{
		String methodName = "renameSAMResourceGroup";
		ivLogger.entering(CLASSNAME, methodName);
		
		changeResourceGroupEntriesForClass("SAMPolicyResourceGroup", oldName, uniqueNewName);
		updateAssociatedRelationships(oldName, uniqueNewName);
	}

	private void renameSAMResource(String oldName, String newName, SAMPolicyResource resource)
	{
		String methodName = "renameSAMResource";
		ivLogger.entering(CLASSNAME, methodName);

		changeResourceGroupEntriesForClass("SAMPolicyResource", oldName, newName);

		SAMPolicyEquivalency equiv = null;
		
		// Only plain resources are searched for in equivalency member lists. Every matching key in
		// every equivalency is renamed in place, using exact, case-sensitive comparison.
		Iterator equivIterator = ivPolicy.getEquivalencyList().iterator();
		
		while (equivIterator.hasNext())
		{
			equiv = (SAMPolicyEquivalency)equivIterator.next();
			EEZResourceKeyList equivList = equiv.getMemberList();
			
			Iterator it = equivList.iterator();
			
			while(it.hasNext())
			{
				EEZResourceKey key = (EEZResourceKey)it.next();
				
				if(key.getResourceName().equals(oldName))
				{
					key.setResourceName(newName);
					ivLogger.finer(CLASSNAME, methodName,
							"updated equivalency: "+equiv.getResourceName());
				}
			}
		}
		
		updateAssociatedRelationships(oldName, newName);
	}
	
	
	/**
	 * Determine if the current resource table already
	 *  contains the new resource name
	 */
	private boolean resourceNameAlreadyExists(String name, EEZResource resource)
	{
		String methodName = "resourceNameAlreadyExists";
		
		ivLogger.finer(CLASSNAME, methodName,
				name+":"+resource.getClass());
		
		// The name counts as taken when it is a key in the table that the topology command handler
		// returns for this resource's type.
		Hashtable resourceTable = ivPageBuilder.getPageTopology()
			.getContentGenerator().getTopologyCommandHandler().
			getAppropriateResourceTable(resource);

		if(resourceTable.get(name) != null)
			return true;
		
		return false;
	}
	
	
	
  /**
	 * Update the source and/or target resource names on
	 *  existing relationships.
	 */
	public void updateAssociatedRelationships(String oldName, String newName)
	{
		String methodName = "changeRelationshipsForClass";

		ivLogger.finer(CLASSNAME, methodName,
				"change relationships  (" + oldName + ":" + newName + ")");

		SAMPolicyRelationship relation = null;

		// find associated relationships & change resource name:
		Iterator relatIterator = ivPolicy.getRelationList().iterator();

		while (relatIterator.hasNext())
		{
			relation = (SAMPolicyRelationship) relatIterator.next();

			// The source and the targets are checked independently. A relationship whose source
			// and target both carry oldName has both renamed, and every matching target key is
			// changed.
			if (relation.getSource().getResourceName().equals(oldName))
			{
				relation.getSource().setResourceName(newName);
				ivLogger.finer(
					CLASSNAME,
					methodName, "renamed relationship source " + oldName + "/"
									+ newName);
			}

			EEZResourceKeyList targetList = relation.getTarget();
			Iterator it = targetList.iterator();

			while (it.hasNext())
			{
				EEZResourceKey key = (EEZResourceKey) it.next();
				if (key.getResourceName().equals(oldName))
				{
					key.setResourceName(newName);
					ivLogger.finer(
						CLASSNAME,
						methodName,
						"renamed relationship target " + oldName + "/"
										+ newName);
				}
			}
		}
	}

	
	
	/**
	 * Update the resource names associated with a particular
	 *  resource group member entry.
	 */
	private void changeResourceGroupEntriesForClass(
		String className,
		String oldName,
		String newName)
	{
		String methodName = "changeResourceGroupEntriesForClass";
		ivLogger.entering(CLASSNAME, methodName);

		SAMPolicyResourceGroup resGrp = null;
		SAMPolicyResourceGroupMember resGrpMember = null;

		Iterator rgmIterator = null;

		// find any relevant resource groups and change resource name: the group list holds the
		// loaded groups too, the group table only those created in the editor
		Enumeration e = Collections.enumeration(ivPolicy.getResourceGroupList());
		
		while(e.hasMoreElements())
		{
			// get the next resourceGroup
			resGrp = (SAMPolicyResourceGroup) e.nextElement();

			// check to see if contains the old resource name
			Vector rgmList = resGrp.getMemberList();
			rgmIterator = rgmList.iterator();

			while (rgmIterator.hasNext())
			{
				resGrpMember = (SAMPolicyResourceGroupMember) rgmIterator.next();

				// Every group in the policy's group list is scanned. Each member whose name
				// equals oldName is renamed in place, unless the policy holds it as a resource of
				// another type than className. A member that the policy does not resolve (the
				// resource panel takes the renamed resource out of the model first) is renamed.
				EEZResource member = ivPolicy.getResourceFromKey(resGrpMember.getMember());
				if (resGrpMember.getMember().getResourceName().equals(oldName)
						&& (member == null || member.getClass().toString().endsWith(className)))
				{
					resGrpMember.getMember().setResourceName(newName);

					ivLogger.finer(
						CLASSNAME,
						methodName,
						"updated resource group: " + resGrp.getResourceName());
				}
			}
		}
	}
	
	
	

}
