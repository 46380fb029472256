/*
 * Checks that the automation back end is reachable by opening a domain session and a resource
 * session and pinging each in turn. Both sessions come from inherited prepare methods and are
 * handed to removeSession in a finally block, and any RemoteException is passed to the inherited
 * rethrowException. No setters are needed before run, which returns null.
 */
package com.ibm.eez.im.action;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLogger;

import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;

/**
 *  <p>PrivilegedExceptionAction to test the connection by pinging
 *  the domain and resource sessions.</p>
 */

public class EEZTestConnectionAction extends EEZAction
implements PrivilegedExceptionAction {

  static final String COPYRIGHT =
    "\nLicensed Materials - Property of ExampleCo\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00A9 Copyright ExampleCo Corp. 2005, 2008. All Rights Reserved\n" +  //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

  private static final String CLASS_NAME = "EEZTestConnectionAction";   //$NON-NLS-1$

  /**
   * Constructor for EEZTestConnectionAction
   */
  public EEZTestConnectionAction(EEZLogger           aLogger,
                                 EEZMessageHandler aMessageHandler,
                                 String             aLocaleName,
                                 EEZUserCredential aUserCredential
                                ) {
    super(aLogger,
          aMessageHandler,
          aLocaleName,
          aUserCredential
         );
  }

/**
 * 
 * @return null
 * @throws EEZApplicationException
 */
public Object run() throws EEZApplicationException {

  String methodName = "run";
  ivLogger.entering(CLASS_NAME,
                    methodName);

  try {
    // Prepared before the inner try, so if this call fails there is nothing to remove and the
    // finally block is skipped.
    EEZDomainSession domainSession = prepareDomainSession();
    // Declared as null outside the inner try so the finally block can reach it; if
    // prepareResourceSession fails, removeSession is called with null for this session.
    EEZResourceSession resourceSession = null;
    try {
    resourceSession = prepareResourceSession();

    // Ping both the domain and the resource session.
    domainSession.ping();
    // Reached only after the domain ping returns, so a failing domain ping leaves the resource
    // session unpinged.
    resourceSession.ping();

    } finally {
      // The sessions are removed whether or not a ping succeeds.
      removeSession(domainSession);
      removeSession(resourceSession);
    }
  }
  catch (RemoteException exc) {
    rethrowException(CLASS_NAME,
                "run",                                                                                              //$NON-NLS-1$
                exc);
  }

  ivLogger.exiting(CLASS_NAME,
                   "run");                                                                                          //$NON-NLS-1$
  return null;

}

}
