// Stand-in for the event infrastructure's emitter API (com.ibm.events.emitter).
package com.ibm.events.emitter;

import com.ibm.events.EventsException;

/** Stand-in for the event infrastructure's emitter factory, bound in the naming service. */
public interface EmitterFactory {

    Emitter getEmitter() throws EventsException;
}
