/*
 * Wraps a domain reported by the management server in a client-side model that caches what the
 * server says about it: sub-domains, top-level resources, locations, resource and node references,
 * and the operator's per-domain preferences. Each lookup calls the management server's domain
 * operations object and holds a lock on it only around the remote call. It then turns the returned
 * raw list into model objects and keeps them in fields until release() clears them. Preference
 * setters write to the server's operator-preference operations first, then update the cached
 * preferences and push the same setting into the domain's resource tree. Construction runs init(),
 * which builds the resource tree before it loads preferences, because loading them sets that
 * tree's filters.
 */
package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainOperations;
import com.ibm.eez.aab.preferences.EEZDomainPreferences;
import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.sdk.EEZActivatePolicyCapability;
import com.ibm.eez.sdk.EEZCapabilityXMLHandler;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZSuspendResourceCapability;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZDomainNotAccessibleException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.utils.EEZArrayUtils;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.icu.text.Collator;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Instances sort through compareTo, which puts end-to-end domains first and then orders by
 * locale-aware name; getSubDomains depends on this ordering when it calls Arrays.sort on its
 * result.
 */
public class EEZAutomationDomain
        extends
            EEZDomain
        implements
            Comparable {
    /** unique version id */
    private static final long serialVersionUID = 2007152L;

    /** Aggregated status when no resources were found */
    public static final String AGG_STATUS_UNKNOWN_OK = "AGG_STATUS_UNKNOWN_OK";

    /** Aggregated status when the resources could not be retrieved */
    public static final String AGG_STATUS_UNKNOWN_ERROR = "AGG_STATUS_UNKNOWN_ERROR";

    /**
     * Message handler for the UI message bundle in the server's locale, looked up in init; if that
     * lookup throws, the exception is logged and the field stays null.
     */
    private EEZMessageHandler ivMsgHandler;
    /**
     * Logger handed on to the resource tree and to every resource and sub-domain this object
     * creates; it must be non-null, because init queries it before doing anything else.
     */
    protected EEZUILogger ivLogger;
    static final String cvCopyright = "" + "\nLicensed Materials - Property of IBM"
            + "\n5724-M00, 5724-S92, 5698-B07" + "\n\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved"
            + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with IBM Corp." + "\n";
    /**
     * Class name passed to every logger call in this class as the source identifier.
     */
    private static final String CLASS = "EEZAutomationDomain";

    /**
     * Common root for all image file names.
     */
    protected String ivImageBaseName = "com/ibm/eez/ui/images/system_group";

    /**
     * The Provider's top-level resources.
     */
    private EEZAutomationResource[] ivTopLevelResources = null;

    /**
     * The Provider's locations.
     */
    private EEZAutomationLocation[] ivLocations = null;

    /**
     * The Provider's sub domains.
     */
    protected String[] ivSubDomainNames = null;

    /**
     * The ResourceReferences.
     */
    private EEZAutomationResource[] ivResourceReferences = null;

    /**
     * Additional preferences.
     */
    private EEZDomainPreferences ivDomainPreferences = null;

    /**
     * Tree of this domain's resources, created in init; getDomainPreferences and the filter
     * setters push the name, resource class and view filters into it.
     */
    private EEZResourceTree ivResourceTree = null;

    /**
     * Cache for getResourcesForDomainFilter, where null means fetch again; setDomainFilter and
     * release both reset it so that a changed filter takes effect on the next call.
     */
    private EEZAutomationResource[] ivDomainFilterResources = null;

    /**
     * The MgmtServer.
     */
    protected EEZMgmtServer ivMgmtServer = null;

    /**
     * The domain's parent domain or null, if this domain is a top-level domain.
     */
    private String ivParentDomainName = null;

    /**
     * Connection flag served only through getConnected and setConnected; init resets it to false
     * and nothing else in this class changes it.
     */
    private boolean ivConnected = false;

    /**
     * Cache for getNodeReferences, filled only for end-to-end domains and cleared by release.
     */
    private EEZAutomationResource[] ivNodeReferences;

    /**
     * Builds the domain from its global name and then runs init, which can throw because it loads
     * the operator's preferences from the server.
     */
    public EEZAutomationDomain(String globalDomainName, EEZMgmtServer mgmtServer, EEZAutomationDomain parentDomain,
            EEZUILogger logger) throws RemoteException, EEZApplicationException {
        super(globalDomainName);
        init(mgmtServer, parentDomain, logger);
    }

    /**
     * Copies an existing server-side domain description through the superclass and then runs the
     * same init; getSubDomains uses this form to wrap each raw domain it receives.
     */
    public EEZAutomationDomain(EEZDomain dom, EEZMgmtServer mgmtServer, EEZAutomationDomain parentDomain,
            EEZUILogger logger) throws RemoteException, EEZApplicationException {
        super(dom);
        init(mgmtServer, parentDomain, logger);
    }

    /**
     * The order here matters. The management server must be stored before getDomainPreferences
     * calls getMgmtServer. The resource tree must exist before that call too, because loading
     * stored preferences sets the tree's filters, and creating defaults goes through setters that
     * also update the tree. A null logger fails at the first isLoggable call.
     */
    void init(EEZMgmtServer mgmtServer, EEZAutomationDomain parentDomain, EEZUILogger logger) throws RemoteException,
            EEZApplicationException {
        ivLogger = logger;
        ivConnected = false;
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.entering(CLASS, "EEZAutomationDomain");
        }
        ivMgmtServer = mgmtServer;
        // Only the parent's name is kept; getParentDomain resolves that name through the domain
        // cache each time it is called.
        if (parentDomain != null) {
            ivParentDomainName = parentDomain.getDomainName();
        } else {
            ivParentDomainName = null;
        }

        ivResourceTree = new EEZResourceTree(this, ivLogger);

        // we need to retrieve the preferences for this domain to initialize the resourcetree
        getDomainPreferences();

        // A failed bundle lookup does not stop construction; the domain is still created without a
        // message handler.
        try {
            ivMsgHandler = EEZMessageHandler.getInstance("EEZUIMessages", "com.ibm.eez.ui.nls",
                    mgmtServer.getLocale());
        } catch (EEZApplicationException e) {
            if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
                ivLogger.exception(CLASS, "EEZAutomationDomain", e);
            }
        }

        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting(CLASS, "EEZAutomationDomain");
        }
    }

    /**
     * Builds the icon path by adding suffixes to the base name in a fixed order: a disabled
     * marker, then at most one communication-error marker, then a log marker, then "_16.gif". For
     * example, a domain in state "Offline" with communication state "SyncFailed" and log attention
     * required gives base + "_disabled_comm_error_sync_log_16.gif". An online domain with no
     * communication problem and no log attention gives base + "_16.gif".
     */
    protected String createImageName() {
        StringBuffer imgName = new StringBuffer(ivImageBaseName);
        // The "Offline" or "Unknown" domain state, or a domain that has left, adds the disabled
        // marker, and it can combine with any communication marker that follows.
        if (getDomainState().equals("Offline")
                || getDomainState().equals("Unknown")
                || "DomainHasLeft".equals(getCommunicationState())) {
            imgName.append("_disabled");
        }
        // The five communication states are tested as one else-if chain, so at most one of them
        // adds a suffix; putting the literal first keeps a null communication state from throwing.
        if ("SyncFailedAndAsyncMissedEvent".equals(getCommunicationState())) {
            imgName.append("_sync_error_missed_event");
        } else if ("SyncFailed".equals(getCommunicationState())) {
            imgName.append("_comm_error_sync");
        } else if ("AsyncTimeout".equals(getCommunicationState())) {
            imgName.append("_comm_error_async");
        } else if ("AsyncMissedEvent".equals(getCommunicationState())) {
            imgName.append("_missed_event");
        } else if ("SyncFailedAndAsyncTimeout".equals(getCommunicationState())) {
            imgName.append("_comm_error_both");
        }
        if (this.getLogAttentionRequired()) {
            imgName.append("_log");
        }
        imgName.append("_16.gif");
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.finer(CLASS, "createImageName", "imgName: " + imgName);
        }
        return imgName.toString();
    }

    public EEZMgmtServer getMgmtServer() {
        return ivMgmtServer;
    }

    /**
     * Throws ClassCastException for anything that is not an EEZAutomationDomain. End-to-end
     * domains sort before all others. Two domains of the same kind compare by name through an ICU
     * Collator for the management server's locale, so the order follows locale rules rather than
     * raw character codes. For example, an end-to-end domain "Zeta" sorts before an ordinary
     * domain "Alpha".
     */
    public int compareTo(Object obj) {
        int result = 0;
        EEZAutomationDomain dom2 = (EEZAutomationDomain) obj;
        if (this.isE2EDomain() && !dom2.isE2EDomain()) {
            result = -1;
        } else if (!this.isE2EDomain() && dom2.isE2EDomain()) {
            result = 1;
        } else {
            // A new Collator is made for each comparison from the server's locale object; two
            // names that are equal under that collator compare as 0.
            Collator coll = Collator.getInstance(ivMgmtServer.getLocaleObject());
            result = coll.compare(this.getDomainName(), dom2.getDomainName());
        }
        return result;
    }

    /**
     * Drops every cached list so that the next getter call reads from the server again; the
     * preferences and the resource tree are kept. Each cached location is marked as needing a
     * site-info refresh before the array is dropped, so any code still holding those location
     * objects sees the flag.
     */
    public synchronized void release() {
        ivLogger.fine(CLASS, "release ", getDomainName());
        ivTopLevelResources = null;
        ivSubDomainNames = null;
        ivResourceReferences = null;
        ivNodeReferences = null;
        if (ivLocations != null) {
            for (int i = 0; i < ivLocations.length; i++) {
                ivLocations[i].setRefreshSiteInfoNeeded(true);
            }
        }
        ivLocations = null;
        ivDomainFilterResources = null;
    }

    /**
     * The icon is recomputed from the current state on each call, and the opened variant below
     * returns the same icon.
     */
    public String getImageSrc() {
        return createImageName();
    }

    public String getImageSrcOpened() {
        return getImageSrc();
    }

    /**
     * Derives one status for the domain from the compound states of the resources shown for it:
     * the domain-filter resources when a domain filter is set, otherwise the top-level resources.
     * The precedence is Fatal, then Error, then Warning, then "Ok" when at least one resource
     * exists. No resources gives AGG_STATUS_UNKNOWN_OK, and a failure while fetching gives
     * AGG_STATUS_UNKNOWN_ERROR instead of an exception. Example: the states Warning, Ok and Error
     * give "Error".
     */
    public String getAggregatedResourceStatus() {
        final String METHOD = "getAggregatedResourceStatus";
        boolean bFatal = false;
        boolean bErrors = false;
        boolean bWarnings = false;

        String status = null;

        try {
            EEZAutomationResource childResources[];
            // get the selected Domain from the preferences
            EEZDomainPreferences prefs = this.getDomainPreferences();
            String domainFilter = prefs.getDomainFilter();
            // An empty filter string counts as no filter, so the top-level resources are used.
            if (domainFilter != null && domainFilter.length() != 0) {
                //get the resources belonging to this filter
                childResources = this.getResourcesForDomainFilter();
            } else {
                //no filter defined => show top-level resources
                childResources = this.getTopLevelResources();
            }
            // The loop stops as soon as it sees a Fatal resource, since nothing outranks Fatal.
            // Error and Warning only set flags, so the scan goes on looking for a Fatal.
            for (int i = 0; i < childResources.length && !bFatal; i++) {
                EEZAutomationResource resource = childResources[i];
                if (resource.getCompoundState().equals("Fatal")) {
                    bFatal = true;
                }
                if (resource.getCompoundState().equals("Error")) {
                    bErrors = true;
                }
                if (resource.getCompoundState().equals("Warning")) {
                    bWarnings = true;
                }
            }

            if (bFatal) {
                status = "Fatal";
            } else if (bErrors) {
                status = "Error";
            } else if (bWarnings) {
                status = "Warning";
            } else if (childResources.length > 0) {
                status = "Ok";
            } else {
                status = AGG_STATUS_UNKNOWN_OK;
            }
        } catch (RemoteException e) {
            // Remote failures are logged at SEVERE but swallowed, so the caller still gets a
            // status string.
            status = AGG_STATUS_UNKNOWN_ERROR;
            if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
                ivLogger.exception(CLASS, METHOD, e);
            }
        } catch (EEZUserSecurityException e) {
            // security exceptions are only logged as info
            status = AGG_STATUS_UNKNOWN_ERROR;
            if (ivLogger.isLoggable(EEZLevel.INFO)) {
                StringBuffer buf = new StringBuffer("Ignored security exception:");
                buf.append(e.toString());
                ivLogger.info(CLASS, METHOD, buf.toString());
            }
        } catch (EEZApplicationException e) {
            status = AGG_STATUS_UNKNOWN_ERROR;
            if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
                ivLogger.exception(CLASS, METHOD, e);
            }
        }
        return status;
    }

    /**
     * Refreshes without rethrowing security exceptions; the flag is passed on to
     * findByMatchingName.
     */
    public void refresh() throws RemoteException, EEZApplicationException {
        refresh(false);
    }

    /**
     * Re-reads this domain from the server by name and copies each returned description into this
     * object through updateFrom, in list order. Cached resource lists are not touched here; only
     * release clears them. A null result leaves the domain unchanged and only logs a warning.
     */
    public void refresh(boolean rethrowSecurityException) throws RemoteException, EEZApplicationException {
        final String METHOD = "refresh";
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            StringBuffer buff = new StringBuffer("called for ");
            buff.append(this.getDomainName());
            ivLogger.fine(CLASS, METHOD, buff.toString());
        }
        EEZDomainOperations domOps = getMgmtServer().getDomainOperations();
        EEZDomainList domList = null;
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "waiting sync");
        }
        // Every remote call in this class locks the domain operations object returned by the
        // management server, so calls through that same object run one at a time. The lock covers
        // only the call itself, and the update below runs outside it.
        synchronized (domOps) {
            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                ivLogger.finest(CLASS, METHOD, new StringBuffer(
                        "calling domOps.findByMatchingName. RethrowSecurityException=").append(rethrowSecurityException)
                        .toString());
            }
            domList = domOps.findByMatchingName(getDomainName(), rethrowSecurityException);
        }
        if (domList != null) {
            Iterator it = domList.iterator();
            while (it.hasNext()) {
                EEZDomain dom = (EEZDomain) it.next();
                this.updateFrom(dom);
            }
        } else {
            if (ivLogger.isLoggable(EEZLevel.WARNING)) {
                ivLogger.warning(CLASS, "refresh", "Warning: could not refresh domain " + getDomainName());
            }
        }
    }

    /**
     * Forwards to the server under the domain operations lock; no cached state changes here.
     */
    public void deactivatePolicy() throws RemoteException, EEZApplicationException {
        final String METHOD = "deactivatePolicy";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "waiting sync");
        }
        EEZDomainOperations domOps = ivMgmtServer.getDomainOperations();
        synchronized (domOps) {
            if (ivLogger.isLoggable(EEZLevel.FINER)) {
                ivLogger.finer(CLASS, METHOD, "calling domops.deactivatePolicy");
            }
            domOps.deactivatePolicy(getDomainName());
        }

    }

    /**
     * Follows the same pattern as deactivatePolicy; the policy info is passed as given and this
     * domain's name is not sent.
     */
    public void activatePolicy(EEZPolicyInfo policyinfo) throws RemoteException, EEZApplicationException {
        final String METHOD = "activatePolicy";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "waiting sync");
        }
        EEZDomainOperations domOps = ivMgmtServer.getDomainOperations();
        synchronized (domOps) {
            if (ivLogger.isLoggable(EEZLevel.FINER)) {
                ivLogger.finer(CLASS, METHOD, "calling domops.activatePolicy");
            }
            domOps.activatePolicy(policyinfo);
        }

    }

    /**
     * Answers only from the cached sub-domain names and makes no domain-operations call. Each name
     * is resolved through the domain cache. An empty array comes back when getSubDomains has not
     * filled the names yet or release has cleared them.
     */
    public synchronized EEZAutomationDomain[] getSubDomainsFromCache() {
        final String METHOD = "getSubDomainsFromCache";
        ivLogger.entering(CLASS, METHOD);

        EEZAutomationDomain[] result = (EEZAutomationDomain[]) null;
        if (ivSubDomainNames != null) {
            result = new EEZAutomationDomain[ivSubDomainNames.length];
            for (int i = 0; i < ivSubDomainNames.length; i++) {
                result[i] = ivMgmtServer.getDomainCache().getDomain(ivSubDomainNames[i]);
            }
            return result;
        } else {
            result = new EEZAutomationDomain[0];
            return result;
        }

    }

    /**
     * Get the Provider's sub domains. The result is sorted
     */
    public synchronized EEZAutomationDomain[] getSubDomains() throws RemoteException, EEZApplicationException {
        // Once a read has succeeded, later calls only map the stored names through the domain
        // cache, in the sorted order saved below. The first read, or the first after release, does
        // more: it fetches the cluster sets (end-to-end domains only) and the sub-domains from the
        // server, wraps them, caches the plain domains and records their names. An inaccessible
        // domain returns an empty array and leaves the names null, so a later call tries the
        // server again.
        final String METHOD = "getSubDomains";
        ivLogger.entering(CLASS, METHOD);
        EEZAutomationDomain[] result;
        if (ivSubDomainNames != null) {
            result = new EEZAutomationDomain[ivSubDomainNames.length];

            for (int i = 0; i < ivSubDomainNames.length; i++) {
                EEZDomainCache domCache = ivMgmtServer.getDomainCache();
                if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    ivLogger.fine(CLASS, "getSubDomains", "trying to get Domain for " + ivSubDomainNames[i]);
                }
                result[i] = domCache.getDomain(ivSubDomainNames[i]);
            }
        } else {
            // Accessibility is checked only on this path; cached names are returned even if the
            // domain has since become inaccessible.
            if (isAccessable()) {
                // Read the subdomains from the server and store them in cache
                EEZDomainOperations domOps = ivMgmtServer.getDomainOperations();
                EEZDomainList domDataList = null;

                Hashtable clusterSets = null;
                if (isE2EDomain()) {
                    // get the cluster sets in this sysplex and add the cluster sets in domlist
                    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                        ivLogger.finest(CLASS, METHOD, "waiting sync");
                    }
                    synchronized (domOps) {
                        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                            ivLogger.finest(CLASS, METHOD, "calling domOps.getClusterSets");
                        }
                        clusterSets = domOps.getClusterSets(getDomainName());
                    }
                }

                if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    ivLogger.finest(CLASS, METHOD, "waiting sync");
                }
                synchronized (domOps) {
                    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                        ivLogger.finest(CLASS, METHOD, "calling domOps.findSubDomains");
                    }
                    // Called for every domain type, after the cluster-set call, so cluster-set
                    // entries come first in the unsorted list; the final sort decides the returned
                    // order.
                    domDataList = domOps.findSubDomains(getDomainName());
                }

                // iterate over the domain list and put all non clusterset domains into the subdomains list.
                // it is possible that a domain found has the same name
                // as a clusterset found above.
                // in such cases the domain is put into the clusterset

                EEZDomainList subDomains = new EEZDomainList();

                //add the cluster sets to the sub domain list
                if (clusterSets != null) {
                    // Each cluster set of the end-to-end domain becomes a sub-domain entry first,
                    // even one that has no member domain in the list processed next.
                    Enumeration eClusterSets = clusterSets.elements();
                    while (eClusterSets.hasMoreElements()) {
                        EEZDRClusterSet clusterSet = (EEZDRClusterSet) eClusterSets.nextElement();
                        EEZAutomationClusterSet globalDomain = EEZAutomationClusterSet.getInstance(clusterSet,
                                ivMgmtServer, this, ivLogger);
                        subDomains.add(globalDomain);
                    }
                }

                Iterator iter = domDataList.iterator();
                EEZDomain domain;
                int i = 0;
                while (iter.hasNext()) {
                    domain = (EEZDomain) iter.next();
                    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                        ivLogger.finest(CLASS, METHOD, "processing domain " + domain.toString());
                    }
                    //first check, if this is the hardware adapter domain
                    if ("typeHardwareAdapter".equals(domain.getDomainType())) {
                        EEZAutomationDomain hardwareAdapter;
                        // The hardware adapter domain is handed to the domain cache and is not
                        // added to subDomains, so it does not appear among the returned
                        // sub-domains.
                        hardwareAdapter = new EEZAutomationDomain(domain, ivMgmtServer, this, ivLogger);
                        ivMgmtServer.getDomainCache().setHardwareAdapter(hardwareAdapter);
                    } //check if this domain belongs to a cluster set
                    else if (domain.getDrClusterSetName() != null && !domain.getDrClusterSetName().equals("")) {
                        // A member domain of a cluster set is attached to the cluster-set object
                        // and is not listed itself. The contains check means a cluster set already
                        // in the list, for example one added from getClusterSets, is not added
                        // again.
                        EEZAutomationClusterSet globalDomain = EEZAutomationClusterSet.getInstance(domain, ivMgmtServer,
                                this, ivLogger);
                        globalDomain.addSubDomain(domain);
                        if (!subDomains.contains(globalDomain)) {
                            subDomains.add(globalDomain);
                        }
                    } else {
                        subDomains.add(domain);
                    }
                }
                // fill the array with the subdomains for the return and store their names
                result = new EEZAutomationDomain[subDomains.size()];
                // The name array is sized from the same list as the result, so both hold one entry
                // per returned sub-domain.
                ivSubDomainNames = new String[subDomains.size()];
                iter = subDomains.iterator();
                i = 0;
                EEZAutomationDomain dom;
                while (iter.hasNext()) {
                    domain = (EEZDomain) iter.next();
                    // Cluster sets are already model objects, so they are used directly and not
                    // added to the domain cache here. Plain domains are wrapped with this domain
                    // as parent and registered in the cache, so that later lookups by name, as in
                    // the cached-name path above, find them.
                    if (domain instanceof EEZAutomationClusterSet) {
                        //no need to create a new instance
                        result[i] = (EEZAutomationDomain) domain;
                    } else {
                        result[i] = new EEZAutomationDomain(domain, ivMgmtServer, this, ivLogger);
                        //add domain to the domain cache
                        ivMgmtServer.getDomainCache().addDomainToCache(result[i]);
                    }
                    i++;
                }
                //sort the sub domains
                Arrays.sort(result);

                // set the sub domain names in the same sequence after sorting
                for (int j = 0; j < result.length; j++) {
                    // The names are copied after sorting so that the cached-name path returns
                    // sub-domains in the same order as this first read.
                    dom = result[j];
                    ivSubDomainNames[j] = dom.getDomainName();
                }

            } else {
                result = new EEZAutomationDomain[0];
            }
        }
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            StringBuffer buff = new StringBuffer("SubDomains for '");
            buff.append(this.getDomainName());
            buff.append("' Returning: ");
            for (int j = 0; j < result.length; j++) {
                EEZAutomationDomain dom = result[j];
                buff.append(dom.getDomainName());
                buff.append("; ");
            }
            ivLogger.fine(CLASS, "getSubDomains", buff.toString());
        }

        return result;
    }

    /**
     * Treats a domain as reachable unless its communication state is one of the four listed sync
     * or left states. A null state, or any other state including asynchronous-only problems such
     * as "AsyncTimeout", counts as accessible. The sub-domain, resource, location and reference
     * getters check this before calling the server.
     */
    boolean isAccessable() {
        boolean result = true;
        String commState = getCommunicationState();
        if ("DomainHasLeft".equals(commState)
                || "SyncFailed".equals(commState)
                || "SyncFailedAndAsyncMissedEvent".equals(commState)
                || "SyncFailedAndAsyncTimeout".equals(commState)) {
            result = false;
        }

        return result;
    }

    /**
     * Get the Provider's top-level resources. The result is sorted.
     */
    public EEZAutomationResource[] getTopLevelResources() throws RemoteException, EEZApplicationException {
        // Lazily caches the sorted top-level resources, and only a successful server read is
        // cached. An inaccessible domain, or EEZDomainNotAccessibleException, gives a fresh empty
        // array that is not stored, so the next call asks the server again. Security exceptions
        // are rethrown to the caller; getAggregatedResourceStatus turns them into the
        // unknown-error status.
        final String METHOD = "getTopLevelResources";
        EEZAutomationResource[] returnedResources;
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            StringBuffer buff = new StringBuffer("called for ");
            buff.append(this.getDomainName());
            ivLogger.fine(CLASS, METHOD, buff.toString());
        }
        // A null field means not fetched yet or cleared by release; a non-null array, even an
        // empty one from a successful read, is reused without a server call.
        if (ivTopLevelResources == null) {

            if (isAccessable()) {
                EEZDomainOperations domOps = ivMgmtServer.getDomainOperations();
                EEZResourceList resources = null;
                try {
                    ivLogger.finest(CLASS, METHOD, "waiting sync");
                    synchronized (domOps) {
                        ivLogger.finest(CLASS, METHOD, "calling domOps.findTopLevelResources");
                        resources = domOps.findTopLevelResources(getDomainName());
                    }
                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        StringBuffer buff = new StringBuffer("Top-Level resources of ");
                        buff.append(this.getDomainName());
                        buff.append(": ");
                        buff.append(resources);
                        ivLogger.fine(CLASS, METHOD, buff.toString());
                    }
                    // filter the resources of type typeNode, because we don't want to
                    // show the top-level nodes as resources
                    Iterator iter = resources.iterator();
                    EEZResource res;
                    // Node and node-reference resources are removed from the server list in place
                    // through the iterator, so only the rest are wrapped; for example, a list of
                    // two nodes and three other resources yields three model resources.
                    while (iter.hasNext()) {
                        res = (EEZResource) iter.next();
                        ivLogger.finest(CLASS, METHOD, "processing Resource " + res);
                        if (res.isOfType("typeNode")) {
                            iter.remove();
                        }
                        if (res.isOfType("typeNodeReference")) {
                            iter.remove();
                            ivLogger.finest(CLASS, METHOD, "node reference removed ");
                        }

                    }

                    ivTopLevelResources = EEZAutomationResourceFactory.createInstances(resources, this, ivLogger);
                    //setting the aggregation indicator of each resource to true.
                    for (int i = 0; i < ivTopLevelResources.length; i++) {
                        ivTopLevelResources[i].setUsedForDomainState(true);
                    }
                    // sort the resources
                    Comparator resourceComparator = new EEZModelResourceComparator(ivMgmtServer.getLocaleObject());
                    Arrays.sort(ivTopLevelResources, resourceComparator);
                    returnedResources = ivTopLevelResources;
                } catch (EEZUserSecurityException se) {
                    ivLogger.finer(CLASS, METHOD, "re-throw security exception");
                    throw se;
                } catch (EEZDomainNotAccessibleException e) {
                    // Not cached, so a later call tries the server again.
                    returnedResources = new EEZAutomationResource[0];
                }
            } else {
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(CLASS, METHOD, "Domain is not accessable => returning empty array");
                }
                returnedResources = new EEZAutomationResource[0];
            }
        } else {
            returnedResources = ivTopLevelResources;
        }
        return returnedResources;
    }

    /**
     * Lazily caches the resources whose names match the operator's domain-filter pattern, which is
     * read from the preferences on each call. Unlike getTopLevelResources, only typeNode resources
     * are removed (node references stay), the result is not sorted, and security exceptions are
     * not handled here. setDomainFilter and release clear the cache so that a new pattern is used.
     * EEZDomainNotAccessibleException or an inaccessible domain returns an empty array that is not
     * cached.
     */
    private EEZAutomationResource[] getResourcesForDomainFilter() throws RemoteException, EEZApplicationException {
        final String METHOD = "getResourcesForDomainFilter";
        EEZAutomationResource[] returnedResources;

        EEZDomainPreferences prefs = this.getDomainPreferences();
        String domainFilter = prefs.getDomainFilter();

        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            StringBuffer buff = new StringBuffer("called for ");
            buff.append(this.getDomainName());
            buff.append(" with domain filter ");
            buff.append(domainFilter);
            ivLogger.fine(CLASS, METHOD, buff.toString());
        }

        if (ivDomainFilterResources == null) {
            if (isAccessable()) {
                EEZDomainOperations domOps = ivMgmtServer.getDomainOperations();
                EEZResourceList resources = null;
                try {
                    // The resource tree's helper turns the pattern into one resource-name filter
                    // criterion, and the list holds only that criterion.
                    EEZFilterCriteriaList filterCriteriaList = new EEZFilterCriteriaList(1);
                    EEZFilterCriteria filterCriteria = EEZResourceTree.createFilterCriteriaFromSearchPattern(
                            "filterResourceName", domainFilter);
                    filterCriteriaList.add(filterCriteria);
                    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                        ivLogger.finest(CLASS, METHOD, "waiting sync");
                    }
                    synchronized (domOps) {
                        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                            ivLogger.finest(CLASS, METHOD, "calling domOps.findResources");
                        }
                        resources = domOps.findResources(getDomainName(), filterCriteriaList);
                    }
                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        StringBuffer buff = new StringBuffer("Domain filter resources of ");
                        buff.append(this.getDomainName());
                        buff.append(": ");
                        buff.append(resources);
                        ivLogger.fine(CLASS, METHOD, buff.toString());
                    }
                    // filter the resources of type typeNode, because we don't want to
                    // show the top-level nodes as resources
                    Iterator iter = resources.iterator();
                    EEZResource res;
                    while (iter.hasNext()) {
                        res = (EEZResource) iter.next();
                        if (res.isOfType("typeNode")) {
                            iter.remove();
                        }
                    }

                    ivDomainFilterResources = EEZAutomationResourceFactory.createInstances(resources, this, ivLogger);
                    //setting the aggregation indicator of each resource to true.
                    for (int i = 0; i < ivDomainFilterResources.length; i++) {
                        ivDomainFilterResources[i].setUsedForDomainState(true);
                    }
                    returnedResources = ivDomainFilterResources;
                } catch (EEZDomainNotAccessibleException e) {
                    returnedResources = new EEZAutomationResource[0];
                }
            } else {
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(CLASS, METHOD, "Domain is not accessable => returning empty array");
                }
                returnedResources = new EEZAutomationResource[0];
            }
        } else {
            returnedResources = ivDomainFilterResources;
        }
        return returnedResources;
    }

    /**
     * Logs the current call stack at INFO. An exception is created and thrown only so it can be
     * caught at once and passed to the logger, which records the stack captured when the exception
     * was made. Nothing happens when INFO is not loggable.
     */
    public static void traceStack(EEZUILogger logger) {
        if (logger.isLoggable(EEZLevel.INFO)) {
            final String METHOD = "traceStack";
            try {
                // Trace the thread stack for debugging purposes
                Exception e = new Exception("Exception occured ");
                throw e;
            } catch (Exception e) {
                logger.exception(CLASS, METHOD, e);
            }
        }
    }

    /**
     * Get the Provider's locations.
     */
    public EEZAutomationLocation[] getLocations() throws RemoteException, EEZApplicationException {
        // Lazily caches the domain's node resources as sorted locations. Unlike the resource
        // getters, EEZDomainNotAccessibleException becomes an empty list that is then cached, so
        // an empty location array stays until release. An inaccessible domain returns an empty
        // array that is not cached.
        final String METHOD = "getLocations";
        // Because the result starts from the cached field, a non-null cache is returned directly,
        // and the block below runs only when the field is null.
        EEZAutomationLocation[] result = ivLocations;
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            StringBuffer buff = new StringBuffer("called for ");
            buff.append(this.getDomainName());
            ivLogger.fine(CLASS, METHOD, buff.toString());
        }
        if (ivLocations == null) {
            if (isAccessable()) {
                EEZDomainOperations domOps = ivMgmtServer.getDomainOperations();
                // Locations are the resources of type typeNode, the same ones getTopLevelResources
                // removes from its list.
                EEZFilterCriteria crit = new EEZFilterCriteria("filterResourceType", "=",
                        new String[] { "typeNode" });
                EEZFilterCriteriaList critList = new EEZFilterCriteriaList(1);
                critList.add(crit);
                EEZResourceList locations = null;
                try {
                    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                        ivLogger.finest(CLASS, METHOD, "waiting sync");
                    }
                    synchronized (domOps) {
                        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                            ivLogger.finest(CLASS, METHOD, "calling domOps.findResources");
                        }
                        locations = domOps.findResources(getDomainName(), critList);
                    }
                } catch (EEZDomainNotAccessibleException e) {
                    locations = new EEZResourceList();
                }
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    StringBuffer buff = new StringBuffer("Location resources of ");
                    buff.append(this.getDomainName());
                    buff.append(": ");
                    buff.append(locations);
                    ivLogger.fine(CLASS, METHOD, buff.toString());
                }
                EEZAutomationResource[] automationResources = EEZAutomationResourceFactory.createInstances(locations,
                        this, ivLogger);
                ivLocations = new EEZAutomationLocation[automationResources.length];
                for (int i = 0; i < automationResources.length; i++) {
                    // The cast requires the factory to produce EEZAutomationLocation objects for
                    // node resources; any other type throws ClassCastException here.
                    ivLocations[i] = (EEZAutomationLocation) automationResources[i];
                }
                // sort the locations
                Comparator resourceComparator = new EEZModelResourceComparator(ivMgmtServer.getLocaleObject());
                Arrays.sort(ivLocations, resourceComparator);
                result = ivLocations;
            } else {
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(CLASS, METHOD, "Domain is not accessable => return empty array");
                }
                result = new EEZAutomationLocation[0];
            }
        }
        return result;
    }

    /**
     * Fetches the domain log from the server on each call under the domain operations lock;
     * nothing is cached.
     */
    public EEZLog getLog() throws EEZApplicationException, RemoteException {
        final String METHOD = "getLog";
        EEZLog log = null;
        EEZDomainOperations domOps = ivMgmtServer.getDomainOperations();
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "waiting sync");
        }
        synchronized (domOps) {
            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                ivLogger.finest(CLASS, METHOD, "calling domOps.getLog");
            }
            log = domOps.getLog(getDomainName());
        }
        return log;
    }

    /**
     * Parses the adapter capability XML and asks its handler whether requests are supported. A
     * null or empty XML string means there is no capability data, and the domain then counts as
     * request driven.
     */
    public boolean isRequestDriven() {
        final String METHOD = "isRequestDriven";
        boolean requestDriven = true;
        String capabilityXML = this.getAdapterCapabilityXML();
        if ((capabilityXML != null) && (capabilityXML.length() > 0)) {
            EEZCapabilityXMLHandler capXML = new EEZCapabilityXMLHandler(capabilityXML);
            requestDriven = capXML.supportsRequests();
        }
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "Domain is request driven: " + requestDriven);
        }
        return requestDriven;
    }

    /**
     * Parses the capability XML the same way as isRequestDriven; returns null when there is no
     * capability XML, so callers must handle a null capability.
     */
    public EEZSuspendResourceCapability getSuspendResourceCapability() {
        final String METHOD = "getSuspendResourceCapability";
        EEZSuspendResourceCapability result = null;
        String capabilityXML = this.getAdapterCapabilityXML();
        if ((capabilityXML != null) && (capabilityXML.length() > 0)) {
            EEZCapabilityXMLHandler capXML = new EEZCapabilityXMLHandler(capabilityXML);
            result = capXML.getSuspendResourceCapability();
        }
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "SuspendCapability=" + result);
        }
        return result;
    }

    /**
     * Same parsing as above; returns null when the capability XML is null or empty.
     */
    public EEZActivatePolicyCapability getActivatePolicyCapability() {
        final String METHOD = "getActivatePolicyCapability";
        EEZActivatePolicyCapability result = null;
        String capabilityXML = this.getAdapterCapabilityXML();
        if ((capabilityXML != null) && (capabilityXML.length() > 0)) {
            EEZCapabilityXMLHandler capXML = new EEZCapabilityXMLHandler(capabilityXML);
            result = capXML.getActivatePolicyCapability();
        }
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "ActivatePolicyCapability=" + result);
        }
        return result;
    }

    /**
     * Get the ResourceReferences. The result is NOT sorted.
     */
    public EEZAutomationResource[] getResourceReferences() throws RemoteException, EEZApplicationException {
        final String METHOD = "getResourceReferences";
        EEZAutomationResource[] result = ivResourceReferences;
        // References are fetched and cached only for end-to-end domains. For any other domain type
        // the field is returned as it is, which is null unless an earlier end-to-end read filled
        // it, so callers can get null rather than an empty array. An inaccessible end-to-end
        // domain gets an empty array that is not cached, and remote or application exceptions
        // propagate.
        if ((ivResourceReferences == null) && getDomainType().equals("typeE2EDomain")) {
            if (isAccessable()) {
                EEZDomainOperations domOps = ivMgmtServer.getDomainOperations();
                EEZFilterCriteria crit = new EEZFilterCriteria("filterResourceType", "=",
                        new String[] { "typeResourceReference" });
                EEZFilterCriteriaList critList = new EEZFilterCriteriaList(1);
                critList.add(crit);
                EEZResourceList resourceReferences = null;

                if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    ivLogger.finest(CLASS, METHOD, "waiting sync");
                }
                synchronized (domOps) {
                    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                        ivLogger.finest(CLASS, METHOD, "calling domOps.findResources");
                    }
                    resourceReferences = domOps.findResources(getDomainName(), critList);
                }

                ivResourceReferences = EEZAutomationResourceFactory.createInstances(resourceReferences, this, ivLogger);
                result = ivResourceReferences;
            } else {
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(CLASS, METHOD, "Domain is not accessable => return empty array");
                }
                result = new EEZAutomationResource[0];
            }
        }
        return result;
    }

    /**
     * Follows the same pattern as getResourceReferences, for typeNodeReference resources:
     * end-to-end only, cached, null for other domain types, and an uncached empty array when the
     * domain is inaccessible.
     */
    public EEZAutomationResource[] getNodeReferences() throws RemoteException, EEZApplicationException {
        final String METHOD = "getNodeReferences";
        EEZAutomationResource[] result = ivNodeReferences;
        if ((ivNodeReferences == null) && getDomainType().equals("typeE2EDomain")) {
            if (isAccessable()) {
                EEZDomainOperations domOps = ivMgmtServer.getDomainOperations();
                EEZFilterCriteria crit = new EEZFilterCriteria("filterResourceType", "=",
                        new String[] { "typeNodeReference" });
                EEZFilterCriteriaList critList = new EEZFilterCriteriaList(1);
                critList.add(crit);
                EEZResourceList nodeReferences = null;
                if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    ivLogger.finest(CLASS, METHOD, "waiting sync");
                }
                synchronized (domOps) {
                    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                        ivLogger.finest(CLASS, METHOD, "calling domOps.findResources");
                    }
                    nodeReferences = domOps.findResources(getDomainName(), critList);
                }
                if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    ivLogger.finest(CLASS, METHOD, "result=" + nodeReferences);
                }
                ivNodeReferences = EEZAutomationResourceFactory.createInstances(nodeReferences, this, ivLogger);
                result = ivNodeReferences;
            } else {
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    ivLogger.fine(CLASS, METHOD, "Domain is not accessable => return empty array");
                }
                result = new EEZAutomationResource[0];
            }
        }
        return result;
    }

    /**
     * Calls getResourceReferences, which can fetch from the server, and clears the children of
     * each reference; the null check in the loop covers domains that are not end-to-end, for which
     * that method returns null.
     */
    public void clearChildsOfResourceReferences() throws RemoteException, EEZApplicationException {
        // clear the children of all resource references
        EEZAutomationResource[] refs = this.getResourceReferences();
        for (int i = 0; refs != null && i < refs.length; i++) {
            refs[i].clearChildren();
        }
    }

    /**
     * Resolves the stored parent name through the domain cache on each call; a top-level domain
     * returns null.
     */
    public EEZAutomationDomain getParentDomain() {
        if (ivParentDomainName == null) {
            return null;
        } else {
            return ivMgmtServer.getDomainCache().getDomain(ivParentDomainName);
        }
    }

    public EEZResourceTree getResourceTree() {
        return ivResourceTree;
    }

    /**
     * Sets the base view while keeping the operator-requests flag: if the flag is set now, it is
     * ORed into the new value before saving. For example, with the flag set, choosing
     * VIEW_ALL_RESOURCES stores VIEW_ALL_RESOURCES | VIEW_FLAG_OPERATOR_REQUESTS.
     */
    public void setCurrentView(int aViewType) throws RemoteException, EEZApplicationException {
        final String METHOD = "setCurrentView";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "new view type: " + aViewType);
        }
        // we have to combine old and new view type
        int combinedViewType = aViewType;
        // This reads the stored preferences, loading them from the server first if they are not
        // cached yet.
        if (this.isOperatorRequestsFilterSet()) {
            combinedViewType |= EEZResourceTree.VIEW_FLAG_OPERATOR_REQUESTS;
        }
        this.setCombinedCurrentView(combinedViewType);
    }

    /**
     * Saves the combined view on the server under the operator-preferences lock, then updates the
     * cached preferences and the resource tree; if the server call throws, neither local copy
     * changes. ivDomainPreferences must already be non-null, which getDomainPreferences ensures by
     * assigning it before it calls the setters.
     */
    private void setCombinedCurrentView(int combinedViewType) throws RemoteException, EEZApplicationException {
        final String METHOD = "setCombinedCurrentView";
        EEZMgmtServer mgmtServer = getMgmtServer();
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "waiting sync");
        }
        synchronized (mgmtServer.getOperatorPreferencesOperations()) {
            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                ivLogger.finest(CLASS, METHOD, "calling opPrefOps.setCurrentView: " + combinedViewType);
            }
            mgmtServer.getOperatorPreferencesOperations().setCurrentView(mgmtServer.getUserID(),
                    this.getDomainName(), combinedViewType);
        }
        ivDomainPreferences.setCurrentView(combinedViewType);
        ivResourceTree.setFilterFromViewType(combinedViewType);
    }

    public int getCurrentView() throws RemoteException, EEZApplicationException {
        final String METHOD = "getCurrentView";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(CLASS, METHOD);
        }

        int viewType = getDomainPreferences().getCurrentView();
        // A stored value equal to VIEW_OPERATOR_REQUESTS maps to VIEW_ALL_RESOURCES. Any other
        // value keeps only its lowest three bits, so flag bits above them are dropped; for
        // example, a stored 13 (binary 1101) comes back as 5.
        if (viewType == EEZResourceTree.VIEW_OPERATOR_REQUESTS) {
            //this view type is no combination
            return EEZResourceTree.VIEW_ALL_RESOURCES;
        }
        // there can be a combination going on
        int maskedViewType = viewType & 7;

        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(CLASS, METHOD, new Integer(maskedViewType));
        }
        return maskedViewType;
    }

    /**
     * Rebuilds the stored view from the base view given by getCurrentView, which carries no flag
     * bits, and ORs in the flag only when asked; passing false therefore clears the flag.
     */
    public void setOperatorRequestsFilter(boolean flag) throws RemoteException, EEZApplicationException {
        final String METHOD = "setOperatorRequestsFilter";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "flag: " + flag);
        }
        int combinedViewType = this.getCurrentView();
        if (flag) {
            combinedViewType |= EEZResourceTree.VIEW_FLAG_OPERATOR_REQUESTS;
        }
        this.setCombinedCurrentView(combinedViewType);
    }

    /**
     * A stored value equal to VIEW_OPERATOR_REQUESTS counts as the flag being set; otherwise the
     * flag bit is tested, so other bits in the stored value do not affect the answer.
     */
    public boolean isOperatorRequestsFilterSet() throws RemoteException, EEZApplicationException {
        final String METHOD = "isOperatorRequestsFilterSet";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.entering(CLASS, METHOD);
        }

        int viewType = getDomainPreferences().getCurrentView();
        // if all states are selected, we consider the flag as set
        if (viewType == EEZResourceTree.VIEW_OPERATOR_REQUESTS) {
            return true;
        }

        boolean filterSet = ((viewType & EEZResourceTree.VIEW_FLAG_OPERATOR_REQUESTS) == EEZResourceTree.VIEW_FLAG_OPERATOR_REQUESTS);
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(filterSet));
        }
        return filterSet;
    }

    /**
     * Saves the domain filter on the server, then in the cached preferences, and drops the
     * filter-resource cache so that the next aggregated status uses the new pattern. Unlike the
     * other setters, it does not touch the resource tree and logs nothing.
     */
    public void setDomainFilter(String aFilterName) throws RemoteException, EEZApplicationException {
        EEZMgmtServer mgmtServer = getMgmtServer();
        synchronized (ivMgmtServer.getOperatorPreferencesOperations()) {
            mgmtServer.getOperatorPreferencesOperations().setDomainFilter(mgmtServer.getUserID(),
                    this.getDomainName(), aFilterName);
        }
        ivDomainPreferences.setDomainFilter(aFilterName);
        ivDomainFilterResources = null;
    }

    public void setCurrentFilter(String aFilterName) throws RemoteException, EEZApplicationException {
        final String METHOD = "setCurrentFilter";
        EEZMgmtServer mgmtServer = getMgmtServer();
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "waiting sync");
        }
        synchronized (mgmtServer.getOperatorPreferencesOperations()) {
            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                ivLogger.finest(CLASS, METHOD, "calling opPrefOps.setCurrentFilter");
            }
            mgmtServer.getOperatorPreferencesOperations().setCurrentFilter(mgmtServer.getUserID(),
                    this.getDomainName(), aFilterName);
        }
        // Besides becoming the current filter, the name is added once to the cached list of name
        // filters, and that list is created first if it is null. Only setCurrentFilter is sent to
        // the server here.
        ivDomainPreferences.setCurrentFilter(aFilterName);
        EEZStringList nameFilters = ivDomainPreferences.getNameFilters();
        if (nameFilters == null) {
            nameFilters = new EEZStringList(1);
            ivDomainPreferences.setNameFilters(nameFilters);
        }
        if (!nameFilters.contains(aFilterName)) {
            nameFilters.add(aFilterName);
        }
        ivResourceTree.setNameFilter(aFilterName);
    }

    /**
     * Follows the same order as setCurrentFilter: the server first, then the cached preferences,
     * then the resource tree.
     */
    public void setCurrentResClassFilter(String aFilterName) throws RemoteException, EEZApplicationException {
        final String METHOD = "setCurrentFilter";
        EEZMgmtServer mgmtServer = getMgmtServer();
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "waiting sync");
        }
        synchronized (mgmtServer.getOperatorPreferencesOperations()) {
            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                ivLogger.finest(CLASS, METHOD, "calling opPrefOps.setCurrentResClassFilter");
            }
            mgmtServer.getOperatorPreferencesOperations().setCurrentResClassFilter(mgmtServer.getUserID(),
                    this.getDomainName(), aFilterName);
        }
        ivDomainPreferences.setCurrentResClassFilter(aFilterName);
        ivResourceTree.setResClassFilter(aFilterName);
    }

    /**
     * Replaces the whole list on the server and in the cached preferences; the resource tree and
     * the current filter stay as they are.
     */
    public void setNameFilters(EEZStringList aFilterNameList) throws RemoteException, EEZApplicationException {
        final String METHOD = "setNameFilters";
        EEZMgmtServer mgmtServer = getMgmtServer();
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "waiting sync");
        }
        synchronized (mgmtServer.getOperatorPreferencesOperations()) {
            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                ivLogger.finest(CLASS, METHOD, "calling opPrefOpfs.setNameFilters");
            }
            mgmtServer.getOperatorPreferencesOperations().setNameFilters(mgmtServer.getUserID(),
                    this.getDomainName(), aFilterNameList);
        }
        ivDomainPreferences.setNameFilters(aFilterNameList);
    }

    /**
     * Appends to the cached list after the server call without checking for duplicates; the cached
     * list must already exist.
     */
    public void addNameFilter(String aFilterName) throws RemoteException, EEZApplicationException {
        final String METHOD = "addNameFilter";
        EEZMgmtServer mgmtServer = getMgmtServer();
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "waiting sync");
        }
        synchronized (mgmtServer.getOperatorPreferencesOperations()) {
            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                ivLogger.finest(CLASS, METHOD, "calling opPrefOps.addNameFilter");
            }
            mgmtServer.getOperatorPreferencesOperations().addNameFilter(mgmtServer.getUserID(),
                    this.getDomainName(), aFilterName);
        }
        ivDomainPreferences.getNameFilters().add(aFilterName);
    }

    /**
     * Loads the operator's preferences for this user and domain once and caches them. Stored
     * preferences are pushed into the resource tree's name, resource-class and view filters. When
     * the server has none, fresh preferences are cached first and then set to "*" filters and
     * VIEW_ALL_RESOURCES through the setters, which also save them on the server. Assigning the
     * field before calling those setters keeps them from re-entering the server fetch.
     */
    public EEZDomainPreferences getDomainPreferences() throws RemoteException, EEZApplicationException {
        final String METHOD = "getDomainPreferences";
        EEZMgmtServer mgmtServer = getMgmtServer();
        if (ivDomainPreferences == null) {
            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                ivLogger.finest(CLASS, METHOD, "waiting sync");
            }
            synchronized (mgmtServer.getOperatorPreferencesOperations()) {
                if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    ivLogger.finest(CLASS, METHOD, "calling opPrefOps.getDomainPreferences");
                }
                ivDomainPreferences = mgmtServer.getOperatorPreferencesOperations().getDomainPreferences(
                        mgmtServer.getUserID(), this.getDomainName());
            }

            if (ivDomainPreferences == null) {
                ivDomainPreferences = new EEZDomainPreferences();
                this.setCurrentFilter("*");
                this.setCurrentResClassFilter("*");
                this.setCurrentView(EEZResourceTree.VIEW_ALL_RESOURCES);
            } else {
                ivResourceTree.setNameFilter(ivDomainPreferences.getCurrentFilter());
                ivResourceTree.setResClassFilter(ivDomainPreferences.getCurrentResClassFilter());
                ivResourceTree.setFilterFromViewType(ivDomainPreferences.getCurrentView());
            }
        }
        return ivDomainPreferences;
    }

    /**
     * Compares the domain type with the end-to-end type; the result drives sorting, cluster-set
     * lookup, reference fetching and the DR check.
     */
    public boolean isE2EDomain() {
        if ("typeE2EDomain".equals(this.getDomainType())) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Removes the child's name from the cached sub-domain names and its entry from the domain
     * cache; the child object itself is not released here.
     */
    public synchronized void removeDomain(EEZAutomationDomain aDomain) {
        ivSubDomainNames = EEZArrayUtils.removeFromArray(ivSubDomainNames, aDomain.getDomainName());
        ivMgmtServer.getDomainCache().removeDomain(aDomain.getDomainName());
    }

    public boolean getConnected() {
        return ivConnected;
    }

    public void setConnected(boolean connected) {
        ivConnected = connected;
    }

    /**
     * True only when the automation product name matches this exact string; any other name, or
     * null, gives false.
     */
    public boolean isZOSDomain() {
        return "System Automation for z/OS".equals(getAutomationProductName());
    }

    /**
     * Applies the same exact-match test against a different product name.
     */
    public boolean isSAMPDomain() {
        return "IBM Tivoli System Automation for Multiplatforms".equals(getAutomationProductName());
    }

    /**
     * Returns false for this class; isDrEnabled uses the parent's policy only for objects whose
     * override returns true.
     */
    public boolean isClusterSet() {
        return false;
    }

    /**
     * Reads the "Sysplex Name" entry from the domain's additional properties and returns null when
     * that entry is absent.
     */
    public String getSysplexName() {
        final String METHOD = "getSysplexName";
        String sysplexName = null;
        EEZPropertyList properties = this.getProperties();
        EEZProperty sysplexNameProperty = properties.getProperty("Sysplex Name");
        if (sysplexNameProperty != null) {
            sysplexName = sysplexNameProperty.getValue();
            if (ivLogger.isLoggable(EEZLevel.INFO)) {
                ivLogger.info(CLASS, METHOD, "Taking the sysplex name from the domain's additional properties: "
                        + sysplexName);
            }
        }
        return sysplexName;
    }

    /**
     * Performs the same lookup for the "XCF Group Name" entry, returning null when it is absent.
     */
    public String getXCFGroupName() {
        final String METHOD = "getXCFGroupName";
        String xcfGroup = null;
        EEZPropertyList properties = this.getProperties();
        EEZProperty xcfGroupProperty = properties.getProperty("XCF Group Name");
        if (xcfGroupProperty != null) {
            xcfGroup = xcfGroupProperty.getValue();
            if (ivLogger.isLoggable(EEZLevel.INFO)) {
                ivLogger.info(CLASS, METHOD, "Taking the XCF Group Name from the domain's additional properties: "
                        + xcfGroup);
            }
        }
        return xcfGroup;
    }

    /**
     * Fetches the policy list from the server on each call under the domain operations lock;
     * nothing is cached.
     */
    public EEZPolicyInfoList getPolicyInfoList() throws EEZApplicationException, RemoteException {
        final String METHOD = "getPolicyInfoList";
        EEZDomainOperations domOps = getMgmtServer().getDomainOperations();

        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "waiting sync");
        }
        EEZPolicyInfoList policyList = null;
        synchronized (domOps) {
            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                ivLogger.finest(CLASS, METHOD, "calling domOps.getPolicyInfoList");
            }
            policyList = domOps.getPolicyInfoList(getDomainName());
        }
        return policyList;
    }

    /**
     * End-to-end domains use their own policy info, and cluster sets use their parent domain's.
     * Any other domain, or a case with no policy info or no parent, gives false.
     */
    public boolean isDrEnabled() {
        boolean result = false;
        EEZPolicyInfo policyInfo = null;
        if (isE2EDomain()) {
            policyInfo = getPolicyInfo();
        } else if (this.isClusterSet()) {
            // a cluster set takes the policy of its parent E2E domain
            EEZAutomationDomain e2eDomain = this.getParentDomain();
            if (e2eDomain != null) {
                policyInfo = e2eDomain.getPolicyInfo();
            }
        }
        if (policyInfo != null) {
            result = policyInfo.isDrEnabled();
        }
        return result;
    }
}
