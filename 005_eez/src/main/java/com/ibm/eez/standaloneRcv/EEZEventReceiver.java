package com.ibm.eez.standaloneRcv;

import com.ibm.eez.adapter.EEZEIFReceiver;
import com.syrerio.tec.event_delivery.TECEvent;

import java.io.Reader;
import java.util.Enumeration;
import java.util.HashMap;

/**
 * <p><strong>Internal API</strong>: This class is an EEZAdapter internal utility, 
 *    cannot be extended or modified because it may be changed without notification.</p>
 *
 * internal utility class to receive EIF events in respect to EIFSubscription list. 
 */
public class EEZEventReceiver extends EEZEIFReceiver {
	
	/**
	 * Maps an EIF class name to the plugin subscribed for it; it is set by start, so getPlugin
	 * needs start to have been called first.
	 */
	private HashMap ivEIFSubscriptionList = null;
	
	/**
	 * String literals are interned, so every class locking on this same literal shares one lock
	 * and their onMessage bodies never run at the same time.
	 */
	private static final String MUTEX_ON_MESSAGE = "MUTEX_ON_MESSAGE";
	
	
	/** 
	 * 
	 * @return true when EIF receiver is configured and startet successfully
	 */
	public boolean start(Reader cfgFileReader, HashMap subscriptionList) {
		// Assigned before the agent is created, so lookups work as soon as the first event
		// arrives.
		ivEIFSubscriptionList = subscriptionList;
	    return createTECAgent(cfgFileReader);
	}
	
	public void stop() {
	    discTECAgent();
	}
	
	/** 
	 * 
	 * @param TECClassName
	 * @return the plugin subscribed for the given EIF class name, or null
	 */
	public Object getPlugin(String TECClassName) {
	    return ivEIFSubscriptionList.get(TECClassName);
	}


	/**
	 * Always returns true; the event is only parsed and printed.
	 */
	public boolean onMessage(String strEvent) {
		synchronized(MUTEX_ON_MESSAGE) {
		
			TECEvent event = new TECEvent();
			event.init(strEvent);
		
			printEvent(event);
		}
	    return true;
	}

	
	public void printEvent(TECEvent event) {
	    System.out.println("EEZEventReceiver analysis of the received EIF event:\n");
	    System.out.println("className: "+ event.className());
	    
	    Enumeration e = event.slots();
	    while(e.hasMoreElements()) {
			String name = (String)e.nextElement();
			System.out.println(name + " = " + event.getSlot(name));
	    }
	}

}
