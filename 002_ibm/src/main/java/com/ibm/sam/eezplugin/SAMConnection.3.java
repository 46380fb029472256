package com.ibm.sam.eezplugin;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.sam.pluginbase.PRMCAdapter;
import com.ibm.sam.pluginbase.PRMCConnection;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCResourceClass;
import com.ibm.sam.util.CtUtil;
import com.ibm.sam.util.RMCMcUtil;
import java.util.Calendar;
import java.util.Vector;

/**
 * RMC connection for the automation domain. It maps EEZ resource keys to the RMC resources that
 * can be subscribed and builds the EEZDomain from the IBM.Domain and IBM.AutomationPseudo
 * resources.
 */
public class SAMConnection extends PRMCConnection {

    // state of the active policy
    private SAMActivePolicyState ivActivePolicyState = null;


    /**
     * Requests subscriptions (or unsubscriptions) for EEZResources with given resource keys.
     * If <code>doSubscribe</code> is true, subscription requests for the specified
     * resources are sent, otherwise unsubscriptions are requested.
     * 
     * The input resource keys are those of resources including unmanaged ones, that is both
     * e.g. IBM.Application and resource group resources are handled here. 
     * 
     * The subscription/unsubscription requests are requested with the EEZ as publisher.
     *  
     * @param rkl List of resource keys for which subscriptions are requested. 
     * @param doSubscribe  true: subscribe, false: unsubscribe
     * @param doInitEvent  true: initial events are created for the resources collected for them.
     *                     false: no initial events are created.
     * @return  List of resource keys failed for subscribe/unsubscribe requests.
     * @throws EEZAdapterException if a plugin internal error occurs
     */
    public EEZResourceKeyList subscribeResources(EEZResourceKeyList rkl,
                                                 boolean            doSubscribe,
                                                 boolean            doInitEvent)
     throws EEZAdapterException
    {
        String methodName = "subscribeResources";
        int size = rkl.size();
        EEZResourceKeyList failedRKL = new EEZResourceKeyList();
        // veResIds and veKeysSub are always filled together, so index i of one belongs to index i
        // of the other. The batch call below depends on that pairing. veKeysInitEvent is filled
        // only when doInitEvent is true.
        java.util.Vector veResIds = new java.util.Vector(size);
        java.util.Vector veKeysSub = new java.util.Vector(size);
        java.util.Vector veKeysInitEvent = new Vector(size);
        long cl = System.currentTimeMillis();
        for (int i = 0; i < size; i++) {
            EEZResourceKey key = (EEZResourceKey) rkl.get(i);
            try {
                boolean trySubscribe = false;
                String className = key.getResourceClass();
                // A null result here means the key ends in failedRKL.
                RMCResource res = refreshRMCResource(key, true); // re-read potentially updated persistent attrs
                if (res != null)
                {
                    boolean leaves =
                        (   className.equals("IBM.Application")
                         || className.equals("IBM.ServiceIP")
                         || className.equals("IBM.AgFileSystem")
                         || className.equals("IBM.PeerNode")
                         || className.equals("IBM.Test")
                        );
                    if (    className.equals("IBM.ResourceGroup")
                         || className.equals("IBM.Equivalency")
                         || leaves
                       )
                    {
                        // A managed resource is replaced by its first associated resource. With
                        // none, res becomes null and the key ends in failedRKL.
                        if (isManagedResource(res)) {
                            // the rmc resource given is already the managed one:
                            RMCResource[]arAssociatedRes = getAssociatedRMCResources(res, true);
                            if (arAssociatedRes != null && arAssociatedRes.length > 0) {
                                res = arAssociatedRes[0];
                            }
                            else {
                                if (PLog.isLoggable(EEZLevel.FINE))
                                    PLog.fine(
                                        "SAMConnection",
                                        methodName,
                                        "SEVERE: no managed resource for RMCResource:"+
                                        res+" for key:"+key);
                                res = null;
                            }
                        }
                        else if (leaves) {
                            // IBM.PeerNode keys are never subscribed and never reported as failed.
                            // They only get an initial event, and only when doInitEvent is true.
                            if (className.equals("IBM.PeerNode")) {
                                if (doInitEvent)
                                    veKeysInitEvent.addElement(key);
                                 res = null; // we are done. don't go to trySubscribe
                                 continue; // for-loop next key
                            }
                            else {
                                // A leaf is followed only when it has exactly one parent. With no
                                // parent or with several, res becomes null and the check below
                                // skips the key.
                                RMCResource[]arParents = getParentRMCResources(key);
                                if (arParents != null && 1 == arParents.length) {
                                    // the parent is supposed to be the managed resource:
                                    res = arParents[0];
                                    if (PLog.isLoggable(EEZLevel.FINER))
                                        PLog.finer(
                                            "SAMConnection",
                                            methodName,
                                            "INFO: aggregate resource for RMCResource:"+
                                            res+" for key:"+key);
                                }
                                else {
                                    if (PLog.isLoggable(EEZLevel.FINE))
                                        PLog.fine(
                                            "SAMConnection",
                                            methodName,
                                            "SEVERE: no managed resource for RMCResource1:"+
                                            res+" for key:"+key);
                                    res = null;
                                }
                            }
                            // The continue bypasses the trySubscribe check, so a leaf without a
                            // managed parent is skipped rather than added to failedRKL.
                            if (res == null || !isManagedResource(res)) {
                                if (PLog.isLoggable(EEZLevel.FINER))
                                    PLog.finer(
                                        "SAMConnection",
                                        methodName,
                                        "INFO: no managed resource for RMCResource3:"+
                                        res+" for key:"+key);
                                res = null;
                                continue;   // we are done, test next key now
                            }
                            // The key sent to the subscription stays the leaf's own key. The
                            // resource id is that of the first resource associated with its
                            // managed parent.
                            RMCResource[]arAssociatedRes = getAssociatedRMCResources(res, true);
                            if (arAssociatedRes != null && arAssociatedRes.length > 0) {
                                res = arAssociatedRes[0];
                                if (PLog.isLoggable(EEZLevel.FINER))
                                    PLog.finer(
                                        "SAMConnection",
                                        methodName,
                                        "INFO: managed resource for RMCResource:"+
                                        res+" for key:"+key);
                                // Only leaf keys reach veKeysInitEvent in this branch. Resource
                                // groups and equivalencies that go through the managed branch get
                                // no initial event from this method.
                                if (doInitEvent) // also for aggregated resources:
                                    veKeysInitEvent.addElement(key);
                            }
                            else {
                                if (PLog.isLoggable(EEZLevel.FINE))
                                    PLog.fine(
                                        "SAMConnection",
                                        methodName,
                                        "SEVERE: no managed resource for RMCResource2:"+
                                        res+" for key:"+key);
                                res = null;
                            }
                        } // end leaves
                    } // end equivalency/resourcegroup to- or leaves
                    else {
                        // other classes are not subscribable
                        if (PLog.isLoggable(EEZLevel.FINER))
                            PLog.finer(
                                "SAMConnection",
                                methodName,
                                "INFO: not subscribable, bypass subscription for key:"+key);
                        // Keys of any other class are skipped without going into failedRKL, so the
                        // caller sees them neither subscribed nor failed.
                        continue;
                    }
                    if (res != null) { // might be reset if managed resource not avail
                        veKeysSub.addElement(key); // the original key
                        veResIds.addElement(res.getId());
                        trySubscribe = true;
                        if (PLog.isLoggable(EEZLevel.FINER))
                            PLog.finer(
                                "SAMConnection",
                                methodName,
                                "INFO: try subscription("+doSubscribe+") for key:"+key);
                    }
                } // end rmcres != null    
                else {
                    if (PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer(
                            "SAMConnection",
                            methodName,
                            "WARNING: no subscribable RMCResource found for key:"+key);                        
                }
                if (!trySubscribe) {
                    if (PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer(
                            "SAMConnection",
                            methodName,
                            "WARNING: subscribe/unsubscribe ignored, resource with key:"+
                            key+" not subscribable");
                    failedRKL.add(key);
                }
            }
            catch(Exception e) {
                if (PLog.isLoggable(EEZLevel.FINE))
                    PLog.fine(
                        "SAMConnection",
                        methodName,
                        "SEVERE: exception trying to refresh or get managed resource"+
                        " for key:"+key+" exception:"+e);
                failedRKL.add(key);
                if (doSubscribe) { // visible for subscribe
                    if (PLog.isLoggable(EEZLevel.SEVERE))
                        PLog.severe("SAMConnection",
                                    methodName,
                                    PMsgH.getMessage("SAMA0018E",
                                                     new String[]{renderKey(key), e.getMessage()}));
                    // The attention event is sent only while SEVERE logging is enabled.
                    if (PLog.isLoggable(EEZLevel.SEVERE))
                        logAttentionRequiredEvent("SAMA0018E");
                }
            }
        }
        // The batch call is made only when at least one resource id was collected.
        int numResIds = veResIds.size();
        if (numResIds > 0) {
            RMCResId[] arResIds = new RMCResId[numResIds];
            EEZResourceKey[] arKeys = new EEZResourceKey[numResIds];
            // copyInto keeps the collection order, so arKeys[i] still matches arResIds[i].
            veResIds.copyInto(arResIds);
            veKeysSub.copyInto(arKeys);  // the original keys
            try {
                // The result is read index by index against arKeys. A null entry marks just that
                // key as failed.
                RMCResource[] arRMCRes = subscribeRMCResources(
                    arKeys, arResIds, "EEZ", doSubscribe, doInitEvent);
                for (int i = 0; i < numResIds; i++) {
                    if (arRMCRes[i] == null) {
                        if (PLog.isLoggable(EEZLevel.FINE))
                            PLog.fine("SAMConnection",
                                      methodName,
                                      "SEVERE: got resource==null returned for key:"+
                                      arKeys[i]);
                      failedRKL.add(arKeys[i]);
                      if (doSubscribe) { // visible for subscribe
                          if (PLog.isLoggable(EEZLevel.SEVERE))
                              PLog.severe("SAMConnection",
                                          methodName,
                                          PMsgH.getMessage("SAMA0018E",
                                                           new String[]{renderKey(arKeys[i]), ""}));
                          if (PLog.isLoggable(EEZLevel.SEVERE))
                              logAttentionRequiredEvent("SAMA0018E");
                      }
                    }
                }
            }
            catch (Exception e) {
                // When the batch call fails, every key in the batch is marked failed. Unsubscribe
                // failures are logged only at FINE, as a warning.
                for (int i = 0; i < numResIds; i++) {
                    if (PLog.isLoggable(EEZLevel.FINE))
                        PLog.fine("SAMConnection",
                                  methodName,
                                  "SEVERE: exception in subscribe call for key:"+
                                  arKeys[i]+" exception:"+e);
                    failedRKL.add(arKeys[i]);
                    if (doSubscribe) { // visible for subscribe
                        if (PLog.isLoggable(EEZLevel.SEVERE))
                            PLog.severe("SAMConnection",
                                        methodName,
                                        PMsgH.getMessage("SAMA0018E",
                                                         new String[]{renderKey(arKeys[i]), e.getMessage()}));
                        if (PLog.isLoggable(EEZLevel.SEVERE))
                            logAttentionRequiredEvent("SAMA0018E");
                    }
                    else { // unsubscribe: logged as warning only
                        if (PLog.isLoggable(EEZLevel.FINE))
                            PLog.fine("SAMConnection",
                                      methodName,
                                      "WARNING: "+
                                      PMsgH.getMessage("SAMA0011E",
                                                       new String[]{renderKey(arKeys[i]), e.getMessage()}));
                    }
                }
            }
        } // end numResIds > 0

        // create final EEZResources if necessary
        for (int i = 0; i < veKeysSub.size(); i++) {
            // This runs for every key sent in the batch, including keys just added to failedRKL.
            // Subscribe refreshes the cached resource, and unsubscribe removes it from the cache.
            EEZResourceKey key = (EEZResourceKey) veKeysSub.get(i);
            if (doSubscribe) {
                // refresh E2E resource in cache:
                RMCResource res = refreshRMCResource(key, true); // re-read potentially updated persistent attrs
                EEZResource eezRes = ((PRMCAdapter)ivAdapter).
                                          getResourceCache().
                                          locateEEZResource(key);
                // An existing cache entry only gets its compound state reset to "NotApplicable".
                if (eezRes != null)
                    eezRes.setCompoundState("NotApplicable");
                else
                {
                    if (PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer("SAMConnection",
                                   methodName,
                                   "WARNING: no resource in cache for key: "+key);
                    // not in cache yet: locate or create it
                    eezRes = ((PRMCAdapter)ivAdapter).
                                 getResourceCache().
                                 locateOrCreateEEZResource(makeKeyFromRMCResource(res),
                                                           res.getId());
                    if (eezRes != null) {
                        eezRes.setCompoundState("NotApplicable");
                    }
                }
                // The cached resource is then rebuilt from the refreshed RMC data.
                makeFromRMCResource(res, true);
            }
            else { // unsubscribe
                 ((PRMCAdapter)ivAdapter).
                               getResourceCache().
                               removeEEZResource (key);
            }
        } // end for i for final create
        
        // handle the keys collected for initial events
        for (int i = 0; i < veKeysInitEvent.size(); i++) {
            // veKeysInitEvent is filled only when doInitEvent is true, so this loop does nothing
            // otherwise. Leaf keys subscribed above pass through the cache handling a second time
            // here. IBM.PeerNode keys are handled only here.
            EEZResourceKey key = (EEZResourceKey)veKeysInitEvent.get(i);
            if (doSubscribe) {
                // refresh E2E resource in cache:
                RMCResource res = refreshRMCResource(key, true); // re-read potentially updated persistent attrs
                EEZResource eezRes = ((PRMCAdapter)ivAdapter).
                                          getResourceCache().
                                          locateEEZResource(key);
                if (eezRes != null)
                    eezRes.setCompoundState("NotApplicable");
                else
                {
                    if (PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer("SAMConnection",
                                   methodName,
                                   "WARNING: no resource in cache for key: "+key);
                    // not in cache yet: locate or create it
                    eezRes = ((PRMCAdapter)ivAdapter).
                                 getResourceCache().
                                 locateOrCreateEEZResource(makeKeyFromRMCResource(res),
                                                           res.getId());
                    if (eezRes != null) {
                        eezRes.setCompoundState("NotApplicable");
                    }
                }
                makeFromRMCResource(res, true);
            }
            else { // unsubscribe
                 ((PRMCAdapter)ivAdapter).
                               getResourceCache().
                               removeEEZResource (key);
            }            
        } // end for i for veKeysInitEvent
        if (   doInitEvent
            && veKeysInitEvent.size() > 0)
        {
            // Initial events are created only after both loops have updated the cache for their
            // keys.
            createInitEvents(veKeysInitEvent);
        }
        return failedRKL;
    }

    /*
     * Returns the domain log for this adapter.
     * 
     * @return Domain log handle
     */
    public EEZLog getDomainLog() throws EEZAdapterException {
        return PLog.getLog();
    }


    /**
     * Gets domain instance of adapter -- static information about domain.
     * 
     * @return Domain instance for adapter.
     * @throws EEZAdapterException adapter process is shutdown
     */
    public EEZDomain getDomain() throws EEZAdapterException {
        // Always does a full refresh of the adapter's own domain object.
        return getDomain(ivAdapter.getDomain(), true);
    }


    /**
     * Updates domain state and represents the new state on it.
     * 
     * @return EEZDomain object that represents the domain, 
     *         domain state represents the current state (important for domain state online/offline).
     * @throws EEZAdapterException adapter process is shutdown
     */
    public EEZDomain checkHealth() throws EEZAdapterException {
        // A health check performs a full domain refresh, so it can also send policy-changed and
        // state-changed events.
        return getDomain();
    }


    /**
     * Gets domain instance of adapter Static information about domain.
     * 
     * @param domToUpdate
     *            Domain to update, or null to create a new one.
     * @param inRefreshAll
     *            true: refresh all domain information.
     * @return Domain instance for adapter.
     * @throws EEZAdapterException adapter process is shutdown
     */
    public EEZDomain getDomain(EEZDomain domToUpdate, boolean inRefreshAll) throws EEZAdapterException {
        String methodName = "getDomain(d,r)";
        // get current RMC Domain resource and SAMRes to verify if the domain name has changed:
        RMCResource rmcDomain = null;
        RMCResource rmcAutomation = null;
        EEZDomain dom = domToUpdate;
        String oldAutoMode = null; // domain running mode: previous value to compare
        String newAutoMode = null; // domain running mode: to notify change
        // A null domToUpdate always forces a full refresh, since there is nothing to update.
        boolean refreshAll = (dom == null) || inRefreshAll;
        try {
            // A null IBM.Domain resource is treated as shutdown. It leads to the end of the
            // method, where the adapter is shut down and SAMA0037E is thrown.
            rmcDomain = getRMCClient().getDomain(); // IBM.Domain resource
            if (rmcDomain != null && refreshAll) { // rmcDomain==null -> shutdown message!
                if (dom != null) { // existing domain
                    EEZPropertyList domProps = dom.getProperties();
                    if (domProps != null) {
                        // The previous mode is looked up under the literal name "Automation".
                        // Below, the property is stored under resolveString("Automation"), so a
                        // previous mode is found only when both names are the same.
                        EEZProperty modeProp = domProps.getProperty("Automation");
                        if (modeProp != null) {
                            oldAutoMode = modeProp.getValue();
                        }
                    }
                }
                // get IBM.AutomationPseudo resources describing this domain via associated resources:
                RMCResource[] arRMCRes = getRMCClient().
                                             getAssociatedResources(
                                                 rmcDomain.getId(),
                                                 new RMCResId[] {new RMCResId(RMCMcUtil.getAutomationPseudoHandle())},
                                                 "IBM.AutomationPseudo");
                // The pseudo resource is used only when exactly one is returned. Otherwise
                // rmcAutomation stays null, and start time, location, version, counts and mode are
                // left out below.
                if (arRMCRes != null && 1 == arRMCRes.length)
                    rmcAutomation = arRMCRes[0];
            }
        }
        catch (Exception e) {
            // Any failure while reading the RMC domain shuts the adapter down before throwing, the
            // same as a missing domain at the end.
            ivAdapter.shutdownAdapter(true);
            throw new EEZAdapterException(PMsgH.getMessage("SAMA0037E"));
        }
        if (rmcDomain != null) {
            String rmcDomName = rmcDomain.getName();
            if (dom == null) {
                // new domain to be created:
                dom = new EEZDomain();
            }
            else {
                // A changed domain name forces a full refresh even when inRefreshAll is false.
                if (!rmcDomName.equals(dom.getDomainName()))
                    refreshAll = true;
            }
            dom.setDomainName(rmcDomain.getName()); // might be new!
            // we know here that the domain is online since we have got the domain
            dom.setDomainState("Online");
            if (refreshAll) {
                dom.setAdapterCapabilityXML(getDomainCapabilityXML());
                dom.setCommunicationState("Ok");
                dom.setDomainType("typeFLADomain");
                dom.setAutomationProductName("IBM Tivoli System Automation for Multiplatforms");
                               
                // update domain properties
                String version = "";
                EEZPropertyList pl = new EEZPropertyList();
                // Each full refresh replaces the previous property list with a new one, which is
                // filled below.
                dom.setProperties(pl);
    
                McAttribute[] arDomainStatusAttrs = rmcDomain.getStatusAttributes();
                // get further domain info from AutomationPseudo resource:            
                if (rmcAutomation != null) {
                    McAttribute[] arAutomationAttrs = rmcAutomation.getPersistentAttributes();
                    Calendar calStartupTime = null;            
                    String timeString = CtUtil.getString("AutoStartTime", arAutomationAttrs);
                    // A null or empty AutoStartTime falls back to the current time.
                    if (timeString!=null && timeString.length()!=0) {
                        calStartupTime = startupTimeToCalendar(CtUtil.getString("AutoStartTime", arAutomationAttrs));
                    } else {
                        // no date available from automation - takes current date
                        if (PLog.isLoggable(EEZLevel.FINER))
                            PLog.finer("SAMConnection",
                                      methodName,
                                      "WARNING: No date available from automation - takes current date");
                        calStartupTime = Calendar.getInstance();
                    }
                    // update startuptime
                    dom.setAutomationStartupTime(calStartupTime);
                    // update automation location
                    String autoMasterNode = CtUtil.getString(
                                                "AutoMasterNode",
                                                arAutomationAttrs);
                    dom.setAutomationLocation(autoMasterNode);
                    // update automation version
                    version = CtUtil.getString("AutoVersion", arAutomationAttrs);
                    pl.add(new EEZProperty(getRMCClient().resolveString("AutoMasterNode"),
                                           autoMasterNode));
    
                    pl.add(new EEZProperty(getRMCClient().resolveString("TotalNodeCount"),
                                           CtUtil.getString("TotalNodeCount", arAutomationAttrs)));
                    pl.add(new EEZProperty(getRMCClient().resolveString("JoinedMemberCount"),
                                           CtUtil.getString("JoinedMemberCount", arAutomationAttrs)));
                    pl.add(new EEZProperty(getRMCClient().resolveString("ConfigQuorumCount"),
                                           CtUtil.getString("ConfigQuorumCount", arAutomationAttrs)));
                    pl.add(new EEZProperty(getRMCClient().resolveString("StartupQuorumCount"),
                                           CtUtil.getString("StartupQuorumCount", arAutomationAttrs)));
    
                    // The quorum state comes from the IBM.Domain status attributes, not from the
                    // pseudo resource.
                    int iQuorumState = CtUtil.getIntAttrValue("OpQuorumState",
                                                              arDomainStatusAttrs);
                    String quorumState =
                        getRMCClient().resolveInt("OpQuorumState", iQuorumState);
                    pl.add(new EEZProperty(getRMCClient().resolveString("OpQuorumState"),
                                           quorumState));
                    // boolean attributes are reported as true/false instead of 0/1:
                    pl.add(new EEZProperty(getRMCClient().resolveString("InCfgQuorum"),
                                           ((1==CtUtil.getIntAttrValue("InCfgQuorum", 
                                                                       arAutomationAttrs)?"true":"false"))));
                    // As for InCfgQuorum, only 1 gives "true". 0 and every other value give
                    // "false".
                    pl.add(new EEZProperty(getRMCClient().resolveString("InCfgState"),
                                           ((1==CtUtil.getIntAttrValue("InCfgState", 
                                                                       arAutomationAttrs)?"true":"false"))));
    
                    
                    // newAutoMode stays null without a pseudo resource, and that turns off the
                    // mode-change check below.
                    int iAutomation = CtUtil.getIntAttrValue("Automation", arAutomationAttrs);
                    newAutoMode =
                        getRMCClient().resolveInt("Automation", iAutomation);
                    pl.add(new EEZProperty(getRMCClient().resolveString("Automation"),
                                           newAutoMode));
                    
                    // read SAM version value and store it in product version
                    setProductVersion(CtUtil.getIntAttrValue("IntSAMVersion", arAutomationAttrs));
                    if (PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer("SAMConnection",
                                  methodName,
                                  "INFO: SAM version(int): "+ getProductVersion());
                }
            
                dom.setAutomationVersion(version);
                dom.setAdapterVersion(ivAdapter.getFLAVersion());
    
                // update domain from RMC
                try {
                    refreshNodes();
                    RMCResourceClass[] arNodeClasses;
                    if (PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer("SAMConnection",
                                  methodName,
                                  "call refreshResourceClasses()....");
                    arNodeClasses = getRMCClient().
                                        refreshResourceClasses(
                                            new String[] {"IBM.PeerNode"});
                    if (PLog.isLoggable(EEZLevel.FINER))
                        PLog.finer("SAMConnection",
                                  methodName,
                                  "... done refreshResourceClasses()");
                    // Exactly one class result is expected. Anything else is only logged, and the
                    // two class attributes are left out of the properties.
                    if (1 == arNodeClasses.length) {
                        RMCResourceClass nodeClass = arNodeClasses[0];
                        if (nodeClass != null) {
                            McAttribute[] arNodeClAttrs = nodeClass.getPersistentClAttributes();
                            McAttribute attrCRPM =
                                CtUtil.getAttributeWithName("CritRsrcProtMethod",
                                                            arNodeClAttrs);
                            if (attrCRPM != null)
                                pl.add(new EEZProperty(getRMCClient().getDisplayName(attrCRPM),
                                                       getRMCClient().getDisplayValue(attrCRPM)));
                            McAttribute attrOQTB =
                                CtUtil.getAttributeWithName("OpQuorumTieBreaker",
                                                            arNodeClAttrs);
                            if (attrOQTB != null)
                                pl.add(new EEZProperty(getRMCClient().getDisplayName(attrOQTB),
                                                       getRMCClient().getDisplayValue(attrOQTB)));
                        }
                    } // end if one class present
                    else
                        if (PLog.isLoggable(EEZLevel.FINE))
                            PLog.fine("SAMConnection",
                                      methodName,
                                      "SEVERE: IBM.PeerNode class attributes not available for domain");

                    // send a domain event if the active policy has changed:
                    if (   ivActivePolicyState != null
                        && ivActivePolicyState.getActivePolicyPath() != null
                        && ivActivePolicyState.getActivePolicyPath().length() > 0)
                    {
                        // The policy check runs only while a non-empty active policy path is
                        // known. The old time must be read before queryActiveState updates it.
                        java.util.Calendar oldActivationTime = ivActivePolicyState.getActivationTime();
                        ivActivePolicyState.queryActiveState();
                        java.util.Calendar newActivationTime = ivActivePolicyState.getActivationTime();
                        // An event is sent only when both times are known and differ. The first
                        // time an activation time becomes available, no event is sent.
                        if (   oldActivationTime != null
                            && newActivationTime != null
                            && !oldActivationTime.equals(newActivationTime)
                           )
                        {
                            if (PLog.isLoggable(EEZLevel.FINER))
                                PLog.finer("SAMConnection",
                                          methodName,
                                          "INFO: new policy activation time found: "+newActivationTime);
                            // The policy info on dom is refreshed before the domainPolicyChanged
                            // event is processed.
                            queryActivePolicyInfo(dom, false);
                            ((PRMCAdapter)ivAdapter).processDomainEvent(dom, "domainPolicyChanged");
                        }                        
                    }
                    // This tests inRefreshAll, not refreshAll, so a refresh forced only by a name
                    // change does not compare modes. For a new domain, oldAutoMode is null anyway.
                    if (   inRefreshAll
                        && oldAutoMode!=null && newAutoMode!=null) // both != null
                    {
                        // The warning and the attention event depend on WARNING logging being
                        // enabled. The domainStateChanged event is sent either way.
                        if (!newAutoMode.equals(oldAutoMode)) {
                            // notify change:
                            if (PLog.isLoggable(EEZLevel.WARNING)) {
                                PLog.warning("SAMConnection",
                                          methodName,
                                          PMsgH.getMessage(
                                              "SAMA0503W",
                                              new String[]{
                                                  dom.getDomainName(),
                                                  oldAutoMode,
                                                  newAutoMode }
                                           ));
                                logAttentionRequiredEvent("SAMA0503W");
                            }
                            ((PRMCAdapter)ivAdapter).processDomainEvent(
                                dom,
                                "domainStateChanged");
                        }
                    } // end if inRefreshAll:
                }
                catch (Exception e) {
                    // Failures while reading nodes or policy raise SAMA0019E naming the domain.
                    // Unlike a failure to read the RMC domain, they do not shut the adapter down.
                    throw new EEZAdapterException(
                               PMsgH.getMessage("SAMA0019E",
                                                new String[]{dom.getDomainName(), e.getMessage()}));
                }
            } // end if refreshAll:
            if (PLog.isLoggable(EEZLevel.FINER))
                PLog.finer("SAMConnection",
                           methodName,
                           "... done getDomain()");
            return dom;            
        }
        // Reached only when the IBM.Domain resource could not be read.
        ivAdapter.shutdownAdapter(true);
        throw new EEZAdapterException(PMsgH.getMessage("SAMA0037E"));
    }
}
