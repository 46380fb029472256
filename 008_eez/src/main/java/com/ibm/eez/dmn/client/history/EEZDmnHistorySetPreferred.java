/*
 * Records a set preferred member call and formats it as a log line. The new preferred member is
 * stored as the resource name, so the object is filed under that member's leaf.
 */
package com.ibm.eez.dmn.client.history;

import com.ibm.eez.utils.history.EEZHistory;

/**
 * Special history object for set preferred member calls.
 */
public class EEZDmnHistorySetPreferred extends EEZDmnHistoryObject {

	private String choiceGroupName;
	
	public EEZDmnHistorySetPreferred(String type, boolean fRecieved, String domainName, String choiceGroupName, String newPreferredMember) {
		super(type, fRecieved);
		
		this.domainName = domainName;
		this.resourceName = newPreferredMember;
		this.choiceGroupName = choiceGroupName;
	}

	public String toString() {
		StringBuffer entry = logTimeStamp(this.time);
		
		if(fReceived)
			entry.append(" REC ");
		else
			entry.append(" SND ");
		
		entry.append("      SetPreferredMember           ");
		entry.append(EEZHistory.padString(this.domainName, 10));
		entry.append(" ");
		entry.append(EEZHistory.padString(this.resourceName, 15));
		entry.append(" | ");
		// The choice group name is appended without padding as the last column.
		entry.append(this.choiceGroupName);
		
		return entry.toString();
	}
}
