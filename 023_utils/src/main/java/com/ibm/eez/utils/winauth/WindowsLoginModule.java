/*
 * Implements a JAAS login module that checks a user name and password against Windows. login asks
 * the callback handler for the name and password, keeps a private copy of the password, and passes
 * both to EEZUtilsWinUserValidator, whose native validation throws a LoginException subtype on
 * failure. commit then adds an EEZAdapterDefaultPrincipal for the user to the subject. abort and
 * logout remove that principal and reset the state. The ivSucceeded and ivCommitSucceeded flags
 * record how far the login has got, and initialize must run before login because login rejects a
 * null handler.
 */
package com.ibm.eez.utils.winauth;

import com.ibm.eez.adapter.EEZAdapterDefaultPrincipal;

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

public class WindowsLoginModule implements LoginModule {

	static final String cvCopyright =
		"\nLicensed Materials - Property of IBM" +
		"\n5724-M00, 5724-S92, 5698-B07" +
		"\n" +
		"\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved" +
		"\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
		"\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; 

	// initial state
	private Subject ivSubject;
	private CallbackHandler ivCallbackHandler;

	// the authentication results
	private boolean ivSucceeded;
	private boolean ivCommitSucceeded;

	// username and password
	private String ivUsername;
	/**
	 * Holds the password from login until commit, abort or logout wipes it through clearPassword.
	 */
	private char[] ivPassword;
  private EEZAdapterDefaultPrincipal ivUserPrincipal;

	/////  LoginModule INTERFACE IMPLEMENTATION //////


	public void initialize( 
		Subject subject, 
		CallbackHandler callbackHandler, 
		Map sharedState, 
		Map options)
	{
		final String methodName = "initialize";

		// Only the subject and handler are kept; sharedState and options are not stored.
		ivSubject = subject;
		ivCallbackHandler = callbackHandler;
	}

 /**
   Retrieves username/password from the callback handler, then
   loads the eezwinauth library and validates the user through Windows.
   In the event that either fails, a LoginException is thrown.
  */
 public boolean 
	login() throws LoginException
 {
   final String methodName = "login";
     
   if (ivCallbackHandler == null) {
     throw new LoginException("WindowsLoginModule.login: CallbackHandler must not be null");
   }
     
   // create an array of callbacks to be passed to the CallbackHandler
   Callback[] callbacks = new Callback[2];
   callbacks[0] = new NameCallback("WindowsLoginModule username: ");
   callbacks[1] = new PasswordCallback("WindowsLoginModule password: ", false);
    
   // retrieve the clear usrname/password from the CallbackHandler
   EEZUtilsWinUserValidator userValidator = null;
    
   try {
     ivCallbackHandler.handle(callbacks);
     ivUsername = ((NameCallback)callbacks[0]).getName();
       
     char[] tmpPassword = ((PasswordCallback)callbacks[1]).getPassword();
     // A null password from the handler becomes an empty array, so the copy here and new
     // String(ivPassword) below do not fail on null.
     if (tmpPassword == null) {
       tmpPassword = new char[0];
     }

     // The password is copied into an array this module owns before the callback is told to clear
     // its own password.
     ivPassword = new char[tmpPassword.length];
     System.arraycopy (tmpPassword, 0, ivPassword, 0, tmpPassword.length);
     ((PasswordCallback)callbacks[1]).clearPassword();

     userValidator = null;
       
   } catch (IOException exc) {
     throw new LoginException(exc.toString());
   } catch (UnsupportedCallbackException exc) {
     throw new LoginException(exc.getCallback().toString());
   }
    
   try {
     // Building the validator loads the eezwinauth library on first use; an Exception thrown here
     // is rethrown as a LoginException that carries its message.
     userValidator = new EEZUtilsWinUserValidator();
   } catch ( Exception e) {
     throw new LoginException(new StringBuffer("Unable to load library: ").append(e.getMessage()).toString());
   }
    
   if (userValidator != null) {
     // syncValidateUser splits the name at '\' or else '+' and uses LOCAL when there is no domain,
     // so "CORP\alice" gives CORP and alice, while "alice" or "\alice" gives LOCAL and alice. It
     // throws on failure, so ivSucceeded is set only after a successful validation.
     userValidator.syncValidateUser(ivUsername, new String(ivPassword));
     ivSucceeded = true;
   } else {
     throw new LoginException("EEZUtilsWinUserValidator == null");
   }
    
   return ivSucceeded;
 }    

 public boolean 
	commit() throws LoginException
 {
   // Without a successful login, commit adds nothing and returns false.
   if (!ivSucceeded) {
     return false;
   }

   // add a new Principal for the user
   ivUserPrincipal = new EEZAdapterDefaultPrincipal( ivUsername);

   final Subject subject = ivSubject;
   final EEZAdapterDefaultPrincipal principal = ivUserPrincipal;

   // The principal is added in a privileged block, and only if the subject holds no equal
   // principal already.
   AccessController.doPrivileged(
     new PrivilegedAction() {
       public Object run() {
         // add the Principal to the Subject unless it is already there
         if (!subject.getPrincipals().contains( principal)) {
           subject.getPrincipals().add( principal);
         }
         return null;
       }
     }
     );

   // clean up
   ivUsername = null;
   // ivUserPrincipal is kept after commit so that logout can later remove it from the subject.
   clearPassword();
   ivCommitSucceeded = true;

   return true;
 }

 public boolean 
	abort() throws LoginException
 {
   // There are three cases: login failed, so false is returned; login succeeded but commit did
   // not, so the login state is discarded; both succeeded, so logout removes the principal.
   if ( !ivSucceeded ) {
     return false;
   } else if ( ivSucceeded && !ivCommitSucceeded) {
     ivSucceeded = false;
     ivUsername = null;
     clearPassword();
     ivUserPrincipal = null;
   } else {
     logout();
   }
    
   return true;
 }

 public boolean 
	logout() throws LoginException
 {
   final Subject subject = ivSubject;
   final EEZAdapterDefaultPrincipal principal = ivUserPrincipal;

   AccessController.doPrivileged(
     new PrivilegedAction() {
       public Object run() {
         // remove the Principal added by commit
         subject.getPrincipals().remove( principal);
    
         return null;
       }
     }
     );

   // clean up

   clearPassword();
   // Resetting both flags lets the same module instance log in again.
   ivSucceeded       = false;
   ivCommitSucceeded = false;
   ivUsername        = null;
   ivUserPrincipal   = null;

   return true;
 }

 /**
	 * Clears the password from memory.
	 */
 public void 
	clearPassword()
 {
   if (ivPassword != null) {
     for (int i = 0; i < ivPassword.length; ++i) {
       // The characters are overwritten before the reference is dropped, so the password does not
       // stay in the array.
       ivPassword[i] = ' '; // overwrite the password
     }
     ivPassword = null;
   }
 }

}
