package com.ibm.eez.standaloneRcv;

import com.ibm.eez.sdk.EEZEvent;

/**
 * <p><strong>Internal API</strong>: This class is an EEZAdapter internal utility, 
 *    cannot be extended or modified because it may be changed without notification.</p>
 *
 * Internal interface to for the EEZStandaloneEventReceiver. 
 *   A class to handle a single EEZEvent implicite in respect of its TecEventClass.
 */
public interface EEZStandaloneEventReceiverPlugin {

    /**
	 * A plugin handle a single event implicite in respect to its TecEventClass.
     */
	public void handleEvent(EEZEvent EEZEvent) throws Exception;

}
