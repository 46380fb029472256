/*
 * Holds one resource state transition for the common events table and turns it into a SQL INSERT.
 * An event is built from a live resource event, from explicit state values, or from a stored row.
 * The first two of these chain to the basic constructor and then call determineUnplannedStatus
 * once all current and previous states are set. The row constructor instead takes the stored
 * unplanned flag as it is. Times are kept as epoch milliseconds and handed out as new Calendar
 * objects. The protected setters change states without recomputing the unplanned flag.
 */
package com.ibm.eez.reporting.entities;

import com.ibm.eez.reporting.util.EEZReportingUtility;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.EEZResourceKey;

import java.util.Calendar;

/**
 * A resource state change event as stored in the common events table.
 */
public class EEZReportingEventCommon implements IEEZReportingObject
{
    public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    // table and column names in the database
    public final static String SINGLE_TABLENAME_DB2 = "EEZCOMMONEVENTS";
    /**
     * The INSERT built in getSQLInsertStatement lists no columns and writes values by position, so
     * the order of the table's columns decides where each value lands. These seventeen names match
     * the seventeen values it writes.
     */
    public final static String ID_DB2 = "id";
    public final static String TIMESTAMP_DB2 = "timestamp";
    public final static String TIMEOFINSERT_DB2 = "timeofinsert";
    public final static String RESOURCENAME_DB2 = "resourcename";
    public final static String RESOURCECLASS_DB2 = "resourceclass";
    public final static String NODENAME_DB2 = "nodename";
    public final static String DOMAINNAME_DB2 = "domainname";
    public final static String OBSERVEDSTATE_DB2 = "observedstate";
    public final static String DESIREDSTATE_DB2 = "desiredstate";
    public final static String COMPOUNDSTATE_DB2 = "compoundstate";
    public final static String OPERATIONALSTATE_DB2 = "operationalstatus";
    public final static String OBSERVEDSTATE_PREVIOUS_DB2 = "observedstate_previous";
    public final static String DESIREDSTATE_PREVIOUS_DB2 = "desiredstate_previous";
    public final static String COMPOUNDSTATE_PREVIOUS_DB2 = "compoundstate_previous";
    public final static String OPERATIONALSTATE_PREVIOUS_DB2 = "operationalstatus_previous";
    public final static String UNPLANNED_DB2 = "unplanned";
    public final static String INCLUDEDFORAUTOMATION_DB2 = "includedforautomation";

    /**
     * Set to -1 by the basic constructor; only the row constructor sets a real database id, and
     * the INSERT leaves the id to the database through DEFAULT.
     */
    private long id;
    /**
     * Event time in epoch milliseconds; getTimestamp and getTimestampLongValue both read this
     * field.
     */
    private long ivTimestamp;
    /**
     * Stays 0 for the in-memory constructors, so getTimeOfInsert then returns the epoch instant
     * and toString prints that date.
     */
    private long ivTimeOfInsert;    //only used when constructing an object from the database

    private String ivResourceName;
    private String ivResourceClass;
    private String ivNodeName;
    private String ivDomainName;

    /**
     * Current states; together with the previous ones below they are the input of
     * determineUnplannedStatus.
     */
    private String ivObservedState;
    private String ivDesiredState;
    private String ivCompoundState;
    private String ivOperationalStatus;

    /**
     * Previous states, taken from the event or the caller; equals compares only the observed and
     * desired ones.
     */
    private String ivCompoundState_previous;
    private String ivObservedState_previous;
    private String ivDesiredState_previous;
    private String ivOperationalStatus_previous;

    /**
     * Computed by determineUnplannedStatus, read from the row, or set through setUnplanned.
     */
    private boolean ivUnplanned;
    /**
     * Starts true and stays true unless the excluded info or the caller says otherwise.
     */
    private boolean ivIncludedForAutomation = true;

    // desired state followed by observed state
    private static final String OFF_START = "OfflineStarting"; //$NON-NLS-1$
    /**
     * Matched against the desired state concatenated with the observed state. For example, desired
     * Online with observed Stopping gives OnlineStopping.
     */
    private static final String ON_STOP = "OnlineStopping"; //$NON-NLS-1$
    private static final String OFF_ON = "OfflineOnline"; //$NON-NLS-1$
    private static final String OFF_STOP = "OfflineStopping"; //$NON-NLS-1$
    private static final String ON_OFF = "OnlineOffline"; //$NON-NLS-1$
    private static final String ON_START = "OnlineStarting"; //$NON-NLS-1$

    /**
     * The timestamp must be non-null; only its millisecond value is kept, so later changes to the
     * caller's Calendar do not reach the event. States stay null and the unplanned flag stays
     * false here, so this constructor on its own classifies nothing.
     */
    public EEZReportingEventCommon(Calendar timestamp, String resourceName, String resourceClass, String nodeName,
            String domainName)
    {
        // No database id yet.
        id = -1;
        ivTimestamp = timestamp.getTimeInMillis();

        ivResourceName = resourceName;
        ivResourceClass = resourceClass;
        ivNodeName = nodeName;
        ivDomainName = domainName;
    }

    public EEZReportingEventCommon(EEZResourceEvent event)
    {
        // getResource is called four times here, and the event must carry a non-null resource.
        this(event.getTimeStamp(), event.getResource().getResourceName(), event.getResource().getResourceClass(), event.getResource().getNodeName(), event.getResource().getDomainName());

        EEZResource resource = event.getResource();
        ivObservedState = resource.getObservedState();
        ivDesiredState = resource.getDesiredState();
        ivCompoundState = resource.getCompoundState();
        boolean plannedBit = false;
        // Only the first operational state is stored. The PlannedActionOnMember check runs only
        // when the array has at least one entry, so a resource without operational states never
        // sets plannedBit.
        String[] ivOpState = resource.getOperationalState();
        if (ivOpState != null && ivOpState.length > 0) {
            ivOperationalStatus = ivOpState[0];
            if (resource.hasOperationalState("PlannedActionOnMember")) {
                plannedBit = true;
            }
        }

        ivObservedState_previous = event.getObservedStatePrevious();
        ivDesiredState_previous = event.getDesiredStatePrevious();
        ivCompoundState_previous = event.getCompoundStatePrevious();
        // As with the current operational state, only the first previous entry is kept, and it
        // stays null when the array is null or empty.
        String[] opStatePrev = event.getOperationalStatePrevious();
        if (opStatePrev != null && opStatePrev.length > 0) {
            ivOperationalStatus_previous = opStatePrev[0];
        }

        // Must run after the current and previous states are assigned, because it compares the two
        // sets.
        determineUnplannedStatus(plannedBit);

        // Only the exact values Excluded and ExcludedPropagated clear the flag; null or any other
        // excluded info keeps the event included.
        ivIncludedForAutomation = true;
        if (resource.getExcludedInfo() != null) {
            if (resource.getExcludedInfo().equals("Excluded") || resource.getExcludedInfo().equals("ExcludedPropagated")) {
                ivIncludedForAutomation = false;
            }
        }
    }

    /**
     * Same flow as the event constructor, except that the caller supplies the states, the include
     * flag and plannedBit directly.
     */
    public EEZReportingEventCommon(Calendar timestamp, String resourceName, String resourceClass, String nodeName,
            String domainName, String observedState, String desiredState, String compoundState,
            String operationalStatus, boolean includedForAutomation, String observedState_previous,
            String desiredState_previous, String compoundState_previous, String operationalStatus_previous, String sa_desiredState, boolean plannedBit)
    {
        this(timestamp, resourceName, resourceClass, nodeName, domainName);

        ivObservedState = observedState;
        ivDesiredState = desiredState;
        ivCompoundState = compoundState;
        ivOperationalStatus = operationalStatus;

        ivObservedState_previous = observedState_previous;
        ivDesiredState_previous = desiredState_previous;
        ivCompoundState_previous = compoundState_previous;
        ivOperationalStatus_previous = operationalStatus_previous;

        // Runs after all eight state fields are set; the desired and observed states must be
        // non-null for it.
        determineUnplannedStatus(plannedBit);

        ivIncludedForAutomation = includedForAutomation;
    }

    /**
     * Creates an event from values read from the database.
     */
    public EEZReportingEventCommon(long id, Calendar timestamp, Calendar timeOfInsert, String resourceName,
            String resourceClass, String nodeName, String domainName, String observedState, String desiredState,
            String compoundState, String operationalStatus, String observedState_previous,
            String desiredState_previous, String compoundState_previous, String operationalStatus_previous, boolean unplanned,
            boolean includedForAutomation)
    {
        // The unplanned flag comes from the row and is not recomputed, so a loaded event keeps the
        // stored classification. Both Calendars must be non-null.
        this.id = id;
        ivTimestamp = timestamp.getTimeInMillis();
        ivTimeOfInsert = timeOfInsert.getTimeInMillis();
        ivResourceName = resourceName;
        ivResourceClass = resourceClass;
        ivNodeName = nodeName;
        ivDomainName = domainName;

        ivObservedState = observedState;
        ivDesiredState = desiredState;
        ivCompoundState = compoundState;
        ivOperationalStatus = operationalStatus;

        ivObservedState_previous = observedState_previous;
        ivDesiredState_previous = desiredState_previous;
        ivCompoundState_previous = compoundState_previous;
        ivOperationalStatus_previous = operationalStatus_previous;

        ivUnplanned = unplanned;

        ivIncludedForAutomation = includedForAutomation;
    }

    /**
     * this constructor should never be called
     *
     */
    @SuppressWarnings("unused")//$NON-NLS-1$
    private EEZReportingEventCommon()
    {
        // this will never be called
    }

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.eez.reporting.entities.IEEZReportingObject#getSQLInsertStatement(String)
     */
    public String getSQLInsertStatement(String schemaName)
    {
        // The event time is formatted by the utility. The booleans become 1 or 0 below, so the
        // table holds them as numbers.
        String sqlInsertFormat = EEZReportingUtility.getSQLInsertFromCalendar(getTimestamp());
        int unplannedInt = 0;
        int includedForAutomationInt = 0;
        if (isUnplanned()) {
            unplannedInt = 1;
        }
        if (isIncludedForAutomation()) {
            includedForAutomationInt = 1;
        }

        // Positional values: DEFAULT for the id, the event time, DEFAULT for the time of insert,
        // four identity names, four current states, four previous states, then the unplanned and
        // included flags.
        StringBuffer sqlStringBuf = new StringBuffer("INSERT INTO "); //$NON-NLS-1$
        // The schema name goes into the statement exactly as passed.
        sqlStringBuf.append(schemaName);
        sqlStringBuf.append("."); //$NON-NLS-1$
        sqlStringBuf.append(SINGLE_TABLENAME_DB2);
        sqlStringBuf.append(" VALUES(DEFAULT,"); //$NON-NLS-1$
        sqlStringBuf.append(sqlInsertFormat);
        sqlStringBuf.append(",DEFAULT,"); // for setting timeofinsert with the db current timestamp //$NON-NLS-1$
        // Each string value goes through getDBInsertForString before it is appended.
        sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getResourceName()));
        sqlStringBuf.append(","); //$NON-NLS-1$
        sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getResourceClass()));
        sqlStringBuf.append(","); //$NON-NLS-1$
        sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getNodeName()));
        sqlStringBuf.append(","); //$NON-NLS-1$
        sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getDomainName()));
        sqlStringBuf.append(","); //$NON-NLS-1$
        sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getObservedState()));
        sqlStringBuf.append(","); //$NON-NLS-1$
        sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getDesiredState()));
        sqlStringBuf.append(","); //$NON-NLS-1$
        sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getCompoundState()));
        sqlStringBuf.append(","); //$NON-NLS-1$
        sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getOperationalStatus()));
        sqlStringBuf.append(","); //$NON-NLS-1$
        sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getObservedState_previous()));
        sqlStringBuf.append(","); //$NON-NLS-1$
        sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getDesiredState_previous()));
        sqlStringBuf.append(","); //$NON-NLS-1$
        sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getCompoundState_previous()));
        sqlStringBuf.append(","); //$NON-NLS-1$
        sqlStringBuf.append(EEZReportingUtility.getDBInsertForString(getOperationalStatus_previous()));
        sqlStringBuf.append(","); //$NON-NLS-1$
        sqlStringBuf.append(unplannedInt);
        sqlStringBuf.append(","); //$NON-NLS-1$
        sqlStringBuf.append(includedForAutomationInt);
        sqlStringBuf.append(")"); //$NON-NLS-1$

        return sqlStringBuf.toString();
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o)
    {
        // Compares the timestamp, the four identity names, the observed and desired states, the
        // previous observed and desired states, and the unplanned flag. The compound and
        // operational states, the include flag, the id and the time of insert are ignored.
        if (o == null) {
            return false;
        }

        if (!(o instanceof EEZReportingEventCommon)) {
            return false;
        }

        EEZReportingEventCommon eventCommon = (EEZReportingEventCommon) o;

        // Calendar.equals on two Calendars that getTimestamp rebuilds from the stored
        // milliseconds.
        if (!getTimestamp().equals(eventCommon.getTimestamp())) {
            return false;
        }

        // The names and the observed state are compared without a null check, so they must be set
        // on this event.
        if (!getResourceName().equals(eventCommon.getResourceName())) {
            return false;
        }

        if (!getResourceClass().equals(eventCommon.getResourceClass())) {
            return false;
        }

        if (!getNodeName().equals(eventCommon.getNodeName())) {
            return false;
        }

        if (!getDomainName().equals(eventCommon.getDomainName())) {
            return false;
        }

        if (!getObservedState().equals(eventCommon.getObservedState())) {
            return false;
        }

        // The desired state and the two previous states below are compared null-safely: two nulls
        // match, and a null never matches a value.
        if (getDesiredState() == null) {
            if (eventCommon.getDesiredState() != null) {
                return false;
            }
        } else {
            if (!getDesiredState().equals(eventCommon.getDesiredState())) {
                return false;
            }
        }

        if (getObservedState_previous() == null) {
            if (eventCommon.getObservedState_previous() != null) {
                return false;
            }
        } else {
            if (!getObservedState_previous().equals(eventCommon.getObservedState_previous())) {
                return false;
            }
        }

        if (getDesiredState_previous() == null) {
            if (eventCommon.getDesiredState_previous() != null) {
                return false;
            }
        } else {
            if (!getDesiredState_previous().equals(eventCommon.getDesiredState_previous())) {
                return false;
            }
        }

        if (isUnplanned() != eventCommon.isUnplanned()) {
            return false;
        }

        return true;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Hashes only fields that equals also compares, so events that are equal get equal hashes.
        final int PRIME = 31;
        int result = 1;
        // intValue keeps only the low 32 bits of the milliseconds; for example, 4294967297 (2^32 +
        // 1) contributes 1.
        result = PRIME * result + new Long(getTimestampLongValue()).intValue();
        result = PRIME * result + ((getResourceName() == null) ? 0 : getResourceName().hashCode());
        result = PRIME * result + ((getResourceClass() == null) ? 0 : getResourceClass().hashCode());
        result = PRIME * result + ((getNodeName() == null) ? 0 : getNodeName().hashCode());
        result = PRIME * result + ((getDomainName() == null) ? 0 : getDomainName().hashCode());
        result = PRIME * result + ((getObservedState() == null) ? 0 : getObservedState().hashCode());
        result = PRIME * result + ((getDesiredState() == null) ? 0 : getDesiredState().hashCode());

        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Date.toString of the event time in the default time zone. Events not loaded from the
        // database show the epoch as their insert time.
        StringBuffer out = new StringBuffer(getTimestamp().getTime().toString());

        out.append("\t:: "); //$NON-NLS-1$
        out.append(getResourceName());
        out.append("/"); //$NON-NLS-1$
        out.append(getResourceClass());
        out.append("/"); //$NON-NLS-1$
        out.append(getNodeName());
        out.append("/"); //$NON-NLS-1$
        out.append(getDomainName());

        out.append("\n\t\t\t\t\t\t ObservedState: "); //$NON-NLS-1$
        out.append(getObservedState());
        out.append("\t\t DesiredState: "); //$NON-NLS-1$
        out.append(getDesiredState());
        out.append("\t\t ObservedStatePrevious: "); //$NON-NLS-1$
        out.append(getObservedState_previous());
        out.append("\t\t DesiredStatePrevious: "); //$NON-NLS-1$
        out.append(getDesiredState_previous());

        // Operational status is printed only when present; the other states print as null when
        // unset.
        if (getOperationalStatus() != null) {
            out.append("\t\t OperationalStatus: "); //$NON-NLS-1$
            out.append(getOperationalStatus());
        }

        if (isUnplanned()) {
            out.append("\t(unplanned, ");
        } else {
            out.append("\t(planned, ");
        }
        out.append(" inserted on ");
        out.append(getTimeOfInsert().getTime().toString());
        out.append(")");

        return out.toString();
    }

    public String toStringStatesOnly()
    {
        // Same layout as toString without the resource identity. It adds the millisecond part of
        // the time after a colon, because Date.toString shows only whole seconds; 250 ms prints as
        // :250.
        StringBuffer out = new StringBuffer(getTimestamp().getTime().toString());
        out.append(":");
        out.append(getTimestamp().get(Calendar.MILLISECOND));
        out.append("\t:: "); //$NON-NLS-1$
        out.append("\t\t ObservedState: "); //$NON-NLS-1$
        out.append(getObservedState());
        out.append("\t\t DesiredState: "); //$NON-NLS-1$
        out.append(getDesiredState());
        out.append("\t\t ObservedStatePrevious: "); //$NON-NLS-1$
        out.append(getObservedState_previous());
        out.append("\t\t DesiredStatePrevious: "); //$NON-NLS-1$
        out.append(getDesiredState_previous());

        if (getOperationalStatus() != null) {
            out.append("\t\t OperationalStatus: "); //$NON-NLS-1$
            out.append(getOperationalStatus());
        }

        if (isUnplanned()) {
            out.append("\t(unplanned, ");
        } else {
            out.append("\t(planned, ");
        }
        out.append(" inserted on ");
        out.append(getTimeOfInsert().getTime().toString());
        out.append(")");

        return out.toString();
    }

    /**
     * @return compoundstate
     */
    public String getCompoundState()
    {
        return ivCompoundState;
    }

    /**
     * @return desiredstate
     */
    public String getDesiredState()
    {
        return ivDesiredState;
    }

    /**
     * @return domainname
     */
    public String getDomainName()
    {
        return ivDomainName;
    }

    /**
     * @return id
     */
    public long getId()
    {
        return id;
    }

    /**
     * @return the ivIncludedForAutomation
     */
    public boolean isIncludedForAutomation()
    {
        return ivIncludedForAutomation;
    }

    /**
     * @return nodename
     */
    public String getNodeName()
    {
        return ivNodeName;
    }

    /**
     * @return observedstate
     */
    public String getObservedState()
    {
        return ivObservedState;
    }

    /**
     * @return the operational status as reported by the resource
     */
    public String getOperationalStatus()
    {
        return ivOperationalStatus;
    }

    /**
     * return resourceclass
     */
    public String getResourceClass()
    {
        return ivResourceClass;
    }

    /**
     * @return resourcename
     */
    public String getResourceName()
    {
        return ivResourceName;
    }

    /**
     * @return the compoundstate_previous
     */
    public String getCompoundState_previous()
    {
        return ivCompoundState_previous;
    }

    /**
     * @return the desiredstate_previous
     */
    public String getDesiredState_previous()
    {
        return ivDesiredState_previous;
    }

    /**
     * @return the observedstate_previous
     */
    public String getObservedState_previous()
    {
        return ivObservedState_previous;
    }

    /**
     * @return the previous operational status of the resource
     */
    public String getOperationalStatus_previous()
    {
        return ivOperationalStatus_previous;
    }

    protected long getTimestampLongValue()
    {
        return ivTimestamp;
    }

    /**
     * @return the timestamp
     */
    public Calendar getTimestamp()
    {
        // A new Calendar in the default time zone on each call, so a caller that changes it never
        // changes the stored time.
        Calendar tmp = Calendar.getInstance();
        tmp.setTimeInMillis(ivTimestamp);
        return tmp;
    }

    public Calendar getTimeOfInsert()
    {
        // Built the same way as getTimestamp from ivTimeOfInsert.
        Calendar tmp = Calendar.getInstance();
        tmp.setTimeInMillis(ivTimeOfInsert);
        return tmp;
    }

    /**
     * determine if the transition that is represented by this object is unplanned or not
     *
     * @return true if the transition is unplanned, false otherwise
     */
    public boolean isUnplanned()
    {
        return ivUnplanned;
    }

    /**
     * return the resourcekey for the resource that corresponds to this object
     */
    public EEZResourceKey getResourceKey()
    {
        // Argument order is domain, node, resource name, resource class.
        return new EEZResourceKey(getDomainName(), getNodeName(), getResourceName(), getResourceClass());
    }

    /**
     * These setters do not rerun determineUnplannedStatus, so a caller that changes states must
     * also set the flag with setUnplanned if it should change.
     */
    protected void setObservedState(String observedState)
    {
        this.ivObservedState = observedState;
    }

    protected void setOperationalState(String operationalState) {
        this.ivOperationalStatus = operationalState;
    }

    protected void setUnplanned(boolean unplanned)
    {
        this.ivUnplanned = unplanned;
    }

    /**
     * ivDesiredState and ivObservedState must be non-null, since the StringBuffer constructor and
     * the equals calls below throw NullPointerException on null. ivObservedState_previous must be
     * non-null wherever it is dereferenced.
     */
    private void determineUnplannedStatus(boolean plannedBit) {
        // find out whether this is an unplanned event or not

        StringBuffer currentCombination = new StringBuffer(ivDesiredState);
        // For desired Online and observed Offline this gives OnlineOffline.
        currentCombination.append(ivObservedState);
        String curComb = currentCombination.toString();

        // Every path that matches no rule leaves the event planned.
        ivUnplanned = false;

        /*
         * An unchanged desired state together with a changed observed state may be an unplanned transition. A changed
         * desired state is only counted as unplanned for Online -> Offline with an Error or Fatal compound state.
         */
        if (ivDesiredState.equals(ivDesiredState_previous)) {

            // A null previous desired state never equals the current one, so such events fall to
            // the desired-state-changed branch.
            if (ivObservedState.equals(ivObservedState_previous)) {
                // no transition going on, no need to continue
            } else if (curComb.equals(ON_STOP) ||
                    curComb.equals(OFF_START) ||
                    curComb.equals(OFF_ON) ||
                    curComb.equals(ON_OFF)) {
                // Example: desired stays Online and observed goes from Online to Offline, giving
                // OnlineOffline, which is unplanned.
                ivUnplanned = true;
            } else if (curComb.equals(ON_START)) {
                // OnlineStarting counts only when the resource was Online before. An Offline to
                // Starting step under an Online goal stays planned.
                if (ivObservedState_previous.equals("Online")) {
                    ivUnplanned = true;
                }
            } else if (curComb.equals(OFF_STOP)) {
                // Mirror of the rule above: Offline to Stopping under an Offline goal stays
                // planned, and only Offline back to Stopping is unplanned.
                if (ivObservedState_previous.equals("Offline")) {
                    ivUnplanned = true;
                }
            }
        } else if (ivDesiredState.equals("Offline")) {
            if ((ivObservedState.equals("Offline") || ivObservedState.equals("Stopping")) &&
                    "Online".equals(ivDesiredState_previous) &&
                    ivObservedState_previous.equals("Online")) {
                // Example: desired goes from Online to Offline, observed goes from Online to
                // Stopping, and the compound state is Error, so the event is unplanned. With any
                // compound state other than Error or Fatal it stays planned.
                if (ivCompoundState.equals("Error") || ivCompoundState.equals("Fatal")) {
                    ivUnplanned = true;
                }
            }
        }

        // a planned action on a member overrides the unplanned result
        if (ivUnplanned && plannedBit) {
            // A planned action on a member overrides any unplanned result from the rules above.
            ivUnplanned = false;
        }
    }

}
