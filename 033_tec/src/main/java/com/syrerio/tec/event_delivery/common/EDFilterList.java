/*
 * Holds a list of filter events and tests incoming events against them in insertion order,
 * reporting whether any filter matches. Filter strings are checked and turned into filter
 * TECEvents by addFilters. match compares class names and slot values either by plain string
 * equality or through re:'...' regular expressions. Compiled expressions are kept in a cache
 * shared by all filters and all calls. hasMatchWithFilterMode turns the match result into a
 * keep-or-drop answer according to the configured mode.
 */
package com.syrerio.tec.event_delivery.common;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.TECEvent;
import com.syrerio.tec.event_delivery.nls.EDResources;
import com.syrerio.tec.event_delivery.nls.MD;
import com.syrerio.tec.event_delivery.regexp.Regexp;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

/**
 * a list of TECEvent filter objects to search.
 *
 * The utility of this class becomes apparent when you consider using
 * regular expressions in the filter Class and Slot values. Using this
 * class, the Regexp objects are created once and cached, and then the
 * filter checking process is much quicker. Operationally,
 * this is still a linear search, so if there are a large number of filters
 * this technique will not make a lot of improvements.
 *
 * Filter objects should be created based on the following template:
 * <pre>
 *     TECEvent myFilter = new TECEvent();
 *     myFilter.setFilterEvent();
 *     myFilter.init(
 *         "Class=\"re:'TEC_CLASSES:Base_Event[A-Z]*'\" " +
 *         "source='[a-zA-Z_-]{2}-[a-zA-Z]*(dub)?' " +
 *         "END");
 * </pre>
 * For quoting rules, see {@link com.syrerio.tec.event_delivery.TECEvent TECEvent}
 *
 */
public final class EDFilterList
{
    private static final String COPYRIGHT =
        "Licensed Materials-Property of IBM, 5698-TEC\n\n" +
        "(C)Copyright IBM Corp 2002\n" +
        "(C)Copyright Tivoli Systems, an IBM Co 2002\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with IBM Corp";

    /**
     * Filters in the order they were added; every lookup scans this list from the start.
     */
    private Vector filterList = new Vector();
    private int    filterMode;
    /**
     * Maps pattern text, with re:' and the closing quote removed, to its compiled Regexp. It maps
     * to null when compiling failed, so class and slot patterns with the same text share one
     * entry.
     */
    private HashMap regularExpressionCache = new HashMap();

    private ILogger edLogger = null;
    private ILogger edTrace = null;

    private static final String CLASSNAME = EDFilterList.class.getName();
    private static final String RESOURCES = EDResources.class.getName();


    /**
     * message log is the third parm
     * trace log is the last parm
     */
    public EDFilterList(String [] filters, int mode, ILogger logger,
        ILogger trace)
    {
        // The loggers must be set before addFilters runs, because addFilters and match call
        // edTrace and edLogger without null checks. Both loggers must therefore be non-null.
        filterMode = mode;
        edLogger = logger;
        edTrace = trace;

        try {
            addFilters(filters);
        }
        catch (EDException exc) {
            // A bad filter only goes to the trace. Filters before it stay in the list and the ones
            // after it are never added, so construction still succeeds with a partial list.
            if (edTrace.isLogging())
                edTrace.exception(512L, CLASSNAME,
                    "contructor", exc);
        }
    }

    /**
     * Add a list of filtering criterias for events.
     * The filters are strings that represent certain attributes of an EIF
     * event.  Each filter starts with "Class=" followed by the class name
     * and optionally slot name = slot value pairs.
     * <P>Note: values must either be quoted by single-quotes or they must
     * not contain spaces.</P>
     * <P>Note: Matching is case-sensitive; values of the form re:'...'
     * are matched as regular expressions.
     * </P>
     *
     * @param list list of EIF event filter specifications, as strings
     *
     * @exception EDException on failure to create an internal TECEvent
     *                            filter.
     */
    public void addFilters(String [] list)
        throws EDException
    {
        if (edTrace.isLogging())
            edTrace.entry(0L, CLASSNAME, "addFilters");

        TECEvent tEv;
        // Each entry gets a fresh TECEvent marked as a filter before it is initialised.
        for (int i=0; i<list.length; i++) {
            tEv = new TECEvent();
            tEv.setFilterEvent();

            // An entry is rejected if it does not start with "Class=", has nothing after it, fails
            // init, or made init skip whitespace. For example, "Class=Foo host=bar" is passed to
            // init as "Foo host=bar;END".
            if (list[i].indexOf("Class=") != 0 ||
                list[i].length() == "Class=".length() ||
                !tEv.init(list[i].substring("Class=".length())+";END") ||
                tEv.skippedWhitespace()) {
                if (edLogger.isLogging())
                    edLogger.msg(4L, CLASSNAME,
                        "addFilters", "BadFilter", RESOURCES,
                        new String [] {list[i]});
                // Stops at the first bad entry. Entries earlier in the array have already been
                // added by addFilter and are not removed.
                throw new EDException(MD.g("BadFilter",
                    new String [] {list[i]}));
            }
            addFilter(tEv);
        }

        if (edTrace.isLogging())
            edTrace.exit(0L, CLASSNAME, "addFilters");
    }

    /**
     * add a filter to list of event filters
     *
     * @param filter filter to add
     */
    public void addFilter(TECEvent filter)
    {
        // No checks are done here. The filter's class name and slot values must be non-empty,
        // because match reads their first character with charAt(0).
        filterList.addElement(filter);
    }

    /**
     * matches event to filters
     *
     * @return true if event matches any filter
     */
    public boolean hasMatch(TECEvent ev)
    {
        if (edTrace.isLogging())
            edTrace.entry(0L, CLASSNAME, "hasMatch", ev);

        TECEvent filter;
        // Returns true at the first matching filter. An empty list never matches.
        for (int i=0; i<filterList.size(); i++) {
            filter = (TECEvent)filterList.elementAt(i);

            if (match(ev ,filter)) {
                if (edTrace.isLogging())
                    edTrace.exit(0L, CLASSNAME,
                        "hasMatch", true);
                return true;
            }
        }

        if (edTrace.isLogging())
            edTrace.exit(0L, CLASSNAME, "hasMatch", false);
        return false;
    }

    /**
     * return true on a match if the mode is include (1), false on a match
     * otherwise; without a match the opposite is returned.
     */
    public boolean hasMatchWithFilterMode(TECEvent ev)
    {
        if (edTrace.isLogging())
            edTrace.entry(0L, CLASSNAME,
                "hasMatchWithFilterMode", ev);

        TECEvent filter;
        for (int i=0; i<filterList.size(); i++) {
            filter = (TECEvent)filterList.elementAt(i);

            if (match(ev, filter)) {
                // A match returns true only when filterMode equals EDConfig.FILTER_MODE_OUT; in
                // every other mode a match returns false.
                boolean rc = (filterMode == EDConfig.FILTER_MODE_OUT);
                if (edTrace.isLogging())
                    edTrace.exit(0L, CLASSNAME,
                        "hasMatchWithFilterMode", rc);
                return rc;
            }
        }

        // With no match, including an empty list, the result is the opposite: true unless
        // filterMode is EDConfig.FILTER_MODE_OUT.
        boolean rc = (filterMode != EDConfig.FILTER_MODE_OUT);
        if (edTrace.isLogging())
            edTrace.exit(0L, CLASSNAME,
                "hasMatchWithFilterMode", rc);
        return rc;
    }

    /**
     * Match based on a simple filter.
     * The filter is a set of slots; the class name and each filter slot
     * value must equal (or, for re:'...' values, match as a regular
     * expression) the corresponding value of the event.
     * 
     * @param ev event to test
     * @param filter filter event to test against
     * @return whether the rule matched or not.
     */
    private boolean match(TECEvent ev, TECEvent filter)
    {
        if (edTrace.isLogging())
            edTrace.entry(0L, CLASSNAME, "match", ev);

        // Starts false, so a failed class test skips the slot tests entirely.
        boolean matches = false;

        // Test class
        //
        String filterClassName = filter.className();
        // Check to see if the filter class is a regular expression,
        // if so create the Regexp object and test the class.
        if (filterClassName.charAt(0) == 'r' &&
            filterClassName.startsWith("re:'") &&
            filterClassName.endsWith("'")) {
            // Removes the 4-character re:' prefix and the trailing quote. For example,
            // re:'TEC_CLASSES:Base_Event[A-Z]*' becomes TEC_CLASSES:Base_Event[A-Z]*.
            filterClassName = filterClassName.substring(4,
                filterClassName.length()-1);
            Regexp regexp = (Regexp)regularExpressionCache.get(filterClassName);
            // containsKey tells a pattern never seen apart from one that failed to compile. A bad
            // pattern is therefore compiled and logged only once, and afterwards it is found as
            // null.
            if (regexp == null && !regularExpressionCache.containsKey(filterClassName)) {
                try {
                    regexp = new Regexp(filterClassName, edLogger, edTrace);
                }
                catch (Exception exp) {
                    if (edLogger.isLogging())
                        edLogger.msg(4L, CLASSNAME,
                            "matches", "BadFilter", RESOURCES,
                            filterClassName);
                    if (edTrace.isLogging()) {
                        edTrace.exception(4L, CLASSNAME,
                            "matches", exp);
                        edTrace.text(4L, CLASSNAME,
                            "matches", "Illegal event filter string "+ 
                            filterClassName +".");
                    }
                }
                // store regular expression for future reference
                regularExpressionCache.put(filterClassName, regexp);
            }
            // A class pattern that could not be compiled leaves matches false, so the filter never
            // matches.
            if (regexp != null)
                matches = regexp.match(ev.className());
        }
        else if (ev.className().charAt(0) == filterClassName.charAt(0) &&
                 ev.className().equals(filterClassName))
            matches = true;

        // Test slot values...
        //
        if (matches) {
            String slotName, eventSlotValue, filterSlotValue;
            Enumeration e = filter.slots();
            // Every slot named in the filter must exist in the event; extra event slots are
            // ignored. The loop ends at the first slot that fails.
            while (matches && e.hasMoreElements()) {
                slotName = (String)e.nextElement();
                // ********* SLOT DOESN'T EXIST IN EVENT?
                if ((eventSlotValue = ev.getSlot(slotName)) == null) {
                    matches = false;
                    // continue goes back to the loop condition, which now sees matches as false
                    // and ends the scan.
                    continue;
                }
                filterSlotValue = filter.getSlot(slotName);
                // If the filter slot value is regular expression,
                // create the Regexp object and test the slot value.
                if (filterSlotValue.charAt(0) == 'r' &&
                    filterSlotValue.startsWith("re:'") &&
                    filterSlotValue.endsWith("'")) {
                    filterSlotValue = filterSlotValue.substring(4,
                        filterSlotValue.length()-1);
                    Regexp regexp = (Regexp)regularExpressionCache.get(
                       filterSlotValue);
                    // Uses the same cache and failure handling as the class pattern, so an
                    // identical pattern text is compiled once for both uses.
                    if (regexp == null && !regularExpressionCache.containsKey(
                        filterSlotValue)) {
                        try {
                            regexp = new Regexp(filterSlotValue, edLogger,
                                edTrace);
                        }
                        catch(Exception exp) {
                            if (edLogger.isLogging())
                                edLogger.msg(4L, CLASSNAME,
                                    "matches", "BadFilter", RESOURCES,
                                    filterSlotValue);
                            if (edTrace.isLogging()) {
                                edTrace.exception(4L, CLASSNAME,
                                    "matches", exp);
                                edTrace.text(4L, CLASSNAME,
                                    "matches", "Illegal event filter string "+
                                    filterSlotValue +".");
                            }
                        }
                        // store regular expression for future reference
                        regularExpressionCache.put(filterSlotValue, regexp);
                    }
                    // When the slot pattern could not be compiled, regexp is null and matches
                    // stays true, so that slot does not reject the event.
                    if (regexp != null)
                        matches = regexp.match(eventSlotValue);
                }
                // ********* VALUES STRING-EQUAL?
                else if (eventSlotValue.charAt(0) == filterSlotValue.charAt(0) &&
                    eventSlotValue.equals(filterSlotValue)) {
                    matches = true;
                }
                // ********* OR EQUAL TO THE SINGLE-QUOTED FILTER VALUE
                else if (eventSlotValue.charAt(0) == '\'' &&
                    eventSlotValue.equals("'"+ filterSlotValue + "'")) {
                    matches = true;
                }
                else {
                    matches = false;
                }
            }
        }

        if (edTrace.isLogging())
            edTrace.exit(0L, CLASSNAME, "match", matches);
        return matches;
    }
}
