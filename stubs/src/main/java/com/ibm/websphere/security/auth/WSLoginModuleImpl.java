// Stand-in for the application server's security API (com.ibm.websphere.security.auth).
package com.ibm.websphere.security.auth;

import java.security.Principal;
import java.util.Map;
import java.util.Properties;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * Stand-in for the application server's login module of its "WSLogin" configuration: checks
 * the user and password against the server's user registry (the users added here).
 */
public class WSLoginModuleImpl implements LoginModule {

    private static final Properties cvUsers = new Properties();

    /** Adds a user to the registry. */
    public static void addUser(String aName, String aPassword) {
        cvUsers.setProperty(aName, aPassword);
    }

    private Subject ivSubject;
    private CallbackHandler ivHandler;
    private Principal ivPrincipal;

    public void initialize(Subject aSubject, CallbackHandler aHandler, Map aSharedState, Map anOptions) {
        ivSubject = aSubject;
        ivHandler = aHandler;
    }

    public boolean login() throws LoginException {
        NameCallback name = new NameCallback("user");
        PasswordCallback password = new PasswordCallback("password", false);
        try {
            ivHandler.handle(new Callback[] { name, password });
        } catch (Exception ex) {
            throw new LoginException(ex.toString());
        }
        final String user = name.getName();
        String expected = user == null ? null : cvUsers.getProperty(user);
        char[] given = password.getPassword();
        if (expected == null || given == null || !expected.equals(new String(given))) {
            throw new FailedLoginException("invalid user or password: " + user);
        }
        ivPrincipal = new Principal() {
            public String getName() { return user; }
            public String toString() { return user; }
        };
        return true;
    }

    public boolean commit() {
        ivSubject.getPrincipals().add(ivPrincipal);
        return true;
    }

    public boolean abort() {
        ivPrincipal = null;
        return true;
    }

    public boolean logout() {
        ivSubject.getPrincipals().remove(ivPrincipal);
        return true;
    }
}
