package com.ibm.sam.policy.backend;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.sam.eezplugin.SAMActivePolicyState;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.SAMPolicyLogger;
import com.ibm.sam.policy.XMLPolicyLoadController;
import com.ibm.sam.policy.resources.SAMPolicyControlInformation;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;
import com.ibm.sam.policy.utils.SAMPolicyUtils;
import com.ibm.sam.rmci.RMCConst;
import com.ibm.sam.rmci.RMCResId;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Removes a policy's resources from the cluster. Groups or resources are taken offline and waited
 * for, the affected resources are locked, and relations, groups, resources, move groups, server
 * groups, equivalencies and tie-breakers are then deleted in that order. It also takes members out
 * of their old groups.
 */
public class SAMPolicyRemove extends SAMPolicyTask
{

	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00A9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";


	// name of this class
	private static String THISCLASS = SAMPolicyRemove.class.getSimpleName();

	// maximum limit of loops waiting for offline state
	private static final int STOP_LOOP = 100;

	// null policy instance
	public final static SAMPolicy NULL_POLICY = new SAMPolicy(true);


	/**
	 * This is fetched from ivExtension at the start of each removal and in handleOldRGMembership.
	 * The wait loops read it, so it must be set before them.
	 */
	private SAMResourceModifier ivResourceModifier;


	/**
	 * Constructor. 
	 */
	public SAMPolicyRemove(SAMPolicy policy, String password)
	{
		super(policy, password);
	}


	/**
	 * Removes Lists of Resources by setting the nominal state of the resource groups to offline.
	 * 
	 * @param removeList List of resources to remove. 
	 * @param force Indicates whether the force flag should be set.
	 * @return List of error messages - List remains empty on success. 
	 */
	public SAMPolicyErrorList removeChangingNominalState(EEZResourceList removeList, boolean force)
	{
		// Trace and log entries of this method carry the name "remove".
		String methodName = "remove";
		SAMPolicyErrorList returnErrorList = new SAMPolicyErrorList();

		// check and fill the lists
		trace(methodName,"0. init lists------------------");
		// An initLists error ends the method before anything is taken offline, locked or deleted,
		// and the policy state is not updated then.
		returnErrorList.addPolicyError(initLists(removeList, ivPassword));
		if(!returnErrorList.isEmpty())
		{
			return returnErrorList;
		}

		// get the resourcemodifier
		ivResourceModifier = ivExtension.getResourceModifier();

		// reset the charm control
		if (ivControlInfo != null)
		{
			trace(methodName,"1. handling charm control");
			// A failed CHARM reset is recorded, but the removal goes on.
			returnErrorList.addPolicyError(resetCHARMControl());
			trace(methodName,"1. handling charm control finished");
		}

		// holds all resources which should be locked
		Hashtable managedList = new Hashtable();

		try
		{

			// Only the resource group table is scanned. Fixed resources, move groups and server
			// groups are not taken offline by this method.
			EEZResourceList resources = new EEZResourceList();

			// only the groups are set offline here
			resources.addAll(ivResourceGroupTable.values());

			EEZResourceKeyList groupKeys = new EEZResourceKeyList();
			EEZResourceKeyList onlineGroups = new EEZResourceKeyList();

			EEZResourceKeyList realGroups = new EEZResourceKeyList();

			// offline the Groups and fill the onlineGroups list	
			trace(methodName,"2. Setting groups offline");
			for (int i=0; i<resources.size(); i++)
			{
				EEZResource resource = (EEZResource)resources.get(i);
				EEZResourceKey currentKey = resource.resourceKey();

				// some RGs are connected to harvested resources - these resources should not be changed
				if(harvestedResource(resource))
				{
					// harvested resources are left untouched
				}
				else
				{
					// store the group to delete them later
					groupKeys.add(currentKey);
				}
				// real IBM.ResourceGroup must also go offline
				if (resource.getResourceClass().equals("IBM.ResourceGroup"))
				{
					// Harvested real groups are still taken offline and waited for. Being
					// harvested only keeps them out of groupKeys, and so out of the delete in step
					// 5.
					onlineGroups.add(currentKey);
					realGroups.add(currentKey);
					// offline the resource group
					returnErrorList.addPolicyError(ivResourceModifier.setResourceGroupNominalState(resource, 1));
				}
			}

			trace(methodName,"2. setting groups offline finished");

			SAMPolicyUtils.wait(1000);

			// resource and group keys
			EEZResourceKeyList keys = new EEZResourceKeyList();

			// in any case we should know when all rgs are offline
			boolean allOffline = false;

			// lets wait for the groups we need to change to get offline
			trace(methodName,"3. Waiting for offline state");

			trace(methodName, new StringBuffer("online Group Keys: ").append(onlineGroups).toString());

			// Each pass decrements before it checks, so the loop runs at most 100 passes, traced
			// as loop number 1 to 100. With the 4000 ms pause per pass that is about 400 s of
			// sleeping, plus the time of the enumerate calls.
			int stopLoop = STOP_LOOP;
			// The prompt comes on the pass where this reaches 0, which is the 50th, after about 1
			// s + 50 × 4 s = 201 s of pauses. Setting it to -1 afterwards keeps it below 0 from
			// then on, so the user is asked at most once.
			int questionLoop = STOP_LOOP/2;

			while (stopLoop >= 0 && !allOffline)
			{
				stopLoop--;
				questionLoop--;

				if (stopLoop < 0)
				{
					break;
				}

				// not all groups are offline as long as the list contains something
				if (onlineGroups.isEmpty())
				{
					// This also ends the loop on the first pass when no real IBM.ResourceGroup was
					// collected, without any enumerate call.
					allOffline = true;
					break;
				}

				// A key that enumerateResources does not return stays on onlineGroups and keeps
				// counting as online.
				EEZResourceList groups = ivExtension.enumerateResources(onlineGroups);

				trace(methodName, new StringBuffer("loop number: ").append(STOP_LOOP-stopLoop).toString());

				// check states of online groups
				for (int i = 0; i<groups.size(); i++)
				{
					EEZResource currentRes = (EEZResource) groups.get(i);

					// Index 0 of getOperationalState() is read for every returned group, here and
					// in the problem check below, so that array must not be empty.
					trace(
						methodName,
						new StringBuffer(String.valueOf(i)).
							append(".Name: ").
							append(currentRes.getResourceName()).
							append(" Observed: ").
							append(currentRes.getObservedState()).
							append(" Operational: ").
							append(currentRes.getOperationalState()[0]).
							toString());

					// unmanaged means offline here
					if (currentRes.getObservedState().equals("Unknown")
							|| currentRes.getObservedState().equals("NotApplicable"))
					{
						EEZResourceKey offlineKey = currentRes.resourceKey();
						onlineGroups.remove(offlineKey);

						trace(methodName, new StringBuffer("Removed: ").append(offlineKey.getResourceName()).toString());
					}

					// offline groups are done
					if (currentRes.getObservedState().equals("Offline"))
					{
						EEZResourceKey offlineKey = currentRes.resourceKey();
						onlineGroups.remove(offlineKey);

						trace(methodName, new StringBuffer("Removed: ").append(offlineKey.getResourceName()).toString());
					}

					// a resource stuck online will never go offline - stop waiting
					if (currentRes.getOperationalState()[0].equals("MemberInProblemState") 
							|| currentRes.getOperationalState()[0].equals("Error"))
					{
						// This test runs independently of the two above, so a group already
						// dropped as offline or unmanaged is still checked for a problem state.
						EEZResourceKey offlineKey = currentRes.resourceKey();
						RMCResId id = ivResourceModifier.getResourceIdFromKey(offlineKey);
						if (id != null)
						{
							int opstate = ivExtension.getResourceVerifier().queryResourceOpState(id);

							if (opstate == RMCConst.OPSTATE_STUCK_ONLINE)
							{
								// Zeroing stopLoop does not leave the loop at once. The break
								// below only ends this pass's scan; the 4 s pause and a possible
								// prompt still run, and the next pass's decrement to -1 ends the
								// loop with allOffline still false.
								stopLoop = 0;
								trace(methodName, new StringBuffer("found resource in OpState stuck online: ").append(offlineKey.getResourceName()).toString());
								trace(methodName, "waiting for offline makes no sense - leaving...");
								// Groups after this one in the current pass are not examined. They
								// stay on onlineGroups and are reported as stuck unless force is
								// set.
								break;
							}
						}
					}

					// if the list is empty now we are finished
					if (onlineGroups.isEmpty())
					{
						allOffline = true;
					}
				}

				// The pause runs even on the pass that emptied the list; the while condition then
				// ends the loop.
				SAMPolicyUtils.wait(4000);

				// ask for continue waiting
				if (!allOffline)
				{
					if (questionLoop == 0)
					{
						EEZMessage message = null;

						boolean goon = false;

						trace(
								methodName,
								new StringBuffer("XML policy mode is:")
									.append(XMLPolicyLoadController.getMode())
									.toString());

						// Only mode 1 asks on the console. Every other mode keeps waiting without
						// asking.
						if (XMLPolicyLoadController.getMode() == SAMPolicyLogger.INTERACTIVE)
						{
							message = SAMPolicyLogger.getMsgHandler().getEEZMessage(
									"SAMP1112I", 
									new String[]{});

							SAMPolicyLogger.printToStdOutLn(message.getText());

							BufferedReader in = new BufferedReader (new InputStreamReader (System.in) );

							// Only "y", in any case, continues waiting. Any other answer, or end
							// of input (null), stops the loop. A read failure is thrown to the
							// catch below and reported as SAMP0510W.
							String answer = in.readLine();
							if (answer != null)
							{
								goon = answer.equalsIgnoreCase("y");
							}
						}
						else
						{
							// no interactive mode
							goon = true;
							trace(methodName, "no interactive mode - go on...");

						}

						if (goon)
						{
							// no further questions
							questionLoop = -1;

							trace(methodName, "groups are not offline yet, keep on waiting...");
						}
						else
						{
							// stop waiting - never mind if rgs are offline
							trace(methodName, "groups are not offline yet, stopping loop anyway");

							break;
						}
					}
				}
			}

			// if all are not offline return error
			if (!allOffline)
			{
				// only with force we continue when groups failed to go offline
				if (!force)
				{
					EEZMessageHandler handler = SAMPolicyLogger.getMsgHandler();

					for (int i=0; i<onlineGroups.size(); i++)
					{
						SAMPolicyError error = new SAMPolicyError();
						EEZResourceKey currentKey = (EEZResourceKey)onlineGroups.get(i);
						String groupName = currentKey.getResourceName();
						trace(methodName, new StringBuffer("stuck online group found:").append(groupName).toString());

						EEZMessage message = handler.getEEZMessage("SAMP0513W",new String[]{groupName});
						error.setEEZMessage(message);
						returnErrorList.addPolicyError(error);
					}

					// This early return still runs the finally block, where managedList is still
					// empty. It skips the active policy state update and the terminateInstance
					// call at the end of the method.
					return returnErrorList;
				}
				else
				{
					trace(methodName, "groups are not offline yet, continuing anyway (force)...");
				}
			}
			trace(methodName, "3. finished --> all groups offline");

			// lock all resources we need to change
			managedList = determineResourcesToBeLockedForRemove();

			// lock the resources
			trace(methodName,"4a. locking resources -------------");
			// Locking happens only after the offline wait. Lock errors are collected, but the
			// deletes below still run.
			returnErrorList.addPolicyErrors(lockManagedResources(managedList.keys()));

			SAMPolicyUtils.wait(1000);

			EEZResourceList resources1 = new EEZResourceList();
			resources1.addAll(ivRelationTable.values());

			// we will start with deleting the relations which could prevent our deletion
			trace(methodName,"4b. Deleting the relations");
			for (int i=0; i<resources1.size(); i++)
			{
				EEZResource resource = (EEZResource)resources1.get(i);
				EEZResourceKey key = resource.resourceKey();

				// some relations are connected to harvested resources - these relations should not be deleted
				boolean match = harvestedResource(resource); 
				if(match)
				{
					// harvested resources are left untouched
				}
				else
				{
					keys.add(key);
				}
			}
			// Each delete step adds its errors and the next step still runs. Only an exception
			// ends the sequence, and steps already done are not undone.
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(keys, force, false));
			trace(methodName,"4. finished");
			// keys is shared by all delete steps. Clearing it after each call keeps one step's
			// keys out of the next delete.
			keys.clear();

			// delete the groups
			trace(methodName,"5. removing groups");

			// groupKeys was built in step 2 and already leaves out harvested groups.
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(groupKeys, force, false));
			trace(methodName,"5. finished");
			groupKeys.clear();

			SAMPolicyUtils.wait(1000);

			resources1 = new EEZResourceList();
			resources1.addAll(ivResourceTable.values());

			// now we will delete the fixed resources
			trace(methodName,"6. Deleting fixed resources");
			for (int i=0; i<resources1.size(); i++)
			{
				EEZResource resource = (EEZResource)resources1.get(i);
				EEZResourceKey key = resource.resourceKey();

				// some resources are harvested - these resources should not be changed
				boolean match = harvestedResource(resource); 
				if(match)
				{
					// harvested resources are left untouched
				}
				else
				{
					keys.add(key);
				}
			}
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(keys, force, false));
			trace(methodName,"6. finished");
			keys.clear();

			SAMPolicyUtils.wait(500);

			resources1 = new EEZResourceList();
			resources1.addAll(ivMoveGroupTable.values());

			// We may now delete the move groups
			trace(methodName,"7a. Deleting the move groups");
			for (int i=0; i < resources1.size(); i++)
			{
				EEZResource resource = (EEZResource)resources1.get(i);
				EEZResourceKey key = resource.resourceKey();

				// some Move Groups are harvested - these should not be changed
				boolean match = harvestedResource(resource); 
				if(match)
				{
					// harvested resources are left untouched
				}
				else
				{
					keys.add(key);
				}
			}
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(keys, force, false));
			trace(methodName,"7a. finished");

			keys.clear();

			SAMPolicyUtils.wait(500);

			resources1 = new EEZResourceList();
			resources1.addAll(ivConcurrentGroupTable.values());

			// We may now delete the server groups
			trace(methodName,"7b. Deleting the server groups");
			for (int i=0; i < resources1.size(); i++)
			{
				EEZResource resource = (EEZResource)resources1.get(i);
				EEZResourceKey key = resource.resourceKey();

				// some server groups are harvested - these should not be changed
				boolean match = harvestedResource(resource); 
				if(match)
				{
					// harvested resources are left untouched
				}
				else
				{
					keys.add(key);
				}
			}
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(keys, force, false));
			trace(methodName,"7b. finished");

			keys.clear();


			SAMPolicyUtils.wait(500);

			resources1 = new EEZResourceList();
			resources1.addAll(ivEquivalencyTable.values());
			// We may now delete the equivalencies
			trace(methodName,"8. Deleting the equivalencies");
			for (int i=0; i < resources1.size(); i++)
			{
				EEZResource resource = (EEZResource)resources1.get(i);
				EEZResourceKey key = resource.resourceKey();

				// some Equivalencies are harvested - these should not be changed
				boolean match = harvestedResource(resource); 
				if(match)
				{
					// harvested resources are left untouched
				}
				else
				{
					keys.add(key);
				}
			}
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(keys, force, false));
			trace(methodName,"8. finished");

			keys.clear();

			SAMPolicyUtils.wait(500);

			resources1 = new EEZResourceList();
			resources1.addAll(ivIBMTieBreakerTable.values());

			// We may now delete the IBM Tie-Breakers - all of them, harvested or not
			trace(methodName,"9. Deleting the Tie-Breakers");
			// There is no harvestedResource check here: every tie-breaker in the table is deleted.
			for (int i=0; i < resources1.size(); i++)
			{
				EEZResource resource = (EEZResource)resources1.get(i);
				EEZResourceKey key = resource.resourceKey();
				keys.add(key);

			}
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(keys, force, false));
			trace(methodName,"9. finished");

			keys.clear();
		}
		catch(Exception exc)
		{
			// Anything thrown in the try lands here, including a failed console read; deletes
			// already issued stay done. The finally block still unlocks whatever was locked.
			SAMPolicyError returnError = new SAMPolicyError();

			ivLogger.exception(THISCLASS, methodName, exc);

			// messagehandler shortcut

			EEZMessageHandler handler = SAMPolicyLogger.getMsgHandler();

			EEZMessage message = handler.getEEZMessage("SAMP0510W",
					new String[]{THISCLASS, methodName, exc.toString()});

			returnError.setEEZMessage(message);

			returnErrorList.addPolicyError(returnError);
		}
		finally
		{
			// managedList starts empty, so this unlocks nothing when the exception or early return
			// came before the lock step.
			returnErrorList.addPolicyErrors(unlockManagedResources(managedList.keys()));
		}

		// now the active policy state must be updated
		try
		{
			// This is reached after a completed run or a caught exception, but not after the early
			// returns above. A failure here is reported as SAMP0073E and does not stop the call
			// below.
			SAMActivePolicyState policyState = new SAMActivePolicyState(ivExtension.getRMCClient());
			policyState.setActiveState("",0L);
		}
		catch(Exception e)
		{
			if ( ivLogger.isLoggable(EEZLevel.FINE) )
			{
				ivLogger.fine(THISCLASS, methodName, "set remove state failed");
			}
			EEZMessageHandler handler = SAMPolicyLogger.getMsgHandler();
			EEZMessage errorMessage = handler.getEEZMessage("SAMP0073E",new String[]{e.getMessage()});

			SAMPolicyError pe = new SAMPolicyError();
			pe.setEEZMessage(errorMessage);
			returnErrorList.addPolicyError(pe);
		}

		// lets leave things clean
		SAMFLAProvider.terminateInstance(null, ivLogger);

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.exiting(THISCLASS, methodName, returnErrorList);
		}

		return returnErrorList;
	}

	/**
	 * Removes Lists of Resources.
	 * 
	 * @param removeList List of resources to remove. 
	 * @param force Indicates whether the force flag should be set.
	 * @return List of error messages - List remains empty on success. 
	 */
	public SAMPolicyErrorList remove(EEZResourceList removeList, boolean force)
	{
		// Trace and log entries of this method carry the name "removeUsingRequests".
		String methodName = "removeUsingRequests";
		SAMPolicyErrorList returnErrorList = new SAMPolicyErrorList();

		// check and fill the lists
		trace(methodName,"0. init lists------------------");
		// An initLists error ends the method before anything is taken offline, locked or deleted.
		returnErrorList.addPolicyError(initLists(removeList, ivPassword));
		if(!returnErrorList.isEmpty())
		{
			return returnErrorList;
		}

		// get the resourcemodifier
		ivResourceModifier = ivExtension.getResourceModifier();

		// reset the charm control
		if (ivControlInfo != null)
		{
			trace(methodName,"1. handling charm control");
			returnErrorList.addPolicyError(resetCHARMControl());
			trace(methodName,"1. handling charm control finished");
		}

		// holds all resources which should be locked
		Hashtable managedList = new Hashtable();

		try
		{
			EEZResourceList resources = new EEZResourceList();

			// All groups and fixed resources are collected here. Real IBM.ResourceGroups always go
			// on the offline list; everything else goes on it only when isManagedResource accepts
			// it.
			resources.addAll(ivResourceGroupTable.values());
			resources.addAll(ivConcurrentGroupTable.values());
			resources.addAll(ivMoveGroupTable.values());
			resources.addAll(ivResourceTable.values());

			EEZResourceKeyList onlineResources = new EEZResourceKeyList();

			trace(methodName,"2. creating offline requests");
			for (int i=0; i<resources.size(); i++)
			{
				EEZResource resource = (EEZResource)resources.get(i);
				EEZResourceKey currentKey = resource.resourceKey();

				// real IBM.ResourceGroup must also go offline
				if (resource.getResourceClass().equals("IBM.ResourceGroup"))
				{
					onlineResources.add(currentKey);
				}
				else
				{
					if (ivExtension.isManagedResource(resource))
					{
						onlineResources.add(currentKey);
					}
				}

			}
			// send the offline requests
			returnErrorList.addPolicyErrors(ivExtension.offlineResources(onlineResources));

			trace(methodName,"2. creating offline requests finished");

			SAMPolicyUtils.wait(1000);

			// resource and group keys
			EEZResourceKeyList keys = new EEZResourceKeyList();

			// in any case we should know when all resources are offline
			boolean allOffline = false;

			// lets wait for the resources we need to change to get offline
			trace(methodName,"3. Waiting for offline state");

			trace(methodName, new StringBuffer("online resources Keys: ").append(onlineResources).toString());

			int stopLoop = STOP_LOOP;
			int questionLoop = STOP_LOOP/2;

			while (stopLoop >= 0 && !allOffline)
			{
				stopLoop--;
				questionLoop--;

				if (stopLoop < 0)
				{
					break;
				}

				// not all resources are offline as long as the list contains something
				if (onlineResources.isEmpty())
				{
					allOffline = true;
					break;
				}

				// A key that enumerateResources does not return stays on onlineResources and keeps
				// counting as online.
				EEZResourceList currentResources = ivExtension.enumerateResources(onlineResources);

				trace(methodName, new StringBuffer("loop number: ").append(STOP_LOOP-stopLoop).toString());

				// check states of online resources
				for (int i = 0; i<currentResources.size(); i++)
				{
					EEZResource currentRes = (EEZResource) currentResources.get(i);

					trace(methodName,
						new StringBuffer(String.valueOf(i)).
							append(".Name: ").
							append(currentRes.getResourceName()).
							append(" Observed: ").
							append(currentRes.getObservedState()).
							append(" Operational: ").
							append(currentRes.getOperationalState()[0]).toString());

					// unmanaged means offline here
					if (currentRes.getObservedState().equals("Unknown")
							|| currentRes.getObservedState().equals("NotApplicable"))
					{
						EEZResourceKey offlineKey = currentRes.resourceKey();
						onlineResources.remove(offlineKey);

						trace(methodName, new StringBuffer("Removed: ").append(offlineKey.getResourceName()).toString());
					}

					// offline resources are done
					if (currentRes.getObservedState().equals("Offline"))
					{
						EEZResourceKey offlineKey = currentRes.resourceKey();
						onlineResources.remove(offlineKey);

						trace(methodName, new StringBuffer("Removed: ").append(offlineKey.getResourceName()).toString());
					}

					// a resource stuck online will never go offline - stop waiting
					if (currentRes.getOperationalState()[0].equals("MemberInProblemState") 
							|| currentRes.getOperationalState()[0].equals("Error"))
					{
						EEZResourceKey offlineKey = currentRes.resourceKey();
						RMCResId id = ivResourceModifier.getResourceIdFromKey(offlineKey);
						if (id != null)
						{
							int opstate = ivExtension.getResourceVerifier().queryResourceOpState(id);

							if (opstate == RMCConst.OPSTATE_STUCK_ONLINE)
							{
								// As in removeChangingNominalState, the loop ends at the start of
								// the next pass, after the pause and a possible prompt. Resources
								// not yet examined in this pass stay on the list.
								stopLoop = 0;
								trace(methodName, new StringBuffer("found resource in OpState stuck online: ").append(offlineKey.getResourceName()).toString());
								trace(methodName, "waiting for offline makes no sense - leaving...");
								break;
							}
						}
					}

					// if the list is empty now we are finished
					if (onlineResources.isEmpty())
					{
						allOffline = true;
					}
				}

				SAMPolicyUtils.wait(4000);

				// ask for continue waiting
				if (!allOffline)
				{
					if (questionLoop == 0)
					{
						EEZMessage message = null;

						boolean goon = false;

						trace(
								methodName,
								new StringBuffer("XML policy mode is:")
									.append(XMLPolicyLoadController.getMode())
									.toString());

						if (XMLPolicyLoadController.getMode() == SAMPolicyLogger.INTERACTIVE)
						{
							message = SAMPolicyLogger.getMsgHandler().getEEZMessage(
									"SAMP1112I", 
									new String[]{});

							SAMPolicyLogger.printToStdOutLn("");
							SAMPolicyLogger.printToStdOutLn(message.getText());

							BufferedReader in = new BufferedReader (new InputStreamReader (System.in) );

							// Only "y", in any case, continues waiting. Any other answer or end of
							// input stops the loop, and a read failure ends up in the catch below.
							String answer = in.readLine();
							if (answer != null)
							{
								goon = answer.equalsIgnoreCase("y");
							}
						}
						else
						{
							// no interactive mode
							goon = true;
							trace(methodName, "no interactive mode - go on...");

						}

						if (goon)
						{
							// no further questions
							questionLoop = -1;

							trace(methodName, "resources are not offline yet, keep on waiting...");
						}
						else
						{
							// stop waiting - never mind if resources are offline
							trace(methodName, "resources are not offline yet, stopping loop anyway");

							break;
						}
					}
				}
			}

			// if all are not offline return error
			if (!allOffline)
			{
				// only with force we continue when resources failed to go offline
				if (!force)
				{
					EEZMessageHandler handler = SAMPolicyLogger.getMsgHandler();

					for (int i=0; i<onlineResources.size(); i++)
					{
						SAMPolicyError error = new SAMPolicyError();
						EEZResourceKey currentKey = (EEZResourceKey)onlineResources.get(i);
						String resName = currentKey.getResourceName();
						trace(methodName, new StringBuffer("stuck online resource found:").append(resName).toString());

						EEZMessage message = handler.getEEZMessage("SAMP0513W",new String[]{resName});
						error.setEEZMessage(message);
						returnErrorList.addPolicyError(error);
					}

					// This early return runs the finally block with an empty managedList. It skips
					// the active policy state update and the terminateInstance call below.
					return returnErrorList;
				}
				else
				{
					trace(methodName, "resources are not offline yet, continuing anyway (force)...");
				}
			}
			trace(methodName, "3. finished --> all resources offline");

			// lock all resources we need to change
			managedList = determineResourcesToBeLockedForRemove();

			// lock the resources
			trace(methodName,"4. locking resources -------------");
			returnErrorList.addPolicyErrors(lockManagedResources(managedList.keys()));

			SAMPolicyUtils.wait(1000);

			EEZResourceList resources1 = new EEZResourceList();
			resources1.addAll(ivRelationTable.values());

			// we will start with deleting the relations which could prevent our deletion
			trace(methodName,"5. Deleting the relations");
			for (int i=0; i<resources1.size(); i++)
			{
				EEZResource resource = (EEZResource)resources1.get(i);
				EEZResourceKey key = resource.resourceKey();

				// some relations are connected to harvested resources - these relations should not be deleted
				boolean match = harvestedResource(resource); 
				if(match)
				{
					// harvested resources are left untouched
				}
				else
				{
					keys.add(key);
				}
			}
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(keys, force, false));
			trace(methodName,"5. finished");
			keys.clear();

			// delete the groups
			resources1 = new EEZResourceList();
			// The groups are read from the table again here, and harvested ones are left out of
			// the delete.
			resources1.addAll(ivResourceGroupTable.values());

			trace(methodName,"6. removing groups");
			for (int i=0; i<resources1.size(); i++)
			{
				EEZResource resource = (EEZResource)resources1.get(i);
				EEZResourceKey key = resource.resourceKey();

				// some resources are harvested - these resources should not be changed
				boolean match = harvestedResource(resource); 
				if(match)
				{
					// harvested resources are left untouched
				}
				else
				{
					keys.add(key);
				}
			}
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(keys, force, false));
			trace(methodName,"6. finished");
			keys.clear();

			SAMPolicyUtils.wait(1000);

			resources1 = new EEZResourceList();
			resources1.addAll(ivResourceTable.values());

			// now we will delete the fixed resources
			trace(methodName,"7. Deleting fixed resources");
			for (int i=0; i<resources1.size(); i++)
			{
				EEZResource resource = (EEZResource)resources1.get(i);
				EEZResourceKey key = resource.resourceKey();

				// some resources are harvested - these resources should not be changed
				boolean match = harvestedResource(resource); 
				if(match)
				{
					// harvested resources are left untouched
				}
				else
				{
					keys.add(key);
				}
			}
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(keys, force, false));
			trace(methodName,"7. finished");
			keys.clear();

			SAMPolicyUtils.wait(500);

			resources1 = new EEZResourceList();
			resources1.addAll(ivMoveGroupTable.values());

			// We may now delete the move groups
			trace(methodName,"8. Deleting the move groups");
			for (int i=0; i < resources1.size(); i++)
			{
				EEZResource resource = (EEZResource)resources1.get(i);
				EEZResourceKey key = resource.resourceKey();

				// some resources are harvested - these resources should not be changed
				boolean match = harvestedResource(resource); 
				if(match)
				{
					// harvested resources are left untouched
				}
				else
				{
					keys.add(key);
				}
			}
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(keys, force, false));
			trace(methodName,"8. finished");

			keys.clear();

			SAMPolicyUtils.wait(500);

			resources1 = new EEZResourceList();
			resources1.addAll(ivConcurrentGroupTable.values());

			// We may now delete the server groups
			trace(methodName,"9. Deleting the server groups");
			for (int i=0; i < resources1.size(); i++)
			{
				EEZResource resource = (EEZResource)resources1.get(i);
				EEZResourceKey key = resource.resourceKey();

				// some resources are harvested - these resources should not be changed
				boolean match = harvestedResource(resource); 
				if(match)
				{
					// harvested resources are left untouched
				}
				else
				{
					keys.add(key);
				}
			}
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(keys, force, false));
			trace(methodName,"9. finished");

			keys.clear();


			SAMPolicyUtils.wait(500);

			resources1 = new EEZResourceList();
			resources1.addAll(ivEquivalencyTable.values());
			// We may now delete the equivalencies
			trace(methodName,"10. Deleting the equivalencies");
			for (int i=0; i < resources1.size(); i++)
			{
				EEZResource resource = (EEZResource)resources1.get(i);
				EEZResourceKey key = resource.resourceKey();

				// some resources are harvested - these resources should not be changed
				boolean match = harvestedResource(resource); 
				if(match)
				{
					// harvested resources are left untouched
				}
				else
				{
					keys.add(key);
				}
			}
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(keys, force, false));
			trace(methodName,"10. finished");

			keys.clear();

			SAMPolicyUtils.wait(500);

			resources1 = new EEZResourceList();
			resources1.addAll(ivIBMTieBreakerTable.values());

			// We may now delete the IBM Tie-Breakers - all of them, harvested or not
			trace(methodName,"11. Deleting the Tie-Breakers");
			for (int i=0; i < resources1.size(); i++)
			{
				EEZResource resource = (EEZResource)resources1.get(i);
				EEZResourceKey key = resource.resourceKey();
				// Every tie-breaker in the table is deleted, harvested or not.
				keys.add(key);

			}
			returnErrorList.addPolicyErrors(ivExtension.deleteResources(keys, force, false));
			trace(methodName,"11. finished");

			keys.clear();
		}
		catch(Exception exc)
		{
			SAMPolicyError returnError = new SAMPolicyError();

			ivLogger.exception(THISCLASS, methodName, exc);

			// messagehandler shortcut

			EEZMessageHandler handler = SAMPolicyLogger.getMsgHandler();

			EEZMessage message = handler.getEEZMessage("SAMP0510W",
					new String[]{THISCLASS, methodName, exc.toString()});

			returnError.setEEZMessage(message);

			returnErrorList.addPolicyError(returnError);
		}
		finally
		{
			returnErrorList.addPolicyErrors(unlockManagedResources(managedList.keys()));
		}

		// now the active policy state must be updated
		try
		{
			// This is reached after a completed run or a caught exception, but not after the early
			// returns. A failure is reported as SAMP0073E and does not stop the call below.
			SAMActivePolicyState policyState = new SAMActivePolicyState(ivExtension.getRMCClient());
			policyState.setActiveState("",0L);
		}
		catch(Exception e)
		{
			if ( ivLogger.isLoggable(EEZLevel.FINE) )
			{
				ivLogger.fine(THISCLASS, methodName, "set remove state failed");
			}
			EEZMessageHandler handler = SAMPolicyLogger.getMsgHandler();
			EEZMessage errorMessage = handler.getEEZMessage("SAMP0073E",new String[]{e.getMessage()});

			SAMPolicyError pe = new SAMPolicyError();
			pe.setEEZMessage(errorMessage);
			returnErrorList.addPolicyError(pe);
		}

		// let's leave things clean
		SAMFLAProvider.terminateInstance(null, ivLogger);

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.exiting(THISCLASS, methodName, returnErrorList);
		}

		return returnErrorList;
	}

	/**
	 * Resets the CHARM control information of the domain.
	 * 
	 * @return The first error of the modification, or null if it succeeded
	 */
	private SAMPolicyError resetCHARMControl()
	{
		String methodName = "resetCHARMControl";
		SAMPolicyError returnError = null;

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS,methodName);
		}

		// A new control object for the same domain, with retry count 3, restart timeout 5 and
		// timeout 60, is written back through modifyResources.
		SAMPolicyControlInformation resetControl = new SAMPolicyControlInformation(ivControlInfo.getDomainName());
		resetControl.setRetryCount(new Integer(3).toString());
		resetControl.setResourceRestartTimeout(new Integer(5).toString());
		resetControl.setTimeout(new Integer(60).toString());

		EEZResourceList list = new EEZResourceList();
		list.add(resetControl);
		// apply resources
		SAMPolicyErrorList errors = ivExtension.modifyResources(list);
		if (!errors.isEmpty())
		{
			// Only the first error is returned; any further errors from modifyResources are
			// dropped.
			returnError = (SAMPolicyError)errors.getPolicyErrors().get(0);
		}

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.exiting(THISCLASS, methodName, returnError);
		}

		return returnError;
	}


	/**
	 * Determines the list of resources to be locked for removal.
	 * The fixed resources, move groups and server groups are locked, as well as the
	 * sources and targets of the existing relations, the resource groups of the policy
	 * and their top level groups. Resources which need no lock are dropped again.
	 * 
	 * @return Table with resources to be locked.
	 */
	private Hashtable determineResourcesToBeLockedForRemove()
	{
		String methodName = "determineResourceToBeLockedForRemove";

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName);
		}

		// add all Resources and Groups to be removed
		Hashtable lockTable = new Hashtable();
		// The filter at the end removes entries by resourceKey(). That matches these entries only
		// if each table is keyed by its resources' own keys.
		lockTable.putAll(ivResourceTable);
		lockTable.putAll(ivMoveGroupTable);
		lockTable.putAll(ivConcurrentGroupTable);

		// we will query the relations of the current cluster - if something goes wrong there
		// we continue with the policy tables only
		SAMResourceQuery myQuery = new SAMResourceQuery(ivExtension);
		// A failed query is only logged, and only at FINER. The lock table then holds the policy
		// tables, the resource groups and the top-level groups, without the live relation
		// partners.
		try
		{
			EEZRelationList relList = myQuery.getAllResToResRelations();

			// now evaluate section about relations
			Enumeration relEnum = ivRelationTable.elements();
			while(relEnum.hasMoreElements())
			{
				SAMPolicyRelationship currentRel =(SAMPolicyRelationship)relEnum.nextElement();

				// external name serves as unique key
				String currentRelName = currentRel.getResourceName();

				// check the fixed relations if they are contained in the RMC already
				EEZRelationList actualRelations = getActualRelations(currentRelName, relList);

				// Both ends of every live relation found under this policy relation's name are
				// added. Entries already present keep their existing value.
				for (int j=0;j<actualRelations.size();j++)
				{
					EEZRelation currentActualRel =(EEZRelation) actualRelations.get(j);
					EEZResourceKey currentActualSourceKey =(EEZResourceKey)(Object)currentActualRel.getSourceKey();

					EEZResource currentActualSource = ivPolicy.getResourceFromKey(currentActualSourceKey);
					if(currentActualSource == null)
					{
						if (ivLogger.isLoggable(EEZLevel.FINEST))
						{
							ivLogger.finest(THISCLASS, methodName, new StringBuffer(" no resource found for key:").append(currentActualSourceKey).toString());
						}
						// A placeholder built from the key is stored, because a Hashtable does not
						// accept null values.
						currentActualSource = new EEZResource(currentActualSourceKey);
					}
					if(!lockTable.containsKey(currentActualSourceKey))
					{
						lockTable.put(currentActualSourceKey, currentActualSource);
					}

					EEZResourceKey currentActualTargetKey =(EEZResourceKey)(Object)currentActualRel.getTargetKey();
					EEZResource currentActualTarget = ivPolicy.getResourceFromKey(currentActualTargetKey);
					if(currentActualTarget == null)
					{
						if (ivLogger.isLoggable(EEZLevel.FINEST))
						{
							ivLogger.finest(THISCLASS, methodName, new StringBuffer(" no resource found for key:").append(currentActualTargetKey).toString());
						}
						currentActualTarget = new EEZResource(currentActualTargetKey);
					}
					if(!lockTable.containsKey(currentActualTargetKey))
					{
						lockTable.put(currentActualTargetKey, currentActualTarget);
					}
				}
			}
		}
		catch(Exception e)
		{
			if ( ivLogger.isLoggable(EEZLevel.FINER) )
			{
				ivLogger.exception(THISCLASS, methodName, e);
			}
		}

		// lock all Resource groups mentioned in the policy and
		// also all real existing groups which are topLevel
		lockTable = SAMPolicyUtils.addAllNotContained(lockTable, ivResourceGroupTable);
		// Top-level groups are looked up over the table as it stands after the relation partners
		// and the policy resource groups were added.
		lockTable = SAMPolicyUtils.addAllNotContained(lockTable, getTopLevelGroups(lockTable));

		// here we will remove from the lock list the resources which need no lock
		Enumeration lockEnum = lockTable.elements();
		while (lockEnum.hasMoreElements())
		{
			EEZResource currentRes = (EEZResource) lockEnum.nextElement();

			if (ivLogger.isLoggable(EEZLevel.FINEST))
			{
				ivLogger.finest(THISCLASS, methodName, new StringBuffer(" now checking res:").append(currentRes.resourceKey()).toString());
			}
			String currentClass = currentRes.getResourceClass();

			// For list members only real IBM.ResourceGroups are kept. Other members are dropped
			// even when they are managed, and a null class also drops them.
			if(isListMember(currentRes))
			{
				// list members are not locked - except real resource groups
				if (currentClass != null && currentClass.equals("IBM.ResourceGroup"))
				{
					// we have to keep this resource
				}
				else
				{
					// we do not work with non lock-needing items and
					// delete the resource from the lock list
					lockTable.remove(currentRes.resourceKey());
					if (ivLogger.isLoggable(EEZLevel.FINEST))
					{
						ivLogger.finest(THISCLASS, methodName, new StringBuffer(" removed resources from lock-list:").append(currentRes).toString());
					}
				}
			}
			else
			{
				// keep policy resource groups, real IBM.ResourceGroups and managed resources
				if(currentRes instanceof SAMPolicyResourceGroup
						|| ( currentClass != null 
								&& currentClass.equals("IBM.ResourceGroup") 
						)
						|| ivExtension.isManagedResource(currentRes)
						)
				{
					// we have to keep this resource
				}
				else
				{
					// we do not work with non lock-needing items and
					// delete the resource from the lock list
					lockTable.remove(currentRes.resourceKey());
					if (ivLogger.isLoggable(EEZLevel.FINEST))
					{
						ivLogger.finest(THISCLASS, methodName, new StringBuffer(" removed resources from lock-list:").append(currentRes).toString());
					}
				}
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.exiting(THISCLASS, methodName, lockTable);
		}
		return lockTable;
	}

	/**
	 * Determines the list of resources to be locked for removal of members from their RGs.
	 * The relation partners of the members, the old RGs and their top level groups are
	 * locked; resources which need no lock are dropped again.
	 *
	 * @param rGMemberTable - Hashtable containing the current members and their RGs.
	 * @return Table with resources to be locked.
	 */
	private Hashtable determineResourcesToBeLockedForRGMemberRemoving(Hashtable rGMemberTable)
	{
		String methodName = "determineResourceToBeLockedForRGMemberRemoving";

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.entering(THISCLASS, methodName);
		}

		// rGMemberTable maps a member key to the key of its old group. The table built here gets
		// the relation partners of those members, the old groups and their top-level groups.
		Hashtable lockTable = new Hashtable();

		// now evaluate section about relations
		ArrayList relList = ivPolicy.getRelationList();
		for (int j=0;j<relList.size();j++)
		{
			SAMPolicyRelationship currentActualRel =(SAMPolicyRelationship) relList.get(j);
			EEZResourceKey currentActualSourceKey = currentActualRel.getSource();

			// When a moving member is the source, all of its targets are locked, but the member
			// itself is not added.
			if(rGMemberTable.containsKey(currentActualSourceKey))
			{
				if (ivLogger.isLoggable(EEZLevel.FINEST))
				{
					ivLogger.finest(THISCLASS, methodName, new StringBuffer("relation source found in RGMember list:").append(currentActualSourceKey).toString());
				}
				EEZResourceKeyList currentActualTargetList = currentActualRel.getTarget();
				if(currentActualTargetList != null)
				{
					for (int k=0; k<currentActualTargetList.size(); k++)
					{
						EEZResourceKey currentActualTargetKey = (EEZResourceKey)currentActualTargetList.get(k);

						EEZResource currentActualTarget = ivPolicy.getResourceFromKey(currentActualTargetKey);
						if(currentActualTarget == null)
						{
							if (ivLogger.isLoggable(EEZLevel.FINEST))
							{
								ivLogger.finest(THISCLASS, methodName, new StringBuffer(" no resource found for key:").append(currentActualTargetKey).toString());
							}
							currentActualTarget = new EEZResource(currentActualTargetKey);
						}
						if(!lockTable.containsKey(currentActualTargetKey))
						{
							lockTable.put(currentActualTargetKey, currentActualTarget);
						}
					}
				}
			}

			else
			{
				// Otherwise the source is locked when any of its targets is a moving member. A
				// relation whose target list is null adds nothing.
				EEZResourceKeyList currentActualTargetList = currentActualRel.getTarget();
				if(currentActualTargetList != null)
				{
					for (int k=0; k<currentActualTargetList.size(); k++)
					{
						EEZResourceKey currentActualTargetKey = (EEZResourceKey)currentActualTargetList.get(k);
						if(rGMemberTable.containsKey(currentActualTargetKey))
						{
							if (ivLogger.isLoggable(EEZLevel.FINEST))
							{
								ivLogger.finest(THISCLASS, methodName, new StringBuffer("relation target found in RGMember list:").append(currentActualTargetKey).toString());
							}

							EEZResource currentActualSource = ivPolicy.getResourceFromKey(currentActualSourceKey);
							if(currentActualSource == null)
							{
								if (ivLogger.isLoggable(EEZLevel.FINEST))
								{
									ivLogger.finest(THISCLASS, methodName, new StringBuffer(" no resource found for key:").append(currentActualSourceKey).toString());
								}
								currentActualSource = new EEZResource(currentActualSourceKey);
							}
							if(!lockTable.containsKey(currentActualSourceKey))
							{
								lockTable.put(currentActualSourceKey, currentActualSource);
							}
						}
					}
				} // target not null
			}
		} // loop all relations
		// now lock the current rgs
		Enumeration enumRG = rGMemberTable.elements();
		while(enumRG.hasMoreElements())
		{
			// Several members can share one old group; the repeated put only replaces the entry
			// under the same key.
			EEZResourceKey rgKey = (EEZResourceKey)enumRG.nextElement();
			EEZResource currentRes = ivPolicy.getResourceFromKey(rgKey);
			if(currentRes == null)
			{
				// a Hashtable does not take null values
				currentRes = new EEZResource(rgKey);
			}
			lockTable.put(rgKey, currentRes);
		}

		// to have unique lock processing we will lock all Toplevel groups
		lockTable = SAMPolicyUtils.addAllNotContained(lockTable, getTopLevelGroups(lockTable));

		// here we will remove every not-lockneeding resource from the lock list - every class not
		// explicitely handled as parent or child here will not be locked
		Enumeration lockEnum = lockTable.elements();
		while (lockEnum.hasMoreElements())
		{
			EEZResource currentRes = (EEZResource) lockEnum.nextElement();

			if (ivLogger.isLoggable(EEZLevel.FINEST))
			{
				ivLogger.finest(THISCLASS, methodName, new StringBuffer(" now checking res:").append(currentRes.resourceKey()).toString());
			}
			// Unlike the removal case, isListMember is not consulted: the same three checks decide
			// for every entry.
			String currentClass = currentRes.getResourceClass();

			if(currentRes instanceof SAMPolicyResourceGroup
					|| ( currentClass != null 
							&& currentClass.equals("IBM.ResourceGroup") 
					)
					|| ivExtension.isManagedResource(currentRes)
					)
			{
				// we have to keep this resource
			}
			else
			{
				// we do not work with non lock-needing items and
				// delete the resource from the lock list
				lockTable.remove(currentRes.resourceKey());
				if (ivLogger.isLoggable(EEZLevel.FINEST))
				{
					ivLogger.finest(THISCLASS, methodName, new StringBuffer(" removed resources from lock-list:").append(currentRes).toString());
				}
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.exiting(THISCLASS, methodName, lockTable);
		}
		return lockTable;
	}

	// this method will handle old RG membership of resources which change their RG
	public SAMPolicyErrorList handleOldRGMembership(
			Hashtable rGMemberTable,
			EEZResourceList changeList,
			EEZResourceList createList)
	{
		// initLists is called with an empty list. Any error it reports ends the method before
		// anything is locked.
		String methodName = "handleOldRGMembership";
		SAMPolicyErrorList returnErrorList = new SAMPolicyErrorList();

		// check and fill the lists
		trace(methodName,"0. init lists------------------");
		EEZResourceList emptyList = new EEZResourceList();
		returnErrorList.addPolicyError(initLists(emptyList , ivPassword));
		if(!returnErrorList.isEmpty())
		{
			return returnErrorList;
		}

		// check group memberships
		Hashtable toBeRemoved = checkRGMembers(rGMemberTable, changeList, true);
		// A member found in both lists maps to the same old group either way, because both values
		// come from rGMemberTable. The overwrite by putAll therefore changes nothing.
		toBeRemoved.putAll(checkRGMembers(rGMemberTable, createList, false));
		if (!toBeRemoved.isEmpty())
		{
			trace(methodName,"some members have to be removed from their old RG ------------------");

			// holds all resources which should be locked
			Hashtable managedList = new Hashtable();

			// There is no catch here. An exception propagates to the caller after the finally
			// block unlocks whatever was locked.
			try
			{
				// first determine which resources should be locked -------------
				managedList = determineResourcesToBeLockedForRGMemberRemoving(toBeRemoved);
				trace(methodName,"locking resources -------------");
				returnErrorList.addPolicyErrors(lockManagedResources(managedList.keys()));

				SAMPolicyUtils.wait(1000);

				ivResourceModifier = ivExtension.getResourceModifier();

				Enumeration memberEnum = toBeRemoved.keys();
				trace(methodName,"removing group members");
				while(memberEnum.hasMoreElements())
				{
					EEZResourceKey memberKey = (EEZResourceKey)memberEnum.nextElement();
					EEZResourceKey groupKey = (EEZResourceKey)toBeRemoved.get(memberKey); 
					// Each member leaves its old group through its own call, followed by a 500 ms
					// pause. Errors are collected and the loop goes on.
					returnErrorList.addPolicyError(ivResourceModifier.removeGroupMember(memberKey, groupKey));
					SAMPolicyUtils.wait(500);
				}
			}
			finally
			{
				returnErrorList.addPolicyErrors(unlockManagedResources(managedList.keys()));
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.exiting(THISCLASS,methodName,returnErrorList);
		}

		return returnErrorList;
	}

	/**
	 * Checks the members of the resources on a list if they are member of still another group  
	 * 
	 * @param rGMemberList - Table mapping the resource keys to the keys of their old groups.
	 * @param list - List with resources to inspect
	 * @param change - inidicates if this is a change list or not
	 * @return - table with resources which have to be removed from their old groups
	 */
	private Hashtable checkRGMembers(Hashtable rGMemberList, EEZResourceList list, boolean change)
	{
		String methodName = "checkRGMembers";

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.finest(THISCLASS, methodName, new StringBuffer("called with change is: ").append(String.valueOf(change)).toString());
		}

		Hashtable toBeRemoved = new Hashtable();

		// now loop all members of the groups and compare their old membership with the group they are in.
		for (int i=0; i < list.size(); i++)
		{
			EEZResource res = (EEZResource) list.get(i);
			// Only SAMPolicyResourceGroup entries are inspected, and members with no entry in
			// rGMemberList are left alone.
			if (res instanceof SAMPolicyResourceGroup)
			{
				SAMPolicyResourceGroup currentRG = (SAMPolicyResourceGroup) res;
				Vector currentGroupMemberList = currentRG.getMemberList();
				if (currentGroupMemberList != null)
				{
					Iterator currentGroupMemberIterator = currentGroupMemberList.iterator();
					while (currentGroupMemberIterator.hasNext())
					{
						SAMPolicyResourceGroupMember currentGroupCurrentMember = (SAMPolicyResourceGroupMember)currentGroupMemberIterator.next();
						EEZResourceKey currentKey = currentGroupCurrentMember.getMember();
						if(rGMemberList.containsKey(currentKey))
						{

							// an old RG for this key was found in the RG member Table - lets save the key if it is a new Membership
							if (ivLogger.isLoggable(EEZLevel.FINER))
							{
								ivLogger.finest(THISCLASS, methodName, new StringBuffer("RG member is part of old RGMemberTable: ").append(currentKey).toString());
							}
							EEZResourceKey oldRGKey = (EEZResourceKey)rGMemberList.get(currentKey); 
							// For a change list, a member that stays in the same group is skipped.
							// For a create list, every member that has an old group is listed.
							if (change)
							{
								// lets check if the part is the same - if yes nothing will happen later on
								if (!oldRGKey.equals(currentRG.resourceKey()))
								{
									if (ivLogger.isLoggable(EEZLevel.FINER))
									{
										ivLogger.finest(THISCLASS, methodName, new StringBuffer("RG is not equal to old RG - putting in remove list:").append(oldRGKey).toString());
									}
									toBeRemoved.put(currentKey, oldRGKey);
								}
							}
							else
							{
								if (ivLogger.isLoggable(EEZLevel.FINER))
								{
									ivLogger.finest(THISCLASS, methodName, new StringBuffer("putting member and RG in remove list:").append(oldRGKey).toString());
								}
								toBeRemoved.put(currentKey, oldRGKey);
							}
						}
					}
				}
			}
		} // over all resources in the list

		return toBeRemoved;
	}
}
