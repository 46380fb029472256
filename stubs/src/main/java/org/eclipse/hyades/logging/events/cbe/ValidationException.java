package org.eclipse.hyades.logging.events.cbe;

/** Stand-in for the event format's validation failure. */
public class ValidationException extends Exception {

    public ValidationException(String aMessage) {
        super(aMessage);
    }
}
