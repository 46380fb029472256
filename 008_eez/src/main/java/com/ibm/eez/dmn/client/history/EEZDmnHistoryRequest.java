/*
 * Records one EEZRequest sent or received and formats it as a log line. Requests are the only
 * objects that EEZDmnHistoryCounter tallies as sent or received.
 */
package com.ibm.eez.dmn.client.history;

import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.utils.history.EEZHistory;

/**
 * Special history object for requests.
 */
public class EEZDmnHistoryRequest extends EEZDmnHistoryObject {

	private String requestName;
	private boolean winning;
	private String userID;
	private String priority;
	
	/**
	 * The request must be non-null, since every field is read from it immediately.
	 */
	public EEZDmnHistoryRequest(String type, boolean fRecieved, EEZRequest request) {
		super(type, fRecieved);
		this.domainName = request.getDomainName();
		this.resourceName = request.getResourceName();
		this.requestName = request.getRequestName();
		this.winning = request.getWinning();
		this.userID = request.getUserID();
		this.priority = request.getPriority();
	}

	public String toString() {
		StringBuffer entry = logTimeStamp(this.time);
		
		if(fReceived)
			entry.append(" REC ");
		else
			entry.append(" SND ");
		
		// This literal fills the sequence, event type and reason columns that events print,
		// keeping the later columns aligned with request events.
		entry.append("      EEZRequest                   ");
		entry.append(EEZHistory.padString(this.domainName, 10));
		entry.append(" ");
		entry.append(EEZHistory.padString(this.resourceName, 15));
		entry.append("            ");
		entry.append(EEZHistory.padString(this.requestName, 10));
		entry.append("       | ");
		entry.append(EEZHistory.padString(Boolean.toString(this.winning), 10));
		entry.append(" ");
		entry.append(EEZHistory.padString(this.userID, 15));
		entry.append(" ");
		entry.append(EEZHistory.padString(this.priority, 15));
		
		return entry.toString();
	}
}
