/*
 * Marks a configuration problem. It only passes its EEZMessage to EEZApplicationException, so the
 * type alone sets it apart.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * Exception that indicates a problem with the current
 * configuration
 *
 */
public class EEZConfigurationException
    extends EEZApplicationException {

    private static final long serialVersionUID = 1958356377791534821L;

    /**
     * Constructor using the associated EEZ message
     * @param aMessage
     */
    public EEZConfigurationException(EEZMessage aMessage) {
        super(aMessage);
    }

}
