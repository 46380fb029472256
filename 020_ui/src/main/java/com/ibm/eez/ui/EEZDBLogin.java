/*
 * Backs the login panel, which collects a management server host and port. load reads the stored
 * host names and ports from the local operator preferences into selection lists and preselects the
 * first of each. verifyChanges then tests the chosen host and port, and signals a failure by
 * throwing IllegalUserDataException. save marks the panel as confirmed, stores the choice back
 * into the preferences and, in EEZOperation mode, starts the task on the connection that
 * verifyChanges opened. The calls are therefore expected in the order load, verifyChanges, save.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZLocalOperatorPreferences;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;

import java.io.IOException;
import java.util.Vector;

public class EEZDBLogin extends EEZBaseDataBean {

  /** The copyright. */
  static final String cvCopyright =
      "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASS = "EEZDBLogin";

  private String m_sHostname;
  private ValueDescriptor[] ivHostname;

  private String m_sPort;
  private ValueDescriptor[] ivPort;
  private boolean m_bDefault;

  /**
   * Set to false by every load and to true only by save, so isOKPressed reports whether the latest
   * showing of the panel was saved.
   */
  private boolean ivOKPressed = false;

  /** true to connect through the EEZOperation, false to test the EJB connection directly */
  private boolean ivConnectToEndToEndEJBs = false;

  /**
   * The flag decides which branch verifyChanges takes and whether save invokes the EEZOperation
   * task.
   */
  public EEZDBLogin(EEZContext context, boolean connectToEndToEndEJBs) {
    super(context);
    ivConnectToEndToEndEJBs = connectToEndToEndEJBs;
  }

  public String getHostname() {
    return m_sHostname;
  }

  public void setHostname(String s) throws IllegalUserDataException {
    m_sHostname = s;
  }

  public ValueDescriptor[] getHostnameList() {
    return ivHostname;
  }

  public String getPort() {
    return m_sPort;
  }

  public void setPort(String s) throws IllegalUserDataException {
    m_sPort = s;
  }

  public ValueDescriptor[] getPortList() {
    return ivPort;
  }

  public void setDefault(boolean b) throws IllegalUserDataException {
    m_bDefault = b;
  }

  public boolean isDefault() {
    return m_bDefault;
  }

  public Capabilities getCapabilities() {
    return null;
  }

  public void verifyChanges() throws IllegalUserDataException {

    String s = "verifyChanges";
    // The host name is wrapped in > and < in the trace text, so leading or trailing blanks can be
    // seen.
    if (getLogger().isLoggable(EEZLevel.FINE)) {
      StringBuffer buff = new StringBuffer("LoginDataBean.verifyChanges called, connect to: >");
      buff.append(m_sHostname);
      buff.append("<");
      getLogger().fine( CLASS, s , buff.toString());
    }

    EEZContext ctx = getContext();
    // Direct mode: the connection test runs under the context's subject, and demo mode skips the
    // test so that any host and port pass.
    if (!ivConnectToEndToEndEJBs) {
      try {
        // Specify the subject of this WebSphere server
        WSSubject.setRunAsSubject(ctx.getSubject());
        // We use this test to bypass the logon in the demo mode.
        if (!getContext().isDemoMode()) {
          // perform the test call
          EEZMgmtServer.testEJBConnection(m_sHostname, m_sPort, ctx.getUC()
              .getLocale().toString());
        }
      } catch (EEZApplicationException e) {
        // inform user by opening an ErrorDialog with logon error information and hints
        EEZMessageHandler msgHandler = getContext().getMessageHandler();
        // The failed host and port fill the message text, and the test's exception is attached as
        // the original exception, so the error dialog can list it as a nested entry.
        String fillIns[] = {m_sHostname, m_sPort};
        EEZApplicationException ae = new EEZApplicationException(msgHandler.getEEZMessage("EEZU0025E", fillIns));
        ae.setOriginalException(e);
        EEZErrorDialog.show(ae, getUTM(), getContext());
        // Thrown after the dialog has been shown, so the caller of verifyChanges sees the input as
        // rejected.
        throw new IllegalUserDataException();
      } catch (WSSecurityException e) {
        // A security exception is only logged, and verifyChanges then returns normally, so it does
        // not reject the input.
        if (getLogger().isLoggable(EEZLevel.WARNING)) {
          getLogger().exception( CLASS,  s ,  e);
        }
      }
    } else {
      EEZOperation webAppAdapter = ctx.getEEZOperation();
      // In EEZOperation mode the connect call is the test; a false result rejects the input.
      boolean connected = webAppAdapter.connect(m_sHostname, m_sPort);
      if (!connected) {
        throw new IllegalUserDataException();
      }
    }
  }

  public void save() {
    // Set before the preferences are stored, so the panel counts as saved even if storing fails.
    ivOKPressed = true;
    storeLoginData();

    if (ivConnectToEndToEndEJBs) {
      // host and port have already been passed to connect() in verifyChanges()
      EEZOperation webAppAdapter = getContext().getEEZOperation();
      webAppAdapter.invokeTask();
    }

  }

  public void load() {
    String s = "load";
    if (getLogger().isLoggable(EEZLevel.FINER)){
      getLogger().entering( CLASS,  s );
    }
    ivOKPressed = false;
    loadPrevLoginData();

    // init host/port (the first Hostname/Port-combination is used)
    m_sHostname = ivHostname[0].toString();
    // Requires at least one stored host name and one stored port; the first entry of each list
    // becomes the initial selection.
    m_sPort = ivPort[0].toString();

    if (getLogger().isLoggable(EEZLevel.FINER)) {
      getLogger().exiting( CLASS,  s );
    }
  }

  /**
   * Loads the stored host names and ports from the local operator preferences.
   */
  private void loadPrevLoginData() {
    String s = "loadPrevLoginData";
    EEZLocalOperatorPreferences operatorPreferences =
        getContext().getLocalOperatorPreferences();
    Vector storedHostnames = operatorPreferences.getHostnames();
    Vector storedPorts = operatorPreferences.getPorts();
    // One descriptor per stored entry, with ids numbered by position; for example, two stored
    // hosts give VDH0 and VDH1. The host and port lists are built separately, so their lengths can
    // differ.
    ivHostname = new ValueDescriptor[storedHostnames.size()];
    for (int l = 0; l < storedHostnames.size(); l++) {
      ivHostname[l] = new ValueDescriptor("VDH" + l, (String) storedHostnames
          .elementAt(l));
    }
    ivPort = new ValueDescriptor[storedPorts.size()];
    for (int l = 0; l < storedPorts.size(); l++) {
      ivPort[l] =
          new ValueDescriptor("VDP" + l, (String) storedPorts.elementAt(l));
    }

    if (getLogger().isLoggable(EEZLevel.FINER)) {
      getLogger().exiting( CLASS,  s );
    }
  }

  /**
   * Saves the preferences from this login panel.
   */
  private void storeLoginData() {
    String s = "storeLoginData";
    if (getLogger().isLoggable(EEZLevel.FINER)){
      getLogger().entering( CLASS,  s );
    }

    EEZLocalOperatorPreferences prefs =
        getContext().getLocalOperatorPreferences();
    prefs.addHostname(m_sHostname);
    prefs.addPort(m_sPort);
    // The Default check box is stored as the flag that hides the connect dialog.
    prefs.setConnectDialogHidden(m_bDefault);

    try {
      // A write failure does not stop save; its message is shown in an error dialog as message
      // EEZU0027E.
      prefs.storeData();
    } catch (IOException e) {
      String[] fillins = new String[1];
      fillins[0] = e.getMessage();
      EEZMessageHandler msgHandler = getContext().getMessageHandler();
      EEZErrorDialog.show(new EEZApplicationException(msgHandler.getEEZMessage("EEZU0027E", fillins)), 
          getUTM(), getContext());
    }

    if (getLogger().isLoggable(EEZLevel.FINER)) {
      getLogger().exiting( CLASS,  s );
    }
  }

  /**
   * Returns true if and only if the data of this panel was saved with OK.
   * 
   * @return boolean true if OK was pressed, false otherwise.
   */
  public boolean isOKPressed() {
    return ivOKPressed;
  }

}
