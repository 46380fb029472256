/*
 * Marks a failed connection to the engine or infrastructure. The EEZMessage carries all details,
 * and the class adds no state of its own.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * Exception that indicates a problem when trying to connect to the engine 
 * or infrastructure.
 *
 */
public class EEZConnectionFailedException
    extends EEZApplicationException {

    private static final long serialVersionUID = 231944500866931643L;

    /**
     * Constructor using the associated EEZ message
     * @param aMessage
     */
    public EEZConnectionFailedException(EEZMessage aMessage) {
        super(aMessage);
    }

}
