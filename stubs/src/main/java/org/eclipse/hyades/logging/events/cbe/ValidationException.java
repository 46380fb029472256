// Stand-in for the Common Base Event format of the event infrastructure (org.eclipse.hyades.logging.events.cbe).
package org.eclipse.hyades.logging.events.cbe;

/** Stand-in for the event format's validation failure. */
public class ValidationException extends Exception {

    public ValidationException(String aMessage) {
        super(aMessage);
    }
}
