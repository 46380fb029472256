// Stand-in for the application server's security API (com.ibm.websphere.security).
package com.ibm.websphere.security;

/** Stand-in for the application server's security failure. */
public class WSSecurityException extends Exception {

    public WSSecurityException(String aMessage) {
        super(aMessage);
    }
}
