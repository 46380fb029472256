package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.utils.EEZConversionUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;

/**
 * E2EALAdapterConfigWindow class 
 * validates and updates properties for an Adapter component. 
 */
public class E2EALAdapterConfigWindow extends ConfigWindow
{
	private static final long serialVersionUID = 3716217104544730715L;
	// UI 
	protected int ivWidth;
	protected int ivHeight;
	protected JTextField 		ivRequestPort;			// field for remote listening port
	protected JTextField 		ivPolicyPool;			// field for policy repository pool directory name
	private JButton 		ivChoosePP;			// button to bring up a dialog to find the policy pool directory
	
	protected DomainTableModel 	ivDomainDataModel;	// models domain name table
	private JTable 			ivDomainTable;		// displays a domain table
	private JButton			ivAddDomainButton;	// bring up dialog to add a domain
	private JButton			ivRemDomainButton;	// confirm removal of a domain
	private JButton			ivChgDomainButton;	// bring up dialog to change a domain
	private JButton[] 		ivTableButtonsN;	// groups the remove and change button
	private JButton[] 		ivTableButtonsD;	// groups the remove and change button

	protected RemoteALASites   ivRemoteALASites;		// used to determine local and remote domains
	private Hashtable	ivRemoteALADomains; 	// list of remote domain names
	protected Vector 		ivLocalALADomains;		// list of local domain names
	protected String 		ivHostNode;			// host node name
	
	private JTextField 		ivUserIDGeneric;		// field for the generic userid
	private JPasswordField 		ivPasswordGeneric;		// field for the generic users password
	private JButton 		ivChangeGenPW;
	private JPasswordField 		ivSSHPassPhrase;		// field for the pass phrase
	private JButton 		ivChangeSSHPP;
	private JButton 		ivChooseSSHKF;		// button to bring up a dialog to find the SSH key file
	private JLabel 	ivTextSSH1;			// label: SSH key file
	private JLabel 	ivTextSSH2;			// label: SSH pass phrase
	private Vector 		ivSSHControls;			// controls to activate or deactivate
	protected JPanel 		ivPAMPanel;		// top panel containing the local user security info
	// these control settings for updates
	private boolean 		ivNodesChanged; 			// if true, then nodes have been added, deleted or changed
	/**
	 * Verbatim "user-"/"password-" lines as read from the dif file, removed by exact match when
	 * nodes are rewritten.
	 */
	private Vector 		ivOldNodes; 			// old node credentials (deletions)
	protected Vector 		ivOldPluginParms;		// old plugin values (deletions)
	/**
	 * Rebuilt by neededPlugPropFiles on every save; it stays null until the first save.
	 */
	private Vector 		ivNewPluginParms;		// new plugin values (additions)
	/**
	 * Keys "user-<node>%<user>" map to the user ID, and "password-<node>%<user>" to the password,
	 * which is encrypted once setDifPropDialog has run.
	 */
	private Hashtable 	ivNodeCredentials;		// node map
	private Vector 		ivCredentialNodes;		// need since using Hashtables - lists only uncredentialed nodes

	private JCheckBox		ivEnableITM;
	private JTextField 		ivSOAPHost;
	private JTextField 		ivSOAPPort;
	private JTextField 		ivSOAPAlias;
	private JCheckBox 		ivSOAPSSL;
	private JTextField 		ivITMUserIDGeneric;		
	private JPasswordField 		ivITMPasswordGeneric;		
	private JButton 		ivChangeITMGenPW;
	private UserTableModel 		ivUserDataModel;
	private JTable 			ivUserTable;
	private JButton			ivAddITMButton;
	private	JButton			ivRemITMButton;
	private JButton			ivChgITMButton;
	private JButton[] 		ivTableButtonsI;
	private boolean 		ivITMUsersChanged;
	private Vector 		ivOldITMNodes; 			// old ITM credentials (deletions)
	private Vector		ivITMUsers;
	/**
	 * Maps each ITM user ID to its password; ivITMUsers keeps the names for duplicate checks.
	 */
	private Hashtable 	ivITMCredentials;		
	private Vector 		ivITMControls;		

	// these control the properties files for the panel
	// domain specific property files are treated elswhere
	protected Vector    ivFileALAProp;			// eez.aladapter.properties
	private Vector		ivFileALAPlugProp;		// eez.aladapter.plugin.properties
	private Vector		ivFileALADifProp;		// eez.aladapter.dif.properties
	private Vector		ivFileALASSH;			// eez.aladapter.ssh.properties
	private Vector		ivFileALASSL;			// eez.aladapter.ssl.properties
	protected Vector 		ivFileALAJAAS;			// eez.aladapter.jaas.properties
	private Vector		ivFileHWAdaptProp; 		// hardware adapter properties
	private Vector		ivFileE2EAuto;			// E2E automation properties
	private Vector		ivFileE2EProp;			// E2E properties
	protected 	   Vector		ivFileALALogger;		// eez.aladapter.jlog.properties
	protected 	   Hashtable	  	ivDataALAProp;			// eez.aladapter.properties
	protected Hashtable 	ivDataALAPlugProp;		// eez.aladapter.plugin.properties
	private Hashtable 	ivDataALADifProp;		// eez.aladapter.dif.properties
	protected Hashtable 	ivDataALASSH;			// eez.aladapter.ssh.properties
	protected Hashtable 	ivDataALASSL;			// eez.aladapter.ssl.properties
	protected Hashtable 	ivDataALAJAAS;			// eez.aladapter.jaas.properties
	protected Hashtable        ivDataHWAdaptProp;		// hardware adapter properties
	protected Hashtable 	ivDataE2EAuto;			// E2E automation properties
	protected Hashtable 	ivDataE2EProp;			// E2E properties

	// constants
	protected static final int         TAB_NUM_ADAPT    = 0;				// which panel number is the adapter panel
	protected static final int 	   TAB_NUM_USERS    = 1;
	protected static final int 	   TAB_NUM_ITM	    = 2;
	
    // button actions
    private static final String   ACTION_CHOOSE_PP    = "PP";
    private static final String   ACTION_SSHCHOOSE    = "SH";
    private static final String	  ACTION_SSHPP        = "SPP";
    private static final String	  ACTION_PW_ALAGEN    = "PG";
    private static final String	  ACTION_PW_ALAITMGEN = "PIG";
    private static final String	  ACTION_ADD_DOMAIN   = "AD";
    private static final String	  ACTION_REM_DOMAIN   = "RD";
    private static final String	  ACTION_CHG_DOMAIN   = "CD";
    public static final String	  ACTION_ADD_ITM      = "AI";
    public static final String	  ACTION_REM_ITM      = "RI";
    public static final String	  ACTION_CHG_ITM	  = "CI";

    private static final String CLASS = "E2EALAdapterConfigWindow";

   /**
    * Constructor
    * Instantiates columns, table and buttons. 
    * Adds a change listener 
    * @param configAppl - interfaces with the SAM configuration appl 
    * @param launchPad  - pointer to the base window 
    * @param helpID     - id to access the help file content 
    */
	public E2EALAdapterConfigWindow(SAMConfig configAppl, LaunchPad launchPad, String helpID)
	{
		super(configAppl, helpID);
		
		final String METHOD="ctor";
		if (SAMConfigCommon.DEBUG)
		   SAMConfigCommon.ivLogger.entering(CLASS,METHOD);
		
		// The security tab is added first. The other three pages are then inserted at 0, 1 and 2,
		// and each insert pushes it one place right, so it ends at index 3. This value must match
		// that final position, or help IDs, focus handling and validation jumps land on the wrong
		// tab.
		TAB_NUM_SECURITY = 3;  // resetting value of security panel number inherited from superclass
		ivLaunchPad = launchPad;
		
		// special entry for the notebook: the host node name -- null for Adapters
		ivHostNode = null;
		
		// Security panel
		ivConfigTabs.addTab(ivConfigAppl.getNLSData("1003", null), getSecurityPage());  
		// Measured while only the security page is in the notebook, so the window size follows
		// that page, with a floor of 350 on the height. Example: a preferred size of 600 x 300
		// gives ivWidth 620 and ivHeight 420.
		Dimension tabSize = ivConfigTabs.getPreferredSize();
		int height = Math.max(tabSize.height, 350);

		// Adapter Host panel
		ivConfigTabs.add(getAdapterPage(), TAB_NUM_ADAPT);
		// Users panel
		ivConfigTabs.add(getUsersPage(), TAB_NUM_USERS);
		// ITM panel
		ivConfigTabs.add(getITMPage(), TAB_NUM_ITM);

		ivConfigTabs.setTitleAt(TAB_NUM_ADAPT, ivConfigAppl.getNLSData("1002", null));
		ivConfigTabs.setTitleAt(TAB_NUM_USERS, ivConfigAppl.getNLSData("1032", null));
		ivConfigTabs.setTitleAt(TAB_NUM_ITM, ivConfigAppl.getNLSData("1021", null));
		
		ivConfigTabs.setToolTipTextAt(TAB_NUM_ADAPT,  ivConfigAppl.getNLSData("4201",null));
		ivConfigTabs.setToolTipTextAt(TAB_NUM_USERS,  ivConfigAppl.getNLSData("1800",null));
		ivConfigTabs.setToolTipTextAt(TAB_NUM_ITM,    ivConfigAppl.getNLSData("5000",null));		
		ivConfigTabs.setToolTipTextAt(TAB_NUM_SECURITY, ivConfigAppl.getNLSData("1352",null));

		//initialize the state for tab entry
		ivConfigTabs.setSelectedIndex(TAB_NUM_ADAPT);
		ivConfigTabs.addChangeListener(stateTabChanger);
			
		// Create button panel
		JPanel pButtons = new JPanel();
		pButtons.add( ivSaveButton );
		pButtons.add( ivCancelButton );
		pButtons.add(ivHelpButton);
		
		// Add the tab and button panel to the dialog
		getContentPane().setLayout( new BorderLayout() );
		getContentPane().add(ivConfigTabs, BorderLayout.CENTER);
		getContentPane().add(pButtons, BorderLayout.SOUTH);
		
		// Closing from the title bar goes to windowListener, which calls close(), the same method
		// the "C" command uses.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(windowListener);
		setLocation(100,100);	
		ivWidth  = tabSize.width + 20;
		ivHeight = height + 70;
		
		if (SAMConfigCommon.DEBUG)
			SAMConfigCommon.ivLogger.exiting(CLASS,METHOD);	
	}	
	
	/** 
	 * Create adapter host panel based on the adapter panel.
	 * @return the panel item generated
	 */
	protected JPanel getAdapterHostPanel()
	{
		JPanel page = new JPanel();
		JPanel page1 = new JPanel();
		JPanel pTextA = new JPanel();
		JPanel pValueA = new JPanel();	
		JPanel pDescrA = new JPanel();

		page.setLayout(new BorderLayout());
		page1.setLayout(new BorderLayout());
		pTextA.setLayout(new BorderLayout());
		pValueA.setLayout(new BorderLayout());
		pDescrA.setLayout(new BorderLayout());
		
		// Contact Port
		pTextA.add(new JLabel(ivConfigAppl.getNLSData("2741", null)));
		pTextA.setBorder(BorderFactory.createMatteBorder(5,5,5,5, getBackground()));	
		ivRequestPort = new JTextField(5);
		ivRequestPort.setToolTipText(ivConfigAppl.getNLSData("4203",null));
		pValueA.add(ivRequestPort, BorderLayout.WEST);
		pValueA.setBorder(BorderFactory.createMatteBorder(8,5,8,5, getBackground()));	
		pDescrA.add(makeScrollText("2743", 2, 33));
		pDescrA.setBorder(ivSpaceBorder);	
		page1.add(pTextA,BorderLayout.WEST);
		page1.add(pValueA,BorderLayout.EAST);
		page.add(page1,BorderLayout.WEST);
		page.add(pDescrA,BorderLayout.CENTER);
		TitledBorder adapterBorder = new TitledBorder(null,ivConfigAppl.getNLSData("4204",null),
					  TitledBorder.LEFT,TitledBorder.TOP,
					  new Font("Dialog",Font.BOLD,12));
		page.setBorder(adapterBorder);	
		return page;
	}

	/** 
	 * Construct the Adapter Host panel. This panel contains settings for the host, 
	 * the policy pool and the domains to check for policy. 
	 * @return the panel item generated
	 */
	private JPanel getAdapterPage()
	{
		JPanel page = new JPanel();
		JPanel pTextP1 = new JPanel();
		JPanel pTextP = new JPanel();
		JPanel pValueP1 = new JPanel();
		JPanel pValueP = new JPanel();
		JPanel pButtonP = new JPanel();
		JPanel pPool = new JPanel();
		JPanel pDomains = new JPanel();
		JPanel pButtonsD = new JPanel();
		JPanel pButtonsD1 = new JPanel();
		JPanel pPolicy = new JPanel();
		
		page.setLayout(new BorderLayout());
		pTextP1.setLayout(new BorderLayout());
		pTextP.setLayout(new BorderLayout());
		pValueP1.setLayout(new BorderLayout());
		pValueP.setLayout(new BorderLayout());
		pButtonP.setLayout(new BorderLayout());
		pPool.setLayout(new BorderLayout());
		pDomains.setLayout(new BorderLayout());
		pButtonsD.setLayout(new BorderLayout());
		pPolicy.setLayout(new BorderLayout());

		// Policy Pool field
		ivPolicyPool = new JTextField(40);
		ivPolicyPool.setToolTipText(ivConfigAppl.getNLSData("4205",null));
		ivChoosePP = new JButton(ivConfigAppl.getNLSData("0509", null));
		ivChoosePP.setActionCommand(ACTION_CHOOSE_PP);
		ivChoosePP.addActionListener(ivButtonListener);
		pButtonP.add(ivChoosePP, BorderLayout.CENTER);
		pButtonP.setBorder(BorderFactory.createMatteBorder(3,10,3,0, getBackground()));
		ivBrowseButtons.addElement(pButtonP);

		pTextP1.add(new JLabel(ivConfigAppl.getNLSData("1715", null)));
		pTextP1.setBorder(BorderFactory.createMatteBorder(5,0,5,0, getBackground()));
		pTextP.add(pTextP1,BorderLayout.WEST);
		pTextP.setBorder(ivSpaceBorder);
		pValueP1.add(ivPolicyPool,BorderLayout.CENTER);
		pValueP1.setBorder(BorderFactory.createMatteBorder(3,0,3,0, getBackground()));
		pValueP.add(pValueP1,BorderLayout.WEST);
		pValueP.setBorder(BorderFactory.createMatteBorder(0,5,0,5, getBackground()));
		pPool.add(pTextP,BorderLayout.WEST);
		pPool.add(pValueP,BorderLayout.CENTER);
		pPool.add(pButtonP,BorderLayout.EAST);
		pPool.setBorder(BorderFactory.createMatteBorder(0,0,5,5, getBackground()));
        
        // domain name table
        String[] HEADINGS = {ivConfigAppl.getNLSData("1827", null)};
        Object[][] domainData = new String[0][HEADINGS.length];
        ivDomainDataModel = new DomainTableModel(domainData, HEADINGS);
        ivDomainTable = new JTable(ivDomainDataModel);
        ivDomainTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        JScrollPane pDomainTable = new JScrollPane(ivDomainTable);
        // buttons for domain table: add, remove, change
        ivAddDomainButton = new JButton(ivConfigAppl.getNLSData("1811", null));
        ivAddDomainButton.setActionCommand(ACTION_ADD_DOMAIN);
        ivAddDomainButton.addActionListener(ivButtonListener);
        ivAddDomainButton.setToolTipText(ivConfigAppl.getNLSData("1814", null));
        ivRemDomainButton = new JButton(ivConfigAppl.getNLSData("1812", null));
        ivRemDomainButton.setActionCommand(ACTION_REM_DOMAIN);
        ivRemDomainButton.addActionListener(ivButtonListener);
        ivRemDomainButton.setToolTipText(ivConfigAppl.getNLSData("1815", null));
        ivChgDomainButton = new JButton(ivConfigAppl.getNLSData("4208", null));
        ivChgDomainButton.setActionCommand(ACTION_CHG_DOMAIN);
        ivChgDomainButton.addActionListener(ivButtonListener);
        ivChgDomainButton.setToolTipText(ivConfigAppl.getNLSData("4209", null));
        ivTableButtonsD = new JButton[]{ivRemDomainButton, ivChgDomainButton};

        // A JButton reacts to the space bar by default; these adapters make Enter run the same
        // action as a click.
        KeyAdapter addDomainKeyAdapter = new KeyAdapter()
        {
            public void keyPressed( KeyEvent e )
            {
                if ( e.getKeyCode() == KeyEvent.VK_ENTER )
                    performAction( ACTION_ADD_DOMAIN );
            }
        };
        ivAddDomainButton.addKeyListener(addDomainKeyAdapter);

        KeyAdapter remDomainKeyAdapter = new KeyAdapter()
        {
            public void keyPressed( KeyEvent e )
            {
                if ( e.getKeyCode() == KeyEvent.VK_ENTER )
                    performAction( ACTION_REM_DOMAIN );
            }
        };
        ivRemDomainButton.addKeyListener(remDomainKeyAdapter);

        KeyAdapter chgDomainKeyAdapter = new KeyAdapter()
        {
            public void keyPressed( KeyEvent e )
            {
                if ( e.getKeyCode() == KeyEvent.VK_ENTER )
                    performAction( ACTION_CHG_DOMAIN );
            }
        };
        ivChgDomainButton.addKeyListener(chgDomainKeyAdapter);

        // group the buttons 
        pButtonsD1.add(ivAddDomainButton);
        pButtonsD1.add(ivRemDomainButton);
        pButtonsD1.add(ivChgDomainButton);
        pButtonsD.add(pButtonsD1, BorderLayout.EAST);
        pDomains.add(new JLabel(ivConfigAppl.getNLSData("4206", null)), BorderLayout.NORTH);
        pDomains.add(pDomainTable,BorderLayout.CENTER);
        pDomains.add(pButtonsD,BorderLayout.SOUTH);
        pDomains.setBorder(ivSpaceBorder);
		
        pPolicy.add(pPool,BorderLayout.NORTH); 
        pPolicy.add(pDomains,BorderLayout.CENTER); 
        TitledBorder policyBorder = new TitledBorder(null,ivConfigAppl.getNLSData("4207",null),
                 TitledBorder.LEFT,TitledBorder.TOP,
                 new Font("Dialog",Font.BOLD,12));
        pPolicy.setBorder(policyBorder);

        // add the panels to the view
        page.add(getAdapterHostPanel(),BorderLayout.NORTH);
        page.add(pPolicy,BorderLayout.CENTER);   
        page.add(addAdvanced(page, false),BorderLayout.SOUTH);
        page.setBorder(ivSpaceBorder);
        
        // include the text fields for listening on a change
        ivAllTextFields.addElement(ivRequestPort);
        ivAllTextFields.addElement(ivPolicyPool);

        return page;
	}

    /**
     * Constructs the users panel. 
     * This consists of a generic userid and password plus tables to hold nodes and unnamed adapter user
     * credentials. Also provides a set of buttons to affect changes to either the generic 
     * table or the specific node table. 
     * @return reference to the panel created. 
     */
    private JPanel getUsersPage()
    {
        JPanel page = new JPanel();
        JPanel pTextGA = new JPanel();
        JPanel pValueGA = new JPanel();
        JPanel pValueGA1 = new JPanel();
        JPanel pValueGA2 = new JPanel();
        JPanel pChangeGA = new JPanel();
        JPanel pGenericA = new JPanel();
        JPanel pGenericA1 = new JPanel();
        JPanel pNodes = new JPanel();
        JPanel pButtonsA = new JPanel();
        JPanel pButtonsA1 = new JPanel();
        JPanel pCredA = new JPanel();

        page.setLayout(new BorderLayout());
        pTextGA.setLayout(new GridLayout(2,1));
        pValueGA.setLayout(new GridLayout(2,1));
        pValueGA1.setLayout(new BorderLayout());
        pValueGA2.setLayout(new BorderLayout());
        pChangeGA.setLayout(new BorderLayout());
        pGenericA.setLayout(new BorderLayout());
        pGenericA1.setLayout(new BorderLayout());
        pNodes.setLayout(new BorderLayout());
        pCredA.setLayout(new BorderLayout());
        pButtonsA.setLayout(new BorderLayout());

        // generic password change button
        ivChangeGenPW = new JButton(ivConfigAppl.getNLSData("0507", null));
        ivChangeGenPW.setActionCommand(ACTION_PW_ALAGEN);
        ivChangeGenPW.addActionListener(ivButtonListener);
        
        KeyAdapter changeGenPWKeyAdapter = new KeyAdapter()
        {
            public void keyPressed( KeyEvent e )
            {
                if ( e.getKeyCode() == KeyEvent.VK_ENTER )
                    performAction( ACTION_PW_ALAGEN );
            }
        };
        ivChangeGenPW.addKeyListener(changeGenPWKeyAdapter);

        pChangeGA.add(ivChangeGenPW,BorderLayout.EAST);
        pChangeGA.setBorder(BorderFactory.createMatteBorder(0,10,0,0, getBackground()));

        // generic credentials labels
        
         JLabel textUserID = new JLabel(ivConfigAppl.getNLSData("1825", null));
        JLabel textPassword = new JLabel(ivConfigAppl.getNLSData("1826", null));

        pTextGA.add(textUserID);
        pTextGA.add(textPassword);
        pTextGA.setBorder(ivSpaceBorder);
        
        // generic credentials text fields
        ivUserIDGeneric = new JTextField(15);
        ivPasswordGeneric = new JPasswordField(15);
        ivUserIDGeneric.setToolTipText(ivConfigAppl.getNLSData("1818",null));
        ivPasswordGeneric.setToolTipText(ivConfigAppl.getNLSData("1819",null));
        // Read-only; a new value comes only through the change dialog and is then encrypted in
        // changePasswordAction.
        ivPasswordGeneric.setEditable(false);
        pValueGA1.add(ivUserIDGeneric,BorderLayout.WEST);
        pValueGA2.add(ivPasswordGeneric,BorderLayout.WEST);
        pValueGA2.add(pChangeGA, BorderLayout.EAST);
        pValueGA1.setBorder(ivSpaceBorder);
        pValueGA2.setBorder(ivSpaceBorder);
        
        // assemble the generic credentials panel
        pValueGA.add(pValueGA1);
        pValueGA.add(pValueGA2);
        pGenericA1.add(pTextGA, BorderLayout.WEST);
        pGenericA1.add(pValueGA, BorderLayout.CENTER);
        pGenericA.add(pGenericA1, BorderLayout.WEST);
 
        // set up unnamed nodes table
        String[] HEADINGSN = { ivConfigAppl.getNLSData("1828", null),  ivConfigAppl.getNLSData("2503", null)};
        Object[][] nodeData = new String[0][HEADINGSN.length];
        ivNodeDataModel = new NodeTableModel(nodeData, HEADINGSN);
        ivNodeTable = new JTable(ivNodeDataModel);
        ivNodeTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        JScrollPane pNodeTable = new JScrollPane(ivNodeTable);

        // unnamed node buttons - add, remove, change
        ivAddNodeButton = new JButton(ivConfigAppl.getNLSData("1811", null));
        ivAddNodeButton.setActionCommand("AN");
        ivAddNodeButton.addActionListener(ivButtonListener);
        ivAddNodeButton.setToolTipText(ivConfigAppl.getNLSData("1820", null));
        ivRemNodeButton = new JButton(ivConfigAppl.getNLSData("1812", null));
        ivRemNodeButton.setActionCommand("RN");
        ivRemNodeButton.addActionListener(ivButtonListener);
        ivRemNodeButton.setToolTipText(ivConfigAppl.getNLSData("1821", null));
        ivChgNodeButton = new JButton(ivConfigAppl.getNLSData("0512", null));
        ivChgNodeButton.setActionCommand("CN");
        ivChgNodeButton.addActionListener(ivButtonListener);
        ivChgNodeButton.setToolTipText(ivConfigAppl.getNLSData("1822", null));
        ivTableButtonsN = new JButton[]{ivRemNodeButton, ivChgNodeButton};

        KeyAdapter addNodeKeyAdapter = new KeyAdapter()
        {
            public void keyPressed( KeyEvent e )
            {
                if ( e.getKeyCode() == KeyEvent.VK_ENTER )
                    performAction( "AN" );
            }
        };
        ivAddNodeButton.addKeyListener(addNodeKeyAdapter);

        KeyAdapter remNodeKeyAdapter = new KeyAdapter()
        {
            public void keyPressed( KeyEvent e )
            {
                if ( e.getKeyCode() == KeyEvent.VK_ENTER )
                    performAction( "RN" );
            }
        };
        ivRemNodeButton.addKeyListener(remNodeKeyAdapter);

        KeyAdapter chgNodeKeyAdapter = new KeyAdapter()
        {
            public void keyPressed( KeyEvent e )
            {
                if ( e.getKeyCode() == KeyEvent.VK_ENTER )
                    performAction( "CN" );
            }
        };
        ivChgNodeButton.addKeyListener(chgNodeKeyAdapter);
        
        // put buttons for unnamed nodes in a panel
        pButtonsA1.add(ivAddNodeButton);
        pButtonsA1.add(ivRemNodeButton);
        pButtonsA1.add(ivChgNodeButton);
        pButtonsA.add(pButtonsA1, BorderLayout.EAST);

        // unnamed node panel, table + buttons
        JLabel textNodes = new JLabel(ivConfigAppl.getNLSData("1824", null));
        pNodes.add(textNodes, BorderLayout.NORTH);
        pNodes.add(pNodeTable,BorderLayout.CENTER);
        pNodes.add(pButtonsA,BorderLayout.SOUTH);
        pNodes.setBorder(ivSpaceBorder); 
        
        // put generic credentials and unnamed nodes in user panel
        pCredA.add(pGenericA,BorderLayout.NORTH); 
        pCredA.add(pNodes,BorderLayout.CENTER);  
        TitledBorder credABorder = new TitledBorder(null,ivConfigAppl.getNLSData("1823",null),
                       TitledBorder.LEFT,TitledBorder.TOP,
                       new Font("Dialog",Font.BOLD,12));
        pCredA.setBorder(credABorder); 
        page.add(pCredA,BorderLayout.CENTER);
        page.setBorder(ivSpaceBorder);
        
        // include the generic userid text fields for listening for a change
        ivAllTextFields.addElement(ivUserIDGeneric);
        
        return page;
    }

    /**
      * Constructs the security panel.
      * This consists of settings for SSL, local user authorization and SSH. 
      * @return reference to the panel created.  
      */
	private JPanel getSecurityPage()
	{
		JPanel page = new JPanel();
		JPanel page1 = new JPanel();
		JPanel pageAMALA = new JPanel();
		JPanel pTextSSH = new JPanel();
		JPanel pValueSSH = new JPanel();
		JPanel pValueSSH1 = new JPanel();
		JPanel pValueSSH2 = new JPanel();
		JPanel pChooseSSH = new JPanel();
		JPanel pChooseSSH1 = new JPanel();
		JPanel pSSH1 = new JPanel();
		JPanel pSSH = new JPanel();

		page.setLayout(new BorderLayout());
		page1.setLayout(new BorderLayout());
		pageAMALA.setLayout(new BorderLayout());
		pTextSSH.setLayout(new GridLayout(2,1));
		pValueSSH.setLayout(new GridLayout(2,1));
		pValueSSH1.setLayout(new BorderLayout());
		pValueSSH2.setLayout(new BorderLayout());
		pChooseSSH.setLayout(new GridLayout(2,1));
		pChooseSSH1.setLayout(new BorderLayout());
		pSSH1.setLayout(new BorderLayout());
		pSSH.setLayout(new BorderLayout());
		
		// Change passphrase button
		ivChangeSSHPP = new JButton(ivConfigAppl.getNLSData("0507", null));
		ivChangeSSHPP.setActionCommand(ACTION_SSHPP);
		ivChangeSSHPP.addActionListener(ivButtonListener);
		
		KeyAdapter changePPKeyAdapter = new KeyAdapter()
		{
		    public void keyPressed( KeyEvent e )
		    {
		        if ( e.getKeyCode() == KeyEvent.VK_ENTER )
		        	performAction( ACTION_SSHPP );
		    }
		};
		ivChangeSSHPP.addKeyListener(changePPKeyAdapter);

		ivTextSSH1 = new JLabel(ivConfigAppl.getNLSData("1320", null));
		ivTextSSH2 = new JLabel(ivConfigAppl.getNLSData("1321", null));
		pTextSSH.add(ivTextSSH1);
		pTextSSH.add(ivTextSSH2);
		pTextSSH.setBorder(ivSpaceBorder);
		
		// SSH switch, private key file and pass phrase
		ivEnableSSH = new JCheckBox(ivConfigAppl.getNLSData("1322", null)); 
		ivSSHKeyFile = new JTextField(30);
		ivSSHPassPhrase = new JPasswordField(10); // passphrase is not compulsory
		ivEnableSSH.addItemListener(stateSSHChanger);
		ivSSHKeyFile.setToolTipText(ivConfigAppl.getNLSData("1324", null));
		ivSSHPassPhrase.setToolTipText(ivConfigAppl.getNLSData("1325", null));
		// Read-only; the passphrase changes only through changePassPhraseAction, which encrypts
		// it.
		ivSSHPassPhrase.setEditable(false);
		pValueSSH1.add(ivSSHKeyFile, BorderLayout.WEST);
		pValueSSH2.add(ivSSHPassPhrase, BorderLayout.WEST);
		pValueSSH2.add(ivChangeSSHPP, BorderLayout.EAST);
		pValueSSH1.setBorder(ivSpaceBorder);
		pValueSSH2.setBorder(ivSpaceBorder);
		pValueSSH.add(pValueSSH1);
		pValueSSH.add(pValueSSH2);
		pValueSSH.setBorder(ivSpaceBorder);
		
        // key file chooser
		ivChooseSSHKF = new JButton(ivConfigAppl.getNLSData("0509", null));
		ivChooseSSHKF.setActionCommand(ACTION_SSHCHOOSE);
		ivChooseSSHKF.addActionListener(ivButtonListener);
		pChooseSSH1.add(ivChooseSSHKF, BorderLayout.WEST);
		pChooseSSH1.setBorder(BorderFactory.createMatteBorder(9,5,5,5, getBackground()));

		pChooseSSH.add(pChooseSSH1);
		pChooseSSH.add(new JLabel(" "));
		ivBrowseButtons.addElement(pChooseSSH1);
		
		KeyAdapter chooseKFKeyAdapter = new KeyAdapter()
		{
		    public void keyPressed( KeyEvent e )
		    {
		        if ( e.getKeyCode() == KeyEvent.VK_ENTER )
		        	performAction( ACTION_SSHCHOOSE );
		    }
		};
		ivChooseSSHKF.addKeyListener(chooseKFKeyAdapter);
		
        // group key file selection in panel		
		pSSH1.add(pTextSSH, BorderLayout.WEST);
		pSSH1.add(pValueSSH, BorderLayout.CENTER);
		pSSH1.add(pChooseSSH, BorderLayout.EAST);
		pSSH.add(ivEnableSSH,BorderLayout.NORTH);
		pSSH.add(pSSH1, BorderLayout.WEST);
		pSSH.setBorder(ivSpaceBorder);
		
        // set border properties for ssh panel		
		TitledBorder borderSSH = new TitledBorder(null, ivConfigAppl.getNLSData("1319", null), 
								  TitledBorder.LEFT, TitledBorder.TOP,
								  new Font("Dialog",Font.BOLD,12)); 
		pSSH.setBorder(borderSSH);
		
		// local user authorization
		ivPAMPanel = new JPanel();
		ivPAMPanel.setLayout(new BorderLayout());
		ivPAMPanel.add(getPAMPanel(true), BorderLayout.CENTER);
		ivUseAuthorization.setText(ivConfigAppl.getNLSData("1326",null)); 
		
		// SSL for AMALA
		pageAMALA.add(getSSLPanel(true), BorderLayout.NORTH);
		ivEnableSSL.setText(ivConfigAppl.getNLSData("1318", null));

		pageAMALA.add(ivPAMPanel, BorderLayout.CENTER);
		TitledBorder borderAMALA = new TitledBorder(null, ivConfigAppl.getNLSData("1327", null), 
									TitledBorder.LEFT, TitledBorder.TOP,
									new Font("Dialog",Font.BOLD,12)); 
		pageAMALA.setBorder(borderAMALA);

		// put the panels together
		page1.add(pageAMALA, BorderLayout.NORTH);
 		page1.add(pSSH, BorderLayout.CENTER);
 		page.add(page1, BorderLayout.NORTH);
		page.setBorder(ivSpaceBorder);
		
		// include the text fields for access
		ivAllTextFields.addElement(ivSSHKeyFile);
		
        // register the controls that need to be enabled or disabled
		ivSSHControls = new Vector();
		ivSSHControls.addElement(ivSSHKeyFile);
		ivSSHControls.addElement(ivSSHPassPhrase);
		ivSSHControls.addElement(ivTextSSH1);
		ivSSHControls.addElement(ivTextSSH2);
		ivSSHControls.addElement(ivChooseSSHKF);
		ivSSHControls.addElement(ivChangeSSHPP);
		
		return page;
	}
	
    /**
     * Constructs the ITM panel.
     * This consists of a switch for "integration" with ITM, the SOAP server settings
     * and the ITM credentials.
     * @return reference to the panel created. 
     */
    protected JPanel getITMPage()
    {
        JPanel page = new JPanel();
        JPanel pTextGA = new JPanel();
        JPanel pValueGA = new JPanel();
        JPanel pValueGA1 = new JPanel();
        JPanel pValueGA2 = new JPanel();
        JPanel pChangeGA = new JPanel();
        JPanel pGenericA = new JPanel();
        JPanel pGenericA1 = new JPanel();
        JPanel pNodes = new JPanel();
        JPanel pButtonsA = new JPanel();
        JPanel pButtonsA1 = new JPanel();
        JPanel pCredA = new JPanel();
        JPanel pServer1 = new JPanel();
        JPanel pServer2 = new JPanel();
        JPanel pServer3 = new JPanel();
        JPanel pServer = new JPanel();
        JPanel pTextS = new JPanel();
        JPanel pTextS1 = new JPanel(); 
        JPanel pTextS2 = new JPanel(); 
        JPanel pTextS3 = new JPanel(); 
        JPanel pValueS = new JPanel();
        JPanel pValueS1 = new JPanel();
        JPanel pValueS2 = new JPanel();
        JPanel pValueS3 = new JPanel();
        JPanel pDescrS = new JPanel();

        page.setLayout(new BorderLayout());
        pTextGA.setLayout(new GridLayout(2,1));
        pValueGA.setLayout(new GridLayout(2,1));
        pValueGA1.setLayout(new BorderLayout());
        pValueGA2.setLayout(new BorderLayout());
        pChangeGA.setLayout(new BorderLayout());
        pGenericA.setLayout(new BorderLayout());
        pGenericA1.setLayout(new BorderLayout());
        
        pNodes.setLayout(new BorderLayout());
        pCredA.setLayout(new BorderLayout());
        pButtonsA.setLayout(new BorderLayout());
        pServer.setLayout(new BorderLayout());
        pServer1.setLayout(new BorderLayout());
        pServer2.setLayout(new BorderLayout());
        pServer3.setLayout(new BorderLayout());
        pTextS.setLayout(new GridLayout(3,1));
        pTextS1.setLayout(new BorderLayout());
        pTextS2.setLayout(new BorderLayout());
        pTextS3.setLayout(new BorderLayout());
        pValueS.setLayout(new GridLayout(3,1));
        pValueS1.setLayout(new BorderLayout());
        pValueS2.setLayout(new BorderLayout());
        pValueS3.setLayout(new BorderLayout());
        pDescrS.setLayout(new GridLayout(3,1));
        
       // ITM switch
        ivEnableITM = new JCheckBox(ivConfigAppl.getNLSData("5007", null)); 
        
        // soap server settings
        ivSOAPSSL = new JCheckBox(ivConfigAppl.getNLSData("5010", null)); 

        ivEnableITM.addItemListener(stateITMChanger);
       
        JLabel textS1 = new JLabel(ivConfigAppl.getNLSData("1702", null));
		JLabel textS2 = new JLabel(ivConfigAppl.getNLSData("5008", null));
		JLabel textS3 = new JLabel(ivConfigAppl.getNLSData("5009", null));
		
		pTextS1.add(textS1, BorderLayout.WEST);
		pTextS2.add(textS2, BorderLayout.WEST);
		pTextS3.add(textS3, BorderLayout.WEST);
		
		pTextS1.setBorder(BorderFactory.createMatteBorder(5,0,5,0, getBackground()));
		pTextS2.setBorder(BorderFactory.createMatteBorder(5,0,5,0, getBackground()));
		pTextS3.setBorder(BorderFactory.createMatteBorder(5,0,5,0, getBackground()));
		
		pTextS.add(pTextS1);
		pTextS.add(pTextS2);
		pTextS.add(pTextS3);

		ivSOAPHost = new JTextField(15);
		ivSOAPPort = new JTextField(5);
		ivSOAPAlias = new JTextField(15);
		
		pValueS1.add(ivSOAPHost, BorderLayout.WEST);
		pValueS2.add(ivSOAPPort, BorderLayout.WEST);
		pValueS3.add(ivSOAPAlias, BorderLayout.WEST);
		
		pValueS1.setBorder(BorderFactory.createMatteBorder(3,0,3,0, getBackground()));
		pValueS2.setBorder(BorderFactory.createMatteBorder(3,0,3,0, getBackground()));
		pValueS3.setBorder(BorderFactory.createMatteBorder(3,0,3,0, getBackground()));
		
		pValueS.add(pValueS1);
		pValueS.add(pValueS2);
		pValueS.add(pValueS3);
		
		pDescrS.add(makeScrollText("5011", 2, 20));
		pDescrS.add(makeScrollText("5012", 2, 20));
		pDescrS.add(makeScrollText("5013", 2, 20));
        
		pTextS.setBorder(ivSpaceBorder);
		pValueS.setBorder(ivSpaceBorder);
		pDescrS.setBorder(ivSpaceBorder);
		
		pServer1.add(pTextS, BorderLayout.WEST);
		pServer1.add(pValueS, BorderLayout.EAST);
		
		pServer2.add(pServer1, BorderLayout.WEST);
		pServer2.add(pDescrS, BorderLayout.CENTER);
		pServer2.add(ivSOAPSSL, BorderLayout.SOUTH);
        
		pServer3.add(pServer2, BorderLayout.NORTH);
		TitledBorder serverBorder = new TitledBorder(null,ivConfigAppl.getNLSData("5006",null),
		                                TitledBorder.LEFT,TitledBorder.TOP,
		                                new Font("Dialog",Font.BOLD,12));
		pServer3.setBorder(serverBorder);
		
        // Wire up the panels
		pServer.add(ivEnableITM, BorderLayout.NORTH);
		pServer.add(pServer3, BorderLayout.SOUTH);
		
        // generic ITM password change button
        ivChangeITMGenPW = new JButton(ivConfigAppl.getNLSData("0507", null));
        ivChangeITMGenPW.setActionCommand(ACTION_PW_ALAITMGEN);
        ivChangeITMGenPW.addActionListener(ivButtonListener);
        
        KeyAdapter changeITMGenPWKeyAdapter = new KeyAdapter()
        {
            public void keyPressed( KeyEvent e )
            {
                if ( e.getKeyCode() == KeyEvent.VK_ENTER )
                    performAction( ACTION_PW_ALAITMGEN );
            }
        };
        ivChangeITMGenPW.addKeyListener(changeITMGenPWKeyAdapter);

        pChangeGA.add(ivChangeITMGenPW,BorderLayout.EAST);
        pChangeGA.setBorder(BorderFactory.createMatteBorder(0,10,0,0, getBackground()));

         JLabel textUserID = new JLabel(ivConfigAppl.getNLSData("1825", null));
        JLabel textPassword = new JLabel(ivConfigAppl.getNLSData("1826", null));

        pTextGA.add(textUserID);
        pTextGA.add(textPassword);
        pTextGA.setBorder(ivSpaceBorder);
        
        ivITMUserIDGeneric = new JTextField(15);
        ivITMPasswordGeneric = new JPasswordField(15);
        ivITMUserIDGeneric.setToolTipText(ivConfigAppl.getNLSData("1818",null));
        ivITMPasswordGeneric.setToolTipText(ivConfigAppl.getNLSData("1819",null));
        // Read-only for the same reason as the generic adapter password.
        ivITMPasswordGeneric.setEditable(false);
        pValueGA1.add(ivITMUserIDGeneric,BorderLayout.WEST);
        pValueGA2.add(ivITMPasswordGeneric,BorderLayout.WEST);
        pValueGA2.add(pChangeGA, BorderLayout.EAST);
        pValueGA1.setBorder(ivSpaceBorder);
        pValueGA2.setBorder(ivSpaceBorder);

        // Wire up the credentials panel - labels
        pValueGA.add(pValueGA1);
        pValueGA.add(pValueGA2);
        pGenericA1.add(pTextGA, BorderLayout.WEST);
        pGenericA1.add(pValueGA, BorderLayout.CENTER);
        pGenericA.add(pGenericA1, BorderLayout.WEST);
 
        // Wire up the credentials panel - nodes table + control buttons
        String[] HEADINGSN = { ivConfigAppl.getNLSData("2503", null)};
        Object[][] nodeData = new String[0][HEADINGSN.length];
        ivUserDataModel = new UserTableModel(nodeData, HEADINGSN);
        ivUserTable = new JTable(ivUserDataModel);
        ivUserTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        JScrollPane pUserTable = new JScrollPane(ivUserTable);

        ivAddITMButton = new JButton(ivConfigAppl.getNLSData("1811", null));
        ivAddITMButton.setActionCommand(ACTION_ADD_ITM);
        ivAddITMButton.addActionListener(ivButtonListener);
        ivAddITMButton.setToolTipText(ivConfigAppl.getNLSData("5003", null));
        ivRemITMButton = new JButton(ivConfigAppl.getNLSData("1812", null));
        ivRemITMButton.setActionCommand(ACTION_REM_ITM);
        ivRemITMButton.addActionListener(ivButtonListener);
        ivRemITMButton.setToolTipText(ivConfigAppl.getNLSData("5004", null));
        ivChgITMButton = new JButton(ivConfigAppl.getNLSData("0512", null));
        ivChgITMButton.setActionCommand(ACTION_CHG_ITM);
        ivChgITMButton.addActionListener(ivButtonListener);
        ivChgITMButton.setToolTipText(ivConfigAppl.getNLSData("5005", null));
        
        ivTableButtonsI = new JButton[]{ivRemITMButton, ivChgITMButton};

        KeyAdapter addITMKeyAdapter = new KeyAdapter()
        {
            public void keyPressed( KeyEvent e )
            {
                if ( e.getKeyCode() == KeyEvent.VK_ENTER )
                    performAction( ACTION_ADD_ITM );
            }
        };
        ivAddITMButton.addKeyListener(addITMKeyAdapter);

        KeyAdapter remITMKeyAdapter = new KeyAdapter()
        {
            public void keyPressed( KeyEvent e )
            {
                if ( e.getKeyCode() == KeyEvent.VK_ENTER )
                    performAction( ACTION_REM_ITM );
            }
        };
        ivRemITMButton.addKeyListener(remITMKeyAdapter);

        KeyAdapter chgITMKeyAdapter = new KeyAdapter()
        {
            public void keyPressed( KeyEvent e )
            {
                if ( e.getKeyCode() == KeyEvent.VK_ENTER )
                    performAction( ACTION_CHG_ITM );
            }
        };
        ivChgITMButton.addKeyListener(chgITMKeyAdapter);
        
        pButtonsA1.add(ivAddITMButton);
        pButtonsA1.add(ivRemITMButton);
        pButtonsA1.add(ivChgITMButton);
        pButtonsA.add(pButtonsA1, BorderLayout.EAST);
        
        // Node labels and wire up
        JLabel textCred = new JLabel(ivConfigAppl.getNLSData("5002", null));
        pNodes.add(textCred, BorderLayout.NORTH);
        pNodes.add(pUserTable,BorderLayout.CENTER);
        pNodes.add(pButtonsA,BorderLayout.SOUTH);
        pNodes.setBorder(ivSpaceBorder); 
        
        // Wire up the credentials panel - put it all together
        pCredA.add(pGenericA,BorderLayout.NORTH); 
        pCredA.add(pNodes,BorderLayout.CENTER);  
        TitledBorder credABorder = new TitledBorder(null,ivConfigAppl.getNLSData("5001",null),
                       TitledBorder.LEFT,TitledBorder.TOP,
                       new Font("Dialog",Font.BOLD,12));
        pCredA.setBorder(credABorder); 
       
        page.add(pServer, BorderLayout.NORTH);
        page.add(pCredA,BorderLayout.CENTER);   
        page.setBorder(ivSpaceBorder);
        
        ivAllTextFields.addElement(ivITMUserIDGeneric);
        ivAllTextFields.addElement(ivSOAPHost);
        ivAllTextFields.addElement(ivSOAPPort);
        ivAllTextFields.addElement(ivSOAPAlias);        

      
        // register for enabled/disabled actions
        ivITMControls = new Vector();
        ivITMControls.addElement(textS1);
        ivITMControls.addElement(textS2);
        ivITMControls.addElement(textS3);
        ivITMControls.addElement(ivSOAPHost);
        ivITMControls.addElement(ivSOAPPort);
        ivITMControls.addElement(ivSOAPAlias);
        ivITMControls.addElement(ivSOAPSSL);
        ivITMControls.addElement(textUserID);
        ivITMControls.addElement(textPassword);
        ivITMControls.addElement(ivITMUserIDGeneric);
        ivITMControls.addElement(ivChangeITMGenPW);
        ivITMControls.addElement(ivAddITMButton);
        ivITMControls.addElement(ivRemITMButton);
        ivITMControls.addElement(ivChgITMButton);
        
        return page;
    }

    /**
     * Replaces the PAM panel on Windows platforms.
     */
    protected void replacePAMPanel() {
    	// On Windows the PAM panel is rebuilt with getPAMPanel(false). updateJAASFileData likewise
    	// never writes the JAAS file there.
    	if (ivOSName.startsWith("Win"))
    	{
    		ivPAMPanel.removeAll();
    		ivPAMPanel.add(getPAMPanel(false), BorderLayout.NORTH);
    	}
    }
 	
 	/**
 	 * Sets the update description IDs. It also fills the data tables with values
 	 * from the property files, sets default values for any values not obtained from the
	 * property files and checks whether the table buttons should be enabled. 
	 * @exception Exception - if reading the property files fails
	 */
protected void initValues() throws Exception
{
	// set IDs for update descriptions
	UPD_CONF1 = "9064";
	UPD_CONF2 = "9003";
	    
    // initialise tables and vectors holding temporary changes
    ivNodeCredentials = new Hashtable();
    ivCredentialNodes = new Vector();
    ivNodesChanged = false;
    ivOldNodes = new Vector();
    ivITMUsersChanged = false;
    ivITMCredentials = new Hashtable();
    ivITMUsers = new Vector();
    ivOldITMNodes = new Vector();
    
 	ivFileALAProp     = new Vector(); // eez.aladapter.properties
 	ivFileALAPlugProp = new Vector(); // eez.aladapter.plugin.properties
	ivFileALADifProp  = new Vector(); // eez.aladapter.dif.properties
	ivFileALASSH      = new Vector(); // eez.aladapter.ssh.properties
	ivFileALASSL      = new Vector(); // eez.aladapter.ssl.properties
	ivFileALAJAAS     = new Vector(); // eez.aladapter.jaas.properties
	ivFileHWAdaptProp = new Vector(); // hardware adapter properties
	ivFileE2EAuto     = new Vector(); // E2E automation properties
	ivFileE2EProp	  = new Vector(); // E2E properties

	ivDataALAProp     = new Hashtable(); // eez.aladapter.properties
	ivDataAdapterAdvProp = new Hashtable();  // eez.aladapter.properties (advanced panel)
	ivDataALAPlugProp = new Hashtable(); // eez.aladapter.plugin.properties
	ivDataALADifProp  = new Hashtable(); // eez.aladapter.dif.properties
	ivDataALASSH      = new Hashtable(); // eez.aladapter.ssh.properties
	ivDataALASSL      = new Hashtable(); // eez.aladapter.ssl.properties
	ivDataALAJAAS     = new Hashtable(); // eez.aladapter.jaas.properties
	ivDataHWAdaptProp = new Hashtable(); // hardware adapter properties
	ivDataE2EAuto     = new Hashtable(); // E2E automation properties
	ivDataE2EProp     = new Hashtable(); // E2E properties
	
	// getData replaces the Vectors allocated above. Each holds its file's lines in order; the
	// update methods edit these lines in place and saveAction writes them back with putData.
	ivFileALAProp     = ivConfigAppl.getData(getFullPropFileName("eez.aladapter.properties"));
	ivFileALAPlugProp = ivConfigAppl.getData(getFullPropFileName("eez.aladapter.plugin.properties"));
	ivFileALADifProp  = ivConfigAppl.getData(getFullPropFileName("eez.aladapter.dif.properties"));
	ivFileALASSH      = ivConfigAppl.getData(getFullPropFileName("eez.aladapter.ssh.properties"));
	ivFileALASSL      = ivConfigAppl.getData(getFullPropFileName("eez.aladapter.ssl.properties"));
	ivFileALAJAAS     = ivConfigAppl.getData(getFullPropFileName("eez.aladapter.jaas.properties"));
	ivFileHWAdaptProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_HWA_ADAPT_PROP);
	// Without automation support, ivFileE2EAuto stays the empty Vector allocated above and
	// ivDataE2EAuto keeps only its seeded default.
	if (ivAutoSupported)
	  ivFileE2EAuto     = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_AUTO);
	ivFileE2EProp     = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_PROP);	

    // collect the properties from the various property files
	initProperties();
	// The JAAS file is parsed with a semicolon and a double quote stripped besides blanks; every
	// other file strips blanks only.
	String[] stripB = {" "};
	String[] stripSQB = { " ", ";","\"", " "};
	ConfigUtilities.getPropertiesFromFile(ivFileALAProp,ivDataALAProp, stripB);
	ConfigUtilities.getPropertiesFromFile(ivFileALAProp,ivDataAdapterAdvProp, stripB);
	ConfigUtilities.getPropertiesFromFile(ivFileALAPlugProp,ivDataALAPlugProp, stripB);
	ConfigUtilities.getPropertiesFromFile(ivFileALADifProp, ivDataALADifProp, stripB);
	ConfigUtilities.getPropertiesFromFile(ivFileALASSH, ivDataALASSH, stripB);
	ConfigUtilities.getPropertiesFromFile(ivFileALASSL, ivDataALASSL, stripB);
	ConfigUtilities.getPropertiesFromFile(ivFileALAJAAS, ivDataALAJAAS, stripSQB);
	ConfigUtilities.getPropertiesFromFile(ivFileHWAdaptProp, ivDataHWAdaptProp, stripB);
	if (ivAutoSupported)
		ConfigUtilities.getPropertiesFromFile(ivFileE2EAuto, ivDataE2EAuto, stripB);
	ConfigUtilities.getPropertiesFromFile(ivFileE2EProp, ivDataE2EProp, stripB);
	
	// prepare to update the values in the advanced dialog
	ivDataAdapterAdvProp.put("eez-stop-delay-seconds", ivDataALAProp.get("eez-stop-delay-seconds"));
	ivDataAdapterAdvProp.put("eez-remote-contact-activity-interval-seconds", ivDataALAProp.get("eez-remote-contact-activity-interval-seconds"));
	ivDataAdapterAdvProp.put("eez-initial-contact-retry-interval-minutes", ivDataALAProp.get("eez-initial-contact-retry-interval-minutes"));
	ivDataAdapterAdvProp.put("eif-retry-interval-seconds", ivDataALAProp.get("eif-retry-interval-seconds"));
	ivDataAdapterAdvProp.put("eif-cache", ivDataALAProp.get("eif-cache"));

    // obtain the domain names from the domain configuration files
    ivLocalALADomains = new Vector();
    ivRemoteALASites = new RemoteALASites(ivConfigAppl);
    ivRemoteALADomains = ivRemoteALASites.getDomainNameList();

	// obtain the credentials
	getCredentialNodes(stripB);
	getITMCredentials(stripB);
	
	// default plugin parameters
	ivOldPluginParms = E2EALAdapterConfigSilent.getDefPluginParms(ivConfigAppl);
	    
	setALAPropDialog();
	setDifPropDialog();
	replacePAMPanel();
	setSecurityDialog();
	setITMPropDialog();
	// Called only after the tables are filled, so Remove and Change reflect the loaded rows.
	checkButtonStatus(ivNodeDataModel, ivTableButtonsN);
	checkButtonStatus(ivDomainDataModel, ivTableButtonsD);
	// ITM table buttons are re-evaluated only while the ITM switch is on, so disabled ITM controls
	// are not switched back on here.
	if (ivEnableITM.isSelected())
	{
	    checkButtonStatus(ivUserDataModel, ivTableButtonsI);
	}
}

protected String getFullPropFileName(String name)
{
	final String METHOD="getFullPropFileName";
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.entering(CLASS,METHOD,new String[] {name});
	
	// Plain concatenation with no separator added, so getProductPath and PATH_E2E_PROP together
	// must end in one.
	String fullName = ivConfigAppl.getProductPath() + PATH_E2E_PROP + name;
	
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,fullName);
	
	return fullName;
}

/**
 * Seeds every key read later with "" so that gets on keys missing from the files return "" rather
 * than null. It must run before getPropertiesFromFile, which overwrites the seeds with file
 * values.
 */
protected void initProperties()
{	
	/* AMALA valid settings */
	ivDataALAProp.put("eez-remote-contact-port","");
	ivDataALAProp.put("eif-send-to-port","");
	ivDataALAProp.put("eif-send-to-hostname","");
	ivDataALAProp.put("eez-remote-contact-over-ssl","");
	ivDataALAProp.put("eez-operator-authentication","");

	 /* AMALA advanced settings */
	ivDataALAProp.put("eez-max-connections", "");
	ivDataALAProp.put("eez-stop-delay-seconds", "");
	ivDataALAProp.put("eez-remote-contact-activity-interval-seconds", "");
	ivDataALAProp.put("eez-initial-contact-retry-interval-minutes", "");
	ivDataALAProp.put("eif-retry-interval-seconds", "");
	ivDataALAProp.put("eif-cache", "");
	
	/* AMALA PolicyPool dependent settings */
	ivDataALAPlugProp.put("plugin-domain-name","");
	ivDataALAPlugProp.put("plugin-policy-pool","");
	ivDataALAPlugProp.put("enable-ssh-authentication","");
 
	/* AMALA ITM settings */
	ivDataALAPlugProp.put("itm-soap-enable", "");
	ivDataALAPlugProp.put("itm-soap-server-name", "");
	ivDataALAPlugProp.put("itm-soap-server-port", "");
	ivDataALAPlugProp.put("itm-soap-server-alias", "");
	ivDataALAPlugProp.put("itm-soap-server-ssl", "");

	/* for private key file */
	ivDataALASSH.put("eez-ssh-private-key", "");
	ivDataALASSH.put("eez-ssh-private-key-passphrase", "");
	
	/* SSL key properties for AMALA */
	ivDataALASSL.put("eez-ssl-truststore", "");
	ivDataALASSL.put("eez-ssl-keystore", "");
	ivDataALASSL.put("eez-ssl-keystore-password", "");
	ivDataALASSL.put("eez-ssl-keystore-alias", "");
	
	/* JAAS Login context name for local user authentication*/
	ivDataALAJAAS.put("service", "");
	
	/* generic credentials */
	ivDataALADifProp.put("user-generic","");
	ivDataALADifProp.put("password-generic","");
	ivDataALADifProp.put("user-generic-$tems","");
	ivDataALADifProp.put("password-generic-$tems","");
	
	/* HW Adapter properties */
	ivDataHWAdaptProp.put("eez-remote-contact-port", "");

	/* E2EI automation settings */
	ivDataE2EAuto.put("ala_mount_point","");	
	
	/* E2E properties */
	ivDataE2EProp.put("engine-rmi-automation-port","");
	ivDataE2EProp.put("engine-rmi-command-line-port","");
	ivDataE2EProp.put("eif-receive-from-port", "");
}

/**
 * Collects the existing credentials for nodes belonging to the host 
 * and which have user@node specified entries in the diff properties file. 
 * @param strip - substitutions for the value strings 
 */
private void getCredentialNodes(String[] strip)
{
	// ivOldNodes, ivNodeCredentials and ivCredentialNodes are recreated by initValues just before
	// this runs, so nothing from an earlier load remains.
	for (int i=0; i<ivFileALADifProp.size(); i++)
	{
		String line = (String)ivFileALADifProp.elementAt(i);
		// This matches only per-node credential lines. "user-generic", "password-generic", the
		// "-generic-$tems" forms (which also start with "user-generic" or "password-generic") and
		// the "$tems" ITM lines are left to their own handling.
		if ((line.startsWith("password-") &&
				!line.startsWith("password-generic") &&
				!line.startsWith("password-$tems")) ||
				(line.startsWith("user-") &&
						!line.startsWith("user-generic") &&
						!line.startsWith("user-$tems")))
		{
			// used to remove modified or deleted entries
			ivOldNodes.addElement(line);
			if (line.startsWith("user-"))
			{
				String user = ConfigUtilities.extractValue(line,strip);  // first get user name
				String keyUser = line.substring(0, line.indexOf("="));
				// keyUser is a prefix of line, so indexOf on line finds the same first hyphen, the
				// one after "user". Example: "user-nodeA=admin" gives node "nodeA" and the keys
				// "user-nodeA%admin" and "password-nodeA%admin". A node such as "my-node" stays
				// whole, because only the first hyphen counts.
				String node = keyUser.substring(line.indexOf("-")+1);			
				String keyCred = "user-" + node + "%" + user;

				// this will place both the user name and password into the hashtable
				ivNodeCredentials.put(keyCred, user);         // user entry in hashtable
				// This relies on the password line directly following its user line. Whatever line
				// comes next is read as the password. A user line that is the last line of the
				// file throws ArrayIndexOutOfBoundsException.
				line = (String)ivFileALADifProp.elementAt(i+1);  // get the password line
				keyCred = "password-" + node + "%" + user;
				String thePassword = ConfigUtilities.extractValue(line,strip);            // obtain the password
				ivNodeCredentials.put(keyCred, thePassword);	  // password in hashtable
				
				// add the node to the credential nodes list if it is not there
				if (!ivCredentialNodes.contains(node))
					ivCredentialNodes.addElement(node);
			}
		}
	}
}

/**
 * Collects the existing credentials for itm users which have user-$tems entry in the diff properties file. 
 * @param strip - substitutions for the value strings 
 */
private void getITMCredentials(String[] strip)
{
	for (int i=0; i<ivFileALADifProp.size(); i++)
	{
		String line = (String)ivFileALADifProp.elementAt(i);
		if ((line.startsWith("password-$tems")) || 
		    (line.startsWith("user-$tems")))
		{
			// used to remove modified or deleted entries
			ivOldITMNodes.addElement(line);
			if (line.startsWith("user-$tems"))
			{
				String user = ConfigUtilities.extractValue(line,strip);
				// Same pairing rule as for nodes: the line after "user-$tems" is taken as its
				// password. A "user-$tems" line at the end of the file throws
				// ArrayIndexOutOfBoundsException.
				line = (String)ivFileALADifProp.elementAt(i+1); // password line
				String password = ConfigUtilities.extractValue(line,strip);         
				// Keyed by user name. If two "user-$tems" entries share a name, the map keeps the
				// later password while ivITMUsers lists the name twice.
				ivITMCredentials.put(user ,password);
				ivITMUsers.addElement(user);
			}
		}
	}
}

/**
 * Set dialog contents obtained from the ALA property files
 */
protected void setALAPropDialog()
{
	// AMALA server port
	ivRequestPort.setText((String)ivDataALAProp.get("eez-remote-contact-port"));

	// AMALA policy repository ( pool )
    ivPolicyPool.setText(ConfigUtilities.cleanSlash((String)ivDataALAPlugProp.get("plugin-policy-pool")));
    
    // AMALA domain names
    StringTokenizer domains = new StringTokenizer((String)ivDataALAPlugProp.get("plugin-domain-name"),",");
    // An empty value gives no rows, and empty tokens are skipped, so "a,,b" loads two domains.
    // Because of this split, a domain name can never contain a comma.
    while (domains.hasMoreTokens())
    {
        String[] row = new String[ivDomainDataModel.getColumnCount()];
        row[0] = domains.nextToken();
        ivDomainDataModel.addRow(row);
	    // select the first entry
	    ivDomainTable.setRowSelectionInterval(0, 0);
    }
}

/**
 * Fills the ITM page from the plugin and dif properties. It must run after getITMCredentials,
 * since the user table is built from ivITMUsers.
 */
protected void setITMPropDialog()
{
	// ITM switch is default true
	ivEnableITM.setSelected(true);
	// Only the exact text "false" turns the switch off. An empty or missing value, seeded as "",
	// leaves it on.
	if (((String)ivDataALAPlugProp.get("itm-soap-enable")).equals("false"))
		ivEnableITM.setSelected(false);
	
	// SOAP server settings
	ivSOAPHost.setText((String)ivDataALAPlugProp.get("itm-soap-server-name"));
	ivSOAPPort.setText((String)ivDataALAPlugProp.get("itm-soap-server-port"));
	ivSOAPAlias.setText((String)ivDataALAPlugProp.get("itm-soap-server-alias"));
	
	// default is true
	ivSOAPSSL.setSelected(true);
	// Same rule: anything but "false" keeps SSL to the SOAP server on.
	if (((String)ivDataALAPlugProp.get("itm-soap-server-ssl")).equals("false"))
		ivSOAPSSL.setSelected(false);
	
    // ITM user credentials 
    ivITMUserIDGeneric.setText((String) ivDataALADifProp.get("user-generic-$tems"));
    ivITMPasswordGeneric.setText((String) ivDataALADifProp.get("password-generic-$tems"));
	    
	// Re-selects the first row on each pass; row 0 exists after the first addRow.
	for (int i=0;i<ivITMUsers.size();i++) {
		String[] row = new String[ivUserDataModel.getColumnCount()];
		row[0] = (String)ivITMUsers.elementAt(i);		
		ivUserDataModel.addRow(row);		
		// select the first entry
	    ivUserTable.setRowSelectionInterval(0, 0);
	}   
}


/**
 * Sets the credentials dialog contents. 
 * The table must exist by the time reference to this method is made. 
 */
private void setDifPropDialog()
{
	ivUserIDGeneric.setText((String) ivDataALADifProp.get("user-generic"));
	ivPasswordGeneric.setText((String) ivDataALADifProp.get("password-generic"));
	    
	for (int i=0; i<ivCredentialNodes.size(); i++)
	{
		String iterNode = (String)ivCredentialNodes.elementAt(i);
		// Table order follows ivCredentialNodes, that is, first appearance in the file. Several
		// users on one node come in Hashtable enumeration order.
		Enumeration e = ivNodeCredentials.keys();     // compare the nodes 

		while (e.hasMoreElements())
		{
			String key = (String) e.nextElement();
			if (key.startsWith("user-"))
			{
				// The node is the text between the first hyphen and the first "%". A node name
				// containing "%" would be cut at that point.
				String keyN = key.substring(key.indexOf("-")+1);
				String node = keyN.substring(0, keyN.indexOf("%"));
				if (node.equals(iterNode))
				{
					// transfer the info to the table
					String[] row = new String[ivNodeDataModel.getColumnCount()];
					row[0] = node;
					// Converted for display; the same helper with false is applied when the row is
					// written back.
					row[1] = ConfigUtilities.doubleBackslash((String)ivNodeCredentials.get(key), true);
					ivNodeDataModel.addRow(row);
	    			// select the first entry
					ivNodeTable.setRowSelectionInterval(0, 0);
				}
			}
		}
	}
		
    // encrypt the password in the hashmap if needed
    // if it is already encrypted, then the substitution will not occur
    Enumeration e = ivNodeCredentials.keys();
    while (e.hasMoreElements())
    {
        String key = (String) e.nextElement();
        if (key.startsWith("password-"))
        {
        	String getThePassword = (String)ivNodeCredentials.get(key);
	    	if (!EEZUserCredential.isPasswordEncrypted(getThePassword))
	    	{
	    		getThePassword = EEZUserCredential.encryptPassword(getThePassword);
	    		ivNodesChanged = true;
	    	}
	    	// Replacing the value of an existing key adds or removes no keys, so the key
	    	// enumeration in progress stays valid.
	    	ivNodeCredentials.put(key, getThePassword);
        }
    }
} 

/**
 * Sets the security switches for SSL and SSH as well as contents of the SSL interface 
 * from data from the predefined and dif properties files.
 */
protected void setSecurityDialog()
{
	String check = (String)ivDataALAPlugProp.get("enable-ssh-authentication");
	ivEnableSSH.setSelected(true);
	// Anything but "false", including an empty value, turns SSH on.
	if (check.equals("false"))
		ivEnableSSH.setSelected(false);
	ivSSHKeyFile.setText(ConfigUtilities.cleanSlash((String) ivDataALASSH.get("eez-ssh-private-key")));
	ivSSHPassPhrase.setText(ConfigUtilities.cleanSlash((String) ivDataALASSH.get("eez-ssh-private-key-passphrase")));
	    
	// security --> SSL settings	    
	ivEnableSSL.setSelected(true);
	// Anything but "false" keeps SSL on.
	if (((String)ivDataALAProp.get("eez-remote-contact-over-ssl")).equals("false"))
		ivEnableSSL.setSelected(false);
	ivSSLTrustStore.setText(ConfigUtilities.cleanSlash((String) ivDataALASSL.get("eez-ssl-truststore")));
	ivSSLKeyStore.setText(ConfigUtilities.cleanSlash((String) ivDataALASSL.get("eez-ssl-keystore")));
	ivSSLKeyStorePW.setText((String)ivDataALASSL.get("eez-ssl-keystore-password"));
	ivSSLKeyStoreAlias.setText((String)ivDataALASSL.get("eez-ssl-keystore-alias"));        
	    
    // local user authorization
    check = (String)ivDataALAProp.get("eez-operator-authentication");
    ivUseAuthorization.setSelected(true);
    // Anything but "false" keeps local user authorization on.
    if (check.equals("false"))
        ivUseAuthorization.setSelected(false);
    ivPAMService.setText((String)ivDataALAJAAS.get("service"));

} 

/**
 * Indicates whether logger file updates are needed.
 */
protected boolean needLoggerUpdate() { return false; }

/**
 * Apply changes made via the UI to the properties files and report
 * the results of the updates.
 */
private void saveAction()
{
	final String METHOD="saveAction";
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.entering(CLASS,METHOD);    
	   
	// If validation fails, nothing is written and the window stays open.
	if (inputOK())
	{
	    // apply the changes made by the user to the properties 
	    // and update the UI entries
	    boolean ok = true;
	    
		// get list of needed plugin properties files
		Hashtable plugFiles = neededPlugPropFiles();
		
		// display scrollable message dialog for unsuccessful status
		int numUpd = 0;
		// Rows 0 to 4 hold the five fixed files: properties, dif, ssh, ssl and jaas. Row 5 holds
		// the logger file when needLoggerUpdate() is true and the plugin file otherwise. The
		// per-domain plugin copies follow from row numBase on, which is where duplicatePluginProps
		// reports them. Example: with no logger and three domains, numBase is 6 and numFiles is 9,
		// and the copies sit in rows 6 to 8.
		int numBase = 6;  // number of non-plugin property files
		if (needLoggerUpdate())
			numBase++;  // add one for the logger file
		int numFiles = numBase + plugFiles.size(); // table holder for the statuses
		// The columns are file name, status text and error detail. The status is 2209 by default,
		// 2211 on a failed write and 2210 when nothing changed.
		String status[][] = new String[numFiles][3];
		// Two-column copy used when every write succeeded; the error detail column is shown only
		// on failure.
		String statusOK[][] = new String[numFiles][2];  // don't show reports as there is no error
		
		// set up table for reporting results of property file updates
		// set defaults
		status[0][0] = getFullPropFileName("eez.aladapter.properties");
		status[1][0] = getFullPropFileName("eez.aladapter.dif.properties");
		status[2][0] = getFullPropFileName("eez.aladapter.ssh.properties");
		status[3][0] = getFullPropFileName("eez.aladapter.ssl.properties");
		status[4][0] = getFullPropFileName("eez.aladapter.jaas.properties");
		status[0][1] = ivConfigAppl.getNLSData("2209", null);
		status[1][1] = ivConfigAppl.getNLSData("2209", null);
		status[2][1] = ivConfigAppl.getNLSData("2209", null);
		status[3][1] = ivConfigAppl.getNLSData("2209", null);
		status[4][1] = ivConfigAppl.getNLSData("2209", null);
		status[0][2] = "";
		status[1][2] = "";
		status[2][2] = "";
		status[3][2] = "";
		status[4][2] = "";
		
		// selectively add the logger file
		if (needLoggerUpdate())
		{
			status[5][0] = getFullPropFileName("eez.aladapter.jlog.properties");
			status[5][1] = ivConfigAppl.getNLSData("2209", null);
			status[5][2] = "";
			status[6][0] = getFullPropFileName("eez.aladapter.plugin.properties");
			status[6][1] = ivConfigAppl.getNLSData("2209", null);
			status[6][2] = "";
		} 
		else
		{
			status[5][0] = getFullPropFileName("eez.aladapter.plugin.properties");
			status[5][1] = ivConfigAppl.getNLSData("2209", null);
			status[5][2] = "";			
		}
	    
	    // update the properties files
		int currNum = 0;
		if (updatePropFileData())  // eez.aladapter.properties
		{
		    try
		    {
			    ivConfigAppl.putData(status[currNum][0], ivFileALAProp);
		    }
		    catch (Exception exc)
		    {
		        ok = false;
		        status[currNum][1] = ivConfigAppl.getNLSData("2211", null);
		        status[currNum][2] = EEZConversionUtils.exc2Fillin(exc);
				if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS,METHOD,exc);		        	
		    }	
		    // numUpd counts attempted writes, failed ones included.
		    numUpd++;
		} 
		else
		{
		    status[currNum][1] = ivConfigAppl.getNLSData("2210", null);
		}
		currNum++;
		
		if (updateDifPropFileData())  // eez.aladapter.dif.properties
		{
		    try
		    {
			    ivConfigAppl.putData(status[currNum][0], ivFileALADifProp);
		    }
		    catch (Exception exc)
		    {
		        ok = false;
		        status[currNum][1] = ivConfigAppl.getNLSData("2211", null);
		        status[currNum][2] = EEZConversionUtils.exc2Fillin(exc);
		    	if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS,METHOD,exc);
		    }	
		    numUpd++;		  
		} 
		else
		{
		    status[currNum][1] = ivConfigAppl.getNLSData("2210", null);
		}
		currNum++;
		
		if (updateSSHFileData())  // eez.aladapter.ssh.properties
		{
		    try
		    {
			    ivConfigAppl.putData(status[currNum][0], ivFileALASSH);
		    }
		    catch (Exception exc)
		    {
		        ok = false;
		        status[currNum][1] = ivConfigAppl.getNLSData("2211", null);
		        status[currNum][2] = EEZConversionUtils.exc2Fillin(exc);
		    	if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS,METHOD,exc);
		    }	
		    numUpd++;		  
		} 
		else
		{
		    status[currNum][1] = ivConfigAppl.getNLSData("2210", null);
		}
		currNum++;
		
		if (updateSSLFileData())  // eez.aladapter.ssl.properties
		{
		    try
		    {
			    ivConfigAppl.putData(status[currNum][0], ivFileALASSL);
		    }
		    catch (Exception exc)
		    {
		        ok = false;
		        status[currNum][1] = ivConfigAppl.getNLSData("2211", null);
		        status[currNum][2] = EEZConversionUtils.exc2Fillin(exc);
		    	if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS,METHOD,exc);
		    }
		    numUpd++;		  
		} 
		else
		{
		    status[currNum][1] = ivConfigAppl.getNLSData("2210", null);
		}
		currNum++;
		
		if (updateJAASFileData())  // eez.aladapter.jaas.properties
		{
		    try
		    {
			    ivConfigAppl.putData(status[currNum][0], ivFileALAJAAS);
		    }
		    catch (Exception exc)
		    {
		        ok = false;
		        status[currNum][1] = ivConfigAppl.getNLSData("2211", null);
		        status[currNum][2] = EEZConversionUtils.exc2Fillin(exc);
		    	if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS,METHOD,exc);
		    }
		    numUpd++;		  
		} 
		else
		{
		    status[currNum][1] = ivConfigAppl.getNLSData("2210", null);
		}
		currNum++;
		
		if (needLoggerUpdate())
		{
			if (updateLoggerFileData())  // eez.aladapter.jlog.properties
			{
				try
				{
					ivConfigAppl.putData(status[currNum][0], ivFileALALogger);
				}
				catch (Exception exc)
				{
					ok = false;
					status[currNum][1] = ivConfigAppl.getNLSData("2211", null);
					status[currNum][2] = EEZConversionUtils.exc2Fillin(exc);
					if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS,METHOD,exc);
				}
				numUpd++;		  
			} 
			else
			{
				status[currNum][1] = ivConfigAppl.getNLSData("2210", null);
			}
			currNum++;			
		}
		
		if (updatePlugPropFileData())  // eez.aladapter.plugin.properties
		{
			try {
				ivConfigAppl.putData(status[currNum][0], ivFileALAPlugProp);
				// duplicatePluginProps fills the status rows from numBase on, one per file in
				// plugFiles.
				ok = E2EALAdapterConfigSilent.duplicatePluginProps(ivConfigAppl, plugFiles, status, numBase);
			}
			catch (Exception exc)
			{
				ok = false;
				status[currNum][1] = ivConfigAppl.getNLSData("2211", null);
				status[currNum][2] = EEZConversionUtils.exc2Fillin(exc);
				if (SAMConfigCommon.DEBUG) 
					SAMConfigCommon.ivLogger.throwing(CLASS,METHOD,exc);
			}
			numUpd++;		  
		} 
		else
		{
			status[currNum][1] = ivConfigAppl.getNLSData("2210", null);
			// Without a plugin update the per-domain copies are not written, so the report is cut
			// back to the base rows and statusOK is resized to match.
			numFiles = numBase; // exclude the duplicate info files from the report
			statusOK = new String[numFiles][2]; // reset this as well
		}

		if (!ok)
		{
	    	JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1917", null),
	    	                                    ivConfigAppl.getNLSData("1918", null), 
	    	                                    JOptionPane.ERROR_MESSAGE);	    	
		}
		// set up the display table
		String[][] statusDisplay = status;
		if (ok)
		{
			for (int i = 0; i < numFiles; i++)
			{
				statusOK[i][0] = status[i][0];
				statusOK[i][1] = status[i][1];
			}
			statusDisplay = statusOK;
		}

		// The report appears on any failure, or when at least one file was written.
		if (!ok || (numUpd > 0))
		{
				String[] headings;
				int[] widths;
				if (!ok)
				{
				    // Error has occurred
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
				
				// the headings are the same for error and no error	    
				headings[0] = ivConfigAppl.getNLSData("2202", null);
				headings[1] = ivConfigAppl.getNLSData("2203", null);
				
				StatusALAdaptDialog statusDialog = new StatusALAdaptDialog(ivConfigAppl, this, 
						statusDisplay, ok, headings, widths, numFiles, ivHostNode);
				statusDialog.setVisible(true);
				if (ok)
					showDistributionReminder();
		}
	    
		// With nothing written only the 1930 notice is shown and the window stays open. It closes
		// only after a save that wrote something without error.
		if (numUpd == 0)
		{
	    	JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1930", null),
                    							ivConfigAppl.getNLSData("1931", null), 
                    					JOptionPane.INFORMATION_MESSAGE);			
		}
		else if (ok)
		{
           close();
        }
	}

	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.exiting(CLASS,METHOD);
}

/**
 * empty method for agents that do not need file distribution
 */
protected void showDistributionReminder() {}

/**
 *  Check if all fields have valid input
 *  @return - true of false based on input sanity
 */
protected boolean inputOK()
{
	final String METHOD = "inputOK";
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.entering(CLASS,METHOD);

	// strip all text fields fist
	stripEntryFields();
	
	boolean ok = true;
	int page = -1;
	JComponent focus = null;
	String message = null;
	
	// Both ports are parsed up front; check2 only matters while ITM is on.
	int check1 = ConfigUtilities.integerValue(ivRequestPort.getText());
	int check2 = ConfigUtilities.integerValue(ivSOAPPort.getText());
	
	// Checks run in this order and only the first failure is reported. Its tab is selected and its
	// field or button gets focus.
	if (ivRequestPort.getText().equals(""))
	{
	    String[] ins = {ivConfigAppl.getNLSData("2741", null)};
		message = ivConfigAppl.getNLSData("1910", ins);
	    page = TAB_NUM_ADAPT;
	    focus = ivRequestPort;
	    ok = false;
	} 
	else if ((check1 < 0) || (check1 < 1025) || (check1 > 65535))
	{
		String[] ins = {ivRequestPort.getText(), "1025", "65535"};
		message = ivConfigAppl.getNLSData("1911", ins);
		page = TAB_NUM_ADAPT;
		focus = ivRequestPort;
		ok = false;
	} 
	else if (ivPolicyPool.getText().equals(""))
	{
		String[] ins = {ivConfigAppl.getNLSData("1715", null)};
	    message = ivConfigAppl.getNLSData("1910", ins);
	    page = TAB_NUM_ADAPT;
	    focus = ivPolicyPool;
	    ok = false;
	}
	else if (ivPolicyPool.getText().length() > 500)
	{
		String[] ins = {ivConfigAppl.getNLSData("1715", null), "500"};
		message = ivConfigAppl.getNLSData("1956", ins);
		page = TAB_NUM_ADAPT;
		focus = ivPolicyPool;
		ok = false;
	}
	else if (ivDomainDataModel.getRowCount() == 0)
	{
		message = ivConfigAppl.getNLSData("1979", null);
		page = TAB_NUM_ADAPT;
		focus = ivAddDomainButton;
		ok = false;
	}
	else if (!ivUserIDGeneric.getText().equals("") && new String(ivPasswordGeneric.getPassword()).equals(""))
	{
    	String[] ins = {ivConfigAppl.getNLSData("1826", null)};
	    message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_USERS;
        focus = ivChangeGenPW;
        ok = false;
	}
	else if (ivEnableITM.isSelected() && (ivSOAPHost.getText().equals("")))
	{
		String[] ins = {ivConfigAppl.getNLSData("1702", null)};
	    message = ivConfigAppl.getNLSData("1910", ins);
	    page = TAB_NUM_ITM;
	    focus = ivSOAPHost;
	    ok = false;
	}
	else if (ivEnableITM.isSelected() && (!ConfigUtilities.isValidIPv4OrHostname(ivSOAPHost.getText())) && (!ConfigUtilities.isValidIPv4OrIPv6(ivSOAPHost.getText())))
	{
		String[] ins = {ivConfigAppl.getNLSData("1702", null)};
	    message = ivConfigAppl.getNLSData("1960", ins);
	    page = TAB_NUM_ITM;
	    focus = ivSOAPHost;
	    ok = false;
	}	
	else if (ivEnableITM.isSelected() && (ivSOAPPort.getText().equals("")))
	{
		String[] ins = {ivConfigAppl.getNLSData("5008", null)};
	    message = ivConfigAppl.getNLSData("1910", ins);
	    page = TAB_NUM_ITM;
	    focus = ivSOAPPort;
	    ok = false;
	}
	
	else if (ivEnableITM.isSelected() && ((check2 < 0) || (check2 < 1025) || (check2 > 65535)))
	{
		String[] ins = {ivSOAPPort.getText(), "1025", "65535"};
		message = ivConfigAppl.getNLSData("1911", ins);
		page = TAB_NUM_ITM;
		focus = ivSOAPPort;
		ok = false;
	} 
	else if (ivEnableITM.isSelected() && ivSOAPAlias.getText().equals(""))
	{
		String[] ins = {ivConfigAppl.getNLSData("5009", null)};
	    message = ivConfigAppl.getNLSData("1910", ins);
	    page = TAB_NUM_ITM;
	    focus = ivSOAPAlias;
	    ok = false;
	}	
		
	else if (ivEnableITM.isSelected() && !ivITMUserIDGeneric.getText().equals("")
	         && new String(ivITMPasswordGeneric.getPassword()).equals(""))
	{
    	String[] ins = {ivConfigAppl.getNLSData("1826", null)};
	    message = ivConfigAppl.getNLSData("1910", ins);
        page = TAB_NUM_ITM;
        focus = ivChangeITMGenPW;
        ok = false;
	}
	// SSH panel
	else if (ivEnableSSH.isSelected() && ivSSHKeyFile.getText().equals(""))
	{
	    String[] ins = {ivConfigAppl.getNLSData("1320", null)};
	    message = ivConfigAppl.getNLSData("1910", ins);
	    page = TAB_NUM_SECURITY;
	    focus = ivSSHKeyFile;
	    ok = false;
	}
	// SSL panel
	else if (ivEnableSSL.isSelected() && ivSSLTrustStore.getText().equals(""))
	{
	    String[] ins = {ivConfigAppl.getNLSData("1301", null)};
	    message = ivConfigAppl.getNLSData("1910", ins);
	    page = TAB_NUM_SECURITY;
	    focus = ivSSLTrustStore;
	    ok = false;
	}
	else if (ivEnableSSL.isSelected() && ivSSLKeyStore.getText().equals(""))
	{
	    String[] ins = {ivConfigAppl.getNLSData("1302", null)};
	    message = ivConfigAppl.getNLSData("1910", ins);
	    page = TAB_NUM_SECURITY;
	    focus = ivSSLKeyStore;
	    ok = false;
	}
	else if (ivEnableSSL.isSelected() && 
	         new String(ivSSLKeyStorePW.getPassword()).equals(""))
	{
	    String[] ins = {ivConfigAppl.getNLSData("1303", null)};
	    message = ivConfigAppl.getNLSData("1910", ins);
	    page = TAB_NUM_SECURITY;
	    focus = ivSSLKeyStorePW;
	    ok = false;
	}
	else if (ivEnableSSL.isSelected() && ivSSLKeyStoreAlias.getText().equals(""))
	{
	    String[] ins = {ivConfigAppl.getNLSData("1304", null)};
	    message = ivConfigAppl.getNLSData("1910", ins);
	    page = TAB_NUM_SECURITY;
	    focus = ivSSLKeyStoreAlias;
	    ok = false;
	}
	
	if (!ok)
	{
	    // Every failure branch above sets focus and page together, so page is never -1 when the
	    // tab is selected here.
	    if (focus != null)
	    {
		    ivConfigTabs.setSelectedIndex(page);
		    focus.requestFocus();
	    }
	    if (message != null)
	    {
	        JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0550", null)+"\n"+message,
	                                        ivConfigAppl.getNLSData("1601",null), JOptionPane.ERROR_MESSAGE);
			if (SAMConfigCommon.DEBUG)
				SAMConfigCommon.ivLogger.finest(CLASS,METHOD,"Message: " + message);
	    }
	}
	
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,Boolean.valueOf(ok));
	
	return ok;
}

/**
 *  Place updates to the eez.aladapter.properties into the updates vector.
 *  @param updates - a vector to fill with changes to be made
 *  @return false: nothing was updated.
 */
protected boolean updateAdapterHost(Vector updates) { return false; }

/**
 *  Place updates to the eez.aladapter.jlog.properties into the Vector ivFileALALogger.
 *  @return false nothing was updated.
 */
protected boolean updateLoggerFileData() { return false; } 

/**
 *  Replace updates in the eez.aladapter.properties Vector with the 
 * Adapter values obtained from the AMALA panel of this product component.
 *  @return true: values in property file changed by user input
 */
protected boolean updatePropFileData()
{
	final String METHOD="updatePropFileData";
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.entering(CLASS,METHOD);
	
	boolean updated = false;
	Vector updates = new Vector();
	String[] insD = {new Date().toString()};
	// The dated header is always the first entry. The comment section is written only when at
	// least one parameter changed.
	updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
	
	// update Adapter host information
	if (ConfigUtilities.updateParm(ivRequestPort.getText(), (String)ivDataALAProp.get("eez-remote-contact-port"), 
			 ivFileALAProp, "eez-remote-contact-port", updates, UPD_CONF2, false, false))
	{
		updated = true;
	}
	// check for extra changes needed by subclasses
	if (updateAdapterHost(updates)) 
	{
		updated = true;		
	}
	// update the eez-max-connections property according to the domain count
    int numThreads = ConfigUtilities.computeThreadsForDomains(ivDomainTable.getRowCount());
    if (ConfigUtilities.updateParm((numThreads + ""), (String)ivDataALAProp.get("eez-max-connections"), 
			ivFileALAProp, "eez-max-connections", updates, UPD_CONF2, false, false))
	{
		updated = true;
	}	    
    
    // local user authorization
    String value = "false";
    if (ivUseAuthorization.isSelected())
    	value = "true";
    if (ConfigUtilities.updateParm(value, (String)ivDataALAProp.get("eez-operator-authentication"), 
			ivFileALAProp, "eez-operator-authentication", updates, UPD_CONF2, false, false))
    {
    	updated = true;
    }

	// SSL requires updates to two files
    
	// set the value as converted from the SSL checkbox (true / false)
	String oldValue = (String)ivDataALAProp.get("eez-remote-contact-over-ssl");
	String newValue = "false";
	if (ivEnableSSL.isSelected())
		newValue = "true";
		
	if (ConfigUtilities.updateParm(newValue, oldValue, ivFileALAProp, "eez-remote-contact-over-ssl", updates, UPD_CONF2, false, false))
    {
		updated = true;
    }
    
    // update the property settings if they have changed in the advanced panel
	// stop delay
	if (ConfigUtilities.updateParm((String)ivDataAdapterAdvProp.get("eez-stop-delay-seconds"), (String)ivDataALAProp.get("eez-stop-delay-seconds"), 
			ivFileALAProp, "eez-stop-delay-seconds", updates, UPD_CONF2, false, false))
	{
		updated = true;
	}
	// remote contact activity
	if (ConfigUtilities.updateParm((String)ivDataAdapterAdvProp.get("eez-remote-contact-activity-interval-seconds"), (String)ivDataALAProp.get("eez-remote-contact-activity-interval-seconds"), 
			ivFileALAProp, "eez-remote-contact-activity-interval-seconds", updates, UPD_CONF2, false, false))
	{
		updated = true;
	}
	// initial contact retry interval
	if (ConfigUtilities.updateParm((String)ivDataAdapterAdvProp.get("eez-initial-contact-retry-interval-minutes"), (String)ivDataALAProp.get("eez-initial-contact-retry-interval-minutes"), 
			ivFileALAProp, "eez-initial-contact-retry-interval-minutes", updates, UPD_CONF2, false, false))
	{
		updated = true;
	}
	// eif interface retry seconds
	if (ConfigUtilities.updateParm((String)ivDataAdapterAdvProp.get("eif-retry-interval-seconds"), (String)ivDataALAProp.get("eif-retry-interval-seconds"), 
			ivFileALAProp, "eif-retry-interval-seconds", updates, UPD_CONF2, false, false))
	{
		updated = true;
	}
	// eif cache 
	if (ConfigUtilities.updateParm((String)ivDataAdapterAdvProp.get("eif-cache"), (String)ivDataALAProp.get("eif-cache"), 
			ivFileALAProp, "eif-cache", updates, UPD_CONF2, false, false))
	{
		updated = true;
	}
	
    // update the plugin properties hashmap 
    if (E2EALAdapterConfigSilent.updatePluginFileParms(ivConfigAppl, ivOldPluginParms, ivNewPluginParms, ivFileALAProp, updates))
    	updated = true;
	
	if (updated)
	{
		ConfigUtilities.updateCommentSection(ivFileALAProp, updates);
		if (SAMConfigCommon.DEBUG)
	 		SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.aladapter.properties", updates);
	}
	
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,Boolean.valueOf(updated));
	
	return updated;
}

/**
 *  Store the Adapter values obtained from the AMALA panel of this product component
 *  in the eez.aladapter.plugin.properties property file
 *  @return true:  values in property file changed by user input
 */
private boolean updatePlugPropFileData()
{
	final String METHOD="updatePlugPropFileData";
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.entering(CLASS,METHOD);
	
	boolean updated = false;
	Vector updates = new Vector();
	String[] insD = {new Date().toString()};
	updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

	// update the Policy Pool
	if (ConfigUtilities.updateParm(ivPolicyPool.getText(), (String)ivDataALAPlugProp.get("plugin-policy-pool"), 
			 ivFileALAPlugProp, "plugin-policy-pool", updates, UPD_CONF2, false, false))
	{
		updated = true;
	}
	
    // update the ssh flag (true / false)
	String value = "false";
	if (ivEnableSSH.isSelected())
	    value = "true";
    if (ConfigUtilities.updateParm(value, (String)ivDataALAPlugProp.get("enable-ssh-authentication"), 
								    ivFileALAPlugProp, "enable-ssh-authentication", updates, UPD_CONF2, false, false))
    {
        updated = true;
    }
	
    // update the domain names
    String newValue = "";
    // Names are joined with "," and no blanks, the form setALAPropDialog splits on load. Example:
    // rows D1, D2, D3 give "D1,D2,D3", and an empty table gives "".
    for (int i=0; i<ivDomainTable.getRowCount(); i++)
    {
        newValue += (String)ivDomainDataModel.getValueAt(i, 0);
        if (i<ivDomainTable.getRowCount()-1)
            newValue += ",";
    }
    if (ConfigUtilities.updateParm(newValue, (String)ivDataALAPlugProp.get("plugin-domain-name"), 
			 ivFileALAPlugProp, "plugin-domain-name", updates, UPD_CONF2, false, false))
	{
		updated = true;
	}
   
   // update the ITM settings
   value = "false";
   if (ivEnableITM.isSelected()){  // store switch
       value = "true";   
   }
   if (ConfigUtilities.updateParm(value, (String)ivDataALAPlugProp.get("itm-soap-enable"), 
		    ivFileALAPlugProp, "itm-soap-enable", updates, UPD_CONF2, false, false))
   {
       updated = true;
   }
   
   // With ITM off only the switch is stored. Host, port, alias and SSL keep their old values in
   // the plugin file.
   if (ivEnableITM.isSelected()){  // store name, port, and alias
       if (ConfigUtilities.updateParm(ivSOAPHost.getText(), (String)ivDataALAPlugProp.get("itm-soap-server-name"), 
		    ivFileALAPlugProp, "itm-soap-server-name", updates, UPD_CONF2, false, false))
       {
           updated = true;
       }
       if (ConfigUtilities.updateParm(ivSOAPPort.getText(), (String)ivDataALAPlugProp.get("itm-soap-server-port"), 
		    ivFileALAPlugProp, "itm-soap-server-port", updates, UPD_CONF2, false, false))
       {
           updated = true;
       }
       if (ConfigUtilities.updateParm(ivSOAPAlias.getText(), (String)ivDataALAPlugProp.get("itm-soap-server-alias"), 
		    ivFileALAPlugProp, "itm-soap-server-alias", updates, UPD_CONF2, false, false))
       {
           updated = true;
       }	   
	   value = "false";
	   if (ivSOAPSSL.isSelected()){
	       value = "true";  
	   }
	   if (ConfigUtilities.updateParm(value, (String)ivDataALAPlugProp.get("itm-soap-server-ssl"), 
			    ivFileALAPlugProp, "itm-soap-server-ssl", updates, UPD_CONF2, false, false))
	   {
	       updated = true;
	   }
   }
   // end of ITM updates
    
	
	if (updated)
	{
		ConfigUtilities.updateCommentSection(ivFileALAPlugProp, updates);
		if (SAMConfigCommon.DEBUG)
 			SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.aladapter.plugin.properties", updates);
	}
	
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,Boolean.valueOf(updated));
	
	return updated;
}

/**
 * Method to provide a map of the plugin properties files that need to be updated based
 * on the add and remove domain actions. 
 * @return hash table - relates domain names and property file names
 */
private Hashtable neededPlugPropFiles()
{
	Hashtable propFiles = new Hashtable();
	// Rebuilt from scratch on every save, in current table order.
	ivNewPluginParms = new Vector(); // fill up the plugin parm Vector with new info
	for (int i=0; i<ivDomainTable.getRowCount(); i++)
    {
        String domain = (String)ivDomainDataModel.getValueAt(i, 0);
        String propFile = getFullPropFileName("eez.aladapter.plugin."+domain+".properties");
        propFiles.put(domain, propFile);
        // plugin parameter naming the property file for the domain
		ivNewPluginParms.addElement("plugin-configfile-eezala"+(i+1) + "=" + ConfigUtilities.substitute(propFile, "\\", "/"));

	}	
	return propFiles;
}

/**
 * Create content for the upper dialog panel which relates to 
 * the generic user, password and nodes. 
 * Assemble the new credential mapping as the user saves the changes.
 *  @return true if eez.aladapter.dif.properties needs updating.
 */
private boolean updateDifPropFileData()
{
	final String METHOD="updateDifPropFileData";
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.entering(CLASS,METHOD);
	
	boolean updated = false;
	Vector updates = new Vector();
	String[] insD = {new Date().toString()};
	updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
	
		// check for user-generic changes and updated - e.g. blanked
		if (ConfigUtilities.updateParm(ivUserIDGeneric.getText(), (String)ivDataALADifProp.get("user-generic"), 
				 ivFileALADifProp, "user-generic", updates, UPD_CONF2, false, false))
		{
			updated = true;
		}		

		// check for password-generic changes, also blanked
	    String oldValue = (String)ivDataALADifProp.get("password-generic");
	    String newValue = new String(ivPasswordGeneric.getPassword());
	    // A blank user ID also blanks the password. Otherwise clear text is encrypted before the
	    // comparison, so the written value is the encrypted form.
	    if (ivUserIDGeneric.getText().equals(""))
	        newValue = "";  // blank password if userid blanked 
	    else
	    	if (!EEZUserCredential.isPasswordEncrypted(newValue))
	        	newValue = EEZUserCredential.encryptPassword(newValue);	       
	    
	    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileALADifProp, "password-generic", updates, UPD_CONF2, false, false))
		{
	    	updated = true;
		}

	    // if ITM switch is on, then process the credentials 
	    if (ivEnableITM.isSelected()){
	        // update generic user and password
	        if (ConfigUtilities.updateParm(ivITMUserIDGeneric.getText(), (String)ivDataALADifProp.get("user-generic-$tems"), 
					 ivFileALADifProp, "user-generic-$tems", updates, UPD_CONF2, false, false))
			{
				updated = true;
			}		
	
			oldValue = (String)ivDataALADifProp.get("password-generic-$tems");
			newValue = new String(ivITMPasswordGeneric.getPassword());
			if (ivITMUserIDGeneric.getText().equals(""))
				newValue = "";  // blank password if userid blanked 
			else
			    if (!EEZUserCredential.isPasswordEncrypted(newValue))
			        newValue = EEZUserCredential.encryptPassword(newValue);	       
		    
			if (ConfigUtilities.updateParm(newValue, oldValue, ivFileALADifProp, "password-generic-$tems", updates, UPD_CONF2, false, false))
			{
			    updated = true;
			}
	    }
		else
		{
		  // switch is off: the ITM users are not processed
		  ivITMUsersChanged = false; 
		}

		// now deal with the unclustered nodes, if needed
		if (ivNodesChanged || ivITMUsersChanged)
		{
	        updates.addElement(ivConfigAppl.getNLSData("9063", null));
	        updates.addElement(ivConfigAppl.getNLSData("9053", null));
			
	        // changes to the nodes - they will get replaced
	        if (ivNodesChanged)
	        {
		        for (int i=0; i<ivOldNodes.size(); i++)
		        {
		            String line = (String)ivOldNodes.elementAt(i);
		            // removeElement drops only the first equal line, so a line repeated in the
		            // file leaves its later copies in place.
		            ivFileALADifProp.removeElement(line);
		            if (line.startsWith("password-"))
		            {
		                // The old password value passes through hideUnencrypted with "{AES}dummy"
		                // before the line is logged in the comment section.
		                String oldPW = line.substring(line.indexOf("=")+1);	              
		                line = line.substring(0,line.indexOf("=")+1) + 
	                                      ConfigUtilities.hideUnencrypted(oldPW, "{AES}dummy");
		            }
		            updates.addElement("#         " + line);
		        }
		    }
	        
	        // changes to the ITM users - they will get replaced
			if (ivITMUsersChanged)
			{
				for (int i=0; i<ivOldITMNodes.size(); i++) {
		            String line = (String)ivOldITMNodes.elementAt(i);
		            ivFileALADifProp.removeElement(line);
		            if (line.startsWith("password-"))
		            {
		                String oldPW = line.substring(line.indexOf("=")+1);	              
		                line = line.substring(0,line.indexOf("=")+1) + 
	                                      ConfigUtilities.hideUnencrypted(oldPW, "{AES}dummy");
		            }
		            updates.addElement("#         " + line);
				}
			}
			
			updates.addElement(ivConfigAppl.getNLSData("9054", null));
			
			// put the changes to the nodes into the file
			if (ivNodesChanged)
			{
				for (int i=0; i<ivNodeDataModel.getRowCount(); i++)
				{
				    String node = (String)ivNodeDataModel.getValueAt(i, 0);
				    // write out the user name
				    String line = "user-" + node + "=" +
				    			  ConfigUtilities.doubleBackslash((String)ivNodeDataModel.getValueAt(i, 1), false);
				    ivFileALADifProp.addElement(line);
				    updates.addElement("#         " + line);

				    // write out the password for the user
				    String key = "password-" + node + "%" + (String)ivNodeDataModel.getValueAt(i, 1);
				    line = "password-" + node + "=" + (String)ivNodeCredentials.get(key);
				    ivFileALADifProp.addElement(line);
				    updates.addElement("#         " + line);
				}
			}

			// put the changes to the ITM users into the file
			if (ivITMUsersChanged) {		       
	            for (int i=0; i<ivUserDataModel.getRowCount(); i++)
			    {
	            	String user = (String)ivUserDataModel.getValueAt(i, 0);
				    String line = "user-$tems=" + user;
					ivFileALADifProp.addElement(line);
					updates.addElement("#         " + line);
					// ITM users are written as repeated "user-$tems"/"password-$tems" pairs in
					// table order, the pairing that getITMCredentials reads back.
					line = "password-$tems=" + 
					       ConfigUtilities.doubleBackslash((String)ivITMCredentials.get(user), false); 
					ivFileALADifProp.addElement(line);
					updates.addElement("#         " + line);
			    }
			}
			// Set whenever node or ITM rows were flagged as changed, even if the rewritten lines
			// equal the old ones.
			updated = true;
		}
	
	if (updated)
	{
		ConfigUtilities.updateCommentSection(ivFileALADifProp, updates);
		if (SAMConfigCommon.DEBUG)
 			SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.aladapter.dif.properties", updates);
	}
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,Boolean.valueOf(updated));
	
	return updated;
}

 	/**
 	 *  Store the values obtained from the SSH panel in the security tab
 	 *  to the eez.aladapter.ssh.properties panel.
 	 *  @return true if eez.aladapter.ssh.properties needs updating.
 	 */
private boolean updateSSHFileData()
{
	final String METHOD="updateSSHFileData";
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.entering(CLASS,METHOD);
	
	boolean updated = false;
	Vector updates = new Vector();
	String[] insD = {new Date().toString()};
	    
	// With SSH off the SSH file is left untouched; only the switch in the plugin file changes.
	if (ivEnableSSH.isSelected())
	{
	    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
	
		if (ConfigUtilities.updateParm(ivSSHKeyFile.getText(), (String)ivDataALASSH.get("eez-ssh-private-key"), 
										ivFileALASSH, "eez-ssh-private-key", updates, UPD_CONF2, false, false))
		{
	    	updated = true;
		}
		
	    String oldValue = (String)ivDataALASSH.get("eez-ssh-private-key-passphrase");
	    // Both sides are brought to encrypted form before comparison. An empty passphrase stays
	    // empty, because a passphrase is optional.
	    if (!EEZUserCredential.isPasswordEncrypted(oldValue) && (!oldValue.equals("")))
	        oldValue = EEZUserCredential.encryptPassword(oldValue);	       
	    
	    String newValue = new String(ivSSHPassPhrase.getPassword());
	    if (!EEZUserCredential.isPasswordEncrypted(newValue) && (!newValue.equals("")))
	        newValue = EEZUserCredential.encryptPassword(newValue);	       

		if (ConfigUtilities.updateParm(newValue, oldValue, ivFileALASSH, "eez-ssh-private-key-passphrase", updates, UPD_CONF2, false, false))
		{
	    	updated = true;
		}
	}

	if (updated)
	{
		ConfigUtilities.updateCommentSection(ivFileALASSH, updates);
		if (SAMConfigCommon.DEBUG)
 			SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.aladapter.ssh.properties", updates);
	}
	
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,Boolean.valueOf(updated));
	
	return updated;
}

 	/**
 	 *  Store the values obtained from the SSL panel in the security tab
 	 *  to the eez.aladapter.ssl.properties panel.
 	 *  @return true if eez.aladapter.ssl.properties needs updating.
 	 */
private boolean updateSSLFileData()
{
	final String METHOD="updateSSLFileData";
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.entering(CLASS,METHOD);
	
	boolean updated = false;
	Vector updates = new Vector();
	String[] insD = {new Date().toString()};
	    
	if (ivEnableSSL.isSelected())
	{
	    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
	
		if (ConfigUtilities.updateParm(ivSSLTrustStore.getText(), (String)ivDataALASSL.get("eez-ssl-truststore"), 
										ivFileALASSL, "eez-ssl-truststore", updates, UPD_CONF2, false, false))
		{
	    	updated = true;
		}
		
		if (ConfigUtilities.updateParm(ivSSLKeyStore.getText(), (String)ivDataALASSL.get("eez-ssl-keystore"), 
										ivFileALASSL, "eez-ssl-keystore", updates, UPD_CONF2, false, false))
		{
	    	updated = true;
		}
	    String oldValue = (String)ivDataALASSL.get("eez-ssl-keystore-password");
	    // Unlike the passphrase, the keystore password is encrypted even when empty. inputOK
	    // already refuses an empty one while SSL is on.
	    if (!EEZUserCredential.isPasswordEncrypted(oldValue))
	        oldValue = EEZUserCredential.encryptPassword(oldValue);	       
	    
	    String newValue = new String(ivSSLKeyStorePW.getPassword());
	    if (!EEZUserCredential.isPasswordEncrypted(newValue))
	        newValue = EEZUserCredential.encryptPassword(newValue);	       

		if (ConfigUtilities.updateParm(newValue, oldValue, ivFileALASSL, "eez-ssl-keystore-password", updates, UPD_CONF2, false, false))
		{
	    	updated = true;
		}
		if (ConfigUtilities.updateParm(ivSSLKeyStoreAlias.getText(), (String)ivDataALASSL.get("eez-ssl-keystore-alias"), 
										ivFileALASSL, "eez-ssl-keystore-alias", updates, UPD_CONF2, false, false))
		{
	    	updated = true;
		}
	}

	if (updated)
	{
		ConfigUtilities.updateCommentSection(ivFileALASSL, updates);
		if (SAMConfigCommon.DEBUG)
	 		SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.aladapter.ssl.properties", updates);
	}
	
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,Boolean.valueOf(updated));
	
	return updated;
}

 	/**
 	 *  Store the values obtained from the PAM panel in the security tab
 	 *  to the eez.aladapter.jaas.properties panel.
 	 *  PAM authentication is only available for Unix/Linux platforms.
 	 *  @return true if eez.aladapter.jaas.properties needs updating.
 	 */
protected boolean updateJAASFileData()
{
	final String METHOD="updateJAASFileData";
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.entering(CLASS,METHOD);
	
	boolean updated = false;
	Vector updates = new Vector();
	String[] insD = {new Date().toString()};
	    
	// The JAAS file is written only with authorization on and only on a non-Windows system;
	// otherwise it is left as is.
	if (ivUseAuthorization.isSelected() &&  !ivOSName.startsWith("Win"))
	{
	    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
	    if (ConfigUtilities.updateParm(ivPAMService.getText(), (String)ivDataALAJAAS.get("service"), 
									   ivFileALAJAAS, "service", updates,UPD_CONF2,true,true))
	    {
	    	updated = true;
	    	ConfigUtilities.updateCommentSection(ivFileALAJAAS, updates);
	    	if (SAMConfigCommon.DEBUG)
		 		SAMConfigCommon.logUpdates(CLASS, METHOD, "eez.aladapter.jaas.properties", updates);
	    }
	}
	
	if (SAMConfigCommon.DEBUG)
		SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,Boolean.valueOf(updated));
	
	return updated;
}

/**
 * Processing for the advanced action button
 * Launches a dialog to select the desired configuration. 
 */
protected void advancedAction()
{
	// instantiate dialog and display it
	AdapterAdvancedDialog advancedDialog = new AdapterAdvancedDialog(ivConfigAppl, this, 
			ivDataAdapterAdvProp, ivAdvancedButton, 2);
	advancedDialog.setVisible(true);
}

/**
 * Processing for the general change password actions
 * Launches a dialog to accept and confirm the password value for processes. 
 * Will encrypt as needed. 
 * @param password - the password field to change
 * @param button   - the button associated with the change
 */
private void changePasswordAction(JPasswordField password, JButton button)
{
	// launch the password dialog to change the password
	ChangePasswordDialog passwordDialog = new ChangePasswordDialog(ivConfigAppl, this, 
			ivConfigAppl.getNLSData("2604", null), button, password);
	passwordDialog.setVisible(true);
	// Read after setVisible returns. A non-empty clear-text value is encrypted in place, so the
	// field holds the form that updateDifPropFileData writes.
	String thePassword = new String(password.getPassword());
	if (!thePassword.equals("") && (!EEZUserCredential.isPasswordEncrypted(thePassword)))
        password.setText(EEZUserCredential.encryptPassword(thePassword));
}

/**
 * Launches a dialog to change the pass phrase for the key file. 
 */
private void changePassPhraseAction()
{
	// launch the dialog to change the pass phrase for the key file
	ChangePassPhraseDialog passPhraseDialog = new ChangePassPhraseDialog(ivConfigAppl, this,
			ivConfigAppl.getNLSData("2608",null), ivChangeSSHPP, ivSSHPassPhrase);
	passPhraseDialog.setVisible(true);
	// Same handling as the passwords: an empty passphrase is left empty, anything else is
	// encrypted in place.
	String thePassword = new String(ivSSHPassPhrase.getPassword());
	if (!thePassword.equals("") && (!EEZUserCredential.isPasswordEncrypted(thePassword)))
        ivSSHPassPhrase.setText(EEZUserCredential.encryptPassword(thePassword));
}

/**
 * Launches a dialog to add a new uncredentialed node/userID mapping and assign a password for it. 
 */
private void addUnclNodeAction()
{
	// get the old values to compare
	Vector nodes = new Vector();
	for (int i=0; i<ivNodeTable.getRowCount(); i++) 
   	{
		// Each entry is the node name followed directly by the user ID with no separator; the
		// dialog gets this list for its duplicate check.
		nodes.addElement((String)ivNodeDataModel.getValueAt(i, 0) +
				(String)ivNodeDataModel.getValueAt(i, 1));
   	}
	
	// This add path passes row index -1 with blank node, user and password fields. The change path
	// passes the selected row instead.
	ALANodeCredentialsDialog credDialog = new ALANodeCredentialsDialog(ivConfigAppl, this, -1, "", "", "",
			ivUserIDGeneric.getText(), nodes, ivHostNode, ivAddNodeButton);
	credDialog.setVisible(true);
}

/**
 * Launches a dialog to add a new user for ITM processing. 
 */
private void addITMUserAction()
{

	ALAITMCredentialsDialog credDialog = new ALAITMCredentialsDialog(ivConfigAppl, this, -1, "", "",
			ivITMUserIDGeneric.getText(), ivITMUsers, ivHostNode, ivAddITMButton);
	credDialog.setVisible(true);
}


/**
 * Launches the ALANodeCredentialsDialog, but passes the current entries
 * for the node and credentials for display and editing. If no node is selected an error message is
 * displayed. 
 */
private void changeUnclNodeAction()
{    
    // With an empty table this does nothing and shows no message.
    if (ivNodeDataModel.getRowCount() > 0) 	// if rows in the table to select
	{
        // get the old values to compare
		Vector nodes = new Vector();
		// get selected node and credential
		int selected = ivNodeTable.getSelectedRow();
		
		if (selected >= 0) {  // check if a node is selected
			// gather all the existing nodes so we can check for duplicates
		    for (int i=0; i<ivNodeTable.getRowCount(); i++) 
		    {
		    	// The selected row is left out so the unchanged entry does not count as a
		    	// duplicate of itself.
		    	if (i != selected) {
		    		nodes.addElement((String)ivNodeDataModel.getValueAt(i, 0) + (String)ivNodeDataModel.getValueAt(i, 1));
		    	}
		    }

			String node = (String)ivNodeDataModel.getValueAt(selected, 0);
			String keyPW = "password-" + node + "%" + (String)ivNodeDataModel.getValueAt(selected, 1); 
			ALANodeCredentialsDialog credDialog = new ALANodeCredentialsDialog(ivConfigAppl, this, 
																		selected,
																		node,
																		(String)ivNodeDataModel.getValueAt(selected, 1),
																		(String)ivNodeCredentials.get(keyPW),
																		ivUserIDGeneric.getText(), nodes, ivHostNode, ivAddNodeButton);
			credDialog.setVisible(true);
		}
		else
		{
		  	JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1834", null),
    	                                        ivConfigAppl.getNLSData("1833", null), 
    	                                        JOptionPane.ERROR_MESSAGE);	
		}
	}

}

/**
 * Launches the ALAITMCredentialsDialog, but passes the current entries
 * for the user and credentials for display and editing. If no user is selected an error message is
 * displayed. 
 */
private void changeITMUserAction()
{    
    // With an empty table this does nothing and shows no message.
    if (ivUserDataModel.getRowCount() > 0) 	// if rows in the table to select
	{
    	// get selected user and credential
		int selected = ivUserTable.getSelectedRow();
		
		if (selected >= 0) {  // check if a user is selected
			String user = (String)ivUserDataModel.getValueAt(selected, 0);
			String password = (String)ivITMCredentials.get(user);			
			// A copy without the edited user, so keeping its own name is not a duplicate.
			// ivITMUsers itself is not touched until changeUserComplete.
			Vector users = (Vector)ivITMUsers.clone();			
			users.remove(user);
			
			ALAITMCredentialsDialog credDialog = new ALAITMCredentialsDialog(ivConfigAppl, this, 
																		selected,
																		user,
																		password,																		
																		ivITMUserIDGeneric.getText(), users, ivHostNode, ivAddITMButton);
			credDialog.setVisible(true);
		}
		else
		{
		  	JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("5051", null),
    	                                        ivConfigAppl.getNLSData("5050", null), 
    	                                        JOptionPane.ERROR_MESSAGE);	
		}
	}
}


/**
 * Removes the selected node / credentials mapping from the user panel 
 * after it has been confirmed by the user. It also removes the old 
 * credential info from the map. 
 */
private void removeUnclNodeAction()
{
	if (ivNodeDataModel.getRowCount() > 0) 
	{		
		int selected = ivNodeTable.getSelectedRow();
		
		if (selected >= 0)
		{
			// remove the credentials, first the user
			String key = "user-" + (String)ivNodeDataModel.getValueAt(selected, 0) + "%" +
			                       (String)ivNodeDataModel.getValueAt(selected, 1); 
			// Both map entries are keyed from the row's node and user, so they must be removed
			// before the row disappears.
			ivNodeCredentials.remove(key);
		    // then the password
			key = "password-" + (String)ivNodeDataModel.getValueAt(selected, 0) + "%" +
			                       (String)ivNodeDataModel.getValueAt(selected, 1); 
			ivNodeCredentials.remove(key);
			// remove node from the model
			ivNodeDataModel.removeRow(selected);
			if (ivNodeDataModel.getRowCount() > 0)
			    ivNodeTable.setRowSelectionInterval(0, 0);
			checkButtonStatus(ivNodeDataModel, ivTableButtonsN);
			// This makes the next save rewrite every node line from the table.
			ivNodesChanged = true; // for future update
		}
		else
		{
		  	JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1836", null),
    	                                    ivConfigAppl.getNLSData("1835", null), 
    	                                    JOptionPane.ERROR_MESSAGE);				}
	}
}

/**
 * Removes the selected user/password mapping from the user panel 
 * for validation processing. It also removes the old 
 * credential info from the map. 
 */
private void removeITMUserAction()
{
	if (ivUserDataModel.getRowCount() > 0) 
	{		
		int selected = ivUserTable.getSelectedRow();		
		if (selected >= 0)
		{
			// remove the credentials, 	   
			String remUser = (String)ivUserDataModel.getValueAt(selected, 0);
			ivITMCredentials.remove(remUser);
			ivITMUsers.remove(remUser);
			ivUserDataModel.removeRow(selected);
		
			if (ivUserDataModel.getRowCount() > 0)
			    ivUserTable.setRowSelectionInterval(0, 0);
			
			// Only while ITM is on; otherwise the buttons stay disabled with the rest of the ITM
			// controls.
			if (ivEnableITM.isSelected()) {
			  checkButtonStatus(ivUserDataModel, ivTableButtonsI);
			}
			// This makes the next save rewrite all "$tems" user lines, but only if ITM is still on
			// then.
			ivITMUsersChanged = true; // for future update
		}
		else
		{
		  	JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("5053", null),
    	                                    ivConfigAppl.getNLSData("5052", null), 
    	                                    JOptionPane.ERROR_MESSAGE);				
		}
	}
}


/** 
 * Called by the node credentials dialog. 
 * Adds a new node/userID row to the ivNodeTable after the user completes the
 * addition of a user@node. The credentials are stored in the map.
 */
 	void addNodeComplete(String nodeName, String userID, String password)
	{
        String[] row = new String[ivNodeDataModel.getColumnCount()];
        row[0] = nodeName;
        row[1] = userID;
        ivNodeDataModel.addRow(row);
	    // The new row is last, and selecting it shows the addition. Math.max only matters for an
	    // empty model, which addRow rules out.
	    int select = Math.max(0, ivNodeDataModel.getRowCount()-1);
	    ivNodeTable.setRowSelectionInterval(select, select);
	    checkButtonStatus(ivNodeDataModel, ivTableButtonsN);  // Remove & Change changes to live. 
        
	    String key = "user-" + nodeName + "%" + userID; 	
	    // The password is stored as the dialog hands it over, under the same key format that
	    // updateDifPropFileData looks up.
	    ivNodeCredentials.put(key, userID);
	    key = "password-" + nodeName + "%" + userID; 	
	    ivNodeCredentials.put(key, password);
	    ivNodesChanged = true;  // for later processing
	}
	
	/** 
	 * Add a new user to the ITM page after it has been validated. 
	 */
	void addUserComplete(String userID, String password)
	{
        String[] row = new String[ivUserDataModel.getColumnCount()];
        row[0] = userID;        
        ivUserDataModel.addRow(row);
	    int select = Math.max(0, ivUserDataModel.getRowCount()-1);
	    ivUserTable.setRowSelectionInterval(select, select);
	    
	    if (ivEnableITM.isSelected()) {
	    	checkButtonStatus(ivUserDataModel, ivTableButtonsI);  // Remove & Change changes to live. 
	    }
        
	    // A name already present gets its password replaced and is listed twice in ivITMUsers.
	    ivITMCredentials.put(userID, password);
	    ivITMUsers.addElement(userID);
	    ivITMUsersChanged = true;  // for later processing
	}
	
	
	/** 
	 * Change an existing row in the ivNodeDataModel
	 * this can affect the user name, the node name and the password
	 * @param selected  - which node/users row has been selected
	 * @param nodeName  - new name for Node
	 * @param userID    - new userID assigned to Node
	 * @param password  - new encrypted password assigned to the Node
	 */
	void changeNodeComplete(int selected, String nodeName, String userID, String password)
	{
	    // remove the credentials, first the user
		String key = "user-" + (String)ivNodeDataModel.getValueAt(selected, 0) + "%" +
		                       (String)ivNodeDataModel.getValueAt(selected, 1); 
		ivNodeCredentials.remove(key);
	    // then the password
		key = "password-" + (String)ivNodeDataModel.getValueAt(selected, 0) + "%" +
		                       (String)ivNodeDataModel.getValueAt(selected, 1); 
		ivNodeCredentials.remove(key);
	    
	    // make the changes in the table
	    ivNodeDataModel.setValueAt(nodeName, selected, 0);
	    ivNodeDataModel.setValueAt(userID, selected, 1);

	    // put the new credentials in the map
	    key = "user-" + nodeName + "%" + userID; 	
	    ivNodeCredentials.put(key, userID);

	    key = "password-" + nodeName + "%" + userID; 	
	    ivNodeCredentials.put(key, password);
	    ivNodesChanged = true;  // for later processing
	}

	/** 
	 * Change an existing user on the ivUserDataModel on the ITM page after the changes are completed
	 * this can affect the user name and the password
	 * @param selected  - which user row has been selected
	 * @param userID    - new userID
	 * @param password  - new encrypted password assigned to the user
	 */
	void changeUserComplete(int selected, String userID,String password)
	{
		String remUser = (String)ivUserDataModel.getValueAt(selected, 0);
		// When the name is unchanged it is already in the list, and only the password is replaced.
		// On a rename the old name is dropped and the new one appended. ivITMUsers can then be
		// ordered differently from the table, and the table order decides what is written.
		if (!ivITMUsers.contains(userID)) {
			ivITMCredentials.remove(remUser);
			ivITMUsers.remove(remUser);
			ivITMUsers.addElement(userID);
		}
		ivITMCredentials.put(userID, password);		
		ivUserDataModel.setValueAt(userID, selected, 0);		
		ivITMUsersChanged = true;  // for later processing
	}
	
    /**
     * Launches a dialog for the addition of a new domain into the domain table
     */
    private void addDomainAction()
    {
		Vector domains = new Vector();
	for (int i=0; i<ivDomainTable.getRowCount(); i++)
	{
		domains.addElement(ivDomainDataModel.getValueAt(i, 0));
	}
        ALADomainDialog domainDialog = new ALADomainDialog(ivConfigAppl, this, -1, "", 
                domains, ivLocalALADomains, ivRemoteALADomains, ivHostNode, ivAddDomainButton);
        domainDialog.setVisible(true);
    }

    /**
     * Initiates the the process for the change of a domain. 
     */
    private void changeDomainAction()
    {
        // get the old values to compare
	    Vector domains = new Vector();

	    // get selected row
		int selected = ivDomainTable.getSelectedRow();
		if (selected >= 0)
		{
			// collect the other domains for the duplicate check
		    for (int i=0; i<ivDomainTable.getRowCount(); i++) 
		    {
		    	// The selected domain is left out so keeping its name is not a duplicate.
		    	if (i != selected)
		    	{
		    		domains.addElement(ivDomainDataModel.getValueAt(i, 0));
		    	}
		    }
		    
		    // display the panel
	        ALADomainDialog domainDialog = new ALADomainDialog(ivConfigAppl, this, selected, 
	                (String)ivDomainDataModel.getValueAt(selected, 0), 
	                domains, ivLocalALADomains, ivRemoteALADomains, ivHostNode, ivAddDomainButton);
	        domainDialog.setVisible(true);
		}
		else
		{
		  	JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("4253", null),
    	                                    ivConfigAppl.getNLSData("4252", null), 
    	                                    JOptionPane.ERROR_MESSAGE);				}
    }

    /**
     * Handle domain removal from the table. 
     */
    private void removeDomainAction()
    {
        int selected = ivDomainTable.getSelectedRow();
	    // No row-count check is needed here, because getSelectedRow returns -1 on an empty table.
	    if (selected >= 0)
	    {
			ivDomainDataModel.removeRow(selected);
			if (ivDomainDataModel.getRowCount() > 0)
			    ivDomainTable.setRowSelectionInterval(0, 0);
			checkButtonStatus(ivDomainDataModel, ivTableButtonsD);
	    }
	    else
	    {
	      	JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("4251", null),
    	                                    ivConfigAppl.getNLSData("4250", null), 
    	                                    JOptionPane.ERROR_MESSAGE);				
		}
    }

    /**
     * Adds a new domain to the domain table after the user has 
     * completed the addition. Part of ALADomainDialog. 
     */
 	void addDomainComplete(String domainName) {
	    String[] row = new String[ivDomainDataModel.getColumnCount()];
        row[0] = domainName;
	    ivDomainDataModel.addRow(row);
	    int select = Math.max(0, ivDomainDataModel.getRowCount()-1);
	    ivDomainTable.setRowSelectionInterval(select, select);
	    checkButtonStatus(ivDomainDataModel, ivTableButtonsD);  // change Change & Remove buttons to live. 
	}

    /**
     * Part of ALADomainDialog. Changes the selected domain in the table. 
     */
	void changeDomainComplete(int selected, String domainName)
	{
	    // Row count is unchanged, so the button state needs no re-check; the plugin file names are
	    // rebuilt from the table on save.
	    ivDomainDataModel.setValueAt(domainName, selected, 0);
	}

    /**
     * Read-only table of domain names, one column. Edits go only through ALADomainDialog and the
     * *DomainComplete methods.
     */
    static class DomainTableModel extends DefaultTableModel
    {
        private static final long serialVersionUID = -2661576360065996401L;

        public DomainTableModel(Object[][] data, String[] columns) {
            super(data, columns);
        }
    
        /**
         * Cells are never editable in place, so every change passes through code that updates the
         * maps and change flags.
         */
        public boolean isCellEditable(int row, int col) {
            return false;
        }
    }
    
    /**
     * Read-only table of ITM user names. Edits go through the dialogs and the *UserComplete
     * methods, which keep ivITMCredentials and ivITMUsers in step.
     */
    static class UserTableModel extends DefaultTableModel
    {
        private static final long serialVersionUID = 2658962262000295495L;

        public UserTableModel(Object[][] data, String[] columns) {
            super(data, columns);
        }
    
        public boolean isCellEditable(int row, int col) {
            return false;
        }
    }

    // button actions common to this extender of ConfigWindow
    /**
     * Inquires whether automation is active on this machine.
     */
	protected boolean isAutomationActive()
    {
        return ivLaunchPad.isAutomationActive();
    }
	
    /**
     * Perform the action associated with the selected button.
     * @param command - command to process
     */
    protected void performAction(String command)
    {
        final String METHOD="performAction";
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS,METHOD,new String[] {command});
        
        if (command != null)
        {
            // "S" and "C" are literal command strings with no constants here. Any unknown command
            // goes to the superclass.
            if (command.equals("S"))
                saveAction();
            else if (command.equals(ACTION_CHOOSE_PP)) 
                chooseDir(ivConfigAppl.getNLSData("1718", null), ivPolicyPool, ivChoosePP);
            else if (command.equals(ACTION_SSHCHOOSE)) 
                chooseFile(ivConfigAppl.getNLSData("1323", null), ivSSHKeyFile, ivChooseSSHKF);
            else if (command.equals(ACTION_PW_ALAGEN))
                changePasswordAction(ivPasswordGeneric, ivChangeGenPW);
            else if (command.equals(ACTION_PW_ALAITMGEN))
                changePasswordAction(ivITMPasswordGeneric, ivChangeITMGenPW);
            else if (command.equals(ACTION_SSHPP))
                changePassPhraseAction();
            else if (command.equals("AN"))
                addUnclNodeAction();
            else if (command.equals("CN"))
                changeUnclNodeAction();
            else if (command.equals("RN"))
                removeUnclNodeAction();
            else if (command.equals(ACTION_ADD_ITM))
                addITMUserAction();
            else if (command.equals(ACTION_CHG_ITM))
                changeITMUserAction();
            else if (command.equals(ACTION_REM_ITM))
                removeITMUserAction();
            else if (command.equals(ACTION_ADD_DOMAIN))
                addDomainAction();
            else if (command.equals(ACTION_CHG_DOMAIN))
                changeDomainAction();
            else if (command.equals(ACTION_REM_DOMAIN))
                removeDomainAction();
            else if (command.equals("C"))
                close();
            else
                super.performAction(command);
        }
        
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS,METHOD);
    }

    /**
     * Method to set focus to the request port field of the AMALA panel
     */
    protected void requestAdapterTabFocus()
    {
        ivRequestPort.requestFocus();
    }
    
    /**
     * Identifies the tab with the Help ID to allow access to the Help Content
     * @param tabIndex - index of the tab
     * @return the ID to access the appropriate help file
     */
    protected String helpIDForTab(int tabIndex) 
    {
        String id = "";
        // An unknown tab index gives "", which is passed on to setHelpID.
        if (tabIndex == TAB_NUM_ADAPT)
            id = "aladapt.adapter";
        else if (tabIndex == TAB_NUM_USERS)
            id = "aladapt.users";
        else if (tabIndex == TAB_NUM_SECURITY)
            id = "aladapt.security";
        else if (tabIndex == TAB_NUM_ITM)
            id = "aladapt.itm";
        
        return id;
    }
    
    /**
     * Private window opened and closing listener.
     * Sets the initial focus when opened and closes the window when closing.
     */
	private transient WindowListener windowListener = new WindowAdapter() 
    	{
        public void windowOpened(WindowEvent e) {
            requestAdapterTabFocus();
        }
        public void windowClosing(WindowEvent e) {
            close();
    	}
	};
 
	/**
	 * State changer for the tab panels.
	 */
	protected transient ChangeListener stateTabChanger = new ChangeListener() 
	{
	public void stateChanged(ChangeEvent e) 
	{
	    // Runs on every tab switch and also updates the help ID to the page shown.
	    int page = ivConfigTabs.getSelectedIndex();
	    if (page == TAB_NUM_ADAPT)
            requestAdapterTabFocus();
	    else if (page == TAB_NUM_USERS)
	        ivUserIDGeneric.requestFocus();
	    else if (page == TAB_NUM_SECURITY)
	    {
	        // Focus goes to the first active security field in panel order: SSL trust store, then
	        // PAM service, then SSH key file.
	        if (ivEnableSSL.isSelected())
	        	ivSSLTrustStore.requestFocus();
	        else if (ivPAMService.isVisible() && ivUseAuthorization.isSelected())
	        	ivPAMService.requestFocus();
	        else if (ivEnableSSH.isSelected())
		        ivSSHKeyFile.requestFocus();
	    } 
	    else if (page == TAB_NUM_ITM)
	    {
	    	ivSOAPHost.requestFocus();
	    }

	    setHelpID(ivConfigAppl, helpIDForTab(page));
	}
	};
	
	/**
	 * State changer for the ssh file. 
	 * Turns the field and buttons on or off. 
	 */
	private transient ItemListener stateSSHChanger = new ItemListener() 
    	{    	
	public void itemStateChanged(ItemEvent e) 
	{
	    // Enables or disables the whole SSH group from the current switch state, then moves focus
	    // to the first active security field.
	    for (int i=0; i<ivSSHControls.size(); i++)	{
	    	JComponent control = (JComponent)ivSSHControls.elementAt(i);
	    	if (ivEnableSSH.isSelected())
		        control.setEnabled(true);
	    	else
		        control.setEnabled(false);
	    }
	    if (ivEnableSSH.isSelected())
	    	ivSSHKeyFile.requestFocus();
	    else if (ivEnableSSL.isSelected())
	        ivSSLTrustStore.requestFocus();
	    else if (ivPAMService.isVisible() && ivUseAuthorization.isSelected())
	        ivPAMService.requestFocus();
	}
	};
	
    /**
     * State changer for the ITM switch. 
     * Turns the SOAP server details and the credential controls on or off. 
     */
	private transient ItemListener stateITMChanger = new ItemListener() 
	{
	public void itemStateChanged(ItemEvent e) 
	{
	    for (int i=0; i<ivITMControls.size(); i++) 
	    {
	    	JComponent control = (JComponent)ivITMControls.elementAt(i);
	    	if (ivEnableITM.isSelected())
		        control.setEnabled(true);
	    	else
		        control.setEnabled(false);
	    }
	    // Table buttons are re-evaluated only when switching on; on switch-off the loop above has
	    // already disabled them.
	    if (ivEnableITM.isSelected()){
	    	checkButtonStatus(ivUserDataModel, ivTableButtonsI);
	    	ivSOAPHost.requestFocus();
	    }
	}
	};	
}
