/*
 * Clears the automation domain of the resources defined there, using the null policy instead of a
 * real one. deactivate first gets an extension instance and writes fixed control values. It then
 * sets every resource group to nominal state 1 and polls until each group reports Offline, Unknown
 * or NotApplicable, or the loop limit runs out. After that it deletes resources in three passes
 * from one snapshot: fixed and floating classes first, then resource groups, then equivalencies,
 * relationships and tiebreakers, skipping any that harvestedResource reports. Errors are collected
 * in one returned list rather than thrown.
 */
package com.ibm.sam.policy.backend;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.eezplugin.SAMActivePolicyState;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.SAMPolicyLogger;
import com.ibm.sam.policy.resources.SAMPolicyControlInformation;
import com.ibm.sam.policy.utils.SAMPolicyUtils;

import java.util.ArrayList;

/**
* SAMPolicyDeactivation 
* Deactivation class
* This version clears the eez cluster.
* 
*/
public class SAMPolicyDeactivation
{
	// Constants -----------------------------------------------------------------
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor Inc. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
	/**
	 * Used as the class name in log entries and as the first insert of SAMP0510W messages.
	 */
	private static String THISCLASS = "SAMPolicyDeactivation";
	/**
	 * Static null policy
	 */
	public static final SAMPolicy NULL_POLICY = new SAMPolicy(true);
	
	// instance variables
	private SAMFLAExtension ivExtension;
	/**
	 * Set in the constructor before anything else, because every entering/exiting check reads it.
	 */
	private EEZLogger ivLogger;
	private String ivPassword;
	/**
	 * Built over NULL_POLICY; only used to supply the automation domain name for the control
	 * reset.
	 */
	private SAMPolicyUtil ivPolicyUtil;
	/**
	 * Created only in initMembers, so it is null until deactivate has run that step.
	 */
	private SAMResourceQuery ivQuery;
	
	static
	{
		ArrayList rglist = new ArrayList();
		rglist.add(SAMOperationBackend.EMPTY_RESOURCE_GROUP);
	}
	/**
	 * Constructs a SAMPolicyDeactivation Object.
	 * 
	 * @param pPassword the password of the resource manager.
	 */
	public SAMPolicyDeactivation(String pPassword)
	{
		String methodName = "ctor";
		// Fetched before the FINER check on the next line, which would otherwise dereference null.
		ivLogger = SAMPolicyLogger.getLogger();
		
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering(THISCLASS, "ctor");	
		ivPassword = pPassword;
		ivPolicyUtil = new SAMPolicyUtil(NULL_POLICY);
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, "ctor");	
	}
	
	/**
	 * Initializes the instance of the resourcemanager extension and the 
	 * resource query.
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
			// Each deactivate run gets a new extension instance; the end of deactivate hands it
			// back through terminateInstance.
			ivExtension = SAMFLAProvider.getNewInstance(pPassword, ivLogger);
			ivExtension.activate(NULL_POLICY);
			ivQuery = new SAMResourceQuery(ivExtension);
		}
		catch (EEZApplicationException exc)
		{
			// The failure is returned as an error object so the caller can add it to its list
			// instead of catching an exception.
			SAMPolicyError error = new SAMPolicyError();
			error.setEEZMessage(exc.getEEZMessage());
			return error;
		}
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, "initMembers");
		// Null means success; deactivate relies on the list staying empty in that case.
		return null;
	} // initMembers

	/** 
	 * Changes the control information in the corresponding SAM O&R object
	 * Sets the charm control to some reasonable deactivation settings
	 */
	private SAMPolicyError resetCHARMControl()
	{				
		String methodName = "resetCHARMControl";
		SAMPolicyError returnError = null;
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering(THISCLASS, "resetCHARMControl");

		// The control object is keyed by the domain name, so the modify call targets that domain's
		// control entry.
		SAMPolicyControlInformation resetControl = 
			new SAMPolicyControlInformation( ivPolicyUtil.getAutomationDomainName());

		// retry count 3, restart timeout 5, timeout 60
		resetControl.setRetryCount(new Integer(3).toString());
		// The values are passed as strings: retry count "3", restart timeout "5", timeout "60".
		resetControl.setResourceRestartTimeout(new Integer(5).toString());
		resetControl.setTimeout(new Integer(60).toString());
		
		EEZResourceList list = new EEZResourceList();
		list.add(resetControl);
		SAMPolicyErrorList errors = ivExtension.modifyResources(list);
		// Only the first error of the modify call is returned; any others are dropped.
		if (!errors.isEmpty())
			returnError = (SAMPolicyError) errors.getPolicyErrors().get(0);
		
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, "resetCHARMControl", returnError);
		return returnError;
	}
	
	/**
	 * Bounds the polling loop. pi starts at 10 and is decremented at the top of each pass, so the
	 * pass that takes it to -1 is the eleventh. That gives at most 11 enumerations with up to 10
	 * waits between them (5 s each without force, 1 s with force).
	 */
	private static final int STOP_LOOP = 10;
	
	/**
	 * Removes this policy from the eez runtime environment.
	 * 
	 * @param force continue even if resource groups do not become offline
	 * @return SAMPolicyErrorList the list of policy errors
	 */
	public SAMPolicyErrorList deactivate(boolean force)
	{
		String methodName = "deactivate";
		
		SAMPolicyErrorList returnErrorList = new SAMPolicyErrorList();
		returnErrorList.addPolicyError(initMembers(ivPassword));
		// A failed init returns at once, before the control reset, the state clearing and
		// terminateInstance.
		if (!returnErrorList.isEmpty())	return returnErrorList;
		
		//------ now continue with the resetting:
		trace("deactivate","0. Samctrl reset----------------");
		// A failed control reset is recorded, but deactivation continues.
		returnErrorList.addPolicyError(resetCHARMControl());		
		trace("deactivate","0. finished");
	
		// This is a JVM-wide system property and it stays set after the method returns.
		System.setProperty( "sampolicy.caller", "sampolicy" );
		try
		{
			// The three delete passes all work from this one snapshot, so resources created after
			// this call are not deleted.
			EEZResourceList resources = ivQuery.getAllResources();			
			EEZResourceKeyList resourceKeys = new EEZResourceKeyList();	// keys to be deleted
			EEZResourceKeyList onlineGroups = new EEZResourceKeyList();	// list to wait for offline status
			EEZResourceKeyList realGroups = new EEZResourceKeyList();	// list to delete resource groups
			trace("deactivate","1. Setting groups offline");		
			for (int i = 0; i < resources.size(); i++)
			{
				EEZResource resource = (EEZResource) resources.get(i);
				EEZResourceKey currentKey = resource.resourceKey();
				
				// harvested resources are not collected
				if (!harvestedResource(resource))
					resourceKeys.add(currentKey);
				
				// set the resource groups offline
				if (resource.getResourceClass().equals("IBM.ResourceGroup"))
				{
					// Each group key goes into two lists: onlineGroups shrinks as groups report
					// offline, while realGroups keeps every group for the delete in step 4.
					onlineGroups.add(currentKey);
					realGroups.add(currentKey);
					SAMResourceModifier mod = ivExtension.getResourceModifier();
					// An error from one group is appended and the loop moves on to the next
					// resource.
					returnErrorList.addPolicyError(mod.setResourceGroupNominalState(resource, 1));
				}
			}
			trace("deactivate","1. finished");
			
			// now wait for a list of resources to become offline
			boolean allOffline = false;

			trace("deactivate","2. Waiting for offline state");
			trace("deactivate", "online Group Keys: " + onlineGroups);
			 
			int pi = STOP_LOOP;
			EEZResourceList groups;
			while (!allOffline)
			{
				// Setting the flag here does not skip the current pass, so one last enumeration
				// and wait-free check always runs.
				pi--; if (pi < 0) allOffline = true;
				// With no resource groups, the loop ends after a single enumeration of the empty
				// key list.
				if (onlineGroups.isEmpty()) allOffline = true;
				
				groups = ivExtension.enumerateResources(onlineGroups);
				for(int i = 0; i<groups.size(); i++)
				{
					EEZResource currentRes = (EEZResource) groups.get(i);
					trace("deactivate", i+".Name: "+currentRes.getResourceName()+" Observed: "+currentRes.getObservedState()+" Operational: "+currentRes.getOperationalState()[0]);
					
					// Unknown and NotApplicable count as done, but each such group first adds a
					// 2-second pause.
					if (currentRes.getObservedState().equals("Unknown") || currentRes.getObservedState().equals("NotApplicable"))
					{
						SAMPolicyUtils.wait(2000);// wait again.
						EEZResourceKey offlineKey = currentRes.resourceKey();
						onlineGroups.remove(offlineKey);
						trace("deactivate", "Removed: "+offlineKey.getResourceName());
					}
					if (currentRes.getObservedState().equals("Offline"))
					{
						EEZResourceKey offlineKey = currentRes.resourceKey();
						onlineGroups.remove(offlineKey);
						trace("deactivate", "Removed: "+offlineKey.getResourceName());
					}					
					if (onlineGroups.isEmpty()) allOffline = true;
				}
				// The pause between passes depends on force: 1 second with force, otherwise 5
				// seconds.
				if (allOffline == false)			
					if (force) SAMPolicyUtils.wait(1000);
					else SAMPolicyUtils.wait(5000);
			}

			// This branch is reached only when the pass limit ran out with groups still listed.
			// Without force, one SAMP0510W error is built per stuck group and the method returns,
			// so no resource is deleted and the active state is left as it was.
			if (pi < 0 && !onlineGroups.isEmpty())
			{
				if (!force) 
				{					
					EEZMessageHandler handler = SAMPolicyLogger.getMsgHandler(); 
					// now return errors for those resources
					for (pi = 0; pi < onlineGroups.size(); pi++)
					{
						SAMPolicyError error = new SAMPolicyError();
						EEZResourceKey currentKey = (EEZResourceKey)onlineGroups.get(pi);
						String groupName = currentKey.getResourceName();
						EEZMessage message = handler.getEEZMessage("SAMP0510W", new String[]{THISCLASS, methodName, "Resource group " +groupName+" stuck online"});
						error.setEEZMessage(message);
						returnErrorList.addPolicyError(error);
					}	
					return returnErrorList;				
				}
				else // forced
					trace("deactivate", "groups are not offline yet, continuing anyway (force)...");
			}			
			SAMPolicyUtils.wait(1000);
			trace("deactivate","2. finished");
			EEZResourceKeyList keys;

			trace("deactivate","3. Deleting fixed and floating resources");
			keys = new EEZResourceKeyList();
			for (int i = 0; i < resources.size(); i++)
			{
				 EEZResource resource = (EEZResource) resources.get(i);
				 // Step 3 covers only these four classes. Harvested ones, such as a file system
				 // whose UserControl is "No", are excluded.
				 if (resource.getResourceClass().equals("IBM.AgFileSystem")
				 	 || resource.getResourceClass().equals("IBM.Application")
				 	 || resource.getResourceClass().equals("IBM.ServiceIP")
				 	 || resource.getResourceClass().equals("IBM.Test")
				)
				 {
				 	EEZResourceKey key = resource.resourceKey();	
				 	boolean match = harvestedResource(resource);

				 	if (!match)
					 keys.add(key); 
				 } 	 
			} 
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(keys, force, true));
			trace("deactivate","3. finished");
			// The list is cleared so that step 5 can reuse it.
			keys.clear();
			
			SAMPolicyUtils.wait(1000);
		
			trace("deactivate","4. removing groups");
			// Groups are deleted only after the pass over the fixed and floating resources above.
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(realGroups, force, true));
			trace("deactivate","4. finished");	
			realGroups.clear();	
					
			SAMPolicyUtils.wait(1000);

			trace("deactivate","5. Deleting the rest");		
			// The last pass deletes the relationship-type classes once both resources and groups
			// have been removed.
			for (int i = 0; i < resources.size(); i++)
			{
				 EEZResource resource = (EEZResource) resources.get(i);
				 if (   resource.getResourceClass().equals("IBM.Equivalency")
				 	 || resource.getResourceClass().equals("IBM.ManagedRelationship")
				 	 || resource.getResourceClass().equals("IBM.TieBreaker")
				 	) 
				 { 
				 	EEZResourceKey key = resource.resourceKey();
				 	boolean match = harvestedResource(resource);
				 	if (!match)
					 keys.add(key); 
				 }
			}
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(keys, force, true));
			trace("deactivate","5. finished");
			keys.clear();
		}//try		
		catch(Exception exc)
		{
			// Any exception in steps 1 to 5 becomes a single SAMP0510W error carrying
			// exc.toString(); execution then falls through to the state clearing below.
			SAMPolicyError returnError = new SAMPolicyError();
			ivLogger.exception(THISCLASS, "deactivate", exc);
			EEZMessageHandler handler = SAMPolicyLogger.getMsgHandler();
			String[] cmplist = new String[3];
			cmplist[0] = THISCLASS;
			cmplist[1] = methodName;
			cmplist[2] = exc.toString();
			EEZMessage message = handler.getEEZMessage("SAMP0510W", cmplist);
			returnError.setEEZMessage(message);
			returnErrorList.addPolicyError(returnError);
		}
		// Clear the active policy state before finishing
		try
		{
			// This runs both after normal completion and after a caught exception in the block
			// above. An empty path with 0L marks that no policy is active.
			SAMActivePolicyState policyState = new SAMActivePolicyState(ivExtension.getRMCClient());
			policyState.setActiveState("",  0L);
		}
		catch(Exception e)
		{
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(THISCLASS, "deactivate", "set deactivation state failed");
			EEZMessageHandler handler = SAMPolicyLogger.getMsgHandler();
			// A failure here is reported as SAMP0073E with the exception text, and the method
			// still terminates the instance.
			EEZMessage errorMessage = handler.getEEZMessage("SAMP0073E", new String[]{e.getMessage()});
			SAMPolicyError pe = new SAMPolicyError();
			pe.setEEZMessage(errorMessage);
			returnErrorList.addPolicyError(pe);
		}
		SAMFLAProvider.terminateInstance(null, ivLogger);	
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(THISCLASS, "deactivate", returnErrorList);
		return returnErrorList;
	} // deactivate

	/**
	 * Tells whether a resource is harvested and therefore must not be deleted.
	 * @param pResource the resource to match with the criteria
	 * @return true if this resource must not be deleted
	 */
	private boolean harvestedResource(EEZResource pResource)
	{
		// Returns true for the network interface, peer node and tiebreaker classes. For
		// IBM.AgFileSystem it returns true only when a UserControl property with the value "No"
		// exists. With "Yes", no property list, no such property, a null value or a null class, it
		// returns false.
		String className = pResource.getResourceClass();
		
		if (className == null) return false;
		if (className.equals("IBM.NetworkInterface")) return true;
		if (className.equals("IBM.PeerNode")) return true;
		if (className.equals("IBM.TieBreaker")) return true;
		
		if (className.equals("IBM.AgFileSystem"))
		{
			EEZPropertyList list =  pResource.getProperties();
			if (list != null)
			{
				EEZProperty control = list.getProperty("UserControl");
				if (control != null)
				{
					String controlValue = control.getValue();
					if (controlValue != null)
					{
						// The comparison is exact and case-sensitive, so "no" does not count as
						// harvested.
						if (controlValue.equals("No")) return true;
						else return false;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Logs a message and prints it when verbose output is on.
	 * @param pMethod the calling method
	 * @param pMsg the message
	 */
	void log( String pMethod, String pMsg )
	{
		// The message is logged only when FINER is loggable, and is echoed to standard output when
		// VERBOSE is set.
		if(ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.fine(THISCLASS, pMethod, pMsg);
	
		if (SAMOperationBackend.VERBOSE)
			System.out.println( THISCLASS + "." + pMethod + " : " + pMsg );	
	}
	/**
	 * Traces a message and prints it when tracing is on.
	 * @param pMethod the calling method
	 * @param pMsg the message
	 */
	private void trace(String pMethod,  String pMsg )
	{
		// Same as log, except that the console echo depends on TRACE instead of VERBOSE.
		if(ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.fine(THISCLASS, pMethod, pMsg);
	
		if (SAMOperationBackend.TRACE)
			System.out.println( THISCLASS + "." + pMethod + " : " + pMsg );	
	}
} // end Deactivation
