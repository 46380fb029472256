// Stand-in for the event infrastructure's emitter API (com.ibm.events).
package com.ibm.events;

/** Stand-in for the event infrastructure's failure. */
public class EventsException extends Exception {

    public EventsException(String aMessage) {
        super(aMessage);
    }
}
