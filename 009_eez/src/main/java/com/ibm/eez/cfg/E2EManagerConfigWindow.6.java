package com.ibm.eez.cfg;
import com.ibm.eez.utils.EEZConversionUtils;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Configuration window for the end-to-end manager, holding the fields of the domain, command
 * shell, DLA and users tabs and the property tables they are read from and checked against.
 */
public class E2EManagerConfigWindow extends ConfigWindow
 {

  // domain tab
  private JTextField ivDomainName;
  private JTextField ivHostName;
  /**
   * Must not be null, since it is compared with "" during validation. Blank means no alternate
   * host name.
   */
  private String     ivAltHostName;   // (dual) alternate access hostname
  private JTextField ivRequestPort;
  private JTextField ivCLIPort;
  private JTextField ivEventPort;
  /**
   * Reset to 0 during validation whenever the alternate host name is blank.
   */
  private int        ivHostSite1;     // access site (+1) for the dual address hostname

  private JTextField ivPolicyPool;

  // Update Remote ALA specific data
  private String     ivOldHostName;        // ALA: place for the old hostname value
  private String     ivOldEventPort;       // ALA: place for the old event port value
  /**
   * Host name plus ",alternate" when an alternate is set.
   */
  private String     ivNewHostName;        // value for ALA hostname attribute
  /**
   * Set during validation only when remote site nodes exist and the host name or event port
   * changed; validation never resets it.
   */
  private boolean    ivRemoteALAUpdate;    // ALA: requires updating of the remote partner port
  private RemoteALASites ivRemoteALASites; // properties of the remote ALA site

  // command shell tab
  private JRadioButton ivSASProp;
  private JTextField ivUserIDCmdShell;
  private JPasswordField ivPasswordCmdShell;
  /**
   * When true the command shell user ID and password are required even if SAS is not selected.
   */
  private boolean ivGDPSAgentUsed;
  
  /**
   * When true the policy pool is not required to lie below the automation mount point.
   */
  private boolean ivIsE2EDRHAConfigured;  // DR/HA is configured for the E2E manager

  // DLA tab
  private JTextField ivDLAIdMLPath;
  /**
   * Local and remote selection decides how the DLA path is validated and whether its existence is
   * checked.
   */
  private JRadioButton ivDLAIdMLLocal;
  private JRadioButton ivDLAIdMLRemote;
  private JTextField ivDLAIdMLHost;
  private JTextField ivDLAIdMLUserID;
  private JPasswordField ivDLAIdMLPassword;

  // users tab
  private JTextField ivUserIDWAS;
  private JPasswordField ivPasswordWAS;
  private JTextField ivUserIDDomGeneric;
  private JPasswordField ivPasswordDomGeneric;
  
  private DomainTableModel ivDomainDataModel;
  private JTable ivDomainTable;
  private Vector ivTPCRDomains;
  private Vector ivHMCDomains;
  private Vector ivALADomains;
  /**
   * Keys are remote ALA domain names; the values are shown in parentheses in the duplicate domain
   * message.
   */
  private Hashtable ivRemoteALADomains;


  private Hashtable ivDataE2EALAProp;
  /**
   * Supplies the initial CORBA login user ID and password used to detect changed credentials.
   */
  private Hashtable ivDataE2ESASDProp;

  /**
   * Supplies "eez_ip_address" and "eez_mount_point" for the automation checks.
   */
  private Hashtable ivDataE2EAuto;           // automation specific data
  private Hashtable ivDataHWAdaptProp;       // HWAdapter properties

  // tab numbers
  private static int TAB_NUM_DOMAIN = 0;
  /**
   * Indexes passed to setSelectedIndex, so they must match the position of each tab in
   * ivConfigTabs.
   */
  private static int TAB_NUM_CMDSHELL = 1;
  private static int TAB_NUM_DLA = 2;
  private static int TAB_NUM_USERS = 3;
  
// --------------------------------------------------------------------------
// Check if all input is OK
// --------------------------------------------------------------------------
  private boolean inputOK()
   {
    // Validates every tab as one if/else-if chain, so only the first failing rule is reported, in
    // tab order: domain, command shell, DLA, security, users, log and trace. A failing rule sets
    // message, page and focus, and the block near the end then shows the tab, focuses the field
    // and reports the message. Besides checking, this method strips blanks from the fields, may
    // test and reset the WebSphere credentials, may replace the host name and sets ivNewHostName,
    // ivRemoteALAUpdate and ivHostSite1.
    String  METHOD = "inputOK";
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);

    // page -1 and focus null mean no tab switch when a check fails.
    boolean ok = true;
    int     page = -1;
    JTextField focus = null;
    String  message = null;

    // remove leading and trailing blanks from the input fields
    stripEntryFields();

    // Only '_' and '.' are passed as the allowed special characters for the domain name.
    char [] specD = {'_', '.'};
    boolean domainOK = ConfigUtilities.isSyntaxOK
    (ivDomainName.getText(), true, true, specD, null);
    // Ports are compared as text, so these must be in the same form as the field values. If a key
    // is absent the value is null, and equals then never matches.
    String portALA = (String) ivDataE2EALAProp.get("eez-remote-contact-port");
    String portHWA = (String) ivDataHWAdaptProp.get("eez-remote-contact-port");

    // Domain names already in the table come from column 0; a new domain name must not repeat one
    // of them.
    Vector domains = new Vector();

    for (int i=0; i < ivDomainTable.getRowCount(); i++)
        {
         domains.addElement(ivDomainDataModel.getValueAt (i, 0));
        }

    // Parsed before the empty checks; each result is used only after its field has passed the
    // empty check. The accepted range is 1025 to 65535, e.g. 1024 is rejected.
    int check1 = ConfigUtilities.integerValue(ivRequestPort.getText());
    int check2 = ConfigUtilities.integerValue(ivCLIPort.getText());
    int check3 = ConfigUtilities.integerValue(ivEventPort.getText());

    // domain tab values
    if (ivDomainName.getText().equals(""))
       {
        // The insert is the NLS label of the empty field, not its value.
        String [] ins = {ivConfigAppl.getNLSData("1701", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivDomainName;
        ok = false;
       }
    else if (!domainOK)
       {
        String [] ins = {ivDomainName.getText()};
        message = ivConfigAppl.getNLSData("1957", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivDomainName;
        ok = false;
       }
    else if (ivDomainName.getText().length() > 64)
       {
        // maximum length 64 chars
        String [] ins = {ivConfigAppl.getNLSData("1701", null), "64"};
        message = ivConfigAppl.getNLSData("1956", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivDomainName;
        ok = false;
       }
    else if (domains.contains(ivDomainName.getText()))
       {
        // domain already exist
        String [] ins = {ivDomainName.getText()};
        message = ivConfigAppl.getNLSData("2562", ins) + "\n"
                + ivConfigAppl.getNLSData("2560", null);
        page = TAB_NUM_DOMAIN;
        focus = ivDomainName;
        ok = false;
       }
    else if (ivValidTPCRConfig && ivTPCRDomains.contains(ivDomainName.getText()))
       {
        // configured/defined TPC-R domain
        String [] ins1 = {ivDomainName.getText()};
        String [] ins2 = {""};
        for (int i=0; i<ivTPCRDomains.size(); i++)
            ins2[0] += "   " + (String)ivTPCRDomains.elementAt(i) + "\n";
        message = ivConfigAppl.getNLSData("2556", ins1) + "\n"
                + ivConfigAppl.getNLSData("2560", null) + "\n\n"
                + ivConfigAppl.getNLSData("2558", null);
        page = TAB_NUM_DOMAIN;
        focus = ivDomainName;
        ok = false;
       }
    else if (ivValidHWAdaptHMC && ivHMCDomains.contains(ivDomainName.getText()))
       {
        // configured/defined HMC domain
        String [] ins1 = {ivDomainName.getText()};
        message = ivConfigAppl.getNLSData("2572", ins1) + "\n"
                + ivConfigAppl.getNLSData("2560", null) + "\n\n"
                + ivConfigAppl.getNLSData("2573", null);
        page = TAB_NUM_DOMAIN;
        focus = ivDomainName;
        ok = false;
       }
    else if (ivEnableALA && ivALADomains.contains(ivDomainName.getText()))
       {
        // configured/defined ALA domain
        String [] ins1 = {ivDomainName.getText()};
        // Lists each ALA domain indented by three blanks, one per line, e.g. "   D1\n   D2\n".
        String [] ins2 = {""};
        for (int i=0; i<ivALADomains.size(); i++)
            ins2[0] += "   " + (String)ivALADomains.elementAt(i) + "\n";
        message = ivConfigAppl.getNLSData("2564", ins1) + "\n"
                + ivConfigAppl.getNLSData("2560", null) + "\n\n"
                + ivConfigAppl.getNLSData("2565", ins2)
                + ivConfigAppl.getNLSData("2566", null);
        page = TAB_NUM_DOMAIN;
        focus = ivDomainName;
        ok = false;
       }
    else if (ivRemoteALADomains.containsKey(ivDomainName.getText()))
       {
        // configured/defined remote ALA domain
        String [] ins1 = {ivDomainName.getText()};
        String [] ins2 = {""};
        // Hashtable keys come in no defined order, so the listed domains may appear in any order.
        // Each line is the domain followed by its value in parentheses.
        Enumeration remoteDomains = ivRemoteALADomains.keys();
        while (remoteDomains.hasMoreElements())
              {
               String domain = (String)remoteDomains.nextElement();
               ins2[0] += "   " + domain + " (" +
                          (String)ivRemoteALADomains.get(domain) + ")" + "\n";
              }
        message = ivConfigAppl.getNLSData("2567", ins1) + "\n"
                + ivConfigAppl.getNLSData("2560", null) + "\n\n"
                + ivConfigAppl.getNLSData("2568", ins2)
                + ivConfigAppl.getNLSData("2569", null);
        page = TAB_NUM_DOMAIN;
        focus = ivDomainName;
        ok = false;
       }

    // host name
    else if (ivHostName.getText().equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("1702", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivHostName;
        ok = false;
       }
    else if (!ConfigUtilities.isValidIPv4OrHostname(ivHostName.getText()) &&
             !ConfigUtilities.isValidIPv4OrIPv6    (ivHostName.getText()))
       {
        String [] ins = {ivConfigAppl.getNLSData("1702", null)};
        message = ivConfigAppl.getNLSData("1960", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivHostName;
        ok = false;
       }
    else if (ivRequestPort.getText().equals(""))
       {
        // must specify a request port
        String [] ins = {ivConfigAppl.getNLSData("1703", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivRequestPort;
        ok = false;
       }
    else if (check1 < 0 ||
             check1 < 1025 ||
             check1 > 65535)
       {
        // request port value is invalid
        String [] ins = {ivRequestPort.getText(), "1025", "65535"};
        message = ivConfigAppl.getNLSData("1911", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivRequestPort;
        ok = false;
       }
    else if (ivCLIPort.getText().equals(""))
       {
        // must specify a CLI port
        String [] ins = {ivConfigAppl.getNLSData("1704", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivCLIPort;
        ok = false;
       }
    else if (check2 < 0 ||
             check2 < 1025 ||
             check2 > 65535)
       {
        // CLI port value is invalid
        String [] ins = {ivCLIPort.getText(), "1025", "65535"};
        message = ivConfigAppl.getNLSData("1911", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivCLIPort;
        ok = false;
       }
    else if (ivEventPort.getText().equals(""))
       {
        // must specify a event port
        String [] ins = {ivConfigAppl.getNLSData("1705", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivEventPort;
        ok = false;
       }
    else if (check3 < 0 ||
             check3 < 1025 ||
             check3 > 65535)
       {
        // event port value is invalid
        String [] ins = {ivEventPort.getText(), "1025", "65535"};
        message = ivConfigAppl.getNLSData("1911", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivEventPort;
        ok = false;
       }
    else if (ivRequestPort.getText().equals(ivCLIPort.getText()) ||
             ivRequestPort.getText().equals(ivEventPort.getText()) ||
             ivCLIPort.getText().equals(ivEventPort.getText()))
       {
        // request, CLI and event ports must be different
        String [] ins = {ivConfigAppl.getNLSData("1703", null),
                         ivConfigAppl.getNLSData("1704", null),
                         ivConfigAppl.getNLSData("1705", null)};
        message = ivConfigAppl.getNLSData("1928", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivRequestPort;
        ok = false;
       }
    else if (ivEnableALA && (ivRequestPort.getText().equals(portALA) ||
                             ivEventPort.getText().equals(portALA)   ||
                             ivCLIPort.getText().equals(portALA)
                            ))
       {
        // Only reached when at least one port matches, so ins and focus are always set. If several
        // match, the request port is reported before the event port, then the CLI port. ins[0] is
        // the port and ins[1] the field label.
        String [] ins = new String[2];
        if (ivRequestPort.getText().equals(portALA))
           {
            ins[0] = ivRequestPort.getText();
            ins[1] = ivConfigAppl.getNLSData("1703", null);
            focus = ivRequestPort;
           }
        else if (ivEventPort.getText().equals(portALA))
           {
            ins[0] = ivEventPort.getText();
            ins[1] = ivConfigAppl.getNLSData("1705", null);
            focus = ivEventPort;
           }
        else if (ivCLIPort.getText().equals(portALA))
           {
            ins[0] = ivCLIPort.getText();
            ins[1] = ivConfigAppl.getNLSData("1704", null);
            focus = ivCLIPort;
           }
        message = ivConfigAppl.getNLSData("1980", ins);
        page = TAB_NUM_DOMAIN;
        ok = false;
       }
    else if (ivValidHWAdaptConfig && (ivRequestPort.getText().equals(portHWA) ||
                                      ivEventPort.getText().equals(portHWA)   ||
                                      ivCLIPort.getText().equals(portHWA)
                                     ))
       {
        String [] ins = new String[2];
        if (ivRequestPort.getText().equals(portHWA))
           {
            ins[0] = ivRequestPort.getText();
            ins[1] = ivConfigAppl.getNLSData("1703", null);
            focus = ivRequestPort;
           }
        else if (ivEventPort.getText().equals(portHWA))
           {
            ins[0] = ivEventPort.getText();
            ins[1] = ivConfigAppl.getNLSData("1705", null);
            focus = ivEventPort;
           }
        else if (ivCLIPort.getText().equals(portHWA))
           {
            ins[0] = ivCLIPort.getText();
            ins[1] = ivConfigAppl.getNLSData("1704", null);
            focus = ivCLIPort;
           }
        message = ivConfigAppl.getNLSData("1981", ins);
        page = TAB_NUM_DOMAIN;
        ok = false;
       }
    else if (ivPolicyPool.getText().equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("1715", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivPolicyPool;
        ok = false;
       }
    else if (ivPolicyPool.getText().length() > 500)
       {
        String [] ins = {ivConfigAppl.getNLSData("1715", null), "500"};
        message = ivConfigAppl.getNLSData("1956", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivPolicyPool;
        ok = false;
       }
    else if (!ConfigUtilities.isAllowedPath (ivPolicyPool.getText(), false))
       {
        String [] ins = {ivPolicyPool.getText(), "{", "}"};
        // The message variant is chosen by an operating system name starting with "Win".
        if (ivOSName.startsWith ("Win"))
           message = ivConfigAppl.getNLSData("1951", ins);
        else
           message = ivConfigAppl.getNLSData("1950", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivPolicyPool;
        ok = false;
       }

    // command shell tab
    // if SAS or the GDPS agent is used, user and password must be specified
    else if ((ivSASProp.isSelected() || ivGDPSAgentUsed) && ivUserIDCmdShell.getText().equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("1504", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_CMDSHELL;
        focus = ivUserIDCmdShell;
        ok = false;
       }
    else if ((ivSASProp.isSelected() || ivGDPSAgentUsed) && new String(ivPasswordCmdShell.getPassword()).equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("1505", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_CMDSHELL;
        focus = ivPasswordCmdShell;
        ok = false;
       }

    // DLA tab
    else if (ivDLAIdMLPath.getText().equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("2902", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_DLA;
        focus = ivDLAIdMLPath;
        ok = false;
       }
    else if (ivDLAIdMLLocal.isSelected() &&
             !ConfigUtilities.isAllowedPath (ivDLAIdMLPath.getText(), false))
       {
        String [] ins = {ivDLAIdMLPath.getText(), "{", "}"};
        if (ivOSName.startsWith ("Win"))
           message  = ivConfigAppl.getNLSData("1951", ins);
        else
           message = ivConfigAppl.getNLSData("1950", ins);
        page = TAB_NUM_DLA;
        focus = ivDLAIdMLPath;
        ok    = false;
       }
    else if (ivDLAIdMLRemote.isSelected() &&
             !ConfigUtilities.isAllowedWindowsPath (ivDLAIdMLPath.getText(), false, '\\') &&
             !ConfigUtilities.isAllowedUnixPath    (ivDLAIdMLPath.getText(), false, '/'))
       {
        // A remote path may use either Windows or Unix form, since the local operating system does
        // not decide it.
        String [] ins = {ivDLAIdMLPath.getText()};
        message = ivConfigAppl.getNLSData("1958", ins);
        page = TAB_NUM_DLA;
        focus = ivDLAIdMLPath;
        ok = false;
       }
    else if (ivDLAIdMLRemote.isSelected() && ivDLAIdMLHost.getText().equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("2907", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_DLA;
        focus = ivDLAIdMLHost;
        ok = false;
       }
    else if (ivDLAIdMLRemote.isSelected() &&
             !ConfigUtilities.isValidIPv4OrHostname(ivDLAIdMLHost.getText()) &&
             !ConfigUtilities.isValidIPv4OrIPv6    (ivDLAIdMLHost.getText()))
       {
        String [] ins = {ivConfigAppl.getNLSData("2907", null)};
        message = ivConfigAppl.getNLSData("1959", ins);
        page = TAB_NUM_DLA;
        focus = ivDLAIdMLHost;
        ok = false;
       }
    else if (ivDLAIdMLRemote.isSelected() && ivDLAIdMLUserID.getText().equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("2908", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_DLA;
        focus = ivDLAIdMLUserID;
        ok = false;
       }
    else if (ivDLAIdMLRemote.isSelected() && new String(ivDLAIdMLPassword.getPassword()).equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("2909", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_DLA;
        focus = ivDLAIdMLPassword;
        ok = false;
       }

    // security tab
    else if (!ivSSLTrustStore.getText().equals("") &&
             !ConfigUtilities.isAllowedPath (ivSSLTrustStore.getText(), true))
       {
        // Truststore and keystore are optional and checked only when not empty.
        String [] ins = {ivSSLTrustStore.getText(), "{", "}"};
        if (ivOSName.startsWith ("Win"))
           message = ivConfigAppl.getNLSData("1951", ins);
        else
           message = ivConfigAppl.getNLSData("1950", ins);
        page = TAB_NUM_SECURITY;
        focus = ivSSLTrustStore;
        ok = false;
       }
    else if (!ivSSLKeyStore.getText().equals("") &&
             !ConfigUtilities.isAllowedPath (ivSSLKeyStore.getText(), true))
       {
        String [] ins = {ivSSLKeyStore.getText(), "{", "}"};
        if (ivOSName.startsWith ("Win"))
           message = ivConfigAppl.getNLSData("1951", ins);
        else
           message = ivConfigAppl.getNLSData("1950", ins);
        page = TAB_NUM_SECURITY;
        focus = ivSSLKeyStore;
        ok = false;
       }
    else if (new String(ivSSLKeyStorePW.getPassword()).equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("1303", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_SECURITY;
        focus = ivSSLKeyStorePW;
        ok = false;
       }
    else if (ivSSLKeyStoreAlias.getText().equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("1304", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_SECURITY;
        focus = ivSSLKeyStoreAlias;
        ok = false;
       }

    // users tab
    else if (ivUserIDWAS.getText().equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("1801", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_USERS;
        focus = ivUserIDWAS;
        ok = false;
       }
    else if (new String(ivPasswordWAS.getPassword()).equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("1802", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_USERS;
        focus = ivPasswordWAS;
        ok = false;
       }
    else if (ivUserIDDomGeneric.getText().equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("1803", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_USERS;
        focus = ivUserIDDomGeneric;
        ok = false;
       }
    else if (new String(ivPasswordDomGeneric.getPassword()).equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("1804", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_USERS;
        focus = ivPasswordDomGeneric;
        ok = false;
       }

    // log & trace
    else if (ivLogFileSize.getText().equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("1613", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_LOGTR;
        focus = ivLogFileSize;
        ok = false;
       }
    else if (ConfigUtilities.integerValue(ivLogFileSize.getText()) < 0)
       {
        String [] ins = {ivConfigAppl.getNLSData("1613", null)};
        message = ivConfigAppl.getNLSData("1929", ins);
        page = TAB_NUM_LOGTR;
        focus = ivLogFileSize;
        ok = false;
       }
    else if (ivFFDCMaxSize.getText().equals(""))
       {
        String [] ins = {ivConfigAppl.getNLSData("1619", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_LOGTR;
        focus = ivFFDCMaxSize;
        ok = false;
       }
    else if (ConfigUtilities.integerValue(ivFFDCMaxSize.getText()) < 0)
       {
        String [] ins = {ivConfigAppl.getNLSData("1619", null)};
        message = ivConfigAppl.getNLSData("1929", ins);
        page = TAB_NUM_LOGTR;
        focus = ivFFDCMaxSize;
        ok = false;
       }

    // compare the WebSphere credentials that have been specified on the Users
    // Tab to the current WebSphere credentials obtained from the properties
    // file: if they are different, test the specified credentials
    else
       {
        // -----------------------------------------------------------------
        // Check the  WebSphere  login credentials
        // -----------------------------------------------------------------
        DomainOperations domTest  = null;  // host connection authorization tester
        // Reached only when every field check above has passed.
        String      userIDWAS     = ivUserIDWAS.getText();
        String      passwordWAS   = new String(ivPasswordWAS.getPassword());
        // Initial WebSphere credentials from the SAS properties; both must be present, because
        // equals is called on them.
        String      userIDWASInit = (String) ivDataE2ESASDProp.get("com.ibm.CORBA.loginUserid");
        String      passwordWASInit = (String) ivDataE2ESASDProp.get("com.ibm.CORBA.loginPassword");


        // Authenticate the WebSphere login credentials (if changed)
        // ----------------------------------------------------------------
        if (!userIDWASInit.equals(userIDWAS) || !passwordWASInit.equals(passwordWAS))
           {
            // The credentials are tested only when user ID or password differ from the properties
            // file values. A failed test restores the old values and shows a warning but does not
            // set ok, so the result below still comes from filesAndDirsExist.
            try
               {
                domTest = new DomainOperations (ivConfigAppl, false);
                domTest.testWASCredentials (userIDWAS, passwordWAS);
               }
            catch (Exception e)
               {
                // test failed; restore the old values to the panel and warn the user
                ivConfigTabs.setSelectedIndex (TAB_NUM_USERS);
                ivUserIDWAS.requestFocus();
                ivUserIDWAS.setText    (userIDWASInit);
                ivPasswordWAS.setText  (passwordWASInit);
                String [] ins = {EEZConversionUtils.exc2Fillin(e)};
                JOptionPane.showMessageDialog (this,
                 ivConfigAppl.getNLSData("1990", ins),
                 ivConfigAppl.getNLSData("1931", null),
                 JOptionPane.WARNING_MESSAGE);
               }
           }

        // Set the directories and files existence flags
        // --------------------------------------------------------------
        ivDirsExist.put(ivConfigAppl.getNLSData("1031", null)+": "+
                        ivConfigAppl.getNLSData("1715", null), ivPolicyPool.getText());
        // A local DLA path must exist. For a remote path the entry is removed so that an earlier
        // local path is not checked.
        if (ivDLAIdMLLocal.isSelected())
           {
            ivDirsExist.put(ivConfigAppl.getNLSData("1034", null)+": "+
                            ivConfigAppl.getNLSData("2902", null), ivDLAIdMLPath.getText());
           }
        else
           {
            ivDirsExist.remove(ivConfigAppl.getNLSData("1034", null)+": "+
                               ivConfigAppl.getNLSData("2902", null));
           }
        if (!ivSSLTrustStore.getText().equals(""))
           {
            ivFilesExist.put(ivConfigAppl.getNLSData("1003", null)+": "+
                             ivConfigAppl.getNLSData("1301", null), ivSSLTrustStore.getText());
           }
        if (!ivSSLKeyStore.getText().equals(""))
           {
            ivFilesExist.put(ivConfigAppl.getNLSData("1003", null)+": "+
                             ivConfigAppl.getNLSData("1302", null), ivSSLKeyStore.getText());
           }
        // This replaces ok, so the method passes only if all listed files and directories exist.
        ok = filesAndDirsExist();
       }

    // perform the automation tests of the user input, if needed
    // --------------------------------------------------------------------------------
    if (ok && ivAutoSupported && ivEnableAuto)
       {
        // offer to use the automation IP address (the second one if several
        // are listed) if it differs from the specified host name
        // ---------------------------------------------------------------
        String   autoIP = (String) ivDataE2EAuto.get("eez_ip_address");
        String   e2eHost = ivHostName.getText();     	
        StringTokenizer autoIPs = new StringTokenizer(autoIP, ",");
        if (autoIPs.countTokens() > 1)
        {
        	autoIPs.nextToken();
        	autoIP = autoIPs.nextToken();
        }
        // An empty automation address or one equal to the host name asks nothing.
        if (!autoIP.equals("") && !autoIP.equals(e2eHost)) {
           String []  ins = {e2eHost, autoIP};
           message = ivConfigAppl.getNLSData("1961", ins);
           Object [] options = {ivConfigAppl.getNLSData("0504",null), ivConfigAppl.getNLSData("0505",null)};
           int answer = JOptionPane.showOptionDialog (this, message, ivConfigAppl.getNLSData("1916",null),
                                                      JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE,
                                                      null, options, options[0]);

           // -1 means the dialog was closed without a choice and 1 is the second option; both keep
           // the typed host name. Either way ok stays true.
           if (answer == -1 || answer == 1)
              {
               // keep the specified host name
           }
           else if (answer==0) {      	
               ivHostName.setText(autoIP);
           }
        }
        // if DR/HA is not configured and the policy pool is not below the
        // automation mount point, ask the user whether to continue
        // --------------------------------------------------------------------------
        if (ok && ivAutoSupported && !ivIsE2EDRHAConfigured && ivEnableAuto)
           {
            // Backslashes become slashes before the prefix test, so a Windows style pool such as
            // "C:\pool" is compared as "C:/pool".
            String polPool = ConfigUtilities.substitute (ivPolicyPool.getText(), "\\", "/");
            String polMount = (String) ivDataE2EAuto.get("eez_mount_point");
            if (!polPool.startsWith (polMount))
               {
                String [] ins1 = {polMount};
                String [] ins2 = {polPool};
                message = ivConfigAppl.getNLSData("1972", ins1) + "\n" +
                          ivConfigAppl.getNLSData("1973", ins2);
                Object [] options = {ivConfigAppl.getNLSData("0504",null), ivConfigAppl.getNLSData("0505",null)};
                int answer = JOptionPane.showOptionDialog (this, message, ivConfigAppl.getNLSData("1974",null),
                                                           JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE,
                                                           null, options, options[0]);
                // Declining or closing the dialog fails the check with message set to null, so
                // only the tab switch and focus happen and no error dialog appears.
                if (answer == -1 || answer == 1)
                   {
                    page = TAB_NUM_DOMAIN;
                    focus = ivPolicyPool;
                    ok = false;
                    message = null;
                   }
               }
           }
       }

    // The tab is switched only when a focus field was set; page is always set together with focus.
    // The message is shown after the general text "0550".
    if (!ok)
       {
        if (focus != null)
           {
            ivConfigTabs.setSelectedIndex(page);
            focus.requestFocus();
           }
        if (message != null)
           {
            JOptionPane.showMessageDialog (this,
             ivConfigAppl.getNLSData("0550", null) + "\n" + message,
             ivConfigAppl.getNLSData("1601", null),
             JOptionPane.ERROR_MESSAGE);
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest("E2EManagerConfigWindow", METHOD, "Message: " + message);
           }
       }
    else
       {
        // check for a change in the hostname or event port; if one has
        // changed, the remote ALA sites require an update
        ivNewHostName = ivHostName.getText();
        // The host name sent to the remote ALA sites is "host" or "host,alternate", e.g. "h1,h2".
        // A blank alternate name also clears ivHostSite1 further down.
        if (!ivAltHostName.equals("")) ivNewHostName += "," + ivAltHostName;
        // The update flag is raised only when remote site nodes exist and the combined host name
        // or the event port differs from the stored old value. It is never cleared here.
        if (ivRemoteALASites.getSiteNodes().size() > 0)
           {
            if (!ivNewHostName.equals(ivOldHostName) ||
                !ivEventPort.getText().equals(ivOldEventPort))
               ivRemoteALAUpdate = true;
           }

        // if the alternate hostname is blank, clear the access site number
        // for the dual address hostname
        if (ivAltHostName.equals("")) ivHostSite1 = 0;
       }

    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD, Boolean.valueOf(ok));
    return ok;
   }

} // end of the E2EManagerConfigWindow class
