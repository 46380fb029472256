/*
 * Provides the Swing configuration window for one remote adapter instance, identified by a host
 * node and a remote configuration directory, and builds on the base adapter window it extends. The
 * constructor adds a logger/trace tab, a heading that names the host, and a window size fitted to
 * the screen. initValues reads the host's logger properties file into ivDataALALogger, lets the
 * base class load the rest, and then fills the logger controls through setLoggerDialog. inputOK
 * adds host, path, security and logger checks, choosing Windows or Unix path rules by the site
 * type. The update methods compare control values with the values read earlier and write changes
 * back into per-host property files, and close reopens the parent sites window.
 */
package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.io.File;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/*******************************************************************
 * Title: E2EALAdapterRemoteConfigWindow<br>
 * Description: The E2EALAdapterRemoteConfigWindow class is the configuration window for remaladapt instances.<br>
 * </P>
 ****************************************************************************/
public class E2EALAdapterRemoteConfigWindow extends E2EALAdapterConfigWindow
{
  private static final long serialVersionUID = 6757234956800266357L;
  /**
   * Sites window that opened this one; close shows it again, passing the host node only when a
   * status file was generated.
   */
  private E2ERemoteALASitesWindow ivSitesWindow;  // Parent window
  /**
   * Remote configuration directory received by the constructor; it is used only when
   * updatePropFileData cleans plugin parameters after a successful update.
   */
  private String ivRemoteConfigDir;               // Name of remote config directory
  /**
   * Contact host text field, created in getAdapterHostPanel; inputOK validates it,
   * setALAPropDialog fills it, and updateAdapterHost writes it to the eez-remote-contact-hostname
   * property.
   */
  private JTextField ivAdapterHost;               // Contact host for remaladapt instance

  /**
   * Logger values as read from the host's jlog properties file; every logger key is seeded with an
   * empty string before the read, and updateLoggerFileData uses these entries as the old values
   * when deciding what changed.
   */
  private Hashtable ivDataALALogger;              // Unmodified logger configuration data

  // Class name for trace
  private static final String CLASS = "E2EALAdapterRemoteConfigWindow";

  /** 
   * Constructor
   */
   public E2EALAdapterRemoteConfigWindow(SAMConfig configAppl,
                                         LaunchPad launchPad,
                                         E2ERemoteALASitesWindow sitesWindow,
                                         String hostNode,
                                         String configDir)
  {
    // The third argument is the same string that helpIDForTab returns for page 0.
    super(configAppl,launchPad,"remaladapt.adapter");

    // -----------------------------------------------------------------
    // Define local data
    // -----------------------------------------------------------------
    final String METHOD = "ctor";

    // Debug tracing records the host node and configuration directory on entry.
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS,METHOD,new String[]{hostNode,configDir});

    // -----------------------------------------------------------------
    // Set title
    // -----------------------------------------------------------------
    setTitle(ivConfigAppl.getNLSData("4500",null));

    // -----------------------------------------------------------------
    // Set data elements
    // -----------------------------------------------------------------
    TAB_NUM_LOGTR = 4;
    // ivHostNode feeds every per-host file path built later, so it must be set before initValues
    // or getFullPropFileName runs.
    ivHostNode = hostNode;
    ivRemoteConfigDir = configDir;
    ivSitesWindow = sitesWindow;
    // This is a static field, so all instances share one copy; it holds the host of the most
    // recently constructed window.
    E2EALAdapterConfigSilent.ivHostNode = hostNode;

    // -----------------------------------------------------------------
    // Create logger/trace tab (before adapter panel is modified)
    // -----------------------------------------------------------------
    ivConfigTabs.addTab(ivConfigAppl.getNLSData("1007",null),getLogTracePage(false));
    // The tooltip index is TAB_NUM_LOGTR, which was set to 4 just above, so the tab appended by
    // addTab gets its tooltip only if the base window already holds exactly four tabs.
    ivConfigTabs.setToolTipTextAt(TAB_NUM_LOGTR,ivConfigAppl.getNLSData("1600",null));

    // -----------------------------------------------------------------
    // Create heading JPanel
    // -----------------------------------------------------------------
    JPanel pHead = new JPanel();
    pHead.setLayout(new BorderLayout());
    // The heading text is the message with key 4513, with the host node inserted as its only
    // argument.
    JLabel headText = new JLabel(ivConfigAppl.getNLSData("4513",new String[] {hostNode}));
    headText.setFont(new Font("Dialog",Font.BOLD, 12));
    pHead.add(headText,BorderLayout.WEST);
    pHead.setBorder(ivSpaceBorder);

    // -----------------------------------------------------------------
    // Add components to the main JPanel
    // -----------------------------------------------------------------
    getContentPane().add(pHead,BorderLayout.NORTH);

    // -----------------------------------------------------------------
    // Free up browse buttons
    // -----------------------------------------------------------------
    for (int i = 0; i < ivBrowseButtons.size(); i++)
    {
      // Each entry of ivBrowseButtons is cast to a JPanel, so the vector must hold only JPanel
      // objects.
      JPanel promptPanel = (JPanel)ivBrowseButtons.elementAt(i);
      // removeAll empties the prompt panel but leaves the panel in the layout, so the window shows
      // no browse controls and the field layout is unchanged.
      promptPanel.removeAll();
    }

    // -----------------------------------------------------------------
    // Set JPanel size
    // -----------------------------------------------------------------
    Dimension size = pHead.getPreferredSize();
    // The heading height is added to the height the base window has already accumulated in
    // ivHeight.
    ivHeight += size.height;
    Dimension tabSize = ivConfigTabs.getPreferredSize();
    // The width is the tab pane's preferred width plus 80; for example, tabs 600 pixels wide give
    // a window 680 pixels wide.
    ivWidth = tabSize.width + 80;

    // -----------------------------------------------------------------
    // Determine main panel height
    // -----------------------------------------------------------------
    int screenHeight = Toolkit.getDefaultToolkit().getScreenSize().height;

    // When the computed height exceeds the screen height, the tabs are wrapped in a scroll pane
    // instead of stretching the window off screen.
    if (ivHeight > screenHeight)
    {
      // The scroll pane takes the CENTER position of the content pane.
      getContentPane().add(new JScrollPane(ivConfigTabs),BorderLayout.CENTER);
      // The height is capped at the screen height and the width grows by 25, presumably to leave
      // room for the scroll bar; for example, height 900 on a 768-pixel screen becomes 768, and
      // width 680 becomes 705.
      ivHeight = screenHeight;
      ivWidth += 25;
    }

    // -----------------------------------------------------------------
    // Set the size of this window
    // -----------------------------------------------------------------
    setSize(ivWidth,ivHeight);

    // -----------------------------------------------------------------
    // Exit constructor
    // -----------------------------------------------------------------
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS,METHOD);

    return;
  }

  /**
   *  Returns the panel containing the adapter settings 
   */
  protected JPanel getAdapterHostPanel()
  {
    // The panels are nested as follows: labels in pText, fields in pValue and the description in
    // pDescr, all combined in pA.
    JPanel pA = new JPanel();
    JPanel p1 = new JPanel();
    JPanel pTextA = new JPanel();
    JPanel pTextP = new JPanel();
    JPanel pText = new JPanel();
    JPanel pValueA = new JPanel();
    JPanel pValueP = new JPanel();
    JPanel pValue = new JPanel();
    JPanel pDescrP = new JPanel();
    JPanel pDescr = new JPanel();

    pA.setLayout(new BorderLayout());
    p1.setLayout(new BorderLayout());
    pTextA.setLayout(new BorderLayout());
    pTextP.setLayout(new BorderLayout());
    // pText, pValue and pDescr are each two-row grids, so the host row and the port row line up
    // across the three columns.
    pText.setLayout(new GridLayout(2,1));
    pValueP.setLayout(new BorderLayout());
    pValueA.setLayout(new BorderLayout());
    pValue.setLayout(new GridLayout(2,1));
    pDescrP.setLayout(new BorderLayout());
    pDescr.setLayout(new GridLayout(2,1));

    // The host label goes first and the port label second, matching the order of pValueA and
    // pValueP added to pValue below.
    pTextA.add(new JLabel(ivConfigAppl.getNLSData("1201",null)));
    pTextA.setBorder(BorderFactory.createMatteBorder(5,5,5,5,this.getBackground()));
    pTextP.add(new JLabel(ivConfigAppl.getNLSData("2741",null)));
    pTextP.setBorder(BorderFactory.createMatteBorder(5,5,5,5,this.getBackground()));
    pText.add(pTextA);
    pText.add(pTextP);

    // ivRequestPort is inherited and is created here five columns wide; the host field below is
    // fifteen columns wide.
    ivRequestPort = new JTextField(5);
    ivRequestPort.setToolTipText(ivConfigAppl.getNLSData("4203",null));
    pValueP.add(ivRequestPort,BorderLayout.WEST);
    pValueP.setBorder(BorderFactory.createMatteBorder(3,5,3,5,this.getBackground()));

    ivAdapterHost = new JTextField(15);
    ivAdapterHost.setToolTipText(ivConfigAppl.getNLSData("1206",null));
    pValueA.add(ivAdapterHost,BorderLayout.WEST);
    pValueA.setBorder(BorderFactory.createMatteBorder(3,5,3,5,this.getBackground()));
    pValue.add(pValueA);
    pValue.add(pValueP);

    // The description text goes into the second row of pDescr, next to the port field, because the
    // first row holds an empty label.
    pDescrP.add(makeScrollText("2743",2,33));
    pDescr.add(new JLabel(""));
    pDescr.add(pDescrP);

    // The labels sit WEST and the fields EAST inside p1, p1 sits WEST in pA, and the description
    // fills the CENTER of pA.
    p1.add(pText,BorderLayout.WEST);
    p1.add(pValue,BorderLayout.EAST);
    pA.add(p1,BorderLayout.WEST);
    pA.add(pDescr,BorderLayout.CENTER);

    // The titled border uses the text with key 4204, is placed at the left, and uses a bold
    // 12-point Dialog font.
    TitledBorder adapterBorder = new TitledBorder(null, ivConfigAppl.getNLSData("4204",null),TitledBorder.LEFT,2,new Font("Dialog",Font.BOLD,12));
    pA.setBorder(adapterBorder);

    return pA;
  }
  
  /**
   *  Advanced action for adapter values
   */
  protected void advancedAction()
  {
    AdapterAdvancedDialog advancedDialog;
    // The dialog receives the advanced adapter property table and the button that triggered it,
    // and is shown right after it is constructed.
    advancedDialog = new AdapterAdvancedDialog(ivConfigAppl,this,ivDataAdapterAdvProp,ivAdvancedButton, 3);
    advancedDialog.setVisible(true);
  }

  /** 
   * Returns full name for properties file
   * @param name - filename
   * @return - File parameter
   */
  protected String getFullPropFileName(String name)
  {
    // -----------------------------------------------------------------
    // Define local data
    // -----------------------------------------------------------------
    final String METHOD = "getFullPropFileName";
    // Debug tracing records the requested file name on entry.
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS,METHOD,new String[]{name});

    // The path is built as the product path, then PATH_E2E_PROP, then the host node, then the
    // separator and the file name, so each remote host has its own directory; for example, host
    // nodeA and a logger file resolve to productPath + PATH_E2E_PROP + "nodeA" + separator +
    // "eez.aladapter.jlog.properties".
    String fullName = ivConfigAppl.getProductPath() + PATH_E2E_PROP
                       + ivHostNode + File.separator + name;

    // -----------------------------------------------------------------
    // Exit method
    // -----------------------------------------------------------------
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,fullName);
    return fullName;
  }

  /**
   * Replaces ALA PAM panel
   * We replace the panel if the remote node is Windows
   */
  protected void replacePAMPanel()
  {
    // Only Windows sites replace the panel; for other sites the PAM panel built by the base window
    // stays as it is.
    if (ivRemoteALASites.isWindowsSite(ivHostNode))
    {
      ivPAMPanel.removeAll();
      // The old contents are removed first so the replacement panel, built with
      // getPAMPanel(false), is the only child placed at NORTH.
      ivPAMPanel.add(getPAMPanel(false), BorderLayout.NORTH);
    }
  }

  /**
   *  Reads and initializes properties
   */
  protected void initValues() throws Exception
  {
    // -----------------------------------------------------------------
    // Create properties files and tables
    // -----------------------------------------------------------------
    ivDataALALogger = new Hashtable();

    // -----------------------------------------------------------------
    // Set file and properties names  
    // -----------------------------------------------------------------
    ivFileALALogger = ivConfigAppl.getData(getFullPropFileName("eez.aladapter.jlog.properties"));

    // -----------------------------------------------------------------
    // Obtain logger and trace property values from ALA logger properties file
    // -----------------------------------------------------------------
    ivDataALALogger.put("com.ibm.eez.logger.file.maxFileSize","");
    ivDataALALogger.put("com.ibm.eez.logger.msg.adapter.level","");
    ivDataALALogger.put("com.ibm.eez.logger.msg.adapterCmd.level","");
    // The xxxfla keys go through SAMConfig.resolveName, and updateLoggerFileData resolves the same
    // names when writing, so the keys read here and the keys written later match.
    ivDataALALogger.put(SAMConfig.resolveName("com.ibm.eez.logger.msg.xxxfla.level"),"");
    ivDataALALogger.put("com.ibm.eez.logger.trace.adapter.level","");
    ivDataALALogger.put("com.ibm.eez.logger.trace.adapterCmd.level","");
    ivDataALALogger.put(SAMConfig.resolveName("com.ibm.eez.logger.trace.xxxfla.level"),"");
    ivDataALALogger.put("com.ibm.eez.logger.trace.adapter.event.level","");
    ivDataALALogger.put("com.ibm.eez.logger.ffdc.adapter.level","");
    ivDataALALogger.put("com.ibm.eez.logger.ffdc.adapterCmd.level","");
    ivDataALALogger.put(SAMConfig.resolveName("com.ibm.eez.logger.ffdc.xxxfla.level"),"");
    ivDataALALogger.put("com.ibm.eez.logger.ffdc.level","");
    ivDataALALogger.put("com.ibm.eez.ffdc.handler.maxDiskSpace","");
    ivDataALALogger.put("com.ibm.eez.ffdc.handler.quotaPolicy","");
    ivDataALALogger.put("com.ibm.eez.ffdc.idfilter.mode","");
    ivDataALALogger.put("com.ibm.eez.ffdc.idfilter.msgIds","");
    // This reads values only for the seeded keys, using the given delimiter array. Its entries
    // must be in place before setLoggerDialog runs at the end of this method, and before
    // initProperties clones the table.
    ConfigUtilities.getPropertiesFromFile(ivFileALALogger,ivDataALALogger,new String[]{" "});

    // -----------------------------------------------------------------
    // Obtain remaining ALA property values
    // -----------------------------------------------------------------
    super.initValues();

    // -----------------------------------------------------------------
    // Obtain current Adapter domains for this Adapter host
    // -----------------------------------------------------------------
    ivLocalALADomains = E2EALAdapterConfigSilent.getALADomains(ivConfigAppl);

    // -----------------------------------------------------------------
    // Obtain default plugin parameters for this host
    // -----------------------------------------------------------------
    ivOldPluginParms = E2EALAdapterConfigSilent.getDefPluginParms(ivConfigAppl,ivHostNode);

    // -----------------------------------------------------------------
    // Set up logger/trace GUI from logger property values
    // -----------------------------------------------------------------
    setLoggerDialog();

    // By this point the logger table, the base properties, the domain list and the default plugin
    // parameters are all loaded, and the logger controls are filled.
    return;
  }

  /**
   *  Show distribution reminder message
   */
  protected void showDistributionReminder()
  {
    // The reminder dialog has an informational type and shows the host node inside its text.
    JOptionPane.showMessageDialog(this,
                                  ivConfigAppl.getNLSData("2220",new String[] {ivHostNode}),
                                  ivConfigAppl.getNLSData("1931",null),
                                  JOptionPane.INFORMATION_MESSAGE);
  }

  /**
   *  Input verification
   */
  protected boolean inputOK()
  {
    // -----------------------------------------------------------------
    // Input verification (extends the super class's)
    // -----------------------------------------------------------------
    final String METHOD = "inputOK";
    // Debug tracing records entry into the validation.
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    // The base checks run first, and the checks below run only when the base checks pass.
    boolean ok = super.inputOK();

    // -----------------------------------------------------------------
    // Initialize local data
    // -----------------------------------------------------------------
    if (ok)
    {
      // page, focus and message describe the first failed check. The checks form one else-if
      // chain, so at most one failure is reported per call.
      int page = -1;
      JComponent focus = null;
      String message = null;
      String[] ins;

      // Verify host name info
      if (ivAdapterHost.getText().equals(""))
      {
        // An empty host field is reported with the generic required-field text (1910), using the
        // host label as the argument.
        ins = new String[] {ivConfigAppl.getNLSData("1201",null)};
        message = ivConfigAppl.getNLSData("1910",ins);
        page = 0;
        focus = ivAdapterHost;
        ok = false;
      }
      // Verify proper host format
      else if (!ConfigUtilities.isValidIPv4OrHostname(ivAdapterHost.getText()) &&
               !ConfigUtilities.isValidIPv6(ivAdapterHost.getText()))
      {
	        // A host is accepted if it passes either the IPv4-or-hostname check or the IPv6 check;
	        // only a value that fails both gets message 1960.
	        ins = new String[] {ivConfigAppl.getNLSData("1201",null)};
	        message = ivConfigAppl.getNLSData("1960",ins);
	        page = 0;
	        focus = ivAdapterHost;
	        ok = false;
      }
      // Verify policy pool path
      else if (ivRemoteALASites.isWindowsSite(ivHostNode) &&
              !ConfigUtilities.isAllowedWindowsPath(ivPolicyPool.getText(),false,'\\'))
      {
        // Windows sites check the policy pool with backslash separators and report message 1951;
        // Unix sites use slash separators and report 1950. Both messages receive the path and the
        // brace characters as arguments.
        ins = new String[] {ivPolicyPool.getText(),"{","}"};
        message = ivConfigAppl.getNLSData("1951",ins);
        page = 0;
        focus = ivPolicyPool;
        ok = false;
      }
      else if (!ivRemoteALASites.isWindowsSite(ivHostNode) &&
               !ConfigUtilities.isAllowedUnixPath(ivPolicyPool.getText(),false,'/'))
      {
        ins = new String[] {ivPolicyPool.getText(),"{","}"};
        message = ivConfigAppl.getNLSData("1950",ins);
        page = 0;
        focus = ivPolicyPool;
        ok = false;
      }
      // Verify SSH private key file
      else if (ivEnableSSH.isSelected() &&
               ivRemoteALASites.isWindowsSite(ivHostNode) &&
              !ConfigUtilities.isAllowedWindowsPath(ivSSHKeyFile.getText(),true,'\\'))
      {
        // The SSH key file is checked only when SSH is enabled; the path checks for the key and
        // store files pass true as the second flag, whereas the policy pool check passes false.
        ins = new String[] {ivSSHKeyFile.getText(),"{","}"};
        message = ivConfigAppl.getNLSData("1951",ins);
        page = TAB_NUM_SECURITY;
        focus = ivSSHKeyFile;
        ok = false;
      }
      else if (ivEnableSSH.isSelected() &&
               !ivRemoteALASites.isWindowsSite(ivHostNode) &&
               !ConfigUtilities.isAllowedUnixPath(ivSSHKeyFile.getText(),true,'/'))
      {
        ins = new String[] {ivSSHKeyFile.getText(),"{","}"};
        message = ivConfigAppl.getNLSData("1950",ins);
        page = TAB_NUM_SECURITY;
        focus = ivSSHKeyFile;
        ok = false;
      }
      // Verify SSL key stores
      else if (ivEnableSSL.isSelected() &&
               ivRemoteALASites.isWindowsSite(ivHostNode) &&
              !ConfigUtilities.isAllowedWindowsPath(ivSSLTrustStore.getText(),true,'\\'))
      {
        // With SSL enabled, the truststore is checked before the keystore, and both failures
        // select the security tab.
        ins = new String[] {ivSSLTrustStore.getText(),"{","}"};
        message = ivConfigAppl.getNLSData("1951",ins);
        page = TAB_NUM_SECURITY;
        focus = ivSSLTrustStore;
        ok = false;
      }
      else if (ivEnableSSL.isSelected() &&
               !ivRemoteALASites.isWindowsSite(ivHostNode) &&
               !ConfigUtilities.isAllowedUnixPath(ivSSLTrustStore.getText(),true,'/'))
      {
        ins = new String[] {ivSSLTrustStore.getText(),"{","}"};
        message = ivConfigAppl.getNLSData("1950",ins);
        page = TAB_NUM_SECURITY;
        focus = ivSSLTrustStore;
        ok = false;
      }
      else if (ivEnableSSL.isSelected() &&
               ivRemoteALASites.isWindowsSite(ivHostNode) &&
              !ConfigUtilities.isAllowedWindowsPath(ivSSLKeyStore.getText(),true,'\\'))
      {
        ins = new String[] {ivSSLKeyStore.getText(),"{","}"};
        message = ivConfigAppl.getNLSData("1951",ins);
        page = TAB_NUM_SECURITY;
        focus = ivSSLKeyStore;
        ok = false;
      }
      else if (ivEnableSSL.isSelected() &&
               !ivRemoteALASites.isWindowsSite(ivHostNode) &&
               !ConfigUtilities.isAllowedUnixPath(ivSSLKeyStore.getText(),true,'/'))
      {
        ins = new String[] {ivSSLKeyStore.getText(),"{","}"};
        message = ivConfigAppl.getNLSData("1950",ins);
        page = TAB_NUM_SECURITY;
        focus = ivSSLKeyStore;
        ok = false;
      }
      // Verify PAM service
      else if (ivUseAuthorization.isSelected() &&
               !ivRemoteALASites.isWindowsSite(ivHostNode) &&
               ivPAMService.getText().equals(""))
      {
        // A PAM service name is required only for non-Windows sites when authorization is
        // selected.
        ins = new String[] {ivConfigAppl.getNLSData("1306",null)};
        message = ivConfigAppl.getNLSData("1910",ins);
        page = TAB_NUM_SECURITY;
        focus = ivPAMService;
        ok = false;
      }
      // Verify logger input fields
      else if (ivLogFileSize.getText().equals(""))
      {
        // Each logger size field is first checked for being empty (1910) and then for a negative
        // integer value (1929); both failures select the logger/trace tab.
        ins = new String[] {ivConfigAppl.getNLSData("1613",null)};
        message = ivConfigAppl.getNLSData("1910",ins);
        page = TAB_NUM_LOGTR;
        focus = ivLogFileSize;
        ok = false;
      }
      else if (ConfigUtilities.integerValue(ivLogFileSize.getText())<0)
      {
        ins = new String[] {ivConfigAppl.getNLSData("1613",null)};
        message = ivConfigAppl.getNLSData("1929",ins);
        page = TAB_NUM_LOGTR;
        focus = ivLogFileSize;
        ok = false;
      }
      else if (ivFFDCMaxSize.getText().equals(""))
      {
        ins = new String[] {ivConfigAppl.getNLSData("1619",null)};
        message = ivConfigAppl.getNLSData("1910",ins);
        page = TAB_NUM_LOGTR;
        focus = ivFFDCMaxSize;
        ok = false;
      }
      else if (ConfigUtilities.integerValue(ivFFDCMaxSize.getText())<0)
      {
        ins = new String[] {ivConfigAppl.getNLSData("1619",null)};
        message = ivConfigAppl.getNLSData("1929",ins);
        page = TAB_NUM_LOGTR;
        focus = ivFFDCMaxSize;
        ok = false;
      }

      // Input is not OK
      if (!ok)
      {
        // Set focus in appropriate field
        if (focus != null)
        {
          // The owning tab is selected before requestFocus is called, so that the focused field is
          // on the visible page.
          ivConfigTabs.setSelectedIndex(page);
          focus.requestFocus();
        }

        // Display message
        if (message != null)
        {
          // The error text is the 0550 message, a newline, and the specific message, shown under
          // the 1601 title.
          JOptionPane.showMessageDialog(this,
                                        ivConfigAppl.getNLSData("0550",null)+"\n"+message,
                                        ivConfigAppl.getNLSData("1601",null),
                                        JOptionPane.ERROR_MESSAGE);

          // The message is also written to the debug log when debugging is on.
          if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS,METHOD,"Message: "+message);
        }
      }
      // Input is OK, but need further verification
      else if (!ivHostNode.equals(ivAdapterHost.getText()))
      {
        ins = new String[] {ivHostNode,ivAdapterHost.getText()};
        message = ivConfigAppl.getNLSData("1991",ins)+"\n"+
                ivConfigAppl.getNLSData("1993",ins)+"\n"+
                ivConfigAppl.getNLSData("1994",ins);

        // options[0] is the default button; only answer 0 keeps ok true.
        Object[] options = {ivConfigAppl.getNLSData("0504",null),
                            ivConfigAppl.getNLSData("0505",null)};
        int answer = JOptionPane.showOptionDialog(this, message,
                                                  ivConfigAppl.getNLSData("1934",null),
                                                  JOptionPane.DEFAULT_OPTION,
                                                  JOptionPane.WARNING_MESSAGE,
                                                  null,options,options[0]);
        // Closing the dialog (CLOSED_OPTION) or choosing the second option returns the user to the
        // host field on tab 0 with ok set to false.
        if (answer == JOptionPane.CLOSED_OPTION || answer == 1)
        {
          ivConfigTabs.setSelectedIndex(0);
          ivAdapterHost.requestFocus();
          ok = false;
        }
      }
    }

    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,Boolean.valueOf(ok));
    return ok;
  }

  /**
   *  Sets ALA Adapter dialog
   */
  protected void setALAPropDialog()
  {
    // Set common dialog
    super.setALAPropDialog();

    // Set remote adapter specific values
    String adapterHost = (String)ivDataALAProp.get("eez-remote-contact-hostname");
    // An empty stored contact hostname falls back to the node name; for example, an empty value on
    // node nodeA shows "nodeA" in the field.
    if (adapterHost.equals("")) adapterHost = ivHostNode;
    ivAdapterHost.setText(adapterHost);
    // On a Windows site, slashes in the policy pool path are converted to backslashes for display;
    // this matches the backslash rule inputOK applies to Windows sites.
    if (ivRemoteALASites.isWindowsSite(ivHostNode))
      ivPolicyPool.setText(ConfigUtilities.substitute((String)ivDataALAPlugProp.get("plugin-policy-pool"),"/","\\"));
    else
      ivPolicyPool.setText((String)ivDataALAPlugProp.get("plugin-policy-pool"));
  }

  /**
   * Converts file separators in security dialog fields
   */
  protected void setSecurityDialog()
  {
    // The base class fills the security controls first, and the three path fields are then
    // overwritten here with site-specific separators.
    super.setSecurityDialog();

    if (ivRemoteALASites.isWindowsSite(ivHostNode))
    {
      // The SSH key, the truststore and the keystore all go through the same slash-to-backslash
      // substitution on Windows sites.
      ivSSHKeyFile.setText(ConfigUtilities.substitute((String)ivDataALASSH.get("eez-ssh-private-key"),"/","\\"));
      ivSSLTrustStore.setText(ConfigUtilities.substitute((String)ivDataALASSL.get("eez-ssl-truststore"),"/","\\"));
      ivSSLKeyStore.setText(ConfigUtilities.substitute((String)ivDataALASSL.get("eez-ssl-keystore"),"/","\\"));
    }
    else
    {
      // Non-Windows sites show the stored values unchanged.
      ivSSHKeyFile.setText((String)ivDataALASSH.get("eez-ssh-private-key"));
      ivSSLTrustStore.setText((String)ivDataALASSL.get("eez-ssl-truststore"));
      ivSSLKeyStore.setText((String)ivDataALASSL.get("eez-ssl-keystore"));
    }
  }

  /**
   * Close the current remaladapt window.  Sets the generation status
   * file if there is a configured domain
   */
  protected void close()
  {
    // hostNode stays null unless a configured plugin file exists for the first domain, and that
    // null is passed on to the sites window.
    String hostNode = null;

    // -------------------------------------------------------------
    // Only the first domain in the table is checked
    // -------------------------------------------------------------
    if (ivDomainDataModel.getRowCount() > 0)
    {
      // Only the first row, first column of the domain table is read; other domains do not affect
      // the status file.
      String domain = (String)ivDomainDataModel.getValueAt(0,0);

      // The plugin file sits in the host's directory; for example, domain D1 gives the name
      // eez.aladapter.plugin.D1.properties.
      String plugProp = ivConfigAppl.getProductPath() + PATH_E2E_PROP +
                      ivHostNode + File.separator +
                      "eez.aladapter.plugin."+domain+".properties";

      // The status file is written only if that plugin file exists; otherwise the sites window is
      // told nothing about the host.
      if (ConfigUtilities.fileExists(plugProp))
      {
        // The status file eezaladapter.enabled is written into the same per-host directory.
        ConfigUtilities.generateStatusFile(ivConfigAppl.getProductPath() + PATH_E2E_PROP +
                                           ivHostNode + File.separator + "eezaladapter.enabled");
        hostNode = ivHostNode;
      }
    }
    // The sites window is shown again before this window is disposed.
    ivSitesWindow.setVisible(hostNode, true);
    dispose();

    return;
  }

  /**
   *  Initialize additional properties
   *
   */
  protected void initProperties()
  {
    // The base properties are initialised first, and then the contact hostname is added with an
    // empty default.
    super.initProperties();

    ivDataALAProp.put("eez-remote-contact-hostname","");
    // The Hashtable clone is a shallow copy of the logger values. It relies on initValues having
    // already created ivDataALALogger, because the field is null before then.
    ivDataLoggerOnline = (Hashtable)ivDataALALogger.clone();
  }

  /* updates logger properties */
  protected boolean needLoggerUpdate()
  {
    // Returns true unconditionally.
    return true;
  }

    /**
     * Updates adapter host
     */
    protected boolean updateAdapterHost(Vector updates)
    {
      // Debug tracing records entry into the host update.
      final String METHOD = "updateAdapterHost";
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS,METHOD);
      // updated becomes true only when updateParm reports a change for the contact hostname key.
      boolean updated = false;

      // The new text is compared with the value read earlier and written to ivFileALAProp. The
      // change line goes into the caller's updates vector, and this method does not write a
      // comment section.
      if (ConfigUtilities.updateParm(ivAdapterHost.getText(),
                                   (String)ivDataALAProp.get("eez-remote-contact-hostname"),
                                   ivFileALAProp,"eez-remote-contact-hostname",updates,UPD_CONF2,false,false))
      updated = true;

      // Debug tracing records the result on exit.
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,Boolean.valueOf(updated));
      return updated;
    }

  /**
   *  Updates properties file
   */
  protected boolean updatePropFileData()
  {
    // -----------------------------------------------------------------
    // Define local data
    // -----------------------------------------------------------------
    final String METHOD = "updatePropFileData";
    // Debug tracing records entry into the update.
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS,METHOD);

    // -----------------------------------------------------------------
    // Update parms and save
    // -----------------------------------------------------------------
    boolean updated = super.updatePropFileData();

    // -----------------------------------------------------------------
    // Clean property data from functioning properties file
    // -----------------------------------------------------------------
    if (updated)
      ivFileALAProp = E2EALAdapterRemoteConfigSilent.cleanPlugConfigParms(ivConfigAppl,
                                                                          ivFileALAProp,
                                                                          ivRemoteConfigDir,
                                                                          ivHostNode);

    // -----------------------------------------------------------------
    // Exit routine
    // -----------------------------------------------------------------
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,Boolean.valueOf(updated));
    // The returned flag is the base class result; the cleaning step does not change it.
    return updated;
  }

  /**
   * Update JAAS file
   * The JAAS file is only updated for non-Windows remote nodes.
   */
  protected boolean updateJAASFileData()
  {
    // -----------------------------------------------------------------
    // Define local data
    // -----------------------------------------------------------------
    final String METHOD = "updateJAASFileData";
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS,METHOD);
    // A Windows site leaves this false and skips the JAAS file entirely.
    boolean updated = false;
    Vector updates = new Vector();
    // The current date string is the argument to the UPD_CONF1 header line.
    String[] insD = new String[]{(new Date()).toString()};

    // -----------------------------------------------------------------
    // Process parameter update
    // -----------------------------------------------------------------
    if (!ivRemoteALASites.isWindowsSite(ivHostNode))
    {
      // The header is added to updates before any parameter, so the comment section begins with
      // it.
      updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,insD));
      // The service value is compared with the one read from the JAAS file; this call passes true
      // for both trailing flags, whereas the other updateParm calls here pass false.
      if (ConfigUtilities.updateParm(ivPAMService.getText(),
                                     (String)ivDataALAJAAS.get("service"),
                                     ivFileALAJAAS,"service",updates,UPD_CONF2,true,true))
      {
        updated = true;
        // The comment section is written only when the service changed.
        ConfigUtilities.updateCommentSection(ivFileALAJAAS,updates);
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates(CLASS,METHOD,"eez.aladapter.jaas.properties",updates);
      }
    }

    // -----------------------------------------------------------------
    // Exit method
    // -----------------------------------------------------------------
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,Boolean.valueOf(updated));
    // Returns whether the service value changed.
    return updated;
  }

  /**
   * Update JLOGGER file
   */
  protected boolean updateLoggerFileData()
  {
    // -----------------------------------------------------------------
    // Define local data
    // -----------------------------------------------------------------
    final String METHOD = "updateLoggerFileData";
    // Debug tracing records entry into the logger update.
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS,METHOD);
    boolean updated = false;
    Vector updates = new Vector();
    // The current date string is the argument to the UPD_CONF1 header that starts the updates
    // vector.
    String[] insD = new String[]{(new Date()).toString()};
    String oldValue,newValue;

    // -----------------------------------------------------------------
    // Header
    // -----------------------------------------------------------------
    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,insD));

    // -----------------------------------------------------------------
    // Process parameter update
    // -----------------------------------------------------------------
    if (ConfigUtilities.updateParm(ivLogFileSize.getText(),
                                   (String)ivDataALALogger.get("com.ibm.eez.logger.file.maxFileSize"),
                                   ivFileALALogger,"com.ibm.eez.logger.file.maxFileSize",updates,UPD_CONF2,false,false))
      updated = true;

    // The message level defaults to ERROR; the medium choice gives WARN and the maximum choice
    // gives INFO, so the minimum choice keeps ERROR.
    oldValue = (String)ivDataALALogger.get("com.ibm.eez.logger.msg.adapter.level");
    newValue = "ERROR";
    if (ivLogMed.isSelected())
      newValue = "WARN";
    else if (ivLogMax.isSelected())
      newValue = "INFO";
    // The same new value is written to the adapter, adapterCmd and resolved xxxfla message keys,
    // and all three are compared with the old value of the adapter key.
    if (ConfigUtilities.updateParm(newValue,oldValue,ivFileALALogger,"com.ibm.eez.logger.msg.adapter.level",updates,UPD_CONF2,false,false))
      updated = true;
    if (ConfigUtilities.updateParm(newValue,oldValue,ivFileALALogger,"com.ibm.eez.logger.msg.adapterCmd.level",updates,UPD_CONF2,false,false))
      updated = true;
    if (ConfigUtilities.updateParm(newValue,oldValue,ivFileALALogger,SAMConfig.resolveName("com.ibm.eez.logger.msg.xxxfla.level"),updates,UPD_CONF2,false,false))
      updated = true;

    oldValue = (String)ivDataALALogger.get("com.ibm.eez.logger.trace.adapter.level");
    // The trace level defaults to OFF and maps the min, medium and max choices to DEBUG_MIN,
    // DEBUG_MID and DEBUG_MAX.
    newValue = "OFF";
    if (ivTraceMin.isSelected())
      newValue = "DEBUG_MIN";
    else if (ivTraceMed.isSelected())
      newValue = "DEBUG_MID";
    else if (ivTraceMax.isSelected())
      newValue = "DEBUG_MAX";
    // The four trace keys, including the event key, all get the same value and are all compared
    // with the old adapter trace level.
    if (ConfigUtilities.updateParm(newValue,oldValue,ivFileALALogger,"com.ibm.eez.logger.trace.adapter.level",updates,UPD_CONF2,false,false))
      updated = true;
    if (ConfigUtilities.updateParm(newValue,oldValue,ivFileALALogger,"com.ibm.eez.logger.trace.adapterCmd.level",updates,UPD_CONF2,false,false))
      updated = true;
    if (ConfigUtilities.updateParm(newValue,oldValue,ivFileALALogger,SAMConfig.resolveName("com.ibm.eez.logger.trace.xxxfla.level"),updates,UPD_CONF2,false,false))
      updated = true;
    if (ConfigUtilities.updateParm(newValue,oldValue,ivFileALALogger,"com.ibm.eez.logger.trace.adapter.event.level",updates,UPD_CONF2,false,false))
      updated = true;

    oldValue = (String)ivDataALALogger.get("com.ibm.eez.logger.ffdc.adapter.level");
    // The FFDC level uses the same OFF and DEBUG_* mapping as tracing.
    newValue = "OFF";
    if (ivFFDCMin.isSelected())
      newValue = "DEBUG_MIN";
    else if (ivFFDCMed.isSelected())
      newValue = "DEBUG_MID";
    else if (ivFFDCMax.isSelected())
      newValue = "DEBUG_MAX";
    // The four FFDC level keys, including the general ffdc.level key, are compared with the old
    // adapter FFDC level.
    if (ConfigUtilities.updateParm(newValue,oldValue,ivFileALALogger,"com.ibm.eez.logger.ffdc.adapter.level",updates,UPD_CONF2,false,false))
      updated = true;
    if (ConfigUtilities.updateParm(newValue,oldValue,ivFileALALogger,"com.ibm.eez.logger.ffdc.adapterCmd.level",updates,UPD_CONF2,false,false))
      updated = true;
    if (ConfigUtilities.updateParm(newValue,oldValue,ivFileALALogger,SAMConfig.resolveName("com.ibm.eez.logger.ffdc.xxxfla.level"),updates,UPD_CONF2,false,false))
      updated = true;
    if (ConfigUtilities.updateParm(newValue,oldValue,ivFileALALogger,"com.ibm.eez.logger.ffdc.level",updates,UPD_CONF2,false,false))
      updated = true;

    // The maximum disk space value is taken from the text field as typed; inputOK has already
    // rejected an empty or negative value.
    if (ConfigUtilities.updateParm(ivFFDCMaxSize.getText(),
                                   (String)ivDataALALogger.get("com.ibm.eez.ffdc.handler.maxDiskSpace"),
                                   ivFileALALogger,"com.ibm.eez.ffdc.handler.maxDiskSpace",updates,UPD_CONF2,false,false))
      updated = true;

    oldValue = (String)ivDataALALogger.get("com.ibm.eez.ffdc.handler.quotaPolicy");
    // The quota policy defaults to QUOTA_IGNORE, and the delete and suspend choices select
    // AUTODELETE and SUSPEND.
    newValue = "QUOTA_IGNORE";
    if (ivFFDCDelete.isSelected())
      newValue = "QUOTA_AUTODELETE";
    else if (ivFFDCSuspend.isSelected())
      newValue = "QUOTA_SUSPEND";
    if (ConfigUtilities.updateParm(newValue,oldValue,ivFileALALogger,"com.ibm.eez.ffdc.handler.quotaPolicy",updates,UPD_CONF2,false,false))
      updated = true;

    oldValue = (String)ivDataALALogger.get("com.ibm.eez.ffdc.idfilter.mode");
    // The ID filter mode is BLOCK only when the block choice is selected; otherwise it is
    // PASSTHRU.
    newValue = "PASSTHRU";
    if (ivFFDCBlock.isSelected())
      newValue = "BLOCK";
    if (ConfigUtilities.updateParm(newValue,oldValue,ivFileALALogger,"com.ibm.eez.ffdc.idfilter.mode",updates,UPD_CONF2,false,false))
      updated = true;

    oldValue = (String)ivDataALALogger.get("com.ibm.eez.ffdc.idfilter.msgIds");
    newValue = "";
    // The message IDs are one per line in the text area and are joined with single spaces, and
    // StringTokenizer skips empty lines; for example, "A\nB\n\nC" becomes "A B C".
    StringTokenizer msgs = new StringTokenizer(ivFFDCMsgs.getText(),"\n");
    while(msgs.hasMoreTokens())
    {
      // A space is added only between tokens, so the joined value has no trailing space.
      newValue = newValue + msgs.nextToken();
      if (msgs.hasMoreTokens())
        newValue = newValue + " ";
    }
    // The joined ID list is compared with the old value read from the logger file.
    if (ConfigUtilities.updateParm(newValue,oldValue,ivFileALALogger,"com.ibm.eez.ffdc.idfilter.msgIds",updates,UPD_CONF2,false,false))
      updated = true;

    // -----------------------------------------------------------------
    // If updates were made, update the comment section
    // -----------------------------------------------------------------
    if (updated)
    {
      // The comment section is written only when at least one logger key changed.
      ConfigUtilities.updateCommentSection(ivFileALALogger,updates);
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates(CLASS,METHOD,"eez.aladapter.jlog.properties",updates);
    }

    // -----------------------------------------------------------------
    // Exit method
    // -----------------------------------------------------------------
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,Boolean.valueOf(updated));
    // Returns whether any logger key changed.
    return updated;
  }

  /**
   *  Request focus for remaladapt adapter tab
   */
  protected void requestAdapterTabFocus()
  {
    // Focus moves to the contact host field, which is the first input on the adapter tab.
    ivAdapterHost.requestFocus();
  }

  /** 
   *  Obtains helpID for current tab
   */
  protected String helpIDForTab(int page)
  {
    // Pages with no matching id return an empty string.
    String id = "";

    // The tests run in this order: 0, 1, TAB_NUM_SECURITY, TAB_NUM_LOGTR, then 2, so a page that
    // equals more than one of these values gets the id of the first test it matches.
    if (page == 0)
      id = "remaladapt.adapter";

    else if (page == 1)
      id = "remaladapt.users";

    else if (page == TAB_NUM_SECURITY)
      id = "remaladapt.security";

    else if (page == TAB_NUM_LOGTR)
      id = "remaladapt.logtrace";

    else if (page == 2)
      id = "remaladapt.itm";

    return id;
  }

  /*****************************************************************************
   * Set logger panel data
   ****************************************************************************/
  private void setLoggerDialog()
  {
    // Values from file
    ivLogFileSize.setText((String)ivDataALALogger.get("com.ibm.eez.logger.file.maxFileSize"));
    // The text fields were filled from the file above; the three level values below are read only
    // from the adapter keys, even though updateLoggerFileData writes each of them to several keys.
    String msgLogger = (String)ivDataALALogger.get("com.ibm.eez.logger.msg.adapter.level");
    String trcLogger = (String)ivDataALALogger.get("com.ibm.eez.logger.trace.adapter.level");
    String ffdcLogger = (String)ivDataALALogger.get("com.ibm.eez.logger.ffdc.adapter.level");
    String ffdcPolicy = (String)ivDataALALogger.get("com.ibm.eez.ffdc.handler.quotaPolicy");
    String ffdcFilter = (String)ivDataALALogger.get("com.ibm.eez.ffdc.idfilter.mode");
    // The ID list is split using StringTokenizer's default whitespace delimiters; for example, "A
    // B C" yields three tokens.
    StringTokenizer ffdcMsgs = new StringTokenizer((String)ivDataALALogger.get("com.ibm.eez.ffdc.idfilter.msgIds"));

    // -------------------------------------------------------------
    // Message logging
    // -------------------------------------------------------------
    if (msgLogger.equals("ERROR"))
      ivLogMin.setSelected(true);
    else if (msgLogger.equals("WARN"))
      ivLogMed.setSelected(true);
    else if (msgLogger.equals("INFO"))
      ivLogMax.setSelected(true);

    // -------------------------------------------------------------
    // Tracing
    // -------------------------------------------------------------
    if (trcLogger.equals("OFF"))
      ivTraceOff.setSelected(true);
    else if (trcLogger.equals("DEBUG_MIN"))
      ivTraceMin.setSelected(true);
    else if (trcLogger.equals("DEBUG_MID"))
      ivTraceMed.setSelected(true);
    else if (trcLogger.equals("DEBUG_MAX"))
      ivTraceMax.setSelected(true);

    // -------------------------------------------------------------
    // FFDC Level Logging
    // -------------------------------------------------------------
    if (ffdcLogger.equals("OFF"))
      ivFFDCOff.setSelected(true);
    else if (ffdcLogger.equals("DEBUG_MIN"))
      ivFFDCMin.setSelected(true);
    else if (ffdcLogger.equals("DEBUG_MID"))
      ivFFDCMed.setSelected(true);
    else if (ffdcLogger.equals("DEBUG_MAX"))
      ivFFDCMax.setSelected(true);

    // -------------------------------------------------------------
    // FFDC Storage Setting
    // -------------------------------------------------------------
    ivFFDCMaxSize.setText((String)ivDataALALogger.get("com.ibm.eez.ffdc.handler.maxDiskSpace"));
    // As with the levels above, a value that matches none of the expected strings selects no
    // choice, so the control keeps its current state.
    if (ffdcPolicy.equals("QUOTA_IGNORE"))
      ivFFDCIgnore.setSelected(true);
    else if (ffdcPolicy.equals("QUOTA_AUTODELETE"))
      ivFFDCDelete.setSelected(true);
    else if (ffdcPolicy.equals("QUOTA_SUSPEND"))
      ivFFDCSuspend.setSelected(true);

    // -------------------------------------------------------------
    // FFDC Message Filtering Setting
    // -------------------------------------------------------------
    if (ffdcFilter.equals("PASSTHRU"))
      ivFFDCPassthru.setSelected(true);
    else if (ffdcFilter.equals("BLOCK"))
      ivFFDCBlock.setSelected(true);
    // The tokens are appended to the text area one per line, with no trailing newline; for
    // example, "A B C" becomes "A\nB\nC", which is the reverse of the join done in
    // updateLoggerFileData.
    while(ffdcMsgs.hasMoreTokens())
    {
      // append adds to whatever text the area already holds.
      ivFFDCMsgs.append(ffdcMsgs.nextToken());
      if (ffdcMsgs.hasMoreTokens())
        ivFFDCMsgs.append("\n");
    }
  }
}
