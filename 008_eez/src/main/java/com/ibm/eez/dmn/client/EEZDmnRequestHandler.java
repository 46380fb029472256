/*
 * Turns client requests into work-item command strings for the automation engine, runs them
 * through the inherited executeWorkItem, and passes most responses on to doHandleOrders.
 * handleRequests gives every incoming request a receipt ID, sorts the requests into per-kind lists
 * and hands each non-empty list to a private builder. The policy methods drive the engine, the
 * connection helper and EEZDmnSyncReqHandler in a fixed order. Activation deactivates any active
 * policy, activates the new one, then sets up subscriptions, credentials and the other DR domain.
 * The startup time and a request counter are kept across calls and together form every receipt ID.
 */
package com.ibm.eez.dmn.client;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.dmn.core.EEZDmnDVSWrapper;
import com.ibm.eez.dmn.core.EEZDmnEncoder;
import com.ibm.eez.dmn.core.EEZDmnEngine;
import com.ibm.eez.dmn.dr.EEZDmnDRProcessingTable;
import com.ibm.eez.dmn.lic.EEZDmnLicenseHandler;
import com.ibm.eez.dmn.utils.EEZDmnConverter;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.dmn.utils.EEZDmnTVSUtils;
import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.ident.EEZDmnIdentFileLoader;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyLoader;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.dr.EEZDRRequest;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.sdk.exceptions.EEZInvalidLicenseException;
import com.ibm.eez.sdk.exceptions.EEZInvalidPolicyException;
import com.ibm.eez.sdk.exceptions.EEZPolicyNotFoundException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.history.EEZHistory;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Vector;

/**
 * Request-side handler that builds its command strings by hand or with EEZDmnTVSUtils and relies
 * on the logger, message handler, encoder, engine and owning server it inherits from
 * EEZDmnHandlerBase. The only state it adds is the startup timestamp and request counter. A
 * receipt ID is unique only among IDs issued by the same instance.
 */
public class EEZDmnRequestHandler extends EEZDmnHandlerBase {

	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Name of this class
	 */
	private static final String THISCLASS = "EEZDmnRequestHandler";

	/**
	 * Internal counter to keep track of handled requests
	 */
	private long ivRequestCounter = 0L;
    
    /**
     * Startup time of this daemon
     */
    private long ivStartupTime = 0L;

	/**
	 * Builds the handler on the shared encoder, engine and owning server, then stamps the startup
	 * time that prefixes every receipt ID this instance issues.
	 */
	public EEZDmnRequestHandler(
		EEZDmnEncoder anEncoder,
		EEZDmnEngine anEngine,
		EEZDmnServer owningServer) {
		super(anEncoder, anEngine, owningServer);
		String THISMETHOD = "ctor";
		// Taken once, after the base constructor has run, so the value stays fixed for the life of
		// the instance and every receipt ID from this handler shares it.
		ivStartupTime = System.currentTimeMillis();
		if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
			ivDmnLogger.fine(
				THISCLASS,
				THISMETHOD,
				"Revision information: $Id: EEZDmnRequestHandler.java,v 1.112 2008/04/09 15:28:57 jdoe Exp $");
		}
	}

	/**
	 * Processes an EEZRequestList in which different request types can be
	 * specified. Request will be forwarded to the automation server.
	 */
	public EEZRequestList handleRequests(EEZRequestList inReqList)
		throws EEZApplicationException {
		String THISMETHOD = "handleRequests";

		EEZRequestList rcList = null;

		EEZIllegalArgumentException iae = null;

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] { String.valueOf(inReqList)});
		}

		// A null or empty list is rejected with message EEZD0004E rather than returned unchanged.
		// Callers always get either the same non-empty list back or an exception.
		if (inReqList != null && !inReqList.isEmpty()) {
			// Create an internal EEZRequestList for the handler of each type
			Iterator listIter = inReqList.iterator();
			EEZRequest req = null;
			EEZRequestList onoffcancelreqs = null, resetreqs = null;
			EEZRequestList suspendResume = null;
			EEZRequestList drreqs = null;

			// Every request gets a receipt ID before it is classified. Requests with an unknown
			// name therefore still carry an ID when the list is returned to the caller.
			while (listIter.hasNext()) {
				req = (EEZRequest) listIter.next();
				// Get unique receipt ID
				String id = getNextReceiptID();
				req.setReceiptID(id);
				// The type test comes before any name test. A request of type TypeDR goes to the
				// DR list even if its name is Online, Suspend or any other name handled below.
				if (req.getRequestType().equals("TypeDR")) {
					// Each per-kind list is created only when its first matching request appears.
					// A null list later means "no requests of this kind", so that handler is
					// skipped entirely.
					if (drreqs == null) {
						drreqs = new EEZRequestList();
					}
					drreqs.add(req);
				} else if (
					req.getRequestName().equals("Online")
						|| req.getRequestName().equals("Offline")
						|| req.getRequestName().equals("CancelRequest")) {
					if (onoffcancelreqs == null) {
						onoffcancelreqs = new EEZRequestList();
					}
					onoffcancelreqs.add(req);
				} else if (req.getRequestName().equals("ResetFromNRE")) {
					if (resetreqs == null) {
						resetreqs = new EEZRequestList();
					}
					resetreqs.add(req);
				} else if (req.getRequestName().equals("Suspend") || req.getRequestName().equals("Resume")) {
					if (suspendResume == null) {
						suspendResume = new EEZRequestList();
					}
					suspendResume.add(req);
				} else {
					if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						ivDmnLogger.fine(
							THISCLASS,
							THISMETHOD, "Unknown request: "+req.getRequestName());

					}
				}
			} // while

			
			// The groups are dispatched in a fixed order: online/offline/cancel, then reset, then
			// suspend/resume, then DR. Each handler may throw EEZApplicationException, and this
			// method does not catch it, so a failure in an earlier group leaves the later groups
			// unprocessed.
			if (onoffcancelreqs != null) {
				// Request of type On, Off or Cancel
				if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
					ivDmnLogger.finest(
						THISCLASS,
						THISMETHOD,
						"Calling handler for " + onoffcancelreqs.size() + " Online Offline or Cancel requests");
			    }
				doHandleOnOffCancelRequests(onoffcancelreqs);
			}
			
			if (resetreqs != null) {
				if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
					ivDmnLogger.finest(
						THISCLASS,
						THISMETHOD,
						"Calling handler for " + resetreqs.size() + " Reset-from-broken requests");
			    }
				doHandleResetFromNRE(resetreqs);
			}
			
			if (suspendResume != null) {
				if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
					ivDmnLogger.finest(
						THISCLASS,
						THISMETHOD,
						"Calling handler for " + suspendResume.size() + " Suspend or Resume requests");
			    }
				doHandleSuspendResumeRequests(suspendResume);
			}
			
			if (drreqs != null) {
				if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
					ivDmnLogger.finest(
						THISCLASS,
						THISMETHOD,
						"Calling handler for " + drreqs.size() + " DR requests");
			    }
				doHandleDRRequests(drreqs);
			}

			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.exiting(THISCLASS, THISMETHOD);
			}
			// The caller's own list comes back, now enriched in place. Each request holds its
			// receipt ID, DR requests also hold the synthetic resource key set in
			// doHandleDRRequests, and failed DR requests hold a drError property.
			rcList = inReqList;
		} else {
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0004E", null);
			iae = new EEZIllegalArgumentException(msg);
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.throwing(THISCLASS, THISMETHOD, iae);
			}
			throw iae;
		}

		return rcList;
	}
	
	/**
	 * 
	 * handleSetPreferredMember
	 * 
	 * Sets the given member to be the preferred resource
	 * within the specified Choice group. 
	 * 
	 * @param choiceGroupKey
	 * @param newPrefKey
	 * @throws EEZApplicationException
	 */
	public void handleSetPreferredMember(
			EEZResourceKey choiceGroupKey, EEZResourceKey newPrefKey)
		throws EEZApplicationException {
		String THISMETHOD = "handleSetPreferredMember";
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(
				THISCLASS,
				THISMETHOD, 
				new String[]{"ChoiceGroup: "+EEZDmnConverter.resKeyToStr(choiceGroupKey),
						     "New Preference: "+EEZDmnConverter.resKeyToStr(newPrefKey)});
		}
		// Both keys are required. If either is null, the method throws EEZD0004E before any engine
		// query is made.
		if (choiceGroupKey != null && newPrefKey != null) {
			EEZResourceKeyList inList;
			EEZResource currRes;
			boolean found = false;
			// check if resourcekey points to a choice group
			inList = new EEZResourceKeyList();
			inList.add(choiceGroupKey);
			// Looks up the group key alone. found becomes true if any returned resource has group
			// class Choice; other resources are only logged.
			EEZResourceList resList = enumerateResources(inList, false);
			if (resList != null && !resList.isEmpty()) {
				Iterator iter = resList.iterator();
				while (iter.hasNext()) {
					currRes = (EEZResource)iter.next();
					if (currRes.getGroupClass().equals("Choice")) {
						found = true;
					} else {
						if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
							ivDmnLogger.fine(
								THISCLASS,
								THISMETHOD,
								"Resource is: "+ currRes.getDisplayString());
						}
					}
				}
			}
			// Also reached when the lookup returns null or an empty list, because found is still
			// false. Such a key is reported as not being a Choice group (EEZD0111E).
			if (found == false) {
				// Given resource is not of class Choice
				EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0111E", 
						new String[]{choiceGroupKey.getResourceName()});
				EEZApplicationException e = new EEZApplicationException(msg);
				ivDmnLogger.severe(THISCLASS,THISMETHOD, msg);
				ivDmnLogger.throwing(THISCLASS,THISMETHOD, e);
				throw e;
			}
			// check if new member is in group - otherwise throw exception
			EEZResourceList allMembersOfGroup = getAllGroupMembers(choiceGroupKey);
			// found is reset only when a member list comes back. With a null list it keeps the
			// true value from the group check, and the membership test passes.
			if (allMembersOfGroup != null) {
				found = false;
				Iterator iter = allMembersOfGroup.iterator();
				while (iter.hasNext()) {
					currRes = (EEZResource)iter.next();
					// Matching relies on EEZResourceKey.equals. The new preferred key must equal
					// one member's key exactly, or the method throws EEZD0110E.
					if (currRes.resourceKey().equals(newPrefKey)) {
						found = true;
					}
				}
			}
			if (found == false) {
				// New preferred member not in group
				EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0110E", 
						new String[]{newPrefKey.getResourceName(),
						             choiceGroupKey.getResourceName()});
				EEZApplicationException e = new EEZApplicationException(msg);
				ivDmnLogger.severe(THISCLASS,THISMETHOD, msg);
				ivDmnLogger.throwing(THISCLASS,THISMETHOD, e);
				throw e;
			}
			/*
			 * End of consistency checks. 
			 * 
			 */
			EEZResourceKey oldPrefKey = null;
			// Queries the group's variables (name, int, string and persistence columns). The
			// current preferred member can then be read from the response before anything is
			// changed.
			StringBuffer strBufQuery = new StringBuffer();
			strBufQuery.append("Workitem ' ' ");
			strBufQuery.append("Footprint 'getCurrentPrefMember' ");
			strBufQuery.append("AddByName 1 '");
			strBufQuery.append(EEZDmnConverter.resKeyToStr(choiceGroupKey));
			strBufQuery.append("' ");
			strBufQuery.append("QueryData 1 scope.0ResVars 0 1 cols.0ResName '' 4 cols.0VarName cols.0VarInt cols.0VarString cols.0VarPers ");
			strBufQuery.append("End");
			
			EEZDmnDVSWrapper respDVSWrapper = executeWorkItem(strBufQuery.toString());
			
			// Get current preferred member by analyzing response
			// update EEZHistory as well
			EEZHistory.getInstance(ivDmnLogger)
					.setPreferredMember(choiceGroupKey, newPrefKey);

			// Every resource in the response must be a Choice group, otherwise EEZD0104E is
			// thrown. If several Choice resources come back, the preferred member of the last one
			// wins.
			EEZResourceList aResList = getResourcesFromDVS(respDVSWrapper, false);
			Iterator resources = aResList.iterator();
			while (resources.hasNext()) {
				EEZResource currResource = (EEZResource)resources.next();
				if (currResource.getGroupClass().equals("Choice")) {
					oldPrefKey = currResource.getPreferredMember();
				} else {
					EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0104E", new String[]{choiceGroupKey.getResourceName()});
					EEZApplicationException ae = new EEZApplicationException(msg);
					if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						ivDmnLogger.throwing(THISCLASS, THISMETHOD, ae);
					}
					throw ae;
				}
			}
			
			// The partial-configuration update is sent only when the preference actually changes.
			// Its SetPreferredMember command carries the group, the new member and the old member,
			// in that order, inside the daemon's own domain configuration.
			if (oldPrefKey.equals(newPrefKey) == false) {
				   StringBuffer strBufEncode = new StringBuffer();
				   strBufEncode.append("Workitem ' ' ");
				   strBufEncode.append("Footprint 'setPrefMember' ");
				   // This time: Partial update
				   strBufEncode.append("UpdateConfiguration  confmode.0partial '");
				   strBufEncode.append(EEZDmnServer.getDmnProperties().getDomainName());
				   strBufEncode.append("' ");
				   strBufEncode.append("SetPreferredMember '");
				   strBufEncode.append(EEZDmnConverter.resKeyToStr(choiceGroupKey));
				   strBufEncode.append("' '");
				   strBufEncode.append(EEZDmnConverter.resKeyToStr(newPrefKey));
				   strBufEncode.append("' '");
				   strBufEncode.append(EEZDmnConverter.resKeyToStr(oldPrefKey));
				   strBufEncode.append("' CompleteConfiguration End");
					respDVSWrapper = executeWorkItem(strBufEncode.toString());
					if (ivDmnLogger.isLoggable(EEZLevel.INFO)) {
						EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD2032I",
								new String[] { newPrefKey.getResourceName(), choiceGroupKey.getResourceName()});
						ivDmnLogger.info(THISCLASS, THISMETHOD, msg);
					}
					// Orders the engine produces for the preference change go through the same
					// doHandleOrders path as ordinary requests. A null response skips that step.
					if (respDVSWrapper != null) {
						doHandleOrders(respDVSWrapper);					
					}
			} else {
				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.fine(
						THISCLASS,
						THISMETHOD, 
						"Specified member is already the preference. Ignoring this request.");
				}				
			}
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.exiting(THISCLASS, THISMETHOD);
			}
		} else {
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0004E", null);
			EEZIllegalArgumentException iae = new EEZIllegalArgumentException(msg);
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.throwing(THISCLASS, THISMETHOD, iae);
			}
			throw iae;
		}
	}


	public EEZResourceKeyList handleSubscription(EEZResourceKeyList rkList,
			String subscriberID, boolean initialEvents)
			throws EEZApplicationException {
		String THISMETHOD = "handleSubscription";
		EEZResourceKeyList rcList = null;
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}
		// A null or empty key list raises EEZD0004E. This is why the default-subscription path
		// checks for emptiness before calling in here.
		if (rkList != null && !rkList.isEmpty()) {
			StringBuffer strBufEncode = new StringBuffer();
			// The work item is a partial update of the agents configuration, scoped to the Cluster
			// resource. The subscription entries for the keys and subscriber follow after the
			// selection is cleared.
			strBufEncode.append(EEZDmnTVSUtils.workitemUpdatePartial("agents"));
			strBufEncode.append(EEZDmnTVSUtils.addByName("Cluster"));
			// Set publish flag (used system-wide) to reasonable value
			strBufEncode.append(EEZDmnTVSUtils.setVariable("flag/publish", "3", ""));
			// clear resource selection in order to avoid problems with
			// eezdmndaemon
			strBufEncode.append("ClearResourceSelection ");
			// initialEvents is passed straight to the helper. The default subscription path passes
			// false.
			strBufEncode.append(EEZDmnTVSUtils.subscribeToResKeyList(rkList, subscriberID, initialEvents));
			strBufEncode.append(" CompleteConfiguration ");
			strBufEncode.append(" End ");
			executeWorkItem(strBufEncode.toString());
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.exiting(THISCLASS, THISMETHOD);
			}
		} else {
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0004E", null);
			EEZIllegalArgumentException iae = new EEZIllegalArgumentException(
					msg);
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.throwing(THISCLASS, THISMETHOD, iae);
			}
			throw iae;
		}

		return rcList;
	}
	
	/**
	 * Subscribes for all Resources that are part of the current automation
	 * policy.
	 * 
	 * @param subscriberID
	 * @throws EEZApplicationException
	 */
	public void handleDefaultSubscription(String subscriberID)
			throws EEZApplicationException {
		String THISMETHOD = "handleDefaultSubscription";
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[]{subscriberID});
		}
		// Uses the resource keys of the currently active policy. With no active resources it only
		// logs, which avoids the EEZD0004E that handleSubscription would throw for an empty list.
		EEZResourceKeyList currResKeys = getAllResourcesInActivePolicy();
		if (currResKeys.isEmpty() == false) {
			handleSubscription(currResKeys, subscriberID, false);
		} else if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.finest(
				THISCLASS,
				THISMETHOD,
				"No Resources found for default subscription.");
		}
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	public void handleUnsubscription(
		EEZResourceKeyList rkList,
		String subscriberID)
		throws EEZApplicationException {
		String THISMETHOD = "handleUnsubscription";
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}
		// Mirrors handleSubscription: null or empty input throws EEZD0004E, otherwise one partial
		// update of the agents configuration removes the subscriber's entries for the given keys.
		if (rkList != null && !rkList.isEmpty()) {
			StringBuffer strBufEncode = new StringBuffer();
			// Written out literally rather than through EEZDmnTVSUtils, but it has the same shape
			// as the subscription work item: an update work item, a partial agents configuration,
			// the entries, then CompleteConfiguration and End.
			strBufEncode.append("Workitem workitem.0update ");
			strBufEncode.append("UpdateConfiguration");
			strBufEncode.append(" confmode.0partial ");
			strBufEncode.append("'agents' ");
			strBufEncode.append(EEZDmnTVSUtils.unsubscribeFromResKeyList(rkList, subscriberID));
			strBufEncode.append(" CompleteConfiguration ");
			strBufEncode.append(" End");

			executeWorkItem(strBufEncode.toString());

			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.exiting(THISCLASS, THISMETHOD);
			}
		} else {
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0004E", null);
			EEZIllegalArgumentException iae = new EEZIllegalArgumentException(msg);
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.throwing(THISCLASS, THISMETHOD, iae);
			}
			throw iae;
		}

	}
	
	/**
	 * Unsubscribes all Resources that are part of the current automation
	 * policy
	 * 
	 * @param subscriberID
	 * @throws EEZApplicationException
	 */
	public void handleDefaultUnsubscription(String subscriberID)
			throws EEZApplicationException {
		String THISMETHOD = "handleDefaultUnsubscription";
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[]{subscriberID});
		}
		// Same guard as the default subscription: an empty resource set is logged and skipped, so
		// no EEZD0004E reaches the caller.
		EEZResourceKeyList currResKeys = getAllResourcesInActivePolicy();
		if (currResKeys.isEmpty() == false) {
			handleUnsubscription(currResKeys, subscriberID);
		} else if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.finest(THISCLASS, THISMETHOD, "No Resources found for default unsubscription.");
		}
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}
	
	/**
	 * Deactivates the currently active policy from the automation engine.
	 */
	public void handleDeactivatePolicy(String locale)
		throws EEZApplicationException {
			String THISMETHOD = "handleDeactivatePolicy";
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.entering(
					THISCLASS,
					THISMETHOD,
					new String[] {
						"Revision Info: $Id: EEZDmnRequestHandler.java,v 1.112 2008/04/09 15:28:57 jdoe Exp $" });
			}
			// If DR is enabled for the current policy, deactivate it on the other domain as well
			EEZPolicyInfo currentPolicy = EEZDaemon.staticGetDomain().getPolicyInfo();
			boolean drEnabled = false;
			if (currentPolicy != null){
				drEnabled = currentPolicy.isDrEnabled();
			}
			
			// Issue global unsubscribe
			// This unsubscribes all Resources that have been subscribed
			// for so far
			try {
				// A failure of the global unsubscribe, including the failed retry inside
				// doGlobalUnsubscription, is caught and logged only at FINE. Deletion of the
				// configuration still goes ahead.
				doGlobalUnsubscription();
			} catch (EEZApplicationException ae) {
				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.exception(THISCLASS, THISMETHOD, ae);
				}
				// May happen. But should not affect further activities.
			}
			// Generate DVS that will delete all resources
			String delString =
				"Workitem "
					+ " workitem.0update"
					+ " DeleteConfiguration '"
					+ EEZDmnServer.getDmnProperties().getDomainName()
					+ "' "
					+ // Autom-Domain
					" End";
			if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
				ivDmnLogger.finest(
					THISCLASS,
					THISMETHOD,
					"Deleting all resources in CLE now");
			}
			byte[] delDVS = ivEncoder.encodeTVS(delString);
			// If encoding yields null, the engine is not called and the failure is only logged at
			// FINE. The DR step below still runs.
			if (delDVS != null) {
				ivEngine.deactivatePolicy(delDVS);
			} else {
				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.fine(
						THISCLASS,
						THISMETHOD,
						"Unable to create DVS for policy deletion,");
				}
			}
			// Runs only when the policy that was active at entry had DR enabled. The call goes to
			// the hardware adapter side of the other domain.
			if (drEnabled) {
				/*
				 * deactivate the policy on the other domain
				 */
				EEZDmnSyncReqHandler.deactivatePolicyOnOtherDomain("EEZHardwareAdapter");
			}
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.exiting(THISCLASS, THISMETHOD);
			}
		}
	
	public void handleDomCredentialRefresh(String locale)
		throws EEZApplicationException {
			String THISMETHOD = "handleDomCredentialRefresh";
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.entering(THISCLASS, THISMETHOD);
			}
			// The domain list comes from the active policy. A null list means nothing is refreshed
			// and the method returns normally.
			EEZDomainNameList allDoms = getAllKnownDomainsInActivePolicy();
			if (allDoms != null) {
				if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
					ivDmnLogger.finer(THISCLASS,THISMETHOD, 
							"Setting credentials for: "+allDoms.toString());
				}
				doSetCredentialsForDomains(allDoms);
			} else {
				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.finer(THISCLASS,THISMETHOD, 
							"No domains found in active policy.");
				}
			}
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.exiting(THISCLASS, THISMETHOD);
			}
		}

	
	public void reSubscribeToAllDomains(String locale)
	  throws EEZApplicationException {
        String THISMETHOD = "reSubscribeToAllDomains";
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}
		// A null domain list makes this a no-op. Otherwise all existing subscriptions are dropped
		// before the new ones are created.
		EEZDomainNameList allDoms = getAllKnownDomainsInActivePolicy();
		if (allDoms != null) {
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.finer(THISCLASS,THISMETHOD, 
						"Resubscribing to domains: "+allDoms.toString());
			}
			// perform a global unsubscription
			doGlobalUnsubscription();
			// initiate subscription
			EEZDmnSyncReqHandler.subscribeToDomains(allDoms);
		}
	}

	/**
	 * activatePolicy will activate the specified policyname.
	 * 
	 * Internal steps: 1. parses the policy. If unsuccessful, throws exception
	 * 2. sends the policy to the automation engine 3. requests credentials
	 * for all domains that are part of the parsed policy 4. returns the
	 * EEZPolicyInfo object to the caller
	 */
	public EEZPolicyInfo handleActivatePolicy(
		String aPolicyName,
		String locale,
		boolean automaticActivation)
		throws EEZApplicationException {
		String THISMETHOD = "handleActivatePolicy";
		EEZPolicyInfo retPolInfo = null;
		EEZApplicationException ae = null;
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] {
					"Revision Info: $Id: EEZDmnRequestHandler.java,v 1.112 2008/04/09 15:28:57 jdoe Exp $",
					aPolicyName});
		}
		// Parse policy - may take a while
		EEZPolicyLoader polLdr = new EEZPolicyLoader(false);
		boolean fPolicyLoaded = false;
		try {
			// An IOException means the policy could not be read. It is turned into
			// EEZPolicyNotFoundException (EEZD0016E), with the IOException attached as the
			// original exception.
			fPolicyLoaded = polLdr.loadPolicy(aPolicyName);
		} catch (IOException ioe) {
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.exception(THISCLASS, THISMETHOD, ioe);
			}
			EEZMessage aMsg = ivMsgHandler.getEEZMessage("EEZD0016E", new String[]{aPolicyName});
			ae = new EEZPolicyNotFoundException(aMsg);
			ae.setOriginalException(ioe);
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.throwing(THISCLASS,THISMETHOD, ae);
			}
			throw ae;
		}
		if (fPolicyLoaded == true) {
			// Loading of policy was successful
			// if policy has DR enabled, check now the hardware adapter state on the other side
			// Note: Loading policy also performs the necessary consistency checks on 
			//       the policy keywords so we can query it this way
			retPolInfo = polLdr.getPolicyByName(aPolicyName).getPolicyInformation();

			// check if this domain is the target domain of the policy, policy won't be activated if this domain is not the target domain
			if (!retPolInfo.getAutomationDomainName().equals(EEZDaemon.staticGetDomain().getDomainName())){
				EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0020E", new String[]{aPolicyName, EEZDaemon.staticGetDomain().getDomainName(), retPolInfo.getAutomationDomainName()});
				EEZInvalidPolicyException ipe = new EEZInvalidPolicyException(msg);
				if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
					ivDmnLogger.throwing(THISCLASS,THISMETHOD, ipe);
				}
				throw ipe;
			}
				
			// DR prerequisites are checked only for manual activation. With automaticActivation
			// set, neither the licence nor the other domain's state is checked here.
			if (retPolInfo!=null && retPolInfo.isDrEnabled() && !automaticActivation){
				/*
				 * Precondition 1: DR specific feature has to be licensed
				 */
				EEZDmnLicenseHandler licH = new EEZDmnLicenseHandler();
				// A missing or invalid node-locked licence for the DR feature stops activation
				// with EEZInvalidLicenseException. At that point nothing has been sent to the
				// engine.
				if (licH.isNodeLockedFeatureLicenseValid(false,"SA AM for Distributed Disaster Recovery") == false){
					EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0085E", new String[]{"SA AM for Distributed Disaster Recovery"});
					EEZInvalidLicenseException ile = new EEZInvalidLicenseException(msg);
					ivDmnLogger.throwing(THISCLASS,THISMETHOD, ile);
					throw ile;
				}
				/*
				 * Precondition 2: Other domain has to be online. 
				 *  
				 */
				EEZDmnSyncReqHandler.isOtherDomainOnline(
				   "EEZHardwareAdapter", aPolicyName);
			}
			
			// Policy can now be fetched and sent to the engine
			String strPolAsTVS = polLdr.getTVSPolicyByName(aPolicyName);
			if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
				ivDmnLogger.finest(
					THISCLASS,
					THISMETHOD,
					"Policy as TVS:\n" + strPolAsTVS + "\n");
			}
			EEZDmnEncoder thisEncoder = EEZDaemon.getEncoder();
			// Encoded with the daemon-wide encoder from EEZDaemon, not with the encoder this
			// handler was built with.
			byte[] polDVS = thisEncoder.encodeTVS(strPolAsTVS);
			// A policy that is already active is deactivated first. That call also drops all
			// subscriptions, deletes the domain configuration and, if the old policy had DR,
			// deactivates it on the other domain, all before the new policy reaches the engine.
			if (ivEngine.isPolicyActive()) {
				// deactivate previous active policy
			    EEZMessage aMsg = ivMsgHandler.getEEZMessage("EEZD2010I", 
						 new String[] {ivEngine.getActivePolicyName(), aPolicyName});
			    if (ivDmnLogger.isLoggable(EEZLevel.INFO)) {
			    	ivDmnLogger.info(THISCLASS,THISMETHOD, aMsg);
			    }
				handleDeactivatePolicy(locale);
			}
			ivEngine.activatePolicy(aPolicyName, polDVS);
			// set activation time in EEZPolicyInfo object
			retPolInfo.setPolicyActivationTime(Calendar.getInstance());
			EEZDmnPropertiesBean currProps = EEZDmnServer.getDmnProperties();
			// The default subscriptions for the REPORT and TEC subscribers are made after
			// activation, because handleDefaultSubscription reads the resources of the now-active
			// policy.
			if (currProps.isReportingEnabled() == true) {
				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.fine(THISCLASS,THISMETHOD, 
						    "Creating default subscription for subscriber: REPORT");
				}
				handleDefaultSubscription("REPORT");
			}
			if (currProps.isTecEventEnabled() == true) {
				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.fine(THISCLASS,THISMETHOD, 
						    "Creating default subscription for subscriber: TEC");
				}
				handleDefaultSubscription("TEC");
			}
			// Subscribe for all resources and process initial updates.
			// Calling method expects total configuration for all Resources
			// covered by the policy
			if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
				ivDmnLogger.finest(THISCLASS, THISMETHOD, "Trying to get all domains for subscription");
			}
			// The domains come from the policy just activated. Each is given credentials before
			// any subscription, and the DR activation on the other domain happens between those
			// two steps.
			EEZDomainNameList allDoms = getAllKnownDomainsInActivePolicy();
			if (allDoms.isEmpty() == false) {
				// We have the domain names - request password(s) now
				doSetCredentialsForDomains(allDoms);
				if (retPolInfo != null && retPolInfo.isDrEnabled()) {
					EEZDmnSyncReqHandler.activatePolicyOnOtherDomain(
							   aPolicyName,
							   "EEZHardwareAdapter",
							   retPolInfo, 
							   automaticActivation);
				}
				// The daemon is marked as not idling before the subscriptions to the domains are
				// started.
				ivOwningServer.getDaemon().setIdling(false);
				EEZDmnSyncReqHandler.subscribeToDomains(allDoms);
			} else {
				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.fine(
						THISCLASS,
						THISMETHOD,
						"No first level domains in activated policy.");
				}
			}
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.exiting(THISCLASS, THISMETHOD);
			}
		} else {
			// Failure path: the loader returned false. When the policy object exists, each
			// recorded policy error is logged as severe before the summary message EEZD0019E.
			EEZPolicy pol = polLdr.getPolicyByName(aPolicyName);
			if (pol != null) {
				Vector allProblems =
					pol.getPolicyInformation().getPolicyErrors();
				Iterator iter = allProblems.iterator();
				EEZMessage element;
				while (iter.hasNext()) {
					element = (EEZMessage) iter.next();
					ivDmnLogger.severe(THISCLASS, THISMETHOD, element);
				}
			}
			EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0019E", new String[] {aPolicyName});
			ae = new EEZApplicationException(msg);
			ivDmnLogger.severe(THISCLASS,THISMETHOD, msg);
			// The user is notified about the logged errors before the exception is thrown, so the
			// notice goes out even though activation fails.
			EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
			ivDmnLogger.throwing(THISCLASS,THISMETHOD, ae);
			throw ae;

		}
		return retPolInfo;
	}
	
	/*
	 * handleShutdownRequest can be used to perform actions necessary
	 * before a clean shutdown of the process takes place 
	 */
	public void handleShutdownRequest()
	  throws EEZApplicationException {
        String THISMETHOD = "handleShutdownRequest";
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
        	ivDmnLogger.entering(THISCLASS, THISMETHOD);
        }
        // 1. Global unsubscribe
        // If global unsubscribe fails, nothing can be done as far as the 
        // automation server is concerned. Unsubscription on that end has
        // to be performed manually
        doGlobalUnsubscription();
		// 2. clear all cached sessions
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
        	ivDmnLogger.fine(THISCLASS, THISMETHOD, 
			        "Clearing cached sessions now.");
        }
		// Runs after the unsubscribe because doGlobalUnsubscription itself takes sessions from
		// this cache.
		EEZConnectionHelper.getInstance().clearCachedSessions();		
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}
	/**
	 * 
	 * handleOrdersRejected sets the automation order progress of the
	 * resources referencing the resources of all given orders to rejected.
	 * 
	 * @param orderList
	 * @throws EEZApplicationException
	 */
	public void handleOrdersRejected(EEZRequestList orderList) 
	      throws EEZApplicationException {
		
        String THISMETHOD = "handleOrdersRejected";
        EEZRequest request;
        // orderList must be non-null. With zero orders the work item is still built and executed,
        // using count 0 and no names.
        int iNumberOfOrders = orderList.size();
        StringBuffer strBufEncode = new StringBuffer();
        StringBuffer strBufRes = new StringBuffer();
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
        	ivDmnLogger.entering(THISCLASS, THISMETHOD);
        }
        // The quoted name list is built once and used twice, first to select the orders and later
        // to deselect them. For orders A and B it reads " 'A'  'B' " with count 2.
        for (int i=0;i<iNumberOfOrders;i++) {
        	request = (EEZRequest)orderList.get(i);
            strBufRes.append(
				new StringBuffer(" '")
					.append(
					EEZDmnConverter.resKeyToStr(request.resourceKey()))
					.append("' ")
					.toString());
        }
		strBufEncode.append("Workitem ' ' ");
		strBufEncode.append("Footprint 'handleOrdersRejected' ");
		strBufEncode.append("AddByName");
		strBufEncode.append(" "+ iNumberOfOrders+" ");
		strBufEncode.append(strBufRes.toString());
		// Adds the resources that are linked to the selected orders by a backward Reference
		// relationship. This extends the selection from the orders to the resources that refer to
		// them.
		strBufEncode.append("AddByRelationship"
			+ " " +
			"1 " + // relationship type: TWS references 
			"1 " + // scan for resources 
			"1 " + // Level of distinct referenced resources 
			"'Reference' " +
			"rel.0bck ");
        // remove the order resources from the selection
		strBufEncode.append("RemoveByName");
		strBufEncode.append(" "+ iNumberOfOrders+" ");
		strBufEncode.append(strBufRes.toString());
        // set order status for all to rejected
		strBufEncode.append("SetVariable");
		strBufEncode.append(" 1 ");
		strBufEncode.append("'order/automation/progress' ");
		strBufEncode.append("1 "); // constant
		strBufEncode.append("'rejected' "); // constant
		strBufEncode.append(" ");
		strBufEncode.append("End");
		EEZDmnDVSWrapper outWrapper = executeWorkItem(strBufEncode.toString());
		// The response is only written to the trace; no orders are processed from it here.
		if (outWrapper != null) {
			EEZDmnLogger.writeDVSToTrace(outWrapper.getCurrDVS());
		}
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
    }
	
	public boolean handleOrdersOutstanding()
	  throws EEZApplicationException {
        String THISMETHOD = "handleOrdersOutstanding";
        boolean frc = false;
        if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
        	ivDmnLogger.entering(THISCLASS, THISMETHOD);
        }

        // Do TVS query
        /*
        Workitem ' ' 
		Footprint 'checkOrdersOutstanding' 
		AddByName 1 '*' 
		CopyVariable 1 'correlation/inc/order/automation' 'order/automation/count' 
		Evaluate 
		AddByName 1 '*' 
		FilterByVariableValues 1 'status/automation' status.0aut.0waiting 
		FilterByVariableValues 1 'order/automation/count' order.0aut.0max_count 
		QueryData 0 scope.0ResVars 0 1 cols.0ResName '' 0 
		SetVariable 1 'order/automation/count' 0 'Cleared' 
		End 
        */
		StringBuffer strBufEncode = new StringBuffer();
		// Builds the work item shown in the block above, step by step. First it copies the
		// correlation counter into order/automation/count for all resources and evaluates. Then it
		// reselects all resources and narrows them to those waiting in automation status whose
		// count matches the max-count value. Finally it queries their names and clears the count.
		strBufEncode.append("Workitem");
		strBufEncode.append(" ");
		strBufEncode.append("' ' ");     // GUID 
		strBufEncode.append("Footprint");
		strBufEncode.append(" ");
		strBufEncode.append("'checkOrdersOutstanding' ");
		strBufEncode.append("AddByName 1 '*' ");
		strBufEncode.append("CopyVariable");
		strBufEncode.append(" 1 ");
		strBufEncode.append("'correlation/inc/order/automation' ");
		strBufEncode.append("'order/automation/count' ");
		strBufEncode.append("Evaluate ");
		strBufEncode.append("AddByName 1 '*' ");
		strBufEncode.append("FilterByVariableValues");
		strBufEncode.append( " 1 ");
		strBufEncode.append("'status/automation' ");
		strBufEncode.append("status.0aut.0waiting ");
		strBufEncode.append("FilterByVariableValues");
		strBufEncode.append(" 1 'order/automation/count' ");
		strBufEncode.append("order.0aut.0max_count ");
		strBufEncode.append("QueryData 0 scope.0ResVars 0 1 cols.0ResName");
		strBufEncode.append(" '' 0 ");
		strBufEncode.append("SetVariable");
		strBufEncode.append(" 1 'order/automation/count' 0 'Cleared' ");
		strBufEncode.append("End ");
	
        EEZDmnDVSWrapper outWrapper = executeWorkItem(strBufEncode.toString());
        // Handle orders which are overdue - this will reset all request fields
        doHandleOrders(outWrapper);
       
        // The return value is true exactly when the response holds at least one resource. If two
        // resources match the filters, the method logs them and returns true; with none it returns
        // false.
        if (outWrapper.getNumberOfResources() > 0) {
        	// When this method returns, we have a DVS only containing Resources 
        	// that have an overdue request (still having their request fields set)
        	// and that are free of their duty because their request could not be
        	// executed successfully
        	EEZResourceList retResources = getResourcesFromDVS(outWrapper, false);
        	if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.fine(THISCLASS,THISMETHOD,
					"Requests on following resources were overdue: "+retResources.toString());
        	}
        	frc = true;
        } else {
        	if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
        		ivDmnLogger.finest(THISCLASS,THISMETHOD,
        				"No Requests on resources were overdue ");
        	}
        }
        if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.exiting(THISCLASS,THISMETHOD, new String[]{Boolean.toString(frc)});
        }
        return frc;
    }
	
	/**
	 * Internal helper method that creates a TVS string from an EEZRequestList
	 * and creates a workitem.
	 * 
	 * @param requestList
	 */
	private void doHandleOnOffCancelRequests(EEZRequestList requestList)
		throws EEZApplicationException {
		// All requests in the list go into a single work item with one QueryData at the end, so
		// the whole batch reaches the engine in one execution.
		String THISMETHOD = "doHandleOnOffCancelRequests";
		StringBuffer strBufEncode = new StringBuffer();
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}
		strBufEncode.append("Workitem");
		strBufEncode.append(" ");
		strBufEncode.append("' ' ");
		strBufEncode.append("Footprint");
		strBufEncode.append(" ");
		strBufEncode.append("'request' ");
		// Loop over a list of Resources and create the entries one-by-one
		Iterator listIter = requestList.iterator();
		while (listIter.hasNext()) {
			EEZRequest element = (EEZRequest) listIter.next();
			strBufEncode.append("AddByName");
			strBufEncode.append(" 1 ");
			strBufEncode.append(
				new StringBuffer("'")
					.append(
						EEZDmnConverter.resKeyToStr(element.resourceKey()))
					.append("' ")
					.toString());

			// An empty source is encoded as OPERATOR in the operator flag and in the
			// AddRequest/RemoveRequest text. The priority selection below reads getSource() again,
			// but its final else branch uses the same operator priorities, so an empty source
			// behaves like OPERATOR there too.
			String source = element.getSource();
			
			if (source.equals("")) {
				source = "OPERATOR";
			}
			// check which request has to be handled - onoffcancel
			// create different TVS for each one
			if (element.getRequestName().equals("CancelRequest")) {
				if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
					ivDmnLogger.finer(
						THISCLASS,
						THISMETHOD,
						"Removing request with Operator ID: " + source);
				}
			    if (ivDmnLogger.isLoggable(EEZLevel.INFO)) {
			    	EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD2031I",
			    			new String[]{element.getUserID(), 
			    			        element.getResourceClass(), element.getResourceName()});
			    	ivDmnLogger.info(THISCLASS,THISMETHOD, msg);
			    }
				// request/Operator/added -> no
				// during removal of a request, we are just properly encoding
				// who initiated the removal.
				if (source.equals("OPERATOR")) {
					strBufEncode.append("SetVariable");
					strBufEncode.append(" 1 ");
					strBufEncode.append("'request/Operator/added' ");
					strBufEncode.append("flag.0yes.0no");
					strBufEncode.append(" 'NO - Operator removed the request' ");
				}
				strBufEncode.append(" ");
				strBufEncode.append("RemoveRequest");
				strBufEncode.append(" ");
				strBufEncode.append("request.0ds");
				// The source is escaped because it is embedded between single quotes in the
				// command text.
				strBufEncode.append(" '"+EEZDmnConverter.escapeString(source)+"' ");
			} else {
				if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
					ivDmnLogger.finer(
						THISCLASS,
						THISMETHOD,
						"Adding request with Operator ID: " + source);
				}
			    if (ivDmnLogger.isLoggable(EEZLevel.INFO)) {
			    	EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD2030I",
			    			new String[]{element.getRequestName(), element.getUserID(), 
			    			        element.getResourceClass(), element.getResourceName(), element.getComment()});
			    	ivDmnLogger.info(THISCLASS,THISMETHOD, msg);
			    }
				// request/Operator/added -> "yes"
				// as soon as a request is added, we let the automation server know
				// that this request was done by a human operator
				if (source.equals("OPERATOR")) {
					strBufEncode.append("SetVariable");
					strBufEncode.append(" 1 ");
					strBufEncode.append("'request/Operator/added' ");
					strBufEncode.append("flag.0yes.0yes");
					strBufEncode.append(" 'Yes - Operator added request here' ");
				}
				strBufEncode.append(" ");
				// Add request to TWS
				strBufEncode.append("AddRequest");
				strBufEncode.append(" ");
				strBufEncode.append("request.0ds");
				strBufEncode.append(" '"+EEZDmnConverter.escapeString(source)+"' ");
				
				// The priority mapping is the same for every source: High gives the MustBe
				// constant, Low gives ShouldBe, Force gives the Force constant, and any other
				// value falls back to MustBe. The source chooses the suffix: OP, S or AU.
				if (element.getRequestName().equals("Online")) {
					strBufEncode.append(" request.0ds.0Online");
					strBufEncode.append(" ");
					if (element.getSource().equals("OPERATOR")) {
						if (element.getPriority().equals("High")) {
							strBufEncode.append("priority.0MustBeUpOP");
							strBufEncode.append(" ");
						} else if (element.getPriority().equals("Low")) {
							strBufEncode.append("priority.0ShouldBeUpOP");
							strBufEncode.append(" ");
						}	else if (element.getPriority().equals("Force")) {
							strBufEncode.append("priority.0ForceUpOP");
							strBufEncode.append(" ");
						} else {
							strBufEncode.append("priority.0MustBeUpOP");
							strBufEncode.append(" ");
						}
					} else if (element.getSource().equals("EXTSCHED")) {
						if (element.getPriority().equals("High")) {
							strBufEncode.append("priority.0MustBeUpS");
							strBufEncode.append(" ");
						} else if (element.getPriority().equals("Low")) {
							strBufEncode.append("priority.0ShouldBeUpS");
							strBufEncode.append(" ");
						}	else if (element.getPriority().equals("Force")) {
							// For an EXTSCHED source, Force is written as a numeric literal rather
							// than a named constant. The Offline branch does the same.
							strBufEncode.append("0x03140000");
							strBufEncode.append(" ");
						} else {
							strBufEncode.append("priority.0MustBeUpS");
							strBufEncode.append(" ");
						}
					} else if (element.getSource().equals("AUTOMATION")) {
						if (element.getPriority().equals("High")) {
							strBufEncode.append("priority.0MustBeUpAU");
							strBufEncode.append(" ");
						} else if (element.getPriority().equals("Low")) {
							strBufEncode.append("priority.0ShouldBeUpAU");
							strBufEncode.append(" ");
						}	else if (element.getPriority().equals("Force")) {
							strBufEncode.append("priority.0ForceUpAU");
							strBufEncode.append(" ");
						} else {
							strBufEncode.append("priority.0MustBeUpAU");
							strBufEncode.append(" ");
						}
					} else {
						// Source not specified, default to OPERATOR
						if (element.getPriority().equals("High")) {
							strBufEncode.append("priority.0MustBeUpOP");
							strBufEncode.append(" ");
						} else if (element.getPriority().equals("Low")) {
							strBufEncode.append("priority.0ShouldBeUpOP");
							strBufEncode.append(" ");
						}	else if (element.getPriority().equals("Force")) {
							strBufEncode.append("priority.0ForceUpOP");
							strBufEncode.append(" ");
						} else {
							strBufEncode.append("priority.0MustBeUpOP");
							strBufEncode.append(" ");
						}
					}
				} else if (element.getRequestName().equals("Offline")) {
					strBufEncode.append("request.0ds.0Offline");
					strBufEncode.append(" ");
					if (element.getSource().equals("OPERATOR")) {
						if (element.getPriority().equals("High")) {
							strBufEncode.append("priority.0MustBeDownOP");
							strBufEncode.append(" ");
						} else if (element.getPriority().equals("Low")) {
							strBufEncode.append("priority.0ShouldBeDownOP");
							strBufEncode.append(" ");
						}	else if (element.getPriority().equals("Force")) {
							strBufEncode.append("priority.0ForceDownOP");
							strBufEncode.append(" ");
						} else {
							strBufEncode.append("priority.0MustBeDownOP");
							strBufEncode.append(" ");
						}
					} else if (element.getSource().equals("EXTSCHED")) {
						if (element.getPriority().equals("High")) {
							strBufEncode.append("priority.0MustBeDownS");
							strBufEncode.append(" ");
						} else if (element.getPriority().equals("Low")) {
							strBufEncode.append("priority.0ShouldBeDownS");
							strBufEncode.append(" ");
						}	else if (element.getPriority().equals("Force")) {
							strBufEncode.append("0x03120000");
							strBufEncode.append(" ");
						} else {
							strBufEncode.append("priority.0MustBeDownS");
							strBufEncode.append(" ");
						}
					} else if (element.getSource().equals("AUTOMATION")) {
						if (element.getPriority().equals("High")) {
							strBufEncode.append("priority.0MustBeDownAU");
							strBufEncode.append(" ");
						} else if (element.getPriority().equals("Low")) {
							strBufEncode.append("priority.0ShouldBeDownAU");
							strBufEncode.append(" ");
						}	else if (element.getPriority().equals("Force")) {
							strBufEncode.append("priority.0ForceDownAU");
							strBufEncode.append(" ");
						} else {
							strBufEncode.append("priority.0MustBeDownAU");
							strBufEncode.append(" ");
						}
					} else {
						// Source not specified, default to OPERATOR
						if (element.getPriority().equals("High")) {
							strBufEncode.append("priority.0MustBeDownOP");
							strBufEncode.append(" ");
						} else if (element.getPriority().equals("Low")) {
							strBufEncode.append("priority.0ShouldBeDownOP");
							strBufEncode.append(" ");
						}	else if (element.getPriority().equals("Force")) {
							strBufEncode.append("priority.0ForceDownOP");
							strBufEncode.append(" ");
						} else {
							strBufEncode.append("priority.0MustBeDownOP");
							strBufEncode.append(" ");
						}
					}
				} else if (element.getRequestName().equals("ResetFromNRE")){
					// This method does not handle Reset-from-Broken
					if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						ivDmnLogger.fine(THISCLASS, THISMETHOD, 
								"This method does not handle Reset-from-Broken");
				    }
				} else {
					if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						ivDmnLogger.fine(THISCLASS, THISMETHOD, 
								"Unknown request: "+element.getRequestName());
				    }
				}
				// After the request kind and priority, AddRequest takes a fixed block followed by
				// a count of 4 and four named string variables: comment, owner, timestamp and
				// receipt ID, each with -1 before its value.
				strBufEncode.append(
					"0x60000000 0 0 0 0 'HsaLocalTime' ");
				strBufEncode.append("4 ");
				strBufEncode.append("'request/desiredStatus/comment' ");
				strBufEncode.append("-1 ");
				strBufEncode.append(
					"'" + EEZDmnConverter.escapeString(element.getComment()) + "' ");
				strBufEncode.append(" ");
				strBufEncode.append("'request/desiredStatus/owner' ");
				strBufEncode.append("-1 ");
				strBufEncode.append(
					"'" + EEZDmnConverter.escapeString(element.getUserID()) + "' ");
				strBufEncode.append(" ");
				strBufEncode.append("'request/desiredStatus/timestamp' ");
				strBufEncode.append("-1 ");
                // The timestamp is the request's creation time in milliseconds, or the current
                // time if none was set. A creation time of 1500 ms is written as '1500'.
                if (element.getCreationTime() != null) {
                	strBufEncode.append("'"+new Long(element.getCreationTime().getTimeInMillis()).toString()+"' ");
                } else {
                	strBufEncode.append("'"+new Long(Calendar.getInstance().getTimeInMillis()).toString()+"' ");
                }
				strBufEncode.append("'request/desiredStatus/receiptID' ");
				strBufEncode.append("-1 ");
				// The receipt ID assigned in handleRequests is stored on the resource. This lets
				// the request be matched to the ID returned to the client.
				strBufEncode.append("'"+element.getReceiptID()+"' ");
			}
		} // while
		// A single query after all request entries returns the variables of the resources in the
		// selection. Its response is passed to doHandleOrders.
		strBufEncode.append(
			"QueryData 1 scope.0ResVars 0 1 cols.0ResName '' 4 ");
		// variable name and variable value
		strBufEncode.append("cols.0VarName ");
		strBufEncode.append("cols.0VarInt ");
		strBufEncode.append("cols.0VarString ");
		strBufEncode.append("cols.0VarPers ");
		strBufEncode.append("End");
		EEZDmnDVSWrapper respDVSWrapper = executeWorkItem(strBufEncode.toString());
		if (respDVSWrapper != null) {
			doHandleOrders(respDVSWrapper);
		}
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}
	
	private void doHandleResetFromNRE(EEZRequestList requestList) 
	                throws EEZApplicationException {
		
		EEZRequest request;
		String THISMETHOD = "doHandleResetFromNRE";
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[]{requestList.toString()});
		}

		// Loop over a list of Resources and create the entries one-by-one
		Iterator listIter = requestList.iterator();
		// Unlike the batch handlers, this one executes a separate work item for each request. Each
		// response can then be read as describing exactly one resource.
		while (listIter.hasNext()) {
			request = (EEZRequest) listIter.next();
			// only Reset-from-broken requests are handled here
			if (request.getRequestName().equals(
					"ResetFromNRE")) {
			    if (ivDmnLogger.isLoggable(EEZLevel.INFO)) {
			    	EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD2030I",
			    			new String[]{request.getRequestName(), request.getUserID(), 
			    			        request.getResourceClass(), request.getResourceName()});
			    	ivDmnLogger.info(THISCLASS,THISMETHOD, msg);
			    }
			    StringBuffer strBufEncode = new StringBuffer();
			    
				strBufEncode.append("Workitem");
				strBufEncode.append(" ");
				strBufEncode.append("' ' ");
				strBufEncode.append("Footprint");
				strBufEncode.append(" ");
				strBufEncode.append("'resetFromNRE1' ");
				strBufEncode.append("AddByName");
				strBufEncode.append(" 1 ");
				strBufEncode.append(
					new StringBuffer("'")
						.append(
							EEZDmnConverter.resKeyToStr(request.resourceKey()))
						.append("' ")
						.toString());
				// disable automation
				strBufEncode.append("SetVariable");
				strBufEncode.append(" 1 ");
				strBufEncode.append("'status/automation' ");
				strBufEncode.append("4"); 
				strBufEncode.append(" 'Idle' ");
				
				// set reported status to unknown
				strBufEncode.append(" SetVariable");
				strBufEncode.append(" 1 ");
				strBufEncode.append("'status/reported' ");
				strBufEncode.append("status.0rpt.0unknown");
				strBufEncode.append(" 'reported unknown' ");

				
				// set flag reported/unknown to true
				strBufEncode.append("SetVariable");
				strBufEncode.append(" 1 ");
				strBufEncode.append("'reported/unknown' ");
				strBufEncode.append("flag.0yes.0yes");
				strBufEncode.append(" 'flag.0yes.0yes' ");
				
				// set flag/session to in session
				strBufEncode.append("SetVariable");
				strBufEncode.append(" 1 ");
				strBufEncode.append("'flag/session' ");
				strBufEncode.append("session.0inSession");
				strBufEncode.append(" 'session.0inSession' ");

				// retrieve referenced resource state
				strBufEncode.append("QueryData 1 scope.0ResVars 0 1 cols.0ResName '' 4 cols.0VarName cols.0VarInt cols.0VarString cols.0VarPers ");
				// Now query the vote information as well - need this to propagate the
				// request to the referenced node
                strBufEncode.append(" QueryData 2");
                strBufEncode.append(" scope.0ResVoteDetails 0 11");
				strBufEncode.append(" cols.0ResName '' cols.0ReqType '' ");
				strBufEncode.append("cols.0ReqEntry '' cols.0ReqSource '' cols.0ReqPriority ''  ");
				strBufEncode.append(" cols.0ReqAction '' cols.0PropAction '' cols.0ReqStatus '' cols.0VotUsage '' cols.0ReqMods '' ");
				strBufEncode.append("cols.0VotStatus '' ");
				strBufEncode.append("2  cols.0VarName cols.0VarString ");
				strBufEncode.append("End");

				EEZDmnDVSWrapper respDVS = executeWorkItem(strBufEncode.toString());
				if (respDVS != null) {
					// Orders in the response are handled first. The same response is then
					// converted into resources to find a referenced resource.
					doHandleOrders(respDVS);
					/* 
					 * Only for referenced resources:
					 * Forward reset request to referenced resource
					 * 
					 */
					EEZResourceList resList = getResourcesFromDVS(respDVS, false);
					// Forwarding happens only when exactly one resource comes back. With zero or
					// several resources the reset is not forwarded, and the response is written to
					// the trace at FINEST.
					if (resList.size() == 1) {
						EEZResource res = (EEZResource)resList.get(0);
						EEZResourceKey refKey = res.getReferencedResourceKey();
						if (refKey != null) {
							if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
								ivDmnLogger.finest(
									THISCLASS,
									THISMETHOD,
									" Re-subscribing to: "+refKey.toString());
							}
							EEZResourceKeyList resKeyList = new EEZResourceKeyList();
							resKeyList.add(refKey);
							// remove from failed domains
							EEZDmnDispThreadBase.removeFromFailedDomains(refKey.getDomainName());
							EEZDmnSyncReqHandler.subscribeToOtherDomainResources(resKeyList);
						} else {
							if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
								ivDmnLogger.fine(THISCLASS,THISMETHOD, 
								   "Found no referenced resource in returned resource object");
							}
						}
					} else {
						if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
							ivDmnLogger.fine(THISCLASS,THISMETHOD, "Unable to forward reset from " +
								"broken requests");
						}
						if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
							EEZDmnLogger.writeDVSToTrace(respDVS.getCurrDVS());
						}
					}
				} else {
					if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						ivDmnLogger.fine(THISCLASS,THISMETHOD, "Received no response from engine. Unable to" +
								"handle this request.");				
					}
				}
			} else {
				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.fine(THISCLASS, THISMETHOD, 
							"This method just handles Reset-from-broken requests");
			    }
			}
		} // while
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	/**
	 * doHandleSuspendResumeRequests
	 * -------------------------
	 * Processes the suspend or resume requests
	 *
	 * @param requestList
	 *            List of requests
	 * @exception EEZApplicationException
	 */

	private void doHandleSuspendResumeRequests(EEZRequestList requestList)
			throws EEZApplicationException {
		String THISMETHOD = "doHandleSuspendResumeRequests";
		StringBuffer strBufEncode = new StringBuffer();
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}
		strBufEncode.append("Workitem");
		strBufEncode.append(" ");
		strBufEncode.append("' ' ");
		strBufEncode.append("Footprint");
		strBufEncode.append(" ");
		strBufEncode.append("'SuspendResume' ");
		// Loop over a list of Resources and create the entries one-by-one
		Iterator listIter = requestList.iterator();
		// All requests share one work item. Any name other than Suspend is encoded as a resume,
		// because handleRequests routes only Suspend and Resume here.
		while (listIter.hasNext()) {
			EEZRequest element = (EEZRequest) listIter.next();
			
			// The source is normalised to OPERATOR for the trace message only; the suspend and
			// resume commands do not contain it.
			String source = element.getSource();
						
			if (source.equals("")) {
				source = "OPERATOR";
			}
			
			// check which request has to be handled - Suspend or resume
			// create different TVS for each one
			if (element.getRequestName().equals("Suspend")) {
				if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
					ivDmnLogger.finer(
						THISCLASS,
						THISMETHOD,
						"Adding suspend automation request with Operator ID: " + source);
				}
				if (ivDmnLogger.isLoggable(EEZLevel.INFO)) {
					EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD2033I",
						new String[] { element.getResourceClass(), element.getResourceName(), element.getUserID(), element.getComment() });
					ivDmnLogger.info(THISCLASS, THISMETHOD, msg);
				}
				// Suspend selects the resource and sets resource/suspended to the yes constant,
				// with no check of the current value.
				strBufEncode.append("AddByName 1 ");
				strBufEncode.append(new StringBuffer("'").append(EEZDmnConverter.resKeyToStr(element.resourceKey())).append("' ").toString());
			
				strBufEncode.append("SetVariable");
				strBufEncode.append(" 1 ");
				strBufEncode.append("'resource/suspended' ");
				strBufEncode.append("resSusp.0yes");
				strBufEncode.append(" 'Resource is suspended' ");
			} else {
				if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
					ivDmnLogger.finer(THISCLASS,
									THISMETHOD, 
									"Resuming resource: " + element.getResourceName());
				}
				
				if (ivDmnLogger.isLoggable(EEZLevel.INFO)) {
					EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD2034I",
									new String[] {element.getResourceClass(), element.getResourceName(), element.getUserID()});
					ivDmnLogger.info(THISCLASS, THISMETHOD, msg);
				}
				
				// Resume first sets up warning suppression for the listed reason code, then
				// selects the resource.
				strBufEncode.append("usr.0reasons = {4104}; ");
				strBufEncode.append("SetWarningSuppression 0x02220001 warning.0suppress usr.0reasons ");
				strBufEncode.append("AddByName 1 ");
				strBufEncode.append(new StringBuffer("'").append(EEZDmnConverter.resKeyToStr(element.resourceKey())).append("' ").toString());
				// Check to determine if any of the resources were suspended
				strBufEncode.append("FilterByVariableValues 1 'resource/suspended' 1 ");
				strBufEncode.append("Branch branch.0noResources 'E2E_NO_SUSPENDED_RESOURCE_FOUND' 0 0 ");
				// Resource is suspended.  Explicitly resume the resource
				strBufEncode.append("SetVariable 1 'resource/suspended' 0 'Resumed' ");
				// record the resource variable history
				strBufEncode.append("RecordVariableHistory 'resource/suspended' ");				
				strBufEncode.append("Branch branch.0always 'E2E_SUSPENDED_RESOURCE_FOUND' 0 0 ");
				// This section is for Resumes for Resources that are not suspended
				strBufEncode.append(" Label 'E2E_NO_SUSPENDED_RESOURCE_FOUND' ");
				strBufEncode.append("AddByName 1 ");
				strBufEncode.append(new StringBuffer("'").append(EEZDmnConverter.resKeyToStr(element.resourceKey())).append("' ").toString());
				// This is just to enforce a history entry of the resource variable
				strBufEncode.append("SetVariable 1 'resource/suspended' 2 'Explicitly Resumed' ");
				// record the resource variable history
				strBufEncode.append("RecordVariableHistory 'resource/suspended' ");				
				// End label E2E_SUSPENDED_RESOURCE_FOUND
				strBufEncode.append("Label 'E2E_SUSPENDED_RESOURCE_FOUND' ");
			}
		} // while
		// One query after all entries returns the resource variables, and the response goes to
		// doHandleOrders.
		strBufEncode.append("QueryData 1 scope.0ResVars 0 1 cols.0ResName '' 4 cols.0VarName cols.0VarInt cols.0VarString cols.0VarPers ");
		strBufEncode.append("End");
		
		EEZDmnDVSWrapper respDVSWrapper = executeWorkItem(strBufEncode.toString());
		if (respDVSWrapper != null) {
			doHandleOrders(respDVSWrapper);
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
		
	}
	
	/**
	 * <p>
	 * doHandleDRRequests
	 * </p><p>
	 * Processes the disaster recovery requests
	 * </p>
	 *
	 * 
	 * @param requestList
	 *            List of requests
	 * @exception EEZApplicationException
	 */
	private void doHandleDRRequests(EEZRequestList requestList)
			throws EEZApplicationException {
		String THISMETHOD = "doHandleDRRequests";

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD);
		}

		// A new processing table is created for each call, and all DR requests in the list are
		// checked and built through it one at a time.
		EEZDmnDRProcessingTable drRequestTVSBuilder = new EEZDmnDRProcessingTable(ivEncoder, ivEngine, ivOwningServer);
        
		Iterator iter = requestList.iterator();
		while (iter.hasNext()) {
			// now handle requests one by one
			EEZRequest request = (EEZRequest) iter.next();

			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.finer(THISCLASS, THISMETHOD, "Start processing DR request '" + request.getRequestName() + "'. Assigned receipt ID '" + request.getReceiptID() + "'");
			}

			/*
			 * build a virtual resource key for this request in order
			 * to be able to access header information (other functionality
			 * than the functionality for regular resources is not used)
			 */
			EEZResourceKey drRequestResourceKey = new EEZResourceKey();
			// Synthetic key for the request: the daemon's automation domain, class DRRequest, the
			// receipt ID as node name and the request name as resource name. It is stored on the
			// request itself, so the caller's list sees it too.
			drRequestResourceKey.setDomainName(ivAutomationDomainName);
			drRequestResourceKey.setResourceClass("DRRequest");
			drRequestResourceKey.setNodeName(request.getReceiptID());
			drRequestResourceKey.setResourceName(request.getRequestName());
			request.setResourceKey(drRequestResourceKey);

			/*
			 * Start prerequisite and control checks
			 */
			drRequestTVSBuilder.checkAndPrepareDRRequest(request);

			boolean successfullyExecuted = false;

			// Execution requires the mandatory checks in every case; the other checks may be
			// overridden by the force option. Mandatory passed, an optional check failed and force
			// set means the request is executed; without force it is skipped, and nothing is
			// logged here.
			if (drRequestTVSBuilder.mandatoryChecksSatisfied()
					&& (drRequestTVSBuilder.allChecksSatisfied() || (new EEZDRRequest(request)).isForceOptionSet() == true)) {

				String tvs = drRequestTVSBuilder.getTVSWorkitem();

				EEZDmnDVSWrapper respDVSWrapper = null;

				try {
					// successfullyExecuted is set only if executeWorkItem returns without
					// throwing.
					respDVSWrapper = executeWorkItem(tvs);
					successfullyExecuted = true;
				} catch (EEZApplicationException ae) {
					// An engine failure is not propagated. It is recorded on the request as a
					// drError property, logged as severe, and processing goes on with the next DR
					// request.
					EEZProperty p = new EEZProperty();
					p.setName("drError");
					p.setValue("7:TVS execution caused ApplicationException");
					request.getProperties().add(p);
					
					EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0120E",
							new String[]{request.getRequestName(), 
							     request.getSource(), request.getUserID(), request.getComment()});
				    ivDmnLogger.severe(THISCLASS,THISMETHOD,
					    msg);
				}

				if (respDVSWrapper != null) {
					doHandleOrders(respDVSWrapper);
				}
			}

			// The informational message is logged only for executed requests. Skipped and failed
			// requests get no success entry.
			if (successfullyExecuted) {
				EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD2035I",
						new String[] { request.getRequestName(),
								request.getReceiptID(), 
								request.getSource(), 
								request.getUserID(), 
								request.getComment() });

				ivDmnLogger.info(THISCLASS, THISMETHOD, msg);
			}
		}
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}		
	}


	private void doGlobalUnsubscription() throws EEZApplicationException {
		String THISMETHOD = "doGlobalUnsubscription";
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.entering(THISCLASS, "doGlobalUnsubscription");
		}
		// Both sessions come from the connection helper's cache. They are set to use the daemon's
		// domain name as subscriber ID before unsubscribeAll is called.
		EEZDomainSession domSession = EEZConnectionHelper.getInstance().getDomainSession();
		EEZResourceSession resSession = EEZConnectionHelper.getInstance().getResourceSession();
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.finest(THISCLASS,THISMETHOD,
				             "Connection Helper Instance: "
			        + EEZConnectionHelper.getInstance().toString()
				    + " DomSession: "     + Integer.toHexString(domSession.hashCode())
				    + " ResSession: "     + Integer.toHexString(resSession.hashCode()));
		}		                
		try {
			domSession.setSubscriberId(EEZDaemon.staticGetDomain().getDomainName());
			resSession.setSubscriberId(EEZDaemon.staticGetDomain().getDomainName());
			if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			    ivDmnLogger.finest(THISCLASS,THISMETHOD,
			         "Calling unsubscribe all on domains and resources now.");
			}
			// Domain subscriptions are removed before resource subscriptions. If either step
			// throws RemoteException, the retry below repeats both steps on fresh sessions.
			domSession.unsubscribeAll();
			resSession.unsubscribeAll();
		} catch (RemoteException re) {
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.exception(THISCLASS, THISMETHOD, re);
			    ivDmnLogger.fine(THISCLASS,THISMETHOD,
					    "Caught Remote Exception - trying to open session again");
			}
			// try to reopen connection and retry
			EEZConnectionHelper.getInstance().clearCachedSessions();
			domSession = EEZConnectionHelper.getInstance().getDomainSession();
			resSession = EEZConnectionHelper.getInstance().getResourceSession();
            if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			     ivDmnLogger.finest(THISCLASS,THISMETHOD,
			   				       "RETRY: Connection Helper Instance: "
				    + EEZConnectionHelper.getInstance().toString()
				    + " DomSession: "     + Integer.toHexString(domSession.hashCode())
				    + " ResSession: "     + Integer.toHexString(resSession.hashCode()));
			}
			try {
					domSession.setSubscriberId(EEZDaemon.staticGetDomain().getDomainName());
					resSession.setSubscriberId(EEZDaemon.staticGetDomain().getDomainName());
					if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
					    ivDmnLogger.finest(THISCLASS,THISMETHOD,
					      "RETRY: Calling unsubscribe all on domains and resources now.");
					}
					domSession.unsubscribeAll();
					resSession.unsubscribeAll();
			} catch (RemoteException re2) {
				EEZMessage aMsg = ivMsgHandler.getEEZMessage("EEZD0007E", 
						new String[] {THISCLASS, "doGlobalUnsubscription"});
                EEZApplicationException ae = new EEZApplicationException(aMsg);
				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.throwing(THISCLASS,THISMETHOD, ae);
				}
				throw ae;
			} 
		}
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.exiting(THISCLASS, "doGlobalUnsubscription");
		}		
	}
	
	private void doSetCredentialsForDomains(EEZDomainNameList allDoms)
	  throws EEZApplicationException {
		String THISMETHOD = "doSetCredentialsForDomains";
		// Credentials come from the domain identification file set in the daemon properties. With
		// no file configured, the method does nothing.
		String identFile = EEZDmnServer.getDmnProperties().getDomainIdentificationFile();
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			 ivDmnLogger.entering(THISCLASS, "doSetCredentialsForDomains");
		}		
		if (identFile != null) {
			try {
				EEZDmnIdentFileLoader ident = new EEZDmnIdentFileLoader(identFile);
                EEZDomainSession domSession = null;
                EEZResourceSession resSession = null;
						// get cached sessions
						domSession = EEZConnectionHelper.getInstance().getDomainSession();
						resSession = EEZConnectionHelper.getInstance().getResourceSession();
						if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
						    ivDmnLogger.finest(THISCLASS,THISMETHOD,
								  "Connection Helper Instance: "
							    + EEZConnectionHelper.getInstance().toString()
								+ " DomSession: "     + Integer.toHexString(domSession.hashCode())
								+ " ResSession: "     + Integer.toHexString(resSession.hashCode()));
						}		                

				Iterator iter = allDoms.iterator();
				while (iter.hasNext()) {
					// Each domain name in the list gets the credential found for it in the
					// identification file, registered with the connection helper.
					String currDomName = (String)iter.next();
                    EEZConnectionHelper.getInstance().addUserCredential(currDomName,
                    		ident.getUserCredentialByDomainName(currDomName));
					EEZConnectionHelper.getInstance().addUserCredential(currDomName,
								ident.getUserCredentialByDomainName(currDomName));
                }
			} catch (EEZConfigurationException ce) {
				EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0023E", new String[]{});
				ivDmnLogger.severe(THISCLASS,THISMETHOD, msg);
			} catch (IOException ioe) {
				if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
					ivDmnLogger.exception(THISCLASS,THISMETHOD, ioe);
				}
			}
		}
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.exiting(THISCLASS, "doSetCredentialsForDomains");
		}		
	}

	/**
	 * Increments the internal request counter and returns its new value.
	 * 
	 * @return the incremented request counter
	 */
	private long getNextRequestCounter() {
		// Starts from 0, so the first call returns 1. Each call advances the counter by exactly
		// one, giving the sequence part of the receipt IDs.
		ivRequestCounter += 1L;
		return ivRequestCounter;
	}
	
	/**
	 * return the system time in milli seconds taken at the startup
	 * of this daemon.
	 * 
	 * @return the startup time in milli seconds
	 */
	private long getStartupTime() {
		return ivStartupTime;
	}

	/**
	 * Returns the next receipt ID. The receipt ID consists of the
	 * system time in milli seconds at the daemon startup and the 
	 * request counter. Dashes symbol ("-") is used to separate these
	 * two numbers.
	 * 
	 * @return the next receipt ID
	 */
	private String getNextReceiptID() {
		
		// With a startup time of 5000 ms, successive calls return "5000-1", "5000-2" and so on.
		// The dash separates the fixed prefix from the counter.
		StringBuffer id = new StringBuffer();
		id.append(getStartupTime());
		id.append("-");
		id.append(getNextRequestCounter());
		return id.toString();
	}
}
