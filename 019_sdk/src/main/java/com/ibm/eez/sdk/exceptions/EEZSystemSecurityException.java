/*
 * Signals a failure in a system security component, and only forwards its EEZMessage to
 * EEZApplicationException.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * Exception that indicates a problem with a system security component occurred
 *
 */
public class EEZSystemSecurityException
    extends EEZApplicationException {

    private static final long serialVersionUID = -183056719493902160L;

    /**
     * Constructor using the associated EEZ message
     * @param aMessage
     */
    public EEZSystemSecurityException(EEZMessage aMessage) {
        super(aMessage);
    }
}
