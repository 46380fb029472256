/*
 * Builds and runs a Swing configuration dialog for an automation domain, its WebSphere Application
 * Server (WAS) connection and its DB2 settings. It reads two property files into line vectors and
 * key/value tables and writes changed values back. initValues must run first: it seeds default
 * keys, parses the main product file, then loads the SOAP client file found under the configured
 * profile directory. setE2EAutoDialog copies the tables into the fields that getWASPage and
 * getDB2Page build, and the inputXxxOK methods check those fields, switching to the failing tab
 * and showing a message at the first error. The update methods compare field text with the stored
 * values through ConfigUtilities.updateParm, and button clicks and Enter presses both end up in
 * performAction.
 */
package com.ibm.eez.cfg;

import com.ibm.ISecurityUtilityImpl.PasswordUtil;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Relies on members inherited from ConfigWindow, such as ivConfigAppl, ivConfigTabs,
 * ivAllTextFields, ivButtonListener, the shared save, cancel and help buttons and ivSpaceBorder,
 * none of which are declared here.
 */
public class E2EManagerAutoWindow extends ConfigWindow {
  private static final long serialVersionUID = -6411097451762527335L;
  protected boolean ivAutoParmChanged;

  // variables for keeping the components on the GUI 
  protected JLabel ivDomainStatus;
  protected JTextField ivDomainName;
  protected JTextField ivAutomanPrefix;
  protected JTextField ivWASServer;
  protected JTextField ivWASPort;
  protected JTextField ivWASProfDir;
  protected JButton ivWASChooseProf;
  protected JTextField ivWASStopUserID;
  protected JPasswordField ivWASStopPassword;
  protected JButton ivWASChangePW;
  protected JCheckBox ivEnableDB2;
  protected JTextField ivDB2Directory;
  protected JTextField ivDB2InstUser;
  protected JTextField ivDB2DBName;
  protected JButton ivDB2ChooseDir;
  protected JTextField ivDB2InstMount;
  protected JButton ivDB2ChooseMount;
  protected JLabel ivTextDB2Directory;
  protected JLabel ivTextDB2InstUser;
  protected JLabel ivTextDB2InstMount;
  protected JTextArea ivHWAWarning;

  // global variables holding the data read from the file
  protected Vector ivFileE2EAuto;
  /**
   * Key/value view of the same file, first seeded with empty strings by initProperties and then
   * filled by getPropertiesFromFile; it supplies both the values shown in the dialog and the old
   * values compared when updating.
   */
  protected Hashtable ivDataE2EAuto;
  /**
   * Lines and parsed properties of the WAS SOAP client file; they stay empty when that file is
   * missing at initValues time, so the stop credentials then show the seeded empty values.
   */
  protected Vector ivFileWASSOAP;
  protected Hashtable ivDataWASSOAP;

  // used for multiple choices
  protected static final String ACTION_DOMAIN = "QD";
  protected static final String ACTION_WASCHOOSED = "WD";
  protected static final String ACTION_WASCHANGEP = "WP";
  protected static final String ACTION_DB2CHOOSED = "DD";
  protected static final String ACTION_DB2CHOOSEM = "DM";

  // position of the tabs
  protected static final int TAB_NUM_DOMAIN = 0;
  protected static int TAB_NUM_AUTOMAN;
  protected static int TAB_NUM_WAS;
  protected static int TAB_NUM_DB2;
  protected static int TAB_NUM_HWA;

  private static final String CLASS = "E2EManagerAutoWindow";


  /**
   * Sets the message keys, creates empty containers for both files and builds the bottom button
   * row; the tab pages are not built here, so getWASPage and getDB2Page have to be called before
   * any method that touches their fields.
   */
  public E2EManagerAutoWindow(SAMConfig configAppl, LaunchPad launchPad, String helpID) {
    super(configAppl, helpID);
    String METHOD = "ctor";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

    // set error messages
    UPD_CONF1 = "9050";
    UPD_CONF2 = "9003";

    // initialize local variables
    ivLaunchPad = launchPad;
    // Fresh, empty containers so the update and display methods find non-null tables even before
    // initValues has read anything.
    ivFileE2EAuto = new Vector();
    ivFileWASSOAP = new Vector();
    ivDataE2EAuto = new Hashtable();
    ivDataWASSOAP = new Hashtable();

    // add user-specific button
    JButton queryDomain = new JButton(ivConfigAppl.getNLSData("1068", null));
    queryDomain.setActionCommand(ACTION_DOMAIN);
    queryDomain.addActionListener(ivButtonListener);
    // Enter on the focused button runs the same command as a click, calling performAction directly
    // instead of going through ivButtonListener.
    KeyAdapter queryDomainKeyAdapter = new KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER)
          performAction(ACTION_DOMAIN);
      } // end-of-keyPressed()
    }; // end-of-KeyAdapter()
    queryDomain.addKeyListener(queryDomainKeyAdapter);

    // assemble all buttons
    JPanel pButtons = new JPanel();
    // The order of adding sets the left-to-right order of the row: save, query domain, cancel,
    // help.
    pButtons.add(ivSaveButton);
    pButtons.add(queryDomain);
    pButtons.add(ivCancelButton);
    pButtons.add(ivHelpButton);
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(pButtons, BorderLayout.SOUTH);
    // The frame does nothing by itself when its close box is used; closing is left to close(),
    // which both the "C" command in performAction and windowListener's windowClosing call.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  } // end-of-ctor


  /**
   * Builds the WAS tab as two titled groups stacked vertically: server, port and profile directory
   * with a directory chooser on top, and the stop user ID and password with a change-password
   * button below. It assigns the ivWAS* fields, so it must run before setE2EAutoDialog or
   * inputWASOK use them.
   */
  protected JPanel getWASPage() {
    // define tab components
    JPanel page = new JPanel();
    JPanel page1 = new JPanel();
    JPanel page2 = new JPanel();
    JPanel page3 = new JPanel();
    JPanel page4 = new JPanel();
    JPanel page5 = new JPanel();
    JPanel page6 = new JPanel();
    JPanel page7 = new JPanel();
    JPanel pTextC = new JPanel();
    JPanel pText = new JPanel();
    JPanel pValue = new JPanel();
    JPanel pValueC = new JPanel();
    JPanel pChoose = new JPanel();
    JPanel pChoose1 = new JPanel();
    JPanel pText1 = new JPanel();
    JPanel pText2 = new JPanel();
    JPanel pText3 = new JPanel();
    JPanel pText1C = new JPanel();
    JPanel pText2C = new JPanel();
    JPanel pValue1 = new JPanel();
    JPanel pValue2 = new JPanel();
    JPanel pValue3 = new JPanel();
    JPanel pValue1C = new JPanel();
    JPanel pValue2C = new JPanel();
    JPanel pChange = new JPanel();
    JPanel pChange1 = new JPanel();

    // define panel layouts
    page.setLayout(new BorderLayout());
    page1.setLayout(new BorderLayout());
    page2.setLayout(new BorderLayout());
    page3.setLayout(new BorderLayout());
    page4.setLayout(new BorderLayout());
    page5.setLayout(new BorderLayout());
    page6.setLayout(new BorderLayout());
    page7.setLayout(new BorderLayout());
    // Labels, values and choosers each use a grid with three rows so that row i of every column
    // lines up; the credential group below uses two-row grids in the same way.
    pText.setLayout(new GridLayout(3, 1));
    pTextC.setLayout(new GridLayout(2, 1));
    pValue.setLayout(new GridLayout(3, 1));
    pValueC.setLayout(new GridLayout(2, 1));
    pChoose.setLayout(new GridLayout(3, 1));
    pChoose1.setLayout(new BorderLayout());
    pText1.setLayout(new BorderLayout());
    pText2.setLayout(new BorderLayout());
    pText3.setLayout(new BorderLayout());
    pText1C.setLayout(new BorderLayout());
    pText2C.setLayout(new BorderLayout());
    pValue1.setLayout(new BorderLayout());
    pValue2.setLayout(new BorderLayout());
    pValue3.setLayout(new BorderLayout());
    pValue1C.setLayout(new BorderLayout());
    pValue2C.setLayout(new BorderLayout());
    pChange.setLayout(new GridLayout(2, 1));
    pChange1.setLayout(new BorderLayout());

    // WAS texts
    JLabel textWASServer = new JLabel(ivConfigAppl.getNLSData("3402", null));
    JLabel textWASPort = new JLabel(ivConfigAppl.getNLSData("3403", null));
    JLabel textWASProfDir = new JLabel(ivConfigAppl.getNLSData("3404", null));

    // infoPanel: WAS text
    // add text fields
    pText1.add(textWASServer, BorderLayout.WEST);
    pText2.add(textWASPort, BorderLayout.WEST);
    pText3.add(textWASProfDir, BorderLayout.WEST);

    // set borders
    pText1.setBorder(BorderFactory.createMatteBorder(7, 5, 0, 5, getBackground()));
    pText2.setBorder(BorderFactory.createMatteBorder(4, 5, 5, 5, getBackground()));
    pText3.setBorder(BorderFactory.createMatteBorder(0, 5, 9, 5, getBackground()));

    // assemble all components
    pText.add(pText1);
    pText.add(pText2);
    pText.add(pText3);

    // infoPanel: WAS value
    // add text fields
    ivWASServer = new JTextField(30);
    ivWASPort = new JTextField(30);
    ivWASProfDir = new JTextField(30);

    // set input fields
    ivWASServer.setToolTipText(ivConfigAppl.getNLSData("3406", null));
    ivWASPort.setToolTipText(ivConfigAppl.getNLSData("3407", null));
    ivWASProfDir.setToolTipText(ivConfigAppl.getNLSData("3408", null));

    // assemble all components
    pValue1.add(ivWASServer, BorderLayout.WEST);
    pValue2.add(ivWASPort, BorderLayout.WEST);
    pValue3.add(ivWASProfDir, BorderLayout.WEST);
    pValue1.setBorder(ivSpaceBorder);
    pValue2.setBorder(ivSpaceBorder);
    pValue3.setBorder(ivSpaceBorder);
    pValue.add(pValue1);
    pValue.add(pValue2);
    pValue.add(pValue3);
    // pValue and its three rows all get ivSpaceBorder, so the fields get the shared spacing twice,
    // once on the row and once on the column.
    pValue.setBorder(ivSpaceBorder);

    // infoPanel: WAS chooser
    // add button
    ivWASChooseProf = new JButton(ivConfigAppl.getNLSData("0509", null));
    // The choose button is wired to ACTION_WASCHOOSED, which performAction turns into a chooseDir
    // call that fills ivWASProfDir.
    ivWASChooseProf.setActionCommand(ACTION_WASCHOOSED);
    ivWASChooseProf.addActionListener(ivButtonListener);
    KeyAdapter chooseProfKeyAdapter = new KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER)
          performAction(ACTION_WASCHOOSED);
      } // end-of-keyPressed()
    }; // end-of-KeyAdapter()
    ivWASChooseProf.addKeyListener(chooseProfKeyAdapter);

    // assemble all components
    pChoose1.add(ivWASChooseProf, BorderLayout.WEST);
    pChoose1.setBorder(BorderFactory.createMatteBorder(2, 5, 12, 5, getBackground()));
    // Two blank labels fill the first two grid rows so that the choose button lands in the third,
    // beside the profile directory field.
    pChoose.add(new JLabel(" "));
    pChoose.add(new JLabel(" "));
    pChoose.add(pChoose1);

    // assemble the 3 panels and save the sub-panel
    page1.add(pText, BorderLayout.WEST);
    page1.add(pValue, BorderLayout.CENTER);
    page1.add(pChoose, BorderLayout.EAST);
    page2.add(page1, BorderLayout.WEST);
    page2.setBorder(BorderFactory.createMatteBorder(0, 5, 5, 5, getBackground()));
    TitledBorder borderWAS = new TitledBorder(null, ivConfigAppl.getNLSData("3401", null),
        TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog",
            Font.BOLD, 12));
    page3.add(page2, BorderLayout.NORTH);
    page3.setBorder(borderWAS);

    // multiplePanel: text to stop WAS
    JLabel textWASStopUserID = new JLabel(ivConfigAppl.getNLSData("3409", null));
    JLabel textWASStopPassword = new JLabel(ivConfigAppl.getNLSData("3410", null));

    // assemble all components
    pText1C.add(textWASStopUserID, BorderLayout.WEST);
    pText2C.add(textWASStopPassword, BorderLayout.WEST);
    pText1C.setBorder(BorderFactory.createMatteBorder(7, 5, 0, 5, getBackground()));
    pText2C.setBorder(BorderFactory.createMatteBorder(4, 5, 5, 5, getBackground()));
    pTextC.add(pText1C);
    pTextC.add(pText2C);

    // multiplePanel: value to stop WAS
    ivWASStopUserID = new JTextField(15);
    ivWASStopPassword = new JPasswordField(15);
    // The password field cannot be typed into; its value changes only through the dialog opened by
    // ACTION_WASCHANGEP, after which performAction encodes it.
    ivWASStopPassword.setEditable(false);
    ivWASStopUserID.setToolTipText(ivConfigAppl.getNLSData("3411", null));
    ivWASStopPassword.setToolTipText(ivConfigAppl.getNLSData("3412", null));

    // assemble all components
    pValue1C.add(ivWASStopUserID, BorderLayout.WEST);
    pValue2C.add(ivWASStopPassword, BorderLayout.WEST);
    pValue1C.setBorder(ivSpaceBorder);
    pValue2C.setBorder(ivSpaceBorder);
    pValueC.add(pValue1C);
    pValueC.add(pValue2C);
    pValueC.setBorder(ivSpaceBorder);

    // multiplePanel: push button to change WAS password
    ivWASChangePW = new JButton(ivConfigAppl.getNLSData("0507", null));
    ivWASChangePW.setActionCommand(ACTION_WASCHANGEP);
    ivWASChangePW.addActionListener(ivButtonListener);
    KeyAdapter changePWKeyAdapter = new KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER)
          performAction(ACTION_WASCHANGEP);
      } // end-of-keyPressed()
    }; // end-of-KeyAdapter()
    ivWASChangePW.addKeyListener(changePWKeyAdapter);

    // assemble all components
    pChange1.add(ivWASChangePW, BorderLayout.WEST);
    pChange1.setBorder(BorderFactory.createMatteBorder(5, 5, 9, 5, getBackground()));
    // One blank label pushes the change button into the second row, beside the password field.
    pChange.add(new JLabel(" "));
    pChange.add(pChange1);

    // assemble the 3 panels and save the sub-panel
    page5.add(pTextC, BorderLayout.WEST);
    page5.add(pValueC, BorderLayout.CENTER);
    page5.add(pChange, BorderLayout.EAST);
    page6.add(page5, BorderLayout.WEST);
    page6.setBorder(BorderFactory.createMatteBorder(0, 5, 5, 5, getBackground()));
    page7.add(page6, BorderLayout.NORTH);
    TitledBorder borderWASCred = new TitledBorder(null, ivConfigAppl.getNLSData("3413", null),
        TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog",
            Font.BOLD, 12));
    page7.setBorder(borderWASCred);

    // assemble the application panel and return it
    page.add(page3, BorderLayout.NORTH);
    page.add(page7, BorderLayout.CENTER);
    // Four fields are registered in the inherited ivAllTextFields; the password field is not among
    // them.
    ivAllTextFields.addElement(ivWASServer);
    ivAllTextFields.addElement(ivWASPort);
    ivAllTextFields.addElement(ivWASProfDir);
    ivAllTextFields.addElement(ivWASStopUserID);
    return page;
  } // end-of-getWASPage();


  /**
   * Builds the DB2 tab; clusterSetup decides what the third row shows (mount point label, field
   * and chooser when true, a different label with the database name field when false) and whether
   * the enable check box is shown.
   */
  protected JPanel getDB2Page(boolean clusterSetup) {
    // define tab components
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

    // define panel layouts
    page.setLayout(new BorderLayout());
    page1.setLayout(new BorderLayout());
    page2.setLayout(new BorderLayout());
    pText.setLayout(new GridLayout(3, 1));
    pValue.setLayout(new GridLayout(3, 1));
    pChoose.setLayout(new GridLayout(3, 1));
    pText1.setLayout(new BorderLayout());
    pText2.setLayout(new BorderLayout());
    pText3.setLayout(new BorderLayout());
    pValue1.setLayout(new BorderLayout());
    pValue2.setLayout(new BorderLayout());
    pValue3.setLayout(new BorderLayout());
    pChoose1.setLayout(new BorderLayout());
    pChoose2.setLayout(new BorderLayout());

    // infoPanel: DB2 text
    // add text fields
    ivTextDB2Directory = new JLabel(ivConfigAppl.getNLSData("3503", null));
    ivTextDB2InstUser = new JLabel(ivConfigAppl.getNLSData("3505", null));
    ivTextDB2InstMount = new JLabel(ivConfigAppl.getNLSData("3506", null));

    // assemble all components
    pText1.add(ivTextDB2Directory, BorderLayout.WEST);
    pText2.add(ivTextDB2InstUser, BorderLayout.WEST);
    // With clusterSetup false, the mount label stays unused and a separate label fetched with key
    // 3513 fills the row instead.
    if (clusterSetup)
      pText3.add(ivTextDB2InstMount, BorderLayout.WEST);
    else
      pText3.add(new JLabel(ivConfigAppl.getNLSData("3513", null)), BorderLayout.WEST);
    pText1.setBorder(BorderFactory.createMatteBorder(8, 5, 2, 5, getBackground()));
    pText2.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));
    pText3.setBorder(BorderFactory.createMatteBorder(2, 5, 8, 5, getBackground()));
    pText.add(pText1);
    pText.add(pText2);
    pText.add(pText3);

    // infoPanel: DB2 values
    // add text fields
    ivEnableDB2 = new JCheckBox(ivConfigAppl.getNLSData("3502", null));
    // All four fields and the check box are always created, so references to them are non-null
    // whichever layout is chosen, even though only some are added to the page.
    ivDB2Directory = new JTextField(30);
    ivDB2InstUser = new JTextField(30);
    ivDB2DBName = new JTextField(30);
    ivDB2InstMount = new JTextField(30);

    // set input fields
    ivDB2Directory.setToolTipText(ivConfigAppl.getNLSData("3508", null));
    ivDB2InstUser.setToolTipText(ivConfigAppl.getNLSData("3510", null));
    ivDB2DBName.setToolTipText(ivConfigAppl.getNLSData("3514", null));
    ivDB2InstMount.setToolTipText(ivConfigAppl.getNLSData("3511", null));

    // assemble all components
    pValue1.add(ivDB2Directory, BorderLayout.WEST);
    pValue2.add(ivDB2InstUser, BorderLayout.WEST);
    // The third value row holds either the mount point field (cluster) or the database name field,
    // mirroring the label chosen above.
    if (clusterSetup)
      pValue3.add(ivDB2InstMount, BorderLayout.WEST);
    else
      pValue3.add(ivDB2DBName, BorderLayout.WEST);
    pValue1.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
    pValue2.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
    pValue3.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
    pValue.add(pValue1);
    pValue.add(pValue2);
    pValue.add(pValue3);
    pValue.setBorder(ivSpaceBorder);

    // infoPanel: DB2 chooser
    // add button
    ivDB2ChooseDir = new JButton(ivConfigAppl.getNLSData("0509", null));
    ivDB2ChooseDir.setActionCommand(ACTION_DB2CHOOSED);
    ivDB2ChooseDir.addActionListener(ivButtonListener);
    KeyAdapter chooseDirKeyAdapter = new KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER)
          performAction(ACTION_DB2CHOOSED);
      } // end-of-keyPressed()
    }; // end-of-KeyAdapter()
    ivDB2ChooseDir.addKeyListener(chooseDirKeyAdapter);
    // The mount chooser uses the same caption key as the directory chooser; it gets only a key
    // listener sending ACTION_DB2CHOOSEM, no action command or action listener.
    ivDB2ChooseMount = new JButton(ivConfigAppl.getNLSData("0509", null));
    KeyAdapter chooseMountKeyAdapter = new KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER)
          performAction(ACTION_DB2CHOOSEM);
      } // end-of-keyPressed()
    }; // end-of-KeyAdapter()
    ivDB2ChooseMount.addKeyListener(chooseMountKeyAdapter);

    // assemble all components
    pChoose1.add(ivDB2ChooseDir, BorderLayout.WEST);
    pChoose1.setBorder(BorderFactory.createMatteBorder(9, 5, 2, 5, getBackground()));
    pChoose2.add(ivDB2ChooseMount, BorderLayout.WEST);
    pChoose2.setBorder(BorderFactory.createMatteBorder(1, 5, 11, 5, getBackground()));
    pChoose.add(pChoose1);
    // A blank label keeps the middle row empty so each chooser stays aligned with its field; in
    // the non-cluster case the third row is blank too.
    pChoose.add(new JLabel(" "));
    if (clusterSetup)
      pChoose.add(pChoose2);
    else
      pChoose.add(new JLabel(" "));

    // assemble the 3 panels and save the sub-panel
    page1.add(pText, BorderLayout.WEST);
    page1.add(pValue, BorderLayout.CENTER);
    page1.add(pChoose, BorderLayout.EAST);
    // The enable check box sits above the grid and is placed only for a cluster setup.
    if (clusterSetup)
      page2.add(ivEnableDB2, BorderLayout.NORTH);
    page2.add(page1, BorderLayout.WEST);
    page2.setBorder(ivSpaceBorder);

    // assemble the application panel and return it
    TitledBorder borderDB2 = new TitledBorder(null, ivConfigAppl.getNLSData("3501", null),
        TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog",
            Font.BOLD, 12));
    page.add(page2, BorderLayout.NORTH);
    page.setBorder(borderDB2);
    // Only the directory and instance user fields are registered, matching the two fields
    // inputDB2OK requires.
    ivAllTextFields.addElement(ivDB2Directory);
    ivAllTextFields.addElement(ivDB2InstUser);
    return page;
  } // end-of-getDB2Page


  /**
   * Builds a read-only status group: two disabled radio buttons show whether the resource is
   * included (setYes), each beside two text lines, with optional disabled check boxes between them
   * and pWarning underneath. checkTexts must have at least as many entries as checkSets, and
   * checkSets must be non-null whenever checkTexts is non-null.
   */
  protected JPanel getResourceStatusPage(boolean setYes, String textBox, String[] checkTexts,
      Boolean[] checkSets, String textYes1, String textYes2, String textNo1, String textNo2,
      JScrollPane pWarning) {
    // handle text lines depending on check box sets
    int numLines = 6;
    JPanel[] hwaDec = null;
    if (checkTexts != null) {
      numLines = 8;
      hwaDec = new JPanel[checkSets.length];
      for (int i = 0; i < checkSets.length; i++) {
        hwaDec[i] = new JPanel();
        hwaDec[i].setLayout(new BorderLayout());
        JCheckBox dec = new JCheckBox();
        dec.setSelected(checkSets[i].booleanValue());
        // Each check box only shows a stored flag; disabling it keeps the user from changing what
        // it reports.
        dec.setEnabled(false);
        hwaDec[i].add(dec, BorderLayout.WEST);
        hwaDec[i].add(new JLabel(checkTexts[i]), BorderLayout.CENTER);
      } // end-of for()
    } // end-of-if()

    // define group components
    JPanel page = new JPanel();
    JPanel pIncl = new JPanel();
    JPanel pIncl1 = new JPanel();
    JPanel pIncl2 = new JPanel();

    // define panel layouts
    page.setLayout(new BorderLayout());
    pIncl.setLayout(new BorderLayout());
    pIncl1.setLayout(new GridLayout(numLines, 1));
    pIncl2.setLayout(new GridLayout(numLines, 1));

    // group panel: include area
    // add inclusion flag
    ButtonGroup included = new ButtonGroup();
    JRadioButton inclYes = new JRadioButton();
    JRadioButton inclNo = new JRadioButton();
    included.add(inclYes);
    included.add(inclNo);
    // Both radio buttons are disabled and share one ButtonGroup, so exactly one appears selected
    // and only the code below chooses which.
    inclYes.setEnabled(false);
    inclNo.setEnabled(false);

    // assemble all components
    pIncl1.add(inclYes);
    pIncl1.add(new JLabel(" "));
    if (checkTexts != null)
      for (int i = 0; i < checkSets.length; i++)
        pIncl1.add(new JLabel(" "));
    pIncl1.add(new JLabel(" "));
    pIncl1.add(inclNo);
    pIncl1.add(new JLabel(" "));
    pIncl1.add(new JLabel(" "));
    pIncl2.add(new JLabel(textYes1));
    pIncl2.add(new JLabel(textYes2));
    if (checkTexts != null)
      for (int i = 0; i < checkSets.length; i++)
        pIncl2.add(hwaDec[i]);
    pIncl2.add(new JLabel(" "));
    pIncl2.add(new JLabel(textNo1));
    pIncl2.add(new JLabel(textNo2));
    pIncl2.add(new JLabel(" "));
    pIncl1.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));
    pIncl2.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));
    pIncl.add(pIncl1, BorderLayout.WEST);
    pIncl.add(pIncl2, BorderLayout.CENTER);
    // pWarning is added as passed; a null value here is handed straight to BorderLayout.
    pIncl.add(pWarning, BorderLayout.SOUTH);

    // assemble the group panel and return it
    TitledBorder borderALA = new TitledBorder(null, textBox, TitledBorder.LEFT,
        TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
    page.add(pIncl, BorderLayout.NORTH);
    page.setBorder(borderALA);
    // The selection is set after assembly; a single call is enough because the ButtonGroup clears
    // the other button.
    if (setYes)
      inclYes.setSelected(true);
    else
      inclNo.setSelected(true);
    return page;
  } // end-of-getResourceStatusPage()


  /**
   * Always reports automation as active in this class; it takes no state into account.
   */
  protected boolean isAutomationActive() {
    return true;
  } // end-of-isAutomationActive()


  // read product files
  protected void initValues() throws Exception {
    // prepare properties
    ivFileE2EAuto = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_AUTO);
    // Defaults are seeded after the file lines are fetched but before parsing, so any key the file
    // lacks still has an empty string as its value.
    initProperties();
    // A single space is passed as the strip set, used when parsing both files.
    String[] stripB = { " " };
    ConfigUtilities.getPropertiesFromFile(ivFileE2EAuto, ivDataE2EAuto, stripB);

    // read file for WAS stop credentials
    String nameWASSOAP = ConfigUtilities.cleanSlash((String) ivDataE2EAuto.get("was_profile_dir")
        + FILE_WAS_SOAP);
    // The SOAP file path comes from the profile directory just parsed; when that file does not
    // exist, the WAS credential table keeps its seeded empty values and only a debug message is
    // logged.
    if (ConfigUtilities.fileExists(nameWASSOAP)) {
      ivFileWASSOAP = ivConfigAppl.getData(nameWASSOAP);
      ConfigUtilities.getPropertiesFromFile(ivFileWASSOAP, ivDataWASSOAP, stripB);
    } // end-of-if()
    else if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.info(CLASS, "initValues", "WAS SOAP client props file "
          + "does not exist: " + nameWASSOAP);

    // set other initial values
    ivPrefixInit = (String) ivDataE2EAuto.get("eez_name_prefix");

    // check HWA usage
    ivValidHWAdaptConfig = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptConfig, true, true);
    ivValidHWAdaptGDPS = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptGDPS, true, false);
  } // end-of-initValues()


  /**
   * Dispatches a command from a button click or an Enter press; commands not matched here,
   * including "S" and "C" only when not handled first, are passed to the superclass
   * implementation.
   */
  protected void performAction(String command) {
    String METHOD = "performAction";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { command });

    if (command.equals(ACTION_DOMAIN)) {
      queryDomain();
    } else if (command.equals("S")) {
      saveAction();
    } else if (command.equals(ACTION_WASCHOOSED)) {
      // Opens a directory chooser titled with message key 3405, writing the chosen path into the
      // profile directory field; the button is passed along as well.
      chooseDir(ivConfigAppl.getNLSData("3405", null), ivWASProfDir, ivWASChooseProf);
    } // end-of-else-if()
    else if (command.equals(ACTION_WASCHANGEP)) {
      // The dialog is given the password field and the button, and the field is read once
      // setVisible returns.
      ChangePasswordDialog passwordDialog = new ChangePasswordDialog(ivConfigAppl,
          this, ivConfigAppl.getNLSData("2611", null), ivWASChangePW, ivWASStopPassword);
      passwordDialog.setVisible(true);
      String thePassword = new String(ivWASStopPassword.getPassword());
      // An empty value is left as is, and a value already starting with "{xor}" is not encoded
      // again; any other plain text is replaced by PasswordUtil.passwordEncode's result before it
      // is shown or saved.
      if (!thePassword.equals("") && !thePassword.startsWith("{xor}")) {
        ivWASStopPassword.setText(PasswordUtil.passwordEncode(thePassword));
      } // end-of-if()
    } // end-of-else-if()
    else if (command.equals(ACTION_DB2CHOOSED)) {
      // Same chooser path as the WAS directory, targeting the DB2 installation directory field.
      chooseDir(ivConfigAppl.getNLSData("3507", null), ivDB2Directory, ivDB2ChooseDir);
    } // end-of-else-if()
    else if (command.equals("C")) {
      close();
    } // end-of-else-if()
    else
      super.performAction(command);
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  } // end-of-performAction()


  /**
   * Reached from performAction for command "S"; in this class the body writes only the debug entry
   * and exit trace.
   */
  protected void saveAction() {
    String METHOD = "saveAction";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  } // end-of-saveAction()


  /**
   * Reached from performAction for ACTION_DOMAIN; in this class the body writes only the debug
   * entry and exit trace.
   */
  protected void queryDomain() {
    String METHOD = "queryDomain";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  } // end-of-queryDomain()


  // show paramters in GUI
  protected void setE2EAutoDialog() {
    // Copies the parsed tables into the dialog fields; it needs initValues to have run and every
    // field it sets to exist, including ivDomainName and ivAutomanPrefix, which are not created in
    // this class.
    ivDomainName.setText((String) ivDataE2EAuto.get("tsa_domain_name"));
    ivAutomanPrefix.setText((String) ivDataE2EAuto.get("eez_name_prefix"));
    ivWASServer.setText((String) ivDataE2EAuto.get("was_eez_as_name"));
    ivWASPort.setText((String) ivDataE2EAuto.get("was_eez_as_port"));
    // Directory values pass through cleanSlash before display, while the other keys are shown
    // exactly as stored.
    ivWASProfDir.setText(ConfigUtilities.cleanSlash((String) ivDataE2EAuto.get("was_profile_dir")));
    ivWASStopUserID.setText((String) ivDataWASSOAP.get("com.ibm.SOAP.loginUserid"));
    // The password is shown as stored in the SOAP file, so an encoded value stays encoded in the
    // field.
    ivWASStopPassword.setText((String) ivDataWASSOAP.get("com.ibm.SOAP.loginPassword"));
    ivDB2Directory.setText(ConfigUtilities.cleanSlash((String) ivDataE2EAuto.get("db2_inst_dir")));
    ivDB2InstUser.setText((String) ivDataE2EAuto.get("db2_db2_instance"));
  } // end-of-setE2EAutoDialog()


  // check DB2-specific inputs
  protected boolean inputDB2OK() {
    // local flags
    String METHOD = "inputDB2OK";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    // The else-if chain reports only the first failing check: an empty directory, then a
    // disallowed path, then an empty instance user.
    boolean ok = true;
    JTextField focus = null;

    // local inputs
    String message = null;

    // stop at the first invalid field and place focus on it
    if (ivDB2Directory.getText().equals("")) {
      String[] ins = new String[] { ivConfigAppl.getNLSData("3503", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      focus = ivDB2Directory;
      ok = false;
    } // end-of-if()
    else if (!ConfigUtilities.isAllowedPath(ivDB2Directory.getText(), false)) {
      String[] ins = new String[] { ivConfigAppl.getNLSData("3503", null), "{", "}" };
      if (ivOSName.startsWith("Win"))
        message = ivConfigAppl.getNLSData("1951", ins);
      else
        message = ivConfigAppl.getNLSData("1950", ins);
      focus = ivDB2Directory;
      ok = false;
    } // end-of-else-if()
    else if (ivDB2InstUser.getText().equals("")) {
      String[] ins = new String[] { ivConfigAppl.getNLSData("3505", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      focus = ivDB2InstUser;
      ok = false;
    } // end-of-else-if()

    // display warning if inputs are invalid
    if (!ok) {
      // On failure the DB2 tab is selected before focus is requested, so the failing field is
      // visible when it receives focus and the error dialog opens.
      ivConfigTabs.setSelectedIndex(TAB_NUM_DB2);
      focus.requestFocus();
      JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0550", null) + "\n" + message,
          ivConfigAppl.getNLSData("1601", null), JOptionPane.ERROR_MESSAGE);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + message);
    } // end-of-if()
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
    return ok;
  } // end-of-inputDB2OK()


  // check input for domain 
  protected boolean inputDomainOK() {
    // local flags
    String METHOD = "inputDomainOK";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    // page stays -1 only when ok stays true; each failing branch sets the tab that holds its
    // field.
    boolean ok = true;
    int page = -1;
    JTextField focus = null;

    // local inputs
    String message = null;

    // special characters for the syntax checks
    char[] specD = { '_', '.' };
    char[] specP = { '"', '\'', ';', '$', '/' };

    // save status and messages
    boolean domainOK = ConfigUtilities.isSyntaxOK(ivDomainName.getText(), true, true, specD, null);
    // The non-short-circuit & always evaluates the syntax check, while the && guard ensures
    // substring(0, 1) runs only on a non-empty prefix; the prefix must also start with an
    // alphanumeric character, so "1abc" can pass this part but "_abc" fails.
    boolean prefixOK = ConfigUtilities.isSyntaxOK(ivAutomanPrefix.getText(), true, true, null,
        specP) & (ivAutomanPrefix.getText().length() > 0
            && ConfigUtilities.isAlphaNum(ivAutomanPrefix.getText().substring(0, 1)));
    // The empty checks come before the syntax checks, so an empty field reports the "required"
    // message (key 1910) instead of a syntax error.
    if (ivDomainName.getText().equals("")) {
      String[] ins = new String[] { ivConfigAppl.getNLSData("3102", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_DOMAIN;
      focus = ivDomainName;
      ok = false;
    } // end-of-if()
    else if (!domainOK || ivDomainName.getText().toUpperCase(Locale.ENGLISH).trim().equals("IW")) {
      String[] ins = new String[] { ivDomainName.getText() };
      message = ivConfigAppl.getNLSData("1948", ins);
      page = TAB_NUM_DOMAIN;
      focus = ivDomainName;
      ok = false;
    } // end-of-else-if()
    else if (ivAutomanPrefix.getText().equals("")) {
      String[] ins = new String[] { ivConfigAppl.getNLSData("3202", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      page = TAB_NUM_AUTOMAN;
      focus = ivAutomanPrefix;
      ok = false;
    } // end-of-else-if()
    else if (!prefixOK) {
      String[] ins = new String[] { ivAutomanPrefix.getText(),
          ivConfigAppl.getNLSData("3202", null) };
      message = ivConfigAppl.getNLSData("1953", ins);
      page = TAB_NUM_AUTOMAN;
      focus = ivAutomanPrefix;
      ok = false;
    } // end-of-else-if()
      // display warning if inputs are invalid
    if (!ok) {
      // Selecting the tab stored in page lets one message path serve fields on both the domain and
      // the automation tabs.
      ivConfigTabs.setSelectedIndex(page);
      focus.requestFocus();
      JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0550", null) + "\n" + message,
          ivConfigAppl.getNLSData("1601", null), JOptionPane.ERROR_MESSAGE);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + message);
    } // end-of-if()
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
    return ok;
  } // end-of-inputDomainOK()


  // check if user intentionally changes the prefix 
  protected boolean prefixChangeOK() {
    // local flags
    boolean ok = true;

    // prepare messages
    String oldValue = ivPrefixInit;
    // Compared with the prefix remembered by initValues; when they are equal no dialog is shown
    // and true is returned.
    String newValue = ivAutomanPrefix.getText();
    if (!oldValue.equals(newValue)) {
      // check users intension
      String[] ins = new String[] { oldValue, newValue };
      String message = ivConfigAppl.getNLSData("1944", ins);
      Object[] options = { ivConfigAppl.getNLSData("0504", null),
          ivConfigAppl.getNLSData("0505", null) };
      // The two options map to return values 0 and 1, so choosing the second option yields
      // NO_OPTION (1) and closing the dialog yields CLOSED_OPTION (-1); both make the method
      // return false.
      int answer = JOptionPane.showOptionDialog(this, message,
          ivConfigAppl.getNLSData("1925", null), JOptionPane.DEFAULT_OPTION,
          JOptionPane.WARNING_MESSAGE, null, options, options[0]);
      if (answer == JOptionPane.NO_OPTION || answer == JOptionPane.CLOSED_OPTION)
        ok = false;
    } // end-of-if()
    return ok;
  } // end-of-prefixChangeOK()


  // check WAS-specific inputs
  protected boolean inputWASOK() {
    // local flags
    String METHOD = "inputWASOK";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    boolean ok = true;
    JTextField focus = null;

    // local inputs
    String message = null;

    // stop at the first invalid field and place focus on it
    int port = ConfigUtilities.integerValue(ivWASPort.getText());
    // Built from the raw field text without cleanSlash, unlike the path built in initValues, so
    // the field's exact text decides which file is checked.
    String nameWASSOAP = ivWASProfDir.getText() + FILE_WAS_SOAP;
    if (ivWASServer.getText().equals("")) {
      String[] ins = new String[] { ivConfigAppl.getNLSData("3402", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      focus = ivWASServer;
      ok = false;
    } // end-of-if()

    else if (ivWASPort.getText().equals("")) {
      String[] ins = new String[] { ivConfigAppl.getNLSData("3403", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      focus = ivWASPort;
      ok = false;
    } // end-of-else-if()
    else if (port < 0 || port < 1025 || port > 65535) {
      String[] ins = new String[] { ivWASPort.getText(), "1025", "65535" };
      message = ivConfigAppl.getNLSData("1911", ins);
      focus = ivWASPort;
      ok = false;
    } // end-of-else-if()
    else if (ivWASProfDir.getText().equals("")) {
      String[] ins = new String[] { ivConfigAppl.getNLSData("3404", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      focus = ivWASProfDir;
      ok = false;
    } // end-of-else-if()
    else if (!ConfigUtilities.isAllowedPath(ivWASProfDir.getText(), false)) {
      String[] ins = new String[] { ivConfigAppl.getNLSData("3404", null), "{", "}" };
      if (ivOSName.startsWith("Win"))
        message = ivConfigAppl.getNLSData("1951", ins);
      else
        message = ivConfigAppl.getNLSData("1950", ins);
      focus = ivWASProfDir;
      ok = false;
    } // end-of-else-if()
    else if (!ConfigUtilities.fileExists(nameWASSOAP)) {
      String[] ins = new String[] { nameWASSOAP };
      message = ivConfigAppl.getNLSData("1987", ins);
      focus = ivWASProfDir;
      ok = false;
    } // end-of-else-if()
    else if (ivWASStopUserID.getText().equals("")) {
      String[] ins = new String[] { ivConfigAppl.getNLSData("3409", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      focus = ivWASStopUserID;
      ok = false;
    } // end-of-else-if()
    else if ((new String(ivWASStopPassword.getPassword())).equals("")) {
      String[] ins = new String[] { ivConfigAppl.getNLSData("3410", null) };
      message = ivConfigAppl.getNLSData("1910", ins);
      focus = ivWASStopUserID;
      ok = false;
    } // end-of-else-if()

    // display warning if inputs are invalid
    if (!ok) {
      // Every WAS failure selects the WAS tab, since all the checked fields sit there.
      ivConfigTabs.setSelectedIndex(TAB_NUM_WAS);
      focus.requestFocus();
      JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0550", null) + "\n" + message,
          ivConfigAppl.getNLSData("1601", null), JOptionPane.ERROR_MESSAGE);
      if (SAMConfigCommon.DEBUG)
        SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + message);
    } // end-of-if()
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
    return ok;
  } // end-of-inputWASOK()


  // update data in various files
  protected boolean updateE2EAutoCommonData(Vector updates, String modeDRValue, boolean commonDB2) {
    // local flags
    String METHOD = "updateE2EAutoCommonData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    // Each updateParm call below is evaluated on its own, without short-circuiting, so every
    // changed key is handled even after an earlier one reports a change; updated is true if any
    // call returned true.
    boolean updated = false;

    // modeDRValue comes from the caller rather than from a field; each call passes the new value,
    // the stored old value, the file lines, the key, the shared updates vector and UPD_CONF2.
    if (ConfigUtilities.updateParm(modeDRValue, (String) ivDataE2EAuto.get("alternate_dr_site"),
        ivFileE2EAuto, "alternate_dr_site", updates, UPD_CONF2, false, false))
      updated = true;
    if (ConfigUtilities.updateParm(ivDomainName.getText(), (String) ivDataE2EAuto
        .get("tsa_domain_name"), ivFileE2EAuto, "tsa_domain_name", updates, UPD_CONF2, false,
        false))
      updated = true;
    if (ConfigUtilities.updateParm(ivAutomanPrefix.getText(), (String) ivDataE2EAuto
        .get("eez_name_prefix"), ivFileE2EAuto, "eez_name_prefix", updates, UPD_CONF2,
        false,
        false))
      updated = true;
    if (ConfigUtilities.updateParm(ivWASServer.getText(), (String) ivDataE2EAuto
        .get("was_eez_as_name"), ivFileE2EAuto, "was_eez_as_name", updates, UPD_CONF2,
        false,
        false))
      updated = true;
    if (ConfigUtilities.updateParm(ivWASPort.getText(), (String) ivDataE2EAuto.get("was_eez_as_port"),
        ivFileE2EAuto, "was_eez_as_port", updates, UPD_CONF2, false, false))
      updated = true;
    if (ConfigUtilities.updateParm(ivWASProfDir.getText(), (String) ivDataE2EAuto
        .get("was_profile_dir"), ivFileE2EAuto, "was_profile_dir", updates, UPD_CONF2, false,
        false))
      updated = true;
    // DB2 directory and instance user are written only when commonDB2 is true, so a caller
    // handling DB2 elsewhere can leave those keys untouched.
    if (commonDB2) {
      if (ConfigUtilities.updateParm(ivDB2Directory.getText(), (String) ivDataE2EAuto.get("db2_inst_dir"),
          ivFileE2EAuto, "db2_inst_dir", updates, UPD_CONF2, false, false))
        updated = true;
      if (ConfigUtilities.updateParm(ivDB2InstUser.getText(),
          (String) ivDataE2EAuto.get("db2_db2_instance"), ivFileE2EAuto, "db2_db2_instance", updates,
          UPD_CONF2, false, false))
        updated = true;
    } // end-of-if()
    // hwa_automate is derived rather than typed: "yes" when ivValidHWAdaptConfig is true,
    // otherwise "no", compared with the stored value like the other keys.
    String oldValue = (String) ivDataE2EAuto.get("hwa_automate");
    String newValue = "no";
    if (ivValidHWAdaptConfig)
      newValue = "yes";
    if (ConfigUtilities.updateParm(newValue, oldValue, ivFileE2EAuto, "hwa_automate",
          updates, UPD_CONF2, false, false))
      updated = true;

    // return information on update status
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
    return updated;
  } // end-of-updateE2EAutoCommonData()


  // update data in various files
  protected boolean updateWASSOAPFileData() {
    // local flags
    String METHOD = "updateWASSOAPFileData";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
    boolean updated = false;

    // A local updates vector collects the SOAP changes; only the boolean result leaves this
    // method.
    Vector updates = new Vector();
    if (ConfigUtilities.updateParm(ivWASStopUserID.getText(),
        (String) ivDataWASSOAP.get("com.ibm.SOAP.loginUserid"), ivFileWASSOAP,
        "com.ibm.SOAP.loginUserid", updates, UPD_CONF2, false, false))
      updated = true;
    // The password text compared here is whatever the field holds, normally the encoded form
    // produced in performAction or loaded from the file.
    if (ConfigUtilities.updateParm(new String(ivWASStopPassword.getPassword()),
        (String) ivDataWASSOAP.get("com.ibm.SOAP.loginPassword"), ivFileWASSOAP,
        "com.ibm.SOAP.loginPassword", updates, UPD_CONF2, false, false))
      updated = true;

    // return info on update status
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
    return updated;
  } // end-of-updateWASSOAPFileData()


  /**
   * The superclass result is computed but then replaced: replication is reported possible exactly
   * when getReplicationNodes returns at least one node for tsa_hostnames in the main product file.
   */
  protected boolean isReplicationPossible() {
    boolean possible = super.isReplicationPossible();
    // add specifics
    if (ivLaunchPad.getReplicationNodes(FILE_E2E_AUTO, "tsa_hostnames", false).size() > 0)
      possible = true;
    else
      possible = false;
    return possible;
  } // end-of-isReplicationPossible()


  // initialize file properties
  private void initProperties() {
    // initialize automation specifics
    ivDataE2EAuto.put("tsa_domain_name", "");
    // Seeds every known key with an empty string; the two com.ibm.SOAP keys go into the SOAP
    // table, all others into the main table, so later lookups and casts find a string even for
    // keys the files omit.
    ivDataE2EAuto.put("tsa_network_tiebreaker_IP_address", ""); // doesn't display in GUI
    ivDataE2EAuto.put("tsa_hostnames", "");
    ivDataE2EAuto.put("eez_network_interfaces", "");
    ivDataE2EAuto.put("eez_name_prefix", "");
    ivDataE2EAuto.put("eez_ip_address", "");
    ivDataE2EAuto.put("eez_ip_mask", "");
    ivDataE2EAuto.put("eez_vfs", "");
    ivDataE2EAuto.put("eez_mount_point", "");
    ivDataE2EAuto.put("eez_device_name", "");
    ivDataE2EAuto.put("ala_vfs", "");
    ivDataE2EAuto.put("ala_mount_point", "");
    ivDataE2EAuto.put("ala_device_name", "");
    ivDataE2EAuto.put("was_eez_as_name", "");
    ivDataE2EAuto.put("was_eez_as_port", "");
    ivDataE2EAuto.put("was_profile_dir", "");
    // Seeded here rather than when the SOAP file is read, so the stop credentials have values even
    // when that file does not exist.
    ivDataWASSOAP.put("com.ibm.SOAP.loginUserid", "");
    ivDataWASSOAP.put("com.ibm.SOAP.loginPassword", "");
    ivDataE2EAuto.put("db2_automate", "");
    ivDataE2EAuto.put("db2_inst_dir", "");
    ivDataE2EAuto.put("db2_db2_instance", "");
    ivDataE2EAuto.put("db2_db_name", "");
    ivDataE2EAuto.put("db2_mount_point", "");
    ivDataE2EAuto.put("hwa_automate", "");
    ivDataE2EAuto.put("gdpsa_automate", "");
    ivDataE2EAuto.put("ala_automate", "");
    ivDataE2EAuto.put("alternate_dr_site", "");
  } // end-of-initProperties()


  /**
   * Window callbacks: on opening, the domain name field gets focus; on the close box, close() is
   * called, which DO_NOTHING_ON_CLOSE leaves to this handler. The field is transient, so it is not
   * part of serialized state.
   */
  protected transient WindowListener windowListener = new WindowAdapter() {
    public void windowOpened(WindowEvent e) {
      // Requires ivDomainName to exist by the time the window opens.
      ivDomainName.requestFocus();
    } //  end-of-windowOpened()
  
    public void windowClosing(WindowEvent e) {
      close();
    } //  end-of-windowClosing()
  }; // end-of-windowAdapter()
  
} // end-of-class E2EManagerAutoWindow
