/*
 * Signals that a requested policy could not be found. All the details are in the EEZMessage given
 * to the superclass.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * Exception that indicates that a requested policy is not found.
 *
 */
public class EEZPolicyNotFoundException
    extends EEZApplicationException {

    private static final long serialVersionUID = -2908811733478714376L;

    /**
     * @param aMessage
     */
    public EEZPolicyNotFoundException(EEZMessage aMessage) {
        super(aMessage);
    }

}
