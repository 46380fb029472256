package com.ibm.eez.cfg;

import java.awt.Cursor;
import java.io.FileNotFoundException;
import java.util.Hashtable;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class AdapterConfigWindow extends ConfigWindow {

  /**
   * Compared with the current ivAutomate selection. Together they detect automation being switched
   * off, or its prefix being changed while it stays on.
   */
  protected boolean ivAutoInitiallyActive;

  /* tab Adapter */
  private String ivInitAdapterHost;
  /**
   * Baseline values, together with ivInitAdapterHost. If the host or event port text differs from
   * them, the adapter-stopped check near the end of inputOK runs.
   */
  private String ivInitAdapterPort;
  protected JTextField ivAdapterHost;
  private JTextField ivAdapterPortE;
  protected JTextField ivAdapterPortS;
  protected JTextField ivPolicyPool;
  protected JRadioButton ivDomainSpecific;
  protected JTextField ivDomainSpecName;

  /* tab Using */
  private JRadioButton ivUsingOpCons;
  protected JTextField ivE2EHost;
  protected JTextField ivE2EHostDR;
  private JTextField ivE2EEventPort;
  private JTextField ivOCHost;
  private JTextField ivOCEventPort;

  /* Automate */
  protected JCheckBox ivAutomate;
  protected JTextField ivAutoPrefix;
  protected JTextField ivAutoAdapterIP;
  protected JTextField ivAutoNetmask;
  protected JTextField ivAutoNetprefix;
  protected JRadioButton ivIPVersion4;
  protected JRadioButton ivIPVersion6;

  /* HACMP */
  protected JTextField ivAutoHACMPDir;
  protected JTextField ivAutoIPLabel;

  /* VCS */
  protected JTextField ivAutoVCSNIF;

  /* adapter config data */
  protected Hashtable ivDataAdapterConf;

  /* other variables */
  private int TAB_NUM_REPORT;

  /**
   * Validates every tab of the adapter configuration and returns true only if all checks pass. The
   * first failing check selects its tab, focuses its field and shows one error box. After that,
   * confirmation dialogs may rewrite the host, automated IP or IP label fields, or turn the result
   * into false. A changed host or event port also requires the adapter to be stopped.
   */
  private boolean inputOK() {
    final String METHOD = "inputOK";
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);
    boolean ok = true;
    boolean emptyIP = false;
    String message = null;
    int page = -1;
    JTextField focus = null;
    // These two calls run before any field is read, so the parsed ports and every check below see
    // the text as these calls leave it.
    initEmptyHost();
    stripEntryFields();

    // Port texts are parsed once, up front. The range checks further down compare these numbers,
    // not the field text.
    int check1 = ConfigUtilities.integerValue(ivE2EEventPort.getText());
    int check2 = ConfigUtilities.integerValue(ivAdapterPortE.getText());
    int check3 = ConfigUtilities.integerValue(ivAdapterPortS.getText());
    int check4 = ConfigUtilities.integerValue(ivOCEventPort.getText());
    int check5 = ConfigUtilities.integerValue(ivRepDBPort.getText());
    int check6 = 0;
    int checkNP = ConfigUtilities.integerValue(ivAutoNetprefix.getText());
    boolean checkE2E = true;
    boolean checkOC = false;
    // For adapter type 1 with the OpCons radio button selected, the E2E host and port checks are
    // replaced by the OC host and port checks. In every other case the OC fields are never
    // validated.
    if (SAMConfig.getAdapterType() == 1 && ivUsingOpCons.isSelected()) {
      checkE2E = false;
      checkOC = true;
    }

    // domain name syntax

    char[] specD = new char[2];
    // Extra characters passed with the domain name syntax check.
    specD[0] = '_';
    specD[1] = '.';
    boolean domainOK = true;

    // With no domain name field, domainOK stays true and the domain syntax branch cannot fail.
    if (ivDomainSpecName != null) {
      domainOK = ConfigUtilities.isSyntaxOK(ivDomainSpecName.getText(), true, true, specD, null);
    }

    // Auto Prefix string
    boolean prefSAM = false;
    boolean prefHAC = false;
    // If the prefix field is absent, prefSAM and prefHAC both stay false.
    if (ivAutoPrefix != null && ivAutoPrefix.getText() != null) {
      // specSAM goes in the last argument position, while specD and specHAC go in the one before
      // it. The SAM and HAC checks therefore use their characters in different roles.
      char[] specSAM = new char[5];
      specSAM[0] = '"';
      specSAM[1] = '\'';
      specSAM[2] = ';';
      specSAM[3] = '$';
      specSAM[4] = '/';
      char[] specHAC = new char[1];
      specHAC[0] = '_';
      prefSAM = ConfigUtilities.isSyntaxOK(ivAutoPrefix.getText().trim(), true, true, null, specSAM);
      prefHAC = ConfigUtilities.isSyntaxOK(ivAutoPrefix.getText().trim(), true, true, specHAC, null);
      char[] prefHACar = ivAutoPrefix.getText().trim().toCharArray();
      // maximum size of prefix string is limited to 28 characters
      if ((!ivAutoPrefix.getText().equals("")) && ((ivAutoPrefix.getText().trim().length() > 28)
            || (Character.isDigit(prefHACar[0])))) {
        prefHAC = false;
      }
    }

    // check the node table for automated nodes
    boolean autoNodes = false;
    // With automation on, at least one row must have column 1 equal to the 0504 text, or the node
    // check below fails. With automation off, autoNodes is forced true so that check cannot
    // trigger.
    if (ivAutomate != null && ivAutomate.isSelected()) {
      for (int i = 0; i < ivNodeDataModel.getRowCount(); i++) {
        if (((String) ivNodeDataModel.getValueAt(i, 1)).equals(ivConfigAppl.getNLSData("0504", null))) {
          autoNodes = true;
        }
      }
    } else {
      autoNodes = true;
    }


    // Reporting Server
    if (SAMConfig.getAdapterType() == 1 && ivEnableReport.isSelected() && ivRepServer.getText().equals("")) {
      ivRepServer.setText(ivE2EHost.getText());
    }
    // check all fields for valid entries in order of their own tab first, then from left to right
    if (ivAdapterHost.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1201", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_ADAPTER;
      focus = ivAdapterHost;
      ok = false;
    } else if (((SAMConfig.getAdapterType() == 1) || (SAMConfig.getAdapterType() == 6))
             && !ivAutomate.isSelected() && !ConfigUtilities.isValidIPv4OrHostname(ivAdapterHost.getText())
             && !ConfigUtilities.isValidIPv6(ivAdapterHost.getText())) {
      String[] ins = { ivConfigAppl.getNLSData("1201", null) };
      message = ivConfigAppl.getNLSData("1960", ins);
      page = TAB_NUM_ADAPTER;
      focus = ivAdapterHost;
      ok = false;
    } else if (SAMConfig.getAdapterType() == 2 && !ivAutomate.isSelected() &&
              !ConfigUtilities.isValidIPv4OrHostname(ivAdapterHost.getText())) {
      String[] ins = { ivConfigAppl.getNLSData("1216", null) };
      message = ivConfigAppl.getNLSData("1959", ins);
      page = TAB_NUM_ADAPTER;
      focus = ivAdapterHost;
      ok = false;
    } else if (SAMConfig.getAdapterType() == 3 &&
              !ConfigUtilities.isValidIPv4OrHostname(ivAdapterHost.getText()) &&
              !ConfigUtilities.isValidIPv6(ivAdapterHost.getText())) {
      String[] ins = { ivConfigAppl.getNLSData("1201", null) };
      message = ivConfigAppl.getNLSData("1960", ins);
      page = TAB_NUM_ADAPTER;
      focus = ivAdapterHost;
      ok = false;
    } else if (ivAdapterPortE.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1202", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_ADAPTER;
      focus = ivAdapterPortE;
      ok = false;
    } else if (check2 < 0 || check2 < 1025 || check2 > 65535) {
      String[] ins = { ivAdapterPortE.getText(), String.valueOf(1025), "65535" };
      message = ivConfigAppl.getNLSData("1911", ins);
      page = TAB_NUM_ADAPTER;
      focus = ivAdapterPortE;
      ok = false;
    } else if (!IS_INTERIX && (SAMConfig.getAdapterType() == 1) && ivAdapterPortS.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1203", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_ADAPTER;
      focus = ivAdapterPortS;
      ok = false;
    } else if (!IS_INTERIX && (SAMConfig.getAdapterType() == 1)
        && (check3 < 0 || check3 < 1025 || check3 > 65535)) {
      String[] ins = { ivAdapterPortS.getText(), String.valueOf(1025), "65535" };
      message = ivConfigAppl.getNLSData("1911", ins);
      page = TAB_NUM_ADAPTER;
      focus = ivAdapterPortS;
      ok = false;
    } else if (!IS_INTERIX && (SAMConfig.getAdapterType() == 1) && ivAdapterPortS.getText()
        .equals(ivAdapterPortE.getText())) {
      String[] ins = { ivConfigAppl.getNLSData("1202", null), ivConfigAppl.getNLSData("1203", null) };
      message = ivConfigAppl.getNLSData("1919", ins);
      page = TAB_NUM_ADAPTER;
      focus = ivAdapterPortS;
      ok = false;
    } else if (((SAMConfig.getAdapterType() == 3) || (SAMConfig.getAdapterType() == 6))
        && ivDomainSpecific.isSelected() && ivDomainSpecName.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1215", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_ADAPTER;
      focus = ivDomainSpecName;
      ok = false;
    } else if (((SAMConfig.getAdapterType() == 3) || (SAMConfig.getAdapterType() == 6))
        && ivDomainSpecific.isSelected() && ivDomainSpecName.getText().length() > 64) {
      String[] ins = { ivConfigAppl.getNLSData("1215", null), "64" };
      message = ivConfigAppl.getNLSData("1956", ins);
      page = TAB_NUM_ADAPTER;
      focus = ivDomainSpecName;
      ok = false;
    } else if (((SAMConfig.getAdapterType() == 3) || (SAMConfig.getAdapterType() == 6))
        && ivDomainSpecific.isSelected() && !domainOK) {
      String[] ins = { ivDomainSpecName.getText() };
      message = ivConfigAppl.getNLSData("1957", ins);
      page = TAB_NUM_ADAPTER;
      focus = ivDomainSpecName;
      ok = false;
    } else if ((SAMConfig.getAdapterType() == 1) && !ivPolicyPool.getText()
          .equals("") && !ConfigUtilities.isAllowedPath(ivPolicyPool.getText(), false)) {
      String[] ins = { ivPolicyPool.getText(), "{", "}" };

      if (ivOSName.startsWith("Win")) {
        message = ivConfigAppl.getNLSData("1951", ins);
      } else {
        message = ivConfigAppl.getNLSData("1950", ins);
      }
      page = TAB_NUM_ADAPTER;
      focus = ivPolicyPool;
      ok = false;
    } else if (checkE2E && ivE2EHost.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1130", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_USING;
      focus = ivE2EHost;
      ok = false;
    } else if (checkE2E && !ConfigUtilities.isValidIPv4OrHostname(ivE2EHost.getText()) && !ConfigUtilities.isValidIPv6(ivE2EHost.getText())) {
      String[] ins = { ivConfigAppl.getNLSData("1130", null) };
      message = ivConfigAppl.getNLSData("1960", ins);
      page = TAB_NUM_USING;
      focus = ivE2EHost;
      ok = false;
    } else if (checkE2E && !ivE2EHostDR.getText().equals("") && !ConfigUtilities.isValidIPv4OrHostname(ivE2EHostDR.getText()) &&
              !ConfigUtilities.isValidIPv6(ivE2EHostDR.getText())) {
      String[] ins = { ivConfigAppl.getNLSData("1135", null) };
      message = ivConfigAppl.getNLSData("1960", ins);
      page = TAB_NUM_USING;
      focus = ivE2EHostDR;
      ok = false;
    } else if (checkE2E && ivE2EEventPort.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1131", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_USING;
      focus = ivE2EEventPort;
      ok = false;
    } else if (checkE2E && (check1 < 0 || check1 < 1025 || check1 > 65535)) {
      String[] ins = { ivE2EEventPort.getText(), String.valueOf(1025), "65535" };
      message = ivConfigAppl.getNLSData("1911", ins);
      page = TAB_NUM_USING;
      focus = ivE2EEventPort;
      ok = false;
    } else if (checkOC && ivOCHost.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1160", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_USING;
      focus = ivOCHost;
      ok = false;
    } else if (checkOC && !ConfigUtilities.isValidIPv4OrHostname(ivOCHost.getText()) && !ConfigUtilities.isValidIPv6(ivOCHost.getText())) {
      String[] ins = { ivConfigAppl.getNLSData("1160", null) };
      message = ivConfigAppl.getNLSData("1960", ins);
      page = TAB_NUM_USING;
      focus = ivOCHost;
      ok = false;
    } else if (checkOC && ivOCEventPort.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1161", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_USING;
      focus = ivOCEventPort;
      ok = false;
    } else if (checkOC && (check4 < 0 || check4 < 1025 || check4 > 65535)) {
      String[] ins = { ivOCEventPort.getText(), String.valueOf(1025), "65535" };
      message = ivConfigAppl.getNLSData("1911", ins);
      page = TAB_NUM_USING;
      focus = ivOCEventPort;
      ok = false;
    } else if (ivEnableSSL.isSelected() && ivSSLTrustStore.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1301", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_SECURITY;
      focus = ivSSLTrustStore;
      ok = false;
    } else if (ivEnableSSL.isSelected() && !ConfigUtilities.isAllowedPath(ivSSLTrustStore.getText(), true)) {
      String[] ins = { ivSSLTrustStore.getText(), "{", "}" };

      if (ivOSName.startsWith("Win")) {
        message = ivConfigAppl.getNLSData("1951", ins);
      } else {
        message = ivConfigAppl.getNLSData("1950", ins);
      }
      page = TAB_NUM_SECURITY;
      focus = ivSSLTrustStore;
      ok = false;
    } else if (ivEnableSSL.isSelected() && ivSSLKeyStore.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1302", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_SECURITY;
      focus = ivSSLKeyStore;
      ok = false;
    } else if (ivEnableSSL.isSelected() && !ConfigUtilities.isAllowedPath(ivSSLKeyStore.getText(), true)) {
      String[] ins = { ivSSLKeyStore.getText(), "{", "}" };

      if (ivOSName.startsWith("Win")) {
        message = ivConfigAppl.getNLSData("1951", ins);
      } else {
        message = ivConfigAppl.getNLSData("1950", ins);
      }
      page = TAB_NUM_SECURITY;
      focus = ivSSLKeyStore;
      ok = false;
    } else if (ivEnableSSL.isSelected() && new String(ivSSLKeyStorePW.getPassword()).equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1303", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_SECURITY;
      focus = ivSSLKeyStorePW;
      ok = false;
    } else if (ivEnableSSL.isSelected() && ivSSLKeyStoreAlias.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1304", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_SECURITY;
      focus = ivSSLKeyStoreAlias;
      ok = false;
    } else if ((((SAMConfig.getAdapterType() == 1) && !IS_INTERIX)
             || (SAMConfig.getAdapterType() == 2) || (SAMConfig.getAdapterType() == 6))
             && (ivUseAuthorization.isSelected()) && (ivPAMService.getText().equals(""))) {
      String[] ins = { ivConfigAppl.getNLSData("1306", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_SECURITY;
      focus = ivPAMService;
      ok = false;
    } else if (((SAMConfig.getAdapterType() == 1) || (SAMConfig.getAdapterType() == 2)
             || (SAMConfig.getAdapterType() == 6))
             && ivAutomate.isSelected() && (ivNodeDataModel.getRowCount() == 0 || !autoNodes)) {
      message = ivConfigAppl.getNLSData("1932", null);
      page = TAB_NUM_AUTO;
      focus = ivAutoAdapterIP;
      ok = false;
    } else if (((SAMConfig.getAdapterType() == 1) || (SAMConfig.getAdapterType() == 2)
             || (SAMConfig.getAdapterType() == 6))
             && ivAutomate.isSelected() && ivAutoPrefix.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1411", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_AUTO;
      focus = ivAutoPrefix;
      ok = false;
    } else if ((SAMConfig.getAdapterType() == 1) && ivAutomate.isSelected() && !prefSAM) {
      String[] ins = { ivAutoPrefix.getText(),  ivConfigAppl.getNLSData("1411", null)};
      message = ivConfigAppl.getNLSData("1953", ins);
      page = TAB_NUM_AUTO;
      focus = ivAutoPrefix;
      ok = false;
    } else if ((SAMConfig.getAdapterType() == 2) && ivAutomate.isSelected() && !prefHAC) {
      String[] ins = { ivAutoPrefix.getText(),  ivConfigAppl.getNLSData("1411", null)};
      message = ivConfigAppl.getNLSData("1954", ins);
      page = TAB_NUM_AUTO;
      focus = ivAutoPrefix;
      ok = false;
    } else if (((SAMConfig.getAdapterType() == 1) || (SAMConfig.getAdapterType() == 6))
             && ivAutomate.isSelected() && ivAutoAdapterIP.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1403", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_AUTO;
      focus = ivAutoAdapterIP;
      emptyIP = true;
      ok = false;
    } else if (((SAMConfig.getAdapterType() == 1) || (SAMConfig.getAdapterType() == 6))
             && ivAutomate.isSelected() && ivIPVersion4.isSelected() && ivAutoNetmask.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1410", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_AUTO;
      focus = ivAutoNetmask;
      ok = false;
    } else if ((SAMConfig.getAdapterType() == 1)
             && ivAutomate.isSelected() && ivIPVersion6.isSelected() && ivAutoNetprefix.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("3208", null)};
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_AUTO;
      focus = ivAutoNetprefix;
      ok = false;
    } else if (((SAMConfig.getAdapterType() == 1) || (SAMConfig.getAdapterType() == 6))
             && ivAutomate.isSelected() && ivIPVersion4.isSelected()
             && !ConfigUtilities.isValidIP(ivAutoAdapterIP.getText())) {
      String[] ins = { ivAutoAdapterIP.getText() };
      message = ivConfigAppl.getNLSData("1912", ins);
      page = TAB_NUM_AUTO;
      focus = ivAutoAdapterIP;
      ok = false;
    } else if ((SAMConfig.getAdapterType() == 1) && ivAutomate.isSelected() &&
              ivIPVersion6.isSelected() && !ConfigUtilities.isValidIPv6(ivAutoAdapterIP.getText())) {
      String[] ins = { ivAutoAdapterIP.getText() };
      message = ivConfigAppl.getNLSData("1984", ins);
      page = TAB_NUM_AUTO;
      focus = ivAutoAdapterIP;
      ok = false;
    } else if (((SAMConfig.getAdapterType() == 1) || (SAMConfig.getAdapterType() == 6))
             && ivAutomate.isSelected() && ivIPVersion4.isSelected() && !ConfigUtilities.isValidIP(ivAutoNetmask.getText())) {

      String[] ins = { ivAutoNetmask.getText() };
      message = ivConfigAppl.getNLSData("1913", ins);
      page = TAB_NUM_AUTO;
      focus = ivAutoNetmask;
      ok = false;
    } else if ((SAMConfig.getAdapterType() == 1) && ivAutomate.isSelected() &&
              ivIPVersion6.isSelected() && (checkNP < 0 || checkNP > 128)) {
      String[] ins = { ivConfigAppl.getNLSData("3208", null),
              String.valueOf(0), String.valueOf(128)};
      message = ivConfigAppl.getNLSData("4450", ins);
      page = TAB_NUM_AUTO;
      focus = ivAutoNetprefix;
      ok = false;
    } else if ((SAMConfig.getAdapterType() == 2) && ivAutomate.isSelected() &&
              ivAutoHACMPDir.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1427", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_AUTO;
      focus = ivAutoHACMPDir;
      ok = false;
    } else if ((SAMConfig.getAdapterType() == 2) && ivAutomate.isSelected() &&
              !ConfigUtilities.isAllowedPath(ivAutoHACMPDir.getText(), false)) {
      String[] ins = { ivAutoHACMPDir.getText(), "{", "}" };
      if (ivOSName.startsWith("Win")) {
        message = ivConfigAppl.getNLSData("1951", ins);
      } else {
        message = ivConfigAppl.getNLSData("1950", ins);
      }
      page = TAB_NUM_AUTO;
      focus = ivAutoHACMPDir;
      ok = false;
    } else if ((SAMConfig.getAdapterType() == 2) && ivAutomate.isSelected() &&
              ivAutoIPLabel.getText().equals("")) {
      String[] ins = {ivConfigAppl.getNLSData("1431", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_AUTO;
      focus = ivAutoIPLabel;
      emptyIP = true;
      ok = false;
    } else if ((SAMConfig.getAdapterType() == 6) && ivAutomate.isSelected() &&
              ivAutoVCSNIF.getText().equals("")) {
      String[] ins = {ivConfigAppl.getNLSData("1433", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_AUTO;
      focus = ivAutoVCSNIF;
      ok = false;
    } else if ((SAMConfig.getAdapterType() == 1) && ivEnableReport.isSelected() && ivRepDBPort.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("3805", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_REPORT;
      focus = ivRepDBPort;
      ok = false;
    } else if (SAMConfig.getAdapterType() == 1 && ivEnableReport.isSelected() && (check5 < 1 || check5 > 65535)) {
      String[] ins = { ivRepDBPort.getText(), String.valueOf(1), "65535" };
      message = ivConfigAppl.getNLSData("1911", ins);
      page = TAB_NUM_REPORT;
      focus = ivRepDBPort;
      ok = false;
    } else if (SAMConfig.getAdapterType() == 1 && ivEnableReport.isSelected()
             && !ConfigUtilities.isValidIPv4OrHostname(ivRepServer.getText()) && !ConfigUtilities.isValidIPv6(ivRepServer.getText())) {
      String[] ins = { ivConfigAppl.getNLSData("3802", null) };
      message = ivConfigAppl.getNLSData("1960", ins);
      page = TAB_NUM_REPORT;
      focus = ivRepServer;
      ok = false;
    } else if ((SAMConfig.getAdapterType() == 1) && ivEnableReport.isSelected() && !ivRepServerDR.getText().equals("") &&
              !ConfigUtilities.isValidIPv4OrHostname(ivRepServerDR.getText()) &&
              !ConfigUtilities.isValidIPv6(ivRepServerDR.getText())) {
      String[] ins = { ivConfigAppl.getNLSData("3816", null) };
      message = ivConfigAppl.getNLSData("1960", ins);
      page = TAB_NUM_REPORT;
      focus = ivRepServerDR;
      ok = false;
    } else if (SAMConfig.getAdapterType() == 1 && ivEnableReport.isSelected() && ivRepDBName.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("3803", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_REPORT;
      focus = ivRepDBName;
      ok = false;
    } else if (SAMConfig.getAdapterType() == 1 && ivEnableReport.isSelected() && ivRepDBSchema.getText()
        .equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("3804", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_REPORT;
      focus = ivRepDBSchema;
      ok = false;
    } else if (SAMConfig.getAdapterType() == 1 && ivEnableReport.isSelected() && ivRepDBPort.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("3805", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_REPORT;
      focus = ivRepDBPort;
      ok = false;
    } else if (SAMConfig.getAdapterType() == 1 && ivEnableReport.isSelected() && ivRepUserID.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("3806", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_REPORT;
      focus = ivRepUserID;
      ok = false;
    } else if (SAMConfig.getAdapterType() == 1 && ivEnableReport.isSelected() &&
              new String(ivRepPassword.getPassword()).equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("3807", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_REPORT;
      focus = ivRepPassword;
      ok = false;
    } else if (ivLogFileSize.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1613", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_LOGTR;
      focus = ivLogFileSize;
      ok = false;
    } else if (ConfigUtilities.integerValue(ivLogFileSize.getText()) < 0) {
      String[] ins = { ivConfigAppl.getNLSData("1613", null) };
      message = ivConfigAppl.getNLSData("1929", ins);
      page = TAB_NUM_LOGTR;
      focus = ivLogFileSize;
      ok = false;
    } else if (ivFFDCMaxSize.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("1619", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_LOGTR;
      focus = ivFFDCMaxSize;
      ok = false;
    } else if (ConfigUtilities.integerValue(ivFFDCMaxSize.getText()) < 0) {
      String[] ins = { ivConfigAppl.getNLSData("1619", null) };
      message = ivConfigAppl.getNLSData("1929", ins);
      page = TAB_NUM_LOGTR;
      focus = ivFFDCMaxSize;
      ok = false;

    } else {
      // check if entered files and directories exist
      if ((SAMConfig.getAdapterType() == 1) && (!ivPolicyPool.getText().equals(""))) {
        ivDirsExist.put(ivConfigAppl.getNLSData("1002", null) + ": " + ivConfigAppl.getNLSData("1219", null), ivPolicyPool.getText());
      }
      if (SAMConfig.getAdapterType() == 2) {
        if (ivAutomate.isSelected()) {
          ivDirsExist.put(ivConfigAppl.getNLSData("1004", null) + ": " + ivConfigAppl.getNLSData("1427", null), 
              ivAutoHACMPDir.getText());
        } else {
          ivDirsExist.remove(ivConfigAppl.getNLSData("1004", null) + ": " + ivConfigAppl.getNLSData("1427", null));
        }
      }
      if (ivEnableSSL.isSelected()) {
        ivFilesExist.put(ivConfigAppl.getNLSData("1003", null) + ": " + ivConfigAppl.getNLSData("1301", null), 
            ivSSLTrustStore.getText());
        ivFilesExist.put(ivConfigAppl.getNLSData("1003", null) + ": " + ivConfigAppl.getNLSData("1302", null), 
            ivSSLKeyStore.getText());
      } else {
        ivFilesExist.remove(ivConfigAppl.getNLSData("1003", null) + ": " + ivConfigAppl.getNLSData("1301", null));
        ivFilesExist.remove(ivConfigAppl.getNLSData("1003", null) + ": " + ivConfigAppl.getNLSData("1302", null));
      }
      ok = filesAndDirsExist();
    }

    // still ok ? check Adapter Host
    if (((SAMConfig.getAdapterType() != 3)) && ok && ivAutoInitiallyActive && (!ivAutomate.isSelected())) {
      // check if entered host name is equal to automated IP address or IP Label
      if ((SAMConfig.getAdapterType() == 6) || (SAMConfig.getAdapterType() == 1)) {
        // Replaces ivAutoIPLabel with an empty field for types 1 and 6. The IP label clause in the
        // condition below matters only for type 2.
        ivAutoIPLabel = new JTextField();
      }
      if (((ivAutoAdapterIP.getText().equals(ivAdapterHost.getText())) && (SAMConfig.getAdapterType() == 1)) ||
              ((ivAutoAdapterIP.getText().equals(ivAdapterHost.getText())) && (SAMConfig.getAdapterType() == 6)) ||
              ((ivAutoIPLabel.getText().equals(ivAdapterHost.getText())) && (SAMConfig.getAdapterType() == 2))) {
        // ask whether to use the local host name instead
        {
          String[] ins = { ivAdapterHost.getText(), ConfigUtilities.getLocalHostName() };
          if ((SAMConfig.getAdapterType() == 6) ||
              (SAMConfig.getAdapterType() == 1)) {
            message = ivConfigAppl.getNLSData("1940", ins);
          } else {
            message = ivConfigAppl.getNLSData("1941", ins);
          }
        }
        Object[] options;
        {
          options = new Object[] { ivConfigAppl.getNLSData("0504", null), ivConfigAppl.getNLSData("0505", null) };
        }
        // With DEFAULT_OPTION and custom options, the return value is the index of the chosen
        // button: YES_OPTION is 0, NO_OPTION is 1, CANCEL_OPTION is 2, and CLOSED_OPTION is -1
        // when the dialog is closed.
        int answer = JOptionPane.showOptionDialog(this, message, ivConfigAppl.getNLSData("1403", null), JOptionPane.DEFAULT_OPTION
              , JOptionPane.WARNING_MESSAGE, null, options, options[0]);

        // Declining clears message, so the final block only switches the tab and focuses the host
        // without showing another error box.
        if (answer == JOptionPane.NO_OPTION || answer == JOptionPane.CLOSED_OPTION) {
          page = TAB_NUM_ADAPTER;
          focus = ivAdapterHost;
          ok = false;
          message = null;
        } else if (answer == JOptionPane.YES_OPTION) {
          ivAdapterHost.setText(ConfigUtilities.getLocalHostName());
        }
      }
    }
    // still ok ? check Adapter Host

    if ((((SAMConfig.getAdapterType() == 1) && (!IS_INTERIX)) || (SAMConfig.getAdapterType() == 6))
             && ok && (ivAutomate.isSelected()) && (!ivAutoAdapterIP.getText().equals(ivAdapterHost.getText()))) {
      // check if entered host name is different from automated IP Address
      {
        // With automation on, the host must match the automated IP. If the host is an IP, three
        // buttons are offered: copy host to automated IP, copy automated IP to host, or cancel. If
        // the host is a name, the only change offered replaces the host with the automated IP.
        String[] ins = { ivAdapterHost.getText(), ivAutoAdapterIP.getText() };
        if (ConfigUtilities.isValidIP(ivAdapterHost.getText())) {

          message = ivConfigAppl.getNLSData("1914", ins);

          Object[] options;
          {
            options = new Object[] { ivConfigAppl.getNLSData("1938", null), ivConfigAppl.getNLSData("1939", null), ivConfigAppl
                  .getNLSData("0502", null) };
          }
          int answer = JOptionPane.showOptionDialog(this, message, ivConfigAppl.getNLSData("1916", null),
                JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE, null, options, options[0]);

          if (answer == JOptionPane.CANCEL_OPTION || answer == JOptionPane.CLOSED_OPTION) {
            page = TAB_NUM_ADAPTER;
            focus = ivAdapterHost;
            ok = false;
            message = null;
          } else if (answer == JOptionPane.YES_OPTION) {
            ivAutoAdapterIP.setText(ivAdapterHost.getText());
          } else if (answer == JOptionPane.NO_OPTION) {
            ivAdapterHost.setText(ivAutoAdapterIP.getText());
          }
        } else {
          message = ivConfigAppl.getNLSData("1915", ins);

          Object[] options;
          {
            options = new Object[] { ivConfigAppl.getNLSData("0504", null), ivConfigAppl.getNLSData("0505", null) };
          }
          int answer = JOptionPane.showOptionDialog(this, message, ivConfigAppl.getNLSData("1916", null),
                JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE, null, options, options[0]);

          if (answer == JOptionPane.NO_OPTION || answer == JOptionPane.CLOSED_OPTION) {
            page = TAB_NUM_ADAPTER;
            focus = ivAdapterHost;
            ok = false;
            message = null;
          } else if (answer == JOptionPane.YES_OPTION) {
            ivAdapterHost.setText(ivAutoAdapterIP.getText());
          }
        }
      }
    }
    // Same reconciliation for type 2 against the IP label, with the roles reversed. Here the
    // three-button choice is offered when the host is not an IP.
    if ((SAMConfig.getAdapterType() == 2) && ok && (ivAutomate.isSelected()) &&
              (!ivAutoIPLabel.getText().equals(ivAdapterHost.getText()))) {
      // check if entered host name is different from automated IP Label
      {
        String[] ins = { ivAdapterHost.getText(), ivAutoIPLabel.getText() };
        if (!ConfigUtilities.isValidIP(ivAdapterHost.getText())) {
          message = ivConfigAppl.getNLSData("1935", ins);

          Object[] options;
          {
            options = new Object[] { ivConfigAppl.getNLSData("1938", null), ivConfigAppl.getNLSData("1939", null), ivConfigAppl
                  .getNLSData("0502", null) };
          }
          int answer = JOptionPane.showOptionDialog(this, message, ivConfigAppl.getNLSData("1934", null),
                JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE, null, options, options[0]);

          if (answer == JOptionPane.CANCEL_OPTION || answer == JOptionPane.CLOSED_OPTION) {
            page = TAB_NUM_ADAPTER;
            focus = ivAdapterHost;
            ok = false;
            message = null;
          } else if (answer == JOptionPane.YES_OPTION) {
            ivAutoIPLabel.setText(ivAdapterHost.getText());
          } else if (answer == JOptionPane.NO_OPTION) {
            ivAdapterHost.setText(ivAutoIPLabel.getText());
          }
        } else {
          message = ivConfigAppl.getNLSData("1933", ins);

          Object[] options;
          {
            options = new Object[] { ivConfigAppl.getNLSData("0504", null), ivConfigAppl.getNLSData("0505", null) };
          }
          int answer = JOptionPane.showOptionDialog(this, message, ivConfigAppl.getNLSData("1934", null),
                JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE, null, options, options[0]);

          if (answer == JOptionPane.NO_OPTION || answer == JOptionPane.CLOSED_OPTION) {
            page = TAB_NUM_ADAPTER;
            focus = ivAdapterHost;
            ok = false;
            message = null;
          } else if (answer == JOptionPane.YES_OPTION) {
            ivAdapterHost.setText(ivAutoIPLabel.getText());
          }
        }
      }
    }
    // still ok ? check if adapter Host or ports are changed and if Adapter is running
    if (!IS_INTERIX) {
      // Changing the host or event port requires the adapter to be stopped. The result of
      // isAdapterStopped becomes ok. The wait cursor is reset after both the normal and the
      // exception paths.
      if ((SAMConfig.getAdapterType() != 3) && ok && 
                (!ivAdapterHost.getText().equals(ivInitAdapterHost) || !ivAdapterPortE.getText().equals(ivInitAdapterPort))) {
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        // check if Adapter is running
        String statusCmd = SAMConfig.resolveName(ADAPTER_STATUS);
        String[] ins = { statusCmd };

        try {
          ok = ConfigUtilities.isAdapterStopped(statusCmd);
        } catch (FileNotFoundException e) {
          JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("2373", ins) + "\n" + ivConfigAppl.getNLSData("2374", null),
                ivConfigAppl.getNLSData("0600", null), JOptionPane.ERROR_MESSAGE);
          if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("AdapterConfigWindow", METHOD, e);
        } catch (Exception e) {
          JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0602", ins) + e.toString(), ivConfigAppl.getNLSData("0600", null),
                JOptionPane.ERROR_MESSAGE);
          if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("AdapterConfigWindow", METHOD, e);
        }
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        if (!ok) {
          page = TAB_NUM_ADAPTER;
          focus = ivAdapterHost;
          // ins is reused: its only slot now holds the start and stop command text for message
          // 1985.
          ins[0] = SAMConfig.resolveName("xxxadapter {start | stop}");
          JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1985", ins), ivConfigAppl.getNLSData("1986", null),
                JOptionPane.ERROR_MESSAGE);
          // The error was already shown here, so the final block must not show a second box.
          message = null;
        }
      }
    }
    // still ok ? make sure prefix is not changed
    if ((SAMConfig.getAdapterType() == 1) || (SAMConfig.getAdapterType() == 2)
             || (SAMConfig.getAdapterType() == 6)) {
      if (ok) {
        // The previous prefix comes from the loaded adapter configuration data under the key
        // "prefix".
        String oldValue = (String) ivDataAdapterConf.get("prefix");
        String newValue = ivAutoPrefix.getText();

        // Confirmation is asked only when automation was active before and is still selected.
        // Declining returns to the Automate tab with the prefix focused.
        if (ok && ivAutoInitiallyActive && ivAutomate.isSelected() && !oldValue.equals(newValue)) {
          String[] ins = { oldValue, newValue };
          message = ivConfigAppl.getNLSData("1924", ins);

          Object[] options;
          {
            options = new Object[] { ivConfigAppl.getNLSData("0504", null), ivConfigAppl.getNLSData("0505", null) };
          }
          int answer = JOptionPane.showOptionDialog(this, message, ivConfigAppl.getNLSData("1925", null),
                JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE, null, options, options[0]);

          if (answer == JOptionPane.NO_OPTION || answer == JOptionPane.CLOSED_OPTION) {
            page = TAB_NUM_AUTO;
            focus = ivAutoPrefix;
            ok = false;
            message = null;
          }
        }
      }
    }

    // page and focus are set together, so the tab switch happens only when a field was blamed. A
    // null message means a dialog already explained the problem or the user cancelled.
    if (!ok) {
      if (focus != null) {
        ivConfigTabs.setSelectedIndex(page);
        focus.requestFocus();
      }
      if (emptyIP) {
        if ((SAMConfig.getAdapterType() == 1) || (SAMConfig.getAdapterType() == 6)) {
          ivAutoAdapterIP.setText("");
        } else if (SAMConfig.getAdapterType() == 2) {
          ivAutoIPLabel.setText("");
        }
      }
      if (message != null) {
        JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0550", null) + "\n" + message, ivConfigAppl.getNLSData("1601", null),
              JOptionPane.ERROR_MESSAGE);
        if (SAMConfigCommon.DEBUG) {
          SAMConfigCommon.ivLogger.finest("AdapterConfigWindow", METHOD, "Message: " + message);
        }
      }
    }
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, Boolean.valueOf(ok));
    return ok;
  }

}
