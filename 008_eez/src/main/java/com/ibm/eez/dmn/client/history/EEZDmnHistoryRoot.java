/*
 * Top of the history tree: each added object is recorded here, passed to a per-domain
 * EEZDmnHistoryDomain, and from there to a per-resource leaf. A daemon Timer runs
 * EEZDmnHistoryChecker to prune old objects. setCheckParameters, enableHistory and disableHistory
 * replace that timer, and initiateDump appends the counters and all stored objects to a text file.
 */
package com.ibm.eez.dmn.client.history;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Timer;

/**
 * Root node of history modul, which divides the history nodes according to the domains.
 */
public class EEZDmnHistoryRoot extends EEZDmnHistoryNode {
	
	/**
	 * 300000 ms, so pruning runs every five minutes; the next constant, 3600000 ms, keeps one hour
	 * of history.
	 */
	public static final long HISTORY_DEFAULT_CHECK_INTERVAL = 5 * 60 * 1000;
	public static final long HISTORY_DEFAULT_OVERAGE_DURATION = 60 * 60 * 1000;
	
	/**
	 * Passed to every node created beneath, so every node has a counter; initiateDump relies on
	 * that when it reads child counters.
	 */
	private static boolean ENABLE_COUNTING = true;
	
	private long startTime;
	private Timer timer;
	
	private long lastCheckInterval = HISTORY_DEFAULT_CHECK_INTERVAL;
	private long lastOverageDuration = HISTORY_DEFAULT_OVERAGE_DURATION;
	
	public EEZDmnHistoryRoot() {
		super("Root", false, ENABLE_COUNTING);
		
		this.startTime = System.currentTimeMillis();
		
		// Timer setup
		timer = new Timer(true);
		// The timer thread is a daemon, so it does not hold the JVM open; the first check runs one
		// interval after construction.
		timer.scheduleAtFixedRate(new EEZDmnHistoryChecker(this, HISTORY_DEFAULT_OVERAGE_DURATION),
				HISTORY_DEFAULT_CHECK_INTERVAL, HISTORY_DEFAULT_CHECK_INTERVAL);
	}
	
	protected String getChildIdentifier(EEZDmnHistoryObject historyObject) {
		return historyObject.getDomainName();
	}

	protected EEZDmnHistoryNode createChildNode(String name) {
		return new EEZDmnHistoryDomain(name, this.counterEnabled);
	}
	
	/**
	 * Sets the check parameters of the timer task and reschedules the task.
	 * @param checkInterval If the value is <= 0 no check is performed
	 * @param overageDuration If the value is < 0 nothing is deleted, else if the value is 0 everything is deleted
	 */
	public void setCheckParameters(long checkInterval, long overageDuration) {
		lastCheckInterval = checkInterval;
		lastOverageDuration = overageDuration;
		
		// A cancelled Timer cannot schedule again, so a fresh one is created even when no task
		// follows.
		timer.cancel();
		timer = new Timer(true);
		
		// Example: an overageDuration of 0 makes the checker pass the current time, so each check
		// removes every stored object.
		if(checkInterval > 0 && overageDuration >= 0)
			timer.scheduleAtFixedRate(new EEZDmnHistoryChecker(this, overageDuration), checkInterval, checkInterval);
	}
	
	public void disableHistory() {
		super.disableHistory();
		
		// Pruning stops while recording is off, but addNew still counts each new object.
		timer.cancel();
		timer = new Timer(true);
	}
	
	public void enableHistory() {
		super.enableHistory();
		
		// Restores the last interval and age, which are the defaults until setCheckParameters is
		// called.
		setCheckParameters(lastCheckInterval, lastOverageDuration);
	}
	
	public void initiateDump(String fileName) {
		try {
			// Opened in append mode, so repeated dumps accumulate in the same file.
			FileWriter fileWriter = new FileWriter(fileName, true);
			BufferedWriter writer = new BufferedWriter(fileWriter);
			
			writer.newLine();
			writer.write(new StringBuffer("History Data Structure Dump File @ ").append(new GregorianCalendar().getTime().toString()).toString());
			writer.newLine();
			writer.write(new StringBuffer("History started @ ").append(new Date(this.startTime).toString()).toString());
			writer.newLine();
			// Sent requests are labelled automation requests, and received ones operator requests.
			writer.write(new StringBuffer("Root history objects: ").append(this.historyCounter.getCountHistoryObjects())
					.append(" - automation requests: ").append(this.historyCounter.getCountSentRequests())
					.append(" - operator requests: ").append(this.historyCounter.getCountRecievedRequests()).toString());
			writer.newLine();
			
			EEZDmnHistoryNode[] domains = this.getChildNodes();
			for (int i = 0; i < domains.length; i++) {
				writer.write(new StringBuffer(String.valueOf(domains[i].getName())).append(" history objects: ").append(domains[i].getCounter().getCountHistoryObjects())
						.append(" - automation requests: ").append(domains[i].getCounter().getCountSentRequests())
						.append(" - operator requests: ").append(domains[i].getCounter().getCountRecievedRequests()).toString());
				writer.newLine();
				EEZDmnHistoryNode[] resources = domains[i].getChildNodes();
				
				for (int j = 0; j < resources.length; j++) {
					writer.write(new StringBuffer("\t").append(resources[j].getName()).append(" history objects: ").append(resources[j].getCounter().getCountHistoryObjects())
							.append(" - automation requests: ").append(resources[j].getCounter().getCountSentRequests())
							.append(" - operator requests: ").append(resources[j].getCounter().getCountRecievedRequests()).toString());
					writer.newLine();
				}
			}
			
			writer.newLine();
			this.dumpContents(writer);
			writer.flush();
			writer.close();
			
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
