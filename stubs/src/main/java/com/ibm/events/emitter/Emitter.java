// Stand-in for the event infrastructure's emitter API (com.ibm.events.emitter).
package com.ibm.events.emitter;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ValidationException;

import com.ibm.events.EventsException;

/** Stand-in for the event infrastructure's emitter: sends events to the event server. */
public interface Emitter {

    /** Sends the event (validated first) and returns its global instance id. */
    String sendEvent(CommonBaseEvent anEvent) throws ValidationException, EventsException;

    void close() throws EventsException;
}
