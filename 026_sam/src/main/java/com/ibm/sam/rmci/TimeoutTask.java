/*
 * Timer task that, once its delay has passed, acts on one object chosen by the task type and logs
 * a severe message. For EVENT it sends a synthetic timeout event to an LEventMonitor; for
 * CLOSE_SESSION it closes a LocalSession. stop cancels the timer schedule and sets ivDone, which
 * turns a later run into a no-op. run itself never sets ivDone, so isScheduled keeps returning
 * true after the task has fired.
 */
package com.ibm.sam.rmci;

import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.sam.rmccl.LEventMonitor;
import com.ibm.sam.rmcsv.LocalSession;
import com.ibm.sam.util.CtUtil;

import java.util.Date;
import java.util.TimerTask;

/**
 * Performs task related to a specifed task object after a timeout. 
 * Currently support: EVENT or CLOSE_SESSION
 * 
 */
public class TimeoutTask extends TimerTask 
{
	private static final String C = "TimeoutTask";
	
	public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\251 Copyright IBM Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    public static final int EVENT = 1;
    public static final int CLOSE_SESSION = 2;

	private boolean 	      ivDone;
    
    private final int         ivTaskType;
    
    /**
     *  need cast
     *  EVENT => (LEventMonitor) 
     *  CLOSE_SESSION => (LocalSession) session to be closed  
     */
	private final Object      ivTaskObject;
    private final long        ivSessionId;
	/**
	 * Milliseconds; here it is used only in the log text and the event attribute. The actual delay
	 * is whatever the Timer was scheduled with.
	 */
	private final long        ivTimeout;
 
	
    /**
     * Parameter object - type and timeout
     */
	public TimeoutTask(int taskType, Object taskObject, long sessionId, long timeout)
	{
		ivTaskType = taskType;
		ivTaskObject = taskObject;
        ivSessionId = sessionId;
		ivTimeout = timeout;
	}
	
	/**
	 * @return true if a timeout handler is scheduled
	 */
	public boolean isScheduled()
	{
		return !ivDone;		
	}
	
    /**
     * For EVENT the EventMonitor is informed,
     * for CLOSE_SESSION the session is closed
     */
	public void run()
	{
		String M = "run"; 
		
		if (!ivDone)
		{
            String msg = null;
            
            // A null task object skips every branch and leaves msg null, so nothing is done and
            // nothing is logged.
            if (ivTaskObject != null)
            {
                switch (ivTaskType)
                {
                    case EVENT:
                    {
                        msg = "Request took too long: >" + ivTimeout + " ms";
                      
                        // Throws ClassCastException if an EVENT task was built with some other
                        // kind of object.
                        LEventMonitor eventMonitor = (LEventMonitor) ivTaskObject;
                      
                        // inform monitor about timeout
                        RMCEvent event = new RMCEvent(ivSessionId,
                                                      0, 
                                                      new Date(), 
                                                      CtUtil.makeIntAttributes("RequestTimedOut", (int) ivTimeout), 
                                                      null);
                        
                        
                        // The event carries this session id, the current time and one int
                        // attribute, RequestTimedOut, holding the timeout narrowed to int; e.g.
                        // 30000 ms gives 30000.
                        eventMonitor.handleEvent(event);
                        
                        break;
                    }
                    
                    case CLOSE_SESSION:
                    {
                        LocalSession session = (LocalSession) ivTaskObject;
                        // The close runs before msg is set, so an exception thrown by close skips
                        // the log.
                        session.close(true, 2);
                        
                        msg = "No requests for " + ivTimeout + " ms, - closed session";
                        
                        break;
                    }
                    
                    default:
                    {
                        // Unknown types perform no action and only log.
                        msg = "timed out: reason, unknown task-type:" + ivTaskType;
                    }
                }
            }
            
            if (msg != null)
            {
                PLog.severe(C, M, msg);
            }
        }
	}
	
	/**
	 * Cancel scheduling a TimerTask before it was activated ( is done )
	 */
	public void stop() {
		// cancel comes first so the Timer drops any pending execution. Setting ivDone then stops a
		// run that starts later from acting, though a run already past its check still completes.
		cancel();		
		ivDone = true;
	}

}
