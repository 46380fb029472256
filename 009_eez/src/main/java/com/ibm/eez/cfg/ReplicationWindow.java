package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.tivoli.remoteaccess.OSInfo;
import com.ibm.tivoli.remoteaccess.RemoteAccess;
import com.ibm.tivoli.remoteaccess.RemoteAccessAuthException;
import com.ibm.tivoli.remoteaccess.SSHProtocol;
import com.ibm.tivoli.remoteaccess.WindowsProtocol;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.IOException;
import java.net.ConnectException;
import java.nio.charset.Charset;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

/**
 * The ReplicationWindow class presents a dialog window to replicate
 * a selected set of the Notification Service Adapter configuration
 * files to one or more remote servers.</P>
 */
public class ReplicationWindow
    extends ConfigFrame
{
	private static final long serialVersionUID = -4908150308497185952L;
	// Field headers
    /** table model for files */
    protected ReplicTableModel ivFileDataModel;

    /** table model for nodes */
    protected ReplicTableModel ivNodeDataModel;

    /**
     * table object for files
     */
    protected JTable ivFileTable;
    
    private JTable ivNodeTable;

    /** panel for fields and labels */
    protected JPanel ivDialogP;
    

    /** text field for user ID */
    private JTextField ivUserID;

    /** password field */
    private JPasswordField ivPassword;

    /** button for replicate action */
    private JButton ivReplicButton;
   
    /**
     * OS running on the current computer
     */
    protected String ivOS;
    
    
    /**
     * name of SSL properties file
     */
    protected String ivSSLPropFile;
    
    /**
     * list of key stores
     */
    private Vector ivSSLKeyFileNames;

    // Constants
    /** Deletion file suffix */
    protected static final String DELETE_FILE = " [X]";

    // Action commands for buttons
    /** action command: all files selected */
    private static final String ACTION_ALLF = "AF";

    /** action command: all nodes selected */
    private static final String ACTION_ALLN = "AN";

    /** action command: replicate */
    private static final String ACTION_REPLIC = "R";

    /** action command: done */
    private static final String ACTION_DONE = "D";

    /**
     * Class name
     */
    private static final String CLASS = "ReplicationWindow";

    /**
     * Constructs a new ReplicationWindow object.</P>
     *
     * @param configAppl   the associated SAMConfig object reference
     * @param launchPad    the associated LaunchPad object reference
     * @param nodes        list of nodes selected in the Launch Pad window
     */
    public ReplicationWindow(final SAMConfig configAppl,
                             final LaunchPad launchPad, final Vector nodes)
    {
        super(configAppl, "replicate");
        final String METHOD = "ctor";
        if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new Object[] { nodes });
        }

        this.setTitle(configAppl.getNLSData("2400", null));
        this.ivLaunchPad = launchPad;
        
        //System.getProperty gives "Windows... " on all Windows platforms
        ivOS = System.getProperty("os.name", "Windows");

        // Allocate panels
        ivDialogP = new JPanel();
        final JPanel pDialog1 = new JPanel();
        final JPanel pText1 = new JPanel();
        final JPanel pText2 = new JPanel();
        final JPanel pText3 = new JPanel();
        final JPanel pFiles = new JPanel();
        final JPanel pNodes = new JPanel();
        final JPanel pLoginT = new JPanel();
        final JPanel pLoginT1 = new JPanel();
        final JPanel pLoginT2 = new JPanel();
        final JPanel pLoginV = new JPanel();
        final JPanel pLoginV1 = new JPanel();
        final JPanel pLoginV2 = new JPanel();
        final JPanel pLogin1 = new JPanel();
        final JPanel pLogin = new JPanel();
        final JPanel pLocal = new JPanel();
        final JPanel pReplic = new JPanel();
        final JPanel pSelectF = new JPanel();
        final JPanel pSelectN = new JPanel();

        // Set border layouts for top panel and its subpanels
        ivDialogP.setLayout(new BorderLayout());
        pDialog1.setLayout(new BorderLayout());
        pText1.setLayout(new BorderLayout());
        pText2.setLayout(new BorderLayout());
        pText3.setLayout(new BorderLayout());
        pFiles.setLayout(new BorderLayout());
        pNodes.setLayout(new BorderLayout());
        pLoginT1.setLayout(new BorderLayout());
        pLoginT2.setLayout(new BorderLayout());
        pLoginV1.setLayout(new BorderLayout());
        pLoginV2.setLayout(new BorderLayout());
        // Two rows each, so each label lines up with its field: user ID above password.
        pLoginT.setLayout(new GridLayout(2, 1));
        pLoginV.setLayout(new GridLayout(2, 1));
        pLogin1.setLayout(new BorderLayout());
        pLogin.setLayout(new BorderLayout());
        pLocal.setLayout(new BorderLayout());
        pReplic.setLayout(new BorderLayout());
        pSelectF.setLayout(new BorderLayout());
        pSelectN.setLayout(new BorderLayout());

        // Create label widgets
        pText1
            .add(new JLabel(configAppl.getNLSData("2404", null)), "West");
        pText2.add(new JLabel(configAppl.getNLSData("2406", null)), "West");
        pText3.add(new JLabel(configAppl.getNLSData("2405", null)), "West");        

        // Add spacers to labels
        pText1.setBorder(ivSpaceBorder);
        pText2.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 5,
                                                         this.getBackground()));
        pText3.setBorder(ivSpaceBorder);

        // Create file table and widgets
        final String[] HEADINGS_F =
        {
            configAppl.getNLSData("2401", null)
        };
        final String[] HEADINGS_N =
        {
            configAppl.getNLSData("2402", null)
        };
        // The tables start with zero rows and one column per heading. fillLists adds the rows.
        final Object[][] fileData = new String[0][HEADINGS_F.length];
        final Object[][] nodeData = new String[0][HEADINGS_N.length];
        ivFileDataModel = new ReplicTableModel(fileData, HEADINGS_F);
        ivNodeDataModel = new ReplicTableModel(nodeData, HEADINGS_N);
        ivFileTable = new JTable(ivFileDataModel);
        ivNodeTable = new JTable(ivNodeDataModel);
        ivFileTable.setToolTipText(configAppl.getNLSData("2409", null));
        ivNodeTable.setToolTipText(configAppl.getNLSData("2410", null));
        JScrollPane pFileTable = new JScrollPane(ivFileTable);
        JScrollPane pNodeTable = new JScrollPane(ivNodeTable);
        pFiles.add(pText1, BorderLayout.NORTH);
        pFiles.add(pFileTable, BorderLayout.CENTER);
        pNodes.add(pText3, BorderLayout.NORTH);
        pNodes.add(pNodeTable, BorderLayout.CENTER);

        // Add spacers to table and button panels
        pFiles.setBorder(ivSpaceBorder);
        pNodes.setBorder(ivSpaceBorder);

        // Set width of tables
        Dimension x = ivFileTable.getPreferredScrollableViewportSize();
        // Only the widths are fixed: 350 for files and 200 for nodes. The heights keep their
        // preferred values.
        ivFileTable.setPreferredScrollableViewportSize(new Dimension(350,
                                                                     x.height));
        x = ivNodeTable.getPreferredScrollableViewportSize();
        ivNodeTable.setPreferredScrollableViewportSize(new Dimension(200,
                                                                     x.height));

        // Create  panel for widgets
        pLoginT1.add(new JLabel(configAppl.getNLSData("2407", null)), "West");
        pLoginT2.add(new JLabel(configAppl.getNLSData("2408", null)), "West");
        pLoginT1.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5,
                                                      this.getBackground()));
        pLoginT2.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5,
                                                      this.getBackground()));
        pLoginT.add(pLoginT1);
        pLoginT.add(pLoginT2);
        ivUserID = new JTextField(15);
        ivPassword = new JPasswordField(15);
        ivUserID.setToolTipText(configAppl.getNLSData("2411", null));
        ivPassword.setToolTipText(configAppl.getNLSData("2412", null));
        pLoginV1.add(ivUserID, "Center");
        pLoginV2.add(ivPassword, "Center");
        pLoginV1
            .setBorder(BorderFactory.createMatteBorder(4, 0, 4, 0,
                                                       this.getBackground()));
        pLoginV2
            .setBorder(BorderFactory.createMatteBorder(4, 0, 4, 0,
                                                       this.getBackground()));
        pLoginV.add(pLoginV1);
        pLoginV.add(pLoginV2);
        pLogin1.add(pText2, "North");
        pLogin1.add(pLoginT, "West");
        pLogin1.add(pLoginV, "East");
        pLogin1.setBorder(ivSpaceBorder);

        // Create top panel
        pLocal.add(new JLabel(configAppl.getNLSData("2415", null) +
                              ConfigUtilities.getLocalHostName()), "West");
        pLocal.setBorder(ivSpaceBorder);
        pLogin.add(pLocal, "North");
        pLogin.add(pLogin1, "South");
        pReplic.add(pLogin, "North");
        pReplic.setBorder(ivSpaceBorder);

        // Create "all files/nodes selected"  buttons and install button listener
        final JButton allFButton = new JButton(configAppl.getNLSData("2414",
                                                                     null));
        // Action command strings must equal ACTION_ALLF, ACTION_ALLN, ACTION_REPLIC and
        // ACTION_DONE, or performAction ignores the button.
        allFButton.setActionCommand("AF");
        allFButton.addActionListener(ivButtonListener);
        // Enter on a focused button calls the same action directly, without going through the
        // button listener.
        final KeyAdapter allFKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent e)
            {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    selectAction("AF");
                }
            }
        };
        allFButton.addKeyListener(allFKeyAdapter);
        final JButton allNButton = new JButton(configAppl.getNLSData("2414",
                                                                     null));
        allNButton.setActionCommand("AN");
        allNButton.addActionListener(ivButtonListener);
        final KeyAdapter allNKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent e)
            {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    selectAction("AN");
                }
            }
        };
        allNButton.addKeyListener(allNKeyAdapter);
        pSelectF.add(allFButton, "East");
        pSelectN.add(allNButton, "East");
        pSelectF.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 0,
                                                           this.getBackground()));
        pSelectN.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 0,
                                                           this.getBackground()));
        pFiles.add(pSelectF, "South");
        pNodes.add(pSelectN, "South");

        // Assemble window
        pDialog1.add(pNodes, "Center");
        pDialog1.add(pReplic, "East");
        ivDialogP.add(pFiles, "Center");
        ivDialogP.add(pDialog1, "East");
        
        // fillLists must run before getSSLKeyFileNames, because fillLists sets ivSSLPropFile and
        // getSSLKeyFileNames reads the SSL properties file from that path.
        fillLists(nodes);
        //SSL support
        try {
            // Any failure while reading the key store names is shown in an error dialog and then
            // passed to SAMConfig.stop with 9; the rest of the constructor still runs after that
            // call returns.
            getSSLKeyFileNames();
        }
        catch (Exception e) {
            JOptionPane.showMessageDialog(null, configAppl.getNLSData("0601", null) +
                    EEZConversionUtils.exc2Fillin(e), configAppl.getNLSData("0600", null),
                    JOptionPane.ERROR_MESSAGE);
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            SAMConfig.stop(9);
        }

        // Create window buttons and install button listener
        JButton doneButton =
            new JButton(configAppl.getNLSData("0502", null));
        doneButton.setActionCommand("D");
        doneButton.addActionListener(ivButtonListener);
        final KeyAdapter doneKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent e)
            {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    close();
                }
            }
        };
        doneButton.addKeyListener(doneKeyAdapter);
        ivReplicButton = new JButton(configAppl.getNLSData("2403", null));
        ivReplicButton.setActionCommand("R");
        ivReplicButton.addActionListener(ivButtonListener);
        ivReplicButton.setToolTipText(configAppl.getNLSData("2413", null));
        final KeyAdapter replicKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent e)
            {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    replicAction();
                }
            }
        };
        ivReplicButton.addKeyListener(replicKeyAdapter);

        // Organize button panel
        JPanel pButtonPanel = new JPanel();
        pButtonPanel.add(ivReplicButton);
        pButtonPanel.add(doneButton);
        pButtonPanel.add(ivHelpButton);

        // Assemble the dialog
        this.getContentPane().setLayout(new BorderLayout());
        this.getContentPane().add(ivDialogP, "Center");
        this.getContentPane().add(pButtonPanel, "South");

        // Install default button for this window
        this.getRootPane().setDefaultButton(ivReplicButton);

        // Add window listener
        this.addWindowListener(windowListener);

        // Size and show the window.
        Dimension size = this.getPreferredSize();

        // Define and modify window height
        int height = 290;

        // Define window width
        int width = size.width + 10;
        //   Set layout of window with or without a scroll panel
        if (width > Toolkit.getDefaultToolkit().getScreenSize().width) {    	
            // A too-wide window gets a scroll pane. Adding ivDialogP to the scroll pane moves it
            // out of the content pane, and the scroll pane takes the BorderLayout center. The size
            // is then recomputed: preferred height + 73 and preferred width + 25.
            this.getContentPane().add(new JScrollPane(ivDialogP), "Center");
            size = this.getPreferredSize();
            height = size.height + 73;
            width = size.width + 25;
        }
        // Without the scroll pane, height stays at the fixed 290 and width is preferred + 10. For
        // example, a preferred width of 640 gives 650. modifyHeight adjusts the height in both
        // cases.
        height = modifyHeight(height);
        this.setSize(width, height);
        

        this.setLocation(100, 100);
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }
    
    /**
     * Modify and return height by adding height of graphical components
     * and margins.</P>
     *
     * There is no need to add any height in the basic version, since all
     * components and the margins were considered by the initial values.</P>
     *
     * @param height    initial height
     *
     * @return complete window height
     */
    protected int modifyHeight(final int height) {
        // Subclasses add height for extra components; this version returns the value unchanged.
        return height;
    }
    
    /**
     * Fill file list and node list.
     *
     * The default version fills the file list with the configuration files
     * defined for the current adapter type and adds the given nodes to the
     * node list.</P>
     * 
     * @param nodes        list of nodes
     */
    protected void fillLists(Vector nodes)
    {
        // One array is reused for every row. This works because DefaultTableModel.addRow copies
        // the array's elements into a new row Vector, and ReplicTableModel does not override
        // addRow.
        String[] row = new String[1];
        String path = ivConfigAppl.getProductPath();
        // not for adapter type 3 and not on Interix
        if (SAMConfig.getAdapterType() != 3 && !IS_INTERIX) {
            row[0] = path + SAMConfig.resolveName(FILE_ADAPTER_CONF);
            ivFileDataModel.addRow(row);
        }
        row[0] = path + SAMConfig.resolveName(FILE_ADAPTER_PROP);
        ivFileDataModel.addRow(row);
        // not for adapter type 2
        if (SAMConfig.getAdapterType() != 2) {
            row[0] = path + SAMConfig.resolveName(FILE_PLUGIN_PROP);
            ivFileDataModel.addRow(row);
        }
        // not for adapter type 3 and not on Interix
        if (SAMConfig.getAdapterType() != 3 && !IS_INTERIX) {
            row[0] = path + SAMConfig.resolveName(FILE_ADAPTER_JAAS);
            ivFileDataModel.addRow(row);
        }
        row[0] = path + SAMConfig.resolveName(FILE_ADAPTER_SSL);
        ivFileDataModel.addRow(row);
        // Keep this assignment right after the SSL properties row is added: row[0] still holds
        // that path here, and the next row overwrites it.
        ivSSLPropFile = row[0];
        row[0] = path + SAMConfig.resolveName(FILE_ADAPTER_LOGGER);
        ivFileDataModel.addRow(row);
        // only for adapter type 1
        if (SAMConfig.getAdapterType() == 1) {
            // not on Interix
            if (!IS_INTERIX) {
                row[0] = path + FILE_EEZPUB_CONF;
                ivFileDataModel.addRow(row);
            }
            row[0] = path + FILE_JDBCPUB_CONF;
            ivFileDataModel.addRow(row);
            // add if exists
            String fileSAMPub = FILE_SAMPUB_CONF;
            // This file is added without the product path prefix, and only when it exists locally.
            if (ConfigUtilities.fileExists(fileSAMPub)) {
                row[0] = fileSAMPub;
                ivFileDataModel.addRow(row);
            }
        }
        for (int i = 0 ; i < nodes.size() ; i++) {
            row[0] = (String) nodes.elementAt(i);
            ivNodeDataModel.addRow(row);
        }
    }
    
    /**
     * Verify the compatibility of the NS Adapter version running on the
     * target system.</P>
     *
     * The default version returns <CODE>null</CODE> for all platforms,
     * because it cannot determine the target level.</P>
     *
     * @param protocol    IBM RXA protocol object to process the command
     * @param node        target node of replication
     *
     * @return <CODE>null</CODE> if the target version is compatible,
     *      otherwise the message to display
     */
    protected String checkTargetVersion(final RemoteAccess protocol,
                                         final String node) {
        // null means compatible. Any non-null text is shown as the error for this node.
        return null;
    }
    
    /**
     * Replicate further files beyond the main file list.</P>
     *
     * The default version returns immediately <CODE>true<CODE>, because
     * it does not have further files to replicate beyond the main file
     * list, for which replication is handled in <CODE>replicateOK</CODE>.</P>
     *
     * @param protocol           IBM RXA protocol object to process commands
     * @param otherFiles         (return): name of all other files;
     *                              must be added in this method for each file
     * @param otherStatus        (return): individual file replication status;
     *                              must be added in this method for each file
     * @param otherMsgs          (return): descriptive message for each file;
     *                              must be added in this method for each file
     * @param node               target node of replication
     *
     * @return <CODE>true</CODE> if replication done with success;
     *         <CODE>false</CODE> if problem encountered but is handled
     *           in this method
     */
    protected boolean replicateOtherFiles(final RemoteAccess protocol,
    		Vector otherFiles, Vector otherStatus, Vector otherMsgs,
    		final String node) {
    	// Subclasses must add one entry to each of the three vectors per extra file, keeping them
    	// the same length.
    	return true;
    }
    
    /**
     * Enforce file selection before action if not empty.</P>
     *
     * The default version does not enforce any file selection because the
     * user must always select the files to replicate manually.</P>
     */
    protected void enforceFileSelection() {
    	// default: do nothing
    }
    
    /**
     * Extract the key store files
     */
    private void getSSLKeyFileNames() throws Exception
    {
        final String METHOD = "getSSLKeyFileNames";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        ivSSLKeyFileNames = new Vector();       //SSL
        String fileName;                       //SSL
        Vector fileSSL = new Vector();          //SSL
        Hashtable propSSL = new Hashtable();    //SSL
        String[] stripB = new String[] {" "};   //SSL
        fileSSL = ivConfigAppl.getData(ivSSLPropFile);  //SSL
        
        // Empty defaults make both lookups below return a String even when a key is absent from
        // the file.
        propSSL.put("eez-ssl-truststore", "");  //SSL
        propSSL.put("eez-ssl-keystore", "");    //SSL
        
        ConfigUtilities.getPropertiesFromFile(fileSSL, propSSL, stripB); 

        /* resolve file names before including them in list */
        fileName = (String) propSSL.get("eez-ssl-truststore");
        fileName = ConfigUtilities.cleanSlash(fileName);
        if (SAMConfigCommon.DEBUG){
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, 
                    "SSL Truststore file candidate: " + fileName);
        }    
        // Only key store files that exist locally are replicated. The truststore is listed before
        // the keystore.
        if (ConfigUtilities.fileExists(fileName)) {
            ivSSLKeyFileNames.addElement(fileName);
        }

        fileName = (String) propSSL.get("eez-ssl-keystore");
        fileName = ConfigUtilities.cleanSlash(fileName);
        if (SAMConfigCommon.DEBUG){
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, 
                    "SSL Keystore file candidate: " + fileName);
        }    
        if (ConfigUtilities.fileExists(fileName)) {
            ivSSLKeyFileNames.addElement(fileName);
        }
        
        if (SAMConfigCommon.DEBUG){
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, 
               "Additional SSL Keystore/Truststore files to be replicated:\n" +
                ivSSLKeyFileNames.toString());
        }    

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }
            
    /**
     * Determine replication files, add automatically SSL key stores
     * if SSL properties file involved.</P>
     *
     * @return array of files to be replicated
     */
    private String[] determineReplFiles()
    {
        // The selected row indexes come in the order JTable reports them, and the file list
        // follows that order.
        int[] selected = ivFileTable.getSelectedRows();
        String[] selFiles = new String[selected.length];
        String[] files = new String[selected.length];
        String file;
        
        boolean addFiles = false;  //SSL
        
        for (int f = 0 ; f < selected.length ; f++) {
            file = (String) ivFileDataModel.getValueAt(selected[f], 0);
            selFiles[f] = file;
            // Any selected entry whose path contains "ssl.properties" triggers adding the key
            // store files, including an entry marked for deletion.
            if (file.indexOf("ssl.properties") >= 0){
                addFiles = true;
            }
        }
        if ((addFiles) && (ivSSLKeyFileNames.size() >= 0)){
            // The key store files go after the selected files. For example, 3 selected files and 2
            // key store names give an array of 5, with the key stores at indexes 3 and 4.
            files = new String[selFiles.length + ivSSLKeyFileNames.size()];
            for (int f1 = 0 ; f1 < selFiles.length ; f1++) {
                files[f1] = selFiles[f1];
            }
            for (int f1 = 0 ; f1 < ivSSLKeyFileNames.size() ; f1++) {
                files[selFiles.length+f1] = (String) ivSSLKeyFileNames.elementAt(f1);
            }
        } else {
            // With no SSL properties file selected, only the table selection is replicated, in
            // table row order.
            files = selFiles;
        }
        
        return (files);
    }
    
    
    /**
     * ReplicAction determines and processes the user command by replicating
     * the selected set of files, if the input information is complete and
     * valid; a protocol exception is issued and login information must be
     * revised if something went wrong in the communication with the target
     * system.</P>
     *
     * The ReplicationWindow is closed if no replication problem occurred
     * for an element.</P>
     */
    private void replicAction()
    {
        // Short-circuit order: nothing is replicated unless the input is complete. The window
        // closes only when every replication succeeded.
        if (inputOK() && replicateOK()) close();
    }
    
    /**
     * Replicate selected set of files to selected set of nodes and
     * open a status dialog for all results with error messages for all
     * unsuccessful commands.</P>
     *
     * @return <CODE>true</CODE> if replication ok,
     *         <CODE>false</CODE> otherwise
     */
    private boolean replicateOK()
    {
        final String METHOD = "replicateOK";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        // ok tracks the current node or file and is reset after each failure; okAll is never reset
        // and becomes the return value.
        boolean ok = true;       // true as long as everything is ok
        boolean okAll = true;    // true until command error encountered
        boolean otherOK = true;  // from replicateOtherFiles
        String message = null;   // error message for current operation
        String titleM = null;    // title of message
       
        ivConfigAppl.getProductPath();

        // The wait cursor stays on until the status dialog returns, where the default cursor is
        // set back.
        setCursor(new Cursor(Cursor.WAIT_CURSOR));

        String[] selFiles = determineReplFiles();
        
        int[] selNodes = ivNodeTable.getSelectedRows();
        // There is one status row per file per node. For example, 3 nodes and 4 files give 12
        // rows. Both the connected branch and the failed-node branch advance statusRow once per
        // file, so every row is filled.
        int numRepl = selNodes.length * selFiles.length;
        String[][] status = new String[numRepl][4];
        
        // potential results from replicateOtherFiles
        Vector otherFiles = new Vector();
        Vector otherNodes = new Vector();
        Vector otherStatus = new Vector();
        Vector otherMsgs = new Vector();
        
        int statusRow = 0;
        String node;
        for (int n = 0 ; n < selNodes.length ; n++) {
            node = (String) ivNodeDataModel.getValueAt(selNodes[n], 0);
            
            // RXA protocol to run commands
            RemoteAccess protocol = null;
            // The protocol depends on the local OS name, not on the target: a local "Windows..."
            // name uses WindowsProtocol, and anything else uses SSH. If the os.name property is
            // missing, it defaults to "Windows".
            if (ivOS.startsWith("Windows")) {
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Establishing RXA Windows protocol");
                protocol = new WindowsProtocol(ivUserID.getText(),
                        new String(ivPassword.getPassword()).getBytes(), node);
            }
            else {
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Establishing RXA SSH protocol");
                protocol = new SSHProtocol(ivUserID.getText(),
                        new String(ivPassword.getPassword()).getBytes(), node);
            }
            
            long start, end;
            // try to establish remote connection
            start = System.currentTimeMillis();
            // The timeout is in milliseconds: 30000 means 30 seconds for each remote access. An
            // authentication failure or ConnectException during connection marks the whole node as
            // failed.
            try {
                // timeout for remote accesses
                protocol.setTimeout(30000);
                // check OS
                OSInfo opSys = protocol.getOS();
                if(SAMConfigCommon.DEBUG) {
                    if (opSys == null)
                         SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Target system: <null>");
                    else {
                         SAMConfigCommon.ivLogger.finest(CLASS, METHOD,"Target system: "
                            + opSys.getFreeformOSName() + " (" + opSys.getOSResourceType()
                            + "), version " + opSys.getVersionString());
                    }
                }
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Going to establish connection with host " + node);
                protocol.beginSession();
                
                //Set conversion character set.
                Charset convCharset = Charset.forName("UTF-8");
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finer(CLASS, METHOD,
                                   "... setting conversion character set: " + convCharset.toString());
                // UTF-8 is set as the conversion character set once the session is open, before
                // any file is transferred.
                protocol.setConversionCharset(convCharset);
                
                //Get remote character set on remote host.
                try { //Remote character set can be null
                    // If the remote character set cannot be read, the IOException is only logged,
                    // and the connection still counts as established.
                    Charset remoteCharset = protocol.getRemoteCharset();
                    if (SAMConfigCommon.DEBUG)
                        SAMConfigCommon.ivLogger.finer(CLASS, METHOD,
                                       "... remote character is: " + remoteCharset.toString());
                }
                catch (IOException ex){
                    if (SAMConfigCommon.DEBUG)
                        SAMConfigCommon.ivLogger.finer(CLASS, METHOD,
                                       "... remote character is: null");
                    
                }
                
                end = System.currentTimeMillis();
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... connection established successfully");
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... elapsed milliseconds: " + (end - start));
                
                
            } catch (final ConnectException e1) {
               end = System.currentTimeMillis();
               if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... connection request timed out, " 
                                    + "exception message:\n" 
                                    + EEZConversionUtils.exc2Fillin(e1));
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... elapsed milliseconds: " + (end - start));
               e1.printStackTrace();
               final String[] ins =
                    { node };
               message =
                    ivConfigAppl.getNLSData("2455", ins);
                titleM = ivConfigAppl.getNLSData("2456", null);
                ok = false;
                okAll = false;
                ivUserID.requestFocus();
            } catch (RemoteAccessAuthException e3) {
               final String[] ins =
                     { node };              
               message =
                  ivConfigAppl.getNLSData("2457", ins);
               titleM = ivConfigAppl.getNLSData("2458", null);              
               ok = false;
               okAll = false;
               ivUserID.requestFocus();
            }
            // The version check runs only after a successful connection. A non-null message marks
            // the node as failed, and none of its files are sent.
            if (ok) {
                // target version verification
                message = checkTargetVersion(protocol, node);
                if (message != null) {
                    ok = false;
                    okAll = false;
                }
            }
            if (ok) {
                for (int f = 0 ; f < selFiles.length ; f++) {
                    String file = selFiles[f];
                    status[statusRow][0] = file;
                    status[statusRow][1] = node;
                    try {
                        if (SAMConfigCommon.DEBUG)
                            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Replicating file " + file);
                            start = System.currentTimeMillis();
                            // Files under PATH_SAMPUB_CONF need their remote directory. It is
                            // created with mode 750 when missing, except on Interix. Later files
                            // for the same node find it existing.
                            if ((file.startsWith(PATH_SAMPUB_CONF))
                                && !IS_INTERIX) 
                            {                                
                                if (!protocol.exists(PATH_SAMPUB_CONF)) {
                                    
                                    if (SAMConfigCommon.DEBUG)
                                        SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... creating remote tec directory");
                                        protocol.mkDirs(PATH_SAMPUB_CONF);
                                        protocol.chmod(PATH_SAMPUB_CONF, "750");
                                        end = System.currentTimeMillis();
                                        if (SAMConfigCommon.DEBUG)
                                            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... remote tec directory created");
                                        if (SAMConfigCommon.DEBUG)
                                            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... elapsed milliseconds: " + 
                                                            (end - start));
                                        start = System.currentTimeMillis();
                                }
                        }
                        // Entries ending in DELETE_FILE are not copied. The suffix is cut off, and
                        // the remaining path is removed on the target.
                        if (file.endsWith(DELETE_FILE)) {
                            // remove deletion suffix and delete the remote file
                            file = file.substring(0, file.indexOf(DELETE_FILE));
                            protocol.rm(file,false,true);
                            if (SAMConfigCommon.DEBUG) {
                                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... remote file deletion done");
                            }
                        }
                        else {
                                                        
                            // either: put textfile or put general file 
                            if (file.endsWith(".properties")){
                                // The local path is also used as the remote path. Properties files
                                // are sent as text; all others, including appended key store
                                // files, are sent with putFile.
                                protocol.putTextFile(file, file);
                                
                            } else {protocol.putFile(file, file);}
                            
                            if (SAMConfigCommon.DEBUG) {
                                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... replicating file done");
                            }
                        }
                        
                        end = System.currentTimeMillis();
                        if(SAMConfigCommon.DEBUG)SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... elapsed milliseconds: " + 
                                                        (end - start));
                        status[statusRow][2] =
                            ivConfigAppl.getNLSData("2209", null);
                        status[statusRow][3] = "";
                    }  catch (final ConnectException e1) {
                        // ConnectException is caught before IOException, which it extends. Moving
                        // it below would make it unreachable as a separate case.
                        end = System.currentTimeMillis();
                        if (SAMConfigCommon.DEBUG)
                            SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e1); //throw(caught) exception 
                        if (SAMConfigCommon.DEBUG)
                            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... elapsed milliseconds: " + (end - start));

                        final String[] ins = { node };
                        message = ivConfigAppl.getNLSData("2459", ins);
                        titleM = ivConfigAppl.getNLSData("2460", null);
                        ok = false;
                        okAll = false;
                        ivUserID.requestFocus();
                    }
                    catch (IOException ee2) {
                      if (ee2.getClass().getName().endsWith("FileNotFoundException") && 
                        selFiles[f].endsWith(DELETE_FILE))
                        {// ignore attempts to delete a nonexistent file
                        }
                      else
                          {
                         // IO Exception during operation
                         end = System.currentTimeMillis();
                         if (SAMConfigCommon.DEBUG)
                         SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, ee2);
                            if (SAMConfigCommon.DEBUG)
                               SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "... elapsed milliseconds: " + 
                                               (end - start));
              
                         final String[] ins = { file, EEZConversionUtils.exc2Fillin(ee2) };
                         message = ivConfigAppl.getNLSData("2461", ins);
                              titleM = ivConfigAppl.getNLSData("2462", null);
                              ok = false;
                              okAll = false;
                              ivUserID.requestFocus();
                       // On a Windows host, when the exception text contains the code CTGRI0006E,
                       // an extra NLS hint is appended to the message.
                       if (ivOS.startsWith("Windows"))
                          {
                              String strE2 = EEZConversionUtils.exc2Fillin(ee2);
                           int index = strE2.indexOf("CTGRI0006E");

                    		  	if (index >= 0)
                    		  	{
                    		  		message += "\n" 
                               + ivConfigAppl.getNLSData("2466", null);
                    		  	}  
                          }
                        }
                     }
                    // A failed file shows its own modal error and is marked with the failure text.
                    // Newlines become spaces so the message fits one table cell. Later files are
                    // still attempted.
                    if (!ok) {                                      
                        this.getRootPane().setDefaultButton(null);
                        JOptionPane.showMessageDialog(this,
                                                      message,
                                                      titleM,
                                                      JOptionPane.
                                                      ERROR_MESSAGE);
                        status[statusRow][2] =
                            ivConfigAppl.getNLSData("2211", null);
                        status[statusRow][3] =
                            ConfigUtilities.substitute(message,
                                                       "\n",
                                                       " ");
                        // ok is reset so that one failed file does not skip the remaining files or
                        // nodes; okAll keeps the failure.
                        ok = true;
                    }
                    statusRow++;
                }
                // collect results of replicateOtherFiles for this node
                Vector otherFilesThis = new Vector();
                Vector otherStatusThis = new Vector();
                Vector otherMsgsThis = new Vector();
                // replicateOtherFiles is called only for nodes that connected and passed the
                // version check. The three vectors it fills must have equal lengths, and each of
                // its files is tagged with this node.
                otherOK = replicateOtherFiles(protocol,
                                otherFilesThis, otherStatusThis, otherMsgsThis, node);
                // make a generic treatment if files returned; otherwise not
                if (otherFilesThis.size() > 0) {
                    otherFiles.addAll(otherFilesThis);
                    otherStatus.addAll(otherStatusThis);
                    otherMsgs.addAll(otherMsgsThis);
                    for (int i = 0 ; i < otherFilesThis.size() ; i++) {
                        otherNodes.addElement(node);
                    }
                }
                // A false result from replicateOtherFiles makes the whole run count as failed, so
                // the window stays open.
                if (!otherOK) {
                    okAll = false;
                }
            } else {
                // Failed node: one dialog is shown, and every selected file for this node gets the
                // same failure status and message.
                this.getRootPane().setDefaultButton(null);
                JOptionPane.showMessageDialog(this,
                                              message,
                                              titleM,
                                              JOptionPane.ERROR_MESSAGE);
                for (int f = 0 ; f < selFiles.length ; f++) {
                    status[statusRow][0] = selFiles[f];
                    status[statusRow][1] = node;
                    status[statusRow][2] =
                        ivConfigAppl.getNLSData("2211", null);
                    status[statusRow][3] =
                        ConfigUtilities.substitute(message,
                                                   "\n", " ");
                    statusRow++;
                }
                // ok is reset so that the next node gets its own connection attempt.
                ok = true;
            }
            // endSession is called for every node, including nodes whose connection or version
            // check failed.
            protocol.endSession();
        }
        
        // At this point, all replication done, eventually with further files.
        // The vector otherFiles has the same dimension as otherNodes,
        //   otherStatus and otherMsgs.
        // If it is not empty, replicateOtherFiles is non-default. In this case,
        //   add otherFiles, otherNodes, otherStatus and otherMsgs to status.
        if (otherFiles.size() > 0) {
            // Results from replicateOtherFiles are appended after the main rows. For example, 12
            // main rows plus 2 other files give 14 rows.
            String[][] statusExt =
                new String[numRepl+otherFiles.size()][4];
            int i;
            for (i = 0 ; i < status.length ; i++) {
                statusExt[i][0] = status[i][0];
                statusExt[i][1] = status[i][1];
                statusExt[i][2] = status[i][2];
                statusExt[i][3] = status[i][3];
            }
            for (i = status.length ; i < statusExt.length ; i++) {
                statusExt[i][0] =
                    (String) otherFiles.elementAt(i-status.length);
                statusExt[i][1] =
                    (String) otherNodes.elementAt(i-status.length);
                statusExt[i][2] =
                    (String) otherStatus.elementAt(i-status.length);
                statusExt[i][3] =
                    (String) otherMsgs.elementAt(i-status.length);
            }
            status = statusExt;
            numRepl += otherFiles.size();
        }
        
        // Open status dialog
        String[] headings;
        int[] widths;
        String[][] statusDisplay = status;
        // When everything succeeded, the message column is dropped: three columns, with widths
        // 400/100/100. Otherwise four columns are shown, with widths 300/100/100/500 and the
        // message column last.
        if (okAll) {
            String[][] statusOK = new String[numRepl][3];
            for (int i = 0 ; i < numRepl ; i++) {
                statusOK[i][0] = status[i][0];
                statusOK[i][1] = status[i][1];
                statusOK[i][2] = status[i][2];
            }
            statusDisplay = statusOK;
            headings = new String[3];
            widths = new int[3];
            widths[0] = 400;
            widths[1] = 100;
            widths[2] = 100;
        }
        else {
           headings = new String[4];
           widths = new int[4];
           headings[3] = ivConfigAppl.getNLSData("2204", null);
           widths[0] = 300;
           widths[1] = 100;
           widths[2] = 100;
           widths[3] = 500;
        }
        headings[0] = ivConfigAppl.getNLSData("2202", null);
        headings[1] = ivConfigAppl.getNLSData("2205", null);
        headings[2] = ivConfigAppl.getNLSData("2206", null);
        StatusReplicDialog statusDialog = new StatusReplicDialog(ivConfigAppl, this,
                                               statusDisplay, okAll, headings, widths);
        statusDialog.setVisible(true);
        
        this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        // The default button, cleared while the error dialogs were shown, is given back to the
        // replicate button.
        this.getRootPane().setDefaultButton(ivReplicButton);
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(okAll));

        return okAll;
    }

    /**
     * Select all rows of the file or node table, then enforce the
     * file selection if necessary.</P>
     *
     * @param command     action command: all files or all nodes
     */
    private void selectAction(final String command)
    {

        // This selects every row from 0 to rowCount - 1. enforceFileSelection then runs for both
        // tables, so a forced file selection is reapplied after selecting all nodes.
        if (command.equals(ACTION_ALLF)) {
            ivFileTable.setRowSelectionInterval(0,
                                                ivFileDataModel.getRowCount() -
                                                1);
        } else if (command.equals(ACTION_ALLN)) {
            ivNodeTable.setRowSelectionInterval(0,
                                                ivNodeDataModel.getRowCount() -
                                                1);
        }
        enforceFileSelection();
    }
    
    /**
     * Verify if the user input is complete: files and nodes selected,
     * user ID and password given; also set the focus to the first
     * incomplete field and show an error message.</P>
     *
     * @return <CODE>true</CODE> if input ok,
     *         <CODE>false</CODE> otherwise
     */
    private boolean inputOK()
    {
        final String METHOD = "inputOK";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        boolean ok = true;
        String message = null;
        String title = null;

        // enforceFileSelection runs first, so a selection it forces counts in the check below.
        enforceFileSelection();
        int[] selFiles = ivFileTable.getSelectedRows();
        int[] selNodes = ivNodeTable.getSelectedRows();
        // Checks run in this order: files, nodes, user ID, password. Only the first missing item
        // is reported. Focus goes to the password field only for a missing password; otherwise it
        // goes to the user ID.
        if (selFiles.length == 0) {
            message = ivConfigAppl.getNLSData("2452", null);
            title = ivConfigAppl.getNLSData("2454", null);
            ok = false;
            ivUserID.requestFocus();
        } else  if (selNodes.length == 0 ) {
            message = ivConfigAppl.getNLSData("2453", null);
            title = ivConfigAppl.getNLSData("2454", null);             
            ok = false;
            ivUserID.requestFocus();
        } else  if (ivUserID.getText().equals("")) {
            final String[] ins =
                { ivConfigAppl.getNLSData("2407", null)};
            message =
                ivConfigAppl.getNLSData("1910", ins);
            title = ivConfigAppl.getNLSData("0550", null);
            ok = false;
            ivUserID.requestFocus();        
        } else  if (ivPassword.getPassword().length == 0) {
            final String[] ins =
                { ivConfigAppl.getNLSData("2408", null)};
            message =
                ivConfigAppl.getNLSData("1910", ins);
            title = ivConfigAppl.getNLSData("0550", null);
            ok = false;
            ivPassword.requestFocus();
        }
        
        if (!ok) {
            // The default button is cleared while the error dialog is open and restored right
            // after it closes.
            this.getRootPane().setDefaultButton(null);
            JOptionPane.showMessageDialog(this,
                                          title + "\n" + message,
                                          ivConfigAppl.getNLSData("1601", null),
                                          JOptionPane.ERROR_MESSAGE);
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: "
                + title + "\n" + message);
            this.getRootPane().setDefaultButton( ivReplicButton);
        }

        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));

        return ok;
    }
    
    /**
     * Processes the events of a button panel.</P>
     *
     * @param command     action command of the event
     */
    protected void performAction(final String command)
    {
        final String METHOD = "performAction";
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { command });

        // A null or unknown command is ignored.
        if (command != null) {
            if (command.equals(ACTION_REPLIC)) {
                replicAction();
            } else if (command.equals(ACTION_ALLF) ||
                       command.equals(ACTION_ALLN)) {
                selectAction(command);
            } else if (command.equals(ACTION_DONE)) {
                close();
            }
        }
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }
    
    /**
     * Table model to keep file and node data.</P>
     *
     * This model does not accept any cell modification.</P>
     */
    static class ReplicTableModel
        extends DefaultTableModel
    {

		private static final long serialVersionUID = 4434083641639006585L;

		/**
         * Constructor:
         *
         * @param       data    data of all cells
         * @param       columns names of the columns
         */
        public ReplicTableModel(final Object[][] data, final String[] columns)
        {
            super(data, columns);
        }
    
        /**
         * Indicate that an individual cell is not cell editable.</P>
         *
         * @param row   number of the row containing the cell
         * @param col   number of the column containing the cell
         *
         * @return <CODE>false</CODE>
         */
        public boolean isCellEditable(final int row, final int col)
        {
            // Cells are never editable, so paths and node names can only change through addRow.
            return (false);
        }
    
    } // end of class ReplicTableModel
    
    /**
     * windowListener sets the focus to the user ID field when the window
     * is opened and closes the window on a close request.
     */
    private transient WindowListener windowListener = new WindowAdapter()
    {
        public void windowOpened(final WindowEvent e)
        {
            ivUserID.requestFocus();
        }

        // Closing the window goes through close(), the same as the Done button.
        public void windowClosing(final WindowEvent e)
        {
            close();
        }
    };

}
// end of class ReplicationWindow
