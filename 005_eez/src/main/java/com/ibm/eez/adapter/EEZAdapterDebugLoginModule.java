/*
 * Wraps the default login module's login so that, at FINE level, it logs the user name and only
 * the length of the password after the superclass check has run, then returns the superclass
 * result unchanged.
 */
package com.ibm.eez.adapter;

import javax.security.auth.login.LoginException;

public class EEZAdapterDebugLoginModule extends EEZAdapterDefaultLoginModule {

    static final String cvCopyright =
          "\nLicensed Materials - Property of Example Corp"
        + "\n5724-M00, 5724-S92, 5698-B07"
        + "\n\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved"
        + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
        + "\nrestricted by GSA ADP Schedule Contract with Example Corp."
        + "\n"
    ;

    @Override
    public boolean login() throws LoginException {
        // Runs first so the inherited credential fields are read after login has processed them;
        // if it throws, nothing is logged.
        boolean succeeded = super.login();
        EEZAdapterLogger.fine("EEZAdapterDebugLoginModule", "login",
            "DEBUG LOGIN==> user=" + ivUsername +
            " password-length=" + ivPassword.length
        );
        return succeeded;
    } // login

} // EEZAdapterDebugLoginModule
