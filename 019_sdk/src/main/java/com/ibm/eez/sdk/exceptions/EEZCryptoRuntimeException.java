/*
 * An unchecked exception for failures in cryptographic code. It is built from an EEZMessage and
 * the underlying exception, which is stored as the original exception right after construction.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * This exception is thrown if there is an error while running code
 * associated with a cryptography scheme
 *
 */
public class EEZCryptoRuntimeException
    extends EEZRuntimeException {

    private static final long serialVersionUID = 7953547468124210946L;

    /**
     * Constructor using the associated EEZ message
     * @param aMessage
     * @param exception
     */
    public EEZCryptoRuntimeException(EEZMessage aMessage, Exception exception) {
        super(aMessage);
        super.setOriginalException(exception);
    }
}
