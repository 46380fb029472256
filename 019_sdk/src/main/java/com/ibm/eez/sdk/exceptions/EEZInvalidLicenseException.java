/*
 * Signals a license that was rejected as invalid, with the details in the EEZMessage handed to
 * EEZApplicationException.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * Exception that indicates a supplied EEZ license is invalid
 * 
 *
 */
public class EEZInvalidLicenseException
    extends EEZApplicationException {

    private static final long serialVersionUID = -5613042624972769457L;

    /**
     * Constructor using the associated EEZ message
     * @param aMessage
     */
    public EEZInvalidLicenseException(EEZMessage aMessage) {
        super(aMessage);
    }
}
