package com.ibm.sam.policy.backend;

import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.sam.eezplugin.SAMActivePolicyState;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.SAMPolicyLogger;
import com.ibm.sam.policy.resources.SAMResource;
import com.ibm.sam.policy.utils.SAMPolicyUtils;

import java.util.ArrayList;

/**
 * SAMActivation
 * handles activation of a policy for which all resources must be created and 
 * set online.
 * 
 */
public class SAMPolicyActivation extends SAMPolicyTask
{
	// Constants -----------------------------------------------------------------
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor Inc. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
	private static String THISCLASS = "SAMPolicyActivation";
	
	// Constructors --------------------------------------------------------------
	/**
	 * Constructs a SAMPolicyActivation Object.
	 * 
	 * @param pPolicy pointer to the SAMPolicy Object
	 * @param pPassword the password of the resource manager.
	 */
	public SAMPolicyActivation(SAMPolicy pPolicy, String pPassword)
	{
		super(pPolicy, pPassword);
	} // ctor

	// Methods -------------------------------------------------------------------
	/**
	 * Initializes the instance of the resourcemanager extension and the 
	 * necessary resource tables.
	 * 
	 * @param pPassword the cluster password
	 */
	private SAMPolicyError initMembers(String pPassword)
	{
		String methodName = "initMembers";
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering(THISCLASS, "initMembers");
		try
		{
			// A new extension instance is created and put into activate mode for this policy
			// before any table is filled. If either call throws EEZApplicationException, the
			// tables stay unset and its message is returned as the only error.
			ivExtension = SAMFLAProvider.getNewInstance(pPassword, ivLogger);
			ivExtension.activate(ivPolicy);
		}
		catch (EEZApplicationException exc)
		{
			SAMPolicyError error = new SAMPolicyError();
			error.setEEZMessage(exc.getEEZMessage());
			return error;
		}
		// fill the tracking tables:
		ivResourceTable = 
			SAMPolicyUtils.putListInHashtable(ivPolicy.getResourceList());
			ivRelationTable = 
			SAMPolicyUtils.putListInHashtable(ivPolicy.getRelationList());
			ivMoveGroupTable = 
			SAMPolicyUtils.putListInHashtable(ivPolicy.getMoveGroupList());
			ivConcurrentGroupTable = 
			SAMPolicyUtils.putListInHashtable(ivPolicy.getConcurrentGroupList());
			ivEquivalencyTable = 
			SAMPolicyUtils.putListInHashtable(ivPolicy.getEquivalencyList());
			// resgroups
			ivResourceGroupTable = 
			SAMPolicyUtils.putListInHashtable(ivPolicy.getResourceGroupList());
			// ibmtiebreaker
			ivIBMTieBreakerTable = 
			SAMPolicyUtils.putListInHashtable(ivPolicy.getIBMTieBreakerList());
			// controlinfo
			ivControlInfo = ivPolicy.getControlInformation();
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, "initMembers");
		// Null signals success to activate.
		return null;
	} // initMembers
			
	/**
	 * Activates the Policy runtime environment.
	 * Puts the resourcemanager extension instance in activate mode and performs
	 * defining resource operations.
	 * 
	 * @return SAMPolicyErrorList the list of policy errors
	 */
	public SAMPolicyErrorList activate()
	{
		String methodName = "activate";
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering(THISCLASS, "activate");
		SAMPolicyErrorList returnErrorList = new SAMPolicyErrorList();
		trace("activate","1. init lists---------------");
		returnErrorList.addPolicyError(initMembers(ivPassword));
		// Each of steps 1 to 6 stops activation at the first step that reports any error, passes
		// the list to returnFailing and returns it. These returns do not reach terminateInstance
		// at the end.
		if (!returnErrorList.isEmpty())	{ returnFailing(returnErrorList);return returnErrorList;} 

		trace("activate","2. handling control info");
		returnErrorList.addPolicyErrors(handleControlInformation());
		if (!returnErrorList.isEmpty()) { returnFailing(returnErrorList);return returnErrorList;}

		trace("activate","3. creating fixed resources");
		returnErrorList.addPolicyErrors(createFixedResources());
		if (!returnErrorList.isEmpty()) { returnFailing(returnErrorList);return returnErrorList;}
		SAMPolicyUtils.wait(500);

		trace("activate","4. creating floating resources");
		returnErrorList.addPolicyErrors(createFloatingResources());
		if (!returnErrorList.isEmpty()) { returnFailing(returnErrorList);return returnErrorList;}
		SAMPolicyUtils.wait(500);

		trace("activate","5. creating concurrent resources");
		returnErrorList.addPolicyErrors(createConcurrentResources());
		if (!returnErrorList.isEmpty()) { returnFailing(returnErrorList);return returnErrorList;}
		SAMPolicyUtils.wait(500);
		
		trace("activate","6. creating equivalencies");
		returnErrorList.addPolicyErrors(createEquivalencies());
		if (!returnErrorList.isEmpty()) { returnFailing(returnErrorList);return returnErrorList;}
		SAMPolicyUtils.wait(500);
		// The finally block unlocks the resource groups even when defining groups or relations
		// throws, and unlock errors join the same list. The early returns above never reach it,
		// because no groups have been defined by then.
		try
		{
			trace("activate","7. creating RG's----------------");
			returnErrorList.addPolicyErrors(createResourceGroups());
			// This 3000 ms pause runs even when group definition reported errors. Together with
			// the four 500 ms pauses, a full activation waits at least 5000 ms.
			SAMPolicyUtils.wait(3000);
			trace("activate","8. creating relations");
			// Relations are defined only if no error has been recorded so far, including errors
			// from defining the resource groups.
			if (returnErrorList.isEmpty())
				returnErrorList.addPolicyErrors(createRelationships());
		}
		finally
		{
			trace("activate","9. unlocking resources");
			returnErrorList.addPolicyErrors(
				unlockManagedResources(ivResourceGroupTable.keys()));
		}
		trace("activate","10. creating TB's");
		// Tie breakers are defined only when the groups, the relations and the unlock all
		// succeeded.
		if (returnErrorList.isEmpty())
			returnErrorList.addPolicyErrors(createTieBreaker());
		// Put the policy in its active state
		if (returnErrorList.isEmpty())
		{
			// The active state is written only after every step succeeded, keyed by the policy
			// file name. Any exception becomes a SAMP0072E error with the path and the exception
			// message, and activate still goes on to terminateInstance.
			EEZPolicyInfo pi = ivPolicy.getPolicyInformation();
			String policyPath = pi.getFilename();
			try
			{
				SAMActivePolicyState policyState = new SAMActivePolicyState(ivExtension.getRMCClient());
				policyState.setActiveState(policyPath,  0L);
			}
			catch(Exception e)
			{
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(THISCLASS, "activate", "set activation state with policypath:" + policyPath + " failed");
				EEZMessageHandler handler = SAMPolicyLogger.getMsgHandler();
				EEZMessage errorMessage = handler.getEEZMessage("SAMP0072E", new String[]{policyPath, e.getMessage()});
				SAMPolicyError pe = new SAMPolicyError();
				pe.setEEZMessage(errorMessage);
				returnErrorList.addPolicyError(pe);
			}
		}
		SAMFLAProvider.terminateInstance(null, ivLogger);	
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, "activate", returnErrorList);
		return returnErrorList;
	} // activate
	
	/**
	 * Changes the control information in the corresponding SAM O&R object
	 * 
	 * @return SAMPolicyErrorList the errors of the modify operation
	 */
	private SAMPolicyErrorList handleControlInformation()
	{		
		EEZResourceList list = new EEZResourceList();
		list.add(ivControlInfo);
		// The control information is sent as a modify of a one-element list, not as a define.
		return ivExtension.modifyResources(list);
	}

	/**
	 * Defines all move groups as resources.
	 * 
	 * @return SAMPolicyErrorList the errors of the define operation
	 */
	SAMPolicyErrorList createNonCHARMResources()
	{
		EEZResourceList list = new EEZResourceList();
		list.addAll(ivMoveGroupTable.values());
		return ivExtension.defineResources(list);
	}
	
	/**
	 * Defines all fixed resources of the policy.
	 * 
	 * @return SAMPolicyErrorList the errors of the define operation
	 */
	private SAMPolicyErrorList createFixedResources()
	{
		EEZResourceList list = new EEZResourceList();
		list.addAll(ivResourceTable.values());
		return ivExtension.defineResources(list);
	}

	/**
	 * Defines all move groups
	 */
	private SAMPolicyErrorList createFloatingResources()
	{ 
		EEZResourceList list = new EEZResourceList();
		list.addAll(ivMoveGroupTable.values());
		return ivExtension.defineResources(list);
	}
	
	/**
	 * Defines all concurrent groups
	 */
	private SAMPolicyErrorList createConcurrentResources()
	{
		EEZResourceList list = new EEZResourceList();
		list.addAll(ivConcurrentGroupTable.values());
		return ivExtension.defineResources(list);
	}
	
	/**
	 * Defines all equivalencies
	 */
	private SAMPolicyErrorList createEquivalencies()
	{            
		EEZResourceList list = new EEZResourceList();
		list.addAll(ivEquivalencyTable.values());
		return ivExtension.defineResources(list);
	}
	
	/**
	 * Creates a resourcegroup for each group in the policy
	 */
	private SAMPolicyErrorList createResourceGroups()
	{
		EEZResourceList list = new EEZResourceList();
		// The groups come straight from the policy list, not from ivResourceGroupTable, whose keys
		// are later used for unlocking.
		list.addAll(ivPolicy.getResourceGroupList());
		return ivExtension.defineResources(list);
	}
	
	/**
	 * Creates the relationships in the RMC
	 */
	private SAMPolicyErrorList createRelationships()
	{
		EEZResourceList list = new EEZResourceList();
        list.addAll(ivRelationTable.values());
		return ivExtension.defineResources(list);

	} 
	
	/**
	 * Creates the Tiebreaker IBM
	 */
	private SAMPolicyErrorList createTieBreaker()
	{            
		EEZResourceList list = new EEZResourceList();
		list.addAll(ivIBMTieBreakerTable.values());
		return ivExtension.defineResources(list);
	}
	
	/**
	 * Modifies the resource groups of the resource group table.
	 */
	private SAMPolicyErrorList setGroupsOnline()
	{
		EEZResourceList list = new EEZResourceList();
		list.addAll(ivResourceGroupTable.values());
		return ivExtension.modifyResources(list);
	}
	
	/**
	 * Builds a resource type filter for the first of the new resources.
	 * 
	 * @param newResources the new resources
	 * @return always null
	 */
	SAMPolicyErrorList work(ArrayList newResources)
	{
		// Only the type of the first resource is used, and an empty list returns before any filter
		// is built.
		if (newResources.isEmpty()) return null;
			
		// Get first element from list
		SAMResource res = (SAMResource) newResources.get(0);
		// Hook up to EEZ type for selectString ...
		String type = res.getResourceType();
		EEZFilterCriteria filter = new EEZFilterCriteria();
		filter.setName("filterResourceType");
		filter.setOperation("=");
		String [] filterValues = new String[1];
		filterValues[0] = type;
		filter.setValues(filterValues);

		return null;
	}
} // end Activation
