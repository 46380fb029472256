// Stand-in for the application server's security API (com.ibm.websphere.security.auth.callback).
package com.ibm.websphere.security.auth.callback;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Stand-in for the application server's callback handler: answers with the given user and password.
 * The server's client runtime has its "WSLogin" login configuration wherever this handler is used.
 */
public class WSCallbackHandlerImpl implements CallbackHandler {

    static {
        com.ibm.websphere.security.auth.WSLoginModuleImpl.install();
    }

    private final String ivUser;
    private final String ivPassword;

    /**
     * The realm is ignored; the server's handler passes it to a realm-name callback, which this
     * handler rejects like any other unknown callback.
     */
    public WSCallbackHandlerImpl(String aUser, String aRealm, String aPassword) {
        ivUser = aUser;
        ivPassword = aPassword;
    }

    public WSCallbackHandlerImpl(String aUser, String aPassword) {
        this(aUser, null, aPassword);
    }

    public void handle(Callback[] aCallbacks) throws UnsupportedCallbackException {
        for (int i = 0; i < aCallbacks.length; i++) {
            if (aCallbacks[i] instanceof NameCallback) {
                ((NameCallback) aCallbacks[i]).setName(ivUser);
            } else if (aCallbacks[i] instanceof PasswordCallback) {
                ((PasswordCallback) aCallbacks[i]).setPassword(ivPassword == null ? null : ivPassword.toCharArray());
            } else {
                throw new UnsupportedCallbackException(aCallbacks[i]);
            }
        }
    }
}
