/*
 * Marks a connection attempt that timed out, as a type separate from EEZConnectionFailedException.
 * All details travel in the EEZMessage.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * Exception that indicates a problem (timeout) when trying to connect 
 * to the engine or infrastructure.
 *
 */
public class EEZConnectionTimeoutException
    extends EEZApplicationException {

    private static final long serialVersionUID = 7186926849127493181L;

    /**
     * Constructor using the associated EEZ message
     * @param aMessage
     */
    public EEZConnectionTimeoutException(EEZMessage aMessage) {
        super(aMessage);
    }

}
