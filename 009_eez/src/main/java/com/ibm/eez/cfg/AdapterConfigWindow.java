/*
 * Builds the tabbed adapter configuration window, fills it from several configuration files,
 * checks the user's edits and writes back the files that changed. The constructor lays out the
 * pages. initValues then reads each file into a line vector (ivFile...), parses it into a key
 * table (ivData...) and copies the values into the controls through the set...Dialog methods.
 * While the window is open, item listeners enable or disable control groups, and switchedToPage
 * sets focus for each tab. The S command runs saveAction: inputOK must pass, then each
 * update...FileData method compares the controls with the loaded table, edits its line vector, and
 * changed vectors are written with putData.
 */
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.JPasswordField;
import java.util.Locale;
import java.util.StringTokenizer;
import com.ibm.eez.utils.EEZConversionUtils;
import javax.swing.JOptionPane;
import java.awt.Cursor;
import java.io.FileNotFoundException;
import com.ibm.eez.sdk.EEZUserCredential;
import java.util.Date;
import javax.swing.JComponent;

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
    // Runs once when the window is first shown, so the cursor starts in the adapter host field of
    // the first tab, which the constructor selects before the window becomes visible.
    public void windowOpened(WindowEvent e)
    {
      ivAdapterHost.requestFocus();
    }

    // The default close operation is DO_NOTHING_ON_CLOSE, so the title-bar close button does
    // nothing by itself. This handler routes it through close(), the same call the C command makes
    // in performAction.
    public void windowClosing(WindowEvent e)
    {
      close();
    }
  };

  /**
   * Added to ivConfigTabs only after the constructor has inserted all tabs and selected index 0,
   * so building the pages never calls switchedToPage. Afterwards every tab change passes the new
   * selected index, which switchedToPage compares with the TAB_NUM_ values.
   */
  private transient ChangeListener stateTabChanger = new ChangeListener()
  {
    public void stateChanged(ChangeEvent e)
    {
      switchedToPage(ivConfigTabs.getSelectedIndex());
    }
  };

  // --------------------------------------------------------------------------
  // Instance variables
  // --------------------------------------------------------------------------
  private static final long serialVersionUID = -4815797469528218625L;
  /**
   * Taken from the automation value of adapter.conf in setAdapterConfDialog. It is true unless the
   * file says exactly "false" or IS_INTERIX is set. saveAction and inputOK compare it with the
   * current checkbox to tell switching on, switching off and changing automation apart.
   */
  protected boolean ivAutoInitiallyActive;     // Automation initially active
  /**
   * Cleared at the start of updateAdapterConfFileData and set there only when the ip, nodes or
   * nieq entry changes. saveAction reads it after the write, so it describes the latest save only.
   * A prefix change alone leaves it false.
   */
  protected boolean ivAutoParmChanged;         // Auto parameters have changed
  /**
   * Host and port as loaded by setAdapterPropDialog. inputOK compares the current fields with
   * these two, and any difference makes it require a stopped adapter before saving.
   */
  private String ivInitAdapterHost;           // Initial value of ivAdapterHost
  private String ivInitAdapterPort;           // Initial value of the adapter port
  /**
   * Whether samPublisher.conf already had a JDBC publisher entry at load. updateSAMPubConfFileData
   * uses it with the reporting checkbox to choose between appending the JDBC block, removing it or
   * leaving the file alone.
   */
  private boolean ivJDBCInitiallyDefined;      // JDBC node data initially defined
  /**
   * Whether samPublisher.conf had a TEC publisher at load; set in setEventDialog. saveAction shows
   * its TEC notice only when this was true and events are now unchecked.
   */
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
  /**
   * Each ivFile vector holds one file as a list of lines, as returned by getData in initValues.
   * The update...FileData methods edit them, and saveAction writes them back with putData. A
   * vector for a file that initValues does not load for the current adapter type stays the empty
   * one made in the constructor.
   */
  private   Vector ivFileAdapterProp;         // Adapter properties file

  /**
   * plugin.properties lines. The field is protected, so subclasses can read or replace the vector
   * that saveAction writes.
   */
  protected Vector ivFilePluginProp; // SAM Plugin properties file

  /**
   * JAAS file lines. They are loaded only for adapter type 1 without IS_INTERIX, and for types 2
   * and 6, the same types for which saveAction lists the file.
   */
  private Vector ivFileAdapterJAAS;           // Adapter JAAS config file
  /**
   * SSL properties lines. They are loaded and listed for saving for every adapter type, though
   * updateAdapterSSLFileData changes them only while SSL is enabled.
   */
  private Vector ivFileAdapterSSL;            // Adapter SSL properties file

  /**
   * Logger properties lines. Right after parsing, initValues also clones the parsed table into
   * ivDataLoggerOnline.
   */
  private Vector ivFileAdapterLogger;         // Adapter logger.properties file
  /**
   * samPublisher.conf lines, read from FILE_SAMPUB_CONF without the product path prefix that the
   * other files get, and only for adapter type 1. updateSAMPubConfFileData may replace this vector
   * with a filtered copy.
   */
  private Vector ivFileSAMPubConf;            // SAM adapter public config file
  /**
   * EEZ publisher lines, loaded only for adapter type 1 without IS_INTERIX.
   * updateEEZPubConfFileData writes the adapter host and second port into it.
   */
  private Vector ivFileEEZPubConf;            // EEZ adapter public config file
  /**
   * Reporting database publisher lines, loaded for adapter type 1. updateJDBCPubConfFileData
   * changes them only while reporting is enabled.
   */
  private Vector ivFileJDBCPubConf;           // JDBC configuration file
  /**
   * TEC publisher lines. initValues does not load this vector; setEventDialog and
   * updateTECPubConfFileData read and edit whatever it holds.
   */
  private Vector ivFileTECPubConf;            // TEC configuration file

  // --------------------------------------------------------------------------
  // Adapter configuration data
  // --------------------------------------------------------------------------

  protected Hashtable ivDataAdapterConf;         // Adapter configuration file
  /**
   * Each ivData table maps property keys to the values parsed from the matching ivFile vector at
   * load time, and initProperties first seeds the keys read later with empty strings. The update
   * methods use these tables as the old values and do not write to them, so after a save they
   * still hold the loaded values.
   */
  private Hashtable ivDataAdapterProp;         // Adapter properties file
  protected Hashtable ivDataPluginProp; // SAM Plugin properties file

  /**
   * Parsed JAAS entries. Only the service key is read, by setAdapterJAASDialog and
   * updateAdapterJAASFileData.
   */
  private Hashtable ivDataAdapterJAAS;        // Adapter JAAS config file
  /**
   * Parsed SSL entries: trust store, key store, key store password and key store alias.
   */
  private Hashtable ivDataAdapterSSL;         // Adapter SSL properties file

  /**
   * Parsed logger entries. setAdapterLoggerDialog maps the level strings in it to radio buttons,
   * and updateAdapterLoggerFileData uses them as the old values.
   */
  private Hashtable ivDataAdapterLogger;      // Adapter logger.properties file
  /**
   * Parsed EEZ publisher entries ServerLocation and ServerPort, the old values in
   * updateEEZPubConfFileData.
   */
  private Hashtable ivDataEEZPubConf;         // EEZ adapter public config file
  /**
   * Parsed reporting database entries, including the password as stored. updateJDBCPubConfFileData
   * encrypts that password before comparing if it is not encrypted already.
   */
  private Hashtable ivDataJDBCPubConf;        // JDBC plugin public config file
  /**
   * Parsed TEC entries read by setEventDialog and updateTECPubConfFileData. initValues neither
   * seeds nor parses into this table.
   */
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

  /**
   * Builds every page and sizes the window from the tabs' preferred size. It then loads the files
   * through initValues and sets the first enable state. eventEnabled decides whether the adapter
   * page shows its second port row; for adapter type 1 with IS_INTERIX it is forced off.
   * Exceptions from initValues propagate out of the constructor, so no window is returned when a
   * file cannot be read.
   */
  public AdapterConfigWindow(SAMConfig ca,
                                  LaunchPad lp,
                                  boolean eventEnabled) throws Exception
  {
    // Initialization -----------------------------------------------------------------
    super(ca, "configure.adapter");

    // The method name is used only in the trace entries, which are written only when
    // SAMConfigCommon.DEBUG is set.
    final String METHOD = "ctor";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

    // Now go set up the main window components for the configure adapter page
    setTitle(ivConfigAppl.getNLSData("1000",null));

    boolean addEventPort = eventEnabled;
    // Adapter type 1 has a reporting tab, and these indices place it and the later tabs after the
    // adapter, using and automation tabs. Other types keep the TAB_NUM_ values already set.
    if (SAMConfig.getAdapterType() == 1)
    {
      TAB_NUM_REPORT = 3;
      TAB_NUM_SECURITY = 4;
      TAB_NUM_LOGTR = 5;
      // Switch for SAM operating system
      if (SAMConfig.getAdapterType() == 1)
      {
        // With IS_INTERIX there is no automation tab, so reporting moves down to index 2, and
        // security and log/trace follow at 3 and 4.
        if (IS_INTERIX == true)
        {
            // This is the number of status rows in saveAction. With IS_INTERIX the rows are
            // adapter.properties, plugin, SSL, logger, samPublisher and JDBC, which makes 6.
            // Without it, adapter.conf, JAAS and EEZPublisher are added, which gives the default
            // 9.
            NUM_FILES = 6;
            // 99 never equals a real tab index, so switchedToPage never enters its automation
            // branch.
            TAB_NUM_AUTO = 99;  // Automation tab is never displayed
            TAB_NUM_REPORT = 2; // Takes the place of the automation tab
            TAB_NUM_SECURITY = 3;
            TAB_NUM_LOGTR = 4;
            // Makes getAdapterPage build only the host row and the first port row, whatever the
            // caller passed.
            addEventPort = false;
        }
      }
    }

    // Stays true until the end of the constructor. stateHostChanger checks it, so radio selections
    // made while the files are loaded do not pop up the reporting notice.
    ivInitProcessing = true;

    ivLaunchPad = lp;
    // Kept for the anonymous listeners, where "this" names the listener. stateHostChanger uses it
    // as the parent of its message dialog.
    ivThis = this;

    // Must exist before getAutomationPage runs, because that method appends the automation
    // controls to it; stateAutoChanger walks it later.
    ivAutoControls = new Vector();

    // Must exist before getUsingPageE2E appends the E2E labels and fields that stateHostChanger
    // toggles.
    ivE2EControls = new Vector();
    // Empty vectors and tables come first, so files that initValues skips for this adapter type
    // still have an object for the parse and save steps to use.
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
    // Holds the advanced adapter.properties values. initValues copies them from ivDataAdapterProp,
    // and updateAdapterPropFileData compares them back against that table.
    ivDataAdapterAdvProp = new Hashtable();
    ivDataAdapterJAAS = new Hashtable();
    ivDataAdapterSSL = new Hashtable();
    ivDataAdapterLogger = new Hashtable();
    ivDataEEZPubConf = new Hashtable();
    ivDataJDBCPubConf = new Hashtable();
    ivDataTECPubConf = new Hashtable();

    // Page Creation ------------------------------------------------------------------
    int screenWidth = Toolkit.getDefaultToolkit().getScreenSize().width;

    // Built for every adapter type, though added as a tab only for type 1. It creates
    // ivEnableReport and the report fields, which setPluginPropDialog, stateHostChanger and
    // inputOK reach for other types too.
    JPanel reportPage  = getReportingPage();
    // Three node table headings, four settings rows and IPv6 support. Four rows matches the
    // prefix, IP version, address and netmask rows that enablev6 true produces.
    JPanel autoPage = getAutomationPage(new String[] {
      ivConfigAppl.getNLSData("1404",null),
      ivConfigAppl.getNLSData("1405",null),
      ivConfigAppl.getNLSData("1406",null) }, 4, true);

    // Tabs are appended in display order: the adapter page first, wrapped by addAdvanced, then the
    // using page.
    ivConfigTabs.addTab(ivConfigAppl.getNLSData("1002", null),
    addAdvanced(getAdapterPage(addEventPort)));
    ivConfigTabs.addTab(ivConfigAppl.getNLSData("1001", null), getUsingPage());
    // The reporting page is appended only for type 1, so for other types the security and
    // log/trace tabs come one position earlier.
    if (SAMConfig.getAdapterType() == 1)
    ivConfigTabs.addTab(ivConfigAppl.getNLSData("1008", null), reportPage);
    // The argument adds the PAM service field to the security page unless IS_INTERIX is set.
    ivConfigTabs.addTab(ivConfigAppl.getNLSData("1003", null), getSecurityPage(!IS_INTERIX));
    ivConfigTabs.addTab(ivConfigAppl.getNLSData("1007", null), getLogTracePage());

    // The height is measured before the automation tab is inserted, and 95 pixels are added to the
    // tabs' own preferred height.
    int maxHeight = ivConfigTabs.getPreferredSize().height + 95;

    // No auto support for interix
    if (!IS_INTERIX)
    {
      // Inserted by index rather than appended, so the automation tab sits at TAB_NUM_AUTO among
      // the tabs added above; its title and tooltip are set at that same index.
      ivConfigTabs.add(autoPage, TAB_NUM_AUTO);
      ivConfigTabs.setTitleAt(TAB_NUM_AUTO,
              ivConfigAppl.getNLSData("1004",null));
      ivConfigTabs.setToolTipTextAt(TAB_NUM_AUTO,
              ivConfigAppl.getNLSData("1400",null));
    }

    // The width is measured after all tabs exist, plus 15 pixels; it may be clamped to the screen
    // width below.
    int maxWidth = ivConfigTabs.getPreferredSize().width + 15;

    ivConfigTabs.setToolTipTextAt(TAB_NUM_ADAPTER,
                                  ivConfigAppl.getNLSData("1200",null));
    // Type 1 uses a different tooltip for the using tab and also has the reporting tab to
    // describe.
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

    // Selected before the change listener is attached, so this selection does not call
    // switchedToPage.
    ivConfigTabs.setSelectedIndex(0);
    ivConfigTabs.addChangeListener(stateTabChanger);

    // Save, Cancel and Help buttons along the bottom edge.
    JPanel pButtons = new JPanel();
    pButtons.add(ivSaveButton);
    pButtons.add(ivCancelButton);
    pButtons.add(ivHelpButton);
    // Panel for the configuration mode
    JPanel pMode = new JPanel();
    pMode.setLayout(new BorderLayout());
    // The mode label starts with one text; initValues replaces it when the files show an initial
    // configuration.
    ivConfigMode = new JLabel(ivConfigAppl.getNLSData("1006",null));
    pMode.add(ivConfigMode, BorderLayout.WEST);
    pMode.setBorder(ivSpaceBorder);

    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(pMode, BorderLayout.NORTH);
    // The dimensions of the display may make it neccessary to use a scroll pane
    if (maxWidth > screenWidth)
    {
      // Example: a screen width of 1024 and tabs preferring 1100 give maxWidth 1115, so the tabs
      // go into a scroll pane and the window is narrowed to 1024. Otherwise the tabs sit at the
      // west edge without scrolling.
      getContentPane().add(new JScrollPane(ivConfigTabs), BorderLayout.CENTER);
      maxWidth = screenWidth;
    }
    else getContentPane().add(ivConfigTabs, BorderLayout.WEST);
    getContentPane().add(pButtons, BorderLayout.SOUTH);

    // Closing is handled by windowListener, which calls close().
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    addWindowListener(windowListener);

    // Initialization -----------------------------------------------------------------
    // Do this before the mode and state is set up
    initValues();

    // Set up the entry status for the particular action
    // The ivInitProcessing flag is needed here.
    checkButtonStatus(ivNodeDataModel,ivNodeButtons);
    // Loading and the first button-state check are done. From here on, an OpCons selection may
    // show the reporting notice.
    ivInitProcessing = false;
    setLocation(100, 100);
    // The window is placed at 100,100 and sized from the computed width and height.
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
    // Builds the E2E host, disaster recovery host and event port rows as three aligned columns:
    // labels, fields and wrapped descriptions. The border argument sets the left and bottom inset
    // of the whole block: 5 on the plain using page and 20 when the block is indented under a
    // radio button.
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
    // Three rows in each column grid, so each label lines up with its field and its description.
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
    // Label rows get 5 pixels of top and bottom padding and field rows get 3; this keeps each
    // label level with its field in the neighbouring grid.
    pE2EText1.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));
    pE2ETextD.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));
    pE2EText2.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));
    pE2EText.add(pE2EText1);
    pE2EText.add(pE2ETextD);
    pE2EText.add(pE2EText2);

    // 15 and 5 are the column widths of the text fields, not limits on the text length.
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

    // The first description row is empty, so the two descriptions sit beside the DR host row and
    // the port row.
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
    pE2E.setBorder(BorderFactory.createMatteBorder(0,border,border,0,
                    getBackground()));

    // All six E2E labels and fields are listed for stateHostChanger, which enables or disables
    // them as one group when the host choice changes.
    ivE2EControls.addElement(textE2EHost);
    ivE2EControls.addElement(textE2EHostD);
    ivE2EControls.addElement(textE2EPort);
    ivE2EControls.addElement(ivE2EHost);
    ivE2EControls.addElement(ivE2EHostDR);
    ivE2EControls.addElement(ivE2EEventPort);

    // Registered in ivAllTextFields together with the other entry fields of this window.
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
    // Default page for types other than 1. For type 1 it is discarded and replaced by the
    // radio-button page.
    JPanel page = new JPanel();
    page.setLayout(new BorderLayout());

    // The OpCons fields are created for every adapter type, although only type 1 shows them.
    // inputOK reads the text of ivOCEventPort unconditionally, and ivAllTextFields receives both
    // fields below.
    ivOCHost = new  JTextField(15);
    ivOCEventPort = new JTextField(5);

    if (SAMConfig.getAdapterType() == 1)
      page = getUsingPageSAM();
    else
    {
      JPanel page1 = new JPanel();
      page1.setLayout(new BorderLayout());
      // Only the E2E host block, with a 5 pixel inset, under a titled border.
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
    // Builds the type 1 using page: an explanation, then an E2E radio button over the E2E block
    // and an OpCons radio button over the OpCons block. stateHostChanger enables the block of the
    // selected button and disables the other.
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

    // The group makes the two choices exclusive. Neither is selected here; setPluginPropDialog
    // selects one from allow-direct-ui.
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
    // Two rows in each column: host and event port.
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

    // The first description row is empty, so the description sits beside the port row.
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
    // 20 pixel left and bottom inset, matching the indent that getUsingPageE2E(20) gives the E2E
    // block.
    pOC3.setBorder(BorderFactory.createMatteBorder(0,20,20,0,getBackground()));


    // -------------------------------------------------------------------
    // Put the E2E and OpConsole panels together
    pHostE2E.add(ivUsingE2E, BorderLayout.NORTH);
    // This call also creates the E2E fields and fills ivE2EControls.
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

    // Created only on this page, so the OpCons control group exists only for adapter type 1.
    ivOCControls = new Vector();
    ivOCControls.addElement(textOCHost);
    ivOCControls.addElement(textOCPort);
    ivOCControls.addElement(ivOCHost);
    ivOCControls.addElement(ivOCEventPort);

    // The listeners are attached last, after both control groups are complete, because
    // stateHostChanger walks both vectors.
    ivUsingE2E.addItemListener(stateHostChanger);
    ivUsingOpCons.addItemListener(stateHostChanger);
    return page;
  }

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  


  /**
   This method sets up the domain selection panel: either the default
   domain or a specific domain whose name is typed into a text field.

   @return JPanel ==> the domain portion of an adapter configuration page
   */
  protected JPanel getDomainAdapterPage ()
  {
    // Builds the domain choice: a default and a specific radio button on the left, and on the
    // right the name field, which a blank first row aligns with the specific button.
    JPanel     ipa             = new JPanel(),
               ipa1            = new JPanel(),
               iLeft           = new JPanel(),
               iRight          = new JPanel();

    ipa.setLayout(new BorderLayout());
    iLeft.setLayout(new GridLayout(2,1));
    iRight.setLayout(new GridLayout(2,1));
    ipa1.setLayout(new BorderLayout());

    // the domain name field is only editable for a specific domain
    ItemListener stateDomainChanger = new ItemListener() {
        // Switching the selection fires this listener for both the deselected and the selected
        // button. Both calls read the current selection, so the result is the same. Choosing the
        // default domain empties and disables the name field.
        public void itemStateChanged (ItemEvent ev)
        {
          if (ivDomainDefault.isSelected()) {
            ivDomainSpecName.setText("");
            ivDomainSpecName.setEnabled(false);
            ivAdapterHost.requestFocus();
          }
          else if (ivDomainSpecific.isSelected()) {
            ivDomainSpecName.setEnabled(true);
            ivDomainSpecName.requestFocus();
          }
        }
      };

    ivDomainSpecName = new JTextField(15);
    ivDomainSpecName.setToolTipText(ivConfigAppl.getNLSData("1212",null));

    ButtonGroup domainGroup = new ButtonGroup();
    ivDomainDefault = new JRadioButton(ivConfigAppl.getNLSData("1214",null));
    ivDomainSpecific = new JRadioButton(ivConfigAppl.getNLSData("1211",null));
    // Listeners are added before grouping; both buttons start unselected until something selects
    // one.
    ivDomainDefault.addItemListener(stateDomainChanger);
    ivDomainSpecific.addItemListener(stateDomainChanger);
    domainGroup.add(ivDomainDefault);
    domainGroup.add(ivDomainSpecific);

    iLeft.add(ivDomainDefault);
    iLeft.add(ivDomainSpecific);
    iLeft.setBorder(ivSpaceBorder);

    // The blank first row puts the name field beside the specific-domain button.
    iRight.add(new JLabel(" "));
    iRight.add(ivDomainSpecName);
    iRight.setBorder(ivSpaceBorder);

    ipa1.add(iLeft,BorderLayout.WEST);
    ipa1.add(iRight,BorderLayout.CENTER);
    ipa.add(ipa1,BorderLayout.WEST);

    TitledBorder domainBorder = new TitledBorder(null,
                                                 ivConfigAppl.getNLSData("1213",null),
                                                 TitledBorder.LEFT,
                                                 TitledBorder.TOP,
                                                 new Font("Dialog",Font.BOLD,12));
    ipa.setBorder(domainBorder);

    // The domain name field joins the other entry fields in ivAllTextFields.
    ivAllTextFields.addElement(ivDomainSpecName);

    return ipa;
  }

  /**
   This method sets up the upper portion of both multiadapter and
   single adapter windows: the adapter host and ports.  Only if flag
   is true is the event port field included on the panel.

   @param flag - boolean ==> true to include the event port field
   @return JPanel ==> upper portion of either an adapter
   or multiadapter configuration page
   */
  protected JPanel getCommonAdapterPage (boolean flag)
  {
    // Builds the adapter host and port block used by adapter and multiadapter pages. The host row
    // and the first port row always appear, and flag adds the second port row and its description.
    // Both port fields are created either way, so code that reads ivAdapterPortS works even when
    // the field is not on screen.
    JPanel     ipa             = new JPanel(),
               ipa1            = new JPanel(),
               ipa2            = new JPanel(),
               ipa3            = new JPanel(),
               iText           = new JPanel(),
               iText1          = new JPanel(),
               iText2          = new JPanel(),
               iText3          = new JPanel(),
               iValue          = new JPanel(),
               iValue1         = new JPanel(),
               iValue2         = new JPanel(),
               iValue3         = new JPanel(),
               iDescr          = new JPanel();

    ipa.setLayout(new BorderLayout());
    ipa1.setLayout(new BorderLayout());
    ipa2.setLayout(new BorderLayout());
    ipa3.setLayout(new BorderLayout());

    // The grid row count matches the rows added below: 3 with flag, 2 without, so no grid holds an
    // empty cell.
    if (flag)  {
      iText.setLayout(new GridLayout(3,1));
      iValue.setLayout(new GridLayout(3,1));
      iDescr.setLayout(new GridLayout(3,1));
    }
    else {
      iText.setLayout(new GridLayout(2,1));
      iValue.setLayout(new GridLayout(2,1));
      iDescr.setLayout(new GridLayout(2,1));
    }

    iValue1.setLayout(new BorderLayout());
    iValue2.setLayout(new BorderLayout());
    iValue3.setLayout(new BorderLayout());

    iText1.setLayout(new BorderLayout());
    iText2.setLayout(new BorderLayout());
    iText3.setLayout(new BorderLayout());

    // The host label is kept in a field, unlike the port labels, so code outside this method can
    // reach it.
    ivAdapterHostText = new JLabel(ivConfigAppl.getNLSData("1201",null));
    iText1.add(ivAdapterHostText,BorderLayout.WEST);

    iText2.add(new JLabel(ivConfigAppl.getNLSData("1202",null)),BorderLayout.WEST);
    iText3.add(new JLabel(ivConfigAppl.getNLSData("1203",null)),BorderLayout.WEST);


    iText1.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));
    iText2.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));
    iText3.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));


    iText.add(iText1);
    iText.add(iText2);
    // The third label row appears only with flag, matching the value and description columns
    // below.
    if (flag)   iText.add(iText3);

    ivAdapterHost = new JTextField(15);
    ivAdapterPortE = new JTextField(5);
    ivAdapterPortS = new JTextField(5);
    ivAdapterHost.setToolTipText(ivConfigAppl.getNLSData("1206",null));
    ivAdapterPortE.setToolTipText(ivConfigAppl.getNLSData("1207",null));
    ivAdapterPortS.setToolTipText(ivConfigAppl.getNLSData("1208",null));


    iValue1.add(ivAdapterHost,BorderLayout.WEST);
    iValue2.add(ivAdapterPortE,BorderLayout.WEST);
    iValue3.add(ivAdapterPortS,BorderLayout.WEST);
    iValue1.setBorder(BorderFactory.createMatteBorder(3,0,3,0,getBackground()));
    iValue2.setBorder(BorderFactory.createMatteBorder(3,0,3,0,getBackground()));
    iValue3.setBorder(BorderFactory.createMatteBorder(3,0,3,0,getBackground()));


    iValue.add(iValue1);
    iValue.add(iValue2);
    if (flag)  iValue.add(iValue3);


    // A blank description sits beside the host row; the first port description follows it.
    iDescr.add(new JLabel(" "));
    iDescr.add(makeScrollText("1204",2,20));
    if (flag)  iDescr.add(makeScrollText("1205",2,20));

    iText.setBorder(ivSpaceBorder);
    iValue.setBorder(ivSpaceBorder);
    iDescr.setBorder(ivSpaceBorder);


    ipa1.add(iText,BorderLayout.WEST);
    ipa1.add(iValue,BorderLayout.EAST);
    ipa2.add(ipa1,BorderLayout.WEST);

    ipa2.add(iDescr,BorderLayout.CENTER);


    TitledBorder adapterBorder = new TitledBorder(null,
                                                  ivConfigAppl.getNLSData("1210",null),
                                                  TitledBorder.LEFT,
                                                  TitledBorder.TOP,
                                                  new Font("Dialog",Font.BOLD,12));
    ipa2.setBorder(adapterBorder);

    ipa.add(ipa2,BorderLayout.NORTH);

    ivAllTextFields.addElement(ivAdapterHost);
    ivAllTextFields.addElement(ivAdapterPortE);
    ivAllTextFields.addElement(ivAdapterPortS);


    return ipa;
  }

  /**
   This method sets up an adapter GUI configuration page.  The
   GUI is composed by calling getCommonAdapterPage and adding the
   policy pool selection below it.

   @param flag - boolean ==> true to include the event port field
   @return JPanel ==> the adapter configuration page
   */
  protected JPanel getAdapterPage (boolean flag)
  {
    // Builds the adapter tab: the common host and port block on top, and below it a policy pool
    // path row with a browse button.
    JPanel     ipa1      = new JPanel(),
               ipa2      = new JPanel(),
               ipa3      = new JPanel(),
               ipa4      = new JPanel(),
               ipa5      = new JPanel(),
               iPool     = new JPanel(),
               ipa       = new JPanel();

    ipa2.setLayout(new BorderLayout());
    ipa3.setLayout(new BorderLayout());
    ipa4.setLayout(new BorderLayout());
    iPool.setLayout(new BorderLayout());
    ipa.setLayout(new BorderLayout());


    ivPolicyPool = new JTextField(30);
    ivPolicyPool.setToolTipText(ivConfigAppl.getNLSData("1218",null));

    JLabel iPolText = new JLabel(ivConfigAppl.getNLSData("1219",null));
    ivChoosePP = new JButton(ivConfigAppl.getNLSData("0509",null));

    // The same string as ACTION_CHOOSE_PP. performAction maps it to a directory chooser that fills
    // ivPolicyPool.
    ivChoosePP.setActionCommand("PP");
    ivChoosePP.addActionListener(ivButtonListener);

    ipa5.add(ivChoosePP);


    ipa1.add(iPolText);
    ipa1.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));

    ipa2.add(ivPolicyPool,BorderLayout.WEST);
    ipa2.setBorder(ivSpaceBorder);

    ipa3.add(ipa1,BorderLayout.WEST);
    ipa3.add(ipa2,BorderLayout.CENTER);
    ipa3.add(ipa5,BorderLayout.EAST);

    iPool.add(ipa3,BorderLayout.WEST);


    TitledBorder poolBorder = new TitledBorder(null,
                                               ivConfigAppl.getNLSData("1220",null),
                                               TitledBorder.LEFT,
                                               TitledBorder.TOP,
                                               new Font("Dialog",Font.BOLD,12));
    iPool.setBorder(poolBorder);


    // No constraint means BorderLayout.CENTER, so the common block fills the space above the
    // policy pool panel at SOUTH.
    ipa4.add(getCommonAdapterPage(flag));
    ipa4.add(iPool,BorderLayout.SOUTH);

    ipa.add(ipa4,BorderLayout.NORTH);

    ivAllTextFields.addElement(ivPolicyPool);


    return ipa;
  }



  /**
   This method constructs the automation GUI and returns it.
   This page could be for either a single adapter or a multiadapter.
   The headings give the titles of the node grid.

   @param headings - String[] ==> titles for the node grid
   @param numTextFields - int ==> number of rows of the settings grids
   @param enablev6 - boolean ==> true to include the IP version choice
   and the IPv6 net prefix
   @return JPanel ==> the automation portion of an adapter or multiadapter
   */
  protected JPanel getAutomationPage(String[] headings, int numTextFields, boolean enablev6)
  {
   // Builds the automation page: the automate checkbox, the query button with the domain label,
   // the node list, and a settings grid. The grid holds prefix, IP version, adapter IP and netmask
   // or netprefix. The column panels are fields, so other code can reach the IPv4 and IPv6
   // columns. With enablev6, four rows are added to each column, and three without.
   JPanel    ipa       = new JPanel(),
             ipa3      = new JPanel(),
             ipa2      = new JPanel(),
             p1        = new JPanel(),
             i1        = new JPanel(),
             iNodes    = getNodeListPanel(headings),
             iAuto     = new JPanel(),
             iCLabel1  = new JPanel(),
             iCLabel2  = new JPanel(),
             iCLabel3  = new JPanel(),
             iCLabel4  = new JPanel(),
             iCLabel1v6  = new JPanel(),
             iCLabel2v6  = new JPanel(),
             iCLabel3v6  = new JPanel(),
             iCLabel4v6  = new JPanel(),
             iSet1     = new JPanel(),
             iSet2     = new JPanel(),
             iSet3     = new JPanel(),
             iSet4     = new JPanel(),
             iSet1v6     = new JPanel(),
             iSet2v6     = new JPanel(),
             iSet3v6     = new JPanel(),
             iSet4v6     = new JPanel();

    ivPText = new JPanel();
    ivPTextv6 = new JPanel();
    ivPValue = new JPanel();
    ivPValuev6 = new JPanel();

    JPanel   iCNode    = new JPanel(),
             iCNode2   = new JPanel(),
             iCNode3   = new JPanel();

    ipa.setLayout(new BorderLayout());
    ipa3.setLayout(new BorderLayout());
    ipa2.setLayout(new BorderLayout());
    p1.setLayout(new BorderLayout());
    i1.setLayout(new BorderLayout());
    iAuto.setLayout(new BorderLayout());

    iCLabel1.setLayout(new BorderLayout());
    iCLabel2.setLayout(new BorderLayout());
    iCLabel3.setLayout(new BorderLayout());
    iCLabel4.setLayout(new BorderLayout());
    
    iCLabel1v6.setLayout(new BorderLayout());
    iCLabel2v6.setLayout(new BorderLayout());
    iCLabel3v6.setLayout(new BorderLayout());
    iCLabel4v6.setLayout(new BorderLayout());

    // numTextFields rows in each of the four column grids. The IPv6 columns carry blank
    // placeholders, so their rows line up with the IPv4 ones.
    ivPText.setLayout(new GridLayout(numTextFields, 1));
    ivPTextv6.setLayout(new GridLayout(numTextFields, 1));

    iSet1.setLayout(new BorderLayout());
    iSet2.setLayout(new BorderLayout());
    iSet3.setLayout(new BorderLayout());
    iSet4.setLayout(new BorderLayout());
    
    iSet1v6.setLayout(new BorderLayout());
    iSet2v6.setLayout(new BorderLayout());
    iSet3v6.setLayout(new BorderLayout());
    iSet4v6.setLayout(new BorderLayout());

    ivPValue.setLayout(new GridLayout(numTextFields, 1));
    ivPValuev6.setLayout(new GridLayout(numTextFields, 1));

    iCNode.setLayout(new BorderLayout());
    iCNode2.setLayout(new BorderLayout());
    iCNode3.setLayout(new BorderLayout());
    
    // Toggling this checkbox runs stateAutoChanger, which enables or disables everything in
    // ivAutoControls.
    ivAutomate = new JCheckBox(ivConfigAppl.getNLSData("1402",null));
    ivAutomate.addItemListener(stateAutoChanger);

    ivAutomate.setToolTipText(ivConfigAppl.getNLSData("1415",null));


    JButton buildButton = new JButton(ivConfigAppl.getNLSData("1401",null));
    // The same string as ACTION_DOMAIN; performAction turns it into queryDomain.
    buildButton.setActionCommand("QD");
    buildButton.addActionListener(ivButtonListener);

    buildButton.setToolTipText(ivConfigAppl.getNLSData("1414",null));


    // Empty until queryDomain succeeds and writes the domain name and state into it.
    ivDomainName = new JLabel ("");


    ivDomainName.setBorder(ivSpaceBorder);
    i1.add(buildButton,BorderLayout.WEST);
    i1.add(ivDomainName,BorderLayout.EAST);
    p1.add(i1,BorderLayout.WEST);
    p1.setBorder(ivSpaceBorder);


    // Pressing Enter while the query button has focus runs queryDomain directly, besides the
    // action listener that a click uses.
    KeyAdapter adapter = new KeyAdapter() {
        public void keyPressed (KeyEvent ev)
        {
          if (ev.getKeyCode() == KeyEvent.VK_ENTER) {
            queryDomain();
          }
        }
      };
    buildButton.addKeyListener(adapter);


    iAuto.add(p1,BorderLayout.NORTH);
    iAuto.add(iNodes,BorderLayout.CENTER);

    // The netmask and netprefix labels are fields, because ipVersionChanger enables one label and
    // field pair and disables the other.
    ivAutoNetmaskT = new JLabel(ivConfigAppl.getNLSData("1410", null));
    ivAutoNetprefixT = new JLabel(ivConfigAppl.getNLSData("3208", null));
    JLabel text1 = new JLabel(ivConfigAppl.getNLSData("1411", null));
    JLabel text2 = new JLabel(ivConfigAppl.getNLSData("3210", null));
    JLabel text3 = new JLabel(ivConfigAppl.getNLSData("1403", null));
    
    iCLabel1.add(text1, BorderLayout.WEST);
    iCLabel2.add(text2, BorderLayout.WEST);
    iCLabel3.add(text3, BorderLayout.WEST);
    iCLabel4.add(ivAutoNetmaskT, BorderLayout.WEST);
    
    iCLabel1.setBorder(BorderFactory.createMatteBorder(8,2,8,5,getBackground()));
    iCLabel2.setBorder(BorderFactory.createMatteBorder(8,2,8,5,getBackground()));
    iCLabel3.setBorder(BorderFactory.createMatteBorder(8,2,8,5,getBackground()));
    iCLabel4.setBorder(BorderFactory.createMatteBorder(8,2,8,5,getBackground()));
    
    // The second row, for the IP version choice, exists only with enablev6. The IPv6 columns skip
    // their second row the same way, so the rows stay paired.
    ivPText.add(iCLabel1);
    if (enablev6) ivPText.add(iCLabel2);
    ivPText.add(iCLabel3);
    ivPText.add(iCLabel4);


    // The IPv4 button sits in the value column and the IPv6 button in the IPv6 column of the same
    // row. The group keeps only one selected, and each change runs ipVersionChanger.
    ButtonGroup ipGroup = new ButtonGroup();
    ivIPVersion4 = new JRadioButton("IPv4");
    ivIPVersion6 = new JRadioButton("IPv6");
    ivIPVersion4.addItemListener(ipVersionChanger);
    ivIPVersion6.addItemListener(ipVersionChanger);
    
    ipGroup.add(ivIPVersion4);
    ipGroup.add(ivIPVersion6);

    
    ivAutoPrefix = new JTextField(15);
    ivAutoAdapterIP = new JTextField(15);
    ivAutoNetmask = new JTextField(15);
    ivAutoNetprefix = new JTextField(15);

    ivAutoPrefix.setToolTipText(ivConfigAppl.getNLSData("1418",null));
    ivAutoAdapterIP.setToolTipText(ivConfigAppl.getNLSData("1416",null));
    ivAutoNetmask.setToolTipText(ivConfigAppl.getNLSData("1417",null));
    ivAutoNetprefix.setToolTipText(ivConfigAppl.getNLSData("3209",null));    

    iSet1.add(ivAutoPrefix,BorderLayout.WEST);
    iSet2.add(ivIPVersion4,BorderLayout.WEST);
    iSet3.add(ivAutoAdapterIP,BorderLayout.WEST);
    iSet4.add(ivAutoNetmask,BorderLayout.WEST);

    iSet1.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));
    iSet2.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));
    iSet3.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));
    iSet4.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));
    
    ivPValue.add(iSet1);
    if (enablev6) ivPValue.add(iSet2);
    ivPValue.add(iSet3);
    ivPValue.add(iSet4);
    
    // Blank labels fill the IPv6 rows that have no IPv6-only field, so the netprefix field stays
    // level with the netmask field.
    iCLabel1v6.add(new JLabel(" "), BorderLayout.WEST);
    iCLabel2v6.add(new JLabel(" "), BorderLayout.WEST);
    iCLabel3v6.add(new JLabel(" "), BorderLayout.WEST);
    
    if (enablev6) iCLabel4v6.add(ivAutoNetprefixT, BorderLayout.WEST);
    else iCLabel4v6.add(new JLabel(" "), BorderLayout.WEST);
    
    iCLabel1v6.setBorder(BorderFactory.createMatteBorder(8,2,8,5,getBackground()));
    iCLabel2v6.setBorder(BorderFactory.createMatteBorder(8,2,8,5,getBackground()));
    iCLabel3v6.setBorder(BorderFactory.createMatteBorder(8,2,8,5,getBackground()));
    // An extra left inset of 15 pixels separates the netprefix label from the netmask field beside
    // it.
    iCLabel4v6.setBorder(BorderFactory.createMatteBorder(8,15,8,5,getBackground()));
    
    ivPTextv6.add(iCLabel1v6);
    if (enablev6) ivPTextv6.add(iCLabel2v6);
    ivPTextv6.add(iCLabel3v6);
    ivPTextv6.add(iCLabel4v6);


    iSet1v6.add(new JLabel(" "), BorderLayout.WEST);
    iSet2v6.add(ivIPVersion6, BorderLayout.WEST);
    iSet3v6.add(new JLabel(" "), BorderLayout.WEST);
    iSet4v6.add(ivAutoNetprefix, BorderLayout.WEST);

    iSet1v6.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));
    iSet2v6.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));
    iSet3v6.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));
    iSet4v6.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));

    ivPValuev6.add(iSet1v6);
    if (enablev6) ivPValuev6.add(iSet2v6);
    ivPValuev6.add(iSet3v6);
    ivPValuev6.add(iSet4v6);

    
    // From left to right: IPv4 labels, IPv4 values, IPv6 labels, and the IPv6 values only with
    // enablev6.
    iCNode2.add(ivPText, BorderLayout.WEST);
    iCNode2.add(ivPValue, BorderLayout.CENTER);
    iCNode2.add(ivPTextv6, BorderLayout.EAST);

    iCNode3.add(iCNode2,BorderLayout.WEST);
    if (enablev6) iCNode3.add(ivPValuev6, BorderLayout.CENTER);

    iCNode.add(iCNode3,BorderLayout.WEST);
    iCNode.setBorder(ivSpaceBorder);


    ipa3.add(ivAutomate,BorderLayout.NORTH);
    ipa2.add(ipa3,BorderLayout.NORTH);
    ipa2.add(iAuto,BorderLayout.CENTER);
    ipa2.add(iCNode,BorderLayout.SOUTH);


    TitledBorder autoBorder = new TitledBorder(null,
                                               ivConfigAppl.getNLSData("1426",null),
                                               TitledBorder.LEFT,
                                               TitledBorder.TOP,
                                               new Font("Dialog",Font.BOLD,12));
    ipa2.setBorder(autoBorder);

    ipa.add(ipa2,BorderLayout.CENTER);
    ipa.setBorder(ivSpaceBorder);

    // Everything on the page below the automate checkbox, including the node table and its
    // buttons. stateAutoChanger enables or disables this list as one group.
    ivAutoControls.addElement(buildButton);
    ivAutoControls.addElement(ivDomainName);
    ivAutoControls.addElement(ivNodeTable);
    ivAutoControls.addElement(ivAddNodeButton);
    ivAutoControls.addElement(ivRemNodeButton);
    ivAutoControls.addElement(ivChgNodeButton);
    ivAutoControls.addElement(ivNodeUpButton);
    ivAutoControls.addElement(ivNodeDownButton);
    ivAutoControls.addElement(text1);
    ivAutoControls.addElement(text2);
    ivAutoControls.addElement(text3);
    ivAutoControls.addElement(ivAutoNetmaskT);
    ivAutoControls.addElement(ivAutoNetprefixT);
    ivAutoControls.addElement(ivAutoPrefix);
    ivAutoControls.addElement(ivAutoAdapterIP);
    ivAutoControls.addElement(ivAutoNetmask);
    ivAutoControls.addElement(ivAutoNetprefix);
    ivAutoControls.addElement(ivIPVersion4);
    ivAutoControls.addElement(ivIPVersion6);    

    // The four automation entry fields join ivAllTextFields; the radio buttons do not.
    ivAllTextFields.addElement(ivAutoPrefix);
    ivAllTextFields.addElement(ivAutoAdapterIP);
    ivAllTextFields.addElement(ivAutoNetmask);
    ivAllTextFields.addElement(ivAutoNetprefix);

    return ipa;
  }





  

/**
 * Builds the reporting page with the database settings.
 * @return	page as a JPanel
 */
private JPanel getReportingPage()
{
	// Divide the page horizontally into two panels
	// The left panel has two columns, one for text and one for values
	// The right panel has one comlumn for text
	JPanel page	= new JPanel();
	// Builds the reporting tab: an enable checkbox, seven label and field rows, and a side column
	// with a description and the change-password button. The rows are server, DR server, database
	// name, schema, port, user and password.
	JPanel page1 = new JPanel();
	JPanel page2 = new JPanel();
	JPanel page3 = new JPanel();
	JPanel page4 = new JPanel();
	JPanel pText = new JPanel();
	JPanel pValue = new JPanel();
	JPanel pChange = new JPanel();
	JPanel pText1 = new JPanel();
	JPanel pText2 = new JPanel();
	JPanel pText3 = new JPanel();
	JPanel pText4 = new JPanel();
	JPanel pText5 = new JPanel();
	JPanel pText6 = new JPanel();
	JPanel pText7 = new JPanel();
	JPanel pValue1 = new JPanel();
	JPanel pValue2 = new JPanel();
	JPanel pValue3 = new JPanel();
	JPanel pValue4 = new JPanel();
	JPanel pValue5 = new JPanel();
	JPanel pValue6 = new JPanel();
	JPanel pValue7 = new JPanel();
	JPanel pChange1 = new JPanel();
	JPanel pDescr = new JPanel();
	
	page.setLayout(new BorderLayout());
	page1.setLayout(new BorderLayout());
	page2.setLayout(new BorderLayout());
	page3.setLayout(new BorderLayout());
	page4.setLayout(new BorderLayout());
	// Seven rows in the label, value and side columns alike, so the button in the last row of the
	// side column sits beside the password field.
	pText.setLayout(new GridLayout(7,1));
	pValue.setLayout(new GridLayout(7,1));
	pChange.setLayout(new GridLayout(7,1));
	pText1.setLayout(new BorderLayout());
	pText2.setLayout(new BorderLayout());
	pText3.setLayout(new BorderLayout());
	pText4.setLayout(new BorderLayout());
	pText5.setLayout(new BorderLayout());
	pText6.setLayout(new BorderLayout());
	pText7.setLayout(new BorderLayout());
	pValue1.setLayout(new BorderLayout());
	pValue2.setLayout(new BorderLayout());
	pValue3.setLayout(new BorderLayout());
	pValue4.setLayout(new BorderLayout());
	pValue5.setLayout(new BorderLayout());
	pValue6.setLayout(new BorderLayout());
	pValue7.setLayout(new BorderLayout());
	pChange1.setLayout(new BorderLayout());
	
	JLabel   textDB2Server    = new JLabel(ivConfigAppl.getNLSData("3802", null));
	JLabel   textDB2ServerD   = new JLabel(ivConfigAppl.getNLSData("3816", null));
	JLabel   textDBName       = new JLabel(ivConfigAppl.getNLSData("3803", null));
	JLabel   textDBSchema     = new JLabel(ivConfigAppl.getNLSData("3804", null));
	JLabel   textDBPort       = new JLabel(ivConfigAppl.getNLSData("3805", null));
	JLabel   textUserID       = new JLabel(ivConfigAppl.getNLSData("3806", null));
	JLabel   textPassword     = new JLabel(ivConfigAppl.getNLSData("3807", null));
	
	pText1.add(textDB2Server, "West"  );
	pText2.add(textDB2ServerD,"West"  );
	pText3.add(textDBName,    "West"  );
	pText4.add(textDBSchema,  "West"  );
	pText5.add(textDBPort,    "West"  );
	pText6.add(textUserID,    "West"  );
	pText7.add(textPassword,  "West"  );
	// Each label row gets its own top and bottom padding, which keeps the label level with its
	// field in the value column.
	pText1.setBorder(BorderFactory.createMatteBorder(8, 0, 0, 0, getBackground()));   // top,left,bot,right
	pText2.setBorder(BorderFactory.createMatteBorder(4, 0, 0, 0, getBackground()));   // top,left,bot,right
	pText3.setBorder(BorderFactory.createMatteBorder(0, 0, 5, 0, getBackground()));   // top,left,bot,right
	pText4.setBorder(BorderFactory.createMatteBorder(0, 0, 5, 0, getBackground()));   // top,left,bot,right
	pText5.setBorder(BorderFactory.createMatteBorder(0, 0, 5, 0, getBackground()));   // top,left,bot,right
	pText6.setBorder(BorderFactory.createMatteBorder(0, 0, 11, 0, getBackground()));  // top,left,bot,right
	pText7.setBorder(BorderFactory.createMatteBorder(0, 0, 15, 0, getBackground()));  // top,left,bot,right
	pText.add(pText1);
	pText.add(pText2);
	pText.add(pText3);
	pText.add(pText4);
	pText.add(pText5);
	pText.add(pText6);
	pText.add(pText7);
	
	// Starts checked. setPluginPropDialog and setReportingDialog change it from the files, and
	// stateReportChanger reacts to every change.
	ivEnableReport    = new JCheckBox(ivConfigAppl.getNLSData("3801", null), true);
    ivRepServer       = new JTextField(20);
    ivRepServerDR     = new JTextField(20);
    ivRepDBName       = new JTextField(20);
    ivRepDBSchema     = new JTextField(20);
    ivRepDBPort       = new JTextField(20);
    ivRepUserID       = new JTextField(20);
    // Not editable. The password changes only through ivRepChangePW, whose RP command
    // performAction passes on to super.performAction.
    ivRepPassword     = new JPasswordField(20);
    
    ivEnableReport.addItemListener(stateReportChanger);                      
    ivRepServer.setToolTipText(       ivConfigAppl.getNLSData("3808", null));
    ivRepServerDR.setToolTipText(     ivConfigAppl.getNLSData("3814", null));
    ivRepDBName.setToolTipText(       ivConfigAppl.getNLSData("3809", null));
    ivRepDBSchema.setToolTipText(     ivConfigAppl.getNLSData("3810", null));
    ivRepDBPort.setToolTipText(       ivConfigAppl.getNLSData("3811", null));
    ivRepUserID.setToolTipText(       ivConfigAppl.getNLSData("3812", null));
    // The password field reuses the tooltip of the user ID field.
    ivRepPassword.setToolTipText(     ivConfigAppl.getNLSData("3812", null));
    ivRepPassword.setEditable(false);
    
	pValue1.add(ivRepServer,     "West");
	pValue2.add(ivRepServerDR,	 "West");
	pValue3.add(ivRepDBName,     "West");
	pValue4.add(ivRepDBSchema,   "West");
	pValue5.add(ivRepDBPort,     "West");
	pValue6.add(ivRepUserID,     "West");
	pValue7.add(ivRepPassword,   "West");
	pValue1.setBorder(BorderFactory.createMatteBorder(6, 0, 6, 0, getBackground()));  // top,left,bot,right
	pValue2.setBorder(BorderFactory.createMatteBorder(6, 0, 6, 0, getBackground()));  // top,left,bot,right
	pValue3.setBorder(BorderFactory.createMatteBorder(6, 0, 6, 0, getBackground()));  // top,left,bot,right
	pValue4.setBorder(BorderFactory.createMatteBorder(6, 0, 6, 0, getBackground()));  // top,left,bot,right
	pValue5.setBorder(BorderFactory.createMatteBorder(6, 0, 6, 0, getBackground()));  // top,left,bot,right
	pValue6.setBorder(BorderFactory.createMatteBorder(6, 0, 6, 0, getBackground()));  // top,left,bot,right
	pValue7.setBorder(BorderFactory.createMatteBorder(6, 0, 6, 0, getBackground()));  // top,left,bot,right
	pValue.add(pValue1);
	pValue.add(pValue2);
	pValue.add(pValue3);
	pValue.add(pValue4);
	pValue.add(pValue5);
	pValue.add(pValue6);
	pValue.add(pValue7);
	pValue.setBorder(ivSpaceBorder);
	
	ivRepChangePW = new JButton(ivConfigAppl.getNLSData("0507", null));
	// RP matches no branch in this class's performAction, so it reaches super.performAction.
	ivRepChangePW.setActionCommand("RP");
	ivRepChangePW.addActionListener(ivButtonListener);
	// Enter on the focused button runs the same RP action as a click.
	KeyAdapter changePWKeyAdapter = new KeyAdapter() 
	{
		public void keyPressed(KeyEvent e) 
		{
			if(e.getKeyCode() == KeyEvent.VK_ENTER) 
			{
				performAction("RP");
			}
		}
	};
	ivRepChangePW.addKeyListener(changePWKeyAdapter);

	pChange1.add(ivRepChangePW, "West");

	pChange1.setBorder(BorderFactory.createMatteBorder(  1, 5, 16, 0, getBackground()));  // top,left,bot,right

	// The side column holds a blank row, the description, four blank rows, then the button in the
	// seventh row.
	pDescr.add(makeScrollText("3815", 2, 30));
	pChange.add(new JLabel(" "));
	pChange.add(pDescr);
	pChange.add(new JLabel(" "));
	pChange.add(new JLabel(" "));
	pChange.add(new JLabel(" "));
	pChange.add(new JLabel(" "));
	pChange.add(pChange1);
	
	// combine panels
	page1.add(pText,    "West");
	page1.add(pValue,   "East");
	page2.add(page1,    "West");
	page2.add(pChange,	"East");
	page3.add(ivEnableReport, "North");
	page3.add(page2, "West");
	page3.setBorder(ivSpaceBorder);
	TitledBorder borderReport = new TitledBorder(null, ivConfigAppl.getNLSData("3800", null),
		TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
	page4.add(page3, "North");
	page4.setBorder(borderReport);
	page.add(page4, "North");
	page.setBorder(ivSpaceBorder);
	
	// build vector for disabling/ enabling controls
    ivReportControls = new Vector();
	// Labels, fields and the button that stateReportChanger enables or disables together.
	ivReportControls.add(textDB2Server);
	ivReportControls.add(textDB2ServerD);
	ivReportControls.add(textDBName);
	ivReportControls.add(textDBSchema);
	ivReportControls.add(textDBPort);
	ivReportControls.add(textUserID);
	ivReportControls.add(textPassword);
	ivReportControls.add(ivRepServer);
	ivReportControls.add(ivRepServerDR);
	ivReportControls.add(ivRepDBName);
	ivReportControls.add(ivRepDBSchema);
	ivReportControls.add(ivRepDBPort);
	ivReportControls.add(ivRepUserID);
	ivReportControls.add(ivRepPassword);
	ivReportControls.add(ivRepChangePW);
	
	// vector for checking field contents
	ivAllTextFields.addElement(ivRepServer);
	ivAllTextFields.addElement(ivRepServerDR);
	ivAllTextFields.addElement(ivRepDBName);
	ivAllTextFields.addElement(ivRepDBSchema);
	ivAllTextFields.addElement(ivRepDBPort);
	ivAllTextFields.addElement(ivRepUserID);
	// NOTE: ivRepPassword is not in the list
	
	return(page);
}
                      
/**
 * Builds the event page. Event targets are specified here. Also, the event types can be specified.
 * @return	page as a JPanel
 */

private JPanel getEventPage()
{
	// Builds an event tab: an enable checkbox, the event server and port, and filter checkboxes
	// for relationship, resource, request and status events, with three severity choices under
	// status events.
	JPanel page	= new JPanel();
	JPanel page1 = new JPanel();
	JPanel pText = new JPanel();
	JPanel pText1 = new JPanel();
	JPanel pText2 = new JPanel();
	JPanel pValue = new JPanel();
	JPanel pValue1 = new JPanel();
	JPanel pValue2 = new JPanel();
	JPanel pServer = new JPanel();
	JPanel pEnable = new JPanel();
	JPanel pEnable1 = new JPanel();
	JPanel pEnable2 = new JPanel();
	
	page.setLayout(new BorderLayout());
	page1.setLayout(new BorderLayout());
	pText.setLayout(new GridLayout(2,1));
	pText1.setLayout(new BorderLayout());
	pText2.setLayout(new BorderLayout());
	pValue.setLayout(new GridLayout(2,1));
	pValue1.setLayout(new BorderLayout());
	pValue2.setLayout(new BorderLayout());
	pServer.setLayout(new BorderLayout());
	pEnable.setLayout(new BorderLayout());
	pEnable1.setLayout(new GridLayout(4,1));
	pEnable2.setLayout(new GridLayout(3,1));
	
	// Starts checked. Its listener, stateEventChanger, enables or disables the whole event group.
	ivEnableEvents = new JCheckBox(ivConfigAppl.getNLSData("4902", null), true);
	ivEnableEvents.addItemListener(stateEventChanger);   
	JLabel   textEventServer    = new JLabel(ivConfigAppl.getNLSData("4903", null));   
	JLabel   textEventPort      = new JLabel(ivConfigAppl.getNLSData("4904", null));   
	
	pText1.add(textEventServer, "West"  );   
	pText2.add(textEventPort,   "West"  );   
	pText1.setBorder(BorderFactory.createMatteBorder(7, 5, 0, 5, getBackground()));   // top,left,bot,right
	pText2.setBorder(BorderFactory.createMatteBorder(3, 5, 5, 5, getBackground()));   // top,left,bot,right 
	pText.add(pText1);
	pText.add(pText2);
	
	ivEventServer   = new JTextField(30);
	ivEventPort     = new JTextField(5);
	ivEventServer.setToolTipText(ivConfigAppl.getNLSData("4905", null));
	ivEventPort.setToolTipText(  ivConfigAppl.getNLSData("4906", null));
	
	pValue1.add(ivEventServer,   "West");   
	pValue2.add(ivEventPort,	 "West");   
	pValue1.setBorder(ivSpaceBorder);
	pValue2.setBorder(ivSpaceBorder);
	pValue.add(pValue1);
	pValue.add(pValue2);

	pServer.add(pText,		"West");
	pServer.add(pValue,		"Center");	
	TitledBorder eventSBorder = new TitledBorder(null, ivConfigAppl.getNLSData("4914", null),
		TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
	pServer.setBorder(eventSBorder);	
		
	ivEnableRelEvents = new JCheckBox(ivConfigAppl.getNLSData("4907", null), false);
	ivEnableResEvents = new JCheckBox(ivConfigAppl.getNLSData("4908", null), false);
	ivEnableReqEvents = new JCheckBox(ivConfigAppl.getNLSData("4909", null), false);
	// Status events start checked, the only filter on by default; stateStatEventChanger ties the
	// three severity radio buttons to it.
	ivEnableStatEvents = new JCheckBox(ivConfigAppl.getNLSData("4910", null), true);
	ivEnableStatEvents.addItemListener(stateStatEventChanger);   
	
	pEnable1.add(ivEnableRelEvents);
	pEnable1.add(ivEnableResEvents);
	pEnable1.add(ivEnableReqEvents);
	pEnable1.add(ivEnableStatEvents);

	// The group makes all, warnings and errors, and errors only exclusive; setEventDialog selects
	// one.
	ButtonGroup statEvents = new ButtonGroup();
	ivEnableStatEventsAll = new JRadioButton(ivConfigAppl.getNLSData("4911", null));
	ivEnableStatEventsWE = new JRadioButton(ivConfigAppl.getNLSData("4912", null));
	ivEnableStatEventsE = new JRadioButton(ivConfigAppl.getNLSData("4913", null));

	statEvents.add(ivEnableStatEventsAll);
	statEvents.add(ivEnableStatEventsWE);
	statEvents.add(ivEnableStatEventsE);
	
	pEnable2.add(ivEnableStatEventsAll);
	pEnable2.add(ivEnableStatEventsWE);
	pEnable2.add(ivEnableStatEventsE);
	pEnable2.setBorder(BorderFactory.createMatteBorder(5, 15, 5, 5, getBackground()));   // top,left,bot,right 

	pEnable.add(pEnable1, "North");
	pEnable.add(pEnable2, "Center");
	TitledBorder eventFBorder = new TitledBorder(null, ivConfigAppl.getNLSData("4915", null),
		TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
	pEnable.setBorder(eventFBorder);	

	TitledBorder eventBorder = new TitledBorder(null, ivConfigAppl.getNLSData("4901", null),
		TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));

	page1.add(ivEnableEvents, "North");
	page1.add(pServer, "Center");
	page1.add(pEnable, "South");
	page1.setBorder(eventBorder);
	page.add(page1, "North");
	page.setBorder(ivSpaceBorder);
	
	// build vector for enabling/ disabling controls
	ivEventControls = new Vector();
	// Enable group for stateEventChanger. The severity buttons are in it too, and the listener
	// disables them again when status events are off.
	ivEventControls.add(textEventServer); 
	ivEventControls.add(textEventPort); 
	ivEventControls.add(ivEventServer); 
	ivEventControls.add(ivEventPort); 
	ivEventControls.add(ivEnableRelEvents); 
	ivEventControls.add(ivEnableResEvents); 
	ivEventControls.add(ivEnableReqEvents); 
	ivEventControls.add(ivEnableStatEvents); 
	ivEventControls.add(ivEnableStatEventsAll); 
	ivEventControls.add(ivEnableStatEventsWE); 
	ivEventControls.add(ivEnableStatEventsE); 
	
	// vector for checking field contents
	ivAllTextFields.addElement(ivEventServer);
	ivAllTextFields.addElement(ivEventPort);
	
	return(page);
}
/**
 * Builds the security page. SSL and PAM information is handled here.
 * @return	page as a JPanel
 */

protected JPanel getSecurityPage(boolean addPAMService)
{
	// Stacks the SSL panel above the PAM panel. addPAMService is passed on to getPAMPanel.
	JPanel page	= new JPanel();
	JPanel page1 = new JPanel();
	JPanel page2 = new JPanel();

	page.setLayout(new BorderLayout());
	page1.setLayout(new BorderLayout());
	page2.setLayout(new BorderLayout());

	page1.add(getSSLPanel(true), "North");

	page1.add(getPAMPanel(addPAMService), "South");


	page2.add(page1, "Center");   // page now contains panels for ssl and pam
	
	page.add(page2, "North");
	page.setBorder(ivSpaceBorder);
	
	return(page);
}

    
	                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 
	 
	
	                         
	
	
	                                                                                                                                                                                                                                                                                                                                                                              // cfg property Tivoli publisher configuration

    /**********************************************************************
    * Init values.
    **********************************************************************/
   	
	private void initValues() throws Exception 
	{
		// init publishers first
		if (SAMConfig.getAdapterType() == 1)
			ConfigUtilities.initPublishers();

		// adapter JAAS file
		if (SAMConfig.getAdapterType() == 1 && !IS_INTERIX || 
			SAMConfig.getAdapterType() == 2 ||
			SAMConfig.getAdapterType() == 6)							
			ivFileAdapterJAAS = ivConfigAppl.getData(ivConfigAppl.getProductPath() + 
					SAMConfig.resolveName(FILE_ADAPTER_JAAS));		

		// adapter.conf
		if (SAMConfig.getAdapterType() != 3 && 
			!IS_INTERIX)													// no adapter.conf for interix
			ivFileAdapterConf = ivConfigAppl.getData(ivConfigAppl.getProductPath() + 
					SAMConfig.resolveName(FILE_ADAPTER_CONF));

		// adapter.properties
		ivFileAdapterProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + 
				SAMConfig.resolveName(FILE_ADAPTER_PROP));

		// plugin.properties
		ivFilePluginProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + 
				SAMConfig.resolveName(FILE_PLUGIN_PROP));
		
		// adapter-ssl.properties
		ivFileAdapterSSL = ivConfigAppl.getData(ivConfigAppl.getProductPath() + 
				SAMConfig.resolveName(FILE_ADAPTER_SSL));
		
		// adapter-logger.properties
		ivFileAdapterLogger = ivConfigAppl.getData(ivConfigAppl.getProductPath() + 
				SAMConfig.resolveName(FILE_ADAPTER_LOGGER));

		// Publisher files are read only for type 1. The EEZ file is skipped with IS_INTERIX, and
		// samPublisher.conf is read from FILE_SAMPUB_CONF as given, without the product path.
		if (SAMConfig.getAdapterType() == 1)
		{
			if (!IS_INTERIX)
				//  EEZ-publisher.conf
				ivFileEEZPubConf = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_EEZPUB_CONF);        
				
			//  JDBC-publisher.conf
			ivFileJDBCPubConf = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_JDBCPUB_CONF);  
	
			// SAM-publisher.conf
			ivFileSAMPubConf = ivConfigAppl.getData(FILE_SAMPUB_CONF);
						                
		}
		
		// set configuration mode
		ivModeInitial = ConfigUtilities.isInitial(ivFileAdapterProp);
		
		// set default Update port values
		UPD_CONF1 = "9000";
		// The update methods pass this key pair to getNLSData and updateParm. The pair holds for
		// initial mode; the else branch below switches to the other pair for an existing
		// configuration.
		UPD_CONF2 = "9004";
		
		// configure properties' parsing strategy
		String[] stripB = new String[] {" "};					// standard
		// Character sets handed to getPropertiesFromFile for each file: blanks for most files,
		// blanks and quotes for adapter.conf, and semicolons as well for the JAAS file.
		String[] stripQB = new String[] {" ", "\"", " "};		// blanks and quotes
		String[] stripSQB = new String[] {" ", ";", "\"", " "};	// blanks, semicolons and quotes

		// initialize data storage
		initProperties();
		
		// get properties
		if (SAMConfig.getAdapterType() == 1 || 
			SAMConfig.getAdapterType() == 2 ||
			SAMConfig.getAdapterType() == 6)   					// adapter JAAS file
			ConfigUtilities.getPropertiesFromFile(ivFileAdapterJAAS, ivDataAdapterJAAS, stripSQB);
		// Parsing runs for adapter.conf even with IS_INTERIX, where the vector was never loaded
		// and is the empty one from the constructor.
		if (SAMConfig.getAdapterType() != 3)         // adapter.conf
			ConfigUtilities.getPropertiesFromFile(ivFileAdapterConf, ivDataAdapterConf, stripQB);
		// Each of these calls fills its own table from its own vector, so their order does not
		// matter.
		ConfigUtilities.getPropertiesFromFile(ivFileAdapterProp, ivDataAdapterProp, stripB);  // adapter.properties
		ConfigUtilities.getPropertiesFromFile(ivFilePluginProp, ivDataPluginProp, stripB);    // plugin.properties
		ConfigUtilities.getPropertiesFromFile(ivFileAdapterSSL, ivDataAdapterSSL, stripB);    // adapter-ssl.properties
		ConfigUtilities.getPropertiesFromFile(ivFileAdapterLogger, ivDataAdapterLogger, stripB);    // adapter-logger.properties
        
        // cache data for later use
		ivDataLoggerOnline = (Hashtable)ivDataAdapterLogger.clone();
		
        // read SA publisher properties
		if (SAMConfig.getAdapterType() == 1)
		{
			// Only type 1 parses the publisher files. With IS_INTERIX the EEZ vector is still the
			// empty one from the constructor.
			ConfigUtilities.getPropertiesFromFile(ivFileEEZPubConf, ivDataEEZPubConf, stripB);
			ConfigUtilities.getPropertiesFromFile(ivFileJDBCPubConf, ivDataJDBCPubConf, stripB);	// jdbc-publisher.conf
		}
		
		// copy advanced values
		ivDataAdapterAdvProp.put("eez-stop-delay-seconds", ivDataAdapterProp.get("eez-stop-delay-seconds"));
		// Copies the five advanced keys into ivDataAdapterAdvProp. Because the two tables start
		// equal, updateAdapterPropFileData finds an advanced value changed only after the copy has
		// been altered.
		ivDataAdapterAdvProp.put("eez-remote-contact-activity-interval-seconds", ivDataAdapterProp.get("eez-remote-contact-activity-interval-seconds"));
		ivDataAdapterAdvProp.put("eez-initial-contact-retry-interval-minutes", ivDataAdapterProp.get("eez-initial-contact-retry-interval-minutes"));

		ivDataAdapterAdvProp.put("eif-retry-interval-seconds", ivDataAdapterProp.get("eif-retry-interval-seconds"));
		ivDataAdapterAdvProp.put("eif-cache", ivDataAdapterProp.get("eif-cache"));	
		
		// fill the dialogs
		setAdapterConfDialog();
        // Order matters here. The ip and node data go in first, then the hosts and ports.
        // setPluginPropDialog then picks E2E or OpCons, and setReportingDialog runs after both, so
        // its fallback can copy the E2E host when E2E is selected.
        setAdapterPropDialog();
        // Type 2 reads no plugin settings into the dialog.
        if (SAMConfig.getAdapterType() != 2)
        	setPluginPropDialog();
        // Reporting fields are filled only for type 1, the only type for which initValues loads
        // the JDBC publisher file.
        if (SAMConfig.getAdapterType() == 1)
        	setReportingDialog();
        setAdapterSSLDialog();    
        setAdapterJAASDialog();
        setAdapterLoggerDialog();

		// save received prefix
		ivPrefixInit = (String)ivDataAdapterConf.get("prefix");
         
        // set defaults for initial configuration
		if (ivModeInitial)
		{
	        // Initial mode: the mode label changes, and setDialogDefaults clears the E2E host,
	        // automation and node values read above.
	        ivConfigMode.setText(ivConfigAppl.getNLSData("1005", null));
	        // set initial field values
	        setDialogDefaults();
		}
		else
		{
			// Existing configuration: the update message keys switch to the second pair.
			UPD_CONF1 = "9001";
			UPD_CONF2 = "9003";
		}
        
        // fill empty host name fields
        initEmptyHost();
	}

	/**********************************************************************
	* Fill name fields if they are blank.
	**********************************************************************/
	protected void initEmptyHost()
	{
		// fill adapter host name if blank
		if (ivAdapterHost.getText().equals(""))
		{
			// use automation adapter IP
			if (!IS_INTERIX && ivAutomate.isSelected())
				ivAdapterHost.setText(ivAutoAdapterIP.getText());
			else	// fill out adapter name with hostname
			{			
				// Last resort when automation is off or IS_INTERIX is set: the local host name.
				// When automation is on, the automation adapter IP is copied instead, even when
				// that field is empty too. For type 1 with OpCons chosen, an empty OpCons host
				// then takes the adapter host.
				ivAdapterHost.setText(ConfigUtilities.getLocalHostName());
			}
		}

		// fill OC host name if blank
		if (SAMConfig.getAdapterType() == 1 && ivUsingOpCons.isSelected() && ivOCHost.getText().equals(""))
			ivOCHost.setText(ivAdapterHost.getText());	
	}

	
	/**********************************************************************
	* Init properties.
	**********************************************************************/
	protected void initProperties() 
	{
		// adapter.properties
		ivDataAdapterProp.put("eif-send-to-hostname", ""); 
		// Every key that the set...Dialog and update methods read is seeded with an empty string,
		// so their (String) get(...).equals calls find a value even for keys the file lacks.
		ivDataAdapterProp.put("eif-send-to-port", "");
		
		ivDataAdapterProp.put("eez-remote-contact-hostname", ""); 
		ivDataAdapterProp.put("eez-remote-contact-port", "");
		
		ivDataAdapterProp.put("eif-receive-from-port", "");
		ivDataAdapterProp.put("eez-remote-contact-over-ssl", "");
		ivDataAdapterProp.put("eez-operator-authentication", "");

		ivDataAdapterProp.put("eez-stop-delay-seconds", "");  				// advanced
		ivDataAdapterProp.put("eez-remote-contact-activity-interval-seconds", "");
		ivDataAdapterProp.put("eez-initial-contact-retry-interval-minutes", "");	 
		ivDataAdapterProp.put("eif-retry-interval-seconds", "");
		ivDataAdapterProp.put("eif-cache", "");

		// plugin.properties
		ivDataPluginProp.put("allow-direct-ui", "");
		// An empty allow-direct-ui is not "true", so setPluginPropDialog treats a missing key as
		// the E2E choice.
		ivDataPluginProp.put("plugin-policy-pool", "");

		// adapter.conf
		ivDataAdapterConf.put("automation", ""); 
		ivDataAdapterConf.put("prefix", "");
		ivDataAdapterConf.put("ip", "");    
		ivDataAdapterConf.put("nodes", "");
		// nodes and nieq start empty, and fillNodeList receives these empty strings when the file
		// has neither key.
		ivDataAdapterConf.put("nieq", ""); 

		// adapter-ssl.properties
		ivDataAdapterSSL.put("eez-ssl-truststore", "");
		ivDataAdapterSSL.put("eez-ssl-keystore", "");
		ivDataAdapterSSL.put("eez-ssl-keystore-password", "");
		ivDataAdapterSSL.put("eez-ssl-keystore-alias", "");
		
		// adapter JAAS file
		ivDataAdapterJAAS.put("service", "");
	
		// EEZ-publisher.conf
		ivDataEEZPubConf.put("ServerLocation", "");
		ivDataEEZPubConf.put("ServerPort", "");

		// JDBC-publisher.conf
		ivDataJDBCPubConf.put("reporting-db2-server", "");
		ivDataJDBCPubConf.put("reporting-db2-name", "");
		ivDataJDBCPubConf.put("reporting-db2-schema", "");
		ivDataJDBCPubConf.put("reporting-db2-port", "");
		ivDataJDBCPubConf.put("reporting-db2-user", "");
		ivDataJDBCPubConf.put("reporting-db2-password", "");
		
		SAMConfig.getAdapterType();

		// adapter-logger.properties
		ivDataAdapterLogger.put("com.ibm.eez.logger.file.maxFileSize", "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.msg.adapter.level", "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.msg.adapterCmd.level", "");
		// Keys containing xxx go through resolveName here and in updateAdapterLoggerFileData, so
		// seeding and saving use the same resolved key.
		ivDataAdapterLogger.put(SAMConfig.resolveName("com.ibm.eez.logger.msg.xxxfla.level"), "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.trace.adapter.level", "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.trace.adapterCmd.level", "");
		ivDataAdapterLogger.put(SAMConfig.resolveName("com.ibm.eez.logger.trace.xxxfla.level"), "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.trace.adapter.event.level", "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.ffdc.adapter.level", "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.ffdc.adapterCmd.level", "");
		ivDataAdapterLogger.put(SAMConfig.resolveName("com.ibm.eez.logger.ffdc.xxxfla.level"), "");
		ivDataAdapterLogger.put("com.ibm.eez.logger.ffdc.level", "");
		ivDataAdapterLogger.put("com.ibm.eez.ffdc.handler.maxDiskSpace", "");
		ivDataAdapterLogger.put("com.ibm.eez.ffdc.handler.quotaPolicy", "");
		ivDataAdapterLogger.put("com.ibm.eez.ffdc.idfilter.mode", "");
		ivDataAdapterLogger.put("com.ibm.eez.ffdc.idfilter.msgIds", "");
	}

	/**********************************************************************
	* Set defaults for initial dialog.
	**********************************************************************/
	protected void setDialogDefaults()
	{
		// clear initial values
		ivE2EHost.setText("");
		// Unchecking runs stateAutoChanger, which disables the automation controls.
		ivAutomate.setSelected(false);
		
		// Removes row 0 until the model is empty; removing by a rising index would skip rows as
		// the rest shift up.
		while (ivNodeDataModel.getRowCount() > 0)
		ivNodeDataModel.removeRow(0);
		ivAutoAdapterIP.setText("");
		ivAutoNetmask.setText("");
	}    

    /**********************************************************************
    * Set General Setup dialog fields with file properties.
    **********************************************************************/
	protected void setPluginPropDialog() 
	{
		// The stored path passes through cleanSlash before display; the value saved later is the
		// field text as it then stands.
		ivPolicyPool.setText(ConfigUtilities.cleanSlash((String)ivDataPluginProp.get("plugin-policy-pool")));
		
		// Direct UI on means the OpCons host is used, so reporting is unchecked and locked, as
		// stateHostChanger also does for OpCons. Any other value, including the seeded empty
		// string, selects E2E and unlocks reporting.
		if (((String)ivDataPluginProp.get("allow-direct-ui")).equals("true"))
		{
			ivUsingOpCons.setSelected(true);
			ivEnableReport.setSelected(false);
			ivEnableReport.setEnabled(false);
		}
		else
		{
			ivUsingE2E.setSelected(true);
			ivEnableReport.setEnabled(true);
		}
	}
		
    /**********************************************************************
    * Set  Adapter Setup dialog fields with file properties.
    **********************************************************************/
    protected void setAdapterConfDialog() 
    {
    	// initialize and set automate defaults	
		if (IS_INTERIX)
		{
			// With IS_INTERIX automation is off and stays off. IPv4 is selected, so
			// ipVersionChanger finds a choice made.
			ivAutomate.setSelected(false);
			ivAutoInitiallyActive = false;
			ivIPVersion4.setSelected(true);
		}
		else 
		{
			// Otherwise automation is assumed on unless the file says exactly "false"; an empty or
			// missing value counts as on.
			ivAutomate.setSelected(true);
			ivAutoInitiallyActive = true;
			// set automate
			if (((String)ivDataAdapterConf.get("automation")).equals("false"))
			{
				ivAutomate.setSelected(false);
				ivAutoInitiallyActive = false;
			}
			// use automate defaults for initial configuration
			ivAutoPrefix.setText((String)ivDataAdapterConf.get("prefix"));
			// Initial mode keeps automation unchecked and IPv4 chosen, but ivAutoInitiallyActive
			// still comes from the file above.
			if (ivModeInitial)
			{
				ivAutomate.setSelected(false);	// no default
				ivIPVersion4.setSelected(true);
			}
			else
			{
				String ipnm =(String)ivDataAdapterConf.get("ip");
				if(!ipnm.equals(""))
				{
					// ip holds "address,netmask-or-prefix"
					StringTokenizer ip = new StringTokenizer(ipnm, ",");
					String ipAddress = ip.nextToken();
					String maskOrPref = ip.nextToken();
					ivAutoAdapterIP.setText(ipAddress);
					if(ipAddress.indexOf(":")<0) //IPv4 address
					{
						ivIPVersion4.setSelected(true);
						ivAutoNetmask.setText(maskOrPref);
					}
					else
					{
						ivIPVersion6.setSelected(true);  //IPv6 address
						ivAutoNetprefix.setText(maskOrPref);
					}
				}
				else
				{
					// No ip entry: default to IPv4 and leave the address fields empty.
					ivIPVersion4.setSelected(true);
				}
				// The node list is rebuilt from the nodes and nieq strings, for an existing
				// configuration only.
				fillNodeList((String)ivDataAdapterConf.get("nodes"), (String)ivDataAdapterConf.get("nieq"));
				
			}
		}	
    }

    /**********************************************************************
    * Set Adapter Properties dialog fields with file properties.
    **********************************************************************/
    protected void setAdapterPropDialog() 
	{
    	// Type 1 with direct UI loads the event target into the OpCons fields; every other case
    	// loads it into the E2E fields.
    	if (SAMConfig.getAdapterType() == 1 && ((String)ivDataPluginProp.get("allow-direct-ui")).equals("true"))
    	{
			ivOCHost.setText((String)ivDataAdapterProp.get("eif-send-to-hostname")); 
			ivOCEventPort.setText((String)ivDataAdapterProp.get("eif-send-to-port"));
    	}
    	else
    	{
    		// The hostname entry may list a disaster recovery host after a comma. Example:
    		// "hostA,hostB" puts hostA in the E2E host and hostB in the DR host. "hostA" leaves
    		// the DR field as it was, and further entries are ignored.
    		StringTokenizer hostE2E = new StringTokenizer((String)ivDataAdapterProp.get("eif-send-to-hostname"), ",");
    		if (hostE2E.hasMoreTokens())
    			ivE2EHost.setText(hostE2E.nextToken());
    		if (hostE2E.hasMoreTokens())
    			ivE2EHostDR.setText(hostE2E.nextToken());
    		ivE2EEventPort.setText((String)ivDataAdapterProp.get("eif-send-to-port"));
    	}
		// The adapter host, first port and second port come from three separate keys.
		ivAdapterHost.setText((String)ivDataAdapterProp.get("eez-remote-contact-hostname"));
		ivAdapterPortE.setText((String)ivDataAdapterProp.get("eez-remote-contact-port"));
		ivAdapterPortS.setText((String)ivDataAdapterProp.get("eif-receive-from-port"));
		// save initial values
		ivInitAdapterHost = (String)ivDataAdapterProp.get("eez-remote-contact-hostname");
		ivInitAdapterPort = (String)ivDataAdapterProp.get("eez-remote-contact-port");
		// Enable SSL - default is true
		ivEnableSSL.setSelected(true);
		// SSL and authorization default to on; only an exact "false" turns them off.
		if (((String)ivDataAdapterProp.get("eez-remote-contact-over-ssl")).equals("false"))
			ivEnableSSL.setSelected(false);
		// Use authorization - default is true
		ivUseAuthorization.setSelected(true);
		if (((String)ivDataAdapterProp.get("eez-operator-authentication")).equals("false"))
			ivUseAuthorization.setSelected(false);
	}

	/**********************************************************************
	* Set Reporting dialog.
	**********************************************************************/
	private void setReportingDialog()
	{
		// reporting is enabled if the JDBC publisher is defined and direct UI is off
		ivJDBCInitiallyDefined = ConfigUtilities.isPublisherDefined("Publisher=JDBC", ivFileSAMPubConf);	
		// The checkbox follows the publisher file only when direct UI is exactly "false". With
		// "true", setPluginPropDialog has already unchecked it; with any other value it keeps its
		// current state.
		if (((String)ivDataPluginProp.get("allow-direct-ui")).equals("false"))
			ivEnableReport.setSelected(ivJDBCInitiallyDefined);
		// get DB data
   		StringTokenizer hostDB = new StringTokenizer((String)ivDataJDBCPubConf.get("reporting-db2-server"), ",");
   		// The server entry is split like the E2E host: the first token is the server, the second
   		// the DR server.
   		if (hostDB.hasMoreTokens())
   			ivRepServer.setText(hostDB.nextToken());
   		if (hostDB.hasMoreTokens())
   			ivRepServerDR.setText(hostDB.nextToken());
   		ivRepDBName.setText((String)ivDataJDBCPubConf.get("reporting-db2-name"));
   		// The schema is shown upper-cased with the English locale, so the result does not depend
   		// on the default locale. updateJDBCPubConfFileData upper-cases the same way before
   		// comparing.
   		ivRepDBSchema.setText(((String)ivDataJDBCPubConf.get("reporting-db2-schema")).toUpperCase(Locale.ENGLISH));
   		ivRepDBPort.setText((String)ivDataJDBCPubConf.get("reporting-db2-port"));
   		ivRepUserID.setText((String)ivDataJDBCPubConf.get("reporting-db2-user"));
   		// The stored password goes into the field as read, encrypted or not; the save path
   		// encrypts both sides before comparing.
   		ivRepPassword.setText((String)ivDataJDBCPubConf.get("reporting-db2-password"));
		// default DB server to E2E host if E2E is used
		if (ivRepServer.getText().equals("") && ivUsingE2E.isSelected())
			ivRepServer.setText(ivE2EHost.getText());
	}

	/**********************************************************************
	* Set Event dialog.
	**********************************************************************/
	private void setEventDialog()
	{
		// check for TEC
		ivTECInitiallyDefined = ConfigUtilities.isPublisherDefined("Publisher=TEC", ivFileSAMPubConf);	
		// The events checkbox follows whether a TEC publisher entry exists; setting it runs
		// stateEventChanger.
		ivEnableEvents.setSelected(ivTECInitiallyDefined);
		ivEventServer.setText((String)ivDataTECPubConf.get("ServerLocation"));
		ivEventPort.setText((String)ivDataTECPubConf.get("ServerPort"));
		
		// get subscription select flags
		ivEnableRelEvents.setSelected(AdapterSAMConfigSilent.isEventPublishingEnabled(ivFileTECPubConf, "Filter:Class=SystemAutomation_Relationship_Configuration_Change"));
		// Each filter checkbox shows whether its class filter is enabled in the TEC file vector.
		ivEnableResEvents.setSelected(AdapterSAMConfigSilent.isEventPublishingEnabled(ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Configuration_Change"));
		ivEnableReqEvents.setSelected(AdapterSAMConfigSilent.isEventPublishingEnabled(ivFileTECPubConf, "Filter:Class=SystemAutomation_Request_Configuration_Change"));
		// Severity defaults to all and is then narrowed. Example: if the HARMLESS filter is
		// disabled but WARNING is enabled, WE is selected. If both are disabled, WE and then E are
		// selected, and E wins because the group keeps the last selection.
		ivEnableStatEventsAll.setSelected(true);				
		if (AdapterSAMConfigSilent.isEventPublishingEnabled(ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;"))
		{
			ivEnableStatEvents.setSelected(true);
			// set severity flag
			if (!AdapterSAMConfigSilent.isEventPublishingEnabled(ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=HARMLESS"))
				ivEnableStatEventsWE.setSelected(true);
			if (!AdapterSAMConfigSilent.isEventPublishingEnabled(ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=WARNING"))
				ivEnableStatEventsE.setSelected(true);
		}
		else
			ivEnableStatEvents.setSelected(false);
	}

	/**********************************************************************
	* Set Adapter SSL dialog
	**********************************************************************/
	private void setAdapterSSLDialog() 
	{
		// The store paths pass through cleanSlash before display; the password and alias are shown
		// as stored.
		ivSSLTrustStore.setText(ConfigUtilities.cleanSlash((String)ivDataAdapterSSL.get("eez-ssl-truststore")));
		ivSSLKeyStore.setText(ConfigUtilities.cleanSlash((String)ivDataAdapterSSL.get("eez-ssl-keystore")));
		ivSSLKeyStorePW.setText((String)ivDataAdapterSSL.get("eez-ssl-keystore-password"));
		ivSSLKeyStoreAlias.setText((String)ivDataAdapterSSL.get("eez-ssl-keystore-alias"));
	}

	/**********************************************************************
	* Set Adapter JAAS dialog
	**********************************************************************/
	private void setAdapterJAASDialog() 
	{
		// Only the service name is read from the JAAS data.
		ivPAMService.setText((String)ivDataAdapterJAAS.get("service"));
	}

	
	                                           	
	
	  	
	                  
	
		
	
	
	
	
	
	
	
	
		
	
	
	

	
	/*****************************************************************************************************/
	
	/**
	 * Logger data for the edit window.
	 */
	private void setAdapterLoggerDialog() {
		// Logger options:
		ivLogFileSize.setText ((String)ivDataAdapterLogger.get ("com.ibm.eez.logger.file.maxFileSize"));
		// Message, trace and FFDC levels are read only from the adapter keys; the adapterCmd and
		// resolved keys are not read when filling the dialog.
		String msgLogger = (String)ivDataAdapterLogger.get ("com.ibm.eez.logger.msg.adapter.level");  
		String trcLogger = (String)ivDataAdapterLogger.get ("com.ibm.eez.logger.trace.adapter.level");  
		String ffdcLogger = (String)ivDataAdapterLogger.get ("com.ibm.eez.logger.ffdc.adapter.level");
		String ffdcPolicy = (String)ivDataAdapterLogger.get ("com.ibm.eez.ffdc.handler.quotaPolicy");
		String ffdcFilter = (String)ivDataAdapterLogger.get ("com.ibm.eez.ffdc.idfilter.mode");
		// The message IDs are separated by whitespace, the StringTokenizer default.
		StringTokenizer ffdcMsgs = new StringTokenizer ((String)ivDataAdapterLogger.get ("com.ibm.eez.ffdc.idfilter.msgIds"));
		// An unknown or empty level string selects no button here, leaving that button group as it
		// was built.
		if (msgLogger.equals ("ERROR")) {
			// Minimum logging option:
			ivLogMin.setSelected (true);
		} else if (msgLogger.equals ("WARN")) {
			// Medium logging option:
			ivLogMed.setSelected (true);
		} else if (msgLogger.equals ("INFO")) {
			// Maximum logging option:
			ivLogMax.setSelected (true);
		}
		// Trace strings map OFF, DEBUG_MIN, DEBUG_MID and DEBUG_MAX to the four trace buttons; the
		// FFDC level below uses the same strings.
		if (trcLogger.equals ("OFF")) {
			// Tracing off option:
			ivTraceOff.setSelected (true);
		} else if (trcLogger.equals ("DEBUG_MIN")) {
			// Tracing minimum option:
			ivTraceMin.setSelected (true);
		} else if (trcLogger.equals ("DEBUG_MID")) {
			// Tracing medium option:
			ivTraceMed.setSelected (true);
		} else if (trcLogger.equals ("DEBUG_MAX")) {
			// Tracing maximum option:
			ivTraceMax.setSelected (true);
		}
		if (ffdcLogger.equals ("OFF")) {
			// FFDC off option:
			ivFFDCOff.setSelected (true);
		} else if (ffdcLogger.equals ("DEBUG_MIN")) {
			// FFDC minimum option:
			ivFFDCMin.setSelected (true);
		} else if (ffdcLogger.equals ("DEBUG_MID")) {
			// FFDC medium option:
			ivFFDCMed.setSelected (true);
		} else if (ffdcLogger.equals ("DEBUG_MAX")) {
			// FFDC maximum option:
			ivFFDCMax.setSelected (true);
		}
		// The FFDC disk space is shown as stored; inputOK later requires it to be present and not
		// negative.
		ivFFDCMaxSize.setText ((String)ivDataAdapterLogger.get ("com.ibm.eez.ffdc.handler.maxDiskSpace"));
		if (ffdcPolicy.equals ("QUOTA_IGNORE")) {
			// Ignore option:
			ivFFDCIgnore.setSelected (true);
		} else if (ffdcPolicy.equals ("QUOTA_AUTODELETE")) {
			// Autodelete option:
			ivFFDCDelete.setSelected (true);
		} else if (ffdcPolicy.equals ("QUOTA_SUSPEND")) {
			// Suspend option:
			ivFFDCSuspend.setSelected (true);
		}
		if (ffdcFilter.equals ("PASSTHRU")) {
			// Passthru filter option:
			ivFFDCPassthru.setSelected (true);
		} else if (ffdcFilter.equals ("BLOCK")) {
			// Block filter option:
			ivFFDCBlock.setSelected (true);
		}
	    // One ID per line in the text area. Example: "A B C" becomes A, newline, B, newline, C,
	    // with no trailing newline; updateAdapterLoggerFileData joins the lines back with single
	    // blanks. The text is appended, so the area must start empty.
	    while (ffdcMsgs.hasMoreTokens()) {
	      ivFFDCMsgs.append (ffdcMsgs.nextToken());
	      if (ffdcMsgs.hasMoreTokens()) {
	        ivFFDCMsgs.append ("\n");
	      }
	    }		
	}
	
	/*****************************************************************************************************/
	
	// *************************************************************************
//	Save action - save and close
	// *************************************************************************
	private void saveAction () {
		// Constants:
		final String METHOD = "saveAction";       // method name
	
		// Trace:
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering ("AdapterConfigWindow", METHOD);
		
		// Validate input:
		if (inputOK()) {		
			
			// Set status flag:
			boolean ok = true;
			
			// Counters:
			int count = -1;
			// numUpd counts files whose update method reported a change, whether or not the write
			// then succeeded. ok becomes false when any putData throws.
			int numUpd = 0;
			
			// Initialise file table:
			Vector files = new Vector(); 
			
			// Status tables:
			String [][] status = new String[NUM_FILES][3];
			// Status rows hold the file path, the status text and the error detail; statusOK keeps
			// the first two columns for the all-good display. Both have NUM_FILES rows, which must
			// be at least the number of files listed below.
			String [][] statusOK = new String[NUM_FILES][2];
			
			// Get current product path:
			String path = ivConfigAppl.getProductPath();
				
			// Filenames & record counters.
			if (SAMConfig.getAdapterType () != 3 && !IS_INTERIX) {	
				// First pass: give each file that applies a row, in the same order as the update
				// blocks below. The second pass restarts count at -1, so each update lands on its
				// own row only because both orders match.
				count++;
				status[count][0] = path + SAMConfig.resolveName (FILE_ADAPTER_CONF);
				status[count][1] = ivConfigAppl.getNLSData ("2209", null);
				status[count][2] = "";
				files.addElement ("xxx.adapter.conf");				
			}			
			
			count++;
			status[count][0] = path + SAMConfig.resolveName (FILE_ADAPTER_PROP);
			status[count][1] = ivConfigAppl.getNLSData ("2209", null);
			status[count][2] = "";
			files.addElement ("xxx.adapter.properties");

			// Type 2 has no plugin.properties row.
			if (SAMConfig.getAdapterType () != 2) {	
				count++;
				status[count][0] = path + SAMConfig.resolveName (FILE_PLUGIN_PROP);
				status[count][1] = ivConfigAppl.getNLSData ("2209", null);
				status[count][2] = "";
				files.addElement ("xxx.adapter.plugin.properties");
			}
			
			count++;
			status[count][0] = path + SAMConfig.resolveName (FILE_ADAPTER_SSL);
			status[count][1] = ivConfigAppl.getNLSData ("2209", null);
			status[count][2] = "";
			files.addElement ("xxx.adapter.ssl.properties");
			// The JAAS row is listed for the same types for which initValues loaded the file.
			if ((SAMConfig.getAdapterType () == 1 && !IS_INTERIX) || SAMConfig.getAdapterType () == 2 
				|| SAMConfig.getAdapterType () == 6) {
				count++;
				status[count][0] = path + SAMConfig.resolveName (FILE_ADAPTER_JAAS);
				status[count][1] = ivConfigAppl.getNLSData ("2209", null);
				status[count][2] = "";
				files.addElement ("xxx.adapter.jaas.properties");
			}

			count++;
			status[count][0] = path + SAMConfig.resolveName (FILE_ADAPTER_LOGGER);
			status[count][1] = ivConfigAppl.getNLSData ("2209", null);
			status[count][2] = "";
			files.addElement ("xxx.adapter.jlog.properties");
			
			// Publisher rows exist only for type 1. samPublisher.conf uses FILE_SAMPUB_CONF
			// without the product path, as when it was read.
			if (SAMConfig.getAdapterType () == 1) {
				count++;
				status[count][0] = FILE_SAMPUB_CONF;
				status[count][1] = ivConfigAppl.getNLSData ("2209", null);
				status[count][2] = "";
				files.addElement ("samPublisher.conf");
				
				if (!IS_INTERIX) {
					count++;
					status[count][0] = path + FILE_EEZPUB_CONF;
					status[count][1] = ivConfigAppl.getNLSData ("2209", null);
					status[count][2] = "";
					files.addElement ("EEZPublisher.conf");
				}
				
				count++;
				status[count][0] = path + FILE_JDBCPUB_CONF;
				status[count][1] = ivConfigAppl.getNLSData ("2209", null);
				status[count][2] = "";
				files.addElement ("JDBCPublisher.conf");		
			}
			
			// Reset record counter
			count = -1;

			// Update the adapter conf data:
			if (files.contains ("xxx.adapter.conf")) {
				// Each block follows one pattern. update...FileData edits the line vector and
				// reports a change, then putData writes the vector. A write failure replaces the
				// status text and fills the error column; an unchanged file gets a different
				// status text and is not written.
				count++;
				if (updateAdapterConfFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileAdapterConf);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					// Counted even when the write failed, so a failed save still shows the status
					// table.
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);
			}	
			
			// Update the adapter properties
			if (files.contains ("xxx.adapter.properties")) {
				count++;
				if (updateAdapterPropFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileAdapterProp);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);
			}	
			
			// Update the adapter plugin properties
			if (files.contains ("xxx.adapter.plugin.properties")) {
				count++;
				if (updatePluginPropFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFilePluginProp);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);
			}	
			
			// Update the adapter ssl properties
			if (files.contains ("xxx.adapter.ssl.properties")) {
				count++;
				if (updateAdapterSSLFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileAdapterSSL);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);
			}
			
			// Update the adapter jaas properties
			if (files.contains ("xxx.adapter.jaas.properties")) {
				count++;
				if (updateAdapterJAASFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileAdapterJAAS);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);
			}
			
			// Update the adapter logger
			if (files.contains ("xxx.adapter.jlog.properties")) {
				count++;
				if (updateAdapterLoggerFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileAdapterLogger);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);
			}
			
			// Update the SAM Publisher data:
			if (files.contains ("samPublisher.conf")) {
				count++;
				if (updateSAMPubConfFileData()) {
					try {
						// The vector field is read after the update ran, so the filtered copy that
						// updateSAMPubConfFileData may have assigned is the one written.
						ivConfigAppl.putData (status[count][0], ivFileSAMPubConf);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);				
			}
			
			// Update the EEZ Publisher data:
			if (files.contains ("EEZPublisher.conf")) {
				count++;
				if (updateEEZPubConfFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileEEZPubConf);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);				
			}
		
			// Update the JDBC Publisher data:
			if (files.contains ("JDBCPublisher.conf")) {
				count++;
				if (updateJDBCPubConfFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileJDBCPubConf);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);				
			}

			// Update the TEC Publisher data:
			if (files.contains ("TECPublisher.conf")) {
				count++;
				if (updateTECPubConfFileData()) {
					try {
						ivConfigAppl.putData (status[count][0], ivFileTECPubConf);
					} catch (Exception exc) {
						ok = false;
						status[count][1] = ivConfigAppl.getNLSData ("2211", null);
						status[count][2] = EEZConversionUtils.exc2Fillin (exc);
						if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing ("AdapterConfigWindow", METHOD, exc);
					}
					numUpd++;
				} else
					status[count][1] = ivConfigAppl.getNLSData ("2210", null);
			}
			
			// Output message if errors
			if (!ok)
				JOptionPane.showMessageDialog (this, ivConfigAppl.getNLSData ("1917", null), ivConfigAppl.getNLSData ("1918", null), JOptionPane.ERROR_MESSAGE);
			
			// Select display results table (default is all):
			String [][] statusDisplay = status;
			
			// Pretty up status table:
			if (ok) {
				// All writes succeeded, so the error column is dropped by copying the path and
				// status into the two-column table.
				for (int i = 0; i < NUM_FILES; i++) {
					statusOK[i][0] = status[i][0]; 
					statusOK[i][1] = status[i][1];
				}
				statusDisplay = statusOK;
			}	
			
			// Display status if errors or items updated:
			if  (!ok || numUpd > 0) {

				// Variables:
				String [] headings;
				int [] widths;
				
				// Set configuration text:
				if (!ok) {
					// Set the number of columns:
					headings = new String [3];
					// With errors the table has three columns, 100, 20 and 400 wide, the last for
					// the error detail.
					widths = new int [3];
					// Set the column headings title:
					headings[2] = ivConfigAppl.getNLSData ("2204", null);
					// Set the configuration text column width:
					widths[0] = 100;
					widths[1] = 20;
					widths[2] = 400;						
				} else {
					// Set the number of columns:
					headings = new String [2];
					// Two columns when everything succeeded.
					widths = new int [2];						
					// Set the column widths:
					widths[0] = 300;
					widths[1] = 10;
				}
				
				// Set the column heading titles:
				headings[0] = ivConfigAppl.getNLSData ("2202", null);
				headings[1] = ivConfigAppl.getNLSData ("2203", null);
				
				// Invoke the status dialog:
				StatusConfigDialog statusDialog = new StatusConfigDialog (ivConfigAppl, this, statusDisplay, ok, headings, widths);
				statusDialog.setVisible (true);	
			}

			// Check if autoconfigure parameters have changed:
			if (SAMConfig.getAdapterType () != 3 && ok) {
				String message = null;
				// Compares the load-time state with the checkbox: on to off, off to on, or still
				// on with a changed ip, nodes or nieq entry.
				if (ivAutoInitiallyActive && !ivAutomate.isSelected()) {
					message = ivConfigAppl.getNLSData ("1921", null);	
				} else if (!ivAutoInitiallyActive && ivAutomate.isSelected()) {
					message = ivConfigAppl.getNLSData ("1920", null);	
				} else if (ivAutoInitiallyActive && ivAutomate.isSelected() && ivAutoParmChanged) {
					message = ivConfigAppl.getNLSData ("1922", null);	
				}
				if (message != null) JOptionPane.showMessageDialog (this, message, ivConfigAppl.getNLSData ("1923", null), JOptionPane.INFORMATION_MESSAGE);			
			}
			
			// Check if JDBC parameters have changed:
			if (SAMConfig.getAdapterType() == 1 && ok) {
				String message = null;
				// A reporting notice appears when JDBC publishing is being added or removed; the
				// TEC notice covers only removal.
				if (ivJDBCInitiallyDefined && !ivEnableReport.isSelected()) {
					message = ivConfigAppl.getNLSData ("3851", null);	
				} else if (!ivJDBCInitiallyDefined && ivEnableReport.isSelected()) {
					message = ivConfigAppl.getNLSData ("3852", null);	
				}
				if (message != null) JOptionPane.showMessageDialog (this, message, ivConfigAppl.getNLSData ("1923", null), JOptionPane.INFORMATION_MESSAGE);			
			
				// Check if TEC parameters have changed:
				message = null;
				if (ivTECInitiallyDefined && !ivEnableEvents.isSelected()) {
					message = ivConfigAppl.getNLSData ("4951", null);	
				}
				if (message != null) JOptionPane.showMessageDialog (this, message, ivConfigAppl.getNLSData ("1923", null), JOptionPane.INFORMATION_MESSAGE);								
			}
			
			
			// Display message if nothing was updated:
			if (numUpd == 0) {
				// The window stays open in this case, even when ok is true.
				JOptionPane.showMessageDialog (this, ivConfigAppl.getNLSData ("1930", null), ivConfigAppl.getNLSData ("1931", null), JOptionPane.INFORMATION_MESSAGE);	
				
				
			// Close window if successful:
			} else if (ok) {
				// Closes only when at least one file changed and every write succeeded. On a
				// failure the window stays open for another try.
				close();
			}
		}
		
		// Trace:
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting ("AdapterConfigWindow", METHOD);
	}

  

  
  
  
  
  
  
  
  

  
  
  
  
  
  

  
  
  
  
  
  
  

  
  

  

  

  

  /**
   * Fills in and trims the fields, then walks one long else-if chain in tab order. The first
   * failing check sets the message, the tab to select and the field to focus. If all pass, it
   * checks that the listed files and directories exist. It then asks the user about the adapter
   * host versus the automated IP, a running adapter and a changed prefix, and each of these can
   * still fail. Answers may rewrite fields before saving.
   */
  private boolean inputOK() {
    final String METHOD = "inputOK";
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);
    boolean ok = true;
    boolean emptyIP = false;
    String message = null;
    int page = -1;
    JTextField focus = null;
    // Runs before the checks, so an empty adapter host is filled in before the empty-host check
    // below looks at it.
    initEmptyHost();
    stripEntryFields();

    // The ports and the IPv6 prefix length are converted once up front; the range checks below
    // read these values.
    int check1 = ConfigUtilities.integerValue(ivE2EEventPort.getText());
    int check2 = ConfigUtilities.integerValue(ivAdapterPortE.getText());
    int check3 = ConfigUtilities.integerValue(ivAdapterPortS.getText());
    int check4 = ConfigUtilities.integerValue(ivOCEventPort.getText());
    int check5 = ConfigUtilities.integerValue(ivRepDBPort.getText());
    int check6 = 0;
    int checkNP = ConfigUtilities.integerValue(ivAutoNetprefix.getText());
    boolean checkE2E = true;
    boolean checkOC = false;
    // Type 1 with OpCons checks the OpCons fields instead of the E2E ones; every other case checks
    // E2E.
    if (SAMConfig.getAdapterType() == 1 && ivUsingOpCons.isSelected()) {
      checkE2E = false;
      checkOC = true;
    }

    // domain name syntax

    char[] specD = new char[2];
    // Underscore and dot are the special characters given to isSyntaxOK for the domain name.
    specD[0] = '_';
    specD[1] = '.';
    boolean domainOK = true;

    if (ivDomainSpecName != null) {
      domainOK = ConfigUtilities.isSyntaxOK(ivDomainSpecName.getText(), true, true, specD, null);
    }

    // Auto Prefix string
    boolean prefSAM = false;
    boolean prefHAC = false;
    if (ivAutoPrefix != null && ivAutoPrefix.getText() != null) {
      // The prefix gets two verdicts from isSyntaxOK with different character sets: prefSAM,
      // checked for type 1, and prefHAC, checked for type 2.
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
        // prefHAC also fails for a non-empty prefix that is longer than 28 characters after
        // trimming or that starts with a digit. Example: "1domain" fails, and so does a prefix of
        // 29 characters.
        prefHAC = false;
      }
    }

    // check the node table for automated nodes
    boolean autoNodes = false;
    // With automation on, at least one node row must have column 1 equal to the 0504 text. Without
    // automation the flag is forced true, so the node check passes.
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
      // An empty reporting server defaults to the E2E host before it is validated.
      ivRepServer.setText(ivE2EHost.getText());
    }
    // check all fields for valid entries in order of their own tab first, then from left to right
    if (ivAdapterHost.getText().equals("")) {
      // The chain order is the reporting order: adapter tab, using tab, security, automation,
      // reporting, then log and trace. Only the first failure is reported.
      String[] ins = { ivConfigAppl.getNLSData("1201", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_ADAPTER;
      focus = ivAdapterHost;
      ok = false;
    } else if (((SAMConfig.getAdapterType() == 1) || (SAMConfig.getAdapterType() == 6))
             && !ivAutomate.isSelected() && !ConfigUtilities.isValidIPv4OrHostname(ivAdapterHost.getText())
             && !ConfigUtilities.isValidIPv6(ivAdapterHost.getText())) {
      String[] ins = { ivConfigAppl.getNLSData("1201", null) };
      // The host format is checked only while automation is off. Types 1 and 6 accept an IPv4
      // address, a host name or an IPv6 address, and type 2 accepts no IPv6. Type 3 is checked
      // whether or not automation is on.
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
      // Ports must lie in 1025..65535. Example: "80" gives 80, below 1025, so the message names 80
      // and the range.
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
      // For type 1 without IS_INTERIX, the two adapter ports must differ.
      String[] ins = { ivConfigAppl.getNLSData("1202", null), ivConfigAppl.getNLSData("1203", null) };
      message = ivConfigAppl.getNLSData("1919", ins);
      page = TAB_NUM_ADAPTER;
      focus = ivAdapterPortS;
      ok = false;
    } else if (((SAMConfig.getAdapterType() == 3) || (SAMConfig.getAdapterType() == 6))
        && ivDomainSpecific.isSelected() && ivDomainSpecName.getText().equals("")) {
      // For types 3 and 6 with a specific domain, the name is required, may have at most 64
      // characters and must pass the syntax check.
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
      // The policy pool is checked only when it is filled in. The braces are inserted into the
      // message.
      String[] ins = { ivPolicyPool.getText(), "{", "}" };

      // Path messages come in two forms, chosen by whether ivOSName starts with "Win".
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
      // The DR host is optional; it is checked only when filled in.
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
      // SSL checks apply only while SSL is enabled: both store paths must be present and allowed,
      // then the password and alias must be present.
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
      // The password is read through getPassword and compared as a String.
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
      // The PAM service is required only while authorization is on, for the types whose JAAS file
      // saveAction writes.
      String[] ins = { ivConfigAppl.getNLSData("1306", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_SECURITY;
      focus = ivPAMService;
      ok = false;
    } else if (((SAMConfig.getAdapterType() == 1) || (SAMConfig.getAdapterType() == 2)
             || (SAMConfig.getAdapterType() == 6))
             && ivAutomate.isSelected() && (ivNodeDataModel.getRowCount() == 0 || !autoNodes)) {
      // Automation needs at least one node row and at least one marked row; focus goes to the
      // adapter IP field.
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
      // Prefix syntax uses prefSAM for type 1 and prefHAC for type 2; type 6 has no prefix syntax
      // check.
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
      // emptyIP makes the failure path reset this field to empty text.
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
      // The IPv6 prefix length must lie in 0..128. Example: 129 fails and 64 passes.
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
      // The database port range starts at 1, unlike the floor of 1025 used for the adapter ports.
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
      // The log file size and the FFDC disk space are required and must not be negative.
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
        // All field checks passed, so the paths that filesAndDirsExist tests are recorded. Keys
        // combine the tab title and the field label, so a new entry replaces the old one, and
        // turning an option off removes its entry.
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
      // ok now depends only on the existence checks.
      ok = filesAndDirsExist();
    }

    // still ok ? check Adapter Host
    if (((SAMConfig.getAdapterType() != 3)) && ok && ivAutoInitiallyActive && (!ivAutomate.isSelected())) {
      // check if entered host name is equal to automated IP address or IP Label
      if ((SAMConfig.getAdapterType() == 6) || (SAMConfig.getAdapterType() == 1)) {
        ivAutoIPLabel = new JTextField();
      }
      // Automation was on at load and is now off. If the adapter host still equals the automated
      // IP (types 1 and 6) or the IP label (type 2), the user is asked whether to switch to the
      // local host name.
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
        // showOptionDialog returns the index of the chosen button: 0 equals YES_OPTION, 1 equals
        // NO_OPTION, and closing the dialog returns CLOSED_OPTION.
        int answer = JOptionPane.showOptionDialog(this, message, ivConfigAppl.getNLSData("1403", null), JOptionPane.DEFAULT_OPTION
              , JOptionPane.WARNING_MESSAGE, null, options, options[0]);

        // Declining or closing fails validation with the adapter tab selected. message is cleared
        // because the dialog has already told the user.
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
        String[] ins = { ivAdapterHost.getText(), ivAutoAdapterIP.getText() };
        // Automation is on and the host differs from the automated IP. When the host is an IP
        // there are three choices. Index 0 (YES_OPTION) copies the host into the automated IP, 1
        // (NO_OPTION) copies the automated IP into the host, and 2 (CANCEL_OPTION) or closing
        // fails.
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
          // The host is a name, so there are two choices: replace it with the automated IP, or
          // fail.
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
    // Type 2 makes the same comparison against the IP label in ivAutoIPLabel.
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
      // If the host or the first port differs from its load-time value, the adapter must be
      // stopped. isAdapterStopped runs the resolved status command under a wait cursor.
      if ((SAMConfig.getAdapterType() != 3) && ok && 
                (!ivAdapterHost.getText().equals(ivInitAdapterHost) || !ivAdapterPortE.getText().equals(ivInitAdapterPort))) {
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        // check if Adapter is running
        String statusCmd = SAMConfig.resolveName(ADAPTER_STATUS);
        String[] ins = { statusCmd };

        // A thrown exception shows an error dialog but leaves ok as it was, which is true at this
        // point.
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
        // The adapter is still running: the message names the start and stop command, and
        // validation fails on the adapter tab.
        if (!ok) {
          page = TAB_NUM_ADAPTER;
          focus = ivAdapterHost;
          ins[0] = SAMConfig.resolveName("xxxadapter {start | stop}");
          JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1985", ins), ivConfigAppl.getNLSData("1986", null),
                JOptionPane.ERROR_MESSAGE);
          message = null;
        }
      }
    }
    // still ok ? make sure prefix is not changed
    if ((SAMConfig.getAdapterType() == 1) || (SAMConfig.getAdapterType() == 2)
             || (SAMConfig.getAdapterType() == 6)) {
      if (ok) {
        // With automation on both at load and now, a changed prefix needs confirmation. The old
        // value is the prefix as loaded from adapter.conf.
        String oldValue = (String) ivDataAdapterConf.get("prefix");
        String newValue = ivAutoPrefix.getText();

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

    // On failure, select the tab and focus the field recorded by the failing check, then show the
    // message if one is left.
    if (!ok) {
      if (focus != null) {
        ivConfigTabs.setSelectedIndex(page);
        focus.requestFocus();
      }
      // The IP or IP label field flagged by emptyIP is reset to empty text.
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

  

  

  

  

  

  

  

  
  

  

  

  

  

  

  

  

  

  

  
  
  
  
  
  

  
  
  
  
  

  // Return value:
  // true:  SAMP configuration file was updated
  // false: SAMP configuration file was NOT updated
  protected boolean updateSAMPubConfFileData ()
  {
    // Edits samPublisher.conf. It adds the EEZ publisher entry if missing, and adds or removes the
    // JDBC block from the load-time state and the reporting checkbox. Returns whether anything
    // changed.
    final String METHOD = "updateSAMPubConfFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);

    boolean updated = false;
    Vector updates = new Vector();

    String[] insD = new String[] {
      (new Date()).toString()};
    // The dated header from UPD_CONF1 is always the first message, whether or not anything
    // changes.
    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

    // Add the EEZ publisher name to the publisher configuration file.
    if (!ConfigUtilities.isPublisherDefined("Publisher=EEZ",
        ivFileSAMPubConf))
    {
      // One line naming the EEZ publisher file, added only when no Publisher=EEZ entry exists.
      ivFileSAMPubConf.addElement(PARM_SAMPUB_CONF_DATA +
        ConfigUtilities.makePublisherFileName(FILE_EEZPUB_CONF));
      updates.addElement(ivConfigAppl.getNLSData("9002", null));
      updated = true;
    }

    // Adapter status reporting
    if (ivJDBCInitiallyDefined == false && ivEnableReport.isSelected())
    {
      // Four lines are appended through a tokenizer on newlines; the leading newline yields no
      // empty token.
      StringTokenizer add = new StringTokenizer(
        "\n#--SAMP-JDBC: -- do not modify the following entry --" +
          "\nPublisher=JDBC" +
          "\nLibraryPath=libJDBCPublisher.so" +
          "\nConfigPath=" + ConfigUtilities.makePublisherFileName(FILE_JDBCPUB_CONF),
        "\n");
      while (add.hasMoreTokens())
        ivFileSAMPubConf.addElement(add.nextToken());
      updates.addElement(ivConfigAppl.getNLSData("9006", null));
      updated = true;
    }

    // Removal finds the last header line and the last ConfigPath line of the JDBC file. It keeps
    // every line that is none of the four block lines or that lies outside that span. Example: a
    // block at indices 10 to 13 drops those four lines. If neither is found, both stay -1 and
    // every line is kept.
    if (ivJDBCInitiallyDefined && !ivEnableReport.isSelected())
    {
      Vector temp = new Vector();
      int start = -1;
      int end = -1;
      String line4 = "ConfigPath=" + ConfigUtilities.makePublisherFileName(FILE_JDBCPUB_CONF);

      for (int i = 0; i < ivFileSAMPubConf.size(); i++)
      {
        String line = (String)ivFileSAMPubConf.elementAt(i);
        if (line.startsWith("#--SAMP-JDBC: -- do not modify the following entry --"))
          start = i;
        if (line.startsWith(line4))
          end = i;
      }

      for (int i = 0; i < ivFileSAMPubConf.size(); i++)
      {
        String line = (String)ivFileSAMPubConf.elementAt(i);
        if ((!line.startsWith("#--SAMP-JDBC: -- do not modify the following entry --")
            && !line.startsWith("Publisher=JDBC")
            && !line.startsWith("LibraryPath=libJDBCPublisher.so")
            && !line.startsWith(line4)) || i<start || i>end)
          temp.addElement(line);
      }
      // The vector is replaced, not edited; saveAction reads the field after this call, so the
      // filtered copy is the one written.
      ivFileSAMPubConf = temp;
      updates.addElement(ivConfigAppl.getNLSData("9007", null));
      updated = true;
    }

    if (updated)
    {
      // updateCommentSection receives the collected messages, starting with the dated header.
      ConfigUtilities.updateCommentSection(ivFileSAMPubConf, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "samPublisher.conf", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, Boolean.valueOf(updated));

    return updated;
  }

  // Return value:
  // true:  adapter configuration file was updated
  // false: adapter configuration file was NOT updated
  protected boolean updateAdapterConfFileData ()
  {
    // Compares automation with the loaded adapter.conf value, and while automation is on also
    // prefix, ip, nodes and nieq. With automation off only the automation flag is updated, and the
    // other entries keep their file values.
    final String METHOD = "updateAdapterConfFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);

    boolean updated = false;
    Vector updates = new Vector();
    String[] insD;
    String oldValue;
    String newValue;

    insD = new String[] {(new Date()).toString()};
    // Reset on each call, so ivAutoParmChanged reflects only this save.
    ivAutoParmChanged = false;
    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

    // Update automation
    oldValue = (String)ivDataAdapterConf.get("automation");
    if (ivAutomate.isSelected())
      newValue = "true";
    else
      newValue = "false";
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterConf,
      "automation", updates, UPD_CONF2, true, false))
      updated = true;

    if (ivAutomate.isSelected() == true)
    {
      // Update prefix
      if (ConfigUtilities.updateParm(ivAutoPrefix.getText(),
        (String)ivDataAdapterConf.get("prefix"),
        ivFileAdapterConf, "prefix", updates, UPD_CONF2, true, false))
        updated = true;

      // Update IP address/Netmask/Netprefix
      oldValue = (String)ivDataAdapterConf.get("ip");
      if (ivIPVersion4.isSelected())
        newValue = ivAutoAdapterIP.getText() + "," + ivAutoNetmask.getText();
      else
        newValue = ivAutoAdapterIP.getText() + "," + ivAutoNetprefix.getText();

      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterConf,
        "ip",
        updates, UPD_CONF2, true, false))
      {
        updated = true;
        ivAutoParmChanged = true;
      }

      // Update nodes
      // (1) Get all nodes
      oldValue = (String)ivDataAdapterConf.get("nodes");
      newValue = "";
      // Column 0 of every row, joined by commas. Example: rows n1 and n2 build "n1,n2,", and the
      // trailing comma is cut to give "n1,n2". No rows leave an empty string.
      for (int i=0; i<ivNodeDataModel.getRowCount(); i++) {
        newValue += ivNodeDataModel.getValueAt(i, 0) + ",";
      }
      if (!newValue.equals("")) {
        newValue = newValue.substring(0, newValue.length() - 1);
      }
      // Update value
      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterConf,
          "nodes", updates, UPD_CONF2, true, false)) {
        updated = true;
        ivAutoParmChanged = true;
      }

      // Update node interface equivalency
      oldValue = (String)ivDataAdapterConf.get("nieq");
      newValue = "";
      for (int i=0; i<ivNodeDataModel.getRowCount(); i++) {
        // Only rows whose column 1 equals the 0504 text add an entry: the first whitespace token
        // of column 2, a colon, then the node. Example: column 2 "eth0 x" on node n1 gives
        // "eth0:n1".
        if (((String)ivNodeDataModel.getValueAt(i, 1)).equals(ivConfigAppl.getNLSData("0504", null))) {
          StringTokenizer nif = new StringTokenizer(
            (String)ivNodeDataModel.getValueAt(i, 2));
          newValue += nif.nextToken() + ":" +
          ivNodeDataModel.getValueAt(i, 0) + ",";
        }
      }
      if (!newValue.equals("")) {
        newValue = newValue.substring(0, newValue.length() - 1);
      }
      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterConf,
        "nieq", updates, UPD_CONF2, true, false)) {
        updated = true;
        ivAutoParmChanged = true;
      }
    }

    // The comment section is updated only when some entry changed.
    if (updated)
    {
      ConfigUtilities.updateCommentSection(ivFileAdapterConf, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "xxx.adapter.conf", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, Boolean.valueOf(updated));

    return updated;
  }

  // Return value:
  // true:  adapter property file was updated
  // false: adapter property file was NOT updated
  private boolean updateAdapterPropFileData ()
  {
    // Writes the event target, adapter host and ports, SSL and authorization flags and the
    // advanced values into adapter.properties, each compared with the loaded value.
    final String METHOD = "updateAdapterPropFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);

    boolean updated = false;
    Vector updates = new Vector();
    String[] insD;
    String value;
    String oldValue;
    String newValue;

    insD = new String[] {(new Date()).toString()};
    updates.addElement(
      ivConfigAppl.getNLSData(UPD_CONF1, insD));

    // Update event contact host and port
    if (SAMConfig.getAdapterType() == 1 &&
        ivUsingOpCons.isSelected())
    {
      // Type 1 with OpCons: the event target is the OpCons host and port.
      if (ConfigUtilities.updateParm(ivOCHost.getText(),
            (String)ivDataAdapterProp.get("eif-send-to-hostname"),
            ivFileAdapterProp, "eif-send-to-hostname",
            updates, UPD_CONF2, false, false))
        updated = true;
      if (ConfigUtilities.updateParm(ivOCEventPort.getText(),
            (String)ivDataAdapterProp.get("eif-send-to-port"),
            ivFileAdapterProp, "eif-send-to-port",
            updates, UPD_CONF2, false, false))
        updated = true;
    }
    else
    {
      // Otherwise the E2E host is used, with the DR host appended after a comma when filled in,
      // matching the split in setAdapterPropDialog.
      value = ivE2EHost.getText();
      if (! ivE2EHostDR.getText().equals("")) {
        value += "," + ivE2EHostDR.getText();
      }

      if (ConfigUtilities.updateParm(value,
            (String)ivDataAdapterProp.get("eif-send-to-hostname"),
            ivFileAdapterProp, "eif-send-to-hostname",
            updates, UPD_CONF2, false, false))
        updated = true;
      if (ConfigUtilities.updateParm(ivE2EEventPort.getText(),
            (String)ivDataAdapterProp.get("eif-send-to-port"),
            ivFileAdapterProp, "eif-send-to-port",
            updates, UPD_CONF2, false, false))
        updated = true;
    }

    // Update EEZ host and port
    if (IS_INTERIX)
    {
      // With IS_INTERIX, a host equal to the local host name is stored as empty. Example: an empty
      // host in the file is filled with the local host name by initEmptyHost, and is saved empty
      // again.
      oldValue = (String)ivDataAdapterProp.get("eez-remote-contact-hostname");
      newValue = ivAdapterHost.getText();
      if (newValue.equals(ConfigUtilities.getLocalHostName()))
        newValue = "";
      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterProp,
            "eez-remote-contact-hostname",
            updates, UPD_CONF2, false, false))
        updated = true;
    }
    else
    {
      if (ConfigUtilities.updateParm(ivAdapterHost.getText(),
            (String)ivDataAdapterProp.get("eez-remote-contact-hostname"),
            ivFileAdapterProp, "eez-remote-contact-hostname",
            updates, UPD_CONF2, false, false))
        updated = true;
    }
    if (ConfigUtilities.updateParm(ivAdapterPortE.getText(),
          (String)ivDataAdapterProp.get("eez-remote-contact-port"),
          ivFileAdapterProp, "eez-remote-contact-port",
          updates, UPD_CONF2, false, false))
      updated = true;

    // Update EIF receive port
    if (ConfigUtilities.updateParm(ivAdapterPortS.getText(),
          (String)ivDataAdapterProp.get("eif-receive-from-port"),
          ivFileAdapterProp, "eif-receive-from-port",
          updates, UPD_CONF2, false, false))
      updated = true;

    // Update SSL support
    oldValue = (String)ivDataAdapterProp.get("eez-remote-contact-over-ssl");
    // The flags are stored as the strings true and false.
    if (ivEnableSSL.isSelected())
      newValue = "true";
    else
      newValue = "false";
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterProp,
          "eez-remote-contact-over-ssl",
          updates, UPD_CONF2, false, false))
      updated = true;

    // Update authorization support
    oldValue = (String)ivDataAdapterProp.get("eez-operator-authentication");
    if (ivUseAuthorization.isSelected())
      newValue = "true";
    else
      newValue = "false";
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterProp,
          "eez-operator-authentication",
          updates, UPD_CONF2, false, false))
      updated = true;

    // Update advanced parameters
    // -- Delay stop parameter
    if (ConfigUtilities.updateParm(
          (String)ivDataAdapterAdvProp.get("eez-stop-delay-seconds"),
          (String)ivDataAdapterProp.get("eez-stop-delay-seconds"),
          ivFileAdapterProp, "eez-stop-delay-seconds",
          updates, UPD_CONF2, false, false))
      updated = true;
    // -- Remote contact activity interval
    if (ConfigUtilities.updateParm(
          (String)ivDataAdapterAdvProp.get("eez-remote-contact-activity-interval-seconds"),
          (String)ivDataAdapterProp.get("eez-remote-contact-activity-interval-seconds"),
          ivFileAdapterProp, "eez-remote-contact-activity-interval-seconds",
          updates, UPD_CONF2, false, false))
      updated = true;
    // -- EEZ contact retry interval
    if (ConfigUtilities.updateParm(
          (String)ivDataAdapterAdvProp.get("eez-initial-contact-retry-interval-minutes"),
          (String)ivDataAdapterProp.get("eez-initial-contact-retry-interval-minutes"),
          ivFileAdapterProp, "eez-initial-contact-retry-interval-minutes",
          updates, UPD_CONF2, false, false))
      updated = true;
    // -- Event contact retry interval
    if (ConfigUtilities.updateParm(
          (String)ivDataAdapterAdvProp.get("eif-retry-interval-seconds"),
          (String)ivDataAdapterProp.get("eif-retry-interval-seconds"),
          ivFileAdapterProp, "eif-retry-interval-seconds",
          updates, UPD_CONF2, false, false))
      updated = true;
    // -- Event cache
    if (ConfigUtilities.updateParm(
          (String)ivDataAdapterAdvProp.get("eif-cache"),
          (String)ivDataAdapterProp.get("eif-cache"),
          ivFileAdapterProp, "eif-cache",
          updates, UPD_CONF2, false, false))
      updated = true;

    // The advanced values above were compared with the loaded ones. Both tables start equal, so
    // they count as a change only after ivDataAdapterAdvProp was altered.
    if (updated)
    {
      ConfigUtilities.updateCommentSection(ivFileAdapterProp, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "xxx.adapter.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, Boolean.valueOf(updated));

    return updated;
  }

  // Return value:
  // true:  plugin property file was updated
  // false: plugin property file was NOT updated
  protected boolean updatePluginPropFileData ()
  {
    // Writes the policy pool path and the direct UI flag into plugin.properties.
    final String METHOD = "updatePluginPropFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);

    boolean updated = false;
    Vector updates = new Vector();
    String[] insD;
    String oldValue;
    String newValue;

    insD = new String[] {(new Date()).toString()};
    updates.addElement(
      ivConfigAppl.getNLSData(UPD_CONF1, insD));

    // Update policy pool
    if (ConfigUtilities.updateParm(ivPolicyPool.getText(),
          (String)ivDataPluginProp.get("plugin-policy-pool"),
          ivFilePluginProp, "plugin-policy-pool",
          updates, UPD_CONF2, false, false))
      updated = true;

    // Update direct operator interface code parameter
    oldValue = (String)ivDataPluginProp.get("allow-direct-ui");
    // Direct UI is "true" exactly when the OpCons radio button is selected.
    if (ivUsingOpCons.isSelected())
      newValue = "true";
    else
      newValue = "false";
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFilePluginProp,
          "allow-direct-ui",
          updates, UPD_CONF2, false, false))
      updated = true;

    if (updated)
    {
      ConfigUtilities.updateCommentSection(ivFilePluginProp, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD,
          "xxx.adapter.plugin.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD,
        Boolean.valueOf(updated));

    return updated;
  }

  // Return value:
  // true:  adapter JAAS file was updated
  // false: adapter JAAS file was NOT updated
  private boolean updateAdapterJAASFileData ()
  {
    // Writes the PAM service name into the JAAS file; the two trailing updateParm flags are true
    // here, unlike for the property files.
    final String METHOD = "updateAdapterJAASFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);

    boolean updated = false;
    Vector updates = new Vector();
    String[] insD;

    insD = new String[] {(new Date()).toString()};
    updates.addElement(
      ivConfigAppl.getNLSData(UPD_CONF1, insD));

    // Only while authorization is on; turning it off leaves the service entry untouched.
    if (ivUseAuthorization.isSelected())
      // Update PAM service name
      if (ConfigUtilities.updateParm(ivPAMService.getText(),
            (String)ivDataAdapterJAAS.get("service"),
            ivFileAdapterJAAS, "service",
            updates, UPD_CONF2, true, true))
        updated = true;

    if (updated)
    {
      ConfigUtilities.updateCommentSection(ivFileAdapterJAAS, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "xxx.adapter.jaas.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, Boolean.valueOf(updated));

    return updated;
  }

  // Return value:
  // true:  adapter SSL file was updated
  // false: adapter SSL file was NOT updated
  private boolean updateAdapterSSLFileData ()
  {
    // Writes the store paths, password and alias into the SSL file, but only while SSL is enabled;
    // otherwise nothing changes and false is returned.
    final String METHOD = "updateAdapterSSLFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);

    boolean updated = false;
    Vector updates = new Vector();
    String[] insD;

    insD = new String[] {(new Date()).toString()};
    updates.addElement(
      ivConfigAppl.getNLSData(UPD_CONF1, insD));

    if (ivEnableSSL.isSelected())
    {
      // Update SSL truststore
      if (ConfigUtilities.updateParm(ivSSLTrustStore.getText(),
            (String)ivDataAdapterSSL.get("eez-ssl-truststore"),
            ivFileAdapterSSL, "eez-ssl-truststore",
            updates, UPD_CONF2, false, false))
        updated = true;
      // Update SSL keystore
      if (ConfigUtilities.updateParm(ivSSLKeyStore.getText(),
            (String)ivDataAdapterSSL.get("eez-ssl-keystore"),
            ivFileAdapterSSL, "eez-ssl-keystore",
            updates, UPD_CONF2, false, false))
        updated = true;
      // Update PIN. Both the old and the new values are encrypted before comparing them.
      String oldValue = (String)ivDataAdapterSSL.get("eez-ssl-keystore-password");
      // The old and new passwords are each encrypted unless isPasswordEncrypted says they already
      // are, so both sides are compared in the same form.
      if (!EEZUserCredential.isPasswordEncrypted(oldValue))
        oldValue = EEZUserCredential.encryptPassword(oldValue);

      String newValue = new String(ivSSLKeyStorePW.getPassword());
      if (!EEZUserCredential.isPasswordEncrypted(newValue))
        newValue = EEZUserCredential.encryptPassword(newValue);

      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterSSL,
            "eez-ssl-keystore-password", updates, UPD_CONF2, false, false))
        updated = true;
      // Update key alias
      if (ConfigUtilities.updateParm(ivSSLKeyStoreAlias.getText(),
            (String)ivDataAdapterSSL.get("eez-ssl-keystore-alias"),
            ivFileAdapterSSL, "eez-ssl-keystore-alias",
            updates, UPD_CONF2, false, false))
        updated = true;

      // The header and messages are added inside the SSL branch, the only place where this file
      // can change.
      if (updated)
      {
        ConfigUtilities.updateCommentSection(ivFileAdapterSSL, updates);
        if (SAMConfigCommon.DEBUG)
          SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD,
            "xxx.adapter.ssl.properties", updates);
      }
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, Boolean.valueOf(updated));

    return updated;
  }

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**********************
     * method definitions *
     **********************/

    /**
     * updateJDBCPubConfFileData checks whether the reporting data were changed. If yes,
     * the data in the configuration file JDBCPublisher.conf are modified.
     *
     * @return boolean true if JDBCPublisher.conf data were changed
     */

     protected boolean updateJDBCPubConfFileData() 
     {
        // While reporting is enabled, compares the server (with DR), database name, schema, port,
        // user and password with the loaded publisher values. With reporting off nothing changes
        // and false is returned.
        final String METHOD = "updateJDBCPubConfFileData";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);
        String cmdText;
        String cmdTextN;
        String cmdTextO;
        boolean isChanged = false;
        Vector updData = new Vector();
        String[] insData = new String[1];
        insData[0] = (new Date()).toString();

        // write section entry to update data
        updData.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insData));

        // update operation if reporting is enabled:
        if (ivEnableReport.isSelected())
        {
           // set cmd to the new reporting-db2-server
           cmdText = ivRepServer.getText() ;
           // The DR server is appended after a comma when filled in, matching the split in
           // setReportingDialog.
           if (!( (ivRepServerDR.getText()).equals("")) )
             cmdText = cmdText + "," + ivRepServerDR.getText();
           // compare new reporting-db2-server value and current value:
           String cmdNew = cmdText;
           String cmdOld = (String) ivDataJDBCPubConf.get("reporting-db2-server");
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileJDBCPubConf, "reporting-db2-server",
                          updData, UPD_CONF2, false, false))
           {
             isChanged = true; // JDBCPublisher.conf was changed
           }

           // set cmd to the new reporting-db2-name
           cmdText = (ivRepDBName.getText()).toString();

           // compare new reporting-db2-name value and current value:
           cmdNew = cmdText;
           cmdOld = (String) ivDataJDBCPubConf.get("reporting-db2-name");
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileJDBCPubConf, "reporting-db2-name",
                          updData, UPD_CONF2, false, false))
           {
             isChanged = true; // JDBCPublisher.conf was changed
           }

           // set cmd to the new reporting-db2-schema
             cmdText = (ivRepDBSchema.getText()).toUpperCase(Locale.ENGLISH);

           // compare new reporting-db2-schema value and current value:
           cmdNew = cmdText;
           // The schema is compared in the same upper-case form that setReportingDialog shows.
           cmdOld = (String) ivDataJDBCPubConf.get("reporting-db2-schema");
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileJDBCPubConf, "reporting-db2-schema",
                          updData, UPD_CONF2, false, false))
           {
             isChanged = true; // JDBCPublisher.conf was changed
           }

           // set cmd to the new reporting-db2-port
           cmdText = (ivRepDBPort.getText()).toString() ;

           // compare new reporting-db2-port value and current value:
           cmdNew = cmdText;
           cmdOld = (String) ivDataJDBCPubConf.get("reporting-db2-port");
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileJDBCPubConf, "reporting-db2-port",
                          updData, UPD_CONF2, false, false))
           {
             isChanged = true; // JDBCPublisher.conf was changed
           }

           // set cmd to the new reporting-db2-user
           cmdText = (ivRepUserID.getText()).toString() ;

           // compare new reporting-db2-user value and current value:
           cmdNew = cmdText;
           cmdOld = (String) ivDataJDBCPubConf.get("reporting-db2-user");
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileJDBCPubConf, "reporting-db2-user",
                          updData, UPD_CONF2, false, false))
           {
             isChanged = true; // JDBCPublisher.conf was changed
           }

           // need to check if password is already encrypted, and track the change here
           cmdTextO = (String)ivDataJDBCPubConf.get("reporting-db2-password");
           // The password is compared encrypted on both sides, as in the SSL update.
           if(!(EEZUserCredential.isPasswordEncrypted(cmdTextO)))
             cmdTextO = EEZUserCredential.encryptPassword(cmdTextO);

           // set cmd to the new reporting-db2-password
           cmdTextN = new String (ivRepPassword.getPassword());
           if (!EEZUserCredential.isPasswordEncrypted(cmdTextN))
             cmdTextN = EEZUserCredential.encryptPassword(cmdTextN) ;

           // compare new reporting-db2-password value and current value:
           cmdNew = cmdTextN;
           cmdOld = cmdTextO;
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileJDBCPubConf, "reporting-db2-password",
                          updData, UPD_CONF2, false, false))
           {
             isChanged = true; // JDBCPublisher.conf was changed
           }

           // write changes into file, if some were made
           if (isChanged)
           {
             // append nls comment section to update data
             ConfigUtilities.updateCommentSection(ivFileJDBCPubConf, updData);
             if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "JDBCPublisher.conf", updData);
           }
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, isChanged);

        return isChanged;
    }

    /**
     * updateTECPubConfFileData checks whether the event data were changed. If yes,
     * the data in the configuration file TECPublisher.conf are modified.
     *
     * @return boolean true if TECPublisher.conf data were changed
     */

     protected boolean updateTECPubConfFileData() 
     {
        // While events are enabled, updates the server location and port, then sets each class
        // filter on or off through setPublishingFilterEnabled. Its last argument is true when the
        // filter should be turned off.
        final String METHOD = "updateTECPubConfFileData";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);
        String cmdText;
        boolean isChanged = false;
        Vector updData = new Vector();
        String[] insData = new String[1];
        insData[0] = (new Date()).toString();

        // write section entry to update data
        updData.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insData));

        // update operation if events are enabled:
        if (ivEnableEvents.isSelected())
        {
           // set cmd to the new ServerLocation
           cmdText = ivEventServer.getText() ;

           // compare new ServerLocation value and current value:
           String cmdNew = cmdText;
           String cmdOld = (String) ivDataTECPubConf.get("ServerLocation");
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileTECPubConf, "ServerLocation",
                          updData, UPD_CONF2, false, false))
           {
             isChanged = true; // TECPublisher.conf was changed
           }

           // set cmd to the new ServerPort
           cmdText = ivEventPort.getText() ;

           // compare new ServerPort value and current value:
           cmdNew = cmdText;
           cmdOld = (String) ivDataTECPubConf.get("ServerPort");
           if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileTECPubConf, "ServerPort",
                          updData, UPD_CONF2, false, false))
           {
             isChanged = true; // TECPublisher.conf was changed
           }

           // Filter: Resource Relationship Configuration Change
           if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Relationship_Configuration_Change",
                                      !ivEnableRelEvents.isSelected()))
           {
             // The last argument is the negated checkbox, so an unchecked class becomes a disabled
             // filter.
             isChanged = true; // TECPublisher.conf was changed
           }

           // Filter: Resource Configuration Change
           if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Configuration_Change",
                                      !ivEnableResEvents.isSelected()))
           {
             isChanged = true; // TECPublisher.conf was changed
           }

           // Filter: Request Configuration Change
           if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Request_Configuration_Change",
                                      !ivEnableReqEvents.isSelected()))
           {
             isChanged = true; // TECPublisher.conf was changed
           }

           // Filter: Resource Status Change
           if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;",
                                      !ivEnableStatEvents.isSelected()))
           {
             isChanged = true; // TECPublisher.conf was changed
           }

           // Severity filters change only while status events are on. All enables HARMLESS and
           // WARNING, warnings-and-errors disables only HARMLESS, and errors only disables both.
           if (ivEnableStatEvents.isSelected())
           {
              if (ivEnableStatEventsAll.isSelected())
              {
                 // enable HARMLESS events - remove comment sign...
                 if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=HARMLESS",
                                        false))
                 {
                   isChanged = true; // TECPublisher.conf was changed
                 }

                 // enable WARNING events - remove comment sign...
                 if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=WARNING",
                                       false))
                 {
                   isChanged = true; // TECPublisher.conf was changed
                 }
              }
              else if (ivEnableStatEventsWE.isSelected())
              {
                 // disable HARMLESS events - set comment sign...
                 if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=HARMLESS",
                                        true))
                 {
                   isChanged = true; // TECPublisher.conf was changed
                 }

                 // enable WARNING events - remove comment sign...
                 if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=WARNING",
                                       false))
                 {
                   isChanged = true; // TECPublisher.conf was changed
                 }

              }
              else if (ivEnableStatEventsE.isSelected())
              {
                 // disable HARMLESS events - set comment sign...
                 if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=HARMLESS",
                                        true))
                 {
                   isChanged = true; // TECPublisher.conf was changed
                 }

                 // disable WARNING events - set comment sign...
                 if (AdapterSAMConfigSilent.setPublishingFilterEnabled(ivConfigAppl, updData, ivFileTECPubConf, "Filter:Class=SystemAutomation_Resource_Status_Change;severity=WARNING",
                                       true))
                 {
                   isChanged = true; // TECPublisher.conf was changed
                 }

              }
           }

           // write changes into file, if some were made
           if (isChanged)
           {
             // append nls comment section to update data
             ConfigUtilities.updateCommentSection(ivFileTECPubConf, updData);
             if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "TECPublisher.conf", updData);
           }
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, isChanged);

        return isChanged;
    }

    /**
     * updateEEZPubConfFileData checks whether the adapter host or port were changed. If yes,
     * the data in the configuration file EEZPublisher.conf are modified.
     *
     * @return boolean true if EEZPublisher.conf data were changed
     */

     protected boolean updateEEZPubConfFileData() 
     {
        // Sets ServerLocation to the adapter host and ServerPort to the second adapter port,
        // ivAdapterPortS, not the first.
        final String METHOD = "updateEEZPubConfFileData";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);
        String cmdText;
        boolean isChanged = false;
        Vector updData = new Vector();
        String[] insData = new String[1];
        insData[0] = (new Date()).toString();

        // write section entry to update data
        updData.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insData));

        // set cmd to the new EEZ Adapter Host
        cmdText = ivAdapterHost.getText() ;

        // compare new and current value:
        String cmdNew = cmdText;
        String cmdOld = (String) ivDataEEZPubConf.get("ServerLocation");
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileEEZPubConf, "ServerLocation", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // EEZPublisher.conf was changed
        }

        // set cmd to the new EEZ Adapter Port
        cmdText = ivAdapterPortS.getText() ;

        // compare new and current value:
        cmdNew = cmdText;
        cmdOld = (String) ivDataEEZPubConf.get("ServerPort");
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileEEZPubConf, "ServerPort", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // EEZPublisher.conf was changed
        }

        // write changes into file, if some were made
        if (isChanged)
        {
           // append nls comment section to update data
           ConfigUtilities.updateCommentSection(ivFileEEZPubConf, updData);
           if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "EEZPublisher.conf", updData);
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, isChanged);
        return isChanged;
    }

    /**
     * updateAdapterLoggerFileData checks whether the logging settings were modified. If yes,
     * the internal file data of the logging configuration are modified.
     *
     * @return boolean true if the logging configuration data were changed
     */

    private boolean updateAdapterLoggerFileData()
    {
       // Maps the logging radio buttons back to level strings and writes them, along with the file
       // size, FFDC disk space, quota policy, filter mode and message list.
       final String METHOD = "updateAdapterLoggerFileData";
       if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);
       String cmdText;
       String cmdTextN;
       String cmdTextO;
       boolean isChanged = false;
       Vector updData = new Vector();
       String[] insData = new String[1];
       insData[0] = (new Date()).toString();

       // write section entry to update data
       updData.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insData));

       // set cmd to the new log file-size
       cmdText = ivLogFileSize.getText();

       // compare new and current file-size value:
       String cmdNew = cmdText;
       String cmdOld = (String) ivDataAdapterLogger.get("com.ibm.eez.logger.file.maxFileSize");
       if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.file.maxFileSize", updData, UPD_CONF2, false, false))
       {
          isChanged = true; // adapter.jlog.properties was changed
       }

       // set cmd to the new log message level for adapter:
        cmdTextO = (String) ivDataAdapterLogger.get("com.ibm.eez.logger.msg.adapter.level");
        // The message level defaults to ERROR when neither medium nor maximum is selected.
        cmdTextN = "ERROR";
        if (ivLogMed.isSelected())
          cmdTextN = "WARN";
        else if (ivLogMax.isSelected())
          cmdTextN = "INFO";

        // compare new and current log message level value (the adapter level is used as current value for all message levels):
        cmdNew = cmdTextN;
        // The same new and old values are used for the adapter, adapterCmd and resolved keys; the
        // old value is always the adapter level.
        cmdOld = cmdTextO;
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.msg.adapter.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.msg.adapterCmd.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, SAMConfig.resolveName("com.ibm.eez.logger.msg.xxxfla.level"), updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        // set cmd to the new trace level for adapter:
        cmdTextO = (String) ivDataAdapterLogger.get("com.ibm.eez.logger.trace.adapter.level");
        // The trace level is OFF unless the minimum, medium or maximum button is selected, and the
        // same value goes to four keys, including the event trace key.
        cmdTextN = "OFF";
        if (ivTraceMin.isSelected())
          cmdTextN = "DEBUG_MIN";
        else if (ivTraceMed.isSelected())
          cmdTextN = "DEBUG_MID";
        else if (ivTraceMax.isSelected())
          cmdTextN = "DEBUG_MAX";

        // compare new and current trace level value:
        cmdNew = cmdTextN;
        cmdOld = cmdTextO;
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.trace.adapter.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.trace.adapterCmd.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, SAMConfig.resolveName("com.ibm.eez.logger.trace.xxxfla.level"), updData, UPD_CONF2, false, false))
        {
          isChanged = true; // jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.trace.adapter.event.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        // set cmd to the new FFDC level for adapter:
        cmdTextO = (String) ivDataAdapterLogger.get("com.ibm.eez.logger.ffdc.adapter.level");
        // The FFDC level goes to four keys, the last of them the general FFDC level.
        cmdTextN = "OFF";
        if (ivFFDCMin.isSelected())
          cmdTextN = "DEBUG_MIN";
        else if (ivFFDCMed.isSelected())
          cmdTextN = "DEBUG_MID";
        else if (ivFFDCMax.isSelected())
          cmdTextN = "DEBUG_MAX";

        // compare new and current FFDC level value:
        cmdNew = cmdTextN;
        cmdOld = cmdTextO;
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.ffdc.adapter.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.ffdc.adapterCmd.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, SAMConfig.resolveName("com.ibm.eez.logger.ffdc.xxxfla.level"), updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.logger.ffdc.level", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        // Set cmd to the new ffdc max size of dir:
        cmdText = ivFFDCMaxSize.getText();
        cmdNew = cmdText;
        cmdOld = (String) ivDataAdapterLogger.get("com.ibm.eez.ffdc.handler.maxDiskSpace");

        // compare old with new values:
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.ffdc.handler.maxDiskSpace", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        // set cmd to the new ffdc quota policy:
        cmdTextO = (String) ivDataAdapterLogger.get("com.ibm.eez.ffdc.handler.quotaPolicy");
        // QUOTA_IGNORE unless delete or suspend is selected.
        cmdTextN = "QUOTA_IGNORE";

        // check which quota policy Button is on:
        if (ivFFDCDelete.isSelected())
          cmdTextN = "QUOTA_AUTODELETE";
        else if (ivFFDCSuspend.isSelected())
          cmdTextN = "QUOTA_SUSPEND";

        // compare new and current policy state:
        cmdNew = cmdTextN;
        cmdOld = cmdTextO;
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.ffdc.handler.quotaPolicy", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        // set cmd to the new ffdc filter mode:
        cmdTextO = (String) ivDataAdapterLogger.get("com.ibm.eez.ffdc.idfilter.mode");

        // PASSTHRU unless block is selected.
        cmdTextN = "PASSTHRU";

        // check which filter mode RadioButton is on:
        if (ivFFDCBlock.isSelected())
        {
          cmdTextN = "BLOCK";
        }

        // compare new and current filter mode value:
        cmdNew = cmdTextN;
        cmdOld = cmdTextO;
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.ffdc.idfilter.mode", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        // set cmd to the new ffdc filter message list:
        cmdTextO = (String) ivDataAdapterLogger.get("com.ibm.eez.ffdc.idfilter.msgIds");
        // The lines of the text area are joined with single blanks. Example: "A\nB\n\nC" gives "A
        // B C", because empty lines produce no token.
        cmdText = ivFFDCMsgs.getText();

        // create msgList add up all lines in the FFDC filter list:
        StringTokenizer filt = new StringTokenizer(cmdText, "\n");

        // add together all lines of message list, separated by blanks
        cmdTextN = new String("") ;
        while (filt.hasMoreTokens())
        {
          cmdTextN = cmdTextN + filt.nextToken();

          if (filt.hasMoreTokens())
            cmdTextN = cmdTextN + " ";
        }

        // compare new and current message list:
        cmdNew = cmdTextN;
        cmdOld = cmdTextO;
        if (ConfigUtilities.updateParm(cmdNew, cmdOld, ivFileAdapterLogger, "com.ibm.eez.ffdc.idfilter.msgIds", updData, UPD_CONF2, false, false))
        {
          isChanged = true; // adapter.jlog.properties was changed
        }

        // write changes into file, if some were made
        if (isChanged)
        {
          // append nls comment section to update data
          ConfigUtilities.updateCommentSection(ivFileAdapterLogger, updData);
          if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates("AdapterConfigWindow", METHOD, "xxx.adapter.jlog.properties", updData);
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD, isChanged);

        return isChanged;
    }    

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.eez.cfg.ConfigWindow#isAutomationActive()
     */
    protected boolean isAutomationActive()
    {
        // False when the automation page was never built, so callers get an answer even without
        // the checkbox.
        if (ivAutomate != null)
            return ivAutomate.isSelected();
        else
            return false;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.eez.cfg.ConfigWindow#performAction(java.lang.String)
     */
    protected void performAction(String command)
    {
        final String METHOD = "performAction";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD, new String[] { command });

        // A null command does nothing. Unmatched commands, such as RP from the reporting page, go
        // to super.performAction.
        if (command!=null)
        {
          // S validates and saves; C closes without saving.
          if (command.equals("S"))
          {
             saveAction();
          }
          else if (command.equals("C"))
          {
            close();
          }

          else if (command.equals("AN"))
          {
            // Node table actions: add, remove, change, move up and move down.
            addNodeAction();
          }
          else if (command.equals("RN"))
          {
            removeNodeAction();
          }
           else if (command.equals("CN"))
           {
             changeNodeAction();
           }

          else if (command.equals("NU"))
          {
            nodeUpAction();
          }
          else if (command.equals("ND"))
          {
            nodeDownAction();
          }
          else if (command.equals("QD"))
          {
            queryDomain();
          }
          else if (command.equals("PP"))
          {
            // PP opens the directory chooser for the policy pool field.
            chooseDir(ivConfigAppl.getNLSData("1223", null), ivPolicyPool, ivChoosePP);
          }
          else
          {
            super.performAction(command);
          }
        }
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD);
    } 
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Reads the domain properties using the prefix loaded at start (ivPrefixInit), not the current
	 * prefix field. On success it fills the node list, prefix, adapter IP and either the netmask
	 * or the netprefix, and shows the domain name and state. Otherwise it shows a notice and
	 * clears the domain label.
	 */
	protected void queryDomain() {
		final String METHOD = "queryDomain";
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.entering("AdapterConfigWindow", METHOD);
		}
		DomainProperties domain = new DomainProperties(ivPrefixInit);
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.finest("AdapterConfigWindow", METHOD, "Domain properties:\n" + domain.toString());
		}
		if (domain.isDefined()) {
			fillNodeList(domain);
			ivAutoPrefix.setText(domain.getPrefix());
			ivAutoAdapterIP.setText(domain.getIPAddress());
			if (ivNodeDataModel.getRowCount() > 0) {
				// Selects the first node row only when one exists, since setRowSelectionInterval
				// needs a valid row.
				ivNodeTable.setRowSelectionInterval(0, 0); // select first row if there is any
			}
			// IPv4 unless the address holds a colon; the field that does not apply is emptied.
			if (domain.getIPAddress().indexOf(":") < 0) {
				ivAutoNetmask.setText(domain.getNetmask());
				ivAutoNetprefix.setText("");
				ivIPVersion4.setSelected(true);
			} else {
				ivAutoNetprefix.setText(domain.getNetprefix());
				ivAutoNetmask.setText("");
				ivIPVersion6.setSelected(true);
			}
			String[] ins = {domain.getDomainName(), domain.getDomainState()};
			ivDomainName.setText(ivConfigAppl.getNLSData("1412", ins));
		} else {
			JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1926", null),
					ivConfigAppl.getNLSData("1927", null), JOptionPane.INFORMATION_MESSAGE);
			if (SAMConfigCommon.DEBUG) {
				SAMConfigCommon.ivLogger.finest("AdapterConfigWindow", METHOD, "Message: " + ivConfigAppl.getNLSData("1926", null));
			}
			ivDomainName.setText("");
		}
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.exiting("AdapterConfigWindow", METHOD);
		}
	}

	/**
	 * Switch to given page
	 * @param page page id
	 */
	protected void switchedToPage(int page) {
		// Adapter tab: focus the host, fill it if it is empty, and set the help topic.
		if (page == TAB_NUM_ADAPTER) {
			ivAdapterHost.requestFocus(); // set focus to first element
			initEmptyHost();
			setHelpID(ivConfigAppl, "configure.adapter");
		} else if (page == TAB_NUM_USING) {
			if (SAMConfig.getAdapterType() == 1) {
				if (ivUsingE2E.isSelected()) {
					ivE2EHost.requestFocus();
				} else {
					ivOCHost.requestFocus();
				}
			} else {
				ivE2EHost.requestFocus();
			}
			setHelpID(ivConfigAppl, "configure.using");
		} else if (page == TAB_NUM_AUTO) {
			ivAutoAdapterIP.requestFocus();
			// Automation tab: an empty automated IP takes the adapter host when that host is a
			// valid IP.
			if (ivAutoAdapterIP.getText().equals("") && ConfigUtilities.isValidIP(ivAdapterHost.getText())) {
				ivAutoAdapterIP.setText(ivAdapterHost.getText());
			}
			setHelpID(ivConfigAppl, "configure.automation");
		} else if (page == TAB_NUM_REPORT) {
			ivRepServer.requestFocus();
			setHelpID(ivConfigAppl, "configure.reporting");
		} else if (page == TAB_NUM_SECURITY) {
			ivSSLTrustStore.requestFocus();
			setHelpID(ivConfigAppl, "configure.security");
		} else if (page == TAB_NUM_LOGTR) {
			ivLogFileSize.requestFocus();
			setHelpID(ivConfigAppl, "configure.logtrace");
		}
	}


	/**
	 * Enables or disables every automation control together with the checkbox. While enabling,
	 * ipVersionChanger runs with a null event after each control. The last control in the list is
	 * ivIPVersion6, so the final call comes after everything is enabled and leaves only the
	 * netmask pair or the netprefix pair active.
	 */
	protected transient ItemListener stateAutoChanger = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			for (int i = 0; i < ivAutoControls.size(); i++) {
				JComponent control = (JComponent) ivAutoControls.elementAt(i);
				if (ivAutomate.isSelected()) {
					control.setEnabled(true);
					ivAutoAdapterIP.requestFocus();
					ipVersionChanger.itemStateChanged(null);
				} else {
					control.setEnabled(false);
				}
			}
		}
	}; // stateAutoChanger

	/**
	 * Enables the selected host group, disables the other, focuses its host and fills an empty
	 * event port with 2002. Choosing OpCons on type 1 also disables reporting, and unchecks it
	 * with a notice if it was checked after loading ended.
	 */
	private transient ItemListener stateHostChanger = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			if (ivUsingE2E.isSelected()) {
				for (int i = 0; i < ivE2EControls.size(); i++) {
					JComponent control = (JComponent) ivE2EControls.elementAt(i);
					control.setEnabled(true);
				}
				for (int i = 0; i < ivOCControls.size(); i++) {
					JComponent control = (JComponent) ivOCControls.elementAt(i);
					control.setEnabled(false);
				}
				ivE2EHost.requestFocus();
				if (ivE2EEventPort.getText().equals("")) {
					ivE2EEventPort.setText("2002"); // default port
				}
				ivEnableReport.setEnabled(true);
			} else if (ivUsingOpCons.isSelected()) {
				for (int i = 0; i < ivOCControls.size(); i++) {
					JComponent control = (JComponent) ivOCControls.elementAt(i);
					control.setEnabled(true);
				}
				for (int i = 0; i < ivE2EControls.size(); i++) {
					JComponent control = (JComponent) ivE2EControls.elementAt(i);
					control.setEnabled(false);
				}
				ivOCHost.requestFocus();
				if (ivOCEventPort.getText().equals("")) {
					ivOCEventPort.setText("2002"); // default port
				}
				if (SAMConfig.getAdapterType() == 1) {
					ivEnableReport.setEnabled(false);
					// ivInitProcessing suppresses the notice while the constructor loads the
					// files.
					if (ivEnableReport.isSelected() && !ivInitProcessing) {
						ivEnableReport.setSelected(false);
						JOptionPane.showMessageDialog(ivThis, ivConfigAppl.getNLSData("3853", null),
								ivConfigAppl.getNLSData("1008", null), JOptionPane.INFORMATION_MESSAGE);
						return;
					}
				}
			}
		}
	}; // stateHostChanger

	/**
	 * Runs for IP version changes, and from stateAutoChanger with a null event, which it never
	 * reads. It does nothing before the radio buttons exist or while automation is off. Otherwise
	 * it enables the netmask pair for IPv4 or the netprefix pair for IPv6.
	 */
	private transient ItemListener ipVersionChanger = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			if (ivIPVersion4 == null || !ivAutomate.isSelected()) {
				return;
			}
			if (ivIPVersion4.isSelected()) {
				ivAutoNetmask.setEnabled(true);
				ivAutoNetmaskT.setEnabled(true);
				ivAutoNetprefix.setEnabled(false);
				ivAutoNetprefixT.setEnabled(false);
				ivAutoNetmask.requestFocus();
			} else {
				ivAutoNetmask.setEnabled(false);
				ivAutoNetmaskT.setEnabled(false);
				ivAutoNetprefix.setEnabled(true);
				ivAutoNetprefixT.setEnabled(true);
				ivAutoNetprefix.requestFocus();
			}
		}
	}; // ipVersionChanger

	/**
	 * Enables or disables the reporting group as one, focusing the server field when it enables.
	 */
	private transient ItemListener stateReportChanger = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			for (int i = 0; i < ivReportControls.size(); i++) {
				JComponent control = (JComponent) ivReportControls.elementAt(i);
				if (ivEnableReport.isSelected()) {
					control.setEnabled(true);
					ivRepServer.requestFocus();
				} else {
					control.setEnabled(false);
				}
			}
		}
	}; // stateReportChanger

	/**
	 * Enables or disables the event group. After enabling, the severity buttons, which are part of
	 * the group, are disabled again if status events are unchecked.
	 */
	private transient ItemListener stateEventChanger = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			for (int i = 0; i < ivEventControls.size(); i++) {
				JComponent control = (JComponent) ivEventControls.elementAt(i);
				if (ivEnableEvents.isSelected()) {
					control.setEnabled(true);
					ivEventServer.requestFocus();
				} else {
					control.setEnabled(false);
				}
			}
			if(ivEnableEvents.isSelected() && !ivEnableStatEvents.isSelected()){
				ivEnableStatEventsAll.setEnabled(false);
				ivEnableStatEventsWE.setEnabled(false);
				ivEnableStatEventsE.setEnabled(false);
			}
		}
	}; // stateEventChanger
	
	/**
	 * The severity buttons follow the status events checkbox.
	 */
	private transient ItemListener stateStatEventChanger = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			if(ivEnableStatEvents.isSelected()){
				ivEnableStatEventsAll.setEnabled(true);
				ivEnableStatEventsWE.setEnabled(true);
				ivEnableStatEventsE.setEnabled(true);
			}
			else{
				ivEnableStatEventsAll.setEnabled(false);
				ivEnableStatEventsWE.setEnabled(false);
				ivEnableStatEventsE.setEnabled(false);
			}
		}
	}; // stateStatEventChanger

}
