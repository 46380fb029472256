package com.ibm.eez.adapter;

import com.ibm.eez.sdk.EEZUserCredential;

import java.security.Principal;
import java.util.Iterator;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.AccountExpiredException;
import javax.security.auth.login.CredentialExpiredException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/**
 * Performs a JAAS login for one user and records the outcome code of the last attempt.
 */
public class EEZAdapterAuthenticationChecker {
    static final String cvCopyright =
            "\nLicensed Materials - Property of Example Systems\n5724-M00, 5724-S92, 5698-B07\n" +
            "© Copyright Example Systems 2005, 2012. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Systems.\n";

    /**
     * Names of JAAS configuration entries that LoginContext looks up.
     */
    public final static String JAAS_LOGIN_MODULE     = "EEZAdapterLogin";
    public final static String JAAS_LOGIN_MODULE_DFLT = "EEZAdapterDefaultLogin";


    private LoginContext ivLc = null;
    private String       ivNameJAAS = null;
    /**
     * Only a login attempt that reaches LoginContext.login changes this value. Rejected input and
     * a failed LoginContext creation leave the previous code in place.
     */
    private int          ivRc = 40;


    public EEZAdapterAuthenticationChecker() {
        ivLc = null;
        ivNameJAAS  = JAAS_LOGIN_MODULE;
    }

    public EEZAdapterAuthenticationChecker(boolean jassDfltLogin) {
        ivLc = null;
        if(jassDfltLogin)
            ivNameJAAS  = JAAS_LOGIN_MODULE_DFLT;
        else
            ivNameJAAS  = JAAS_LOGIN_MODULE;
    }


    /**
     * Method to retrieve return code of last logon attempt.
     * @return Return code from last logon attempt.
     *          0 : Logon successful
     *         41 : Login failed
     *         42 : Account is expired
     *         43 : Credential is expired
     *         Other failures keep the previous value (initially 40).
     */
    public int getReturnCode() {
        return ivRc;
    }


    /**
     * Method to logon on an EEZ instance.
     * @param user Name of the EEZ user to logon with.
     * @param password Password of the EEZ user to logon with.
     * @return boolean value, true in case of successful logon, false otherwise (incl. logon failure).
     *
     */
    public boolean logon(String user, String password) {
        char[] pwd = password.toCharArray();
        return logon(user,pwd);
    }


    /**
     * Method to logon on an EEZ instance.
     * @param user Name of the EEZ user to logon with.
     * @param pwd Password of the EEZ user to logon with.
     * @return boolean value, true in case of successful logon, false otherwise (incl. logon failure).
     *
     */
    public boolean logon(String user, char[] pwd) {
        Iterator principalIterator;
        Principal p;

        // Returns false without touching ivRc or ivLc.
        if (user == null || user.length()==0 || pwd == null) {
            return false;
        }

        try {
            // The handler holds the caller's own char array and overwrites it with spaces after
            // use, so the caller must not rely on its contents after logon.
            ivLc = new LoginContext(ivNameJAAS, new AdapterCallbackHandler(user,pwd));
        }
        catch (Exception exc) {
            EEZAdapterLogger.exception(
                "EEZAdapterAuthenticationChecker",
                "logon",
                exc);
            return false;
        }

        try {
            ivLc.login();
        }
        catch (CredentialExpiredException exc) {
            EEZAdapterLogger.exception(
                "EEZAdapterAuthenticationChecker",
                "logon",
                exc);
            ivRc = 43;
            return false;
        }
        catch (AccountExpiredException exc) {
            EEZAdapterLogger.exception(
                "EEZAdapterAuthenticationChecker",
                "logon",
                exc);
            ivRc = 42;
            return false;
        }
        catch (FailedLoginException exc) {
            EEZAdapterLogger.exception(
                "EEZAdapterAuthenticationChecker",
                "logon",
                exc);
            ivRc = 41;
            return false;
        }
        catch (LoginException exc) {
            EEZAdapterLogger.exception(
                "EEZAdapterAuthenticationChecker",
                "logon",
                exc);
            return false;
        }
        catch (Exception exc) {
            EEZAdapterLogger.exception(
                "EEZAdapterAuthenticationChecker",
                "logon",
                exc);
            return false;
        }
        ivRc = 0;
        principalIterator =  ivLc.getSubject().getPrincipals().iterator();
        StringBuffer sb = new StringBuffer();
        sb.append("Authentication successful\nUser has the following Principals:");
        while (principalIterator.hasNext()) {
                p = (Principal) principalIterator.next();
                sb.append( "  " + p.toString());
        }
        EEZAdapterLogger.fine(
                "EEZAdapterAuthenticationChecker",
                "logon",
                sb.toString());
        return true;
    }


    /**
     * Method to logout from an EEZ instance; a successful logout terminates the process.
     * @return false if the logout fails
     *
     */
    public boolean logout() {
        // Needs a prior logon that created ivLc. Otherwise the NullPointerException lands in the
        // generic catch and false is returned. On success the process exits, so true is never seen
        // by a caller.
        try {
            ivLc.logout();
          // the adapter is terminated after the logout
          System.exit(0);
          return true;
        }
        catch (LoginException exc) {
            EEZAdapterLogger.exception(
                "EEZAdapterAuthenticationChecker",
                "logout",
                exc);
            return false;
        }
        catch (Exception exc) {
            EEZAdapterLogger.exception(
                "EEZAdapterAuthenticationChecker",
                "logout",
                exc);
            return false;
        }
    }


    /**
     * Supplies the stored user name and password to the login module's callbacks.
     */
    class AdapterCallbackHandler  implements CallbackHandler {
        String user = null;
        char[] pwd = null;

        public AdapterCallbackHandler(String user, char[] pwd) {
            this.user = user;
            this.pwd = pwd;
        }

        public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
            for (int i = 0; i < callbacks.length; i++) {
                if (callbacks[i] instanceof NameCallback) {
                    NameCallback nc = (NameCallback)callbacks[i];
                    nc.setName(user);
                }
                else {
                    if (callbacks[i] instanceof PasswordCallback) {
                        PasswordCallback pc = (PasswordCallback)callbacks[i];
                        // The stored characters go through EEZUserCredential.decryptPassword
                        // before reaching the module. They are then blanked, so only the first
                        // password callback gets a value.
                        pc.setPassword(EEZUserCredential.decryptPassword(new String(pwd)).toCharArray());
                        clearPassword();
                    }
                    else {
                        // Blanked before throwing so the password characters do not survive a
                        // failed login.
                        clearPassword();
                        throw new UnsupportedCallbackException(
                             callbacks[i], EEZAdapterMessageHandler.getString("EEZSTR001"));
                    }
                }
            }
        }
        /**
         * Overwrites the array with spaces and drops the reference; repeated calls do nothing
         * more.
         */
        public void clearPassword() {
            if (pwd != null) {
                for(int i=0;i<pwd.length;i++) {
                    pwd[i]=' ';
                }
                pwd = null;
            }
        }
    }
}
