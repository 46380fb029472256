package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainOperations;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

/**
 * Holds the filter state for one domain's resource view. Backend criteria live in
 * ivFilterCriteriaList and are sent through submitQuery. The compound state filter is applied
 * locally on every read, so changing it never triggers a new query.
 */
public class EEZResourceTree {
    static final String cvCopyright =
        "\nLicensed Materials - Property of Example Corp.\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String CLASS = "EEZResourceTree";

    public static final int VIEW_ALL_RESOURCES = 0;
    public static final int VIEW_ERRORS_AND_WARNINGS = 1;
    public static final int VIEW_ONLY_ERRORS = 2;
    public static final int VIEW_OPERATOR_REQUESTS = 3;
    /**
     * This is a bit flag, not a view type. setFilterFromViewType masks the low three bits (0x07),
     * so 8 can be ORed onto any of 0..3. For example, 9 means errors and warnings plus operator
     * requests.
     */
    public static final int VIEW_FLAG_OPERATOR_REQUESTS = 8;
    // operator request flag.
    // This can stack with above if this bit is set.  Note that if this
    // bit is set, it does NOT show resources of normal state; only those
    // with notifications and/or requests.
    public static final String NAME_FILTER_ALL = "*";

    private EEZUILogger ivLogger;
    private EEZAutomationDomain ivDomain = null;
    private EEZFilteredResourcesTree ivFilterTree = null;
    EEZFilterCriteriaList ivFilterCriteriaList = new EEZFilterCriteriaList();
    /**
     * Every change to the criteria list sets this flag, and getFilterTree rebuilds only while it
     * is true. submitQuery is the only place that resets it. If the query throws, the flag stays
     * set and the next read retries.
     */
    boolean ivFilterModified = false;
    boolean ivFullTree = false;
    // filter defining set of states to show (all others filtered out)
    private String[] ivCompoundStateFilterValues = null;

    public EEZResourceTree (EEZAutomationDomain domain, EEZUILogger logger) {
        super();
        ivLogger=logger;
        ivDomain=domain;
    }

    // set name filter given a user-entered pattern.  The pattern is split into
    // space separated values; quotes can be used to include spaces in a value.
    public void setNameFilter(String nameFilter) {
        String METHOD = "setNameFilter";
        EEZFilterCriteria crit;

        if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(CLASS, METHOD,
                    "Set name filter of " + this +
                    ", previous filter was " + ivFilterCriteriaList);

        // A null nameFilter throws NullPointerException here, whereas setResClassFilter treats
        // null like "*".
        if (nameFilter.equals(EEZResourceTree.NAME_FILTER_ALL)) {
            // "*" is default filtercriteria
            clearNameFilter();
        } else {
            // Clearing first keeps at most one name criterion in the list, so repeated calls
            // replace rather than accumulate.
            clearNameFilter();
            // not the default filter, so have to specify new one
            crit = createFilterCriteriaFromSearchPattern("filterResourceName", nameFilter);
            ivFilterCriteriaList.add(crit);
            // filter was modified
            ivFilterModified = true;
        }
    }

    /**
     * Builds one "=" criterion from a user pattern. Spaces separate values, and quote characters
     * are dropped, e.g. db "web server" app gives {"db", "web server", "app"}. An empty or
     * all-space pattern yields a criterion with zero values. An unclosed quote keeps the rest of
     * the pattern, spaces included, in the last value.
     */
    public static EEZFilterCriteria createFilterCriteriaFromSearchPattern(String filterCriteriaName, String searchPattern) {
        StringBuffer token;
        EEZFilterCriteria crit;
        boolean quoteStarted;

        // must parse string into a vector
        Vector vecFilterValues = new Vector(1);

        token = new StringBuffer();
        quoteStarted = false;
        for (int i = 0; i < searchPattern.length(); i++) {
            // parse through string.  Tokens are delimited by spaces;
            // quote characters can be used to include spaces in the
            // value
            char c = searchPattern.charAt(i);
            switch (c) {
            case '"':
            case '\'':
                // Both quote kinds toggle the same state, so 'x y" still yields the single value
                // "x y".
                quoteStarted = !quoteStarted;
                break;
            case ' ':
                if (quoteStarted) {
                    token.append(c);
                } else {
                    // Runs of spaces, and empty quotes like "", never produce empty values.
                    if (token.length() > 0) {
                        vecFilterValues.add(token.toString());
                        token = new StringBuffer();
                    }
                }
                break;
            default:
                token.append(c);
            }
        }
        // Flushes the last value, which is not followed by a space unless the pattern ends with
        // one.
        if (token.length() > 0) {
            vecFilterValues.add(token.toString());
        }

        // once the vector is built copy it into the array filterValues
        String[] filterValues = new String[vecFilterValues.size()];
        vecFilterValues.copyInto(filterValues);

        crit = new EEZFilterCriteria(filterCriteriaName, "=", filterValues);
        return crit;
    }

    public void clearNameFilter() {
        Iterator it;
        EEZFilterCriteria crit;

        it = ivFilterCriteriaList.iterator();
        while (it.hasNext()) {
            crit = (EEZFilterCriteria) it.next();
            if (crit.getName().equals("filterResourceName")) {
                it.remove();
                ivFilterModified = true;
            }
        }
    }

    public void clearResClassFilter() {
        Iterator it;
        EEZFilterCriteria crit;
        it = ivFilterCriteriaList.iterator();
        while (it.hasNext()) {
            crit = (EEZFilterCriteria) it.next();
            if (crit.getName().equals("filterResourceClass")) {
                it.remove();
                ivFilterModified = true;
            }
        }
    }

    public void setResClassFilter(String resClassFilter) {
        String METHOD = "setResClassFilter";
        EEZFilterCriteria crit;

        if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(CLASS, METHOD,
                    "Set resource class filter of " + this +
                    ", previous filter was " + ivFilterCriteriaList);

        // Null and "*" both mean no class restriction. They only remove an existing class
        // criterion.
        if ((resClassFilter == null) || resClassFilter.equals(EEZResourceTree.NAME_FILTER_ALL)) {
            // "*" is default filtercriteria
            clearResClassFilter();
        } else {
            clearResClassFilter();
            // not the default filter, so have to specify new one
            crit = createFilterCriteriaFromSearchPattern("filterResourceClass", resClassFilter);
            ivFilterCriteriaList.add(crit);
            // filter was modified
            ivFilterModified = true;
        }
    }

    /**
     * Replaces any previous location criterion with exactly one value, taken verbatim without
     * pattern splitting.
     */
    public void setLocationFilter(String locationName) {
        clearLocationFilter();

        // form a filterCriteria containing the single given value
        EEZFilterCriteria crit = new EEZFilterCriteria("filterResourceNode",
                "=",
                new String[] {locationName});
        ivFilterCriteriaList.add(crit);
        // filter was modified
        ivFilterModified = true;
    }

    public void clearLocationFilter() {
        Iterator it;
        EEZFilterCriteria crit;

        it = ivFilterCriteriaList.iterator();
        while (it.hasNext()) {
            crit = (EEZFilterCriteria) it.next();
            if (crit.getName().equals("filterResourceNode")) {
                it.remove();
                ivFilterModified = true;
            }
        }
    }

    /**
     * Adds the shared RESOURCE_REQUEST_LIST_CRITERIA only when it is absent, and disabling removes
     * every matching entry. The modified flag is set only when the list actually changes, so
     * repeating the same value forces no new query.
     */
    public void setOperatorRequestsFilter(boolean enable) {
        Iterator it;
        EEZFilterCriteria crit;

        it = ivFilterCriteriaList.iterator();
        boolean found = false;
        while (it.hasNext()) {
            crit = (EEZFilterCriteria) it.next();
            if (crit.getName().equals("filterCriteriaResourceRequestList")) {
                found = true;
                if (!enable) {
                    it.remove();
                    ivFilterModified = true;
                }
            }
        }
        if (!found && enable) {
            ivFilterCriteriaList.add(EEZFilterCriteria.RESOURCE_REQUEST_LIST_CRITERIA);
            ivFilterModified = true;
        }
    }

    /**
     * The array is kept by reference. Null disables the filter, and an empty array hides every
     * resource.
     */
    public void setCompoundStateFilter(String[] values) {
        // set filter that defines set of states which can be displayed.
        // note that this isn't a filter that goes down to the backend, unlike most of
        // the other set*Filter methods here; it is applied locally to the results.

        ivCompoundStateFilterValues = values;
    }

    public void clearCompoundStateFilter() {
        ivCompoundStateFilterValues = null;
    }

    public void setFilterFromViewType(int aViewType) {
        // For example, 10 (8|2) masks to 2, errors only, with the operator request bit set.
        int maskedViewType = aViewType & 0x07;  // lower bits select the view type
        switch (maskedViewType) {
        case VIEW_ALL_RESOURCES:
            // show all states
            clearCompoundStateFilter();
            break;
        case VIEW_ERRORS_AND_WARNINGS:
            // compound state filter will ensure only states of error, fatal, or warning will be shown
            setCompoundStateFilter(
                    new String[] {"Error",
                                "Fatal",
                                "Warning"});
            break;
        case VIEW_ONLY_ERRORS:
            // compound state filter will ensure only states of error or fatal will be shown
            setCompoundStateFilter(
                    new String[] {"Error",
                            "Fatal"});
            break;
        case VIEW_OPERATOR_REQUESTS:
            // operator request filter will ensure only resources with notifications/requests
            // will be shown.
            setOperatorRequestsFilter(true);
            clearCompoundStateFilter();
            break;
        // Reached for masked values 4 to 7.
        default:
            // unknown value: unset compound state filter
            clearCompoundStateFilter();
            break;
        }
        // VIEW_OPERATOR_REQUESTS always enables the request filter regardless of bit 8. For the
        // other views bit 8 both enables and disables it, so switching views also drops a request
        // filter left by an earlier view.
        if (maskedViewType != VIEW_OPERATOR_REQUESTS) {
            // if operator requests only, above block will set filter.
            // Otherwise the operator request flag decides.
            setOperatorRequestsFilter((aViewType & VIEW_FLAG_OPERATOR_REQUESTS) == VIEW_FLAG_OPERATOR_REQUESTS);
        }
    }

    public void setFilterModified() {
        ivFilterModified = true;
    }


    public EEZAutomationResource[] getChildren(EEZAutomationResource res) throws RemoteException, EEZApplicationException {
        String METHOD = "getChildren";
        EEZAutomationResource[] children;

        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(CLASS, METHOD, "Displayed Domain=" + ivDomain.getDomainName());
        }

        // check wheter we have a filtered tree
        EEZFilteredResourcesTree filterTree = getFilterTree();

        if (filterTree == null) {
            // if no filtered tree, simply get the children of the resource in the domain model
            children = res.getChildren();
        } else {
            // if we have a filtered tree, get the children from the tree
            children = filterTree.getChildren(res);
        }

        // if we have a cluster set: filter resources for cluster sets
        if (ivDomain.isClusterSet()) {
            if (ivLogger.isLoggable(EEZLevel.FINEST))
                ivLogger.finest(CLASS, METHOD, "filtering result for global domain");
            children = ((EEZAutomationClusterSet)ivDomain).filterResourcesForClusterSet(children);
        }

        // Applied after the cluster-set narrowing, so hidden states disappear on every read
        // without a backend query.
        children = applyCompoundStateFilter(children);
        return children;
    }

    public EEZAutomationResource[] getTopLevelResources() throws RemoteException, EEZApplicationException {
        EEZAutomationResource[] topLevel;

        // check wheter we have a filtered tree
        EEZFilteredResourcesTree filterTree = getFilterTree();

        if (filterTree == null) {
            // if no filtered tree, simply get the top level resources of the domain model
            topLevel = ivDomain.getTopLevelResources();
        } else {
            // if we have a filtered tree, get the top level resources from the tree
            topLevel = filterTree.getTopLevelResources();
        }

        // apply compound state filter
        topLevel = applyCompoundStateFilter(topLevel);

        // done
        return topLevel;
    }

    /**
     * With no compound filter, the input array itself is returned. Otherwise a new array keeps the
     * input order. States are compared with equals, so matching is exact and case-sensitive. The
     * break adds a resource once even if several filter values could match.
     */
    private EEZAutomationResource[] applyCompoundStateFilter(EEZAutomationResource[] resources) {
        EEZAutomationResource[] filteredResources;
        EEZAutomationResource resource;
        String value ;
        if (ivCompoundStateFilterValues != null) {
            // initialize. vecFilteredResources will be set to those values in the given resource
            // which can be shown.
            Vector vecFilteredResources = new Vector(resources.length);
            for (int i=0; i<resources.length; i++) {
                resource = resources[i];
                for (int j=0; j<ivCompoundStateFilterValues.length; j++) {
                    value = ivCompoundStateFilterValues[j];
                    if (resource.getCompoundState().equals(value)) {
                        // this resource can be included in filtered results (not masked out)
                        vecFilteredResources.add(resource);
                        break;  // out of j loop
                    }
                }
            }
            filteredResources = new EEZAutomationResource[vecFilteredResources.size()];
            vecFilteredResources.copyInto(filteredResources);
        } else {
            // no filter set
            filteredResources = resources;
        }

        return filteredResources;
    }

    /**
     * Wraps the single resource so the same matching rules apply. It always returns true when no
     * compound filter is set.
     */
    public boolean isInView(EEZAutomationResource res) {
        // check if given resource passes the compound state filter
        EEZAutomationResource[] resources = new EEZAutomationResource[1];
        resources[0] = res;
        resources = applyCompoundStateFilter(resources);
        if (resources.length > 0)
            // resource was returned, so OK
            return true;
        else
            return false;
    }



    public void setFullTree(boolean flag) {
        // passed to the filter tree built from query results
        ivFullTree = flag;
    }


    /**
     * Rebuilds at most once per change. A non-empty list queries the backend and builds a new
     * tree. An empty list drops the tree so callers fall back to the domain model. In that empty
     * case nothing resets the flag, so isBackendQueryPending keeps returning true.
     */
    public EEZFilteredResourcesTree getFilterTree() throws RemoteException, EEZApplicationException {
        // check if the filter was modified and reset filter tree if so
        if (ivFilterModified) {
            if (!ivFilterCriteriaList.isEmpty()) {
                // if filter criteria are present we get the results from the domain
                EEZAutomationResource[] queryResults = submitQuery();
                Locale locale = ivDomain.getMgmtServer().getLocaleObject();
                ivFilterTree = new EEZFilteredResourcesTree(queryResults, ivLogger, locale, ivFullTree);
            } else {
                // if no filter criteria are present we discard any existing filter tree
                ivFilterTree = null;
            }
        }
        return ivFilterTree;
    }


    /**
     * Without a filter tree this returns an empty array, not every resource, so it lists backend
     * query hits only.
     */
    public EEZAutomationResource[] getQueryResults() throws RemoteException, EEZApplicationException {
        EEZAutomationResource[] queryResults;

        // check wheter we have a filtered tree
        EEZFilteredResourcesTree filterTree = getFilterTree();

        if (filterTree == null) {
            // if no filter tree, the result is empty
            queryResults = new EEZAutomationResource[0];
        } else {
            // if filter tree flatten to array
            queryResults = filterTree.getAsFlatList();
        }
        queryResults = applyCompoundStateFilter(queryResults);

        return queryResults;
    }


    private boolean containsLocationFilter() {
        EEZFilterCriteria crit;
        Iterator it;

        it = ivFilterCriteriaList.iterator();
        while (it.hasNext()) {
            crit = (EEZFilterCriteria) it.next();
            if (crit.getName().equals("filterResourceNode")) {
                return true;
            }
        }
        return false;
    }

    /**
     * For example, location plus name criteria count as filtered.
     */
    public boolean isFiltered() {
        // a location criteria alone never constitutes "isFiltered".
        return !ivFilterCriteriaList.isEmpty() && !(ivFilterCriteriaList.size() == 1 && containsLocationFilter());
    }

    public boolean isBackendQueryPending() {
        return ivFilterModified;
    }


// ---------------------------------------------------------------------------------------
// Private methods
// ---------------------------------------------------------------------------------------
    private EEZAutomationResource[] submitQuery() throws RemoteException, EEZApplicationException {
        // Runs the backend query for the current criteria and returns the matches converted,
        // narrowed for cluster sets and sorted. It clears ivFilterModified only after all of that
        // succeeds.
        String METHOD = "submitQuery";
        EEZAutomationDomain queryDomain;
        if (ivLogger.isLoggable(EEZLevel.FINE)) ivLogger.entering(CLASS, "submitQuery");

        // get domain for querying
        if (ivDomain.isClusterSet()) {
            queryDomain = ivDomain.getParentDomain();
        } else {
            queryDomain = ivDomain;
        }

        EEZDomainOperations domOps = ivDomain.getMgmtServer().getDomainOperations();

        EEZResourceList resList = null;

        // call 'findResources' with the filter criteria list
        if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.finest(CLASS, METHOD, "waiting sync");
        // Locking on the shared operations object serializes findResources calls from all trees of
        // the same management server.
        synchronized (domOps) {
            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                StringBuffer buf = new StringBuffer("calling domOps.findResources with the following filter criteria list: ");
                buf.append(ivFilterCriteriaList);
                ivLogger.finest(CLASS, METHOD, buf.toString());
            }
            resList = domOps.findResources(queryDomain.getDomainName(), ivFilterCriteriaList);
        }

        // query results can contain "node"s.  We don't have to show them
        // and therefore strip them off.
        Iterator iter = resList.iterator();
        while (iter.hasNext()) {
            EEZResource res = (EEZResource) iter.next();
            // Nodes are removed before conversion, so the factory and the filter tree never see
            // them.
            if (res.isOfType("typeNode")) {
                iter.remove();
            }
        }

        // convert the EEZResourceList in an array of EEZAutomationResource (use factory)
        EEZAutomationResource[] automationResources = EEZAutomationResourceFactory.createInstances(resList, ivDomain, ivLogger);

        // filter resources for cluster set
        if (ivDomain.isClusterSet()) {
            automationResources = ((EEZAutomationClusterSet)ivDomain).filterResourcesForClusterSet(automationResources);
        }

        // sort resources
        Locale locale = ivDomain.getMgmtServer().getLocaleObject();
        Comparator resourceComparator = new EEZModelResourceComparator(locale);
        // Sorting uses the server locale, so the filtered tree is built from a locale-aware order.
        Arrays.sort(automationResources, resourceComparator);

        // reset filter modified information
        ivFilterModified = false;

        if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.exiting(CLASS, "submitQuery");
        return automationResources;
    }


    /**
     * Returns the live list. Edits made through it do not set the modified flag, so callers must
     * call setFilterModified afterwards.
     */
    public EEZFilterCriteriaList getFilter() {
        return ivFilterCriteriaList;
    }

    public void setFilter(EEZFilterCriteriaList filter) {
        String METHOD = "setFilter";
        if (ivLogger.isLoggable(EEZLevel.FINEST))
            ivLogger.finest(CLASS, METHOD,
                    "Set filter of " + this +
                    " to " + filter);

        // The caller's list is stored by reference rather than copied, so later edits to it reach
        // this tree without setting the modified flag.
        ivFilterCriteriaList = filter;
        setFilterModified();
    }

}
