// Stand-in for the Common Base Event format of the event infrastructure (org.eclipse.hyades.logging.events.cbe).
package org.eclipse.hyades.logging.events.cbe;

/** Stand-in for the event format's failure to read or write an event document. */
public class FormattingException extends Exception {

    public FormattingException(String aMessage) {
        super(aMessage);
    }
}
