/*
 * Implements a JAAS login module that asks a callback handler for a user name and password but
 * accepts any answer, then attaches an EEZAdapterDefaultPrincipal carrying that name to the
 * Subject. The login context calls initialize first, then login, then either commit or abort, and
 * later logout. The flags ivSucceeded and ivCommitSucceeded carry the outcome from one phase to
 * the next. The password is copied out of the callback and wiped in every phase that ends the
 * attempt, and the principal is added and removed inside doPrivileged blocks.
 */
package com.ibm.eez.adapter;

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
 *  This <code>EEZAdapterDefaultLoginModule</code> is a JAAS LoginModule.
 * 
 *  It associates only an EEZAdapterDefaultPrincipal to every
 *  given <code>Subject</code>.
 *  It does not check any credentials.
 * 
 *  This class implements the <code>LoginModule</code> interface.
 */
public class EEZAdapterDefaultLoginModule implements LoginModule 
{
  static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  //
  // initial state
  //
  private Subject                    ivSubject;
  /**
   * Set by initialize; login throws while it is still null.
   */
  private CallbackHandler            ivCallbackHandler;

  // 
  // the authentication status
  //
  private boolean                    ivSucceeded = false;
  /**
   * True only between a successful commit and the next abort or logout. abort uses it to tell a
   * login that failed overall apart from one where a later module's commit failed.
   */
  private boolean                    ivCommitSucceeded = false;

  //
  // username and password
  protected String ivUsername;
  /**
   * Private copy of the password taken in login; clearPassword overwrites it and drops it.
   */
  protected char[] ivPassword;
  
  // user principal
  private EEZAdapterDefaultPrincipal ivUserPrincipal;


  //------------------------------------------------------------------------------------------------------------------

  /**
   * Overridden initialize method.
   * @param subject   <code>Subject</code> object.
   * @param callbackHandler   The callbackHandler object.
   * @param sharedState   The shared state.
   * @param options   Given options.
   * @see LoginModule
   */
  public void initialize(Subject subject, CallbackHandler callbackHandler,
                         Map sharedState, Map options)
  {
    //
    // We currently don't have any options!
    //
    ivSubject = subject;
    // sharedState and options are ignored, so no configuration changes how this module behaves.
    ivCallbackHandler = callbackHandler;
  }


  /**
   * Overridden login method.
   *
   * <p>
   *
   * @return <code>ture</code>   Always <code>ture</code> which indicates
   *                          the callback to be carried out was successful.
   *
   * @exception LoginException  If something unexpected happened.
   *
   * @see LoginModule
   */
  public boolean login() throws LoginException 
  {
    // Without a handler there is no way to obtain the name, so login fails with the EEZSTR006
    // message.
    if (ivCallbackHandler == null)
    {
      throw new LoginException(EEZAdapterMessageHandler.getString ("EEZSTR006"));
    }

    // create LoginModule callbacks
    Callback[] callbacks = new Callback[2];

    // create and set up the callbacks 
    callbacks[0] = new NameCallback("EEZAdapterDefaultLoginModule username: ");
    callbacks[1] = new PasswordCallback("EEZAdapterDefaultLoginModule password: ", false);

    try 
    {
      // invoke the callback
      ivCallbackHandler.handle(callbacks);
      ivUsername = ((NameCallback)callbacks[0]).getName();

      // getPassword returns null when the handler set no password. That case becomes a zero-length
      // array, so the copy below always runs.
      char[] tmpPassword = ((PasswordCallback)callbacks[1]).getPassword();
      if (tmpPassword == null) 
      {
        // treat a NULL password as an empty password
        tmpPassword = new char[0];
      }

      ivPassword = new char[tmpPassword.length];
      // The copy goes into ivPassword before clearPassword wipes the callback's own array, so the
      // value survives until commit, abort or logout.
      System.arraycopy(tmpPassword, 0,
                       ivPassword, 0, tmpPassword.length);
      ((PasswordCallback)callbacks[1]).clearPassword();

    } 
    catch (IOException exc) 
    {
      throw new LoginException(exc.toString());
    } 
    catch (UnsupportedCallbackException exc)
    {
      // The exception message is the unsupported callback's toString, not the exception's own
      // text.
      throw new LoginException(exc.getCallback().toString());
    }

    // success regardless of username or password
    ivSucceeded = true;
    // Always true once the callbacks complete; the name and password are never compared with
    // anything.
    return ivSucceeded;
  }

 
  /**
   * Overridden commit method.
   *
   * <p>
   *
   * @return <code>ture</code>   Always <code>ture</code> which indicates
   *                          the callback to be carried out was successful.
   *
   * @exception LoginException  If something unexpected happened.
   *
   * @see LoginModule
   */
  public boolean commit() throws LoginException 
  {
    // Without a successful login there is nothing to commit, and returning false tells the login
    // context to ignore this module.
    if (!ivSucceeded) 
    {
      return false;
    } 
    
    // add a EEZAdapterDefaultPrincipal to the Subject
    ivUserPrincipal = new EEZAdapterDefaultPrincipal(ivUsername);
    final Subject s = ivSubject;
    final EEZAdapterDefaultPrincipal sp = ivUserPrincipal;

    AccessController.doPrivileged
    (new PrivilegedAction() 
    {
      public Object run()
      {
        // Principals compare by name, so an existing principal of this class with the same name is
        // left in place and no second one is added.
        if (!s.getPrincipals().contains(sp)) 
        {
          s.getPrincipals().add(sp);
        }
        return null;
      }
    });

    //
    // No private or public credentials are provided, so
    // Subject.setPrivate/Public related functions are not called.
    //

    // Done with this reference!!
    ivUsername = null;
    // The principal now holds the name, so the module's own name and password are dropped here.
    clearPassword();

    ivCommitSucceeded = true;
    return true;
  }

  /**
   * Overridden abort method.
   *
   * <p> 
   *
   * @return <code>ture</code>   Always <code>ture</code> which indicates
   *                          the callback to be carried out was successful.
   *                             
   * @exception LoginException  If something unexpected happened.
   *
   * @see LoginModule
   */
  public boolean abort() throws LoginException 
  {
    // There are three cases. If login never succeeded, abort returns false because the module took
    // no part. If login succeeded but commit did not, only local state is reset. If both
    // succeeded, logout also removes the principal from the Subject. The last two cases return
    // true.
    if (!ivSucceeded) 
    {
      return false;
    } 
    else 
    if (ivSucceeded == true && ivCommitSucceeded == false) 
    {
      // login succeeded but overall authentication failed
      ivSucceeded = false;
      // No principal reached the Subject in this case, so clearing the fields is enough.
      ivUsername = null;
      clearPassword();
      ivUserPrincipal = null;
    } 
    else 
    {
      // overall authentication succeeded and commit succeeded,
      // but someone else's commit failed
      logout();
    }
    return true;
  }

  /**
   * Overridden logout method.
   *
   * <p> 
   *
   * @return <code>ture</code>   Always <code>ture</code> which indicates
   *                          the callback to be carried out was successful.
   *                             
   * @exception LoginException  If something unexpected happened.
   *
   * @see LoginModule
   */
  public boolean logout() throws LoginException 
  {
    // The Subject and principal are copied into final locals so the anonymous PrivilegedAction can
    // use them.
    final Subject s = ivSubject;
    final EEZAdapterDefaultPrincipal sp = ivUserPrincipal;


    AccessController.doPrivileged
    (new PrivilegedAction() 
    {
      public Object run()
      {
        s.getPrincipals().remove(sp);
        return null;
      }
    });

    // Both flags and all held data are cleared, which returns the module to its state after
    // initialize.
    ivCommitSucceeded = false; 
    ivSucceeded = false;
    ivUsername = null;
    clearPassword();
    ivUserPrincipal = null;
    return true;
  }

 
  /**
   * Clean out the <code>password</code>
   */
  public void clearPassword() 
  {
    // The characters are overwritten with spaces before the reference is dropped, so they do not
    // linger in the array. A second call after clearing does nothing.
    if (ivPassword != null) 
    {
      for (int i = 0; i < ivPassword.length; i++) 
      {
        ivPassword[i] = ' ';
      }
      ivPassword = null;
    }
  }

  //------------------------------------------------------------------------------------------------------------------
}
