package com.ibm.eez.utils.winauth;

import javax.security.auth.login.AccountExpiredException;
import javax.security.auth.login.CredentialExpiredException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;

/**
 Wraps a native implementation of the
  Windows API LogonUser function to allow a (User ID,pwd)
  pair to be authenticated through Windows.

 */
public class EEZUtilsWinUserValidator
{
  public static final String cvCopyright =
    "\nLicensed Materials - Property of IBM" +
    "\n5724-M00, 5724-S92, 5698-B07" +
    "\n" +
    "\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved" +
    "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
    "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; 
  private static final String className = "EEZUtilsWinUserValidator";
  private static boolean cvIsLoaded = false;
  private static Object cvCritSec = new Object();

  /**
   * Codes returned by the native validateUser; 1 and any unlisted nonzero code become a plain
   * LoginException in mapValidatorIdToException.
   */
  private static final int LOGON_ERROR_OTHER    = 1;    // LoginException
  private static final int LOGON_ERROR_FAILED   = 2;    // FailedLoginException
  private static final int LOGON_ERROR_EXP_USER = 3;    // AccountExpiredException
  private static final int LOGON_ERROR_EXP_CRED = 4;    // CredentialExpiredException

  private int ivWinId = -1;

  public 
    EEZUtilsWinUserValidator() throws Exception
  {
    final String methodName = "EEZUtilsWinUserValidator";

    // The static flag makes later instances skip loadLibrary once the library has loaded; a load
    // failure propagates as UnsatisfiedLinkError.
    if ( !cvIsLoaded ) {
      try {
        System.loadLibrary("eezwinauth");
        cvIsLoaded = true;
      } catch ( UnsatisfiedLinkError x ) {
        throw x;
      }
    }
  }

  /**
    synchronous call to validate user.
    @param domainUserId - may be DOMAIN{+|\}user for a Windows Domain user, or just user
           for a Windows LOCAL user (DOMAIN="LOCAL")
    @param password - user's password
      
    @return 0 for success; any failure is thrown as a LoginException

    the eezwinauth native library must be loadable for this to work
   */
  public int 
    syncValidateUser(String domainUserId, String password) throws LoginException
  {
    // A null domainUserId throws NullPointerException at the separator search. Only a zero rc ever
    // reaches the return, so success always yields 0.
    int      rc = 1;

    // parse the domainUserId
    String domain = null;
    String userId = null;

    // first check for '\'
    int domUserSepIndex = domainUserId.indexOf('\\');

    // failing that, check for '+'
    if ( -1 == domUserSepIndex )
      {
        // A backslash takes precedence over '+', and only the first separator splits, so any later
        // separator stays in the user id.
        domUserSepIndex = domainUserId.indexOf('+');
      }

    if ( -1 != domUserSepIndex ) {
      domain = domainUserId.substring( 0, domUserSepIndex);
      userId = domainUserId.substring( domUserSepIndex + 1);
    }

    // if the domain isn't specified, assume LOCAL.
    if ( domain == null || domain.length() == 0) {
      domain = "LOCAL";
      if ( -1 != domUserSepIndex )
        {
          // Separator at index 0 leaves an empty domain, e.g. "\bob" gives domain "LOCAL", user
          // "bob"; "CORP\bob" gives "CORP" and "bob"; "bob" gives "LOCAL" and "bob".
          userId = domainUserId.substring( 1);
        }
      else
        {
          userId = domainUserId;
        }
    }

    // One class-wide lock covers both native calls, so the error read comes from the same
    // validation and all validations run one at a time.
    synchronized ( cvCritSec) {
      rc = validateUser(domain, userId, password);
      // Must be set before the mapping below, since the exception message embeds this value.
      ivWinId = getLastError();

      if ( rc != 0 ) {
        throw mapValidatorIdToException(rc);
      }
    }

    return rc;
  }

  private native int validateUser( String domain, String userId, String password);
  private native int getLastError();


  /**
    @return a LoginException corresponding to the error Id
    @param id the error id returned by the native validation
   */
  public LoginException mapValidatorIdToException(int id)
  {
    LoginException lex = null;
      
    // Zero is success and maps to null rather than an exception.
    if ( id == 0 ) {
      return lex;
    }

    StringBuffer sb = new StringBuffer();
    sb.append("Windows error: ");
    sb.append(ivWinId);
    String winMsg = sb.toString();
      
    switch( id ) {
    case LOGON_ERROR_FAILED:
      lex = new FailedLoginException(winMsg);
      break;
      
    case LOGON_ERROR_EXP_CRED:
      lex = new CredentialExpiredException(winMsg);
      break;

    case LOGON_ERROR_EXP_USER:
      lex = new AccountExpiredException(winMsg);
      break;
          
    default:
      lex = new LoginException(winMsg);
      break;
    }
    return lex;
  }

  /**
     Simple test for EEZUtilsWinUserValidator
   */
  public static void
    main( String[] args)
  {
    if (2 > args.length) {
      System.err.println("Usage: EEZUtilsWinUserValidator [domain{+|\\}]userid password");
      return;
    }

    try {
      EEZUtilsWinUserValidator validator = new EEZUtilsWinUserValidator();
      validator.syncValidateUser(args[0], args[1]);
    } catch ( Exception e) {
      e.printStackTrace();
    }
  }
}
