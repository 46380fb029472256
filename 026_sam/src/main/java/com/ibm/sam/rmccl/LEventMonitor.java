package com.ibm.sam.rmccl;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.sam.rmci.ITrackedEventMonitor;
import com.ibm.sam.rmci.RMCEvent;

public class LEventMonitor {
public static final String cvCopyright =
    "\nLicensed Materials - Property of IBM" +
    "\n5724-M00, 5724-S92, 5698-B07" +
    "\n\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved" +
    "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"+
    "\nrestricted by GSA ADP Schedule Contract with IBM Corp."+
    "\n"; 

/**
 * Static, so the count covers events from every instance, not just this one.
 */
private static int cvCountEvent = 0;
private static final String className = "LEventMonitor";

private ITrackedEventMonitor ivTrEventMonitor;
private ResourceTracker ivResTracker;



/**
 * Must run before handleEvent, or events are logged as severe and dropped.
 */
public void init(ResourceTracker resTracker, ITrackedEventMonitor trEventMonitor) {
	String methodName = "init";
	    ivResTracker = resTracker;
    ivTrEventMonitor = trEventMonitor;

    if (PLog.isLoggable(EEZLevel.FINEST)) {
    	PLog.finest(className, methodName, "INFO: initialized with tracked-event-monitor: "+trEventMonitor);
    }
}
public void handleEvent(RMCEvent event) {
	// all this does now is to pass this to the ivTrEventMonitor
	// Hence, there is really not much to do here.
    String methodName = "handleEvent";

    // Counted even when the event is then dropped for lack of a tracked monitor.
    cvCountEvent += 1;
    // just pass it on to the tracked monitor...
    if (ivTrEventMonitor != null) {
        ivTrEventMonitor.handleEvent(event, ivResTracker);
    }
    else {
    	// this is an error condition
    	PLog.severe(className, methodName, "SEVERE: unexpected no tracked-event-monitor for event: "+event );
    }
}

public int getEventCount() {
	return LEventMonitor.cvCountEvent;
}
}
