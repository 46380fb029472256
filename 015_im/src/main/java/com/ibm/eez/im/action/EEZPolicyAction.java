package com.ibm.eez.im.action;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZPolicyNotFoundException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;

/**
 *  <p>PrivilegedExceptionAction to activate, deactivate, or get all policies.</p>
 */

public class EEZPolicyAction extends EEZAction
implements PrivilegedExceptionAction {

  /**
   * Constant indicate policy activate action.
   */
  public static final int ACTIVATE = 1;
  /**
   * Constant indicate policy deactivate action.
   */
  public static final int DEACTIVATE = 2;
  /**
   * Constant indicate get policy info list action.
   */
  public static final int GET_POLICY_INFO_LIST = 3;

  static final String COPYRIGHT =
    "\nLicensed Materials - Property of ExampleCo\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00A9 Copyright ExampleCo Corp. 2005, 2008. All Rights Reserved\n" +  //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

  private static final String CLASS_NAME = "EEZPolicyAction";   //$NON-NLS-1$

  /**
   * Constructor for EEZPolicyAction.
   */
  public EEZPolicyAction(EEZLogger           aLogger,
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
   * Sets the policy action type.
   * @param aPolicyActionType action type (activate, deactivate or get policy info list)
   */
  public void setPolicyActionType(int aPolicyActionType) {
    // Values other than ACTIVATE, DEACTIVATE and GET_POLICY_INFO_LIST are accepted here and are
    // rejected only when run is called.
    ivPolicyActionType = aPolicyActionType;
  }

  /**
   * Set the domainName
   * @param aDomainName domainName of the policy to be activated/deactivated
   */
  public void setDomainName(String aDomainName) {
    ivDomainName = aDomainName;
  }

  /**
   * Set the policy filename to be activated (ignored for deactivate and get policy list).
   * @param aPolicyFilename the name of the policy file
   */
  public void setPolicyFilename(String aPolicyFilename) {
    // Only ACTIVATE uses this, matching it against the policy info list of the domain.
    ivPolicyFilename = aPolicyFilename;
  }

/**
 * 
 * @return The PolicyInfoList obtained from getPolicyInfoList(), or null if ACTIVATE or DEACTIVATE.
 * @throws EEZPolicyNotFoundException if no policy matches the policy filename on ACTIVATE
 */
public Object run() throws EEZApplicationException {

  String methodName = "run";
  ivLogger.entering(CLASS_NAME,
                    "run",                                                                                          //$NON-NLS-1$
                    new String[] {ivDomainName, Integer.toString(ivPolicyActionType)});

  EEZPolicyInfoList returnList = null;

  try {
    EEZDomainSession domainSession = prepareDomainSession();
    try {

    // The caller's credential is registered for this domain before any domain request is made on
    // the session.
    domainSession.addUserCredential(ivDomainName, ivUserCredential);

    if (ivPolicyActionType == DEACTIVATE) {
      // Deactivates all of the domain's policies.
      domainSession.deactivatePolicy(ivDomainName);
    }
    else if (ivPolicyActionType == GET_POLICY_INFO_LIST) {
      // A null result becomes an empty list, so GET_POLICY_INFO_LIST never returns null, unlike
      // ACTIVATE and DEACTIVATE.
      returnList = domainSession.getPolicyInfoList(ivDomainName);
      if (returnList == null) {
        returnList = new EEZPolicyInfoList();
      }
    }
    else if (ivPolicyActionType == ACTIVATE) {
      // The guard keeps the message string from being built unless FINEST logging is enabled.
      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
        ivLogger.finest(CLASS_NAME,
                        methodName,
                        "Looking for ivPolicyFilename=>" + ivPolicyFilename + "<");
      }

      // A null list is handled like a list without a matching file, so both cases end in
      // EEZG0002E.
      EEZPolicyInfoList policyInfoList = domainSession.getPolicyInfoList(ivDomainName);
      EEZPolicyInfo matchingPolicyInfo = (policyInfoList == null)
          ? null
          : policyInfoList.determinePolicyInfoForFilename(ivPolicyFilename);

      if (matchingPolicyInfo == null) {
          // The fill-ins are the domain name and the policy filename, in that order.
          String[] fillins = {ivDomainName, ivPolicyFilename};
          EEZMessage msg = ivMsgHandler.getEEZMessage("EEZG0002E", fillins);
          EEZPolicyNotFoundException exc = new EEZPolicyNotFoundException(msg);
          ivLogger.throwing(CLASS_NAME,
                        "run", exc);                                                                                //$NON-NLS-1$

          throw exc;
      }

      ivLogger.finest(CLASS_NAME,
                    "run",																							//$NON-NLS-1$
                    "policy info matched, about to call activatePolicy");
 
      // activatePolicy receives only the policy info, so the domain name is set on it first.
      matchingPolicyInfo.setAutomationDomainName(ivDomainName);

      domainSession.activatePolicy(matchingPolicyInfo);
    }
    else {
      // This includes the initial value 0 when setPolicyActionType was never called.
      throw new IllegalArgumentException("Invalid action type: " + ivPolicyActionType);
    }
    
    } finally {
      removeSession(domainSession);
    }
    
  }
  catch (RemoteException exc) {
    rethrowException(CLASS_NAME,
                "run",                                                                                              //$NON-NLS-1$
                exc);
  }
  ivLogger.exiting(CLASS_NAME,
                   "run");                                                                                          //$NON-NLS-1$
  return returnList;

}

  private String ivDomainName = null;
  private String ivPolicyFilename = null;

  /**
   * 0 matches none of the action constants.
   */
  private int ivPolicyActionType = 0;
}
