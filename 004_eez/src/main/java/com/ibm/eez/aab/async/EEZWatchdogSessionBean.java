package com.ibm.eez.aab.async;

import com.ibm.eez.aab.EEZAABData;
import com.ibm.eez.aab.EEZAutomationAccessLocal;
import com.ibm.eez.aab.EEZAutomationAccessLocalHome;
import com.ibm.eez.aab.EEZBackendDispatcher;
import com.ibm.eez.aab.EEZComponentRegistry;
import com.ibm.eez.aab.EEZEventFactory;
import com.ibm.eez.aab.EEZGlobalHomeHelper;
import com.ibm.eez.aab.EEZGlobals;
import com.ibm.eez.aab.EEZStatefulSessionImpl;
import com.ibm.eez.aab.event.EEZEventPublishingStatusRegistry;
import com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey;
import com.ibm.eez.aab.subscription.EEZDomainSubscriptionLocal;
import com.ibm.eez.aab.subscription.EEZDomainSubscriptionLocalHome;
import com.ibm.eez.aab.subscription.EEZResourceSubscriptionKey;
import com.ibm.eez.aab.subscription.EEZResourceSubscriptionLocal;
import com.ibm.eez.aab.subscription.EEZResourceSubscriptionLocalHome;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZDomainNotAccessibleException;
import com.ibm.eez.sdk.exceptions.EEZInvalidLicenseException;
import com.ibm.eez.sdk.exceptions.EEZInvalidPolicyException;
import com.ibm.eez.sdk.exceptions.EEZPolicyNotFoundException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.websphere.asynchbeans.Alarm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.transaction.UserTransaction;

/**
 * Stateful session bean driven by an asynchbeans Alarm. Each firing does one of three things: it
 * cancels the alarm after stop(), it probes missing components during startup or shutdown with a
 * growing interval, or it checks the health of all managed domains and reschedules itself about
 * every 60 seconds.
 */
public class EEZWatchdogSessionBean extends EEZStatefulSessionImpl
		implements SessionBean {
	public static final String cvCopyrightWSB = "\nLicensed Materials - Property of Example Corp"
			+ "\n5724-M00, 5724-S92, 5698-B07"
			+ "\n© Copyright Example Corp. 2005, 2008. All Rights Reserved"
			+ "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Example Corp."
			+ "\n";

	public static final String REVISION = "$Id: EEZWatchdogSessionBean.java,v 1.77 2008/05/21 16:04:23 devuser Exp $";

	private static final String cvClassName = "EEZWatchdogSessionBean";

	/**
	 * Upper bound for the startup retry interval: 10 * 60 * 1000 = 600000 ms, or 10 minutes.
	 */
	private static final int STARTUP_RESET_ALARM_MILLIS_MAX = 10 * 60 * 1000;

	private SessionContext mySessionCtx;

	public void fired(Alarm anAlarm) {
		final String METHOD_NAME = "fired";

		ivCounter++;

		long methodEntryMillis = System.currentTimeMillis();

		if (ivLogger.isLoggable(EEZLevel.FINE)) {
			StringBuffer logMessage = new StringBuffer();

			logMessage.append("Bark, bark! Counter=").append(ivCounter);
			logMessage.append("; IntervalLen=").append(EEZGlobals.WATCHDOG_ALARM_MILLIS);
			logMessage.append("; FirstCheckTBD=").append(
					ivFirstCheckHealthToBeProcessed);
			logMessage.append("; Stopped=").append(ivStopped);

			ivLogger.entering(cvClassName, METHOD_NAME,
					new String[] { logMessage.toString() });
		}

		// remember the alarm so that stop() can cancel it
		this.ivAlarm = anAlarm;

		// stop() has been called
		if (ivStopped) {
			// ivAlarm was just set from anAlarm, so this cancels the alarm that is firing now.
			if (ivAlarm != null)
				ivAlarm.cancel();
		}

		else if (EEZComponentRegistry.isStartingOrStopping()) {
			// The watchdog registers itself before asking what is missing, so it never appears in
			// the missing list.
			EEZComponentRegistry.started("WatchdogBean");

			if (ivLogger.isLoggable(EEZLevel.FINER))
				ivLogger.finer(cvClassName, METHOD_NAME, EEZComponentRegistry
						.print());

			List missingComponents = EEZComponentRegistry.missing();

			if (missingComponents.contains("EventHandlerBean"))
				publishDummyEvent();

			if (missingComponents.contains("DB2"))
				testAccessDB2();

			if (missingComponents
					.contains("AutomationProperties"))
				refreshDmnProperties();

			if (missingComponents
					.contains("ManagedDomainsRegistry")) {
				refreshManagedDomainsRegistry();
				// Registered as started right after the refresh, with no check of its outcome. DB2
				// is different: it is registered only when the read succeeds.
				EEZComponentRegistry
						.started("ManagedDomainsRegistry");
				if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.fine(cvClassName, METHOD_NAME,
							EEZComponentRegistry.print());
			}

			// While starting or stopping, the alarm is reset with the backoff interval and no
			// health check runs.
			if (ivAlarm != null) {
				// Exponential backoff capped at the maximum: 5000 becomes 10000, 20000, 40000,
				// 80000, 160000, 320000, and then 600000 (not 640000). Once at the cap, the
				// interval stays there.
				if (ivStartupResetAlarmMillis < STARTUP_RESET_ALARM_MILLIS_MAX)
					ivStartupResetAlarmMillis = Math.min(
							ivStartupResetAlarmMillis * 2,
							STARTUP_RESET_ALARM_MILLIS_MAX);
				ivAlarm.reset(ivStartupResetAlarmMillis);

				if (ivLogger.isLoggable(EEZLevel.FINER)) {
					long methodExecutionMillis = System.currentTimeMillis()
							- methodEntryMillis;

					StringBuffer logMessage = new StringBuffer(50);
					logMessage.append("startup alarm reset to: ").append(
							ivStartupResetAlarmMillis);
					logMessage.append(", duration was: ").append(
							methodExecutionMillis);

					ivLogger.finer(cvClassName, METHOD_NAME, logMessage
							.toString());
				}
			}
		}

		else {
			// raise TEC event on first run
			if (ivFirstCheckHealthToBeProcessed
					&& EEZGlobals.getDmnPropertiesBean().isTecEventEnabled()) {
				EEZDomainEvent domEvent;
				domEvent = EEZEventFactory
						.createEEZEAREventForTEC("startedAutomationManager");
				try {
					ivEventPublisher.publish(domEvent);
				} catch (EEZApplicationException exc) {
					logIgnoredException(cvClassName, METHOD_NAME, exc);
				}
			}

			// do recurrent processing of all AABs
			checkHealthOfAll();

			// reschedule the alarm
			if (ivAlarm != null) {
				// The elapsed time is narrowed to int. It is also stored as the last watchdog
				// duration.
				int methodExecutionMillis = new Long(System.currentTimeMillis()
						- methodEntryMillis).intValue();

				EEZGlobals.setWatchdogLastDurationMillis(methodExecutionMillis);

				// Subtract the time it took for this method to process.
				int resetMillis = Math.max(EEZGlobals.WATCHDOG_ALARM_MILLIS - methodExecutionMillis,
						EEZGlobals.WATCHDOG_ALARM_MILLIS_MINIMUM);

				// Keeps the start-to-start period near 60 s, but never waits less than 30 s. A run
				// of 12000 ms gives 48000; a run of 45000 ms gives 30000.
				ivAlarm.reset(resetMillis);

				if (ivLogger.isLoggable(EEZLevel.FINER)) {
					StringBuffer logMessage = new StringBuffer(50);

					logMessage.append("alarm reset to: ").append(resetMillis);
					logMessage.append(", duration was: ").append(
							methodExecutionMillis);

					ivLogger.finer(cvClassName, METHOD_NAME, logMessage.toString());
				}
			}

			// Cleared only after a full health check, never in the startup branch. The "first run"
			// behaviour therefore applies to the first check made once all components are present,
			// not to the first firing.
			ivFirstCheckHealthToBeProcessed = false;
		}

		ivLogger.exiting(cvClassName, "fired");
	}

	/**
	 * Sets the flag as well as cancelling. If the alarm is not yet known here, the next fired()
	 * sees ivStopped and cancels the alarm it receives.
	 */
	public void stop() {
		final String METHOD_NAME = "stop";

		ivLogger.entering(cvClassName, METHOD_NAME);

		// set state explicitly, in case fired() has not yet been called
		ivStopped = true;

		// cancel the alarm immediately on stop()
		if (ivAlarm != null) {
			ivAlarm.cancel();
		}

		ivLogger.exiting(cvClassName, METHOD_NAME);
	}

	// -----------------------------------------------------
	// EJB API
	// -----------------------------------------------------
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public void ejbCreate() throws CreateException {
		final String METHOD_NAME = "ejbCreate";

		initialize("com.ibm.eez.aab.EEZAsyncMsg", "EEZASYNC");

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			StringBuffer logMessage = new StringBuffer();
			logMessage.append("ENTRY/RETURN; revision = ").append(REVISION);

			ivLogger.finer(cvClassName, METHOD_NAME, logMessage.toString());
		}
	}

	public void ejbActivate() {
		initialize("com.ibm.eez.aab.EEZAsyncMsg", "EEZASYNC");
	}

	public void ejbPassivate() {
		boolean stopped = ivStopped;
		uninitialize();
		ivStopped = stopped;
	}

	public void ejbRemove() {
		uninitialize();
	}

	// -----------------------------------------------------
	// EJB ABSTRACTS
	// -----------------------------------------------------

	final protected UserTransaction getUserTransaction() {
		// Needs the context passed to setSessionContext first; otherwise this throws
		// NullPointerException.
		return getSessionContext().getUserTransaction();
	}

	protected final String getPrincipalName() {
		// Fixed principal, independent of any caller identity.
		return ("EEZAutomationManager");
	}

	/**
	 * Drops the alarm reference and marks the bean stopped. Only ejbPassivate restores the earlier
	 * value of ivStopped, so after removal any later fired() only cancels its alarm.
	 */
	protected void uninitialize() {
		super.uninitialize();

		ivStopped = true;
		ivAlarm = null;
	}

	// -----------------------------------------------------
	// Auxiliary methods
	// -----------------------------------------------------

	private final void checkHealthOfAll() {
		final String METHOD_NAME = "checkHealthOfAll";

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			String[] parms = {
					"$Id: EEZAutomationAccessBean.java,v 1.72 2008/03/31 12:50:28 devuser Exp $",
					"$Id: EEZBackendDispatcher.java,v 1.71.2.2 2008/07/25 08:12:58 devuser Exp $"
			};

			ivLogger.entering(cvClassName, METHOD_NAME, parms);
		}

		try {
			EEZEventPublishingStatusRegistry publishingStatusRegistry = EEZEventPublishingStatusRegistry
					.getInstance();

			// delete list of domains with log attention required which
			// cannot be derived from the list present in the previous run of
			// checkHealthOfAll because this may be the first run after a
			// re-activation of this component

			if (ivFirstCheckHealthToBeProcessed) {
				// On the first run the registry is rebuilt from the database, below, instead of
				// trusting entries left from an earlier activation.
				publishingStatusRegistry.clearAlreadySentLogRequiresAttention();
			}

			// get collection of all managed domains
			Collection allAABDataColl = findAllAABData();

			// main loop which goes through all domains which are still managed
			// and processes their health status

			Iterator allAABDataIter = allAABDataColl.iterator();

			while (allAABDataIter.hasNext()) {
				boolean traceNoActivityRequired;
				int checkHealthReasonCode;

				EEZAABData originalAABData = (EEZAABData) allAABDataIter.next();

				// another transaction might have modified the information
				// of the current AAB object in the data base, so we need to
				// read
				// the current state. Also the DOMAIN_HAS_LEFT status must be
				// taken into account.
				EEZAABData aabData = findAABData(originalAABData.getDomainName());
				ivLogger.finest(cvClassName, METHOD_NAME, "found: "
						+ aabData.toString());

				traceNoActivityRequired = false;

				if (ivFirstCheckHealthToBeProcessed) {
					// on the first run, register the domains which already
					// require log attention
					if (aabData.isLogAttentionRequired()) {
						publishingStatusRegistry
								.addAlreadySentLogRequiresAttention(aabData
										.getDomainName());
					}
				}

				// First run, end of lifecycle, domain not left: the state is refreshed with reason
				// 2 and the domain is not removed. Otherwise an end-of-lifecycle domain is
				// removed.
				if (aabData.hasReachedEndOfLifecycle()) {
					if (!aabData.isDomainHasLeft()
							&& ivFirstCheckHealthToBeProcessed) {
						// on the first run, bring the domain state up to date
						// instead of handling the end of lifecycle

						checkHealthOf(aabData, EEZGlobals.CHECK_HEALTH_SYNC_TIMEOUT);
					} else {
						handleEndOfLifecycle(aabData);
					}
				}

				else if (aabData.isDomainHasLeft()) {
					traceNoActivityRequired = true;
				}

				else {
					checkHealthReasonCode = aabData.isHealthCheckRequired();
					// On the first run every domain is checked, even when the reason code is 0.
					if (checkHealthReasonCode > EEZGlobals.CHECK_HEALTH_NOT_REQUIRED
							|| ivFirstCheckHealthToBeProcessed) {
						checkHealthOf(aabData, checkHealthReasonCode);
					} else {
						traceNoActivityRequired = true;
					}
				}

				if (traceNoActivityRequired) {
					if (ivLogger.isLoggable(EEZLevel.FINEST)) {
						StringBuffer logMessage = new StringBuffer();
						logMessage.append("No action required for domain ");
						logMessage.append(aabData.getDomainName());
						ivLogger.finest(cvClassName, METHOD_NAME, logMessage
								.toString());
					}
				}
			}
		} catch (Exception e) {
			// checkHealthOf and handleEndOfLifecycle catch their own exceptions, so a failure in
			// one domain does not reach this catch.
			logIgnoredException(cvClassName, METHOD_NAME, e);
		}

		ivLogger.exiting(cvClassName, METHOD_NAME);
	}

	/**
	 * Removes the domain's resource subscriptions, then the domain subscriptions it holds as
	 * subscriber, then its AAB. Only after that is domainDeleted published. Any exception stops
	 * the remaining steps.
	 */
	private final void handleEndOfLifecycle(EEZAABData aabData) {
		final String METHOD_NAME = "handleEndOfLifecycle";

		String domainName = aabData.getDomainName();

		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering(cvClassName, METHOD_NAME, new Object[] { domainName });

		try {
			// remove all resource subscriptions and domain subscriptions of the
			// domain which has left

			// Delete resource subscriptions
			List resSubKeyList;
			EEZResourceSubscriptionLocalHome resSubHome;
			{
				// Keys are collected in one read-only transaction. Each subscription is then
				// removed in its own transaction, so one failed removal does not roll back the
				// others.
				beginTransaction();

				resSubHome = EEZGlobalHomeHelper
						.getResourceSubscriptionHome();

				Collection resSubColl = resSubHome
						.findAllByResDomainNameReadOnly(domainName);

				resSubKeyList = new ArrayList(resSubColl.size());

				Iterator resSubCollIter = resSubColl.iterator();

				while (resSubCollIter.hasNext()) {
					EEZResourceSubscriptionLocal resSub = (EEZResourceSubscriptionLocal) resSubCollIter
							.next();
					EEZResourceSubscriptionKey resSubKey = new EEZResourceSubscriptionKey();
					resSubKey.resClass = resSub.getResClass();
					resSubKey.resDomainName = resSub.getResDomainName();
					resSubKey.resName = resSub.getResName();
					resSubKey.resNodeName = resSub.getResNodeName();
					resSubKey.subscriberId = resSub.getSubscriberId();
					resSubKeyList.add(resSubKey);
				}

				commitTransaction();
			}

			final int RES_SUB_KEY_LIST_SIZE = resSubKeyList.size();

			for (int i = 0; i < RES_SUB_KEY_LIST_SIZE; i++) {
				EEZResourceSubscriptionKey resSubKey = (EEZResourceSubscriptionKey) resSubKeyList
						.get(i);

				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					StringBuffer logMessage = new StringBuffer();
					logMessage.append("About to remove resource subscription by ");
					logMessage.append(resSubKey.subscriberId);
					logMessage.append(" for resource ").append(resSubKey.resName);
					ivLogger.finest(cvClassName, METHOD_NAME, logMessage.toString());
				}

				// serialize access to resource subscriptions
				ivLogger.finest(cvClassName, METHOD_NAME,
						"requesting MUTEX_RESOURCE_SUBSCRIPTION");
				// String literals are interned, so every synchronized block in this JVM on the
				// same literal shares this lock.
				synchronized ("MutexResourceSubscription") {
					ivLogger.finest(cvClassName, METHOD_NAME,
							"got MUTEX_RESOURCE_SUBSCRIPTION");

					try {
						beginTransaction();

						EEZResourceSubscriptionLocal resSub = resSubHome
								.findByPrimaryKey(resSubKey);
						resSub.remove();

						commitTransaction();
					} catch (RemoveException e) {
						logIgnoredException(cvClassName, METHOD_NAME, e);
					} catch (FinderException e) {
						logIgnoredException(cvClassName, METHOD_NAME, e);
					}

					finally {
						finalizeTransaction();
					}
				}
			}

			// Delete domain subscriptions with the domain of this AAB as
			// subscriber.
			{
				beginTransaction();

				EEZDomainSubscriptionLocalHome domSubHome = EEZGlobalHomeHelper
						.getDomainSubscriptionHome();

				Collection domSubsByDomain = domSubHome
						.findAllBySubscriberReadOnly(domainName);

				List domSubKeyList = new ArrayList(domSubsByDomain.size());
				
				Iterator domSubsByDomainIter  = domSubsByDomain.iterator();
				
				while (domSubsByDomainIter.hasNext()) {
					EEZDomainSubscriptionLocal domSub = (EEZDomainSubscriptionLocal) domSubsByDomainIter.next();
					EEZDomainSubscriptionKey domSubKey = new EEZDomainSubscriptionKey();
					domSubKey.domainName = domSub.getDomainName();
					domSubKey.subscriberId = domSub.getSubscriberId();
					domSubKeyList.add(domSubKey);
				}

				commitTransaction();

				final int DOM_SUB_KEY_LIST_SIZE = domSubKeyList.size();

				for (int i = 0; i < DOM_SUB_KEY_LIST_SIZE; i++) {
					EEZDomainSubscriptionKey domSubKey = (EEZDomainSubscriptionKey) domSubKeyList
							.get(i);

					if (ivLogger.isLoggable(EEZLevel.FINEST)) {
						StringBuffer logMessage = new StringBuffer();
						logMessage
								.append("About to remove domain subscription by ");
						logMessage.append(domSubKey.subscriberId);
						logMessage.append(" for domain ").append(
								domSubKey.domainName);

						ivLogger.finest(cvClassName, METHOD_NAME, logMessage
								.toString());
					}

					try {
						beginTransaction();

						EEZDomainSubscriptionLocal domSub = domSubHome
								.findByPrimaryKey(domSubKey);
						domSub.remove();

						commitTransaction();
					} catch (RemoveException e) {
						logIgnoredException(cvClassName, METHOD_NAME, e);
					} catch (FinderException e) {
						logIgnoredException(cvClassName, METHOD_NAME, e);
					}

					finally {
						finalizeTransaction();
					}
				}
			}

			ivLogger.finest(cvClassName, METHOD_NAME,
					"requesting MUTEX_DOMAIN_TOPOLOGY");
			// The same interned-literal lock is held by every block synchronized on
			// "MutexDomainTopology".
			synchronized ("MutexDomainTopology") {
				ivLogger.finest(cvClassName, METHOD_NAME,
						"got MUTEX_DOMAIN_TOPOLOGY");
				
				beginTransaction();

				EEZAutomationAccessLocal aabToBeRemoved = findAAB(domainName);

				aabToBeRemoved.remove();

				commitTransaction();
			}

			// publish the domain deleted event
			String reason = "domainDeleted";

			String tecReason = "DomainLeft";

			EEZDomainEvent domEvent;
			domEvent = EEZEventFactory.create(aabData, reason, tecReason);

			ivEventPublisher.publish(domEvent);

			if (ivLogger.isLoggable(EEZLevel.INFO)) {
				String[] fillins = { aabData.getDomainName() };

				EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ1002I",
						fillins);

				ivLogger.info(cvClassName, METHOD_NAME, msg);
			}
		} catch (Exception e) {
			logIgnoredException(cvClassName, METHOD_NAME, e);
		}

		finally {
			// Closes any transaction left open when an exception interrupts a step between begin
			// and commit.
			finalizeTransaction();
		}

		ivLogger.exiting(cvClassName, METHOD_NAME);
	}

	// The auxiliary method which handles the process of checking whether the
	// domain is still available. The core functionality is delegated to class
	// EEZBackendDispatcher.
	private final void checkHealthOf(EEZAABData aabData, int reason) {
		final String METHOD_NAME = "checkHealthOf";

		String domainName = aabData.getDomainName();

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, METHOD_NAME, new Object[] {
					domainName, new Integer(reason) });
		}

		// surround the whole stuff with a try block to prevent
		// that an exception of one domain affects the other domains

		try {
			EEZBackendDispatcher backend = getBackendDispatcher(aabData);

			// Reason codes 1 and 3 trigger processing of the asynchronous communication timeout.
			// This is skipped on the first run.
			if (!ivFirstCheckHealthToBeProcessed
					&& (reason == EEZGlobals.CHECK_HEALTH_ASYNC_TIMEOUT || reason == EEZGlobals.CHECK_HEALTH_BOTH_TIMEOUT)) {
				// the communication timeout is not checked on the first run
				processAsyncCommTimeout(aabData);
			}

			EEZDomainList domainsOutOfSync = null;

			// Captured before checkHealth and processSyncCommSuccess run, so a change from a state
			// other than commOk is still detected afterwards.
			String oldSyncCommState = aabData.getSyncCommState();

			// invoke action
			EEZDomain domData = backend.checkHealth();

			// check if the domain has left under the name we have in the AAB
			// currently; if so, stop here to avoid inconsistencies
			if (!checkAndHandleDomainNameChange(aabData, domData)) {

				if (domData != null) {
					// set domain state
					String newDomainState = domData.getDomainState();

					// A null or empty state from the domain keeps the stored state.
					if (newDomainState != null && newDomainState.length() > 0) {
						aabData.setDomainState(newDomainState);
					}
				}

				// no exception has occurred: record the successful sync
				// communication
				processSyncCommSuccess(aabData);

				if (aabData.isE2EDomain()) {
					ivLogger.finest(cvClassName, METHOD_NAME, "handling e2e domain: "
							+ aabData.toString());

					// check if policy has been specified
					String aabPolicyFilename = aabData.getPolicyFilename();

					if (aabPolicyFilename != null && aabPolicyFilename.length() > 0) {

						// Activation takes precedence. Parked subscriptions are resynchronized
						// only in a run where no activation is required.
						if (isPolicyActivationRequired(aabData, domData)) {
							try {
								// activate the policy that appears in the AAB
								EEZPolicyInfo policyInfo = new EEZPolicyInfo();
								policyInfo.setAutomationDomainName(aabData.getDomainName());
								policyInfo.setFilename(aabPolicyFilename);

								// Invalid, missing or unlicensed policies are handled locally.
								// Other exceptions go to the outer handlers.
								backend.activatePolicy(policyInfo);
							} catch (EEZInvalidPolicyException e) {
								// problem with the policy; do not propagate
								handlePolicyExceptionDuringAutomaticActivation(
										domainName, aabPolicyFilename, e);
							} catch (EEZPolicyNotFoundException e) {
								// problem with the policy; do not propagate
								handlePolicyExceptionDuringAutomaticActivation(
										domainName, aabPolicyFilename, e);
							} catch (EEZInvalidLicenseException e) {
								// problem with the policy; do not propagate
								handlePolicyExceptionDuringAutomaticActivation(
										domainName, aabPolicyFilename, e);
							}
						}
						else if (!"commOk".equals(oldSyncCommState)) {
							// sync communication was not ok before:
							// resynchronize the domains whose subscriptions
							// are parked because of failed event delivery

							beginTransaction();

							EEZDomainSubscriptionLocalHome domSubHome = EEZGlobalHomeHelper
									.getDomainSubscriptionHome();

							Collection domSubColl = domSubHome.findAllBySubscriber(domainName);

							// A set, so a domain with several failed subscriptions is synchronized
							// once.
							Set domOutOfSyncNames = new HashSet(domSubColl.size());

							Iterator domSubCollIter = domSubColl.iterator();

							while (domSubCollIter.hasNext()) {
								EEZDomainSubscriptionLocal domSub = (EEZDomainSubscriptionLocal) domSubCollIter
										.next();

								if (domSub.getEventDeliveryFailed()) {
									domOutOfSyncNames.add(domSub.getDomainName());
									// The flag is cleared in the same transaction that reads it.
									// If the later synchronize fails, these subscriptions are not
									// picked up again by this path.
									domSub.setEventDeliveryFailed(false);
								}
							}

							commitTransaction();

							// For each domain with out-of-sync subscriptions,
							// construct an EEZDomain object from it 
							// (to put on domainsOutOfSync list)
							domainsOutOfSync = new EEZDomainList(domOutOfSyncNames.size());

							Iterator domOutOfSyncNamesIter = domOutOfSyncNames
									.iterator();

							while (domOutOfSyncNamesIter.hasNext()) {
								String domOutOfSyncName = (String) domOutOfSyncNamesIter.next();

								EEZDomain domOutOfSync = null;

								try {
									beginTransaction();

									EEZAutomationAccessLocal aabOutOfSync = findAABReadOnly(domOutOfSyncName);

									EEZAABData aabOutOfSyncData = aabOutOfSync
											.toEEZAABData(null);

									commitTransaction();

									domOutOfSync = getDomain(aabOutOfSyncData);
								} catch (FinderException e) {
									logIgnoredAabFinderException(cvClassName, METHOD_NAME,
											domOutOfSyncName, e);
								} catch (Exception e) {
									logIgnoredException(cvClassName, METHOD_NAME, e);
								}

								finally {
									finalizeTransaction();
								}

								// if no complete copy of the AAB data could be
								// obtained from the DB, use a minimal domain
								// object where only the domain name is set

								if (domOutOfSync == null) {
									domOutOfSync = new EEZDomain();
									domOutOfSync.setDomainName(domOutOfSyncName);

									domOutOfSync
											.setCommunicationState("DomainHasLeft");
									domOutOfSync
											.setDomainState("Unknown");
								}

								domainsOutOfSync.add(domOutOfSync);
							}

							// Synchronize the domains with out-of-sync
							// subscriptions.
							if (!domainsOutOfSync.isEmpty()) {
								// The dispatcher is fetched again before synchronize.
								backend = getBackendDispatcher(aabData);
								backend.synchronize(domainsOutOfSync);
							}
						}
					}
					else {
						// no policy
						// if the domain reports us that a policy is still active
						// deactivate this policy
						if (domData != null) {
							// The AAB names no policy: a policy the domain still reports with a
							// non-empty filename is deactivated.
							EEZPolicyInfo returnedPolicyInfo = domData.getPolicyInfo();

							if (returnedPolicyInfo != null) {
								String returnedPolicyFilename = returnedPolicyInfo
										.getFilename();

								if (returnedPolicyFilename != null
										&& returnedPolicyFilename.length() > 0) {
									// deactivate policy
									backend.deactivatePolicy();
								}
							}
						}
					}
				}
			}
		} catch (EEZDomainNotAccessibleException e) {
			// An unreachable domain is treated as having left.
			try {
				processDomainHasLeft(aabData);
			} catch (Exception exc) {
				logIgnoredException(cvClassName, METHOD_NAME, exc);
			}
		} catch (EEZApplicationException e) {
			// Security problems publish an event to all subscribers except OTHER. The exception is
			// then still treated as a sync failure or logged.
			if ((Object) e instanceof EEZUserSecurityException) {
				String eezReason = "domainSecurityProblem";

				String tecReason = "DomainSecurityProblem";
				EEZDomainEvent domEvent;
				domEvent = EEZEventFactory.create(aabData, eezReason, tecReason);
				// do not send this event to the OTHER subscribers
				domEvent.getSubscriberSet().remove("OTHER");
				try {
					ivEventPublisher.publish(domEvent);
				} catch (EEZApplicationException exc) {
					logIgnoredException(cvClassName, METHOD_NAME, exc);
				}
			}

			if (indicatesSyncCommFailure(e)) {
				try {
					processSyncCommFailure(aabData);
				} catch (Exception exc) {
					logIgnoredException(cvClassName, METHOD_NAME, exc);
				}
			}

			else {
				logIgnoredException(cvClassName, METHOD_NAME, e);
			}
		} catch (Exception e) {
			logIgnoredException(cvClassName, METHOD_NAME, e);
		}

		finally {
			// Closes the transaction opened in the resynchronization branch if it failed before
			// commit.
			finalizeTransaction();
		}

		ivLogger.exiting(cvClassName, METHOD_NAME);
	}

	// This method detects domain name change, it and handles this case and
	// returns with true, otherwise it returns with false.
	private final boolean checkAndHandleDomainNameChange(EEZAABData domainDataFromDB,
			EEZDomain domainFromCheckHealth) {
		final String METHOD_NAME = "checkAndHandleDomainNameChange";

		boolean domainNameChanged = false;

		String domainNameFromDB = domainDataFromDB.getDomainName();

		// A null result from checkHealth never counts as a name change. A non-null result with a
		// null name does, because equals(null) is false.
		if (domainFromCheckHealth != null) {
			String domainNameFromCheckHealth = domainFromCheckHealth.getDomainName();

			if (!domainNameFromDB.equals(domainNameFromCheckHealth)) {
				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					StringBuffer logMessage = new StringBuffer();

					logMessage.append("Domain name changed from <");
					logMessage.append(domainNameFromDB);
					logMessage.append("> to <");
					logMessage.append(domainNameFromCheckHealth);
					logMessage.append(">");

					ivLogger.fine(cvClassName, METHOD_NAME,
							logMessage.toString());
				}

				domainNameChanged = true;
			}
		}

		// If the domain has left under this name, then there is no point any
		// more to continue the
		// the execution of the method checkHealthOf(EEZAABData,int).
		if (domainNameChanged) {
			try {
				// The old name is processed as having left. The caller then skips all further
				// handling for this run.
				processDomainHasLeft(domainDataFromDB);
			} catch (Exception exc) {
				logIgnoredException(cvClassName, METHOD_NAME, exc);
			}
		}

		return domainNameChanged;
	}

	// -----------------------------------------------------------------
	// private utility method
	// -----------------------------------------------------------------
	private Collection findAllAABData()
			throws EEZApplicationException, FinderException {
		final String METHOD_NAME = "findAllAABData";

		ArrayList allAABData = null;
		boolean tranStartedHere = false;

		try {
			// Joins a transaction the caller already opened. It commits and finalizes only the one
			// it started itself.
			tranStartedHere = beginTransaction();

			EEZAutomationAccessLocalHome aabHome = EEZGlobalHomeHelper
					.getAABHome();
			
			Collection allAabColl = aabHome.findAllReadOnly();

			allAABData = new ArrayList(allAabColl.size());

			Iterator allAabIter = allAabColl.iterator();

			// convert result set collection to an ArrayList of
			// EEZAABData objects
			while (allAabIter.hasNext()) {
				EEZAutomationAccessLocal aab = (EEZAutomationAccessLocal) allAabIter
						.next();

				EEZAABData aabData = aab.toEEZAABData(null);

				allAABData.add(aabData);
			}

			if (tranStartedHere) {
				commitTransaction();
			}
		} catch (FinderException e) {
			// re-throw the Finder exception to the caller
			throw e;
		} catch (Exception e) {
			rethrowException(cvClassName, METHOD_NAME, e);
		}

		finally {
			if (tranStartedHere) {
				finalizeTransaction();
			}
		}

		// Never returns null. The result is empty when no AAB exists.
		if (allAABData == null) {
			allAABData = new ArrayList(0);
		}

		return allAABData;
	}

	// -----------------------------------------------------------------
	// testAccessDB2
	//
	// return nothing.
	//
	// -----------------------------------------------------------------
	private void testAccessDB2() {
		final String METHOD_NAME = "testAccessDB2";

		ivLogger.entering(cvClassName, METHOD_NAME);

		try {
			findAllAABDataE2E();

			// DB2 is marked started only when the read succeeds. A failure leaves it missing, so
			// the next startup firing tries again.
			EEZComponentRegistry.started("DB2");

			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.fine(cvClassName, METHOD_NAME, EEZComponentRegistry
						.print());

		} catch (Exception exc) {
			ivLogger.fine(cvClassName, METHOD_NAME,
					"check for missing component DB2 failed");

			ivLogger.fine(cvClassName, METHOD_NAME, EEZComponentRegistry.print());
		}

		ivLogger.exiting(cvClassName, METHOD_NAME);
	}

	// -----------------------------------------------------------------
	// publishDummyEvent
	//
	// return nothing.
	//
	// -----------------------------------------------------------------
	private void publishDummyEvent() {
		final String METHOD_NAME = "publishDummyEvent";

		ivLogger.entering(cvClassName, METHOD_NAME);

		try {
			// publish a heartbeat event to check whether the event handler
			// is available
			String dummyDomainName = EEZGlobals.getDomainNameForEEZEAR();
			String reason = "domainHeartbeat";
			// removing an object from the subscriber set prevents that the
			// message is sent to TEC
			EEZDomainEvent event = EEZEventFactory.createSimple(dummyDomainName,
					reason, "Ok");

			// Dropping TEC means the heartbeat only probes the event handler and never reaches
			// TEC.
			event.getSubscriberSet().remove("TEC");

			ivEventPublisher.publish(event);

		} catch (Exception e) {
			logIgnoredException(cvClassName, METHOD_NAME, e);
		}

		ivLogger.exiting(cvClassName, METHOD_NAME);
	}

	/*****************************************************************************
	 * Instance variables (at the end of class definition)
	 * 
	 ****************************************************************************/

	// Private utility members
	private long ivCounter = 0;

	/**
	 * Startup retry interval in ms. It is doubled before the first reset, so the first startup
	 * reset uses 10000, not 5000.
	 */
	private int ivStartupResetAlarmMillis = 5000;

	private boolean ivStopped = false;

	private Alarm ivAlarm = null;

	private boolean ivFirstCheckHealthToBeProcessed = true;

	// initialize constant for default serial version id
	private static final long serialVersionUID = 1240256746091274745L;


} // class EEZWatchdogSessionBean
