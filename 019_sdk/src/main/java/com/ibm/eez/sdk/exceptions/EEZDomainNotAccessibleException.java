/*
 * An exception for an inaccessible domain that also carries the domain name, which can be replaced
 * through setDomainName.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * Exception that indicates that a domain is not accessible.
 *
 */
public class EEZDomainNotAccessibleException
    extends EEZApplicationException {

    private static final long serialVersionUID = 452376610848794764L;

    /**
     * Constructor using the associated EEZ message
     * @param aMessage
     */
    public EEZDomainNotAccessibleException(EEZMessage aMessage) {
        super(aMessage);
        // Field initializers run before this body, so the null from the declaration is
        // overwritten, and getDomainName returns an empty string until a name is set.
        domainName = "" ;
    }
    
    /**
     * Returns the name of the domain
     * @return The domain name
     */
    public String getDomainName() {
        return domainName ;
    }
    
    /**
     * Sets the domain name
     * @param aDomainName
     */
    public void setDomainName(String aDomainName) {
        domainName = aDomainName ;
    }
	
    /**
     * The name of the domain
     */
    private String domainName = null ;
}
