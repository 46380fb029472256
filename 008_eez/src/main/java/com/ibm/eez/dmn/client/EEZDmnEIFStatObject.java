/*
 * Keeps event statistics for one adapter, keyed by the address given at construction: a domain
 * name, the last event sequence number, four flags recording which kinds of events have arrived,
 * and the times of the first, the last and particular kinds of events. Callers update each value
 * through its own setter, and nothing here derives one value from another or checks their order.
 * toString renders every value as a report with fixed labels. copyInto overwrites all of this
 * object's state with that of another instance. The class is Serializable, so instances can be
 * written and read as a whole.
 */
package com.ibm.eez.dmn.client;

import java.io.Serializable;

//=========================================================
/**
 * Statistics object used to capture event data (domain, sequence number,
 * timestamps) for a specific adapter endpoint.
 */
public class EEZDmnEIFStatObject implements Serializable {
//=========================================================

    public static final String NO_DOMAIN_EVENT = "NO DOM EVT";
    
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * deserialization of objects written earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6567103627859611545L;
    
	/**
	 * Set by the constructor without a check, so it holds whatever address was passed, null
	 * included; toString would then print 'null' for it.
	 */
	private String ivDomainAdpIP = "";
	/**
	 * Every text value starts empty rather than null, so a fresh object reports blank entries
	 * instead of null.
	 */
	private String ivDomainName = "";
	/**
	 * Times are held as text exactly as the caller supplies them; nothing here parses, formats or
	 * compares them, so their format is decided wherever the setters are called.
	 */
	private String ivFirstEventTime = "";
	private String ivLastEventTime = "";
	/**
	 * The join and leave times are independent of the join and leave flags below; setting a time
	 * does not set the matching flag, nor the reverse.
	 */
	private String ivLastDomJoinTime = "";
	private String ivLastAdpJoinTime = "";
	private String ivLastDomLeaveTime = "";
	/**
	 * Resource-event time has its own setter, separate from the last-event time, so the two can
	 * hold different values.
	 */
	private String ivLastResEventTime = "";
    /**
     * Stays 0 until setLastSequenceNumber is called, so a report showing 0 may simply mean no
     * sequence number was recorded.
     */
    private int ivLastSequenceNumber = 0;
    
    /**
     * All four flags start false and change only through their setters or copyInto; setting one
     * never resets another.
     */
    private boolean fAdapterJoin = false;
    private boolean fDomainJoin = false;
    private boolean fDomainLeave = false;
    private boolean fInitialEvents = false;
    
    //=========================================================
    public EEZDmnEIFStatObject(String aAdpIP) {
    //=========================================================
        ivDomainAdpIP = aAdpIP;
    }
    
    //=========================================================
    public boolean isAdapterJoin() {
    //=========================================================
        return fAdapterJoin;
    }
    
    //=========================================================
    public void setAdapterJoin(boolean adapterJoin) {
    //=========================================================
        fAdapterJoin = adapterJoin;
    }

    //=========================================================
    public boolean isDomainJoin() {
    //=========================================================
        return fDomainJoin;
    }

    //=========================================================
    public void setDomainJoin(boolean domainJoin) {
    //=========================================================
        fDomainJoin = domainJoin;
    }

    //=========================================================
    public boolean isDomainLeave() {
    //=========================================================
        return fDomainLeave;
    }

    //=========================================================
    public void setDomainLeave(boolean domainLeave) {
    //=========================================================
        fDomainLeave = domainLeave;
    }

    //=========================================================
    public boolean isInitialEvents() {
    //=========================================================
        return fInitialEvents;
    }

    //=========================================================
    public void setInitialEvents(boolean initialEvents) {
    //=========================================================
        fInitialEvents = initialEvents;
    }
        
	//=========================================================
	public String getDomainName() {
	//=========================================================
		return ivDomainName;
	}
	
	//=========================================================
	public void setDomainName(String ivDomainName) {
	//=========================================================
		this.ivDomainName = ivDomainName;
	}
	
	//=========================================================
	public String getFirstEventTime() {
	//=========================================================
		return ivFirstEventTime;
	}
	
	//=========================================================
	public void setFirstEventTime(String ivFirstEventTime) {
	//=========================================================
		this.ivFirstEventTime = ivFirstEventTime;
	}
	
	//=========================================================
	public String getLastAdpJoinTime() {
	//=========================================================
		return ivLastAdpJoinTime;
	}
	
	//=========================================================
	public void setLastAdpJoinTime(String ivLastAdpJoinTime) {
	//=========================================================
		this.ivLastAdpJoinTime = ivLastAdpJoinTime;
	}
	
	//=========================================================
	public String getLastDomJoinTime() {
	//=========================================================
		return ivLastDomJoinTime;
	}
	
	//=========================================================
	public void setLastDomJoinTime(String ivLastDomJoinTime) {
	//=========================================================
		this.ivLastDomJoinTime = ivLastDomJoinTime;
	}
	
	//=========================================================
	public String getLastDomLeaveTime() {
	//=========================================================
		return ivLastDomLeaveTime;
	}
	
	//=========================================================
	public void setLastDomLeaveTime(String ivLastDomLeaveTime) {
	//=========================================================
		this.ivLastDomLeaveTime = ivLastDomLeaveTime;
	}
	
	//=========================================================
	public String getLastEventTime() {
	//=========================================================
		return ivLastEventTime;
	}
	
	//=========================================================
	public void setLastEventTime(String ivLastEventTime) {
	//=========================================================
		this.ivLastEventTime = ivLastEventTime;
	}
	
	//=========================================================
	public int getLastSequenceNumber() {
	//=========================================================
		return ivLastSequenceNumber;
	}
	
	//=========================================================
	public void setLastSequenceNumber(int ivLastSequenceNumber) {
	//=========================================================
		this.ivLastSequenceNumber = ivLastSequenceNumber;
	}
	
	//=========================================================
	public String getDomainAdpIP() {
	//=========================================================
		return ivDomainAdpIP;
	}
	
	//=========================================================
	public void setDomainAdpIP(String ivDomainAdpLoc) {
	//=========================================================
		this.ivDomainAdpIP = ivDomainAdpLoc;
	}
	
	//=========================================================
	public String getLastResEventTime() {
	//=========================================================
		return ivLastResEventTime;
	}
	
	//=========================================================
	public void setLastResEventTime(String ivLastResEventTime) {
	//=========================================================
		this.ivLastResEventTime = ivLastResEventTime;
	}
	
	//=========================================================
    public String toString() {
    //=========================================================
        StringBuffer strBuf = new StringBuffer();
        
        // Name and address are quoted so empty or space-padded values stay visible; for example,
        // an unset domain name prints as DOM NAME followed by ''.
        strBuf.append("DOM NAME           : '" + getDomainName() + "'\n");
        strBuf.append("ADP IP             : '" + getDomainAdpIP() + "'\n");
        // Numbers, flags and times are not quoted; booleans print as true or false and times as
        // stored, so an unset time shows nothing after the colon.
        strBuf.append("LAST EVENT SEQ.NR. : " + getLastSequenceNumber() + "\n");
        strBuf.append("RECEIVED ADP_JOIN  : " + isAdapterJoin() + "\n");
        strBuf.append("RECEIVED DOM_JOIN  : " + isDomainJoin() + "\n");
        strBuf.append("RECEIVED INIT_EVT  : " + isInitialEvents() + "\n");
        strBuf.append("RECEIVED DOM_LEAVE : " + isDomainLeave() + "\n");
        strBuf.append("FIRST EVENT AT     : " + getFirstEventTime() + "\n");
        strBuf.append("LAST EVENT AT      : " + getLastEventTime() + "\n");
        strBuf.append("LAST ADP JOIN AT   : " + getLastAdpJoinTime() + "\n");
        strBuf.append("LAST DOM JOIN AT   : " + getLastDomJoinTime() + "\n");
        strBuf.append("LAST DOM LEAVE AT  : " + getLastDomLeaveTime() + "\n");
        strBuf.append("LAST RES EVT AT    : " + getLastResEventTime() + "\n");
                
        // The report always has 13 lines, one per field, each ending in a newline, the last one
        // included.
        return strBuf.toString();
    }
    
    //=========================================================
    public void copyInto(EEZDmnEIFStatObject old) {
    //=========================================================
        ivDomainAdpIP = old.getDomainAdpIP();
        // Overwrites all 13 fields of this object with the argument's values, the address read
        // just above included; a null argument throws NullPointerException on that first read,
        // leaving this object unchanged. Strings are shared rather than copied, but because the
        // setters replace fields instead of altering them, later setter calls on the argument do
        // not reach this object.
        ivDomainName = old.getDomainName();
        ivFirstEventTime = old.getFirstEventTime();
        ivLastEventTime = old.getLastEventTime();
        ivLastDomJoinTime = old.getLastDomJoinTime();
        ivLastAdpJoinTime = old.getLastAdpJoinTime();
        ivLastDomLeaveTime = old.getLastDomLeaveTime();
        ivLastResEventTime = old.getLastResEventTime();
        ivLastSequenceNumber = old.getLastSequenceNumber();
        
        // Flags are copied as well, so after the call this object reports exactly what the
        // argument reported; the argument itself is only read, never modified.
        fAdapterJoin = old.isAdapterJoin();
        fDomainJoin = old.isDomainJoin();
        fDomainLeave = old.isDomainLeave();
        fInitialEvents = old.isInitialEvents();        
    }
}
