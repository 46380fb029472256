package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Configuration window for the adapter. Builds the window layout with its
 * configuration tabs, the "using" tab and the host selection panels.
 */
public class AdapterConfigWindow extends ConfigWindow
{
  // --------------------------------------------------------------------------
  // Listeners
  // --------------------------------------------------------------------------
  private transient WindowListener windowListener = new WindowAdapter()
  {
    // When the window first opens, keyboard focus goes to the adapter host field. ivAdapterHost
    // must already exist by then; it is built with the adapter page in the constructor.
    public void windowOpened(WindowEvent e)
    {
      ivAdapterHost.requestFocus();
    }

    public void windowClosing(WindowEvent e)
    {
      // The constructor sets DO_NOTHING_ON_CLOSE, so this is the only route by which the
      // window-close control reaches close().
      close();
    }
  };

  private transient ChangeListener stateTabChanger = new ChangeListener()
  {
    public void stateChanged(ChangeEvent e)
    {
      // This runs on every tab change after setup. It is registered only after the first page is
      // selected, so building the window never triggers it.
      switchedToPage(ivConfigTabs.getSelectedIndex());
    }
  };

  // --------------------------------------------------------------------------
  // Instance variables
  // --------------------------------------------------------------------------
  private static final long serialVersionUID = -4815797469528218625L;
  protected boolean ivAutoInitiallyActive;     // Automation initially active
  protected boolean ivAutoParmChanged;         // Auto parameters have changed
  private String ivInitAdapterHost;           // Initial value of ivAdapterHost
  private String ivInitAdapterPort;           // Initial value of the adapter port
  private boolean ivJDBCInitiallyDefined;      // JDBC node data initially defined
  private boolean ivTECInitiallyDefined;       // TEC node data initially defined

  /** Reference to this object */
  private AdapterConfigWindow ivThis;
  /** Config mode */
  private JLabel ivConfigMode;
  /** Initial mode indicator */
  protected boolean  ivModeInitial;            // Initial mode
  /** Initializing indicator */
  private boolean ivInitProcessing;

  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  // Definition panel
  /** Adapter host name or IP address */
  protected JTextField  ivAdapterHost;
  /** Adapter host name or IP address text */
  protected JLabel      ivAdapterHostText;
  /** Adapter port number */
  private JTextField  ivAdapterPortE;            // E2E port number
  /** Adapter port number */
  protected JTextField  ivAdapterPortS;          // SAM/EEZ port number
  /** Path for policy pool */
  protected JTextField  ivPolicyPool;
  /** choose policy pool button */
  protected JButton     ivChoosePP;
  /** DomainDefault */
  protected JRadioButton ivDomainDefault;
  /** DomainSpecific */
  protected JRadioButton ivDomainSpecific;
  /** DomainSpecName */
  protected JTextField  ivDomainSpecName;

  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  // Using pages
  /** Using E2E host */
  private JRadioButton ivUsingE2E;
  /** Using OpCons host */
  private JRadioButton ivUsingOpCons;
  /** E2E host name or IP address */
  protected JTextField  ivE2EHost;
  /** E2E disaster recovery host name or IP address */
  protected JTextField  ivE2EHostDR;
  /** E2E event port number */
  private JTextField  ivE2EEventPort;
  /** OpCons host name or IP address */
  private JTextField  ivOCHost;
  /** OpCons event port number */
  private JTextField  ivOCEventPort;
  /** E2E configuration panel controls */
  private Vector      ivE2EControls;   // E2E controls
  /** OpCons configuration panel controls */
  private Vector      ivOCControls;   // OpCons controls
  /** Text panel for IPv4 */
  protected JPanel       ivPText;
  /** Text panel for IPv6 */
  protected JPanel       ivPTextv6;
  /** Value panel for IPv4 */
  protected JPanel       ivPValue;
  /** Value panel for IPv6 */
  protected JPanel       ivPValuev6;

  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  // Automation Panel
  /** Heading elements */
  protected String[]   ivAutoHeadings;
  /** Domain name */
  protected JLabel ivDomainName;
  /** Automate */
  protected JCheckBox ivAutomate;
  /** Adapter IP prefix */
  protected JTextField ivAutoPrefix;
  /** Adapter IP */
  protected JTextField ivAutoAdapterIP;
  /** Adapter IP netmask */
  protected JTextField ivAutoNetmask;
  /** Adapter IP network prefix */
  protected JTextField ivAutoNetprefix;
  /** Adapter IP prefix or netmask text */
  protected JLabel     ivAutoNetmaskT;
  /** Adapter IP prefix or network prefix text */
  protected JLabel     ivAutoNetprefixT;
  /** IP version IPv4 flag */
  protected JRadioButton ivIPVersion4;
  /** IP version IPv6 flag */
  protected JRadioButton   ivIPVersion6;
  /** HACMP directory */
  protected JTextField ivAutoHACMPDir;
  /** VCS ip label */
  protected JTextField ivAutoIPLabel;
  /** VCS nif */
  protected JTextField ivAutoVCSNIF;
  /** Adapter automation controls */
  protected Vector     ivAutoControls;

  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  // Event page controls
  /** Enable events flag */
  private JCheckBox ivEnableEvents;
  /** Event server */
  private JTextField ivEventServer;
  /** Event port */
  private JTextField ivEventPort;
  /** Related event enable flag */
  private JCheckBox ivEnableRelEvents;
  /** Resolved event enable flag */
  private JCheckBox ivEnableResEvents;
  /** Required event enable flag */
  private JCheckBox ivEnableReqEvents;
  /** Status event enable flag */
  private JCheckBox ivEnableStatEvents;
  /** Enable all status events flag */
  private JRadioButton ivEnableStatEventsAll;
  /** Enable warnings and errors only */
  private JRadioButton ivEnableStatEventsWE;
  /** Enable errors only */
  private JRadioButton ivEnableStatEventsE;
  /** Event enabling controls */
  private Vector    ivEventControls;

  // --------------------------------------------------------------------------
  // Adapter configuration file contents
  // --------------------------------------------------------------------------
  protected Vector ivFileAdapterConf;         // Adapter configuration file
  private   Vector ivFileAdapterProp;         // Adapter properties file

  protected Vector ivFilePluginProp; // SAM Plugin properties file

  private Vector ivFileAdapterJAAS;           // Adapter JAAS config file
  private Vector ivFileAdapterSSL;            // Adapter SSL properties file

  private Vector ivFileAdapterLogger;         // Adapter logger.properties file
  private Vector ivFileSAMPubConf;            // SAM adapter public config file
  private Vector ivFileEEZPubConf;            // EEZ adapter public config file
  private Vector ivFileJDBCPubConf;           // JDBC configuration file
  private Vector ivFileTECPubConf;            // TEC configuration file

  // --------------------------------------------------------------------------
  // Adapter configuration data
  // --------------------------------------------------------------------------

  protected Hashtable ivDataAdapterConf;         // Adapter configuration file
  private Hashtable ivDataAdapterProp;         // Adapter properties file
  protected Hashtable ivDataPluginProp; // SAM Plugin properties file

  private Hashtable ivDataAdapterJAAS;        // Adapter JAAS config file
  private Hashtable ivDataAdapterSSL;         // Adapter SSL properties file

  private Hashtable ivDataAdapterLogger;      // Adapter logger.properties file
  private Hashtable ivDataEEZPubConf;         // EEZ adapter public config file
  private Hashtable ivDataJDBCPubConf;        // JDBC plugin public config file
  private Hashtable ivDataTECPubConf;         // TEC plugin public config file

  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  // Miscellaneous constants
  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  /** Number of supported configuration files */
  protected int NUM_FILES = 9;
  /** Command to choose policy pool */
  private static final String ACTION_CHOOSE_PP = "PP";
  /** Command to choose domain */
  protected static final String ACTION_DOMAIN = "QD";
  /** Tabs pane zero relative page positions */
  private int TAB_NUM_REPORT; // Tab number for reporting
  private int TAB_NUM_EVENT;

  // --------------------------------------------------------------------------
  // Constants - Class name
  // --------------------------------------------------------------------------
  private static final String CLASS = "AdapterConfigWindow";

  public AdapterConfigWindow(SAMConfig ca,
                                  LaunchPad lp,
                                  boolean eventEnabled) throws Exception
  {
    // Initialization -----------------------------------------------------------------
    super(ca, "configure.adapter");

    final String METHOD = "ctor";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

    // Now go set up the main window components for the configure adapter page
    setTitle(ivConfigAppl.getNLSData("1000",null));

    // This is a local copy so the Interix case can turn the event port off without changing the
    // caller's eventEnabled value.
    boolean addEventPort = eventEnabled;
    // Tab numbers are zero-relative positions in ivConfigTabs. They must match the order in which
    // the tabs are added and inserted further down.
    if (SAMConfig.getAdapterType() == 1)
    {
      TAB_NUM_REPORT = 3;
      TAB_NUM_SECURITY = 4;
      TAB_NUM_LOGTR = 5;
      // Switch for SAM operating system
      if (SAMConfig.getAdapterType() == 1)
      {
        if (IS_INTERIX == true)
        {
            NUM_FILES = 6;
            // 99 is never used as an index, because the automation page is inserted only when
            // IS_INTERIX is false.
            TAB_NUM_AUTO = 99;  // Automation tab is never displayed
            // Without the automation tab, the reporting, security and log/trace tabs each move one
            // place lower than in the non-Interix layout.
            TAB_NUM_REPORT = 2; // Takes the place of the automation tab
            TAB_NUM_SECURITY = 3;
            TAB_NUM_LOGTR = 4;
            // Interix gets no event port on the adapter page, whatever eventEnabled says.
            addEventPort = false;
        }
      }
    }

    // This stays true until checkButtonStatus has run below, so that initial call is treated as
    // setup rather than a user change.
    ivInitProcessing = true;

    ivLaunchPad = lp;
    ivThis = this;

    ivAutoControls = new Vector();

    // All content vectors and tables must exist before any page builder runs. getUsingPageE2E, for
    // example, appends to ivE2EControls.
    ivE2EControls = new Vector();
    ivFileAdapterConf = new Vector();
    ivFileAdapterProp = new Vector();
    ivFilePluginProp = new Vector();
    ivFileAdapterJAAS = new Vector();
    ivFileAdapterSSL = new Vector();
    ivFileAdapterLogger = new Vector();
    ivFileSAMPubConf = new Vector();
    ivFileEEZPubConf = new Vector();
    ivFileJDBCPubConf = new Vector();
    ivFileTECPubConf = new Vector();

    ivDataAdapterConf = new Hashtable();
    ivDataAdapterProp = new Hashtable();
    ivDataPluginProp = new Hashtable();
    ivDataAdapterAdvProp = new Hashtable();
    ivDataAdapterJAAS = new Hashtable();
    ivDataAdapterSSL = new Hashtable();
    ivDataAdapterLogger = new Hashtable();
    ivDataEEZPubConf = new Hashtable();
    ivDataJDBCPubConf = new Hashtable();
    ivDataTECPubConf = new Hashtable();

    // Page Creation ------------------------------------------------------------------
    int screenWidth = Toolkit.getDefaultToolkit().getScreenSize().width;

    JPanel reportPage  = getReportingPage();
    // The automation page is built here but inserted only after the fixed tabs, and only when not
    // on Interix.
    JPanel autoPage = getAutomationPage(new String[] {
      ivConfigAppl.getNLSData("1404",null),
      ivConfigAppl.getNLSData("1405",null),
      ivConfigAppl.getNLSData("1406",null) }, 4, true);

    // Tabs go in this order: adapter, using, reporting (adapter type 1 only), security, log/trace.
    // The automation tab is then inserted among them by index.
    ivConfigTabs.addTab(ivConfigAppl.getNLSData("1002", null),
    addAdvanced(getAdapterPage(addEventPort)));
    ivConfigTabs.addTab(ivConfigAppl.getNLSData("1001", null), getUsingPage());
    if (SAMConfig.getAdapterType() == 1)
    ivConfigTabs.addTab(ivConfigAppl.getNLSData("1008", null), reportPage);
    ivConfigTabs.addTab(ivConfigAppl.getNLSData("1003", null), getSecurityPage(!IS_INTERIX));
    ivConfigTabs.addTab(ivConfigAppl.getNLSData("1007", null), getLogTracePage());

    // The height comes from the tab pane before the automation page is inserted, plus 95 pixels.
    // The final window size depends on this ordering.
    int maxHeight = ivConfigTabs.getPreferredSize().height + 95;

    // No auto support for interix
    if (!IS_INTERIX)
    {
      // Inserting at TAB_NUM_AUTO pushes every later tab one place right. TAB_NUM_REPORT,
      // TAB_NUM_SECURITY and TAB_NUM_LOGTR for this case already count the automation tab.
      ivConfigTabs.add(autoPage, TAB_NUM_AUTO);
      ivConfigTabs.setTitleAt(TAB_NUM_AUTO,
              ivConfigAppl.getNLSData("1004",null));
      ivConfigTabs.setToolTipTextAt(TAB_NUM_AUTO,
              ivConfigAppl.getNLSData("1400",null));
    }

    // The width is measured after the automation tab is inserted, plus 15 pixels, so a wide
    // automation page widens the window.
    int maxWidth = ivConfigTabs.getPreferredSize().width + 15;

    ivConfigTabs.setToolTipTextAt(TAB_NUM_ADAPTER,
                                  ivConfigAppl.getNLSData("1200",null));
    // Only adapter type 1 has a reporting tab, so TAB_NUM_REPORT gets a tooltip only in that case.
    if (SAMConfig.getAdapterType() == 1)
    {
      ivConfigTabs.setToolTipTextAt(TAB_NUM_USING,
                                    ivConfigAppl.getNLSData("1106",null));
      ivConfigTabs.setToolTipTextAt(TAB_NUM_REPORT,
                                    ivConfigAppl.getNLSData("3813",null));
    }
    else ivConfigTabs.setToolTipTextAt(TAB_NUM_USING,
                                         ivConfigAppl.getNLSData("1100",null));
    ivConfigTabs.setToolTipTextAt(TAB_NUM_SECURITY,
                                  ivConfigAppl.getNLSData("1300",null));
    ivConfigTabs.setToolTipTextAt(TAB_NUM_LOGTR,
                                  ivConfigAppl.getNLSData("1600",null));

    // The first page is selected before the change listener is added, so switchedToPage is not
    // called during construction.
    ivConfigTabs.setSelectedIndex(0);
    ivConfigTabs.addChangeListener(stateTabChanger);

    JPanel pButtons = new JPanel();
    pButtons.add(ivSaveButton);
    pButtons.add(ivCancelButton);
    pButtons.add(ivHelpButton);
    // Panel for the configuration mode
    JPanel pMode = new JPanel();
    pMode.setLayout(new BorderLayout());
    ivConfigMode = new JLabel(ivConfigAppl.getNLSData("1006",null));
    pMode.add(ivConfigMode, BorderLayout.WEST);
    pMode.setBorder(ivSpaceBorder);

    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(pMode, BorderLayout.NORTH);
    // The dimensions of the display may make it neccessary to use a scroll pane
    if (maxWidth > screenWidth)
    {
      getContentPane().add(new JScrollPane(ivConfigTabs), BorderLayout.CENTER);
      maxWidth = screenWidth;
    }
    else getContentPane().add(ivConfigTabs, BorderLayout.WEST);
    getContentPane().add(pButtons, BorderLayout.SOUTH);

    // Closing is left entirely to windowListener, which calls close().
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    addWindowListener(windowListener);

    // Initialization -----------------------------------------------------------------
    // Do this before the mode and state is set up
    initValues();

    // Set up the entry status for the particular action
    // The ivInitProcessing flag is needed here.
    checkButtonStatus(ivNodeDataModel,ivNodeButtons);
    // From here on, listener-driven status checks count as user actions.
    ivInitProcessing = false;
    setLocation(100, 100);
    // The window is always placed at (100, 100) with the computed size, not packed.
    setSize(maxWidth, maxHeight);
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }

  /**
   * Create a JPanel for the E2E host configuration page.
   * @param border border width
   * @return JPanel resulting panel.The JPanel object
   */
  private JPanel getUsingPageE2E(int border)
  {
    // The text, value and description columns are each grids with one row per entry. Their rows
    // must stay in the same order (host, disaster recovery host, event port) so labels, fields and
    // descriptions line up.
    JPanel pE2E1    = new JPanel();
    JPanel pE2E2    = new JPanel();
    JPanel pE2E    = new JPanel();
    JPanel pE2EText = new JPanel();
    JPanel pE2EText1 = new JPanel();
    JPanel pE2ETextD = new JPanel();
    JPanel pE2EText2 = new JPanel();
    JPanel pE2EValue = new JPanel();
    JPanel pE2EValue1 = new JPanel();
    JPanel pE2EValueD = new JPanel();
    JPanel pE2EValue2 = new JPanel();
    JPanel pE2EDescr = new JPanel();

    pE2E1.setLayout(new BorderLayout());
    pE2E2.setLayout(new BorderLayout());
    pE2E.setLayout(new BorderLayout());
    pE2EText.setLayout(new GridLayout(3,1));
    pE2EText1.setLayout(new BorderLayout());
    pE2ETextD.setLayout(new BorderLayout());
    pE2EText2.setLayout(new BorderLayout());
    pE2EValue.setLayout(new GridLayout(3,1));
    pE2EValue1.setLayout(new BorderLayout());
    pE2EValueD.setLayout(new BorderLayout());
    pE2EValue2.setLayout(new BorderLayout());
    pE2EDescr.setLayout(new GridLayout(3,1));

    JLabel textE2EHost = new JLabel(ivConfigAppl.getNLSData("1130",null));
    JLabel textE2EHostD = new JLabel(ivConfigAppl.getNLSData("1135",null));
    JLabel textE2EPort = new JLabel(ivConfigAppl.getNLSData("1131",null));
    pE2EText1.add(textE2EHost, BorderLayout.WEST);
    pE2ETextD.add(textE2EHostD, BorderLayout.WEST);
    pE2EText2.add(textE2EPort, BorderLayout.WEST);
    pE2EText1.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));
    pE2ETextD.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));
    pE2EText2.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));
    pE2EText.add(pE2EText1);
    pE2EText.add(pE2ETextD);
    pE2EText.add(pE2EText2);

    ivE2EHost = new  JTextField(15);
    ivE2EHostDR = new  JTextField(15);
    ivE2EEventPort = new JTextField(5);
    ivE2EHost.setToolTipText(ivConfigAppl.getNLSData("1133",null));
    ivE2EHostDR.setToolTipText(ivConfigAppl.getNLSData("1136",null));
    ivE2EEventPort.setToolTipText(ivConfigAppl.getNLSData("1134",null));

    pE2EValue1.add(ivE2EHost, BorderLayout.WEST);
    pE2EValueD.add(ivE2EHostDR, BorderLayout.WEST);
    pE2EValue2.add(ivE2EEventPort, BorderLayout.WEST);
    pE2EValue1.setBorder(BorderFactory.createMatteBorder(3,0,3,0,getBackground()));
    pE2EValueD.setBorder(BorderFactory.createMatteBorder(3,0,3,0,getBackground()));
    pE2EValue2.setBorder(BorderFactory.createMatteBorder(3,0,3,0,getBackground()));
    pE2EValue.add(pE2EValue1);
    pE2EValue.add(pE2EValueD);
    pE2EValue.add(pE2EValue2);

    // The blank first row leaves the host row without a description, so the two descriptions sit
    // beside the disaster recovery host and port rows.
    pE2EDescr.add(new JLabel(" "));
    pE2EDescr.add(makeScrollText("1137", 2, 30));
    pE2EDescr.add(makeScrollText("1132",2, 30));

    pE2EText.setBorder(ivSpaceBorder);
    pE2EValue.setBorder(ivSpaceBorder);
    pE2EDescr.setBorder(ivSpaceBorder);

    pE2E1.add(pE2EText, BorderLayout.WEST);
    pE2E1.add(pE2EValue, BorderLayout.EAST);
    pE2E2.add(pE2E1, BorderLayout.WEST);
    pE2E2.add(pE2EDescr, BorderLayout.EAST);
    pE2E.add(pE2E2, BorderLayout.WEST);
    // border sets only the left and bottom widths: 5 on the plain using page, 20 on the SAM page
    // to indent the panel under its radio button.
    pE2E.setBorder(BorderFactory.createMatteBorder(0,border,border,0,
                    getBackground()));

    // Labels and fields are collected together so the E2E group can be handled as one set. The
    // vector is created in the constructor and only appended to here, so each call adds six more
    // entries.
    ivE2EControls.addElement(textE2EHost);
    ivE2EControls.addElement(textE2EHostD);
    ivE2EControls.addElement(textE2EPort);
    ivE2EControls.addElement(ivE2EHost);
    ivE2EControls.addElement(ivE2EHostDR);
    ivE2EControls.addElement(ivE2EEventPort);

    // The same three fields are also registered in the window-wide text field list.
    ivAllTextFields.addElement(ivE2EHost);
    ivAllTextFields.addElement(ivE2EHostDR);
    ivAllTextFields.addElement(ivE2EEventPort);
    return pE2E;
  }

  /**
   * Get the page for the "using" configuration tab.
   * This is the start page for configuring the E2E or OpCons host.
   * The JPanel object is the resulting configuration panel.
   */
  private JPanel getUsingPage()
  {
    JPanel page = new JPanel();
    page.setLayout(new BorderLayout());

    // The OpCons fields are always created and registered, even for adapter types that never place
    // them in a panel. getUsingPageSAM relies on them already existing.
    ivOCHost = new  JTextField(15);
    ivOCEventPort = new JTextField(5);

    // For adapter type 1, the panel created above is dropped in favour of the SAM page.
    if (SAMConfig.getAdapterType() == 1)
      page = getUsingPageSAM();
    else
    {
      JPanel page1 = new JPanel();
      page1.setLayout(new BorderLayout());
      page1.add(getUsingPageE2E(5), BorderLayout.NORTH);

      TitledBorder hostBorder = new TitledBorder(null,
                                          ivConfigAppl.getNLSData("1105",null),
                                          TitledBorder.LEFT,
                                          TitledBorder.TOP,
                                          new Font("Dialog", Font.BOLD, 12));

      page1.setBorder(hostBorder);
      page.add(page1, BorderLayout.NORTH);
      page.setBorder(ivSpaceBorder);
    }

    ivAllTextFields.addElement(ivOCHost);
    ivAllTextFields.addElement(ivOCEventPort);

    return page;
  }

  /**
   * Get the page for the "using" configuration tab of the SAM adapter.
   * The user selects either the E2E host or the OpCons host. The
   * JPanel object is the resulting configuration panel.
   */
  private JPanel getUsingPageSAM()
  {
    JPanel page = new JPanel();
    JPanel page1    = new JPanel();
    page.setLayout(new BorderLayout());
    page1.setLayout(new BorderLayout());

    JPanel pExplain = new JPanel();
    JPanel pHosts  = new JPanel();
    JPanel pHostE2E = new JPanel();
    JPanel pHostOC = new JPanel();

    pExplain.setLayout(new BorderLayout());
    pHosts.setLayout(new BorderLayout());
    pHostE2E.setLayout(new BorderLayout());
    pHostOC.setLayout(new BorderLayout());

    pExplain.add(makeScrollText("1101", 3,50), BorderLayout.NORTH);
    pExplain.setBorder(ivSpaceBorder);

    // The button group makes E2E and OpCons mutually exclusive. Neither button is selected here.
    ButtonGroup host = new ButtonGroup();
    ivUsingE2E    = new JRadioButton(ivConfigAppl.getNLSData("1102",null));
    ivUsingOpCons = new JRadioButton(ivConfigAppl.getNLSData("1103",null));
    host.add(ivUsingE2E);
    host.add(ivUsingOpCons);


    // Set up the OpConsole panel ----------------------------------------
    // Now for the OpCons definition panel
    JPanel pOC1    = new JPanel();
    JPanel pOC2    = new JPanel();
    JPanel pOC3    = new JPanel();
    JPanel pOCText = new JPanel();
    JPanel pOCText1 = new JPanel();
    JPanel pOCText2 = new JPanel();
    JPanel pOCValue = new JPanel();
    JPanel pOCValue1 = new JPanel();
    JPanel pOCValue2 = new JPanel();
    JPanel pOCDescr = new JPanel();
    page.setLayout(new BorderLayout());
    pOC1.setLayout(new BorderLayout());
    pOC2.setLayout(new BorderLayout());
    pOC3.setLayout(new BorderLayout());
    // Two-row grids: host, then event port. The description column starts with a blank row so its
    // text sits beside the port row.
    pOCText.setLayout(new GridLayout(2,1));
    pOCText1.setLayout(new BorderLayout());
    pOCText2.setLayout(new BorderLayout());
    pOCValue.setLayout(new GridLayout(2,1));
    pOCValue1.setLayout(new BorderLayout());
    pOCValue2.setLayout(new BorderLayout());
    pOCDescr.setLayout(new GridLayout(2,1));

    JLabel textOCHost = new JLabel(ivConfigAppl.getNLSData("1160",null));
    JLabel textOCPort = new JLabel(ivConfigAppl.getNLSData("1161",null));
    pOCText1.add(textOCHost);
    pOCText2.add(textOCPort);
    pOCText1.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));
    pOCText2.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));
    pOCText.add(pOCText1);
    pOCText.add(pOCText2);

    ivOCHost.setToolTipText(ivConfigAppl.getNLSData("1163",null));
    ivOCEventPort.setToolTipText(ivConfigAppl.getNLSData("1164",null));
    pOCValue1.add(ivOCHost, BorderLayout.WEST);
    pOCValue2.add(ivOCEventPort, BorderLayout.WEST);
    pOCValue1.setBorder(BorderFactory.createMatteBorder(3,0,3,0,getBackground()));
    pOCValue2.setBorder(BorderFactory.createMatteBorder(3,0,3,0,getBackground()));
    pOCValue.add(pOCValue1);
    pOCValue.add(pOCValue2);

    pOCDescr.add(new JLabel(" "));
    pOCDescr.add(makeScrollText("1162", 2, 20));

    pOCText.setBorder(ivSpaceBorder);
    pOCValue.setBorder(ivSpaceBorder);
    pOCDescr.setBorder(ivSpaceBorder);

    pOC1.add(pOCText, BorderLayout.WEST);
    pOC1.add(pOCValue, BorderLayout.EAST);

    pOC2.add(pOC1, BorderLayout.WEST);
    pOC2.add(pOCDescr, BorderLayout.EAST);

    pOC3.add(pOC2,BorderLayout.WEST);
    // The 20-pixel left and bottom indent matches getUsingPageE2E(20), so both host panels line up
    // under their radio buttons.
    pOC3.setBorder(BorderFactory.createMatteBorder(0,20,20,0,getBackground()));


    // -------------------------------------------------------------------
    // Put the E2E and OpConsole panels together
    pHostE2E.add(ivUsingE2E, BorderLayout.NORTH);
    pHostE2E.add(getUsingPageE2E(20), BorderLayout.CENTER);
    pHostOC.add(ivUsingOpCons,BorderLayout.NORTH);
    pHostOC.add(pOC3, BorderLayout.CENTER);

    pHosts.add(pHostE2E, BorderLayout.NORTH);
    pHosts.add(pHostOC, BorderLayout.SOUTH);

    page1.add(pExplain, BorderLayout.NORTH);
    page1.add(pHosts, BorderLayout.CENTER);

    TitledBorder hostBorder = new TitledBorder(null,
                                          ivConfigAppl.getNLSData("1104",null),
                                          TitledBorder.LEFT,
                                          TitledBorder.TOP,
                                          new Font("Dialog", Font.BOLD, 12));
    page1.setBorder(hostBorder);
    page.add(page1, BorderLayout.NORTH);
    page.setBorder(ivSpaceBorder);

    // ivOCControls is created only here, so it exists only when the SAM using page has been built.
    ivOCControls = new Vector();
    ivOCControls.addElement(textOCHost);
    ivOCControls.addElement(textOCPort);
    ivOCControls.addElement(ivOCHost);
    ivOCControls.addElement(ivOCEventPort);

    // The item listeners are attached last, after every control they might touch has been built.
    ivUsingE2E.addItemListener(stateHostChanger);
    ivUsingOpCons.addItemListener(stateHostChanger);
    return page;
  }
}
