/*
 * Connects an automation-manager backend to the adapter framework. It converts each incoming
 * TECEvent into an EEZTecEvent and passes policy activation, listing, loading, storing and
 * deleting on to a SAMConnection. convertTECtoEEZTecEvent reads the event category and reason and
 * handles the stop and start of the automation manager specially. It then hands the event to one
 * of four converters (domain, relation, resource or request), which look up the affected resource
 * through getEEZResourceFromCNL and may refresh connection caches, the node list or the cached
 * domain. The inherited adapter-terminating flag is shared state: once any path sets it, every
 * later event is marked rejected. Construction runs initSAMFLA (message setup, library loading,
 * native function tables in publisher mode, then init), while the connection itself is created
 * lazily by makeConnection(context).
 */
package com.ibm.sam.eezplugin;

import com.ibm.eez.adapter.EEZAdapterDomain;
import com.ibm.eez.adapter.EEZAdapterMain;
import com.ibm.eez.adapter.sdk.EEZAdapterInteraction;
import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.sdk.EEZConst;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZCopyright;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.plugin.PConnection;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;
import com.ibm.eez.utils.plugin.util.PUtil;
import com.ibm.eez.utils.plugin.util.SysUtil;
import com.ibm.rsct.rmcjni.McApi;
import com.ibm.rsct.util.UtilApi;
import com.ibm.sam.pluginbase.PRMCConnection;
import com.ibm.sam.pluginbase.PRMCFLA;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCVersion;
import com.ibm.sam.rmcsv.dvs.HSAApi;
import com.syrerio.tec.event_delivery.TECEvent;

import java.io.File;
import java.io.FileInputStream;
import java.rmi.RemoteException;
import java.util.Properties;
import java.util.Vector;

/**
 * This is the SA-MP FLA, the plugin class that implements the adapter.
 * It is also instantiated outside of the adapter (isAdapter() is false)
 * to offer services such as getting and storing policies.
 */
public class SAMFLA extends PRMCFLA implements EEZAdapterInteraction, SAMAdapter
{
   // ---------------- static data --------------------------------------------------------------------
    public static final String cvCopyright = 
        "\n" +
        "Licensed Materials - Property of Acme Systems\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright Acme Systems 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

    private static final long serialVersionUID = -6170854834377281431L;

    /**
     * Class tag passed as the first argument of the PLog calls in this class, so log lines can be
     * traced back to it.
     */
    private static final String C = "SAMFLA";

    /**
     * Resolved once when the class is loaded; getFLAVersion returns this value unchanged,
     * independent of the plug-in version reported by getPluginVersion.
     */
    private static final String VERSION = RMCVersion.getVersion();
    
    /**
     * Returned by getAdapterName; kept separate from the plug-in name "samfla" and the package
     * prefix "sam" returned further down.
     */
    private static final String ADAPTER_NAME = "samadapter";
    // this string is appended to the adapter prefix to form the exact resource group name
    static final String ADAPTER_APPENDIX = "rg";

    // ---------------- data -------------------------
    private final boolean ivIsAdapter;
    
    /**
     * Read once at class load: only the exact string "true" in system property
     * com.ibm.sam.ispublisher turns publisher mode on. Any other value, or no property at all,
     * leaves it false, and changing the property later has no effect. Being static, it is shared
     * by adapter and non-adapter instances alike.
     */
    private static final boolean cvIsPublisher =
        "true".equals(System.getProperty("com.ibm.sam.ispublisher"));

    // location of the pool of policies
    private String ivPolicyPoolPath;

    // ---------------------- code starts here ---------------
    
    //------------------------------------------------------------------------------------------
    // methods which must be implemented
    //------------------------------------------------------------------------------------------
    
    /**
     * Get current release number and patch level
     * @return the FLA version
     */
    public String getFLAVersion() { return VERSION; }

    /**
     * @return the adapter name
     */
    protected String getAdapterName() { return ADAPTER_NAME; }

    /**
     * Get the current plug-in version
     * @return the plug-in version
     */
    public String getPluginVersion() {
        return EEZCopyright.SAMProductVersionDetails;
    }

    /**
     * @return the plug-in name 
     */
    protected String getPluginName() { return "samfla"; }
    
    /**
     * @return the plug-in name prefix
     */
    protected String getPkgPrefix() { return "sam"; }
    
    /**
     * Get message ID for the product termination
     * @return the message ID, SAMA0035E
     */
    protected String getNormalTerminationMsgId() { return "SAMA0035E"; }
    
    /**
     * Get message ID for unexpected program error
     * @return the message ID, SAMA0037E
     */
    protected String getUnexpectedTerminationMsgId() { return "SAMA0037E"; }

    /**
     * is this class an adapter, or just an FLA (for GUI usage)
     * @return true if an adapter
     */    
    public boolean isAdapter() { return ivIsAdapter; }
    
    /**
     * return whether we are a publisher (use RMC-API to listen to events),
     * or rather a subscriber
     */
    public boolean isPublisher() { return cvIsPublisher; }

    /**
     * Whether a resourceclass-/resourcename pair is treated as the adapter name 
     * We currently use prefix + "rg" for IBM.ResourceGroup
     * and prefix + "ip" for IBM.ServiceIP
     */
    public boolean isAdapterName(String resourceClass, String resourceName) {
        // Three pairs count as the adapter itself. Example with prefix "abc": group "abcrg" and
        // service IP "abcip" match. An application matches when its name is a leading part of the
        // prefix, so "ab" matches and "abcd" does not. An empty application name also matches,
        // since every string starts with "".
        String prefix = getAdapterPrefix();
        // Without a prefix nothing can be compared, so every class and name pair is reported as
        // not belonging to the adapter.
        if (prefix == null) return false;
        // we also tolerate the name of the ServiceIP resource
        if ((resourceClass.equals("IBM.ResourceGroup") && resourceName.equals(prefix + ADAPTER_APPENDIX)) ||
            (resourceClass.equals("IBM.Application") && prefix.startsWith(resourceName)) || 
            (resourceClass.equals("IBM.ServiceIP") && resourceName.equals(prefix + "ip"))) {
            return true;
        }
        return false;
    }

    /**
     * Create the connection, if none exists yet
     * @return the connection
     */
    protected PConnection makeConnection(Properties context) throws EEZUserSecurityException, EEZAdapterException {
        String methodName = "makeConnection(context)";
        // Creates at most one connection per instance and stores it in the inherited ivConnection.
        // Later calls ignore the context they pass and return the first connection, so only the
        // context given on the first call is used.
        if (ivConnection == null) {
            ivConnection = new SAMConnection(context, this);
            if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "Created connection: " + ivConnection);
        }
        return ivConnection;
    }

    /**
     * @return the existing connection, may be null
     */
    protected SAMConnection makeConnection() throws EEZAdapterException {
        // Never creates a connection. The event converters and policy methods below all check the
        // result for null and fall back to logging, derived resource types or empty results.
        String methodName = "makeConnection";
        if (ivConnection == null && PLog.isLoggable(EEZLevel.WARNING)) {
            PLog.finer(C, methodName, "Unexpected no connection exists");
        }
        // The cast relies on ivConnection having been stored by makeConnection(context), which in
        // this class only ever stores a SAMConnection.
        return (SAMConnection) ivConnection;
    }

    //------------------------------------------------------------------------------------------
    // creator, initializer
    //------------------------------------------------------------------------------------------
    /**
     * The standard constructor. It is used by EEZAdapterMain and the Manage policies
     * to start or connect to a SAMFLA sub-Classes
     * @throws EEZAdapterException
     * @throws EEZApplicationException
     */
    public SAMFLA() throws EEZAdapterException, EEZApplicationException
    {
        // No logger is passed for the adapter instance; the non-adapter constructors hand the
        // caller's logger to the base class instead.
        super(null);
        String methodName = "SAMFLA";
        
        // Set before initSAMFLA runs so that initPublisher sees isAdapter() as true and starts the
        // publisher event listener for this instance.
        ivIsAdapter = true;
        
        // Adapter and application exceptions are rethrown unchanged. Any other exception,
        // including runtime ones, is logged and rewrapped as SAMA0044E, so callers see only the
        // two declared checked types.
        try {
            initSAMFLA();
        } catch (EEZAdapterException eee) {
            throw eee;
        } catch (EEZApplicationException eae) {
            throw eae;
        } catch (Exception e) {
            PLog.exception(C, methodName, e);
            throw new EEZAdapterException(
                PMsgH.getMessage("SAMA0044E", 
                                 new String[] { "unexpected Exception: " + e } ));
        }
    }

    /**
     * This constructor creates a non-adapter instance and initializes it.
     * @param aServerName the server
     * @param aLogger the logger
     * @throws EEZAdapterException 
     * @throws EEZApplicationException 
     */
    public SAMFLA(String aServerName, EEZLogger aLogger) throws EEZAdapterException, EEZApplicationException {
        // Always initializes; use the three-argument constructor to create an instance without
        // running initSAMFLA.
        this(aServerName, aLogger, true);
    }
    
    /**
     * This constructor creates a non-adapter instance.
     * Initialization is skipped when aInit is false.
     * @param aServerName
     * @param aLogger
     * @param aInit
     * @throws EEZAdapterException
     * @throws EEZApplicationException
     */
    public SAMFLA(String aServerName, EEZLogger aLogger, boolean aInit) throws EEZAdapterException, EEZApplicationException {
        super(aLogger);
        // Marks the instance as a service object, used for example to get and store policies;
        // initPublisher will not start an event listener for it.
        ivIsAdapter = false;
        // With aInit false, none of the message setup, library loading, publisher wiring or init
        // runs. initSAMFLA is private, so nothing in this class initializes such an instance
        // later.
        if (aInit) initSAMFLA();
    }
    
    /**
     * Method to actually initialize the adapter class
     * @throws EEZApplicationException
     * @throws EEZAdapterException
     */
    private void initSAMFLA() throws EEZApplicationException, EEZAdapterException {
        String methodName = "initSAMFLA";
        
        // The message catalog is set up first so that the PMsgH.getMessage calls in the error
        // paths below, and in the constructors, can resolve their message IDs.
        PMsgH.setup("SAMMsgNLS", "com.ibm.sam.nls");
        
        // we load the libraries only when an instance of
        // this class (or a subclass) is requested 
        loadLibs();
        
        // different flavour of init when running as RMC-publisher
        if (isPublisher()) {
            // Only exceptions abort initialization here; they are rewrapped as SAMA0044E naming
            // initPublisher. A false result from initPublisher, for example when a function-table
            // property is missing, lets initialization go on to init().
            try {
                initPublisher();
            } catch(Exception e) {
                PLog.exception(C, methodName, e);
                throw new EEZAdapterException(PMsgH.getMessage("SAMA0044E", 
                                  new String[] { "initPublisher() - unexpected Exception: " + e }));
            }
        }
        
        // The inherited initialization runs last, after the native libraries and, in publisher
        // mode, the function tables are in place.
        init();

        if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "INFO: is Adapter ?: " + ivIsAdapter);
    }

    /**
     * Convert a TEC event into the EEZ event, or mark the EEZ event as rejected.
     */
    protected void convertTECtoEEZTecEvent(TECEvent actEvent, EEZTecEvent eezEvent)
        throws EEZAdapterException {
        // Order matters: the mandatory slots are read first, then the two automation-manager
        // special cases may set the terminating flag or clear caches, then the domain name is
        // checked, and only then does the type-specific converter fill the event. Every result
        // ends either in setBaseEvent or in markRejected.
        String methodName = "convertTECtoEEZTecEvent";
        String eventReason = null;
        boolean rejectEvent = false;
        try {
            // Category and reason slots are mandatory; a missing one throws SAMA0044E instead of
            // marking the event rejected.
            String origEventType = actEvent.getSlot("sa_event_category");
            if (origEventType == null) {
                throw new EEZAdapterException(PMsgH.getMessage("SAMA0044E", 
                       new String[] { "Unexpected no event type in event" + actEvent } ));
            }

            // The mapped type selects the converter below. A null mapping is not an error at this
            // point; it leads to rejection further down.
            String eventType = SAMTecEvent.mapSAEvtCategory2EEZType(origEventType);
            String origEventReason = actEvent.getSlot("sa_event_reason");
            if (origEventReason == null) {
                throw new EEZAdapterException(PMsgH.getMessage("SAMA0044E", 
                       new String[] { "Unexpected no event reason in event" + actEvent } ));
            }
            // The reason is mapped with the help of the mapped type, while the original reason
            // string is kept for the two automation-manager tests that follow.
            eventReason = SAMTecEvent.mapSAEvtReason2EEZReason(eventType, origEventReason);
            // special casing:
            //  in case of domain going ONLINE or OFFLINE, we have to adjust the adapter
            if (SAMTecEvent.testSAEvtReason(origEventReason, "StoppedAutomationManager")) {
                if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "WARNING: domain went offline");
                
                // disable the adapter to prevent further calls to the backend
                if (!isAdapterTerminating() && isPublisher()) {
                    setAdapterTerminating(true);
                    if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "WARNING: is publisher set adapter terminating");
                    // trigger shutdown
                    try {
                        if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "WARNING: calling EEZAdapterMain.mainThread()");
                        // If stopping the main thread throws, the process exits with status 1
                        // instead of running on half stopped.
                        EEZAdapterMain.stopMainThread();
                        if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "WARNING: ... done EEZAdapterMain.mainThread()");                            
                    } catch(Exception e) {
                        // should not happen
                        if (PLog.isLoggable(EEZLevel.FINE)) {
                            PLog.fine(C, methodName, "SEVERE: Exception: '" + e + "' during shutdown - exit");
                            PLog.exception(C, methodName, e);
                        }
                        System.exit(1);
                    }
                }
            } else if (SAMTecEvent.testSAEvtReason(origEventReason, "StartedAutomationManager")) {
                if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "WARNING: domain went online - clearing caches");
                // ONLINE only goes through if not ignored for the first three events
                EEZAdapterDomain domain = EEZAdapterMain.findDomainForGivenPlugin(this);
                if (domain.getSeqNumber() <= 3) {
                    // ignore
                    if (PLog.isLoggable(EEZLevel.FINER)) {
                        PLog.finer(C, methodName, "WARNING: ignore StartedAutomationManager event as one of the three first events. Event : " + actEvent);
                    }
                    rejectEvent = true;
                }
                // Clearing the connection's resource cache makes later lookups go back to the
                // backend. Without a connection the event is rejected, but the plug-in cache below
                // is still cleared.
                SAMConnection samConn = makeConnection();
                if (samConn != null) {
                    samConn.clearResourceCache("domain went online");
                } else {
                    if (PLog.isLoggable(EEZLevel.FINER)) {
                        PLog.finer(C, methodName, "WARNING: could not process event, because connection is not established yet. Event : " + actEvent);
                    }
                    rejectEvent = true;
                }
                // Both caches are cleared whether or not the start event itself is rejected.
                ivResCache.clear("domain went online");
            }
            // The domain name is checked only after the special cases, so a stop event without a
            // domain name has already triggered shutdown before this throws.
            String domainName = SAMTecEvent.removeQuotes(actEvent.getSlot("sa_domain_name"));
            if (domainName == null || domainName.length() == 0) {
                throw new EEZAdapterException(PMsgH.getMessage("SAMA0044E", 
                       new String[] { "Unexpected no domain-name in event" + actEvent } ));
            }
            
            // may already have been set, when shutting down adapter
            if (isAdapterTerminating()) rejectEvent = true;
            
            // The terminating flag, possibly set by the stop branch above, rejects the event
            // before any converter runs. The resource and request converters check the flag again
            // and may set it themselves.
            if (!rejectEvent) {
                if (eventType != null) {
                    // Domain and relation converters never reject; the resource and request
                    // converters return their own reject decision. An unknown or null type is
                    // always rejected.
                    if (eventType.equals("typeDomain")) {
                        convertDomainEvent(actEvent, eezEvent, eventReason);
                    } else if (eventType.equals("typeRelation")) {
                        convertRelationEvent(actEvent, eezEvent, eventReason, domainName);
                    } else if (eventType.equals("typeResource")) {
                        rejectEvent = convertResourceEvent(actEvent, eezEvent, eventReason);
                    } else if (eventType.equals("typeRequest")) {
                        rejectEvent = convertRequestEvent(actEvent, eezEvent, eventReason);
                    } else {
                        if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: event type not processed:" + eventType);
                        rejectEvent = true;
                    }
                } else {
                    if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: event type: null is not handled for event:" + actEvent);
                    rejectEvent = true;
                }
            }   

            // Only an accepted event gets its base type, reason and domain. A rejected event is
            // only marked, keeping whatever fields a converter had already filled in.
            if (!rejectEvent) {
                eezEvent.setBaseEvent(eventType, eventReason, domainName);
            } else {
                eezEvent.markRejected();
                if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "WARNING: marked rejected:" + actEvent);
            }
            
        } catch(EEZAdapterException eee) { 
            // Already wrapped adapter errors pass through; any other exception, such as a runtime
            // failure in a mapping helper, becomes SAMA0044E.
            throw eee; 
        } catch (Exception e) {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.exception(C, methodName, e);
            throw new EEZAdapterException(PMsgH.getMessage(
                          "SAMA0044E", new String[] { "Unexpected exception:" + e } ));
        }
    }
    
    /**
     * Fills the domain, automation-product and property parts of the event from the cached domain.
     * For domainStateChanged it first refreshes that domain from the backend. Throws SAMA0044E
     * when no domain is known.
     */
    void convertDomainEvent(TECEvent actEvent,                                      // in: TEC event
                            EEZTecEvent eezEvent,                                   // out: converted event
                            String eventReason)
        throws EEZAdapterException {
        String methodName = "convertDomainEvent";
        
        String adapterPluginClass = getClass().getName();
        // The plug-in class is this instance's runtime class, so a subclass reports its own name.
        eezEvent.setPluginClass(adapterPluginClass, true);
        
        EEZDomain domain = getDomain();
        if (domain != null) {

            // A terminating adapter reports its domain as Offline and logs SAMA0002E before the
            // domain state is copied into the event.
            if (isAdapterTerminating()) {
                domain.setDomainState("Offline");
                if (PLog.isLoggable(EEZLevel.SEVERE)) PLog.severe(C, methodName, PMsgH.getMessage("SAMA0002E",new String[] { domain.getDomainName() } ));
            }
            
            PRMCConnection samConn = makeConnection();
            
            EEZPolicyInfo policyInfo = domain.getPolicyInfo();
            // The second domain value is always empty. The capability XML comes from the
            // connection, or is empty when none exists. The policy activation time is taken from
            // the domain's policy info.
            eezEvent.setDomain(domain.getDomainState(), 
                               "", 
                               EEZConversionUtils.convertCalendarToString(policyInfo.getPolicyActivationTime()), 
                               samConn != null ? samConn.getDomainCapabilityXML() : "");

            eezEvent.setAutomationProduct(domain.getAutomationProductName(), domain.getAutomationVersion(), 
                                          EEZConversionUtils.convertCalendarToString(domain.getAutomationStartupTime()), 
                                          domain.getAutomationLocation());
            
            // the quorum property defaults to HasQuorum, the other properties are passed back unchanged
            String val = "HasQuorum";
            // Quorum rule: join and leave events keep the domain's properties and force
            // "HasQuorum". domainStateChanged refreshes ivDomain and takes the sa_status_quorum
            // slot. Any other reason uses the current properties with "HasQuorum".
            EEZPropertyList propList = domain.getProperties();
            if (eventReason.equals("domainJoin") ||
                eventReason.equals("domainLeave")) {
                // no property update for node join or leave
            } else if (eventReason.equals("domainStateChanged")) {
                if (samConn != null) {
                    // The refreshed domain replaces ivDomain. Without a connection the existing
                    // ivDomain is used, and its properties are read below either way.
                    ivDomain = samConn.getDomain(ivDomain, true);
                }
                propList = ivDomain.getProperties();
                // If the event has no quorum slot, val is null and is handed to ensureEEZProperty
                // as it is.
                val = actEvent.getSlot("sa_status_quorum");
            }
            PUtil.ensureEEZProperty(propList, "sa_status_quorum", val);
            eezEvent.setPropertyList(propList);
            if (PLog.isLoggable(EEZLevel.FINER)) {
                PLog.finer(C, methodName, "INFO: domain properties after update from event:\n" + propList + "\n");
            }
            
        } else {
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0044E", 
                       new String[] { "Unexpected no domain for mapping event" + actEvent } ));
        }
    }
    
    /**
     * Fills the relation type and name plus the source and target keys. The source is the
     * dependent resource and the target is the supporting one. Group-membership adds and deletes
     * also refresh the cached target resource.
     */
    void convertRelationEvent(TECEvent actEvent,                                    // in: TEC event
                              EEZTecEvent eezEvent,                                 // out: converted event
                              String eventReason,
                              String domainName)
        throws EEZAdapterException {
        String methodName = "convertRelationEvent";
        boolean refreshTarget = false;
        // INFO: map name of the SA event back to the EEZFLA internal name
        String relationName = actEvent.getSlot("sa_relationship_name");
        if (relationName == null) {
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0044E", 
                   new String[] { "Unexpected no relation name in event" + actEvent } ));
        }
        
        // The type is looked up from the already mapped name. A name without a known type falls
        // back to typeResourceToResource and is still converted.
        relationName = SAMTecEvent.mapSARelName2EEZRelName(relationName);
        String relationType = SAMTecEvent.mapSARelName2EEZRelType(relationName);
        if (relationType == null) {
            relationType = "typeResourceToResource";
            if (PLog.isLoggable(EEZLevel.FINER)) {
                PLog.finer(C, methodName, "WARNING: could not map relation-name: '" + relationName + 
                        "', assume type: '" + relationType);
            }
        } else if ("typeGroupMembership".equals(relationType) &&
                   (eventReason.equals("relationAdded") || eventReason.equals("relationDeleted"))) {
            // a changed group membership requires a refresh of the cached target resource
            refreshTarget = true;
        }
        // set relation type and ID in the EEZTecEvent
        eezEvent.setRelation(relationType, relationName);
      
        //convert directrelation DependentResource to source resource id
        String[] tokens = SAMTecEvent.mapSAResName2EEZKey(SAMTecEvent.removeQuotes(actEvent.getSlot("sa_dependent_resource_name")));
        SAMConnection samConn = makeConnection();
        EEZResource res = null;
        if (samConn != null) {
            // The resource type comes from the known resource if one is found. Otherwise it is
            // derived from the class (tokens[0]) and id (tokens[2]), so the key is filled even
            // without a connection.
            res = getEEZResourceFromCNL(samConn, tokens);
        }
        String resType = null;
        if (res != null) {
            resType = res.getResourceType();
        } else {
            // note: class, id
            resType = SAMConnection.resolveResourceType(tokens[0], tokens[2]);
        }
        // Key order here is type, name (tokens[1]), class (tokens[0]), id (tokens[2]).
        eezEvent.setRelationSourceKey(resType, tokens[1], tokens[0], tokens[2]);
        
        //convert directrelation SupportingResource to target resource id
        tokens = SAMTecEvent.mapSAResName2EEZKey(SAMTecEvent.removeQuotes(actEvent.getSlot("sa_supporting_resource_name")));
        res = null;
        if (samConn != null) {
            res = getEEZResourceFromCNL(samConn, tokens);
        }
        resType = null;
        if (res != null) {
            resType = res.getResourceType();
        } else {
            resType = SAMConnection.resolveResourceType(tokens[0], tokens[2]);
        }
        eezEvent.setRelationTargetKey(resType, tokens[1], tokens[0], tokens[2]);

        // if relationType indicates, we must update cached resource information
        if (refreshTarget) {
            // EEZResourceKey takes domain, id, name and class, the reverse of the token order.
            EEZResourceKey targetKey = new EEZResourceKey(domainName, tokens[2], tokens[1], tokens[0]);
            if (samConn != null) {
                // The refreshed RMC resource is turned back into a cached EEZ resource, so the
                // changed membership shows on the target. A null refresh result is skipped without
                // logging.
                RMCResource rmcRes = samConn.refreshRMCResource(targetKey, true);
                if (rmcRes != null) {
                    samConn.makeFromRMCResource(rmcRes, true);
                    if (PLog.isLoggable(EEZLevel.FINER)) {
                        PLog.finer(C, methodName, "INFO: refreshed target resource: '" + rmcRes + "' because of relationType: '" + relationType);
                    }
                }
            } else if (PLog.isLoggable(EEZLevel.FINE)) {
                // refresh of target required, but no connection found
                PLog.fine(C, methodName, "SEVERE: could not make resource for target EEZ resource: '" + targetKey +
                                         "' for relationType: '" + relationType + 
                                         " because no connection exists.");
            }
        }
    }

    /**
     * Allow override from subclass
     */
    boolean convertResourceEvent(TECEvent actEvent,         // in: TEC event
                                 EEZTecEvent eezEvent,
                                 String eventReason)
        throws EEZAdapterException {
        // Sets the resource key, then handles four reasons. For ResModified and ResInitial it
        // merges the state slots with cached values, detects the adapter's own automated shutdown,
        // updates the cached resource and copies state properties. ResAdded and ResDeleted update
        // the caches and, for nodes, the node list. Returns true when the event must be rejected.
        String methodName = "convertResourceEvent";
        boolean rejectEvent = false; 
        
        // INFO: map name of the SA event back to the EEZFLA internal name
        String samEventResName = actEvent.getSlot("sa_resource_name");
        //convert resource
        String[] tokens = SAMTecEvent.mapSAResName2EEZKey(SAMTecEvent.removeQuotes(samEventResName));
        SAMConnection samConn = makeConnection();
        EEZResource res = null;
        if (samConn != null) {
            res = getEEZResourceFromCNL(samConn, tokens);
        }
        String resType = null;
        if (res != null) {
            resType = res.getResourceType();
        } else {
            resType = SAMConnection.resolveResourceType(tokens[0], tokens[2]);
        }
        // The key is set for every resource event before the reason is examined, so even reasons
        // handled by neither branch carry it.
        eezEvent.setResource(resType, tokens[1], tokens[0], tokens[2]); 

        if (eventReason.equals("ResModified") ||
            eventReason.equals("ResInitial")) {
            
            // status information from event
            String desiredState = actEvent.getSlot("c_status_desired");
            // Missing state slots fall back to the known resource's values, or to null when the
            // resource is unknown. Each fallback is logged.
            if (desiredState == null) {
                desiredState = res != null ? res.getDesiredState() : null;
                if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: Unexpected no desired state in event: " + actEvent);
            }
            String observedState = actEvent.getSlot("c_status_observed");
            if (observedState == null) {
                observedState = res != null ? res.getObservedState() : null;
                if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: Unexpected no observed state in event: " + actEvent);
            }

            // Default is a one-element array holding an empty string, used when neither the slot
            // nor a known resource gives a value.
            String[] operationalState = new String[]{ new String("") };
            // operational state from the event, otherwise from the known resource
            Vector opVector =  SAMTecEvent.parseSlotValueList(actEvent.getSlot("c_status_operational"));
            if (opVector.size() == 0) {
                operationalState = res != null ? res.getOperationalState() : operationalState;
                if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: Unexpected no operational state in event: " + actEvent);
            } else {
                // Only the first value of a multi-valued slot is kept: a slot listing two
                // operational states gives a one-element array holding the first.
                operationalState[0] = (String) opVector.firstElement();
            }

            String compoundState = actEvent.getSlot("c_status_compound");
            if (compoundState == null) {
                // A missing compound state becomes "NoChange" rather than null, so the string
                // comparisons below cannot fail on it.
                compoundState = "NoChange";
                if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: Unexpected no compound state in event: " + actEvent);
            }
            
            // check whether adapter was stopped through automation policy
            if (!isAdapterTerminating() &&
                (tokens[2] != null) && tokens[2].equals("") &&
                isAdapterName(tokens[0],tokens[1]) &&
                eventReason.equals("ResModified") &&
                observedState.equals("Online") &&
                (compoundState.equals("Warning") ||
                 compoundState.equals("Error"))) {
                // check desired state
                String saDesiredState = actEvent.getSlot(SAMTecEvent.SA_RES_ST_DESIRED);
                // Reached only for the adapter's own resource with an empty id, on ResModified
                // with observed state Online and compound Warning or Error. Shutdown is then
                // triggered only when the desired-state slot reads Offline.
                if (saDesiredState.equals("Offline")) {
                    // trigger adapter shutdown
                    if (PLog.isLoggable(EEZLevel.FINER)) {
                        PLog.finer(C, methodName, "WARNING: detected automated adapter " + getAdapterPrefix() + ADAPTER_APPENDIX + " shutting down - disable handling events");
                    }
                    // From here on every event is rejected, including this one, since the flag is
                    // checked right below.
                    setAdapterTerminating(true);
                }
            }
            
            // OK, now we can decide, whether we want to continue with processing this event
            if (isAdapterTerminating()) rejectEvent = true;

            if (!rejectEvent) {
                boolean includedForAutomation = true;
                String resClass = tokens[0];
                String resId = tokens[2];
                // The group class is resolved from the token class and id; the second argument is
                // always -1.
                String groupClass = SAMTecEvent.resolveGroupClass(resClass, resId);
                eezEvent.setResourceGroup(groupClass, -1);

                if (res != null) { // should not be null, if we got a known resource.
                    // update properties for resources resource from EEZ cache
                    EEZResourceKey key = res.resourceKey(); 
                    // res is non-null only when samConn was non-null, so samConn is present here.
                    // The resource is identified again by key so that the state setters update the
                    // instance held by the connection.
                    res = samConn.identifyEEZResource(key, false);
                    if (res != null) {
                        resClass = res.getResourceClass();
                        res.setCompoundState(compoundState);
                        res.setDesiredState(desiredState);
                        res.setObservedState(observedState);
                        res.setOperationalState(operationalState);

                        // Nodes take their inclusion from sa_flag_excluded. All other resources
                        // derive it from the controllable-state slot.
                        if (resClass.equals("IBM.PeerNode")) {
                            String saIsExcluded = actEvent.getSlot("sa_flag_excluded");
                            if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "saIsExcluded:" + saIsExcluded);
                            // Only the exact value NotExcluded includes the node; any other value
                            // excludes it, and a missing slot keeps the default true.
                            if (saIsExcluded != null) includedForAutomation = saIsExcluded.equals("NotExcluded");
                            if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "isIncluded (from sa_flag_excluded:" + saIsExcluded + "):" + includedForAutomation);
                            
                            // A change in inclusion triggers a node refresh. The domain is
                            // refreshed and the node's properties are copied into the event on
                            // every node event.
                            boolean wasIncluded = res.getIncludedForAutomation();
                            if (wasIncluded != includedForAutomation) {
                                // for node property includedForAutomation a node refresh is needed.
                                // For other changes just ignore 
                                samConn.refreshNodes();
                                if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "INFO: refreshed nodes due change in included on node:" + res);
                            }
                            ivDomain = samConn.getDomain(ivDomain, true);
                            EEZPropertyList propList = res.getProperties();
                            eezEvent.setPropertyList(propList);
                            if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "INFO: - refreshed domain in event for node:" + res + " :" + ivDomain);
                        } else {
                            // A missing controllable state is treated as NotControllable, which
                            // keeps the resource included and sets no excluded info.
                            String saControllableState = actEvent.getSlot(SAMTecEvent.SA_RES_ST_CONTROLLABLE);
                            if (saControllableState == null) {
                                saControllableState = "NotControllable";
                                if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: Unexpected no sa_status_control in event: " + actEvent);
                            }
                            // IncludedForAutomation and Excluded info are derived from the SA controllable state
                            includedForAutomation = true;
                            // ResourceSuspended and LockedByFailure exclude the resource. The
                            // propagated states below set excluded info but keep it included.
                            if (saControllableState.equals("ResourceSuspended") ||
                                saControllableState.equals("LockedByFailure")) {
                                 includedForAutomation = false;
                            }

                            res.setIncludedForAutomation(includedForAutomation);
                            
                            // Mapping: ResourceSuspended gives "Excluded", LockedByFailure gives
                            // "ExcludedAuto", the five propagated or inhibited states give
                            // "ExcludedPropagated"; any other state sets no excluded info.
                            if (saControllableState.equals("ResourceSuspended")) {
                                res.setExcludedInfo("Excluded");
                                // The operational state is read back from the resource after its
                                // excluded info is set, so the event reports the resource's value
                                // rather than the slot's.
                                operationalState = res.getOperationalState();
                            } else if (saControllableState.equals("LockedByFailure")) {
                                res.setExcludedInfo("ExcludedAuto");
                                operationalState = res.getOperationalState();
                            } else if (saControllableState.equals("SuspendedPropagated") ||
                                       saControllableState.equals("SuspendedPropagatedAndNotControllable") || 
                                       saControllableState.equals("StartInhibitedBecauseSuspended") ||
                                       saControllableState.equals("StopInhibitedBecauseSuspended") || 
                                       saControllableState.equals("LockedByFailurePropagated")) {
                                res.setExcludedInfo("ExcludedPropagated"); 
                                operationalState = res.getOperationalState();
                            }   
                            if (PLog.isLoggable(EEZLevel.FINER)) {
                                PLog.finer(C, methodName, "INFO: " + "IncludedForAutomation: " + includedForAutomation + ", " +
                                                          "OperationalState: " + EEZConst.printArray(operationalState) + ", " +
                                                          "sa_control_state: " + saControllableState);
                            }
                        }
                    } else {
                        if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "WARNING: (for init|modify) could not identify resource, is null from backend for:" + samEventResName);
                    }
                } else {
                    if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "WARNING: (for init|modify) could not identify resource for:" + samEventResName);
                }
                
                // status information from the event is passed on
                eezEvent.setResourceStatus(desiredState, observedState, operationalState, compoundState, includedForAutomation);
                
                // update properties needed ?
                EEZPropertyList propList = null;
                // Properties come from the resource when the connection supports details for it.
                // Without a connection, a name whose class starts at the second character gets a
                // fresh list. Otherwise no properties are sent.
                if (samConn != null && res != null && samConn.supportsDetails(res)) {
                    propList = res.getProperties();
                    
                } else if (samConn == null &&
                           ((samEventResName != null) && 
                            (samEventResName.startsWith("IBM.Equivalency", 1) || 
                             samEventResName.startsWith("IBM.ResourceGroup", 1) || 
                             samEventResName.startsWith("IBM.Application", 1) || 
                             samEventResName.startsWith("IBM.ServiceIP", 1) ||
                             samEventResName.startsWith("IBM.AgFileSystem", 1) || 
                             samEventResName.startsWith("IBM.Test", 1)))) {
                    // only a resource name with at most one ':' gets a new property list
                    if (samEventResName.indexOf(':') == samEventResName.lastIndexOf(':')) {
                        // Only names with at most one colon qualify: "a:b" has indexOf 1 and
                        // lastIndexOf 1, and a name with no colon gives -1 for both, but "a:b:c"
                        // gives 1 and 3.
                        propList = new EEZPropertyList();
                    }
                }
                    
                // The seven state slots are copied into the property list, including null values
                // for slots the event lacks, and the list is attached to the event.
                if (propList != null) {
                    // reflect state properties from event
                    String val = actEvent.getSlot(SAMTecEvent.SA_RES_ST_AUTOMATION);
                    PUtil.ensureEEZProperty(propList, SAMTecEvent.SA_RES_ST_AUTOMATION, val);
                    
                    val = actEvent.getSlot(SAMTecEvent.SA_RES_ST_BINDING);
                    PUtil.ensureEEZProperty(propList, SAMTecEvent.SA_RES_ST_BINDING, val);
                    
                    val = actEvent.getSlot(SAMTecEvent.SA_RES_ST_COMPOUND);
                    PUtil.ensureEEZProperty(propList, SAMTecEvent.SA_RES_ST_COMPOUND, val);
                    
                    val = actEvent.getSlot(SAMTecEvent.SA_RES_ST_DESIRED);
                    PUtil.ensureEEZProperty(propList, SAMTecEvent.SA_RES_ST_DESIRED, val);
                    
                    val = actEvent.getSlot(SAMTecEvent.SA_RES_ST_OBSERVED);
                    PUtil.ensureEEZProperty(propList, SAMTecEvent.SA_RES_ST_OBSERVED, val);
                    
                    val = actEvent.getSlot(SAMTecEvent.SA_RES_ST_CONTROLLABLE);
                    PUtil.ensureEEZProperty(propList, SAMTecEvent.SA_RES_ST_CONTROLLABLE, val);
                    
                    val = actEvent.getSlot(SAMTecEvent.SA_RES_ST_HEALTH);
                    PUtil.ensureEEZProperty(propList, SAMTecEvent.SA_RES_ST_HEALTH, val);
                            
                    eezEvent.setPropertyList(propList);
                }
            }
           
        } else if (eventReason.equals("ResAdded") || 
                   eventReason.equals("ResDeleted")) {
            // Both reasons set the flag, so adding or deleting a node always reaches the node
            // refresh below.
            boolean deletedOrAdded = false;
            if (eventReason.equals("ResAdded")) {
                deletedOrAdded = true;
            } else if (eventReason.equals("ResDeleted")) {
                deletedOrAdded = true;
                if (res != null) { 
                    EEZResourceKey key = res.resourceKey(); 
                    if (samConn != null) {
                        // A deletion removes the resource from the connection's RMC cache and from
                        // the plug-in cache. The plug-in cache entry is removed even without a
                        // connection.
                        samConn.removeRMCResource(key);
                    } else {
                        if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "WARNING: no connection to find for removal, resource:" + res);
                    }
                    if (ivResCache.removeEEZResource(key)) {
                        if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "Removed resource:" + res);
                    } else {
                        if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "WARNING: unable to find for removal, resource:" + res);
                    }
                } else {
                    if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "WARNING: (for delete) could not identify resource for:" + samEventResName);
                }
            }   
            
            // node added or removed ? -> refresh the node cache
            if (deletedOrAdded && tokens[0].equals("IBM.PeerNode")) {
                // The node list is refreshed only when a connection exists; other resource classes
                // need no refresh.
                if (samConn != null) {
                    samConn.refreshNodes();
                    if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "WARNING: refreshed nodes because node added or deleted");
                }
            }
        }
        // Reasons other than the four handled ones leave the event with just its resource key and
        // return false.
        return rejectEvent;
    }
    
    /**
     * Allow override from subclass
     */
    boolean convertRequestEvent(TECEvent actEvent,                      // in: TEC event
                                EEZTecEvent eezEvent, 
                                String eventReason)
        throws EEZAdapterException {
        // Converts a request event into request fields on the event. It detects a shutdown of the
        // adapter's own group requested by charm and rejects both requests issued by the
        // automation itself and events whose source, action or priority cannot be resolved.
        String methodName = "convertRequestEvent";
        boolean rejectEvent = false; 
        
        // INFO: map name of the SA event back to the EEZFLA internal name
        String samEventResName = actEvent.getSlot("sa_resource_name");
        //convert resource
        String[] tokens = SAMTecEvent.mapSAResName2EEZKey(SAMTecEvent.removeQuotes(samEventResName));

        // read out request information from the TEC-event
        String saAction = actEvent.getSlot("sa_request_action");
        // Only the comment slot is unquoted. The source is compared with its quotes still on, as
        // in 'charm' below.
        String saCmt = SAMTecEvent.removeQuotes(actEvent.getSlot("sa_request_cmt"));
        String saIsWin = actEvent.getSlot("sa_request_is_winning");
        String saOperId = actEvent.getSlot("sa_request_operid");
        String saPriority = actEvent.getSlot("sa_request_priority");
        String saSource = actEvent.getSlot("sa_request_source");
        
        // check whether adapter was terminated by charm
        if (!isAdapterTerminating() && 
            isAdapterName("IBM.ResourceGroup", tokens[1]) &&
            saSource.equals("'charm'") &&
            eventReason.equals("requestAdded") && saAction.equals("Offline")) {
            // trigger adapter shutdown
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "WARNING: detected automated adapter " + getAdapterPrefix() + ADAPTER_APPENDIX + " shutting down - disable handling events");
            // Charm shutdown needs all of: the adapter's group name in tokens[1], source exactly
            // 'charm' with quotes, a newly added request, and action Offline.
            setAdapterTerminating(true);
        }

        // OK, now we can decide, whether we want to continue with processing this event
        if (isAdapterTerminating()) rejectEvent = true;
        
        if (!rejectEvent) {
            // Raw slot values are resolved to event values. Any of them may come back null; that
            // is checked only at the end.
            String action = SAMTecEvent.resolveReqAction(saAction);
            String source = SAMTecEvent.resolveReqSource(saSource);
            String priority = SAMTecEvent.resolveReqPriority(saPriority);
            // Only the comment part at index 1 is passed on; the date part is not used.
            String[] arDateComment = SAMConnection.parseReqDateAndComment(saCmt);
            String comment = arDateComment[1];
            // Only the exact string True marks the request as winning.
            boolean isWinning = saIsWin.equals("True");
           
            // Requests issued by the automation itself are rejected before any resource lookup.
            if ("SAMP-automation".equals(source)) {
                // requests issued by the automation itself are not passed on
                rejectEvent = true;
                if (PLog.isLoggable(EEZLevel.FINER)) {
                    PLog.finer(C, methodName, "WARNING: rejected request-event " + 
                                              "because source is '" + source + "'" +
                                              " for resource:" + tokens[0] + ":" + tokens[1] + ":" + tokens[2]);
                }
            } else {
            
                SAMConnection samConn = makeConnection();
                EEZResource res = null;
                if (samConn != null) {
                    res = getEEZResourceFromCNL(samConn, tokens);
                } else {
                    if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "WARNING: no connection to identify resource:" + tokens[0] + ":" + tokens[1] + ":" + tokens[2]);
                }
                
                String resType = null;
                if (res != null) {
                    resType = res.getResourceType();
                } else {
                    resType = SAMConnection.resolveResourceType(tokens[0], tokens[2]);
                }
                eezEvent.setResource(resType, tokens[1], tokens[0], tokens[2]); 
               
                if (res != null) {
                    // a suspend request changes the included state of the cached resource
                    EEZResourceKey key = res.resourceKey();
                    // res was found only through a connection, so samConn is non-null here; the
                    // resource is identified again by key.
                    EEZResource eezRes = samConn.identifyEEZResource(key, true);
                    if (eezRes != null) {
                        if (action.equals("Suspend")) {
                            // Example: adding a Suspend request sets included to false, and
                            // deleting that request sets it back to true. Other actions leave
                            // inclusion unchanged.
                            boolean included = eventReason.equals("requestDeleted"); 
                            eezRes.setIncludedForAutomation(included);
                        }
                    } 
                } else {
                    if (PLog.isLoggable(EEZLevel.FINER)) {
                        PLog.finer(C, methodName, "WARNING: could not get EEZResource for resource:" +
                                                  tokens[0] + ":" + tokens[1] + ":" + tokens[2]);
                    }
                }
                // Request fields are set before the null check, so a rejected event still carries
                // them. convertTECtoEEZTecEvent then marks it rejected.
                eezEvent.setRequest(source, saOperId, action, priority, isWinning, comment);
               
                if (source == null || action == null || priority == null) {
                    // reject events with unresolved request values
                    rejectEvent = true;
                    if (PLog.isLoggable(EEZLevel.FINE)) {
                        PLog.fine(C, methodName, "SEVERE: null object, " +
                                                 "any of source:" + source + " " +
                                                 "action:" + action + " " +
                                                 "priority:" + priority);
                    }
                }
            }
        }
        return rejectEvent;
    }
    
    /**
     * Start the listener for publisher events
     */
    public void startPubEventListener() {
        String methodName = "startPubEventListener";
        
        // Called from initPublisher only for the adapter instance. The listener is not kept in a
        // field; this method returns right after starting and logging it.
        PubEventListener tel = new PubEventListener(this);
        tel.start();
        
        if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "INFO: started listener: " + tel);
    }
    
    /**
     * Activate a policy file on the backend, which gets defined as EEZPolicyInfo object.
     * @param aPolicyInfo - contains the file name of the policy to activate
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public void activatePolicy(EEZPolicyInfo aPolicyInfo) throws EEZApplicationException, RemoteException {
        String methodName = "activatePolicy";
        // Only the file name from the policy info is sent. Without a connection the call is logged
        // and returns with no effect and no exception.
        SAMConnection samConn = makeConnection();
        if (samConn != null) {
            samConn.activatePolicy(aPolicyInfo.getFilename());
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: no SAMConnection");
        }
    }

    /**
     * Deactivate currently active policy.
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public void deactivatePolicy() throws EEZApplicationException, RemoteException {
        String methodName = "deactivatePolicy";
        // Without a connection nothing is deactivated and the caller gets no exception, only a log
        // entry.
        SAMConnection samConn = makeConnection();
        if (samConn != null) {
            samConn.deactivatePolicy();
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: no SAMConnection");
        }
    }

    /**
     * Returns an array of EEZPolicyInfo of the available policy files.
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public EEZPolicyInfoList getPolicyInfoList() throws EEZApplicationException, RemoteException {
        String methodName = "getPolicyInfoList";
        // Returns null, not an empty list, when there is no connection.
        EEZPolicyInfoList policyInfoList = null;
        SAMConnection samConn = makeConnection();
        if (samConn != null) {
            policyInfoList = samConn.getPolicyInfoList();
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: no SAMConnection");
        }
        return policyInfoList;
    }

    /**
     * Returns policy list containing entries of all saved policies
     * @return EEZPolicyInfoList
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public EEZPolicyInfoList getCompletePolicyInfoList() throws RemoteException, EEZApplicationException {
        String methodName = "getCompletePolicyInfoList";
        // Like getPolicyInfoList, this yields null when no connection exists.
        EEZPolicyInfoList policyInfoList = null;
        SAMConnection samConn = makeConnection();
        if (samConn != null) {
            policyInfoList = samConn.getCompletePolicyInfoList();
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: no SAMConnection");
        }
        return policyInfoList;
    }

    /**
     * Get policy settings
     * @param context - passed on to the connection
     * @param policyData
     * @return policyData
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public EEZPolicyData getPolicyFile(Properties context, EEZPolicyData policyData) throws EEZApplicationException, RemoteException {
        String methodName = "getPolicyFile";
        SAMConnection samConn = makeConnection();
        // Without a connection the caller gets a fresh empty EEZPolicyData, not null and not its
        // own argument.
        EEZPolicyData retPolicyData = new EEZPolicyData();
        if (samConn != null) {
            retPolicyData = samConn.getPolicyFile(context, policyData);
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: no SAMConnection");
        }
        return retPolicyData;
    }
    
    /**
     * Store policy settings
     * @param context - passed on to the connection
     * @param policyData
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public void storePolicyFile(Properties context, EEZPolicyData policyData) throws EEZApplicationException, RemoteException {
        String methodName = "storePolicyFile";
        // Without a connection the data is not stored and no exception tells the caller.
        SAMConnection samConn = makeConnection();
        if (samConn != null) {
          samConn.storePolicyFile(context, policyData);
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: no SAMConnection");
        }
    }

    /**
     * Delete policy setting
     * @param context - passed on to the connection
     * @param policyData
     * @throws EEZApplicationException
     * @throws RemoteException
     */
    public void deletePolicyFile(Properties context, EEZPolicyData policyData) throws EEZApplicationException, RemoteException {
        String methodName = "deletePolicyFile";
        // The deletion goes to the connection when one exists; the log call afterwards runs in
        // every case.
        SAMConnection samConn = makeConnection();
        if (samConn != null) {
            samConn.deletePolicyFile(context, policyData);
        } else {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: no SAMConnection");
        }

        if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: Unexpected call, must be implemented by sublass");
    }
    
    //------------------------------------------------------------------------------------------
    // own methods
    //------------------------------------------------------------------------------------------

    /**
     * Get the policy pool location, from the plug-in properties
     * @return the path on string
     */
    String getPolicyPoolPath() {
        // An empty string until parsePluginProperties finds the plugin-policy-pool property, so
        // callers never get null.
        if (ivPolicyPoolPath == null) return "";
        
        return ivPolicyPoolPath;
    }

    //------------------------------------------------------------------------------------------
    // handling or derived methods
    //------------------------------------------------------------------------------------------
    /**
     * Parse, load and store the plug-in specific properties
     * @throws EEZAdapterException
     */
    public void parsePluginProperties() throws EEZAdapterException {
        String methodName = "parsePluginProperties";
        
        // The file is looked up in the inherited configuration directory under a fixed name.
        String fileName = cvCfgPath +
                    File.separator +
                    "sam.adapter.plugin.properties";
        
        try {
            Properties props = new Properties();
            FileInputStream fis = new FileInputStream(fileName);
            props.load(fis);
            fis.close();
            // A file without plugin-policy-pool leaves the path null, which getPolicyPoolPath
            // turns into an empty string.
            ivPolicyPoolPath = props.getProperty("plugin-policy-pool");
        } catch (Exception e) {
            if (PLog.isLoggable(EEZLevel.FINE)) {
                PLog.fine(C, methodName, "SEVERE: unable to load properties - exception: " + e);
            }
            // Any read error, including a missing file, becomes an adapter exception naming the
            // file, using the inherited program-error message ID.
            throw new EEZAdapterException(PMsgH.getMessage(
                   getProgErrorMsgId(), 
                   new String[] { "Cannot read: " + fileName }));
        }
    }
    
    /**
     * Looks up the cached resource for class, name and id tokens within the current domain.
     * Returns null when the connection or domain is missing or the lookup throws, and logs
     * SAMA0502W with name, class and id in those cases.
     */
    private EEZResource getEEZResourceFromCNL(SAMConnection samConn, String[] tokens) {
        String methodName = "getEEZResourceFromCNL";
        EEZDomain domain = getDomain();
        EEZResource res = null;
        String msgId = null;
        // make secure, that we have all needed objects (may be not, because of sequence of events)
        if (samConn != null && domain != null) {
            // The key takes domain, id (tokens[2]), name (tokens[1]) and class (tokens[0]),
            // matching the key built in convertRelationEvent.
            EEZResourceKey key = new EEZResourceKey(domain.getDomainName(), tokens[2], tokens[1], tokens[0]);
            try {
                res = samConn.identifyEEZResource(key, false);
            } catch(Exception e) {
                if (PLog.isLoggable(EEZLevel.FINE)) PLog.exception(C, methodName, e);
                // Lookup errors are not propagated: the method returns null and the converters
                // fall back to resolving the type from the tokens.
                msgId = "SAMA0502W";
            }
        } else {
            msgId = "SAMA0502W";
        }         
        if (msgId != null) {
            EEZMessage eezMsg = PMsgH.getMessage(msgId, new String[] { tokens[1], tokens[0], tokens[2] });
            if (PLog.isLoggable(EEZLevel.FINER)) PLog.warning(C, methodName, eezMsg);
        }
        return res;
    }
    
    //------------------------------------------------------------------------------------------
    // extensions, needed to setup RMC-connection
    // For publisher mode it uses direct access with some JNI to RMC-API
    //------------------------------------------------------------------------------------------
    private boolean initPublisher() throws Exception {
        // The HSA table is set only after the RMC tables succeed. Exceptions from either step
        // propagate to initSAMFLA.
        boolean isInitialized = getRMCAPIFunctions();
        if (isInitialized) {
            isInitialized = getHSAAPIFunctions();
            // The listener starts only when both table sets were installed and this is the adapter
            // instance, so service instances never listen.
            if (isInitialized && isAdapter()) startPubEventListener();
        }
        return isInitialized;
    }
    
    //
    // Get RMC API functions pointers.
    //
    private static boolean getRMCAPIFunctions() throws Exception {
        String methodName = "getRMCAPIFunctions";
        boolean isSuccessfull = false;
        // On platforms other than the isWinterix one no tables are needed, and success is reported
        // at once.
        if (!SysUtil.isWinterix) {
            isSuccessfull = true;
            return isSuccessfull;
        }
        // Both pointer properties are required; if either is missing the method returns false
        // without throwing.
        String strMcFuncTablePtr = System.getProperty("com.ibm.rsct.mcapi.ptr");
        String strCuFuncTablePtr = System.getProperty("com.ibm.rsct.cuapi.ptr");
        if (strMcFuncTablePtr == null) {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: failed to get property: com.ibm.rsct.mcapi.ptr");
            return isSuccessfull;
        } else if (strCuFuncTablePtr == null) {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: failed to get property: com.ibm.rsct.cuapi.ptr");
            return isSuccessfull;
        }
        if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "INFO: got mc_ function table ptr from option:  com.ibm.rsct.mcapi.ptr=" + strMcFuncTablePtr);
        if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "INFO: got cu_ function table ptr from option:  com.ibm.rsct.cuapi.ptr=" + strCuFuncTablePtr);
        try {
          // McApi receives both tables and UtilApi only the cu table. A failure in either is
          // logged and rethrown, so initSAMFLA wraps it as SAMA0044E.
          McApi.setFunctionTablePtrs(strMcFuncTablePtr, strCuFuncTablePtr);
          if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "INFO: setFunctionTablePtrs(" + strMcFuncTablePtr + "," + strCuFuncTablePtr + ") for McApi done");
        } catch (Exception e) {
          if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: failed setFunctionTablePtr(" + strMcFuncTablePtr + "," + strCuFuncTablePtr + ") :" + e);
          throw e;
        }
    
        try {
          isSuccessfull = true;
          UtilApi.setFunctionTablePtr(strCuFuncTablePtr);
          if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "INFO: setFunctionTablePtr(" + strCuFuncTablePtr + ") for UtilApi done");
        } catch (Exception e) {
          if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: failed setFunctionTablePtr(" + strCuFuncTablePtr + ") :" + e);
          throw e;
        }
            
        isSuccessfull = true;
        return isSuccessfull;

    }
    
    //
    // Get DVS API function pointers.
    //
    private static boolean getHSAAPIFunctions() throws Exception {
        String methodName = "getHSAAPIFunctions";
        boolean isSuccessfull = false;
        // Unlike the RMC tables, this property is read on every platform. A missing property
        // returns false, and a failing setter rethrows its exception.
        String strFuncTablePtr = System.getProperty("com.ibm.sam.hsaapi.ptr");
        if (strFuncTablePtr == null) {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: failed to get property: com.ibm.sam.hsaapi.ptr");
            return isSuccessfull;
        }
        if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "INFO: got function table ptr from option:  com.ibm.sam.hsaapi.ptr=" + strFuncTablePtr);
        try {
            HSAApi.setFunctionTablePtr(strFuncTablePtr);
            if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(C, methodName, "INFO: setFunctionTablePtr(" + strFuncTablePtr + ") for HSAApi done");
        } catch (Exception e) {
            if (PLog.isLoggable(EEZLevel.FINE)) PLog.fine(C, methodName, "SEVERE: failed setFunctionTablePtr(" + strFuncTablePtr + ") :" + e);
           throw e;
        }
        isSuccessfull = true;
        return isSuccessfull;
    }

}
