/*
 * Builds a tabbed Swing dialog that edits the setup of a clustered end-to-end automation domain
 * and writes the results back to several control and property files. The constructor builds seven
 * tabs, then initValues loads each file into a Vector of lines plus a parsed Hashtable, and
 * setE2EAutoDialog copies the parsed values into the widgets. On save, inputOK checks the tabs in
 * a fixed order and may ask about host and policy pool mismatches; each update method then edits
 * its line Vector in place and saveAction writes the changed files and shows a per-file status.
 * Button clicks and Enter presses both end in performAction, and three listeners keep focus, help
 * IDs and enabled states in step with the tab, the DB2 checkbox and the IP-version buttons.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;

/**
 * This class implements the window for SA MP configuration for
 * automated end to end enabled cluster environments.
 */
public class E2EManagerAutoClusterWindow extends E2EManagerAutoWindow
{

    //-----------------------------------------------------------------
    // Private class members
    //-----------------------------------------------------------------
    private static final long serialVersionUID = 2666723188354575869L;
    // Widgets and labels of the tabbed pages
    private JTextField ivDomainTBIP;
    /**
     * Fields of the automation manager tab: ivAutomanIPAddress with ivAutomanNetmask form the IPv4
     * pair, ivAutomanIPAddressV6 with ivAutomanNetprefix the IPv6 pair. Which pair is enabled,
     * checked and saved depends on which of the three radio buttons below is selected.
     */
    private JTextField ivAutomanIPAddress;
    private JTextField ivAutomanIPAddressV6;
    private JTextField ivAutomanNetmask;
    private JTextField ivAutomanNetprefix;
    /**
     * The labels are kept as fields so ipVersionChanger can grey them out together with the text
     * fields they describe.
     */
    private JLabel ivAutomanNetmaskT;
    private JLabel ivAutomanNetprefixT;
    private JLabel ivAutomanIPAddressT;
    private JLabel ivAutomanIPAddressV6T;
    /**
     * The three buttons share one ButtonGroup; ivIPVersionB stands for both versions, in which
     * case all four address fields are enabled and the address and mask are saved as comma-joined
     * pairs.
     */
    private JRadioButton ivIPVersion4;
    private JRadioButton ivIPVersion6;
    private JRadioButton ivIPVersionB;
    /**
     * Inputs of the main policy pool; the ALA pool set below mirrors them and both sets are laid
     * out by getCommonPolpoolPage.
     */
    private JTextField ivPoolFS;
    private JTextField ivPoolMount;
    private JTextField ivPoolDevice;
    private JButton ivPoolChooseMount;
    private JButton ivPoolChooseDevice;
    /**
     * ALA pool inputs; when ivEnableALA is false they are disabled at build time and are then
     * neither filled from the auto file, checked, nor saved.
     */
    private JTextField ivALAPoolFS;
    private JTextField ivALAPoolMount;
    private JTextField ivALAPoolDevice;
    private JButton ivALAPoolChooseMount;
    private JButton ivALAPoolChooseDevice;
    /**
     * Every DB2 label, field and chooser button that stateDB2Changer enables or disables as one
     * group; filled in getDB2Page.
     */
    private Vector ivDB2Controls;
    /**
     * Text area of the ALA tab; queryDomain sets a warning in it when the queried domain and
     * ivEnableALA disagree about an ALA pool.
     */
    private JTextArea ivALAWarning;
    /**
     * Each file is held twice: the Vector holds its lines as returned by getData, later edited in
     * place by ConfigUtilities.updateParm and written back with putData, while the Hashtable holds
     * the key and value pairs parsed at load time and supplies the old value for each change
     * check.
     */
    private Vector ivFileE2EProp;
    private Hashtable ivDataE2EProp;
    private Vector ivFileE2EDLAProp;
    private Hashtable ivDataE2EDLAProp;
    private Vector ivFileE2ESASDProp;
    private Hashtable ivDataE2ESASDProp;
    private Vector ivFileHWAdaptProp;
    private Hashtable ivDataHWAdaptProp;
    private Vector ivFileE2EALAProp;
    private Hashtable ivDataE2EALAProp;
    private Vector ivFileALAPlug;
    private Hashtable ivDataALAPlug;
    /**
     * Host value saved to the E2E properties file; it starts as the stored
     * engine-application-server-hostname and is replaced only when the user confirms a new address
     * in inputOK, so an unchanged host is written back unchanged.
     */
    private String ivNewDomainHost;
    /**
     * Set when the user accepts a host change; saveAction then adds one status row per remote
     * site, pushes the new host to each site and adds an extra restart note. It is private and
     * only initValues clears it.
     */
    private boolean ivRemoteALAUpdate;
    /**
     * Supplies the remote site nodes, the adapter file name of each site and the per-site update
     * used by saveAction.
     */
    private RemoteALASites ivRemoteALASites;
    // Action commands
    private static final String ACTION_POOLCHOOSEM = "PM";
    /**
     * performAction compares commands against these constants, while getPolpoolPage and getDB2Page
     * set the same strings as literals, so a change to one spelling must be made in both places.
     */
    private static final String ACTION_POOLCHOOSED = "PD";
    private static final String ACTION_ALAPOOLCHOOSEM = "APM";
    private static final String ACTION_ALAPOOLCHOOSED = "APD";
    private static final String ACTION_DB2CHOOSEM = "DM";
    // Tab pages
    private static int TAB_NUM_POLPOOL = 2;
    /**
     * Fixed tab positions; the other TAB_NUM values are inherited fields that the constructor
     * assigns. The ALA tab is the seventh and last tab, at index 6.
     */
    private static int TAB_NUM_ALA = 6;
    // Class identifier
    private static final String CLASS = "E2EManagerAutoClusterWindow";

    /**
     * Constructor
     *
     * @param configAppl  The SAMConfig reference
     * @param launchPad   The LaunchPad which started this
     */
    public E2EManagerAutoClusterWindow(SAMConfig configAppl, LaunchPad launchPad)
    {
        // Passes the help ID of the domain tab; stateTabChanger sets the same ID again whenever
        // tab 0 is selected.
        super(configAppl, launchPad, "autoE2E.cluster");
        final String METHOD = "ctor";

        // Say what we are
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        setTitle(ivConfigAppl.getNLSData("1060",null));
        //Setup Panel IDs
        TAB_NUM_AUTOMAN = 1;
        TAB_NUM_WAS = 3;
        TAB_NUM_DB2 = 4;
        TAB_NUM_HWA = 5;
        // initialize the data vectors and hash tables
        ivFileE2EProp = new Vector();
        ivFileE2EDLAProp = new Vector();
        ivFileE2ESASDProp = new Vector();
        ivFileHWAdaptProp = new Vector();
        ivFileE2EALAProp = new Vector();
        ivFileALAPlug = new Vector();
        ivDataE2EProp = new Hashtable();
        ivDataE2EDLAProp = new Hashtable();
        ivDataE2ESASDProp = new Hashtable();
        ivDataHWAdaptProp = new Hashtable();
        ivDataE2EALAProp = new Hashtable();
        ivDataALAPlug = new Hashtable();

        // Create the pages for the main window
        ivConfigTabs.addTab(ivConfigAppl.getNLSData("1062",null),getAutomanPage());
        ivConfigTabs.addTab(ivConfigAppl.getNLSData("1063",null),getPolpoolPage());
        ivConfigTabs.addTab(ivConfigAppl.getNLSData("1064",null),getWASPage());
        ivConfigTabs.addTab(ivConfigAppl.getNLSData("1065",null),getDB2Page());
        ivConfigTabs.addTab(ivConfigAppl.getNLSData("1066",null),getHWAPage());
        ivConfigTabs.addTab(ivConfigAppl.getNLSData("1067",null),getALAPage());
        // The preferred size is measured before the domain tab exists and is raised to at least
        // 560 by 260; a measured 500 by 300 becomes 560 by 300.
        Dimension tabSize = ivConfigTabs.getPreferredSize();
        tabSize = new Dimension(Math.max(tabSize.width,560),Math.max(tabSize.height,260));
        ivConfigTabs.setPreferredSize(tabSize);
        // Finally, add the domain panel
        ivConfigTabs.add(getDomainPage(),0);
        ivConfigTabs.setTitleAt(0,ivConfigAppl.getNLSData("1061",null));
        ivConfigTabs.setToolTipTextAt(0,ivConfigAppl.getNLSData("3100",null));
        ivConfigTabs.setToolTipTextAt(TAB_NUM_AUTOMAN,ivConfigAppl.getNLSData("3200",null));
        ivConfigTabs.setToolTipTextAt(TAB_NUM_POLPOOL,ivConfigAppl.getNLSData("3300",null));
        ivConfigTabs.setToolTipTextAt(TAB_NUM_WAS,ivConfigAppl.getNLSData("3400",null));
        ivConfigTabs.setToolTipTextAt(TAB_NUM_DB2,ivConfigAppl.getNLSData("3500",null));
        ivConfigTabs.setToolTipTextAt(TAB_NUM_HWA,ivConfigAppl.getNLSData("3900",null));
        ivConfigTabs.setToolTipTextAt(TAB_NUM_ALA,ivConfigAppl.getNLSData("3950",null));
        ivConfigTabs.setSelectedIndex(0);
        // Attached after setSelectedIndex(0), so that call does not run stateTabChanger.
        ivConfigTabs.addChangeListener(stateTabChanger);
        getContentPane().add(ivConfigTabs,BorderLayout.WEST);
        addWindowListener(windowListener);

        // initialize properties
        try
        {
            // Loads all files and fills the widgets; on any exception an error dialog shows the
            // exception text and SAMConfig.stop is called with code 9.
            initValues();
        }
        catch (Exception e)
        {
            JOptionPane.showMessageDialog(null,
                configAppl.getNLSData("0601",null)+EEZConversionUtils.exc2Fillin(e),
                configAppl.getNLSData("0600",null),JOptionPane.ERROR_MESSAGE);
            if (SAMConfigCommon.DEBUG)
            {
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            }
            SAMConfig.stop(9);
        }
        // The HWA page is rebuilt after loading because getHWAPage reads ivValidHWAdaptConfig and
        // ivValidHWAdaptGDPS at call time; the rebuild also creates a new ivHWAWarning, and that
        // newer text area is the one queryDomain writes to.
        ivConfigTabs.setComponentAt(TAB_NUM_HWA,getHWAPage());
        // Window size follows the tab size computed above, plus 10 in width and 70 in height: 560
        // by 260 gives 570 by 330.
        setLocation(100,100);
        setSize(tabSize.width+10,tabSize.height+70);
        // Say goodbye
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    } // constructor

    /**
     * This method returns a JPanel that contains fields
     * for input of the domain name and TB address.
     * @return JPanel containing controls for the domain definition.
     */
    private JPanel getDomainPage()
    {
        // Three column headings for the node table built by getNodeListPanel; other methods read
        // column 0 as the node name, column 1 as the automate text compared with 0504 or 0505, and
        // column 2 as the network interface text.
        String[] HEADINGS = { ivConfigAppl.getNLSData("1404",null),
            ivConfigAppl.getNLSData("1405",null), ivConfigAppl.getNLSData("1406",null) };
        JPanel page = new JPanel();
        JPanel page1 = new JPanel();
        JPanel page2 = new JPanel();
        JPanel page3 = new JPanel();
        JPanel pText = new JPanel();
        JPanel pValue = new JPanel();
        JPanel pComment = new JPanel();
        JPanel pText1 = new JPanel();
        JPanel pText2 = new JPanel();
        JPanel pValue1 = new JPanel();
        JPanel pValue2 = new JPanel();
        JPanel pComment1 = new JPanel();
        JPanel pComment2 = new JPanel();
        JPanel pNodes = getNodeListPanel(HEADINGS);

        // The page is a label column, a value column and a comment column, each a two-row grid,
        // joined with nested BorderLayouts and pinned to WEST so they keep their preferred widths.
        page.setLayout(new BorderLayout());
        page1.setLayout(new BorderLayout());
        page2.setLayout(new BorderLayout());
        page3.setLayout(new BorderLayout());
        pText.setLayout(new GridLayout(2,1));
        pValue.setLayout(new GridLayout(2,1));
        pComment.setLayout(new GridLayout(2,1));
        pText1.setLayout(new BorderLayout());
        pText2.setLayout(new BorderLayout());
        pValue1.setLayout(new BorderLayout());
        pValue2.setLayout(new BorderLayout());
        pComment1.setLayout(new BorderLayout());
        pComment2.setLayout(new BorderLayout());
        JLabel textDomainName = new JLabel(ivConfigAppl.getNLSData("3102",null));
        JLabel textDomainTBIP = new JLabel(ivConfigAppl.getNLSData("3103",null));
        pText1.add(textDomainName,BorderLayout.WEST);
        pText2.add(textDomainTBIP,BorderLayout.WEST);
        // The matte borders use the window background as padding; the top and bottom sizes differ
        // per row so each label lines up with the text field beside it.
        pText1.setBorder(BorderFactory.createMatteBorder(14,0,9,5,getBackground()));
        pText2.setBorder(BorderFactory.createMatteBorder(11,0,12,5,getBackground()));
        pText.add(pText1);
        pText.add(pText2);
        ivDomainName = new JTextField(15);
        ivDomainTBIP = new JTextField(15);
        ivDomainName.setToolTipText(ivConfigAppl.getNLSData("3104",null));
        pValue1.add(ivDomainName,BorderLayout.CENTER);
        pValue2.add(ivDomainTBIP,BorderLayout.CENTER);
        pValue1.setBorder(ivSpaceBorder);
        pValue2.setBorder(ivSpaceBorder);
        pValue.add(pValue1);
        pValue.add(pValue2);
        pValue.setBorder(ivSpaceBorder);
        // Status label stays hidden until queryDomain fills in the queried domain state and shows
        // it.
        ivDomainStatus = new JLabel(ivConfigAppl.getNLSData("3106",null));
        ivDomainStatus.setVisible(false);
        JLabel cmtDomainTBIP = new JLabel(ivConfigAppl.getNLSData("3105",null));
        pComment1.add(ivDomainStatus,BorderLayout.WEST);
        pComment2.add(cmtDomainTBIP,BorderLayout.WEST);
        pComment1.setBorder(BorderFactory.createMatteBorder(14,0,9,5,getBackground()));
        pComment2.setBorder(BorderFactory.createMatteBorder(11,0,12,5,getBackground()));
        pComment.add(pComment1);
        pComment.add(pComment2);
        page1.add(pText,BorderLayout.WEST);
        page1.add(pValue,BorderLayout.EAST);
        page2.add(page1,BorderLayout.WEST);
        page2.add(pComment,BorderLayout.EAST);
        page3.add(page2,BorderLayout.WEST);
        page3.setBorder(BorderFactory.createMatteBorder(0,5,5,5,getBackground()));
        TitledBorder borderDomain = new TitledBorder(null,ivConfigAppl.getNLSData("3101",null),
            TitledBorder.LEFT,TitledBorder.TOP,new java.awt.Font("Dialog",1,12));
        // The input rows sit at the top and the node list takes all remaining space in CENTER.
        page.add(page3,BorderLayout.NORTH);
        page.add(pNodes,BorderLayout.CENTER);
        page.setBorder(borderDomain);
        // Both fields join the base window's ivAllTextFields list, to which every page of this
        // window adds its text fields.
        ivAllTextFields.addElement(ivDomainName);
        ivAllTextFields.addElement(ivDomainTBIP);
        return page;
    } // getDomainPage

    /**
     * This method returns a JPanel that contains fields
     * for input of the IP address/mask of the cluster
     * @return JPanel containing controls for the automan definition.
     */
    private JPanel getAutomanPage()
    {
        // Builds two four-row grids, IPv4 on the left and IPv6 on the right, with rows for the
        // prefix, the IP version choice, the address and the mask or prefix length.
        JPanel page = new JPanel();
        JPanel page1 = new JPanel();
        JPanel page2 = new JPanel();
        JPanel page3 = new JPanel();
        JPanel pText = new JPanel();
        JPanel pTextv6 = new JPanel();
        JPanel pValue = new JPanel();
        JPanel pValuev6 = new JPanel();
        JPanel pText1 = new JPanel();
        JPanel pText2 = new JPanel();
        JPanel pText3 = new JPanel();
        JPanel pText4 = new JPanel();
        JPanel pText1v6 = new JPanel();
        JPanel pText2v6 = new JPanel();
        JPanel pText3v6 = new JPanel();
        JPanel pText4v6 = new JPanel();
        JPanel pValue1 = new JPanel();
        JPanel pValue2 = new JPanel();
        JPanel pValue3 = new JPanel();
        JPanel pValue4 = new JPanel();
        JPanel pValue1v6 = new JPanel();
        JPanel pValue2v6 = new JPanel();
        JPanel pValue3v6 = new JPanel();
        JPanel pValue4v6 = new JPanel();

        page.setLayout(new BorderLayout());
        page1.setLayout(new BorderLayout());
        page2.setLayout(new BorderLayout());
        page3.setLayout(new BorderLayout());
        pText.setLayout(new GridLayout(4,1));
        pTextv6.setLayout(new GridLayout(4,1));
        pValue.setLayout(new GridLayout(4,1));
        pValuev6.setLayout(new GridLayout(4,1));
        pText1.setLayout(new BorderLayout());
        pText2.setLayout(new BorderLayout());
        pText3.setLayout(new BorderLayout());
        pText4.setLayout(new BorderLayout());
        pText1v6.setLayout(new BorderLayout());
        pText2v6.setLayout(new BorderLayout());
        pText3v6.setLayout(new BorderLayout());
        pText4v6.setLayout(new BorderLayout());
        pValue1.setLayout(new BorderLayout());
        pValue2.setLayout(new BorderLayout());
        pValue3.setLayout(new BorderLayout());
        pValue4.setLayout(new BorderLayout());
        pValue1v6.setLayout(new BorderLayout());
        pValue2v6.setLayout(new BorderLayout());
        pValue3v6.setLayout(new BorderLayout());
        pValue4v6.setLayout(new BorderLayout());
        // The labels of the four version-dependent fields are kept as fields so ipVersionChanger
        // can disable them with their inputs.
        ivAutomanNetmaskT = new JLabel(ivConfigAppl.getNLSData("3204",null));
        ivAutomanNetprefixT = new JLabel(ivConfigAppl.getNLSData("3208",null));
        ivAutomanIPAddressT = new JLabel(ivConfigAppl.getNLSData("3203",null));
        ivAutomanIPAddressV6T = new JLabel(ivConfigAppl.getNLSData("3212",null));
        pText1.add(new JLabel(ivConfigAppl.getNLSData("3202",null)),BorderLayout.WEST);
        pText2.add(new JLabel(ivConfigAppl.getNLSData("3210",null)),BorderLayout.WEST);
        pText3.add(ivAutomanIPAddressT,BorderLayout.WEST);
        pText4.add(ivAutomanNetmaskT,BorderLayout.WEST);
        pText1.setBorder(BorderFactory.createMatteBorder(14,5,7,5,getBackground()));
        pText2.setBorder(BorderFactory.createMatteBorder(11,5,11,5,getBackground()));
        pText3.setBorder(BorderFactory.createMatteBorder(7,5,12,5,getBackground()));
        pText4.setBorder(BorderFactory.createMatteBorder(7,5,16,5,getBackground()));
        pText.add(pText1);
        pText.add(pText2);
        pText.add(pText3);
        pText.add(pText4);
        ivAutomanPrefix = new JTextField(15);
        ivAutomanIPAddress = new JTextField(15);
        ivAutomanIPAddressV6 = new JTextField(15);
        ivAutomanNetmask = new JTextField(15);
        ivAutomanNetprefix = new JTextField(15);
        ivAutomanPrefix.setToolTipText(ivConfigAppl.getNLSData("3205",null));
        ivAutomanIPAddress.setToolTipText(ivConfigAppl.getNLSData("3206",null));
        ivAutomanIPAddressV6.setToolTipText(ivConfigAppl.getNLSData("3213",null));
        ivAutomanNetmask.setToolTipText(ivConfigAppl.getNLSData("3207",null));
        ivAutomanNetprefix.setToolTipText(ivConfigAppl.getNLSData("3209",null));

        // The ButtonGroup makes the three choices exclusive; each button also registers
        // ipVersionChanger, which runs for both the button being deselected and the one being
        // selected.
        ButtonGroup ipVersion = new ButtonGroup();
        ivIPVersion4 = new JRadioButton("IPv4");
        ivIPVersion6 = new JRadioButton("IPv6");
        ivIPVersionB = new JRadioButton(ivConfigAppl.getNLSData("3211",null));
        ivIPVersion4.addItemListener(ipVersionChanger);
        ivIPVersion6.addItemListener(ipVersionChanger);
        ivIPVersionB.addItemListener(ipVersionChanger);
        ipVersion.add(ivIPVersion4);
        ipVersion.add(ivIPVersion6);
        ipVersion.add(ivIPVersionB);

        pValue1.add(ivAutomanPrefix,BorderLayout.CENTER);
        pValue2.add(ivIPVersion4,BorderLayout.CENTER);
        pValue3.add(ivAutomanIPAddress,BorderLayout.CENTER);
        pValue4.add(ivAutomanNetmask,BorderLayout.CENTER);
        pValue1.setBorder(ivSpaceBorder);
        pValue2.setBorder(ivSpaceBorder);
        pValue3.setBorder(ivSpaceBorder);
        pValue4.setBorder(ivSpaceBorder);
        pValue.add(pValue1);
        pValue.add(pValue2);
        pValue.add(pValue3);
        pValue.add(pValue4);
        pValue.setBorder(ivSpaceBorder);
        // The IPv6 side has no prefix row, so a blank label fills its first row to keep the rows
        // level.
        pText1v6.add(new JLabel(" "),BorderLayout.WEST);
        // The both-versions button sits in the IPv6 label column and the IPv6 button in the IPv6
        // value column, so the second row reads IPv4, both, IPv6 from left to right.
        pText2v6.add(ivIPVersionB,BorderLayout.CENTER);
        pText3v6.add(ivAutomanIPAddressV6T,BorderLayout.WEST);
        pText4v6.add(ivAutomanNetprefixT,BorderLayout.WEST);
        pText1v6.setBorder(BorderFactory.createMatteBorder(14,5,7,5,getBackground()));
        pText3v6.setBorder(BorderFactory.createMatteBorder(7,5,12,5,getBackground()));
        pText4v6.setBorder(BorderFactory.createMatteBorder(7,5,16,5,getBackground()));
        pTextv6.add(pText1v6);
        pTextv6.add(pText2v6);
        pTextv6.add(pText3v6);
        pTextv6.add(pText4v6);
        pValue1v6.add(new JLabel(" "),BorderLayout.CENTER);
        pValue2v6.add(ivIPVersion6,BorderLayout.CENTER);
        pValue3v6.add(ivAutomanIPAddressV6,BorderLayout.CENTER);
        pValue4v6.add(ivAutomanNetprefix,BorderLayout.CENTER);
        pValue1v6.setBorder(ivSpaceBorder);
        pValue2v6.setBorder(ivSpaceBorder);
        pValue3v6.setBorder(ivSpaceBorder);
        pValue4v6.setBorder(ivSpaceBorder);
        pValuev6.add(pValue1v6);
        pValuev6.add(pValue2v6);
        pValuev6.add(pValue3v6);
        pValuev6.add(pValue4v6);
        pValuev6.setBorder(ivSpaceBorder);

        // page1 holds the IPv4 labels, the IPv4 values and the IPv6 labels; page2 adds the IPv6
        // values to its right, and page3 keeps the whole block at its preferred width.
        page1.add(pText,BorderLayout.WEST);
        page1.add(pValue,BorderLayout.CENTER);
        page1.add(pTextv6,BorderLayout.EAST);
        page2.add(page1,BorderLayout.WEST);
        page2.add(pValuev6,BorderLayout.CENTER);
        page3.add(page2,BorderLayout.WEST);
        page3.setBorder(BorderFactory.createMatteBorder(0,5,5,5,getBackground()));
        TitledBorder borderAutoman = new TitledBorder(null,ivConfigAppl.getNLSData("3201",null),
            TitledBorder.LEFT,TitledBorder.TOP,new java.awt.Font("Dialog",1,12));
        page.add(page3,BorderLayout.NORTH);
        page.setBorder(borderAutoman);
        // All five fields join ivAllTextFields, including the ones that ipVersionChanger may
        // disable.
        ivAllTextFields.addElement(ivAutomanPrefix);
        ivAllTextFields.addElement(ivAutomanIPAddress);
        ivAllTextFields.addElement(ivAutomanIPAddressV6);
        ivAllTextFields.addElement(ivAutomanNetmask);
        ivAllTextFields.addElement(ivAutomanNetprefix);
        return page;
    } // getAutomanPage

    /**
     * This method returns a JPanel that contains fields
     * for input of the common elements of the policy pool data.
     * @param textFS label for the file system name
     * @param textMount label for the mount point
     * @param textDevice label for the device name
     * @param valueFS text field for the file system name
     * @param valueMount text field for the mount point
     * @param valueDevice text field for the device name
     * @param textBox title of the border box
     * @param chooseMount button to choose the mount point
     * @param chooseDevice button to choose the device
     * @return JPanel containing controls for the common polpool input.
     */
    private JPanel getCommonPolpoolPage(JLabel textFS, JLabel textMount, JLabel textDevice,
            JTextField valueFS, JTextField valueMount, JTextField valueDevice, String textBox,
            JButton chooseMount, JButton chooseDevice)
    {
        // Lays out one titled three-row block for file system, mount point and device with a
        // chooser column on the right; the caller creates and wires every control passed in, and
        // this method only places them.
        JPanel page = new JPanel();
        JPanel page1 = new JPanel();
        JPanel page2 = new JPanel();
        JPanel pText = new JPanel();
        JPanel pValue = new JPanel();
        JPanel pChoose = new JPanel();
        JPanel pText1 = new JPanel();
        JPanel pText2 = new JPanel();
        JPanel pText3 = new JPanel();
        JPanel pValue1 = new JPanel();
        JPanel pValue2 = new JPanel();
        JPanel pValue3 = new JPanel();
        JPanel pChoose1 = new JPanel();
        JPanel pChoose2 = new JPanel();

        page.setLayout(new BorderLayout());
        page1.setLayout(new BorderLayout());
        page2.setLayout(new BorderLayout());
        pText.setLayout(new GridLayout(3,1));
        pValue.setLayout(new GridLayout(3,1));
        pChoose.setLayout(new GridLayout(3,1));
        pText1.setLayout(new BorderLayout());
        pText2.setLayout(new BorderLayout());
        pText3.setLayout(new BorderLayout());
        pValue1.setLayout(new BorderLayout());
        pValue2.setLayout(new BorderLayout());
        pValue3.setLayout(new BorderLayout());
        pChoose1.setLayout(new BorderLayout());
        pChoose2.setLayout(new BorderLayout());
        pText1.add(textFS,BorderLayout.WEST);
        pText2.add(textMount,BorderLayout.WEST);
        pText3.add(textDevice,BorderLayout.WEST);
        // Border offsets differ per row so the labels line up with the fields and buttons in the
        // neighbouring columns.
        pText1.setBorder(BorderFactory.createMatteBorder(7,5,0,5,getBackground()));
        pText2.setBorder(BorderFactory.createMatteBorder(4,5,5,5,getBackground()));
        pText3.setBorder(BorderFactory.createMatteBorder(0,5,9,5,getBackground()));
        pText.add(pText1);
        pText.add(pText2);
        pText.add(pText3);
        pValue1.add(valueFS,BorderLayout.WEST);
        pValue2.add(valueMount,BorderLayout.WEST);
        pValue3.add(valueDevice,BorderLayout.WEST);
        pValue1.setBorder(ivSpaceBorder);
        pValue2.setBorder(ivSpaceBorder);
        pValue3.setBorder(ivSpaceBorder);
        pValue.add(pValue1);
        pValue.add(pValue2);
        pValue.add(pValue3);
        pValue.setBorder(ivSpaceBorder);
        pChoose1.add(chooseMount,BorderLayout.WEST);
        pChoose1.setBorder(BorderFactory.createMatteBorder(6,5,8,5,getBackground()));
        pChoose2.add(chooseDevice,BorderLayout.WEST);
        pChoose2.setBorder(BorderFactory.createMatteBorder(2,5,11,5,getBackground()));
        // Only mount point and device have choosers, so a blank label takes the first row of the
        // chooser column and keeps the two buttons level with their fields.
        pChoose.add(new JLabel(" "));
        pChoose.add(pChoose1);
        pChoose.add(pChoose2);
        page1.add(pText,BorderLayout.WEST);
        page1.add(pValue,BorderLayout.CENTER);
        page1.add(pChoose,BorderLayout.EAST);
        page2.add(page1,BorderLayout.WEST);
        page2.setBorder(BorderFactory.createMatteBorder(0,5,5,5,getBackground()));
        TitledBorder borderPool = new TitledBorder(null,textBox,
            TitledBorder.LEFT,TitledBorder.TOP,new java.awt.Font("Dialog",1,12));
        page.add(page2,BorderLayout.NORTH);
        page.setBorder(borderPool);
        return page;
    } // getCommonPolpoolPage

    /**
     * This method returns a JPanel that contains fields
     * for input of the policy pool data.
     * @return JPanel containing controls for the polpool input.
     */
    private JPanel getPolpoolPage()
    {
        // Creates the main pool controls, then the ALA pool controls, and stacks the two blocks
        // returned by getCommonPolpoolPage, main above ALA.
        ivPoolFS = new JTextField(30);
        ivPoolMount = new JTextField(30);
        ivPoolDevice = new JTextField(30);
        ivPoolFS.setToolTipText(ivConfigAppl.getNLSData("3306",null));
        ivPoolMount.setToolTipText(ivConfigAppl.getNLSData("3307",null));
        ivPoolDevice.setToolTipText(ivConfigAppl.getNLSData("3308",null));
        ivPoolChooseMount = new JButton(ivConfigAppl.getNLSData("0509",null));
        // Clicks go through the shared ivButtonListener; the literal must equal ACTION_POOLCHOOSEM
        // for performAction to recognise it, and the same holds for PD below.
        ivPoolChooseMount.setActionCommand("PM");
        ivPoolChooseMount.addActionListener(ivButtonListener);
        ivPoolChooseDevice = new JButton(ivConfigAppl.getNLSData("0509",null));
        ivPoolChooseDevice.setActionCommand("PD");
        ivPoolChooseDevice.addActionListener(ivButtonListener);
        // Enter on a focused chooser button calls performAction directly with the same command a
        // click carries, so keyboard and mouse lead to the same chooser.
        KeyAdapter chooseMountKeyAdapter = new KeyAdapter()
        {
            public void keyPressed (KeyEvent e)
            {
                if (e.getKeyCode() ==  KeyEvent.VK_ENTER)
                {
                    performAction(ACTION_POOLCHOOSEM);
                }
            }
        };
        ivPoolChooseMount.addKeyListener(chooseMountKeyAdapter);
        KeyAdapter chooseDeviceKeyAdapter = new KeyAdapter()
        {
            public void keyPressed (KeyEvent e)
            {
                if (e.getKeyCode() ==  KeyEvent.VK_ENTER)
                {
                    performAction(ACTION_POOLCHOOSED);
                }
            }
        };
        ivPoolChooseDevice.addKeyListener(chooseDeviceKeyAdapter);
        ivAllTextFields.addElement(ivPoolFS);
        ivAllTextFields.addElement(ivPoolMount);
        ivAllTextFields.addElement(ivPoolDevice);
        JPanel pPoolAM = getCommonPolpoolPage(new JLabel(ivConfigAppl.getNLSData("3302",null)),
            new JLabel(ivConfigAppl.getNLSData("3303",null)),
            new JLabel(ivConfigAppl.getNLSData("3304",null)), ivPoolFS, ivPoolMount, ivPoolDevice,
            ivConfigAppl.getNLSData("3301",null), ivPoolChooseMount, ivPoolChooseDevice);

        // The ALA block's labels are kept in locals so they can be disabled below; the main
        // block's labels are created inline and are never disabled.
        JLabel textALAFS = new JLabel(ivConfigAppl.getNLSData("3302",null));
        JLabel textALAMount = new JLabel(ivConfigAppl.getNLSData("3303",null));
        JLabel textALADevice = new JLabel(ivConfigAppl.getNLSData("3304",null));
        ivALAPoolFS = new JTextField(30);
        ivALAPoolMount = new JTextField(30);
        ivALAPoolDevice = new JTextField(30);
        ivALAPoolFS.setToolTipText(ivConfigAppl.getNLSData("3311",null));
        ivALAPoolMount.setToolTipText(ivConfigAppl.getNLSData("3312",null));
        ivALAPoolDevice.setToolTipText(ivConfigAppl.getNLSData("3313",null));
        ivALAPoolChooseMount = new JButton(ivConfigAppl.getNLSData("0509",null));
        ivALAPoolChooseMount.setActionCommand("APM");
        ivALAPoolChooseMount.addActionListener(ivButtonListener);
        ivALAPoolChooseDevice = new JButton(ivConfigAppl.getNLSData("0509",null));
        ivALAPoolChooseDevice.setActionCommand("APD");
        ivALAPoolChooseDevice.addActionListener(ivButtonListener);
        KeyAdapter chooseALAMountKeyAdapter = new KeyAdapter()
        {
            public void keyPressed (KeyEvent e)
            {
                if (e.getKeyCode() ==  KeyEvent.VK_ENTER)
                {
                    performAction(ACTION_ALAPOOLCHOOSEM);
                }
            }
        };
        ivALAPoolChooseMount.addKeyListener(chooseALAMountKeyAdapter);
        KeyAdapter chooseALADeviceKeyAdapter = new KeyAdapter()
        {
            public void keyPressed (KeyEvent e)
            {
                if (e.getKeyCode() ==  KeyEvent.VK_ENTER)
                {
                    performAction(ACTION_ALAPOOLCHOOSED);
                }
            }
        };
        ivALAPoolChooseDevice.addKeyListener(chooseALADeviceKeyAdapter);
        ivAllTextFields.addElement(ivALAPoolFS);
        ivAllTextFields.addElement(ivALAPoolMount);
        ivAllTextFields.addElement(ivALAPoolDevice);
        JPanel pPoolALA = getCommonPolpoolPage(textALAFS, textALAMount, textALADevice, ivALAPoolFS, ivALAPoolMount,
            ivALAPoolDevice, ivConfigAppl.getNLSData("3310",null), ivALAPoolChooseMount,
            ivALAPoolChooseDevice);

        JPanel page = new JPanel();
        JPanel page1 = new JPanel();
        page.setLayout(new BorderLayout());
        page1.setLayout(new BorderLayout());
        page1.add(pPoolAM,BorderLayout.NORTH);
        page1.add(pPoolALA,BorderLayout.SOUTH);
        page.add(page1,BorderLayout.NORTH);
        // disable controls if ALA not enabled
        if (ivEnableALA != true)
        {
            textALAFS.setEnabled(false);
            textALAMount.setEnabled(false);
            textALADevice.setEnabled(false);
            ivALAPoolFS.setEnabled(false);
            ivALAPoolMount.setEnabled(false);
            ivALAPoolDevice.setEnabled(false);
            ivALAPoolChooseMount.setEnabled(false);
            ivALAPoolChooseDevice.setEnabled(false);
        }
        return page;
    } // getPolpoolPage

    /**
     * This method returns a JPanel that contains fields
     * for input of the DB2 data.
     * @return JPanel containing controls for the DB2 input.
     */
    private JPanel getDB2Page()
    {
        // The boolean overload builds the DB2 widgets used below; this wrapper only adds the mount
        // chooser command, the control group and the checkbox listener.
        JPanel page = getDB2Page(true);
        ivDB2ChooseMount.setActionCommand("DM");
        ivDB2ChooseMount.addActionListener(ivButtonListener);
        ivDB2Controls = new Vector();
        ivDB2Controls.add(ivTextDB2Directory);
        ivDB2Controls.add(ivTextDB2InstUser);
        ivDB2Controls.add(ivTextDB2InstMount);
        ivDB2Controls.add(ivDB2Directory);
        ivDB2Controls.add(ivDB2InstUser);
        ivDB2Controls.add(ivDB2InstMount);
        ivDB2Controls.add(ivDB2ChooseDir);
        ivDB2Controls.add(ivDB2ChooseMount);
        // Each change of ivEnableDB2 enables or disables every control collected in ivDB2Controls.
        ivEnableDB2.addItemListener(stateDB2Changer);
        // Only the mount field is registered here; the other DB2 fields are created by the
        // overload.
        ivAllTextFields.addElement(ivDB2InstMount);
        return page;
    } // getDB2Page

    /**
     * This method returns a JPanel that contains fields
     * for input of the HWA data.
     * @return JPanel containing controls for the HWA input.
     */
    private JPanel getHWAPage()
    {
        // A new warning area on each call; the constructor calls this method twice and keeps the
        // second one.
        ivHWAWarning = new JTextArea();
        String[] subHWA = new String[2];
        Boolean[] subDec = new Boolean[2];
        subHWA[0] = ivConfigAppl.getNLSData("3908",null);
        subHWA[1] = ivConfigAppl.getNLSData("3909",null);
        // Labels and flags are paired by index, so index 1 pairs label 3909 with
        // ivValidHWAdaptGDPS; the flags are boxed at call time, so later flag changes show only
        // after the page is rebuilt.
        subDec[0] = ivValidHWAdaptConfig;
        subDec[1] = ivValidHWAdaptGDPS;
        return getResourceStatusPage(ivValidHWAdaptConfig, ivConfigAppl.getNLSData("3901",null),subHWA,subDec,
            ivConfigAppl.getNLSData("3902",null), ivConfigAppl.getNLSData("3903",null),
            ivConfigAppl.getNLSData("3904",null), ivConfigAppl.getNLSData("3905",null), makeScrollText(ivHWAWarning,null,6,50));
    } // getHWAPage

    /**
     * This method returns a JPanel that contains fields
     * for input of the ALA data.
     * @return JPanel containing controls for the ALA input.
     */
    private JPanel getALAPage()
    {
        // Shows ivEnableALA with no sub-entries, hence the two null arrays; ivALAWarning is the
        // area queryDomain writes ALA warnings to.
        ivALAWarning = new JTextArea();
        return getResourceStatusPage(ivEnableALA,ivConfigAppl.getNLSData("3951",null),null,null,
            ivConfigAppl.getNLSData("3952",null), ivConfigAppl.getNLSData("3953",null),
            ivConfigAppl.getNLSData("3954",null), ivConfigAppl.getNLSData("3955",null), makeScrollText(ivALAWarning,null,6,50));
    } // getALAPage


    /**
     * This method initializes properties used to fill in
     * the GUI panels.
     */
    protected void initValues()throws Exception
    {
        // The inherited loading runs before this class reads its own files.
        super.initValues();
        //read in properties to arrays/tables
        ivFileE2EProp = ivConfigAppl.getData(ivConfigAppl.getProductPath()+FILE_E2E_PROP);
        ivFileE2EDLAProp = ivConfigAppl.getData(ivConfigAppl.getProductPath()+FILE_E2E_DLAPROP);
        ivFileE2ESASDProp = ivConfigAppl.getData(ivConfigAppl.getProductPath()+FILE_E2E_SASDPROP);
        ivFileHWAdaptProp = ivConfigAppl.getData(ivConfigAppl.getProductPath()+FILE_HWA_ADAPT_PROP);
        ivFileE2EALAProp = ivConfigAppl.getData(ivConfigAppl.getProductPath()+FILE_E2E_ALAPROP);
        ivFileALAPlug = ivConfigAppl.getData(ivConfigAppl.getProductPath()+FILE_E2E_ALAPLUG);
        // Defaults are put before the files are parsed, so these keys hold an empty string unless
        // the parse supplies a value.
        initProperties();

        // Read in existing values for the control files
        String[] stripB = { " " };
        // Every file is parsed with the same one-element strip set into its matching Hashtable.
        ConfigUtilities.getPropertiesFromFile(ivFileE2EProp, ivDataE2EProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2EDLAProp, ivDataE2EDLAProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2ESASDProp, ivDataE2ESASDProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileHWAdaptProp, ivDataHWAdaptProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2EALAProp, ivDataE2EALAProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileALAPlug, ivDataALAPlug, stripB);

        // For ALA update
        ivNewDomainHost = (String)ivDataE2EProp.get("engine-application-server-hostname");
        // The remote site state is recreated and the remote update flag cleared on each load.
        ivRemoteALASites = new RemoteALASites(ivConfigAppl);
        ivRemoteALAUpdate = false;

        // set the dialog elements initialized
        setE2EAutoDialog();

    } // initValues

    /**
     * This method initializes the Properties used to fill in
     * the GUI panels from template information.
     */
    private void initProperties()
    {
        // Set defaults for some ones we always do
        ivDataE2EProp.put("engine-application-server-hostname","");
        ivDataE2EProp.put("domain-policyPool","");
        ivDataE2EDLAProp.put("eez-server-address","");
        ivDataE2ESASDProp.put("com.ibm.CORBA.securityServerHost","");
        ivDataHWAdaptProp.put("eez-remote-contact-hostname","");
        ivDataHWAdaptProp.put("eif-send-to-hostname","");
        ivDataE2EALAProp.put("eif-send-to-hostname","");
        ivDataALAPlug.put("plugin-policy-pool","");
    } // initProperties

    /**
     * This method fills in values from the data in mandatory and
     * optional files used by the SA MP config program.
     */
    protected void setE2EAutoDialog()
    {
        // Make sure others are filled first
        super.setE2EAutoDialog();

        // The rest of this method reads ivDataE2EAuto, which the inherited fill above also uses.
        ivDomainTBIP.setText((String)ivDataE2EAuto.get("tsa_network_tiebreaker_IP_address"));
        // The node list is rebuilt from two comma-separated values, the host names and the
        // per-node interfaces, in the format updateE2EAutoFileData writes.
        fillNodeList((String)ivDataE2EAuto.get("tsa_hostnames"),
            (String)ivDataE2EAuto.get("eez_network_interfaces"));

        // Both values hold either one entry or a comma-joined IPv4,IPv6 pair; the first token of
        // each is taken before the count is known.
        String ipAddress = (String)ivDataE2EAuto.get("eez_ip_address");
        String maskOrPref = (String)ivDataE2EAuto.get("eez_ip_mask");
        StringTokenizer ip = new StringTokenizer(ipAddress, ",");
        StringTokenizer mp = new StringTokenizer(maskOrPref, ",");
        if (ip.hasMoreTokens())
        {
            ipAddress = ip.nextToken();
        }
        if (mp.hasMoreTokens())
        {
            maskOrPref = mp.nextToken();
        }
        // A second address token means both versions: address V4,V6 with mask M4,64 fills all four
        // fields and selects ivIPVersionB. The mask value must then also hold a second token.
        if (ip.hasMoreTokens())
        {
            ivAutomanIPAddress.setText(ipAddress);
            ivAutomanIPAddressV6.setText(ip.nextToken());
            ivAutomanNetmask.setText(maskOrPref);
            ivAutomanNetprefix.setText(mp.nextToken());
            // Selecting a radio button fires ipVersionChanger, which enables the fields of the
            // chosen version.
            ivIPVersionB.setSelected(true);
        }
        else if (ipAddress.indexOf(":") < 0)
        {
            ivAutomanIPAddress.setText(ipAddress);
            ivAutomanNetmask.setText(maskOrPref);
            ivIPVersion4.setSelected(true);
        }
        else
        {
            ivAutomanIPAddressV6.setText(ipAddress);
            ivAutomanNetprefix.setText(maskOrPref);
            ivIPVersion6.setSelected(true);
        }
        ivPoolFS.setText((String)ivDataE2EAuto.get("eez_vfs"));
        // Paths pass through ConfigUtilities.cleanSlash for display; the saved value is the field
        // text as the user leaves it.
        ivPoolMount.setText(ConfigUtilities.cleanSlash((String)ivDataE2EAuto.get("eez_mount_point")));
        ivPoolDevice.setText(ConfigUtilities.cleanSlash((String)ivDataE2EAuto.get("eez_device_name")));
        // ALA pool values are shown only when ALA is enabled; otherwise the disabled fields stay
        // empty.
        if (ivEnableALA)
        {
            ivALAPoolFS.setText((String)ivDataE2EAuto.get("ala_vfs"));
            ivALAPoolMount.setText(ConfigUtilities.cleanSlash((String)ivDataE2EAuto.get("ala_mount_point")));
            ivALAPoolDevice.setText(ConfigUtilities.cleanSlash((String)ivDataE2EAuto.get("ala_device_name")));
        }
        // DB2 starts enabled and is switched off only when db2_automate is exactly no; each state
        // change of the checkbox runs stateDB2Changer.
        ivEnableDB2.setSelected(true);
        if (((String)ivDataE2EAuto.get("db2_automate")).equals("no"))
        {
            ivEnableDB2.setSelected(false);
        }
        ivDB2InstMount.setText(ConfigUtilities.cleanSlash((String)ivDataE2EAuto.get("db2_mount_point")));
    } // setE2EAutoDialog

    /**
     * This method saves all information on all panels to the
     * appropriate files.
     */
    protected void saveAction()
    {
        final String METHOD = "saveAction";
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        // Nothing is written unless inputOK passes; inputOK may also change ivNewDomainHost and
        // ivRemoteALAUpdate, on which the update methods and the remote loop below depend.
        if (inputOK())
        {
            // update data dictionary files
            boolean ok = true;
            int numUpd = 0;
            // Seven fixed files, plus one row per remote site node when a host change was
            // accepted: with two site nodes the tables get nine rows.
            int numFiles = 7;
            Vector remoteALANodes = new Vector();
            if (ivRemoteALAUpdate)
            {
                remoteALANodes = ivRemoteALASites.getSiteNodes();
                numFiles += remoteALANodes.size();
            }
            // Each status row holds the file path, the status text and an error detail; statusOK
            // holds the first two columns for the all-success display.
            String[][] status = new String[numFiles][3];
            String[][] statusOK = new String[numFiles][2];

            //Put in filenames...
            status[0][0] = ivConfigAppl.getProductPath()+FILE_E2E_AUTO;
            status[0][1] = ivConfigAppl.getNLSData("2209",null);
            status[0][2] = "";
            status[1][0] = ivConfigAppl.getProductPath()+FILE_E2E_PROP;
            status[1][1] = ivConfigAppl.getNLSData("2209",null);
            status[1][2] = "";
            status[2][0] = ivConfigAppl.getProductPath()+FILE_E2E_DLAPROP;
            status[2][1] = ivConfigAppl.getNLSData("2209",null);
            status[2][2] = "";
            status[3][0] = ivConfigAppl.getProductPath()+FILE_E2E_SASDPROP;
            status[3][1] = ivConfigAppl.getNLSData("2209",null);
            status[3][2] = "";
            status[4][0] = ivConfigAppl.getProductPath()+FILE_HWA_ADAPT_PROP;
            status[4][1] = ivConfigAppl.getNLSData("2209",null);
            status[4][2] = "";
            status[5][0] = ivConfigAppl.getProductPath()+FILE_E2E_ALAPROP;
            status[5][1] = ivConfigAppl.getNLSData("2209",null);
            status[5][2] = "";
            // The SOAP file path is built from the profile directory as typed on the WAS tab, not
            // from the product path.
            status[6][0] = ivWASProfDir.getText()+FILE_WAS_SOAP;
            status[6][1] = ivConfigAppl.getNLSData("2209",null);
            status[6][2] = "";
            if (ivRemoteALAUpdate)
            {
                // Row i maps to site node i-7, the same mapping the update loop below uses.
                for (int i = 7; i < status.length; i++)
                {
                    status[i][0] = ivRemoteALASites.getAdapterPropFileForSite((String)remoteALANodes.
                            elementAt(i-7));
                    status[i][1] = ivConfigAppl.getNLSData("2209",null);
                    status[i][2] = "";
                }
            }

            // Now go update each file and record the status
            if (updateE2EAutoFileData())
            {
                try
                {
                    ivConfigAppl.putData(status[0][0], ivFileE2EAuto);
                }
                catch (Exception exc)
                {
                    ok = false;
                    status[0][1] = ivConfigAppl.getNLSData("2211",null);
                    status[0][2] = EEZConversionUtils.exc2Fillin(exc);
                    if (SAMConfigCommon.DEBUG)
                    {
                        SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                    }
                }
                // numUpd counts every file attempted, including failed writes, so a failure never
                // leads to the no-changes message.
                numUpd++;
            }
            else
            {
                status[0][1] = ivConfigAppl.getNLSData("2210",null);
            }
            // The next five files follow the same pattern; all except the SOAP file take their new
            // value from ivNewDomainHost.
            if (updateE2EPropFileData())
            {
                try
                {
                    ivConfigAppl.putData(status[1][0], ivFileE2EProp);
                }
                catch (Exception exc)
                {
                    ok = false;
                    status[1][1] = ivConfigAppl.getNLSData("2211",null);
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
                status[1][1] = ivConfigAppl.getNLSData("2210",null);
            }
            if (updateE2EDLAPropFileData())
            {
                try
                {
                    ivConfigAppl.putData(status[2][0], ivFileE2EDLAProp);
                }
                catch (Exception exc)
                {
                    ok = false;
                    status[2][1] = ivConfigAppl.getNLSData("2211",null);
                    status[2][2] = EEZConversionUtils.exc2Fillin(exc);
                    if (SAMConfigCommon.DEBUG)
                    {
                        SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                    }
                }
                numUpd++;
            }
            else
            {
                status[2][1] = ivConfigAppl.getNLSData("2210",null);
            }
            if (updateE2ESASDPropFileData())
            {
                try
                {
                    ivConfigAppl.putData(status[3][0], ivFileE2ESASDProp);
                }
                catch (Exception exc)
                {
                    ok = false;
                    status[3][1] = ivConfigAppl.getNLSData("2211",null);
                    status[3][2] = EEZConversionUtils.exc2Fillin(exc);
                    if (SAMConfigCommon.DEBUG)
                    {
                        SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                    }
                }
                numUpd++;
            }
            else
            {
                status[3][1] = ivConfigAppl.getNLSData("2210",null);
            }
            if (updateHWAdaptPropFileData())
            {
                try
                {
                    ivConfigAppl.putData(status[4][0], ivFileHWAdaptProp);
                }
                catch (Exception exc)
                {
                    ok = false;
                    status[4][1] = ivConfigAppl.getNLSData("2211",null);
                    status[4][2] = EEZConversionUtils.exc2Fillin(exc);
                    if (SAMConfigCommon.DEBUG)
                    {
                        SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                    }
                }
                numUpd++;
            }
            else
            {
                status[4][1] = ivConfigAppl.getNLSData("2210",null);
            }
            if (updateE2EALAPropFileData())
            {
                try
                {
                    ivConfigAppl.putData(status[5][0], ivFileE2EALAProp);
                }
                catch (Exception exc)
                {
                    ok = false;
                    status[5][1] = ivConfigAppl.getNLSData("2211",null);
                    status[5][2] = EEZConversionUtils.exc2Fillin(exc);
                    if (SAMConfigCommon.DEBUG)
                    {
                        SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                    }
                }
                numUpd++;
            }
            else
            {
                status[5][1] = ivConfigAppl.getNLSData("2210",null);
            }
            if (updateWASSOAPFileData())
            {
                try
                {
                    ivConfigAppl.putData(status[6][0], ivFileWASSOAP);
                }
                catch (Exception exc)
                {
                    ok = false;
                    status[6][1] = ivConfigAppl.getNLSData("2211",null);
                    status[6][2] = EEZConversionUtils.exc2Fillin(exc);
                    if (SAMConfigCommon.DEBUG)
                    {
                        SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                    }
                }
                numUpd++;
            }
            else
            {
                status[6][1] = ivConfigAppl.getNLSData("2210",null);
            }
            if (ivRemoteALAUpdate)
            {
                // Every remote site is pushed with the new host regardless of change and always
                // counts as an update; a failure marks only its own row.
                for (int i = 7; i < status.length; i++)
                {
                    try
                    {
                        ivRemoteALASites.updateSiteWithCommonData((String)remoteALANodes.elementAt(i-7),
                                ivNewDomainHost, null);
                    }
                    catch (Exception exc)
                    {
                        ok = false;
                        status[i][1] = ivConfigAppl.getNLSData("2211",null);
                        status[i][2] = EEZConversionUtils.exc2Fillin(exc);
                        if (SAMConfigCommon.DEBUG)
                        {
                            SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                        }
                    }
                    numUpd++;
                }
            }

            // Warning if something not updated...
            if (!ok)
            {
                JOptionPane.showMessageDialog(this,
                    ivConfigAppl.getNLSData("1917",null),
                    ivConfigAppl.getNLSData("1918",null),JOptionPane.ERROR_MESSAGE);
            }

            // Show status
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
            // The status dialog appears when a write failed or when at least one file was written;
            // with no changes and no errors it is skipped.
            if (!ok || numUpd > 0)
            {
                String[] headings;
                int[] widths;
                if (!ok)
                {
                    headings = new String[3];
                    widths = new int[3];
                    headings[2] = ivConfigAppl.getNLSData("2204",null);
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

                headings[0] = ivConfigAppl.getNLSData("2202",null);
                headings[1] = ivConfigAppl.getNLSData("2203",null);

                StatusE2EAutoDialog statusDialog = new StatusE2EAutoDialog(ivConfigAppl, this, statusDisplay,
                        ok, false, headings, widths);
                statusDialog.setVisible(true);
            }

            // check restart configuration requirements
            String message = null;
            if (ivAutoParmChanged)
            {
                message = ivConfigAppl.getNLSData("1943",null);
            }
            if (ivRemoteALAUpdate)
            {
                if (message == null)
                {
                    message = "";
                }
                else
                {
                    message += "\n\n";
                }
                message += ivConfigAppl.getNLSData("2219",null);
            }
            if (message != null)
            {
                JOptionPane.showMessageDialog(this,
                    message, ivConfigAppl.getNLSData("1923",null),JOptionPane.INFORMATION_MESSAGE);
            }

            // Print custom message if no setup update... no actions performed at all
            if (numUpd == 0)
            {
                JOptionPane.showMessageDialog(this,
                    ivConfigAppl.getNLSData("1930",null),
                    ivConfigAppl.getNLSData("1931",null),JOptionPane.INFORMATION_MESSAGE);
            }
            else if (ok)
            {
                close();
            }
        }

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    } // saveAction

    /**
     * check input for correctness.
     */
    private boolean inputOK()
    {
        final String METHOD = "inputOK";
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        // stripEntryFields runs before any field is read.
        stripEntryFields();
        // The checks form one else-if chain, so only the first failing one is reported; page and
        // focus name the tab and field to show, and message is the text of the error dialog.
        boolean ok = true;
        int page = -1;
        JTextField focus = null;
        String message = null;
        String[] ins;
        int numNodes = 0;
        // Parsed once up front for the prefix length range check further down.
        int checkNP = ConfigUtilities.integerValue(ivAutomanNetprefix.getText());

        // check user-entered data
        for (int i = 0; i < ivNodeDataModel.getRowCount(); i++)
        {
            if (((String)ivNodeDataModel.getValueAt(i,1)).equals(ivConfigAppl.getNLSData("0504",null)))
            {
                numNodes++;
            }
        }

        // Sub-checks for the domain, WAS and DB2 tabs leave message and focus null, so this method
        // shows no dialog and changes no tab for them.
        if (!inputDomainOK())
        {
            message = null;
            focus = null;
            ok = false;
        }
        else if (!ivDomainTBIP.getText().equals("") &&
            !ConfigUtilities.isValidIP(ivDomainTBIP.getText()))
        {
            ins = new String[1];
            ins[0] = ivConfigAppl.getNLSData("3103",null);
            message = ivConfigAppl.getNLSData("1912",ins);
            page = 0;
            focus = ivDomainTBIP;
            ok = false;
        }
        else if ((numNodes == 0 | numNodes > 3))
        {
            message = ivConfigAppl.getNLSData("1942",null);
            page = 0;
            focus = ivDomainName;
            ok = false;
        }
        else if ((ivIPVersion4.isSelected() | ivIPVersionB.isSelected()) && ivAutomanIPAddress.getText().equals(""))
        {
            ins = new String[1];
            ins[0] = ivConfigAppl.getNLSData("3203",null);
            message = ivConfigAppl.getNLSData("1910",ins);
            page = TAB_NUM_AUTOMAN;
            focus = ivAutomanIPAddress;
            ok = false;
        }
        else if ((ivIPVersion6.isSelected() | ivIPVersionB.isSelected()) && ivAutomanIPAddressV6.getText().equals(""))
        {
            ins = new String[1];
            ins[0] = ivConfigAppl.getNLSData("3212",null);
            message = ivConfigAppl.getNLSData("1910",ins);
            page = TAB_NUM_AUTOMAN;
            focus = ivAutomanIPAddressV6;
            ok = false;
        }
        else if ((ivIPVersion4.isSelected() | ivIPVersionB.isSelected()) && !ConfigUtilities.isValidIP(ivAutomanIPAddress.getText()))
        {
            ins = new String[1];
            ins[0] = ivAutomanIPAddress.getText();
            message = ivConfigAppl.getNLSData("1912",ins);
            page = TAB_NUM_AUTOMAN;
            focus = ivAutomanIPAddress;
            ok = false;
        }
        else if ((ivIPVersion6.isSelected() | ivIPVersionB.isSelected()) && !ConfigUtilities.isValidIPv6(ivAutomanIPAddressV6.getText()))
        {
            ins = new String[1];
            ins[0] = ivAutomanIPAddressV6.getText();
            message = ivConfigAppl.getNLSData("1984",ins);
            page = TAB_NUM_AUTOMAN;
            focus = ivAutomanIPAddressV6;
            ok = false;
        }
        else if ((ivIPVersion4.isSelected() | ivIPVersionB.isSelected()) && ivAutomanNetmask.getText().equals(""))
        {
            ins = new String[1];
            ins[0] = ivConfigAppl.getNLSData("3204",null);
            message = ivConfigAppl.getNLSData("1910",ins);
            page = TAB_NUM_AUTOMAN;
            focus = ivAutomanNetmask;
            ok = false;
        }
        else if ((ivIPVersion6.isSelected() | ivIPVersionB.isSelected()) && ivAutomanNetprefix.getText().equals(""))
        {
            ins = new String[1];
            ins[0] = ivConfigAppl.getNLSData("3208",null);
            message = ivConfigAppl.getNLSData("1910",ins);
            page = TAB_NUM_AUTOMAN;
            focus = ivAutomanNetprefix;
            ok = false;
        }
        else if ((ivIPVersion4.isSelected() | ivIPVersionB.isSelected()) && !ConfigUtilities.isValidIP(ivAutomanNetmask.getText()))
        {
            ins = new String[1];
            ins[0] = ivAutomanNetmask.getText();
            message = ivConfigAppl.getNLSData("1913",ins);
            page = TAB_NUM_AUTOMAN;
            focus = ivAutomanNetmask;
            ok = false;
        }
        else if ((ivIPVersion6.isSelected() | ivIPVersionB.isSelected()) && ((checkNP < 0) | (checkNP > 128)))
        {
            ins = new String[3];
            ins[0] = ivConfigAppl.getNLSData("3208",null);
            ins[1] = "0";
            ins[2] = "128";
            message = ivConfigAppl.getNLSData("4450",ins);
            page = TAB_NUM_AUTOMAN;
            focus = ivAutomanNetprefix;
            ok = false;
        }
        else if (ivPoolFS.getText().equals(""))
        {
            ins = new String[1];
            ins[0] = ivConfigAppl.getNLSData("3302",null)+" "+ivConfigAppl.getNLSData("3314",null);
            message = ivConfigAppl.getNLSData("1910",ins);
            page = TAB_NUM_POLPOOL;
            focus = ivPoolFS;
            ok = false;
        }
        else if (ivPoolMount.getText().equals(""))
        {
            ins = new String[1];
            ins[0] = ivConfigAppl.getNLSData("3303",null)+" "+ivConfigAppl.getNLSData("3314",null);
            message = ivConfigAppl.getNLSData("1910",ins);
            page = TAB_NUM_POLPOOL;
            focus = ivPoolMount;
            ok = false;
        }
        else if (!ConfigUtilities.isAllowedPath(ivPoolMount.getText(), false))
        {
            ins = new String[3];
            ins[0] = ivConfigAppl.getNLSData("3303",null)+" "+ivConfigAppl.getNLSData("3314",null);
            ins[1] = "{";
            ins[2] = "}";
            // The message depends on the operating system name: a name starting with Win gets
            // 1951, any other 1950, each with a pair of braces as fill-ins.
            if (ivOSName.startsWith("Win"))
            {
                message = ivConfigAppl.getNLSData("1951",ins);
            }
            else
            {
                message = ivConfigAppl.getNLSData("1950",ins);
            }
            page = TAB_NUM_POLPOOL;
            focus = ivPoolMount;
            ok = false;
        }
        else if (ivPoolDevice.getText().equals(""))
        {
            ins = new String[1];
            ins[0] = ivConfigAppl.getNLSData("3304",null)+" "+ivConfigAppl.getNLSData("3314",null);
            message = ivConfigAppl.getNLSData("1910",ins);
            page = TAB_NUM_POLPOOL;
            focus = ivPoolDevice;
            ok = false;
        }
        else if (!ConfigUtilities.isAllowedPath(ivPoolDevice.getText(), true))
        {
            ins = new String[3];
            ins[0] = ivConfigAppl.getNLSData("3304",null)+" "+ivConfigAppl.getNLSData("3314",null);
            ins[1] = "{";
            ins[2] = "}";
            if (ivOSName.startsWith("Win"))
            {
                message = ivConfigAppl.getNLSData("1951",ins);
            }
            else
            {
                message = ivConfigAppl.getNLSData("1950",ins);
            }
            page = TAB_NUM_POLPOOL;
            focus = ivPoolDevice;
            ok = false;
        }
        else if (ivEnableALA && ivALAPoolFS.getText().equals(""))
        {
            ins = new String[1];
            ins[0] = ivConfigAppl.getNLSData("3302",null)+" "+ivConfigAppl.getNLSData("3315",null);
            message = ivConfigAppl.getNLSData("1910",ins);
            page = TAB_NUM_POLPOOL;
            focus = ivALAPoolFS;
            ok = false;
        }
        else if (ivEnableALA && ivALAPoolMount.getText().equals(""))
        {
            ins = new String[1];
            ins[0] = ivConfigAppl.getNLSData("3303",null)+" "+ivConfigAppl.getNLSData("3315",null);
            message = ivConfigAppl.getNLSData("1910",ins);
            page = TAB_NUM_POLPOOL;
            focus = ivALAPoolMount;
            ok = false;
        }
        else if (ivEnableALA && !ConfigUtilities.isAllowedPath(ivALAPoolMount.getText(), false))
        {
            ins = new String[3];
            ins[0] = ivConfigAppl.getNLSData("3303",null)+" "+ivConfigAppl.getNLSData("3315",null);
            ins[1] = "{";
            ins[2] = "}";
            if (ivOSName.startsWith("Win"))
            {
                message = ivConfigAppl.getNLSData("1951",ins);
            }
            else
            {
                message = ivConfigAppl.getNLSData("1950",ins);
            }
            page = TAB_NUM_POLPOOL;
            focus = ivALAPoolMount;
            ok = false;
        }
        else if (ivEnableALA && ivALAPoolMount.getText().equals(ivPoolMount.getText()))
        {
            message = ivConfigAppl.getNLSData("1988",null);
            page = TAB_NUM_POLPOOL;
            focus = ivPoolMount;
            ok = false;
        }
        else if (ivEnableALA && ivALAPoolDevice.getText().equals(""))
        {
            ins = new String[1];
            ins[0] = ivConfigAppl.getNLSData("3304",null)+" "+ivConfigAppl.getNLSData("3315",null);
            message = ivConfigAppl.getNLSData("1910",ins);
            page = TAB_NUM_POLPOOL;
            focus = ivALAPoolDevice;
            ok = false;
        }
        else if (ivEnableALA && !ConfigUtilities.isAllowedPath(ivALAPoolDevice.getText(), true))
        {
            ins = new String[3];
            ins[0] = ivConfigAppl.getNLSData("3304",null)+" "+ivConfigAppl.getNLSData("3315",null);
            ins[1] = "{";
            ins[2] = "}";
            if (ivOSName.startsWith("Win"))
            {
                message = ivConfigAppl.getNLSData("1951",ins);
            }
            else
            {
                message = ivConfigAppl.getNLSData("1950",ins);
            }
            page = TAB_NUM_POLPOOL;
            focus = ivALAPoolDevice;
            ok = false;
        }
        else if (!inputWASOK())
        {
            message = null;
            focus = null;
            ok = false;
        }
        else if (ivEnableDB2.isSelected() && !inputDB2OK())
        {
            message = null;
            focus = null;
            ok = false;
        }
        else if (ivEnableDB2.isSelected() && ivDB2InstMount.getText().equals(""))
        {
            ins = new String[1];
            ins[0] = ivConfigAppl.getNLSData("3506",null);
            message = ivConfigAppl.getNLSData("1910",ins);
            page = TAB_NUM_DB2;
            focus = ivDB2InstMount;
            ok = false;
        }
        else if (ivEnableDB2.isSelected() && !ConfigUtilities.isAllowedPath(ivDB2InstMount.getText(), false))
        {
            ins = new String[3];
            ins[0] = ivConfigAppl.getNLSData("3506",null);
            ins[1] = "{";
            ins[2] = "}";
            if (ivOSName.startsWith("Win"))
            {
                message = ivConfigAppl.getNLSData("1951",ins);
            }
            else
            {
                message = ivConfigAppl.getNLSData("1950",ins);
            }
            page = TAB_NUM_DB2;
            focus = ivDB2InstMount;
            ok = false;
        }
        else
        {
            // store values for verification
            ivDirsExist.put(ivConfigAppl.getNLSData("1063",null)+": "+ivConfigAppl.getNLSData("3303",null)+" "+
                    ivConfigAppl.getNLSData("3314",null),ivPoolMount.getText());
            ivDevicesExist.put(ivConfigAppl.getNLSData("1063",null)+": "+ivConfigAppl.getNLSData("3304",null)+" "+
                    ivConfigAppl.getNLSData("3314",null),ivPoolDevice.getText());
            if (ivEnableALA)
            {
                ivDirsExist.put(ivConfigAppl.getNLSData("1063",null)+": "+
                        ivConfigAppl.getNLSData("3303",null)+" "+ivConfigAppl.getNLSData("3315",null),ivALAPoolMount.getText());
                ivDevicesExist.put(ivConfigAppl.getNLSData("1063",null)+": "+
                        ivConfigAppl.getNLSData("3304",null)+" "+ivConfigAppl.getNLSData("3315",null),ivALAPoolDevice.getText());
            }
            else
            {
                // no ALA common mounts if not ALA enabled
                ivDirsExist.remove(ivConfigAppl.getNLSData("1063",null)+": "+
                        ivConfigAppl.getNLSData("3303",null)+" "+ivConfigAppl.getNLSData("3315",null));
                ivDevicesExist.remove(ivConfigAppl.getNLSData("1063",null)+": "+
                        ivConfigAppl.getNLSData("3304",null)+" "+ivConfigAppl.getNLSData("3315",null));
            }
            if (ivEnableDB2.isSelected())
            {
                ivDirsExist.put(ivConfigAppl.getNLSData("1065",null)+": "+ivConfigAppl.getNLSData("3503",null),
                        ivDB2Directory.getText());
                ivDirsExist.put(ivConfigAppl.getNLSData("1065",null)+": "+ivConfigAppl.getNLSData("3506",null),
                        ivDB2InstMount.getText());
            }
            else
            {
                // No DB2 if not DB2-enabled
                ivDirsExist.remove(ivConfigAppl.getNLSData("1065",null)+": "+ivConfigAppl.getNLSData("3503",null));
                ivDirsExist.remove(ivConfigAppl.getNLSData("1065",null)+": "+ivConfigAppl.getNLSData("3506",null));
            }
            ok = filesAndDirsExist();
        }

        // check prefix field consistency
        if (ok && !prefixChangeOK())
        {
            // Prefix consistency runs only after all checks above passed; message stays null, so
            // prefixChangeOK is left to report its own error.
            message = null;
            page = TAB_NUM_AUTOMAN;
            focus = ivAutomanPrefix;
            ok = false;
        }

        // check host change
        if (ok)
        {
            // The first comma token of the stored engine-application-server-hostname is compared
            // with the IPv4 address, or with the IPv6 address when IPv6 or both are selected; an
            // empty stored host skips the prompt.
            StringTokenizer hostE2E =
                    new StringTokenizer((String)ivDataE2EProp.get("engine-application-server-hostname"), ",");
            String e2eHost = hostE2E.hasMoreTokens() ? hostE2E.nextToken() : "";
            String autoIP = ivAutomanIPAddress.getText();
            if (ivIPVersion6.isSelected() || ivIPVersionB.isSelected())
            {
                autoIP = ivAutomanIPAddressV6.getText();
            }
            if (!e2eHost.equals("") && !e2eHost.equals(autoIP))
            {
                ins = new String[2];
                ins[0] = e2eHost;
                ins[1] = autoIP;
                message = ivConfigAppl.getNLSData("1965",ins);
                // Option 0 is the 0504 text and option 1 the 0505 text; only index 0 accepts the
                // change.
                Object[] options = {ivConfigAppl.getNLSData("0504",null), ivConfigAppl.getNLSData("0505",null)};
                int answer = JOptionPane.showOptionDialog(this, message, ivConfigAppl.getNLSData("1916",null), -1,
                    JOptionPane.WARNING_MESSAGE, null, options, options[0]);
                // leave if No or Cancel selected.
                if ((answer == JOptionPane.CLOSED_OPTION) || (answer == 1))
                {
                    page = TAB_NUM_AUTOMAN;
                    focus = ivAutomanIPAddress;
                    ok = false;
                    message = null;
                    if (ivIPVersion6.isSelected() || ivIPVersionB.isSelected())
                    {
                        focus = ivAutomanIPAddressV6;
                    }
                }
                else if (answer == 0) // reenable changes if Yes selected
                {
                    // Accepting keeps the stored second token: stored hostA,hostB with new address
                    // X becomes X,hostB. The remote flag then adds the site rows in saveAction.
                    ivNewDomainHost = autoIP;
                    if (hostE2E.hasMoreTokens())
                    {
                        ivNewDomainHost += "," + hostE2E.nextToken();
                    }
                    ivRemoteALAUpdate = true;
                }
            }
        }

        // Check policy pool domain entry matches policy pool mount point.
        if (ok)
        {
            // After backslashes become slashes, the stored domain-policyPool path must start with
            // the mount point: /shared/pool/policies under /shared/pool passes, under /mnt it
            // prompts. An empty stored value never starts with a non-empty mount, so a missing key
            // always prompts.
            String polPool = (String)ivDataE2EProp.get("domain-policyPool");
            String polMount = ConfigUtilities.substitute(ivPoolMount.getText(),"\\","/");
            if (!polPool.startsWith(polMount))
            {
                String[] ins1 = {polPool};
                String[] ins2 = {polMount};
                message = ivConfigAppl.getNLSData("1975",ins1)+"\n"+ivConfigAppl.getNLSData("1976",ins2);
                Object[] options = {ivConfigAppl.getNLSData("0504",null), ivConfigAppl.getNLSData("0505",null)};
                int answer = JOptionPane.showOptionDialog(this, message,
                    ivConfigAppl.getNLSData("1974",null), -1, JOptionPane.WARNING_MESSAGE,
                    null, options, options[0]);

                // leave if No or Cancel selected.
                if ((answer == JOptionPane.CLOSED_OPTION) || (answer == 1))
                {
                    page = TAB_NUM_POLPOOL;
                    focus = ivPoolMount;
                    ok = false;
                    message = null;
                }
            }
        }
        if (ivEnableALA && ok)
        {
            // The same prefix check for the ALA pool against plugin-policy-pool, made only when
            // ALA is enabled.
            String polPool = (String)ivDataALAPlug.get("plugin-policy-pool");
            String polMount = ConfigUtilities.substitute(ivALAPoolMount.getText(),"\\","/");
            if (!polPool.startsWith(polMount))
            {
                String[] ins1 = {polPool};
                String[] ins2 = {polMount};
                message = ivConfigAppl.getNLSData("1977",ins1)+"\n"+ivConfigAppl.getNLSData("1976",ins2);
                Object[] options = {ivConfigAppl.getNLSData("0504",null), ivConfigAppl.getNLSData("0505",null)};
                int answer = JOptionPane.showOptionDialog(this, message,
                    ivConfigAppl.getNLSData("1974",null), -1, JOptionPane.WARNING_MESSAGE,
                    null, options, options[0]);
                // leave if No or Cancel selected.
                if ((answer == JOptionPane.CLOSED_OPTION) || (answer == 1))
                {
                    page = TAB_NUM_POLPOOL;
                    focus = ivALAPoolMount;
                    ok = false;
                    message = null;
                }
            }
        }

        // done -- report any errors found
        if (!ok)
        {
            // Tab and focus change only when a field was named, and the error dialog appears only
            // when a message was built here.
            if (focus != null)
            {
                ivConfigTabs.setSelectedIndex(page);
                focus.requestFocus();
            }
            if (message != null)
            {
                JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0550",null)+"\n"+message,
                    ivConfigAppl.getNLSData("1601",null),JOptionPane.ERROR_MESSAGE);
                if (SAMConfigCommon.DEBUG)
                    SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + message);
            }
        }

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
        return ok;
    } // inputOK

    /**
     * This method updates the data in the E2E Auto file, if needed.
     */
    private boolean updateE2EAutoFileData()
    {
        final String METHOD = "updateE2EAutoFileData";
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        // Cleared first so the flag reflects only changes found in this pass; saveAction reads it
        // afterwards.
        ivAutoParmChanged = false;
        Vector updates = new Vector();
        // The updates list starts with a dated header; each updateParm that changes a value adds
        // its own entry, and the list goes into the file's comment section only if something
        // changed.
        String[] insD = new String[1];
        insD[0] = ConfigUtilities.getDate();
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,insD));
        // Parameters shared with other window variants are handled by updateE2EAutoCommonData,
        // whose result is the starting changed flag.
        boolean updated = updateE2EAutoCommonData(updates, "no", ivEnableDB2.isSelected());
        if (ConfigUtilities.updateParm(ivDomainTBIP.getText(),
            (String)ivDataE2EAuto.get("tsa_network_tiebreaker_IP_address"),
            ivFileE2EAuto, "tsa_network_tiebreaker_IP_address", updates, UPD_CONF2, false, false))
        {
            updated = true;
        }
        // tsa_hostnames lists column 0 of every row, comma-joined: rows n1 and n2 give n1,n2, and
        // an empty table gives an empty string.
        String oldValue = (String)ivDataE2EAuto.get("tsa_hostnames");
        String newValue = "";

        for (int i=0; i < ivNodeDataModel.getRowCount(); i++)
        {
            newValue += ivNodeDataModel.getValueAt(i,0)+",";
        }
        if (!newValue.equals(""))
        {
            newValue = newValue.substring(0,newValue.length()-1);
        }

        if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EAuto, "tsa_hostnames", updates, UPD_CONF2, false, false))
        {
            updated = true;
        }
        // Only rows counted as automated are listed, each as the first whitespace token of column
        // 2, a colon and the node name: row n1 with eth0 first in column 2 gives eth0:n1.
        oldValue = (String)ivDataE2EAuto.get("eez_network_interfaces");
        newValue = "";
        for (int i=0; i < ivNodeDataModel.getRowCount(); i++)
        {
            if (((String)ivNodeDataModel.getValueAt(i,1)).equals(ivConfigAppl.getNLSData("0504",null)))
            {
                StringTokenizer nif = new StringTokenizer((String)ivNodeDataModel.getValueAt(i,2));
                newValue += nif.nextToken()+":"+ivNodeDataModel.getValueAt(i,0)+",";
            }
        }
        if (!newValue.equals(""))
        {
            newValue = newValue.substring(0,newValue.length()-1);
        }
        // From here on most changes also set ivAutoParmChanged; the TB IP, host names, DB2 mount
        // point, gdpsa_automate and ala_automate keys do not.
        if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EAuto, "eez_network_interfaces", updates, UPD_CONF2, false, false))
        {
            updated = true;
            ivAutoParmChanged = true;
        }
        // Address and mask are joined in the format setE2EAutoDialog parses: IPv4 alone, IPv6
        // alone, or IPv4,IPv6 when both are selected.
        newValue = ivAutomanIPAddress.getText();
        if (ivIPVersion6.isSelected())
        {
            newValue = ivAutomanIPAddressV6.getText();
        }
        else if (ivIPVersionB.isSelected())
        {
            newValue += "," + ivAutomanIPAddressV6.getText();
        }
        if (ConfigUtilities.updateParm(newValue, (String)ivDataE2EAuto.get("eez_ip_address"),
                ivFileE2EAuto, "eez_ip_address", updates, UPD_CONF2, false, false))
        {
            updated = true;
            ivAutoParmChanged = true;
        }
        newValue = ivAutomanNetmask.getText();
        if (ivIPVersion6.isSelected())
        {
            newValue = ivAutomanNetprefix.getText();
        }
        else if (ivIPVersionB.isSelected())
        {
            newValue += "," + ivAutomanNetprefix.getText();
        }
        if (ConfigUtilities.updateParm(newValue, (String)ivDataE2EAuto.get("eez_ip_mask"),
                ivFileE2EAuto, "eez_ip_mask", updates, UPD_CONF2, false, false))
        {
            updated = true;
            ivAutoParmChanged = true;
        }
        if (ConfigUtilities.updateParm(ivPoolFS.getText(), (String)ivDataE2EAuto.get("eez_vfs"),
                ivFileE2EAuto, "eez_vfs", updates, UPD_CONF2, false, false))
        {
            updated = true;
            ivAutoParmChanged = true;
        }
        if (ConfigUtilities.updateParm(ivPoolMount.getText(), (String)ivDataE2EAuto.get("eez_mount_point"),
                ivFileE2EAuto, "eez_mount_point", updates, UPD_CONF2, false, false))
        {
            updated = true;
            ivAutoParmChanged = true;
        }
        if (ConfigUtilities.updateParm(ivPoolDevice.getText(), (String)ivDataE2EAuto.get("eez_device_name"),
                ivFileE2EAuto, "eez_device_name", updates, UPD_CONF2, false, false))
        {
            updated = true;
            ivAutoParmChanged = true;
        }
        // ALA pool keys are left untouched when ALA is disabled.
        if (ivEnableALA)
        {
            if (ConfigUtilities.updateParm(ivALAPoolFS.getText(), (String)ivDataE2EAuto.get("ala_vfs"),
                    ivFileE2EAuto, "ala_vfs", updates, UPD_CONF2, false, false))
            {
                updated = true;
                ivAutoParmChanged = true;
            }
            if (ConfigUtilities.updateParm(ivALAPoolMount.getText(), (String)ivDataE2EAuto.get("ala_mount_point"),
                    ivFileE2EAuto, "ala_mount_point", updates, UPD_CONF2, false, false))
            {
                updated = true;
                ivAutoParmChanged = true;
            }
            if (ConfigUtilities.updateParm(ivALAPoolDevice.getText(), (String)ivDataE2EAuto.get("ala_device_name"),
                    ivFileE2EAuto, "ala_device_name", updates, UPD_CONF2, false, false))
            {
                updated = true;
                ivAutoParmChanged = true;
            }
        }
        oldValue = (String)ivDataE2EAuto.get("db2_automate");
        newValue = "no";
        if (ivEnableDB2.isSelected())
        {
            newValue = "yes";
        }
        if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EAuto, "db2_automate", updates, UPD_CONF2, false, false))
        {
            updated = true;
            ivAutoParmChanged = true;
        }
        // The && skips the mount point update entirely when DB2 is not selected.
        if (ivEnableDB2.isSelected() && ConfigUtilities.updateParm(ivDB2InstMount.getText(), (String)ivDataE2EAuto.get("db2_mount_point"),
                ivFileE2EAuto, "db2_mount_point", updates, UPD_CONF2, false, false))
        {
            updated = true;
        }
        // gdpsa_automate follows ivValidHWAdaptGDPS and ala_automate follows ivEnableALA, each
        // written as yes or no.
        oldValue = (String)ivDataE2EAuto.get("gdpsa_automate");
        newValue = "no";
        if (ivValidHWAdaptGDPS)
        {
            newValue = "yes";
        }
        if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EAuto, "gdpsa_automate", updates, UPD_CONF2, false, false))
        {
            updated = true;
        }
        oldValue = (String)ivDataE2EAuto.get("ala_automate");
        newValue = "no";
        if (ivEnableALA)
        {
            newValue = "yes";
        }
        if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EAuto, "ala_automate", updates, UPD_CONF2, false, false))
        {
            updated = true;
        }
        if (updated)
        {
            ConfigUtilities.updateCommentSection(ivFileE2EAuto, updates);
            if (SAMConfigCommon.DEBUG)
            {
                SAMConfigCommon.logUpdates(CLASS, METHOD, FILE_E2E_AUTO, updates);
            }
        }
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
        return updated;
    } // updateE2EAutoFileData

    /**
     * This method updates the data in the E2E properties file, if needed.
     */
    private boolean updateE2EPropFileData()
    {
        final String METHOD = "updateE2EPropFileData";
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        boolean updated = false;
        Vector updates = new Vector();
        String[] insD = new String[1];
        insD[0] = ConfigUtilities.getDate();
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,insD));
        // Writes the whole ivNewDomainHost, including any second comma token, while the other
        // property files take only the first token.
        if (ConfigUtilities.updateParm(ivNewDomainHost, (String)ivDataE2EProp.get("engine-application-server-hostname"),
                ivFileE2EProp, "engine-application-server-hostname", updates, UPD_CONF2, false, false))
        {
            updated = true;
        }
        if (updated)
        {
            ConfigUtilities.updateCommentSection(ivFileE2EProp, updates);
            if (SAMConfigCommon.DEBUG)
            {
                SAMConfigCommon.logUpdates(CLASS, METHOD, FILE_E2E_PROP, updates);
            }
        }
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
        return updated;
    } // updateE2EPropFileData

    /**
     * This method updates the data in the E2E DLA properties file, if needed.
     */
    private boolean updateE2EDLAPropFileData()
    {
        final String METHOD = "updateE2EDLAPropFileData";
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        boolean updated = false;
        Vector updates = new Vector();
        String[] insD = new String[1];
        insD[0] = ConfigUtilities.getDate();
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,insD));
        // Only first entry saved here
        StringTokenizer hostE2E = new StringTokenizer(ivNewDomainHost, ",");
        // hostA,hostB writes hostA; an empty host writes an empty string.
        String domainHost = hostE2E.hasMoreTokens() ? hostE2E.nextToken() : "";
        if (ConfigUtilities.updateParm(domainHost, (String)ivDataE2EDLAProp.get("eez-server-address"),
                ivFileE2EDLAProp, "eez-server-address", updates, UPD_CONF2, false, false))
        {
            updated = true;
        }
        if (updated)
        {
            ConfigUtilities.updateCommentSection(ivFileE2EDLAProp, updates);
            if (SAMConfigCommon.DEBUG)
            {
                SAMConfigCommon.logUpdates(CLASS, METHOD, FILE_E2E_DLAPROP, updates);
            }
        }
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
        return updated;
    } // updateE2EDLAPropFileData

    /**
     * This method updates the data in the E2E SASD properties file, if needed.
     */
    private boolean updateE2ESASDPropFileData()
    {
        final String METHOD = "updateE2ESASDPropFileData";
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        boolean updated = false;
        Vector updates = new Vector();
        String[] insD = new String[1];
        insD[0] = ConfigUtilities.getDate();
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,insD));
        // Only first entry saved here
        StringTokenizer hostE2E = new StringTokenizer(ivNewDomainHost, ",");
        String domainHost = hostE2E.hasMoreTokens() ? hostE2E.nextToken() : "";
        // The first token is written as the security server host.
        if (ConfigUtilities.updateParm(domainHost, (String)ivDataE2ESASDProp.get("com.ibm.CORBA.securityServerHost"),
                ivFileE2ESASDProp, "com.ibm.CORBA.securityServerHost", updates, UPD_CONF2, false, false))
        {
            updated = true;
        }
        if (updated)
        {
            ConfigUtilities.updateCommentSection(ivFileE2ESASDProp, updates);
            if (SAMConfigCommon.DEBUG)
            {
                SAMConfigCommon.logUpdates(CLASS, METHOD, FILE_E2E_SASDPROP, updates);
            }
        }
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
        return updated;
    } // updateE2ESASDPropFileData

    /**
     * This method updates the data in the HW Adapter properties file, if needed.
     */
    private boolean updateHWAdaptPropFileData()
    {
        final String METHOD = "updateHWAdaptPropFileData";
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        boolean updated = false;
        Vector updates = new Vector();
        String[] insD = new String[1];
        insD[0] = ConfigUtilities.getDate();
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,insD));

        // Only first entry saved here
        StringTokenizer hostE2E = new StringTokenizer(ivNewDomainHost, ",");
        String domainHost = hostE2E.hasMoreTokens() ? hostE2E.nextToken() : "";
        // Both keys of this file receive the same first token; a change to either marks the file
        // updated.
        if (ConfigUtilities.updateParm(domainHost, (String)ivDataHWAdaptProp.get("eez-remote-contact-hostname"),
                ivFileHWAdaptProp, "eez-remote-contact-hostname", updates, UPD_CONF2, false, false))
        {
            updated = true;
        }
        if (ConfigUtilities.updateParm(domainHost, (String)ivDataHWAdaptProp.get("eif-send-to-hostname"),
                ivFileHWAdaptProp, "eif-send-to-hostname", updates, UPD_CONF2, false, false))
        {
            updated = true;
        }
        if (updated)
        {
            ConfigUtilities.updateCommentSection(ivFileHWAdaptProp, updates);
            if (SAMConfigCommon.DEBUG)
            {
                SAMConfigCommon.logUpdates(CLASS, METHOD, FILE_HWA_ADAPT_PROP, updates);
            }
        }
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
        return updated;
    } // updateHWAdaptPropFileData

    /**
     * This method updates the data in the E2E ALA properties file, if needed.
     */
    private boolean updateE2EALAPropFileData()
    {
        final String METHOD = "updateE2EALAPropFileData";
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        boolean updated = false;
        Vector updates = new Vector();
        String[] insD = new String[1];
        insD[0] = ConfigUtilities.getDate();
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,insD));
        // Only first entry is saved here
        StringTokenizer hostE2E = new StringTokenizer(ivNewDomainHost, ",");
        String domainHost = hostE2E.hasMoreTokens() ? hostE2E.nextToken() : "";
        // One key only, set to the first token as in the other files.
        if (ConfigUtilities.updateParm(domainHost, (String)ivDataE2EALAProp.get("eif-send-to-hostname"),
                ivFileE2EALAProp, "eif-send-to-hostname", updates, UPD_CONF2, false, false))
        {
            updated = true;
        }
        if (updated)
        {
            ConfigUtilities.updateCommentSection(ivFileE2EALAProp, updates);
            if (SAMConfigCommon.DEBUG)
            {
                SAMConfigCommon.logUpdates(CLASS, METHOD, FILE_E2E_ALAPROP, updates);
            }
        }
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
        return updated;
    } // updateE2EALAPropFileData


    /**
     * This action creates a dialog to add a node to the domain, and
     * adds the node to the list on OK.
     */
    protected void addNodeAction()
    {
        // Collects every current node name for the dialog and passes row index -1 with empty
        // defaults.
        Vector nodes = new Vector();
        for (int i = 0; i < ivNodeTable.getRowCount(); i++)
        {
            nodes.addElement(ivNodeDataModel.getValueAt(i,0));
        }
        AutoE2ENodeDialog nodeDialog = new AutoE2ENodeDialog(ivConfigAppl, this, -1, "", false, "",
                ivArNetworkIFs, nodes, ivAddNodeButton);
        nodeDialog.setVisible(true);
        return;
    } // addNodeAction

    /**
     * This action is called when the user wants to change a node definition.
     */
    protected void changeNodeAction()
    {
        // open the node definition dialog so the user can modify the data
        if (ivNodeDataModel.getRowCount() > 0)
        {
            // An empty table does nothing, and a missing selection shows an error dialog.
            int selectedNode = ivNodeTable.getSelectedRow();
            // check if a node is highlighted
            if (selectedNode >= 0)
            {
                // Names of all other rows are passed, so the edited node's own name is left out.
                Vector nodes = new Vector();
                for (int i = 0; i < ivNodeTable.getRowCount(); i++)
                {
                    if (i != selectedNode)
                    {
                        nodes.addElement(ivNodeDataModel.getValueAt(i,0));
                    }
                }
                // Automate is false only when column 1 equals the 0505 text; any other text counts
                // as true.
                boolean automate = true;
                if (((String)ivNodeDataModel.getValueAt(selectedNode,1)).equals(
                    ivConfigAppl.getNLSData("0505",null)))
                {
                    automate = false;
                }
                // Interface choices come from the domain defined for ivPrefixInit; when none is
                // defined the list is empty.
                DomainProperties domain = new DomainProperties(ivPrefixInit);
                String node = (String)ivNodeDataModel.getValueAt(selectedNode,0);
                String[] defNetworkIFs = new String[0];
                if (domain.isDefined())
                {
                    defNetworkIFs = domain.getNIFsForNode(node);
                }

                AutoE2ENodeDialog nodeDialog = new AutoE2ENodeDialog(ivConfigAppl, this, selectedNode,
                    (String)ivNodeDataModel.getValueAt(selectedNode,0), automate,
                        (String)ivNodeDataModel.getValueAt(selectedNode,2), defNetworkIFs, nodes,
                        ivAddNodeButton);
                nodeDialog.setVisible(true);
            }
            else
            {
                JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1903",null),
                    ivConfigAppl.getNLSData("1902",null),JOptionPane.ERROR_MESSAGE);
            }
        }
    } // changeNodeAction


    /**
     * This method queries an existing SA MP domain and fills in the dialog.
     */
    protected void queryDomain()
    {
        final String METHOD = "queryDomain";
        String[] ins;

        // Queries the domain for ivPrefixInit, with ALA data when enabled, and overwrites the
        // fields; when no domain is defined only an information message is shown.
        DomainE2EProperties domain = new DomainE2EProperties(ivPrefixInit, ivEnableALA);
        if (domain.isDefined())
        {
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.info(CLASS, METHOD, "Query domain results\n" + domain.toString());
            //Fill domain fields
            fillNodeList(domain);
            // highlight first member in list
            if (ivNodeDataModel.getRowCount() > 0)
            {
                ivNodeTable.setRowSelectionInterval(0,0);
            }

            ivDomainName.setText(domain.getDomainName());
            ivDomainTBIP.setText(domain.getNetworkTBIP());
            // Fill automan fields
            ivAutomanPrefix.setText(domain.getPrefix());
            ivAutomanIPAddress.setText(domain.getIPAddress());
            ivAutomanNetmask.setText(domain.getNetmask());
            ivAutomanIPAddressV6.setText(domain.getIPV6Address());
            ivAutomanNetprefix.setText(domain.getNetprefix());
            // The version follows from which addresses exist: no IPv4 means IPv6 (even when both
            // are empty), no IPv6 means IPv4, otherwise both.
            if (ivAutomanIPAddress.getText().equals(""))
            {
                ivIPVersion6.setSelected(true);
            }
            else if (ivAutomanIPAddressV6.getText().equals(""))
            {
                ivIPVersion4.setSelected(true);
            }
            else
            {
                ivIPVersionB.setSelected(true);
            }
            ins = new String[1];
            ins[0] = domain.getDomainState();
            ivDomainStatus.setText(ivConfigAppl.getNLSData("3106",ins));
            ivDomainStatus.setVisible(true);
            ivPoolFS.setText(domain.getPolpoolFS());
            ivPoolMount.setText(domain.getPolpoolMount());
            ivPoolDevice.setText(domain.getPolpoolDevice());
            if (ivEnableALA)
            {
                ivALAPoolFS.setText(domain.getALAPolpoolFS());
                ivALAPoolMount.setText(domain.getALAPolpoolMount());
                ivALAPoolDevice.setText(domain.getALAPolpoolDevice());
            }
            // Warning 3906 when a set flag has no matching domain resource, 3907 when a resource
            // exists without its flag; append adds to any text already there.
            if ((ivValidHWAdaptConfig && !domain.isHWAdapterResourceDef()) ||
                    (ivValidHWAdaptGDPS && !domain.isGDPSAgentResourceDef()))
            {
                ivHWAWarning.append(ivConfigAppl.getNLSData("3906",null));
            }
            else if ((!ivValidHWAdaptConfig && domain.isHWAdapterResourceDef()) ||
                    (!ivValidHWAdaptGDPS && domain.isGDPSAgentResourceDef()))
            {
                ivHWAWarning.append(ivConfigAppl.getNLSData("3907",null));
            }
            // ALA warning when ivEnableALA and the presence of a queried ALA pool file system
            // disagree.
            if (ivEnableALA && domain.getALAPolpoolFS().equals(""))
            {
                ivALAWarning.setText(ivConfigAppl.getNLSData("3956",null));
            }
            else if (!ivEnableALA && !domain.getALAPolpoolFS().equals(""))
            {
                ivALAWarning.setText(ivConfigAppl.getNLSData("3957",null));
            }
        }
        else
        {
            JOptionPane.showMessageDialog(this,
                ivConfigAppl.getNLSData("1955",null),
                ivConfigAppl.getNLSData("1927",null),JOptionPane.INFORMATION_MESSAGE);
        }

        // give focus correctly
        int page = ivConfigTabs.getSelectedIndex();
        // Refocuses the first field of the current tab as stateTabChanger does; HWA and ALA tabs
        // get no focus, and the DB2 directory only when DB2 is enabled.
        if (page == 0)
        {
            ivDomainName.requestFocus();
        }
        else if (page == TAB_NUM_AUTOMAN)
        {
            ivAutomanPrefix.requestFocus();
        }
        else if (page == TAB_NUM_POLPOOL)
        {
            ivPoolFS.requestFocus();
        }
        else if (page == TAB_NUM_WAS)
        {
            ivWASServer.requestFocus();
        }
        else if (page == TAB_NUM_DB2)
        {
            if (ivEnableDB2.isSelected())
            {
                ivDB2Directory.requestFocus();
            }
        }
    } // queryDomain

    /**
     * This method performs the actions for the buttons of this window.
     */
    protected void performAction(String command)
    {
        final String METHOD = "performAction";
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] {command});

        // A null command does nothing beyond the debug log.
        if (command != null)
        {
            // AN, RN, CN, NU and ND go to the node list actions, pool and DB2 chooser commands are
            // handled here, and any other command goes to the base class.
            if (command.equals("AN"))
                addNodeAction();
            else if (command.equals("RN"))
                removeNodeAction();
            else if (command.equals("CN"))
                changeNodeAction();
            else if (command.equals("NU"))
                nodeUpAction();
            else if (command.equals("ND"))
                nodeDownAction();
            else if (command.equals(ACTION_POOLCHOOSEM))
                chooseDir(ivConfigAppl.getNLSData("3305",null), ivPoolMount, ivPoolChooseMount);
            else if (command.equals(ACTION_ALAPOOLCHOOSEM))
                chooseDir(ivConfigAppl.getNLSData("3305",null), ivALAPoolMount, ivALAPoolChooseMount);
            else if (command.equals(ACTION_POOLCHOOSED))
            {
                // An empty device field is set to /dev before chooseFile runs.
                if (ivPoolDevice.getText().equals(""))
                {
                    ivPoolDevice.setText("/dev");
                }
                chooseFile(ivConfigAppl.getNLSData("3309",null), ivPoolDevice, ivPoolChooseDevice);
            }
            else if (command.equals(ACTION_ALAPOOLCHOOSED))
            {
                if (ivALAPoolDevice.getText().equals(""))
                {
                    ivALAPoolDevice.setText("/dev");
                }
                chooseFile(ivConfigAppl.getNLSData("3309",null), ivALAPoolDevice, ivALAPoolChooseDevice);
            }
            else if (command.equals(ACTION_DB2CHOOSEM))
            {
                chooseDir(ivConfigAppl.getNLSData("3512",null), ivDB2InstMount, ivDB2ChooseMount);
            }
            else
            {
                super.performAction(command);
            }
        }
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    } // performAction

    /**
     * This method sets the tab values when the state change occurs
     */
    private transient ChangeListener stateTabChanger = new ChangeListener()
    {
            public void stateChanged(ChangeEvent e)
            {
                // Moves focus to the tab's first field and sets the matching help ID; the indexes
                // are the TAB_NUM values, which must match the tab order set in the constructor.
                int page = ivConfigTabs.getSelectedIndex();
                if (page == 0)
                {
                    ivDomainName.requestFocus();
                    setHelpID(ivConfigAppl,"autoE2E.cluster");
                }
                else if (page == TAB_NUM_AUTOMAN)
                {
                    ivAutomanPrefix.requestFocus();
                    setHelpID(ivConfigAppl,"autoE2E.e2eman");
                }
                else if (page == TAB_NUM_POLPOOL)
                {
                    ivPoolFS.requestFocus();
                    setHelpID(ivConfigAppl,"autoE2E.polpool");
                }
                else if (page == TAB_NUM_WAS)
                {
                    ivWASServer.requestFocus();
                    setHelpID(ivConfigAppl,"autoE2E.was");
                }
                else if (page == TAB_NUM_DB2)
                {
                    // The directory gets focus only when DB2 is enabled, because its controls are
                    // otherwise disabled.
                    if (ivEnableDB2.isSelected()) {
                    	ivDB2Directory.requestFocus();
                    }    

                    setHelpID(ivConfigAppl,"autoE2E.db2");
                }
                else if (page == TAB_NUM_HWA)
                {
                    setHelpID(ivConfigAppl,"autoE2E.hwa");
                }
                else if (page == TAB_NUM_ALA)
                {
                    setHelpID(ivConfigAppl,"autoE2E.ala");
                }
            } // stateChanged
    };

    /**
     * This method enables or disables DB2 fields
     */
    private transient ItemListener stateDB2Changer = new ItemListener()
    {
            public void itemStateChanged(ItemEvent e)
            {
                // Sets every control in ivDB2Controls to the checkbox state, whichever event
                // fired.
                for (int i = 0; i < ivDB2Controls.size(); i++)
                {
                    JComponent control = (JComponent)ivDB2Controls.elementAt(i);
                    if (ivEnableDB2.isSelected())
                    {
                        control.setEnabled(true);
                    }
                    else
                    {
                        control.setEnabled(false);
                    }
                }
                if (ivEnableDB2.isSelected())
                {
                    ivDB2Directory.requestFocus();
                }
            } // itemStateChanged
    };


    /**
     * This method changes the display when a IP address changes from v4 or v6
     */
    private transient ItemListener ipVersionChanger = new ItemListener()
    {
            public void itemStateChanged(ItemEvent e)
            {
                // Reads the final selection, not the event, so the deselect and select events of
                // one click give the same result. IPv4 enables its pair and disables IPv6; IPv6
                // does the reverse; both enables all four fields and leaves focus on the IPv4
                // address.
                if (ivIPVersion4.isSelected() || ivIPVersionB.isSelected())
                {
                    ivAutomanIPAddress.setEnabled(true);
                    ivAutomanIPAddressT.setEnabled(true);
                    ivAutomanNetmask.setEnabled(true);
                    ivAutomanNetmaskT.setEnabled(true);
                    ivAutomanIPAddress.requestFocus();
                    if (ivIPVersion4.isSelected())
                    {
                        ivAutomanIPAddressV6.setEnabled(false);
                        ivAutomanIPAddressV6T.setEnabled(false);
                        ivAutomanNetprefix.setEnabled(false);
                        ivAutomanNetprefixT.setEnabled(false);
                    }
                }
                if (ivIPVersion6.isSelected() || ivIPVersionB.isSelected())
                {
                    ivAutomanIPAddressV6.setEnabled(true);
                    ivAutomanIPAddressV6T.setEnabled(true);
                    ivAutomanNetprefix.setEnabled(true);
                    ivAutomanNetprefixT.setEnabled(true);
                    if (ivIPVersion6.isSelected())
                    {
                        ivAutomanIPAddress.setEnabled(false);
                        ivAutomanIPAddressT.setEnabled(false);
                        ivAutomanNetmask.setEnabled(false);
                        ivAutomanNetmaskT.setEnabled(false);
                        ivAutomanIPAddressV6.requestFocus();
                    }
                }
            } // itemStateChanged
    };

    /**
     * Table model for the node table; its cells are not editable.
     */
    static class NodeTableModel extends DefaultTableModel
    {
        private static final long serialVersionUID = -8395094555463021458L;
        /**
         * constructor
         */
        public NodeTableModel(Object[][] data, String[] columns)
        {
            // Passes the data and column headings to DefaultTableModel unchanged.
            super(data, columns);
        } // ctor

        /**
         * This method returns whether a cell is editable by the user.
         */
        public boolean isCellEditable(int row, int col)
        {
            // Every cell is read-only, so table contents change only through code, never by
            // in-place editing.
            return false;
        } // isCellEditable
    }
} // E2EManagerAutoClusterWindow
