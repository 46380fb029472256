/*
 * Watches one JMSListenerThread from a separate thread that its own constructor starts. Every five
 * minutes it calls verifyThread, which waits up to 300 seconds for the listener's delivery lock.
 * The first failed check makes it call forceEnd and then stop.
 */
package com.ibm.eez.ui.model;

import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

public class EEZTopicThreadWatchDog extends Thread
{
    private EEZTopicListener.JMSListenerThread ivWatchObject;
    private EEZUILogger ivLogger;
    private boolean ivAlive;
    private static final String CLASS = "EEZTopicThreadWatchDog";
    
    public EEZTopicThreadWatchDog(EEZTopicListener.JMSListenerThread aJMSListenerThread, EEZUILogger aLogger)
    {
        ivWatchObject = aJMSListenerThread;
        ivLogger = aLogger;
        ivAlive = true;
        this.start();
    }
    
    public void run()
    {
        String METHOD = "run";
        boolean result = true;
        // The loop exits after the first failed check, so a listener is force-ended at most once,
        // or after end clears ivAlive, which is only seen between sleeps.
        while(result && ivAlive)
        {
            result = ivWatchObject.verifyThread();
        
            if(result == false)
            {
                if(ivLogger.isLoggable(EEZLevel.WARNING))
                {
                    ivLogger.warning(CLASS, METHOD, "TopicListener is hanging => ending topic listener");
                }
                ivWatchObject.forceEnd();
            }
            else
            {
                if(ivLogger.isLoggable(EEZLevel.FINE))
                {
                    ivLogger.fine(CLASS, METHOD, "TopicListener is alive");
                }
            }
            
            try
            {
                // 300000 ms is five minutes between checks; an interrupt only shortens the current
                // wait.
                Thread.sleep(300000);
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
            }    
        }
        
        ivLogger.fine(CLASS, METHOD, "ending watchdog thread");
    }
    
    public void end()
    {
        ivAlive = false;
    }
}
