package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.border.TitledBorder;

/**
 * The class <code>E2ELaunchPad</code> extends the class LaunchPad and
 * specializes that window for the E2E configuration.
 * 
 * @see LaunchPad
 */
public class E2ELaunchPad extends LaunchPad {

   private static final long serialVersionUID = -4762709496892206882L;

   // ------------------------------------------------------------------------
   // Local command parameterization information
   // ------------------------------------------------------------------------
   
   private String              ivDefClusterCmd;     // Create cluster
   /**
    * Each command string is built once in the constructor from a quoted command name, an option
    * and the quoted path of the automation property file; performAction picks one of them as exec
    * and passes it unchanged to execCommand.
    */
   private String              ivRemClusterCmd;     // Delete cluster
   private String              ivActPolicyCmd;      // Activate policy
   private String              ivRemPolicyCmd;      // Remove policy
   private String              ivValPolicyCmd;      // Validate policy
   
   
   // ------------------------------------------------------------------------
   // Local GUI components.
   // ------------------------------------------------------------------------

   private JButton             ivcaButton;     // Create auto cluster
   /**
    * Buttons kept as fields are the ones whose enabled state changes after construction, that join
    * ivAutoControls, or that are passed to result dialogs, the setup dialog or execCommand; the
    * modify/create buttons only need to exist during the constructor.
    */
   private JButton             ivrfButton;     // Replicate
   private JButton             ivreButton;     // Refresh E2E domain
   private JButton             ivrhButton;     // Refresh HW adapter domain
   private JButton             ivthButton;     // Test HW adapter domain
   private JButton             ivrtButton;     // Refresh TPC-R domains
   private JButton             ivttButton;     // Test TPC-R configurations
   private JButton             ivdcButton;     // Define cluster
   private JButton             ivrcButton;     // Remove cluster
   private JButton             ivvpButton;     // Validate policy
   private JButton             ivapButton;     // Activate policy
   private JButton             ivrpButton;     // Remove policy
   
   /**
    * Its item listener stateALAChanger enables or disables everything in ivALAControls and creates
    * or deletes the ALA enable status file when the box changes.
    */
   private JCheckBox           ivALAEnable;    // Enable ALA
   private JCheckBox           ivAutoEnable;   // Enable HA automation
   /**
    * Both vectors hold buttons and labels mixed together; the listener loops cast every element to
    * JComponent, so only Swing components may be added. ivrfButton is kept out of ivAutoControls
    * because its state also depends on whether replication nodes exist.
    */
   private Vector              ivAutoControls; // Controls disabled for HA automation
   private Vector              ivALAControls;  // Controls disabled for ALA
   
   /**
    * Starts equal to the initial HA enablement and is set to true at the end of every handled
    * toggle; while it is true and enabling is possible, clearing ivAutoEnable offers replication
    * through ACTION_REPLIC_DHA.
    */
   private boolean             ivAllowRepl;    // Allow replication flag
   /**
    * True while the configuration loaded at start had HA automation enabled and no disable has
    * been confirmed yet; isDisableConfirmed only asks the user while it is true, so only the first
    * confirmed uncheck prompts.
    */
   private boolean             ivInitialEnable;     // used to ck initial enable
   /**
    * Cleared before the preparation dialog opens for ACTION_DEFCL and set through
    * setPrepNodeComplete; the define-cluster command is only queued when it is true after
    * prepDialog.setVisible(true) returns.
    */
   private boolean             ivPrepNodeCompl;     // is Prep DASD dlg done? 
   /**
    * True when plugin-domain-name in the ALA plugin property file is non-empty; computed in the
    * constructor and again each time setVisible(true) runs.
    */
   private boolean             ivEnableALAPossible; // is enabling ALA possible?
   /**
    * Set when the user checks ALA enablement while it is not possible; setVisible(true) completes
    * the selection once the property has a value, and every handled change in stateALAChanger
    * clears it first.
    */
   private boolean             ivEnableALARequested;// was enabling ALA requested?
   /**
    * Same rule as the ALA flag, but based on eez_network_interfaces in the automation property
    * file.
    */
   private boolean             ivEnableAutoPossible;// is enabling HA auto possible?
   /**
    * Set by enableAutoChanger when the box is checked but enabling is not possible; it also makes
    * the ACTION_AUTO branch show its information dialog and disable the automation controls.
    */
   private boolean             ivEnableAutoRequested;// was enabling HA auto requested?

   /**
    * Empty until setWASSOAPFile runs for a plain ACTION_REPLIC; other classes read it through
    * getWASSOAPFile.
    */
   private String              ivWASSOAPFile;  // customize WAS SOAP file
   /**
    * Re-entrancy guards: while a flag is true the matching item listener ignores events, so
    * setSelected calls made inside the listener, or by performAction while it runs, do not
    * recurse.
    */
   private boolean             ivALAChangerActive;  // is ivALAEnable enter change active? 
   private boolean             ivAutoChangerActive; // is ivAutoEnable enter change active? 

   // ------------------------------------------------------------------------
   // Action commands
   // ------------------------------------------------------------------------
   private static final String ACTION_CONF    = "CE";
   /**
    * Each code serves both as a button's action command and as the argument its Enter-key adapter
    * passes to performAction, so mouse and keyboard reach the same branch.
    */
   private static final String ACTION_ALADAPT = "CAL";
   private static final String ACTION_RALADAPT = "RAL";
   private static final String ACTION_E2EREF  = "EER";
   private static final String ACTION_HWADAPT = "CH";
   private static final String ACTION_HWAREF  = "HWR";
   private static final String ACTION_HWATEST = "HWT";
   private static final String ACTION_TPCR    = "TP";
   private static final String ACTION_TPCRREF = "TPR";
   private static final String ACTION_TPCRTEST= "TPT";
   private static final String ACTION_AUTO    = "CA";
   /**
    * performAction tests this code with startsWith, so both RF and RF_DHA reach the replication
    * branch; any new code beginning with RF would land there as well.
    */
   private static final String ACTION_REPLIC  = "RF";
   /**
    * No button carries this code; enableAutoChanger issues it directly when HA enablement is
    * cleared, and the branch then asks for confirmation before opening the replication window.
    */
   private static final String ACTION_REPLIC_DHA = "RF_DHA";
   private static final String ACTION_DEFCL   = "DC";
   private static final String ACTION_REMCL   = "DA";
   private static final String ACTION_VALPOL  = "VP";
   private static final String ACTION_ACTPOL  = "DP";
   private static final String ACTION_REMPOL  = "RP";

   private static final String CLASS = "E2ELaunchPad";

   /**
    * Constructor
    * 
    * @param configAppl reference to applet <code>SAMConfig</code>.
    * @see LaunchPad
    */
   public E2ELaunchPad(SAMConfig configAppl)
   {
      // Fields used below but not declared in this class, such as ivConfigAppl, ivButtonListener,
      // ivSpaceBorder, ivHelpButton, ivAutoSupported and the validity flags, are inherited from
      // LaunchPad.
      super(configAppl);
      String METHOD = "ctor";
      if(SAMConfigCommon.DEBUG)
         SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

      this.setTitle(configAppl.getNLSData("2319", null));

      // The anonymous item listeners use ivLaunchPad as the parent of their dialogs.
      ivLaunchPad = this;  // Set launchpad reference
      ivWASSOAPFile = "";  // Initialize value
      // The lock on the end-to-end property path is requested before any configuration file is
      // read below.
      obtainLock(ivConfigAppl.getProductPath() + PATH_E2E_PROP);
      // Runs the help command once; the answer both enables ivvpButton and decides whether it
      // joins ivAutoControls, so toggling automation can never enable validation when it is
      // unsupported.
      boolean validateSupported = isValidateSupported();
      // Both Possible flags are read here so performAction and the listeners have a value before
      // the first setVisible(true), which reads them again; both Requested flags start false.
      ivEnableALAPossible = isEnablePossible(FILE_E2E_ALAPLUG, "plugin-domain-name");
      ivEnableALARequested = false;
      ivEnableAutoPossible = isEnablePossible(FILE_E2E_AUTO, "eez_network_interfaces");
      ivEnableAutoRequested = false;

      // ---------------------------------------------------------------------
      // Create buttons
      // ---------------------------------------------------------------------
      JButton ceButton = new JButton(configAppl.getNLSData("2301", null)); // E2EC : Modify/Create
      ivreButton = new JButton(configAppl.getNLSData("2347", null)); // E2EC : Refresh
      JButton alButton = new JButton(configAppl.getNLSData("2301", null)); // Local ALAConfig: Modify/Create
      JButton rlButton = new JButton(configAppl.getNLSData("2301", null)); // Remote ALAConfig: Modify/Create
      JButton chButton = new JButton(configAppl.getNLSData("2301", null)); // HWAdapterConf: Modify/Create
      ivrhButton = new JButton(configAppl.getNLSData("2347", null)); // HWAdapterConf: Refresh
      ivthButton = new JButton(configAppl.getNLSData("2260", null)); // HWAdapterConf: Test
      JButton ctButton = new JButton(configAppl.getNLSData("2301", null)); // DomainTPCRConf: Modify/Create
      ivrtButton = new JButton(configAppl.getNLSData("2347", null)); //DomainTPCRConf: Refresh
      ivttButton = new JButton(configAppl.getNLSData("2260", null)); // DomainTPCRConf: Test
      ivcaButton = new JButton(configAppl.getNLSData("2320", null)); // E2EMgr Config: Create Auto
      ivrfButton = new JButton(configAppl.getNLSData("2303", null)); // E2EMgr Config: Replicate
      ivdcButton = new JButton(configAppl.getNLSData("2321", null)); // E2EMgr Config: Define Cluster
      ivrcButton = new JButton(configAppl.getNLSData("2322", null)); // E2EMgr Config: Remove Cluster
      ivvpButton = new JButton(configAppl.getNLSData("2343", null)); // E2EMgr Config: Validate Policy
      ivapButton = new JButton(configAppl.getNLSData("2323", null)); // E2EMgr Config: Activate Policy
      ivrpButton = new JButton(configAppl.getNLSData("2324", null)); // E2EMgr Config: Remove Policy

      // All clicks go to the one shared ivButtonListener, so the action command string is what
      // identifies the button.
      ceButton.setActionCommand(ACTION_CONF);
      ivreButton.setActionCommand(ACTION_E2EREF);
      alButton.setActionCommand(ACTION_ALADAPT);
      rlButton.setActionCommand(ACTION_RALADAPT);
      chButton.setActionCommand(ACTION_HWADAPT);
      ivrhButton.setActionCommand(ACTION_HWAREF);
      ivthButton.setActionCommand(ACTION_HWATEST);
      ctButton.setActionCommand(ACTION_TPCR);
      ivrtButton.setActionCommand(ACTION_TPCRREF);
      ivttButton.setActionCommand(ACTION_TPCRTEST);
      ivcaButton.setActionCommand(ACTION_AUTO);
      ivrfButton.setActionCommand(ACTION_REPLIC);
      ivdcButton.setActionCommand(ACTION_DEFCL);
      ivrcButton.setActionCommand(ACTION_REMCL);
      ivvpButton.setActionCommand(ACTION_VALPOL);
      ivapButton.setActionCommand(ACTION_ACTPOL);
      ivrpButton.setActionCommand(ACTION_REMPOL);
      ceButton.addActionListener(ivButtonListener);
      ivreButton.addActionListener(ivButtonListener);
      alButton.addActionListener(ivButtonListener);
      rlButton.addActionListener(ivButtonListener);
      chButton.addActionListener(ivButtonListener);
      ivrhButton.addActionListener(ivButtonListener);
      ivthButton.addActionListener(ivButtonListener);
      ctButton.addActionListener(ivButtonListener);
      ivrtButton.addActionListener(ivButtonListener);
      ivttButton.addActionListener(ivButtonListener);
      ivcaButton.addActionListener(ivButtonListener);
      ivrfButton.addActionListener(ivButtonListener);
      ivdcButton.addActionListener(ivButtonListener);
      ivrcButton.addActionListener(ivButtonListener);
      ivvpButton.addActionListener(ivButtonListener);
      ivapButton.addActionListener(ivButtonListener);
      ivrpButton.addActionListener(ivButtonListener);

      // ---------------------------------------------------------------------
      // Set up parm values for the local launchpad actions
      // ---------------------------------------------------------------------
      String propFile = " \"" + ivConfigAppl.getProductPath() 
    		  + FILE_E2E_AUTO+"\"";
      // One builder is reused for all five commands; setLength(0) empties it before each so no
      // text from the previous command carries over.
      StringBuilder strCmd = new StringBuilder();
	  strCmd.append("\"eezha\" -createCluster").append(propFile);
	  ivDefClusterCmd = strCmd.toString();
	  strCmd.setLength(0);
	  strCmd.append("\"eezha\" -deleteCluster").append(propFile);
	  ivRemClusterCmd = strCmd.toString();
	  strCmd.setLength(0);
	  strCmd.append("\"eezha\" -activatePolicy").append(propFile);
	  ivActPolicyCmd = strCmd.toString();
	  strCmd.setLength(0);
	  strCmd.append("\"eezha\" -deactivatePolicy").append(propFile);
	  ivRemPolicyCmd = strCmd.toString();
	  strCmd.setLength(0);
	  strCmd.append("\"eezha\" -V -checkPolicy").append(propFile);
	  ivValPolicyCmd = strCmd.toString();

      // Single-element arrays are the insert values getNLSData takes, letting the five command
      // tooltips include the command line each button runs.
      String insdc[] = { ivDefClusterCmd };
      String insrc[] = { ivRemClusterCmd };
      String insvp[] = { ivValPolicyCmd };
      String insap[] = { ivActPolicyCmd };
      String insrp[] = { ivRemPolicyCmd };

      ceButton.setToolTipText(configAppl.getNLSData("2334", null));
      ivreButton.setToolTipText(configAppl.getNLSData("2256", null));
      alButton.setToolTipText(configAppl.getNLSData("2352", null));
      rlButton.setToolTipText(configAppl.getNLSData("2355", null));
      chButton.setToolTipText(configAppl.getNLSData("2339", null));
      ivrhButton.setToolTipText(configAppl.getNLSData("2258", null));
      ivthButton.setToolTipText(configAppl.getNLSData("2262", null));
      ctButton.setToolTipText(configAppl.getNLSData("2346", null));
      ivrtButton.setToolTipText(configAppl.getNLSData("2349", null));
      ivttButton.setToolTipText(configAppl.getNLSData("2353", null));
      ivcaButton.setToolTipText(configAppl.getNLSData("2335", null));
      ivrfButton.setToolTipText(configAppl.getNLSData("2336", null));
      ivdcButton.setToolTipText(configAppl.getNLSData("2338",insdc));
      ivrcButton.setToolTipText(configAppl.getNLSData("2316",insrc));
      ivvpButton.setToolTipText(configAppl.getNLSData("2316",insvp));
      ivapButton.setToolTipText(configAppl.getNLSData("2316",insap));
      ivrpButton.setToolTipText(configAppl.getNLSData("2316",insrp));
      // When the help output lacks -checkPolicy the button stays disabled; since it is then also
      // left out of ivAutoControls, later toggles of ivAutoEnable leave it disabled.
      ivvpButton.setEnabled(validateSupported);

      // ---------------------------------------------------------------------
      // Create panels
      // ---------------------------------------------------------------------
      JPanel pceButton = new JPanel();     // deal with modify/create button
      JPanel preButton = new JPanel();     // deal with refresh
      JPanel palButton = new JPanel();     // deal with local ALAConfig Info button
      JPanel prlButton = new JPanel();     // deal with remote ALAConfig Info button
      JPanel pchButton = new JPanel();     // deal with HW Adapter Config Info button
      JPanel prhButton = new JPanel();     // deal with HW Adapter Config Info button
      JPanel pthButton = new JPanel();     // deal with HW Adapter Config Info button
      JPanel pctButton = new JPanel();     // deal with TPC-R Config Info button
      JPanel prtButton = new JPanel();     // deal with TPC-R Config Info button
      JPanel pttButton = new JPanel();     // deal with TPC-R Config Info button
      JPanel pcaButton = new JPanel();     // deal with automation
      JPanel prfButton = new JPanel();     // deal with replication
      JPanel pdcButton = new JPanel();     // deal with define cluster
      JPanel prcButton = new JPanel();     // deal with remove cluster
      JPanel pvpButton = new JPanel();     // deal with validate policy
      JPanel papButton = new JPanel();     // deal with activate policy
      JPanel prpButton = new JPanel();     // deal with remove policy
      pceButton.setLayout(new BorderLayout());
      preButton.setLayout(new BorderLayout());
      palButton.setLayout(new BorderLayout());
      prlButton.setLayout(new BorderLayout());
      pchButton.setLayout(new BorderLayout());
      prhButton.setLayout(new BorderLayout());
      pthButton.setLayout(new BorderLayout());
      pctButton.setLayout(new BorderLayout());
      prtButton.setLayout(new BorderLayout());
      pttButton.setLayout(new BorderLayout());
      pcaButton.setLayout(new BorderLayout());
      prfButton.setLayout(new BorderLayout());
      pdcButton.setLayout(new BorderLayout());
      prcButton.setLayout(new BorderLayout());
      pvpButton.setLayout(new BorderLayout());
      papButton.setLayout(new BorderLayout());
      prpButton.setLayout(new BorderLayout());
      pceButton.add(ceButton, BorderLayout.CENTER);
      preButton.add(ivreButton, BorderLayout.CENTER);
      palButton.add(alButton, BorderLayout.CENTER);
      prlButton.add(rlButton, BorderLayout.CENTER);
      pchButton.add(chButton, BorderLayout.CENTER);
      prhButton.add(ivrhButton, BorderLayout.CENTER);
      pthButton.add(ivthButton, BorderLayout.CENTER);
      pctButton.add(ctButton, BorderLayout.CENTER);
      prtButton.add(ivrtButton, BorderLayout.CENTER);
      pttButton.add(ivttButton, BorderLayout.CENTER);
      pcaButton.add(ivcaButton, BorderLayout.CENTER);
      prfButton.add(ivrfButton, BorderLayout.CENTER);
      pdcButton.add(ivdcButton, BorderLayout.CENTER);
      prcButton.add(ivrcButton, BorderLayout.CENTER);
      pvpButton.add(ivvpButton, BorderLayout.CENTER);
      papButton.add(ivapButton, BorderLayout.CENTER);
      prpButton.add(ivrpButton, BorderLayout.CENTER);
      pceButton.setBorder(ivSpaceBorder);
      preButton.setBorder(ivSpaceBorder);
      palButton.setBorder(ivSpaceBorder);
      prlButton.setBorder(ivSpaceBorder);
      pctButton.setBorder(ivSpaceBorder);
      prtButton.setBorder(ivSpaceBorder);
      pttButton.setBorder(ivSpaceBorder);
      pchButton.setBorder(ivSpaceBorder);
      prhButton.setBorder(ivSpaceBorder);
      pthButton.setBorder(ivSpaceBorder);
      pcaButton.setBorder(ivSpaceBorder);
      prfButton.setBorder(ivSpaceBorder);
      pdcButton.setBorder(ivSpaceBorder);
      prcButton.setBorder(ivSpaceBorder);
      pvpButton.setBorder(ivSpaceBorder);
      papButton.setBorder(ivSpaceBorder);
      prpButton.setBorder(ivSpaceBorder);

      // ---------------------------------------------------------------------
      // Create, attach keyListener adapters.
      // ---------------------------------------------------------------------
      KeyAdapter ceKeyAdapter = new KeyAdapter()
      {
         // Enter on a focused button calls performAction directly with the same code as its action
         // command; a new button needs both an action command and its own adapter to behave the
         // same with mouse and keyboard.
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_CONF);
         }
      };
      KeyAdapter reKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_E2EREF);
         }
      };
      KeyAdapter alKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_ALADAPT);
         }
      };
      KeyAdapter rlKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_RALADAPT);
         }
      };
      KeyAdapter chKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_HWADAPT);
         }
      };
      KeyAdapter rhKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_HWAREF);
         }
      };
      KeyAdapter thKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_HWATEST);
         }
      };
      KeyAdapter ctKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_TPCR);
         }
      };
      KeyAdapter rtKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_TPCRREF);
         }
      };
      KeyAdapter ttKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_TPCRTEST);
         }
      };
      KeyAdapter caKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_AUTO);
         }
      };
      KeyAdapter rfKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_REPLIC);
         }
      };
      KeyAdapter dcKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_DEFCL);
         }
      };
      KeyAdapter rcKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_REMCL);
         }
      };
      KeyAdapter vpKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_VALPOL);
         }
      };
      KeyAdapter apKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_ACTPOL);
         }
      };
      KeyAdapter rpKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction(ACTION_REMPOL);
         }
      };
      ceButton.addKeyListener(ceKeyAdapter);
      ivreButton.addKeyListener(reKeyAdapter);
      alButton.addKeyListener(alKeyAdapter);
      rlButton.addKeyListener(rlKeyAdapter);
      chButton.addKeyListener(chKeyAdapter);
      ivrhButton.addKeyListener(rhKeyAdapter);
      ivthButton.addKeyListener(thKeyAdapter);
      ctButton.addKeyListener(ctKeyAdapter);
      ivrtButton.addKeyListener(rtKeyAdapter);
      ivttButton.addKeyListener(ttKeyAdapter);
      ivcaButton.addKeyListener(caKeyAdapter);
      ivrfButton.addKeyListener(rfKeyAdapter);
      ivdcButton.addKeyListener(dcKeyAdapter);
      ivrcButton.addKeyListener(rcKeyAdapter);
      ivvpButton.addKeyListener(vpKeyAdapter);
      ivapButton.addKeyListener(apKeyAdapter);
      ivrpButton.addKeyListener(rpKeyAdapter);

      // ---------------------------------------------------------------------
      // Create panels
      // ---------------------------------------------------------------------
      JPanel pLaunchC = new JPanel();   // Create Configuration panel
      JPanel pTextC = new JPanel();    // Create Configuration text panel
      JPanel pButtonC = new JPanel();    // Create Configuration button panel
      JPanel pDialogAM = new JPanel();   // Configuration tab panel

      // ---------------------------------------------------------------------
      // Set layouts.
      // ---------------------------------------------------------------------
      pLaunchC.setLayout(new BorderLayout());
      // Both columns use two rows so each label lines up with the button beside it: modify/create
      // pairs with the first header and refresh with the second.
      pTextC.setLayout(new GridLayout(2, 1));
      pButtonC.setLayout(new GridLayout(2, 1));
      pDialogAM.setLayout(new BorderLayout());

      // ---------------------------------------------------------------------
      // Arrange buttons and text on launch window.
      // ---------------------------------------------------------------------
      pButtonC.add(pceButton);
      pButtonC.add(preButton);
      pButtonC.setBorder(ivSpaceBorder);
      pTextC.add(new JLabel(configAppl.getNLSData("2325", null))); // E2ECfg-Header
      pTextC.add(new JLabel(configAppl.getNLSData("2257", null))); // E2ECfgRef-Header
      pTextC.setBorder(ivSpaceBorder);
      pLaunchC.add(pButtonC, BorderLayout.WEST);
      pLaunchC.add(pTextC, BorderLayout.CENTER);
      // A null border argument makes TitledBorder use the look and feel's default border; every
      // group title in this window uses the same bold 12-point Dialog font.
      TitledBorder borderC = new TitledBorder(null, configAppl.getNLSData("2332", null), TitledBorder.LEFT,
    	        TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
      pLaunchC.setBorder(borderC);
      pDialogAM.add(pLaunchC, BorderLayout.NORTH);
      pDialogAM.setBorder(ivSpaceBorder);

      // ---------------------------------------------------------------------
      // Create panels
      // ---------------------------------------------------------------------
      JPanel pALAPurp = new JPanel();    // ALAPurpose panel
      JPanel pEnableALA = new JPanel();    // ALA Enable panel
      JPanel pLaunchAL = new JPanel();    // Launch ALA left panel
      JPanel pLaunchAR = new JPanel();    // Launch ALA remote panel
      JPanel pLaunchA1 = new JPanel();    // ALA dialog panel, instrumentation
      JPanel pLaunchA = new JPanel();    // ALA dialog panel, adaption
      JPanel pTextAL = new JPanel();    // Text ALA left panel
      JPanel pTextAR = new JPanel();    // Text ALA remote panel
      JPanel pButtonAL = new JPanel();    // Button ALA left panel
      JPanel pButtonAR = new JPanel();    // Button ALA remote panel
      JPanel pDialogALA = new JPanel();    // ALA tab panel

      // ---------------------------------------------------------------------
      // Set layouts.
      // ---------------------------------------------------------------------
      pALAPurp.setLayout(new GridLayout(4, 1));
      pEnableALA.setLayout(new BorderLayout());
      pTextAL.setLayout(new BorderLayout());
      pTextAR.setLayout(new BorderLayout());
      pLaunchAL.setLayout(new BorderLayout());
      pLaunchAR.setLayout(new BorderLayout());
      pLaunchA1.setLayout(new BorderLayout());
      pLaunchA.setLayout(new BorderLayout());
      pDialogALA.setLayout(new BorderLayout());

      // ---------------------------------------------------------------------
      // Arrange buttons and text on launch window.
      // ---------------------------------------------------------------------
      pALAPurp.add(new JLabel(configAppl.getNLSData("2359", null)));
      // The two leading spaces indent the three detail lines under the heading in the four-row
      // grid.
      pALAPurp.add(new JLabel("  " + configAppl.getNLSData("2360", null)));
      pALAPurp.add(new JLabel("  " + configAppl.getNLSData("2361", null)));
      pALAPurp.add(new JLabel("  " + configAppl.getNLSData("2362", null)));
      pALAPurp.setBorder(ivSpaceBorder);
      // Created checked, but the state is replaced from the configuration once the listener is
      // attached below.
      ivALAEnable = new JCheckBox(ivConfigAppl.getNLSData("4202", null), true);
      pEnableALA.add(ivALAEnable, BorderLayout.WEST);
      pEnableALA.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 5, getBackground()));
      pButtonAL.add(palButton);
      pButtonAR.add(prlButton);
      JLabel alText = new JLabel(configAppl.getNLSData("2350", null));
      pTextAL.add(alText, BorderLayout.WEST);
      pTextAR.add(new JLabel(configAppl.getNLSData("2356", null)), BorderLayout.WEST);
      pTextAL.setBorder(ivSpaceBorder);
      pTextAR.setBorder(ivSpaceBorder);
      pLaunchAL.add(pEnableALA, BorderLayout.NORTH);
      pLaunchAL.add(pButtonAL, BorderLayout.WEST);
      pLaunchAL.add(pTextAL, BorderLayout.CENTER);
      pLaunchAR.add(pButtonAR, BorderLayout.WEST);
      pLaunchAR.add(pTextAR, BorderLayout.CENTER);
      TitledBorder borderAL = new TitledBorder(null, configAppl.getNLSData("2357", null),
    		  TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
      pLaunchAL.setBorder(borderAL);
      TitledBorder borderAR = new TitledBorder(null, configAppl.getNLSData("2358", null),
        	TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
      pLaunchAR.setBorder(borderAR);
      pLaunchA1.add(pALAPurp, BorderLayout.NORTH);
      pLaunchA1.add(pLaunchAL, BorderLayout.CENTER);
      pLaunchA1.add(pLaunchAR, BorderLayout.SOUTH);
      pLaunchA.add(pLaunchA1, BorderLayout.NORTH);
      TitledBorder borderA = new TitledBorder(null, configAppl.getNLSData("2351", null),
        	TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
      pLaunchA.setBorder(borderA);
      pDialogALA.add(pLaunchA, BorderLayout.NORTH);
      pDialogALA.setBorder(ivSpaceBorder);

      // ---------------------------------------------------------------------
      // Maintain vector of controls that are disabled when ALA not enabled.
      // Maintain ALA enable change active boolean.
      // Initialize local ALA enablement from the current configuration.
      // ---------------------------------------------------------------------
      ivALAControls = new Vector();
      // Only the local ALA button and its label follow the check box; the remote ALA button is not
      // in this group and stays usable when ALA is disabled.
      ivALAControls.add(alButton);
      ivALAControls.add(alText);
      ivALAChangerActive = false;
      ivALAEnable.addItemListener(stateALAChanger);
      // The listener is attached before this call, and JCheckBox fires an item event only when the
      // state actually changes; so when the configuration says disabled, stateALAChanger runs
      // during construction, disables ivALAControls and deletes the ALA enable status file, and
      // when it says enabled nothing fires and the controls keep their default enabled state.
      ivALAEnable.setSelected(ConfigUtilities.isConfigALAEnabled());
      ivALAEnable.setEnabled(ConfigUtilities.isConfigALAValid());

      // ---------------------------------------------------------------------
      // Create panels
      // Hardware Adapter button group
      // ---------------------------------------------------------------------
      JPanel pLaunchD_HWA = new JPanel();	   // DomainProperties HW menu panel
      JPanel pDisclaimDH = new JPanel();     // Disclaimer Domain Properties HW config panel
      JPanel pLaunchD_H = new JPanel();      // dialog Domain Properties HW config outer panel
      JPanel pLaunchD_H1 = new JPanel();     // dialog Domain Properties HW config inner panel
      JPanel pTextD_H = new JPanel();        // text Domain Properties HW config panel
      JPanel pButtonD_H = new JPanel();      // button Domain Properties HW config panel
      
      // ---------------------------------------------------------------------
      // Set layouts.
      // ---------------------------------------------------------------------
      pLaunchD_HWA.setLayout(new BorderLayout());
      pLaunchD_H.setLayout(new BorderLayout());
      pLaunchD_H1.setLayout(new BorderLayout());
      pTextD_H.setLayout(new GridLayout(3,1));  
      pButtonD_H.setLayout(new GridLayout(3,1));
      
      // ---------------------------------------------------------------------
      // Arrange buttons and text on launch window.
      // ---------------------------------------------------------------------
      pButtonD_H.add(pchButton);
      pButtonD_H.add(prhButton);
      pButtonD_H.add(pthButton);
      pButtonD_H.setBorder(ivSpaceBorder);
    
      JLabel hwaText = new JLabel(configAppl.getNLSData("2340", null));
      JLabel hwaRefText = new JLabel(configAppl.getNLSData("2259", null));
      JLabel hwaTestText = new JLabel(configAppl.getNLSData("2261", null));
      pTextD_H.add(hwaText); 
      pTextD_H.add(hwaRefText);
      pTextD_H.add(hwaTestText);
      pTextD_H.setBorder(ivSpaceBorder);
      
      pLaunchD_H.add(pButtonD_H, BorderLayout.WEST);
      pLaunchD_H.add(pTextD_H, BorderLayout.CENTER);
      
      // show ERROR string to explain why Settings button group is disabled
      String disclaimer = null;
      // The disclaimer label is added NORTH above the buttons only when the hardware adapter
      // configuration is invalid; the same local variable is reused for the TPC-R disclaimer
      // below.
      if (ivValidHWAdaptConfig == false) {
         disclaimer = configAppl.getNLSData("8070", null);
         pDisclaimDH.add(new JLabel(disclaimer));
         pLaunchD_H.add(pDisclaimDH, BorderLayout.NORTH);
      }
      
      TitledBorder borderD_H = new TitledBorder(null,
    		  configAppl.getNLSData("2263", null),
    		  TitledBorder.LEFT, TitledBorder.TOP,
                      new Font("Dialog", Font.BOLD, 12));
      pLaunchD_H.setBorder(borderD_H);
      pLaunchD_H1.add(pLaunchD_H, BorderLayout.NORTH);
      pLaunchD_H1.setBorder(ivSpaceBorder);
      pLaunchD_HWA.add(pLaunchD_H1, BorderLayout.NORTH);

      // ---------------------------------------------------------------------
      // Disable based on Domain Properties Hardware config validity and GDPS E2E
      // ---------------------------------------------------------------------
      chButton.setEnabled(ivValidHWAdaptConfig);  // disable if invalid DomainProperties HW config	  
  	  hwaText.setEnabled(ivValidHWAdaptConfig);			  
	  // Refresh follows isHWAdapterUsed rather than the configuration validity; if that call
	  // throws, the exception is dropped and the button keeps its default enabled state.
	  try {	 // disable if not needed for GDPS environment	
		 ivrhButton.setEnabled(ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptGDPS, true, false));  
	  } catch(Exception evxc) {  }
  	  hwaRefText.setEnabled(ivValidHWAdaptConfig);
  	  ivthButton.setEnabled(ivValidHWAdaptConfig);
  	  hwaTestText.setEnabled(ivValidHWAdaptConfig);

  	  // ---------------------------------------------------------------------
      // Create  panels
      // TPC-R button group
      // ---------------------------------------------------------------------
      JPanel pDisclaimDT = new JPanel();            // Disclaimer Domain Properties TPC-R config panel
      JPanel pLaunchD_TPC = new JPanel();  	   // DomainProperties TPC-R menu panel
      JPanel pLaunchD_T = new JPanel();       	// dialog Domain Properties TPC-R config outer panel
      JPanel pLaunchD_T1 = new JPanel();           // dialog Domain Properties TPC-R config inner panel
      JPanel pTextD_T = new JPanel();            // text Domain Properties TPC-R config panel
      JPanel pButtonD_T = new JPanel();          // button Domain Properties TPC-R config panel
      
      // ---------------------------------------------------------------------
      // Set layouts.
      // ---------------------------------------------------------------------
      pLaunchD_TPC.setLayout(new BorderLayout());
      pLaunchD_T.setLayout(new BorderLayout());  
      pLaunchD_T1.setLayout(new BorderLayout());
      pTextD_T.setLayout(new GridLayout(3,1)); 
      pButtonD_T.setLayout(new GridLayout(3,1));
      
      // ----------------------------------------------------------------------
      // Arrange buttons and text on launch window.
      // ----------------------------------------------------------------------
      pButtonD_T.add(pctButton);                          // modify or create button
      pButtonD_T.add(prtButton);                          // refresh button
      pButtonD_T.add(pttButton);                          // test button
      pButtonD_T.setBorder(ivSpaceBorder);

      JLabel tpcrText = new JLabel(configAppl.getNLSData("2345", null));
      JLabel tpcrRefText = new JLabel(configAppl.getNLSData("2348", null));
      JLabel tpcrTestText = new JLabel(configAppl.getNLSData("2354", null));
      pTextD_T.add(tpcrText);
      pTextD_T.add(tpcrRefText);
      pTextD_T.add(tpcrTestText);
      pTextD_T.setBorder(ivSpaceBorder);
      pLaunchD_T.add(pButtonD_T, BorderLayout.WEST);
      pLaunchD_T.add(pTextD_T, BorderLayout.CENTER);
     
      // show error string to explain why Settings button group is disabled
      if (ivValidTPCRConfig == false) {
          disclaimer = configAppl.getNLSData("8068", null);
          pDisclaimDT.add(new JLabel(disclaimer));
          pLaunchD_T.add(pDisclaimDT, BorderLayout.NORTH);
      }
      
      TitledBorder borderD_T = new TitledBorder(null, configAppl.getNLSData("2264", null),
                                           TitledBorder.LEFT, TitledBorder.TOP,
                                           new Font("Dialog", Font.BOLD, 12));
      pLaunchD_T.setBorder(borderD_T);
      pLaunchD_T1.add(pLaunchD_T, BorderLayout.NORTH);
      pLaunchD_T1.setBorder(ivSpaceBorder);
      pLaunchD_TPC.add(pLaunchD_T1, BorderLayout.NORTH);

      // ---------------------------------------------------------------------
      // Disable based on Domain Properties TPC-R config validity
      // ---------------------------------------------------------------------
      ctButton.setEnabled(ivValidTPCRConfig);              // disable if invalid DomainProperties TPC-R config      
      // All three TPC-R buttons and their labels follow ivValidTPCRConfig alone;
      // setHWATestRefreshEnabled has no TPC-R counterpart, so they change only here.
      tpcrText.setEnabled(ivValidTPCRConfig);
      ivrtButton.setEnabled(ivValidTPCRConfig);
      ivttButton.setEnabled(ivValidTPCRConfig);
      tpcrRefText.setEnabled(ivValidTPCRConfig);
      tpcrTestText.setEnabled(ivValidTPCRConfig);
 
      // ---------------------------------------------------------------------
      // Create panels
      // ---------------------------------------------------------------------
      JPanel pDialogP = new JPanel();    // Create plex menu panel
      JPanel pLaunchP = new JPanel();    // Create plex outer panel
      JPanel pTextP   = new JPanel();    // Create plex text panel
      JPanel pButtonP = new JPanel();    // Create plex button panel
      JPanel pEnable  = new JPanel();    // Auto enable panel

      // Seven rows in each column match the seven buttons and seven labels added below; adding a
      // button without a matching label would shift every later row out of line.
      pTextP.setLayout(new GridLayout(7, 1));
      pButtonP.setLayout(new GridLayout(7, 1));
      pEnable.setLayout(new BorderLayout());
      pLaunchP.setLayout(new BorderLayout());
      pDialogP.setLayout(new BorderLayout());

      // ---------------------------------------------------------------------
      // Arrange buttons and text on launch window.
      // ---------------------------------------------------------------------
      ivAutoEnable = new JCheckBox(configAppl.getNLSData("2302", null), true);
      pEnable.add(ivAutoEnable);
      pButtonP.add(pcaButton);
      pButtonP.add(prfButton);
      pButtonP.add(pdcButton);
      pButtonP.add(prcButton);
      pButtonP.add(pvpButton);
      pButtonP.add(papButton);
      pButtonP.add(prpButton);
      JLabel caText = new JLabel(configAppl.getNLSData("2326", null));
      JLabel rfText = new JLabel(configAppl.getNLSData("2327", null));
      JLabel dcText = new JLabel(configAppl.getNLSData("2328", null));
      JLabel rcText = new JLabel(configAppl.getNLSData("2329", null));
      JLabel vpText = new JLabel(configAppl.getNLSData("2344", null));
      JLabel apText = new JLabel(configAppl.getNLSData("2330", null));
      JLabel rpText = new JLabel(configAppl.getNLSData("2331", null));
      pTextP.add(caText);
      pTextP.add(rfText);
      pTextP.add(dcText);
      pTextP.add(rcText);
      pTextP.add(vpText);
      pTextP.add(apText);
      pTextP.add(rpText);
      pButtonP.setBorder(ivSpaceBorder);
      pTextP.setBorder(ivSpaceBorder);
      pEnable.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 5, getBackground()));
      pLaunchP.add(pEnable, BorderLayout.NORTH);
      pLaunchP.add(pButtonP, BorderLayout.WEST);
      pLaunchP.add(pTextP, BorderLayout.CENTER);
      TitledBorder borderP = new TitledBorder(null, configAppl.getNLSData("2333", null),
                                              TitledBorder.LEFT, TitledBorder.TOP,
                                              new Font("Dialog", Font.BOLD, 12));
      pLaunchP.setBorder(borderP);
      pDialogP.add(pLaunchP, BorderLayout.NORTH);
      pDialogP.setBorder(ivSpaceBorder);

      // ---------------------------------------------------------------------
      // Maintain vector of controls that are disabled when automation not enabled.
      // Maintain automation enable change active boolean.
      // Initialize automation enablement from the current configuration.
      // ---------------------------------------------------------------------
      ivAutoControls = new Vector();
      // ivrfButton is not in this group because its state also depends on replication nodes;
      // vpText is always added even when ivvpButton is not, so the label greys with the group
      // while an unsupported validate button stays disabled.
      ivAutoControls.add(ivcaButton);
      ivAutoControls.add(ivdcButton);
      ivAutoControls.add(ivrcButton);
      if (validateSupported) {
          ivAutoControls.add(ivvpButton);
      }
      ivAutoControls.add(ivapButton);
      ivAutoControls.add(ivrpButton);
      ivAutoControls.add(caText);
      ivAutoControls.add(rfText);
      ivAutoControls.add(dcText);
      ivAutoControls.add(rcText);
      ivAutoControls.add(vpText);
      ivAutoControls.add(apText);
      ivAutoControls.add(rpText);
      ivAutoChangerActive = false;
      // Attached before the initial selection, so a disabled or unsupported configuration fires
      // enableAutoChanger during construction: ivInitialEnable is false so no confirmation is
      // asked, the controls are disabled and the automation status file is deleted.
      ivAutoEnable.addItemListener(enableAutoChanger);
      // Kept false while the initial selection is applied so a disabled start does not offer
      // replication; the listener sets it true at the end of each handled event, so later toggles
      // can.
      ivAllowRepl = false;
      if (ivAutoSupported == false) {
          ivAutoEnable.setSelected(false);
          ivAutoEnable.setEnabled(false);
      }
      else {
          // Remembering an enabled start makes the first uncheck ask for confirmation through
          // isDisableConfirmed; ivAllowRepl copies it so that uncheck can also offer replication.
          ivInitialEnable = ConfigUtilities.isConfigE2EHAEnabled(); 
    	  ivAllowRepl = ivInitialEnable;
          ivAutoEnable.setSelected(ivInitialEnable);
      }

      // ---------------------------------------------------------------------
      // Create  done panel
      // ---------------------------------------------------------------------
      JButton doneButton = new JButton(configAppl.getNLSData("0506", null));
      // No branch in performAction matches this code; it is only seen by the inherited
      // performAction, which is called first for every command.
      doneButton.setActionCommand("D");
      doneButton.addActionListener(ivButtonListener);

      // ---------------------------------------------------------------------
      // Create key adapters.
      // ---------------------------------------------------------------------
      KeyAdapter doneKeyAdapter = new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            if(e.getKeyCode() == KeyEvent.VK_ENTER) performAction("D");
         }
      };
      doneButton.addKeyListener(doneKeyAdapter);
      
      // ---------------------------------------------------------------------
      // Create panels
      // ---------------------------------------------------------------------
      JPanel pButtons = new JPanel();    // Create main panel

      // ---------------------------------------------------------------------
      // Arrange buttons and text on launch window.
      // ---------------------------------------------------------------------
      pButtons.add(doneButton);
      pButtons.add(ivHelpButton);

      // ---------------------------------------------------------------------
      // Create tabbed panes
      // ---------------------------------------------------------------------
      ivConfigTabs = new JTabbedPane();
      // addTab order sets the tab indexes used by setToolTipTextAt below: 0 pDialogAM, 1
      // pDialogALA, 2 pLaunchD_HWA, 3 pLaunchD_TPC, 4 pDialogP; reordering tabs requires
      // reordering the tooltip calls.
      ivConfigTabs.addTab(ivConfigAppl.getNLSData("2250", null), pDialogAM);
      ivConfigTabs.addTab(ivConfigAppl.getNLSData("2274", null), pDialogALA);
      ivConfigTabs.addTab(ivConfigAppl.getNLSData("2251", null), pLaunchD_HWA);
      ivConfigTabs.addTab(ivConfigAppl.getNLSData("2265", null), pLaunchD_TPC);
      ivConfigTabs.addTab(ivConfigAppl.getNLSData("2252", null), pDialogP);
      
      ivConfigTabs.setToolTipTextAt(0, ivConfigAppl.getNLSData("2253", null));
      ivConfigTabs.setToolTipTextAt(1, ivConfigAppl.getNLSData("2275", null));
      ivConfigTabs.setToolTipTextAt(2, ivConfigAppl.getNLSData("2254", null));
      ivConfigTabs.setToolTipTextAt(3, ivConfigAppl.getNLSData("2266", null));
      ivConfigTabs.setToolTipTextAt(4, ivConfigAppl.getNLSData("2255", null));
 
      ivConfigTabs.setSelectedIndex(0);  // Select first tab

      // ---------------------------------------------------------------------
      // Arrange content pane
      // ---------------------------------------------------------------------
      getContentPane().setLayout(new BorderLayout()); 		// Set content
      // In WEST the tabs keep their preferred width instead of being stretched across the window.
      getContentPane().add(ivConfigTabs, BorderLayout.WEST);  // add dialogs
      getContentPane().add(pButtons, BorderLayout.SOUTH);     // add buttons
      getRootPane().setDefaultButton(ceButton);               // set default button
      addWindowListener(windowListener);                      // set windowlstnr
      ivInitial = ceButton;                         		  // set Button focus

      // ---------------------------------------------------------------------
      // Size window to match sizes of panels in tabbed panes.
      // ---------------------------------------------------------------------
      Dimension size = getPreferredSize();                  
      // The window is the frame's preferred size plus 10 pixels of width and 35 of height; for
      // example a preferred size of 600 by 400 gives 610 by 435.
      Dimension sizeT = ivConfigTabs.getPreferredSize();
      int sizeXT = sizeT.width + 10;
      int sizeX = size.width+10;
      int sizeY = size.height+35;
      int screenWidth = Toolkit.getDefaultToolkit().getScreenSize().width;
      // When the tabs plus 10 pixels are wider than the screen, they are added again inside a
      // JScrollPane in CENTER, which takes them out of WEST because a component has one parent;
      // for example tabs 1290 wide on a 1280 screen give 1300 > 1280, so the width is capped at
      // 1280 and the height grows by 25.
      if (sizeXT > screenWidth) {  // doesn't fit, create scrollpane for ivConfigTabs
        getContentPane().add(new JScrollPane(ivConfigTabs), BorderLayout.CENTER);
        sizeX = screenWidth;  // limit to width avail.
        sizeY = sizeY+25;     // vertical scroller steals a little
      }
      setSize(sizeX, sizeY);
      setLocation(100, 100);

      if(SAMConfigCommon.DEBUG)
         SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
   }


   /**
    * setVisible overridden
    * 
    * @see LaunchPad
    */
   public void setVisible(boolean visible)
   {
      // The property files are re-read on every show because a sub-window may have changed them
      // while this window was hidden; a pending request becomes a checked box plus a status file,
      // and an empty property clears the box. Any state change here fires the box's listener
      // unless its guard flag is set.
      if(visible)
      {
         ivEnableALAPossible = isEnablePossible(FILE_E2E_ALAPLUG, "plugin-domain-name");
         if (ivEnableALAPossible && ivEnableALARequested) {
            ivALAEnable.setSelected(true);
            ConfigUtilities.generateStatusFile(ivConfigAppl.getProductPath()+
            		                           FILE_E2E_ENABLEALA);
         }
         else if (ivEnableALAPossible == false) {
            ivALAEnable.setSelected(false);
         }
         ivEnableAutoPossible = isEnablePossible(FILE_E2E_AUTO, "eez_network_interfaces");         
         if (ivEnableAutoPossible && ivEnableAutoRequested) {
            ivAutoEnable.setSelected(true);
            ConfigUtilities.generateStatusFile(ivConfigAppl.getProductPath()+
  		                                       FILE_E2E_ENABLEAUTO);
         }
         else if (ivEnableAutoPossible == false) {
            ivAutoEnable.setSelected(false);
         }
      }
      // Runs on every call, hiding included: replication is available only when the automation
      // property file lists tsa_hostnames nodes and ivAutoEnable is checked.
      if (getReplicationNodes(FILE_E2E_AUTO,"tsa_hostnames", false).size() > 0) {
         ivrfButton.setEnabled(ivAutoEnable.isSelected());
	  }
      else {
         ivrfButton.setEnabled(false);
      }
      super.setVisible(visible);
   }

   /**
    * isAutomationActive overridden
    * 
    *@see LaunchPad
    */
   protected boolean isAutomationActive()
   {
      // Answers from the current check box state, not from the configuration files on disk.
      return ivAutoEnable.isSelected();
   }


   /**
    * performAction overridden
    * 
    *@see LaunchPad
    */
   protected void performAction(String command)
   {
      // The inherited handling runs first for every command, including the codes handled below.
      super.performAction(command);
      String METHOD = "performAction";
      if(SAMConfigCommon.DEBUG)
         SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[]{command});

      // Command branches only set exec and execButton and the shared block at the end runs them;
      // branches that open windows or dialogs leave exec null so that block is skipped.
      String          exec = null;     // Executable command
      JButton execButton = null;    // Button that generated exec command (only one)
        
      if(command.equals(ACTION_CONF))
      {
         try
         {
            E2EManagerConfigWindow config;
            // The window is constructed before the launch pad is hidden, so a failing constructor
            // leaves this window on screen with the error dialog.
            config = new E2EManagerConfigWindow(ivConfigAppl, this);
            setVisible(false);
            config.setVisible(true);
         }
         catch(Exception e)
         {
            JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0601", null)+
                                         EEZConversionUtils.exc2Fillin(e), ivConfigAppl.getNLSData("0600", null),
                                         JOptionPane.ERROR_MESSAGE);
            if(SAMConfigCommon.DEBUG)
               SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
         }
      }
      else if(command.equals(ACTION_E2EREF))
      {
          try
          {
             // Success is reported with an information dialog; any failure goes to
             // OperationResultDialog with 1 and ivreButton instead of the generic error box used
             // by the window branches.
             DomainOperations domRefresh = new DomainOperations(ivConfigAppl, true);
             domRefresh.refreshE2EDomain();
             JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1036", null),
                                       ivConfigAppl.getNLSData("1035", null),
                                       JOptionPane.INFORMATION_MESSAGE);
          }
          catch(Exception e)
          {
             OperationResultDialog resultDialog = new OperationResultDialog(ivConfigAppl, this,
                                                 EEZConversionUtils.exc2Fillin(e),
                                                 1, ivreButton);
             resultDialog.setVisible(true);
          }
      }
      else if(command.equals(ACTION_ALADAPT))
      {
         try
         {
            E2EALAdapterLocalConfigWindow config;
            config = new E2EALAdapterLocalConfigWindow(ivConfigAppl, this);
            setVisible(false);
            config.setVisible(true);
            // initValues runs after the window is shown; when ALA enablement was requested but
            // plugin-domain-name is still empty, an extra information dialog is shown over the
            // config window.
            config.initValues();
            if (ivEnableALAPossible == false && ivEnableALARequested) {
               JOptionPane.showMessageDialog(config, ivConfigAppl.getNLSData("4254", null),
                            ivConfigAppl.getNLSData("4202", null), JOptionPane.INFORMATION_MESSAGE); 
            }
         }
         catch(Exception e)
         {
        	 JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0601", null)+
                                         EEZConversionUtils.exc2Fillin(e),  ivConfigAppl.getNLSData("0600", null),
                                         JOptionPane.ERROR_MESSAGE);
            if(SAMConfigCommon.DEBUG)
               SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
         }
      }
      else if(command.equals(ACTION_RALADAPT))
      {
         try
         {
        	RemoteALASites remoteALASites;
        	// The remote sites are loaded before the launch pad is hidden, so a read failure keeps
        	// this window visible and shows the generic error.
        	remoteALASites = new RemoteALASites(ivConfigAppl);
            E2ERemoteALASitesWindow config;
            config = new E2ERemoteALASitesWindow(ivConfigAppl, this, remoteALASites);
            setVisible(false);
            config.setVisible(true);
         }
         catch(Exception e)
         {
            JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0601", null)+
                                         EEZConversionUtils.exc2Fillin(e),
                                         ivConfigAppl.getNLSData("0600", null), JOptionPane.ERROR_MESSAGE);                                         
            if(SAMConfigCommon.DEBUG)
                  SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
         }
      }
      // Hardware Adapter BLOCK
      else if(command.equals(ACTION_HWADAPT))
      {
        try
        {
           E2EHWAdapterConfigWindow config;
           config = new E2EHWAdapterConfigWindow(ivConfigAppl, this);
           setVisible(false);
           config.setVisible(true);
           config.initValues();  // refresh page per current config Domain Properties specifications, if valid
           
           // Warn if the credentials are not defined; checked after the
           // config window is visible so the dialog is centered on it.
           if (E2EHWAdapterConfigSilent.isCSCredentialsDefined(ivConfigAppl) == false) {
               JOptionPane.showMessageDialog(config, ivConfigAppl.getNLSData("2784", null), 
	   	 		     ivConfigAppl.getNLSData("2785", null),
					 JOptionPane.WARNING_MESSAGE);
           }
        } 

        catch(Exception e)
        {
            JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0601", null)+
                    EEZConversionUtils.exc2Fillin(e),
                  ivConfigAppl.getNLSData("0600", null),
                  JOptionPane.ERROR_MESSAGE); 
            if(SAMConfigCommon.DEBUG)
              SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
         }
      }
      else if(command.equals(ACTION_HWAREF))
      {	  
          try
          {
        	 String message = null;
        	 DomainOperations domRefresh = new DomainOperations(ivConfigAppl, false);
        	 // rc 0 shows both texts on two lines, rc 1 only the first and rc 2 only the second;
        	 // for example rc 2 gives the text for key 2786 alone.
        	 int rc = domRefresh.refreshHWAdapterDomain();       
        	 if (rc == 0) 
        		message = ivConfigAppl.getNLSData("2779", null) +
					      "\n" + ivConfigAppl.getNLSData("2786", null);
        	 else if (rc == 1)
            	message = ivConfigAppl.getNLSData("2779", null);
           	 else if (rc == 2)
           		message = ivConfigAppl.getNLSData("2786", null);
             JOptionPane.showMessageDialog(this, message,               
				    ivConfigAppl.getNLSData("2778", null),
       			    JOptionPane.INFORMATION_MESSAGE); 
       
          }
          catch(Exception e)
          { 			    	    
        	 // determine if only info in exception vs real errors    	
             boolean infoOnlyHMC = false;
             boolean infoOnlyGDPS = false;
             Throwable nested = e.getCause();
             if (nested != null) {
   	             if ((nested.getMessage()).equals("HMC_INFORMATION") || 
   			         (nested.getMessage()).equals("HMC_GDPS_INFORMATION"))
   	                infoOnlyHMC = true;   			
                 if ((nested.getMessage()).equals("GDPS_INFORMATION") || 
   		             (nested.getMessage()).equals("HMC_GDPS_INFORMATION"))
   		            infoOnlyGDPS = true;
             }  			   			             
             OperationHWAResultDialog resultDialog = new OperationHWAResultDialog(ivConfigAppl, this, 
                EEZConversionUtils.exc2Fillin(e), 2,infoOnlyHMC,infoOnlyGDPS, ivrhButton);
             resultDialog.setVisible(true);        
         }
      }
      else if (command.equals(ACTION_HWATEST)) {
          try
          {
             String message = null;
             DomainOperations domTest = new DomainOperations(ivConfigAppl, false);          
       	 	 // Same rc scheme as the refresh branch with the test texts; rc 0 joins both texts
       	 	 // with a newline.
       	 	 int rc = domTest.testHWAdapterConfiguration();
         	 if (rc == 0) message = ivConfigAppl.getNLSData("2781", null) +
						                "\n" + ivConfigAppl.getNLSData("2787", null);
         	 else if (rc == 1) message = ivConfigAppl.getNLSData("2781", null);
         	 else if  (rc == 2) message = ivConfigAppl.getNLSData("2787", null);
             JOptionPane.showMessageDialog(this, message, 
        		 								ivConfigAppl.getNLSData("2780", null),
                                                JOptionPane.INFORMATION_MESSAGE);  		  
        	 
          }
          catch(Exception e)
          {
        	 // Same rule as the refresh branch for the cause message; the result dialog gets 4 and
        	 // ivthButton instead.
        	 boolean infoOnlyHMC = false;
        	 boolean infoOnlyGDPS = false;
        	 Throwable nested = e.getCause();
        	 if (nested != null) {
        	     if ((nested.getMessage()).equals("HMC_INFORMATION") || 
        	         (nested.getMessage()).equals("HMC_GDPS_INFORMATION"))
        	    	 infoOnlyHMC = true;   			
        	     if ((nested.getMessage()).equals("GDPS_INFORMATION") || 
        	    	 (nested.getMessage()).equals("HMC_GDPS_INFORMATION"))
        	    	 infoOnlyGDPS = true;
        	 }  			   			             
             OperationHWAResultDialog resultDialog = new OperationHWAResultDialog(ivConfigAppl, this,
                                                      EEZConversionUtils.exc2Fillin(e),
                                                      4,
                                                      infoOnlyHMC,infoOnlyGDPS, ivthButton);  
             resultDialog.setVisible(true);  
          }
       }
       else if(command.equals(ACTION_TPCR))
       {
          // This branch has no try, so an exception from building or showing the window propagates
          // to the caller of performAction instead of being shown in an error dialog.
          E2ETPCRDomainConfigWindow config;
          config = new E2ETPCRDomainConfigWindow(ivConfigAppl, this);
          setVisible(false);  //temporarily hide the launchpad
          config.setVisible(true);
          config.initValues(); // refresh page per current config Domain Properties specifications, if valid
       }
       else if(command.equals(ACTION_TPCRREF))
       {
          try
          {
        	 // The properties are read inside the try, so a read failure is reported through the
        	 // same result dialog with 3 and ivrtButton.
        	 DomainTPCRProperties domProps = new DomainTPCRProperties(ivConfigAppl);  
             DomainOperations domRefresh = new DomainOperations(ivConfigAppl, true);
             domRefresh.refreshTPCRDomains(domProps);
             JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("4055", null),
                                           ivConfigAppl.getNLSData("4054", null),
                                           JOptionPane.INFORMATION_MESSAGE);                                     
          }
          catch(Exception e){
             OperationResultDialog resultDialog = new OperationResultDialog(ivConfigAppl, this,
                                                                           EEZConversionUtils.exc2Fillin(e),
                                                                           3,
                                                                           ivrtButton);
             resultDialog.setVisible(true);  
          }    	  
       }   	      
       else if (command.equals(ACTION_TPCRTEST)) {
          try
          {
            // As in the refresh branch, reading the properties can fail inside the try; failures
            // go to the result dialog with 5 and ivttButton.
            DomainTPCRProperties domProps = new DomainTPCRProperties(ivConfigAppl); 
            // Test properties required for TPC-R config
    	  
            DomainOperations domTest = new DomainOperations(ivConfigAppl, false);
            domTest.testTPCRConfiguration(domProps);
            JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("4057", null),
                                           ivConfigAppl.getNLSData("4059", null),
					   JOptionPane.INFORMATION_MESSAGE);    // TPCR config tests ok                                      
           }
           catch(Exception e){
                   OperationResultDialog resultDialog = new OperationResultDialog(ivConfigAppl, this,
                                                                                 EEZConversionUtils.exc2Fillin(e),
                                                                                 5,
                                                                                 ivttButton);
                 resultDialog.setVisible(true);
           }
       }
       else if(command.equals(ACTION_AUTO))
      {
          // Reached from the button or from enableAutoChanger after it found
          // eez_network_interfaces empty. With a pending request, an information dialog is shown,
          // the guard is set so the listener ignores the uncheck, every control in ivAutoControls
          // is disabled and the automation status file deleted; the guard is then restored, so it
          // stays true when called from the listener.
          if (ivEnableAutoPossible == false && ivEnableAutoRequested) {
              JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1906", null),
                                            ivConfigAppl.getNLSData("2302", null),
                                            JOptionPane.INFORMATION_MESSAGE);  
              boolean saveActive = ivAutoChangerActive;
              ivAutoChangerActive = true;
              for (int i = 0; i < ivAutoControls.size(); i++) {
                 JComponent control = (JComponent)ivAutoControls.elementAt(i);
                 control.setEnabled(false);
              }
              ivAutoEnable.setSelected(false);
              ConfigUtilities.deleteFile(ivConfigAppl.getProductPath() +
      		                         FILE_E2E_ENABLEAUTO);
              ivAutoChangerActive = saveActive;
          }
          // With DR support the setup dialog gets whether the ALA enable status file exists,
          // whether an alternate host is defined and whether DR setup HA is configured, and the
          // launch pad is not hidden; without it the cluster window opens and the launch pad is
          // hidden.
          if (ivAutoDRSupported) {
            try {
               AutoE2ESetupDialog setupDialog;
               setupDialog = new AutoE2ESetupDialog(ivConfigAppl, this,
                                                ConfigUtilities.fileExists(ivConfigAppl.getProductPath()+
                                                                                             FILE_E2E_ENABLEALA),
                                                E2EManagerConfigSilent.isAlternateHostDefined(ivConfigAppl),
                                                isDRSetupHAConfigured(), ivcaButton);
               setupDialog.setVisible(true);
            }
            catch(Exception e) {
                 JOptionPane.showMessageDialog(null, ivConfigAppl.getNLSData("0601", null)+
                                               EEZConversionUtils.exc2Fillin(e),
                                               ivConfigAppl.getNLSData("0600", null),
                                               JOptionPane.ERROR_MESSAGE);
               if(SAMConfigCommon.DEBUG)
                        SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
               // A failure here calls SAMConfig.stop(9) after the error dialog, unlike the window
               // branches above which only report and log.
               SAMConfig.stop(9);
            }          	  
          }
          else {
            E2EManagerAutoWindow automate;
            automate = new E2EManagerAutoClusterWindow(ivConfigAppl, this);
            setVisible(false);
            automate.setVisible(true);
          }
      }
      else if(command.startsWith(ACTION_REPLIC))
      {
         try
         {
            // Only the plain RF code refreshes ivWASSOAPFile from was_profile_dir; RF_DHA keeps
            // the earlier value, asks for confirmation and builds the window with 1, while RF
            // builds it with fresh RemoteALASites. An unconfirmed RF_DHA shows nothing and leaves
            // the launch pad visible.
            Vector nodes = getReplicationNodes(FILE_E2E_AUTO,"tsa_hostnames", false);
            boolean setVisibleDisplay = true;
            if (command.equals(ACTION_REPLIC)) {
               setWASSOAPFile();
            }
            E2EReplicationWindow replicate = null;
            if (command.equals(ACTION_REPLIC_DHA)) {
                if (isReplicateConfirmed()) {
                  replicate = new E2EReplicationWindow(ivConfigAppl, this, nodes, 
                                                       1);
                }
                else {
                   setVisibleDisplay = false;
                }
            }
            else {
               replicate = new E2EReplicationWindow(ivConfigAppl, this, nodes,
                                                    new RemoteALASites(ivConfigAppl));
            }
            if (setVisibleDisplay) {
               setVisible(false);
               replicate.setVisible(true);
            }
         }
         catch(Exception e)
         {
            JOptionPane.showMessageDialog(null, ivConfigAppl.getNLSData("0601", null)+
                                          EEZConversionUtils.exc2Fillin(e),
                                          ivConfigAppl.getNLSData("0600", null),
                                          JOptionPane.ERROR_MESSAGE);
            if(SAMConfigCommon.DEBUG)
               SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            SAMConfig.stop(9);
         }
      }
      else if(command.equals(ACTION_DEFCL))
      {
         // Cleared first so only a completed preparation dialog queues the command. Nodes are read
         // twice, first with the true flag to check that any exist and then with false; a
         // non-empty first list with an empty second one runs the command without the dialog, and
         // an empty first list only shows an information dialog.
         ivPrepNodeCompl = false;
         try
         {
            Vector nodes = getReplicationNodes(FILE_E2E_AUTO,"tsa_hostnames", true);
            if (nodes.size() > 0) {
               nodes = getReplicationNodes(FILE_E2E_AUTO,"tsa_hostnames", false);
               if (nodes.size() > 0) {
                E2EAutoPrepDialog prepDialog = new E2EAutoPrepDialog(ivConfigAppl, this, 
                                                                    ivdcButton, nodes);
                prepDialog.setVisible(true);
                if (ivPrepNodeCompl) {
                  exec = ivDefClusterCmd;
                  execButton = ivdcButton;
                }
               }
               else {
                  ivPrepNodeCompl = true;
                  exec = ivDefClusterCmd;
                  execButton = ivdcButton;
               }
            }
            else {
              JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("2393", null), 
                                            ivConfigAppl.getNLSData("2321", null),  
                                            JOptionPane.INFORMATION_MESSAGE);
            }
         }
         catch(Exception e)
         {
            JOptionPane.showMessageDialog(null, ivConfigAppl.getNLSData("0601", null)+
                                          EEZConversionUtils.exc2Fillin(e),
                                          ivConfigAppl.getNLSData("0600", null),
                                          JOptionPane.ERROR_MESSAGE);
            if(SAMConfigCommon.DEBUG)
               SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            SAMConfig.stop(9);
         }
      }
      else if(command.equals(ACTION_REMCL))
      {
        // Removing a cluster or a policy asks through the inherited execConfirmed first; validate
        // and activate run without asking.
        if(execConfirmed(ivConfigAppl.getNLSData("2392", null)))
        {
          exec = ivRemClusterCmd;
          execButton = ivrcButton;
         }
      }
      else if(command.equals(ACTION_VALPOL))
      {
    	exec = ivValPolicyCmd;
        execButton = ivvpButton;
      }
      else if(command.equals(ACTION_ACTPOL))
      {
        exec = ivActPolicyCmd;
        execButton = ivapButton;
      }
      else if(command.equals(ACTION_REMPOL))
      {
         if(execConfirmed(ivConfigAppl.getNLSData("2391", null)))
         {
           exec = ivRemPolicyCmd;
           execButton = ivrpButton;
         }
      }
      // ---------------------------------------------------------------------
      // Process local automation action command.
      // ---------------------------------------------------------------------
      if(exec != null)
      {
         // Defaults are the define-cluster message keys; each other command replaces all three
         // keys and the title. The keys go to execCommand unresolved, while the title is resolved
         // here.
         String okMsg="2378";
         String iFailMsg="2382";
         String xFailMsg="2386";
         String resultMsgTitle = ivConfigAppl.getNLSData("2376", null);  // Cluster definition result
         
         if(command.equals(ACTION_REMCL)) {
        	okMsg="2379";
            iFailMsg="2383";
            xFailMsg="2387";
            resultMsgTitle = ivConfigAppl.getNLSData("2377", null); // remove cluster result         	
         }
         else if (command.equals(ACTION_VALPOL)) {
            okMsg="2395";
            iFailMsg="2396";
            xFailMsg="2397";
            resultMsgTitle = ivConfigAppl.getNLSData("2394", null); // validate policy result
         }
         else if (command.equals(ACTION_ACTPOL)) {
            okMsg="2380";
            iFailMsg="2384";
            xFailMsg="2388";
            resultMsgTitle = ivConfigAppl.getNLSData("2370", null);                 	
         }
         else if (command.equals(ACTION_REMPOL)) {
            okMsg="2381";
            iFailMsg="2385";
            xFailMsg="2389";
            resultMsgTitle = ivConfigAppl.getNLSData("2375", null);  // remove policy result         	
         }
         // Run the command and display its result
         execCommand(exec, execButton, okMsg, iFailMsg, xFailMsg, resultMsgTitle); 
      }
      if(SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
      }
   }

   /**
    * setPrepNodeComplete
    * 
    * @param complete whether the node preparation dialog completed
    */
   public void setPrepNodeComplete(boolean complete) {
      // performAction reads this flag right after prepDialog.setVisible(true) returns, so a later
      // call has no effect on that define-cluster request.
      ivPrepNodeCompl = complete;
   }  	
	
   /**
    * setHWATestRefreshEnabled
    *           set enabled status of the Test and Refresh buttons in the HW domain dialog
    * @param enable either on or off
    */
   public void setHWATestRefreshEnabled(boolean enable) { 
      // Test follows enable directly. Refresh is disabled with it, but when enabling it takes the
      // answer of isHWAdapterUsed and stays enabled if that call throws; for example enable true
      // with the adapter unused leaves Test enabled and Refresh disabled.
      boolean setEnable = enable;
      ivthButton.setEnabled(setEnable);
      try {
         // If enabled, enable Refresh only if the HW adapter is in use.
         if (enable)
            setEnable = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptGDPS, true, false);  
      } catch(Exception evxc) {  /* ignore - keep requested state */ }
      ivrhButton.setEnabled(setEnable);      
   }
	
   
  /**
    * setWASSOAPFile - set WAS SOAP file name from the was_profile_dir property,
    *    cleaned of any double '/'
    *
    * @exception Exception
    */
   private void setWASSOAPFile() throws Exception {
      // The table is seeded with an empty was_profile_dir so get returns a String even if the file
      // lacks the property; the value plus FILE_WAS_SOAP is passed through cleanSlash, so a
      // directory ending in / followed by a name starting with / does not keep the double slash.
      Vector fileE2EAuto = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_AUTO);
      Hashtable dataE2EAuto = new Hashtable();
      String[] stripB = new String[] { " " };
      dataE2EAuto.put("was_profile_dir", "");
      ConfigUtilities.getPropertiesFromFile(fileE2EAuto, dataE2EAuto, stripB);
      ivWASSOAPFile = ConfigUtilities.cleanSlash(((String) dataE2EAuto.get("was_profile_dir"))
    			                 + FILE_WAS_SOAP);               	
   }
 
   /**
    * getWASSOAPFile - get WAS SOAP file name
    */
   public String getWASSOAPFile() {
      return ivWASSOAPFile;
   }
    
   /**
    * isValidateSupported
    * 
    * @return boolean true if validate is supported
    */
   private boolean isValidateSupported()
   {
      // Support is probed by running the help command: rc 0 and -checkPolicy somewhere in the
      // output mean supported. Without ivAutoSupported nothing runs, and any failure, including a
      // non-numeric rc, leaves the answer false.
      boolean supported = false;
      StringBuilder strCmd = new StringBuilder();
	  strCmd.append("\"eezha\" -h");
	  String exec = strCmd.toString();
      if(ivAutoSupported)
      {
         try
         {
            String[] result = ConfigUtilities.executeCmd(exec);
            int      rc     = new Integer(result[0]).intValue();
            if((rc == 0) && (result[1].indexOf("-checkPolicy") >= 0))
            {
               supported = true;
            }
         }
         catch(Exception e){/* do nothing */}
      }
      return supported;
   }

   /**
    * Asks only while ivInitialEnable is true and otherwise confirms at once; picking option 1 or
    * closing the dialog, which returns -1, counts as not confirmed, and option 0 confirms.
    */
   private boolean isDisableConfirmed() { 
	   boolean confirm = true;
	   if (ivInitialEnable) {
           String message = ivConfigAppl.getNLSData("1945", null);
           Object[] options = {ivConfigAppl.getNLSData("0504", null), ivConfigAppl.getNLSData("0505", null)};
           int answer = JOptionPane.showOptionDialog(this, message, ivConfigAppl.getNLSData("1925", null),
        		   JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE,
                                              null, options, options[0]); 
           if (answer == 1 || answer == -1)   // NO ANSWER (-1)
    	      confirm = false;
       }
       return confirm;
   }

   /**
    * Without replication nodes it returns false without asking, so RF_DHA then opens nothing;
    * otherwise the same two-option rule as isDisableConfirmed applies.
    */
   private boolean isReplicateConfirmed() { 
     boolean confirm = true;
     if (getReplicationNodes(FILE_E2E_AUTO,"tsa_hostnames", false).size() > 0) {	   
        String message = ivConfigAppl.getNLSData("1989", null);
        Object[] options = {ivConfigAppl.getNLSData("0504", null), ivConfigAppl.getNLSData("0505", null)};
        int answer = JOptionPane.showOptionDialog(this, message, ivConfigAppl.getNLSData("1925", null),
        		JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE,
                                              null, options, options[0]); 
        if (answer == 1 || answer == -1)   // NO ANSWER (-1)
		  confirm = false;
     }
     else {
	   confirm = false;
     }
     return confirm;
}

   /**
    * Seeds the parameter with an empty value, reads the product-relative file and returns false
    * only when the value is still empty; for example a present plugin-domain-name gives true, a
    * missing one false. A read failure shows an error dialog and returns true.
    */
   private boolean isEnablePossible(String configFile, String configParm) { 
	   boolean possible = true;
	   Hashtable dataProp = new Hashtable();
       String[] stripB = new String[] { " " };
       try { 
           dataProp.put(configParm,"");
           ConfigUtilities.getPropertiesFromFile(
                ivConfigAppl.getData(ivConfigAppl.getProductPath()+configFile), 
                dataProp, stripB);       
           if (((String) dataProp.get(configParm)).equals(""))
              possible = false;
       } catch (Exception e) {
          JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0601", null)+
                                         EEZConversionUtils.exc2Fillin(e),
                                         ivConfigAppl.getNLSData("0600", null),
                                         JOptionPane.ERROR_MESSAGE);              
          if(SAMConfigCommon.DEBUG)
               SAMConfigCommon.ivLogger.throwing(CLASS, 
            	                                 "isEnablePossible", e);	 
       }
       return possible;
   }
   
   /**
    * On failure an error dialog is shown and the answer is false; used by the ACTION_AUTO setup
    * dialog and by the ALA listener when building its warning.
    */
   public boolean isDRSetupHAConfigured() { 
	   boolean configured = false;
       try {
    	  configured = E2EManagerAutoSilent.isDRSetupHAConfigured(ivConfigAppl);
       }
       catch (Exception e) {
          JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0601", null)+
                EEZConversionUtils.exc2Fillin(e),
                ivConfigAppl.getNLSData("0600", null),
                JOptionPane.ERROR_MESSAGE);                      
          if(SAMConfigCommon.DEBUG)
             SAMConfigCommon.ivLogger.throwing(CLASS, "isDRSetupHAConfigured", e);
       }
       return configured;
   }
   
   /**
    * The enableAutoChanger class provides a listener for changes in the
    * automation enablement activation.
    * <p>
    * Controls are disabled/enabled as well as the replication capability.
    * If enablement is deselected, the automation enable status file is
    * removed and replication may be offered.
    */
   private transient ItemListener enableAutoChanger = new ItemListener()
   {
      public void itemStateChanged(ItemEvent e)
      {
         // Declared here because the status file path is needed in both the enable and the disable
         // path below.
         boolean disableConfirmed;
         String enableFile = ivConfigAppl.getProductPath()+FILE_E2E_ENABLEAUTO;
         if (ivAutoChangerActive == false) { 
            // The new state is captured before the confirmation dialog and applied again after it,
            // with the guard already set so that call cannot re-enter.
            boolean selected = ivAutoEnable.isSelected();
            ivAutoChangerActive = true;
            disableConfirmed = isDisableConfirmed();
            ivAutoEnable.setSelected(selected);
            // Checking enables every control; unchecking disables them only when confirmed, so a
            // declined uncheck leaves them enabled.
            for(int i = 0; i < ivAutoControls.size(); i++) {
               JComponent control = (JComponent)ivAutoControls.elementAt(i);
               if(ivAutoEnable.isSelected())
               {
                  control.setEnabled(true);
               }
               else if (disableConfirmed) { 
                  control.setEnabled(false);
               }
            }
            // With nodes present, a declined uncheck keeps replication available; otherwise
            // replication follows the box, and without nodes it is always disabled.
            if (getReplicationNodes(FILE_E2E_AUTO,"tsa_hostnames", false).size() > 0) {
               if (disableConfirmed)
                  ivrfButton.setEnabled(ivAutoEnable.isSelected());
               else
            	  ivrfButton.setEnabled(true);
            }
            else {
               ivrfButton.setEnabled(false);
            }
            // A confirmed change clears ivInitialEnable so later unchecks no longer ask; a
            // declined uncheck only happens while ivInitialEnable is true, so the box is checked
            // again and the flag ends true.
            if (disableConfirmed) { 
                ivInitialEnable = false;
            }
            else if (ivInitialEnable) {
               ivInitialEnable = false;
               ivAutoEnable.setSelected(true);
               ivInitialEnable = true;
            }
            else {
               ivAutoEnable.setSelected(true);
            }
            // The pending request is cleared before each decision and set again only if enabling
            // is still impossible.
            ivEnableAutoRequested = false;
            if (ivAutoEnable.isSelected()) {
               if (ivEnableAutoPossible) {
                  ConfigUtilities.generateStatusFile(enableFile);
               }
               else {
                  // The box is cleared and the request recorded before ACTION_AUTO runs, which
                  // shows the information dialog and disables the controls; if
                  // eez_network_interfaces is still empty afterwards the box stays clear and
                  // setVisible(true) completes the request later.
                  ivAutoEnable.setSelected(false);
                  ivEnableAutoRequested = true;
                  performAction(ACTION_AUTO);
                  ivEnableAutoPossible = isEnablePossible(FILE_E2E_AUTO, "eez_network_interfaces");
                  ivAutoEnable.setSelected(ivEnableAutoPossible);
               }
            }
            else {
               // For example, starting enabled and confirming the uncheck deletes the status file
               // and, because ivAllowRepl was true and enabling is possible, offers replication
               // through ACTION_REPLIC_DHA.
               ConfigUtilities.deleteFile(enableFile);
    	       if (ivAllowRepl && ivEnableAutoPossible)
                  performAction(ACTION_REPLIC_DHA);
               ivAutoEnable.setSelected(selected);
            }
            // Set only after the first handled event, so the initial selection made by the
            // constructor never offers replication.
            ivAllowRepl = true;
            ivAutoChangerActive = false;
         }
      }
   };

   /**
    * The stateALAChanger class provides a listener to deal with value changes
    * of the state of ALA support.
    * <p>
    * Controls are disabled/enabled.
    */
   private transient ItemListener stateALAChanger = new ItemListener()
   {
      public void itemStateChanged(ItemEvent e)
      {
         // The guard is set before any setSelected below, so the changes this listener makes do
         // not trigger it again.
         if (ivALAChangerActive == false) { 
            ivALAChangerActive = true;
            String message = null;
            boolean selected = ivALAEnable.isSelected();
            // Only ivALAControls follow the box here; the remote ALA controls are not in that
            // vector and are unaffected.
            for(int i = 0; i < ivALAControls.size(); i++) {
               JComponent control = (JComponent)ivALAControls.elementAt(i);
               if(selected)
               {
                  control.setEnabled(true);
               }
               else {
                  control.setEnabled(false);
               }
            }
            // Only with ivEnableAuto set is the automation configuration checked against the new
            // ALA state; on a mismatch a two-line warning is built, its first line depending on
            // the new state and its second on whether HA automation is checked and DR setup HA is
            // configured.
            if (ivEnableAuto) {
               try {
                  if (E2EALAdapterConfigSilent.checkAutoALAConfigSync(ivConfigAppl, ivALAEnable.isSelected()) == false) {
                     message = ivConfigAppl.getNLSData("1963", null);
                     if (selected){
                        message = ivConfigAppl.getNLSData("1962", null);
                     }
                     if (selected && ivAutoEnable.isSelected() && isDRSetupHAConfigured()) {
                         message = message+"\n"+ivConfigAppl.getNLSData("1995", null);
                     }
                     else {
                          message = message+"\n"+ivConfigAppl.getNLSData("1964", null);
                     }
                  }
               }
               catch (Exception exc) {                
                  JOptionPane.showMessageDialog(ivLaunchPad, ivConfigAppl.getNLSData("0601", null)+
                                                EEZConversionUtils.exc2Fillin(exc),
                                                ivConfigAppl.getNLSData("0600", null),
                                                JOptionPane.ERROR_MESSAGE);                                          
                  if(SAMConfigCommon.DEBUG)
                        SAMConfigCommon.ivLogger.throwing(CLASS,
                                                          "stateALAChanger.itemStateChanged",
                                                          exc);
               }
            }
            // Checking with plugin-domain-name empty clears the box, records the request and opens
            // the ALA window through performAction; setVisible(true) finishes the request later.
            ivEnableALARequested = false;
            String enableFile = ivConfigAppl.getProductPath()+FILE_E2E_ENABLEALA;
            if (ivALAEnable.isSelected()) {
               if (ivEnableALAPossible) {
                  ConfigUtilities.generateStatusFile(enableFile);
               }
               else {
                  ivALAEnable.setSelected(false);
                  ivEnableALARequested = true; 
                  performAction(ACTION_ALADAPT);
               }
            }
            else {
                ConfigUtilities.deleteFile(enableFile);
            }
            // The warning comes after the file handling; the box is then set back to the user's
            // choice, even after the not-possible path cleared it, and the guard keeps that from
            // writing or deleting any status file.
            if (message != null) {
                JOptionPane.showMessageDialog(ivLaunchPad, message,                
		              ivConfigAppl.getNLSData("1925", null),  
		              JOptionPane.WARNING_MESSAGE);
                ivALAEnable.setSelected(selected);
            }
            ivALAChangerActive = false;
         }
      }
   };
}
