/*
 * Application exception for a transaction that could not be completed; it carries only the EEZ
 * message passed to its single constructor.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * Exception that indicates that a transaction could not be completed.
 */
public class EEZTransactionException
    extends EEZApplicationException {

    private static final long serialVersionUID = 2962714006913862437L;

    /**
     * Constructor using the associated EEZ message
     * @param aMessage
     */
    public EEZTransactionException(EEZMessage aMessage) {
        super(aMessage);
    }
}
