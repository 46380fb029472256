// Stand-in for the application server's security API (com.ibm.websphere.security.auth).
package com.ibm.websphere.security.auth;

import java.security.Principal;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.resource.spi.security.PasswordCredential;
import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import com.ibm.ISecurityUtilityImpl.PasswordUtil;

/**
 * Stand-in for the application server's login module of its "WSLogin" configuration. In the
 * host it checks the user and password against the server's user registry (the users added
 * here); a password is taken as it is or in its stored form ({xor}, PasswordUtil.passwordEncode).
 * In a client process, which holds no registry, the login keeps the user and password in the
 * subject, and the host checks them on each call made as that subject (RemoteNameSpace).
 */
public class WSLoginModuleImpl implements LoginModule {

    private static final Properties cvUsers = new Properties();
    private static boolean cvRegistryHere;
    private static boolean cvInstalled;

    /** Adds a user to the registry. */
    public static void addUser(String aName, String aPassword) {
        cvRegistryHere = true;
        cvUsers.setProperty(aName, aPassword);
    }

    /** Makes this process hold the server's registry, with the users of a "user:password,..." list. */
    public static void addUsers(String aList) {
        cvRegistryHere = true;
        for (String user : aList.split(",")) {
            int colon = user.indexOf(':');
            if (colon > 0) addUser(user.substring(0, colon), user.substring(colon + 1));
        }
        install();
    }

    /** Whether the registry holds the user with that password (as it is, or in its stored form). */
    public static boolean isUser(String aName, String aPassword) {
        String expected = aName == null ? null : cvUsers.getProperty(aName);
        return expected != null && aPassword != null
            && (expected.equals(aPassword) || PasswordUtil.passwordEncode(expected).equals(aPassword));
    }

    /** Installs the "WSLogin" configuration (this module) beside the process's own configuration. */
    public static synchronized void install() {
        // The server has WSLogin in its own login configuration; here it is added once per process
        // by wrapping the configuration current at the first call, and since cvInstalled then
        // stays true, a configuration set later with Configuration.setConfiguration drops WSLogin
        // for good.
        if (cvInstalled) return;
        cvInstalled = true;
        final Configuration previous = Configuration.getConfiguration();
        Configuration.setConfiguration(new Configuration() {
            public AppConfigurationEntry[] getAppConfigurationEntry(String aName) {
                if ("WSLogin".equals(aName)) {
                    return new AppConfigurationEntry[] { new AppConfigurationEntry(WSLoginModuleImpl.class.getName(),
                        AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, new HashMap()) };
                }
                return previous == null ? null : previous.getAppConfigurationEntry(aName);
            }
        });
    }

    private Subject ivSubject;
    private CallbackHandler ivHandler;
    private Principal ivPrincipal;
    private PasswordCredential ivCredential;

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
        char[] given = password.getPassword();
        if (user == null || user.length() == 0 || given == null
            || (cvRegistryHere && !isUser(user, new String(given)))) {
            throw new FailedLoginException("invalid user or password: " + user);
        }
        ivPrincipal = new Principal() {
            public String getName() { return user; }
            public String toString() { return user; }
        };
        ivCredential = new PasswordCredential(user, given);
        return true;
    }

    public boolean commit() {
        ivSubject.getPrincipals().add(ivPrincipal);
        ivSubject.getPrivateCredentials().add(ivCredential);
        return true;
    }

    public boolean abort() {
        ivPrincipal = null;
        ivCredential = null;
        return true;
    }

    public boolean logout() {
        ivSubject.getPrincipals().remove(ivPrincipal);
        ivSubject.getPrivateCredentials().remove(ivCredential);
        return true;
    }
}
