package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZEventList;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;

/**
 * In-memory backend that serves domains, resources and requests from the maps below and reports
 * each change as events. It implements the domain, resource and operator-preferences sessions.
 */
public class EEZDemoBackend
implements EEZDomainSession,
EEZResourceSession,
EEZOperatorPreferencesSession {
    private EEZUILogger ivLogger;
    protected static final EEZResourceKey KEY_FRIENDLY_STA                = new EEZResourceKey("FriendlyE2E", "", "Stock Trading Application", "ResourceGroup");
    protected static final EEZResourceKey KEY_FRIENDLY_BANKING_APP        = new EEZResourceKey("FriendlyE2E", "", "Banking Application", "ResourceReference");
    protected static final EEZResourceKey KEY_FRIENDLY_IMS_CONNECT        = new EEZResourceKey("FriendlyE2E", "", "IMS Connect", "ResourceReference");
    protected static final EEZResourceKey KEY_FEPLEX1_BUS_GROUP           = new EEZResourceKey("FEPLEX1", "", "BUS_CONTIN/APG", "ApplicationGroup");
    protected static final EEZResourceKey KEY_FEPLEX1_IMS_CONNECT_GROUP   = new EEZResourceKey("FEPLEX1", "", "IMS_CONNECT/APG", "MoveGroup");
    protected static final EEZResourceKey KEY_FEPLEX1_IMS_CONNECT_SYS5    = new EEZResourceKey("FEPLEX1", "SYS5", "IMS_CONNECT/APL/SYS5", "Application");
    protected static final EEZResourceKey KEY_FEPLEX1_IMS_CONNECT_SYS6    = new EEZResourceKey("FEPLEX1", "SYS6", "IMS_CONNECT/APL/SYS6", "Application");
    protected static final EEZResourceKey KEY_FEPLEX1_IMS_CONNECT_SYS7    = new EEZResourceKey("FEPLEX1", "SYS7", "IMS_CONNECT/APL/SYS7", "Application");
    protected static final EEZResourceKey KEY_FEPLEX2_WAS_GROUP           = new EEZResourceKey("FEPLEX2", "", "WEBSPHERE/APG", "ApplicationGroup");
    protected static final EEZResourceKey KEY_FEPLEX2_WAS_IMS_SYS1        = new EEZResourceKey("FEPLEX2", "SYS1", "BANKEAR/APL/SYS1", "Application");
    EEZDomainList ivTopLevelDomains = new EEZDomainList();
    /**
     * Maps a domain name to the EEZDomainList of its sub-domains.
     */
    HashMap       ivSubDomains      = new HashMap();
    /**
     * Maps a domain name to the EEZResourceList of its resources.
     */
    HashMap       ivResources       = new HashMap();

    public EEZResourceList findResources(String aDomainName, EEZFilterCriteriaList aFilterCriteriaList) throws RemoteException, EEZApplicationException {
        this.throwSecurityExceptionIfRequired(aDomainName);
        EEZResourceList resultList = new EEZResourceList();
        // An unknown domain yields an empty result, not an error.
        EEZResourceList allResources = (EEZResourceList)this.ivResources.get(aDomainName);
        if (allResources != null) {
            Iterator it = allResources.iterator();
            while (it.hasNext()) {
                EEZResource res = (EEZResource)it.next();
                Iterator filterCritIt = aFilterCriteriaList.iterator();
                boolean filterMatches = true;
                // every criterion has to match; the values of one criterion are alternatives
                while (filterCritIt.hasNext() && filterMatches) {
                    // Starts each criterion as failed, so a criterion whose name none of the
                    // branches below knows, or whose value array is empty, drops the resource. An
                    // empty criteria list keeps every resource.
                    filterMatches = false;
                    EEZFilterCriteria filterCrit = (EEZFilterCriteria)filterCritIt.next();
                    String name = filterCrit.getName();
                    String[] values = filterCrit.getValues();
                    if (name.equals("filterResourceType")) {
                        for (int i = 0; i < values.length; ++i) {
                            String value = values[i];
                            if (res.isOfType(value)) {
                                filterMatches = true;
                            }
                        }
                        continue;
                    }
                    if (name.equals("filterResourceNode")) {
                        for (int i = 0; i < values.length; ++i) {
                            String value = values[i];
                            if (res.getNodeName().equals(value)) {
                                filterMatches = true;
                            }
                        }
                        continue;
                    }
                    // Ignores the criterion's values. The resource matches if any of its requests
                    // has source "OPERATOR", and a resource with no request list never matches.
                    if (name.equals("filterCriteriaResourceRequestList")) {
                        EEZRequestList reqList = res.getRequests();
                        if (reqList != null) {
                            Iterator itReqList = reqList.iterator();
                            while (itReqList.hasNext()) {
                                EEZRequest req = (EEZRequest)itReqList.next();
                                if (!req.getSource().equals("OPERATOR")) continue;
                                filterMatches = true;
                            }
                        }
                        continue;
                    }
                    // a leading or trailing '*' acts as a wildcard
                    if (name.equals("filterResourceName")) {
                        for (int i = 0; i < values.length; ++i) {
                            String value = values[i];
                            if (value.startsWith("*") && value.endsWith("*")) {
                                if (res.getResourceName().indexOf(value.substring(1, value.length() - 1)) <= -1) continue;
                                filterMatches = true;
                                continue;
                            }
                            if (value.endsWith("*")) {
                                if (!res.getResourceName().startsWith(value.substring(0, value.length() - 1))) continue;
                                filterMatches = true;
                                continue;
                            }
                            if (value.startsWith("*")) {
                                if (!res.getResourceName().endsWith(value.substring(1))) continue;
                                filterMatches = true;
                                continue;
                            }
                            if (!res.getResourceName().equals(value)) continue;
                            filterMatches = true;
                        }
                        continue;
                    }
                    // Uses the same wildcard rules as filterResourceName, applied to the resource
                    // class.
                    if (name.equals("filterResourceClass")) {
                        for (int i = 0; i < values.length; ++i) {
                            String value = values[i];
                            if (value.startsWith("*") && value.endsWith("*")) {
                                if (res.getResourceClass().indexOf(value.substring(1, value.length() - 1)) <= -1) continue;
                                filterMatches = true;
                                continue;
                            }
                            if (value.endsWith("*")) {
                                if (!res.getResourceClass().startsWith(value.substring(0, value.length() - 1))) continue;
                                filterMatches = true;
                                continue;
                            }
                            if (value.startsWith("*")) {
                                if (!res.getResourceClass().endsWith(value.substring(1))) continue;
                                filterMatches = true;
                                continue;
                            }
                            if (!res.getResourceClass().equals(value)) continue;
                            filterMatches = true;
                        }
                    }
                }
                if (!filterMatches) continue;
                resultList.add(res);
            }
            return resultList;
        }
        return resultList;
    }

    private void throwSecurityExceptionIfRequired(String aDomainName) throws EEZApplicationException {
    }

    /**
     * Returns an empty list, never null, for a domain that has no entry in ivResources.
     */
    public EEZResourceList findTopLevelResources(String aDomainName) throws RemoteException, EEZApplicationException {
        this.throwSecurityExceptionIfRequired(aDomainName);
        EEZResourceList resultList = new EEZResourceList();
        EEZResourceList allResources = (EEZResourceList)this.ivResources.get(aDomainName);
        if (allResources != null) {
            Iterator it = allResources.iterator();
            while (it.hasNext()) {
                EEZResource res = (EEZResource)it.next();
                // Node references are never returned as top-level resources.
                if (res.getResourceType().equals("typeNodeReference")) continue;
                // Resources with at least one backward typeGroupMembership relation are left out.
                // A null or empty relation list keeps the resource.
                EEZRelationList relList = this.getResourceRelationsInt(res.resourceKey(), new String[]{"typeGroupMembership"}, "filterValueDirectionBackward");
                if (relList != null && relList.size() != 0) continue;
                resultList.add(res);
            }
            return resultList;
        }
        return resultList;
    }

    /**
     * Returns a new empty list, never null, for an unknown domain.
     */
    public EEZDomainList findSubDomains(String aDomainName) throws RemoteException, EEZApplicationException {
        EEZDomainList subDomains = (EEZDomainList)this.ivSubDomains.get(aDomainName);
        if (subDomains == null) {
            return new EEZDomainList();
        }
        return subDomains;
    }

    public EEZDomainList findParentDomains(String aDomainName) throws RemoteException, EEZApplicationException {
        return null;
    }

    public EEZDomainList findTopLevelDomains() throws RemoteException, EEZApplicationException {
        // Returns the field itself, so a caller that changes the list changes this backend's
        // top-level domains.
        return this.ivTopLevelDomains;
    }

    public EEZDomainList findByMatchingName(String aDomainNamePattern) throws RemoteException, EEZApplicationException {
        return null;
    }

    public EEZDomainList findByMatchingName(String aDomainNamePattern, boolean aRethrowUserSecurityException) throws RemoteException, EEZApplicationException {
        return null;
    }

    public void activatePolicy(EEZPolicyInfo aPolicyInfo) throws RemoteException, EEZApplicationException {
        EEZDomain domain = this.getDomain(aPolicyInfo.getAutomationDomainName());
        domain.setPolicyInfo(aPolicyInfo);
        // Stamps the activation time on the same object that was just handed to the domain.
        aPolicyInfo.setPolicyActivationTime(Calendar.getInstance());
        EEZEventList eventList = new EEZEventList(1);
        eventList.add(this.createPolicyChangedEvent(domain));
        this.publishEvents(eventList);
    }

    public void deactivatePolicy(String aDomainName) throws RemoteException, EEZApplicationException {
        EEZDomain domain = this.getDomain(aDomainName);
        // Deactivation installs an empty EEZPolicyInfo instead of null.
        domain.setPolicyInfo(new EEZPolicyInfo());
        EEZEventList eventList = new EEZEventList(1);
        eventList.add(this.createPolicyChangedEvent(domain));
        this.publishEvents(eventList);
    }

    public void invoke(EEZRequestList aRequestList) throws RemoteException, EEZApplicationException {
        String s = "invoke";
        // A null or empty batch returns at once and publishes nothing.
        if (aRequestList == null || aRequestList.isEmpty()) return;
        EEZEventList resChangedEvents = new EEZEventList();
        Iterator reqIter = aRequestList.iterator();
        while (reqIter.hasNext()) {
            String op;
            EEZRequest resReq = (EEZRequest)reqIter.next();
            String operation = resReq.getRequestName();
            // Sets the timestamps, additional info and priority on every request before the name
            // is checked, so requests that are skipped later are still changed. Creation and
            // expiration time come from two separate Calendar.getInstance() calls.
            resReq.setCreationTime(Calendar.getInstance());
            resReq.setExpirationTime(Calendar.getInstance());
            resReq.setAdditionalInfo("dummy proposed action");
            resReq.setPriority("High");
            if (operation == null || operation.length() == 0) continue;
            if (operation.equals("Online") || operation.equals("Offline")) {
                if (operation.equals("Online")) {
                    resReq.setRequestedAction("Online");
                } else {
                	resReq.setRequestedAction("Offline");
                }
                // Only Online/Offline requests get an unauthenticated user replaced.
                if ("UNAUTHENTICATED".equals(resReq.getUserID())) {
                    resReq.setUserID("demo_operator");
                }
                EEZResourceKey resKeyData = resReq.resourceKey();
                EEZResource res = this.getResource(resKeyData);
                resChangedEvents.add(this.createRequestAddedEvent(res, resReq));
                EEZRequestList requests = res.getRequests();
                if (requests == null) {
                    // Attaches the whole incoming list, but only when the resource has none. An
                    // existing list is left as it is, and this request is not added to it.
                    res.setRequests(aRequestList);
                }
                // Propagates downward first and then upward, so the events for dependants come
                // before those for parents in the published list.
                this.propagateDown(res, operation, resChangedEvents);
                this.propagateUp(res, operation, resChangedEvents);
                continue;
            }
            if (operation.equals("CancelRequest")) {
                EEZRequestList requests;
                EEZResourceKey resKeyData = resReq.resourceKey();
                EEZResource res = this.getResource(resKeyData);
                requests = res.getRequests();
                if (requests != null) {
                    Iterator itReqList = requests.iterator();
                    while (itReqList.hasNext()) {
                        EEZRequest req = (EEZRequest)itReqList.next();
                        // Removes only the first operator request that is neither a vote nor a
                        // Suspend. The break stops iteration right after the list is modified.
                        if (!req.getSource().equals("OPERATOR") || req.getVote() || req.getRequestedAction().equals("Suspend")) continue;
                        requests.remove(req);
                        break;
                    }
                }
                res.setRequests(requests);
                resChangedEvents.add(this.createRequestDeletedEvent(res));
                resChangedEvents.add(this.createResourceEvent(res));
                // After the cancel, observed and desired state both fall back to the default. Any
                // default other than "Online" is handled as "Offline" below.
                res.setObservedState(res.getDesiredDefaultState());
                res.setDesiredState(res.getDesiredDefaultState());
                if (res.getDesiredDefaultState().equals("Online")) {
                    op = "Online";
                    this.propagateDown(res, op, resChangedEvents);
                    this.propagateUp(res, op, resChangedEvents);
                    EEZRelationList rels = this.getResourceRelationsInt(res.resourceKey(), new String[]{"typeResourceToResource"}, "filterValueDirectionBackward");
                    Iterator it = rels.iterator();
                    while (it.hasNext()) {
                        EEZRelation rel = (EEZRelation)it.next();
                        // Only relations whose name starts with "start" (or "stop" in the offline
                        // branch) pull their source resource along.
                        if (!rel.getRelationName().startsWith("start")) continue;
                        EEZResource relatedRes = this.getResource((EEZResourceKey)rel.getSourceKey());
                        this.propagateDown(relatedRes, op, resChangedEvents);
                    }
                    continue;
                }
                op = "Offline";
                this.propagateDown(res, op, resChangedEvents);
                this.propagateUp(res, op, resChangedEvents);
                EEZRelationList rels = this.getResourceRelationsInt(res.resourceKey(), new String[]{"typeResourceToResource"}, "filterValueDirectionBackward");
                Iterator it = rels.iterator();
                while (it.hasNext()) {
                    EEZRelation rel = (EEZRelation)it.next();
                    if (!rel.getRelationName().startsWith("stop")) continue;
                    EEZResource relatedRes = this.getResource((EEZResourceKey)rel.getSourceKey());
                    this.propagateDown(relatedRes, op, resChangedEvents);
                }
                continue;
            }
            if (operation.equals("ExcludeNode") || operation.equals("IncludeNode")) {
                EEZResourceKey resKeyData = resReq.resourceKey();
                EEZResource res = this.getResource(resKeyData);
                if (operation.equals("ExcludeNode")) {
                    res.setIncludedForAutomation(false);
                    this.excludeLocation(res, resKeyData, resChangedEvents);
                } else {
                    res.setIncludedForAutomation(true);
                    this.includeLocation(res, resKeyData, resChangedEvents);
                }
                // Including or excluding a node discards every pending request on the resource.
                EEZRequestList emptyRequestList = new EEZRequestList();
                res.setRequests(emptyRequestList);
                resChangedEvents.add(this.createResourceEvent(res));
                continue;
            }
            if (operation.equals("ResetFromNRE")) {
                EEZResourceKey dnsKey = new EEZResourceKey("FECluster", "TMCC09", "DNS", "IBM.Application");
                EEZResourceKey resKeyData = resReq.resourceKey();
                if (resKeyData.equals(dnsKey)) {
                    this.resetDNSServer(resChangedEvents);
                    continue;
                }
                // Any other key is ignored, so no event is added for it.
                if (!resKeyData.equals(KEY_FEPLEX1_IMS_CONNECT_GROUP) && !resKeyData.equals(KEY_FEPLEX1_IMS_CONNECT_SYS5)) continue;
                this.resetIMS(resChangedEvents);
                continue;
            }
            if (operation.equals("Suspend")) {
                EEZResourceKey resKeyData = resReq.resourceKey();
                resReq.setRequestedAction("Suspend");
                EEZResource res = this.getResource(resKeyData);
                resChangedEvents.add(this.createRequestAddedEvent(res, resReq));
                EEZRequestList requests = res.getRequests();
                // As with Online/Offline, the incoming list is attached only when the resource has
                // none.
                if (requests != null) continue;
                res.setRequests(aRequestList);
                continue;
            }
            if (!operation.equals("Resume")) continue;
            EEZResourceKey resKeyData = resReq.resourceKey();
            EEZResource res = this.getResource(resKeyData);
            EEZRequestList requests = res.getRequests();
            if (requests != null) {
                Iterator itReqList = requests.iterator();
                while (itReqList.hasNext()) {
                    EEZRequest req = (EEZRequest)itReqList.next();
                    // Mirror of the cancel case: removes the first non-vote operator Suspend
                    // request. States are left unchanged, and only a request-deleted event is
                    // added.
                    if (!req.getSource().equals("OPERATOR") || req.getVote() || !req.getRequestedAction().equals("Suspend")) continue;
                    requests.remove(req);
                    break;
                }
            }
            resChangedEvents.add(this.createRequestDeletedEvent(res));
        }
        // All events from the whole batch go out in a single publish, and nothing is published
        // when no request produced an event.
        if (!resChangedEvents.isEmpty()) {
            this.publishEvents(resChangedEvents);
        }
    }

    /**
     * Builds new resource objects instead of looking them up in ivResources. The events report all
     * of them Online and Ok, but the stored resources are not modified.
     */
    private void resetDNSServer(EEZEventList resChangedEvents) {
        EEZResourceList resList = new EEZResourceList(10);
        resList.add(new EEZResource("FECluster", "TMCC09", "DNS", "IBM.Application"));
        resList.add(new EEZResource("FECluster", "TMCCLINX", "DB2 Connect", "IBM.Application"));
        resList.add(new EEZResource("FECluster", "TMCCLINX", "WebSphere Admin Server", "IBM.Application"));
        resList.add(new EEZResource("FECluster", "TMCCLINX", "WebSphere", "ResourceGroup"));
        resList.add(new EEZResource("FriendlyE2E", "", "Frontend WebServer", "ResourceReference"));
        resList.add(new EEZResource("FriendlyE2E", "", "DB2 Connect Client", "ResourceReference"));
        resList.add(new EEZResource("FriendlyE2E", "", "DNS Server", "ResourceReference"));
        resList.add(new EEZResource("FriendlyE2E", "", "Stock Trading Application", "ResourceGroup"));
        resList.add(new EEZResource("FriendlyE2E", "", "mySAP Solutions", "ResourceGroup"));
        resList.add(new EEZResource("FriendlyE2E", "", "Friendly Computer Shop", "ResourceGroup"));
        Iterator it = resList.iterator();
        while (it.hasNext()) {
            EEZResource res = (EEZResource)it.next();
            res.setObservedState("Online");
            res.setCompoundState("Ok");
            res.setOperationalState(new String[]{"Ok"});
            resChangedEvents.add(this.createResourceEvent(res));
        }
    }

    /**
     * Resets the stored IMS chain to Online/Ok with no requests and queues one event per list
     * entry. Afterwards only SYS6 and SYS7 are set back to Offline, so SYS5 is the one instance
     * left running.
     */
    private void resetIMS(EEZEventList resChangedEvents) {
        EEZResource res;
        EEZResourceList resList = new EEZResourceList(10);
        resList.add(this.getResource(KEY_FEPLEX1_IMS_CONNECT_SYS5));
        resList.add(this.getResource(KEY_FEPLEX1_IMS_CONNECT_SYS6));
        resList.add(this.getResource(KEY_FEPLEX1_IMS_CONNECT_SYS7));
        resList.add(this.getResource(KEY_FEPLEX1_IMS_CONNECT_GROUP));
        resList.add(this.getResource(KEY_FRIENDLY_IMS_CONNECT));
        resList.add(this.getResource(KEY_FEPLEX1_BUS_GROUP));
        resList.add(this.getResource(KEY_FRIENDLY_BANKING_APP));
        resList.add(this.getResource(KEY_FEPLEX2_WAS_IMS_SYS1));
        resList.add(this.getResource(KEY_FEPLEX2_WAS_GROUP));
        resList.add(this.getResource(KEY_FRIENDLY_BANKING_APP));
        resList.add(this.getResource(KEY_FRIENDLY_STA));
        Iterator it = resList.iterator();
        while (it.hasNext()) {
            res = (EEZResource)it.next();
            res.setObservedState("Online");
            res.setDesiredState("Online");
            res.setCompoundState("Ok");
            res.setOperationalState(new String[]{"Ok"});
            res.setRequests(new EEZRequestList());
            resChangedEvents.add(this.createResourceEvent(res));
        }
        // These changes come after the events have been created and add no events of their own.
        res = this.getResource(KEY_FEPLEX1_IMS_CONNECT_SYS6);
        res.setObservedState("Offline");
        res.setDesiredState("Offline");
        res = this.getResource(KEY_FEPLEX1_IMS_CONNECT_SYS7);
        res.setObservedState("Offline");
        res.setDesiredState("Offline");
    }

    private EEZResourceEvent createResourceEvent(EEZResource res) {
        // The message is built only when FINE is loggable, which avoids string work on every
        // event.
        if (this.ivLogger.getLogger().isLoggable(EEZLevel.FINE)) {
            StringBuffer buff = new StringBuffer("Create Resource Changed Event for ");
            buff.append(res);
            this.ivLogger.fine("EEZDemoBackend", "createResourceEvent", buff.toString());
        }
        EEZResourceEvent event = new EEZResourceEvent();
        event.setDomainName(res.getDomainName());
        event.setEventReason("ResModified");
        event.setResource(res);
        // Every resource and policy event gets a sequence number before its timestamp.
        this.setSequenceNumber(event);
        event.setTimeStamp(Calendar.getInstance());
        return event;
    }

    private EEZDomainEvent createPolicyChangedEvent(EEZDomain dom) {
        if (this.ivLogger.getLogger().isLoggable(EEZLevel.FINE)) {
            StringBuffer buff = new StringBuffer("Create Domain Policy Changed Event for ");
            buff.append(dom);
            this.ivLogger.fine("EEZDemoBackend", "createPolicyChangedEvent", buff.toString());
        }
        EEZDomainEvent event = new EEZDomainEvent();
        event.setDomain(dom);
        event.setEventReason("domainPolicyChanged");
        this.setSequenceNumber(event);
        event.setTimeStamp(Calendar.getInstance());
        return event;
    }

    private EEZEvent createSleepEvent(String time) {
        EEZEvent event = new EEZEvent();
        event.setEventType("SLEEP");
        event.setEventReason(time);
        return event;
    }

}
