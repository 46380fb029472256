package com.ibm.eez.utils.pam;

import com.ibm.eez.adapter.EEZAdapterDefaultPrincipal;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 *
 * Implements a login module that authenticates using unix user and password.
 * <p>
 * The user name and password are obtained through the callback handler and
 * validated with PAM. The <code>commit</code> phase of the authentication
 * process populates the <code>Subject</code> with an
 * <code>EEZAdapterDefaultPrincipal</code> for the user.
 *
 * <p>
 * This <code>LoginModule</code> recognizes the service and debug options.
 *
 */
public abstract class UnixActiveLoginModule implements LoginModule {

    final static String cvCopyright = 
	 "\nLicensed Materials - Property of IBM\n" +
    		"5724-M00, 5724-S92, 5698-B07\n" +
    		"© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
    // initial state
    private Subject ivSubject;
    private CallbackHandler ivCallbackHandler;

    // configurable option
    private boolean ivDebug = false;

    // the authentication status
    private boolean ivSucceeded;
    private boolean ivCommitSucceeded;

    // username
    private String ivUsername;
    
    // password
    private char[] ivPassword;
    private String ivService;

    // EEZ security tokens
    private EEZAdapterDefaultPrincipal ivUserPrincipal;
    
    /**
     * Class name passed to every PLog call.
     */
    private static final String C = "UnixActiveLoginModule";
    
    /**
     * Initialize this <code>LoginModule</code>.
     *
     * @param subject the <code>Subject</code> to be authenticated. <p>
     *
     * @param callbackHandler a <code>CallbackHandler</code> for communication
     *                  with the end user (prompting for usernames and passwords,
     *                  for example). <p>
     *
     * @param sharedState shared <code>LoginModule</code> state. <p>
     *
     * @param options options specified in the login
     *                  <code>Configuration</code> for this particular
     *                  <code>LoginModule</code>.
     */
    public void initialize(Subject subject, CallbackHandler callbackHandler,
			   Map sharedState, Map options) {
        final String METHOD = "initialize";
    	
	ivSubject         = subject;
	ivCallbackHandler = callbackHandler;
		
	//EEZAdapterLogin configuration entry should specify this
	ivService = (String)options.get("service");
	
	// If the configuration gives no service, PAM is asked with the "other" service instead of
	// failing the login.
	if (ivService==null) {
        /**
         * NOTE: No service found in configuration entry
         */
		if (PLog.isLoggable(EEZLevel.FINE))
			PLog.fine(C, METHOD, "SEVERE: unexpected - no service specified in EEZAdapterLogin entry - revert to 'other'");
			
		ivService = "other"; //default to use "other"
	}

	// initialize any configured options
	
	ivDebug = "true".equalsIgnoreCase((String)options.get("debug"));
    }

    /**
     * Authenticate the user by prompting for a user name and password.
     *
     * @return true in all cases since this <code>LoginModule</code>
     *          should not be ignored.
     * @exception LoginException if the authentication fails or this
     *          <code>LoginModule</code> is unable to perform the authentication.
     */
    public boolean login() throws LoginException {
        final String METHOD = "login";

	// Without a handler there is no way to get credentials, so the login fails before any prompt.
	if (ivCallbackHandler == null) {
		if (PLog.isLoggable(EEZLevel.FINE))
			PLog.fine(C, METHOD, "SEVERE: unexpected - no callbackhandler");
		throw new LoginException("UnixActiveLoginModule.login: CallbackHandler must not be null");
	}
	Callback[] callbacks = new Callback[2];
	callbacks[0] = new NameCallback("UnixActiveLoginModule username: ");
	callbacks[1] = new PasswordCallback("UnixActiveLoginModule password: ",
					    false); //hide password
		

	PAMUserValidator v=null;
	// -1 is only a starting value. It is replaced by the PAM result before any test.
	int pamRC = -1;
		
	// prompt for a username and password
	try {
	    ivCallbackHandler.handle(callbacks);
	    ivUsername = ((NameCallback)callbacks[0]).getName();
	    char[] tmpPassword = ((PasswordCallback)callbacks[1]).getPassword();
	    // With a null password the copy has length 0 and arraycopy copies nothing.
	    if (tmpPassword == null) {
		// treat a NULL password as an empty password
		tmpPassword = new char[0];
	    }
	    // The module keeps its own copy of the password so it can wipe it through clearPassword,
	    // separately from the callback's copy, which is cleared just below.
	    ivPassword = new char[tmpPassword.length];
	    System.arraycopy(tmpPassword, 0,
			     ivPassword, 0, tmpPassword.length);
	    ((PasswordCallback)callbacks[1]).clearPassword();
	}
	catch (IOException ioe) {
	    if (ivDebug) {
		System.out.println(ioe.toString());
	    }
	    throw new LoginException(ioe.toString());
	}
	catch (UnsupportedCallbackException uce) {
	    if (ivDebug) {
		System.out.println(uce.getCallback().toString());
	    }
	    throw new LoginException(uce.getCallback().toString());
	}

	try {
	    // Creating the validator is where library loading can fail. Any exception there becomes a
	    // LoginException carrying its message.
	    v = new PAMUserValidator();
	}
	catch(Exception e) {
   		if (PLog.isLoggable(EEZLevel.FINE))
				PLog.fine(C, METHOD, "SEVERE: unable to load library, msg:" + e.getMessage());
	    if (ivDebug) {
		System.out.println("SEVERE: unable to load library, msg:" + e.getMessage());
	    }
	    throw new LoginException("Unable to load library: " + e.getMessage());
	}
	
	if (v!=null) {
		
		// Try PAM validation
		
		pamRC = PAMUserValidator.syncValidateUser(ivService, ivUsername, new String(ivPassword));
		
		// The test-override property is read only after PAM has returned 0, so it can turn a
		// success into a failure but never the reverse. A non-numeric value is ignored and leaves
		// the result at 0.
		if (pamRC==0) {
	    	/**
	    	 * NOTE: A PAM failure can be simulated for testing purposes
	    	 * by setting the JVM property com.ibm.sam.eezplugin.pamrc
	    	 * to the PAM return code that should be used instead.
			 */
			
			String strPAMRC = System.getProperty("com.ibm.sam.eezplugin.pamrc");
			if (strPAMRC!=null) {
				try {
					pamRC = Integer.parseInt(strPAMRC);
					if (PLog.isLoggable(EEZLevel.FINER))
						PLog.finer(C, METHOD, 
							"WARNING: Forced PAM rc:" 
								+ PAMUserValidator.getPAMRCMessage(pamRC, false));
				} catch(NumberFormatException e) {
					// ignored
				}
			}
	    	
			if (pamRC==0) {
				ivSucceeded = true;
				if (PLog.isLoggable(EEZLevel.FINER))
					PLog.finer(C, METHOD, "Validated user: " + ivUsername + " with PAM successfully");
				if (ivDebug) 
					System.out.println("Validated user: " + ivUsername + " with PAM successfully");
			}
		}
		
		// A non-zero code always ends in a thrown exception, so ivSucceeded stays false and commit
		// will return false. The password is wiped here; the username is kept until the message
		// has been built from it.
		if (pamRC!=0) {
			
			clearPassword();
			
			/**
			 * NOTE: Given PAM return code we map to an EEZ message,
			 * embeded in an exception, so that it can be displayed
			 * back to the user.
			 */
			
			String pamMsg = PAMUserValidator.getPAMRCMessage(pamRC, false);
			
			if (PLog.isLoggable(EEZLevel.FINE))
				PLog.fine(C, METHOD, 
					"SEVERE: Failed to validate using PAM - " +
					"service:" + ivService +
					" user id:" + ivUsername + " " +
					"PAM message: " + pamMsg);
			
			if (ivDebug) 
				System.out.println("SEVERE: Failed to validate using PAM - " +
						"service:" + ivService +
						" user id:" + ivUsername + " " +
						"PAM message: " + pamMsg);
			
			// The PAM code is reduced to a validator id, which picks both the message id from the
			// subclass and the kind of LoginException thrown.
			int validatorId = PAMUserValidator.mapRCToValidatorId(pamRC);
			String msgId = mapLoginErrorMsgId(validatorId);
			
			EEZMessage msg = PMsgH.getMessage(msgId, new String [] {
					ivUsername,
					pamMsg });
			if (PLog.isLoggable(EEZLevel.SEVERE))
				PLog.severe(C, METHOD, msg);
			
			// The username is cleared only after the message has been built from it, because that
			// message shows it to the user.
			ivUsername = null;
			
			LoginException lex = PAMUserValidator.mapValidatorIdToException(validatorId, msg.getText(true));
			throw lex;
		}
		
		// This line is reached only when pamRC is 0, so it always returns true.
		return ivSucceeded;
	}
	else {
		if (PLog.isLoggable(EEZLevel.FINE))
			PLog.fine(C, METHOD, "SEVERE: PAMUserValidator unexpected null");
	    throw new LoginException("PAMUserValidator == null");
	}
	
	
    }

    /**
     * <p> This method is called if the LoginContext's
     * overall authentication succeeded
     * (the relevant REQUIRED, REQUISITE, SUFFICIENT and OPTIONAL LoginModules
     * succeeded).
     *
     * <p> If this LoginModule's own authentication attempt
     * succeeded (checked by retrieving the private state saved by the
     * <code>login</code> method), then this method associates an
     * <code>EEZAdapterDefaultPrincipal</code>
     * with the <code>Subject</code>.
     * If this LoginModule's own authentication attempt failed, then this
     * method returns false.
     *
     * @exception LoginException if the commit fails.
     * @return true if this LoginModule's own login and commit
     *          attempts succeeded, or false otherwise.
     */
    public boolean commit() throws LoginException {
	
	if (ivSucceeded == false) {
	    return false;
	} else {
	    // add a Principal (authenticated identity)
		/* to the Subject */
	    ivUserPrincipal = new EEZAdapterDefaultPrincipal(ivUsername);
	    // Final locals so the anonymous PrivilegedAction can capture them.
	    final Subject subject  = ivSubject;
	    final EEZAdapterDefaultPrincipal principal = ivUserPrincipal;
	    
	    // The principal set is changed inside doPrivileged, so it runs with this module's
	    // permissions rather than those of the callers on the stack.
	    AccessController.doPrivileged (
	    		new PrivilegedAction() {
	    			public Object run() {
	    				// Useful to avoid double entries
	    				if(!subject.getPrincipals().contains(principal))
	    					subject.getPrincipals().add(principal);
	    				return null;
	    			}
	    		}
	    	);
	    
	    // in any case, clean out state
	    ivUsername = null;
	    clearPassword();
	    // ivSucceeded stays true after a commit, so abort can tell a committed module apart from
	    // one that only passed login, and undo it through logout.
	    ivCommitSucceeded = true;
	    return true;
	}
    }

    /**
     * This method is called if the LoginContext's
     * overall authentication failed.
     * (the relevant REQUIRED, REQUISITE, SUFFICIENT and OPTIONAL LoginModules
     * did not succeed).
     *
     * <p> If this LoginModule's own authentication attempt
     * succeeded (checked by retrieving the private state saved by the
     * <code>login</code> and <code>commit</code> methods),
     * then this method cleans up any state that was originally saved.
     *
     * @exception LoginException if the abort fails.
     * @return false if this LoginModule's own login and/or commit attempts
     *          failed, and true otherwise.
     */
    public boolean abort() throws LoginException {

	// Three cases: login failed (nothing to undo, return false), login passed but commit never ran
	// (drop the saved state), or commit ran (remove the principal through logout).
	if (ivSucceeded == false) {
	    return false;
	} else if (ivSucceeded == true && ivCommitSucceeded == false) {
	    // login succeeded but overall authentication failed
	    ivSucceeded = false;
	    ivUsername = null;
	    clearPassword();
	    ivUserPrincipal = null;
	} else {
	    // overall authentication succeeded and commit succeeded,
	    // but someone else's commit failed
	    logout();
	}
	return true;
    }

    /**
     * Logout the user.
     *
     * <p> This method removes the <code>EEZAdapterDefaultPrincipal</code>
     * that was added by the <code>commit</code> method.
     *
     * @exception LoginException if the logout fails.
     * @return true in all cases since this <code>LoginModule</code>
     *          should not be ignored.
     */
    public boolean logout() throws LoginException {
    	
    	final Subject subject  = ivSubject;
	    final EEZAdapterDefaultPrincipal principal = ivUserPrincipal;
    	
	    AccessController.doPrivileged (
    		new PrivilegedAction() {
    			public Object run() {
    				subject.getPrincipals().remove(principal);
    				return null;
    			}
    		}
    	);

	// clean out state
	clearPassword();
	// All flags and the principal are reset, so the same instance can go through another login,
	// commit and logout cycle.
	ivSucceeded = false;
	ivCommitSucceeded = false;
	ivUsername = null;
	ivUserPrincipal = null;

	return true;
    }

    /**
     * Clean out state information.
     */
    public void clearPassword() {
	// The characters are overwritten before the reference is dropped. The null check lets this be
	// called more than once, as login, commit, abort and logout all do.
	if (ivPassword != null) {
	    for (int i = 0; i < ivPassword.length; i++) {
		ivPassword[i] = ' ';
	    }
	    ivPassword = null;
	}
    }
    
    /**
     * Must be implemented by subclasses.
     * The implementation of this method determines what message
     * is displayed when an error occurs while login is performed.
     * @param results the validator id mapped from the PAM return code
     * @return the id of the message to display
     */
    protected abstract String mapLoginErrorMsgId(int results);
    
}
