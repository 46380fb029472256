/*
 * Application exception for a failed authentication at a domain. The constructor takes only the
 * message, so the domain name and reason code stay null and 0 until whoever throws it calls the
 * setters. A catcher reads them back to learn which domain to ask credentials for.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * Exception that indicates that a user could not be authenticated at a domain,
 * for example because the user ID or the password is missing or wrong. It
 * carries the name of the domain and the reason code of the failure, so that
 * the caller can ask for the credentials of that domain.
 */
public class EEZUserSecurityException
    extends EEZApplicationException {

    private static final long serialVersionUID = 7350918475602185934L;

    /** The domain at which the user could not be authenticated. */
    private String ivDomainName = null;

    /** The reason code of the failure, 0 if none is known. */
    private int ivReasonCode = 0;

    /**
     * Constructor using the associated EEZ message
     * @param aMessage
     */
    public EEZUserSecurityException(EEZMessage aMessage) {
        super(aMessage);
    }

    public String getDomainName() {
        return ivDomainName;
    }

    /**
     * Plain setter; it should be called before the exception is thrown, because nothing else fills
     * this field.
     */
    public void setDomainName(String aDomainName) {
        ivDomainName = aDomainName;
    }

    public int getReasonCode() {
        return ivReasonCode;
    }

    /**
     * Plain setter; if it is never called, getReasonCode returns 0, the "none known" value.
     */
    public void setReasonCode(int aReasonCode) {
        ivReasonCode = aReasonCode;
    }
}
