/*
 * Sets which member of a choice group is preferred, as a privileged action: callers supply the
 * choice group key and the member key through the two setters, then invoke run. run obtains a
 * resource session from the inherited prepareResourceSession, registers the user credential for
 * the choice group's domain, issues setPreferredMember and releases the session in a finally
 * block. A RemoteException from those calls is handed to the inherited rethrowException, and
 * otherwise run returns null.
 */
package com.ibm.eez.im.action;

import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLogger;

import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;

/**
 *  <p>EEZSetPreferredMemberAction action to set a choice group's
 *  preferred choice group member.</p>
 */

public class EEZSetPreferredMemberAction extends EEZAction
implements PrivilegedExceptionAction {

  static final String COPYRIGHT =
    "\nLicensed Materials - Property of ExampleCo\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00A9 Copyright ExampleCo Corp. 2005, 2008. All Rights Reserved\n" +  //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

  private static final String CLASS_NAME = "EEZSetPreferredMemberAction";   //$NON-NLS-1$

  /**
   * Constructor for EEZSetPreferredMemberAction.
   */
  public EEZSetPreferredMemberAction(EEZLogger           aLogger,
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
   * Sets the choice group managed resource.
   * @param aChoiceGroupKey the choice group
   */
  public void setChoiceGroup(EEZResourceKey aChoiceGroupKey) {
    ivChoiceGroupKey = aChoiceGroupKey;
  }

  /**
   * Sets the preferred member managed resource.
   * @param aPreferredMemberKey the preferred member
   */
  public void setPreferredMember(EEZResourceKey aPreferredMemberKey) {
    ivPreferredMemberKey = aPreferredMemberKey;
  }
  

public Object run() throws EEZApplicationException {

  String methodName = "run";
  ivLogger.entering(CLASS_NAME,
                    methodName);

  try {
    EEZResourceSession resourceSession = prepareResourceSession();
    try {

    // The credential is registered under the domain taken from the choice group key, so
    // setChoiceGroup must have been called before run; a null key fails here with a
    // NullPointerException before any remote call is made.
    resourceSession.addUserCredential(ivChoiceGroupKey.getDomainName(), ivUserCredential);
    resourceSession.setPreferredMember(ivChoiceGroupKey, ivPreferredMemberKey);

    } finally {
      // Runs also when setPreferredMember throws.
      removeSession(resourceSession);
    }
    
  }
  catch (RemoteException exc) {
    rethrowException(CLASS_NAME,
                "run",                                                                                              //$NON-NLS-1$
                exc);
  }

  ivLogger.exiting(CLASS_NAME,
                   methodName);
  // No result is produced, so callers learn of failure only through a thrown exception.
  return null;

}

  private EEZResourceKey ivChoiceGroupKey = null;
  /**
   * Passed unchanged to setPreferredMember; unlike the choice group key, its domain is not used to
   * register a credential.
   */
  private EEZResourceKey ivPreferredMemberKey = null;

}
