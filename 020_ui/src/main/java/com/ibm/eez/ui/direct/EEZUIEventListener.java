/*
 * Receives SDK events, settles domain lifecycle events (adapter join, join, leave, heartbeat)
 * against the joined-domain registry, the domain session registry and the subscriber set, and
 * passes the result to every registered EEZEventListener. One shared instance comes from
 * getInstance, and subscribers register a listener under their subscriber id. sendEvent takes a
 * snapshot of those listeners and runs preprocessEvent, which may convert the event, change it in
 * place or swallow it, then calls notifyAllObservers on each listener. joinDomain, leaveDomain and
 * heartbeatDomain rewrite the incoming event's reason and domain state and update
 * EEZJoinedDomains, EEZUIDomainSessions and EEZSubscriberSet. notifyWithDomainState builds
 * synthetic domain events and sends them on the caller's thread or on an EventThread.
 */
package com.ibm.eez.ui.direct;

import com.ibm.eez.aab.EEZEventListener;
import com.ibm.eez.sdk.EEZConst;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZUIEvent;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.util.Enumeration;
import java.util.Hashtable;

/**
Distributes events to the registered event listeners.

 */

public class EEZUIEventListener
{

    public static final String cvCopyright =
        "\n" +
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Source tag passed as the first argument to every logger call in this class; the nested
     * thread classes declare their own.
     */
    private static final String C = "EEZUIEventListener";

    /**
     * Static lock shared by singleton creation, every operation on the listener table, the
     * snapshot in sendEvent and recover; because it is static there is one lock for all instances.
     */
    private static Object      cvCritSec = new Object();

    /**
     * Set by each getInstance call and read by instance methods and by FrontEndInvocation.
     */
    private static EEZUILogger cvLog;

    /**
     * This field initializer runs during construction and reads cvLog, so getInstance must assign
     * cvLog before it calls the constructor; the receiver is handed this listener and the absolute
     * configuration path.
     */
    private EEZEIFEventReceiver ivEventReceiver = new EEZEIFEventReceiver(EEZUIEventListener.this, EEZDirectUIContext.getAbsoluteCfgPath(), cvLog);

    /**
     * Created lazily by getInstance; stays null until a construction succeeds.
     */
    private static EEZUIEventListener cvEEZUIEventListener;

    /**
     * Holds one listener per subscriber id; being a Hashtable, it throws NullPointerException on a
     * null id or a null listener.
     */
    private Hashtable    ivHTEventListeners; // a hashtable of EEZEventListeners,
                                              // key is the subscriberId

    static EEZUIEventListener getInstance() throws EEZApplicationException {
        final String s = "getInstance";
        // The logger is refreshed before the instance check so the first construction, whose field
        // initializer needs cvLog, always sees a logger.
        cvLog = EEZDirectUIContext.getLogger();
        // Double-checked creation: the second null test inside cvCritSec makes two racing first
        // callers build only one instance.
        if (cvEEZUIEventListener == null) {
            synchronized (cvCritSec) {
                if (cvEEZUIEventListener == null) try {
                    cvEEZUIEventListener = new EEZUIEventListener();

                } catch (Exception e) {
                    // A failed construction is logged and wrapped under message key EEZU0018E with
                    // the original message as fill-in; the field stays null, so the next call
                    // tries again.
                    cvLog.exception(C, s, e);
                    throw new EEZApplicationException(
                        EEZDirectUIContext.getMessage("EEZU0018E", new String[] {e.getMessage()}));
                }
            }
        }
        return cvEEZUIEventListener;
    }

    private EEZUIEventListener() throws Exception {
        ivHTEventListeners = new Hashtable();
    }

    void addEventListener(final String subscriberId, 
                          final EEZEventListener el ) {
        final String s = "addEventListener";
        synchronized (cvCritSec) {
            // put replaces any listener already stored under the same id, so registering twice
            // swaps the listener rather than adding a second one.
            ivHTEventListeners.put(subscriberId, el);
            if (cvLog.isLoggable(EEZLevel.FINEST)) {
                cvLog.finest(C, s, new StringBuffer("added for subscriber:").append(subscriberId).toString());
            }
        }
    }

    void removeEventListener(final String subscriberId) {
        final String s = "removeEventListener";
        synchronized (cvCritSec) {
            // Removing an id that was never added changes nothing.
            ivHTEventListeners.remove(subscriberId);
            if (cvLog.isLoggable(EEZLevel.FINEST)) {
                cvLog.finest(C, s, new StringBuffer("removed for subscriber:").append(subscriberId).toString());
            }
        }
    }

    EEZEventListener getEventListener(final String subscriberId) {
        synchronized (cvCritSec) {
            // Returns null when no listener is registered for the id.
            return (EEZEventListener)ivHTEventListeners.get(subscriberId);
        }
    }

    void sendEvent(final EEZEvent event) {
        final String s = "sendEvent";
        EEZEvent outEvent = null;
        Enumeration e1;
        Hashtable clonedHTEventListeners = null;

        synchronized (cvCritSec) {
            // Shallow copy taken under the lock; the loop below runs outside it, so listener
            // callbacks never hold cvCritSec and concurrent add or remove calls do not affect this
            // pass.
            clonedHTEventListeners = (Hashtable)this.ivHTEventListeners.clone();
        }

        if (clonedHTEventListeners != null) {
            try {
                // Returns the same event changed in place, a replacement event, or null to mean
                // that no listener should be called.
                outEvent = preprocessEvent(event);

            } catch (Exception e) {
                cvLog.fine(C, s, new StringBuffer("SEVERE: failed to preprocess event").append(event).append(
                    ", bypassed, message:").append(e).toString());
                cvLog.exception(C, s, e);
                // Any exception in preprocessing drops the event, so no listener sees it.
                return;
            }

            if (outEvent != null) {
                try {
                    e1 = clonedHTEventListeners.elements();
                    if (!e1.hasMoreElements()) {
                        cvLog.finer(C, s, new StringBuffer("WARNING: no EventListeners for outEvent:").append(
                            outEvent).toString());
                    }
                    // Hashtable enumeration order is unspecified, so listeners are called in no
                    // guaranteed order.
                    while (e1.hasMoreElements()) {
                        EEZEventListener listener = (EEZEventListener)e1.nextElement();
                        if (cvLog.isLoggable(EEZLevel.FINEST)) {
                            cvLog.finest(C, s, new StringBuffer("3.1.0.081101 calling listener:")
                            .append(listener).append(".... to notify observers with out-event:").append(
                                    outEvent).toString());
                        }
                        // An exception from one listener jumps to the catch below, so the
                        // listeners after it and postprocessEvent are skipped for this event.
                        listener.notifyAllObservers(outEvent);
                        if (cvLog.isLoggable(EEZLevel.FINEST)) {
                        	cvLog.finest(C, s, new StringBuffer("...called listener:")
                        	.append(listener).toString());
                        }
                    }
                    postprocessEvent(event, outEvent);

                } catch (Exception eo) {
                    cvLog.fine(C, s, new StringBuffer("SEVERE: exception in notifyAllObservers event").append(
                        event).append(", exception message:").append(eo).toString());
                    cvLog.exception(C, s, eo);
                    return;
                }
            } else {
                cvLog.finer(C, s, new StringBuffer("WARNING: no outEvent from event:").append(event).toString());
            }
        }
    }

    boolean recover() {
        final String s = "recover";
        boolean recovered = false;
        synchronized (cvCritSec) {
            try {
                // Recovery runs under cvCritSec, so it is serialized with changes to the listener
                // table; an exception is logged and swallowed, and the method then returns false.
                recovered = ivEventReceiver.recoverTECAgent();
            }
            catch(Exception e) {
                cvLog.fine(C, s, "SEVERE: ingnored exception trying to recover TECAgent");
                cvLog.exception(C, s, e);
            }
        }
        return recovered;
    }
    
    private EEZEvent preprocessEvent(final EEZEvent eezEvent) throws Exception {
        final String s = "preprocessEvent";
        String eventType = eezEvent.getEventType();
        EEZEvent eventOut = null;
        // Only events of type "typeDomain" are inspected and cast to EEZDomainEvent; all other
        // types are returned unchanged. A null event type throws here, and sendEvent catches that
        // and drops the event.
        if (eventType.equals("typeDomain")) {
            EEZDomainEvent domEvent = (EEZDomainEvent)eezEvent;
            EEZDomain domain = domEvent.getDomain();
            String domainName = domain.getDomainName();
            EEZDomainConfigData cfgData = domEvent.getConfigData();
            String eventReason = eezEvent.getEventReason();
            // Looked up once before branching; a null session means the domain is not live, which
            // joinDomain and heartbeatDomain treat as offline.
            EEZUIDomainSession domainSession = EEZUIDomainSessions.getInstance().getDomainSession(domainName);

            if (eventReason.equals("domainAdapterJoin")) {
                // The adapter join is acknowledged on a separate thread, and eventOut stays null,
                // so listeners never receive this event.
                new FrontEndInvocation(cfgData, domEvent, cvLog).start();

            } else if (eventReason.equals("domainJoin")) {
                eventOut = joinDomain(domEvent, domainName, cfgData, domainSession);

            } else if (eventReason.equals("domainLeave")) {
                eventOut = leaveDomain(domEvent, domain);

            } else if (eventReason.equals("domainHeartbeat")) {
                eventOut = heartbeatDomain(domEvent, domainName, domainSession);

            } else {
                cvLog.finer(C, s, new StringBuffer("WARNING: Not preprocessed yet domain-event with reason:")
                    .append(eventReason).toString());
                // Other domain reasons pass through unchanged; the "domainDeleted" event built by
                // notifyWithDomainState, for example, reaches listeners exactly as built.
                eventOut = eezEvent;
            }
        } else {
            if (cvLog.isLoggable(EEZLevel.FINEST)) {
                cvLog.finest(C, s, new StringBuffer("Not preprocessed yet - event with type:").append(eventType)
                    .toString());
            }
            eventOut = eezEvent;
        }
        return eventOut;
    }

    private void postprocessEvent(final EEZEvent eezEvent, 
    							  final EEZEvent outEvent) {
    }

    /**
     * Decides whether a domain may join, and returns the changed join event, an EEZUIEvent
     * carrying an error message, or null. An adapter version that fails EEZConst.isCompliant is
     * rejected with EEZU0020E. For a new name, the join is refused only if another joined domain
     * matches the IP and still has a session; a matching domain without a session is removed and
     * announced as deleted first. For a known name, the join replaces it when it is offline, or
     * when it is online at the same resolved IP; otherwise EEZU0019E is returned.
     */
    private EEZEvent joinDomain(final EEZDomainEvent domEvent, 
                                final String domainName, 
                                final EEZDomainConfigData cfgData, 
                                final EEZUIDomainSession domainSession)
            throws Exception {
        final String s = "joinDomain";
        EEZEvent outEvent = null;
        EEZMessage errorMsg = null;
        final String minSDKVersion = EEZConst.getMinimumRequiredSDKVersion();
        EEZDomain domain = domEvent.getDomain();
        String adapterVersion = domain.getAdapterVersion();
        // The config host resolved to an IP; this value becomes the stored host of the joined
        // domain and of its session and is the key for the clash checks below.
        String tryJoinWithIP = EEZDirectUIContext.getIPAddressForHostName(cfgData.getInetAddress());
          
        if (EEZConst.isCompliant(adapterVersion)) {
            if (cvLog.isLoggable(EEZLevel.FINEST)) {
                cvLog.finest(C, s, new StringBuffer("INFO: plugin:").append(cfgData.getAdapterPluginClass()).append(
                    " domainId:").append(domainName).append(" host:").append(cfgData.getInetAddress()).append(
                    " port:").append(cfgData.getPort()).append(" isSSL?:").append(cfgData.getConnectionSSL())
                    .toString());
            }
            EEZJoinedDomains joinedDomains = EEZJoinedDomains.getInstance();
            EEZJoinedDomain existingJD = null;

            existingJD = joinedDomains.getDomain(domainName);

            // whether to join the domain
            boolean doJoin = false;
            // whether an existing joined domain is replaced
            boolean replace = false;

            if (existingJD == null) {
                if (cvLog.isLoggable(EEZLevel.FINEST)) {
                    cvLog.finest(C, s, new StringBuffer("INFO: check if another domain has trying to join IP:")
                        .append(tryJoinWithIP).toString());
                }

                // Scans the joined domains for one already using the address this domain is trying
                // to join with.
                EEZJoinedDomain arJoinedDomains[] = joinedDomains.getDomains(false);

                EEZJoinedDomain jdWithIP = null;

                // check for IP address clash with known joined domains
                for (int i = 0; i < arJoinedDomains.length; i++) {

                    String hostName = arJoinedDomains[i].getHostName();
                    String ipAddr = EEZDirectUIContext.getIPAddressForHostName(hostName);
                    // The break makes the first matching entry win even if several would match.
                    if (tryJoinWithIP.equals(hostName)) {

                        jdWithIP = arJoinedDomains[i];
                        if (cvLog.isLoggable(EEZLevel.FINEST)) {
                            cvLog.finest(C, s, new StringBuffer("INFO: domain: ").append(
                                arJoinedDomains[i].getDomainId()).append(" IP: ").append(ipAddr).append(
                                " matched trying to join IP:").append(tryJoinWithIP).toString());
                        }
                        break;
                    }
                }
                if (jdWithIP != null) {
                    // get domain session
                    EEZUIDomainSession dsWithIP = EEZUIDomainSessions.getInstance().getDomainSession(
                        jdWithIP.getDomainId());
                    // The stale entry is removed and a deletion event is queued before the new
                    // domain is allowed to join.
                    if (dsWithIP == null) { // no domain session for that domain any more

                        joinedDomains.removeDomain(jdWithIP.getDomainId());

                        if (cvLog.isLoggable(EEZLevel.FINER)) {
                            cvLog.finer(C, s, new StringBuffer(
                                "WARNING: Submit domain delete event for existing domain:").append(
                                jdWithIP.getDomainId()).append(" with same IP:").append(tryJoinWithIP).append(
                                " than new domain:").append(domainName).toString());
                        }
                        // sync is false, so the deletion goes out on an EventThread rather than
                        // inside the current sendEvent; the stored port name must parse as a
                        // decimal int or NumberFormatException leaves this method.
                        notifyWithDomainState(null, jdWithIP.getDomainId(), "domainDeleted",
                              "Offline", 
                              "DomainHasLeft",
                              jdWithIP.getPluginClassName(), tryJoinWithIP, Integer.parseInt(jdWithIP.getPortName()), 
                              jdWithIP.isSSL(), false);

                        doJoin = true;
                        
                        if (cvLog.isLoggable(EEZLevel.FINER)) {
                            cvLog.finer(C, s, new StringBuffer(
                                "WARNING: Allow join of new domain:").append(domainName).append(
                                    " after removal of domain:").append(
                                jdWithIP.getDomainId()).append(" with same IP:").append(tryJoinWithIP).toString());
                        }
                        
                    } else {
                        // Fill-ins have the form "domain@ip:port"; the existing domain uses
                        // tryJoinWithIP because it matched that value.
                        String existingDomain = new StringBuffer(String.valueOf(jdWithIP.getDomainId())).append("@").append(
                            tryJoinWithIP).append(":").append(jdWithIP.getPortName()).toString();
                        String triedDomain = new StringBuffer(String.valueOf(domainName)).append("@").append(tryJoinWithIP)
                            .append(":").append(cfgData.getPort()).toString();
                        String msgFillins[] = {existingDomain, triedDomain};
                        errorMsg = EEZDirectUIContext.getMessage("EEZU0019E", msgFillins);
                        cvLog.severe(C, s, errorMsg.getText());

                        cvLog.fine(C, s, new StringBuffer("SEVERE: Cannot replace existing joined domain:")
                            .append(jdWithIP).append(" with different domain from domain event:").append(
                                domEvent).append(" of same IP:").append(tryJoinWithIP).toString());
                    }
                } else {
                    doJoin = true;
                    if (cvLog.isLoggable(EEZLevel.FINEST)) {
                        cvLog.finest(C, s, new StringBuffer("Allow join domain:").append(domainName).append(
                            " that does not exist yet").toString());
                    }
                }
            } else {

                String existingHost = existingJD.getHostName();

                // check for IP address clash
                String existingIP = EEZDirectUIContext.getIPAddressForHostName(existingHost);
                // Same name already joined: online with an identical resolved IP means replace,
                // online with a different IP means an error message, and offline means replace
                // whatever the IP.
                if (domainSession != null) { // is domain still online?

                    if (existingIP.equals(tryJoinWithIP)) {
                        if (cvLog.isLoggable(EEZLevel.FINER)) {
                            cvLog.finer(C, s, new StringBuffer("WARNING: existing domain:").append(existingJD)
                                .append(" is online, but IP addresses: ").append(existingIP).append(
                                    " are identical, so allow replace").toString());
                        }
                        replace = true;
                        doJoin = true;
                    } else {
                        String existingDomain = new StringBuffer(String.valueOf(domainName)).append("@").append(existingIP)
                            .append(":").append(existingJD.getPortName()).toString();
                        String triedDomain = new StringBuffer(String.valueOf(domainName)).append("@").append(tryJoinWithIP)
                            .append(":").append(cfgData.getPort()).toString();
                        String msgFillins[] = {existingDomain, triedDomain};
                        errorMsg = EEZDirectUIContext.getMessage("EEZU0019E", msgFillins);
                        cvLog.severe(C, s, errorMsg.getText());

                        cvLog.fine(C, s, new StringBuffer("SEVERE: Cannot replace existing joined domain:")
                            .append(existingJD).append(" with different domain from domain event:").append(
                                domEvent).toString());
                    }
                } else { // no domain session
                    if (cvLog.isLoggable(EEZLevel.FINER)) {
                        cvLog.finer(C, s, new StringBuffer("WARNING: existing joined domain:").append(existingJD)
                            .append(" is NOT online, so allow replace with domain from config data:").append(
                                domEvent).toString());
                    }
                    replace = true;
                    doJoin = true;
                }
            }
            if (doJoin) {
                // A false return from setDomain is only logged; the reason change and session
                // registration below still take place.
                if (joinedDomains.setDomain(cfgData.getAdapterPluginClass(), domainName, domain.getDomainState(),
                    tryJoinWithIP, Integer.toString(cfgData.getPort()), cfgData.getConnectionSSL(),
                    cfgData.isUserSecurityEnabled(), cfgData.getTimeoutSeconds())) {
                    cvLog.fine(C, s, new StringBuffer("Set (replace?:").append(replace).append(
                        ") joined domain from config data:").append(cfgData).toString());
                } else {
                    cvLog.fine(C, s, new StringBuffer(
                        "SEVERE: unable to set joined domain from config data:").append(cfgData).toString());
                }
                // The incoming event object itself is changed, so listeners receive a
                // successful-join event instead of the join request.
                domEvent.setEventReason("domainJoinedSuccesfully");

                domain.setCommunicationState("Ok");
                if (cvLog.isLoggable(EEZLevel.FINEST)) {
                    cvLog.finer(C, s, new StringBuffer("set communication state for domain:").append(
                        domain.getDomainName()).append(" to: ").append(domain.getCommunicationState()).toString());
                }

                // Registering the session makes later heartbeats and joins under this name find
                // the domain online.
                EEZUIDomainSessions.getInstance().setDomainSession(domain, tryJoinWithIP, cfgData.getPort(),
                    cfgData.getConnectionSSL(), cfgData.getAdapterPluginClass(),
                    EEZDirectUIContext.getLocaleString(), 0, false);

                outEvent = domEvent;
            } else if (errorMsg != null) {
                if (cvLog.isLoggable(EEZLevel.FINER)) {
                    cvLog.finer(C, s, new StringBuffer("WARNING: Cannot replace existing joined domain:").append(
                        existingJD).append(" with different domain from config data:").append(cfgData).append(
                        " log message").toString());
                }
                // A rejected join reaches listeners as an EEZUIEvent carrying the EEZU0019E text
                // instead of the domain event.
                outEvent = new EEZUIEvent(errorMsg);

            } else {
                if (cvLog.isLoggable(EEZLevel.FINER)) {
                    cvLog.finer(C, s, new StringBuffer("WARNING: Nothing to do with domain to join:").append(
                        domainName).append(" ?").toString());
                }
            }
        } else {
            // With domain "D1" the first fill-in is "D1@" followed by the resolved IP, and the
            // others are the adapter product, its version and the minimum SDK version.
            String domAtIP = new StringBuffer(String.valueOf(domainName)).append("@").append(tryJoinWithIP).toString();
            String adapter = domain.getAdapterProductName();
            String msgFillins[] = {domAtIP, adapter, adapterVersion, minSDKVersion};
            errorMsg = EEZDirectUIContext.getMessage("EEZU0020E", msgFillins);
            cvLog.severe(C, s, errorMsg.getText());
            outEvent = new EEZUIEvent(errorMsg);
            cvLog.fine(C, s, new StringBuffer("SEVERE: Domain:").append(domAtIP).append(" on adapter:").append(
                adapter).append(" trying to join has too low version:").append(adapterVersion).append(
                " < min-SDK-version:").append(minSDKVersion).toString());
        }

        return outEvent;
    }

    /**
     * Handles "domainLeave": drops the domain's subscriptions and its session, then returns the
     * same event with reason "domainLeftSuccesfully" and communication state "DomainHasLeft". The
     * joined-domain entry is left in place. Any exception is logged and rethrown, which makes
     * sendEvent drop the event.
     */
    private EEZEvent leaveDomain(final EEZDomainEvent domEvent, 
    							 final EEZDomain domain)
            throws Exception {
        final String s = "leaveDomain";
        EEZEvent outEvent = null;
        try {
	        String domainName = domain.getDomainName();
	
	        if (cvLog.isLoggable(EEZLevel.FINEST)) {
	            cvLog.finest(C, s, new StringBuffer("INFO: domain:").append(domainName).append(" left")
	                .toString());
	        }
	        // delete domain session from domain sessions
	
	        EEZSubscriberSet subs;
	        subs = EEZSubscriberSet.getInstance();
	
	        // With the session gone, a later heartbeat for this name gets a null session from
	        // preprocessEvent.
	        subs.removeDomain(domainName);
	
	        EEZUIDomainSessions dss = EEZUIDomainSessions.getInstance();
	
	        dss.removeDomainSession(domainName);
	
	        if (cvLog.isLoggable(EEZLevel.FINE)) {
	            cvLog.fine(C, s, new StringBuffer("INFO: domain:").append(domainName).append(
	                " removed domain session and converted event to 'left successfully'").toString());
	        }
	
	        domEvent.setEventReason("domainLeftSuccesfully");
	                
	        if (cvLog.isLoggable(EEZLevel.FINEST)) {
	            cvLog.fine(C, s, new StringBuffer("INFO: domain:").append(domainName)
	                    .append(" changing domain state from: ")
	            		.append(domain.getCommunicationState())
	                    .append(" to: ")
	                    .append("DomainHasLeft")
	                    .toString());
	        }
	        // Changes the domain object carried by the event that listeners will receive.
	        domain.setCommunicationState("DomainHasLeft");
	                
	        outEvent = domEvent;
        }
        catch(Exception e) {
            cvLog.exception(C, s, e);
        	throw e;
        }
        return outEvent;
    }

    /**
     * Handles "domainHeartbeat". Offline or Unknown heartbeats become "domainLeftSuccesfully" and
     * remove the subscriptions and the session. Other heartbeats return null and are swallowed,
     * unless resetInitialHeartbeat returns true, in which case the event becomes
     * "domainStateChanged" carrying the session's domain. Non-offline heartbeats also refresh and
     * save the joined domain. Exceptions are logged and rethrown.
     */
    private EEZEvent heartbeatDomain(final EEZDomainEvent domEvent, 
                                     final String domainName, 
                                     EEZUIDomainSession ds)
            throws Exception {
        final String s = "heartbeatDomain";
        EEZEvent outEvent = null;
        final EEZUIDomainSessions dss = EEZUIDomainSessions.getInstance();

        if (ds != null) {
            // The timeout is reset first, for every heartbeat that has a session, including one
            // that reports the domain offline.
            ds.resetTimeout();
        }

        try {
	        EEZDomain dom = domEvent.getDomain();
	
	        String state = dom.getDomainState();
	
	        // Unlike leaveDomain, this path does not change the communication state and does not
	        // refresh the joined domain entry; a null state throws here.
	        if (state.equals("Offline")
	            || state.equals("Unknown")) {
	            domEvent.setEventReason("domainLeftSuccesfully");
	
	            EEZSubscriberSet subs;
	            subs = EEZSubscriberSet.getInstance();
	
	            subs.removeDomain(domainName);
	
	            dss.removeDomainSession(domainName);
	
	            outEvent = domEvent;
	
	            if (cvLog.isLoggable(EEZLevel.FINER)) {
	                cvLog.warning(C, s, new StringBuffer("WARNING: domain:").append(domainName).append(
	                    " removed domain session and converted to 'left successfully' from state:").append(
	                        state).toString());
	            }
	        } else {
	            if (ds != null) {
	                EEZDomain domain = null;
	                // When this returns true, the heartbeat is turned into a state-change event;
	                // when it returns false, outEvent stays null and listeners are not called.
	                if (ds.resetInitialHeartbeat()) {
	                    
	                	outEvent = domEvent; // outEvent is changed below!
	                    
	                    if (cvLog.isLoggable(EEZLevel.FINE)) {
	                        cvLog.fine(C, s, new StringBuffer("For domain:").append(domainName).append(
	                            " inital heartbeat causes domainstate change event").toString());
	                    }
	                    
	                    domain = ds.getDomain(true);
	                    
	                    if (domain == null) {
	                        cvLog.fine(C, s, new StringBuffer("SEVERE: Unexpected no domain:").append(
	                            domainName).toString());
	                        
	                        // A session without a domain leaves nothing to send.
	                        outEvent = null;
	                        
	                    } else {
	                        
	                    	// change event to be domain-state-change in case was domain-heartbeat
	                        domEvent.setEventReason("domainStateChanged");
	                        domEvent.setDomain(domain);
	                        
	                        if (cvLog.isLoggable(EEZLevel.FINEST)) {
	                            cvLog.finest(C, s, new StringBuffer(
	                                "INFO: converted domain event from 'domain heartbeat' to 'domain state change' for domain:")
	                                .append(domain).toString());
	                        }
	                    }
	
	                } else {
	                    domain = ds.getDomain(false);
	                }
	
	                // The communication state is set to Ok only when the session produced a
	                // domain.
	                if (domain != null) {
	                    ds.setCommunicationState("Ok");
	                }
	            }
	
	            EEZJoinedDomains joinedDomains = EEZJoinedDomains.getInstance();
	            // Refresh and save run for every non-offline heartbeat, including one whose domain
	            // has no session.
	            joinedDomains.refreshDomain(domainName);
	
	            joinedDomains.saveDomains();
	            if (cvLog.isLoggable(EEZLevel.FINEST)) {
	                cvLog.finest(C, s, new StringBuffer("Refreshed domain:").append(domainName).append(
	                    " and saved joined domains").toString());
	            }
	        }
        }
        catch(Exception e) {
            cvLog.exception(C, s, e);
        	throw e;
        }

        return outEvent;
    }
    
    /**
     * Builds a fresh EEZDomainEvent with the given reason and minimal config data and sends it
     * through sendEvent, on this thread when sync is true, otherwise on an EventThread. A null
     * domain is replaced by a placeholder built from domainName and the two states. For a given
     * domain, each non-null state argument overwrites that state, and the domain's own name
     * replaces domainName.
     */
    void notifyWithDomainState(EEZDomain domain, 
    						   String domainName,
    						   final String eventReason, 
        					   final String domainState,
        					   final String domainCommState,
        					   final String pluginClassName,
        					   final String hostName,
        					   final int    reqPort,
        					   final boolean isSSL,
        					   final boolean sync) 
    						   throws EEZApplicationException {
        final String s = "notifyWithDomainState";
        if (domain == null) { 
            cvLog.finer(C, s,
                new StringBuffer("WARNING: no domain:")
                .append(domainName).toString());
            
            domain = EEZUIAdapter.createUnknownDomain(domainName, domainState, domainCommState);
            
        } else {
        	domainName = domain.getDomainName();
        	// update domain state if specified
            if (domainState != null) {
                String isDomainState = domain.getDomainState();
                domain.setDomainState(domainState);
                if (cvLog.isLoggable(EEZLevel.FINEST)) {
                    cvLog.finest(C, s, new StringBuffer("INFO: changed domain state of domain:").append(domainName)
                        .append(" from: ").append(isDomainState).append(" to:").append(domainState).toString());
                }
            }

            // update domain communication state if specified
            if (domainCommState != null) {
                String isCommState = domain.getCommunicationState();
                domain.setCommunicationState(domainCommState);
                if (cvLog.isLoggable(EEZLevel.FINEST)) {
                    cvLog.finest(C, s, new StringBuffer(
                        "INFO: changed domain communication state of domain:").append(domainName).append(
                        " from: ").append(isCommState).append(" to:").append(domainCommState).toString());
                }
            }
        }
            
        EEZDomainEvent domEvent = new EEZDomainEvent();
        domEvent.setDomain(domain);
            
        domEvent.setEventReason(eventReason);
            
        EEZDomainConfigData domCfgData = new EEZDomainConfigData();
        domEvent.setConfigData(domCfgData);
                
        domCfgData.setAdapterPluginClass(pluginClassName);
        // Config data is always marked singleton with a fixed 300-second timeout; user security is
        // not set.
        domCfgData.setAdapterPluginSingleton(true);
        domCfgData.setConnectionSSL(isSSL);
        domCfgData.setDomainName(domain.getDomainName());
        // The host is resolved here as well, so callers may pass a host name or an IP.
        String ipAddress = EEZDirectUIContext.getIPAddressForHostName(hostName);
        domCfgData.setInetAddress(ipAddress);
        
        domCfgData.setPort(reqPort);
        domCfgData.setTimeoutSeconds(300);
        // user security left as is

       	if (sync) {
       		if (cvLog.isLoggable(EEZLevel.FINEST)) {
       			cvLog.finest(C, s, new StringBuffer("call sendEvent for domain state change event...").toString());
       		}
           // sendEvent runs on the caller's thread and goes through preprocessEvent again; an
           // event with reason "domainJoin", for example, would re-enter joinDomain before this
           // call returns.
           sendEvent(domEvent);
           if (cvLog.isLoggable(EEZLevel.FINEST)) {
       			cvLog.finest(C, s, new StringBuffer("...called sendEvent for "
                       + " for domain state change event").toString());
       		}
        	
		} else {
			if (cvLog.isLoggable(EEZLevel.FINEST)) {
				cvLog.finest(C, s, new StringBuffer("submit thread to send domain state change event...").toString());
			}
			// The method returns before any listener is called; the EventThread calls sendEvent
			// later.
			new EventThread(EEZUIEventListener.this, domEvent, cvLog).start();
    	   if (cvLog.isLoggable(EEZLevel.FINEST)) {
   			cvLog.finest(C, s, new StringBuffer("...done submit thread for"
                   + " domain state change event").toString());
   			}
		}        
    }
    
    
    /**
     * Thread that sends one event through sendEvent on the listener it was given;
     * notifyWithDomainState uses it for asynchronous domain state events.
     */
    static class EventThread extends Thread {
        private final static String C = "EventThread";
        private EEZEvent ivEvent;
        private EEZUILogger ivLog;
        final EEZUIEventListener ivEventListener;

        EventThread(final EEZUIEventListener eventListener, EEZEvent event, EEZUILogger log) {
        	ivEventListener = eventListener;
            ivEvent = event;
            ivLog = log;
        }

        public void run() {
            final String s = "run";
            if (ivLog.isLoggable(EEZLevel.FINEST)) {
                ivLog.finest(C, s, new StringBuffer("INFO: send EEZEvent...:").append(ivEvent).toString());
            }
            ivEventListener.sendEvent(ivEvent);
            if (ivLog.isLoggable(EEZLevel.FINEST)) {
                ivLog
                    .finest(C, s, new StringBuffer("INFO: ...done sent EEZEvent:").append(ivEvent).toString());
            }
        }
    }

    /**
     * Thread that opens a frontend to the adapter from the join config data, acknowledges the
     * adapter join and closes the frontend. The domain event passed to the constructor is not
     * stored. Failures are logged, and an IllegalStateException also triggers an SSL check.
     */
    static class FrontEndInvocation extends Thread {
        private final static String C = "FrontEndInvocation";
        private EEZDomainConfigData ivCfgData;
        private EEZUILogger ivLog;

        FrontEndInvocation(EEZDomainConfigData cfgData, 
        				   final EEZDomainEvent domEvent, 
        				   final EEZUILogger log) {
            ivCfgData = cfgData;
            ivLog = log;
        }

        public void run() {
            final String s = "run";
            try {
                if (cvLog.isLoggable(EEZLevel.FINEST)) {
                    ivLog.finest(C, s, new StringBuffer("Making ui frontend from cfgData:").append(ivCfgData)
                        .toString());
                }
                // Connects to the resolved IP and port from the config data with its SSL flag,
                // plugin class and the current locale; both string arguments are empty.
                EEZUIFrontend ufe = new EEZUIFrontend(
                	EEZDirectUIContext.getIPAddressForHostName(ivCfgData.getInetAddress()),
                    ivCfgData.getPort(), "", "", ivCfgData.getConnectionSSL(),
                    ivCfgData.getAdapterPluginClass(), EEZDirectUIContext.getLocaleString(), ivLog);
                if (cvLog.isLoggable(EEZLevel.FINEST)) {
                    ivLog.finest(C, s, new StringBuffer("Invoke ui frontend").append(ufe).append("...")
                        .toString());
                }
                // close runs only after the acknowledgement returns normally.
                ufe.acknowledgeAdapterJoin();
                ufe.close();
                if (cvLog.isLoggable(EEZLevel.FINEST)) {
                    ivLog.finest(C, s, new StringBuffer("...done invoke ui frontend").append(ufe).toString());
                }
            }
            catch(Exception e) {
                ivLog.severe(C, s, 
                	new StringBuffer("Failed to invoke method ACKNOWLEDGE_ADAPTER_JOIN - exception:")
                    .append(e).toString());
                ivLog.fine(C, s, 
                	new StringBuffer("SEVERE: Connection info: host ")
                    .append(EEZDirectUIContext.getIPAddressForHostName(ivCfgData.getInetAddress()))
                    .append(":").append(ivCfgData.getPort())
                    .append(" SSL?:").append(ivCfgData.getConnectionSSL())
                    .toString());
                ivLog.exception(C, s, e);
                boolean detected = false;
                // Only an IllegalStateException leads to the SSL test; when the test reports
                // nothing, or for any other exception, the message below is logged.
                if (e instanceof IllegalStateException) {
                    detected = EEZDirectUIContext.testAndTraceSSL();
                }
                if (!detected) {
                    ivLog.severe(C, s, new StringBuffer("SEVERE: Suspect other problem not related to SSL?").toString());
                }
            }
        }
    }

}
