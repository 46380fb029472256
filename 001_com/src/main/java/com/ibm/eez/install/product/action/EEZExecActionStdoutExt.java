package com.ibm.eez.install.product.action;

import com.ibm.eez.install.util.EEZProcessOutputHandler;
import com.ibm.eez.install.util.IStdoutExt;
import com.installshield.util.process.ExecuteProcessSupport;
import com.installshield.wizard.service.log.LogService;

/**
 * This class is an extension of EEZExecAction that passes the output of the
 * executed process to an EEZProcessOutputHandler, which looks for the search
 * string.
 */
public class EEZExecActionStdoutExt extends EEZExecAction implements IStdoutExt {
  static final String cvCopyright = "\nLicensed Materials - Property of "
      + "Example Vendor\n5724-M00\n" //$NON-NLS-1$
      + "(C) Copyright Example Vendor 2005. All Rights Reserved\n" //$NON-NLS-1$
      + "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$
  private boolean debug = false;
  private java.lang.String searchString = ""; //$NON-NLS-1$
  private boolean srchStrFound = false;
  private LogService logService;

  /**
   * Creates the ExecuteProcessSupport service and sets its process output
   * handler.
   * 
   * @return com.installshield.util.process.ExecuteProcessSupport
   */
  protected ExecuteProcessSupport createExecuteProcessSupport() {
    // The handler is attached on every creation, so searchString and debug must be set before this
    // is called.
    ExecuteProcessSupport eps = super.createExecuteProcessSupport();

    try {
      // If the service cannot be fetched, this is only logged, and logService is passed on
      // unchanged, which is null if it was never set.
      logService = (LogService) getService("logService");
    } catch (Exception e) {
      logEvent(this, "err",
          "EEZExecActionStdoutExt.createExecuteProcessSupport(): Logging not possible");
    }
    if (eps != null) {
      eps.setProcessOutputHandler(new EEZProcessOutputHandler(this, logService,
          searchString, debug));
    } else {
      // Without process support no output can be searched, and the search string is reported as
      // found.
      setSearchStringFound(true);
    }
    return eps;
  }

  /**
   * returns the value of the debug attribute
   */
  public boolean isDebug() {
    return debug;
  }

  /**
   * sets the debug flag
   * 
   * @param aDebug
   *          boolean
   */
  public void setDebug(boolean aDebug) {
    debug = aDebug;
  }

  /**
   * returns whether the search string was found
   */
  public boolean getSearchStringFound() {
    return srchStrFound;
  }

  public void setSearchStringFound(boolean isFound) {
    srchStrFound = isFound;
  }

  /**
   * returns the log service
   */
  public LogService getLogService() {
    return logService;
  }

  public void setLogService(final LogService ls) {
    logService = ls;
  }

  /**
   * returns the value of searchstring
   */
  public java.lang.String getSearchString() {
    return searchString;
  }

  /**
   * sets the search string
   * 
   * @param aSearchString
   *          java.lang.String
   */
  public void setSearchString(java.lang.String aSearchString) {
    searchString = aSearchString;
  }

}
