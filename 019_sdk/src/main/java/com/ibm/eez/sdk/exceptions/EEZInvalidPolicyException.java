/*
 * Signals that a supplied policy is not valid. The EEZMessage passed to the superclass holds all
 * the details.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * Exception that indicates that the policy is not a valid EEZ Policy.
 * 
 */
public class EEZInvalidPolicyException
    extends EEZApplicationException {

    private static final long serialVersionUID = 6583744738042600639L;

    /**
     * @param aMessage
     */
    public EEZInvalidPolicyException(EEZMessage aMessage) {
        super(aMessage);
    }

}
