package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class is the frame for configuration in an E2E disaster recovery configuration.
 */
public class E2EManagerAutoDRWindow extends E2EManagerAutoWindow
{
	/**
	 * Field serialVersionUID
	 */
	private static final long serialVersionUID = 3807060972905128934L;

	/**
	 * The node name.
	 */
	private JTextField ivNodeName;
	
	/**
	 * The name of this class.
	 */
	private static final String CLASS        = "E2EManagerAutoDRWindow";
   
	/**
	 * This constructor loads the settings from the automan file and the
	 * E2E domain properties file.
	 */
	public E2EManagerAutoDRWindow(SAMConfig configAppl, LaunchPad launchPad)
	{
		super(configAppl, launchPad, "autoE2EDR.cluster");
		String METHOD = "ctor";
		if (SAMConfigCommon.DEBUG)
		{
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		}

		// Set title.
		this.setTitle(ivConfigAppl.getNLSData("1060", null));
		
		// Number of the tabs.
		TAB_NUM_AUTOMAN = 0;
		// These indices must match the order of the addTab calls below. TAB_NUM_AUTOMAN is 0,
		// which is the Domain tab.
		TAB_NUM_WAS     = 1;
		TAB_NUM_DB2     = 2;
		TAB_NUM_HWA     = 3;
	  
		// Add the tabs.
		// Domain tab.
		ivConfigTabs.addTab(ivConfigAppl.getNLSData("1061", null), getDomainPage());
		// WAS tab.
		ivConfigTabs.addTab(ivConfigAppl.getNLSData("1064", null), getWASPage());
		// DB2 tab.
		ivConfigTabs.addTab(ivConfigAppl.getNLSData("1065", null), getDB2Page());
		// HWA tab.
		ivConfigTabs.addTab(ivConfigAppl.getNLSData("1066", null), getHWAPage());
	  
		// Set the minimum size to 560x260.
		Dimension tabSize = ivConfigTabs.getPreferredSize();
		// Each side is raised to at least the minimum, never lowered. For example, a preferred
		// size of 500x300 becomes 560x300.
		tabSize = new Dimension(Math.max(tabSize.width, 560), 
								Math.max(tabSize.height, 260));
		ivConfigTabs.setPreferredSize(tabSize);
	  
		// Set tool tips.
		ivConfigTabs.setToolTipTextAt(TAB_NUM_WAS, ivConfigAppl.getNLSData("3400", null));

		// Select the first tab.
		ivConfigTabs.setSelectedIndex(0);
		
		// Listen for tab page change.
		ivConfigTabs.addChangeListener(stateTabChanger);
	  
		// Add the tabs to the window.
		getContentPane().add(ivConfigTabs, BorderLayout.WEST);
	  
		// Listen for window events.
		addWindowListener(windowListener);
	  
		// Populate the dialog.
		try
		{
			// A failure while loading is fatal: the error dialog is shown, then the program stops
			// with exit code 9.
			initValues();
		}
		catch (Exception e)
		{
			// Display dialog message.
			JOptionPane.showMessageDialog(null, configAppl.getNLSData("0601", null) + 
							EEZConversionUtils.exc2Fillin(e), configAppl.getNLSData("0600", null), JOptionPane.ERROR_MESSAGE);
				
			// Dump stack to log.
			if (SAMConfigCommon.DEBUG)
			{
				SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
			}
				
			// Exit with error.
			SAMConfig.stop(9);
		}

		// Rebuilt after initValues because getHWAPage reads ivValidHWAdaptConfig when it builds
		// the page and creates a new ivHWAWarning. The area from the first build is dropped here,
		// so text must be appended to ivHWAWarning only after this line.
		ivConfigTabs.setComponentAt(TAB_NUM_HWA, getHWAPage());

		// Position and set this dialog's size.
		this.setLocation(100, 100);
		// The window is the tab size plus 10 wide and 70 high. For example, 560x260 tabs give a
		// 570x330 window.
		this.setSize(tabSize.width + 10, tabSize.height + 70);
   
		if (SAMConfigCommon.DEBUG)
		{
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
		}
	}
   
	/**
	 * Reads the automan compliant properties file and populates the dialog
	 * objects.
	 * 
	 * @throws Exception if the file cannot be read.
	 */
	protected void initValues() throws Exception
	{
		// Read information from file.
		super.initValues();

		// Set buttons, text fields for E2E automan properties file.
		setE2EAutoDialog();
	}
	
	/**
	 * Sets buttons, text fields for E2E automan properties file.
	 */
	protected void setE2EAutoDialog()
	{
		super.setE2EAutoDialog();
		
		// Node name.
		StringTokenizer hosts = new StringTokenizer((String) ivDataE2EAuto.get("tsa_hostnames"),",");
		// The value must not be null, because StringTokenizer throws NullPointerException on null.
		// Only the first comma-separated host is shown, so "n1,n2" shows "n1".
		if (hosts.hasMoreTokens())
		{
			// Take the first node.
			ivNodeName.setText(hosts.nextToken());
		}
		else
		{
			// Take the local host name.
			ivNodeName.setText(ConfigUtilities.getLocalHostName());
		}
		
		// Db2 database name.
		ivDB2DBName.setText((String) ivDataE2EAuto.get("db2_db_name"));
	}
   
	/**
	 * Defines what to do when the "Save" button is pushed.
   */
	protected void saveAction()
	{
		String METHOD = "saveAction";
		if (SAMConfigCommon.DEBUG)
		{
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		}

		if (inputOK())
		{
			// Row 0 is the automan file and row 1 is the WAS SOAP file. The columns are path,
			// status text and error detail. numFiles must equal the number of rows filled in.
			boolean ok = true;
			int numUpd = 0;

			// Build a status report.
			int numFiles = 2;
			String[][] status   = new String[numFiles][3];
			String[][] statusOK = new String[numFiles][2];
			status[0][0] = ivConfigAppl.getProductPath() + FILE_E2E_AUTO;
			status[0][1] = ivConfigAppl.getNLSData("2209", null);
			status[0][2] = "";
			status[1][0] = ivWASProfDir.getText() + FILE_WAS_SOAP;
			status[1][1] = ivConfigAppl.getNLSData("2209", null);
			status[1][2] = "";

			// Update and save E2E automan file.
			if (updateE2EAutoFileData())
			{
				// Update file.
				try
				{	
					ivConfigAppl.putData(status[0][0], ivFileE2EAuto);
				}
				catch (Exception exc)
				{
					ok = false;
					status[0][1] = ivConfigAppl.getNLSData("2211", null);
					status[0][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG)
					{
						SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
					}
				}
				// This counts attempted updates, so it is incremented even when putData failed.
				numUpd++;
			}
			else
			{
				status[0][1] = ivConfigAppl.getNLSData("2210", null);
			}
			
			// Update and save WAS profile SOAP configuration file.
			if (updateWASSOAPFileData())
			{
				// Update file.
				try
				{	
					ivConfigAppl.putData(status[1][0], ivFileWASSOAP);
				}
				catch (Exception exc)
				{
					ok = false;
					status[1][1] = ivConfigAppl.getNLSData("2211", null);
					status[1][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG)
					{
						SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
					}
				}
				numUpd++;
			}
			else
			{
				status[1][1] = ivConfigAppl.getNLSData("2210", null);
			}

			// Issue dialog message for any update file error.
			if (!ok)
			{
				String msgNonFatal = ivConfigAppl.getNLSData("1917", null);
				JOptionPane.showMessageDialog(this, msgNonFatal, ivConfigAppl.getNLSData("1918", null), JOptionPane.ERROR_MESSAGE);
			}
	
			// Display a status dialog.
			String[][] statusDisplay = status;
			// On full success the error-detail column is dropped, giving a two-column table. The
			// headings and widths arrays below must have the same length as the columns.
			if (ok)
			{
				for (int i = 0; i < numFiles; i++)
				{
					statusOK[i][0] = status[i][0];
					statusOK[i][1] = status[i][1];
				}
				statusDisplay = statusOK;
			}
			// The status table is shown when a write failed or when at least one file was written.
			if (!ok || numUpd > 0)
			{
				int[] widths;
				String[] headings;
				if (!ok)
				{
					headings = new String[3];
					widths = new int[3];
					headings[2] = ivConfigAppl.getNLSData("2204", null);
					widths[0] = 100;
					widths[1] = 20;
					widths[2] = 400;
				}
				else
				{
					headings = new String[2];
					widths = new int[2];
					widths[0] = 300;
					widths[1] = 10;
				}
				headings[0] = ivConfigAppl.getNLSData("2202", null);
				headings[1] = ivConfigAppl.getNLSData("2203", null);
				StatusE2EAutoDialog statusDialog = new StatusE2EAutoDialog(ivConfigAppl, this,
												statusDisplay, ok, true, headings, widths);
				statusDialog.setVisible(true);
			}
	
			// Compose message for out-of-date parameters.
			String message = null;
			if (ivAutoParmChanged)
			{
				message = ivConfigAppl.getNLSData("1943", null);
			}
			
			// Issue dialog message for out-of-date parameters.
			if (message != null)
			{
				JOptionPane.showMessageDialog(this, message, ivConfigAppl.getNLSData("1923", null), JOptionPane.INFORMATION_MESSAGE);
			}
			
			// Issue dialog message for nothing to update.
			if (numUpd == 0)
			{
				JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1930", null), 
											ivConfigAppl.getNLSData("1931", null),
											JOptionPane.INFORMATION_MESSAGE);
			}			
			else if (ok)
			{
				// Close only if everything updated ok.
				close();
			}
		}

		if (SAMConfigCommon.DEBUG)
		{
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
		}
	}
   
	/**
	 * Queries the current domain to verify it is up-to-date. Some properties
	 * are taken from the domain properties file. The domain is queried to
	 * determine if it exists and to obtain its status.
	 * Should be executed in the dispatch thread.
	 */
	protected void queryDomain()
	{
		String METHOD = "queryDomain";
		if (SAMConfigCommon.DEBUG)
		{
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		}
		
		// Query domain and set corresponding domain fields in dialog.
		DomainE2EProperties domain = new DomainE2EProperties(ivPrefixInit, false);
		// Fields are taken from the domain only when it is defined. An empty node list leaves the
		// current node name unchanged.
		if (domain.isDefined())
		{
			// Trace results.
			if (SAMConfigCommon.DEBUG)
			{
				SAMConfigCommon.ivLogger.info(CLASS, METHOD,
							"Query domain results\n" + domain.toString());
			}
			
			Vector nodes = domain.getNodes();
			if (nodes.size() > 0)
			{
				ivNodeName.setText((String) nodes.elementAt( 0 ));
			}
			ivDomainName.setText(domain.getDomainName());
			ivAutomanPrefix.setText(domain.getPrefix());
			String[] ins = { domain.getDomainState() };
			ivDomainStatus.setText(ivConfigAppl.getNLSData("3106", ins));
			ivDomainStatus.setVisible(true);
			// Init message.
			if (ivValidHWAdaptConfig)
			{
				// Check if the HWA resource is define in the domain.
				if (!domain.isHWAdapterResourceDef())
				{
					// The domain HWA resource is not defined.
					ivHWAWarning.append(ivConfigAppl.getNLSData("3906", null));
				}				
			}
			else
			{
				// The HWA adapter configuration is not good.
				// Check if the HWA resource is defined in the domain.
				if (domain.isHWAdapterResourceDef())
				{
					// HWA resource define in the domain.
					ivHWAWarning.append(ivConfigAppl.getNLSData("3907", null));				
				}				
			}
		}
		
		// Focus.
		int page = ivConfigTabs.getSelectedIndex();
		// The Domain tab focuses the prefix here, while the tab listener focuses the domain name.
		// The HWA tab gets no focus.
		if (page == 0)
		{
			// Domain tab.
			ivAutomanPrefix.requestFocus();
		}
		else if (page == TAB_NUM_WAS)
		{
			// WAS tab.
			ivWASServer.requestFocus();
		}
		else if (page == TAB_NUM_DB2)
		{
			// DB2 tab.
			ivDB2Directory.requestFocus();
		}

		if (SAMConfigCommon.DEBUG)
		{
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * This method updates the automan configuration properties file when
	 * the "Save" button is selected.
	 *
	 * @return boolean true, if something updated, else false.
	 */
	private boolean updateE2EAutoFileData()
	{
		String METHOD = "updateE2EAutoFileData";
		if (SAMConfigCommon.DEBUG)
		{
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		}
		
		// Change log.
		Vector updates = new Vector();
		String[] insD = { ConfigUtilities.getDate() };
		updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
		// The first update entry is the change-log header with the current date. The common data
		// may already set updated.
		boolean updated = updateE2EAutoCommonData(updates, "yes", true);
				
		// Node name.
		if (ConfigUtilities.updateParm(ivNodeName.getText(), (String) ivDataE2EAuto.get("tsa_hostnames"), ivFileE2EAuto,
			"tsa_hostnames", updates, UPD_CONF2, false, false))
		{
			updated = true;
		}
		
		// DB2 database name.
		if (ConfigUtilities.updateParm(ivDB2DBName.getText(), (String) ivDataE2EAuto.get("db2_db_name"), ivFileE2EAuto,
									"db2_db_name", updates, UPD_CONF2, false, false))
		{
			updated = true;
		}
		
		// Network interfaces: fixed "dummy" part followed by the node name.
		String forceNew = "dummy" + ":" + ivNodeName.getText();
		// This is always rebuilt from the node name, so a node change also changes this parameter.
		// For example, node "n1" gives "dummy:n1".
		if (ConfigUtilities.updateParm(forceNew, (String) ivDataE2EAuto.get("eez_network_interfaces"), ivFileE2EAuto,
									"eez_network_interfaces", updates, UPD_CONF2, false, false))
		{
			updated = true;
		}
		
		// Configuration for E2E DR.
		forceNew = "yes";
		// A DR setup forces db2_automate=yes, ala_automate=no and gdpsa_automate=yes, whatever the
		// file held before.
		if (ConfigUtilities.updateParm(forceNew, (String) ivDataE2EAuto.get("db2_automate"), ivFileE2EAuto,
									"db2_automate", updates, UPD_CONF2, false, false))
		{
			updated = true;
		}
		forceNew = "no";
		if (ConfigUtilities.updateParm(forceNew, (String) ivDataE2EAuto.get("ala_automate"), ivFileE2EAuto,
									"ala_automate", updates, UPD_CONF2, false, false))
		{
			updated = true;
		}
		forceNew = "yes";
		if (ConfigUtilities.updateParm(forceNew, (String) ivDataE2EAuto.get("gdpsa_automate"), ivFileE2EAuto,
									"gdpsa_automate", updates, UPD_CONF2, false, false))
		{
			updated = true;
		}
		
		// Update file.
		if (updated)
		{
			// Log.
			ConfigUtilities.updateCommentSection(ivFileE2EAuto, updates);
			if (SAMConfigCommon.DEBUG)
			{
				SAMConfigCommon.logUpdates(CLASS, METHOD, FILE_E2E_PROP, updates);
			}
		}

		if (SAMConfigCommon.DEBUG)
		{
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
		}
		return updated;
	}
	
	/**
	 * Returns the page with the Domain fields.
	 * 
	 * @return JPanel page with Domain fields.
	 */
	private JPanel getDomainPage()
	{
		// Create the panels.
		JPanel page      = new JPanel();
		JPanel page1     = new JPanel();
		JPanel page2     = new JPanel();
		JPanel pText     = new JPanel();
		JPanel pText1    = new JPanel();
		JPanel pText2    = new JPanel();
		JPanel pText3    = new JPanel();
		JPanel pValue    = new JPanel();
		JPanel pValue1   = new JPanel();
		JPanel pValue2   = new JPanel();
		JPanel pValue3   = new JPanel();
		JPanel pStatus   = new JPanel();
		JPanel pStatus1  = new JPanel();
		page.setLayout(new BorderLayout());
		page1.setLayout(new BorderLayout());
		page2.setLayout(new BorderLayout());
		// Each column has 3 grid rows, so labels, fields and status line up row by row.
		pText.setLayout(new GridLayout(3, 1));
		pText1.setLayout(new BorderLayout());
		pText2.setLayout(new BorderLayout());
		pText3.setLayout(new BorderLayout());
		pValue.setLayout(new GridLayout(3, 1));
		pValue1.setLayout(new BorderLayout());
		pValue2.setLayout(new BorderLayout());
		pValue3.setLayout(new BorderLayout());
		pStatus.setLayout(new GridLayout(3, 1));
		pStatus1.setLayout(new BorderLayout());

		// Add the labels.
		JLabel textDomainName = new JLabel(ivConfigAppl.getNLSData("3102", null));
		JLabel textNodeName = new JLabel(ivConfigAppl.getNLSData("2102", null));
		JLabel textPrefix = new JLabel(ivConfigAppl.getNLSData("3202", null));
		pText1.add(textDomainName, BorderLayout.WEST);
		pText2.add(textNodeName, BorderLayout.WEST);
		pText3.add(textPrefix, BorderLayout.WEST);
		pText1.setBorder(BorderFactory.createMatteBorder(7, 5, 7, 5, getBackground()));
		pText2.setBorder(BorderFactory.createMatteBorder(7, 5, 7, 5, getBackground()));
		pText3.setBorder(BorderFactory.createMatteBorder(7, 5, 7, 5, getBackground()));
		pText.add(pText1);
		pText.add(pText2);
		pText.add(pText3);
		   			
		// Add the text fields.
		ivDomainName = new JTextField(15);
		ivNodeName = new JTextField(15);
		ivAutomanPrefix = new JTextField(15);
		ivDomainName.setToolTipText(ivConfigAppl.getNLSData("3104", null));
		ivNodeName.setToolTipText(ivConfigAppl.getNLSData("3112", null));
		ivAutomanPrefix.setToolTipText(ivConfigAppl.getNLSData("3205", null));
		pValue1.add(ivDomainName, BorderLayout.WEST);
		pValue2.add(ivNodeName, BorderLayout.WEST);
		pValue3.add(ivAutomanPrefix, BorderLayout.WEST);
		pValue1.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
		pValue2.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
		pValue3.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
		pValue.add(pValue1);
		pValue.add(pValue2);
		pValue.add(pValue3);

		// Label for Domain Status.
		ivDomainStatus = new JLabel(ivConfigAppl.getNLSData("3106", null));
		ivDomainStatus.setVisible(false);
		pStatus1.add(ivDomainStatus, BorderLayout.WEST);
		pStatus1.setBorder(BorderFactory.createMatteBorder(7, 5, 7, 5, getBackground()));
		pStatus.add(pStatus1);
		// Two blank labels fill the remaining status rows so the grid keeps 3 equal rows.
		pStatus.add(new JLabel(" "));
		pStatus.add(new JLabel(" "));
				
		// Put it all together.
		page1.add(pText, BorderLayout.WEST);
		page1.add(pValue, BorderLayout.CENTER);
		page1.add(pStatus, BorderLayout.EAST);

		page2.add(page1, BorderLayout.WEST);
		page2.setBorder(BorderFactory.createMatteBorder(0, 5, 5, 5, getBackground()));
		TitledBorder borderDomain = new TitledBorder(null, ivConfigAppl.getNLSData("3101", null),
													TitledBorder.LEFT,
													TitledBorder.TOP,
													new Font("Dialog", Font.BOLD,12));
		page2.setBorder(borderDomain);
		page.add(page2, BorderLayout.NORTH);

		// Add to field lists.
		ivAllTextFields.addElement(ivAutomanPrefix);
		ivAllTextFields.addElement(ivDomainName);
		ivAllTextFields.addElement(ivNodeName);
	
		return page;
	}
	  
	/**
	 * Returns the page with the DB2 fields.
	 * 
	 * @return JPanel page with DB2 fields
	 */
	private JPanel getDB2Page()
	{
		return getDB2Page(false);
	}

	/**
	 * Returns the page with the HWA fields.
	 * 
	 * @return JPanel page with HWA fields.
	 */
	private JPanel getHWAPage()
	{
		// This creates a new text area on every call, so ivHWAWarning always refers to the area of
		// the most recent page.
		ivHWAWarning = new JTextArea();
		return getResourceStatusPage(ivValidHWAdaptConfig,
									ivConfigAppl.getNLSData("3901", null), 
									null,
									null,
									ivConfigAppl.getNLSData("3902", null),
									ivConfigAppl.getNLSData("3903", null),
									ivConfigAppl.getNLSData("3904", null),
									ivConfigAppl.getNLSData("3905", null),
									makeScrollText(ivHWAWarning, null, 6, 50));
	}

	/**
	 * This method determines if the input is acceptable. If it is, it returns
	 * true. If not, it displays a dialog and returns false.
	 * @return boolean true, if the input is acceptable, otherwise false.
	 */
	private boolean inputOK()
	{
		String METHOD = "inputOK";
		
		if (SAMConfigCommon.DEBUG)
		{
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		}
		
		// Get rid of leading/trailing blanks. 
		stripEntryFields();
	
		// The checks run in order and the first failure wins. page is set whenever focus is set,
		// so -1 is never selected.
		boolean ok   = true;
		int  page    = -1;
		JTextField focus = null;
		String  message = null;  
	
		// Database name allows the . and _ special characters.
		boolean dbNameOK = ConfigUtilities.isSyntaxOK(ivDB2DBName.getText(), true, true, new char[]{'.', '_'}, null);
		
		// When a sub-check fails, message and focus stay null, so this method shows no further
		// dialog and switches no tab.
		if (!inputDomainOK())
		{
			message = null;
			focus   = null;
			ok      = false;
		}
		else if (ivNodeName.getText().equals(""))
		{
			// No Node name.
			String[] ins = {ivConfigAppl.getNLSData("2102", null)};
			message = ivConfigAppl.getNLSData("1910", ins);
			page = 0;
			focus   = ivNodeName;
			ok      = false;
		}
		else if (!ConfigUtilities.isValidNodename(ivNodeName.getText()))
		{
			// Bad Node name.
			String[] ins = {ivNodeName.getText()};
			message = ivConfigAppl.getNLSData("1966", ins);
			page = 0;
			focus   = ivNodeName;
			ok      = false;
		}
		else if (!inputWASOK())
		{
			message = null;
			focus   = null;
			ok      = false;
		}
		else if (!inputDB2OK())
		{
			message = null;
			focus   = null;
			ok      = false;
		}
		else if (ivDB2DBName.getText().equals(""))
		{
			// No database name.
			String[] ins = {ivConfigAppl.getNLSData("3513", null)};
			message = ivConfigAppl.getNLSData("1910", ins);
			page = TAB_NUM_DB2;
			focus   = ivDB2DBName;
			ok      = false;
		}
		else if (!dbNameOK)
		{
			// Bad characters in database name.
			String[] ins = {ivDB2DBName.getText()};
			message = ivConfigAppl.getNLSData("1997", ins);
			page = TAB_NUM_DB2;
			focus   = ivDB2DBName;
			ok      = false;
		}
		else if (ivDB2DBName.getText().length() > 8)
		{
			// Max 8 characters for database name.
			String[] ins = {ivConfigAppl.getNLSData("3513", null), "8"};
			message = ivConfigAppl.getNLSData("1956", ins);
			page = TAB_NUM_DB2;
			focus   = ivDB2DBName;
			ok      = false;
		}
		else
		{
			// Check that the files and directories exist.
			ivDirsExist.put(ivConfigAppl.getNLSData("1065", null) + ": " + ivConfigAppl.getNLSData("3503", null),
							ivDB2Directory.getText());

			ok = filesAndDirsExist();
		}
		
		if (ok)
		{ 
			// The prefix change is checked last, only when everything else passed. On failure it
			// returns to the Domain tab.
			if (!prefixChangeOK())
			{
				message = null;
				page = TAB_NUM_AUTOMAN;
				focus   = ivAutomanPrefix;
				ok      = false;
			}
		}
	
		if (!ok)
		{
			if (focus != null)
			{
				ivConfigTabs.setSelectedIndex(page);
				focus.requestFocus();
			}
	        
			if (message != null)
			{
				// Display dialog message.
				JOptionPane.showMessageDialog(this,
								ivConfigAppl.getNLSData("0550", null) + "\n" +
								message, ivConfigAppl.getNLSData("1601", null), 
								JOptionPane.ERROR_MESSAGE);
				if (SAMConfigCommon.DEBUG)
				{
					SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + message);
				}
			}
		}
	
		if (SAMConfigCommon.DEBUG)
		{
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
		}
		
		return ok;
	}
   
	/**
	 * Listener for tab page changes.
	 */
	private transient ChangeListener stateTabChanger = new ChangeListener()
	{
		/* (non-Javadoc)
		 * @see javax.swing.event.ChangeListener#stateChanged(javax.swing.event.ChangeEvent)
		 */
		public void stateChanged(ChangeEvent e)
		{
			int page = ivConfigTabs.getSelectedIndex();
			// Each tab sets its own help ID. The Domain and DB2 tabs use DR-specific IDs, and the
			// WAS tab shares the non-DR one.
			if (page == 0)
			{
				// Domain tab.
				ivDomainName.requestFocus();
				setHelpID(ivConfigAppl, "autoE2EDR.cluster");
			}
			else if (page == TAB_NUM_WAS)
			{
				// WAS tab.
				ivWASServer.requestFocus();
				setHelpID(ivConfigAppl, "autoE2E.was");
			}
			else if (page == TAB_NUM_DB2)
			{
				// DB2 tab.
				ivDB2Directory.requestFocus();
				setHelpID(ivConfigAppl, "autoE2EDR.db2");
			}
			else if (page == TAB_NUM_HWA)
			{
				// HWA tab.
				setHelpID(ivConfigAppl, "autoE2EDR.hwa");
			}
		}
	};   
}
