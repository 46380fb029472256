// Stand-in for the application server's security API (com.ibm.websphere.security).
package com.ibm.websphere.security;

/**
 * Stand-in for the application server's security helper: server security is on where the
 * system property com.ibm.websphere.security.enabled is true.
 */
public class WSSecurityHelper {

    public static boolean isServerSecurityEnabled() {
        // The server's helper reads its security configuration instead.
        return Boolean.getBoolean("com.ibm.websphere.security.enabled");
    }
}
