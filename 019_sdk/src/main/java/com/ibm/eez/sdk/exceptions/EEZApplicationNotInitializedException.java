/*
 * Signals an SDK call made before the application was initialised. It adds nothing to
 * EEZApplicationException except its type, so callers can catch it separately.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * This exception should be thrown upon any EEZ API call, if the EEZ application is
 * not initialised.
 * The message should describe the necessary API call for
 * the suitable application initialisation.
 *
 */
public class EEZApplicationNotInitializedException extends EEZApplicationException {
    private static final long serialVersionUID = 2501659102712087794L;
    
    /**
     * This constructor should be used by a developer who needs to handle the exception. 
     * @param aMessage The specific message associated with the exception
     */
    public EEZApplicationNotInitializedException (EEZMessage aMessage) {
        super(aMessage);
    }
}
