/*
 * Builds and drives a Swing launch pad with buttons for the adapter configuration steps:
 * configuring the adapter, opening a replication window for a list of nodes, activating or
 * deactivating a default policy, and controlling publishers. The constructor takes an exclusive
 * lock on the adapter configuration path. It builds the buttons, wires each one to the inherited
 * button listener and to an Enter-key adapter, and lays out sections whose presence depends on
 * SAMConfig.getAdapterType() and IS_INTERIX. Each button created here leads to performAction,
 * which first passes the command to the superclass. It then either hides this window and opens a
 * follow-up window, or picks a resolved policy command that execCommand runs with the matching
 * message ids.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/********************************************************************************
 *
 * Class: AdapterLaunchPad
 * Description: Main window for configuring Adapter
 *
 *******************************************************************************/
public class AdapterLaunchPad extends LaunchPad {
private static final long		serialVersionUID	= -3871448976675600872L;
	  /**
	   * Resolved once in the constructor. It fills in the activate button's tooltip and is the
	   * command that performAction hands to execCommand for ACTION_ACT.
	   */
	  private String					ivDefPolCmd;			// command using which the currently logged on		   
															// user can install default replication policy.
	  private String					ivRemPolCmd;			// command using which the currently logged on
															// user can deactivate default replication policy.
	  private JButton					ivaaButton;
	  /**
	   * The activate and deactivate buttons are fields, not locals, because performAction passes
	   * the one matching the command to execCommand as its execute button; ivcpButton is used only
	   * in the constructor.
	   */
	  private JButton				    ivdaButton;
	  private JButton					ivcpButton;
	 
	  /**
	   * These action codes are shared by the buttons, their Enter-key adapters and the branches of
	   * performAction. Each must stay distinct, since performAction picks its branch by equals on
	   * the command string.
	   */
	  private static final String	ACTION_ADAPTER		= "CA"; // command that configures adapter, "Configure Adapter"			   
	  private static final String	ACTION_REPLIC		= "RF"; // command that configures data replication related		   
															// settings (= full synchronization),
															// "Reconcile Databases Across Nodes"
	  private static final String	ACTION_ACT			= "AA"; // applies default system replication policy for the                   
															// adapter, "Activate Default Policy"
	  private static final String	ACTION_DEACT		= "DA"; // removes default system replication policy for                  
															// the adapter, "Deactivate Default Policy"
	  private static final String	ACTION_CONTPUB		= "CP"; // controls publishers (start/stop/pause/resume),          
															// "Control Publishers"

	  private static final String	CLASS				= "AdapterLaunchPad"; // this class's name

	  /**
	   * Constructor --- create a new adapter launch pad with access to the specified configuration
	   * window, and with "CA" set as the window's initially-default command
	   * 
	   * @param configAppl this application's main configuration window
	   */
	  public AdapterLaunchPad(SAMConfig configAppl) {
	    // The superclass constructor must run first; the inherited members used below, such as
	    // ivConfigAppl, ivButtonListener, ivHelpButton and windowListener, come from it.
	    super(configAppl); // invoke superclass' constructor
	    String METHOD = "ctor"; // method name for trace
	    if (SAMConfigCommon.DEBUG) {
	      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
	    }
	    // Adapter type 1 gets title text 2300; every other type value gets 2342.
	    if (SAMConfig.getAdapterType() == 1) {
	    	
	      setTitle(configAppl.getNLSData("2300", null));

	    } else { 
		   setTitle(configAppl.getNLSData("2342",null));
	     
	    }

	
	    // create window contents
	    // get an exclusive lock
	    obtainLock(ivConfigAppl.getProductPath() + PATH_ADAPTER_CONF);

	      // Labels come from NLS message ids through getNLSData, with null passed where no fill-in
	      // array is needed.
	      JButton caButton = new JButton(configAppl.getNLSData("2301", null));
	      JButton rfButton = new JButton(configAppl.getNLSData("2303", null));
	      ivaaButton = new JButton(configAppl.getNLSData("2304", null));
	      ivdaButton = new JButton(configAppl.getNLSData("2305", null));
	      ivcpButton = new JButton(configAppl.getNLSData("2297", null));
	      
	        
	      // The action commands let the single shared ivButtonListener tell the five buttons
	      // apart.
	      caButton.setActionCommand(ACTION_ADAPTER);
		  rfButton.setActionCommand(ACTION_REPLIC);

		  ivaaButton.setActionCommand(ACTION_ACT);
		  ivdaButton.setActionCommand(ACTION_DEACT);
		  ivcpButton.setActionCommand(ACTION_CONTPUB);

		  caButton.addActionListener(ivButtonListener);
		  rfButton.addActionListener(ivButtonListener);
		  ivaaButton.addActionListener(ivButtonListener);
		  ivdaButton.addActionListener(ivButtonListener);
		  ivcpButton.addActionListener(ivButtonListener);

		  // Both policy commands are resolved once from the executable path. The same strings feed
		  // the tooltips and are later run by performAction, so the tooltip always shows the
		  // command that will execute.
		  ivDefPolCmd = SAMConfig.resolveName(ivConfigAppl.getExecPath() + AUTO_ADAPTER_POL_MK);
		  ivRemPolCmd = SAMConfig.resolveName(ivConfigAppl.getExecPath() + AUTO_ADAPTER_POL_RM);
		  // Each path is wrapped in a one-element array so message 2316 can insert it. Both policy
		  // buttons use that same message and differ only by this fill-in.
		  String [] insaa = {ivDefPolCmd};
		  String [] insda = {ivRemPolCmd};
		  
		  caButton.setToolTipText(configAppl.getNLSData("2313", null));
		  rfButton.setToolTipText(configAppl.getNLSData("2315", null));
		  ivaaButton.setToolTipText(configAppl.getNLSData("2316", insaa));
		  ivdaButton.setToolTipText(configAppl.getNLSData("2316", insda));
		  ivcpButton.setToolTipText(configAppl.getNLSData("2298", null));

		  
		  // Each button sits in the center of its own BorderLayout panel, so it stretches to fill
		  // that panel. The panel's 5-pixel matte border, drawn in the window background color,
		  // then acts as an invisible margin.
		  JPanel pcaButton = new JPanel();
		  JPanel prfButton = new JPanel();
		  JPanel paaButton = new JPanel();
		  JPanel pdaButton = new JPanel();
		  JPanel pcpButton = new JPanel();

		   pcaButton.setLayout(new BorderLayout());
		   prfButton.setLayout(new BorderLayout());
		   paaButton.setLayout(new BorderLayout());
		   pdaButton.setLayout(new BorderLayout());
		   pdaButton.setLayout(new BorderLayout());		   
		   pcpButton.setLayout(new BorderLayout());

		   pcaButton.add(caButton, BorderLayout.CENTER);
		   prfButton.add(rfButton, BorderLayout.CENTER);
		   paaButton.add(ivaaButton, BorderLayout.CENTER);
		   pdaButton.add(ivdaButton, BorderLayout.CENTER);
		   pcpButton.add(ivcpButton, BorderLayout.CENTER);
		   
		   // add some margins between buttons
		   pcaButton.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));
		   prfButton.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));
		   paaButton.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));
		   pdaButton.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));
		   pcpButton.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));

		   // Enable keyboard navigation
		   KeyAdapter caKeyAdapter = new KeyAdapter()
		   {
		       // Enter on a focused button calls performAction directly with the same code a click
		       // would deliver through the listener, so keyboard and mouse take the same path.
		       public void keyPressed(KeyEvent e) {
		           if(e.getKeyCode() == KeyEvent.VK_ENTER)
		           	performAction(ACTION_ADAPTER);
		       }
		   };
		   
		   KeyAdapter rfKeyAdapter = new KeyAdapter()
		   {
		       public void keyPressed(KeyEvent e) {
		           if(e.getKeyCode() == KeyEvent.VK_ENTER)
		           	performAction(ACTION_REPLIC);
		       }
		   };
		   
		   KeyAdapter aaKeyAdapter = new KeyAdapter()
		   {
		       public void keyPressed(KeyEvent e) {
		           if(e.getKeyCode() == KeyEvent.VK_ENTER)
		           	performAction(ACTION_ACT);
		       }
		   };
		   
		   KeyAdapter daKeyAdapter = new KeyAdapter()
		   {
		       public void keyPressed(KeyEvent e) {
		           if(e.getKeyCode() == KeyEvent.VK_ENTER)
		           	performAction(ACTION_DEACT);
		       }
		   };
		   
		   KeyAdapter cpKeyAdapter = new KeyAdapter()
		   {
		       public void keyPressed(KeyEvent e) {
		           if(e.getKeyCode() == KeyEvent.VK_ENTER)
		           	performAction(ACTION_CONTPUB);
		       }
		   };
		   
		   caButton.addKeyListener(caKeyAdapter);		   
		   rfButton.addKeyListener(rfKeyAdapter);
		   ivaaButton.addKeyListener(aaKeyAdapter);
		   ivdaButton.addKeyListener(daKeyAdapter);
		   ivcpButton.addKeyListener(cpKeyAdapter);
		   /**
		     * Launch Pad
		     */
		   
		  

		    JPanel		pDialog			= new JPanel();
		    JPanel		pDialog1		= new JPanel();
		    JPanel		pLaunchT		= new JPanel();
		    JPanel		pLaunchC		= new JPanel();
		    JPanel		pLaunchP		= new JPanel();
		    JPanel		pTextC			= new JPanel();
		    JPanel		pTextP			= new JPanel();
		    JPanel		pButtonC		= new JPanel();
		    JPanel		pButtonP		= new JPanel();
			
		
		   // The grids have two rows so each pair of buttons lines up with the pair of description
		   // labels beside it: the first button row faces the first label, the second faces the
		   // second.
		   pTextC.setLayout(new GridLayout(2, 1));
		   
			SAMConfig.getAdapterType();
			pTextP.setLayout(new GridLayout(2, 1));
			pLaunchT.setLayout(new BorderLayout());
			pButtonC.setLayout(new GridLayout(2, 1));
		   
			SAMConfig.getAdapterType();
			pButtonP.setLayout(new GridLayout(2, 1));
			pLaunchC.setLayout(new BorderLayout());
			pLaunchP.setLayout(new BorderLayout());
			pDialog.setLayout(new BorderLayout());
			pDialog1.setLayout(new BorderLayout());
			
			// adapter type name shown in the window (not taken from NLS data)
			String type = "";
			// Only types 2, 3 and 6 get a name here. Any other type leaves the read-only field
			// empty, and for type 1 the section holding it is never added to the window.
			if (SAMConfig.getAdapterType() == 2)
			{
				type = "High Availability Cluster Multi-Processing (HACMP)";
			}
			else if (SAMConfig.getAdapterType() == 3)
			{
				type = "Microsoft Server Clustering (MSCS)";
			}
			else if (SAMConfig.getAdapterType() == 6)
			{
				type = "Veritas Cluster Server (VCS) for Solaris";	
			}

			// The field is set non-editable, so it only displays the type name.
			JTextField typeValue = new JTextField();
			JLabel typeText = new JLabel(configAppl.getNLSData("2318", null));
			typeValue.setText(type);
			typeValue.setEditable(false);
			typeText.setBorder(BorderFactory.createMatteBorder(0, 5, 0, 5, getBackground()));
			pLaunchT.add(typeText, BorderLayout.WEST);
			pLaunchT.add(typeValue, BorderLayout.CENTER);			   
			typeValue.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 5, getBackground()));
			
		    /**
		     * Panels filled and assembled for CLUSTER description
		     */
			pButtonC.add(pcaButton);
			pButtonC.add(prfButton);
			SAMConfig.getAdapterType();
	    		pTextC.add(new JLabel(configAppl.getNLSData("2306", null)));
			pTextC.add(new JLabel(configAppl.getNLSData("2308", null)));

			SAMConfig.getAdapterType();
			pButtonP.add(paaButton);
			pButtonP.add(pdaButton);
			pTextP.add(new JLabel(configAppl.getNLSData("2309", null)));
			pTextP.add(new JLabel(configAppl.getNLSData("2310", null)));

			pButtonC.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));
			pButtonP.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));
			pTextC.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));
			pTextP.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));
			pLaunchC.add(pButtonC, BorderLayout.WEST);
			pLaunchC.add(pTextC, BorderLayout.CENTER);
			/**
			 * Panels filled and assembled for POLICY description
			 */
			pLaunchP.add(pButtonP, BorderLayout.WEST);
			pLaunchP.add(pTextP, BorderLayout.CENTER);

			// The three sections (type, configuration and policy) each get a titled border with
			// its own NLS title, left-aligned at the top in bold 12-point Dialog.
			TitledBorder borderT = new TitledBorder(null, configAppl.getNLSData("2317", null),
					TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
			TitledBorder borderC = new TitledBorder(null, configAppl.getNLSData("2311", null),
					TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
			TitledBorder borderP = new TitledBorder(null, configAppl.getNLSData("2312", null),
					TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
			/**
			 * Add panels to the main menu dialog
			 */
			pLaunchT.setBorder(borderT);
			pLaunchC.setBorder(borderC);
			pLaunchP.setBorder(borderP);
			// The type section is placed above the others only when the adapter type is not 1.
			if (SAMConfig.getAdapterType() != 1)
			{
		        pDialog1.add(pLaunchT, BorderLayout.NORTH);
			
			}
			pDialog1.add(pLaunchC, BorderLayout.CENTER);
			if (SAMConfigCommon.DEBUG)
				SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
						"SUA path: \"" + INTERIX_PATH_OR_SEP + "\", is SUA environment: "
								+ IS_INTERIX);
			// the policy section is not shown for MSCS or in an SUA environment
			if (SAMConfig.getAdapterType() != 3 && !IS_INTERIX)
				pDialog1.add(pLaunchP, BorderLayout.SOUTH);
			// pDialog1 sits NORTH in pDialog, and pDialog sits WEST in the content pane. This
			// keeps the sections at their preferred height and width instead of spreading them
			// over a resized window.
			pDialog.add(pDialog1, BorderLayout.NORTH);
		
			pDialog.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));
			
			
	    // add button: exit this window
	    JButton doneButton = new JButton(configAppl.getNLSData("0506", null));
	    // No branch of performAction in this class matches "D", so apart from trace logging, its
	    // handling is left to super.performAction.
	    doneButton.setActionCommand("D");
	    doneButton.addActionListener(ivButtonListener);
	    
	    // Enable keyboard navigation
	    KeyAdapter doneKeyAdapter = new KeyAdapter()
	    {
	        public void keyPressed(KeyEvent e) {
	            if(e.getKeyCode() == KeyEvent.VK_ENTER)
	            	performAction("D");
	        }
	    };
	    

	    doneButton.addKeyListener(doneKeyAdapter);
	    
	    JPanel pButtons = new JPanel();
	    pButtons.add(doneButton);
	    pButtons.add(ivHelpButton);

	    // fill in window contents
	    getContentPane().setLayout(new BorderLayout());
	    // The sections sit on the left and the Done and Help buttons sit along the bottom.
	    getContentPane().add(pDialog, BorderLayout.WEST);
	    getContentPane().add(pButtons, BorderLayout.SOUTH);
	    // set default button
	    getRootPane().setDefaultButton(caButton);
	    // add a window listener to trap when the user tries to close the
	    // window
	    addWindowListener(windowListener);
	    // set initial component
	    ivInitial = caButton;


	   
	    // size the window to its preferred size plus a margin
	    Dimension size = getPreferredSize();
	    // The window gets 10 extra pixels of width and 35 of height over its preferred size; a
	    // preferred 400 by 300 gives 410 by 335. It then opens at screen position 100,100.
	    setSize(size.width + 10, size.height + 35);
	    setLocation(100, 100);

	    // exit method
	    if (SAMConfigCommon.DEBUG) {
	      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
	    }
	  }

	  /**
	   * Main control of menu --- execute command
	   * 
	   * @param command the command to perform
	   */
	  @Override
	  protected void performAction(String command) {
	    // The superclass sees every command first, including "D" and the five action codes; the
	    // branches below then act only on this window's codes.
	    super.performAction(command); // invoke superclass' version first
	    String METHOD = "performAction"; // method name for trace
	    if (SAMConfigCommon.DEBUG) {
	      SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { command });
	    }

	    // exec and execButton stay null unless the activate branch, or a confirmed deactivate
	    // branch, sets them. The check after the branches relies on this to decide whether
	    // anything runs.
	    String exec = null; // command to execute
	    JButton execButton = null; // associated execute button
	    if (command.equals(ACTION_ADAPTER)) {
	      // switch to adapter configuration window
	      try {
	        AdapterConfigWindow config = null;
	        // Type 1 uses AdapterConfigWindow with a true flag, and types 2, 3 and 6 each use
	        // their own subclass of it. For any other type, config stays null, so this window is
	        // hidden and nothing is shown in its place.
	        if (SAMConfig.getAdapterType() == 1)
	        	config = new AdapterConfigWindow(ivConfigAppl, this, true);
	        else if (SAMConfig.getAdapterType() == 2)
	        	config = new AdapterHACMPConfigWindow(ivConfigAppl, this);
	        else if (SAMConfig.getAdapterType() == 3)
	        	config = new AdapterMSCSConfigWindow(ivConfigAppl, this);
	        else if (SAMConfig.getAdapterType() == 6) 
	        	config = new  AdapterVCSConfigWindow(ivConfigAppl, this);
	        
	        // This launch pad is hidden before the new window is shown, and it was passed to that
	        // window's constructor as an argument.
	        setVisible(false);
	        if (config != null)
	        	config.setVisible(true);
	        
	      }
	      catch (Exception e) {
	        // A failure while building the window is reported as message 0601 followed by the
	        // exception's fill-in text, under title 0600, and then SAMConfig.stop is called with
	        // 9.
	        JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0601", null)
	            + EEZConversionUtils.exc2Fillin(e), ivConfigAppl.getNLSData("0600", null),
	            JOptionPane.ERROR_MESSAGE);
	        if (SAMConfigCommon.DEBUG) {
	          SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
	        }
	        SAMConfig.stop(9);
	      }

	    } else if (command.equals(ACTION_REPLIC)) {
	      // switch to replication rules management window
	      try {
	        // read list of nodes
	        Vector nodes = new Vector();
	        
	        // For type 3, and for type 1 when IS_INTERIX is set, the node list comes from a
	        // DomainProperties object's getOtherNodes, using DomainMSCSProperties for type 3. In
	        // every other case it comes from getReplicationNodes, called with the resolved adapter
	        // configuration file name and "nodes".
	        if (SAMConfig.getAdapterType() == 3 || 
	        		                (SAMConfig.getAdapterType() == 1 && IS_INTERIX )) {
	          DomainProperties domain = null;
	          if (SAMConfig.getAdapterType() == 3)
	          {
	        	domain = new DomainMSCSProperties(null);
	          }
	          else
	          {
	      	    domain = new DomainProperties(null);
	          }
	          nodes = domain.getOtherNodes();
	      }
	        else
	        	nodes = getReplicationNodes(SAMConfig.resolveName(FILE_ADAPTER_CONF),
	            "nodes", false);
	        // The replication window opens only for a non-empty node list. With no nodes, this
	        // window stays visible and an information message under title 2451 is shown instead.
	        if (nodes.size() > 0) {
	          ReplicationWindow replicate = new ReplicationWindow(ivConfigAppl, this, nodes);
	          setVisible(false);
	          replicate.setVisible(true);
	        }
	        else {
	          // This condition is the exact negation of the node-source test above. Message 2464
	          // therefore goes with an empty list from the configuration file, and 2465 with an
	          // empty list from the domain object.
	          if (SAMConfig.getAdapterType() != 3 &&  (SAMConfig.getAdapterType() != 1 || !IS_INTERIX)) {
	            JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("2464", null),
	              ivConfigAppl.getNLSData("2451", null),JOptionPane.INFORMATION_MESSAGE );

	          } else {
		     
		   JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("2465", null),
			            ivConfigAppl.getNLSData("2451", null),JOptionPane.INFORMATION_MESSAGE );
	         
	          }
	             
	        }
 
	      }
	      catch (Exception e) {
	        // The failure handling matches the configuration branch, except that the dialog is
	        // shown with a null parent.
	        JOptionPane.showMessageDialog(null, ivConfigAppl.getNLSData("0601", null)
	            + EEZConversionUtils.exc2Fillin(e), ivConfigAppl.getNLSData("0600", null),
	            JOptionPane.ERROR_MESSAGE);
	        if (SAMConfigCommon.DEBUG) {
	          SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
	        }
	        SAMConfig.stop(9);
	      }

	    } else if (command.equals(ACTION_ACT)) {
	      // set up arguments for "active default automated adapter policy"
	      // command
	      exec = ivDefPolCmd;
	      // Activation runs with no confirmation step, unlike deactivation below.
	      execButton = ivaaButton;


	    } else if (command.equals(ACTION_DEACT)) {
		  // set up arguments for "remove default automated adapter policy"
	      // command
	      if (execConfirmed(ivConfigAppl.getNLSData("2390", null))) {
	       	        
	        // These are set only when execConfirmed accepts prompt 2390. If the user declines,
	        // exec stays null and nothing is executed.
	        exec = ivRemPolCmd;
	        execButton = ivdaButton;

	      }

	    } else if (command.equals(ACTION_CONTPUB)) {
	      // switch to publisher control window
	      try {
	        // The publisher window is shown, and this one hidden, only when initOK reports
	        // success. Otherwise this launch pad stays on screen with no further message from this
	        // code.
	        PublisherControlWindow control = new PublisherControlWindow(ivConfigAppl,
	            this, 0);
	        if (control.initOK()) {
	          setVisible(false);
	          control.setVisible(true);
	        }

	      }
	      catch (Exception e) {
	        JOptionPane.showMessageDialog(null, ivConfigAppl.getNLSData("0601", null)
	            + EEZConversionUtils.exc2Fillin(e), ivConfigAppl.getNLSData("0600", null),
	            JOptionPane.ERROR_MESSAGE);
	        if (SAMConfigCommon.DEBUG) {
	          SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
	        }
	        SAMConfig.stop(9);
	      }

	    }

	    // check whether there is something to be executed
	    if (exec != null) {
	      // NLS msgids and title of the result messages
	      String okMsg = "2364";
	      // Activation uses 2364 as the success message, 2371 and 2366 as the two failure
	      // messages, and title 2370. The deactivate case below swaps in 2365, 2372, 2367 and
	      // title 2375.
	      String iFailMsg = "2371";
	      String xFailMsg = "2366";
	      String resultMsgTitle = ivConfigAppl.getNLSData("2370", null);
	      if (command.equals(ACTION_DEACT)) {
	        okMsg = "2365";
	        iFailMsg = "2372";
	        xFailMsg = "2367";
	        resultMsgTitle = ivConfigAppl.getNLSData("2375", null);
	      }
	      // execCommand gets the resolved command, the button that matches it and the four message
	      // choices. Only the activate and deactivate branches ever reach this point.
	      execCommand(exec, execButton, okMsg, iFailMsg, xFailMsg, resultMsgTitle);
	    }

	    // exit method
	    if (SAMConfigCommon.DEBUG) {
	      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
	    }
	  }
}
