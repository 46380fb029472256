/*
 * Turns incoming domain, resource and request events, plus bulk domain-state and operational-state
 * calls, into text work items that run against the automation engine through the inherited
 * executeWorkItem. handleEvent dispatches on event type and then on event reason to private
 * doHandle methods. Most of those methods build a command string (Workitem, Footprint, AddByName,
 * AddByRelationship, RemoveByName, SetVariable, QueryData, End), execute it, and pass any non-null
 * response wrapper to doHandleOrders. Each domain's communication state is kept in the engine as a
 * variable: getCurrentDomainCommunicationState reads it and setCurrentDomainCommunicationState
 * writes it, so transitions can be detected between calls. The static failed-domain list in
 * EEZDmnDispThreadBase decides whether resource states are reset and resubscribed.
 */
package com.ibm.eez.dmn.client;

import com.ibm.eez.dmn.core.EEZDmnDVSWrapper;
import com.ibm.eez.dmn.core.EEZDmnEncoder;
import com.ibm.eez.dmn.core.EEZDmnEngine;
import com.ibm.eez.dmn.utils.EEZDmnConverter;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.dmn.utils.EEZDmnTVSUtils;
import com.ibm.eez.dmn.utils.EEZDmnTVSVariable;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;

import java.util.Iterator;
import java.util.Vector;

/**
 * This class handles incoming events and maps them to workitems appropriately.
 * It also includes the implementation for some of the DMN API functions (the
 * event handling).
 */
public class EEZDmnEventHandler extends EEZDmnHandlerBase {

	static final String cvCopyright = "\nLicensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
			+ "\u00A9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/**
	 * Class name passed as the first argument to every trace and log call in this class.
	 */
	private static final String THISCLASS = "EEZDmnEventHandler"; //$NON-NLS-1$

	/**
	 * Locale for the informational message lookups (EEZD2020I to EEZD2025I); the warning and error
	 * lookups for EEZD1014W, EEZD1010W and EEZD0022E are made without it.
	 */
	private String ivLocale = null;

	/**
	 * @param anEncoder
	 * @param anEngine
	 * @param owningServer
	 * @param locale
	 */
	public EEZDmnEventHandler(EEZDmnEncoder anEncoder, EEZDmnEngine anEngine,
			EEZDmnServer owningServer, String locale) {
		// The base class receives the encoder, engine and owning server; ivDmnLogger, ivMsgHandler
		// and ivOwningServer used throughout are not declared here, so they come from it.
		super(anEncoder, anEngine, owningServer);
		String THISMETHOD = "ctor"; //$NON-NLS-1$

		if (ivDmnLogger.isLoggable(com.ibm.eez.utils.EEZLevel.FINE)) {
			ivDmnLogger.fine(THISCLASS, THISMETHOD,
					"Revision information: $Id: EEZDmnEventHandler.java,v 1.64.2.2 2008/08/04 12:19:08 jdoe Exp $"); //$NON-NLS-1$
		}
		// Stored as given, with no check for null.
		ivLocale = locale;
	}

	/**
	 * @param aDomainList
	 * @throws EEZApplicationException
	 */
	public void handleSynchronization(EEZDomainList aDomainList) throws EEZApplicationException {
		// For each domain in the list, fetches the resource keys it hosts through the inherited
		// getResourceKeysHostedByDomain and resubscribes to them through the static
		// EEZDmnSyncReqHandler; no work item is run here. An empty list does nothing, and an
		// exception from a lookup or subscription stops the loop, so later domains are skipped.
		String THISMETHOD = "handleSynchronization"; //$NON-NLS-1$
    	
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD,
				new String[]{aDomainList.toString()});
		}
    	
		Iterator iter = aDomainList.iterator();
		while(iter.hasNext()){
			EEZDomain element = (EEZDomain)iter.next();
			// The message is only built when INFO is loggable, which keeps message lookup off the
			// normal path.
			if (ivDmnLogger.isLoggable(EEZLevel.INFO)) {
				EEZMessage msg =
					ivMsgHandler.getEEZMessage("EEZD2023I", //$NON-NLS-1$
						new String[]{element.getDomainName()},ivLocale);
				ivDmnLogger.info(THISCLASS, THISMETHOD, msg);
			}			
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.finer(THISCLASS, THISMETHOD,
					"Have to resubscribe to resources on Domain: " +  //$NON-NLS-1$
					element.getDomainName());
			}
			// A null or empty key list is only traced; the domain is still counted as handled and
			// the loop goes on.
			EEZResourceKeyList resList = getResourceKeysHostedByDomain(element);
			if(resList!=null && !resList.isEmpty()){
				EEZDmnSyncReqHandler.subscribeToOtherDomainResources(resList);							
			}	    		
			else{
				if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
					ivDmnLogger.finer(THISCLASS, THISMETHOD,
						"No Resources found hosted by this domain. " + //$NON-NLS-1$
						"This Domain Event maybe was sent" + //$NON-NLS-1$
						"accidently to the automation engine."); //$NON-NLS-1$
				}
			}
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	/**
	 * @param inEvent
	 * @throws EEZIllegalArgumentException
	 * @throws EEZApplicationException
	 */
	public void handleEvent(EEZEvent inEvent)
		throws EEZIllegalArgumentException, EEZApplicationException {
		// Dispatches on the event type string and then on the reason string. Resource and domain
		// events with an unknown reason, and any unknown event type, raise EEZApplicationException
		// with message EEZD0022E. Request events with an unknown reason, and relation events, are
		// dropped without error. Example: type typeResource with reason ResDeleted calls
		// doHandleResourceCreation(resource, false).
		String THISMETHOD = "handleEvent"; //$NON-NLS-1$

		if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
			ivDmnLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] {
					inEvent.getEventType(),
					Integer.toString(inEvent.getSequenceNumber()),
					inEvent.getDomainName(),
						});
		}

		String strEvType = inEvent.getEventType();

		if (strEvType.equals("typeResource")) { //$NON-NLS-1$
			// The cast relies on the event object's class matching its type string; a mismatch
			// raises ClassCastException, which is not among the declared exceptions.
			EEZResourceEvent resEvent = (EEZResourceEvent)inEvent;

			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.fine(
					THISCLASS,
					THISMETHOD,
					"Got a Resource-Event. Reason: " //$NON-NLS-1$
						+ resEvent.getEventReason());
			}
			// ResModified and ResInitial both end in doHandleResourceStateChange; ResInitial first
			// checks whether the resource is only monitored.
			if (resEvent.getEventReason().equals("ResModified")) { //$NON-NLS-1$
				doHandleResourceStateChange(resEvent.getResource());
			} 
			else if (resEvent.getEventReason().equals("ResInitial")) { //$NON-NLS-1$
				/**
				 * Should be the only case where a resource is NOT under control.
				 */
				if(resEvent.getResource().getDesiredDefaultState().equals("NoChange") || //$NON-NLS-1$
				   	   resEvent.getResource().getDesiredState().equals("NoChange")){ //$NON-NLS-1$
					// The warning is issued only when a reference to the key exists and that
					// reference is not of class NodeReference. A missing reference and a
					// NodeReference both take the else branch, which traces the same "unable to
					// get" text.
					EEZResource resRef = getReferenceToResourceKey(resEvent.getResource().resourceKey());
					if( resRef!= null && 
						 !resRef.getResourceClass().equals("NodeReference")){ //$NON-NLS-1$
						EEZMessage msg = ivMsgHandler.getEEZMessage(
								"EEZD1014W", //$NON-NLS-1$
								new String[]{resRef.resourceKey().getResourceName()}
						);
						if (ivDmnLogger.isLoggable(EEZLevel.WARNING)) {
								ivDmnLogger.warning(THISCLASS, THISMETHOD, msg);
						}
					}
					else{
						if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
							ivDmnLogger.fine(THISCLASS, THISMETHOD,
							"Unable to get resource reference."); //$NON-NLS-1$
						}
					}
				}		
				// Runs whether or not the warning was issued, so a NoChange resource still has its
				// reported state pushed to the engine.
				doHandleResourceStateChange(resEvent.getResource());			
			}
			else if (resEvent.getEventReason().equals("ResAdded")) { //$NON-NLS-1$
					// ResAdded and ResDeleted share one method, with the boolean choosing the
					// path: true subscribes and false marks the key InvalidReference.
					doHandleResourceCreation(resEvent.getResource(),true);
			}
			else if (resEvent.getEventReason().equals("ResDeleted")) { //$NON-NLS-1$
						doHandleResourceCreation(resEvent.getResource(), false);
			} 
			else {
				// An unrecognised resource reason is logged through throwing (at FINE only) and
				// then always thrown to the caller, carrying both the type and the reason.
				EEZMessage msg =
					ivMsgHandler.getEEZMessage(
						"EEZD0022E", //$NON-NLS-1$
						new String[] {
							strEvType,
							resEvent.getEventReason()
								});
				EEZApplicationException ae = new EEZApplicationException(msg);
				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.throwing(THISCLASS, THISMETHOD, ae);
				}
				throw ae;
			}
		} 
		else if (strEvType.equals("typeRequest")) { //$NON-NLS-1$
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.fine(THISCLASS, THISMETHOD, "Got a Request-Event"); //$NON-NLS-1$
			}
			// Request events are handled only when the request's source or its user ID equals
			// E2EMGR; every other request is traced and ignored.
			EEZRequestEvent reqEvent = (EEZRequestEvent)inEvent;
			EEZRequest req = reqEvent.getRequest();

			/**
			 * If the source of this request is NOT automation we do not need
			 * to handle it.
			 */
			if (req.getSource().equals("E2EMGR") //$NON-NLS-1$
				|| req.getUserID().equals("E2EMGR")) { //$NON-NLS-1$
				// requestAdded feeds the engine; requestDeleted is routed on but does nothing
				// there. Any other reason falls through silently with no exception.
				if (reqEvent
					.getEventReason()
					.equals("requestAdded")) { //$NON-NLS-1$
					doHandleRequestAdded(req);
				} 
				else if (
					reqEvent.getEventReason().equals(
						"requestDeleted")) { //$NON-NLS-1$
					doHandleRequestRemoved(req);
				} 
			}
			else {
				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.fine(
						THISCLASS,
						THISMETHOD,
						"Event Source: " //$NON-NLS-1$
							+ req.getSource()
							+ " Event UserId: " //$NON-NLS-1$
							+ req.getUserID()
							+ " indicate that this " //$NON-NLS-1$
							+ "request is not from automation engine."); //$NON-NLS-1$
				}
			}

		} 
		else if (strEvType.equals("typeDomain")) { //$NON-NLS-1$
			// Domain reasons map one to one to handlers, except domainStateChanged, which is split
			// further by the domain's own state.
			EEZDomainEvent domEvent = (EEZDomainEvent)inEvent;

			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.fine(
					THISCLASS,
					THISMETHOD,
					"Got a Domain-Event. Reason: " //$NON-NLS-1$
						+ domEvent.getEventReason());
			}

			if (domEvent.getEventReason().equals("domainJoin")) { //$NON-NLS-1$
				doHandleDomainJoin(domEvent.getDomain());
			} else if (
				domEvent.getEventReason().equals("domainLeave")) { //$NON-NLS-1$
				doHandleDomainLeave(domEvent.getDomain());
			} else if (
				domEvent.getEventReason().equals(
					"domainCommunicationStateChanged")) { //$NON-NLS-1$
				doHandleDomainCommunicationStateChange(domEvent.getDomain());
			} 
			else if (domEvent.getEventReason().equals(
					 "domainPolicyChanged")) { //$NON-NLS-1$
				doHandleDomainPolicyChange(domEvent.getDomain());
			} 
			else if (
				domEvent.getEventReason().equals(
					"domainStateChanged")) { //$NON-NLS-1$
				// Only the exact strings Online and Offline are acted on; any other domain state,
				// such as an unknown one, is only traced.
				if(domEvent.getDomain().getDomainState().equals("Online")){ //$NON-NLS-1$
					doHandleDomainStateChange(domEvent.getDomain(),true);
				}
				else if(domEvent.getDomain().getDomainState().equals("Offline")){ //$NON-NLS-1$
					doHandleDomainStateChange(domEvent.getDomain(),false);
				}
				else{
					if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						ivDmnLogger.fine(THISCLASS, THISMETHOD,
							"Do not handle Domain State change: " +  //$NON-NLS-1$
							domEvent.toString());
					}
				}
			}  
			else {
				// Same error path as for resource events: the message carries the type and the
				// domain reason, and it is thrown after optional tracing.
				EEZMessage msg =
					ivMsgHandler.getEEZMessage(
						"EEZD0022E", //$NON-NLS-1$
						new String[] {
							strEvType,
							domEvent.getEventReason()
								});
				EEZApplicationException ae = new EEZApplicationException(msg);
				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.throwing(THISCLASS, THISMETHOD, ae);
				}
				throw ae;
			}
		} 
		else if (strEvType.equals("typeRelation")) { //$NON-NLS-1$
			// Relation events are accepted and traced but produce no work item and no exception.
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.fine(THISCLASS, THISMETHOD, "Got a Relation-Event"); //$NON-NLS-1$
			}
			/**
			 * Relation events are not handled.
			 */

			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.fine(THISCLASS, THISMETHOD, "EVENT_TYPE_RELATION not implemented"); //$NON-NLS-1$
			}
		} 
		else {
			// Here the reason comes from the base EEZEvent, since the event has not been cast to a
			// subtype.
			EEZMessage msg =
				ivMsgHandler.getEEZMessage(
					"EEZD0022E", //$NON-NLS-1$
					new String[] {
						strEvType,
						inEvent.getEventReason(),
							});
			EEZApplicationException ae = new EEZApplicationException(msg);
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.throwing(THISCLASS, THISMETHOD, ae);
			}
			throw ae;
		}
	}

	/**
	 * @param inList
	 */
	public void handleSetDomainState(EEZDomainList inList) {
		// For each domain in the list, one that is Online and in communication state Ok,
		// AsyncMissedEvent or AsyncTimeout goes through the full join path. Every other domain
		// goes through the communication-state transition logic. An EEZApplicationException for
		// one domain is logged as SEVERE and the loop moves to the next, so one failing domain
		// does not block the rest.
		String THISMETHOD = "handleSetDomainState"; //$NON-NLS-1$

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD,
				new String[]{inList.toString()});
		}
		
		Iterator iter = inList.iterator();
		while(iter.hasNext()){
			try{
				EEZDomain currDom = (EEZDomain)iter.next();
				if(currDom.getDomainState().equals("Online") && //$NON-NLS-1$
					  (currDom.getCommunicationState().equals("Ok") || //$NON-NLS-1$
					    currDom.getCommunicationState().equals("AsyncMissedEvent") || //$NON-NLS-1$
						currDom.getCommunicationState().equals("AsyncTimeout"))){ //$NON-NLS-1$
					doHandleDomainJoin(currDom);
				}
				else{
					if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						ivDmnLogger.fine(THISCLASS, THISMETHOD,
							"Domain " +  //$NON-NLS-1$
							currDom.getDomainName() +
							" is not " + //$NON-NLS-1$
							"ready in a state for subscription. " + //$NON-NLS-1$
							"DomainState is: " + //$NON-NLS-1$
							currDom.getDomainState() + 
							" CommunicationState is: " + //$NON-NLS-1$
							currDom.getCommunicationState());
					}
					// The transition must run before the state is stored, because it compares the
					// stored value with the new one. It already stores the new value when they
					// differ; the call after it also writes the variable when no change was
					// detected, for example on the first report.
					doHandleDomainCommunicationStateChange(currDom);
					setCurrentDomainCommunicationState(currDom);	
				}
			}
			catch(EEZApplicationException ae){
				if (ivDmnLogger.isLoggable(EEZLevel.SEVERE)) {
					ivDmnLogger.severe(THISCLASS, THISMETHOD, ae.getEEZMessage());
				}
			}
		}
    	
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	/**
	 * @param inList
	 * @param opState
	 */
	public void handleSetResourceOpState(
		EEZResourceKeyList inList,
		String opState) {

		// InvalidReference and BrokenReference each run their own work item; any other state is
		// only traced. Exceptions from either handler are logged as SEVERE and not rethrown, so
		// the caller never sees a failure.
		String THISMETHOD = "handleSetResourceOpState"; //$NON-NLS-1$

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] { inList.toString(), opState });
		}

		if (opState.equals("InvalidReference")) { //$NON-NLS-1$
			try {
				doHandleInvalidResourceReferences(inList);
			} 
			catch (EEZApplicationException ae) {
				if (ivDmnLogger.isLoggable(EEZLevel.SEVERE)) {
					ivDmnLogger.severe(THISCLASS, THISMETHOD, ae.getEEZMessage());
				}
			}
		} 
		else if (opState.equals("BrokenReference")) { //$NON-NLS-1$
			try {
				doHandleBrokenResourceReferences(inList);
			} 
			catch (EEZApplicationException ae) {
				if (ivDmnLogger.isLoggable(EEZLevel.SEVERE)) {
					ivDmnLogger.severe(THISCLASS, THISMETHOD, ae.getEEZMessage());
				}
			}
		} 
		else if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
			ivDmnLogger.fine(
				THISCLASS,
				THISMETHOD,
				"Not handling Operational State: " + opState); //$NON-NLS-1$
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	private void doHandleDomainPolicyChange(EEZDomain inDomain) throws EEZApplicationException {
		// Resets all resource states on the domain to unknown, sets the domain online, and
		// resubscribes to its referenced resources. The orders returned by the online work item
		// are held in retWrapper and processed only after the subscription.
		String THISMETHOD = "doHandleDomainPolicyChange"; //$NON-NLS-1$
 
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] { inDomain.toString()});
		}
 
		if (ivDmnLogger.isLoggable(EEZLevel.INFO)) {
			EEZMessage msg =
				ivMsgHandler.getEEZMessage(
					"EEZD2025I", //$NON-NLS-1$
					new String[] { inDomain.getDomainName()},
					ivLocale);
			ivDmnLogger.info(THISCLASS, THISMETHOD, msg);
		}
		// The reset is done first so the resubscription starts from unknown rather than from
		// states tied to the old policy.
		setAllResourceStatesToUnknown(inDomain);
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.finest(THISCLASS,
				THISMETHOD,
				"After resetting resource state now setting domain state of " +  //$NON-NLS-1$
				inDomain.getDomainName() + " to ONLINE"); //$NON-NLS-1$
		}

		EEZDmnDVSWrapper retWrapper = setDomainStateOnline(inDomain);

		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.finest(THISCLASS,
				THISMETHOD,
				"Now subscribing to all referenced resources on domain " +  //$NON-NLS-1$
				inDomain.getDomainName());
		}
		subscribeToAllResourcesOnDomain(inDomain);
		// setDomainStateOnline may return null, in which case there are no orders to process.
		if(retWrapper !=null){
			doHandleOrders(retWrapper);
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}		
	}

	private void doHandleDomainJoin(EEZDomain inDomain) throws EEZApplicationException {
		// The sequence is: optional policy re-activation, domain online, removal from the
		// failed-domain list, resource states reset to unknown, resubscription, storing the
		// communication state, and finally processing the orders from the online step. The same
		// sequence is reused by handleSetDomainState for domains found ready at startup.
		String THISMETHOD = "doHandleDomainJoin"; //$NON-NLS-1$

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] { inDomain.toString()});
		}

		if (ivDmnLogger.isLoggable(EEZLevel.INFO)) {
			EEZMessage msg =
				ivMsgHandler.getEEZMessage(
					"EEZD2020I", //$NON-NLS-1$
					new String[] { inDomain.getDomainName()},
					ivLocale);
			ivDmnLogger.info(THISCLASS, THISMETHOD, msg);
		}
		EEZDmnDVSWrapper retWrapper = null;
		// Only the domain named EEZHardwareAdapter gets this step. It takes the current policy
		// from the daemon's own domain and re-sends activation only when that policy exists and
		// has DR enabled; a null policy skips it.
		if(inDomain.getDomainName().equals("EEZHardwareAdapter")) { //$NON-NLS-1$
			if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
				ivDmnLogger.finest(THISCLASS,
								   THISMETHOD,
								   "For domain " + inDomain.getDomainName() + ", activate policy if required."); //$NON-NLS-1$ //$NON-NLS-2$
			}
			EEZPolicyInfo currentPolicy = EEZDaemon.staticGetDomain().getPolicyInfo();
			if (currentPolicy != null && currentPolicy.isDrEnabled()) {
				/**
				 * Re-send the policy activation to the hardware adapter domain
				 * if the DR policy is active.
				 */
				EEZDmnSyncReqHandler.activatePolicyOnOtherDomain(currentPolicy.getPolicyName(),
																 inDomain.getDomainName(),
																 currentPolicy, true);
			}
		}
		// The wrapper is kept and its orders are handled at the end, after the resubscription
		// below.
		retWrapper = setDomainStateOnline(inDomain);
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.finest(THISCLASS,
				THISMETHOD,
				"Setting domain state of " +  //$NON-NLS-1$
				inDomain.getDomainName() + " to ONLINE"); //$NON-NLS-1$
		}
		/**
		 * Take the domain OUT of the failedDomains list.
		 */
		if(EEZDmnDispThreadBase.getFailedDomains().contains(inDomain.getDomainName())){
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
				ivDmnLogger.fine(THISCLASS,
					THISMETHOD,
					"The domain" +  //$NON-NLS-1$
					inDomain.getDomainName() +
					" is currenly not contactable by the automation engine" + //$NON-NLS-1$
					" - re-enabling contact now"); //$NON-NLS-1$
			}
			// Once off this list, later communication-state transitions for the domain again reset
			// resource states and resubscribe, because those branches skip that work for listed
			// domains.
			EEZDmnDispThreadBase.removeFromFailedDomains(inDomain.getDomainName());
		}

		/**
		 * Reset resource states to unknown.
		 */
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.finest(THISCLASS,
				THISMETHOD,
				"Setting resource states to UNKNOWN" );//$NON-NLS-1$
		}
		// Resources are reset after the domain is online and before subscribing, so fresh
		// subscription events overwrite unknown values.
		setAllResourceStatesToUnknown(inDomain);		
		
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST)) {
			ivDmnLogger.finest(THISCLASS,
					THISMETHOD,
					"Now subscribing to all referenced resources on domain " +  //$NON-NLS-1$
					inDomain.getDomainName());
		}
		subscribeToAllResourcesOnDomain(inDomain);

		// Records the join-time communication state so that the next communication-state event is
		// compared with it rather than with an older value.
		setCurrentDomainCommunicationState(inDomain);
		
		if(retWrapper !=null){
			doHandleOrders(retWrapper);
		}
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	private void doHandleDomainLeave(EEZDomain inDomain) throws EEZApplicationException {
		// Only marks the domain state unknown. Resource states, subscriptions, the failed-domain
		// list and the stored communication state are left as they are.
		String THISMETHOD = "doHandleDomainLeave"; //$NON-NLS-1$

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] { inDomain.getDomainName()});
		}
		if (ivDmnLogger.isLoggable(EEZLevel.INFO)) {
			EEZMessage msg =
				ivMsgHandler.getEEZMessage(
					"EEZD2021I", //$NON-NLS-1$
					new String[] { inDomain.getDomainName()},
					ivLocale);
			ivDmnLogger.info(THISCLASS, THISMETHOD, msg);
		}
		setDomainStateToUnknown(inDomain);

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	private void doHandleDomainCommunicationStateChange(EEZDomain inDomain) throws EEZApplicationException {
		// Acts only when the new communication state differs from the stored one, then stores the
		// new one. Example: stored SyncFailed, new Ok, domain not in the failed list: the domain
		// is set online, its resource states reset, it is resubscribed, and Ok is stored. Stored
		// Ok with new Ok only traces. Transitions that are traced but not acted on still update
		// the stored value at the end.
		String THISMETHOD = "doHandleDomainCommunicationStateChange"; //$NON-NLS-1$

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] { inDomain.getDomainName()});
		}
		// Falls back to Ok when the engine has no stored value, so a domain's first report of Ok
		// counts as no change.
		String currDomState = getCurrentDomainCommunicationState(inDomain);
		/**
		 * Only handle transitions where the communication state changes.
		 */
		if(!currDomState.equals(inDomain.getCommunicationState())){
			// Logs the domain name with the new state followed by the old state.
			if (ivDmnLogger.isLoggable(EEZLevel.INFO)) {
				EEZMessage msg =
					ivMsgHandler.getEEZMessage(
						"EEZD2022I", //$NON-NLS-1$
						new String[] { inDomain.getDomainName(),inDomain.getCommunicationState(),currDomState},
						ivLocale);
				ivDmnLogger.info(THISCLASS, THISMETHOD, msg);
			}

			if(inDomain.getCommunicationState().equals(
				"Ok")) { //$NON-NLS-1$
				// Coming back from DomainHasLeft sets the domain online and resubscribes, without
				// resetting resource states first.
				if(currDomState.equals("DomainHasLeft")){ //$NON-NLS-1$
					setDomainStateOnline(inDomain);
					subscribeToAllResourcesOnDomain(inDomain);
				
				} 
				else if(currDomState.equals(
						"SyncFailedAndAsyncMissedEvent") || //$NON-NLS-1$
						currDomState.equals("SyncFailedAndAsyncTimeout") || //$NON-NLS-1$
						currDomState.equals("SyncFailed")){ //$NON-NLS-1$
					// From any of the three sync-failed states the domain is set online even when
					// it is in the failed list; only the reset and resubscription depend on the
					// list.
					setDomainStateOnline(inDomain);

					if(!EEZDmnDispThreadBase.getFailedDomains().contains(inDomain.getDomainName())){
						setAllResourceStatesToUnknown(inDomain);
						subscribeToAllResourcesOnDomain(inDomain);
					}
					else{
						if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
							ivDmnLogger.fine(THISCLASS, THISMETHOD,
								"The domain" +  //$NON-NLS-1$
								inDomain +
								" is currenly not contactable by the automation engine"); //$NON-NLS-1$
						}								
					}
				}
				else {
					// For example AsyncTimeout to Ok or AsyncMissedEvent to Ok: nothing is done
					// apart from storing Ok afterwards.
					if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						ivDmnLogger.fine(
							THISCLASS,
							THISMETHOD,
							"Not handling from: " //$NON-NLS-1$
								+ currDomState
								+ " to: " //$NON-NLS-1$
								+ inDomain.getCommunicationState());
					}
				}
			}
			else if(inDomain.getCommunicationState().equals(
				"AsyncTimeout")) { //$NON-NLS-1$
				// AsyncTimeout after a sync failure sets the domain online and resubscribes, but
				// unlike Ok it does not reset resource states. From Ok or AsyncMissedEvent it only
				// traces.
				if(currDomState.equals(
						"SyncFailedAndAsyncMissedEvent") || //$NON-NLS-1$
						 currDomState.equals("SyncFailedAndAsyncTimeout") || //$NON-NLS-1$
						 currDomState.equals("SyncFailed")){ //$NON-NLS-1$
					setDomainStateOnline(inDomain);
					if(!EEZDmnDispThreadBase.getFailedDomains().contains(inDomain.getDomainName())){
						subscribeToAllResourcesOnDomain(inDomain);
					}
					else{
						if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
							ivDmnLogger.fine(THISCLASS, THISMETHOD,
								"The domain" +  //$NON-NLS-1$
								inDomain +
								" is currenly not contactable by the automation engine"); //$NON-NLS-1$
						}
					}
				}
				else {
					if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						ivDmnLogger.fine(
							THISCLASS,
							THISMETHOD,
							"Not handling from: " //$NON-NLS-1$
								+ currDomState
								+ " to: " //$NON-NLS-1$
								+ inDomain.getCommunicationState());
					}
				}
			}
			else if(inDomain.getCommunicationState().equals(
				"DomainHasLeft")) { //$NON-NLS-1$
				// DomainHasLeft sets the domain unknown in every case; its resources are also
				// reset unless the domain is in the failed list.
				setDomainStateToUnknown(inDomain);
				
				if(!EEZDmnDispThreadBase.getFailedDomains().contains(inDomain.getDomainName())){
					setAllResourceStatesToUnknown(inDomain);
				}
				else{
					if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						ivDmnLogger.fine(THISCLASS, THISMETHOD,
							"The domain" +  //$NON-NLS-1$
							inDomain +
							" is currenly to contactable by the automation engine"); //$NON-NLS-1$
					}
				}				
			}
			else if(inDomain.getCommunicationState().equals(
				"AsyncMissedEvent")) { //$NON-NLS-1$
				// The domain is set online only when coming from a sync-failed state. The reset
				// and resubscription below, though, run for any previous state as long as the
				// domain is not in the failed list, because a missed event means cached resource
				// states may be stale.
				if(currDomState.equals(
					"SyncFailedAndAsyncMissedEvent") || //$NON-NLS-1$
					currDomState.equals("SyncFailedAndAsyncTimeout") || //$NON-NLS-1$
					currDomState.equals("SyncFailed")){ //$NON-NLS-1$
					setDomainStateOnline(inDomain);
				}
				if(!EEZDmnDispThreadBase.getFailedDomains().contains(inDomain.getDomainName())){
					setAllResourceStatesToUnknown(inDomain);
					subscribeToAllResourcesOnDomain(inDomain);
				}
				else{
					if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						ivDmnLogger.fine(THISCLASS, THISMETHOD,
							"The domain" +  //$NON-NLS-1$
							inDomain +
							" is currenly not contactable by the automation engine"); //$NON-NLS-1$
					}
				}
			}
			else if(inDomain.getCommunicationState().equals(
				"SyncFailed")) { //$NON-NLS-1$
				// SyncFailed on its own changes nothing in the engine apart from the stored state.
				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.fine(
						THISCLASS,
						THISMETHOD,
						"Not handling from: " //$NON-NLS-1$
							+ currDomState
							+ " to: " //$NON-NLS-1$
							+ inDomain.getCommunicationState());
				}
			}
			else if(inDomain.getCommunicationState().equals(
				"SyncFailedAndAsyncMissedEvent")) { //$NON-NLS-1$
				// Same handling as DomainHasLeft: domain unknown, and resources reset unless the
				// domain is listed as failed.
				setDomainStateToUnknown(inDomain);

				if(!EEZDmnDispThreadBase.getFailedDomains().contains(inDomain.getDomainName())){
					setAllResourceStatesToUnknown(inDomain);				
				}
				else{
					if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
						ivDmnLogger.fine(THISCLASS, THISMETHOD,
							"The domain" +  //$NON-NLS-1$
							inDomain +
							" is currenly to contactable by the automation engine"); //$NON-NLS-1$
					}
				}

			}
			else if(inDomain.getCommunicationState().equals(
				"SyncFailedAndAsyncTimeout")) { //$NON-NLS-1$
				// This case sets the domain unknown but leaves resource states untouched.
				setDomainStateToUnknown(inDomain);
			}
			else{
				// An unlisted state string is traced; it is still stored below, mapped to the
				// default integer value by setCurrentDomainCommunicationState.
				if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
					ivDmnLogger.fine(THISCLASS, THISMETHOD,
						"Unknown Domain Communication State: " //$NON-NLS-1$
						+inDomain.getCommunicationState());
				}
			}
			// Stored for every detected change, including the branches that only trace, so the
			// next event is compared with this value.
			setCurrentDomainCommunicationState(inDomain);
			
		}
		else {
			if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
			ivDmnLogger.fine(THISCLASS, THISMETHOD,
				"Not handling from: " //$NON-NLS-1$
					+ currDomState
					+ " to: " //$NON-NLS-1$
					+ inDomain.getCommunicationState());
			}
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	private void setCurrentDomainCommunicationState(EEZDomain inDomain) throws EEZApplicationException {
		// Writes the domain's communication state into the engine variable
		// domain/communication/status, pairing a fixed integer value with the original string.
		// Unlisted states such as DomainHasLeft get the default integer value but keep their own
		// string. The reader returns the string, so a stored DomainHasLeft reads back as
		// DomainHasLeft, which the transition logic depends on.
		String THISMETHOD = "setCurrentDomainCommunicationState"; //$NON-NLS-1$

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] { inDomain.getDomainName(),
						inDomain.getCommunicationState()});
		}
		/**
		 * Store the current Domain Communication State in a variable that
		 * can be queried in later runs of the automation engine.
		 */
		String currComState = inDomain.getCommunicationState();
		// An empty communication state is stored as Ok.
		if(currComState.equals("")) { //$NON-NLS-1$
			if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
				ivDmnLogger.finer(THISCLASS, THISMETHOD,
									"No Communication State in Domain object. Setting it to OK."); //$NON-NLS-1$
			}
			currComState = "Ok"; //$NON-NLS-1$
		}
		String curComStateIntVal = "dom.0comStatus.0ok"; //$NON-NLS-1$
		if(currComState.equals("AsyncTimeout")){ //$NON-NLS-1$
			curComStateIntVal = "dom.0comStatus.0AsyncTimeout"; //$NON-NLS-1$
		}
		else if(currComState.equals("AsyncMissedEvent")){ //$NON-NLS-1$
			curComStateIntVal = "dom.0comStatus.0AsyncMissed"; //$NON-NLS-1$
		}
		else if(currComState.equals("SyncFailed")){ //$NON-NLS-1$
			curComStateIntVal = "dom.0comStatus.0SyncFailed"; //$NON-NLS-1$
		}
		else if(currComState.equals("SyncFailedAndAsyncMissedEvent")){ //$NON-NLS-1$
			curComStateIntVal = "dom.0comStatus.0SyncFailedAsyncMissed"; //$NON-NLS-1$
		}
		else if(currComState.equals("SyncFailedAndAsyncTimeout")){ //$NON-NLS-1$
			curComStateIntVal = "dom.0comStatus.0SyncFailedAsyncTimeout"; //$NON-NLS-1$
		}
		// Built with the EEZDmnTVSUtils helpers: a work item, the domain added by its key string,
		// and one SetVariable, closed by End. The response is not passed to doHandleOrders.
		StringBuffer tvs = new StringBuffer();
		tvs.append(EEZDmnTVSUtils.workitem("setCurDomComState")); //$NON-NLS-1$
		tvs.append(EEZDmnTVSUtils.addByName(EEZDmnConverter.domToResKeyStr(inDomain)));
		tvs.append(EEZDmnTVSUtils.setVariable(
					"domain/communication/status"  , //$NON-NLS-1$ 
					curComStateIntVal,
					currComState));
		tvs.append("End"); //$NON-NLS-1$
		executeWorkItem(tvs.toString());
		

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}		
	}

	private String getCurrentDomainCommunicationState(EEZDomain inDomain) throws EEZApplicationException {
        // Queries the variables of the domain's resource entry and returns the string value of
        // domain/communication/status. It returns Ok when the response is null, holds other than
        // exactly one resource, has no variable rows, or has no row with that name. If several
        // rows match, the last one wins.
        String THISMETHOD = "getCurrentDomainCommunicationState"; //$NON-NLS-1$

        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
            ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] { inDomain.getDomainName()} );
        }
        String comState = "Ok"; //$NON-NLS-1$
        StringBuffer strBufEncode = new StringBuffer();
		// Built as raw text, unlike the setter; the footprint names the work item and AddByName
		// selects the domain by its key string.
		strBufEncode.append("Workitem '' Footprint '");  //$NON-NLS-1$
		strBufEncode.append("getCurrentDomainCommunicationState' "); //$NON-NLS-1$
		strBufEncode.append("AddByName 1 '"); //$NON-NLS-1$
		strBufEncode.append(EEZDmnConverter.domToResKeyStr(inDomain)); 
		strBufEncode.append("' "); //$NON-NLS-1$
        strBufEncode.append("QueryData 1 scope.0ResVars 0 1 " + //$NON-NLS-1$
                "cols.0ResName '' 4 cols.0VarName cols.0VarInt cols.0VarString cols.0VarPers ");//$NON-NLS-1$
        strBufEncode.append("End"); //$NON-NLS-1$

        EEZDmnDVSWrapper retWrapper = executeWorkItem(strBufEncode.toString());
        
        // Sentinel for "not found". A stored string that is literally UNKNOWN is also treated as
        // not found, so it becomes Ok.
        String rc = "UNKNOWN"; //$NON-NLS-1$
        if (retWrapper != null &&
        		retWrapper.getNumberOfResources() == 1 &&
				!retWrapper.getVariableResourceRows(0).isEmpty()) {
        	Vector variableRows = retWrapper.getVariableResourceRows(0);
            Iterator iter = variableRows.iterator();
            while(iter.hasNext()){
				// The requested column order is VarName, VarInt, VarString, VarPers, so field 0 is
				// the variable name and field 2 the stored string.
				String[] element = (String[])iter.next();
				if (element[0].equals("domain/communication/status")) { //$NON-NLS-1$
					rc = element[2];
				}
            }
        } 
        else {
            if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
                ivDmnLogger.fine(THISCLASS, THISMETHOD,
                                 "Returned DVS table not as expected " + //$NON-NLS-1$
                                 "(One entry with non-empty variable row)"); //$NON-NLS-1$
                // The raw response table is traced only at FINE and only when there is one; a null
                // response has nothing to dump.
                if (retWrapper != null) {
                    EEZDmnLogger.writeDVSToTrace(retWrapper.getCurrDVS());
                }
            }
        }
       
        if(!rc.equals("UNKNOWN")){ //$NON-NLS-1$
        	comState = rc;
        }
        if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
            ivDmnLogger.exiting(THISCLASS, THISMETHOD, comState);
        }
        return comState;
	}

	/**
	 * @param inDomain
	 * @param isOnline
	 * @throws EEZApplicationException
	 */
	private void doHandleDomainStateChange(EEZDomain inDomain,boolean isOnline) throws EEZApplicationException {
		// Online resets all resource states to unknown, marks the domain reported online and
		// known, handles the returned orders and then resubscribes. Offline marks the domain
		// reported offline and unknown and pulls in the resources related to it, without any reset
		// or subscription.
		String THISMETHOD = "doHandleDomainStateChange"; //$NON-NLS-1$

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] { inDomain.getDomainName()});
		}

		if (ivDmnLogger.isLoggable(EEZLevel.INFO)) {
			EEZMessage msg = null;
			if(isOnline){
				msg =
					ivMsgHandler.getEEZMessage(
						"EEZD2024I", //$NON-NLS-1$
						new String[] { inDomain.getDomainName(),"ONLINE"},
						ivLocale);
			}
			else{
				msg =
						ivMsgHandler.getEEZMessage(
							"EEZD2024I", //$NON-NLS-1$
							new String[] { inDomain.getDomainName(),"OFFLINE"},
							ivLocale);
			}
			ivDmnLogger.info(THISCLASS, THISMETHOD, msg);
		}

		StringBuffer strBufEncode = new StringBuffer();

		// The resources are reset before the work item runs, so the orders it returns are computed
		// against unknown resource states.
		if (isOnline) {
         setAllResourceStatesToUnknown(inDomain);

			strBufEncode.append("Workitem '' Footprint 'doHandleDomainBackOnline' "); //$NON-NLS-1$
			strBufEncode.append("AddByName 1 '"); //$NON-NLS-1$
			strBufEncode.append(EEZDmnConverter.domToResKeyStr(inDomain)); 
			strBufEncode.append("' ");	 //$NON-NLS-1$
			/**
			 * Set the domain to reported online
			 */
			strBufEncode.append("SetVariable 1 '");  //$NON-NLS-1$
			strBufEncode.append("status/reported");  //$NON-NLS-1$
			strBufEncode.append("' "); //$NON-NLS-1$
			strBufEncode.append("status.0rpt.0online"); //$NON-NLS-1$
			strBufEncode.append(" 'reported online' "); //$NON-NLS-1$
			/* The domain is known */
			strBufEncode.append("SetVariable 1 '");  //$NON-NLS-1$
			strBufEncode.append("reported/unknown"); //$NON-NLS-1$
			strBufEncode.append("' ");	 //$NON-NLS-1$
			strBufEncode.append("flag.0yes.0no"); //$NON-NLS-1$
			strBufEncode.append(" 'reported known' "); //$NON-NLS-1$					
			
            // Orders are handled before subscribing, the opposite order from the join and
            // policy-change paths.
            strBufEncode.append(" End ");   //$NON-NLS-1$

            EEZDmnDVSWrapper retWrapper = executeWorkItem(strBufEncode.toString());
            if(retWrapper !=null){
            	doHandleOrders(retWrapper);
            }
			subscribeToAllResourcesOnDomain(inDomain);
		} 
		else {
			// The SetVariable steps come right after the domain is added and before the
			// relationship expansion. The set then grows by the resources reached backwards over
			// RunsReal, and the domain is removed from it before the QueryData.
			strBufEncode.append("Workitem '' Footprint 'doHandleDomainOffline' AddByName 1 '"); //$NON-NLS-1$
			strBufEncode.append(EEZDmnConverter.domToResKeyStr(inDomain)); 
			/**
			 * Set the domain to reported offline
			 */
			strBufEncode.append("' SetVariable 1 '");  //$NON-NLS-1$
			strBufEncode.append("status/reported");  //$NON-NLS-1$
			strBufEncode.append("' "); //$NON-NLS-1$
			strBufEncode.append("status.0rpt.0offline"); //$NON-NLS-1$
			strBufEncode.append(" 'reported offline' "); //$NON-NLS-1$
			/* The domain is unknown */
			strBufEncode.append("SetVariable 1 '");  //$NON-NLS-1$
			strBufEncode.append("reported/unknown"); //$NON-NLS-1$
			strBufEncode.append("' ");	 //$NON-NLS-1$
			strBufEncode.append("flag.0yes.0yes"); //$NON-NLS-1$
			strBufEncode.append(" 'reported unknown' "); //$NON-NLS-1$			
			
			/**
			 * Add the resources related to the domain by the 'RunsReal'
			 * relationship, then remove the domain itself.
			 */
			strBufEncode.append("AddByRelationship 1 1 1 'RunsReal' rel.0bck ");  //$NON-NLS-1$
			strBufEncode.append("RemoveByName 1 '" +  //$NON-NLS-1$
					EEZDmnConverter.domToResKeyStr(inDomain) +
					"' "); //$NON-NLS-1$
			
			strBufEncode.append(" QueryData 0 scope.0ResVars 0 1 " + //$NON-NLS-1$
					"cols.0ResName '' 0 " + //$NON-NLS-1$
					"End"); //$NON-NLS-1$
			
			// The query result, together with any orders, goes to doHandleOrders when it is
			// non-null.
			EEZDmnDVSWrapper retWrapper = executeWorkItem(strBufEncode.toString());
			if (retWrapper != null) {
				doHandleOrders(retWrapper);
            }
		}
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	/**
	 * @param aResKeyList
	 * @throws EEZApplicationException
	 */
	private void doHandleInvalidResourceReferences(EEZResourceKeyList aResKeyList)
		throws EEZApplicationException {

		// The warning lists the resource names joined by " , " and the first non-empty domain name
		// among the keys. Example: keys A in domain D1 and B in domain D2 give "A , B" and D1.
		// notifyUserAboutLoggedErrors is called only when WARNING is loggable. An empty list still
		// builds and runs a work item with no AddByName steps.
		String THISMETHOD = "doHandleInvalidResourceReferences"; //$NON-NLS-1$

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] { aResKeyList.toString()});
		}

		if (ivDmnLogger.isLoggable(EEZLevel.WARNING)) {
			String dom = ""; //$NON-NLS-1$
			StringBuffer strBuf = new StringBuffer();
			Iterator iter = aResKeyList.iterator();
			while(iter.hasNext()){
				EEZResourceKey element = (EEZResourceKey)iter.next();
				strBuf.append(element.getResourceName());
				if(iter.hasNext()){
					strBuf.append(" , "); //$NON-NLS-1$
				}
				if(dom.equals("")){ //$NON-NLS-1$
					dom = element.getDomainName();
				}
			}
			ivDmnLogger.warning(
				THISCLASS,
				THISMETHOD,
				ivMsgHandler.getEEZMessage(
					"EEZD1010W", //$NON-NLS-1$
					new String[] { strBuf.toString(),dom }));
			EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
		}


		StringBuffer strBufEncode = new StringBuffer();

		// Each key is added, then the resources that reach those keys backwards over Reference,
		// and then the keys themselves are removed, so the variables below are set on the
		// referencing resources only.
		strBufEncode.append("Workitem ' ' "); //$NON-NLS-1$
		strBufEncode.append("Footprint 'handleInvalidResourceReference' "); //$NON-NLS-1$
		
		/**
		 * Add the resources and the resources referencing them.
		 */
		Iterator resKeyIter = aResKeyList.iterator();
		while (resKeyIter.hasNext()) {
			EEZResourceKey currResKey = (EEZResourceKey) resKeyIter.next();
			strBufEncode.append("AddByName 1 '"); //$NON-NLS-1$
			strBufEncode.append(
				EEZDmnConverter.resKeyToStr(currResKey) + "' "); //$NON-NLS-1$
		}
		strBufEncode.append("AddByRelationship 1 1 1 '"); //$NON-NLS-1$
		strBufEncode.append("Reference"); //$NON-NLS-1$
		strBufEncode.append("' "); //$NON-NLS-1$
		strBufEncode.append("rel.0bck"); //$NON-NLS-1$
		strBufEncode.append(" "); //$NON-NLS-1$
		
		/**
		 * Now remove the resources themselves again
		 */
		resKeyIter = aResKeyList.iterator();
		while (resKeyIter.hasNext()) {
			EEZResourceKey currResKey = (EEZResourceKey) resKeyIter.next();
			strBufEncode.append("RemoveByName 1 '"); //$NON-NLS-1$
			strBufEncode.append(
				EEZDmnConverter.resKeyToStr(currResKey) + "' "); //$NON-NLS-1$
		}

		/* Reported State: Invalid Reference */
		strBufEncode.append("SetVariable 1 "); //$NON-NLS-1$
		strBufEncode.append("'status/reported' "); //$NON-NLS-1$
		strBufEncode.append("status.0rpt.0InvalidReference"); //$NON-NLS-1$
		strBufEncode.append(" 'status.0rpt.0InvalidReference' "); //$NON-NLS-1$

		/* Operational State: Invalid Reference */
		strBufEncode.append("SetVariable 1 "); //$NON-NLS-1$
		strBufEncode.append("'status/operational' "); //$NON-NLS-1$
		// The operational value goes through the same conversion used for live operational states,
		// keeping both paths consistent.
		strBufEncode.append(EEZConversionUtils.eezOperationalToCLEOperational("InvalidReference")); //$NON-NLS-1$
		strBufEncode.append(" 'InvalidReference' "); //$NON-NLS-1$

		/* The reported state is known */
		strBufEncode.append("SetVariable 1 '");  //$NON-NLS-1$
		strBufEncode.append("reported/unknown"); //$NON-NLS-1$
		strBufEncode.append("' ");	 //$NON-NLS-1$
		strBufEncode.append("flag.0yes.0no"); //$NON-NLS-1$
		strBufEncode.append(" 'NO' "); //$NON-NLS-1$
		
		strBufEncode.append(" End"); //$NON-NLS-1$

		// A null response skips order handling; exceptions from executeWorkItem propagate to
		// handleSetResourceOpState, which logs them.
		EEZDmnDVSWrapper respDVS = executeWorkItem(strBufEncode.toString());
		
		if(respDVS !=null){
			doHandleOrders(respDVS);
		}
			
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
		}

	/**
	 * @param aResKeyList
	 * @throws EEZApplicationException
	 */
	private void doHandleBrokenResourceReferences(EEZResourceKeyList aResKeyList)
		throws EEZApplicationException {

		// Uses the same selection as the invalid-reference case (the referencing resources without
		// the keys themselves), but marks their automation progress as rejected for lost session
		// and flags them out of session. Unlike the invalid case, it logs no warning.
		String THISMETHOD = "doHandleBrokenResourceReferences"; //$NON-NLS-1$

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] { aResKeyList.toString()});
		}

		StringBuffer strBufEncode = new StringBuffer();

		strBufEncode.append("Workitem ' ' "); //$NON-NLS-1$
		strBufEncode.append("Footprint 'handleBrokenResourceReference' "); //$NON-NLS-1$

		/**
		 * Add the resources and the resources referencing them.
		 */
		Iterator resKeyIter = aResKeyList.iterator();
		while (resKeyIter.hasNext()) {
			EEZResourceKey currResKey = (EEZResourceKey) resKeyIter.next();
			strBufEncode.append("AddByName 1 '"); //$NON-NLS-1$
			strBufEncode.append(
				EEZDmnConverter.resKeyToStr(currResKey) + "' "); //$NON-NLS-1$
		}
		strBufEncode.append("AddByRelationship 1 1 1 '"); //$NON-NLS-1$
		strBufEncode.append("Reference"); //$NON-NLS-1$
		strBufEncode.append("' "); //$NON-NLS-1$
		strBufEncode.append("rel.0bck"); //$NON-NLS-1$
		strBufEncode.append(" "); //$NON-NLS-1$
		
		/**
		 * Now remove the resources themselves again
		 */
		resKeyIter = aResKeyList.iterator();
		while (resKeyIter.hasNext()) {
			EEZResourceKey currResKey = (EEZResourceKey) resKeyIter.next();
			strBufEncode.append("RemoveByName 1 '"); //$NON-NLS-1$
			strBufEncode.append(
				EEZDmnConverter.resKeyToStr(currResKey) + "' "); //$NON-NLS-1$
		}

		/* No more access to automation */
		strBufEncode.append("SetVariable 1 "); //$NON-NLS-1$
		strBufEncode.append("'order/automation/progress' "); //$NON-NLS-1$
		strBufEncode.append("progress.0rejected"); //$NON-NLS-1$
		strBufEncode.append(" 'progress.0rejected' "); //$NON-NLS-1$
 
        /* Rejected because of out of session state */
		strBufEncode.append("SetVariable 1 "); //$NON-NLS-1$
		strBufEncode.append("'order/automation/progress/reason' ");  //$NON-NLS-1$
		strBufEncode.append("reason.0lost_session"); //$NON-NLS-1$
		strBufEncode.append(" 'reason.0lost_session' "); //$NON-NLS-1$

		/* flag/session Flag showing that we're out of session*/
		strBufEncode.append("SetVariable 1 "); //$NON-NLS-1$
		strBufEncode.append("'flag/session' "); //$NON-NLS-1$
		strBufEncode.append("session.0outOfSession"); //$NON-NLS-1$
		strBufEncode.append(" 'session.0outOfSession' "); //$NON-NLS-1$
 
		strBufEncode.append(" End"); //$NON-NLS-1$

		EEZDmnDVSWrapper respDVS = executeWorkItem(strBufEncode.toString());
		
		if (respDVS != null) {
			doHandleOrders(respDVS);
		}
			
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}

	}

	/**
	 * @param inResource
	 * @throws EEZApplicationException
	 */
	private void doHandleResourceStateChange(EEZResource inResource) throws EEZApplicationException {
		// Pushes a resource's reported and operational state onto the resources that reference it,
		// since the resource itself is removed from the set before the SetVariable steps. Only the
		// first operational state is read, so the array must hold at least one entry. The FINER
		// entry trace reads it too.
		String THISMETHOD = "doHandleResourceStateChange"; //$NON-NLS-1$

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] {
				"Resource Name: " +  //$NON-NLS-1$
				inResource.getDisplayString(),
				"Observed State: " + inResource.getObservedState(), //$NON-NLS-1$
				"Operational State: " + //$NON-NLS-1$
					inResource.getOperationalState()[0]});
		}

		String desState = inResource.getDesiredState();
		String obsState = inResource.getObservedState();
		String[] opStates = inResource.getOperationalState();

		StringBuffer strBufEncode = new StringBuffer();
		strBufEncode.append("Workitem ' ' "); //$NON-NLS-1$
		strBufEncode.append("Footprint 'handleResStateChange' ");  //$NON-NLS-1$

		strBufEncode.append("AddByName 1 '"); //$NON-NLS-1$
		strBufEncode.append(
			EEZDmnConverter.resKeyToStr(inResource.resourceKey()) + "' "); //$NON-NLS-1$
		strBufEncode.append("AddByRelationship 1 1 1 '"); //$NON-NLS-1$
		strBufEncode.append("Reference"); //$NON-NLS-1$
		strBufEncode.append("' "); //$NON-NLS-1$
		strBufEncode.append("rel.0bck"); //$NON-NLS-1$
		strBufEncode.append(" "); //$NON-NLS-1$

		/**
		 * Now remove the resource itself again
		 */
		strBufEncode.append(
			"RemoveByName 1 '" + EEZDmnConverter.resKeyToStr(inResource.resourceKey()) + "' "); //$NON-NLS-1$ //$NON-NLS-2$
		
		strBufEncode.append("SetVariable 1 "); //$NON-NLS-1$
		strBufEncode.append(
			"'status/reported"  //$NON-NLS-1$
								+ "' "); //$NON-NLS-1$
		// The reported value depends on the first operational state. NonRecoverableError gives
		// failed. Error gives failed when the desired state is Offline and stuckOnline otherwise.
		// Anything else converts the observed state. Example: Error with desired Online yields
		// status.0rpt.0stuckOnline.
		if (opStates[0].equals("NonRecoverableError")) { //$NON-NLS-1$
			strBufEncode.append(
				"status.0rpt.0failed"); //$NON-NLS-1$
		} 
		else if (opStates[0].equals("Error")) { //$NON-NLS-1$
			if (desState.equals("Offline")) { //$NON-NLS-1$
				strBufEncode.append(
					"status.0rpt.0failed"); //$NON-NLS-1$
			} else {
				strBufEncode.append(
					"status.0rpt.0stuckOnline"); //$NON-NLS-1$
			}
		} 
		else {
			strBufEncode.append(
				EEZConversionUtils.eezObservedToCleReported(obsState));
		}
		// The display string is always the observed state, even when the integer value was forced
		// by an error state.
		strBufEncode.append(" '" + obsState + "' "); //$NON-NLS-1$ //$NON-NLS-2$
		
		/* Operational State Information */
		strBufEncode.append("SetVariable 1 "); //$NON-NLS-1$
		strBufEncode.append(
				"'status/operational' "); //$NON-NLS-1$
		strBufEncode.append(
			EEZConversionUtils.eezOperationalToCLEOperational(opStates[0]));
		strBufEncode.append(" '" + opStates[0] + "' "); //$NON-NLS-1$ //$NON-NLS-2$
		
		strBufEncode.append("SetVariable 1 "); //$NON-NLS-1$
		strBufEncode.append(
				"'reported/unknown"  //$NON-NLS-1$
								+ "' "); //$NON-NLS-1$
		strBufEncode.append(
				"flag.0yes.0no" //$NON-NLS-1$
				);
		strBufEncode.append(" 'NO' "); //$NON-NLS-1$
		
		// A resource whose desired or default desired state is NoChange is marked as not
		// controllable; no SetVariable is sent to mark it controllable otherwise.
		if(inResource.getDesiredDefaultState().equals("NoChange") || //$NON-NLS-1$
		   inResource.getDesiredState().equals("NoChange")){ //$NON-NLS-1$
			strBufEncode.append("SetVariable 1 "); //$NON-NLS-1$
			strBufEncode.append("'resource/controllable' "); //$NON-NLS-1$
			strBufEncode.append("resCntrl.0no"); //$NON-NLS-1$
			strBufEncode.append(" 'Monitored Resource, only' "); //$NON-NLS-1$
		}
		// Only node resources carry node/excluded, set from getIncludedForAutomation: included
		// gives two.0false and excluded gives two.0true.
		if("typeNode".equals(inResource.getResourceType())) { //$NON-NLS-1$
			EEZDmnTVSVariable variable = new EEZDmnTVSVariable();
			variable.setName("node/excluded"); //$NON-NLS-1$
			if (inResource.getIncludedForAutomation()) {
				variable.setIntValue("two.0false"); //$NON-NLS-1$
				variable.setStringValue("included"); //$NON-NLS-1$
			} else {
				variable.setIntValue("two.0true"); //$NON-NLS-1$
				variable.setStringValue("excluded"); //$NON-NLS-1$
			}
			strBufEncode.append(EEZDmnTVSUtils.setVariable(variable));
		}
		
		strBufEncode.append("End"); //$NON-NLS-1$

		EEZDmnDVSWrapper respDVS = executeWorkItem(strBufEncode.toString());
			
		if(respDVS !=null){
			doHandleOrders(respDVS);
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}

	}

	/**
	 * @param aRequest
	 * @throws EEZApplicationException
	 */
	private void doHandleRequestAdded(EEZRequest aRequest) throws EEZApplicationException {
		// Builds a resource key from the request with node "*" and records on the resources that
		// reference it whether the request was winning (accepted) or not (waiting). Their
		// variables are queried in the same work item, so the response passed to doHandleOrders
		// includes them.
		String THISMETHOD = "doHandleRequestAdded"; //$NON-NLS-1$

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] { aRequest.toString()});
		}
		
		String resName = aRequest.getResourceName(); 
		String resClass = aRequest.getResourceClass(); 
		String resDomain = aRequest.getDomainName(); 
		// The request carries no node name, so "*" is used in its place.
		EEZResourceKey resKey = new EEZResourceKey(resDomain, "*", resName, resClass); //$NON-NLS-1$

		StringBuffer strBufEncode = new StringBuffer();
		strBufEncode.append("Workitem ' ' "); //$NON-NLS-1$
		strBufEncode.append("Footprint 'handleRequestReceived' ");  //$NON-NLS-1$

		strBufEncode.append("AddByName 1 '"); //$NON-NLS-1$
		strBufEncode.append(
			EEZDmnConverter.resKeyToStr(resKey) + "' "); //$NON-NLS-1$
		strBufEncode.append("AddByRelationship 1 1 1 '"); //$NON-NLS-1$
		strBufEncode.append("Reference"); //$NON-NLS-1$
		strBufEncode.append("' "); //$NON-NLS-1$
		strBufEncode.append("rel.0bck"); //$NON-NLS-1$
		strBufEncode.append(" "); //$NON-NLS-1$

		/**
		 * Now remove the resource itself again
		 */
		strBufEncode.append(
			"RemoveByName 1 '" + EEZDmnConverter.resKeyToStr(resKey) + "' "); //$NON-NLS-1$ //$NON-NLS-2$
		
		strBufEncode.append("SetVariable 1 "); //$NON-NLS-1$
		strBufEncode.append(
			"'order/automation/progress' ");  //$NON-NLS-1$
		// Winning is read once, when the event arrives; a later change is not reflected here.
		if (aRequest.getWinning()) {
			strBufEncode.append(
					"progress.0accepted" //$NON-NLS-1$
								+ " "); //$NON-NLS-1$
			strBufEncode.append(" 'Is Winning' ");				 //$NON-NLS-1$
		} else {
			strBufEncode.append(
					"progress.0waiting" //$NON-NLS-1$
								+ " "); //$NON-NLS-1$
			strBufEncode.append(" 'NOT Winning in the moment it was received' "); //$NON-NLS-1$
		}
		
		/* Query the resource variables */
        strBufEncode.append("QueryData 1 scope.0ResVars 0 1 "  //$NON-NLS-1$
            +"cols.0ResName '' 4 cols.0VarName cols.0VarInt cols.0VarString cols.0VarPers ");  //$NON-NLS-1$

		strBufEncode.append(" End"); //$NON-NLS-1$

		EEZDmnDVSWrapper respDVS = executeWorkItem(strBufEncode.toString());
		
		if(respDVS !=null){
			doHandleOrders(respDVS);
		}

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}

	}

	/**
	 * @param aRequest
	 * @throws EEZApplicationException
	 */
	private void doHandleRequestRemoved(EEZRequest aRequest) throws EEZApplicationException {
		// Traces only; no work item is run and no state changes.
		String THISMETHOD = "doHandleRequestRemoved"; //$NON-NLS-1$

		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(
				THISCLASS,
				THISMETHOD,
				new String[] { aRequest.toString()});
		}
		
		/**
		 * The automation engine does nothing when a request was removed.
		 */
		if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
			ivDmnLogger.fine(THISCLASS,
				THISMETHOD,
				"automation engine is not handling this event."); //$NON-NLS-1$
		}
		
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
	}

	private void doHandleResourceCreation(EEZResource inResource, boolean creation) throws EEZApplicationException {
		// For an added resource, looks up its reference. If one exists, it resets that reference's
		// automation, reported and session variables and then subscribes to the new key; with no
		// reference nothing happens. For a deleted resource, it passes the key to the daemon with
		// operational state InvalidReference.
		String THISMETHOD = "doHandleResourceCreation"; //$NON-NLS-1$
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] { 
					"Resource: " + inResource.toString(),"Creation: "+Boolean.toString(creation)}); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		// The key is rebuilt from the resource's own domain, node, name and class, and wrapped in
		// a one-element list for the subscription or the daemon call.
		EEZResourceKey rk = new EEZResourceKey(inResource.getDomainName(), inResource.getNodeName(), 
							inResource.getResourceName(), inResource.getResourceClass());
		
		EEZResourceKeyList rkList = new EEZResourceKeyList();
		rkList.add(rk);
		if (creation) {
			EEZResource ref = getReferenceToResourceKey(rk);
			if (ref != null) {
				StringBuffer strBufEncode = new StringBuffer();
				strBufEncode.append("Workitem ' ' "); //$NON-NLS-1$
				strBufEncode.append("Footprint 'resetAllResourceStates' ");  //$NON-NLS-1$
				strBufEncode.append("AddByName 1 '"); //$NON-NLS-1$
				// The variables are set on the reference's key, not on the added resource's key.
				strBufEncode.append(
						EEZDmnConverter.resKeyToStr(ref.resourceKey()) + "' "); //$NON-NLS-1$
				strBufEncode.append("SetVariable 1 "); //$NON-NLS-1$
				strBufEncode.append("'status/automation' "); //$NON-NLS-1$
				// The value "4" is passed as written, paired with the text 'Idle'.
				strBufEncode.append("4"); //$NON-NLS-1$
				strBufEncode.append(" 'Idle' "); //$NON-NLS-1$
				
				strBufEncode.append(" SetVariable 1 '"); //$NON-NLS-1$
				strBufEncode.append("status/reported");  //$NON-NLS-1$
				strBufEncode.append("' "); //$NON-NLS-1$
				strBufEncode.append("status.0rpt.0unknown"); //$NON-NLS-1$
				strBufEncode.append(" 'reported unknown' "); //$NON-NLS-1$

				strBufEncode.append("SetVariable 1 "); //$NON-NLS-1$
				strBufEncode.append(
						"'reported/unknown"  //$NON-NLS-1$
										+ "' "); //$NON-NLS-1$
				strBufEncode.append(
						"flag.0yes.0yes" //$NON-NLS-1$
						);
				strBufEncode.append(" 'flag.0yes.0yes' "); //$NON-NLS-1$
				
				strBufEncode.append("SetVariable 1 "); //$NON-NLS-1$
				strBufEncode.append(
						"'flag/session' ");  //$NON-NLS-1$
				strBufEncode.append("session.0inSession"); //$NON-NLS-1$
				strBufEncode.append(" 'session.0inSession' "); //$NON-NLS-1$
				
				strBufEncode.append("End"); //$NON-NLS-1$
				// The response is discarded here, unlike the other handlers, and the subscription
				// is made only after the reset has run.
				executeWorkItem(strBufEncode.toString());
				/**
				 * Now we can subscribe!
				 */
				EEZDmnSyncReqHandler.subscribeToOtherDomainResources(rkList);
			}
		}
		else {
			/**
			 * A deleted resource is set to the InvalidReference operational state.
			 */
			ivOwningServer.getDaemon().setResourceOpState(rkList, "InvalidReference"); //$NON-NLS-1$
		}
		
		
		if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
			ivDmnLogger.exiting(THISCLASS, THISMETHOD);
		}
		
	}

}
