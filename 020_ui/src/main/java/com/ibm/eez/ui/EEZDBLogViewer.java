/*
 * A data bean that carries the file name, host name and domain name of one log, either copied from
 * an EEZLog or passed in as strings. The getters and setters only read and write these three
 * fields. The framework methods change no data: getCapabilities returns null, load does nothing,
 * and verifyChanges and save only write a trace entry when FINEST tracing is on.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;

public class EEZDBLogViewer implements DataBean {

  /** The copyright. */
  static final String cvCopyright =
      "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASS = "EEZDBLogViewer";

  private EEZUILogger ivLogger;

  private String m_sFilename;
  private String m_sHostname;
  private String m_sDomainname;

  /**
   * The three values are read from the log once, here; the bean keeps its own copies of the
   * strings from then on.
   */
  public EEZDBLogViewer(EEZLog log, EEZUILogger uiLogger) {
    ivLogger = uiLogger;
    m_sFilename = log.getFilename();
    m_sHostname = log.getHostname();
    m_sDomainname = log.getDomainName();
  }

  public EEZDBLogViewer(String filename, String hostname, String domainname,
      EEZUILogger uiLogger) {
    ivLogger = uiLogger;
    m_sFilename = filename;
    m_sHostname = hostname;
    m_sDomainname = domainname;
  }

  public void setFilename(String s) throws IllegalUserDataException {
    m_sFilename = s;
  }

  public String getFilename() {
    return m_sFilename;
  }

  public void setHostname(String s) throws IllegalUserDataException {
    m_sHostname = s;
  }

  public String getHostname() {
    return m_sHostname;
  }

  public void setDomainname(String s) throws IllegalUserDataException {
    m_sDomainname = s;
  }

  public String getDomainname() {
    return m_sDomainname;
  }

  /**
   * The level check comes first so that no trace call is made unless FINEST is enabled. The method
   * always answers null.
   */
  public Capabilities getCapabilities() {
    if (ivLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
      ivLogger.finest(CLASS, "getCapabilities", "is called...");
    }
    return null;
  }

  public void verifyChanges() throws IllegalUserDataException {
    if (ivLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
      ivLogger.finest(CLASS, "verifyChanges", "is called...");
    }
  }

  /**
   * Nothing to load, because both constructors already set every field.
   */
  public void load() {

  }

  public void save() {
    if (ivLogger.getLogger().isLoggable(EEZLevel.FINEST)) {
      ivLogger.finest(CLASS, "safe", "is called...");
    }
  }

}
