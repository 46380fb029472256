package com.ibm.eez.adapter;

import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.utils.EEZConversionUtils;

import java.io.Reader;
import java.util.GregorianCalendar;

/**
 * public class EEZAdapterEventServerDetector<br>
 * Sends initial contact events until a notification arrives or the retries are exhausted.
 */
public class EEZAdapterEventServerDetector implements Runnable 
{
	static final String cvCopyright =	"\nLicensed Materials - Property of Acme Systems" +
								  		"\n5724-M00, 5724-S92, 5698-B07" +
								  		"\n© Copyright Acme Systems 2005, 2012. All Rights Reserved" +
								  		"\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
								  		"\nrestricted by GSA ADP Schedule Contract with Acme Systems." +
								  		"\n";
	
	private final static String DOMAIN_NAME = "EEZAdapter@";
	private final static String NOT_APPLICABLE = "n/a";
	private final static int EIF_RETRY_INTERVAL = 30;
	
	// Parent
	private EEZAdapter ivAdapter = null;
	
	private EEZAdapterEventSender ivEIFSndAgent = null;

	private String ivRC_IP = null;
	private int ivRC_port = 0;
	private boolean ivRC_SSL = false;
	private boolean ivIsNotified = false;
	private int ivSeconds = 0;
	private int ivNumOfRetries = 0;
	
	private String ivEIFSenderLocation = null;
	private int ivEIFSenderPort = 0;
	private String ivEIFSenderCache = null;
	
	/**
	 * Constructor
	 * @param rc_ip
	 * @param rc_port
	 * @param adapter
	 * @param sec
	 * @param numOfRetries
	 */
	public EEZAdapterEventServerDetector(
			String rc_ip,
			int rc_port,
			EEZAdapter adapter,
			int sec,
			int numOfRetries,
			String eifSenderLocation,
			int eifSenderPort,
			String eifSenderCache
			
			)
	{
		ivAdapter = adapter;
		ivRC_SSL = ivAdapter.isSSL();
		ivRC_IP = rc_ip;
		ivRC_port = rc_port;
		ivSeconds = sec;
		ivNumOfRetries = numOfRetries;
		ivEIFSenderLocation = eifSenderLocation;
		ivEIFSenderPort = eifSenderPort;
		ivEIFSenderCache = eifSenderCache;
	}
	
	public void run() {
		EEZAdapterLogger.fine("EEZAdapterEventServerDetector", "run", "Start detection, numOfRetries=" + ivNumOfRetries + " seconds_per_retry=" + ivSeconds);
		try {
			
			int counter = 0; // Current number of retry 
			ivEIFSndAgent = new EEZAdapterEventSender();
			Reader config = EEZEIFReceiver.getConfigReader(
					ivEIFSenderLocation,
					ivEIFSenderPort,
					ivEIFSenderCache,
					EIF_RETRY_INTERVAL,
					false,
					false
				);
			
			boolean senderStarted = ivEIFSndAgent.start(config);
			
			// If the sender cannot be started, no contact event is sent and only the finally block
			// runs.
			if (senderStarted) {
				// Retry until a notification has been received
				do {
					// The do-while always sends at least one event, even when ivNumOfRetries is 0.
					// A negative count retries until notified. Example: 3 retries at 30 seconds
					// sends at most 3 events over about 90 seconds.
					counter = counter + 1;
					EEZAdapterLogger.fine("EEZAdapterEventServerDetector", "run", "Retry init contact counter=" + counter);
					sendDomainEvent();
				} while (! isNotified() && (ivNumOfRetries < 0 || counter < ivNumOfRetries));  // numOfRetries<0 => retries are endless
			} else {
				EEZAdapterLogger.fine("EEZAdapterEventServerDetector", "run", "Cannot start EIF sender");
			}
			
		} catch (Exception exc) {
			EEZAdapterLogger.exception("EEZAdapterEventServerDetector", "run", exc);
		} finally {
			// Runs on every path, including a failed start or an exception, so the sender is
			// stopped and the thread then pauses 3 seconds.
			deleteEIFAgent(3);
		}
		EEZAdapterLogger.fine("EEZAdapterEventServerDetector", "run", "Finished detection, ivIsNotified=" + isNotified());
	}
	
	
	private void sendDomainEvent() throws Exception {
		EEZAdapterLogger.fine("EEZAdapterEventServerDetector", "sendDomainEvent", "Create and send Initial-Contact-Event");
		EEZTecEvent event = createJoinEvent();
		
		// Send this event to EventServer
		ivEIFSndAgent.send(event);
		
		// Now wait for notification; signalNotification() ends the wait early
		EEZAdapterLogger.fine("EEZAdapterEventServerDetector", "sendDomainEvent", "Wait for notification max seconds=" + ivSeconds);
		waitForNotification(ivSeconds);
	}
	
	private void deleteEIFAgent(int sec) {
		try {
			if (ivEIFSndAgent != null) {
				ivEIFSndAgent.stop();
				EEZAdapterLogger.fine("EEZAdapterEventServerDetector", "run", "Give threads a chance to stop. Wait...");
				// The pause is given in seconds and converted to milliseconds, so 3 gives 3000 ms.
				Thread.sleep(sec * 1000);
				ivEIFSndAgent = null;
			}
		} catch (Exception exc) { // ignore
			
		}
	}
	
	/**
	 * Drop established remote controller connection.<br>
	 * Only on z/OS: runs the ingxdrop.sh script with a pattern built from
	 * the remote controller address and port.
	 */
	private void dropConnection() {
		// Runs only when os.name is exactly "z/OS"; on other systems this method does nothing.
		if (System.getProperty("os.name").equals("z/OS")) {

			String rc_pattern = "-E " + EEZAdapterMain.cvRcIP_DotFormat 
										+ "\\.\\." 
										+ EEZAdapterMain.cvRcPort 
										+ "\\s*";
			EEZAdapterNativeCmd cmd = new EEZAdapterNativeCmd("./ingxdrop.sh", "drop", rc_pattern);
			cmd.run();
			
			for (int i = 0; i < cmd.size(); i++) {
				System.out.println(cmd.get(i));
			}
			
			// Only error codes 1 and 2 are logged as failures; any other code is logged as
			// success.
			switch(cmd.error()) {
			case 1:
			case 2:
				EEZAdapterLogger.fine("EEZAdapterEventServerDetector", "run", "Cannot dropped remote contact cmd.error()=" + cmd.error() + ": " + cmd + " pattern: " + rc_pattern);
				break;
			default:
				EEZAdapterLogger.fine("EEZAdapterEventServerDetector", "run", "Dropped remote contact successfully: " + cmd);
			}		
		}
	}
	
	public boolean isNotified() {
		return ivIsNotified;
	}
	
	/* Wait maximally the parameter sec. When the wait() ends it returns
	 * the status as a boolean.
	 */
	private synchronized boolean waitForNotification(int sec) throws InterruptedException {
		// The flag is tested under the same lock that signalNotification() holds, so a signal that
		// arrives before the wait is not lost. A sec of 0 makes wait(0) block until notified.
		if (! ivIsNotified)
			wait(sec * 1000);
		return ivIsNotified;
	}
	
	/**
	 * notify() -> {@link #waitForNotification(int)}
	 */
	public synchronized void signalNotification() {
		// The flag is set before notifyAll() so a woken waiter reads true.
		ivIsNotified = true;
		notifyAll();
	}
	
	/**
	 * Create Initial Contact Event <b>without</b> event server information 
	 * (because we don't know them yet)
	 */
	private EEZTecEvent createJoinEvent() {
		final String cvDomainName = "EEZAdapter@" + ivRC_IP;
		
		EEZTecEvent event = new EEZTecEvent();
		
		event.setBaseEvent("typeDomain", "domainAdapterJoin", cvDomainName);
		event.setSequenceNumberSlot(1);
		
		// Build default date/time string
		String cal = EEZConversionUtils.convertCalendarToString(new GregorianCalendar(), "yyyy-MM-dd HH:mm:ss Z");
		
	
		event.setAutomationProduct(EEZAdapterEventServerDetector.class.getSimpleName(), "1.0", cal, NOT_APPLICABLE);
		event.setDomain("Online", NOT_APPLICABLE, cal, NOT_APPLICABLE);
		event.setRemoteContact(ivRC_IP, ivRC_port, ivRC_SSL, false);
		event.setPluginClass(NOT_APPLICABLE, true);
		event.setAdapterProduct(NOT_APPLICABLE, "1.0", cal, NOT_APPLICABLE);
		event.setPropertyList(new EEZPropertyList());
		
		return event;
		
	}
	
}
