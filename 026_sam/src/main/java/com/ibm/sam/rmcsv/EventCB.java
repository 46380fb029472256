/*
 * Receives resource and class event callbacks for one session, turns each into an RMCEvent,
 * updates the session from it and passes it to the event monitor on the calling thread. Callbacks
 * carrying another session id are ignored. close sets the done flag, and once it is set later
 * events are discarded and the monitor reference is dropped. When the server closed the session,
 * close also builds a session-closing event and hands it to the monitor on a separate EventThread.
 * A static counter shared by all instances numbers the callbacks in trace output.
 */
package com.ibm.sam.rmcsv;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.rsct.rmcjni.McClassEvent;
import com.ibm.rsct.rmcjni.McClassEventCB;
import com.ibm.rsct.rmcjni.McEvent;
import com.ibm.rsct.rmcjni.McEventCB;
import com.ibm.sam.rmccl.LEventMonitor;
import com.ibm.sam.rmci.RMCEvent;
import com.ibm.sam.rmci.RMCMcError;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.util.CtUtil;

import java.rmi.RemoteException;
import java.util.Date;

// event callback for the resource and class events of one session
class EventCB implements McEventCB, McClassEventCB
{
    private static final String C = "EventCB";

    /**
     * Session whose id filters incoming callbacks; it also receives updateFromEvent,
     * removeResourceFromCache and unregisterAllEvents.
     */
    private final         LocalSession  ivSession;
    /**
     * Not final because the callbacks set it to null when an event arrives after close.
     */
    private               LEventMonitor ivEventMonitor;
    /**
     * Set by close and checked by both callbacks before they forward anything.
     */
    private               boolean       ivDone;
    /**
     * Static, so it counts resource and class callbacks of every instance together; it is read
     * only for log numbering.
     */
    private static        int           cvNumEvents = 0;

    EventCB(LocalSession session, LEventMonitor eventMonitor)
    {
        // required arguments cannot be null but not checked
        this.ivSession = session;
        this.ivEventMonitor = eventMonitor;
    }

    void close(boolean byServer, int reason)
    {
        String M = "close";
        // The flag is set before the closing event is built, so any callback that runs from here
        // on discards its event.
        this.ivDone = true;
        if(byServer)
        { // send session closing event
            // The closing event uses the session id as its source, flag 0, the current time and
            // two int attributes; for example reason 3 gives SessionClosing=1 and CloseReason=3.
            final RMCEvent rmcEvent = new RMCEvent(ivSession.getSessionId(), 0, new Date(),
                    CtUtil.makeIntAttributes(
                            new String[]{"SessionClosing", "CloseReason"},
                            new int[]{1, reason}),
                    null);
             // Handed to a new thread so close returns without waiting for the monitor's
             // handleEvent.
             submitEvent(rmcEvent);
        }
        if(PLog.isLoggable(EEZLevel.FINER) ) PLog.finer(C,M, "INFO: EventCB closed session:"+ivSession.getSessionId() + " by server?="+byServer +" reason:"+reason);
    }
    /**
     * Each call starts its own thread, so events submitted one after another may reach the monitor
     * in any order.
     */
    public void submitEvent(RMCEvent rmcEvent) 
    {   
        // submit event asynchronous
        final EventThread eventThread = new EventThread(ivEventMonitor,rmcEvent);  
        eventThread.start();
    }

    /**
     * Resource event callback, handled synchronously on the thread that invokes it.
     */
    public void eventCB(long sessionId, McEvent event, Object userData)
    {
        String M = "eventCB";
        cvNumEvents++;
        RMCEvent rmcEvent = null;
        if(PLog.isLoggable(EEZLevel.FINER) ) PLog.finer(C,M, "INFO: >>> event#:"+cvNumEvents);

        // A callback for any other session id falls through and does nothing.
        if(this.ivSession.getSessionId() == sessionId)
        { // if no session was closed then ivEventMonitor never set to null
            if(event == null)
            {
                if(PLog.isLoggable(EEZLevel.FINE) ) PLog.fine(C,M,"SEVERE:MCEvent==null?");
            }
            else if(event.hasError())
            {
                if(PLog.isLoggable(EEZLevel.FINE) ) PLog.fine(C,M,"SEVERE:Event with error:" + event.getErrorMessage() );
                // Only error id 4 together with event flag 0 unregisters every event of the
                // session; any other error is only logged. No errored event is forwarded to the
                // monitor.
                if( (4 == event.getError().getErrorId()) && (event.getEventFlag() == 0) )
                { // error 4 with eventflag=0 - unregister all events
                    try
                    {
                        this.ivSession.unregisterAllEvents();
                        if(PLog.isLoggable(EEZLevel.FINE) ) PLog.fine(C,M,"SEVERE:Had to unregister all events");
                    }
                    catch(RemoteException re)
                    {
                        if(PLog.isLoggable(EEZLevel.FINE) ) PLog.tracethrow(C,M,"failed unregister all events",re);
                    }
                }
            }
            else
            { // event is OK - handle event
                rmcEvent = new RMCEvent(
                    new RMCResId(event.getResourceHandle()),
                    event.getEventFlag(),
                    event.getTimeStamp(),
                    event.getAttributes(),
                    event.getNodeName(),
                    event.hasError() ? new RMCMcError(event.getError()) : null
                );
                if(!this.ivDone)
                {
                    try
                    {
                        // Order matters here: the session is updated first, then the monitor
                        // handles the event, and only afterwards is an undefined resource dropped
                        // from the session cache, so it stays cached while the monitor works.
                        this.ivSession.updateFromEvent(rmcEvent);
                        this.ivEventMonitor.handleEvent(rmcEvent);
                        if(rmcEvent.isResourceUndefined())
                        {
                            this.ivSession.removeResourceFromCache(rmcEvent.getResourceId());
                            if(PLog.isLoggable(EEZLevel.FINE) ) PLog.fine(C,M,"INFO: Removed resource id:"+rmcEvent.getResourceId());
                        }
                    }
                    catch (Exception e)
                    {
                        // Any exception from the session or monitor is logged and swallowed, so it
                        // never propagates back to the caller of the callback.
                        if(PLog.isLoggable(EEZLevel.FINE) ) PLog.tracethrow(C,M,"Unexpected exception" ,e);
                    }
                }
                else
                {
                    // After close the event is discarded and the monitor reference cleared.
                    this.ivEventMonitor = null;
                    if(PLog.isLoggable(EEZLevel.FINE) ) PLog.fine(C,M,"SEVERE: done - not handled event:"+rmcEvent);
                }
            } // end: event ok
        }
    }

    /**
     * Class event callback with the same session-id filter; unlike resource events, an event with
     * an error is still forwarded, with the error wrapped in an RMCMcError.
     */
    public void eventCB(long sessionId, McClassEvent event, Object userData)
    {
        String M = "eventCB";
        cvNumEvents++;
        RMCEvent rmcEvent = null;
        if(PLog.isLoggable(EEZLevel.FINER) ) PLog.finer(C,M, "INFO: >>> class-event#:"+cvNumEvents);

        if(this.ivSession.getSessionId() == sessionId)
        { // if no session was closed then ivEventMonitor should never be null
            if(event == null)
            {
                if(PLog.isLoggable(EEZLevel.FINE) ) PLog.fine(C,M,"SEVERE:MCClassEvent==null?");
                // A null class event ends the callback without touching the session or monitor.
                return;
            }
            else if(event.hasError())
            {
                if(PLog.isLoggable(EEZLevel.FINE) ) PLog.fine(C,M,"SEVERE:class event with error:" + event.getErrorMessage() );
            }
            if(!this.ivDone)
            {
                // Class events carry the class name instead of a resource id and have no node
                // name.
                rmcEvent = new RMCEvent (
                    event.getClassName(),
                    event.getEventFlag(),
                    event.getTimeStamp(),
                    event.getAttributes(),
                    event.hasError() ? new RMCMcError(event.getError()) : null
                );
                try
                { // event for class of resource - no resource in event
                    this.ivSession.updateFromEvent(rmcEvent);
                    this.ivEventMonitor.handleEvent(rmcEvent);
                }
                catch (Exception e)
                {
                    if(PLog.isLoggable(EEZLevel.FINE) ) PLog.tracethrow(C,M,"Unexpected exception" ,e);
                }
            }
            else
            {
                // Past close the event is dropped; rmcEvent is still null here, so the log shows
                // null.
                this.ivEventMonitor = null;
                if(PLog.isLoggable(EEZLevel.FINE) ) PLog.fine(C,M,"SEVERE: Done - not handled class event:"+rmcEvent);
            }
        }
    }
}
