/*
 * A Swing window that edits the end-to-end manager's configuration. It loads up to eleven property
 * files into pairs of collections: ivFile* vectors hold the raw lines and ivData* tables hold the
 * parsed key/value pairs. It shows the values on six tabs and writes back only the keys that
 * changed. The constructor builds the tabs, calls initValues to load and display the data, then
 * rebuilds the command-shell tab, because that tab's layout depends on a flag initValues sets.
 * Buttons and Enter keys send action strings through performAction to dialogs, which report back
 * through the add, change and alternate-host completion methods. Saving runs inputOK, then each
 * update...FileData method edits its line vector and returns whether anything changed, and
 * saveAction writes the changed files and shows a status table.
 */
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
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ButtonGroup;
import javax.swing.ListSelectionModel;
import com.ibm.ISecurityUtilityImpl.PasswordUtil;
import com.ibm.eez.sdk.EEZUserCredential;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Date;
import com.ibm.eez.sdk.exceptions.EEZDomainNotAccessibleException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Most widget fields are created by the get...Page builders and then read by the set...Dialog,
 * update...FileData and inputOK methods. A page must therefore be built before its values are set
 * or read. The constructor also overrides the tab indices, help IDs and update message keys that
 * the parent window uses.
 */
public class E2EManagerConfigWindow extends ConfigWindow {

	/**
	 * Registered in the constructor. The default close operation is DO_NOTHING_ON_CLOSE, so
	 * windowClosing is the only way the frame's close button reaches close(). Like the other
	 * listener fields, it is initialized before the constructor body runs, so it exists when
	 * addWindowListener is called.
	 */
	private transient WindowListener windowListener = new WindowAdapter() {

		/**
	     * called when the config window is opened
	     */

		public void windowOpened(WindowEvent e) {
			// Puts the cursor in the domain name field when the window first appears, the same
			// target stateTabChanger uses when the domain tab is selected again.
			E2EManagerConfigWindow.this.ivDomainName.requestFocus();
		}

		/**
	     * called when the config window is closing
	     */

		public void windowClosing(WindowEvent e) {
			// Routes the frame's close button through close(), the same method the "C" action in
			// performAction calls.
			E2EManagerConfigWindow.this.close();
		}
	};

	/**
	 * A table model whose cells are not editable.
	 */

	static class DomainTableModel extends DefaultTableModel {

		private static final long serialVersionUID = -2661576360065996401L;

		// ----------------------------------
		// (H) constructor DomainTableModel
		// ----------------------------------
		public DomainTableModel(Object[][] rowData, String[] columnNames) {

			// Keeps DefaultTableModel's row storage unchanged; getUsersPage creates it with zero
			// rows and two headings, the domain name and the user ID.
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

			// Because no cell is editable, the domain table changes only through
			// addDomainComplete, changeDomainComplete and removeDomainAction. Those methods keep
			// ivDomainUsers, ivDomainPasswords and ivDomainsChanged in step with the rows.
			return false;
		}

	}

	private static final long serialVersionUID = -2055472991911273441L;

	// ------------------------ Domain management fields ------------------------

	JTextField ivDomainName;		// Domain Name
	/**
	 * Holds only the primary host name. The alternate host is kept separately in ivAltHostName,
	 * and the two are joined as "primary,alternate" when the engine host property is written.
	 */
	private JTextField ivHostName;

	/**
	 * Sends action AH, which performAction turns into defineAltHostAction and the
	 * AlternateHostDialog.
	 */
	private JButton ivAltHost;
	/**
	 * Second comma-separated entry of engine-application-server-hostname, or the empty string when
	 * there is none. Every check in this window treats the empty string as "no alternate host".
	 */
	private String ivAltHostName;

	/**
	 * inputOK requires the request, CLI and event ports each to be within 1025..65535 and all
	 * three to differ from one another.
	 */
	private JTextField ivRequestPort;
	private JTextField ivCLIPort;
	private JTextField ivEventPort;

	/**
	 * Written as the string "true" or "false" to tec-event-enable in the engine properties.
	 */
	private JCheckBox ivEnableTEC;
	/**
	 * Site number for the alternate host setup: 1 or 2 as read from
	 * engine-application-server-site, otherwise 0. It is read only when an alternate host exists,
	 * and inputOK resets it to 0 when the alternate host is blank.
	 */
	private int ivHostSite1;
	/**
	 * Policy pool directory. inputOK requires it, limits it to 500 characters and checks that it
	 * is an allowed path; with automation enabled, it is also compared against the automation
	 * mount point.
	 */
	private JTextField ivPolicyPool;
	private JButton ivChoosePP;						// Choose policy pool button
	/**
	 * Holds the remove, change and validate buttons, in that order, which all act on the selected
	 * row. The add button is not in this array.
	 */
	private JButton[] ivTableButtons;				// Add/Remove/Change Buttons

	/**
	 * The engine host property exactly as loaded, possibly "primary,alternate". inputOK compares
	 * it with ivNewHostName, and saveAction passes it to the alternate-host-removed check.
	 */
	private String ivOldHostName;
	/**
	 * Event port as loaded. A change in it, like a change of host value, marks the remote ALA
	 * sites for an update.
	 */
	private String ivOldEventPort;
	/**
	 * Host property value rebuilt by inputOK from the host field and ivAltHostName. saveAction
	 * sends it to every remote site node.
	 */
	private String ivNewHostName;

	/**
	 * Set true only by inputOK, when remote site nodes exist and the host value or event port
	 * differs from the loaded one. saveAction then adds one status row and one update per site
	 * node.
	 */
	private boolean ivRemoteALAUpdate;					// Remote ALA update
	/**
	 * Source of the remote site node list, each node's adapter properties path, and the per-site
	 * update call used by saveAction.
	 */
	private RemoteALASites ivRemoteALASites;

	// ------------------------ End Domain management fields --------------------

	// ------------------------ SAS configuration fields ------------------------

	private JRadioButton ivSASPrompt;					// SAS CmdShell credentials prompt
	private JRadioButton ivSASStdin;					// SAS CmdShell credentials stdin
	/**
	 * Third login source choice. Selecting it, or having ivGDPSAgentUsed set, enables the
	 * command-shell user and password fields and makes inputOK require both.
	 */
	private JRadioButton ivSASProp;

	private JLabel ivUserIDTextCmd;
	private JLabel ivPasswordTextCmd;
	private JTextField ivUserIDCmdShell;			// UserID for SAS user
	/**
	 * Read-only. The value changes only through the PC change-password dialog, after which
	 * changePasswordAction encodes it.
	 */
	private JPasswordField ivPasswordCmdShell;		// Password for SAS user

	/**
	 * Sends action PC. It is enabled and disabled together with the credential fields by
	 * stateCmdShellChanger.
	 */
	private JButton ivChangeCmdPW;

	// ------------------------ End SAS configuration fields --------------------

	// ------------------------ FLA configuration fields ------------------------

	private JRadioButton ivStdinFLA;					// FLA stdin credentials
	/**
	 * Selected when cs-use-domain-identification-file is "true", otherwise ivStdinFLA is. The
	 * choice is stored in the engine properties, not in the SAS file.
	 */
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
	/**
	 * Sends IB to choose the path with chooseDir. It is enabled only while the local location is
	 * selected.
	 */
	private JButton ivDLAIdMLBrowse;
	/**
	 * Local and remote choices for the identity mapping location. Local is stored as host
	 * localhost with empty user ID and password.
	 */
	private JRadioButton ivDLAIdMLLocal;
	private JRadioButton ivDLAIdMLRemote;
	private JTextField ivDLAIdMLHost;
	private JTextField ivDLAIdMLUserID;
	/**
	 * Read-only. It changes only through the PD dialog, after which changePasswordAction encrypts
	 * the value if it is not already encrypted.
	 */
	private JPasswordField ivDLAIdMLPassword;

	private JLabel ivDLAIdMLHostText;
	private JLabel ivDLAIdMLUserIDText;
	private JLabel ivDLAIdMLPasswordText;
	/**
	 * Sends PD. It is enabled only for a remote location.
	 */
	private JButton ivDLAIdMLChange;

	//------------------------ End DLA Management fields ------------------------

    // ------------------------ User management fields ------------------------

	private JTextField ivUserIDWAS;					// WAS UserID
	/**
	 * Read-only. It is filled from the loginPassword property and changed only through the PJ
	 * dialog.
	 */
	private JPasswordField ivPasswordWAS;			// WAS Password
	private JTextField ivUserIDDomGeneric;				// Domain Generic UserID
	/**
	 * Read-only. It is changed through the PDG dialog and stored encrypted as password-generic.
	 */
	private JPasswordField ivPasswordDomGeneric;		// Domain Generic Password

	/**
	 * Rows of domain name and user ID only. Passwords are never shown; they live in
	 * ivDomainPasswords under "password-<domain>".
	 */
	private DomainTableModel ivDomainDataModel;		// Data for domain table
	/**
	 * Single selection, so getSelectedRow identifies the one row that remove, change and validate
	 * act on.
	 */
	private JTable ivDomainTable;					// Domain definition table

	/**
	 * Also reused by changeDomainAction as the component passed to DomainCredentialsDialog.
	 */
	private JButton ivAddDomainButton;
	/**
	 * Set when a domain row is added, changed or removed, or when a clear-text domain password was
	 * encrypted on load. While true, updateE2EDifPropFileData rewrites the whole domain section of
	 * the identification file.
	 */
	private boolean ivDomainsChanged;
	/**
	 * Raw user- and password- lines of the non-HMC, non-TPCR domains, as read from the
	 * identification file. They are removed from the file vector and echoed as comments when the
	 * domain section is rewritten.
	 */
	private Vector ivOldDomains;

	private Vector ivTPCRDomains;
	private Vector ivHMCDomains;
	/**
	 * HMC, TPCR and ALA domain names. inputOK uses them to reject a clashing domain name; the HMC
	 * and TPCR lists also exclude those domains' credentials on load.
	 */
	private Vector ivALADomains;

	/**
	 * Maps remote ALA domain names to their site names. inputOK lists its entries when it rejects
	 * a clashing name.
	 */
	private Hashtable ivRemoteALADomains;

	// ------------------------ End User management fields --------------------

	private JButton ivChangeWASPW;
	private JButton ivChangeDomGenPW;
	private JCheckBox ivAllFLAs;					// Stop/start all FLAs

	/**
	 * Each file as a Vector of lines. The update methods edit these vectors in place and
	 * saveAction writes them back with putData.
	 */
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

	/**
	 * Key to value tables parsed from the matching ivFile vectors at load time. They keep the
	 * loaded values, so the update methods can pass old and new values to updateParm.
	 */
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

	/**
	 * Keys are "user-<domain>" and values are user IDs. They are filled on load and then by
	 * addDomainComplete and changeDomainComplete.
	 */
	private Hashtable ivDomainUsers;						// domain users collected during processing
	/**
	 * Keys are "password-<domain>". After setE2EDifPropDialog every stored value is encrypted, and
	 * dialogs add values in the form they return them.
	 */
	private Hashtable ivDomainPasswords;					// domain passwords collected during processing


	// -------------------------------
	// Action strings for buttons
	// -------------------------------

	private static final String ACTION_CHOOSE_PP = "PP";	// Set path for policy pool

	private static final String ACTION_ALT_HOST = "AH";	// Specify alternate host

	/**
	 * performAction compares action strings by value. The page builders pass the same literals,
	 * for example "PC", directly to setActionCommand.
	 */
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
	private static int TAB_NUM_CMDSHELL = 1;
	private static int TAB_NUM_DLA = 2;
	/**
	 * These are the final tab positions. The users tab is inserted at index 3 after the other five
	 * tabs are added, which moves security and log/trace to 4 and 5.
	 */
	private static int TAB_NUM_USERS = 3;

	private static final String CLASS = "E2EManagerConfigWindow";

	// ------------------------------------------
	// (H) constructor - open the main window
	//
	// @param configAppl the SAMConfig instance
	// @param launchPad the parent LaunchPad
	// ------------------------------------------
	public E2EManagerConfigWindow(SAMConfig configAppl, LaunchPad launchPad){

		// The second argument is the help ID for the domain tab, which is selected first.
		// stateTabChanger switches the help ID per tab afterwards.
		super(configAppl, "configE2E.domain");

		String METHOD = "ctor";

		if(SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);


		setTitle(ivConfigAppl.getNLSData("1030", null));   // E2E Server

		// Set local and in super class
		ivLaunchPad = launchPad;
		// These must match the order after the users tab is inserted at index 3 below.
		// setToolTipTextAt, inputOK's focus handling and stateTabChanger all rely on these
		// indices.
		TAB_NUM_SECURITY = 4;
		TAB_NUM_LOGTR = 5;

		// Message keys for the comment section: UPD_CONF1 is the dated header line each update
		// method adds, and UPD_CONF2 is passed to updateParm for each change.
		UPD_CONF1 = "9050";
		UPD_CONF2 = "9003";

		// Empty placeholders so the fields are never null. initValues replaces each vector with
		// the file's lines, except the automation vector when automation is not supported.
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

		// The tables must exist before initValues, because initProperties seeds them with the
		// expected keys before parsing.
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
		// Filled by getCredentialDomains and the two parse calls that follow it in initValues.
		ivDomainPasswords = new Hashtable();

		ivDomainsChanged = false;
		// Receives the raw credential lines kept for rewriting the domain section.
		ivOldDomains = new Vector();

		// -------------------- Build the tab Pages ---------------------------

		ivConfigTabs.addTab(ivConfigAppl.getNLSData("1031", null), getDomainPage());
		// Pages are built before initValues, so the builders only create widgets and values are
		// filled later. The command-shell page built here is replaced below, once ivGDPSAgentUsed
		// is known.
		ivConfigTabs.addTab(ivConfigAppl.getNLSData("1033", null), getCmdShellPage());
		ivConfigTabs.addTab(ivConfigAppl.getNLSData("1034", null), getDLAPage());
		ivConfigTabs.addTab(ivConfigAppl.getNLSData("1003", null), getSecurityPage());
		ivConfigTabs.addTab(ivConfigAppl.getNLSData("1007", null), getLogTracePage());

		// The screen width caps the window width. The height is the tabs' preferred height,
		// measured before the users tab is added, plus 70 pixels.
		int preferredx = Toolkit.getDefaultToolkit().getScreenSize().width;
		int preferredy = ivConfigTabs.getPreferredSize().height + 70;

		// Add Users page, set title and calculate preferred width
		// Add at index TAB_NUM_USERS so tab is in correct position,
		// doesn't just add to end
		ivConfigTabs.add(getUsersPage(),TAB_NUM_USERS);
   	 	// add(Component, int) inserts the users tab between the DLA and security tabs instead of
   	 	// appending it. It takes no title, so the title is set separately at the same index.
   	 	ivConfigTabs.setTitleAt(TAB_NUM_USERS, ivConfigAppl.getNLSData("1032", null));

   	 	// The width is measured after the users tab is present, so it covers all six tabs; 10
   	 	// pixels are added.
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

		// The save, cancel and help buttons share one bar, placed at the bottom of the content
		// pane.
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

			// When the tabs are wider than the screen, they go into a scroll pane, the width is
			// clamped to the screen width and 25 pixels of height are added. Otherwise they are
			// placed on the left.
			getContentPane().add(new JScrollPane(ivConfigTabs), BorderLayout.CENTER);

			preferredWidth = preferredx;
			preferredy += 25;

		}

		else
			getContentPane().add(ivConfigTabs, BorderLayout.WEST);

		getContentPane().add(pButtons, BorderLayout.SOUTH);

		// Call back to stop
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		// With DO_NOTHING_ON_CLOSE the frame stays open when its close button is pressed, until
		// windowListener calls close().
		addWindowListener(windowListener);

		// try to get data for the component
		try {

			// Loads every file into the ivFile/ivData collections and fills most widgets. Any
			// exception shows the exception text in an error dialog and ends the program with code
			// 9 through SAMConfig.stop.
			initValues();

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null, configAppl.getNLSData("0601", null) + EEZConversionUtils.exc2Fillin(e),
					   configAppl.getNLSData("0600", null),  JOptionPane.ERROR_MESSAGE);

			if(SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);

			SAMConfig.stop(9);

		}

		// Runs after initValues has filled the domain table, passing the model and the remove,
		// change and validate buttons.
		checkButtonStatus(ivDomainDataModel, ivTableButtons);

		// Rebuilt because getCmdShellPage adds its description panel only when ivGDPSAgentUsed is
		// true, and only initValues sets that flag; the first build ran while it was still false.
		// The rebuild creates new command-shell widgets and reassigns their fields, so
		// setE2ESASCPropDialog runs after this line rather than inside initValues.
		ivConfigTabs.setComponentAt(TAB_NUM_CMDSHELL, getCmdShellPage());

//----------------Set the E2E SASC property dialog values ----------------

		setE2ESASCPropDialog();

		// The window opens at 100,100 with the size computed above.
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

		// The form uses three parallel five-row grids of labels, fields and descriptions, so row i
		// of each lines up. Row 1 of the description column holds the alternate host button beside
		// the host name field.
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
		// Five rows match the five label/field pairs: domain name, host name, request port, CLI
		// port and event port.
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
		pText2.add(new JLabel(ivConfigAppl.getNLSData("1702", null)), BorderLayout.WEST);	  // Hostname
		pText3.add(new JLabel(ivConfigAppl.getNLSData("1703", null)), BorderLayout.WEST);   // Request Port
		pText4.add(new JLabel(ivConfigAppl.getNLSData("1704", null)), BorderLayout.WEST);   // CLI Port
		pText5.add(new JLabel(ivConfigAppl.getNLSData("1705", null)), BorderLayout.WEST);   // Event Port

		// Add some borders so lines are not stacked on each other
		pText1.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 0, getBackground()));
		// Matte borders in the background color add vertical spacing: 5 pixels on the labels, 3 on
		// the fields.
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
		// Name fields are 20 columns wide and port fields 5.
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
		// The action command goes through ivButtonListener to performAction, which opens the
		// alternate host dialog.
		ivAltHost.setActionCommand(ACTION_ALT_HOST);
		ivAltHost.addActionListener(ivButtonListener);
		ivAltHost.setToolTipText(ivConfigAppl.getNLSData("1720", null));  // Specify alternate host name

		pAltHost.add(ivAltHost, BorderLayout.WEST);
		pAltHost.setBorder(BorderFactory.createMatteBorder(3, 0, 3, 0, getBackground()));

		// A blank first row keeps the description column aligned with the domain name row.
		pDescr.add(new JLabel(" "));
		pDescr.add(pAltHost);
		// Descriptions for the three port rows, each a scrolling text of 2 rows by 20 columns.
		pDescr.add(makeScrollText("1711", 2, 20));
		pDescr.add(makeScrollText("1712", 2, 20));
		pDescr.add(makeScrollText("1713", 2, 20));

		// ---------------------- Set border around panels ---------------------------

		pText.setBorder(ivSpaceBorder);
		pValue.setBorder(ivSpaceBorder);
		pDescr.setBorder(ivSpaceBorder);

		// -------------------Add checkbox to this panel ----------------------------

		ivEnableReport = new JCheckBox(ivConfigAppl.getNLSData("3801", null), false);   // Enable request logging
		// Both boxes start unchecked. setE2EPropDialog sets them from reporting-enable and
		// tec-event-enable, where only the exact string "true" checks a box.
		ivEnableTEC = new JCheckBox(ivConfigAppl.getNLSData("1719",null), false);   // Send events to Tivoli

		pEnable1.add(ivEnableReport, BorderLayout.WEST);
		pEnable2.add(ivEnableTEC, BorderLayout.WEST);

		pEnable1.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, getBackground()));
		pEnable2.setBorder(BorderFactory.createMatteBorder(0, 0, 5, 5, getBackground()));

		pEnable.add(pEnable1);
		pEnable.add(pEnable2);

		// -------------------- Display the entries and descripitions in page1 --------------

		page1.add(pText, BorderLayout.WEST);
		page1.add(pValue, BorderLayout.CENTER);
		page1.add(pDescr, BorderLayout.EAST);

		page2.add(page1, BorderLayout.NORTH);
		page2.add(pEnable, BorderLayout.CENTER);

		// -------------------- Display the combined entries and descriptions ---------------

		page3.add(page2, BorderLayout.NORTH);

		// A bold 12-point titled box groups the domain fields and the two checkboxes.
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

		// The 40-column policy pool field can be typed in or filled through the PP button, which
		// calls chooseDir.
		ivPolicyPool = new JTextField(40);
		ivPolicyPool.setToolTipText(ivConfigAppl.getNLSData("1716", null));

		JLabel polPoolText = new JLabel(ivConfigAppl.getNLSData("1715", null)); //Policy Pool:

		// Sends PP, which performAction turns into chooseDir for ivPolicyPool.
		ivChoosePP = new JButton(ivConfigAppl.getNLSData("0509", null));   //Choose Policy Pool Path...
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

		pagePP2.add(pagePP1, BorderLayout.WEST);

		TitledBorder poolBorder = new TitledBorder(null, ivConfigAppl.getNLSData("1717", null), TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
		pagePP2.setBorder(poolBorder);
		//-------------------------------------------------------------------------------

		page4.add(page3, BorderLayout.NORTH);
		page4.add(pagePP2, BorderLayout.SOUTH);

		// -------------------- Finish everything off ----------------------------
		// Display everything in the main page

		page.add(page4, BorderLayout.NORTH);

		page.setBorder(ivSpaceBorder);

		// ---------------------- Add the text fields to the list -------------------------

		ivAllTextFields.addElement(ivDomainName);
		// Registers this page's text fields in ivAllTextFields, the list the other page builders
		// also add to.
		ivAllTextFields.addElement(ivHostName);

		ivAllTextFields.addElement(ivRequestPort);
		ivAllTextFields.addElement(ivCLIPort);
		ivAllTextFields.addElement(ivEventPort);
		ivAllTextFields.addElement(ivPolicyPool);

		return page;

	}

	


	
	
	
	
	
	

	
	
	
	
	
	
	


	/**
	 * 
	 * @return a panel holding the command shell login and first-level authentication settings
	 */
	private JPanel getCmdShellPage()
	{
		// Builds two titled sections: the login source choice with its user and password fields,
		// and the FLA credential choice. The constructor calls this twice, and each call replaces
		// every field it assigns.
		JPanel page = new JPanel();
		JPanel page1 = new JPanel();
		JPanel page2 = new JPanel();
		JPanel page3 = new JPanel();
		JPanel page4 = new JPanel();
		JPanel pLogin = new JPanel(); 
		JPanel pText = new JPanel(); 
		JPanel pValue = new JPanel();
		JPanel pValueID = new JPanel();
		JPanel pValuePW = new JPanel();
		JPanel pValue1 = new JPanel();
		JPanel pValue2 = new JPanel();
		JPanel pValueA = new JPanel();
		JPanel pChangeC = new JPanel();
		JPanel pChangeC1 = new JPanel();
		JPanel pDescr = new JPanel();
		JPanel pCmdFLA = new JPanel();

		page.setLayout(new BorderLayout()); 
		page1.setLayout(new BorderLayout()); 
		page2.setLayout(new BorderLayout());
		page3.setLayout(new BorderLayout());
		page4.setLayout(new BorderLayout());
		// Three rows, one for each login source radio button.
		pLogin.setLayout(new GridLayout(3,1)); 
		pText.setLayout(new GridLayout(2,1));
		pValue.setLayout(new GridLayout(2,1));
		pChangeC.setLayout(new GridLayout(2,1));
		pChangeC1.setLayout(new BorderLayout());
		pValue1.setLayout(new BorderLayout());
		pValue2.setLayout(new BorderLayout());
		pValueID.setLayout(new BorderLayout());
		pValuePW.setLayout(new BorderLayout());
		pValueA.setLayout(new BorderLayout());
		pDescr.setLayout(new BorderLayout());
		pCmdFLA.setLayout(new GridLayout(2,1));

		ButtonGroup login = new ButtonGroup();
		// Grouped so that only one login source can be selected. Each change fires
		// stateCmdShellChanger, which enables or disables the credential fields.
		ivSASStdin = new JRadioButton(ivConfigAppl.getNLSData("1502",null));
		ivSASPrompt = new JRadioButton(ivConfigAppl.getNLSData("1501",null));
		ivSASProp = new JRadioButton(ivConfigAppl.getNLSData("1503",null));

		ivSASStdin.setToolTipText(ivConfigAppl.getNLSData("1507",null));
		ivSASPrompt.setToolTipText(ivConfigAppl.getNLSData("1506",null));
		ivSASProp.setToolTipText(ivConfigAppl.getNLSData("1508",null));

		// item listener reacting to a change of the login method
		ivSASStdin.addItemListener(stateCmdShellChanger);
		ivSASPrompt.addItemListener(stateCmdShellChanger);
		ivSASProp.addItemListener(stateCmdShellChanger);

		login.add(ivSASStdin);
		login.add(ivSASPrompt);
		login.add(ivSASProp);
		pLogin.add(ivSASStdin);
		pLogin.add(ivSASPrompt);
		pLogin.add(ivSASProp);
		pLogin.setBorder(ivSpaceBorder);

		ivUserIDTextCmd = new JLabel(ivConfigAppl.getNLSData("1504",null));
		ivPasswordTextCmd = new JLabel(ivConfigAppl.getNLSData("1505",null));
		pText.add(ivUserIDTextCmd);
		pText.add(ivPasswordTextCmd);
		pText.setBorder(BorderFactory.createMatteBorder(0, 20, 0, 0, getBackground()));

		ivUserIDCmdShell = new JTextField(15);
		ivPasswordCmdShell = new JPasswordField(15);
		ivUserIDCmdShell.setToolTipText(ivConfigAppl.getNLSData("1509",null));
		ivPasswordCmdShell.setToolTipText(ivConfigAppl.getNLSData("1510",null));
		// The password is read-only; the PC dialog is the only way to change it.
		ivPasswordCmdShell.setEditable(false);

		pValueID.add(ivUserIDCmdShell, BorderLayout.CENTER);
		pValuePW.add(ivPasswordCmdShell, BorderLayout.CENTER);
		pValueID.setBorder(ivSpaceBorder);
		pValuePW.setBorder(ivSpaceBorder);
		pValue1.add(pValueID, BorderLayout.WEST);
		pValue2.add(pValuePW, BorderLayout.WEST);

		ivChangeCmdPW = new JButton(ivConfigAppl.getNLSData("0507",null));
		// The literal "PC" equals ACTION_PW_CMD, the value performAction sends to
		// changePasswordAction.
		ivChangeCmdPW.setActionCommand("PC");
		ivChangeCmdPW.addActionListener(ivButtonListener);
		// keyboard navigation: Enter on the button triggers the change action
		KeyAdapter changeCmdPWKeyAdapter = new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				// Enter calls performAction directly, so the keyboard gives the same result as a
				// mouse click.
				if (e.getKeyCode() == KeyEvent.VK_ENTER) performAction("PC");
			}
		};
		ivChangeCmdPW.addKeyListener(changeCmdPWKeyAdapter);
		pChangeC1.add(ivChangeCmdPW, BorderLayout.EAST);
		pChangeC1.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));

		pValue2.add(pChangeC1, BorderLayout.EAST);

		// A description text of 3 rows by 25 columns, shown to the right of the fields only in the
		// ivGDPSAgentUsed case below.
		pDescr.add(makeScrollText("1512",3,25),BorderLayout.CENTER);
		pDescr.setBorder( BorderFactory.createMatteBorder(0, 5, 0, 0, getBackground() ));

		pValue.add(pValue1);
		pValue.add(pValue2);

		pValueA.add(pText, BorderLayout.WEST);
		pValueA.add(pValue, BorderLayout.CENTER);
		if (ivGDPSAgentUsed) 
			pValueA.add(pDescr, BorderLayout.EAST);
		pValueA.setBorder( BorderFactory.createMatteBorder(10, 10, 10, 10, getBackground() ));

		// In this constructor 1 is TitledBorder.LEFT and 2 is TitledBorder.TOP, the same placement
		// the domain page uses.
		TitledBorder csInvokeBorder = new TitledBorder(null, ivConfigAppl.getNLSData("1511",null), 1, 2,
				new Font("Dialog", Font.BOLD, 12));

		page1.add(pLogin, BorderLayout.NORTH);
		page1.add(pValueA, BorderLayout.SOUTH);
		page2.add(page1, BorderLayout.WEST);
		page2.setBorder(csInvokeBorder);

		// A separate group for the FLA credential source. setE2ESASCPropDialog selects one of its
		// two buttons.
		ButtonGroup cmdFLA = new ButtonGroup();
		ivStdinFLA = new JRadioButton(ivConfigAppl.getNLSData("1513",null));
		ivCredFLA = new JRadioButton(ivConfigAppl.getNLSData("1514",null));
		ivStdinFLA.setToolTipText(ivConfigAppl.getNLSData("1516",null));
		ivCredFLA.setToolTipText(ivConfigAppl.getNLSData("1517",null));
		cmdFLA.add(ivStdinFLA);
		cmdFLA.add(ivCredFLA);

		pCmdFLA.add(ivStdinFLA);
		pCmdFLA.add(ivCredFLA);
		pCmdFLA.setBorder(ivSpaceBorder);

		TitledBorder csFLABorder = new TitledBorder(null, ivConfigAppl.getNLSData("1515",null), 1, 2,
				new Font("Dialog", Font.BOLD, 12));

		page3.add(pCmdFLA, BorderLayout.NORTH);
		page3.setBorder(csFLABorder);

		page4.add(page2, BorderLayout.NORTH);
		page4.add(page3, BorderLayout.SOUTH);
		page.add(page4, BorderLayout.NORTH);
		page.setBorder(ivSpaceBorder);

		// Only the user ID field is registered; the password field is not.
		ivAllTextFields.addElement(ivUserIDCmdShell);

		return page;

	} // getCmdShellPage
	
	
	/**
	 * 
	 * @return a panel holding the DLA identity mapping location settings
	 */
	private JPanel getDLAPage()
	{

		// Identity mapping settings: a path row with a browse button, then the local/remote choice
		// beside host, user and password rows, with a change button aligned to the password row.
		JPanel page1 = new JPanel();
		JPanel page2 = new JPanel();
		JPanel page = new JPanel();

		JPanel pValue1= new JPanel();
		JPanel pValue2= new JPanel();
		JPanel pValue3= new JPanel();
		JPanel pValue4= new JPanel();
		JPanel pText1= new JPanel();
		JPanel pText2= new JPanel();
		JPanel pText3= new JPanel();
		JPanel pText4= new JPanel();
		JPanel pIdMLPath1 = new JPanel();
		JPanel pIdMLPath2 = new JPanel();
		JPanel pIdMLPath3 = new JPanel();
		JPanel pIdMLPath = new JPanel();
		JPanel pIdMLLoc1 = new JPanel();
		JPanel pIdMLLoc2 = new JPanel();
		JPanel pIdMLLoc3 = new JPanel();
		JPanel pIdMLLoc4 = new JPanel();
		JPanel pIdMLLoc5 = new JPanel();
		JPanel pIdMLLoc = new JPanel();
		JPanel pIdML1 = new JPanel();
		JPanel pIdML = new JPanel();
		page1.setLayout(new BorderLayout());
		page2.setLayout(new BorderLayout());
		page.setLayout(new BorderLayout());
		pValue1.setLayout(new BorderLayout());
		pValue2.setLayout(new BorderLayout());
		pValue3.setLayout(new BorderLayout());
		pValue4.setLayout(new BorderLayout());
		pText1.setLayout(new BorderLayout());
		pText2.setLayout(new BorderLayout());
		pText3.setLayout(new BorderLayout());
		pText4.setLayout(new BorderLayout());
		pIdMLPath1.setLayout(new BorderLayout());
		pIdMLPath2.setLayout(new BorderLayout());
		pIdMLPath3.setLayout(new BorderLayout());
		pIdMLPath.setLayout(new BorderLayout());
		// Three-row grids keep the radio buttons, labels, fields and change button on matching
		// rows.
		pIdMLLoc1.setLayout(new GridLayout(3,1));
		pIdMLLoc2.setLayout(new GridLayout(3,1));
		pIdMLLoc3.setLayout(new GridLayout(3,1));
		pIdMLLoc4.setLayout(new GridLayout(3,1));
		pIdMLLoc5.setLayout(new BorderLayout());
		pIdMLLoc.setLayout(new BorderLayout());
		pIdML1.setLayout(new BorderLayout());
		pIdML.setLayout(new BorderLayout());


		pText1.add(new JLabel(ivConfigAppl.getNLSData("2902",null)), BorderLayout.WEST);
		pText1.setBorder(ivSpaceBorder);
		pIdMLPath1.add(pText1);

		ivDLAIdMLPath = new JTextField(30);
		ivDLAIdMLPath.setToolTipText(ivConfigAppl.getNLSData("2903",null));
		pValue1.add(ivDLAIdMLPath,BorderLayout.CENTER);
		pValue1.setBorder( BorderFactory.createMatteBorder(0, 5, 0, 11, getBackground() ));
		pIdMLPath2.add(pValue1, BorderLayout.CENTER);

		ivDLAIdMLBrowse = new JButton(ivConfigAppl.getNLSData("0509",null));
		// IB makes performAction call chooseDir with ivDLAIdMLPath as the target field.
		ivDLAIdMLBrowse.setActionCommand("IB");
		ivDLAIdMLBrowse.addActionListener(ivButtonListener);
		pIdMLPath3.add(ivDLAIdMLBrowse, BorderLayout.WEST);
		// keyboard navigation: Enter on the button triggers the browse action
		KeyAdapter browseIdMLKeyAdapter = new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				// Enter on the browse button runs the same IB action as a click.
				if (e.getKeyCode() == KeyEvent.VK_ENTER) performAction("IB");
			}
		};
		ivDLAIdMLBrowse.addKeyListener(browseIdMLKeyAdapter);

		pIdMLPath.add(pIdMLPath1, BorderLayout.WEST);
		pIdMLPath.add(pIdMLPath2, BorderLayout.CENTER);
		pIdMLPath.add(pIdMLPath3, BorderLayout.EAST);
		pIdMLPath.setBorder(ivSpaceBorder);

		ButtonGroup locIdML = new ButtonGroup();
		ivDLAIdMLLocal = new JRadioButton(ivConfigAppl.getNLSData("2905",null));
		ivDLAIdMLRemote = new JRadioButton(ivConfigAppl.getNLSData("2906",null));
		// stateIdMLLocChanger switches which controls are enabled whenever the location choice
		// changes.
		ivDLAIdMLLocal.addItemListener(stateIdMLLocChanger);
		ivDLAIdMLRemote.addItemListener(stateIdMLLocChanger);

		locIdML.add(ivDLAIdMLLocal);
		locIdML.add(ivDLAIdMLRemote);
		pIdMLLoc1.add(ivDLAIdMLLocal);
		pIdMLLoc1.add(ivDLAIdMLRemote);
		// A blank third row keeps this grid as tall as the label and field grids.
		pIdMLLoc1.add(new JLabel(" "));
		pIdMLLoc1.setBorder( BorderFactory.createMatteBorder(9, 5, 5, 50, getBackground() ));

		ivDLAIdMLHostText = new JLabel(ivConfigAppl.getNLSData("2907",null));

		ivDLAIdMLUserIDText = new JLabel(ivConfigAppl.getNLSData("2908",null));

		ivDLAIdMLPasswordText = new JLabel(ivConfigAppl.getNLSData("2909",null));

		pText2.add(ivDLAIdMLHostText, BorderLayout.WEST);
		pText3.add(ivDLAIdMLUserIDText, BorderLayout.WEST);
		pText4.add(ivDLAIdMLPasswordText, BorderLayout.WEST);

		pText2.setBorder( BorderFactory.createMatteBorder(5, 0, 5, 0, getBackground() ));
		pText3.setBorder( BorderFactory.createMatteBorder(5, 0, 5, 0, getBackground() ));
		pText4.setBorder( BorderFactory.createMatteBorder(5, 0, 5, 0, getBackground() ));

		pIdMLLoc2.add(pText2);
		pIdMLLoc2.add(pText3);
		pIdMLLoc2.add(pText4);
		pIdMLLoc2.setBorder(ivSpaceBorder);

		ivDLAIdMLHost = new JTextField(15);
		ivDLAIdMLUserID = new JTextField(15);
		ivDLAIdMLPassword = new JPasswordField(15);
		// Read-only; the PD dialog is the only way to change it.
		ivDLAIdMLPassword.setEditable(false);

		pValue2.add(ivDLAIdMLHost, BorderLayout.CENTER);
		pValue3.add(ivDLAIdMLUserID, BorderLayout.CENTER);
		pValue4.add(ivDLAIdMLPassword, BorderLayout.CENTER);

		pValue2.setBorder( BorderFactory.createMatteBorder(0, 3, 0, 3, getBackground() ));
		pValue3.setBorder( BorderFactory.createMatteBorder(0, 3, 0, 3, getBackground() ));
		pValue4.setBorder( BorderFactory.createMatteBorder(0, 3, 0, 3, getBackground() ));

		pIdMLLoc3.add(pValue2);
		pIdMLLoc3.add(pValue3);
		pIdMLLoc3.add(pValue4);
		pIdMLLoc3.setBorder(ivSpaceBorder);

		ivDLAIdMLChange = new JButton(ivConfigAppl.getNLSData("0507",null));		
		// PD opens the change-password dialog bound to ivDLAIdMLPassword.
		ivDLAIdMLChange.setActionCommand("PD");
		ivDLAIdMLChange.addActionListener(ivButtonListener);
		// Two blank rows push the change button down to the password row.
		pIdMLLoc4.add(new JLabel(" "));
		pIdMLLoc4.add(new JLabel(" "));
		pIdMLLoc4.add(ivDLAIdMLChange);
		pIdMLLoc4.setBorder( BorderFactory.createMatteBorder(5, 5, 7, 5, getBackground()));

		// keyboard navigation: Enter on the button triggers the change action
		KeyAdapter changeDLAPWKeyAdapter = new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				if (e.getKeyCode() == KeyEvent.VK_ENTER) performAction("PD");
			}
		};
		ivDLAIdMLChange.addKeyListener(changeDLAPWKeyAdapter);

		// Labels on the left and fields in the center make up the location block, with the radio
		// buttons to its left and the change button to its right.
		pIdMLLoc5.add(pIdMLLoc2, BorderLayout.WEST);
		pIdMLLoc5.add(pIdMLLoc3, BorderLayout.CENTER);
		pIdMLLoc5.setBorder( BorderFactory.createMatteBorder(5, 5, 5, 0, getBackground() ));
		pIdMLLoc.add(pIdMLLoc1, BorderLayout.WEST);
		pIdMLLoc.add(pIdMLLoc5, BorderLayout.CENTER);
		pIdMLLoc.add(pIdMLLoc4, BorderLayout.EAST);

		pIdML1.add(pIdMLPath, BorderLayout.NORTH);
		pIdML1.add(pIdMLLoc, BorderLayout.SOUTH);
		pIdML.add(pIdML1, BorderLayout.NORTH);

		TitledBorder IdMLBorder = new TitledBorder(null, ivConfigAppl.getNLSData("2901",null), 1, 2,
				new Font("Dialog", Font.BOLD, 12));
		pIdML.setBorder(IdMLBorder);

		page1.add(pIdML, BorderLayout.NORTH);
		page2.add(page1, BorderLayout.NORTH);
		page.add(page2, BorderLayout.NORTH);
		page.setBorder(ivSpaceBorder);

		// The path, host and user ID fields are registered; the password field is not.
		ivAllTextFields.addElement(ivDLAIdMLPath);
		ivAllTextFields.addElement(ivDLAIdMLHost);
		ivAllTextFields.addElement(ivDLAIdMLUserID);

		return page;

	} 

    

    

    

    
    

    
    

    

    

    

    

    

    
    

    

    
    
    
    
    
    
    
    
    
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    

    // static inner class for the table model
    // used to avoid editing of the table cells

    // the page to enter the user IDs and passwords for WAS and the domains
    private JPanel getUsersPage()
    {
        // Builds two sections: the WAS user and password, and the domain credentials, which hold
        // the generic user plus a table of per-domain users with add, remove, change and validate
        // buttons.
        JPanel page = new JPanel();
        JPanel page1 = new JPanel();
        JPanel page2 = new JPanel();
        JPanel pTextJ = new JPanel();
        JPanel pValueJ = new JPanel();
        JPanel pValueJ1 = new JPanel();
        JPanel pValueJ2 = new JPanel();
        JPanel pValueJ3 = new JPanel();
        JPanel pChangeJ = new JPanel();
        JPanel pWAS = new JPanel();
        JPanel pWAS1 = new JPanel();
        JPanel pTextGD = new JPanel();
        JPanel pValueGD = new JPanel();
        JPanel pValueGD1 = new JPanel();
        JPanel pValueGD2 = new JPanel();
        JPanel pChangeG = new JPanel();
        JPanel pGenericD = new JPanel();
        JPanel pGenericD1 = new JPanel();
        JPanel pDomains = new JPanel();
        JPanel pButtonsD = new JPanel();
        JPanel pButtonsD1 = new JPanel();
        JPanel pCredD = new JPanel();
        JButton button;

        page.setLayout(new BorderLayout());
        page1.setLayout(new BorderLayout());
        page2.setLayout(new BorderLayout());
        pTextJ.setLayout(new GridLayout(2, 1));
        pValueJ.setLayout(new GridLayout(2, 1));
        pValueJ1.setLayout(new BorderLayout());
        pValueJ2.setLayout(new BorderLayout());
        pValueJ3.setLayout(new BorderLayout());
        pChangeJ.setLayout(new BorderLayout());
        pWAS.setLayout(new BorderLayout());
        pWAS1.setLayout(new BorderLayout());
        pTextGD.setLayout(new GridLayout(2, 1));
        pValueGD.setLayout(new GridLayout(2, 1));
        pValueGD1.setLayout(new BorderLayout());
        pValueGD2.setLayout(new BorderLayout());
        pChangeG.setLayout(new BorderLayout());
        pGenericD.setLayout(new BorderLayout());
        pGenericD1.setLayout(new BorderLayout());
        pDomains.setLayout(new BorderLayout());
        pCredD.setLayout(new BorderLayout());
        pButtonsD.setLayout(new BorderLayout());
        // The chained assignment stores the button both in its field and in the local variable
        // button, which is reused for the next buttons.
        button = ivChangeWASPW = new JButton(ivConfigAppl.getNLSData("0507", null));
        button.setActionCommand("PJ");
        button.addActionListener(ivButtonListener);

        button = ivChangeDomGenPW = new JButton(ivConfigAppl.getNLSData("0507", null));
        button.setActionCommand("PDG");
        button.addActionListener(ivButtonListener);

        // Enter on the WAS change button runs PJ, like a click.
        KeyAdapter changeWASPWKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                if (evt.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    performAction("PJ");
                }
            }
        };
        ivChangeWASPW.addKeyListener(changeWASPWKeyAdapter);
        pChangeJ.add(ivChangeWASPW, BorderLayout.EAST);
        pChangeJ.setBorder(BorderFactory.createMatteBorder(0, 10, 0, 0, getBackground()));

        KeyAdapter changeDomGenPWKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                if (evt.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    performAction("PDG");
                }
            }
        };
        ivChangeDomGenPW.addKeyListener(changeDomGenPWKeyAdapter);
        pChangeG.add(ivChangeDomGenPW, BorderLayout.EAST);
        pChangeG.setBorder(BorderFactory.createMatteBorder(0, 10, 0, 0, getBackground()));
        // WAS user labels
        pTextJ.add(new JLabel(ivConfigAppl.getNLSData("1801", null)));
        pTextJ.add(new JLabel(ivConfigAppl.getNLSData("1802", null)));
        pTextJ.setBorder(ivSpaceBorder);

        // generic domain credentials labels
        pTextGD.add(new JLabel(ivConfigAppl.getNLSData("1803", null)));
        pTextGD.add(new JLabel(ivConfigAppl.getNLSData("1804", null)));
        pTextGD.setBorder(ivSpaceBorder);

        // user ID data entry
        JTextField jt = ivUserIDWAS = new JTextField(15);

        // password data entry (only changed with the change button)
        JPasswordField pw = ivPasswordWAS = new JPasswordField(15);
        jt.setToolTipText(ivConfigAppl.getNLSData("1805", null));
        pw.setToolTipText(ivConfigAppl.getNLSData("1806", null));
        // Read-only; the PJ dialog changes it.
        pw.setEditable(false);

        pValueJ1.add(ivUserIDWAS, BorderLayout.WEST);
        pValueJ2.add(ivPasswordWAS, BorderLayout.WEST);
        pValueJ1.setBorder(ivSpaceBorder);
        pValueJ2.add(pChangeJ, BorderLayout.EAST);
        pValueJ3.add(pValueJ2, BorderLayout.WEST);
        pValueJ3.setBorder(ivSpaceBorder);
        pValueJ.add(pValueJ1);
        pValueJ.add(pValueJ3);
        // surround the panel with a titled box
        pWAS1.add(pTextJ, BorderLayout.WEST);
        pWAS1.add(pValueJ, BorderLayout.CENTER);
        TitledBorder jmsBorder = new TitledBorder(null, ivConfigAppl.getNLSData("1809", null), TitledBorder.LEFT,
                        TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));

        pWAS1.setBorder(jmsBorder);
        pWAS.add(pWAS1, BorderLayout.CENTER);
        // generic domain user data entry            
        ivUserIDDomGeneric = new JTextField(15);
        ivPasswordDomGeneric = new JPasswordField(15);

        // set tooltip for generic domain user ID and password
        ivUserIDDomGeneric.setToolTipText(ivConfigAppl.getNLSData("1807", null));
        ivPasswordDomGeneric.setToolTipText(ivConfigAppl.getNLSData("1808", null));
        // Read-only; the PDG dialog changes it.
        ivPasswordDomGeneric.setEditable(false);

        pValueGD1.add(ivUserIDDomGeneric, BorderLayout.WEST);
        pValueGD2.add(ivPasswordDomGeneric, BorderLayout.WEST);
        pValueGD2.add(pChangeG, BorderLayout.EAST);
        pValueGD1.setBorder(ivSpaceBorder);
        pValueGD2.setBorder(ivSpaceBorder);
        pValueGD.add(pValueGD1);
        pValueGD.add(pValueGD2);
        pGenericD1.add(pTextGD, BorderLayout.WEST);
        pGenericD1.add(pValueGD, BorderLayout.CENTER);
        pGenericD.add(pGenericD1, BorderLayout.WEST);      


        // Two columns: the domain name (column 0) and the user ID (column 1). Other methods read
        // rows by these indices.
        String[] HEADINGSD = { ivConfigAppl.getNLSData("1827", null), ivConfigAppl.getNLSData("2503", null) };
        // Starts with zero rows; setE2EDifPropDialog and addDomainComplete add rows.
        Object[][] domainData = new String[0][HEADINGSD.length];

        // the domain credentials table
        ivDomainDataModel = new DomainTableModel(domainData, HEADINGSD);
        ivDomainTable = new JTable(ivDomainDataModel);
        // Single selection, because remove, change and validate each act on getSelectedRow.
        ivDomainTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        JScrollPane pDomainTable = new JScrollPane(ivDomainTable);

        button = ivAddDomainButton = new JButton(ivConfigAppl.getNLSData("1811", null));
        button.setActionCommand("AD");
        button.addActionListener(ivButtonListener);
        ivAddDomainButton.setToolTipText(ivConfigAppl.getNLSData("1814", null));

        // From here, the local variable button refers to the remove button. The remove Enter
        // adapter and the ivTableButtons entry below are attached to it.
        button = new JButton(ivConfigAppl.getNLSData("1812", null));
        button.setActionCommand("RD");
        button.addActionListener(ivButtonListener);
        button.setToolTipText(ivConfigAppl.getNLSData("1815", null));

        JButton buttonChg;
        buttonChg = new JButton(ivConfigAppl.getNLSData("0512", null));
        buttonChg.setActionCommand("CD");
        buttonChg.addActionListener(ivButtonListener);
        buttonChg.setToolTipText(ivConfigAppl.getNLSData("1816", null));

        JButton buttonVal = new JButton(ivConfigAppl.getNLSData("1837", null));
        buttonVal.setActionCommand("VC");
        buttonVal.addActionListener(ivButtonListener);
        buttonVal.setToolTipText(ivConfigAppl.getNLSData("1838", null));

        // Remove, change and validate all need a selected row. This array is what the constructor
        // and the add and remove handlers pass to checkButtonStatus.
        ivTableButtons = new JButton[3];
        ivTableButtons[0] = button;
        ivTableButtons[1] = buttonChg;
        ivTableButtons[2] = buttonVal;

        KeyAdapter addDomainKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                if (evt.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    // Enter calls addDomainAction directly; performAction("AD") would reach the
                    // same method.
                    addDomainAction();
                }
            }
        };
        ivAddDomainButton.addKeyListener(addDomainKeyAdapter);

        KeyAdapter remDomainKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                if (evt.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    removeDomainAction();
                }
            }
        };
        // button still refers to the remove button, so Enter there removes the selected row.
        button.addKeyListener(remDomainKeyAdapter);

        KeyAdapter chgDomainKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                if (evt.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    changeDomainAction();
                }
            }
        };
        buttonChg.addKeyListener(chgDomainKeyAdapter);

        KeyAdapter valCredKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                if (evt.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    validateDomainCredAction();
                }
            }
        };
        buttonVal.addKeyListener(valCredKeyAdapter);

        // The button order is add, remove, change, validate, aligned to the right by the EAST slot
        // of pButtonsD.
        pButtonsD1.add(ivAddDomainButton);
        pButtonsD1.add(button);
        pButtonsD1.add(buttonChg);
        pButtonsD1.add(buttonVal);
        // this aligns the buttons to the right
        pButtonsD.add(pButtonsD1, BorderLayout.EAST);

        pDomains.add(new JLabel(ivConfigAppl.getNLSData("1817", null)), BorderLayout.NORTH);
        pDomains.add(pDomainTable, BorderLayout.CENTER);
        pDomains.add(pButtonsD, BorderLayout.SOUTH);
        pDomains.setBorder(ivSpaceBorder);
        // surround the domain panel with a titled box
        pCredD.add(pGenericD, BorderLayout.NORTH);
        pCredD.add(pDomains, BorderLayout.CENTER);
        TitledBorder credDBorder = new TitledBorder(null, ivConfigAppl.getNLSData("1810", null), TitledBorder.LEFT,
                        TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));

        pCredD.setBorder(credDBorder);

        page1.add(pWAS, BorderLayout.NORTH);
        page1.add(pCredD, BorderLayout.CENTER);
        page.add(page1, BorderLayout.CENTER);
        page.setBorder(ivSpaceBorder);
        // Only the two user ID fields are registered; the password fields are not.
        ivAllTextFields.addElement(ivUserIDWAS);
        ivAllTextFields.addElement(ivUserIDDomGeneric);
        return page;
    }

    /**
     * Security tab: the SSL panel returned by getSSLPanel, plus a checkbox that is stored as
     * eez-ssl-enforce-for-all.
     */
    private JPanel getSecurityPage()
    {
        JPanel page = new JPanel();
        JPanel pAllFLAs = new JPanel();
        JPanel pSSL = new JPanel();

        page.setLayout(new BorderLayout());
        pAllFLAs.setLayout(new BorderLayout());
        pSSL.setLayout(new BorderLayout());

        ivAllFLAs = new JCheckBox(ivConfigAppl.getNLSData("1317", null));

        pAllFLAs.add(ivAllFLAs, BorderLayout.WEST);
        pAllFLAs.setBorder(ivSpaceBorder);

        // Replaces the panel created above with the one getSSLPanel returns. This page fills only
        // its SOUTH slot.
        pSSL = getSSLPanel(false);
        // the check box for all FL agents is at the bottom
        pSSL.add(pAllFLAs, BorderLayout.SOUTH);

        page.add(pSSL, BorderLayout.NORTH);
        page.setBorder(ivSpaceBorder);

        return page;
    }

    /**
     * The order of steps matters: read the raw lines, seed the key tables, parse, derive the
     * domain lists, then fill the widgets. The last lines set ivGDPSAgentUsed, which the
     * command-shell page, inputOK and the SASC writer all read.
     */
    private void initValues() throws Exception
    {
        // get files from product directory
        ivFileE2EProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_PROP);
        // Each getData call returns the file's lines as a Vector, replacing the empty placeholder
        // from the constructor. All paths are relative to getProductPath.
        ivFileE2ESASCProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_SASCPROP);
        ivFileE2EALAProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_ALAPROP);
        ivFileE2EALALogger = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_ALALOGGER);
        ivFileE2ESASDProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_SASDPROP);
        ivFileE2EDLAProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_DLAPROP);
        ivFileE2EDifProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_DIFPROP);
        ivFileE2ESSL = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_SSL);
        ivFileE2ELogger = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_LOGGER);
        ivFileHWAdaptProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_HWA_ADAPT_PROP);
        // The automation file is read only when automation is supported; otherwise ivFileE2EAuto
        // stays an empty Vector.
        if (ivAutoSupported)
        {
            ivFileE2EAuto = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_AUTO);
        }

        // Seeds the expected keys before parsing, so keys that a file lacks still have an
        // empty-string value.
        initProperties();
        // The same one-element strip list is passed to every parse below.
        String[] stripB = { " " };
        ConfigUtilities.getPropertiesFromFile(ivFileE2EProp, ivDataE2EProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2ESASCProp, ivDataE2ESASCProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2EALAProp, ivDataE2EALAProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2EALALogger, ivDataE2EALALogger, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2ESASDProp, ivDataE2ESASDProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2EDLAProp, ivDataE2EDLAProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2EDifProp, ivDataE2EDifProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2ESSL, ivDataE2ESSL, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2ELogger, ivDataE2ELogger, stripB);
        // A copy of the logger values as loaded. prepareLoggerChanges compares the current widgets
        // against this copy.
        ivDataLoggerOnline = (Hashtable) ivDataE2ELogger.clone();
        ConfigUtilities.getPropertiesFromFile(ivFileHWAdaptProp, ivDataHWAdaptProp, stripB);
        // Parsed only when automation is supported, matching the read above.
        if (ivAutoSupported != false)
        {
            ConfigUtilities.getPropertiesFromFile(ivFileE2EAuto, ivDataE2EAuto, stripB);
        }

        // Must run before the two parses below. It puts the keys of the non-HMC, non-TPCR domain
        // lines into ivDomainUsers and ivDomainPasswords with empty values, and the raw lines into
        // ivOldDomains.
        getCredentialDomains();
        // Both tables read the whole identification file, and the values for the keys seeded above
        // come from these calls.
        ConfigUtilities.getPropertiesFromFile(ivFileE2EDifProp, ivDomainUsers, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2EDifProp, ivDomainPasswords, stripB);
        ivALADomains = E2EALAdapterConfigSilent.getALADomains(ivConfigAppl);
        // Its domain name list feeds the remote ALA name check in inputOK, and saveAction uses its
        // site nodes.
        ivRemoteALASites = new RemoteALASites(ivConfigAppl);
        ivRemoteALADomains = ivRemoteALASites.getDomainNameList();

        // Widgets are filled only after every table is parsed. setE2ESASCPropDialog is left out
        // here because the constructor rebuilds the command-shell page after this method returns.
        setE2EPropDialog();
        setE2ESASDPropDialog();
        setE2EDLAPropDialog();
        setE2EDifPropDialog();
        setE2ESSLDialog();
        setE2ELoggerDialog();
        // ivValidHWAdaptConfig gates the hardware adapter port check in inputOK, and
        // ivValidHWAdaptHMC gates the HMC domain name checks.
        ivValidHWAdaptConfig = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptConfig, true, true);
        ivValidHWAdaptHMC = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptHMC, false, true);
        // check, if the GDPS agent is used or the DR setup is HA configured
        ivGDPSAgentUsed = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptConfig, true, false);
        // ivGDPSAgentUsed also becomes true when the DR setup is HA configured. Either case makes
        // the command-shell user ID and password required and keeps them enabled.
        if (!ivGDPSAgentUsed)
        {
            ivGDPSAgentUsed = E2EManagerAutoSilent.isDRSetupHAConfigured(ivConfigAppl);
        }
        // Kept separately from ivGDPSAgentUsed, because inputOK's mount-point question and
        // saveAction's alternate-host warning test the DR HA state on its own.
        ivIsE2EDRHAConfigured = E2EManagerAutoSilent.isDRSetupHAConfigured(ivConfigAppl);
    }

   
   
   
   
   
   
   
   
   
   
   
   

   
   
   
   
   
   
   

   
   
   
   
   
   
   

   
   

   
   

   
   
   
   
   
   
   
   

   
   
   
   
   
   
   
   
   
   
   
   
   
   

   /**
    * Seeds every key the window reads or compares with an empty string. A key missing from its
    * file then yields "" instead of null to the equals calls in the set...Dialog methods and to
    * the old-value arguments of updateParm.
    */
   private void initProperties() {
      ivDataE2EProp.put("domain-name", "");
      ivDataE2EProp.put("engine-application-server-hostname", "");
      ivDataE2EProp.put("engine-application-server-site", "");
      ivDataE2EProp.put("engine-rmi-automation-port", "");
      ivDataE2EProp.put("engine-rmi-command-line-port", "");
      ivDataE2EProp.put("eif-receive-from-port", "");
      ivDataE2EProp.put("domain-policyPool", "");
      ivDataE2EProp.put("reporting-enable", "");
      ivDataE2EProp.put("tec-event-enable", "");
      ivDataE2EProp.put("cs-use-domain-identification-file", "");
      ivDataE2ESASCProp.put("com.ibm.CORBA.loginSource", "");
      ivDataE2ESASCProp.put("com.ibm.CORBA.loginUserid", "");
      ivDataE2ESASCProp.put("com.ibm.CORBA.loginPassword", "");
      ivDataE2EALAProp.put("eez-remote-contact-port", "");
      ivDataE2EALAProp.put("eif-send-to-port", "");
      ivDataE2EALAProp.put("eif-send-to-hostname", "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.file.maxFileSize", "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.msg.adapter.level", "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.msg.adapterCmd.level", "");
      // resolveName turns the xxxfla placeholder in the key into the resolved name. The logger
      // writer calls resolveName on the same pattern, so both methods refer to the same key.
      ivDataE2EALALogger.put(SAMConfig.resolveName("com.ibm.eez.logger.msg." + "xxxfla" + ".level"), "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.trace.adapter.level", "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.trace.adapterCmd.level", "");
      ivDataE2EALALogger.put(SAMConfig.resolveName("com.ibm.eez.logger.trace." + "xxxfla" + ".level"), "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.trace.adapter.event.level", "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.ffdc.adapter.level", "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.ffdc.adapterCmd.level", "");
      ivDataE2EALALogger.put(SAMConfig.resolveName("com.ibm.eez.logger.ffdc." + "xxxfla" + ".level"), "");
      ivDataE2EALALogger.put("com.ibm.eez.logger.ffdc.level", "");
      ivDataE2EALALogger.put("com.ibm.eez.ffdc.handler.maxDiskSpace", "");
      ivDataE2EALALogger.put("com.ibm.eez.ffdc.handler.quotaPolicy", "");
      ivDataE2EALALogger.put("com.ibm.eez.ffdc.idfilter.mode", "");
      ivDataE2EALALogger.put("com.ibm.eez.ffdc.idfilter.msgIds", "");
      ivDataE2ESASDProp.put("com.ibm.CORBA.loginSource", "");
      ivDataE2ESASDProp.put("com.ibm.CORBA.loginUserid", "");
      ivDataE2ESASDProp.put("com.ibm.CORBA.loginPassword", "");
      ivDataE2ESASDProp.put("com.ibm.CORBA.securityServerHost", "");
      ivDataE2ESASDProp.put("com.ibm.CORBA.securityServerPort", "");
      ivDataE2EDLAProp.put("eez-dla-idmlbook-directory", "");
      ivDataE2EDLAProp.put("eez-dla-idmlbook-hostname", "");
      ivDataE2EDLAProp.put("eez-dla-idmlbook-userid", "");
      ivDataE2EDLAProp.put("eez-dla-idmlbook-password", "");
      ivDataE2EDLAProp.put("eez-bootstrap-port", "");
      ivDataE2EDLAProp.put("eez-server-address", "");
      ivDataE2EDifProp.put("user-generic", "");
      ivDataE2EDifProp.put("password-generic", "");
      ivDataE2ELogger.put("com.ibm.eez.logger.file.maxFileSize", "");
      ivDataE2ELogger.put("com.ibm.eez.logger.msg.engine.level", "");
      ivDataE2ELogger.put("com.ibm.eez.logger.trace.engine.level", "");
      ivDataE2ELogger.put("com.ibm.eez.logger.ffdc.engine.level", "");
      ivDataE2ELogger.put("com.ibm.eez.logger.ffdc.level", "");
      ivDataE2ELogger.put("com.ibm.eez.ffdc.handler.maxDiskSpace", "");
      ivDataE2ELogger.put("com.ibm.eez.ffdc.handler.quotaPolicy", "");
      ivDataE2ELogger.put("com.ibm.eez.ffdc.idfilter.mode", "");
      ivDataE2ELogger.put("com.ibm.eez.ffdc.idfilter.msgIds", "");
      ivDataE2ESSL.put("eez-ssl-truststore", "");
      ivDataE2ESSL.put("eez-ssl-keystore", "");
      ivDataE2ESSL.put("eez-ssl-keystore-password", "");
      ivDataE2ESSL.put("eez-ssl-keystore-alias", "");
      ivDataE2ESSL.put("eez-ssl-enforce-for-all", "");
      ivDataE2EAuto.put("eif_receive_from_port", "");
      ivDataE2EAuto.put("eez_ip_address", "");
      ivDataE2EAuto.put("eez_mount_point", "");
      ivDataHWAdaptProp.put("eez-remote-contact-port", "");
      ivDataHWAdaptProp.put("eif-send-to-port", "");
      ivDataHWAdaptProp.put("eez-remote-contact-hostname", "");
      ivDataHWAdaptProp.put("eif-send-to-hostname", "");
   }

   /**
    * Reads the HMC and TPCR domain names, then scans the identification file lines for the other
    * domains' credentials. Only keys and raw lines are recorded here; values come from the parse
    * that follows in initValues.
    */
   private void getCredentialDomains() throws Exception {
       DomainHMCProperties domHMC = new DomainHMCProperties(ivConfigAppl);
       DomainTPCRProperties domTPCR = new DomainTPCRProperties(ivConfigAppl);
       ivHMCDomains = domHMC.getDomainNames();
       ivTPCRDomains = domTPCR.getDomainNames();
       // Walks the raw lines, not the parsed table, so each complete line can be kept for the
       // later rewrite.
       for (int i = 0; i < ivFileE2EDifProp.size(); i++) {
          String line = (String) ivFileE2EDifProp.elementAt(i);
          // && binds tighter than ||, so a line qualifies when it starts with "password-" or
          // "user-" and is neither the generic nor a zent entry. For example, "user-DOM1=admin"
          // qualifies and "user-generic=x" does not.
          if (line.startsWith("password-") && !line.startsWith("password-generic") && !line.startsWith("password-zent") ||
              line.startsWith("user-") && !line.startsWith("user-generic") && !line.startsWith("user-zent")) {
             // Only credentials of domains that are neither HMC nor TPCR domains are collected.
             StringTokenizer tokens = new StringTokenizer(line, "=");
             // The key is the text before the first "=": "user-DOM1=admin" gives "user-DOM1".
             String key = tokens.nextToken();
             boolean tpcr = false;
             boolean hmc = false;
             for (int d1 = 0; d1 < ivHMCDomains.size(); d1++) {
             	// This is a substring test. A key is excluded when it contains any HMC domain
             	// name, so an HMC domain PLEX excludes both user-PLEX and user-PLEX2. The TPCR
             	// loop below uses the same rule.
             	if (key.indexOf((String) ivHMCDomains.elementAt(d1)) >= 0) {
                    hmc = true;
             	}
             }
             for (int d2 = 0; d2 < ivTPCRDomains.size(); d2++) {
            	if (key.indexOf((String) ivTPCRDomains.elementAt(d2)) >= 0) {
            	   tpcr = true;
            	   break;
            	}
             }
             // Only keys of domains outside both lists are stored, with an empty value, in the
             // table chosen by the prefix. The full line goes into ivOldDomains for the save-time
             // rewrite.
             if (!tpcr && !hmc) {
             	if (line.startsWith("user-")) {
                   ivDomainUsers.put(key, "");
             	} else {
             	   ivDomainPasswords.put(key, "");
             	}
                ivOldDomains.addElement(line);
             }
          }
       }
   }

   /**
    * Splits the engine host property at commas: "hostA,hostB" puts hostA in the host field and
    * hostB in ivAltHostName. A single name leaves the alternate empty, and an empty property
    * leaves the host field unchanged.
    */
   private void setE2EPropDialog() {
      StringTokenizer hostE2E = new StringTokenizer((String) ivDataE2EProp.get("engine-application-server-hostname"), ",");
      if (hostE2E.hasMoreTokens()) {
         ivHostName.setText(hostE2E.nextToken());
      }
      ivAltHostName = "";
      if (hostE2E.hasMoreTokens()) {
         ivAltHostName = hostE2E.nextToken();
      }

      // The site is read only when an alternate host exists. Values other than "1" or "2" leave 0.
      ivHostSite1 = 0;
      if (!ivAltHostName.equals("")) {
         String site = (String) ivDataE2EProp.get("engine-application-server-site");
         if (site.equals("1")) {
            ivHostSite1 = 1;
         } else {
            if (site.equals("2")) {
               ivHostSite1 = 2;
            }
         }
      }
      ivDomainName.setText((String) ivDataE2EProp.get("domain-name"));
      ivRequestPort.setText((String) ivDataE2EProp.get("engine-rmi-automation-port"));
      ivCLIPort.setText((String) ivDataE2EProp.get("engine-rmi-command-line-port"));
      ivEventPort.setText((String) ivDataE2EProp.get("eif-receive-from-port"));
      // Keeps the full raw host value, alternate included, so inputOK compares like with like
      // against ivNewHostName.
      ivOldHostName = (String) ivDataE2EProp.get("engine-application-server-hostname");
      ivOldEventPort = (String) ivDataE2EProp.get("eif-receive-from-port");
      // Reset on every load; only a successful inputOK sets it true.
      ivRemoteALAUpdate = false;
      // cleanSlash normalizes the stored path before it is displayed.
      ivPolicyPool.setText(ConfigUtilities.cleanSlash((String) ivDataE2EProp.get("domain-policyPool")));
      String repEnable = (String) ivDataE2EProp.get("reporting-enable");
      // Only the exact string "true" checks the box. Anything else, including the seeded "",
      // leaves it unchecked.
      if (repEnable.equals("true")) {
         ivEnableReport.setSelected(true);
      } else {
         ivEnableReport.setSelected(false);
      }
      String tecEnable = (String) ivDataE2EProp.get("tec-event-enable");
      if (tecEnable.equals("true")) {
         ivEnableTEC.setSelected(true);
      } else {
         ivEnableTEC.setSelected(false);
      }
   }

   /**
    * Fills the command-shell page and the FLA choice. It must run after the constructor's final
    * rebuild of that page, otherwise it would fill widgets that are no longer shown.
    */
   private void setE2ESASCPropDialog() {
      String source = (String) ivDataE2ESASCProp.get("com.ibm.CORBA.loginSource");
      // "prompt" and "stdin" select their buttons. "properties" is handled below, and any other
      // value selects nothing here.
      if (source.equals("prompt")) {
         ivSASPrompt.setSelected(true);
      } else {
         if (source.equals("stdin")) {
            ivSASStdin.setSelected(true);
         }
      }
      // User and password are filled when the source is "properties", and also whenever
      // ivGDPSAgentUsed is set, even if another source is selected.
      if (source.equals("properties") || ivGDPSAgentUsed) {
         if (source.equals("properties")) {
            ivSASProp.setSelected(true);
         }
         ivUserIDCmdShell.setText((String) ivDataE2ESASCProp.get("com.ibm.CORBA.loginUserid"));
         String password = (String) ivDataE2ESASCProp.get("com.ibm.CORBA.loginPassword");
         // A clear-text password from the file is encoded with passwordEncode before it is
         // displayed. An empty value or one already starting with "{xor}" is shown unchanged, so
         // it is never encoded twice.
         if (password != null && !password.equals("") && !password.startsWith("{xor}")) {
            password = PasswordUtil.passwordEncode(password);
         }
         ivPasswordCmdShell.setText(password);
      }
      source = (String) ivDataE2EProp.get("cs-use-domain-identification-file");
      // Stdin is selected first, then the credentials button when the flag is "true". The button
      // group clears the first selection, so exactly one of the two is always selected.
      ivStdinFLA.setSelected(true);
      if (source.equals("true")) {
         ivCredFLA.setSelected(true);
      }
   }

   /**
    * Shows the WAS login user and password as stored. inputOK later compares these fields against
    * the same two properties to decide whether to test new credentials.
    */
   private void setE2ESASDPropDialog() {
      ivUserIDWAS.setText((String) ivDataE2ESASDProp.get("com.ibm.CORBA.loginUserid"));
      ivPasswordWAS.setText((String) ivDataE2ESASDProp.get("com.ibm.CORBA.loginPassword"));
   }

   // Local or remote IdMLBook for handling the DLA information.
   // A remote path that starts with a drive letter gets backslash separators.
   private void setE2EDLAPropDialog() {
      // Host "localhost" means a local book, and the remote fields are cleared. Any other host,
      // including an empty one, selects remote and shows the stored host, user and password.
      if (((String) ivDataE2EDLAProp.get("eez-dla-idmlbook-hostname")).equals("localhost")) {
         ivDLAIdMLLocal.setSelected(true);
         ivDLAIdMLHost.setText("");
         ivDLAIdMLUserID.setText("");
         ivDLAIdMLPassword.setText("");
      } else {
         ivDLAIdMLRemote.setSelected(true);
         ivDLAIdMLHost.setText((String) ivDataE2EDLAProp.get("eez-dla-idmlbook-hostname"));
         ivDLAIdMLUserID.setText((String) ivDataE2EDLAProp.get("eez-dla-idmlbook-userid"));
         ivDLAIdMLPassword.setText((String) ivDataE2EDLAProp.get("eez-dla-idmlbook-password"));
      }
      String path = (String) ivDataE2EDLAProp.get("eez-dla-idmlbook-directory");
      // A local path is passed through cleanSlash. A remote path is kept as stored, except for
      // drive-letter paths, which are rewritten below.
      if (ivDLAIdMLLocal.isSelected()) {
         path = ConfigUtilities.cleanSlash(path);
      } else {
         // For example, "C:/idml/book" has ":/" at positions 1-2 and becomes "C:\idml\book". The
         // length guard keeps substring(1,3) in range for values shorter than three characters.
         if (path.length() >= 3 && (path.substring(1, 3).equals(":/") || path.substring(1, 3).equals(":\\"))) {
            path = ConfigUtilities.substitute(path, "/", "\\");
         }
      }
      ivDLAIdMLPath.setText(path);
   }

   // domain-identification-file.
   private void setE2EDifPropDialog() {
      ivUserIDDomGeneric.setText((String) ivDataE2EDifProp.get("user-generic"));
      ivPasswordDomGeneric.setText((String) ivDataE2EDifProp.get("password-generic"));
      // Adds one table row per user key: "user-DOM1" gives DOM1 in column 0 and, in column 1, the
      // user ID converted by doubleBackslash with true. The writer converts it back with false
      // when the line is written.
      for (Enumeration e = ivDomainUsers.keys(); e.hasMoreElements();) {
         String key = (String) e.nextElement();
         String[] row = new String[ivDomainDataModel.getColumnCount()];
         row[0] = key.substring("user-".length());
         row[1] = ConfigUtilities.doubleBackslash((String) ivDomainUsers.get(key), true);
         ivDomainDataModel.addRow(row);
         // Selects the first row after each addition, so the table has a selection whenever it is
         // not empty.
         ivDomainTable.setRowSelectionInterval(0, 0);
      }
      for (Enumeration e = ivDomainPasswords.keys(); e.hasMoreElements();) {
         String key = (String) e.nextElement();
         String getThePassword = (String) ivDomainPasswords.get(key);
         // Clear-text domain passwords are encrypted in memory, and ivDomainsChanged is set. The
         // next save then rewrites the domain section with encrypted values, even if the user
         // changed nothing.
         if(!EEZUserCredential.isPasswordEncrypted(getThePassword)) {
            // Encode the clear text password when reading in credentials. Credential has to be re-stored then.
            getThePassword = EEZUserCredential.encryptPassword(getThePassword);
            ivDomainsChanged = true;
         }
         ivDomainPasswords.put(key, getThePassword);
      }
   }

   /**
    * Store paths go through cleanSlash. The enforce checkbox is checked only for the exact value
    * "true".
    */
   private void setE2ESSLDialog() {
      ivSSLTrustStore.setText(ConfigUtilities.cleanSlash((String) ivDataE2ESSL.get("eez-ssl-truststore")));
      ivSSLKeyStore.setText(ConfigUtilities.cleanSlash((String) ivDataE2ESSL.get("eez-ssl-keystore")));
      ivSSLKeyStorePW.setText((String) ivDataE2ESSL.get("eez-ssl-keystore-password"));
      ivSSLKeyStoreAlias.setText((String) ivDataE2ESSL.get("eez-ssl-keystore-alias"));
      String check = (String) ivDataE2ESSL.get("eez-ssl-enforce-for-all");
      ivAllFLAs.setSelected(false);
      if (check.equals("true")) {
         ivAllFLAs.setSelected(true);
      }
   }

   /**
    * Maps each stored level string to its radio button. An unrecognized value selects no button in
    * that group here.
    */
   private void setE2ELoggerDialog() {
      ivLogFileSize.setText((String) ivDataE2ELogger.get("com.ibm.eez.logger.file.maxFileSize"));
      String msgLogger = (String) ivDataE2ELogger.get("com.ibm.eez.logger.msg.engine.level");
      String trcLogger = (String) ivDataE2ELogger.get("com.ibm.eez.logger.trace.engine.level");
      String ffdcLogger = (String) ivDataE2ELogger.get("com.ibm.eez.logger.ffdc.engine.level");
      String ffdcPolicy = (String) ivDataE2ELogger.get("com.ibm.eez.ffdc.handler.quotaPolicy");
      String ffdcFilter = (String) ivDataE2ELogger.get("com.ibm.eez.ffdc.idfilter.mode");
      // With the default StringTokenizer delimiters, the stored IDs are split at any whitespace.
      StringTokenizer ffdcMsgs = new StringTokenizer((String) ivDataE2ELogger.get("com.ibm.eez.ffdc.idfilter.msgIds"));

      if (msgLogger.equals("ERROR")) {
         ivLogMin.setSelected(true);
      } else {
         if (msgLogger.equals("WARN")) {
            ivLogMed.setSelected(true);
         } else {
            if (msgLogger.equals("INFO")) {
               ivLogMax.setSelected(true);
            }
         }
      }
      if (trcLogger.equals("OFF")) {
         ivTraceOff.setSelected(true);
      } else {
         if (trcLogger.equals("DEBUG_MIN")) {
            ivTraceMin.setSelected(true);
         } else {
            if (trcLogger.equals("DEBUG_MID")) {
               ivTraceMed.setSelected(true);
            } else {
               if (trcLogger.equals("DEBUG_MAX")) {
                  ivTraceMax.setSelected(true);
               }
            }
         }
      }
      if (ffdcLogger.equals("OFF")) {
         ivFFDCOff.setSelected(true);
      } else {
         if (ffdcLogger.equals("DEBUG_MIN")) {
            ivFFDCMin.setSelected(true);
         } else {
            if (ffdcLogger.equals("DEBUG_MID")) {
               ivFFDCMed.setSelected(true);
            } else {
               if (ffdcLogger.equals("DEBUG_MAX")) {
                  ivFFDCMax.setSelected(true);
               }
            }
         }
      }
      ivFFDCMaxSize.setText((String) ivDataE2ELogger.get("com.ibm.eez.ffdc.handler.maxDiskSpace"));
      if (ffdcPolicy.equals("QUOTA_IGNORE")) {
         ivFFDCIgnore.setSelected(true);
      } else {
         if (ffdcPolicy.equals("QUOTA_AUTODELETE")) {
            ivFFDCDelete.setSelected(true);
         } else {
            if (ffdcPolicy.equals("QUOTA_SUSPEND")) {
               ivFFDCSuspend.setSelected(true);
            }
         }
      }
      if (ffdcFilter.equals("PASSTHRU")) {
         ivFFDCPassthru.setSelected(true);
      } else {
         if (ffdcFilter.equals("BLOCK")) {
            ivFFDCBlock.setSelected(true);
         }
      }
      // Appends the IDs one per line, so "ID1 ID2" becomes "ID1\nID2". The logger writers and
      // prepareLoggerChanges join the lines back with single blanks.
      while (ffdcMsgs.hasMoreTokens()) {
         ivFFDCMsgs.append(ffdcMsgs.nextToken());
         if (ffdcMsgs.hasMoreTokens()) {
            ivFFDCMsgs.append("\n");
         }
      }
   }

	
	

	
	

	
	

	

	
	
	
	
	
	
	
	
	
	
	
  
	/**
	 * Runs only after inputOK passes. For each file, it asks the update method whether any key
	 * changed and writes the changed vector with putData. Failures are recorded in the status rows
	 * rather than thrown, so every file is still attempted before the user sees the result.
	 */
	protected void saveAction(){
		final String C_MD = "saveAction";
		
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", C_MD);
		
		if (inputOK()) {
			boolean ok = true;

			//-----------------------------------
			// Prepare for saving the input data
			//-----------------------------------
			int numUpd = 0;
			// Rows 0..10 are fixed, one per local file, in the same order as the numbered steps
			// below.
			int numFiles = 11;
			String[][] status;
			String[][] statusOK;

	    // Stays empty unless remote sites need updating, so the site loops below do nothing in
	    // that case.
	    Vector remoteALANodes = new Vector();;
			
			if (ivRemoteALAUpdate) {
			  
			  remoteALANodes = ivRemoteALASites.getSiteNodes();
			  // Adds one row per remote site node. With two nodes numFiles is 13, and rows 11 and
			  // 12 belong to the sites.
			  numFiles += remoteALANodes.size();
			  
			}

			// Status columns are file path, status text and error text; statusOK keeps only the
			// first two.
			status = new String[numFiles][3];
			statusOK = new String[numFiles][2];

			status[0][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_PROP;
			status[1][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_DIFPROP;
			status[2][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_SSL;
			status[3][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_LOGGER;
			status[4][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_SASCPROP;
			status[5][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_SASDPROP;
			status[6][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_DLAPROP;
			status[7][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_ALAPROP;
			status[8][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_ALALOGGER;
			status[9][0] = ivConfigAppl.getProductPath()
				+ FILE_HWA_ADAPT_PROP;
			status[10][0] = ivConfigAppl.getProductPath()
				+ FILE_E2E_AUTO;

			// Each row starts with message 2209. The steps below replace it with 2210 when nothing
			// changed, or with 2211 plus the exception text when writing failed.
			status[0][1] = ivConfigAppl.getNLSData("2209", null);
			status[1][1] = ivConfigAppl.getNLSData("2209", null);
			status[2][1] = ivConfigAppl.getNLSData("2209", null);
			status[3][1] = ivConfigAppl.getNLSData("2209", null);
			status[4][1] = ivConfigAppl.getNLSData("2209", null);
			status[5][1] = ivConfigAppl.getNLSData("2209", null);
			status[6][1] = ivConfigAppl.getNLSData("2209", null);
			status[7][1] = ivConfigAppl.getNLSData("2209", null);
			status[8][1] = ivConfigAppl.getNLSData("2209", null);
			status[9][1] = ivConfigAppl.getNLSData("2209", null);
			status[10][1] = ivConfigAppl.getNLSData("2209", null);

			status[0][2] = "";
			status[1][2] = "";
			status[2][2] = "";
			status[3][2] = "";
			status[4][2] = "";
			status[5][2] = "";
			status[6][2] = "";
			status[7][2] = "";
			status[8][2] = "";
			status[9][2] = "";
			status[10][2] = "";

			if (ivRemoteALAUpdate) {
			  
			  for (int i = 11; i < status.length; i++) {
			  
			    // Row i belongs to site node i-11; its path is that site's adapter properties
			    // file.
			    status[i][0] = ivRemoteALASites.getAdapterPropFileForSite((String)remoteALANodes.elementAt(i-11));
          status[i][1] = ivConfigAppl.getNLSData("2209", null);
          status[i][2] = "";
        
			  }
			  
			}
			
			//-------------------------------------------
			// 1. Update and save target property file.
			//-------------------------------------------
			if (updateE2EPropFileData()) {
				// The update method has already edited ivFileE2EProp in memory; putData writes it
				// to disk. A failed write clears ok but does not stop the later steps.
				try {
					ivConfigAppl.putData(status[0][0],ivFileE2EProp);
				} catch (Exception exc) {
					ok = false; 
					status[0][1] = ivConfigAppl.getNLSData("2211", null);
					status[0][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				// numUpd counts attempted writes, including failed ones. It only decides whether
				// the status table appears and whether the "nothing updated" notice is shown.
				numUpd++; 
			} else { 
				// No update done.
				status[0][1] = ivConfigAppl.getNLSData("2210", null); 
			}

			//-------------------------------------------------
			// 2. Update and save E2E diffusion property file.
			//-------------------------------------------------
			if (updateE2EDifPropFileData()) {
				// The same pattern is repeated for each file: update in memory, write, record
				// failure or no-update in the file's row.
				try {
					ivConfigAppl.putData(status[1][0],ivFileE2EDifProp);
				} catch (Exception exc) {
					ok = false;
					status[1][1] = ivConfigAppl.getNLSData("2211", null);
					status[1][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else {
				// No update done.
				status[1][1] = ivConfigAppl.getNLSData("2210", null); 
			}

			//--------------------------------------------------
			// 3. Update and save E2E SSL properties file.
			//--------------------------------------------------
			if (updateE2ESSLFileData()) {
				try {
					ivConfigAppl.putData(status[2][0],ivFileE2ESSL);
				} catch (Exception exc) {
					ok = false;
					status[2][1] = ivConfigAppl.getNLSData("2211", null);
					status[2][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else { 
				// No update done.
				status[2][1] = ivConfigAppl.getNLSData("2210", null); 
			}  

			//--------------------------------------------------
			// 4. Update and save E2E logger file.
			//--------------------------------------------------
			if (updateE2ELoggerFileData()) {
				try {
					ivConfigAppl.putData(status[3][0],ivFileE2ELogger);
				} catch (Exception exc) {
					ok = false;
					status[3][1] = ivConfigAppl.getNLSData("2211", null);
					status[3][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else {
				// No update done.
				status[3][1] = ivConfigAppl.getNLSData("2210", null); 
			}

			//-----------------------------------------------
			// 5. Update and save E2E SAS client property .
			//-----------------------------------------------
			if (updateE2ESASCPropFileData()) {
				try {
					ivConfigAppl.putData(status[4][0],ivFileE2ESASCProp);
				} catch (Exception exc) {
					ok = false;
					status[4][1] = ivConfigAppl.getNLSData("2211", null);
					status[4][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else {
				// No update done.
				status[4][1] = ivConfigAppl.getNLSData("2210", null); 
			}
			
			//------------------------------------------------
			// 6. Update and save E2E SAS domain property file.
			//------------------------------------------------
			if (updateE2ESASDPropFileData()) {
				try {
					ivConfigAppl.putData(status[5][0],ivFileE2ESASDProp);
				} catch (Exception exc) {
					ok = false;
					status[5][1] = ivConfigAppl.getNLSData("2211", null);
					status[5][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else {
				// No update done.
				status[5][1] = ivConfigAppl.getNLSData("2210", null);
			}

			//-----------------------------------------------
			// 7. Update and save E2E DLA property file.
			//-----------------------------------------------
			if (updateE2EDLAPropFileData()) {
				try {
					ivConfigAppl.putData(status[6][0],ivFileE2EDLAProp);
				} catch (Exception exc) {
					ok = false;
					status[6][1] = ivConfigAppl.getNLSData("2211", null);
					status[6][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else {
				// No update done.
				status[6][1] = ivConfigAppl.getNLSData("2210", null); 
			}
			
			//-----------------------------------------------
		  // 8. Update and save E2E ALA property file. 
		  //-----------------------------------------------
			if (updateE2EALAPropFileData()) {
				try {
					ivConfigAppl.putData(status[7][0],ivFileE2EALAProp);
				} catch (Exception exc) {
					ok = false;
					status[7][1] = ivConfigAppl.getNLSData("2211", null);
					status[7][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else { 
				// No update done.
				status[7][1] = ivConfigAppl.getNLSData("2210", null); 
			}

			//------------------------------------------------------------
			// 9. Update and save E2E ALA Logger file.
			//------------------------------------------------------------
			if (updateALALoggerFileData()) {
				try {
					ivConfigAppl.putData(status[8][0],ivFileE2EALALogger);
				} catch (Exception exc) {
					ok = false;
					status[8][1] = ivConfigAppl.getNLSData("2211", null);
					status[8][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else {
				// No update done.
				status[8][1] = ivConfigAppl.getNLSData("2210", null); 
			}

			//--------------------------------------------------
			// 10. Update and save HW-Adapt file.
			//--------------------------------------------------
			if (updateHWAdaptPropFileData()) {
			  try {
					ivConfigAppl.putData(status[9][0],ivFileHWAdaptProp);
				} catch (Exception exc) {
					ok = false;
					status[9][1] = ivConfigAppl.getNLSData("2211", null);
					status[9][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else {
				// No update done.
				status[9][1] = ivConfigAppl.getNLSData("2210", null); 
			}

			//--------------------------------------------------
			// 11. Update and save E2E Auto property file.
			//--------------------------------------------------
			if (ivAutoSupported && updateE2EAutoFileData()) {
				// When automation is not supported, updateE2EAutoFileData is not called and row 10
				// reports no update.
				try {
					ivConfigAppl.putData(status[10][0],ivFileE2EAuto);
				} catch (Exception exc) {
					ok = false;
					status[10][1] = ivConfigAppl.getNLSData("2211", null);
					status[10][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
				}
				numUpd++; 
			} else { 
				// No update done.
			    status[10][1] = ivConfigAppl.getNLSData("2210", null); 
			}
      
			//--------------------------------------------------
      // 12...N. Update and save the adapter.property
      //         file in each application server hosting
      //         an RemoteALA agent.
      //--------------------------------------------------
      if (ivRemoteALAUpdate) {
        
        // Every site node receives the same new host value (alternate included) and event port. A
        // failure marks only that node's row, and each node counts as one update attempt.
        String newEventPort = ivEventPort.getText();
        
        for (int i = 11; i < status.length; i++) {
          
          try {
            
            ivRemoteALASites.updateSiteWithCommonData((String)remoteALANodes.elementAt(i-11),ivNewHostName,newEventPort);
            
          } catch (Exception exc) {
            
            ok = false;
            status[i][1] = ivConfigAppl.getNLSData("2211", null);
            status[i][2] = EEZConversionUtils.exc2Fillin(exc);
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", C_MD, exc);
          
          }
          
          numUpd++;
          
        }
        
      }
        
			//--------------------------------------------------
			// Inform the user about problem if any.
			//--------------------------------------------------
			if (!ok) {
				// One summary error dialog is shown, however many files failed. The per-file
				// details are in the status table.
				JOptionPane.showMessageDialog(
					this,
					ivConfigAppl.getNLSData("1917", null),
					ivConfigAppl.getNLSData("1918", null),
					JOptionPane.ERROR_MESSAGE);
			}

			//-----------------------------------------------------------------
			// Inform the user about the file update status.
			// On success the error column is left out.
			//-----------------------------------------------------------------

			if (ok) {
				// On success only the path and status columns are copied, so the table shows no
				// empty error column.
				for (int i = 0; i < numFiles; i++) {
					statusOK[i][0] = status[i][0];
					statusOK[i][1] = status[i][1];
				}
			}

			// The table appears when something failed or something was written. A save where every
			// file was unchanged skips it.
			if (!ok || numUpd > 0) {
				
				StatusE2EConfigDialog statusDialog;
        String[][] statusDisplay = ok ? statusOK : status;
        
        String[] headings;
        int[] widths;
        
        // Column widths depend on whether the error column is shown: 100/20/400 with errors,
        // 300/10 without.
        if (!ok) {
          
          headings = new String[3];
          widths = new int[3];
          
          headings[2] = ivConfigAppl.getNLSData("2204",null);
          widths[0] = 100;
          widths[1] = 20;
          widths[2] = 400;
        
        } else {
          
          headings = new String[2];
          widths = new int[2];
          
          widths[0] = 300;
          widths[1] = 10;
        
        }
        
        headings[0] = ivConfigAppl.getNLSData("2202",null);
        headings[1] = ivConfigAppl.getNLSData("2203",null);
        
				statusDialog = new StatusE2EConfigDialog(ivConfigAppl, 
                                                 this, 
                                                 statusDisplay, 
                                              	 ok,
                                              	 headings,
                                              	 widths );
  
				statusDialog.setVisible(true);
				
				// Shown only after a fully successful save that also updated remote sites.
				if (ok && ivRemoteALAUpdate) {
				  
				  JOptionPane.showMessageDialog(
            this,
            ivConfigAppl.getNLSData("2219", null),
            ivConfigAppl.getNLSData("1923", null),
            JOptionPane.INFORMATION_MESSAGE);
				  
				}
				
			}
			
			//--------------------------------------------------
			// Warn the user about auto dr ha for E2E no 
			// longer being active.
			//--------------------------------------------------
		  if (ok && ivEnableAuto) {

			  // Warns only after a successful save with automation enabled and the DR HA setup
			  // configured, and only when isAlternateHostRemoved reports a removal between the
			  // loaded host value and the new one.
			  boolean timeForWarning = false; 
			  
				if (ivIsE2EDRHAConfigured) {
				  
				  timeForWarning = E2EManagerConfigSilent.isAlternateHostRemoved(ivOldHostName,ivNewHostName);
				  
				}

				if (timeForWarning) {

					JOptionPane.showMessageDialog(
						this,
						ivConfigAppl.getNLSData("1996", null),
						ivConfigAppl.getNLSData("1925", null),
						JOptionPane.WARNING_MESSAGE);
				}
			}

			//--------------------------------------------------
			// Nothing updated: tell the user; all saved: close.
			//--------------------------------------------------
			if (numUpd == 0) {
				// If nothing was written, the user is told and the window stays open. A successful
				// write closes the window. Any failure keeps it open.
				JOptionPane.showMessageDialog(
					this,
					ivConfigAppl.getNLSData("1930", null),
					ivConfigAppl.getNLSData("1931", null),
					JOptionPane.INFORMATION_MESSAGE);
			} else if (ok) {
				close();
			}
		}
		
		if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", C_MD);
	
	} 
  
     
  
  
       

                              
  
  
  
  
    
  
  
  
  
  

  
  
  
  
  
  
  
  
  
  
  


  
  

                    
  
  
  
  
// --------------------------------------------------------------------------
// Check if all input is OK
// --------------------------------------------------------------------------
  private boolean inputOK()
   {
    // One if/else chain runs in tab order: domain, command shell, DLA, security, users, then
    // log/trace. Only the first problem is reported; each failing branch records the message, the
    // tab index and the field to focus, and the final block uses them.
    String  METHOD = "inputOK";
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);

    boolean ok = true;
    int     page = -1;
    JTextField focus = null;
    String  message = null;

    // remove leading and trailing blanks from the input fields
    stripEntryFields();

    // Extra characters that isSyntaxOK accepts in a domain name, besides those its two boolean
    // flags allow.
    char [] specD = {'_', '.'};
    boolean domainOK = ConfigUtilities.isSyntaxOK
    (ivDomainName.getText(), true, true, specD, null);
    // Remote contact ports of the ALA and the hardware adapter. When those are in use, none of the
    // three engine ports may equal them.
    String portALA = (String) ivDataE2EALAProp.get("eez-remote-contact-port");
    String portHWA = (String) ivDataHWAdaptProp.get("eez-remote-contact-port");

    // Names already in the credentials table. The E2E domain name must not be one of them.
    Vector domains = new Vector();

    for (int i=0; i < ivDomainTable.getRowCount(); i++)
        {
         domains.addElement(ivDomainDataModel.getValueAt (i, 0));
        }

    // Parsed before the chain so the range checks can compare integers. The empty-field checks
    // come first for each port, so an empty port gets the required-field message rather than a
    // range error.
    int check1 = ConfigUtilities.integerValue(ivRequestPort.getText());
    int check2 = ConfigUtilities.integerValue(ivCLIPort.getText());
    int check3 = ConfigUtilities.integerValue(ivEventPort.getText());

    // domain tab values
    if (ivDomainName.getText().equals(""))
       {
        // Message 1910 takes the field's label as its insert. Every required-field branch below
        // reuses it this way.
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
        // A domain name longer than 64 characters fails with message 1956, which takes the label
        // and the limit as inserts.
        message = ivConfigAppl.getNLSData("1956", ins);
        page = TAB_NUM_DOMAIN;
        focus = ivDomainName;
        ok = false;
       }
    else if (domains.contains(ivDomainName.getText()))
       {
        // domain already exist
        String [] ins = {ivDomainName.getText()};
        // A domain name equal to one in the credentials table is rejected.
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
        // Only checked when the TPCR configuration is valid; a domain name listed as a TPCR domain
        // is rejected.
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
        // Only checked when ivValidHWAdaptHMC is set; a domain name listed as an HMC domain is
        // rejected.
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
        String [] ins2 = {""};
        for (int i=0; i<ivALADomains.size(); i++)
            ins2[0] += "   " + (String)ivALADomains.elementAt(i) + "\n";
        // Only checked when ALA is enabled. The message lists every ALA domain through the ins2
        // insert.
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
        Enumeration remoteDomains = ivRemoteALADomains.keys();
        while (remoteDomains.hasMoreElements())
              {
               String domain = (String)remoteDomains.nextElement();
               ins2[0] += "   " + domain + " (" +
                          (String)ivRemoteALADomains.get(domain) + ")" + "\n";
              }
        // Each remote domain is listed with its site in parentheses, for example "   DOM1
        // (site1)".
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
        // An empty host name fails first; otherwise it must be a valid IPv4 address or host name,
        // or a valid IPv4 or IPv6 address.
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
        // Any request port outside 1025..65535 fails. For example, 80 and 70000 both give message
        // 1911, with the value and both limits as inserts. The CLI and event ports follow.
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
        // Ports are compared as text, and all three must differ pairwise. The request port field
        // gets the focus.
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
        // ins holds the clashing port value and the label of the first matching field, checked in
        // the order request, event, CLI. That field also gets the focus.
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
        // The same test against the hardware adapter's remote contact port, only when
        // ivValidHWAdaptConfig is set.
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
        // The message differs by operating system; the braces are passed as inserts.
        String [] ins = {ivPolicyPool.getText(), "{", "}"};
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
        // User and password are required when the login source is properties or ivGDPSAgentUsed is
        // set. This is the same condition under which stateCmdShellChanger enables those fields.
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
        // The identity mapping path is always required, whether the location is local or remote.
        String [] ins = {ivConfigAppl.getNLSData("2902", null)};
        message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_DLA;
        focus = ivDLAIdMLPath;
        ok = false;
       }
    else if (ivDLAIdMLLocal.isSelected() &&
             !ConfigUtilities.isAllowedPath (ivDLAIdMLPath.getText(), false))
       {
        // A local path must be an allowed path on this system.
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
        // A remote path only has to be valid either as a Windows path with backslash separators or
        // as a Unix path with slash separators.
        String [] ins = {ivDLAIdMLPath.getText()};
        message = ivConfigAppl.getNLSData("1958", ins);
        page = TAB_NUM_DLA;
        focus = ivDLAIdMLPath;
        ok = false;
       }
    else if (ivDLAIdMLRemote.isSelected() && ivDLAIdMLHost.getText().equals(""))
       {
        // For a remote location, host, user ID and password are required, and the host must be a
        // valid address or host name.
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
        // Trust and key store paths are optional, but when given they must be allowed paths. The
        // key store password and alias are always required.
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
        // The WAS user ID, WAS password, generic domain user ID and generic domain password are
        // all required.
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
        // The log file size and FFDC disk space are required, and a negative integerValue result
        // is rejected.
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
        // This branch runs only when every field check above has passed.
        String      userIDWAS     = ivUserIDWAS.getText();
        String      passwordWAS   = new String(ivPasswordWAS.getPassword());
        String      userIDWASInit = (String) ivDataE2ESASDProp.get("com.ibm.CORBA.loginUserid");
        String      passwordWASInit = (String) ivDataE2ESASDProp.get("com.ibm.CORBA.loginPassword");


        // Authenticate the WebSphere login credentials (if changed)
        // ----------------------------------------------------------------
        if (!userIDWASInit.equals(userIDWAS) || !passwordWASInit.equals(passwordWAS))
           {
            try
               {
                // Credentials are tested only when the user or password differs from the loaded
                // values. A failed test shows the users tab, restores the loaded values and warns;
                // it does not clear ok, so the result then comes from filesAndDirsExist.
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
        // Entries are keyed by tab label plus field label, so the existence check can name the
        // field. The DLA path is checked only for a local book; for a remote book its entry is
        // removed.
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
        // For an otherwise valid form, the result is whether the listed directories and files
        // exist.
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
        // The automation address is compared against the host name, which may be changed below.
        String   e2eHost = ivHostName.getText();     	
        StringTokenizer autoIPs = new StringTokenizer(autoIP, ",");
        // With "ipA,ipB" the second token ipB is used; a single address is used as it is.
        if (autoIPs.countTokens() > 1)
        {
        	autoIPs.nextToken();
        	autoIP = autoIPs.nextToken();
        }
        // An empty automation address, or one equal to the host name, asks nothing.
        if (!autoIP.equals("") && !autoIP.equals(e2eHost)) {
           String []  ins = {e2eHost, autoIP};
           message = ivConfigAppl.getNLSData("1961", ins);
           Object [] options = {ivConfigAppl.getNLSData("0504",null), ivConfigAppl.getNLSData("0505",null)};
           int answer = JOptionPane.showOptionDialog (this, message, ivConfigAppl.getNLSData("1916",null),
                                                      JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE,
                                                      null, options, options[0]);

           // Answer 1 or -1 (dialog closed) keeps the typed host name, and answer 0 replaces it
           // with the automation address. Neither answer fails validation.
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
            // Backslashes become slashes before the prefix test. For example, with mount
            // "/shared", pool "/shared/pools" passes silently and "/opt/pools" asks.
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
                // Declining or closing the dialog fails validation with no message, so only the
                // tab and focus change.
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

    if (!ok)
       {
        // The tab switches and the field gets focus only when a branch named a field.
        if (focus != null)
           {
            ivConfigTabs.setSelectedIndex(page);
            focus.requestFocus();
           }
        // The error dialog prefixes message 0550 to the branch's message. A null message, as after
        // the mount-point question, shows no dialog.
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
        // Builds the same "primary,alternate" form as the stored property, so the string
        // comparison with ivOldHostName compares like with like.
        if (!ivAltHostName.equals("")) ivNewHostName += "," + ivAltHostName;
        // A remote update is needed only when site nodes exist and the host value or the event
        // port differs from the loaded one.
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

                                                                                                                                                                                                                                                                                                                             // Property data of eez.dla.properties

    /*
     * Update the contents of the eez.automation.engine.properties
     * file.
     *
     * @return true if properties were updated
     */
    private boolean updateE2EPropFileData()
    {
      // Writes the domain tab's values, plus the FLA credential choice, into the engine
      // properties. It returns whether any key changed.
      final String METHOD = "updateE2EPropFileData";

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);
      }

      // Initialize some things and get configuration append comment data

      boolean updated = false;

      // updates starts with the dated UPD_CONF1 header. updateParm receives the vector and
      // UPD_CONF2 for its entries, and the comment section is written only when some key changed.
      Vector updates = new Vector();

      String[] insD =
      { ConfigUtilities.getDate() };

      updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

      // Check and update each field individually

      if (ConfigUtilities.updateParm(ivDomainName.getText(), (String)
                                     ivDataE2EProp.get("domain-name"), ivFileE2EProp,
                                     "domain-name", updates, UPD_CONF2, false, false))
         updated = true;

      // The host is written as "primary,alternate" when an alternate exists, matching the form
      // setE2EPropDialog splits.
      String value = ivHostName.getText();

      if (!ivAltHostName.equals(""))
      {
         value = value + "," + ivAltHostName;
      }

      if (ConfigUtilities.updateParm(value, (String)
                                     ivDataE2EProp.get("engine-application-server-hostname"), ivFileE2EProp,
                                     "engine-application-server-hostname", updates, UPD_CONF2, false,
                                     false))
         updated = true;

      // ivHostSite1 values 1 and 2 become "1" and "2"; any other value writes "0".
      String newSite = "0";

      if (ivHostSite1 == 1)
         newSite = "1";
      else if (ivHostSite1 == 2)
         newSite = "2";

      if (ConfigUtilities.updateParm(newSite, (String)
                                     ivDataE2EProp.get("engine-application-server-site"), ivFileE2EProp,
                                     "engine-application-server-site", updates, UPD_CONF2, false,
                                     false))
         updated = true;

      // Each updateParm call returns a flag that sets updated; the old value comes from the table
      // loaded at startup.
      if (ConfigUtilities.updateParm(ivRequestPort.getText(), (String)
                                     ivDataE2EProp.get("engine-rmi-automation-port"), ivFileE2EProp,
                                     "engine-rmi-automation-port", updates, UPD_CONF2, false, false))
         updated = true;

      if (ConfigUtilities.updateParm(ivCLIPort.getText(), (String)
                                     ivDataE2EProp.get("engine-rmi-command-line-port"), ivFileE2EProp,
                                     "engine-rmi-command-line-port", updates, UPD_CONF2, false, false))
         updated = true;

      if (ConfigUtilities.updateParm(ivEventPort.getText(), (String)
                                     ivDataE2EProp.get("eif-receive-from-port"), ivFileE2EProp,
                                     "eif-receive-from-port", updates, UPD_CONF2, false, false))
         updated = true;

      if (ConfigUtilities.updateParm(ivPolicyPool.getText(), (String)
                                     ivDataE2EProp.get("domain-policyPool"), ivFileE2EProp,
                                     "domain-policyPool", updates, UPD_CONF2, false, false))
         updated = true;

      // Checkboxes are written as the strings "true" and "false".
      String oldValue = (String) ivDataE2EProp.get("reporting-enable");

      String newValue = "false";

      if (ivEnableReport.isSelected())
      {
         newValue = "true";
      }

      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EProp,
                                     "reporting-enable", updates, UPD_CONF2, false, false))
         updated = true;

      oldValue = (String) ivDataE2EProp.get("tec-event-enable");

      newValue = "false";

      if (ivEnableTEC.isSelected())
      {
         newValue = "true";
      }

      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EProp,
                                     "tec-event-enable", updates, UPD_CONF2, false, false))
         updated = true;

      oldValue = (String) ivDataE2EProp.get("cs-use-domain-identification-file");

      newValue = "false";

      // The FLA choice from the command-shell tab is stored in this file as
      // cs-use-domain-identification-file.
      if (ivCredFLA.isSelected())
      {
         newValue = "true";
      }

      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EProp,
                                     "cs-use-domain-identification-file", updates, UPD_CONF2, false,
                                     false))
         updated = true;

      // If changes previously made, then update the comment section of the
      // properties file

      if (updated)
      {
         // Runs only after at least one change, so an unchanged file keeps its comment section as
         // it was.
         ConfigUtilities.updateCommentSection(ivFileE2EProp, updates);

         if (SAMConfigCommon.DEBUG)
         {
            SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD,
                                       "eez.automation.engine.properties", updates);
         }
      }

      // Return the status of updates

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD,
                                          Boolean.valueOf(updated));
      }

      return updated;
   }

   /*
    * Update the contents of the sas.eezcs.properties
    * file.
    *
    * @return true if properties were updated
    */
   private boolean updateE2ESASCPropFileData()
   {
      // Writes the command-shell login source and credentials. It returns whether any key changed.
      final String METHOD = "updateE2ESASCPropFileData";

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);
      }

      // Initialize some things and get configuration append comment data

      boolean updated = false;

      Vector updates = new Vector();

      String[] insD =
      { new Date().toString() };

      updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

      // Handle the panel fields individually
      // Update the SAS credential lookup style

      String oldSource = (String) ivDataE2ESASCProp.get("com.ibm.CORBA.loginSource");

      // The login source is "stdin" or "properties" when that button is selected, and "prompt"
      // otherwise.
      String newSource = "prompt";

      if (ivSASStdin.isSelected())
      {
         newSource = "stdin";
      }
      else if (ivSASProp.isSelected())
      {
         newSource = "properties";
      }

      if (ConfigUtilities.updateParm(newSource, oldSource, ivFileE2ESASCProp,
                                     "com.ibm.CORBA.loginSource", updates, UPD_CONF2, false, false))
         updated = true;

      // Update the SAS credential fields if appropriate

      String oldUserID = (String) ivDataE2ESASCProp.get("com.ibm.CORBA.loginUserid");

      String newUserID = "";

      String oldPassword = (String) ivDataE2ESASCProp.get("com.ibm.CORBA.loginPassword");

      String newPassword = "";

      // User and password are written only for properties or ivGDPSAgentUsed. Otherwise empty
      // strings are passed, which clears stored credentials when they differ.
      if (ivSASProp.isSelected() || ivGDPSAgentUsed)
      {
         newUserID = ivUserIDCmdShell.getText();

         newPassword = new String(ivPasswordCmdShell.getPassword());
      }

      if (ConfigUtilities.updateParm(newUserID, oldUserID, ivFileE2ESASCProp,
                                     "com.ibm.CORBA.loginUserid", updates, UPD_CONF2, false, false))
         updated = true;

      // The password is written in the form the field holds, which after load or the PC dialog is
      // the passwordEncode form.
      if (ConfigUtilities.updateParm(newPassword, oldPassword,
                                     ivFileE2ESASCProp, "com.ibm.CORBA.loginPassword", updates,
                                     UPD_CONF2, false, false))
         updated = true;

      // If changes previously made, then update the comment section of the
      // properties file

      if (updated)
      {
         ConfigUtilities.updateCommentSection(ivFileE2ESASCProp, updates);

         if (SAMConfigCommon.DEBUG)
         {
            SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD,
                                       "sas.eezcs.properties", updates);
         }
      }

      // Return the status of updates

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD,
                                          Boolean.valueOf(updated));
      }

      return updated;
   }

   /*
    * Update the contents of the eez.dla.properties file.
    *
    * @return true if properties were updated
    */
   private boolean updateE2EDLAPropFileData()
   {
      // Writes the identity mapping location and the engine address the DLA uses. It returns
      // whether any key changed.
      final String METHOD = "updateE2EDLAPropFileData";

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);
      }

      // Initialize some things and get configuration append comment data

      boolean updated = false;

      Vector updates = new Vector();

      String[] insD =
      { new Date().toString() };

      updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

      // If idml-book configuration data changed, then update this section
      // of the properties file.  Updates for localhost local idml-book
      // access is done for data not visible from the GUI.

      if (ConfigUtilities.updateParm(ivDLAIdMLPath.getText(), (String)
                                     ivDataE2EDLAProp.get("eez-dla-idmlbook-directory"), ivFileE2EDLAProp,
                                     "eez-dla-idmlbook-directory", updates, UPD_CONF2, false, false))
         updated = true;

      // For a local book, the host is set to localhost and the user ID and password to empty
      // strings, matching how setE2EDLAPropDialog recognizes a local book.
      if (ivDLAIdMLLocal.isSelected())
      {
         if (ConfigUtilities.updateParm("localhost", (String)
                                        ivDataE2EDLAProp.get("eez-dla-idmlbook-hostname"), ivFileE2EDLAProp,
                                        "eez-dla-idmlbook-hostname", updates, UPD_CONF2, false, false))
            updated = true;

         if (ConfigUtilities.updateParm("", (String)
                                        ivDataE2EDLAProp.get("eez-dla-idmlbook-userid"), ivFileE2EDLAProp,
                                        "eez-dla-idmlbook-userid", updates, UPD_CONF2, false, false))
            updated = true;

         if (ConfigUtilities.updateParm("", (String)
                                        ivDataE2EDLAProp.get("eez-dla-idmlbook-password"), ivFileE2EDLAProp,
                                        "eez-dla-idmlbook-password", updates, UPD_CONF2, false, false))
            updated = true;
      }
      else
      {
         if (ConfigUtilities.updateParm(ivDLAIdMLHost.getText(), (String)
                                        ivDataE2EDLAProp.get("eez-dla-idmlbook-hostname"), ivFileE2EDLAProp,
                                        "eez-dla-idmlbook-hostname", updates, UPD_CONF2, false, false))
            updated = true;

         if (ConfigUtilities.updateParm(ivDLAIdMLUserID.getText(), (String)
                                        ivDataE2EDLAProp.get("eez-dla-idmlbook-userid"), ivFileE2EDLAProp,
                                        "eez-dla-idmlbook-userid", updates, UPD_CONF2, false, false))
            updated = true;

         String oldValue = (String) ivDataE2EDLAProp.get("eez-dla-idmlbook-password");

         String newValue = new String(ivDLAIdMLPassword.getPassword());

         // An unencrypted value is encrypted before the comparison, so a value that is already
         // encrypted is written as it is.
         if (!EEZUserCredential.isPasswordEncrypted(newValue))
         {
            newValue = EEZUserCredential.encryptPassword(newValue);
         }

         if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EDLAProp,
                                        "eez-dla-idmlbook-password", updates, UPD_CONF2, false, false))
            updated = true;
      }

      // If port or server address changed, then update these entries in the
      // properties file

      if (ConfigUtilities.updateParm(ivRequestPort.getText(), (String)
                                     ivDataE2EDLAProp.get("eez-bootstrap-port"), ivFileE2EDLAProp,
                                     "eez-bootstrap-port", updates, UPD_CONF2, false, false))
         updated = true;

      // The request port and the primary host name are also stored here, as eez-bootstrap-port and
      // eez-server-address; the alternate host is not included.
      if (ConfigUtilities.updateParm(ivHostName.getText(), (String)
                                     ivDataE2EDLAProp.get("eez-server-address"), ivFileE2EDLAProp,
                                     "eez-server-address", updates, UPD_CONF2, false, false))
         updated = true;

      // If changes previously made, then update the comment section of the
      // properties file

      if (updated)
      {
         ConfigUtilities.updateCommentSection(ivFileE2EDLAProp, updates);

         if (SAMConfigCommon.DEBUG)
         {
            SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD,
                                       "eez.dla.properties", updates);
         }
      }

      // Return the status of updates

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD,
                                          Boolean.valueOf(updated));
      }

      return updated;
   }

   /*
    * Update the contents of the eez.aladapter.properties file.
    *
    * @return true if properties were updated
    */
   private boolean updateE2EALAPropFileData()
   {
      // Writes the event target of the ALA: the engine's event port and its primary host name.
      final String METHOD = "updateE2EALAPropFileData";

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);
      }

      // Initialize some things and get configuration append comment data

      boolean updated = false;

      Vector updates = new Vector();

      String[] insD =
      { new Date().toString() };

      updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

      // If event port or listener host changed, then update these entries
      // in the properties file

      if (ConfigUtilities.updateParm(ivEventPort.getText(), (String)
                                     ivDataE2EALAProp.get("eif-send-to-port"), ivFileE2EALAProp,
                                     "eif-send-to-port", updates, UPD_CONF2, false, false))
         updated = true;

      // Events are sent to the primary host name only; the alternate is not included.
      if (ConfigUtilities.updateParm(ivHostName.getText(), (String)
                                     ivDataE2EALAProp.get("eif-send-to-hostname"), ivFileE2EALAProp,
                                     "eif-send-to-hostname", updates, UPD_CONF2, false, false))
         updated = true;

      // If changes previously made, then update the comment section of the
      // properties file

      if (updated)
      {
         ConfigUtilities.updateCommentSection(ivFileE2EALAProp, updates);

         if (SAMConfigCommon.DEBUG)
         {
            SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD,
                                       "eez.aladapter.properties", updates);
         }
      }

      // Return the status of updates

      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD,
                                          Boolean.valueOf(updated));
      }

      return updated;
   }

  
  
  
  
  
  
  
  
  
  
  

  
  
  
  
  
  

  
  
  
  
  
  

  
  

  // Update the eez.aladapter.jlog.properties file with all of the data
  // synchronized.  Return an indicator of whether the file was updated.
  private boolean updateALALoggerFileData() {
    // Applies the log/trace tab to the ALA logger file. Each level choice is written to several
    // component keys.
    final String METHOD = "updateALALoggerFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);

    boolean updated = false;

    // Reusable Strings
    String newValue;
    String oldValue;
    // List that holds information about the updates for addition to
    // the property file comment section
    Vector<String> updates = new Vector<String>();
    String [] insD = new String [1];
    insD[0] = new Date().toString();

    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,
        insD));

    // file size
    newValue = ivLogFileSize.getText();
    // The file size is copied from the log/trace tab as typed.
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.logger.file.maxFileSize");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.file.maxFileSize", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    //msg level
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.logger.msg.adapter.level");
    // ERROR is the default level, with WARN or INFO taken from the selected button.
    newValue = "ERROR";
    if (ivLogMed.isSelected()) {
      newValue = "WARN";
    } else if (ivLogMax.isSelected()) {
      newValue = "INFO";
    }

    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.msg.adapter.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    // The same level goes to the adapter, adapterCmd and resolved xxxfla keys. Each is compared
    // with the value loaded for the adapter key.
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.msg.adapterCmd.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, SAMConfig.resolveName("com.ibm.eez.logger.msg.xxxfla.level"),
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    //trace level
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.logger.trace.adapter.level");
    // The trace level is OFF by default; it is written to four keys, including adapter.event.
    newValue = "OFF";
    if (ivTraceMin.isSelected()) {
      newValue = "DEBUG_MIN";
    } else if (ivTraceMed.isSelected()) {
      newValue = "DEBUG_MID";
    } else if (ivTraceMax.isSelected()) {
      newValue = "DEBUG_MAX";
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.trace.adapter.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.trace.adapterCmd.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, SAMConfig.resolveName("com.ibm.eez.logger.trace.xxxfla.level"),
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.trace.adapter.event.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    //ffdc level
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.logger.ffdc.adapter.level");
    // The FFDC level is written to the three component keys plus the general ffdc level key.
    newValue = "OFF";
    if (ivFFDCMin.isSelected()) {
      newValue = "DEBUG_MIN";
    } else if (ivFFDCMed.isSelected()) {
      newValue = "DEBUG_MID";
    } else if (ivFFDCMax.isSelected()) {
      newValue = "DEBUG_MAX";
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.ffdc.adapter.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.ffdc.adapterCmd.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, SAMConfig.resolveName("com.ibm.eez.logger.ffdc.xxxfla.level"),
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.logger.ffdc.level",
        updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    // max ffdc space
    newValue = ivFFDCMaxSize.getText();
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.ffdc.handler.maxDiskSpace");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.ffdc.handler.maxDiskSpace", updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    //ffdc quota action
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.ffdc.handler.quotaPolicy");
    newValue = "QUOTA_IGNORE";
    if (ivFFDCDelete.isSelected()) {
      newValue = "QUOTA_AUTODELETE";
    } else if (ivFFDCSuspend.isSelected()) {
      newValue = "QUOTA_SUSPEND";
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.ffdc.handler.quotaPolicy", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    //ffdc idfilter
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.ffdc.idfilter.mode");
    newValue = "PASSTHRU";
    if (ivFFDCBlock.isSelected()) {
      newValue = "BLOCK";
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.ffdc.idfilter.mode", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    //ffdc msgIds
    oldValue = (String) ivDataE2EALALogger.get("com.ibm.eez.ffdc.idfilter.msgIds");
    newValue = "";
    // join the message ids, one per line in the text area, into a blank separated list
    StringTokenizer msgs = new StringTokenizer(ivFFDCMsgs.getText(),"\n");
    while (msgs.hasMoreTokens()) {
      newValue += msgs.nextToken();
      if (msgs.hasMoreTokens()) {
        newValue += " ";
      }
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EALALogger, "com.ibm.eez.ffdc.idfilter.msgIds", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    if (updated) {
      ConfigUtilities.updateCommentSection(ivFileE2EALALogger, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD, "eez.aladapter.jlog.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD, Boolean.valueOf(updated));
    return updated;
  } // updateALALoggerFileData

  // Update the sas.eezdmn.properties file with all of the data
  // synchronized.  Return an indicator of whether the file was updated.
  private boolean updateE2ESASDPropFileData() {
    // Writes the WAS credentials and the security server address, taken from the domain tab.
    final String METHOD = "updateE2ESASDPropFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);

    boolean updated = false;

    // Reusable Strings
    String newValue;
    String oldValue;
    // List that holds information about the updates for addition to
    // the property file comment section
    Vector<String> updates = new Vector<String>();
    String [] insD = new String [1];
    insD[0] = new Date().toString();

    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,
        insD));

    // WAS user id
    newValue = ivUserIDWAS.getText();
    // User ID and password are written as shown in the fields; the password field holds whatever
    // the PJ dialog and changePasswordAction left there.
    oldValue = (String) ivDataE2ESASDProp.get("com.ibm.CORBA.loginUserid");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESASDProp, "com.ibm.CORBA.loginUserid", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // password
    newValue = new String(ivPasswordWAS.getPassword());
    oldValue = (String) ivDataE2ESASDProp.get("com.ibm.CORBA.loginPassword");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESASDProp, "com.ibm.CORBA.loginPassword", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // host name
    newValue = ivHostName.getText();
    // The host name and request port also serve as the security server host and port.
    oldValue = (String) ivDataE2ESASDProp.get("com.ibm.CORBA.securityServerHost");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESASDProp, "com.ibm.CORBA.securityServerHost", updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    // request port
    newValue = ivRequestPort.getText();
    oldValue = (String) ivDataE2ESASDProp.get("com.ibm.CORBA.securityServerPort");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESASDProp, "com.ibm.CORBA.securityServerPort", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    if (updated) {
      ConfigUtilities.updateCommentSection(ivFileE2ESASDProp, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD, "sas.eezdmn.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD, Boolean.valueOf(updated));
    return updated;
  } // updateE2ESASDPropFileData

  // Update the eez.automation.engine.dif.properties file with all of the data
  // synchronized.  Return an indicator of whether the file was updated.
  private boolean updateE2EDifPropFileData() {
    // Writes the generic credentials and, when domains changed, replaces the whole per-domain
    // section.
    final String METHOD = "updateE2EDifPropFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);

    boolean updated = false;

    // Reusable Strings
    String newValue;
    String oldValue;
    // List that holds information about the updates for addition to
    // the property file comment section
    Vector<String> updates = new Vector<String>();
    String [] insD = new String [1];
    insD[0] = new Date().toString();

    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,
        insD));

    //*******************************************************
    // Update generic id and password
    // Passwords are stored encrypted
    String key = "user-generic";
    // The generic user ID is written as typed.
    newValue = ivUserIDDomGeneric.getText();
    oldValue = (String) ivDataE2EDifProp.get(key);
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EDifProp, key, updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    key = "password-generic";
    oldValue = (String) ivDataE2EDifProp.get(key);
    newValue = new String(ivPasswordDomGeneric.getPassword());
    // The generic password is stored encrypted. A value that is already encrypted, as after the
    // PDG dialog, is kept unchanged.
    if (!EEZUserCredential.isPasswordEncrypted(newValue)) {
      newValue = EEZUserCredential.encryptPassword(newValue);
    }
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EDifProp, key, updates, UPD_CONF2, false, false)) {
      updated = true;
    }
    //*******************************************************
    // If there have been updates to the domain information, apply them here.
    // The syntax is to comment out all the current domain information and then
    // add lines for the current domain data.
    if (ivDomainsChanged) { // something changed

      // Comment out the current domain information.
      updates.addElement(ivConfigAppl.getNLSData("9051", null));
      // For the rewrite, every loaded domain line is removed from the file vector and listed as a
      // comment, then one user line and one password line are appended for each table row.
      updates.addElement(ivConfigAppl.getNLSData("9053", null));
      for (int i = 0; i < ivOldDomains.size(); i++) {
        // hide the old encrypted password for updates
        String line = (String) ivOldDomains.elementAt(i);
        // removeElement matches the exact loaded line text.
        ivFileE2EDifProp.removeElement(line);
        if (line.startsWith("password-")) {
            String oldPW = line.substring(line.indexOf("=")+1);
            // Old password lines go through hideUnencrypted before they appear in the comment.
            line = line.substring(0, line.indexOf("=")+1) + ConfigUtilities.hideUnencrypted(oldPW, "{AES}dummy");
        }
        updates.addElement("#         " + line);
      }

      // Add new lines for the current domain data
      updates.addElement(ivConfigAppl.getNLSData("9054", null));
      // Only table rows are written, so a removed domain disappears at save. For example, row DOM1
      // with user admin appends "user-DOM1=admin" and a password-DOM1 line holding the value
      // stored in ivDomainPasswords.
      for (int i = 0; i < ivDomainDataModel.getRowCount(); i++) {
        // Get the domain name
        String domain = (String) ivDomainDataModel.getValueAt(i, 0);
        // Create the user property key
        key =  "user-" + domain;
        // Create the user property line
        String line   = key + "=" + ConfigUtilities.doubleBackslash((String) ivDomainUsers.get(key), false);
        // Add the user propery line
        ivFileE2EDifProp.addElement(line);
        updates.addElement("#         " + line);
        // Create the password property key
        key = "password-" + domain;
        // Create the password property line
        line   = key + "=" + ((String) ivDomainPasswords.get(key));
        // Add the password property line
        ivFileE2EDifProp.addElement(line);
        updates.addElement("#         " + line);
      }

      // Set regardless of the individual comparisons, so the rewritten section is always written.
      updated = true; // force to write out the domain information
    } // something changed

    if (updated) {
      ConfigUtilities.updateCommentSection(ivFileE2EDifProp, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD, "eez.automation.engine.dif.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD, Boolean.valueOf(updated));
    return updated;
  } // updateE2EDifPropFileData

  // Update the eezautomate.properties file with all of the data
  // synchronized.  Return an indicator of whether the file was updated.
  private boolean updateE2EAutoFileData() {
    // Keeps the automation file's receive port equal to the engine's event port.
    final String METHOD = "updateE2EAutoFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);

    boolean updated = false;

    // Reusable Strings
    String newValue;
    String oldValue;
    // List that holds information about the updates for addition to
    // the property file comment section
    Vector<String> updates = new Vector<String>();

    String [] insD = new String [1];
    insD[0] = ConfigUtilities.getDate();
    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,
        insD));

    // receive port
    newValue = ivEventPort.getText();
    // Only eif_receive_from_port is synchronized; the address and mount point are only read.
    oldValue = (String) ivDataE2EAuto.get("eif_receive_from_port");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EAuto, "eif_receive_from_port", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    if (updated) {
      ConfigUtilities.updateCommentSection(ivFileE2EAuto, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD, "eezautomate.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD, Boolean.valueOf(updated));
    return updated;
  } // updateE2EAutoFileData

  // Update the eez.hwadapter.properties file with all of the data
  // synchronized.  Return an indicator of whether the file was updated.
  private boolean updateHWAdaptPropFileData() {
    // Points the hardware adapter at the engine: its event port and primary host name.
    final String METHOD = "updateHWAdaptPropFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);

    boolean updated = false;

    // Reusable Strings
    String newValue;
    String oldValue;
    // List that holds information about the updates for addition to
    // the property file comment section
    Vector<String> updates = new Vector<String>();
    String [] insD = new String [1];
    insD[0] = ConfigUtilities.getDate();

    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,
        insD));

    // event port
    newValue = ivEventPort.getText();
    oldValue = (String) ivDataHWAdaptProp.get("eif-send-to-port");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileHWAdaptProp, "eif-send-to-port", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // host name
    newValue = ivHostName.getText();
    // The same primary host name is written to both the remote contact host and the event target
    // host.
    oldValue = (String) ivDataHWAdaptProp.get("eez-remote-contact-hostname");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileHWAdaptProp, "eez-remote-contact-hostname", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // the same host name is used as the target host of the events
    newValue = ivHostName.getText();
    oldValue = (String) ivDataHWAdaptProp.get("eif-send-to-hostname");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileHWAdaptProp, "eif-send-to-hostname", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    if (updated) {
      ConfigUtilities.updateCommentSection(ivFileHWAdaptProp, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD, "eez.hwadapter.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD, Boolean.valueOf(updated));
    return updated;
  } // updateHWAdaptPropFileData

  // Update the eez.fla.ssl.properties file with all of the data
  // synchronized.  Return an indicator of whether the file was updated.
  private boolean updateE2ESSLFileData() {
    // Writes the security tab's SSL settings.
    final String METHOD = "updateE2ESSLFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD);

    boolean updated = false;

    // Reusable Strings
    String newValue;
    String oldValue;
    // List that holds information about the updates for addition to
    // the property file comment section
    Vector<String> updates = new Vector<String>();
    String [] insD = new String [1];
    insD[0] = new Date().toString();

    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,
        insD));

    // trust store
    newValue = ivSSLTrustStore.getText();
    oldValue = (String) ivDataE2ESSL.get("eez-ssl-truststore");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESSL, "eez-ssl-truststore", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // key store
    newValue = ivSSLKeyStore.getText();
    oldValue = (String) ivDataE2ESSL.get("eez-ssl-keystore");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESSL, "eez-ssl-keystore", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // key store pw
    newValue = new String(ivSSLKeyStorePW.getPassword());
    oldValue = (String) ivDataE2ESSL.get("eez-ssl-keystore-password");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESSL, "eez-ssl-keystore-password", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // key store alias
    newValue = ivSSLKeyStoreAlias.getText();
    oldValue = (String) ivDataE2ESSL.get("eez-ssl-keystore-alias");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESSL, "eez-ssl-keystore-alias", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    // enforce SSL for all FLAs
    newValue = "false";
    // The enforce-for-all checkbox is written as "true" or "false".
    if (ivAllFLAs.isSelected()) {
      newValue = "true";
    }
    oldValue = (String) ivDataE2ESSL.get("eez-ssl-enforce-for-all");
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2ESSL, "eez-ssl-enforce-for-all", updates, UPD_CONF2, false, false)) {
      updated = true;
    }

    if (updated) {
      ConfigUtilities.updateCommentSection(ivFileE2ESSL, updates);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.logUpdates("E2EManagerConfigWindow", METHOD, "eez.fla.ssl.properties", updates);
    }

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD, Boolean.valueOf(updated));
    return updated;
  } 
    
    
    

    
    

    
    
    

    
    
    

    
    
    
    
    

    
    

    
    
    
    
    
    
    
    /**
     * Applies the log/trace tab to the engine logger file. Each level choice is written to every
     * component key.
     */
    private boolean updateE2ELoggerFileData() {
     
        String METHOD = "updateE2ELoggerFileData";
        
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow",METHOD);}
       
        boolean updated = false;
        Vector updates = new Vector();
        String oldValue;
        String newValue;
        String[] insD = new String[1];
        insD[0] = new Date().toString();
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
        
        // The file size is copied as typed.
        if (ConfigUtilities.updateParm(ivLogFileSize.getText(), (String)ivDataE2ELogger.get("com.ibm.eez.logger.file.maxFileSize"), 
                ivFileE2ELogger, "com.ibm.eez.logger.file.maxFileSize", updates, UPD_CONF2, false, false)) {
            updated = true;
        }
        
        // process the message logger levels
        
        oldValue = (String)ivDataE2ELogger.get("com.ibm.eez.logger.msg.engine.level");
        // ERROR is the default level, with WARN or INFO taken from the selected button; this
        // mirrors updateALALoggerFileData.
        newValue = "ERROR";
        if (ivLogMed.isSelected()) {
            newValue = "WARN";
        } else if (ivLogMax.isSelected()) {
            newValue = "INFO";
        }
        
        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.msg.engine.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        // The level goes to five keys: engine, dla, adapter, hardwareAdapter and
        // hardwareAdapterCmd. Each is compared with the value loaded for the engine key.
        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.msg.dla.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.msg.adapter.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.msg.hardwareAdapter.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.msg.hardwareAdapterCmd.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        // process the trace logger levels
        
        oldValue = (String)ivDataE2ELogger.get("com.ibm.eez.logger.trace.engine.level");
        // The trace level is OFF by default and is written to the same five component keys.
        newValue = "OFF";
        if (ivTraceMin.isSelected()) {
            newValue = "DEBUG_MIN";
        } else if (ivTraceMed.isSelected()) {
            newValue = "DEBUG_MID";
        } else if (ivTraceMax.isSelected()) {
            newValue = "DEBUG_MAX";
        }
        
        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.trace.engine.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.trace.dla.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.trace.adapter.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.trace.hardwareAdapter.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.trace.hardwareAdapterCmd.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        // process the FFDC logger levels
        
        oldValue = (String)ivDataE2ELogger.get("com.ibm.eez.logger.ffdc.engine.level");
        // The FFDC level is OFF by default.
        newValue = "OFF";
        if (ivFFDCMin.isSelected()) {
            newValue = "DEBUG_MIN";
        } else if (ivFFDCMed.isSelected()) {
            newValue = "DEBUG_MID";
        } else if (ivFFDCMax.isSelected()) {
            newValue = "DEBUG_MAX";
        }
        
        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.ffdc.engine.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.ffdc.dla.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.ffdc.adapter.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.ffdc.hardwareAdapter.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.ffdc.hardwareAdapterCmd.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        // FFDC also sets the general ffdc level key, six keys in total.
        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.logger.ffdc.level", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        if (ConfigUtilities.updateParm(ivFFDCMaxSize.getText(), (String)ivDataE2ELogger.get("com.ibm.eez.ffdc.handler.maxDiskSpace"), 
                ivFileE2ELogger, "com.ibm.eez.ffdc.handler.maxDiskSpace", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        oldValue = (String)ivDataE2ELogger.get("com.ibm.eez.ffdc.handler.quotaPolicy");
        newValue = "QUOTA_IGNORE";
        if (ivFFDCDelete.isSelected()) {
            newValue = "QUOTA_AUTODELETE";
        } else if (ivFFDCSuspend.isSelected()) {
            newValue = "QUOTA_SUSPEND";
        }
        
        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.ffdc.handler.quotaPolicy", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        oldValue = (String)ivDataE2ELogger.get("com.ibm.eez.ffdc.idfilter.mode");
        newValue = "PASSTHRU";
        if (ivFFDCBlock.isSelected()) {
            newValue = "BLOCK";
        }
        
        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.ffdc.idfilter.mode", updates, UPD_CONF2, false, false)) {
            updated = true;
        }

        oldValue = (String)ivDataE2ELogger.get("com.ibm.eez.ffdc.idfilter.msgIds");
        newValue = "";
        // IDs are joined with single blanks, in the form setE2ELoggerDialog splits on load.
        StringTokenizer msgs = new StringTokenizer(ivFFDCMsgs.getText(),"\n");
        while (msgs.hasMoreTokens()) {
            newValue += msgs.nextToken();
            if (msgs.hasMoreTokens()) {
                newValue += " ";
            }
        }
        
        if (ConfigUtilities.updateParm(newValue, oldValue, 
                ivFileE2ELogger, "com.ibm.eez.ffdc.idfilter.msgIds", updates, UPD_CONF2, false, false)) {
            updated = true;
        }
        
        // handle updates required
        if (updated) {
            ConfigUtilities.updateCommentSection(ivFileE2ELogger, updates);
            // The debug log names the file eezjlog.properties.
            if (SAMConfigCommon.DEBUG) {SAMConfigCommon.logUpdates("E2EManagerConfigWindow",METHOD,"eezjlog.properties",updates);}
        }
        
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow",METHOD,Boolean.valueOf(updated));}
        return updated;
    }
    
    /**
     * Asks the launchpad whether automation is active.
     */
    protected boolean isAutomationActive() {
        // Asks the launch pad given to the constructor.
        return ivLaunchPad.isAutomationActive();
    }
    
    /**
     * Replication is possible only if the E2E automation file lists
     * replication nodes under tsa_hostnames.
     */
    protected boolean isReplicationPossible() {
        
        // The superclass result is replaced: replication is possible exactly when the automation
        // file lists at least one node under tsa_hostnames.
        boolean possible = super.isReplicationPossible();
        
        // The final false is passed as-is to getReplicationNodes.
        Vector localRepNodes = ivLaunchPad.getReplicationNodes(FILE_E2E_AUTO, "tsa_hostnames", false);
        
        if (localRepNodes.size() > 0) possible = true;
        else possible = false;
        
        return possible;
    }
       
    /**
     * Handle processing of frame specific actions.
     */
    protected void performAction(String action) {
        
        final String METHOD = "performAction";
        
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow",METHOD,new String[] {action});}
        
        // A null action is ignored. Actions not listed here fall through to super.performAction.
        if (action != null) {
        if (action.equals("S")) {                   // save action
            saveAction();
        } else if (action.equals("C")) {                            // close action
            close();

        /* -------------------------------------------------------------------*/
        /* handle domain credentials                                          */
        /* -------------------------------------------------------------------*/
        } else if (action.equals("AD")) {           // add domain
            addDomainAction();
        } else if (action.equals("RD")) {           // remove domain
            removeDomainAction();
        } else if (action.equals("CD")) {           // change domain
            changeDomainAction();
        } else if (action.equals("VC")) {           // validate domain credentials
            validateDomainCredAction();
            
        /* -------------------------------------------------------------------*/
        /* handle change password processing                                  */
        /* -------------------------------------------------------------------*/
        } else if (action.equals("PJ") || action.equals("PDG") || action.equals("PC") || action.equals("SP") || action.equals("PD")) {
            // The five password actions share one handler keyed by the action string. SP belongs
            // to the SSL panel's change button.
            changePasswordAction(action);
            
        /* -------------------------------------------------------------------*/
        /* handle the identity mapping path processing                        */
        /* -------------------------------------------------------------------*/
        } else if (action.equals("IB")) {           // identity mapping path   
            // Message 2904 is the dialog title; the browse button is passed as well.
            chooseDir(ivConfigAppl.getNLSData("2904", null), ivDLAIdMLPath, ivDLAIdMLBrowse);

        /* -------------------------------------------------------------------*/
        /* handle the policy pool directory processing                        */
        /* -------------------------------------------------------------------*/
        } else if (action.equals("PP")) {           // policy pool directory   
            chooseDir(ivConfigAppl.getNLSData("1718", null), ivPolicyPool, ivChoosePP);

        /* -------------------------------------------------------------------*/
        /* handle the keystore and truststore processing                      */
        /* -------------------------------------------------------------------*/
        } else if (action.equals("ST")) {    // truststore 
            chooseFile(ivConfigAppl.getNLSData("1310", null), ivSSLTrustStore, ivSSLChooseT);
        } else if (action.equals("SK")) {    // keystore file
            chooseFile(ivConfigAppl.getNLSData("1311", null), ivSSLKeyStore, ivSSLChooseK);
        } else if (action.equals("AH")) {    // alternate host name
            defineAltHostAction();
        } else {
            // Actions not matched above are passed on to the parent window.
            super.performAction(action);
        }
        }
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow",METHOD);}
    }

    /**
     * Handle password processing.
     */
    private void changePasswordAction(String action) {

        // Opens the dialog for the field named by the action, then re-encodes whatever that field
        // holds once setVisible returns. An unknown action opens nothing.
        ChangePasswordDialog passwordDialog = null;

        if (action.equals("PJ")) {
            // WAS admin password
            passwordDialog = new ChangePasswordDialog(ivConfigAppl, this,
                                                      ivConfigAppl.getNLSData("2603", null),
                                                      ivChangeWASPW, ivPasswordWAS);
        } else if (action.equals("PDG")) {
            // Domain generic password
            passwordDialog = new ChangePasswordDialog(ivConfigAppl, this,
                                                      ivConfigAppl.getNLSData("2604", null),
                                                      ivChangeDomGenPW, ivPasswordDomGeneric);
        } else if (action.equals("PC")) {
            // Command shell password
            passwordDialog = new ChangePasswordDialog(ivConfigAppl, this,
                                                      ivConfigAppl.getNLSData("2605", null),
                                                      ivChangeCmdPW, ivPasswordCmdShell);
        } else if (action.equals("PD")) {
            // Identity mapping password
            passwordDialog = new ChangePasswordDialog(ivConfigAppl, this,
                                                      ivConfigAppl.getNLSData("2606", null),
                                                      ivDLAIdMLChange, ivDLAIdMLPassword);
        } else if (action.equals("SP")) {
            // SSL keystore password
            passwordDialog = new ChangePasswordDialog(ivConfigAppl, this,
                                                      ivConfigAppl.getNLSData("2602", null),
                                                      ivSSLChangePW, ivSSLKeyStorePW);
        }
        // The fields are read right after setVisible returns, so the encoding below sees what the
        // dialog left in them.
        if (passwordDialog != null) {
            passwordDialog.setVisible(true);

            if (action.equals("PJ")) {
                // WAS admin password 
                String thePassword = new String(ivPasswordWAS.getPassword());
                // WAS and command-shell passwords use passwordEncode and are recognized by the
                // "{xor}" prefix. The other three use EEZUserCredential encryption and
                // isPasswordEncrypted. An empty field stays empty.
                if (!thePassword.equals("") && !thePassword.startsWith("{xor}"))
                {
                    ivPasswordWAS.setText(PasswordUtil.passwordEncode(thePassword));
                }
            } else if (action.equals("PDG")) {
                // Domain generic password
                String thePassword = new String(ivPasswordDomGeneric.getPassword());
                // Same rule as the save path: a value that is already encrypted is never encrypted
                // again.
                if (!thePassword.equals("") && !EEZUserCredential.isPasswordEncrypted(thePassword))
                {
                    ivPasswordDomGeneric.setText(EEZUserCredential.encryptPassword(thePassword));
                }
            } else if (action.equals("PC")) {
                // Command shell password
                String thePassword = new String(ivPasswordCmdShell.getPassword());
                if (!thePassword.equals("") && !thePassword.startsWith("{xor}"))
                {
                    ivPasswordCmdShell.setText(PasswordUtil.passwordEncode(thePassword));
                }
            } else if (action.equals("PD")) {
                // Identity mapping password
                String thePassword = new String(ivDLAIdMLPassword.getPassword());
                if (!thePassword.equals("") && !EEZUserCredential.isPasswordEncrypted(thePassword))
                {
                    ivDLAIdMLPassword.setText(EEZUserCredential.encryptPassword(thePassword));
                }
            } else if (action.equals("SP")) {
                // SSL keystore password
                String thePassword = new String(ivSSLKeyStorePW.getPassword());
                if (!thePassword.equals("") && !EEZUserCredential.isPasswordEncrypted(thePassword))
                {
                    ivSSLKeyStorePW.setText(EEZUserCredential.encryptPassword(thePassword));
                }
            }
        }
    }

    /**
     * Handle the define alternate host name action.
     */
    private void defineAltHostAction() {
        // The dialog receives the current alternate name and site, and the host button. It returns
        // its results through defineAltHostComplete.
        AlternateHostDialog altHostDialog = new AlternateHostDialog(ivConfigAppl, this, 
                                                         ivAutoDRSupported, ivAltHostName, 
                                                         ivHostSite1, ivAltHost);
        altHostDialog.setVisible(true);
    }
    
    /**
     * Once the user has finished the define alternate host name dialog, retrieve 
     * the created alternate host name and site.
     * 
     * @param altHostName the name
     * @param hostSite1 the site setting chosen in the dialog
     */
    void defineAltHostComplete(String altHostName, int hostSite1) {
        // Only updates fields; nothing is written until saveAction. inputOK builds ivNewHostName
        // from these values, and an empty name resets the site to 0 there.
        ivAltHostName = altHostName;
        ivHostSite1 = hostSite1;
    }
  
    /**
     * Handle the add domain action processing.
     */
    void addDomainAction() {
        // Index -1 and empty strings describe a new domain, matching checkFLADomainUniqueness,
        // which excludes no row for a negative index.
        DomainCredentialsDialog credDialog = new DomainCredentialsDialog(ivConfigAppl, this, 
                                                                         -1, "", "", "",
                                                                         ivAddDomainButton);
        credDialog.setVisible(true);
    }
    
    void addDomainComplete(String domainName, String userID, String password) {
        // Appends the domain and user ID as a new row. The password goes only into
        // ivDomainPasswords.
        String[] row = new String[ivDomainDataModel.getColumnCount()];
        row[0] = domainName;
        row[1] = userID;
        ivDomainDataModel.addRow(row);
        // Selects the new last row; Math.max keeps the index at 0 or above.
        int select = Math.max(0, ivDomainDataModel.getRowCount()-1);
        ivDomainTable.setRowSelectionInterval(select, select);  
        checkButtonStatus(ivDomainDataModel, ivTableButtons);
        String key = "user-"+domainName;
        // Keys use the same "user-" and "password-" prefixes the loader and writer use, so the
        // row's credentials can be found by domain name.
        ivDomainUsers.put(key, userID);
        key = "password-"+domainName;
        ivDomainPasswords.put(key, password);
        ivDomainsChanged = true;
    }

    /**
     * Handle the remove domain action processing.
     */
    void removeDomainAction() {
        // Does nothing when the table is empty. With rows but no selection, it shows an error
        // dialog instead.
        if (ivDomainDataModel.getRowCount() > 0) {
            int selected = ivDomainTable.getSelectedRow();
            if (selected >= 0) {
                // Only the table row is removed. The domain's entries stay in ivDomainUsers and
                // ivDomainPasswords, but updateE2EDifPropFileData writes lines only for table
                // rows, so the domain is dropped at save.
                ivDomainDataModel.removeRow(selected);
                if (ivDomainDataModel.getRowCount() > 0) {
                    // The selection returns to the first remaining row, if there is one.
                    ivDomainTable.setRowSelectionInterval(0,0);
                }
                checkButtonStatus(ivDomainDataModel, ivTableButtons);
                // Forces the domain section to be rewritten at the next save.
                ivDomainsChanged = true;
            } else {
                
                JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1830", null),
                                              ivConfigAppl.getNLSData("1829", null), JOptionPane.ERROR_MESSAGE);
            }
        }
    }
    
    /**
     * Handle the change domain action processing.
     */
    void changeDomainAction() {
        // Works like removal: nothing happens on an empty table, and with no selection an error
        // dialog is shown.
        if (ivDomainDataModel.getRowCount() > 0) {
            int selected = ivDomainTable.getSelectedRow();
            if (selected >= 0) {
                String domain = (String)ivDomainDataModel.getValueAt(selected, 0);
                // The dialog gets the row index, so the uniqueness check skips this row, together
                // with the current name, user ID and stored password. Results come back through
                // changeDomainComplete.
                DomainCredentialsDialog credDialog = new DomainCredentialsDialog(ivConfigAppl, this, 
                                                                                 selected,
                                                                                 (String)ivDomainDataModel.getValueAt(selected, 0),
                                                                                 (String)ivDomainDataModel.getValueAt(selected, 1),
                                                                                 (String)ivDomainPasswords.get("password-"+domain),
                                                                                 ivAddDomainButton);
                credDialog.setVisible(true);
            } else {
                JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1832", null),
                                              ivConfigAppl.getNLSData("1831", null), JOptionPane.ERROR_MESSAGE);
            }
        }
    }
    
    /**
     * Handle the validate domain credential action processing.  This tests the
     * credentials of the selected domain and reports the result.
     */
    void validateDomainCredAction() {
        final String METHOD = "validateDomainCredAction";
        
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow",METHOD);}
        // Validates only the selected row. Nothing happens on an empty table, and an error dialog
        // is shown when no row is selected.
        if (ivDomainDataModel.getRowCount() > 0) {
            int selected = ivDomainTable.getSelectedRow();
            if (selected >= 0) {
                String[] ins = new String[2];
                boolean credOK = true;
                try {
                    String domain = (String)ivDomainDataModel.getValueAt(selected, 0);
                    ins[0] = domain;
                    DomainOperations domTest = new DomainOperations(ivConfigAppl, true);
                    // The stored password is decrypted for the test. A security failure and a
                    // domain-not-accessible failure each get their own message, and any other
                    // exception gets a generic one.
                    domTest.testDomainCredentials((String)ivDomainDataModel.getValueAt(selected, 0),
                            (String)ivDomainDataModel.getValueAt(selected, 1),
                            EEZUserCredential.decryptPassword((String)ivDomainPasswords.get("password-"+domain)));
                } catch (EEZUserSecurityException eSec) {
                    // ins[1] carries the exception message, and ins[0], already set, names the
                    // domain.
                    ins[1] = eSec.getMessage();
                    JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1841", ins),
                                                  ivConfigAppl.getNLSData("1839", null), JOptionPane.ERROR_MESSAGE);
                    if (SAMConfigCommon.DEBUG) {
                        SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", METHOD, eSec);
                    }
                    credOK = false;
                } catch (EEZDomainNotAccessibleException eAcc) {
                    ins[1] = eAcc.getMessage();
                    JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1842", ins),
                                                  ivConfigAppl.getNLSData("1839", null), JOptionPane.ERROR_MESSAGE);
                    if (SAMConfigCommon.DEBUG) {
                        SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow", METHOD, eAcc);
                    }
                    credOK = false;
                } catch (Exception e) {
                    ins[1] = EEZConversionUtils.exc2Fillin(e);
                    JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1843", ins),
                                                  ivConfigAppl.getNLSData("1839", null), JOptionPane.ERROR_MESSAGE);
                    if (SAMConfigCommon.DEBUG) {
                        SAMConfigCommon.ivLogger.throwing("E2EManagerConfigWindow",METHOD,e);
                    }
                    credOK = false;
                }
                // Success is reported only when no exception was caught.
                if (credOK) {
                    JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1844", ins),
                                                  ivConfigAppl.getNLSData("1839", null), JOptionPane.INFORMATION_MESSAGE);
                }
            } else {
                JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1840", null),
                                              ivConfigAppl.getNLSData("1839", null), JOptionPane.ERROR_MESSAGE);
            }
        }
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow",METHOD);}
    }

   

   

   
   
   
   
   
                 
   
   
   
   
   
   
   
   
   
   
   

   

   
      
          

   
   
           
   

   
   
   
   

   /******************************************************************************
   * Check for duplicate domain name.
   * 
   * @param index        index of domain table row that is being Changed
   * @param domainName   domain name to be checked
   * @param userID       user ID associated with domain name 
   *
   * @return  formatted error message if domain name is a duplicate
   *******************************************************************************/
   String checkFLADomainUniqueness(int index, String domainName, String userID)
   {
      // Returns null when the name is acceptable, otherwise the message to show. The checks run in
      // order: the E2E domain name, the other table rows, then TPCR and HMC domains.
      final String METHOD = "checkFLADomainUniqueness";
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering("E2EManagerConfigWindow", METHOD, new String[]{domainName});

      String message = null;
      Vector domains = new Vector();

      // Skips the row being edited, so a changed domain may keep its own name. Index -1, used for
      // additions, skips nothing.
      for (int i = 0; i < ivDomainTable.getRowCount(); i++)
      {
         if (i != index) domains.addElement(ivDomainDataModel.getValueAt(i, 0));
      } 
            
      // A credential domain may not reuse the E2E domain name typed on the domain tab.
      if (ivDomainName.getText().equals(domainName))
      {
         String[] ins = {domainName};
         message = ivConfigAppl.getNLSData("2561", ins) + "\n" + 
                   ivConfigAppl.getNLSData("2560", null); 
      }
      else if (domains.contains(domainName))
      {
         String[] ins = {domainName};
         // Changing an existing row and adding a new one get different duplicate messages.
         if (index >= 0)  // Changing existing domain
            message = ivConfigAppl.getNLSData("2551", ins); 
         else
            message = ivConfigAppl.getNLSData("2550", ins); 
      }
      else if (ivValidTPCRConfig && ivTPCRDomains.contains(domainName))
      {
         // Only checked when the TPCR configuration is valid, mirroring inputOK.
         String[] ins1 = {domainName};
         String[] ins2 = {""};
         for (int i = 0; i < ivTPCRDomains.size(); i++)
         {
            ins2[0] = ins2[0] + "   " + (String)ivTPCRDomains.elementAt(i) + "\n";
         }

         message = ivConfigAppl.getNLSData("2556", ins1) + "\n" + 
                   ivConfigAppl.getNLSData("2560", null) + "\n\n" +
                   ivConfigAppl.getNLSData("2558", null);
      }
      else if (ivValidHWAdaptHMC && ivHMCDomains.contains(domainName))
      {
         String[] ins1 = {domainName};
         message = ivConfigAppl.getNLSData("2572", ins1) + "\n" + 
                   ivConfigAppl.getNLSData("2560", null) + "\n\n" +
                   ivConfigAppl.getNLSData("2573", null);
      }

      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting("E2EManagerConfigWindow", METHOD, message);

      // null means no conflict was found.
      return message;
   }

   /******************************************************************************
   * Complete Change to FLA domain name.
   * 
   * @param index             index of domain table row that is being Changed
   * @param domainName        domain name to be Changed
   * @param userID            user ID associated with domain name 
   * @param pw                password associated with domain name 
   *******************************************************************************/
   void changeDomainComplete(int index, String domainName, String userID, String pw)
   {
      // Remove old results for domain name being Changed
      String oldDomainName = (String)ivDomainDataModel.getValueAt(index, 0);
      // The old keys are removed before the new ones are stored. Renaming DOM1 to DOM2 leaves only
      // user-DOM2 and password-DOM2; an unchanged name is removed and put back.
      String key = "user-" + oldDomainName;
      ivDomainUsers.remove(key);
      ivDomainPasswords.remove("password-" + oldDomainName);

      // Store Changed information
      ivDomainDataModel.setValueAt(domainName, index, 0);
      // Updates both cells in place, so the row keeps its position.
      ivDomainDataModel.setValueAt(userID, index, 1);

      key = "user-" + domainName;
      ivDomainUsers.put(key, userID);

      key = "password-" + domainName;
      ivDomainPasswords.put(key, pw);
      // Forces the domain section to be rewritten at the next save.
      ivDomainsChanged = true;   

   }

   /******************************************************************************
   * Check for changes to logger/trace/ffdc settings.  Changed settings are
   * collected in the online keyword, value and description lists.
   * 
   * @return Boolean, true if logger changes exist, false otherwise.
   *******************************************************************************/
   protected boolean prepareLoggerChanges()
   {
      // Fresh lists on every call. The three vectors stay index-aligned: keyword, "name=value" and
      // a display label for each change.
      ivOnlineKeywords = new Vector();
      ivOnlineValues = new Vector();
      ivOnlineStrings = new Vector();

      String oldValue = "";
      String newValue = "";

      // Compared with ivDataLoggerOnline, the copy taken at load, not with values saved since.
      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.logger.file.maxFileSize");
      newValue = ivLogFileSize.getText();
      // Only a differing value adds an entry; for example, a size changed to 2048 adds keyword
      // com.ibm.eez.logger.file with value "maxFileSize=2048".
      if (!newValue.equals(oldValue))
      {
         ivOnlineKeywords.addElement("com.ibm.eez.logger.file");
         ivOnlineValues.addElement("maxFileSize=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1613", null) );
      }

      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.logger.msg.engine.level");
      newValue = "ERROR";
      if (ivLogMed.isSelected()) newValue = "WARN";
      else if (ivLogMax.isSelected())  newValue = "INFO";

      if (!newValue.equals(oldValue))
      {
         // A message level change adds five entries, one per component. For example, ERROR to WARN
         // adds five keywords, each with value "level=WARN".
         ivOnlineKeywords.addElement("com.ibm.eez.logger.msg.engine");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.msg.dla");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.msg.adapter");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.msg.hardwareAdapter");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.msg.hardwareAdapterCmd");
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1604", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1604", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1604", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1604", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1604", null)); 
      }

      // The trace level is handled the same way, with five component keywords.
      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.logger.trace.engine.level");
      newValue = "OFF";
      if (ivTraceMin.isSelected()) newValue = "DEBUG_MIN";
      else if (ivTraceMed.isSelected()) newValue = "DEBUG_MID";
      else if (ivTraceMax.isSelected()) newValue = "DEBUG_MAX";

      if (!newValue.equals(oldValue))
      {
         ivOnlineKeywords.addElement("com.ibm.eez.logger.trace.engine");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.trace.dla");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.trace.adapter");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.trace.hardwareAdapter");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.trace.hardwareAdapterCmd");
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1609", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1609", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1609", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1609", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1609", null)); 
      }

      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.logger.ffdc.engine.level");
      newValue = "OFF";
      if (ivFFDCMin.isSelected()) newValue = "DEBUG_MIN";
      else if (ivFFDCMed.isSelected()) newValue = "DEBUG_MID";
      else if (ivFFDCMax.isSelected()) newValue = "DEBUG_MAX";

      if (!newValue.equals(oldValue))
      {
         // FFDC adds six entries, including the general com.ibm.eez.logger.ffdc keyword.
         ivOnlineKeywords.addElement("com.ibm.eez.logger.ffdc.engine");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.ffdc.dla");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.ffdc.adapter");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.ffdc.hardwareAdapter");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.ffdc.hardwareAdapterCmd");
         ivOnlineKeywords.addElement("com.ibm.eez.logger.ffdc");
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineValues.addElement("level=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1616", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1616", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1616", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1616", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1616", null)); 
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1616", null)); 
      }

      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.ffdc.handler.maxDiskSpace");
      newValue = ivFFDCMaxSize.getText();
      if (!newValue.equals(oldValue))
      {
         // maxDiskSpace and quotaPolicy both use the keyword com.ibm.eez.ffdc.handler, so a
         // keyword can appear twice; the value part tells them apart.
         ivOnlineKeywords.addElement("com.ibm.eez.ffdc.handler");
         ivOnlineValues.addElement("maxDiskSpace=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1619", null)); 
      }

      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.ffdc.handler.quotaPolicy");
      newValue = "QUOTA_IGNORE";
      if (ivFFDCDelete.isSelected()) newValue = "QUOTA_AUTODELETE";
      else if (ivFFDCSuspend.isSelected()) newValue = "QUOTA_SUSPEND";

      if (!newValue.equals(oldValue))
      {
         ivOnlineKeywords.addElement("com.ibm.eez.ffdc.handler");
         ivOnlineValues.addElement("quotaPolicy=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1627", null)); 
      }

      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.ffdc.idfilter.mode");
      newValue = "PASSTHRU";
      if (ivFFDCBlock.isSelected()) newValue = "BLOCK";

      if (!newValue.equals(oldValue))
      {
         ivOnlineKeywords.addElement("com.ibm.eez.ffdc.idfilter");
         ivOnlineValues.addElement("mode=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1628", null)); 
      }

      // The message IDs are joined with blanks, as the file writers do, before the comparison.
      oldValue = (String)ivDataLoggerOnline.get("com.ibm.eez.ffdc.idfilter.msgIds");
      newValue = "";

      StringTokenizer msgs = new StringTokenizer(ivFFDCMsgs.getText(),"\n");

      while (msgs.hasMoreTokens())
      {
         newValue = newValue + msgs.nextToken();
         if (msgs.hasMoreTokens()) newValue = newValue + " ";
      }
      if (!newValue.equals(oldValue))
      {
         ivOnlineKeywords.addElement("com.ibm.eez.ffdc.idfilter");
         ivOnlineValues.addElement("msgIds=" + newValue);
         ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1633", null)); 
      }

      boolean updated = true;                      

      // Returns true exactly when at least one entry was collected.
      if (ivOnlineKeywords.size() == 0) updated = false;

      return updated;

   }



   /*****************************************************************
   * Handle windowOpened and windowClosing events.
   ******************************************************************/

   /*****************************************************************
   * Handle a state change event for the tabbed panel.
   ******************************************************************/
   private transient ChangeListener stateTabChanger = new ChangeListener()
   {
      public void stateChanged(ChangeEvent e)
      {  
         // Each tab gets its own focus target and help ID. Indices come from the TAB_NUM fields,
         // so they must match the final tab order.
         int page = ivConfigTabs.getSelectedIndex();
         if (page == TAB_NUM_DOMAIN)
         {
            ivDomainName.requestFocus();
            setHelpID(ivConfigAppl, "configE2E.domain");
         }

         else if (page == TAB_NUM_CMDSHELL)
         {
            // Focus moves to the user field only when that field is enabled.
            if (ivSASProp.isSelected() || ivGDPSAgentUsed) ivUserIDCmdShell.requestFocus(); 
            setHelpID(ivConfigAppl, "configE2E.cmdshell");
         }

         else if (page == TAB_NUM_DLA)
         {
            ivDLAIdMLPath.requestFocus();
            setHelpID(ivConfigAppl, "configE2E.dla");
         }

         else if (page == TAB_NUM_USERS)
         {
            ivUserIDWAS.requestFocus();
            setHelpID(ivConfigAppl, "configE2E.users");
         }

         else if (page == TAB_NUM_SECURITY)
         {
            ivSSLTrustStore.requestFocus();
            setHelpID(ivConfigAppl, "configE2E.security");
         }

         else if (page == TAB_NUM_LOGTR)
         {
            ivLogFileSize.requestFocus();
            setHelpID(ivConfigAppl, "configE2E.logtrace");
         }

      }
   };

   /*****************************************************************
   * Handle a state change event for the Command Shell type.
   ******************************************************************/
   private transient ItemListener stateCmdShellChanger = new ItemListener()
   {
      public void itemStateChanged(ItemEvent e)
      {    
         // The enabled state follows properties or ivGDPSAgentUsed, the same condition inputOK
         // uses to require credentials and updateE2ESASCPropFileData uses to write them.
         if (ivSASProp.isSelected() || ivGDPSAgentUsed)
         {
            ivUserIDTextCmd.setEnabled(true);
            ivPasswordTextCmd.setEnabled(true);
            ivUserIDCmdShell.setEnabled(true);
            ivPasswordCmdShell.setEnabled(true);
            ivChangeCmdPW.setEnabled(true);
            // Focus moves to the user ID field as soon as it becomes usable.
            ivUserIDCmdShell.requestFocus();
         }
         else
         {   
            ivUserIDTextCmd.setEnabled(false);
            ivPasswordTextCmd.setEnabled(false);
            ivUserIDCmdShell.setEnabled(false);
            ivPasswordCmdShell.setEnabled(false);
            ivChangeCmdPW.setEnabled(false);
         }
      }
   };

   /*****************************************************************
   * Handle a state change event for the IdML location.
   ******************************************************************/
   private transient ItemListener stateIdMLLocChanger = new ItemListener()
   {
      public void itemStateChanged(ItemEvent e)
      {    
         // A remote location enables the host, user, password and change controls and disables
         // browse. Local does the reverse and moves focus to the path field.
         if (ivDLAIdMLRemote.isSelected())
         {
            ivDLAIdMLHostText.setEnabled(true);
            ivDLAIdMLUserIDText.setEnabled(true);
            ivDLAIdMLPasswordText.setEnabled(true);
            ivDLAIdMLHost.setEnabled(true);
            ivDLAIdMLUserID.setEnabled(true);
            ivDLAIdMLPassword.setEnabled(true);
            ivDLAIdMLChange.setEnabled(true);
            // The browse button is disabled for a remote location.
            ivDLAIdMLBrowse.setEnabled(false);
            ivDLAIdMLHost.requestFocus();
         }
         else
         {   
            ivDLAIdMLHostText.setEnabled(false);
            ivDLAIdMLUserIDText.setEnabled(false);
            ivDLAIdMLPasswordText.setEnabled(false);
            ivDLAIdMLHost.setEnabled(false);
            ivDLAIdMLUserID.setEnabled(false);
            ivDLAIdMLPassword.setEnabled(false);
            ivDLAIdMLChange.setEnabled(false);
            ivDLAIdMLBrowse.setEnabled(true);
            ivDLAIdMLPath.requestFocus();
         }
      }
   };

   /******************************************************************************
   *
   *       Class:  DomainTableModel
   *
   ******************************************************************************/
}
