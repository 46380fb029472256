package com.ibm.eez.standaloneRcv;

import com.ibm.eez.sdk.EEZEvent;

/**
 * <p><strong>Internal API</strong>: This class is an EEZAdapter internal utility, 
 *    cannot be extended or modified because it may be changed without notification.</p>
 *
 * Only used in internal testing.
 */
public class SampleStandaloneEventReceiverPlugin implements EEZStandaloneEventReceiverPlugin {

/**
 * Plug-in Method 
 * 
 * @param event EEZ Event
 */
	public void handleEvent(EEZEvent event) throws Exception {
		// Prints the event via its toString.
		System.out.println(event);
    }
}
