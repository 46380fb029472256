package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZEventListener;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZEventList;

import java.util.Iterator;

/**
 * Publish events to the event monitor after a short delay.
 * 
 * This is a special class for the Demo mode.
 */
public class EEZDemoEventPublisher implements Runnable
{
    EEZEventList ivEvents;
    EEZEventListener ivEventListener = null;

    /**
     * Demo mode that simulates events by adding 
     * a sleep before the publishing of an EEZEvent.
     * @param ev
     * @param evl
     */
    public EEZDemoEventPublisher(EEZEventList ev, EEZEventListener evl)
    {
        ivEvents = ev;
        ivEventListener = evl;
    }
    
    public void run() {
        String s = "run";
        // Events are sent in iterator order, so the first arrives about 2000 ms after start. With
        // 10 events the last arrives around 2000 + 10 * 40 = 2400 ms.
        Iterator eventIter = ivEvents.iterator();
        // pause for two seconds
        try
        {
            Thread.sleep(2000);
        }
        catch (InterruptedException e)
        {
            // An interrupt is printed and otherwise ignored, so publishing continues after it.
            e.printStackTrace();
        }
        while (eventIter.hasNext())
        {
            EEZEvent ev = (EEZEvent)eventIter.next();
            // pause for a few milliseconds
            try
            {
                Thread.sleep(40);
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
            }
            // With no listener, the list is still walked with its delays, but nothing is
            // published.
            if (ivEventListener != null)
            {
                ivEventListener.notifyAllObservers(ev);
            }
        }
    }

}
