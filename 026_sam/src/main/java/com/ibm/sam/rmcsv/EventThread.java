/*
 * Thread that delivers one prebuilt RMCEvent to an event monitor and then ends.
 * EventCB.submitEvent starts one per event, so the submitter does not block on handleEvent.
 */
package com.ibm.sam.rmcsv;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.sam.rmccl.LEventMonitor;
import com.ibm.sam.rmci.RMCEvent;

class EventThread extends Thread
{
    private static final    String              C = "EventThread";

    /**
     * Both fields are set once in the constructor and only read in run.
     */
    private final           LEventMonitor       ivEventMonitor;
    private final           RMCEvent            ivRMCEvent;
    
    EventThread(LEventMonitor eventMonitor,           
                RMCEvent rmcEvent)
    {
        this.ivEventMonitor = eventMonitor;
        this.ivRMCEvent = rmcEvent;
    }

    @Override
    public void run() 
    {
        final String M="run";
        try{    
        	// Any exception from the monitor is caught and logged here, ending the thread quietly
        	// instead of reaching its uncaught-exception handler.
        	this.ivEventMonitor.handleEvent(this.ivRMCEvent);
        	if(PLog.isLoggable(EEZLevel.FINER) ) PLog.finer(C, M, "INFO: Event thread submitted:"+this.ivRMCEvent);
        }
        catch (Exception e)
        {
            if(PLog.isLoggable(EEZLevel.FINE) ) PLog.tracethrow(C,M,"Unexpected exception" ,e);
        }
    }
}
