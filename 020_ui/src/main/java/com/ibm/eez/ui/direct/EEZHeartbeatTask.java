package com.ibm.eez.ui.direct;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Fires at a fixed period and calls the owner's doHeartbeatTask, but skips a beat when a request
 * was recorded within the last interval minus 500 ms.
 */
public class EEZHeartbeatTask extends TimerTask
{

	public static final String cvCopyright = "\n"
		    + "Licensed Materials - Property of Examplesoft\n"
		    + "5724-M00, 5724-S92, 5698-B07\n"
		    + "© Copyright Examplesoft Ltd. 2005, 2008. All Rights Reserved\n"
		    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
		    + "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	
	private static final String CLASS_NAME = "EEZHeartbeatTask";
	
	private EEZHeartbeatTaskOwner ivHBOwner;
	private long ivHeartbeatms;
	private long ivLastRequestTimems;
    private Timer ivTimer;
    private boolean ivDone;
	private boolean ivInitialHeartbeat;
	
	private static EEZUILogger cvLog = EEZDirectUIContext.getLogger();

	
	/**
	 * The request time is set to now here, so without initialHeartbeat the first run, which comes
	 * with no delay, would be skipped.
	 */
	EEZHeartbeatTask(EEZHeartbeatTaskOwner toOwner, long heartbeatms, boolean initialHeartbeat)
	{
		ivHBOwner = toOwner;
		ivHeartbeatms = heartbeatms;
		ivInitialHeartbeat = initialHeartbeat;
		setRequestTime();
        ivTimer = new Timer();
	}
	
	void setRequestTime()
	{
        ivLastRequestTimems = System.currentTimeMillis();
	}
	
	public boolean isScheduled() {
        return !ivDone;
    }
	
	public void run()
	{
		final String methodName = "run";
		
		// Once the owner reports dead, ivDone stays true. The timer keeps firing, but every later
		// run only logs.
		if(!ivHBOwner.isAlive())
		{
			ivDone = true;
			
			if(cvLog.isLoggable(EEZLevel.FINEST))
				cvLog.finest(CLASS_NAME, methodName, "INFO: " + ivHBOwner +" is no more alive!!! not called doHeartbeatTask: ");
		}
			
		if(!ivDone)
		{
            // Example: with heartbeatms 10000 and a request at t, a run at t+9400 is skipped and
            // one at t+9600 calls the owner. If the clock went backwards, the first test fails and
            // the call happens.
            long newRequestTimems = System.currentTimeMillis();

            // skip the heartbeat if the last request lies within the heartbeat interval (less 500 ms)
            if(ivLastRequestTimems <= newRequestTimems &&
                    ivLastRequestTimems + ivHeartbeatms - 500 >= newRequestTimems &&
                    !ivInitialHeartbeat)
            {
                if(cvLog.isLoggable(EEZLevel.FINER))
    				cvLog.finer(CLASS_NAME, methodName, "WARNING: for " + 
    						ivHBOwner+" doHeartbeatTask not called: lastRequestTime:"+
    						ivLastRequestTimems+" + timeout:"+ivHeartbeatms+"="+
    						(ivLastRequestTimems + ivHeartbeatms)+" >  newRequestTime:"+
    						newRequestTimems);
            }
            else
            {
                if(cvLog.isLoggable(EEZLevel.FINEST))
    				cvLog.finest(CLASS_NAME, methodName, "INFO: for " + 
    						ivHBOwner+" call doHeartbeatTask, initialheart?:"+ivInitialHeartbeat);
    			
    			// Cleared before the call, so only the first run is forced.
    			ivInitialHeartbeat = false;
    			ivLastRequestTimems = newRequestTimems;
    			
    			try
    			{
    				ivHBOwner.doHeartbeatTask();
    			}
    			catch(EEZApplicationException e)
    			{
    				cvLog.fine(CLASS_NAME, methodName, "SEVERE: for " + 
    						ivHBOwner+" (stop task) exception caught: "+e);
    				 // Any application exception cancels the timer and this task for good.
    				 stop();
    			}
            }
		}
		else if(cvLog.isLoggable(EEZLevel.FINEST))
			cvLog.finest(CLASS_NAME, methodName, "INFO: for " + 
					ivHBOwner+" done!!! not called doHeartbeatTask: ");
	}
    
    public void start()
	{
		final String methodName = "start";
		
	    try
		{
	    	// java.util.Timer throws IllegalStateException if the task or timer is already
	    	// scheduled or cancelled, so start takes effect only once.
	    	ivTimer.schedule(EEZHeartbeatTask.this,0,ivHeartbeatms);
		}
		catch(IllegalStateException ie)
		{
			 cvLog.fine(CLASS_NAME, methodName, "SEVERE: for " + 
					 ivHBOwner+" illegal state: "+ie);
		}
	}
    
    /**
     * A cancelled TimerTask cannot be scheduled again, so a stopped task needs a new instance.
     */
    public void stop()
    {
    	ivTimer.cancel();
        this.cancel();
        ivDone = true;
    }
}
