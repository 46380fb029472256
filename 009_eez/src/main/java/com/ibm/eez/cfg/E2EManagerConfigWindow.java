package com.ibm.eez.cfg;
import com.ibm.eez.utils.EEZConversionUtils;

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
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;

public class E2EManagerConfigWindow extends ConfigWindow {

	/**
	 * The window listener is transient, so it is left out of serialization and is null in a
	 * deserialized copy. It is registered only once, in the constructor.
	 */
	private transient WindowListener windowListener = new WindowAdapter() {

		/**
	     * called when the config window is opened
	     */

		public void windowOpened(WindowEvent e) {
			// ivDomainName is created by getDomainPage during construction, so it exists by the
			// time the window opens.
			E2EManagerConfigWindow.this.ivDomainName.requestFocus();
		}

		/**
	     * called when the config window is closing
	     */

		public void windowClosing(WindowEvent e) {
			// Closing goes through close() because the default close operation is
			// DO_NOTHING_ON_CLOSE. Without this call the close box would do nothing.
			E2EManagerConfigWindow.this.close();
		}
	};

	/**
	 * A table model whose cells are not editable.
	 */

	static class DomainTableModel extends DefaultTableModel {

		/**
		 * Changing this value makes instances serialized with the old value fail to deserialize.
		 */
		private static final long serialVersionUID = -2661576360065996401L;

		// ----------------------------------
		// (H) constructor DomainTableModel
		// ----------------------------------
		public DomainTableModel(Object[][] rowData, String[] columnNames) {

			super(rowData, columnNames);

		}

	    //-------------------------------
	    // (M) isCellEditable
	    //-------------------------------

		/**
		 * No table cell is editable.
		 * @param row row in table
		 * @param column the column in the table
		 * @return boolean always false
		 */

		public boolean isCellEditable(int row, int column) {

			// Rows cannot be edited in the cell, so domain entries change only through code that
			// updates the model.
			return false;
		}

	}

	/**
	 * Keep this value fixed, or instances serialized with it can no longer be read.
	 */
	private static final long serialVersionUID = -2055472991911273441L;

	// ------------------------ Domain management fields ------------------------

	private JTextField ivDomainName;		// Domain Name
	private JTextField ivHostName;

	private JButton ivAltHost;
	private String ivAltHostName;

	private JTextField ivRequestPort;
	private JTextField ivCLIPort;
	private JTextField ivEventPort;

	private JCheckBox ivEnableTEC;
	private int ivHostSite1;
	private JTextField ivPolicyPool;
	private JButton ivChoosePP;						// Choose policy pool button
	private JButton[] ivTableButtons;				// Add/Remove/Change Buttons

	private String ivOldHostName;
	private String ivOldEventPort;
	private String ivNewHostName;

	private boolean ivRemoteALAUpdate;					// Remote ALA update
	private RemoteALASites ivRemoteALASites;

	// ------------------------ End Domain management fields --------------------

	// ------------------------ SAS configuration fields ------------------------

	private JRadioButton ivSASPrompt;					// SAS CmdShell credentials prompt
	private JRadioButton ivSASStdin;					// SAS CmdShell credentials stdin
	private JRadioButton ivSASProp;

	private JLabel ivUserIDTextCmd;
	private JLabel ivPasswordTextCmd;
	private JTextField ivUserIDCmdShell;			// UserID for SAS user
	private JPasswordField ivPasswordCmdShell;		// Password for SAS user

	private JButton ivChangeCmdPW;

	// ------------------------ End SAS configuration fields --------------------

	// ------------------------ FLA configuration fields ------------------------

	private JRadioButton ivStdinFLA;					// FLA stdin credentials
	private JRadioButton ivCredFLA;					// FLA encrypted credentials

	// ------------------------ End FLA configuration fields --------------------

	// ------------------------ ALA configuration fields ------------------------

	private boolean ivGDPSAgentUsed;

	// ------------------------ End ALA configuration fields --------------------

	// ------------------------ DR E2E fields -------------------------------------

	private boolean ivIsE2EDRHAConfigured;
	// ------------------------ End DR E2E fields ---------------------------------

	// ------------------------ DLA management fields ------------------------

	private JTextField ivDLAIdMLPath;
	private JButton ivDLAIdMLBrowse;
	private JRadioButton ivDLAIdMLLocal;
	private JRadioButton ivDLAIdMLRemote;
	private JTextField ivDLAIdMLHost;
	private JTextField ivDLAIdMLUserID;
	private JPasswordField ivDLAIdMLPassword;

	private JLabel ivDLAIdMLHostText;
	private JLabel ivDLAIdMLUserIDText;
	private JLabel ivDLAIdMLPasswordText;
	private JButton ivDLAIdMLChange;

	//------------------------ End DLA Management fields ------------------------

    // ------------------------ User management fields ------------------------

	private JTextField ivUserIDWAS;					// WAS UserID
	private JPasswordField ivPasswordWAS;			// WAS Password
	private JTextField ivUserIDDomGeneric;				// Domain Generic UserID
	private JPasswordField ivPasswordDomGeneric;		// Domain Generic Password

	private DomainTableModel ivDomainDataModel;		// Data for domain table
	private JTable ivDomainTable;					// Domain definition table

	private JButton ivAddDomainButton;
	private boolean ivDomainsChanged;
	private Vector ivOldDomains;

	private Vector ivTPCRDomains;
	private Vector ivHMCDomains;
	private Vector ivALADomains;

	private Hashtable ivRemoteALADomains;

	// ------------------------ End User management fields --------------------

	private JButton ivChangeWASPW;
	private JButton ivChangeDomGenPW;
	private JCheckBox ivAllFLAs;					// Stop/start all FLAs

	private Vector ivFileE2EProp;
	private Vector ivFileE2ESASCProp;
	private Vector ivFileE2EALAProp;
	private Vector ivFileE2EALALogger;
	private Vector ivFileE2ESASDProp;
	private Vector ivFileE2EDLAProp;
	private Vector ivFileE2EAuto;
	private Vector ivFileE2EDifProp;
	private Vector ivFileE2ESSL;
	private Vector ivFileE2ELogger;
	private Vector ivFileHWAdaptProp;

	private Hashtable ivDataE2EProp;
	private Hashtable ivDataE2ESASCProp;
	private Hashtable ivDataE2EALAProp;
	private Hashtable ivDataE2EALALogger;
	private Hashtable ivDataE2ESASDProp;
	private Hashtable ivDataE2EDLAProp;
	private Hashtable ivDataE2EAuto;
	private Hashtable ivDataE2EDifProp;
	private Hashtable ivDataE2ESSL;
	private Hashtable ivDataE2ELogger;
	private Hashtable ivDataHWAdaptProp;

	private Hashtable ivDomainUsers;						// domain users collected during processing
	private Hashtable ivDomainPasswords;					// domain passwords collected during processing


	// -------------------------------
	// Action strings for buttons
	// -------------------------------

	private static final String ACTION_CHOOSE_PP = "PP";	// Set path for policy pool

	/**
	 * Action commands must stay distinct, because ivButtonListener is shared by several buttons
	 * and tells them apart only by this string.
	 */
	private static final String ACTION_ALT_HOST = "AH";	// Specify alternate host

	private static final String ACTION_PW_CMD = "PC";
	private static final String ACTION_ADD_DOMAIN = "AD";	// Add a new domain
	private static final String ACTION_REM_DOMAIN = "RD";	// Remove a domain
	private static final String ACTION_CHG_DOMAIN = "CD";	// Change a domain
	private static final String ACTION_VAL_CRED = "VC";

	private static final String ACTION_PW_WAS = "PJ";
	private static final String ACTION_PW_DOMGEN = "PDG";

	private static final String ACTION_IDML_BROWSE = "IB";
	private static final String ACTION_PW_DLA = "PD";

	// --------------------------------
	// Index for tab sections
	// Only must be set here, not in super
	// The others are inherited or set below
	// --------------------------------

	private static int TAB_NUM_DOMAIN = 0;
	/**
	 * These indices must match the final tab order the constructor builds: Domain 0, CmdShell 1,
	 * DLA 2, Users 3. Security and Log/Trace follow at 4 and 5.
	 */
	private static int TAB_NUM_CMDSHELL = 1;
	private static int TAB_NUM_DLA = 2;
	private static int TAB_NUM_USERS = 3;

	private static final String CLASS = "E2EManagerConfigWindow";

	// ------------------------------------------
	// (H) constructor - open the main window
	//
	// @param configAppl the SAMConfig instance
	// @param launchPad the parent LaunchPad
	// ------------------------------------------
	public E2EManagerConfigWindow(SAMConfig configAppl, LaunchPad launchPad){

		// The base constructor runs first. Fields set below, such as the tab indices, take effect
		// only after it returns.
		super(configAppl, "configE2E.domain");

		String METHOD = "ctor";

		if(SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);


		setTitle(ivConfigAppl.getNLSData("1030", null));   // E2E Server

		// Set local and in super class
		ivLaunchPad = launchPad;
		// The Users tab is inserted at index 3 after Security and Log/Trace are added. That shifts
		// them from 3 and 4 to 4 and 5, so these values must describe that final order.
		TAB_NUM_SECURITY = 4;
		TAB_NUM_LOGTR = 5;

		UPD_CONF1 = "9050";
		UPD_CONF2 = "9003";

		ivFileE2EProp = new Vector();
		ivFileE2ESASCProp = new Vector();
		ivFileE2EALAProp = new Vector();
		ivFileE2EALALogger = new Vector();
		ivFileE2ESASDProp = new Vector();
		ivFileE2EDLAProp = new Vector();
		ivFileE2EAuto = new Vector();
		ivFileE2EDifProp = new Vector();
		ivFileE2ESSL = new Vector();
		ivFileE2ELogger = new Vector();

		ivFileHWAdaptProp = new Vector();

		ivDataE2EProp = new Hashtable();
		ivDataE2ESASCProp = new Hashtable();
		ivDataE2EALAProp = new Hashtable();
		ivDataE2EALALogger = new Hashtable();
		ivDataE2ESASDProp = new Hashtable();
		ivDataE2EDLAProp = new Hashtable();
		ivDataE2EAuto = new Hashtable();
		ivDataE2EDifProp = new Hashtable();
		ivDataE2ESSL = new Hashtable();
		ivDataE2ELogger = new Hashtable();

		ivDataHWAdaptProp = new Hashtable();

		// User/Pass collected during processing
		ivDomainUsers = new Hashtable();
		// Collected users and passwords start empty for every window instance.
		ivDomainPasswords = new Hashtable();

		ivDomainsChanged = false;
		ivOldDomains = new Vector();

		// -------------------- Build the tab Pages ---------------------------

		ivConfigTabs.addTab(ivConfigAppl.getNLSData("1031", null), getDomainPage());
		// Add order sets the tab indices. Users is left out here and inserted later at
		// TAB_NUM_USERS.
		ivConfigTabs.addTab(ivConfigAppl.getNLSData("1033", null), getCmdShellPage());
		ivConfigTabs.addTab(ivConfigAppl.getNLSData("1034", null), getDLAPage());
		ivConfigTabs.addTab(ivConfigAppl.getNLSData("1003", null), getSecurityPage());
		ivConfigTabs.addTab(ivConfigAppl.getNLSData("1007", null), getLogTracePage());

		int preferredx = Toolkit.getDefaultToolkit().getScreenSize().width;
		// Height is measured before the Users page is added, so that page does not affect it. 70
		// pixels are added on top.
		int preferredy = ivConfigTabs.getPreferredSize().height + 70;

		// Add Users page, set title and calculate preferred width
		// Add at index TAB_NUM_USERS so tab is in correct position,
		// doesn't just add to end
		ivConfigTabs.add(getUsersPage(),TAB_NUM_USERS);
   	 	// add(component, index) does not take a title, so the title is set afterwards at the same
   	 	// index.
   	 	ivConfigTabs.setTitleAt(TAB_NUM_USERS, ivConfigAppl.getNLSData("1032", null));

   	 	// Width is measured with all six tabs present, plus 10 pixels.
   	 	int preferredWidth = ivConfigTabs.getPreferredSize().width + 10;

		// ------------------ Set tooltips for tabs --------------------------------

		ivConfigTabs.setToolTipTextAt(TAB_NUM_DOMAIN, ivConfigAppl.getNLSData("1700", null));
		ivConfigTabs.setToolTipTextAt(TAB_NUM_CMDSHELL, ivConfigAppl.getNLSData("1500", null));
		ivConfigTabs.setToolTipTextAt(TAB_NUM_DLA, ivConfigAppl.getNLSData("2900", null));
		ivConfigTabs.setToolTipTextAt(TAB_NUM_USERS, ivConfigAppl.getNLSData("1800", null));
		ivConfigTabs.setToolTipTextAt(TAB_NUM_SECURITY, ivConfigAppl.getNLSData("1350", null));
		ivConfigTabs.setToolTipTextAt(TAB_NUM_LOGTR, ivConfigAppl.getNLSData("1600", null));

		// -------------------- Preselect tab ---------------------------

		ivConfigTabs.setSelectedIndex(0);

		// -------------------- Install the ChangeListener to track tab changes --

		ivConfigTabs.addChangeListener(stateTabChanger);

		// --------------------- Build the button bar  -------------------------

		JPanel pButtons = new JPanel();

		pButtons.add(ivSaveButton);
		pButtons.add(ivCancelButton);
		pButtons.add(ivHelpButton);

		// --------------------------------------------------------------------
		// Setup the content pane and add the tabbed pane and button bar
		// --------------------------------------------------------------------

		getContentPane().setLayout(new BorderLayout());

		// --------------------------------------------------------------------
		// add the pages into a scrollpane if > screen width
		// --------------------------------------------------------------------

		if (preferredWidth > preferredx){

			// If the tabs are wider than the screen, they go into a scroll pane, the width is
			// clamped to the screen and the height grows by 25. For example, with a screen width
			// of 1280 and a preferred width of 1400, the window becomes 1280 wide.
			getContentPane().add(new JScrollPane(ivConfigTabs), BorderLayout.CENTER);

			preferredWidth = preferredx;
			preferredy += 25;

		}

		else
			getContentPane().add(ivConfigTabs, BorderLayout.WEST);

		// The button bar sits below the tabs in both layouts.
		getContentPane().add(pButtons, BorderLayout.SOUTH);

		// Call back to stop
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		// The listener supplies focus on open and the close handling that DO_NOTHING_ON_CLOSE
		// leaves out.
		addWindowListener(windowListener);

		// try to get data for the component
		try {

			// initValues needs every page built first, because it fills the components those pages
			// created.
			initValues();

		} catch (Exception e) {

			// A failure while loading is reported in a dialog with the exception text appended.
			// After that the program is stopped with code 9.
			JOptionPane.showMessageDialog(null, configAppl.getNLSData("0601", null) + EEZConversionUtils.exc2Fillin(e),
					   configAppl.getNLSData("0600", null),  JOptionPane.ERROR_MESSAGE);

			if(SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);

			SAMConfig.stop(9);

		}

		// This runs after initValues, so the button states match the domain rows it loaded.
		checkButtonStatus(ivDomainDataModel, ivTableButtons);

		// The CmdShell page is built a second time after initValues and replaces the first one at
		// its index. Fields such as ivSASPrompt then refer to the new components, not the ones
		// built earlier.
		ivConfigTabs.setComponentAt(TAB_NUM_CMDSHELL, getCmdShellPage());

//----------------Set the E2E SASC property dialog values ----------------

		setE2ESASCPropDialog();

		// The size is computed from the preferred sizes above, including the clamp to the screen
		// width.
		setLocation(100, 100);
		setSize(preferredWidth, preferredy);

		if(SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);

	}

	// -------------------------------------
	// (H) getDomainPage
	//
	// sets up and returns panel for the domain page
	//
	// @return JPanel domainPane
	// -------------------------------------
	private JPanel getDomainPage() {

		// The page is three parallel columns (labels, values, descriptions), each a five-row
		// GridLayout. Row i in each column belongs to the same setting, so all three columns must
		// keep the same count and order.
		JPanel page  = new JPanel();
		JPanel page1 = new JPanel();
		JPanel page2 = new JPanel();
		JPanel page3 = new JPanel();
		JPanel page4 = new JPanel();
		JPanel pText = new JPanel();
		JPanel pText1 = new JPanel();
		JPanel pText2 = new JPanel();
		JPanel pText3 = new JPanel();
		JPanel pText4 = new JPanel();
		JPanel pText5 = new JPanel();
		JPanel pValue = new JPanel();
		JPanel pValue1 = new JPanel();
		JPanel pValue2 = new JPanel();
		JPanel pValue3 = new JPanel();
		JPanel pValue4 = new JPanel();
		JPanel pValue5 = new JPanel();
		JPanel pDescr = new JPanel();
		JPanel pAltHost = new JPanel();
		JPanel pEnable = new JPanel();
		JPanel pEnable1 = new JPanel();
		JPanel pEnable2 = new JPanel();

		page.setLayout(new BorderLayout());
		page1.setLayout(new BorderLayout());
		page2.setLayout(new BorderLayout());
		page3.setLayout(new BorderLayout());
		page4.setLayout(new BorderLayout());
		// Row count 5 must match the five label panels added below.
		pText.setLayout(new GridLayout(5, 1));
		pText1.setLayout(new BorderLayout());
		pText2.setLayout(new BorderLayout());
		pText3.setLayout(new BorderLayout());
		pText4.setLayout(new BorderLayout());
		pText5.setLayout(new BorderLayout());
		pValue.setLayout(new GridLayout(5, 1));
		pValue1.setLayout(new BorderLayout());
		pValue2.setLayout(new BorderLayout());
		pValue3.setLayout(new BorderLayout());
		pValue4.setLayout(new BorderLayout());
		pValue5.setLayout(new BorderLayout());
		pDescr.setLayout(new GridLayout(5, 1));
		pAltHost.setLayout(new BorderLayout());
		pEnable1.setLayout(new BorderLayout());
		pEnable2.setLayout(new BorderLayout());
		pEnable.setLayout(new GridLayout(2, 1));

		// -------------------- Display the Labels ----------------------------------

		pText1.add(new JLabel(ivConfigAppl.getNLSData("1701", null)), BorderLayout.WEST);   // Domain Name
		// Label order must match the value order (name, host, request port, CLI port, event port).
		// It must also match the description order.
		pText2.add(new JLabel(ivConfigAppl.getNLSData("1702", null)), BorderLayout.WEST);	  // Hostname
		pText3.add(new JLabel(ivConfigAppl.getNLSData("1703", null)), BorderLayout.WEST);   // Request Port
		pText4.add(new JLabel(ivConfigAppl.getNLSData("1704", null)), BorderLayout.WEST);   // CLI Port
		pText5.add(new JLabel(ivConfigAppl.getNLSData("1705", null)), BorderLayout.WEST);   // Event Port

		// Add some borders so lines are not stacked on each other
		pText1.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 0, getBackground()));
		pText2.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 0, getBackground()));
		pText3.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 0, getBackground()));
		pText4.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 0, getBackground()));
		pText5.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 0, getBackground()));

		// Add text entries to column

		pText.add(pText1);
		pText.add(pText2);
		pText.add(pText3);
		pText.add(pText4);
		pText.add(pText5);

		// -------------------- Create and display the Values -------------------

		ivDomainName = new JTextField(20);
		ivHostName = new JTextField(20);
		ivRequestPort = new JTextField(5);
		ivCLIPort = new JTextField(5);
		ivEventPort = new JTextField(5);

		ivDomainName.setToolTipText(ivConfigAppl.getNLSData("1706", null));
		ivHostName.setToolTipText(ivConfigAppl.getNLSData("1707", null));
		ivRequestPort.setToolTipText(ivConfigAppl.getNLSData("1708", null));
		ivCLIPort.setToolTipText(ivConfigAppl.getNLSData("1709", null));
		ivEventPort.setToolTipText(ivConfigAppl.getNLSData("1710", null));

		// Add components to the panel

		pValue1.add(ivDomainName, BorderLayout.WEST);
		pValue2.add(ivHostName, BorderLayout.WEST);
		pValue3.add(ivRequestPort, BorderLayout.WEST);
		pValue4.add(ivCLIPort, BorderLayout.WEST);
		pValue5.add(ivEventPort, BorderLayout.WEST);

		// Value rows get 3 pixels of padding above and below, against 5 for labels.
		pValue1.setBorder(BorderFactory.createMatteBorder(3, 0, 3, 0, getBackground()));
		pValue2.setBorder(BorderFactory.createMatteBorder(3, 0, 3, 0, getBackground()));
		pValue3.setBorder(BorderFactory.createMatteBorder(3, 0, 3, 0, getBackground()));
		pValue4.setBorder(BorderFactory.createMatteBorder(3, 0, 3, 0, getBackground()));
		pValue5.setBorder(BorderFactory.createMatteBorder(3, 0, 3, 0, getBackground()));

		pValue.add(pValue1);
		pValue.add(pValue2);
		pValue.add(pValue3);
		pValue.add(pValue4);
		pValue.add(pValue5);

		// -------------------- Create and display the Descriptions ------------------------

		ivAltHost = new JButton("Alternate host");
		ivAltHost.setActionCommand(ACTION_ALT_HOST);
		ivAltHost.addActionListener(ivButtonListener);
		ivAltHost.setToolTipText(ivConfigAppl.getNLSData("1720", null));  // Specify alternate host name

		pAltHost.add(ivAltHost, BorderLayout.WEST);
		pAltHost.setBorder(BorderFactory.createMatteBorder(3, 0, 3, 0, getBackground()));

		// A blank first row leaves Domain Name without a description. The Alternate host button
		// then lines up with Hostname, and the three texts line up with the three port rows.
		pDescr.add(new JLabel(" "));
		pDescr.add(pAltHost);
		pDescr.add(makeScrollText("1711", 2, 20));
		pDescr.add(makeScrollText("1712", 2, 20));
		pDescr.add(makeScrollText("1713", 2, 20));

		// ---------------------- Set border around panels ---------------------------

		pText.setBorder(ivSpaceBorder);
		pValue.setBorder(ivSpaceBorder);
		pDescr.setBorder(ivSpaceBorder);

		// -------------------Add checkbox to this panel ----------------------------

		ivEnableReport = new JCheckBox(ivConfigAppl.getNLSData("3801", null), false);   // Enable request logging
		ivEnableTEC = new JCheckBox(ivConfigAppl.getNLSData("1719",null), false);   // Send events to Tivoli

		pEnable1.add(ivEnableReport, BorderLayout.WEST);
		pEnable2.add(ivEnableTEC, BorderLayout.WEST);

		// The top padding goes on the first checkbox and the bottom padding on the second, so the
		// pair is spaced as one block.
		pEnable1.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, getBackground()));
		pEnable2.setBorder(BorderFactory.createMatteBorder(0, 0, 5, 5, getBackground()));

		pEnable.add(pEnable1);
		pEnable.add(pEnable2);

		// -------------------- Display the entries and descripitions in page1 --------------

		page1.add(pText, BorderLayout.WEST);
		// Values take the CENTER slot, so any extra width goes to the text field column.
		page1.add(pValue, BorderLayout.CENTER);
		page1.add(pDescr, BorderLayout.EAST);

		page2.add(page1, BorderLayout.NORTH);
		page2.add(pEnable, BorderLayout.CENTER);

		// -------------------- Display the combined entries and descriptions ---------------

		page3.add(page2, BorderLayout.NORTH);

		TitledBorder domainBorder =
			new TitledBorder(null, ivConfigAppl.getNLSData("1714", null), TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
		page3.setBorder(domainBorder);

		// ----------------------- Display the Policy Pool manager -------------------------------------------

		JPanel pagePPT = new JPanel();
		JPanel pagePPV = new JPanel();
		JPanel pagePPB = new JPanel();
		JPanel pagePP1 = new JPanel();
		JPanel pagePP2 = new JPanel();

		pagePPT.setLayout(new BorderLayout());
		pagePPV.setLayout(new BorderLayout());
		pagePPB.setLayout(new BorderLayout());
		pagePP1.setLayout(new BorderLayout());
		pagePP2.setLayout(new BorderLayout());

		ivPolicyPool = new JTextField(40);
		ivPolicyPool.setToolTipText(ivConfigAppl.getNLSData("1716", null));

		JLabel polPoolText = new JLabel(ivConfigAppl.getNLSData("1715", null)); //Policy Pool:

		ivChoosePP = new JButton(ivConfigAppl.getNLSData("0509", null));   //Choose Policy Pool Path...
		// The policy pool button shares ivButtonListener and is identified by ACTION_CHOOSE_PP.
		ivChoosePP.setActionCommand(ACTION_CHOOSE_PP);
		ivChoosePP.addActionListener(ivButtonListener);

		//input panel with three elements

		pagePPB.add(ivChoosePP);
		pagePPT.add(polPoolText);
		pagePPV.add(ivPolicyPool, BorderLayout.CENTER);

		pagePPT.setBorder(ivSpaceBorder);
		pagePPV.setBorder(BorderFactory.createMatteBorder(0, 5, 0, 5, getBackground()));

		pagePP1.add(pagePPT, BorderLayout.WEST);
		pagePP1.add(pagePPV, BorderLayout.CENTER);
		pagePP1.add(pagePPB, BorderLayout.EAST);
		pagePP1.setBorder(BorderFactory.createMatteBorder(0, 0, 5, 5, getBackground()));

		// WEST keeps the policy pool row at its preferred width.
		pagePP2.add(pagePP1, BorderLayout.WEST);

		TitledBorder poolBorder = new TitledBorder(null, ivConfigAppl.getNLSData("1717", null), TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
		pagePP2.setBorder(poolBorder);
		//-------------------------------------------------------------------------------

		page4.add(page3, BorderLayout.NORTH);
		// The domain block sits at the top and the policy pool block at the bottom of the same
		// panel.
		page4.add(pagePP2, BorderLayout.SOUTH);

		// -------------------- Finish everything off ----------------------------
		// Display everything in the main page

		page.add(page4, BorderLayout.NORTH);

		// The whole page is anchored NORTH, so the content stays at the top when the tab is
		// taller.
		page.setBorder(ivSpaceBorder);

		// ---------------------- Add the text fields to the list -------------------------

		ivAllTextFields.addElement(ivDomainName);
		ivAllTextFields.addElement(ivHostName);

		ivAllTextFields.addElement(ivRequestPort);
		ivAllTextFields.addElement(ivCLIPort);
		ivAllTextFields.addElement(ivEventPort);
		ivAllTextFields.addElement(ivPolicyPool);

		return page;

	}


}
