package com.ibm.eez.sdk;

import java.io.Serializable;
import java.util.HashSet;

/**
 * Container class representing a EEZDomainModel's
 * save event statistic.
 */
@SuppressWarnings("CPD-START")
public class EEZEventStatistic implements Serializable {

    // dummy entity for missing Domain event
    public static final String NO_DOMAIN_EVENT = "NO DOM EVT"; //$NON-NLS-1$

    // statType
    public static final String STAT_TYPE_DOMAIN = "STAT_TYPE_DOMAIN"; //$NON-NLS-1$
    public static final String STAT_TYPE_ADAPTER = "STAT_TYPE_ADAPTER"; //$NON-NLS-1$

    /**
     * Empty until setStatType is called; copyInto leaves it unchanged.
     */
    private String ivStatType = "";

    public String getStatType() {
        return ivStatType;
    }

    public void setStatType(String ivStatType) {
        this.ivStatType = ivStatType;
    }

    private String ivDomainAdpIP = "";

    /**
     * Names are collected in a set, so a repeated name is kept only once, and setDomainName never
     * removes a name.
     */
    private HashSet ivDomainName = new HashSet();

    /**
     * Times are kept as plain strings in whatever format the caller sets.
     */
    private String ivFirstEventTime = "";

    private String ivLastEventTime = "";

    private String ivLastDomJoinTime = "";

    private String ivLastAdpJoinTime = "";

    private String ivLastDomLeaveTime = "";

    private String ivLastResEventTime = "";

    /**
     * Starts at 0, unlike EEZEvent, whose unset sequence number is -1.
     */
    private int ivLastSequenceNumber = 0;

    /**
     * These flags start false and change only through their setters or copyInto.
     */
    private boolean fAdapterJoin = false;

    private boolean fDomainJoin = false;

    private boolean fDomainLeave = false;

    private boolean fInitialEvents = false;

    private long ivCurrentEventLag = 0;

    public long getCurrentEventLag() {
        return ivCurrentEventLag;
    }

    public void setCurrentEventLag(long ivCurrentEventLag) {
        this.ivCurrentEventLag = ivCurrentEventLag;
    }

    /**
     * Creates a new, initialized EEZEventStatistic.
     *
     * @param aAdpIP the IP address of the adapter from where the events came.
     */

    public EEZEventStatistic(String aAdpIP) {
        // Only the adapter IP is set here. The name set starts empty, so getDomainName returns ""
        // until a name is added.
        ivDomainAdpIP = aAdpIP;
    } // EEZEventStatistic

    public boolean isAdapterJoin() {
        return fAdapterJoin;
    }

    public void setAdapterJoin(boolean adapterJoin) {
        fAdapterJoin = adapterJoin;
    }

    public boolean isDomainJoin() {
        return fDomainJoin;
    }

    public void setDomainJoin(boolean domainJoin) {
        fDomainJoin = domainJoin;
    }

    public boolean isDomainLeave() {
        return fDomainLeave;
    }

    public void setDomainLeave(boolean domainLeave) {
        fDomainLeave = domainLeave;
    }

    public boolean isInitialEvents() {
        return fInitialEvents;
    }

    public void setInitialEvents(boolean initialEvents) {
        fInitialEvents = initialEvents;
    }

    /**
     * Get the name of the domain.
     *
     * @return the doman name of this EEZEventStatistic.
     */
    public String getDomainName() {
        // Strips the brackets from the set's toString. Names "A" and "B" give "A, B", in HashSet
        // order rather than insertion order, and an empty set gives "".
        return ivDomainName.toString().substring(1, ivDomainName.toString().length() - 1);
    }

    /**
     * Add a domain name to this EEZEventStatistic.
     *
     * @param ivDomainName the doman name of this EEZEventStatistic
     */
    public void setDomainName(String ivDomainName) {
        // Adds rather than replaces. A null argument becomes an element and prints as "null".
        this.ivDomainName.add(ivDomainName);
    }

    /**
     * Get the time of the "first" Event.
     *
     * @return the event time of this EEZEventStatistic.
     */
    public String getFirstEventTime() {
        return ivFirstEventTime;
    }

    /**
     * Set the time of the "first" Event.
     *
     * @param ivFirstEventTime the time of the first Event for this EEZEventStats
     */
    public void setFirstEventTime(String ivFirstEventTime) {
        this.ivFirstEventTime = ivFirstEventTime;
    }

    public String getLastAdpJoinTime() {
        return ivLastAdpJoinTime;
    }

    public void setLastAdpJoinTime(String ivLastAdpJoinTime) {
        this.ivLastAdpJoinTime = ivLastAdpJoinTime;
    }

    public String getLastDomJoinTime() {
        return ivLastDomJoinTime;
    }

    public void setLastDomJoinTime(String ivLastDomJoinTime) {
        this.ivLastDomJoinTime = ivLastDomJoinTime;
    }

    public String getLastDomLeaveTime() {
        return ivLastDomLeaveTime;
    }

    public void setLastDomLeaveTime(String ivLastDomLeaveTime) {
        this.ivLastDomLeaveTime = ivLastDomLeaveTime;
    }

    /**
     * Get the "last" event time for the EEZEventStats.
     *
     * @returns last event time
     */
    public String getLastEventTime() {
        return ivLastEventTime;
    }

    /**
     * Set the time of the last Event for this EEZEventStatistics
     *
     * @param ivLastEventTime The last Event Time
     */
    public void setLastEventTime(String ivLastEventTime) {
        this.ivLastEventTime = ivLastEventTime;
    }

    /**
     * Get the last sequence number of events for this EEZEventStatistics.
     *
     * @returns the last sequence number of events for this EEZEventStatistics.
     */
    public int getLastSequenceNumber() {
        return ivLastSequenceNumber;
    }

    /**
     * Set the last sequence number of events for this EEZEventStatistics.
     *
     * @param ivLastSequenceNumber the last sequence number of events for this EEZEventStatistics.
     */
    public void setLastSequenceNumber(int ivLastSequenceNumber) {
        this.ivLastSequenceNumber = ivLastSequenceNumber;
    }

    /**
     * Get the IP address of the agent from where this event came.
     */
    public String getDomainAdpIP() {
        return ivDomainAdpIP;
    }

    /**
     * Set the IP address of the agent from where the events came.
     */
    public void setDomainAdpIP(String ivDomainAdpLoc) {
        this.ivDomainAdpIP = ivDomainAdpLoc;
    }

    /**
     * get the "last" resource event time for the EEZEventStatistics.
     *
     * @returns last resource event time
     */
    public String getLastResEventTime() {
        return ivLastResEventTime;
    }

    /**
     * set the time of the last resource Event for this EEZEventStatistics
     *
     * @param ivLastResEventTime The last resource Event Time
     */
    public void setLastResEventTime(String ivLastResEventTime) {
        this.ivLastResEventTime = ivLastResEventTime;
    }

    @Override
    public String toString() {

        // Each line uses a fixed-width label. The name and IP are quoted so that an empty value
        // stays visible.
        StringBuffer strBuf = new StringBuffer(512);
        strBuf.append(new StringBuffer("DOM NAME           : '").append(getDomainName()).append("'\n").toString()); //$NON-NLS-1$
        strBuf.append(new StringBuffer("ADP IP             : '").append(getDomainAdpIP()).append("'\n").toString()); //$NON-NLS-1$
        strBuf.append(new StringBuffer("LAST EVENT SEQ.NR. : ").append(getLastSequenceNumber()).append("\n").toString()); //$NON-NLS-1$
        strBuf.append(new StringBuffer("CURRENT EVT LAG    : ").append(getCurrentEventLag()).append("\n").toString()); //$NON-NLS-1$
        strBuf.append(new StringBuffer("RECEIVED ADP_JOIN  : ").append(isAdapterJoin()).append("\n").toString()); //$NON-NLS-1$
        strBuf.append(new StringBuffer("RECEIVED DOM_JOIN  : ").append(isDomainJoin()).append("\n").toString()); //$NON-NLS-1$
        strBuf.append(new StringBuffer("RECEIVED INIT_EVT  : ").append(isInitialEvents()).append("\n").toString()); //$NON-NLS-1$
        strBuf.append(new StringBuffer("RECEIVED DOM_LEAVE : ").append(isDomainLeave()).append("\n").toString()); //$NON-NLS-1$
        strBuf.append(new StringBuffer("FIRST EVENT AT     : ").append(getFirstEventTime()).append("\n").toString()); //$NON-NLS-1$
        strBuf.append(new StringBuffer("LAST EVENT AT      : ").append(getLastEventTime()).append("\n").toString()); //$NON-NLS-1$
        strBuf.append(new StringBuffer("LAST ADP JOIN AT   : ").append(getLastAdpJoinTime()).append("\n").toString()); //$NON-NLS-1$
        strBuf.append(new StringBuffer("LAST DOM JOIN AT   : ").append(getLastDomJoinTime()).append("\n").toString()); //$NON-NLS-1$
        strBuf.append(new StringBuffer("LAST DOM LEAVE AT  : ").append(getLastDomLeaveTime()).append("\n").toString()); //$NON-NLS-1$
        strBuf.append(new StringBuffer("LAST RES EVT AT    : ").append(getLastResEventTime()).append("\n").toString()); //$NON-NLS-1$

        return strBuf.toString();

    } // toString

    /**
     * Overwrites every field from old except the stat type. Domain names are merged, not replaced:
     * old's names are added as one joined string, so {"A", "B"} adds the single element "A, B". An
     * old instance without names adds "".
     */
    public void copyInto(EEZEventStatistic old) {
        ivDomainAdpIP = old.getDomainAdpIP();
        ivDomainName.add(old.getDomainName());
        ivFirstEventTime = old.getFirstEventTime();
        ivLastEventTime = old.getLastEventTime();
        ivLastDomJoinTime = old.getLastDomJoinTime();
        ivLastAdpJoinTime = old.getLastAdpJoinTime();
        ivLastDomLeaveTime = old.getLastDomLeaveTime();
        ivLastResEventTime = old.getLastResEventTime();
        ivLastSequenceNumber = old.getLastSequenceNumber();
        fAdapterJoin = old.isAdapterJoin();
        fDomainJoin = old.isDomainJoin();
        fDomainLeave = old.isDomainLeave();
        fInitialEvents = old.isInitialEvents();
        ivCurrentEventLag = old.getCurrentEventLag();
    }

    public static final int BUFFER_SIZE_TOSTRING = 200;

    /**
     * Keep this fixed so that serialized statistics stay readable after compatible changes.
     */
    private static final long serialVersionUID = 6567103627859611545L;

} // end class EEZEventStatistic
