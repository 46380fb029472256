/*
 * Receives JMS messages as a message-driven bean, converts each one that carries an
 * EEZEventDomainName property into an EEZEvent, and hands most of them, by event reason, to a
 * private handler. The handlers keep the AAB entity of the event's domain current inside short
 * transactions that this class begins and commits. They run a sequence number check and forward
 * the event to the domain or resource subscriptions of that domain, through a backend dispatcher
 * for each subscriber. Most handlers and helpers read the current event from ivEvent, so onMessage
 * must set it first; ivPrintOutMessage and ivVerifySyncCommState carry logging and follow-up
 * decisions between helpers.
 */
package com.ibm.eez.aab;

import com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey;
import com.ibm.eez.aab.subscription.EEZDomainSubscriptionLocal;
import com.ibm.eez.aab.subscription.EEZDomainSubscriptionLocalHome;
import com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey;
import com.ibm.eez.aab.subscription.EEZResourceSubscriptionLocal;
import com.ibm.eez.aab.subscription.EEZResourceSubscriptionLocalHome;
import com.ibm.eez.aab.tec.EEZTECNotification;
import com.ibm.eez.j2eeutils.EEZEventConverter;
import com.ibm.eez.sdk.EEZConst;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZRelationEvent;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.ejb.EEZFLASessionLocal;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.eez.sdk.exceptions.EEZDomainNotAccessibleException;
import com.ibm.eez.sdk.exceptions.EEZExecutionTimeoutException;
import com.ibm.eez.sdk.exceptions.EEZInvalidLicenseException;
import com.ibm.eez.sdk.exceptions.EEZInvalidPolicyException;
import com.ibm.eez.sdk.exceptions.EEZPolicyNotFoundException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZCopyright;
import com.ibm.eez.utils.EEZLevel;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.ejb.RemoveException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.transaction.UserTransaction;

/**
 * Per-message state is held in instance fields instead of parameters. The handlers below therefore
 * depend on onMessage having stored the converted event in ivEvent before they run, and on the two
 * flags they share with it.
 */
public class EEZEventHandlerBean extends EEZStatefulSessionImpl implements
		MessageDrivenBean, MessageListener {

	/**
	 * Copyright notice
	 */
	static final String cvCopyrightEHB = "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00A9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * The container supplies this context through setMessageDrivenContext, and getUserTransaction
	 * reads the transaction from it, so transaction work depends on the context having been set.
	 */
	private javax.ejb.MessageDrivenContext fMessageDrivenCtx;

	public javax.ejb.MessageDrivenContext getMessageDrivenContext() {
		return fMessageDrivenCtx;
	}

	/**
	 * Under the message-driven bean contract the container calls this before ejbCreate, so the
	 * context is already present when ejbCreate and onMessage run.
	 */
	public void setMessageDrivenContext(MessageDrivenContext ctx) {
		this.fMessageDrivenCtx = ctx;
	}

	/**
	 * Runs once for each bean instance the container creates. It sets up the base class through
	 * initialize, records the event handler as started in EEZComponentRegistry and, at FINER, logs
	 * what the registry holds.
	 */
	public void ejbCreate() {
		String s = "ejbCreate";
		initialize("com.ibm.eez.aab.EEZMDBMsg", "EEZEHB");
		EEZComponentRegistry.started("EventHandlerBean");
		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.finer(cvClassName, s, EEZComponentRegistry.print());
	}
	/**
	 * The container calls this when it discards the instance; uninitialize is the counterpart of
	 * the initialize call made in ejbCreate.
	 */
	public void ejbRemove() {
		String s = "ejbRemove";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.fine(cvClassName, s, "object removed");
		}

		uninitialize();
	}

	/**
	 * Entry point for each JMS message. Exceptions raised while handling are caught here rather
	 * than passed to the container. An EEZUserSecurityException additionally publishes a
	 * domainSecurityProblem event. Every caught exception goes to logExceptionIfNeeded, which logs
	 * a severe EEZJ0100E message unless the failing helper already logged its own. A message
	 * without the domain name property is traced at FINE and otherwise dropped.
	 */
	public void onMessage(Message msg) {
		String s = "onMessage";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		try {
			String domainName = msg.getStringProperty("EEZEventDomainName");
			// An absent or empty property marks the message as one this handler does not process.
			// In that case nothing is converted, and ivEvent keeps whatever the previous message
			// left in it.
			if (domainName != null && domainName.length() > 0) {
				// The converted event replaces ivEvent for this message; the handlers below take
				// no event parameter and read this field instead.
				ivEvent = EEZEventConverter.convertMessageToEvent(msg, false, false);

				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					StringBuffer sb = new StringBuffer();
					sb.append("Received: ");
					sb.append(ivEvent.toString());
					ivLogger.finest(cvClassName, s, sb.toString());
				}

				// Determine the next action based on the event reason;
				// some reasons are ignored.
				String eventReason = ivEvent.getEventReason();
				// Reasons are compared as exact strings. A reason not listed here, such as a
				// domain state change or a resource, request or relation event, falls through to
				// processOtherEvent.
				if ("domainAdapterJoin".equals(eventReason)) {
					processAdapterJoinEvent();
				} else if ("domainPolicyChanged".equals(eventReason)) {
					processPolicyChangedEvent();
				} else if ("domainJoin".equals(eventReason)) {
					processDomainJoinEvent();
				} else if ("domainLeave".equals(eventReason)) {
					processDomainLeaveEvent();
				} else if ("domainHeartbeat".equals(eventReason)) {
					processWatchdogReplyEvent();
				} else if ("domainLogAttentionRequired"
						.equals(eventReason)) {
					processLogAttentionRequiredEvent();
				} else if ("domainJoinedSuccesfully"
						.equals(eventReason)
						|| "domainLeftSuccesfully"
								.equals(eventReason)
						|| "domainJoinFailed".equals(eventReason)
						|| "domainDeleted".equals(eventReason)
						|| "domainLogAttentionReset"
								.equals(eventReason)
						|| "domainSecurityProblem"
								.equals(eventReason)) {
					// Several of these reasons, namely domainJoinedSuccesfully,
					// domainLeftSuccesfully, domainJoinFailed and domainSecurityProblem, are the
					// ones publishAnInternalEvent sends from this class. When such an event
					// reaches this listener, it is only traced and causes no further handling.
					if (ivLogger.isLoggable(EEZLevel.FINEST)) {
						StringBuffer sb = new StringBuffer();
						sb.append("ignoring event: ");
						sb.append(eventReason);
						ivLogger.finest(cvClassName, s, sb.toString());
					}
				} else {
					processOtherEvent();
				}
			} else {
				// This is not an EEZ message.
				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					StringBuffer sb = new StringBuffer();
					sb.append("Encountered a non-EEZ message: JMSProperty >");
					sb.append("EEZEventDomainName");
					sb.append("< is not defined within the message. :");
					sb.append(msg.toString());
					ivLogger.fine(cvClassName, s, sb.toString());
				}
			}
		} catch (EEZUserSecurityException e) {
			// A security failure from any handler is reported twice: as an internal
			// domainSecurityProblem event built from ivEvent, and through the regular exception
			// log below.
			publishAnInternalEvent("domainSecurityProblem",
					"DomainSecurityProblem");
			logExceptionIfNeeded(e, s);
		} catch (Exception e) {
			// logExceptionIfNeeded also turns ivPrintOutMessage back on when a helper had turned
			// it off, so suppressing the duplicate severe message lasts for this one message only.
			logExceptionIfNeeded(e, s);
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	/**
	 * The UserTransaction comes from the message-driven context, so this works only once
	 * setMessageDrivenContext has run.
	 */
	protected final UserTransaction getUserTransaction() {
		return this.getMessageDrivenContext().getUserTransaction();
	}
	/**
	 * Fixed principal name; processAdapterJoinEvent builds its EEZUserCredential from this name
	 * and an empty second argument.
	 */
	protected final java.lang.String getPrincipalName() {
		return "EEZAutomationManager";
	}

	/**
	 * Class name passed to the logger calls in this class; it is an instance field, not a
	 * constant.
	 */
	protected String cvClassName = "EEZEventHandlerBean";

	/**
	 * Event converted from the current message. It is set in onMessage and read by handlers and
	 * helpers such as getTheAAB, removeRSubs and publishAnInternalEvent.
	 */
	private EEZEvent ivEvent = null;

	// Set to false when a message has already been logged, so that the
	// upper level does not log a duplicate.
	private boolean ivPrintOutMessage = true;

	/**
	 * Copied from the sequence number check result by the handlers. processPolicyChangedEvent and
	 * processOtherEvent act on it by calling verifySyncCommState, which sets it back to false.
	 */
	private boolean ivVerifySyncCommState = false;

	private static final long serialVersionUID = 3707318953761011465L;

	// -- Private Methods
	/**
	 * This method gets called when EEZAutomationAdapter for a domain has joined
	 * and it needs to send an Ack to that EEZAutomationAdapter
	 */
	private void processAdapterJoinEvent() throws EEZApplicationException {
		// Creates an FLA session for the event's domain, configures it from the event and the
		// fixed principal, and acknowledges the join. Any failure publishes a domainJoinFailed
		// event and logs EEZJ0101E with the domain name and the cause. It is then rethrown as
		// EEZConnectionFailedException with ivPrintOutMessage off, so onMessage does not log it a
		// second time.
		String s = "processAdapterJoinEvent";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		String domainName = ivEvent.getDomainName();
		EEZFLASessionLocal backendFLA = null;
		try {
			backendFLA = EEZGlobalHomeHelper.getFLASessionHome().create();
			// getDomainConfigData copies connection and plugin settings from a domain event; for a
			// non-domain event it returns a config with none of them set.
			backendFLA.setConfigData(getDomainConfigData());
			backendFLA.setUserCredential(new EEZUserCredential(
					getPrincipalName(), ""));
			// we got a DOMAIN_ADAPTER_JOIN; need to send ACK
			// and return
			backendFLA.acknowledgeAdapterJoin();
		} catch (Exception e) {
			// Publishing comes before logging and wrapping, so subscribers learn of the failed
			// join even though the exception then propagates.
			publishAnInternalEvent("domainJoinFailed",
					"DomainJoinFailed");
			String[] fillins = { domainName, e.toString() };
			EEZMessage eezMsg = logSevereMessageForException(e, "EEZJ0101E",
					fillins, s);
			EEZConnectionFailedException cfe = new EEZConnectionFailedException(
					eezMsg);
			cfe.setOriginalException(e);
			// Tells logExceptionIfNeeded in onMessage that EEZJ0101E was already logged for this
			// message.
			ivPrintOutMessage = false;
			throw cfe;
		} finally {
			// The session is removed on success and failure alike; closeBackend accepts null,
			// which covers a failed create.
			closeBackend(backendFLA);
			backendFLA = null;
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	/**
	 * This method gets called when EEZAutomationAdapter for a domain has
	 * notified an change of policy
	 */
	private void processPolicyChangedEvent() throws EEZApplicationException {
		// For an E2E domain this first refreshes the managed domains registry and deletes the
		// static heartbeat event. It then runs the sequence number check and updates the AAB's
		// policy fields in one transaction. Next it forwards the event to domain subscribers with
		// the resync and forward flags from the check, and finally verifies the sync comm state if
		// the check asked for it. A missing AAB ends the method with EEZJ0103E before any
		// subscriber is notified.
		String s = "processPolicyChangedEvent";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		// The cast assumes a domainPolicyChanged event converts to an EEZDomainEvent; if it does
		// not, the ClassCastException is caught and logged in onMessage.
		EEZDomainEvent myEvent = (EEZDomainEvent) ivEvent;
		EEZDomain myDomain = myEvent.getDomain();
		String domainName = ivEvent.getDomainName();

		// for an e2e domain, refresh the managed domains registry and
		// delete the static heartbeat event
		if (myDomain != null
				&& "typeE2EDomain".equals(myDomain.getDomainType())) {
			refreshManagedDomainsRegistry();
			EEZTECNotification.deleteStaticHeartbeatEvent();
		}

		// check sequence numbers before handling the subscriptions; the
		// result tells whether to forward the event, resynchronize or
		// verify the SYNCCOMM state
		EEZSequenceNumberCheckResult seqChkResult = handleSeqNumbers(ivEvent,
				true);
		// Stored in the shared field; the check after handleDSubs reads the field, and
		// verifySyncCommState resets it to false.
		ivVerifySyncCommState = seqChkResult.isVerifySyncCommState();

		try {
			// now continue and update Automation Access Bean
			beginTransaction();
			// try to find the AAB
			EEZAutomationAccessLocal myAAB = getTheAAB();

			// Without an AAB, the empty transaction is committed first and EEZJ0103E is then
			// logged and thrown. The finally block still finalizes, and handleDSubs below is
			// skipped.
			if (myAAB == null) {
				commitTransaction();

				String[] fillins = { myEvent.getDomainName() };
				EEZMessage eezMsg = getMsgHandler().getEEZMessage("EEZJ0103E",
						fillins);
				if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
					ivLogger.severe(cvClassName, s, eezMsg);
				}
				EEZApplicationException ae = new EEZApplicationException(eezMsg);
				ivPrintOutMessage = false;
				throw ae;
			}

			// update policy activation time
			String aabPolicy = myAAB.getPolicyFilename();
			// Policy info comes from the event's domain. A null domain is treated like missing
			// policy info, which clears the AAB's policy fields below.
			EEZPolicyInfo policyInfo = null;
			if (myDomain != null) {
				policyInfo = myDomain.getPolicyInfo();
			}
			if (policyInfo != null) {
				// The activation time is taken over only when the sequence check says the event
				// should be forwarded; otherwise a present policy info leaves the AAB untouched.
				if (seqChkResult.isForwardEvent()) {
					String eventPolicy = policyInfo.getFilename();

					// if we have a E2E Domain and the policy names are not
					// identical, warn about the mismatch
					if ("typeE2EDomain".equals(myDomain
							.getDomainType())) {
						// A null AAB policy name counts as a mismatch. Example: AAB file a.xml and
						// event file b.xml log EEZJ0601W with both names, yet the activation time
						// is still copied from the event.
						if ((aabPolicy == null)
								|| (!aabPolicy.equals(eventPolicy))) {
							if (ivLogger.isLoggable(EEZLevel.WARNING)) {
								String[] fillins = { aabPolicy, eventPolicy };
								EEZMessage eezMsg = getMsgHandler()
										.getEEZMessage("EEZJ0601W", fillins);
								ivLogger.warning(cvClassName, s, eezMsg);
							}
						}
					}

					myAAB.setPolicyActivationTime(EEZGlobals
							.convertToTimestamp(policyInfo
									.getPolicyActivationTime()));
				}
			} else {
				// Clean all attributes related to the policy.
				myAAB.setPolicyActivationTime(null);
				// The string attributes become empty strings rather than null, while the
				// activation time above becomes null.
				myAAB.setPolicyAuthor("");
				myAAB.setPolicyFilename("");
				myAAB.setPolicyName("");
				myAAB.setPolicyToken("");
				ivLogger.fine(cvClassName, s,
						"nullified policy info attributes for "
								+ myAAB.getDomainName());
			}
			commitTransaction();
		} finally {
			// Runs whether or not commitTransaction was reached, so an exception thrown while
			// updating the AAB still passes through finalizeTransaction before it propagates.
			finalizeTransaction();
		}

		// forward the event to all domain subscribers
		handleDSubs(myEvent, seqChkResult.isResynchRequired(), seqChkResult
				.isForwardEvent(), false);

		// if events were missed, verify the sync comm state for the domain
		if (ivVerifySyncCommState) {
			// Runs after the subscribers were handled, and only when the sequence check result
			// requested it.
			verifySyncCommState(domainName);
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	/**
	 * This method gets called when a domain joins
	 */
	private void processDomainJoinEvent() throws EEZApplicationException {
		// Handles a joining domain in three stages. First it verifies the domain with checkHealth
		// before touching the AAB. Second, it creates or updates the AAB and sets its comm states
		// in a transaction. Third, it activates the policy, tells domain subscribers and publishes
		// domainJoinedSuccesfully. An exception from the first two stages, other than one from
		// removeRSubs, propagates before subscribers are told. For a new AAB it finally looks for
		// another AAB with the same connection data but a different name and forces that one into
		// domainHasLeft.
		String s = "processDomainJoinEvent";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		EEZDomainEvent myEvent = (EEZDomainEvent) ivEvent;
		EEZDomain myDomain = myEvent.getDomain();
		String domainName = ivEvent.getDomainName();

		// forwardEvent stays true and completeHandling stays false throughout; needToResynchronize
		// changes only in the old-state check near the end of the try block.
		boolean needToResynchronize = false;
		boolean forwardEvent = true;
		boolean completeHandling = false;

		boolean aabExisting = false;
		EEZAABData aabData = null;
		EEZDomain domainFromCheckHealth = null;

		try {
			// check for existing AAB
			EEZAABData oldAABData = getTheAABData();
			// This existence check runs outside a transaction and decides how checkHealth failures
			// are treated; aabExisting is computed again later inside the transaction.
			if (oldAABData != null) {
				aabExisting = true;
			}

			// remove all resource subscriptions if any, to tolerate
			// remaining records in the DB due to error conditions
			try {
				// This domain's resource subscriptions are removed before the domain is checked; a
				// failure here is traced at FINE and the join goes on.
				removeRSubs();
			} catch (Exception e) {
				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					StringBuffer sb = new StringBuffer();
					sb.append("caught an Exception when calling removeRSubs(): ");
					sb.append(e.toString());
					ivLogger.fine(cvClassName, s, sb.toString());
				}
			}

			// call checkHealth of the joining domain to verify its
			// configuration
			EEZAABData aabDataFromEvent = createAABData(myEvent);
			// The dispatcher is chosen from data built out of the event, not from the stored AAB,
			// so a domain whose connection data changed is checked with its new data.
			EEZBackendDispatcher myBackendDispatcher = getBackendDispatcher(aabDataFromEvent);
			try {
				try {
					// A timeout gets exactly one retry; a second timeout falls to the generic
					// catch below and fails the join.
					domainFromCheckHealth = myBackendDispatcher.checkHealth();
				} catch (EEZExecutionTimeoutException exc) {
					ivLogger
							.fine(cvClassName, s,
									"first checkHealth got timeout, retry once");
					domainFromCheckHealth = myBackendDispatcher.checkHealth();
				}
			} catch (EEZUserSecurityException eae) {
				// no permission to access the domain
				publishAnInternalEvent("domainSecurityProblem",
						"DomainSecurityProblem");
				// Each failure branch ends in rethrowExceptionDuringDomainJoin, which throws
				// EEZJ0105E, so nothing after this try block runs. Before that, a domain that
				// already has an AAB is moved to the state matching the failure: sync comm failure
				// for security and generic errors, domainHasLeft when the domain is not
				// accessible. A new domain has no AAB created at this point.
				if (aabExisting) {
					processSyncCommFailure(aabDataFromEvent);
				}
				rethrowExceptionDuringDomainJoin(eae, domainName, s);
			} catch (EEZDomainNotAccessibleException eae) {
				// an existing domain is set to domainHasLeft
				if (aabExisting) {
					processDomainHasLeft(aabDataFromEvent);
				}
				rethrowExceptionDuringDomainJoin(eae, domainName, s);
			} catch (Exception eae) {
				// the domain is not available
				if (aabExisting) {
					// existing domain has lost communication in the SYNCCOMM
					// part
					processSyncCommFailure(aabDataFromEvent);
				}
				rethrowExceptionDuringDomainJoin(eae, domainName, s);
			}
			// handleDomainJoinFailed throws, so a null result never reaches the name comparison.
			// Example: an event for domain D1 whose checkHealth answers with domain D2 fails with
			// EEZJ0114E; a null answer fails with EEZJ0113E.
			if (domainFromCheckHealth == null) {
				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					StringBuffer sb = new StringBuffer();
					sb
							.append("checkHealth did return a NULL EEZDomain object - abending...");
					ivLogger.finest(cvClassName, s, sb.toString());
				}
				handleDomainJoinFailed("EEZJ0113E");
			} else {
				if (!domainFromCheckHealth.getDomainName().equals(domainName)) {
					handleDomainJoinFailed("EEZJ0114E");
				}
			}

			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				StringBuffer sb = new StringBuffer();
				sb.append("checkHealth was successful - continuing... ");
				ivLogger.finest(cvClassName, s, sb.toString());
			}

			// -------------------------------------------------
			// now update / create Automation Access Bean
			beginTransaction();
			// try to find the AAB
			EEZAutomationAccessLocal myAAB = getTheAAB();
			// Recomputed inside the transaction, so the update-or-create choice and the later
			// duplicate scan use the state read here rather than the earlier read.
			aabExisting = (myAAB != null);

			// log a message if the domain type, address, port or adapter
			// plugin class of an already known domain changed
			if (aabExisting) {
				// Changed connection data only produces a message; the new values are written by
				// updateAAB below either way. Example: a stored port 2001 and an event port 2002
				// log EEZJ1100I once, however many fields differ.
				boolean changedAABData = false;

				String domainTypeEvent = myDomain.getDomainType();
				if (!domainTypeEvent.equals(myAAB.getDomType())) {
					changedAABData = true;
				}
				EEZDomainConfigData configDataEvent = myEvent.getConfigData();

				// Without config data in the event, only the domain type is compared.
				if (configDataEvent != null) {
					String ipAddressEvent = configDataEvent.getInetAddress();
					int ipPortEvent = configDataEvent.getPort();
					String pluginClassEvent = configDataEvent
							.getAdapterPluginClass();

					if (!ipAddressEvent.equals(myAAB.getIpAddress())) {
						changedAABData = true;
					}

					if (ipPortEvent != myAAB.getIpPort()) {
						changedAABData = true;
					}
				
					// A null plugin class in the event counts as unchanged, while the address and
					// port are compared whenever config data is present.
					if (pluginClassEvent != null
							&& (!pluginClassEvent.equals(myAAB.getAdapterPluginClass()))) {
						changedAABData = true;
					}
				}
				
				if (changedAABData) {
					if (ivLogger.isLoggable(EEZLevel.INFO)) {
						String[] fillins = { domainName };
						EEZMessage eezMsg = getMsgHandler().getEEZMessage(
								"EEZJ1100I", fillins);
						if (ivLogger.isLoggable(EEZLevel.INFO)) {
							ivLogger.info(cvClassName, s, eezMsg);
						}
					}
				}
			}

			// create AAB, if it doesnt exist yet
			if (aabExisting) {
				// updateAAB rewrites the fields of the existing entity; handleAAB finds or creates
				// the entity for the domain name and sets the same fields.
				myAAB = updateAAB(myAAB, myEvent);
			} else {
				myAAB = handleAAB(myEvent);
			}
			// Neither update path writes the async comm state, so this is the value from before
			// the join.
			String oldAsyncCommstate = myAAB.getAsyncCommState();

			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				StringBuffer sb = new StringBuffer();
				sb.append("oldAsyncCommState: ");
				sb.append(oldAsyncCommstate);
				ivLogger.finest(cvClassName, s, sb.toString());
			}

			// Snapshot taken inside the transaction, so the later steps, which run after the
			// commit, work on plain data instead of the entity.
			aabData = myAAB.toEEZAABData(null);

			commitTransaction();

			// now we can set the AAB to ASYNCCOMMSUCCESS and SYNCCOMMSUCCESS
			if (aabExisting) {
				// The comm success calls run after the commit; a new AAB gets only the sync comm
				// success, an existing one gets both.
				processAsyncCommSuccess(aabData);
			}
			processSyncCommSuccess(aabData);

			// completeHandling is false here, unlike the true passed by the other handlers, and
			// only the verify flag of the result is used, not its forward or resync flags.
			EEZSequenceNumberCheckResult seqChkResult = handleSeqNumbers(
					ivEvent, completeHandling);
			ivVerifySyncCommState = seqChkResult.isVerifySyncCommState();

			// An existing domain whose async comm state was anything but domainHasLeft leads to a
			// synchronize call for this domain in handleDSubs. Example: an old state of
			// asyncMissedEvent sets needToResynchronize, while an old state of domainHasLeft
			// leaves it false.
			if (aabExisting && !"domainHasLeft".equals(oldAsyncCommstate)) {
				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					StringBuffer sb = new StringBuffer();
					sb
							.append("have to resynch, since old AAB state is incorrect... ");
					ivLogger.finest(cvClassName, s, sb.toString());
				}
				needToResynchronize = true;
			}
		} finally {
			finalizeTransaction();
		}

		// activate the policy, if the domain is an e2e domain;
		// regardless of forwardEvent
		activatePolicyIfNeeded(aabData, domainFromCheckHealth);

		// forward regardless if the event handling was complete
		handleDSubs(myEvent, needToResynchronize, forwardEvent, true);
		// publish the internal domain joined event
		publishAnInternalEvent("domainJoinedSuccesfully",
				"DomainJoined");

		// Only a newly created AAB triggers the scan for an older AAB that uses the same
		// connection data under another name.
		if (!aabExisting) {
			try {
				beginTransaction();
				EEZAutomationAccessLocalHome aabHome = EEZGlobalHomeHelper
						.getAABHome();
				Collection allAABs = aabHome.findAllReadOnly();
				Iterator allAABsIterator = allAABs.iterator();
				EEZAutomationAccessLocal currentAAB;

				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					StringBuffer sb = new StringBuffer();
					sb.append("number of AAB objects found: ");
					sb.append(allAABs.size());
					ivLogger.finest(cvClassName, s, sb.toString());
				}

				while (allAABsIterator.hasNext()) {
					// get the current AAB
					currentAAB = (EEZAutomationAccessLocal) allAABsIterator
							.next();

					if (ivLogger.isLoggable(EEZLevel.FINEST)) {
						StringBuffer sb = new StringBuffer();
						sb.append("current AAB domain name: ");
						sb.append(currentAAB.getDomainName());
						ivLogger.finest(cvClassName, s, sb.toString());
					}

					// An AAB is skipped unless its type, address, port and plugin class are all
					// non-null and equal to the new domain's. An AAB without a stored plugin class
					// therefore never matches. The joining domain's own AAB passes these tests and
					// is then skipped by the name comparison below.
					String domainTypeCurrent = currentAAB.getDomType();
					if (domainTypeCurrent == null) {
						continue;
					}
					if (!domainTypeCurrent.equals(aabData.getDomType())) {
						continue;
					}
					String ipAddressCurrent = currentAAB.getIpAddress();
					if (ipAddressCurrent == null) {
						continue;
					}
					if (!ipAddressCurrent.equals(aabData.getIpAddress())) {
						continue;
					}
					int ipPortCurrent = currentAAB.getIpPort();
					if (ipPortCurrent != aabData.getIpPort()) {
						continue;
					}
					String pluginClassCurrent = currentAAB
							.getAdapterPluginClass();
					if (pluginClassCurrent == null) {
						continue;
					}
					if (!pluginClassCurrent.equals(aabData
							.getAdapterPluginClass())) {
						continue;
					}
					String domainNameCurrent = currentAAB.getDomainName();
					if (domainNameCurrent == null) {
						continue;
					}
					if (!domainNameCurrent.equals(aabData.getDomainName())) {
						// another AAB with the same connection data but a
						// different domain name exists
						if (currentAAB.isDomainHasLeft()) {

							if (ivLogger.isLoggable(EEZLevel.FINEST)) {
								StringBuffer sb = new StringBuffer();
								sb
										.append("found equal AAB object except of domain name ---- domain has already left");
								ivLogger.finest(cvClassName, s, sb.toString());
							}

							commitTransaction();

							break;
						} else {
							if (ivLogger.isLoggable(EEZLevel.FINEST)) {
								StringBuffer sb = new StringBuffer();
								sb
										.append("found equal AAB object except of domain name ----");
								ivLogger.finest(cvClassName, s, sb.toString());
							}

							// The snapshot is taken and the transaction committed before
							// processDomainHasLeft, so the old domain is moved to domainHasLeft
							// outside this read-only scan.
							EEZAABData currentAABData = currentAAB
									.toEEZAABData(null);

							commitTransaction();

							// force the old AAB into domainHasLeft state
							processDomainHasLeft(currentAABData);

							// EEZJ0603W names the old domain first and the joining domain second.
							String[] fillins = {
									currentAABData.getDomainName(),
									myEvent.getDomainName() };
							EEZMessage eezMsg = getMsgHandler().getEEZMessage(
									"EEZJ0603W", fillins);
							if (ivLogger.isLoggable(EEZLevel.WARNING)) {
								ivLogger.warning(cvClassName, s, eezMsg);
							}

							// only handle the first match
							break;
						}
					}
				}
			} catch (FinderException e) {
				// A FinderException from the scan is only logged at FINE; by this point
				// domainJoinedSuccesfully has already been published.
				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					StringBuffer sb = new StringBuffer();
					sb
							.append("received FinderException trying to verify AAB object - continuing anyway...");
					ivLogger.exception(cvClassName, s, e);
					ivLogger.fine(cvClassName, s, sb.toString());
				}
				// we may ignore this exception
			} finally {
				//finalize transaction here, since we may not have executed
				//the code in try block
				finalizeTransaction();
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	/**
	 * This method gets called when a domain leaves
	 */
	private void processDomainLeaveEvent() throws Exception {
		// Marks the leaving domain as Unknown and DomainHasLeft on the event itself, then updates
		// its AAB under the domain topology monitor. It removes the domain's resource
		// subscriptions and forwards the leave to domain subscribers. domainLeftSuccesfully is
		// published on success and failure alike, and for an E2E domain the managed domains
		// registry is refreshed in the finally block.
		String s = "processDomainLeaveEvent";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		EEZDomainEvent myEvent = (EEZDomainEvent) ivEvent;

		ivLogger.finest(cvClassName, s,
				"setting event domain state to unknown and comm state to domainHasLeft");

		// simulate domain has-left on the event's domain
		EEZDomain myDomain = myEvent.getDomain();
		// Changed on the event object before forwarding, so domain subscribers receive the domain
		// in this state instead of the state the event arrived with.
		myDomain.setDomainState("Unknown");
		myDomain.setCommunicationState("DomainHasLeft");

		try {
			ivLogger.finest(cvClassName, s, "requesting MUTEX_DOMAIN_TOPOLOGY");
			// Java interns string literals, so every synchronized block on this literal within the
			// JVM uses the same monitor. activatePolicyIfNeeded takes it too, so the two do not
			// change subdomains at the same time within one JVM.
			synchronized ("MutexDomainTopology") {
				ivLogger.finest(cvClassName, s, "got MUTEX_DOMAIN_TOPOLOGY");

				beginTransaction();
				// try to find the AAB
				EEZAutomationAccessLocal myAAB = getTheAAB();
				if (myAAB != null) {
					String previousCommState = myAAB.getCommunicationState();
					// handleDomainHasLeft returns a list of reasons; when it is not empty,
					// EEZJ1003I reports the previous and the new comm state.
					ArrayList tecReasons = myAAB.handleDomainHasLeft();

					// if domain is an e2e domain, then remove all subdomains
					// for it (if none exist, thats ok...)
					if ("typeE2EDomain".equals(myEvent.getDomain()
							.getDomainType())) {
						// An E2E domain that leaves keeps no subdomains; an empty list replaces
						// them.
						myAAB.setSubDomains(new ArrayList(0));

						if (ivLogger.isLoggable(EEZLevel.FINEST)) {
							StringBuffer sb = new StringBuffer();
							sb.append("topology of the AAB changed");
							ivLogger.finest(cvClassName, s, sb.toString());
						}
					}

					if (!tecReasons.isEmpty()) {
						if (ivLogger.isLoggable(EEZLevel.INFO)) {
							String[] fillins = { myAAB.getDomainName(),
									previousCommState,
									myAAB.getCommunicationState() };
							EEZMessage msg = getMsgHandler().getEEZMessage(
									"EEZJ1003I", fillins);
							ivLogger.info(cvClassName, s, msg);
						}
					}
				}
				commitTransaction();
			}
		} finally {
			// Finalizing happens after the monitor is released.
			finalizeTransaction();
		}
		// Holds a removeRSubs failure so that domain subscribers are still notified before it is
		// rethrown.
		Exception exceptionDuringRemoveRSubs = null;
		try {
			// remove all resource subscriptions, if any
			try {
				removeRSubs();
			} catch (Exception e) {
				// keep the exception and rethrow it after the domain
				// subscribers were handled
				ivLogger
						.fine(cvClassName, s,
								"caught exception during removeRSubs; will continue and rethrow later");
				exceptionDuringRemoveRSubs = e;
			}

			// forward the domain leave to all domain subscribers
			handleDSubs(myEvent, false, true, false);

			if (exceptionDuringRemoveRSubs != null) {
				// throw what we got during removeRSubs
				throw exceptionDuringRemoveRSubs;
			}

		} catch (Exception e) {
			// A failure still publishes domainLeftSuccesfully before the exception propagates, so
			// the internal event goes out in both outcomes.
			publishAnInternalEvent("domainLeftSuccesfully",
					"DomainLeft");
			throw e;
		} finally {
			// The registry refresh for an E2E domain runs whether the leave succeeded or not.
			if ("typeE2EDomain".equals(myDomain.getDomainType())) {
				refreshManagedDomainsRegistry();
			}
		}
		publishAnInternalEvent("domainLeftSuccesfully",
				"DomainLeft");

		ivLogger.exiting(cvClassName, s);
	}

	/**
	 * This method gets called whenever we get a HEARTBEAT; we use it to
	 * re-activate ASYNCCOMM for a domain.
	 */
	private void processWatchdogReplyEvent() throws EEZApplicationException {
		// Marks the event handler as started in EEZComponentRegistry again and sets the AAB's
		// async comm state to success unless it is asyncMissedEvent; a heartbeat alone does not
		// clear that state. A domain without an AAB is traced and ignored.
		String s = "processWatchdogReplyEvent";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s, new String[] {
					"Revision information: $Id: EEZEventHandlerBean.java,v 1.123 2008/05/15 14:56:53 devuser Exp $",
					EEZCopyright.EEZVersion });
		}

		EEZAABData aabData;

		try {
			EEZComponentRegistry.started("EventHandlerBean");
			// A FinderException from findAABData is treated as a domain without an AAB; other
			// exceptions propagate to onMessage.
			aabData = findAABData(ivEvent.getDomainName());
			if (!"asyncMissedEvent".equals(aabData
					.getAsyncCommState())) {
				processAsyncCommSuccess(aabData);
			}
		} catch (FinderException fe) {
			// ignore heartbeat if AAB does not exist yet
			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				StringBuffer sb = new StringBuffer();
				sb
						.append("AAB does not exist yet for domain ");
				sb.append(ivEvent.getDomainName());
				ivLogger.finest(cvClassName, s, sb.toString());
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	/**
	 * This method gets called whenever we get a LOG_ATTENTION_REQUIRED - the
	 * event is only handled to update the AAB
	 */
	private void processLogAttentionRequiredEvent()
			throws EEZApplicationException {
		// Runs the sequence number check and sets the AAB's log attention flag in one transaction;
		// a missing AAB is not an error. The event is not forwarded to subscribers here, and no
		// sync comm verification follows in this method.
		String s = "processLogAttentionRequiredEvent";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		try {
			EEZSequenceNumberCheckResult seqChkResult = handleSeqNumbers(
					ivEvent, true);
			ivVerifySyncCommState = seqChkResult.isVerifySyncCommState();

			beginTransaction();

			EEZAutomationAccessLocal myAAB = getTheAAB();

			if (myAAB != null) {
				myAAB.setLogAttentionRequired(true);
			}
			// the AAB may not exist in this case
			commitTransaction();
		} finally {
			finalizeTransaction();
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	/**
	 * This method gets called for all events without special handling
	 */
	private void processOtherEvent() throws EEZApplicationException {
		// Default path for reasons without their own handler, run after the sequence number check.
		// Domain events update the AAB and go to domain subscribers. Relation events are only
		// traced. Resource and request events go to resource subscribers through handleRSubs. A
		// sync comm verification follows when the check asked for it.
		String s = "processOtherEvent";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		EEZSequenceNumberCheckResult seqChkResult = handleSeqNumbers(ivEvent,
				true);
		ivVerifySyncCommState = seqChkResult.isVerifySyncCommState();
		if ("typeDomain".equals(ivEvent.getEventType())) {
			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				ivLogger.finest(cvClassName, s, "processing a domain event...");
			}

			EEZDomainEvent myEvent = (EEZDomainEvent) ivEvent;

			// Only a domainStateChanged reason changes the AAB; other domain reasons pass through
			// unchanged to the subscribers.
			updateAABFromDomainEvent(myEvent);

			// forward to all domain subscribers
			handleDSubs(myEvent, seqChkResult.isResynchRequired(), seqChkResult
					.isForwardEvent(), false);
		} else {
			// ivEvent is not a domain event, thus it is a resource event / res.
			// relation / request message
			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				ivLogger.finest(cvClassName, s,
						"processing a resource / request / relation event... ");
			}

			boolean initialEvent = false;
			// ResInitial selects the initial-pending path in handleRSubs: delivery is limited to
			// subscriptions whose initial pending flag is set, and the flag is cleared after a
			// successful delivery.
			if ("ResInitial".equals(ivEvent
					.getEventReason())) {
				initialEvent = true;

				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					ivLogger.finest(cvClassName, s,
							"processing an initial event... ");
				}
			}
			// forward resource and request events to all resource
			// subscribers and potentially resynch; relation events are
			// not forwarded
			if ("typeRelation".equals(ivEvent.getEventType())) {
				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					ivLogger.finest(cvClassName, s,
							"relation event (no forwarding): done");
				}
			} else {
				handleRSubs(initialEvent, seqChkResult.isResynchRequired(),
						seqChkResult.isForwardEvent());
			}
		}

		if (ivVerifySyncCommState) {
			verifySyncCommState(ivEvent.getDomainName());
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	/**
	 * Create a domain config data object out of the event.
	 * 
	 * @return the domain config data
	 */
	private EEZDomainConfigData getDomainConfigData() {
		// Builds the config for the FLA session in processAdapterJoinEvent. Plugin, SSL, security
		// and address settings are copied from the event's config data, and the domain name from
		// the event. For a non-domain event the returned config has none of these set.
		String s = "getDomainConfigData";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		EEZDomainConfigData config = new EEZDomainConfigData();
		if ("typeDomain".equals(ivEvent.getEventType())) {
			// ivEvent is a domain event message
			EEZDomainEvent event = (EEZDomainEvent) ivEvent;
			EEZDomainConfigData eventData = event.getConfigData();
			config.setAdapterPluginClass(eventData.getAdapterPluginClass());
			config.setAdapterPluginSingleton(eventData.isAdapterPluginSingleton());
			config.setConnectionSSL(eventData.getConnectionSSL());
			config.setUserSecurityEnabled(eventData.isUserSecurityEnabled());

			// add the connection info
			config.setDomainName(event.getDomainName());
			config.setInetAddress(eventData.getInetAddress());
			config.setPort(eventData.getPort());
			// The timeout comes from the global invocation setting, not from the event.
			config.setTimeoutSeconds(EEZGlobals
					.getInvocationTimeoutSeconds());

		} else {
			// not a domain event
			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				StringBuffer sb = new StringBuffer();
				sb
						.append("event is a NOT a domain event - not able to obtain DomainConfigData: ");
				sb.append(ivEvent.toString());
				ivLogger.finest(cvClassName, s, sb.toString());
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s, config);
		}

		return config;
	}

	/**
	 * Create an AAB data object out of the event.
	 * 
	 * @param theEvent
	 * @return the AAB data
	 */
	private EEZAABData createAABData(EEZDomainEvent theEvent)
			throws EEZApplicationException {
		// Builds a detached EEZAABData from the event without touching the entity store. This lets
		// processDomainJoinEvent pick a dispatcher and run checkHealth before any AAB is created
		// or changed. The fields mirror those that handleAAB and updateAAB set on the entity.
		String s = "createAABData";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		EEZAABData result = new EEZAABData();
		EEZDomain myDomain = theEvent.getDomain();

		result.setDomainName(theEvent.getDomainName());
		Timestamp startupTime = EEZGlobals.convertToTimestamp(myDomain
				.getAutomationStartupTime());
		result.setAutomationStartupTime(startupTime);

		String automationProductName = myDomain.getAutomationProductName();
		// The product name is checked against its maximum length before it is stored.
		EEZConst.isBelowMaxLength(automationProductName,
				EEZConst.MAX_LEN_AUTOMATION_PRODUCT_NAME,
				"AutomationProductName", getLocaleName());
		result.setAutomationProductName(automationProductName);

		result.setDomainState(myDomain.getDomainState());
		result.setDomType(myDomain.getDomainType());
		EEZDomainConfigData configData = theEvent.getConfigData();
		// Without config data, the address, port, SSL and security fields stay at their defaults.
		if (configData != null) {
			result.setIpAddress(configData.getInetAddress());
			result.setIpPort(configData.getPort());
			result.setConnectionSSL(configData.getConnectionSSL());
			result.setUserSecurityEnabled(configData.isUserSecurityEnabled());
		}

		// The adapter plugin class and singleton setting are kept only for FLA and hardware
		// adapter domains with config data. Example: an E2E domain event whose config data names a
		// plugin class still leaves the plugin class unset.
		if (("typeFLADomain".equals(myDomain.getDomainType()) || "typeHardwareAdapter"
				.equals(myDomain.getDomainType()))
				&& (configData != null)) {
			String adapterPluginClass = configData.getAdapterPluginClass();
			EEZConst.isBelowMaxLength(adapterPluginClass,
					EEZConst.MAX_LEN_ADAPTER_PLUGIN_CLASS,
					"AdapterPluginClass", getLocaleName());
			result.setAdapterPluginClass(adapterPluginClass);
			result.setAdapterPluginSingleton(configData.isAdapterPluginSingleton());
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s, result);
		}

		return result;
	}

	/**
	 * Find or create the AAB for the event's domain and update it from the
	 * event.
	 * 
	 * @param theEvent
	 * @return the AAB
	 */
	private EEZAutomationAccessLocal handleAAB(EEZDomainEvent theEvent)
			throws EEZApplicationException {
		// Finds the AAB for the domain or creates it when the finder fails, then sets the same
		// fields as updateAAB. It works on the entity; processDomainJoinEvent calls it between
		// beginTransaction and commitTransaction.
		String s = "handleAAB";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		EEZAutomationAccessLocal myAAB = null;
		EEZDomain myDomain = theEvent.getDomain();
		String domainName = theEvent.getDomainName();
		try {
			// find AAB
			myAAB = findAAB(domainName);

		} catch (FinderException fe) {
			// need to create the AAB now, since it does not exist yet
			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				StringBuffer sb = new StringBuffer();
				sb.append("AAB does not exist yet going to create it now... ");
				ivLogger.finest(cvClassName, s, sb.toString());
			}
			try {
				EEZAutomationAccessLocalHome aabHome = EEZGlobalHomeHelper
						.getAABHome();
				// A CreateException is logged as EEZJ0106E and thrown with ivPrintOutMessage off,
				// so onMessage does not repeat it.
				myAAB = aabHome.create(domainName);
			} catch (CreateException e) {
				String[] fillins = { domainName };
				EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0106E",
						fillins);
				EEZApplicationException exc = new EEZApplicationException(msg);
				exc.setOriginalException(e);
				if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
					ivLogger.severe(cvClassName, s, msg);
				}
				ivPrintOutMessage = false;
				throw exc;
			}
		}

		Timestamp startupTime = EEZGlobals.convertToTimestamp(myDomain
				.getAutomationStartupTime());
		myAAB.setAutomationStartupTime(startupTime);

		String automationProductName = myDomain.getAutomationProductName();
		EEZConst.isBelowMaxLength(automationProductName,
				EEZConst.MAX_LEN_AUTOMATION_PRODUCT_NAME,
				"AutomationProductName", getLocaleName());
		myAAB.setAutomationProductName(automationProductName);

		myAAB.setDomainState(myDomain.getDomainState());
		myAAB.setDomType(myDomain.getDomainType());
		EEZDomainConfigData configData = theEvent.getConfigData();
		if (configData != null) {
			myAAB.setIpAddress(configData.getInetAddress());
			myAAB.setIpPort(configData.getPort());
			myAAB.setConnectionSSL(configData.getConnectionSSL());
			myAAB.setUserSecurityEnabled(configData.isUserSecurityEnabled());
		}

		if (("typeFLADomain".equals(myDomain.getDomainType()) || "typeHardwareAdapter"
				.equals(myDomain.getDomainType()))
				&& (configData != null)) {
			String adapterPluginClass = configData.getAdapterPluginClass();
			EEZConst.isBelowMaxLength(adapterPluginClass,
					EEZConst.MAX_LEN_ADAPTER_PLUGIN_CLASS,
					"AdapterPluginClass", getLocaleName());
			myAAB.setAdapterPluginClass(adapterPluginClass);
			myAAB.setAdapterPluginSingleton(configData.isAdapterPluginSingleton());
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}

		return myAAB;
	}

	private EEZAutomationAccessLocal updateAAB(
			EEZAutomationAccessLocal oldAAB, EEZDomainEvent myEvent)
			throws EEZApplicationException {
		// Writes the startup time, product name, domain state and type to the existing entity.
		// Connection fields are written only when the event has config data, and plugin settings
		// only for FLA and hardware adapter domains. Comm states, policy fields and subdomains are
		// not touched here.
		String s = "updateAAB";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		EEZDomain myDomain = myEvent.getDomain();

		// update all other values regardless of whether configData is null
		Timestamp startupTime = EEZGlobals.convertToTimestamp(myDomain
				.getAutomationStartupTime());
		oldAAB.setAutomationStartupTime(startupTime);

		String automationProductName = myDomain.getAutomationProductName();
		EEZConst.isBelowMaxLength(automationProductName,
				EEZConst.MAX_LEN_AUTOMATION_PRODUCT_NAME,
				"AutomationProductName", getLocaleName());
		oldAAB.setAutomationProductName(automationProductName);

		oldAAB.setDomainState(myDomain.getDomainState());
		oldAAB.setDomType(myDomain.getDomainType());

		EEZDomainConfigData configData = myEvent.getConfigData();
		if (configData != null) {
			oldAAB.setIpAddress(configData.getInetAddress());
			oldAAB.setIpPort(configData.getPort());
			oldAAB.setConnectionSSL(configData.getConnectionSSL());
			oldAAB.setUserSecurityEnabled(configData.isUserSecurityEnabled());
		}
		if (("typeFLADomain".equals(myDomain.getDomainType()) || "typeHardwareAdapter"
				.equals(myDomain.getDomainType()))
				&& (configData != null)) {
			String adapterPluginClass = configData.getAdapterPluginClass();
			EEZConst.isBelowMaxLength(adapterPluginClass,
					EEZConst.MAX_LEN_ADAPTER_PLUGIN_CLASS,
					"AdapterPluginClass", getLocaleName());
			oldAAB.setAdapterPluginClass(adapterPluginClass);
			oldAAB.setAdapterPluginSingleton(configData.isAdapterPluginSingleton());
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
		return oldAAB;
	}

	private EEZAutomationAccessLocal getTheAAB() throws EEZApplicationException {
		// Looks up the entity for ivEvent's domain and turns a FinderException into null, so
		// callers test for null instead of catching; other exceptions propagate. Callers in this
		// class invoke it after beginTransaction.
		String s = "getTheAAB";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		// Find the AAB for the current event; null if it does not exist
		EEZAutomationAccessLocal myAAB = null;

		try {
			myAAB = findAAB(ivEvent.getDomainName());

		} catch (FinderException fe) {
			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				StringBuffer sb = new StringBuffer();
				sb
						.append("AAB does not exist yet for domain ");
				sb.append(ivEvent.getDomainName());
				ivLogger.finest(cvClassName, s, sb.toString());
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
		return myAAB;
	}

	private EEZAABData getTheAABData() throws EEZApplicationException {
		// Same lookup as getTheAAB but returns the data snapshot. processDomainJoinEvent uses it
		// before opening a transaction, only to learn whether the domain was already known.
		String s = "getTheAABData";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		// Find the AABData for the current event; null if it does not exist
		EEZAABData aabData = null;

		try {
			aabData = findAABData(ivEvent.getDomainName());

		} catch (FinderException fe) {
			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				StringBuffer sb = new StringBuffer();
				sb
						.append("AAB does not exist yet for domain ");
				sb.append(ivEvent.getDomainName());
				ivLogger.finest(cvClassName, s, sb.toString());
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
		return aabData;
	}

	/*
	 * For an e2e domain, activate the configured policy upon joining.
	 */
	private void activatePolicyIfNeeded(EEZAABData aabData,
			EEZDomain domainFromCheckHealth) throws EEZApplicationException {
		// Acts only for an E2E domain. With a stored policy filename, it asks
		// isPolicyActivationRequired, using the domain returned by checkHealth, and if required
		// activates that policy through the dispatcher. Without a filename it clears the AAB's
		// subdomains instead. Failures are logged and not rethrown, so a join that got this far
		// still completes.
		String s = "activatePolicyIfNeeded";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s, new Object[] { aabData });
		}

		if (aabData != null) {
			// start e2e specific part
			String thePolicy = aabData.getPolicyFilename();

			// An empty filename is treated like a missing one and leads to the subdomain branch
			// below.
			if ("typeE2EDomain".equals(aabData.getDomType())
					&& thePolicy != null && thePolicy.length() > 0) {
				try {
					boolean activatePolicy = isPolicyActivationRequired(
							aabData, domainFromCheckHealth);

					if (activatePolicy) {
						EEZPolicyInfo policyInfo = new EEZPolicyInfo();
						policyInfo.setAutomationDomainName(aabData
								.getDomainName());
						policyInfo.setFilename(thePolicy);
						EEZBackendDispatcher myBackendDispatcher = getBackendDispatcher(aabData);
						myBackendDispatcher.activatePolicy(policyInfo);
					}
				} catch (EEZInvalidPolicyException e) {
					// Invalid policy, missing policy and invalid license exceptions go to
					// handlePolicyExceptionDuringAutomaticActivation with the domain and file
					// name. Other failures are logged as EEZJ0108E, and a security problem is also
					// published as an internal event.
					handlePolicyExceptionDuringAutomaticActivation(aabData
							.getDomainName(), thePolicy, e);
				} catch (EEZPolicyNotFoundException e) {
					handlePolicyExceptionDuringAutomaticActivation(aabData
							.getDomainName(), thePolicy, e);
				} catch (EEZInvalidLicenseException e) {
					handlePolicyExceptionDuringAutomaticActivation(aabData
							.getDomainName(), thePolicy, e);
				} catch (EEZUserSecurityException e) {
					publishAnInternalEvent("domainSecurityProblem",
							"DomainSecurityProblem");
					logSevereMessageForException(e, "EEZJ0108E", new String[] {
							e.toString(), thePolicy }, s);
				} catch (Exception e) {
					logSevereMessageForException(e, "EEZJ0108E", new String[] {
							e.toString(), thePolicy }, s);
				}
			} else if ("typeE2EDomain".equals(aabData.getDomType())) {
				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					StringBuffer sb = new StringBuffer();
					sb
							.append("no policy name available - not able to activate ");
					ivLogger.finest(cvClassName, s, sb.toString());
				}
				// without a policy, remove all subdomains, if any
				ivLogger
						.finest(cvClassName, s,
								"requesting MUTEX_DOMAIN_TOPOLOGY to remove all subdomains");

				// Same interned monitor as in processDomainLeaveEvent, held while the subdomain
				// list is cleared in its own transaction; errors there are only logged.
				synchronized ("MutexDomainTopology") {
					ivLogger.finest(cvClassName, s,
							"got MUTEX_DOMAIN_TOPOLOGY");
					try {
						beginTransaction();
						EEZAutomationAccessLocal e2eAAB = findAAB(aabData
								.getDomainName());
						if (e2eAAB != null) {
							e2eAAB.setSubDomains(new ArrayList(0));
						}
						commitTransaction();
					} catch (Exception exc) {
						// errors are only logged here
						ivLogger.exception(cvClassName, s, exc);
					} finally {
						finalizeTransaction();
					}
				}
			} else {
				// not an e2e domain
				ivLogger.finest(cvClassName, s, "no action: not an e2e domain");
			}

		} else {
			// A null aabData only produces a trace.
			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				StringBuffer sb = new StringBuffer();
				sb
						.append("null input for EEZAABData - not able to activate ");
				ivLogger.finest(cvClassName, s, sb.toString());
			}
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	private void handleDSubs(EEZDomainEvent theEvent,
			boolean needToResynchronize, boolean forwardEvent,
			boolean domainJoin) throws EEZApplicationException {
		// Works in two phases. First, in one transaction, it copies each domain subscription of
		// the event's domain into an EEZDomainSubscriptionInfo and, for a join, links the joining
		// domain's AAB into the subscriber's AAB. It then commits, so the remote calls of the
		// second phase run with no transaction open. Second, for each subscriber, it forwards the
		// event, resynchronizes the domain, or both, as the flags ask, and marks delivery failures
		// on the subscription.
		String s = "handleDSubs";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			StringBuffer sb = new StringBuffer();
			sb.append("needToResynchronize=").append(needToResynchronize);
			sb.append(", forwardEvent=").append(forwardEvent);
			sb.append(", domainJoin=").append(domainJoin);
			ivLogger.entering(cvClassName, s, new String[] { sb.toString() });
		}

		try {
			List domainSubscriptionInfos = new ArrayList(1);

			beginTransaction();

			// get the domain subscriptions for this domain event and store
			// so that we can reference it without having to join on a
			// transaction basis
			EEZDomainSubscriptionLocalHome dsubHome = EEZGlobalHomeHelper
					.getDomainSubscriptionHome();
			// A FinderException from this query leaves the method as EEZJ0110E carrying the
			// event's domain name.
			Collection allDSubs = dsubHome
					.findAllByDomainNameReadOnly(theEvent.getDomainName());

			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				StringBuffer sb = new StringBuffer();
				sb.append("number of domain subscriptions found: ");
				sb.append(allDSubs.size());
				ivLogger.finest(cvClassName, s, sb.toString());
			}

			String currentSubscriber;
			Iterator allDSubsIterator = allDSubs.iterator();
			EEZDomainSubscriptionLocal currentDSubB;

			while (allDSubsIterator.hasNext()) {
				// get the current domain subscription
				currentDSubB = (EEZDomainSubscriptionLocal) allDSubsIterator
						.next();

				// collect the ID
				currentSubscriber = currentDSubB.getSubscriberId();

				EEZDomainSubscriptionInfo currentSubInfo = new EEZDomainSubscriptionInfo(
						currentSubscriber, theEvent.getDomainName(),
						currentDSubB.getEventDeliveryFailed());
				domainSubscriptionInfos.add(currentSubInfo);

				if (domainJoin) {
					// we need to add the subdomain to the topology
					try {
						// A missing AAB on either side logs EEZJ0102E and the loop continues with
						// the next subscription, so one broken link does not stop the others.
						EEZAutomationAccessLocal subscriberAAB = findAAB(currentSubscriber);
						subscriberAAB.addSubdomain(findAAB(theEvent
								.getDomainName()));
					} catch (FinderException fe) {
						// shouldn't happen, means we likely have a gap in the
						// dsub topology
						String[] fillins = { fe.toString(), currentSubscriber };
						logSevereMessageForException(fe, "EEZJ0102E", fillins,
								s);
					} catch (EEZApplicationException ae) {
						String[] fillins = { ae.toString(), currentSubscriber };
						logSevereMessageForException(ae, "EEZJ0102E", fillins,
								s);
					}
				}
			}

			// Committing before any remote call keeps the read transaction short; the list now
			// holds everything the second phase needs.
			commitTransaction();

			final int DOMAIN_SUBSCRIPTION_INFOS_SIZE = domainSubscriptionInfos
					.size();

			EEZDomainSubscriptionInfo currentSubscription;
			EEZAABData aabData;
			EEZBackendDispatcher backendDispatcher;

			for (int i = 0; i < DOMAIN_SUBSCRIPTION_INFOS_SIZE; i++) {
				currentSubscription = (EEZDomainSubscriptionInfo) domainSubscriptionInfos
						.get(i);

				currentSubscriber = currentSubscription.getSubscriberId();

				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					StringBuffer sb = new StringBuffer();
					sb.append("now processing subscriber: ");
					sb.append(currentSubscriber);
					ivLogger.finest(cvClassName, s, sb.toString());
				}

				try {
					// get the AAB data without using local business methods
					aabData = findAABData(currentSubscriber);

					boolean currentDeliveryFailed = false;
					// An inaccessible subscriber receives nothing and counts as a failed delivery.
					if (aabData.isAccessible()) {
						// get the backend supporting the connector type
						backendDispatcher = getBackendDispatcher(aabData);
						if (forwardEvent) {
							try {
								backendDispatcher.handleEvent(theEvent);
							} catch (java.lang.Exception e) {
								String[] fillins = { e.toString(),
										currentSubscriber };
								logSevereMessageForException(e, "EEZJ0107E",
										fillins, s);
								currentDeliveryFailed = true;
							}
						}
						// Resynchronization sends a one-element list holding the event's own
						// domain; a failure there is logged as EEZJ0109E but does not mark the
						// delivery as failed.
						if (needToResynchronize) {

							EEZDomainList currentDomainList = new EEZDomainList(
									1);
							currentDomainList.add(theEvent.getDomain());
							try {
								// resynchronize the subscriber for this domain
								backendDispatcher
										.synchronize(currentDomainList);
							} catch (java.lang.Exception e) {
								String[] fillins = { e.toString(),
										currentSubscriber };
								logSevereMessageForException(e, "EEZJ0109E",
										fillins, s);
							}
						}
					} else {
						currentDeliveryFailed = true;
					}
					// Need to set event delivery failed flag for this domain
					// subscription to TRUE
					if ((currentSubscription.isEventDeliveryFailed() == false)
							&& (currentDeliveryFailed == true)) {
						try {
							beginTransaction();
							EEZDomainSubscriptionKey subKey = new EEZDomainSubscriptionKey(
									currentSubscriber, theEvent.getDomainName());
							EEZDomainSubscriptionLocal domainSub = dsubHome
									.findByPrimaryKey(subKey);
							domainSub.setEventDeliveryFailed(true);
							commitTransaction();
						} catch (Exception e) {
							if (ivLogger.isLoggable(EEZLevel.FINE)) {
								StringBuffer sb = new StringBuffer();
								sb
										.append("Unable to setEventDeliveryFailed=true for domain subscription for domain ");
								sb.append(theEvent.getDomainName());
								sb.append(" by subscriber ").append(
										currentSubscriber);
								ivLogger.fine(cvClassName, s, sb.toString());
								ivLogger.exception(cvClassName, s, e);
							}
						} finally {
							finalizeTransaction();
						}
					}
				} catch (FinderException fe) {
					// the subscriber's AAB may not exist
					logIgnoredAabFinderException(cvClassName, s,
							currentSubscriber, fe);
				}
			}
		} catch (FinderException fe) {
			String[] fillins = { theEvent.getDomainName() };
			EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0110E", fillins);
			EEZApplicationException exc = new EEZApplicationException(msg);
			exc.setOriginalException(fe);
			if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
				ivLogger.severe(cvClassName, s, msg);
			}
			ivPrintOutMessage = false;
			throw exc;
		} finally {
			// This finally block also covers the first-phase transaction when the subscription
			// query fails.
			finalizeTransaction();
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	private void handleRSubs(boolean initialEvent,
			boolean needToResynchronize, boolean forwardEvent)
			throws EEZApplicationException {

		// Delivers a resource or request event to resource subscribers. A ResAdded resource event
		// is instead handed to processResAddedEvent for the domain subscribers, whatever the two
		// flags say. Otherwise, when forwarding or resynchronization is asked for, it reads the
		// matching forward-enabled subscriptions in one transaction and commits. It then serves
		// each subscriber outside that transaction, logging one subscriber's failure and going on
		// with the next.
		String s = "handleRSubs";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			StringBuffer sb = new StringBuffer();
			sb.append("initialEvent=").append(initialEvent);
			sb.append(", needToResynchronize=").append(needToResynchronize);
			sb.append(", forwardEvent=").append(forwardEvent);
			ivLogger.entering(cvClassName, s, new String[] { sb.toString() });
		}

		// get the resource key
		EEZResourceKey resKey = getResourceKeyOutOfEvent();

		// Stays empty until the loop starts, so an EEZJ0111E or EEZJ0112E raised before the first
		// subscriber names an empty subscriber.
		String currentSubscriber = "";
		try {
			String eventReason = ivEvent.getEventReason();
			if ("typeResource".equals(ivEvent.getEventType())
					&& eventReason != null
					&& "ResAdded".equals(eventReason)) {
				processResAddedEvent();
			} else if (forwardEvent || needToResynchronize) {
				// create transaction context to get list of primary keys for
				// potential resource subscriber(s);
				beginTransaction();
				// get the resource subscriptions for this resource and store
				// so that we can reference it without having to join on a
				// transaction basis
				EEZResourceSubscriptionLocalHome rsubHome = EEZGlobalHomeHelper
						.getResourceSubscriptionHome();
				// get list of subscribers & "ResForwardEnabledFlag" for this
				// "ResourceKey"
				Collection allRSubs = null;
				// Example: an initial event with forwardEvent true selects only subscriptions
				// whose initial pending flag is still set. An initial event that only needs
				// resynchronization, with forwardEvent false, uses the wider forward-enabled
				// query.
				if (initialEvent && forwardEvent) {
					// return all resource subscriptions for this res key with
					// forward enabled = true and initial pending = true
					allRSubs = rsubHome
							.findAllByResKeyAndForwardEnabledInitialPendingReadOnly(
									resKey.getDomainName(),
									resKey.getNodeName(),
									resKey.getResourceName(),
									resKey.getResourceClass(), true, true);
				} else {
					// return all resource subscriptions for this res key with
					// forward enabled = true
					allRSubs = rsubHome.findAllByResKeyAndForwardEnabledReadOnly(
							resKey.getDomainName(), resKey.getNodeName(),
							resKey.getResourceName(),
							resKey.getResourceClass(), true);
				}
				// The subscription entities are copied into plain info objects so the transaction
				// can be committed before any delivery.
				List resSubInfoList = new ArrayList(allRSubs.size());
				// collect the subscriber info of all resource subscriptions
				Iterator allResSubsIter = allRSubs.iterator();
				EEZResourceSubscriptionLocal resSub;
				while (allResSubsIter.hasNext()) {
					// get current subscription
					resSub = (EEZResourceSubscriptionLocal) allResSubsIter
							.next();
					// add subscriber info to list
					EEZResourceSubscriptionInfo resSubInfo = new EEZResourceSubscriptionInfo(
							resSub.getSubscriberId(),
							resSub.getForwardEnabled(),
							resSub.getInitialPending());
					resSubInfoList.add(resSubInfo);
				}
				commitTransaction();
				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					StringBuffer sb = new StringBuffer();
					sb.append("number of resource subscriptions found: ");
					sb.append(resSubInfoList.size());
					ivLogger.finest(cvClassName, s, sb.toString());
				}

				final int RES_SUB_INFO_LIST_SIZE = resSubInfoList.size();

				EEZAABData aabData;
				EEZBackendDispatcher backend;
				EEZResourceSubscriptionInfo currentResSubInfo;
				EEZResourceSubscriptionKey rsKey;
				EEZResourceSubscriptionLocal writeRSub;

				for (int i = 0; i < RES_SUB_INFO_LIST_SIZE; i++) {
					currentResSubInfo = (EEZResourceSubscriptionInfo) resSubInfoList
							.get(i);

					currentSubscriber = currentResSubInfo.getSubscriberId();

					if (ivLogger.isLoggable(EEZLevel.FINEST)) {
						StringBuffer sb = new StringBuffer();
						sb.append("now processing subscriber: ");
						sb.append(currentSubscriber);
						ivLogger.finest(cvClassName, s, sb.toString());
					}

					try {
						// get the AAB data without using local business
						// methods
						aabData = findAABData(currentSubscriber);

						// Unlike handleDSubs, an inaccessible resource subscriber is only traced
						// at FINE, and no failure flag is stored.
						if (aabData.isAccessible()) {
							// get the backend supporting the connector type and
							// adapter plugin class
							backend = getBackendDispatcher(aabData);
							if (forwardEvent) {
								boolean eventDelivered = true;
								try {
									// deliver the event to currentSubscriber
									backend.handleEvent(ivEvent);
								} catch (java.lang.Exception e) {
									String[] fillins = { e.toString(),
											currentSubscriber };
									logSevereMessageForException(e,
											"EEZJ0107E", fillins, s);
									// used to determine if initial pending flag
									// should be updated
									eventDelivered = false;
								}
								// if initial deliver was successful, set
								// initial pending to false
								if (initialEvent && eventDelivered) {
									if (ivLogger.isLoggable(EEZLevel.FINEST)) {
										StringBuffer sb = new StringBuffer();
										sb
												.append("setting initial pending flag to false...");
										ivLogger.finest(cvClassName, s, sb
												.toString());
									}
									// The initial pending flag is cleared under the interned
									// MutexResourceSubscription monitor, which removeRSubs also
									// holds while deleting a subscription, so within one JVM a
									// flag update and a removal do not run at the same time.
									ivLogger
											.finest(cvClassName, s,
													"requesting MUTEX_RESOURCE_SUBSCRIPTION");
									synchronized ("MutexResourceSubscription") {
										ivLogger.finest(cvClassName, s,
												"got MUTEX_RESOURCE_SUBSCRIPTION");
										try {
											beginTransaction();
											rsKey = new EEZResourceSubscriptionKey(
													currentSubscriber, resKey);
											writeRSub = rsubHome
													.findByPrimaryKey(rsKey);
											// if exception is thrown,
											// setInitialPending does not get
											// called
											writeRSub.setInitialPending(false);
											commitTransaction();
										} catch (Exception e) {
											if (ivLogger
													.isLoggable(EEZLevel.FINE)) {
												StringBuffer sb = new StringBuffer();
												sb
														.append("Caught exception while trying to find resSub and set the initial pending flag: ");
												sb.append(e.toString());
												ivLogger.fine(cvClassName, s, sb
														.toString());
											}
											// The rethrown exception leaves this subscriber's try
											// block and is caught below: a FinderException by
											// logIgnoredAabFinderException, anything else by
											// logIgnoredException. Resynchronization for this
											// subscriber is then skipped, and the loop goes on
											// with the next one.
											throw e;
										} finally {
											finalizeTransaction();
										}
									}
								}
							}
							// resync any relevant resources if needed
							if (needToResynchronize) {
								String currentDomainName = ivEvent
										.getDomainName();
								// Unlike handleDSubs, the synchronize list holds a new EEZDomain
								// built from the domain name alone.
								EEZDomain currentDomain = new EEZDomain(
										currentDomainName);
								EEZDomainList currentDomainList = new EEZDomainList(
										1);
								currentDomainList.add(currentDomain);
								try {
									backend
											.synchronize(currentDomainList);
								} catch (java.lang.Exception e) {
									String[] fillins = { e.toString(),
											currentSubscriber };
									logSevereMessageForException(e,
											"EEZJ0109E", fillins, s);
								}
							}
						} else {
							if (ivLogger.isLoggable(EEZLevel.FINE)) {
								StringBuffer sb = new StringBuffer();
								sb
										.append("Could not deliver resource event to subscriber ");
								sb.append(currentSubscriber);
								sb
										.append(" because it is not accessible.");
								ivLogger.fine(cvClassName, s, sb.toString());
							}
						}
					} catch (FinderException e) {
						logIgnoredAabFinderException(cvClassName, s,
								currentSubscriber, e);
					} catch (Exception e) {
						logIgnoredException(cvClassName, s, e);
					}
				}
			} else {
				ivLogger.finer(cvClassName, s,
						"forwardEvent is false and needToResynchronize is false, no-op");
			}
		} catch (FinderException fe) {
			commitTransaction();
			String[] fillins = { resKey.getResourceName() };
			EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0110E", fillins);
			EEZApplicationException exc = new EEZApplicationException(msg);
			exc.setOriginalException(fe);
			if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
				ivLogger.severe(cvClassName, s, msg);
			}
			ivPrintOutMessage = false;
			throw exc;
		} catch (CreateException ce) {
			String[] fillins = { currentSubscriber };
			EEZMessage msg = getMsgHandler()
					.getEEZMessage("EEZJ0111E", fillins);
			EEZApplicationException exc = new EEZApplicationException(msg);
			exc.setOriginalException(ce);
			if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
				ivLogger.severe(cvClassName, s, msg);
			}
			ivPrintOutMessage = false;
			throw exc;
		} catch (RemoteException re) {
			String[] fillins = { currentSubscriber };
			EEZMessage msg = getMsgHandler()
					.getEEZMessage("EEZJ0112E", fillins);
			EEZApplicationException exc = new EEZApplicationException(msg);
			exc.setOriginalException(re);
			if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
				ivLogger.severe(cvClassName, s, msg);
			}
			ivPrintOutMessage = false;
			throw exc;
		} finally {
			finalizeTransaction();
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	private void removeRSubs() throws EEZApplicationException {
		// Deletes the resource subscriptions of ivEvent's domain. The primary keys are collected
		// in one transaction and committed. Each subscription is then removed in its own
		// transaction while holding the MutexResourceSubscription monitor. A RemoveException logs
		// EEZJ0600W and the next key is tried, whereas a FinderException, from the query or from
		// looking up a key, ends the removal with EEZJ0110E.
		String s = "removeRSubs";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		String domainName = ivEvent.getDomainName();
		try {
			// creates transaction context to get list of primary keys for
			// potential resource subscriber(s)
			beginTransaction();

			// get the resource subscriptions for this domain
			EEZResourceSubscriptionLocalHome resSubHome = EEZGlobalHomeHelper
					.getResourceSubscriptionHome();
			Collection allResSubs = resSubHome
					.findAllByResDomainNameReadOnly(domainName);

			// A null collection is treated as empty.
			int allResSubsSize = (allResSubs == null) ? 0 : allResSubs.size();
			List resSubKeyList = new ArrayList(allResSubsSize);
			if (allResSubsSize > 0) {
				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					StringBuffer sb = new StringBuffer();
					sb.append("number of resource subscriptions found: ");
					sb.append(allResSubsSize);
					ivLogger.finest(cvClassName, s, sb.toString());
				}

				EEZResourceSubscriptionLocal resSub;
				EEZResourceSubscriptionKey resSubKey;

				Iterator allResSubsIter = allResSubs.iterator();
				while (allResSubsIter.hasNext()) {
					resSub = (EEZResourceSubscriptionLocal) allResSubsIter
							.next();

					// The key is copied field by field, so the removals below do not depend on
					// entities read in the first transaction.
					resSubKey = new EEZResourceSubscriptionKey();
					resSubKey.resClass = resSub.getResClass();
					resSubKey.resDomainName = resSub.getResDomainName();
					resSubKey.resName = resSub.getResName();
					resSubKey.resNodeName = resSub.getResNodeName();
					resSubKey.subscriberId = resSub.getSubscriberId();
					resSubKeyList.add(resSubKey);
				}
			} else {
				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					ivLogger.finest(cvClassName, s,
							"no resource subscriptions found");
				}
			}

			commitTransaction();

			final int RES_SUB_KEY_LIST_SIZE = resSubKeyList.size();
			EEZResourceSubscriptionKey resSubKey;
			EEZResourceSubscriptionLocal resSub;
			for (int i = 0; i < RES_SUB_KEY_LIST_SIZE; i++) {
				resSubKey = (EEZResourceSubscriptionKey) resSubKeyList.get(i);
				ivLogger.finest(cvClassName, s,
						"requesting MUTEX_RESOURCE_SUBSCRIPTION");
				synchronized ("MutexResourceSubscription") {
					ivLogger.finest(cvClassName, s,
							"got MUTEX_RESOURCE_SUBSCRIPTION");
					try {
						// remove each subscription in its own transaction
						if (ivLogger.isLoggable(EEZLevel.FINEST)) {
							StringBuffer sb = new StringBuffer();
							sb
									.append("going to remove resource subscription for subscriber: ");
							sb.append(resSubKey.subscriberId);
							ivLogger.finest(cvClassName, s, sb.toString());
						}

						beginTransaction();
						// A FinderException here is not caught by the RemoveException handler; it
						// reaches the outer handler, and keys later in the list are not processed.
						resSub = resSubHome.findByPrimaryKey(resSubKey);
						resSub.remove();
						commitTransaction();
					} catch (RemoveException re) {
						String[] fillins = { resSubKey.subscriberId };
						EEZMessage eezMsg = getMsgHandler().getEEZMessage(
								"EEZJ0600W", fillins);
						if (ivLogger.isLoggable(EEZLevel.WARNING)) {
							ivLogger.warning(cvClassName, s, eezMsg);
						}
					} finally {
						finalizeTransaction();
					}
				}
			}
		} catch (FinderException fe) {
			String[] fillins = { domainName };
			EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0110E", fillins);
			EEZApplicationException exc = new EEZApplicationException(msg);
			exc.setOriginalException(fe);
			if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
				ivLogger.severe(cvClassName, s, msg);
			}
			ivPrintOutMessage = false;
			throw exc;
		} finally {
			finalizeTransaction();
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	/**
	 * @return EEZResourceKey
	 */
	private final EEZResourceKey getResourceKeyOutOfEvent() {
		// Picks the resource key by event type: the resource's key, the request's resource key, or
		// the relation's source key. Other types get a key holding only the domain name.
		// handleRSubs uses its domain, node, name and class fields to query subscriptions.
		String s = "getResourceKeyOutOfEvent";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		EEZResourceKey result = null;

		String eventType = ivEvent.getEventType();

		if ("typeResource".equals(eventType)) {
			EEZResourceEvent resEvent = (EEZResourceEvent) ivEvent;
			result = resEvent.getResource().resourceKey();
		} else if ("typeRequest".equals(eventType)) {
			EEZRequestEvent reqEvent = (EEZRequestEvent) ivEvent;
			result = reqEvent.getRequest().resourceKey();
		} else if ("typeRelation".equals(eventType)) {
			EEZRelationEvent relEvent = (EEZRelationEvent) ivEvent;
			result = (EEZResourceKey) relEvent.getRelation().getSourceKey();
		} else {
			// return a resource key holding only the domain name
			result = new EEZResourceKey();
			result.setDomainName(ivEvent.getDomainName());
		}

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s, result);
		}
		return result;
	}

	private void verifySyncCommState(String domainName) {
		// Checks a domain that is not accessible by calling checkHealth through its dispatcher
		// and, if that returns, records sync comm success; an accessible domain needs nothing.
		// Failures are logged rather than thrown: a missing AAB as EEZJ0103E, other failures as
		// warning EEZJ0602W. A security problem is also published as an internal event.
		String s = "verifySyncCommState";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s, new Object[] { domainName });
		}
		EEZAABData aabData = null;

		try {
			aabData = findAABData(domainName);
			// if the domain is not accessible, call checkHealth and on
			// success set the sync comm state
			if (!aabData.isAccessible()) {
				EEZBackendDispatcher myBackendDispatcher = getBackendDispatcher(aabData);
				// The result is not compared with the domain name as in processDomainJoinEvent;
				// returning without an exception is enough to record success.
				myBackendDispatcher.checkHealth();
				processSyncCommSuccess(aabData);
			}

		} catch (FinderException e) {
			if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
				logSevereMessageForException(e, "EEZJ0103E", new String[] { domainName }, s);
			}
		} catch (EEZUserSecurityException exc) {
			publishAnInternalEvent("domainSecurityProblem",
					"DomainSecurityProblem");
			logWarningMessageForException(exc, "EEZJ0602W",
					new String[] { domainName }, s);
		} catch (EEZApplicationException eae) {
			logWarningMessageForException(eae, "EEZJ0602W",
					new String[] { domainName }, s);
		}

		// Reset after a normal return and after each caught failure, so a later message starts
		// without a pending verification request.
		ivVerifySyncCommState = false;
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	/**
	 * @param theBackend
	 *            com.ibm.eez.sdk.ejb.EEZFLASessionLocal
	 */
	private void closeBackend(EEZFLASessionLocal theBackend) {
		// Removes the FLA session bean; null is accepted, and a RemoveException is only logged at
		// FINE.
		String s = "closeBackend";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		if (theBackend != null) {
			try {
				theBackend.remove();
			} catch (RemoveException re) {
				// shouldnot get here
				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					ivLogger.exception(cvClassName, s, re);
					ivLogger.fine(cvClassName, s,
							"Ignoring exception: " + re.toString());
				}
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	private void publishAnInternalEvent(String eventReason, String tecReason) {
		// Builds a domain event from ivEvent with the given reason and tecReason through
		// EEZEventFactory and publishes it. ivEvent is null until onMessage has converted a first
		// message; in that case nothing is sent. Publishing errors are logged as EEZJ0115E and not
		// thrown, so callers inside catch blocks are not interrupted.
		String s = "publishAnInternalEvent";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s, new Object[] { eventReason,
					tecReason });
		}

		if (ivEvent != null) {

			EEZDomainEvent internalEvent = EEZEventFactory.createFromEvent(
					ivEvent, eventReason, tecReason);

			try {
				// for join failures and security problems, the event is not
				// published to the "OTHER" subscribers
				if ("domainJoinFailed".equals(eventReason)
						|| "domainSecurityProblem"
								.equals(eventReason)) {
					// For domainJoinFailed and domainSecurityProblem, the "OTHER" entry is removed
					// from the event's subscriber set before publishing; other reasons keep it.
					internalEvent.getSubscriberSet().remove(
							"OTHER");
				}
				ivEventPublisher.publish(internalEvent);
			} catch (EEZApplicationException eae) {
				if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
					String[] fillins = { eae.toString() };
					logSevereMessageForException(eae, "EEZJ0115E", fillins, s);
				}
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	private void handleDomainJoinFailed(String messageNumber)
			throws EEZApplicationException {
		// Never returns normally: it logs the given message number with the event's domain name
		// and throws it as EEZApplicationException with ivPrintOutMessage off. Example: EEZJ0114E
		// for domain D1 is logged once as severe, and onMessage then skips its own EEZJ0100E.
		String s = "handleDomainJoinFailed";
		String[] fillins = { ivEvent.getDomainName() };
		EEZMessage eezMsg = getMsgHandler().getEEZMessage(messageNumber,
				fillins);
		if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
			ivLogger.severe(cvClassName, s, eezMsg);
		}

		EEZApplicationException exc = new EEZApplicationException(eezMsg);
		ivPrintOutMessage = false;
		throw exc;
	}

	/**
	 * Forward a resource added event to all domain subscribers.
	 * 
	 * @throws EEZApplicationException
	 */
	private void processResAddedEvent() throws EEZApplicationException,
			FinderException, CreateException, RemoteException {
		// Sends a ResAdded event to the accessible domain subscribers of the event's domain.
		// handleRSubs calls it before opening any transaction, and it starts none itself.
		// Inaccessible subscribers are skipped with a FINE trace. A delivery error is logged as
		// EEZJ0107E and the next subscriber is tried, with no delivery-failed flag set. A
		// FinderException from the query propagates to handleRSubs, which reports it as EEZJ0110E.
		String s = "processResAddedEvent";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		// find all the domain subscriptions and try to forward the event
		// a resource event only affects the domain subscribers
		EEZDomainSubscriptionLocalHome dsubHome = EEZGlobalHomeHelper
				.getDomainSubscriptionHome();
		// find all domain subscribers for a domain
		Collection allDSubs = dsubHome
				.findAllByDomainNameReadOnly(ivEvent.getDomainName());

		if (ivLogger.isLoggable(EEZLevel.FINEST)) {
			StringBuffer sb = new StringBuffer("Number of domain subscriptions found: ");
			sb.append(allDSubs.size());
			ivLogger.finest(cvClassName, s, sb.toString());
		}

		String subscriberId = "";
		Iterator allDSubsIter = allDSubs.iterator();
		EEZDomainSubscriptionLocal domainSub;
		while (allDSubsIter.hasNext()) {
			domainSub = (EEZDomainSubscriptionLocal) allDSubsIter.next();
			subscriberId = domainSub.getSubscriberId();
			try {
				// get the AAB data
				EEZAABData subscriberData = findAABData(subscriberId);
				if (!subscriberData.isAccessible()) {
					ivLogger.fine(cvClassName, s,
							"Cannot deliver event, subscriber not accessible");
					continue; // to next allDSubsIter
				}
				// get the backend supporting the connector type
				EEZBackendDispatcher backend = getBackendDispatcher(subscriberData);
				// deliver the domain subscription event
				backend.handleEvent(ivEvent);
			} catch (Exception e) {
				if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
					String[] fillins = { e.toString(), subscriberId };
					logSevereMessageForException(e, "EEZJ0107E", fillins, s);
				}
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	/**
	 * @param aDomEvent
	 */
	private void updateAABFromDomainEvent(EEZDomainEvent aDomEvent)
			throws EEZApplicationException {
		// Validates the domain name and reason, then acts only on domainStateChanged. The reported
		// state is kept if it is Offline, Online or Unknown, is replaced by Unknown otherwise, and
		// is then stored on the AAB. Example: a reported state Degraded is traced at FINE and
		// written as Unknown.
		String s = "updateAABFromDomainEvent";
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, s);
		}

		String domainName = aDomEvent.getDomainName();
		if (domainName == null || domainName.length() == 0) {
			throwParameterEmptyException(cvClassName, s,
					"aDomEvent.domainName");
		}
		String eventReason = aDomEvent.getEventReason();
		if (eventReason == null || eventReason.length() == 0) {
			throwParameterEmptyException(cvClassName, s,
					"aDomEvent.eventReason");
		}

		if ("domainStateChanged".equals(eventReason)) {
			EEZDomain evDomain = aDomEvent.getDomain();
			if (evDomain == null) {
				throwParameterEmptyException(cvClassName, s,
						"aDomEvent.domain");
			}
			String evDomainState = evDomain.getDomainState();
			if (evDomainState == null || evDomainState.length() == 0) {
				throwParameterEmptyException(cvClassName, s,
						"aDomEvent.domain.domainState");
			}

			if (!("Offline".equals(evDomainState)
					|| "Online".equals(evDomainState) || "Unknown"
						.equals(evDomainState))) {
				// have an unknown domain state
				// we will set it to unknown and log a message
				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					StringBuffer sb = new StringBuffer();
					sb.append("Encountered unknown domainState value >");
					sb.append(evDomainState);
					sb.append("<, resetting domainState to >");
					sb.append("Unknown");
					sb.append("<");
					ivLogger.fine(cvClassName, s, sb.toString());
				}
				evDomainState = "Unknown";
			}
			boolean tranStartedHere = false;
			try {
				// Commit and finalize depend on the value beginTransaction returned; when it
				// returns false, both are skipped here.
				tranStartedHere = beginTransaction();
				EEZAutomationAccessLocal aab = findAAB(domainName);
				aab.setDomainState(evDomainState);
				if (tranStartedHere) {
					commitTransaction();
				}
			} catch (FinderException e) {
				// A missing AAB goes to rethrowAabFinderException together with the domain name.
				rethrowAabFinderException(cvClassName, s, domainName, e);
			} finally {
				if (tranStartedHere) {
					finalizeTransaction();
				}    
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, s);
		}
	}

	/**
	 * @param anException
	 * @param aMethodName
	 */
	private final void logExceptionIfNeeded(Exception anException,
			String aMethodName) {
		// Logs the exception at FINE, then logs a severe EEZJ0100E with the exception text. If a
		// helper has turned ivPrintOutMessage off, nothing further is logged and the flag is
		// turned back on. If the message text cannot be built, the lookup exception's own message
		// is logged as severe instead.
		if (ivLogger.isLoggable(EEZLevel.FINE)) {
			ivLogger.exception(cvClassName, aMethodName, anException);
		}
		if (ivPrintOutMessage) {
			if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
				String[] fillins = { anException.toString() };
				try {
					EEZMessage eezMsg = getMsgHandler().getEEZMessage(
							"EEZJ0100E", fillins);
					ivLogger.severe(cvClassName, aMethodName, eezMsg);
				} catch (EEZApplicationException ae) {
					ivLogger.severe(cvClassName, aMethodName, ae
							.getEEZMessage());
				}
			}
		} else {
			ivPrintOutMessage = true;
		}
	}

	/**
	 * @param anException
	 * @param aDomainName
	 * @param aMethodName
	 * @throws EEZApplicationException
	 */
	private final void rethrowExceptionDuringDomainJoin(Exception anException,
			String aDomainName, String aMethodName)
			throws EEZApplicationException {
		// Never returns normally: it logs EEZJ0105E with the domain name and cause text, wraps the
		// cause in an EEZApplicationException and throws it with ivPrintOutMessage off.
		// processDomainJoinEvent relies on this to end the join in each checkHealth failure
		// branch.
		String[] fillins = { aDomainName, anException.toString() };
		EEZMessage eezMsg = logSevereMessageForException(anException,
				"EEZJ0105E", fillins, aMethodName);
		EEZApplicationException exc = new EEZApplicationException(eezMsg);
		exc.setOriginalException(anException);
		ivPrintOutMessage = false;
		throw exc;
	}

	/**
	 * Helper method to log an exception and a warning message.
	 * 
	 * @param anExc
	 * @param aMessageId
	 * @param fillins
	 * @param aMethodName
	 */
	private final EEZMessage logWarningMessageForException(Exception anExc,
			String aMessageId, String[] fillins, String aMethodName) {
		// The exception itself is logged without a level check. If the message id cannot be
		// resolved, the resolver's own message is logged and returned instead, so callers get back
		// whichever message was logged.
		ivLogger.exception(cvClassName, aMethodName, anExc);

		EEZMessage eezMsg = null;
		try {
			eezMsg = getMsgHandler().getEEZMessage(aMessageId, fillins);
		} catch (EEZApplicationException ae) {
			ivLogger.exception(cvClassName, aMethodName, ae);
			eezMsg = ae.getEEZMessage();
		}
		ivLogger.warning(cvClassName, aMethodName, eezMsg);
		return eezMsg;
	}

	/**
	 * Helper method to log an exception and a severe message.
	 * 
	 * @param anExc
	 * @param aMessageId
	 * @param fillins
	 * @param aMethodName
	 */
	private final EEZMessage logSevereMessageForException(Exception anExc,
			String aMessageId, String[] fillins, String aMethodName) {
		// Same steps as logWarningMessageForException at severe level; processAdapterJoinEvent and
		// rethrowExceptionDuringDomainJoin wrap the returned message in the exception they throw.
		ivLogger.exception(cvClassName, aMethodName, anExc);

		EEZMessage eezMsg = null;
		try {
			eezMsg = getMsgHandler().getEEZMessage(aMessageId, fillins);
		} catch (EEZApplicationException ae) {
			ivLogger.exception(cvClassName, aMethodName, ae);
			eezMsg = ae.getEEZMessage();
		}
		ivLogger.severe(cvClassName, aMethodName, eezMsg);
		return eezMsg;
	}

	/**
	 * Plain snapshot of one domain subscription, taken in handleDSubs' read transaction so the
	 * delivery phase can use the subscriber id and delivery-failed flag after the commit. The flag
	 * is the value at read time; handleDSubs compares against it so that it writes only changes.
	 */
	private static class EEZDomainSubscriptionInfo {
		/**
		 * EEZDomainSubscriptionInfo constructor
		 */
		protected EEZDomainSubscriptionInfo(String aSubscriberId,
				String aDomainName, boolean eventDeliveryFailed) {
			ivSubscriberId = aSubscriberId;
			ivDomainName = aDomainName;
			ivEventDeliveryFailed = eventDeliveryFailed;
		}

		protected boolean isEventDeliveryFailed() {
			return ivEventDeliveryFailed;
		}

		/**
		 * @return String - subscriberId
		 */
		protected String getSubscriberId() {
			return ivSubscriberId;
		}
		protected String getDomainName() {
			return ivDomainName;
		}
		private String ivSubscriberId = null;
		private String ivDomainName = null;
		private boolean ivEventDeliveryFailed = false;
	}

	/**
	 * Plain snapshot of one resource subscription, taken in handleRSubs' read transaction. It
	 * holds the subscriber id with the forward-enabled and initial pending values as they were
	 * read; the delivery loop reads the subscriber id after the commit.
	 */
	private static class EEZResourceSubscriptionInfo {
		/**
		 * EEZResourceSubscriptionInfo constructor
		 */
		protected EEZResourceSubscriptionInfo(String aSubscriberId,
				boolean forwardEnabled, boolean initialPending) {
			ivSubscriberId = aSubscriberId;
			ivForwardEnabled = forwardEnabled;
			ivInitialPending = initialPending;
		}

		/**
		 * @return boolean - is forward Enabled
		 */
		protected boolean isForwardEnabled() {
			return ivForwardEnabled;
		}

		/**
		 * @return boolean - is initial Pending yet;
		 */
		protected boolean isInitialPending() {
			return ivInitialPending;
		}

		/**
		 * @return String - subscriberId
		 */
		protected String getSubscriberId() {
			return ivSubscriberId;
		}
		private String ivSubscriberId = null;
		private boolean ivInitialPending = false;
		private boolean ivForwardEnabled = false;
	}


}
