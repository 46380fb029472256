/*
 * Provides the configuration window for the cluster variant of the adapter. It builds an
 * automation tab with a domain query, a node table, and fields for the cluster directory, name
 * prefix and service IP label. setAdapterConfDialog loads these from the adapter.conf properties,
 * and updateAdapterConfFileData writes the edits back. Button clicks reach performAction through
 * their action commands, while the Enter-key adapters call the same routines directly. Column 1 of
 * the node table holds the localized 0504 text for automated nodes and 0505 otherwise; loading,
 * querying, editing and saving all rely on that exact text.
 */
package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AdapterHACMPConfigWindow extends AdapterConfigWindow {

	private static final long serialVersionUID = 8496615399295817958L;

	// Identifies a button.
	private JButton ivQueryIPButton, ivChooseRootButton; 
			
	// Identifies an action.
	private static final String ACTION_QUERY_IP = "QI", ACTION_CHOOSE_ROOT = "CR";

	// Identifies this class.
	private static final String CLASS = "AdapterHACMPConfigWindow";
	
	/**
	 * Constructor 
	 * @param rConfigAppl
	 * @param launchPad
	 * @throws Exception
	 */
	public AdapterHACMPConfigWindow(SAMConfig rConfigAppl, LaunchPad launchPad) throws Exception {
		// NUM_FILES is assigned only after super returns, so any read of it inside the superclass
		// constructor sees the earlier value, not 5.
		super(rConfigAppl, launchPad, false);
		String METHOD = "ctor";
		if(SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		}

		// HACMP adapter has 5 data files.
		NUM_FILES = 5; 
		if(SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD); 
		}
	}

	/** 
	 * {@inheritDoc}
	 */
	protected JPanel getAdapterPage(boolean addEventPort) {

		// The shared page is returned unchanged; only the host label text and tooltip are replaced
		// with the cluster-specific texts after it is built.
		JPanel page = getCommonAdapterPage(addEventPort);
		
		ivAdapterHostText.setText(ivConfigAppl.getNLSData("1216", null));
		ivAdapterHost.setToolTipText(ivConfigAppl.getNLSData("1217", null));
		
		return page;
	}
	
	/** 
	 * {@inheritDoc}
	 */
	protected JPanel getAutomationPage(String[] nodeHeadings, int gridRows,
			boolean addIPVersion) {

		JLabel textPx, textPd, textPl;
		
		ivAutoAdapterIP = new JTextField(15); // Unused in HACMP version
		ivAutoNetprefix = new JTextField(15); // Unused in HACMP version 
		final String[] HEADINGS = { ivConfigAppl.getNLSData("1404", null),
				ivConfigAppl.getNLSData("1405", null) };
		JPanel pDomain = new JPanel();
		JPanel pDomain1 = new JPanel();
		// Two headings give the node table two columns: node name in column 0 and automation text
		// in column 1, matching the two-element rows built in queryDomain.
		JPanel pNodes = getNodeListPanel(HEADINGS);
		JPanel pTextPx = new JPanel();
		JPanel pTextPd = new JPanel();
		JPanel pTextPl = new JPanel();
		JPanel pValuePx = new JPanel();
		JPanel pValuePd = new JPanel();
		JPanel pValuePl = new JPanel();
		JPanel pQueryPl = new JPanel();
		JPanel pQueryRD = new JPanel();
		JPanel pText = new JPanel();
		JPanel pValue = new JPanel();
		JPanel pQuery = new JPanel();
		JPanel pAuto = new JPanel();
		JPanel pAutoP = new JPanel();
		JPanel pAutoP1 = new JPanel();
		JPanel page = new JPanel();
		JPanel page1 = new JPanel();
		JPanel page2 = new JPanel();

		// set layout
		pDomain.setLayout(new BorderLayout());
		pDomain1.setLayout(new BorderLayout());
		pTextPx.setLayout(new BorderLayout());
		pTextPd.setLayout(new BorderLayout());
		pTextPl.setLayout(new BorderLayout());
		pValuePx.setLayout(new BorderLayout());
		pValuePd.setLayout(new BorderLayout());
		pValuePl.setLayout(new BorderLayout());
		pText.setLayout(new GridLayout(3, 1));
		pValue.setLayout(new GridLayout(3, 1));
		pQuery.setLayout(new GridLayout(3, 1));
		pQueryPl.setLayout(new BorderLayout());
		pQueryRD.setLayout(new BorderLayout());
		pAuto.setLayout(new BorderLayout());
		pAutoP.setLayout(new BorderLayout());
		pAutoP1.setLayout(new BorderLayout());
		page.setLayout(new BorderLayout());
		page1.setLayout(new BorderLayout());
		page2.setLayout(new BorderLayout());

		// automate check-box
		ivAutomate = new JCheckBox(ivConfigAppl.getNLSData("1402", null));
		ivAutomate.addItemListener(stateAutoChanger);
		ivAutomate.setToolTipText(ivConfigAppl.getNLSData("1415", null));

		// "Query Domain" button
		final JButton domainButton = new JButton(ivConfigAppl.getNLSData("1401", null));
		// "QD" is not one of this class's constants, so performAction here forwards it to the
		// superclass; the Enter key instead calls queryDomain directly.
		domainButton.setActionCommand("QD");
		domainButton.addActionListener(ivButtonListener);
		domainButton.setToolTipText(ivConfigAppl.getNLSData("1414", null));

		// domain info
		ivDomainName = new JLabel("");
		ivDomainName.setBorder(ivSpaceBorder);

		pDomain1.add(domainButton, BorderLayout.WEST);
		pDomain1.add(ivDomainName, BorderLayout.EAST);
		pDomain.add(pDomain1, BorderLayout.WEST);
		pDomain.setBorder(ivSpaceBorder);

		// add keyadapter
		final KeyAdapter domainKeyAdapter = new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					queryDomain();
				}
			}
		};
		domainButton.addKeyListener(domainKeyAdapter);
		

		// Add components to the Automation page
		pAuto.add(pDomain, BorderLayout.NORTH);
		pAuto.add(pNodes, BorderLayout.CENTER);

		// Get HACMP directory, "Service IP Label:", Name Prefix
		textPd = new JLabel(ivConfigAppl.getNLSData("1427", null));
		textPx = new JLabel(ivConfigAppl.getNLSData("1411", null));
		textPl = new JLabel(ivConfigAppl.getNLSData("1431", null));
		// HACMP directory text
		pTextPd.add(textPd, BorderLayout.WEST);
		// Name Prefix text
		pTextPx.add(textPx, BorderLayout.WEST);
		// Service IP Label text
		pTextPl.add(textPl, BorderLayout.WEST);
		// Pane borders
		pTextPd.setBorder(ivSpaceBorder);
		pTextPx.setBorder(ivSpaceBorder);
		pTextPl.setBorder(ivSpaceBorder);

		// These three fields are created only here, and setAdapterConfDialog,
		// updateAdapterConfFileData and switchedToPage all dereference them, so this page must be
		// built before any of those run.
		ivAutoHACMPDir = new JTextField(15);
		ivAutoPrefix = new JTextField(15);
		ivAutoIPLabel = new JTextField(15);

		ivAutoHACMPDir.setToolTipText(ivConfigAppl.getNLSData("1428", null));
		ivAutoPrefix.setToolTipText(ivConfigAppl.getNLSData("1418", null));
		ivAutoIPLabel.setToolTipText(ivConfigAppl.getNLSData("1432", null));

		pValuePd.add(ivAutoHACMPDir, BorderLayout.WEST);
		pValuePx.add(ivAutoPrefix, BorderLayout.WEST);
		pValuePl.add(ivAutoIPLabel, BorderLayout.WEST);
		// Some space is needed for the name prefix text fields.
		pValuePd.setBorder(ivSpaceBorder);
		pValuePx.setBorder(ivSpaceBorder);
		pValuePl.setBorder(ivSpaceBorder);

		// "Choose HACMP Root..." button
		ivChooseRootButton = new JButton(ivConfigAppl.getNLSData("0509", null));
		ivChooseRootButton.setActionCommand(ACTION_CHOOSE_ROOT);
		ivChooseRootButton.addActionListener(ivButtonListener);
		// "Query Service IP Labels..." button
		ivQueryIPButton = new JButton(ivConfigAppl.getNLSData("1429", null));
		ivQueryIPButton.setActionCommand(ACTION_QUERY_IP);
		ivQueryIPButton.addActionListener(ivButtonListener);
		ivQueryIPButton.setToolTipText(ivConfigAppl.getNLSData("1430", null));
		
		// add keyadapter
		final KeyAdapter chooseRootKeyAdapter = new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					performAction(ACTION_CHOOSE_ROOT);
				}
			}
		};
		ivChooseRootButton.addKeyListener(chooseRootKeyAdapter);

		// "Choose HACMP Root..." button
		pQueryRD.add(ivChooseRootButton, BorderLayout.CENTER);
		pQueryRD.setBorder(ivSpaceBorder);
		final KeyAdapter queryIPKeyAdapter = new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					queryIPLabel();
				}
			}
		};
		ivQueryIPButton.addKeyListener(queryIPKeyAdapter);
		// "Query Service IP Labels..." button
		pQueryPl.add(ivQueryIPButton, BorderLayout.CENTER);
		pQueryPl.setBorder(ivSpaceBorder);

		// Add components to the text, value & query areas
		pText.add(pTextPd);
		pText.add(pTextPx);
		pText.add(pTextPl);
		pValue.add(pValuePd);
		pValue.add(pValuePx);
		pValue.add(pValuePl);
		pQuery.add(pQueryRD);
		// The blank label fills the middle row of the three-row grid, so the two buttons line up
		// with the directory row and the IP label row of pText and pValue.
		pQuery.add(new JLabel(" "));
		pQuery.add(pQueryPl);

		pAutoP1.add(pText, BorderLayout.WEST);
		pAutoP1.add(pValue, BorderLayout.CENTER);
		pAutoP1.add(pQuery, BorderLayout.EAST);
		pAutoP.add(pAutoP1, BorderLayout.WEST);

		// Some space is needed for the name prefix text fields.
		pAutoP.setBorder(ivSpaceBorder);

		// Create the Automation Tab
		page1.add(ivAutomate, BorderLayout.NORTH);
		page2.add(page1, BorderLayout.NORTH);
		page2.add(pAuto, BorderLayout.CENTER);
		page2.add(pAutoP, BorderLayout.SOUTH);
		TitledBorder autoBorder = new TitledBorder(null, ivConfigAppl
				.getNLSData("1426", null), TitledBorder.LEFT, TitledBorder.TOP,
				new Font("Dialog", Font.BOLD, 12));
		page2.setBorder(autoBorder);

		page.add(page2, BorderLayout.CENTER);
		page.setBorder(ivSpaceBorder);

		// Create some vectors of components for enabling/disabling when the
		// automation items get switched on/off.

		ivAutoControls = new Vector<>();
		ivAutoControls.addElement(domainButton);
		ivAutoControls.addElement(ivNodeTable);
		ivAutoControls.addElement(ivDomainName);
		ivAutoControls.addElement(ivAddNodeButton);
		ivAutoControls.addElement(ivRemNodeButton);
		ivAutoControls.addElement(ivChgNodeButton);
		ivAutoControls.addElement(ivNodeUpButton);
		ivAutoControls.addElement(ivNodeDownButton);
		ivAutoControls.addElement(textPx);
		ivAutoControls.addElement(textPd);
		ivAutoControls.addElement(textPl);
		ivAutoControls.addElement(ivAutoPrefix);
		ivAutoControls.addElement(ivAutoHACMPDir);
		ivAutoControls.addElement(ivAutoIPLabel);
		ivAutoControls.addElement(ivQueryIPButton);
		// HACMP does not need ip and netprefix
		ivAutoControls.addElement(ivChooseRootButton);

		ivAllTextFields.addElement(ivAutoPrefix);
		ivAllTextFields.addElement(ivAutoHACMPDir);
		ivAllTextFields.addElement(ivAutoIPLabel);

		return page;
	}

	/** 
	 * {@inheritDoc}
	 */
	protected void initEmptyHost() {

		// HACMP enabled AIX case:
		// If the adapter will be automated, then just pick up the
		// Service IP
		// label that was found for this host and use it as the adapter
		// host
		// name.
		// Otherwise, set adapter host name to the fully qualified host
		// name
		// that the utility thinks we are on. If this is wrong, then the
		// user
		// is on his own.
		if (ivAdapterHost.getText().equals("")) {
			// Runs only when the host field is empty. For example, with automation on and the IP
			// label field holding svc1, the host becomes svc1; with automation off it gets the
			// local host name instead.
			if (ivAutomate.isSelected()) {
				ivAdapterHost.setText(ivAutoIPLabel.getText());
			} else {
				ivAdapterHost.setText(ConfigUtilities.getLocalHostName());
			}
		}
	}

	/** 
	 * {@inheritDoc}
	 */
	protected void initProperties() {

		// The three cluster keys are seeded with "" so that later casts, equals calls and
		// StringTokenizer get an empty string rather than null; an empty adapternodes yields no
		// tokens and therefore no automated nodes.
		super.initProperties();
		ivDataAdapterConf.remove("ip"); // Not used in HACMP configuration
		ivDataAdapterConf.remove("nieq"); // Not used in HACMP configuration
		ivDataAdapterConf.put("adapternodes", "");
		ivDataAdapterConf.put("clusterdir", "");
		ivDataAdapterConf.put("serviceiplabel", "");
	}

	/** 
	 * {@inheritDoc}
	 */
	protected void setDialogDefaults() {

		// Row 0 is removed repeatedly because each removal shifts the remaining rows up, so row 0
		// is always the next row left.
		ivE2EHost.setText("");
		while (ivNodeDataModel.getRowCount() > 0) {
		    ivNodeDataModel.removeRow(0);
		}

		ivAutomate.setSelected(false);
		ivAdapterHost.setText("");
	}

	/** 
	 * {@inheritDoc}
	 */
	protected void setAdapterConfDialog() {

		// Get adapter.conf values.
		// The default for automation field is true
		ivAutomate.setSelected(true);
		// Only the exact text "false" turns automation off; any other value keeps it on. The key
		// must be present, since equals on a null result would throw a NullPointerException.
		ivAutoInitiallyActive = true;
		if (((String) ivDataAdapterConf.get("automation")).equals("false")) {
			ivAutomate.setSelected(false);
			ivAutoInitiallyActive = false;
		}
		ivAutoPrefix.setText((String) ivDataAdapterConf.get("prefix"));
		ivAutoHACMPDir.setText(ConfigUtilities
				.cleanSlash((String) ivDataAdapterConf.get("clusterdir")));
		// In initial mode the IP label and node table are not loaded, and automation is forced
		// off, overriding the value read just above.
		if (!(ivModeInitial)) {
			ivAutoIPLabel.setText((String) ivDataAdapterConf.get("serviceiplabel"));
			Vector nodesAuto = new Vector();
			String nodeL = (String) ivDataAdapterConf.get("adapternodes");
			StringTokenizer nodes = new StringTokenizer(nodeL, ",");
			while (nodes.hasMoreTokens()) {
			     nodesAuto.addElement(nodes.nextToken());
			}
			// Add nodes to the table
			nodeL = (String) ivDataAdapterConf.get("nodes");
			nodes = new StringTokenizer(nodeL, ",");
			// For example, nodes "n1,n2,n3" with adapternodes "n1,n3" gives rows n1 with the 0504
			// text, n2 with the 0505 text and n3 with the 0504 text. Row 0 is reselected on every
			// pass.
			if (!(nodeL.equals(""))) {
					while (nodes.hasMoreTokens()) {
						String node = nodes.nextToken();
						// The row is sized to the model's column count; any columns past index 1
						// stay null.
						String[] row = new String[ivNodeDataModel.getColumnCount()];
						row[0] = node;
						if(nodesAuto.contains(node)){
							row[1] = ivConfigAppl.getNLSData("0504", null);
						} else {
							row[1] = ivConfigAppl.getNLSData("0505", null);
						}
						ivNodeDataModel.addRow(row);
						ivNodeTable.setRowSelectionInterval(0, 0);
					}
			}
		} else {
			// if create, set automation to off
			ivAutomate.setSelected(false);
		}
	}
	
	/** 
	 * {@inheritDoc}
	 */
	protected boolean updateAdapterConfFileData() {

		String METHOD = "updateAdapterConfFileData";
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		}
		boolean updated = false;
		Vector updates = new Vector();
		String[] insD = { (new Date()).toString() };
		// Only changes to clusterdir, serviceiplabel, nodes or adapternodes set this flag again;
		// automation and prefix changes mark the file updated but leave it false.
		ivAutoParmChanged = false;
		updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

		// "automation" parm.
		String oldValue = (String) ivDataAdapterConf.get("automation");
		String newValue = "false";
		if (ivAutomate.isSelected()) {
			newValue = "true";
		}
		// Each updateParm call that returns true marks the file as changed. The automation
		// parameter is always compared, whatever the checkbox state.
		if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterConf,
				"automation", updates, UPD_CONF2, true, false)) {
			updated = true;
		}
		// With automation off, none of the parameters below are compared or written, so their
		// values in the file stay as they were.
		if (ivAutomate.isSelected()) {

			// "prefix" parm.
			if (ConfigUtilities.updateParm(ivAutoPrefix.getText(),
					(String) ivDataAdapterConf.get("prefix"), ivFileAdapterConf,
					"prefix", updates, UPD_CONF2, true, false)) {
				updated = true;
			}
			// "clusterdir" parameter
			if (ConfigUtilities.updateParm(ivAutoHACMPDir.getText(),
					(String) ivDataAdapterConf.get("clusterdir"),
					ivFileAdapterConf, "clusterdir", updates, UPD_CONF2,
					true, false)) {
				updated = true;
				ivAutoParmChanged = true;
			}
			// "serviceiplabel" parameter
			if (ConfigUtilities.updateParm(ivAutoIPLabel.getText(),
					(String) ivDataAdapterConf.get("serviceiplabel"),
					ivFileAdapterConf, "serviceiplabel", updates,
					UPD_CONF2, true, false)) {
				updated = true;
				ivAutoParmChanged = true;
			}
			
			// HACMP does not need ip and netprefix.

			// "nodes" parm.
			oldValue = (String) ivDataAdapterConf.get("nodes");
			newValue = "";

			// For example, rows n1 and n2 build "n1,n2,", and the trailing comma is then cut to
			// give "n1,n2". An empty table leaves "", which skips the cut.
			for (int i = 0; i < ivNodeDataModel.getRowCount(); i++) {
				newValue = newValue
						+ ivNodeDataModel.getValueAt(i, 0) + ",";
			}
			if (!(newValue.equals(""))) {
				newValue = newValue.substring(0, newValue.length() - 1);
			}
			if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterConf,
				"nodes", updates, UPD_CONF2, true, false)) {
					updated = true;
					ivAutoParmChanged = true;
			}
			// "adapternodes" parm.
			oldValue = (String) ivDataAdapterConf.get("adapternodes");
			newValue = "";
			for (int i = 0; i < ivNodeDataModel.getRowCount(); i++) {
				// Only add if the node is then automated
				if((ivNodeDataModel.getValueAt(i, 1)).equals(ivConfigAppl.getNLSData("0504", null))){
				newValue = newValue + ivNodeDataModel.getValueAt(i, 0) + ",";
				}
			}
			if (!(newValue.equals(""))) {
				newValue = newValue.substring(0, newValue.length() - 1);
			}
			if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterConf,
					"adapternodes", updates, UPD_CONF2, true, false)) {
					updated = true;
					ivAutoParmChanged = true;
			}
		}

		// The comment section is rewritten only when something changed; its first entry is the
		// UPD_CONF1 line stamped with the current date.
		if (updated) {
			ConfigUtilities.updateCommentSection(ivFileAdapterConf, updates);
			if (SAMConfigCommon.DEBUG) {
				SAMConfigCommon.logUpdates(CLASS, METHOD, "xxx.adapter.conf", updates);
			}
		}
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(
					updated));
		}
		return updated;
	}
	
	/** 
	 * {@inheritDoc}
	 */
	protected boolean updatePluginPropFileData() {
		// Returning false reports that this window made no change to the plug-in properties file;
		// the two methods below do the same for their files.
		return false;
	}
	
	/** 
	 * {@inheritDoc}
	 */
	protected boolean updateEEZPubConfFileData() {
		return false;
	}

	/** 
	 * {@inheritDoc}
	 */
	protected boolean updateSAMPubConfFileData() {
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void switchedToPage(int indexNewPage) {

		// If moving to Automation page
		if (indexNewPage == TAB_NUM_AUTO) {
			// The IP label is filled from the adapter host only if it is empty, automation is on,
			// and the host is not a valid IP address; a literal address is never copied across.
			ivAutoIPLabel.requestFocus();
			if (ivAutoIPLabel.getText().equals("") && ivAutomate.isSelected()
					&& !(ConfigUtilities.isValidIP(ivAdapterHost.getText()))) {
				ivAutoIPLabel.setText(ivAdapterHost.getText());
			}
			setHelpID(ivConfigAppl, "configure.automation");
		} else {
			super.switchedToPage(indexNewPage);
		}
	}
	
	/**
	 * Attempt to query the HACMP domain and load data into GUI.
	 */
	protected void queryDomain() {
		String METHOD = "queryDomain";
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		}
		// A new domain properties object is built on each query, so nothing is reused from an
		// earlier query.
		DomainHACMPProperties domain = new DomainHACMPProperties(ivPrefixInit);
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
					"Domain properties:\n" + domain.toString());
		}
		if (domain.isDefined()) {
			// The count is captured first because it shrinks as rows are removed; removing row 0 n
			// times empties the table.
			int n = ivNodeDataModel.getRowCount();
			for (int i = 0; i < n; i++) {
			    ivNodeDataModel.removeRow(0);
			}
			Vector nodes = domain.getNodes();
			for (int i = 0; i < nodes.size(); i++) {
				String[] row = new String[2];
				String node = (String) nodes.elementAt(i);
				String auto = ivConfigAppl.getNLSData("0505", null);
				if(domain.isNodeAutomated(node)){
					auto = ivConfigAppl.getNLSData("0504", null);
				}
				row[0] = node;
				row[1] = auto;
				ivNodeDataModel.addRow(row);
			}
			
			// Selection is set only when rows exist, because JTable.setRowSelectionInterval throws
			// IllegalArgumentException on an empty table.
			if (ivNodeDataModel.getRowCount() > 0) {
				ivNodeTable.setRowSelectionInterval(0, 0);
			}

			// Set Domain prefix
			ivAutoPrefix.setText(domain.getPrefix());
			
			// Set default IP label
			ivAutoIPLabel.setText(domain.getIPLabel());

			// The domain name and state are inserted into message 1412, which becomes the label
			// beside the query button.
			String[] ins = { domain.getDomainName(), domain.getDomainState() };
			ivDomainName.setText(ivConfigAppl.getNLSData("1412", ins));
		} else {
			// When no domain is defined, the node table, prefix and IP label keep their current
			// contents; only the domain label is cleared.
			JOptionPane.showMessageDialog(this, ivConfigAppl
					.getNLSData("1926", null), ivConfigAppl.getNLSData("1927", null),
					JOptionPane.INFORMATION_MESSAGE);
			if (SAMConfigCommon.DEBUG) {
				SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: "
						+ ivConfigAppl.getNLSData("1926", null));
			}
			ivDomainName.setText("");
		}
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
		}
	}

	/**
	 * Node add action.
	 */
	protected void addNodeAction() {
		// The existing names are passed so the dialog can reject a duplicate. The -1 row index,
		// empty name and false automation flag describe a new entry, whereas changeNodeAction
		// passes the selected row's values.
		Vector nodes = new Vector();
		// Load the current nodes into a vector, we don't want duplicates
		for (int i = 0; i < ivNodeTable.getRowCount(); i++) {
			nodes.addElement(ivNodeDataModel.getValueAt(i, 0));
		}
		AutoHACMPNodeDialog nodeDialog = new AutoHACMPNodeDialog(ivConfigAppl,
				this, -1, "", false, nodes, ivAddNodeButton);
		nodeDialog.setVisible(true);
	}

	/**
	 * Node change action.
	 */
	protected void changeNodeAction() {
		if (ivNodeDataModel.getRowCount() > 0) {
			final int selectedNode = ivNodeTable.getSelectedRow();
			if (selectedNode >= 0) {
				Vector nodes = new Vector();
				// Load the current nodes into a vector, we don't want duplicates
				for (int i = 0; i < ivNodeTable.getRowCount(); i++) {
					// The selected row's own name is left out, so keeping a node's name unchanged
					// is not treated as a duplicate.
					if (i != selectedNode) {
						nodes.addElement(ivNodeDataModel.getValueAt(i, 0));
					}
				}
				boolean automate = true;
				// Only the exact 0505 text counts as not automated; any other column text opens
				// the dialog with automation on.
				if(((String) ivNodeDataModel.getValueAt(selectedNode, 1)).equals(ivConfigAppl.getNLSData("0505", null))){
					automate = false;
				}
				final String node = (String) ivNodeDataModel.getValueAt(selectedNode, 0);
				AutoHACMPNodeDialog nodeDialog = new AutoHACMPNodeDialog(ivConfigAppl,
						this, selectedNode, node, automate, nodes, ivAddNodeButton);
				nodeDialog.setVisible(true);
			} else {
				JOptionPane.showMessageDialog(this, ivConfigAppl
						.getNLSData("1903", null), ivConfigAppl.getNLSData("1902", null),
						JOptionPane.ERROR_MESSAGE);
			}
		}
	}

	/**
	 * Attempt to query the service IP labels and choose one.
	 */
	private void queryIPLabel() {
		String METHOD = "queryIPLabel";
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		}
		// An undefined domain and a defined domain with no labels both clear this flag and lead to
		// the same message.
		boolean labelsDef = true;
		// Get Domain
		DomainHACMPProperties domain = new DomainHACMPProperties(ivPrefixInit);
		if (domain.isDefined()) {
			Vector labels = domain.getIPLabels();
			if (labels.size() > 0) {
				// The current field text is passed so the dialog can start from the label already
				// entered.
				AutoQueryIPDialog queryIPDialog = new AutoQueryIPDialog(
							ivConfigAppl, this, ivAutoIPLabel
									.getText(), labels, ivQueryIPButton);
				queryIPDialog.setVisible(true);
			} else {
				labelsDef = false;
			}
		} else {
			labelsDef = false;
		}
		if (!labelsDef) {
			JOptionPane.showMessageDialog(this, ivConfigAppl
					.getNLSData("1936", null), ivConfigAppl.getNLSData("1937", null),
					JOptionPane.INFORMATION_MESSAGE);
			if (SAMConfigCommon.DEBUG) {
				SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: "
						+ ivConfigAppl.getNLSData("1936", null));
			}
		}
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
		}
	}

	/**
	 * Sets the service IP label into the automation tab.
	 * @param label The IP label
	 */
	void setIPLabel(String label) {
		// Package-private setter for the service IP label field; nothing in this class calls it.
		ivAutoIPLabel.setText(label);
	}

	/**
	 * Perform the specified action.
	 * @param actionType
	 */
	protected void performAction(String actionType) {
		String METHOD = "performAction";
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { actionType });
		}
		// A null action is ignored and never forwarded to the superclass; any unknown command
		// falls through to super.performAction.
		if (actionType != null) {
			if (actionType.equals(ACTION_QUERY_IP)) {
				queryIPLabel();
			} else if (actionType.equals(ACTION_CHOOSE_ROOT)) {
				// The chosen directory goes into the cluster directory field, with the choose-root
				// button passed as the owner of the chooser.
				chooseDir(ivConfigAppl.getNLSData("1224", null), ivAutoHACMPDir,
					ivChooseRootButton);
			} else {
				super.performAction(actionType);
			}
		}
		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
		}
	}
}
