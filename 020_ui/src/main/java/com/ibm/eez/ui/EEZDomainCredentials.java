package com.ibm.eez.ui;

/**
 * This class is used to provide the user with a user interface to enter
 * server credentials when connecting to a domain.
 */
public class EEZDomainCredentials extends EEZOperation {
  // Used to instantiate the copyright notice.
  static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Indicates that this operation requires a connection in order to
   * perform the operation.
   */
  public boolean isConnectRequired() {
    // The operation runs only with a domain connection.
    return true;
  }


  /**
   * Method which returns the workspace to be used for this operation.
   */
  public EEZWorkspace getWorkspace( EEZContext context) {
    // Each call creates a fresh workspace for the given context.
    return new EEZDomainCredentialsWorkspace(context);
  }


  /**
   * Method which returns the event handler to be used
   * for this operation.  Since there is no event handler
   * for this operation, this method returns null.
   */
  public EEZEventHandler getEventHandler( EEZWorkspace workspace) {
    // Callers must handle the null handler.
    return null;
  }

}
