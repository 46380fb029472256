package com.ibm.eez.dmn.client.history;

import java.util.TimerTask;

/**
 * Compares the time stamp of all history objects systematically with the current time.
 */
public class EEZDmnHistoryChecker extends TimerTask {

	private EEZDmnHistoryNode historyNode;
	private long overageDuration;
	
	public EEZDmnHistoryChecker(EEZDmnHistoryNode historyNode, long overageDuration) {
		this.historyNode = historyNode;
		this.overageDuration = overageDuration;
	}
	
	public void run() {
		// Removes everything stamped at or before now minus overageDuration; with 3600000 ms,
		// entries older than one hour go.
		this.historyNode.overage(System.currentTimeMillis() - overageDuration);
	}
}
