package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.log.cmd.LogCmd;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;

/**
 * Base class for all configuration frames.
 */
public class ConfigWindow extends ConfigFrame {
	private static final long serialVersionUID = 4037150124929216421L;

	// Controls for the node tab
	protected JButton ivAddNodeButton;

	protected JButton ivRemNodeButton;

	protected JButton ivChgNodeButton;

	protected JButton ivNodeUpButton;

	protected JButton ivNodeDownButton;

	protected NodeTableModel ivNodeDataModel;

	protected JTable ivNodeTable;

	protected String ivPrefixInit;

	protected String[] ivArNetworkIFs;

	protected JButton[] ivNodeButtons;

	// Controls for the log and trace tab
	protected JTextField ivLogFileSize;

	protected JRadioButton ivLogMin;

	protected JRadioButton ivLogMed;

	protected JRadioButton ivLogMax;

	protected JRadioButton ivTraceOff;

	protected JRadioButton ivTraceMin;

	protected JRadioButton ivTraceMed;

	protected JRadioButton ivTraceMax;

	protected JRadioButton ivFFDCOff;

	protected JRadioButton ivFFDCMin;

	protected JRadioButton ivFFDCMed;

	protected JRadioButton ivFFDCMax;

	protected JTextField ivFFDCMaxSize;

	protected JRadioButton ivFFDCIgnore;

	protected JRadioButton ivFFDCDelete;

	protected JRadioButton ivFFDCSuspend;

	protected JRadioButton ivFFDCPassthru;

	protected JRadioButton ivFFDCBlock;

	protected JTextArea ivFFDCMsgs;

	protected JButton ivLoggerApply;

	protected Vector ivOnlineKeywords;

	protected Vector ivOnlineValues;

	protected Vector ivOnlineStrings;

	// Controls for SSH
	protected JCheckBox ivEnableSSH;

	protected JTextField ivSSHKeyFile;

	// Controls for the SSL tab
	protected JCheckBox ivEnableSSL;

	protected JTextField ivSSLTrustStore;

	protected JTextField ivSSLKeyStore;

	protected JPasswordField ivSSLKeyStorePW;

	protected JTextField ivSSLKeyStoreAlias;

	protected JLabel ivTextSSL1;

	protected JLabel ivTextSSL2;

	protected JLabel ivTextSSL3;

	protected JLabel ivTextSSL4;

	protected JButton ivSSLChangePW;

	protected JButton ivSSLChooseT;

	protected JButton ivSSLChooseK;

	protected JTextField ivPAMService;

	protected JCheckBox ivUseAuthorization;

	protected JLabel ivPAMText;

	protected Vector ivPAMControls;

	// Controls for the Report tab
	protected JCheckBox ivEnableReport;

	protected JTextField ivRepServer;

	protected JTextField ivRepServerDR;

	protected JTextField ivRepDBName;

	protected JTextField ivRepDBSchema;

	protected JTextField ivRepDBPort;

	protected JTextField ivRepUserID;

	protected JPasswordField ivRepPassword;
	
	protected JButton ivRepChangePW;

	protected Vector ivReportControls;

	protected Vector ivSSLControls;

	// Collect the browse buttons together for enabling
	protected Vector ivBrowseButtons;

	// Online properties of the logger
	protected Hashtable ivDataLoggerOnline;

	// Files and directories which are checked on exit
	protected Hashtable ivFilesExist;

	protected Hashtable ivDirsExist;

	protected Hashtable ivDevicesExist;

	// Advanced adapter properties
	protected Hashtable ivDataAdapterAdvProp;

	// Miscellaneous button for all pages
	protected JButton ivAdvancedButton;

	protected JButton ivSaveButton;

	protected JButton ivCancelButton;

	protected String UPD_CONF1;

	protected String UPD_CONF2;

	// Tab access

	protected int TAB_NUM_ADAPTER = 0;

	/**
	 * These are fields, not constants, so subclasses can assign other tab positions.
	 */
	protected int TAB_NUM_USING = 1;

	protected int TAB_NUM_AUTO = 2;

	protected int TAB_NUM_SECURITY = 3;

	protected int TAB_NUM_LOGTR = 4;

	// Button labels and actions
	protected static final String ACTION_SAVE = "S";

	protected static final String ACTION_CANCEL = "C";

	protected static final String ACTION_ADVANCED = "ADAD";

	protected static final String ACTION_ADD_NODE = "AN";

	protected static final String ACTION_REM_NODE = "RN";

	protected static final String ACTION_CHG_NODE = "CN";

	protected static final String ACTION_NODE_UP = "NU";

	protected static final String ACTION_NODE_DOWN = "ND";

	protected static final String ACTION_SSLPW = "SP";

	protected static final String ACTION_SSLCHOOSE_T = "ST";

	protected static final String ACTION_SSLCHOOSE_K = "SK";

	protected static final String ACTION_LOGGER_APPLY = "LA";
	
	protected static final String ACTION_REPORTPW = "RP";

	private static final String CLASS = ConfigWindow.class.getSimpleName();

	/**
	 * Constructor
	 * 
	 * @param configAppl
	 *            Configuration GUI application object
	 * @param helpID
	 *            Help identification
	 */
	public ConfigWindow(SAMConfig configAppl, String helpID) {
		super(configAppl, helpID);

		final String METHOD = "ctor";
		// Entry and exit are traced only when debugging is on.
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { helpID });
		}

		// Set up data stores
		ivFilesExist = new Hashtable();
		ivDirsExist = new Hashtable();
		ivDevicesExist = new Hashtable();
		ivDataLoggerOnline = new Hashtable();
		ivPrefixInit = null;
		// An empty array, not null, so addNodeAction can pass it before any domain has been
		// loaded.
		ivArNetworkIFs = new String[0];

		// Set up the tabbed pane for the window
		ivConfigTabs = new JTabbedPane();

		// Set up buttons which are useable on all pages
		ivBrowseButtons = new Vector();
		ivSaveButton = new JButton(ivConfigAppl.getNLSData("0500", null));
		ivCancelButton = new JButton(ivConfigAppl.getNLSData("0502", null));
		ivSaveButton.setActionCommand(ACTION_SAVE);
		ivCancelButton.setActionCommand(ACTION_CANCEL);
		ivSaveButton.addActionListener(ivButtonListener);
		ivCancelButton.addActionListener(ivButtonListener);

		// Register keyboard listeners
		KeyAdapter saveKeyAdapter = new KeyAdapter() {
			// Enter on a focused button triggers the same action as a click, because the key press
			// goes straight to performAction.
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					performAction(ACTION_SAVE);
				}
			}
		};
		ivSaveButton.addKeyListener(saveKeyAdapter);

		KeyAdapter cancelKeyAdapter = new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					performAction(ACTION_CANCEL);
				}
			}
		};
		ivCancelButton.addKeyListener(cancelKeyAdapter);

		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
		}

	} // ConfigWindow ctor

	/**
	 * Get a panel which is used to manage a table of nodes. To be used in the
	 * "Node" tab of the configuration
	 */
	protected JPanel getNodeListPanel(String[] headings) {

		// Set up the panels
		JPanel pNodes = new JPanel();
		JPanel pButtons = new JPanel();
		JPanel pButtons1 = new JPanel();
		JPanel pButtons2 = new JPanel();

		pNodes.setLayout(new BorderLayout());
		pButtons.setLayout(new BorderLayout());
		pButtons1.setLayout(new GridLayout(1, 3));
		pButtons2.setLayout(new GridLayout(1, 2));

		// Create the table displaying the nodes
		Object[][] nodeData = new String[0][headings.length];
		// The table starts empty with one column per heading. The node methods write columns 0 to
		// 2 (name, automation text, interface), so at least three headings are expected.
		ivNodeDataModel = new NodeTableModel(nodeData, headings);
		ivNodeTable = new JTable(ivNodeDataModel);
		// Single selection is required, because every node action works on getSelectedRow().
		ivNodeTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		JScrollPane pNodeTable = new JScrollPane(ivNodeTable);

		// Create the buttons for node list management
		ivAddNodeButton = new JButton(ivConfigAppl.getNLSData("1407", null));
		ivAddNodeButton.setActionCommand(ACTION_ADD_NODE);
		ivAddNodeButton.addActionListener(ivButtonListener);
		ivAddNodeButton.setToolTipText(ivConfigAppl.getNLSData("1419", null));

		ivRemNodeButton = new JButton(ivConfigAppl.getNLSData("1408", null));
		ivRemNodeButton.setActionCommand(ACTION_REM_NODE);
		ivRemNodeButton.addActionListener(ivButtonListener);
		ivRemNodeButton.setToolTipText(ivConfigAppl.getNLSData("1420", null));

		ivChgNodeButton = new JButton(ivConfigAppl.getNLSData("0512", null));
		ivChgNodeButton.setActionCommand(ACTION_CHG_NODE);
		ivChgNodeButton.addActionListener(ivButtonListener);
		ivChgNodeButton.setToolTipText(ivConfigAppl.getNLSData("1421", null));

		ivNodeUpButton = new JButton(ivConfigAppl.getNLSData("1422", null));
		ivNodeUpButton.setActionCommand(ACTION_NODE_UP);
		ivNodeUpButton.addActionListener(ivButtonListener);
		ivNodeUpButton.setToolTipText(ivConfigAppl.getNLSData("1424", null));

		ivNodeDownButton = new JButton(ivConfigAppl.getNLSData("1423", null));
		ivNodeDownButton.setActionCommand(ACTION_NODE_DOWN);
		ivNodeDownButton.addActionListener(ivButtonListener);
		ivNodeDownButton.setToolTipText(ivConfigAppl.getNLSData("1425", null));

		// The add button is left out on purpose: it must stay usable when the table is empty,
		// while these four are disabled by checkButtonStatus.
		ivNodeButtons = new JButton[] { ivRemNodeButton, ivChgNodeButton,
				ivNodeUpButton, ivNodeDownButton };

		// Register keyboard listeners
		KeyAdapter addNodeKeyAdapter = new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					addNodeAction();
				}
			}
		};
		ivAddNodeButton.addKeyListener(addNodeKeyAdapter);

		KeyAdapter remNodeKeyAdapter = new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					removeNodeAction();
				}
			}
		};
		ivRemNodeButton.addKeyListener(remNodeKeyAdapter);

		KeyAdapter chgNodeKeyAdapter = new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					changeNodeAction();
				}
			}
		};
		ivChgNodeButton.addKeyListener(chgNodeKeyAdapter);

		KeyAdapter nodeUpKeyAdapter = new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					nodeUpAction();
				}
			}
		};
		ivNodeUpButton.addKeyListener(nodeUpKeyAdapter);

		KeyAdapter nodeDownKeyAdapter = new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					nodeDownAction();
				}
			}
		};
		ivNodeDownButton.addKeyListener(nodeDownKeyAdapter);

		// Compose the element
		pButtons1.add(ivAddNodeButton);
		pButtons1.add(ivRemNodeButton);
		pButtons1.add(ivChgNodeButton);
		pButtons2.add(ivNodeUpButton);
		pButtons2.add(ivNodeDownButton);
		pButtons.add(pButtons2, BorderLayout.WEST);
		pButtons.add(pButtons1, BorderLayout.EAST);
		pButtons.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 0,
				getBackground()));

		pNodes.add(pNodeTable, BorderLayout.CENTER);
		pNodes.add(pButtons, BorderLayout.SOUTH);
		pNodes.setBorder(ivSpaceBorder);

		return pNodes;
	}

	/**
	 * Check the editable status of selected buttons depending on the number of
	 * entries in a table
	 * 
	 * @param table
	 *            The table which contains zero or more entries
	 * @param buttons
	 *            Buttons which shall be disabled if the table is empty
	 */
	protected void checkButtonStatus(DefaultTableModel table, JButton[] buttons) {

		// Initialize loop and set new enablement for buttons
		boolean enable = true;
		// An empty table disables all given buttons. Any row enables them all.
		if (table.getRowCount() == 0) {
			enable = false;
		}
		for (int i = 0; i < buttons.length; i++) {
			buttons[i].setEnabled(enable);
		}

	}

	/**
	 * Set list of nodes in a table from a DomainProperties object
	 * 
	 * @param domain
	 *            Object which contains the domain specific information
	 */
	protected void fillNodeList(DomainProperties domain) {

		// When the domain is not defined, the table keeps its current rows.
		if (domain.isDefined()) {
			// Delete all old values
			int n = ivNodeDataModel.getRowCount();
			// Removing row 0 n times empties the table, because each removal shifts the remaining
			// rows up.
			for (int i = 0; i < n; i++) {
				ivNodeDataModel.removeRow(0);
			}

			// Add the current values
			Vector nodes = domain.getNodes();
			for (int i = 0; i < nodes.size(); i++) {
				String[] row = new String[3];
				String node = (String) nodes.elementAt(i);
				String auto = ivConfigAppl.getNLSData("0505", null);
				if (domain.isNodeAutomated(node)) {
					auto = ivConfigAppl.getNLSData("0504", null);
				}

				row[0] = node;
				row[1] = auto;

				// This field is overwritten for every node, so after the loop it holds the
				// interface list of the last node. addNodeAction offers that list to a new node.
				ivArNetworkIFs = domain.getNIFsForNode(node);
				
				// When a node has more than one interface, "  +" is appended to the shown one.
				// changeNodeAction reads only the first whitespace token of this column, so the
				// marker is dropped again, e.g. "eth0  +" gives "eth0".
				String nif = domain.getEquivalencyNIF(node);
				if(domain.getNIFsForNode(node).length > 1)
					nif += "  +";
				
				row[2] = nif;

				ivNodeDataModel.addRow(row);
			}

			// Set the first row as the selected one
			if (ivNodeDataModel.getRowCount() > 0) {
				ivNodeTable.setRowSelectionInterval(0, 0);
			}
		}

	}

	/**
	 * Set list of nodes in a table from comma separated strings
	 * 
	 * @param nodeL
	 *            String containing a comma separated list of nodes
	 * @param nieq
	 *            String containing a comma separated list of NetIF:Node
	 */
	protected void fillNodeList(String nodeL, String nieq) {

		StringTokenizer nodes = new StringTokenizer(nodeL, ",");

		// An empty node list adds no rows and leaves the selection as it was.
		if (!nodeL.equals("")) {
			int numNodes = nodes.countTokens();

			for (int n = 0; n < numNodes; n++) {
				// The row is sized from the model's column count, and at least three columns are
				// written.
				String row[] = new String[ivNodeDataModel.getColumnCount()];
				row[0] = nodes.nextToken();

				// nieq holds "NetIF:Node" pairs separated by commas. A node found in that string
				// is marked automated when a pair's node part equals the node name, and its
				// interface is taken from the last such pair.
				if (("," + nieq + ",").indexOf(":" + row[0] + ",") >= 0) {
					row[1] = ivConfigAppl.getNLSData("0504", null);
					// Each pair is split on ":". The first token is the interface and the second
					// is compared with the node name.
					StringTokenizer nieqs = new StringTokenizer(nieq, ",");
					while (nieqs.hasMoreTokens()) {
						StringTokenizer netIFs = new StringTokenizer(nieqs
								.nextToken(), ":");
						String netIF = netIFs.nextToken();
						if (netIFs.nextToken().equals(row[0])) {
							row[2] = netIF;
						}
					}
				} else {
					row[1] = ivConfigAppl.getNLSData("0505", null);
					// A node with no pair gets an empty interface, so an empty nieq still fills
					// the table.
					row[2] = ""; // allow empty nieq
				}

				// Add the row to the table
				ivNodeDataModel.addRow(row);
				ivNodeTable.setRowSelectionInterval(0, 0);
			}
		}

	}

	/**
	 * Get a JPanel for log and trace settings
	 * 
	 * @param addApply
	 *            Shall an apply button appear for the online changes in the
	 *            configuration window?
	 * @return A Panel which describes the Logging properties
	 */
	protected JPanel getLogTracePage(boolean addApply) {

		// Create all required panels for the layout
		JPanel page = new JPanel();
		JPanel page1 = new JPanel();
		JPanel page2 = new JPanel();
		JPanel page3 = new JPanel();
		JPanel page4 = new JPanel();
		JPanel pLog = new JPanel();
		JPanel pFile1 = new JPanel();
		JPanel pFile2 = new JPanel();
		JPanel pFile3 = new JPanel();
		JPanel pFile = new JPanel();
		JPanel pLog1 = new JPanel();
		JPanel pTrace = new JPanel();
		JPanel pTrace1 = new JPanel();
		JPanel pFFDC = new JPanel();
		JPanel pFFDCLevel = new JPanel();
		JPanel pFFDCLevel1 = new JPanel();
		JPanel pFFDCLevel2 = new JPanel();
		JPanel pFFDCSpace = new JPanel();
		JPanel pFFDCSpaceT = new JPanel();
		JPanel pFFDCSpace1 = new JPanel();
		JPanel pFFDCSpace2 = new JPanel();
		JPanel pFFDCSpace3 = new JPanel();
		JPanel pFFDCMsgs = new JPanel();
		JPanel pFFDCMsgsL = new JPanel();
		JPanel pFFDCFilter = new JPanel();
		JPanel pFFDCFilter1 = new JPanel();
		JPanel pApply = new JPanel();

		// Set Layout for different containers
		page.setLayout(new BorderLayout());
		page1.setLayout(new GridLayout(1, 2));
		page2.setLayout(new BorderLayout());
		page3.setLayout(new BorderLayout());
		page4.setLayout(new BorderLayout());
		pFile.setLayout(new BorderLayout());
		pFile1.setLayout(new BorderLayout());
		pFile2.setLayout(new BorderLayout());
		pFile3.setLayout(new BorderLayout());
		pLog1.setLayout(new GridLayout(4, 1));
		pLog.setLayout(new BorderLayout());
		pTrace1.setLayout(new GridLayout(4, 1));
		pTrace.setLayout(new BorderLayout());
		pFFDC.setLayout(new GridLayout(1, 3));
		pFFDCLevel.setLayout(new BorderLayout());
		pFFDCLevel1.setLayout(new GridLayout(4, 1));
		pFFDCLevel2.setLayout(new BorderLayout());
		pFFDCSpace.setLayout(new BorderLayout());
		pFFDCSpaceT.setLayout(new BorderLayout());
		pFFDCSpace1.setLayout(new GridLayout(2, 1));
		pFFDCSpace2.setLayout(new GridLayout(3, 1));
		pFFDCSpace3.setLayout(new BorderLayout());
		pFFDCFilter.setLayout(new BorderLayout());
		pFFDCFilter1.setLayout(new GridLayout(1, 2));
		pFFDCMsgs.setLayout(new BorderLayout());
		pFFDCMsgsL.setLayout(new BorderLayout());
		pApply.setLayout(new BorderLayout());

		// Create the content for the log file part

		// Define the message log file size
		ivLogFileSize = new JTextField(5);
		ivLogFileSize.setToolTipText(ivConfigAppl.getNLSData("1614", null));
		pFile1.add(ivLogFileSize, BorderLayout.CENTER);
		pFile2.add(new JLabel(ivConfigAppl.getNLSData("1613", null)),
				BorderLayout.WEST);
		pFile2.setBorder(ivSpaceBorder);
		pFile3.add(pFile2, BorderLayout.WEST);
		pFile3.add(pFile1, BorderLayout.CENTER);
		pFile.add(pFile3, BorderLayout.WEST);
		pFile.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 0,
				getBackground()));

		// Define the Message Logging level

		ButtonGroup logging = new ButtonGroup();

		// The initial selections are log Min, trace Off, FFDC Off, Ignore and Passthru.
		// prepareLoggerChanges maps these to ERROR, OFF, OFF, QUOTA_IGNORE and PASSTHRU.
		ivLogMin = new JRadioButton(ivConfigAppl.getNLSData("1601", null), true);
		ivLogMed = new JRadioButton(ivConfigAppl.getNLSData("1602", null));
		ivLogMax = new JRadioButton(ivConfigAppl.getNLSData("1603", null));
		ivLogMin.setToolTipText(ivConfigAppl.getNLSData("1610", null));
		ivLogMed.setToolTipText(ivConfigAppl.getNLSData("1611", null));
		ivLogMax.setToolTipText(ivConfigAppl.getNLSData("1612", null));

		logging.add(ivLogMin);
		logging.add(ivLogMed);
		logging.add(ivLogMax);

		pLog1.add(ivLogMin);
		pLog1.add(ivLogMed);
		pLog1.add(ivLogMax);
		pLog1.add(new JLabel(""));

		pLog1.setBorder(ivSpaceBorder);

		TitledBorder logBorder = new TitledBorder(null, ivConfigAppl
				.getNLSData("1604", null), TitledBorder.LEFT,
				TitledBorder.TOP, new Font("Dialog",
						Font.BOLD, 12));
		pLog.add(BorderLayout.WEST, pLog1);
		pLog.setBorder(logBorder);

		// Define the Trace level
		ButtonGroup tracing = new ButtonGroup();

		ivTraceOff = new JRadioButton(ivConfigAppl.getNLSData("1605", null),
				true);
		ivTraceMin = new JRadioButton(ivConfigAppl.getNLSData("1606", null));
		ivTraceMed = new JRadioButton(ivConfigAppl.getNLSData("1607", null));
		ivTraceMax = new JRadioButton(ivConfigAppl.getNLSData("1608", null));

		tracing.add(ivTraceOff);
		tracing.add(ivTraceMin);
		tracing.add(ivTraceMed);
		tracing.add(ivTraceMax);

		pTrace1.add(ivTraceOff);
		pTrace1.add(ivTraceMin);
		pTrace1.add(ivTraceMed);
		pTrace1.add(ivTraceMax);
		pTrace1.setBorder(ivSpaceBorder);

		TitledBorder traceBorder = new TitledBorder(null, ivConfigAppl
				.getNLSData("1609", null), TitledBorder.LEFT,
				TitledBorder.TOP, new Font("Dialog",
						Font.BOLD, 12));
		pTrace.add(BorderLayout.WEST, pTrace1);
		pTrace.setBorder(traceBorder);

		// Define the level panel for the FFDC Handler
		ButtonGroup level = new ButtonGroup();

		ivFFDCOff = new JRadioButton(ivConfigAppl.getNLSData("1605", null),
				true);
		ivFFDCMin = new JRadioButton(ivConfigAppl.getNLSData("1606", null));
		ivFFDCMed = new JRadioButton(ivConfigAppl.getNLSData("1607", null));
		ivFFDCMax = new JRadioButton(ivConfigAppl.getNLSData("1608", null));

		level.add(ivFFDCOff);
		level.add(ivFFDCMin);
		level.add(ivFFDCMed);
		level.add(ivFFDCMax);

		pFFDCLevel1.add(ivFFDCOff);
		pFFDCLevel1.add(ivFFDCMin);
		pFFDCLevel1.add(ivFFDCMed);
		pFFDCLevel1.add(ivFFDCMax);

		pFFDCLevel2.add(pFFDCLevel1, BorderLayout.NORTH);
		pFFDCLevel2.setBorder(ivSpaceBorder);

		TitledBorder ffdcLevelBorder = new TitledBorder(null, ivConfigAppl
				.getNLSData("1616", null), TitledBorder.LEFT,
				TitledBorder.TOP, new Font("Dialog",
						Font.BOLD, 12));
		pFFDCLevel.setBorder(ffdcLevelBorder);

		pFFDCLevel.add(pFFDCLevel2, BorderLayout.WEST);

		// Define the space requirements for the FFDC Handler
		ivFFDCMaxSize = new JTextField(5);
		ivFFDCMaxSize.setToolTipText(ivConfigAppl.getNLSData("1623", null));
		pFFDCSpaceT.add(new JLabel(ivConfigAppl.getNLSData("1619", null)),
				BorderLayout.WEST);
		pFFDCSpaceT.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 0,
				getBackground()));
		pFFDCSpace1.add(pFFDCSpaceT);
		pFFDCSpace1.add(ivFFDCMaxSize);
		pFFDCSpace1.setBorder(BorderFactory.createMatteBorder(0, 2, 0, 2,
				getBackground()));

		ButtonGroup space = new ButtonGroup();

		ivFFDCIgnore = new JRadioButton(ivConfigAppl.getNLSData("1620", null),
				true);
		ivFFDCDelete = new JRadioButton(ivConfigAppl.getNLSData("1621", null));
		ivFFDCSuspend = new JRadioButton(ivConfigAppl.getNLSData("1622", null));

		ivFFDCIgnore.setToolTipText(ivConfigAppl.getNLSData("1624", null));
		ivFFDCDelete.setToolTipText(ivConfigAppl.getNLSData("1625", null));
		ivFFDCSuspend.setToolTipText(ivConfigAppl.getNLSData("1626", null));

		space.add(ivFFDCIgnore);
		space.add(ivFFDCDelete);
		space.add(ivFFDCSuspend);

		pFFDCSpace2.add(ivFFDCIgnore);
		pFFDCSpace2.add(ivFFDCDelete);
		pFFDCSpace2.add(ivFFDCSuspend);

		TitledBorder ffdcExceedBorder = new TitledBorder(null, ivConfigAppl
				.getNLSData("1627", null), TitledBorder.LEFT,
				TitledBorder.TOP, new Font("Dialog",
						Font.BOLD, 12));
		pFFDCSpace2.setBorder(ffdcExceedBorder);

		pFFDCSpace3.add(pFFDCSpace1, BorderLayout.NORTH);
		pFFDCSpace3.add(pFFDCSpace2, BorderLayout.SOUTH);

		TitledBorder ffdcSpaceBorder = new TitledBorder(null, ivConfigAppl
				.getNLSData("1617", null), TitledBorder.LEFT,
				TitledBorder.TOP, new Font("Dialog",
						Font.BOLD, 12));
		pFFDCSpace.setBorder(ffdcSpaceBorder);

		pFFDCSpace.add(pFFDCSpace3, BorderLayout.CENTER);

		// Define the filtering for the FFDC Handler
		ButtonGroup filter = new ButtonGroup();

		ivFFDCPassthru = new JRadioButton(ivConfigAppl.getNLSData("1629", null),
				true);
		ivFFDCBlock = new JRadioButton(ivConfigAppl.getNLSData("1630", null));
		ivFFDCPassthru.setToolTipText(ivConfigAppl.getNLSData("1631", null));
		ivFFDCBlock.setToolTipText(ivConfigAppl.getNLSData("1632", null));

		filter.add(ivFFDCPassthru);
		filter.add(ivFFDCBlock);

		pFFDCFilter1.add(ivFFDCPassthru);
		pFFDCFilter1.add(ivFFDCBlock);

		TitledBorder ffdcFilterBorder = new TitledBorder(null, ivConfigAppl
				.getNLSData("1628", null), TitledBorder.LEFT,
				TitledBorder.TOP, new Font("Dialog",
						Font.BOLD, 12));
		pFFDCFilter.add(pFFDCFilter1, BorderLayout.WEST);
		pFFDCFilter.setBorder(ffdcFilterBorder);

		pFFDCMsgsL.add(new JLabel(ivConfigAppl.getNLSData("1633", null)),
				BorderLayout.NORTH);
		ivFFDCMsgs = new JTextArea(5, 15);
		ivFFDCMsgs.setToolTipText(ivConfigAppl.getNLSData("1634", null));

		JScrollPane msgs = new JScrollPane(ivFFDCMsgs);
		pFFDCMsgsL.add(msgs, BorderLayout.CENTER);
		pFFDCMsgsL.setBorder(ivSpaceBorder);

		TitledBorder ffdcMsgsBorder = new TitledBorder(null, ivConfigAppl
				.getNLSData("1618", null), TitledBorder.LEFT,
				TitledBorder.TOP, new Font("Dialog",
						Font.BOLD, 12));
		pFFDCMsgs.add(pFFDCFilter, BorderLayout.NORTH);
		pFFDCMsgs.add(pFFDCMsgsL, BorderLayout.CENTER);
		pFFDCMsgs.setBorder(ffdcMsgsBorder);

		// pFFDC uses a GridLayout(1, 3), so the BorderLayout constraints are ignored. The three
		// panels appear left to right in the order they are added.
		pFFDC.add(pFFDCLevel, BorderLayout.WEST);
		pFFDC.add(pFFDCSpace, BorderLayout.EAST);
		pFFDC.add(pFFDCMsgs, BorderLayout.EAST);

		TitledBorder ffdcBorder = new TitledBorder(null, ivConfigAppl
				.getNLSData("1615", null), TitledBorder.LEFT,
				TitledBorder.TOP, new Font("Dialog",
						Font.BOLD, 12));
		pFFDC.setBorder(ffdcBorder);

		// Compose everything on the page
		page1.add(pLog);
		page1.add(pTrace);
		page2.add(pFile, BorderLayout.NORTH);
		page2.add(page1, BorderLayout.SOUTH);
		page3.add(page2, BorderLayout.NORTH);
		page3.add(pFFDC, BorderLayout.SOUTH);

		// Add the apply button of the page
		ivLoggerApply = new JButton(ivConfigAppl.getNLSData("0511", null));
		ivLoggerApply.setActionCommand(ACTION_LOGGER_APPLY);
		ivLoggerApply.addActionListener(ivButtonListener);
		pApply.add(ivLoggerApply, BorderLayout.EAST);

		// Compose everything together and add the non data area
		page4.add(page3, BorderLayout.NORTH);

		// The apply button is always created and wired, but it is placed on the page only when
		// addApply is true.
		if (addApply) {
			page4.add(pApply, BorderLayout.SOUTH);
		}

		page.add(page4, BorderLayout.NORTH);
		page.setBorder(ivSpaceBorder);

		// Add the elements to collections of special controls
		ivAllTextFields.addElement(ivLogFileSize);
		ivAllTextFields.addElement(ivFFDCMaxSize);

		return (page);
	}

	/**
	 * Get a JPanel for log and trace settings
	 * 
	 * @return A Panel which describes the Logging properties
	 */
	protected JPanel getLogTracePage() {
		return getLogTracePage(true);
	}

	/**
	 * Get a JPanel for the PAM authorization service, depending on the service
	 * is activated.
	 * 
	 * @param addPAMService
	 *            Is the PAM service activated in SAM
	 * @return A JPanel for the PAM authorization service
	 */
	protected JPanel getPAMPanel(boolean addPAMService) {

		// Big and small containers for layout
		JPanel page = new JPanel();
		JPanel pTextPAM = new JPanel();
		JPanel pValuePAM = new JPanel();
		JPanel pPAM = new JPanel();
		JPanel pPAM1 = new JPanel();

		page.setLayout(new BorderLayout());
		pValuePAM.setLayout(new BorderLayout());
		pPAM.setLayout(new BorderLayout());
		pPAM1.setLayout(new BorderLayout());

		// Define the content
		ivPAMText = new JLabel(ivConfigAppl.getNLSData("1306", null));
		pTextPAM.add(ivPAMText, BorderLayout.WEST);
		pTextPAM.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 0,
				getBackground()));

		ivUseAuthorization = new JCheckBox(ivConfigAppl.getNLSData("1307",
				null));
		ivPAMService = new JTextField(20);
		ivPAMService.setToolTipText(ivConfigAppl.getNLSData("1316", null));

		ivUseAuthorization.addItemListener(statePAMChanger);

		pValuePAM.add(ivPAMService, BorderLayout.WEST);
		pValuePAM.setBorder(ivSpaceBorder);

		// Compose content
		pPAM1.add(pTextPAM, BorderLayout.WEST);
		pPAM1.add(pValuePAM, BorderLayout.EAST);

		pPAM.add(ivUseAuthorization, BorderLayout.NORTH);
		pPAM.add(pPAM1, BorderLayout.WEST);
		pPAM.setBorder(ivSpaceBorder);

		TitledBorder borderPAM = new TitledBorder(null, ivConfigAppl
				.getNLSData("1309", null), TitledBorder.LEFT,
				TitledBorder.TOP, new Font("Dialog",
						Font.BOLD, 12));
		page.add(pPAM, BorderLayout.WEST);

		if (!addPAMService) {
			borderPAM = new TitledBorder(null, ivConfigAppl.getNLSData("1312",
					null), TitledBorder.LEFT,
					TitledBorder.TOP, new Font("Dialog",
							Font.BOLD, 12));
			// Without the PAM service only the checkbox remains visible, and a different title is
			// used. ivPAMControls still holds the hidden controls, so the checkbox keeps toggling
			// them.
			ivPAMService.setVisible(false);
			ivPAMText.setVisible(false);
		}

		page.setBorder(borderPAM);

		// The vector is rebuilt on each call, so the listener acts on the controls of the most
		// recent panel.
		ivPAMControls = new Vector();
		ivPAMControls.addElement(ivPAMText);
		ivPAMControls.addElement(ivPAMService);

		// Add the elements to collections of special controls
		ivAllTextFields.addElement(ivPAMService);

		return page;

	}

	/**
	 * Get a panel with the SSL settings.
	 * 
	 * @param allowEnable
	 *            Shall the checkbox to enable SSL be shown
	 * @return A panel with the SSL controls
	 */
	protected JPanel getSSLPanel(boolean allowEnable) {

		JPanel pTextSSL = new JPanel();
		JPanel pValueSSL = new JPanel();
		JPanel pValueSSL1 = new JPanel();
		JPanel pValueSSL2 = new JPanel();
		JPanel pValueSSL3 = new JPanel();
		JPanel pValueSSL4 = new JPanel();
		JPanel pChooseSSL = new JPanel();
		JPanel pChooseSSL1 = new JPanel();
		JPanel pChooseSSL2 = new JPanel();
		JPanel pSSL = new JPanel();
		JPanel pSSL1 = new JPanel();
		JPanel pSSLB = new JPanel();

		pTextSSL.setLayout(new GridLayout(4, 1));
		pValueSSL.setLayout(new GridLayout(4, 1));
		pValueSSL1.setLayout(new BorderLayout());
		pValueSSL2.setLayout(new BorderLayout());
		pValueSSL3.setLayout(new BorderLayout());
		pValueSSL4.setLayout(new BorderLayout());
		pChooseSSL.setLayout(new GridLayout(4, 1));
		pChooseSSL1.setLayout(new BorderLayout());
		pChooseSSL2.setLayout(new BorderLayout());
		pSSL.setLayout(new BorderLayout());
		pSSL1.setLayout(new BorderLayout());
		pSSLB.setLayout(new BorderLayout());

		ivTextSSL1 = new JLabel(ivConfigAppl.getNLSData("1301", null));
		ivTextSSL2 = new JLabel(ivConfigAppl.getNLSData("1302", null));
		ivTextSSL3 = new JLabel(ivConfigAppl.getNLSData("1303", null));
		ivTextSSL4 = new JLabel(ivConfigAppl.getNLSData("1304", null));

		pTextSSL.add(ivTextSSL1);
		pTextSSL.add(ivTextSSL2);
		pTextSSL.add(ivTextSSL3);
		pTextSSL.add(ivTextSSL4);
		pTextSSL.setBorder(ivSpaceBorder);

		ivSSLChangePW = new JButton(ivConfigAppl.getNLSData("0507", null));
		ivSSLChangePW.setActionCommand(ACTION_SSLPW);
		ivSSLChangePW.addActionListener(ivButtonListener);

		// Register keyboard listeners
		KeyAdapter changePWKeyAdapter = new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					performAction(ACTION_SSLPW);
				}
			}
		};
		ivSSLChangePW.addKeyListener(changePWKeyAdapter);

		ivEnableSSL = new JCheckBox(ivConfigAppl.getNLSData("1305", null));

		ivSSLTrustStore = new JTextField(30);
		ivSSLKeyStore = new JTextField(30);
		ivSSLKeyStorePW = new JPasswordField(10);
		ivSSLKeyStoreAlias = new JTextField(10);

		// The listener is attached even when allowEnable hides the checkbox. In that case the SSL
		// controls keep their initial enablement.
		ivEnableSSL.addItemListener(stateSSLChanger);
		// The keystore password can only be changed through the change-password dialog, which
		// writes the field. Direct editing is off.
		ivSSLKeyStorePW.setEditable(false);
		ivSSLTrustStore.setToolTipText(ivConfigAppl.getNLSData("1313", null));
		ivSSLKeyStore.setToolTipText(ivConfigAppl.getNLSData("1314", null));
		ivSSLKeyStoreAlias
				.setToolTipText(ivConfigAppl.getNLSData("1315", null));

		pValueSSL1.add(ivSSLTrustStore, BorderLayout.WEST);
		pValueSSL2.add(ivSSLKeyStore, BorderLayout.WEST);
		pValueSSL3.add(ivSSLKeyStorePW, BorderLayout.WEST);
		pValueSSL3.add(ivSSLChangePW, BorderLayout.EAST);
		pValueSSL4.add(ivSSLKeyStoreAlias, BorderLayout.WEST);

		pValueSSL1.setBorder(ivSpaceBorder);
		pValueSSL2.setBorder(ivSpaceBorder);
		pValueSSL3.setBorder(ivSpaceBorder);
		pValueSSL4.setBorder(ivSpaceBorder);

		pValueSSL.add(pValueSSL1);
		pValueSSL.add(pValueSSL2);
		pValueSSL.add(pValueSSL3);
		pValueSSL.add(pValueSSL4);

		pValueSSL.setBorder(ivSpaceBorder);

		ivSSLChooseT = new JButton(ivConfigAppl.getNLSData("0509", null));
		ivSSLChooseK = new JButton(ivConfigAppl.getNLSData("0509", null));
		ivSSLChooseT.setActionCommand(ACTION_SSLCHOOSE_T);
		ivSSLChooseK.setActionCommand(ACTION_SSLCHOOSE_K);
		ivSSLChooseT.addActionListener(ivButtonListener);
		ivSSLChooseK.addActionListener(ivButtonListener);

		pChooseSSL1.add(ivSSLChooseT, BorderLayout.WEST);
		pChooseSSL2.add(ivSSLChooseK, BorderLayout.WEST);

		pChooseSSL1.setBorder(BorderFactory.createMatteBorder(8, 5, 2, 5,
				getBackground()));
		pChooseSSL2.setBorder(BorderFactory.createMatteBorder(7, 5, 3, 5,
				getBackground()));

		pChooseSSL.add(pChooseSSL1);
		pChooseSSL.add(pChooseSSL2);
		// Two blank labels fill the four-row grid, so the two browse buttons line up with the
		// trust store and key store rows.
		pChooseSSL.add(new JLabel(" "));
		pChooseSSL.add(new JLabel(" "));

		// Collect the buttons for enabling
		ivBrowseButtons.addElement(pChooseSSL1);
		// The wrapping panels are collected, not the buttons themselves, so enabling works on the
		// panels.
		ivBrowseButtons.addElement(pChooseSSL2);

		pSSL1.add(pTextSSL, BorderLayout.WEST);
		pSSL1.add(pValueSSL, BorderLayout.CENTER);
		pSSL1.add(pChooseSSL, BorderLayout.EAST);

		if (allowEnable) {
			pSSL.add(ivEnableSSL, BorderLayout.NORTH);
		}

		pSSL.add(pSSL1, BorderLayout.WEST);
		pSSL.setBorder(ivSpaceBorder);

		TitledBorder borderSSL = new TitledBorder(null, ivConfigAppl
				.getNLSData("1308", null), TitledBorder.LEFT,
				TitledBorder.TOP, new Font("Dialog",
						Font.BOLD, 12));
		pSSLB.add(pSSL, BorderLayout.NORTH);
		pSSLB.setBorder(borderSSL);

		// Add the elements to collections of special controls
		ivAllTextFields.addElement(ivSSLTrustStore);
		ivAllTextFields.addElement(ivSSLKeyStore);
		ivAllTextFields.addElement(ivSSLKeyStoreAlias);

		ivSSLControls = new Vector();
		ivSSLControls.addElement(ivTextSSL1);
		ivSSLControls.addElement(ivTextSSL2);
		ivSSLControls.addElement(ivTextSSL3);
		ivSSLControls.addElement(ivTextSSL4);
		ivSSLControls.addElement(ivSSLTrustStore);
		ivSSLControls.addElement(ivSSLKeyStore);
		ivSSLControls.addElement(ivSSLKeyStorePW);
		ivSSLControls.addElement(ivSSLKeyStoreAlias);
		ivSSLControls.addElement(ivSSLChangePW);
		ivSSLControls.addElement(ivSSLChooseT);
		ivSSLControls.addElement(ivSSLChooseK);

		return pSSLB;

	}

	/**
	 * Action performed depending on the selected action command.
	 * 
	 * @param command
	 *            Action specifying command
	 */
	protected void performAction(String command) {
		final String METHOD = "performAction";
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD,
					new String[] { command });
		}

		if (command.equals(ACTION_REPORTPW)) {
			
			ChangePasswordDialog passwordDialog = new ChangePasswordDialog(
					ivConfigAppl, this, ivConfigAppl.getNLSData("2607", null),
					ivRepChangePW, ivRepPassword);
			passwordDialog.setVisible(true);
			
			// This runs after the dialog closes. A non-empty password is encrypted only if it is
			// not already encrypted, so reopening the dialog does not encrypt an encrypted value a
			// second time. An empty password stays empty.
			String thePassword = new String(ivRepPassword.getPassword());
			if(!thePassword.equals("")) {
				thePassword = !EEZUserCredential.isPasswordEncrypted(thePassword)
						? EEZUserCredential.encryptPassword(thePassword) :	thePassword;
				ivRepPassword.setText(thePassword);
			}
			
		}else if (command.equals(ACTION_SSLPW)) {
			// Change the password for SSL
			ChangePasswordDialog passwordDialog = new ChangePasswordDialog(
					ivConfigAppl, this, ivConfigAppl.getNLSData("2602", null),
					ivSSLChangePW, ivSSLKeyStorePW);
			passwordDialog.setVisible(true);

			// Same rule as the report password: only a non-empty password that is not already
			// encrypted is encrypted before being stored back in the field.
			String thePassword = new String(ivSSLKeyStorePW.getPassword());
			if(!thePassword.equals("")) {
				thePassword = !EEZUserCredential.isPasswordEncrypted(thePassword)
						? EEZUserCredential.encryptPassword(thePassword) :	thePassword;
				ivSSLKeyStorePW.setText(thePassword);
			}

		} else if (command.equals(ACTION_SSLCHOOSE_T)) {

			chooseFile(ivConfigAppl.getNLSData("1310", null), ivSSLTrustStore,
					ivSSLChooseT);

		} else if (command.equals(ACTION_SSLCHOOSE_K)) {

			chooseFile(ivConfigAppl.getNLSData("1311", null), ivSSLKeyStore,
					ivSSLChooseK);

		} else if (command.equals(ACTION_LOGGER_APPLY)) {

			applyLoggerChanges();

		} else if (command.equals(ACTION_ADVANCED)) {
			advancedAction();
		}

		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
		}
	}

	/**
	 * Return whether the TPCR configuration is valid
	 * 
	 * @return true in case of a valid configuration, else false
	 */
	protected boolean isTPCRConfigValid() {
		return (ivValidTPCRConfig);
	}

	/**
	 * Prepare online lists for online changes of log and file properties
	 * 
	 * @return True if something has to be changed on-line, else false
	 */
	protected boolean prepareLoggerChanges() {
		String newValue = "";
		String oldValue = "";
		boolean updated = true;

		// Initialize lists
		ivOnlineKeywords = new Vector();
		// The three vectors are parallel. Entry k of the keywords, values and display strings
		// belongs to one log command. applyLoggerChanges reads all three by the same index, so
		// every branch below must add the same number of elements to each.
		ivOnlineValues = new Vector();
		ivOnlineStrings = new Vector();

		// File size
		oldValue = (String) ivDataLoggerOnline
				.get("com.ibm.eez.logger.file.maxFileSize");
		// A missing online entry gives a null oldValue. Since newValue.equals(null) is false, the
		// value is always queued until the table holds that key.
		newValue = ivLogFileSize.getText();
		if (!newValue.equals(oldValue)) {
			ivOnlineKeywords.addElement("com.ibm.eez.logger.file");
			ivOnlineValues.addElement("maxFileSize=" + newValue);
			ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1613", null));
		}

		// Messages
		oldValue = (String) ivDataLoggerOnline
				.get("com.ibm.eez.logger.msg.adapter.level");
		// The selection maps to a level. Min gives ERROR, Med gives WARN and Max gives INFO. Min
		// is the fallback, so ERROR is sent whenever neither Med nor Max is selected.
		newValue = "ERROR";
		if (ivLogMed.isSelected()) {
			newValue = "WARN";
		} else if (ivLogMax.isSelected()) {
			newValue = "INFO";
		}
		// A changed message level is set on three loggers: adapter, adapterCmd and the name
		// resolved by SAMConfig. Each gets the same "level=" value and the same label, so there
		// are three entries per vector.
		if (!newValue.equals(oldValue)) {
			ivOnlineKeywords.addElement("com.ibm.eez.logger.msg.adapter");
			ivOnlineKeywords.addElement("com.ibm.eez.logger.msg.adapterCmd");
			ivOnlineKeywords.addElement(SAMConfig
					.resolveName("com.ibm.eez.logger.msg.xxxfla"));
			ivOnlineValues.addElement("level=" + newValue);
			ivOnlineValues.addElement("level=" + newValue);
			ivOnlineValues.addElement("level=" + newValue);
			ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1604", null));
			ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1604", null));
			ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1604", null));
		}

		// Trace
		oldValue = (String) ivDataLoggerOnline
				.get("com.ibm.eez.logger.trace.adapter.level");
		// Off gives OFF, Min gives DEBUG_MIN, Med gives DEBUG_MID and Max gives DEBUG_MAX. The
		// FFDC level below uses the same mapping.
		newValue = "OFF";
		if (ivTraceMin.isSelected()) {
			newValue = "DEBUG_MIN";
		} else if (ivTraceMed.isSelected()) {
			newValue = "DEBUG_MID";
		} else if (ivTraceMax.isSelected()) {
			newValue = "DEBUG_MAX";
		}
		// A changed trace level is set on four loggers, including adapter.event, so four entries
		// go into each vector.
		if (!newValue.equals(oldValue)) {
			ivOnlineKeywords.addElement("com.ibm.eez.logger.trace.adapter");
			ivOnlineKeywords
					.addElement("com.ibm.eez.logger.trace.adapterCmd");
			ivOnlineKeywords.addElement(SAMConfig
					.resolveName("com.ibm.eez.logger.trace.xxxfla"));
			ivOnlineKeywords
					.addElement("com.ibm.eez.logger.trace.adapter.event");
			ivOnlineValues.addElement("level=" + newValue);
			ivOnlineValues.addElement("level=" + newValue);
			ivOnlineValues.addElement("level=" + newValue);
			ivOnlineValues.addElement("level=" + newValue);
			ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1609", null));
			ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1609", null));
			ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1609", null));
			ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1609", null));
		}

		// FFDC Handler Level
		oldValue = (String) ivDataLoggerOnline
				.get("com.ibm.eez.logger.ffdc.adapter.level");
		newValue = "OFF";
		if (ivFFDCMin.isSelected()) {
			newValue = "DEBUG_MIN";
		} else if (ivFFDCMed.isSelected()) {
			newValue = "DEBUG_MID";
		} else if (ivFFDCMax.isSelected()) {
			newValue = "DEBUG_MAX";
		}
		if (!newValue.equals(oldValue)) {
			ivOnlineKeywords.addElement("com.ibm.eez.logger.ffdc.adapter");
			ivOnlineKeywords.addElement("com.ibm.eez.logger.ffdc.adapterCmd");
			ivOnlineKeywords.addElement(SAMConfig
					.resolveName("com.ibm.eez.logger.ffdc.xxxfla"));
			ivOnlineValues.addElement("level=" + newValue);
			ivOnlineValues.addElement("level=" + newValue);
			ivOnlineValues.addElement("level=" + newValue);
			ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1616", null));
			ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1616", null));
			ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1616", null));
		}

		// FFDC Handler Size
		oldValue = (String) ivDataLoggerOnline
				.get("com.ibm.eez.ffdc.handler.maxDiskSpace");
		// The size text is compared and sent as typed, with no numeric check here. An empty field
		// differs from a stored value and is sent as "maxDiskSpace=".
		newValue = ivFFDCMaxSize.getText();
		if (!newValue.equals(oldValue)) {
			ivOnlineKeywords.addElement("com.ibm.eez.ffdc.handler");
			ivOnlineValues.addElement("maxDiskSpace=" + newValue);
			ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1619", null));
		}

		// FFDC Handler Policy
		oldValue = (String) ivDataLoggerOnline
				.get("com.ibm.eez.ffdc.handler.quotaPolicy");
		// Ignore is the fallback, so QUOTA_IGNORE is sent unless Delete or Suspend is selected.
		newValue = "QUOTA_IGNORE";
		if (ivFFDCDelete.isSelected()) {
			newValue = "QUOTA_AUTODELETE";
		} else if (ivFFDCSuspend.isSelected()) {
			newValue = "QUOTA_SUSPEND";
		}
		if (!newValue.equals(oldValue)) {
			ivOnlineKeywords.addElement("com.ibm.eez.ffdc.handler");
			ivOnlineValues.addElement("quotaPolicy=" + newValue);
			ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1627", null));
		}

		// FFDC Handler Filter
		oldValue = (String) ivDataLoggerOnline
				.get("com.ibm.eez.ffdc.idfilter.mode");
		newValue = "PASSTHRU";
		if (ivFFDCBlock.isSelected()) {
			newValue = "BLOCK";
		}
		if (!newValue.equals(oldValue)) {
			ivOnlineKeywords.addElement("com.ibm.eez.ffdc.idfilter");
			ivOnlineValues.addElement("mode=" + newValue);
			ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1628", null));
		}

		// FFDC Handler Filtered Messages
		oldValue = (String) ivDataLoggerOnline
				.get("com.ibm.eez.ffdc.idfilter.msgIds");
		// Message IDs are entered one per line and stored as one line separated by single spaces.
		// StringTokenizer skips empty lines, so "A\nB\n\nC" becomes "A B C". An empty text area
		// yields "".
		newValue = "";
		StringTokenizer msgs = new StringTokenizer(ivFFDCMsgs.getText(), "\n");
		while (msgs.hasMoreTokens()) {
			newValue += msgs.nextToken();
			if (msgs.hasMoreTokens()) {
				newValue += " ";
			}
		}
		if (!newValue.equals(oldValue)) {
			ivOnlineKeywords.addElement("com.ibm.eez.ffdc.idfilter");
			ivOnlineValues.addElement("msgIds=" + newValue);
			ivOnlineStrings.addElement(ivConfigAppl.getNLSData("1633", null));
		}

		// Signalize that a change is on the way
		if (ivOnlineKeywords.size() == 0) {
			// False means nothing differs from the online values. applyLoggerChanges then runs no
			// command and shows the "nothing changed" message.
			updated = false;
		}

		return updated;
	}

	/**
	 * Check if files, directories and devices really exist.
	 * 
	 * @return true if all files and directories exist
	 */
	protected boolean filesAndDirsExist() {

		Vector nonExisting = new Vector();
		boolean exist = true;

		// Loop through all files which exist
		Enumeration files = ivFilesExist.keys();
		while (files.hasMoreElements()) {
			String key = (String) files.nextElement();
			File file = new File((String) ivFilesExist.get(key));
			// The map keys are display names and the values are paths. Only the keys appear in the
			// warning.
			if (!file.isFile() || !file.exists()) {
				nonExisting.addElement(key);
			}
		}

		// Loop through all dirs which are to be checked
		Enumeration dirs = ivDirsExist.keys();
		while (dirs.hasMoreElements()) {
			String key = (String) dirs.nextElement();
			File file = new File((String) ivDirsExist.get(key));
			if (!file.isDirectory() || !file.exists()) {
				nonExisting.addElement(key);
			}
		}

		// Loop through all devices which are to be checked
		Enumeration devices = ivDevicesExist.keys();
		while (devices.hasMoreElements()) {
			String key = (String) devices.nextElement();
			String name = (String) ivDevicesExist.get(key);
			// A device is checked by its name through ConfigUtilities rather than through File.
			if (!ConfigUtilities.deviceExists(name)) {
				nonExisting.addElement(key);
			}
		}

		// At least one file or directory is wrong
		if (nonExisting.size() > 0) {

			// Compose the non existing items to one string
			String[] ins = new String[1];
			// Each missing item is shown on its own line, indented by two spaces, in hash-table
			// order.
			ins[0] = "";
			for (int i = 0; i < nonExisting.size(); i++) {
				ins[0] = ins[0] + "  " + (String) nonExisting.elementAt(i)
						+ "\n";
			}

			// Show warning message

			String message = ivConfigAppl.getNLSData("1952", ins);
			Object[] options = {
					ivConfigAppl.getNLSData("0504", null),
					ivConfigAppl.getNLSData("0505", null) };

			// With DEFAULT_OPTION and custom options, the result is the index of the chosen
			// button. Index 0 is the first option and keeps exist true. Index 1 (NO_OPTION) or
			// closing the dialog (CLOSED_OPTION, -1) reports failure. The second option is
			// preselected.
			int answer = JOptionPane.showOptionDialog(this, message,
					ivConfigAppl.getNLSData("1925", null),
					JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE,
					null, options, options[1]);

			// Not now, point out that something should be edited
			if (answer == JOptionPane.NO_OPTION
					|| answer == JOptionPane.CLOSED_OPTION) {
				exist = false;
			}

		}

		return exist;

	}

	/**
	 * Apply changes in the properties on a running SAM system and display
	 * the result of the operation to the user.
	 */
	private void applyLoggerChanges() {

		// Variables for user information
		Vector resultSummary = new Vector();
		boolean error = false;
		boolean information = false;
		boolean inExecution = false;
		boolean activeJLOG = true;

		// Prepare the change of all properties in a vector
		boolean updated = prepareLoggerChanges();

		// Now run the log command for every parameter
		for (int k = 0; k < ivOnlineKeywords.size(); k++) {

			// Set up the parameters for the execution
			String[] logCommandArguments = { "set",
					(String) ivOnlineKeywords.elementAt(k),
					(String) ivOnlineValues.elementAt(k) };
			// This is the same command as the argument array, joined with spaces. It is used only
			// as text in the result messages.
			String logCommandString = "set "
					+ (String) ivOnlineKeywords.elementAt(k)
					+ " "
					+ (String) ivOnlineValues.elementAt(k);

			// This is the user-facing label of the setting. Several entries can share one label,
			// for example the three message-level loggers.
			String parmString = (String) ivOnlineStrings.elementAt(k);
			try {

				// Set up a pipe for the output
				InputStream intmp = System.in;
				PipedInputStream pipedInStreamOut = new PipedInputStream();
				PipedOutputStream pipedOutStreamOut = new PipedOutputStream(
						pipedInStreamOut);
				PrintStream printStreamOut = new PrintStream(
						new BufferedOutputStream(pipedOutStreamOut), true);
				OutputStream outtmp = printStreamOut;

				// Set up a pipe for the error
				PipedInputStream pipedInStreamErr = new PipedInputStream();
				PipedOutputStream pipedOutStreamErr = new PipedOutputStream(
						pipedInStreamErr);
				PrintStream printStreamErr = new PrintStream(
						new BufferedOutputStream(pipedOutStreamErr), true);
				OutputStream errtmp = printStreamErr;

				LogCmd logCommand = new LogCmd(logCommandArguments, intmp,
						outtmp, errtmp);

				// The flag stays true only while execute() runs. An IOException caught with it
				// still set is counted as the log command itself being unusable, not as a pipe or
				// read failure. That turns activeJLOG off and adds the extra hint to the error
				// dialog.
				inExecution = true;
				logCommand.execute();
				inExecution = false;

				// If no exception has occured, the online data have to be
				// updated
				// in the hash
				StringTokenizer value = new StringTokenizer(
						(String) ivOnlineValues.elementAt(k), "=");
				// A successful set is written back into the online table under keyword + "." + the
				// name before "=", which is the same key prepareLoggerChanges reads. For example,
				// "com.ibm.eez.logger.file" with "maxFileSize=2048" stores "2048" under
				// "com.ibm.eez.logger.file.maxFileSize", so the next apply sees no difference for
				// that entry.
				String keyword = (String) ivOnlineKeywords.elementAt(k) + "."
						+ value.nextToken();
				ivDataLoggerOnline.put(keyword,
						value.hasMoreTokens() ? value.nextToken() : "");

				// Collect from the result streams the information about
				// problems and garables
				String errorReceived = "";
				String outputReceived = "";

				// Only what is already in the pipe when execute() returns is read. available()
				// decides the buffer size, and each byte is appended as one char.
				if ((pipedInStreamErr != null)
						&& (pipedInStreamErr.available() > 0)) {
					byte[] buffer = new byte[pipedInStreamErr.available()];
					int count = pipedInStreamErr.read(buffer);
					for (int i = 0; i < count; i++) {
						errorReceived += (char) buffer[i];
					}
					String[] ins = { parmString, logCommandString,
							errorReceived };
					resultSummary.addElement(ivConfigAppl.getNLSData("1650",
							ins));
					error = true;
				}
				if ((pipedInStreamOut != null)
						&& (pipedInStreamOut.available() > 0)) {
					byte[] buffer = new byte[pipedInStreamOut.available()];
					int count = pipedInStreamOut.read(buffer);
					for (int i = 0; i < count; i++) {
						outputReceived += (char) buffer[i];
					}
					String[] ins = { parmString, logCommandString,
							outputReceived };
					resultSummary.addElement(ivConfigAppl.getNLSData("1653",
							ins));
					information = true;
				}

				// Could there be an error which was not displayed?
				if ((outputReceived.length() + errorReceived.length()) == 0) {
					// A command that printed nothing on either stream adds a message per setting
					// label. The contains check keeps a label shared by several loggers from being
					// reported more than once.
					String[] ins = { parmString };
					String message = ivConfigAppl.getNLSData("1651", ins);
					if (!resultSummary.contains(message)) {
						resultSummary.addElement(message);
					}
				}

			} catch (IOException e) {
				String[] ins = { parmString, logCommandString,
						EEZConversionUtils.exc2Fillin(e) };
				resultSummary.addElement(ivConfigAppl
						.getNLSData("1654", ins));
				error = true;
				if (inExecution) {
					activeJLOG = false;
				}
			}

		}

		// Now we should show the result of the operation
		if (error || information) {

			// Compose the message from the vector of messages
			String message = "";
			// An error dialog is chosen whenever any command failed, even if others produced
			// information. An information dialog is shown only when there were outputs but no
			// errors.
			Enumeration e = resultSummary.elements();
			while (e.hasMoreElements()) {
				message = message + (String) e.nextElement();
				if (e.hasMoreElements()) {
					message = message + "\n";
				}
			}

			// Add information if the Java log cmd could not be activated
			if (error && !activeJLOG) {
				// The hint text for an unusable log command depends on the adapter type.
				if (SAMConfig.getAdapterType() != 7) {
					message = message
							+ ivConfigAppl.getNLSData("1657", null);
				} else {
					message = message
							+ ivConfigAppl.getNLSData("1658", null);
				}
			}

			// Show the message depending on error or information
			if (error) {
				JOptionPane.showMessageDialog(this, message, ivConfigAppl
						.getNLSData("1652", null), JOptionPane.ERROR_MESSAGE);
			} else {
				JOptionPane.showMessageDialog(this, message, ivConfigAppl
						.getNLSData("1652", null), JOptionPane.INFORMATION_MESSAGE);

			}

		}

		// Inform the user that all properties could be changed
		else {
			// Reached only when no command produced output or failed. updated separates "all
			// applied" from "there was nothing to apply".
			if (updated) {
				JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData(
						"1655", null), ivConfigAppl.getNLSData("1652", null),
						JOptionPane.INFORMATION_MESSAGE);
			} else {
				JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData(
						"1656", null), ivConfigAppl.getNLSData("1652", null),
						JOptionPane.INFORMATION_MESSAGE);
			}
		}

	}

	/**
	 * Display a dialog to choose a file.
	 * 
	 * @param titleText
	 *            Title to be displayed on the chooser
	 * @param targetControl
	 *            Control which contains the current value and which shall keep
	 *            the new value. Also used to initialize the dialog
	 * @param placeHere
	 *            The component on which the Chooser dialog is to be placed
	 */
	void chooseFile(String titleText, JTextField targetControl,
			JComponent placeHere) {

		CFGFileChooser chooser = new CFGFileChooser(targetControl);

		// Set the parameters of the chooser
		chooser.setDialogTitle(titleText);
		// Files and directories can both be picked. chooseDir restricts the choice to directories.
		chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
		chooser.setApproveButtonText(ivConfigAppl.getNLSData("0510", null));

		// Get a dialog to be displayed and display it
		JDialog dialog = chooser.getDialog(placeHere);
		dialog.setVisible(true);

	}

	/**
	 * Display a dialog to choose a dir.
	 * 
	 * @param titleText
	 *            Title to be displayed on the chooser
	 * @param targetControl
	 *            Control which contains the current value and which shall keep
	 *            the new value. Also used to initialize the dialog
	 * @param placeHere
	 *            The component on which the Chooser dialog is to be placed
	 */
	protected void chooseDir(String titleText, JTextField targetControl,
			JComponent placeHere) {

		CFGFileChooser chooser = new CFGFileChooser(targetControl);

		// Set the parameters of the chooser
		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		chooser.setDialogTitle(titleText);
		chooser.setApproveButtonText(ivConfigAppl.getNLSData("0510", null));

		// Get a dialog to be displayed and display it
		JDialog dialog = chooser.getDialog(placeHere);
		dialog.setVisible(true);

	}

	/**
	 * Action performed when the add node button is selected. Starts a dialog
	 * for adding a new node.
	 */
	protected void addNodeAction() {

		// Get the names of the nodes which are already in the list
		Vector nodes = new Vector();
		for (int i = 0; i < ivNodeTable.getRowCount(); i++) {
			nodes.addElement(ivNodeDataModel.getValueAt(i, 0));
		}

		// Start the dialog for the new node
		AutoNodeDialog nodeDialog = new AutoNodeDialog(ivConfigAppl, this, -1,
				"", false, "", ivArNetworkIFs, nodes, ivAddNodeButton);
		nodeDialog.setVisible(true);
	}

	/**
	 * Action performed when the add node dialog is closed. Adds the provided
	 * information to the list of nodes and the table.
	 * 
	 * @param nodeName
	 *            Name of the new node
	 * @param automate
	 *            Status of the new node: true (node shall be automated),
	 *            false: node shall not be automated
	 * @param networkIF
	 *            Name of the Network Interface
	 */
	protected void addNodeComplete(String nodeName, boolean automate,
			String networkIF) {

		// Create a row and add it to the table
		String row[] = new String[ivNodeDataModel.getColumnCount()];
		row[0] = nodeName;
		if (automate) {
			row[1] = ivConfigAppl.getNLSData("0504", null);
		} else {
			row[1] = ivConfigAppl.getNLSData("0505", null);
		}

		if (networkIF != null) {
			row[2] = networkIF;
		}
		ivNodeDataModel.addRow(row);

		// Set the cursor to the last node
		int select = Math.max(0, ivNodeDataModel.getRowCount() - 1);
		// After addRow the count is at least 1, so the last row is selected. max(0, …) only guards
		// the index against going negative.
		ivNodeTable.setRowSelectionInterval(select, select);

		// Enable all buttons, the list contains something
		checkButtonStatus(ivNodeDataModel, ivNodeButtons);

	}

	/**
	 * Action performed when the remove node button is selected. Removes the
	 * node from the list and the table.
	 */
	protected void removeNodeAction() {

		int selectedNode = -1;

		// On an empty table the call does nothing and shows no message.
		if (ivNodeDataModel.getRowCount() > 0) {

			// Remove the selected row from the table
			selectedNode = ivNodeTable.getSelectedRow();
			if (selectedNode >= 0) {
				ivNodeDataModel.removeRow(selectedNode);

				// Set the first element as the selected one
				if (ivNodeDataModel.getRowCount() > 0) {
					// After a removal the selection jumps to the first row, not to the neighbour
					// of the removed row.
					ivNodeTable.setRowSelectionInterval(0, 0);
				}

				// Enable or disable all buttons
				checkButtonStatus(ivNodeDataModel, ivNodeButtons);
			} else {
				// No row selected, information message
				JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData(
						"1901", null), ivConfigAppl.getNLSData("1900", null),
						JOptionPane.ERROR_MESSAGE);

			}

		}

	}

	/**
	 * Action performed when the change node button is selected. Starts a dialog
	 * for changing a selected node.
	 */
	protected void changeNodeAction() {

		int selectedNode = -1;

		String[] defNetworkIFs;

		if (ivNodeDataModel.getRowCount() > 0) {
			// Get the selected row information
			selectedNode = ivNodeTable.getSelectedRow();
			if (selectedNode >= 0) {
				// Get the name of the nodes which are already in the list
				Vector nodes = new Vector();
				for (int i = 0; i < ivNodeTable.getRowCount(); i++) {
					// The selected node's own name is left out, so keeping its name unchanged does
					// not collide with itself in the list passed to the dialog.
					if (i != selectedNode) {
						nodes.addElement(ivNodeDataModel.getValueAt(i, 0));
					}
				}

				// Get the information for the selected node
				boolean automate = true;
				// Only the exact "not automated" text counts as false. Any other cell text is
				// treated as automated.
				if (((String) ivNodeDataModel.getValueAt(selectedNode, 1))
						.equals(ivConfigAppl.getNLSData("0505", null))) {
					automate = false;
				}

				// Load default network IF information.
				DomainProperties domain = new DomainProperties(ivPrefixInit);
				String node = (String) ivNodeDataModel.getValueAt(selectedNode,
						0);
				// If the domain is not defined, the dialog gets an empty interface list rather
				// than null. ivPrefixInit is null unless a subclass sets it.
				defNetworkIFs = new String[0];
				if (domain.isDefined()) {
					defNetworkIFs = domain.getNIFsForNode(node);
				}
				
				// The interface cell can carry the "  +" marker from fillNodeList. Only the first
				// token is handed to the dialog.
				StringTokenizer nif = new StringTokenizer(
					(String) ivNodeDataModel.getValueAt(selectedNode, 2));
				String nifS = "";
				if (nif.hasMoreTokens()) {
					nifS = nif.nextToken();
				}

				// Start the dialog for the new node
				AutoNodeDialog nodeDialog = new AutoNodeDialog(ivConfigAppl,
						this, selectedNode, node, automate, nifS,
						defNetworkIFs, nodes, ivAddNodeButton);
				nodeDialog.setVisible(true);
			} else {
				// No row selected, information message
				JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData(
						"1903", null), ivConfigAppl.getNLSData("1902", null),
						JOptionPane.ERROR_MESSAGE);

			}
		}

	}

	/**
	 * Action performed when the change node dialog is closed. Changes the
	 * provided information in the table.
	 * 
	 * @param selectedNode
	 *            Row in the table to be changed
	 * @param nodeName
	 *            Name of the new node
	 * @param automate
	 *            Status of the new node: true (node shall be automated),
	 *            false: node shall not be automated
	 * @param networkIF
	 *            Name of the Network Interface
	 */
	protected void changeNodeComplete(int selectedNode, String nodeName,
			boolean automate, String networkIF) {

		// Change the values in the table
		ivNodeDataModel.setValueAt(nodeName, selectedNode, 0);
		if (automate) {
			ivNodeDataModel.setValueAt(ivConfigAppl.getNLSData("0504", null),
					selectedNode, 1);
		} else {
			ivNodeDataModel.setValueAt(ivConfigAppl.getNLSData("0505", null),
					selectedNode, 1);
		}
		if (networkIF != null) {
			ivNodeDataModel.setValueAt(networkIF, selectedNode, 2);
		}

	}

	/**
	 * Action performed when the up node button is selected. Reduces the position
	 * of a selected node in the list
	 */
	protected void nodeUpAction() {

		// Get the selected row information
		int selectedNode = ivNodeTable.getSelectedRow();
		if (selectedNode >= 0) {

			// Row 0 cannot move up, so nothing happens and no message is shown.
			if (selectedNode > 0) {
				exchangeNodes(selectedNode, selectedNode - 1);
			}

		} else {
			// No row selected, information message
			JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1905",
					null), ivConfigAppl.getNLSData("1904", null),
					JOptionPane.ERROR_MESSAGE);

		}

	}


	/**
	 * Action performed when the down node button is selected. Increases the position
	 * of a selected node in the list
	 */
	protected void nodeDownAction() {

		// Get the selected row information
		int selectedNode = ivNodeTable.getSelectedRow();
		if (selectedNode >= 0) {

			// The last row cannot move down, so nothing happens.
			if (selectedNode < ivNodeTable.getRowCount() - 1) {
				exchangeNodes(selectedNode, selectedNode + 1);
			}

		} else {
			// No row selected, information message
			JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1905",
					null), ivConfigAppl.getNLSData("1904", null),
					JOptionPane.ERROR_MESSAGE);

		}

	}

	/**
	 * Change the order of two nodes in the table
	 */
	protected void exchangeNodes(int from, int to) {

		// Save the first row
		Object[] saveRow = new String[ivNodeDataModel.getColumnCount()];

		// The "from" row is copied first, because it is overwritten in the next loop.
		for (int col = 0; col < saveRow.length; col++) {
			saveRow[col] = ivNodeDataModel.getValueAt(from, col);
		}

		// Move the higher row to the upper row
		for (int col = 0; col < saveRow.length; col++) {
			ivNodeDataModel.setValueAt(ivNodeDataModel.getValueAt(to, col),
					from, col);
		}

		// Move the saved row to the higher row
		for (int col = 0; col < saveRow.length; col++) {
			// The selection follows the moved node to its new row, so pressing up or down again
			// keeps moving the same node.
			ivNodeDataModel.setValueAt(saveRow[col], to, col);
		}

		// Set the actually selected node the upper one
		ivNodeTable.setRowSelectionInterval(to, to);

	}

	/**
	 * Get a scrollable text field filled from an NLS entry
	 * 
	 * @param textID
	 *            ID of the NLS text
	 * @param lines
	 *            Number of rows to be displayed in the section
	 * @param width
	 *            Number of columns to be displayed in the section
	 * 
	 * @return A panel with a scrollable text field which contains the text
	 */
	public JScrollPane makeScrollText(String textID, int lines, int width) {
		return (makeScrollText(null, textID, lines, width, true));
	}

	/**
	 * Get a scrollable text field filled from an NLS entry
	 * 
	 * @param textID
	 *            ID of the NLS text
	 * @param lines
	 *            Number of rows to be displayed in the section
	 * @param width
	 *            Number of columns to be displayed in the section
	 * @param enabled
	 *            Shall the text area be enabled
	 * 
	 * @return A panel with a scrollable text field which contains the text
	 */
	public JScrollPane makeScrollText(String textID, int lines, int width,
			boolean enabled) {
		return (makeScrollText(null, textID, lines, width, enabled));
	}

	/**
	 * Get a scrollable text field filled from an NLS entry
	 * 
	 * @param descrArea
	 *            space provided for the description
	 * @param textID
	 *            ID of the NLS text
	 * @param lines
	 *            Number of rows to be displayed in the section
	 * @param width
	 *            Number of columns to be displayed in the section
	 * 
	 * @return A panel with a scrollable text field which contains the text
	 */
	public JScrollPane makeScrollText(JTextArea descrArea, String textID,
			int lines, int width) {
		return (makeScrollText(descrArea, textID, lines, width, true));
	}

	/**
	 * Get a scrollable text field filled from an NLS entry
	 * 
	 * @param descrArea
	 *            space provided for the description
	 * @param textID
	 *            ID of the NLS text
	 * @param lines
	 *            Number of rows to be displayed in the section
	 * @param width
	 *            Number of columns to be displayed in the section
	 * @param enabled
	 *            Shall the text area be enabled
	 * 
	 * @return A panel with a scrollable text field which contains the text
	 */
	public JScrollPane makeScrollText(JTextArea descrArea, String textID,
			int lines, int width, boolean enabled) {
		// The text area takes the font of a plain text field, so read-only descriptions look like
		// the input fields.
		JTextField dummy = new JTextField();
		JTextArea description = null;

		// Set up area object
		if (descrArea == null) {
			description = new JTextArea(lines, width);
		} else {
			description = descrArea;
			description.setRows(lines);
			description.setColumns(width);
		}
		description.setFont(dummy.getFont());

		// Make sure it is not empty
		if (textID != null) {
			// The text is appended, not set, so passing an area that already has text adds to it.
			// A null textID leaves the area as it is.
			description.append(ivConfigAppl.getNLSData(textID, null));
		}

		// Set parameters in the text window
		description.setEditable(false);
		description.setLineWrap(true);
		description.setWrapStyleWord(true);
		description.setBackground(getBackground());
		description.setEnabled(enabled);

		// Set the scroll pane for the text
		JScrollPane pDescription = new JScrollPane(description);
		pDescription.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 0,
				getBackground()));

		return (pDescription);
	}

	/**
	 * Add an "Advanced" button to a newly created panel. This can be used at
	 * least for automation and security pages.
	 * 
	 * @param oldPage
	 *            The JPanel to which the advanced button has to be appended
	 * @return New panel which combines the contents of the old one and the
	 *         advanced button
	 */
	protected JPanel addAdvanced(JPanel oldPage) {
		return addAdvanced(oldPage, true);
	}

	/**
	 * Add an "Advanced" button to a newly created panel. This can be used at
	 * least for automation and security pages.
	 * 
	 * @param oldPage
	 *            The JPanel to which the advanced button has to be appended
	 * @param addPanel
	 *            Shall the JPanel be a part of the new one or not
	 * @return New panel which combines the contents of the old one and the
	 *         advanced button
	 */
	protected JPanel addAdvanced(JPanel oldPage, boolean addPanel) {

		// Create panels for layout
		JPanel pButton = new JPanel();
		JPanel page1 = new JPanel();
		JPanel page = new JPanel();

		pButton.setLayout(new BorderLayout());
		page1.setLayout(new BorderLayout());
		page.setLayout(new BorderLayout());

		// Create a button object to activate the dialog
		ivAdvancedButton = new JButton(ivConfigAppl.getNLSData("0508", null));
		// Each call replaces ivAdvancedButton. advancedAction anchors its dialog on the button
		// from the most recent call.
		ivAdvancedButton.setActionCommand(ACTION_ADVANCED);
		ivAdvancedButton.addActionListener(ivButtonListener);
		ivAdvancedButton.setToolTipText(ivConfigAppl.getNLSData("1209", null));
		pButton.add(ivAdvancedButton, BorderLayout.EAST);
		pButton.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 4,
				getBackground()));

		// Register keyboard listeners
		KeyAdapter advancedKeyAdapter = new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					advancedAction();
				}
			}
		};
		ivAdvancedButton.addKeyListener(advancedKeyAdapter);

		// Prepare the summary panel
		if (addPanel) {
			page1.add(oldPage, BorderLayout.NORTH);
			page1.add(pButton, BorderLayout.SOUTH);
			page.add(page1, BorderLayout.NORTH);
			page.setBorder(ivSpaceBorder);
		} else {
			// Without addPanel, only the button row is returned and oldPage is not included.
			page = pButton;
		}

		return page;

	}

	/**
	 * This action is performed when the Advanced button is selected. Used by
	 * all dialogs which have an Advanced button
	 */
	protected void advancedAction() {

		AdapterAdvancedDialog advancedDialog = new AdapterAdvancedDialog(
				ivConfigAppl, this, ivDataAdapterAdvProp, ivAdvancedButton,
				1);
		advancedDialog.setVisible(true);

	}

	// ****************************************************************************
	// Inner classes for the file chooser
	// ****************************************************************************

	static class CFGFileChooser extends JFileChooser {

		private static final long serialVersionUID = 3968604911683959903L;

		private JTextField ivTargetControl;

		private JDialog ivChooserDialog;

		/**
		 * Constructor
		 * 
		 * @param targetControl
		 *            The control for which the routine is used: Trust Store, Key
		 *            Store
		 */
		public CFGFileChooser(JTextField targetControl) {
			// The chooser starts at the path currently typed in the target field.
			super(targetControl.getText());
			ivTargetControl = targetControl;
		}

		/**
		 * Get a dialog which represents the file chooser without having the
		 * possibility to change the parent. Assumes that the configuration
		 * panel is the parent of all elements.
		 * 
		 * @return The dialog shell with the file chooser element
		 */
		public JDialog getDialog(JComponent placeHere) {

			ivChooserDialog = createDialog(placeHere);

			// Use the size and position of the host for placement of the
			// dialog.
			// But do not let the dialog overlap the visible screen
			int locX = ConfigDialog.adaptLocation(placeHere
					.getLocationOnScreen().x, ivChooserDialog.getSize().width,
					"x");
			// The dialog is placed just below the host component: its top is the host's screen y
			// plus the host's height. For example, a host at y=300 with height 25 gives 325 before
			// adjustment.
			int locY = ConfigDialog.adaptLocation(placeHere
					.getLocationOnScreen().y
					+ placeHere.getSize().height,
					ivChooserDialog.getSize().height, "y");

			ivChooserDialog.setLocation(locX, locY);

			return ivChooserDialog;
		}

		/**
		 * Implementation of the cancelSelection of the JFileChooser class: cancel and
		 * dispose the dialog
		 */
		public void cancelSelection() {

			// Cancel only closes the dialog. The target field keeps its old text.
			ivChooserDialog.dispose();

		}

		/**
		 * Implementation of the approveSelection of the JFileChooser class: save
		 * the new file name to the control for which the dialog was started and
		 * dispose the dialog
		 */
		public void approveSelection() {

			File file = getSelectedFile();
			// Approving copies the full path of the selection into the target field. Closing the
			// dialog is done here because these overrides replace the default handling.
			ivTargetControl.setText(file.getPath());
			ivChooserDialog.dispose();

		}

	} // class CFGFileChooser

	// SSL checkbox action class

	protected transient ItemListener stateSSLChanger = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {

			// Every control in ivSSLControls follows the checkbox. The listener therefore requires
			// getSSLPanel to have filled that vector before the checkbox state changes.
			for (int i = 0; i < ivSSLControls.size(); i++) {
				JComponent control = (JComponent) ivSSLControls.elementAt(i);
				if (ivEnableSSL.isSelected()) {
					control.setEnabled(true);
				} else {
					control.setEnabled(false);
				}
			}

			// Handle focus
			if ((ivEnableSSL != null) && ivEnableSSL.isSelected()) {
				// Focus goes to the first enabled section in this order: SSL, PAM, SSH. The PAM
				// test reads ivPAMService without a null check, so getPAMPanel must have run
				// before the checkbox changes state.
				ivSSLTrustStore.requestFocus();
			} else if (ivPAMService.isVisible() && ivUseAuthorization.isSelected()) {
				ivPAMService.requestFocus();
			} else if ((ivEnableSSH != null) && ivEnableSSH.isSelected()) {
				ivSSHKeyFile.requestFocus();
			}

		} // itemStateChanged
	};

	// Checkbox action class for PAM authorization service
	private transient ItemListener statePAMChanger = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			for (int i = 0; i < ivPAMControls.size(); i++) {
				JComponent control = (JComponent) ivPAMControls.elementAt(i);
				// The label and service field are enabled exactly when authorization is checked.
				if (ivUseAuthorization.isSelected()) {
					control.setEnabled(true);
				} else {
					control.setEnabled(false);
				}
			}

			// Handle focus
			if (ivPAMService.isVisible() && ivUseAuthorization.isSelected()) {
				// Same focus order as the SSL listener, but PAM is checked first.
				ivPAMService.requestFocus();
			} else if ((ivEnableSSL != null) && ivEnableSSL.isSelected()) {
				ivSSLTrustStore.requestFocus();
			} else if ((ivEnableSSH != null) && ivEnableSSH.isSelected()) {
				ivSSHKeyFile.requestFocus();
			}
		} // itemStateChanged
	};

	// Table model for the node list (to prevent the editing of the nodes)

	static class NodeTableModel extends DefaultTableModel {

		private static final long serialVersionUID = 6109922634004498372L;

		public NodeTableModel(Object[][] data, String[] columns) {
			super(data, columns);
		}

		/**
		 * The table itself is never editable. Rows change only through the model calls in the node
		 * actions.
		 */
		public boolean isCellEditable(int row, int col) {
			return false;
		}

	}

} // ConfigWindow
