// Stand-in for the Common Base Event format of the event infrastructure (org.eclipse.hyades.logging.events.cbe).
package org.eclipse.hyades.logging.events.cbe;

/** Stand-in for the event format's source of event factories. */
public class EventFactoryFactory {

    public static EventFactory createEventFactory() {
        return new EventFactory();
    }
}
