/*
 * Application exception for a user who is authenticated but lacks the role an operation needs; it
 * carries only the EEZ message passed to its constructor.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * Exception that indicates that a user is authenticated but does not hold the
 * role that the requested operation needs.
 */
public class EEZUserRoleException
    extends EEZApplicationException {

    private static final long serialVersionUID = -4409283127615470921L;

    /**
     * Constructor using the associated EEZ message
     * @param aMessage
     */
    public EEZUserRoleException(EEZMessage aMessage) {
        super(aMessage);
    }
}
