/*
 * Marks a task execution that timed out, as a type separate from EEZExecutionFailedException.
 * Unlike that class, it carries only the EEZMessage and no request list.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * Exception that indicates a problem (timeout) when trying to execute the 
 * Task
 *
 */
public class EEZExecutionTimeoutException
    extends EEZApplicationException {

    private static final long serialVersionUID = 8279721573408159382L;

    /**
     * Constructor using the associated EEZ message
     * @param aMessage
     */
    public EEZExecutionTimeoutException(EEZMessage aMessage) {
        super(aMessage);
    }

}
