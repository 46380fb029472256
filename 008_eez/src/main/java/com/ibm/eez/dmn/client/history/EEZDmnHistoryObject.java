package com.ibm.eez.dmn.client.history;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Basis class for all history objects.
 */
public abstract class EEZDmnHistoryObject {
	
	/**
	 * Shows only time of day with milliseconds, e.g. 14:05:09.042, so entries from different days
	 * look alike.
	 */
	private static SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS");
	
	/**
	 * Converts a UNIX time into a readable time format.
	 * @param timeInMillis The time to be formated
	 * @return Formatted time
	 */
	public static StringBuffer logTimeStamp(long timeInMillis) {
		return new StringBuffer(timeFormat.format(new Date(timeInMillis)));
	}
	
	protected long time;
	protected String type;
	protected boolean fReceived;
	
	protected String domainName = null;
	protected String resourceName = null;
	
	public EEZDmnHistoryObject(String type, boolean fRecieved) {
		// Stamped at construction, not when added to a node. Aging and range queries use this
		// value.
		this.time = System.currentTimeMillis();
		this.type = type;
		this.fReceived = fRecieved;
	}
	
	public long getTime() { return this.time; }
	public String getType() { return this.type; }
	public String getDomainName() { return this.domainName; }
	public String getResourceName() { return this.resourceName; }
	
	public abstract String toString();
}
