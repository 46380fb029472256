/*
 * Shows a two-tab configuration dialog for a hardware adapter and saves its settings. One tab
 * edits the client request port held in the adapter property file. The other tab compares the
 * hardware (boxes and their slots) named in policy files with the credentials kept in the plugin
 * property file. initValues loads both files and the policy list, and setDialog fills the tables.
 * The credential actions change ivCredProp in memory and set ivCredChanged. saveAction first
 * reconciles policies and credentials and checks the port, then rewrites only the files whose
 * content changed.
 */
package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;

public class E2EHWAdapterConfigWindow extends ConfigWindow {

  /////////////////////////////////////////////////////////////////////////////
  // Constants
  /////////////////////////////////////////////////////////////////////////////

  private static final long serialVersionUID = -8928467153015122184L;

  /**
   * Marks a box-level row in the Slot column and is also the key suffix for box entries in
   * ivFilesPol. Row handlers compare against this exact text, so changing it changes how every row
   * is classified.
   */
  public static final String NO_SLOT     = "  -"; // text when containing no slot

  /////////////////////////////////////////////////////////////////////////////
  // Instance Variables
  /////////////////////////////////////////////////////////////////////////////

  JTextField ivRequestPort;                    // UI field for the request port property

  private JTable ivCredTable;                  // UI table for the credentials information
  private JTable ivPolTable;                   // UI table for the policy HW information
  /**
   * Both models are TableModel instances, so table cells cannot be edited in place; content
   * changes only through refreshPolicyHW, refreshCredentials or direct setValueAt calls.
   */
  private TableModel     ivCredModel;          // table model for the ivCredTable
  private TableModel     ivPolModel;           // table model for the ivPolTable
  private JButton        ivChgCredButton;      // button to change the information for selected cred. row

  /**
   * Lines of the file as read by getData; updateParm and updateCommentSection change it in place
   * before putData writes it back.
   */
  private Vector         ivFileHWAdaptProp;    // file contents for hardware adapter property file
  /**
   * Lines of the plugin file; removeOldProps replaces this Vector with a filtered copy, so keep no
   * other references to the old one.
   */
  private Vector         ivFileHWAdaptPlug;    // file contents for hardware adapter plugin file
  private Vector         ivPolicyFiles;        // list of hardware adapter policy files
  /**
   * Property name to value, filled by getPropertiesFromFile; keeps the port as loaded so
   * updateAdapterPropFileData can compare it with the field.
   */
  private Hashtable      ivDataHWAdaptProp;    // current data of the properties of the hardware adapter property file

  /**
   * Maps box + slot, or box + NO_SLOT, to the policy file that names it, e.g. "CEC1" and "LP01"
   * give the key "CEC1LP01". readPolicyHW rebuilds it, and refreshPolicyHW reads it for the file
   * column.
   */
  private Hashtable      ivFilesPol;           // files for the hardware entries in the policies

  /**
   * Rebuilt from the policy files by each readPolicyHW call; it is the reference that ivCredProp
   * is checked and synchronised against.
   */
  private E2EDRHardwareCredentials ivCredPol;           // hardware credentials from policies
  /**
   * Working copy of the plugin credentials; every credential action edits it, and saveAction
   * writes it out through addNewProps.
   */
  private E2EDRHardwareCredentials ivCredProp;          // hardware credentials from plgin property

  private String         ivPolicyPool;         // local path for the policies

  /**
   * Set to true by any add, change, remove or synchronisation of credentials; saveAction rewrites
   * the plugin file only when it is true.
   */
  private boolean        ivCredChanged;

  // tab numbers
  private static int     TAB_NUM_ADAPT  = 0;   // hardware adapter
  /**
   * Tab indexes; they hold only because the constructor adds the adapter page before the
   * credentials page.
   */
  private static int     TAB_NUM_CRED   = 1;   // credentials

  // action commands for buttons
  private static final String ACTION_REFRESH   = "RP";
  private static final String ACTION_ADDMISS   = "AM";
  private static final String ACTION_ADDCRED   = "AC";
  private static final String ACTION_REMCRED   = "RC";
  private static final String ACTION_CHGCRED   = "CC";

  /////////////////////////////////////////////////////////////////////////////
  // Constructor
  /////////////////////////////////////////////////////////////////////////////

  public E2EHWAdapterConfigWindow(SAMConfig configAppl,
                              LaunchPad launchPad) {
    // The superclass is given the help ID of the first tab, the one selected when the dialog
    // opens.
    super(configAppl, "hwadapt.adapter");
    setTitle(ivConfigAppl.getNLSData("2700", null));
    ivLaunchPad = launchPad;

    // initialize environment
    ivCredChanged = false;
    ivFileHWAdaptProp = new Vector();
    ivFileHWAdaptPlug = new Vector();
    ivPolicyFiles = new Vector();
    ivDataHWAdaptProp = new Hashtable();
    ivFilesPol = new Hashtable();

    // Tabs are added in the order given by TAB_NUM_ADAPT and TAB_NUM_CRED, which the tooltips, the
    // tab listener and inputOK use as indexes.
    ivConfigTabs.addTab(ivConfigAppl.getNLSData("1009", null),
                        getAdapterPage());
    ivConfigTabs.addTab(ivConfigAppl.getNLSData("1010", null),
                        getCredentialsPage());

    ivConfigTabs.setToolTipTextAt(TAB_NUM_ADAPT, ivConfigAppl.getNLSData("2730", null));
    ivConfigTabs.setToolTipTextAt(TAB_NUM_CRED, ivConfigAppl.getNLSData("2713", null));

    ivConfigTabs.setSelectedIndex(0);
    // The listener is registered after the tabs are built and the first tab is selected, so
    // building the dialog never triggers help or focus changes.
    ivConfigTabs.addChangeListener(stateTabChanger);

    JPanel pButtons = new JPanel();
    pButtons.add(ivSaveButton);
    pButtons.add(ivCancelButton);
    pButtons.add(ivHelpButton);

    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(ivConfigTabs, BorderLayout.CENTER);
    getContentPane().add(pButtons, BorderLayout.SOUTH);

    // Closing the window does nothing by itself; windowListener sends it to close() so all exits
    // take the same path.
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    addWindowListener(windowListener);

    // size of dialog
    Dimension size = getPreferredSize();
    // Width follows the preferred layout width plus 35 pixels of margin, while the height is fixed
    // at 400; the tables scroll when they have more rows.
    int sizeX = size.width + 35;
    setLocation(100, 100);
    setSize(sizeX, 400);
  }

  /////////////////////////////////////////////////////////////////////////////
  // Methods
  /////////////////////////////////////////////////////////////////////////////

  // ----
  // Gets panel for the hardware adapter configuration
  public JPanel getAdapterPage() {
    JPanel page   = new JPanel();
    JPanel page1  = new JPanel();
    JPanel page2  = new JPanel();
    JPanel pText  = new JPanel();
    JPanel pValue = new JPanel();
    JPanel pDescr = new JPanel();

    page.setLayout(new BorderLayout());
    page1.setLayout(new BorderLayout());
    page2.setLayout(new BorderLayout());
    pText.setLayout(new BorderLayout());
    pValue.setLayout(new BorderLayout());
    pDescr.setLayout(new BorderLayout());

    // Entry for client request port
    pText.add(new JLabel(ivConfigAppl.getNLSData("2731", null)), BorderLayout.WEST);
    pText.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));

    // Five columns is enough to show any port number.
    ivRequestPort = new JTextField(5);
    ivRequestPort.setToolTipText(ivConfigAppl.getNLSData("2732", null));
    pValue.add(ivRequestPort, BorderLayout.WEST);
    pValue.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));

    // Explanation for client request port
    JTextArea descriptionP = new JTextArea(2, 20);
    descriptionP.append(ivConfigAppl.getNLSData("2733", null));
    descriptionP.setEditable(false);
    descriptionP.setLineWrap(true);
    descriptionP.setWrapStyleWord(true);
    descriptionP.setBackground(getBackground());
    JScrollPane pSD = new JScrollPane(descriptionP);
    pSD.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 0, getBackground()));
    pDescr.add(pSD, BorderLayout.WEST);
    pDescr.setBorder(ivSpaceBorder);

    page1.add(pText, BorderLayout.WEST);
    page1.add(pValue, BorderLayout.EAST);

    page2.add(page1, BorderLayout.WEST);
    page2.add(pDescr, BorderLayout.CENTER);

    // add border box for client request port
    TitledBorder adapterBorder = new TitledBorder(null, ivConfigAppl.getNLSData("2734", null), TitledBorder.LEFT
        , TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
    page2.setBorder(adapterBorder);
    page.add(page2, BorderLayout.NORTH);
    page.setBorder(ivSpaceBorder);
    return page;
  }

  // Gets panel for the creditials configuration
  public JPanel getCredentialsPage() {
    JPanel panel   = new JPanel();
    JPanel pPol    = new JPanel();
    JPanel pPol1   = new JPanel();
    JPanel pCred   = new JPanel();
    JPanel pCred1 = new JPanel();

    panel.setLayout(new BorderLayout());
    pPol.setLayout(new BorderLayout());
    pPol1.setLayout(new BorderLayout());
    pCred.setLayout(new BorderLayout());
    pCred1.setLayout(new BorderLayout());

    // Models for table to hold the policy hardware and the corresponding credentials
    String[] polHead = { ivConfigAppl.getNLSData("2701", null), ivConfigAppl.getNLSData("2702", null)
                       , ivConfigAppl.getNLSData("2712", null)};
    String[] credHead = { ivConfigAppl.getNLSData("2701", null), ivConfigAppl.getNLSData("2702", null)
                        , ivConfigAppl.getNLSData("2703", null)};

    // The tables start with no rows; refreshPolicyHW and refreshCredentials fill them once
    // initValues has read the data.
    Object[][] polData = new String[0][polHead.length];
    Object[][] credData = new String[0][credHead.length];

    ivPolModel = new TableModel(polData, polHead);
    ivCredModel = new TableModel(credData, credHead);

    // List of HW and credentials
    ivPolTable = new JTable(ivPolModel);
    ivCredTable = new JTable(ivCredModel);
    // Single selection is needed because the remove and change actions act only on getSelectedRow.
    ivCredTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    JScrollPane pPolTable = new JScrollPane(ivPolTable);
    pPol1.add(pPolTable, BorderLayout.CENTER);
    pPol1.add(new JLabel(ivConfigAppl.getNLSData("2705", null)), BorderLayout.NORTH);
    pPol1.setBorder(BorderFactory.createMatteBorder(0, 5, 0, 5, getBackground()));

    JScrollPane pCredTable = new JScrollPane(ivCredTable);
    pCred1.add(pCredTable, BorderLayout.CENTER);
    pCred1.add(new JLabel(ivConfigAppl.getNLSData("2704", null)), BorderLayout.NORTH);
    pCred1.setBorder(BorderFactory.createMatteBorder(0, 5, 0, 5, getBackground()));

    // buttons for the list of hardware
    JPanel pPolButton = new JPanel();
    JPanel pPolSynch = new JPanel();
    JPanel pCredButton = new JPanel();
    JPanel pCredButton1 = new JPanel();
    JPanel pCredButton2 = new JPanel();

    pPolButton.setLayout(new BorderLayout());
    pCredButton.setLayout(new BorderLayout());

    JButton refreshButton  = new JButton(ivConfigAppl.getNLSData("2706", null));
    JButton addMissButton  = new JButton(ivConfigAppl.getNLSData("2709", null));
    JButton addCredButton  = new JButton(ivConfigAppl.getNLSData("2710", null));
    JButton remCredButton  = new JButton(ivConfigAppl.getNLSData("2711", null));
    ivChgCredButton  = new JButton(ivConfigAppl.getNLSData("0507", null));

    // Clicks reach ivButtonListener with these commands, which performAction then dispatches.
    refreshButton.setActionCommand(ACTION_REFRESH);
    addMissButton.setActionCommand(ACTION_ADDMISS);
    addCredButton.setActionCommand(ACTION_ADDCRED);
    remCredButton.setActionCommand(ACTION_REMCRED);
    ivChgCredButton.setActionCommand(ACTION_CHGCRED);

    refreshButton.addActionListener(ivButtonListener);
    addMissButton.addActionListener(ivButtonListener);
    addCredButton.addActionListener(ivButtonListener);
    remCredButton.addActionListener(ivButtonListener);
    ivChgCredButton.addActionListener(ivButtonListener);

    // Pressing Enter on a focused button calls performAction directly with the same command as a
    // click would send.
    KeyAdapter refreshKeyAdapter = new KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
          performAction(ACTION_REFRESH);
        }
      }
    };

    KeyAdapter addMissKeyAdapter = new KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
          performAction(ACTION_ADDMISS);
        }
      }
    };

    KeyAdapter addCredKeyAdapter = new KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
          performAction(ACTION_ADDCRED);
        }
      }
    };

    KeyAdapter remCredKeyAdapter = new KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
          performAction(ACTION_REMCRED);
        }
      }
    };

    KeyAdapter chgCredKeyAdapter = new KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
          performAction(ACTION_CHGCRED);
        }
      }
    };

    refreshButton.addKeyListener(refreshKeyAdapter);
    addMissButton.addKeyListener(addMissKeyAdapter);
    addCredButton.addKeyListener(addCredKeyAdapter);
    remCredButton.addKeyListener(remCredKeyAdapter);
    ivChgCredButton.addKeyListener(chgCredKeyAdapter);

    pPolSynch.add(refreshButton);
    pPolButton.add(pPolSynch, BorderLayout.WEST);

    pCredButton1.add(addCredButton);
    pCredButton1.add(remCredButton);
    pCredButton1.add(ivChgCredButton);

    pCredButton2.add(addMissButton);
    pCredButton.add(pCredButton1, BorderLayout.EAST);
    pCredButton.add(pCredButton2, BorderLayout.WEST);

    pPol.add(pPol1, BorderLayout.CENTER);
    pPol.add(pPolButton, BorderLayout.SOUTH);
    pPol.setBorder(ivSpaceBorder);

    pCred.add(pCred1, BorderLayout.CENTER);
    pCred.add(pCredButton, BorderLayout.SOUTH);
    pCred.setBorder(ivSpaceBorder);

    panel.add(pPol, BorderLayout.WEST);
    panel.add(pCred, BorderLayout.CENTER);
    return panel;
  }

  // ----
  // Initialization of variables, settings and configuration data
  public void initValues() {
    // Message keys used by updateAdapterPropFileData for the comment header and for the
    // per-parameter change note.
    UPD_CONF1 = "9000";
    UPD_CONF2 = "9003";

    try {
      // Get property values
      ivPolicyPool      = E2EHWAdapterConfigSilent.getPolicyPool(ivConfigAppl);

      // Read config files.
      ivFileHWAdaptProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_HWA_ADAPT_PROP);
      ivFileHWAdaptPlug = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_HWA_PLUG_PROP);

      ivPolicyFiles     = E2EHWAdapterConfigSilent.readConfigPolicies(ivConfigAppl, ivPolicyPool);

      // Reads only credential lines from the plugin file lines just loaded, so the plugin file
      // must be read before this call.
      ivCredProp = E2EHWAdapterConfigSilent.readConfigCredentials(ivConfigAppl, ivFileHWAdaptPlug, null,
                                                                ConfigUtilities.isConfigHWAdapterGDPS());

      // empty the pad characters
      String[] stripB={" "};
      // The port is seeded with an empty value so it has an entry even when the property file
      // lacks it; the file value replaces it when present.
      ivDataHWAdaptProp.put("eez-remote-contact-port", "");
      ConfigUtilities.getPropertiesFromFile(ivFileHWAdaptProp, ivDataHWAdaptProp, stripB);

      // Read the hardware information from the policies to display
      if (! readPolicyHW()) {
        close();
      } else {
        setDialog(true); // display data
      }
    } catch (Exception e) {
      if (SAMConfig.DEBUG) e.printStackTrace();
      JOptionPane.showMessageDialog(null, ivConfigAppl.getNLSData("0601", null) + e.getMessage(),
                                    ivConfigAppl.getNLSData("0600", null), JOptionPane.ERROR_MESSAGE);
      // Any load failure shows the message and ends the application with status 1.
      SAMConfig.stop(1);
    }

    if (SAMConfig.DEBUG) {
      System.out.println("Property credentials:");
      // passwords are left out of the debug output
      Vector debugProps = ivCredProp.getAsProperties(true);
      Vector shownProps = new Vector();
      for(int i=0; i<debugProps.size(); i++) {
        String line = (String)debugProps.elementAt(i);
        if (! line.startsWith("password-") && ! line.startsWith("privacypassword-")) {
          shownProps.addElement(line);
        }
      }
      System.out.println(shownProps.toString());
      System.out.println("Policy hardware:");
      System.out.println(ivCredPol.getAsProperties(true).toString());
    }
  }

  // ----
  // Gets hardware information from the policy files for this component
  private boolean readPolicyHW() {
    // Reads every listed policy file. A failing file shows its error and sets the result to false,
    // but the loop goes on, so hardware from the other files is still collected. If two files name
    // the same box or slot, the later one wins in ivFilesPol because put replaces the earlier
    // mapping.
    boolean ok = true;
    ivCredPol = new E2EDRHardwareCredentials();
    ivFilesPol = new Hashtable();
    for(Enumeration ep=ivPolicyFiles.elements();ep.hasMoreElements();) {
      String polFile = (String)ep.nextElement();
      String fileName = ivPolicyPool + File.separator + polFile;
      try {
        Hashtable hwList = E2EHWAdapterConfigSilent.getPolicyHWList(ivConfigAppl, fileName);
        for(Enumeration eh=hwList.keys();eh.hasMoreElements();) {
          String box = (String)eh.nextElement();
          // An empty slot list means the policy names the box alone, so only the box is added.
          Vector slots = (Vector)hwList.get(box); // might be an empty Vector, that is ok
          // Each box is always recorded under its NO_SLOT key, even when slots follow, because the
          // policy table shows a box row ahead of its slot rows.
          ivFilesPol.put(box + NO_SLOT, polFile);
          if (slots.size() == 0) {
            ivCredPol.addHW(box);
          } else {
            ivCredPol.addHW(box, slots);
            for(int i=0;i<slots.size();i++) {
              ivFilesPol.put(box + ((String)slots.elementAt(i)), polFile);
            }
          }
        }
      } catch (Exception e) {
          JOptionPane.showMessageDialog(this, e.getMessage(), ivConfigAppl.getNLSData("2700", null), JOptionPane.ERROR_MESSAGE);
          ok=false;
      }
    }
    // Sorting makes the table order and the comparisons with ivCredProp independent of file and
    // Hashtable order.
    ivCredPol.sort(); // sort list
    return ok;
  }

  // ----
  // Sets the displayed data in the dialog
  private void setDialog(boolean inclCred) {
    // inclCred lets a caller refresh the port and policy table without rebuilding the credentials
    // table.
    ivRequestPort.setText((String)ivDataHWAdaptProp.get("eez-remote-contact-port"));

    refreshPolicyHW();
    if (inclCred) {
      refreshCredentials();
    }
  }

  // ----
  // Refreshes the table displaying the hardware from the policies
  private void refreshPolicyHW() {
    // remove old entries from Policy table
    while(ivPolModel.getRowCount() > 0) {
      ivPolModel.removeRow(0);
    }

    String[] row = (String[])null;
    for(Enumeration eb=ivCredPol.namesHW();eb.hasMoreElements();) {
      String box = (String)eb.nextElement();
      row = new String[3];
      row[0] = box;
      row[1] = NO_SLOT; // no slot
      row[2] = (String)ivFilesPol.get(box + NO_SLOT);
      ivPolModel.addRow(row);

      if (ivCredPol.hasSlots(box)) {
        for(Enumeration es=ivCredPol.namesSlots(box);es.hasMoreElements();) {
          String slot = (String)es.nextElement();
          row = new String[3];
          row[0] = box;
          row[1] = slot;
          row[2] = (String)ivFilesPol.get(box + slot);
          ivPolModel.addRow(row);
        }
      }
    }

    // Selects the first row when there is one; an empty table is left without a selection.
    if (ivPolModel.getRowCount() > 0) {
      ivPolTable.setRowSelectionInterval(0, 0);
    }
  }

  // ----
  // Refreshes the table displaying the credentials for the hardware
  private void refreshCredentials() {
    // remove old entries from Credential table
    while(ivCredModel.getRowCount() > 0) {
      ivCredModel.removeRow(0);
    }

    String[] row = (String[])null;
    for(Enumeration eb=ivCredProp.namesHW();eb.hasMoreElements();) {
      String box = (String)eb.nextElement();
      String userID = ivCredProp.getHWUserID(box);
      if (userID.equals("<none>")) {
          userID = "";
        }
      row = new String[3];
      row[0] = box;
      row[1] = NO_SLOT; // no slot
      row[2] = userID;
      ivCredModel.addRow(row);

      if (ivCredProp.hasSlots(box)) {
        for(Enumeration es=ivCredProp.namesSlots(box);es.hasMoreElements();) {
          String slot = (String)es.nextElement();
          userID = ivCredProp.getHWSlotUserID(box, slot);
          if (userID.equals("<none>")) {
            userID = "";
          }
          row = new String[3];
          row[0] = box;
          row[1] = slot;
          row[2] = userID;
          ivCredModel.addRow(row);
        }
      }
    }

    if (ivCredModel.getRowCount() > 0) {
      ivCredTable.setRowSelectionInterval(0, 0);
    }
  }

  // ----
  // Saves member variables to permanent storage and closes the dialog.
  protected void saveAction() {
    // Row 0 of status describes the plugin file and row 1 the adapter property file; the columns
    // are path, status text and error message. numUpd counts the files that were actually written.
    boolean ok = true;
    int numUpd = 0;
    String[][] status = new String[2][3];
    String[][] statusOK = new String[2][2];

    // only save if synchronization is ok
    if (synchronizationOK() && inputOK()) {
      status[0][0] = ivConfigAppl.getProductPath() + FILE_HWA_PLUG_PROP;
      status[0][1] = ivConfigAppl.getNLSData("2209", null);
      status[0][2] = "";
      status[1][0] = ivConfigAppl.getProductPath() + FILE_HWA_ADAPT_PROP;
      status[1][1] = ivConfigAppl.getNLSData("2209", null);
      status[1][2] = "";

      if (ivCredChanged) {
        // update comments of credential plugin file
        Vector oldC = removeOldProps();
        Vector newC = addNewProps();
        ConfigUtilities.updateCommentSection(ivFileHWAdaptPlug, getOnlineUpdate(oldC, newC));

        // save to credential plugin file
        try {
          ivConfigAppl.putData(status[0][0], ivFileHWAdaptPlug);
          numUpd++;
        } catch (Exception exc) {
          ok = false;
          status[0][1] = ivConfigAppl.getNLSData("2211", null);
          status[0][2] = exc.getMessage();
        }
      } else {
        status[0][1] = ivConfigAppl.getNLSData("2210", null);
      }

      // update comments of adapter property file and save to file
      if (updateAdapterPropFileData()) {
        try {
          ivConfigAppl.putData(status[1][0], ivFileHWAdaptProp);
          numUpd++;
        } catch (Exception exc) {
          ok = false;
          status[1][1] = ivConfigAppl.getNLSData("2211", null);
          status[1][2] = exc.getMessage();
        }
      } else {
        status[1][1] = ivConfigAppl.getNLSData("2210", null);
      }

      String[][] statusDisplay = status;

      // On success the error column is dropped, so the status dialog shows two columns (path and
      // status) with matching widths.
      if (ok) {
        // transfer to array without error (processing) message
        for(int i=0;i<2;i++) {
          statusOK[i][0] = status[i][0];
          statusOK[i][1] = status[i][1];
        }
        statusDisplay = statusOK;
      }

      // The status dialog appears on any failure or when at least one file was written; if nothing
      // changed, only the information message is shown and the dialog stays open.
      if (! ok || numUpd>0) {
        // show files to be updated
        String[] headings;
        int[] widths;

        if (! ok) {
          headings = new String[3];
          widths = new int[3];
          headings[2] = ivConfigAppl.getNLSData("2204", null);
          widths[0] = 100;
          widths[1] = 20;
          widths[2] = 400;
        } else {
          headings = new String[2];
          widths = new int[2];
          widths[0] = 300;
          widths[1] = 10;
        }
        headings[0] = ivConfigAppl.getNLSData("2202", null);
        headings[1] = ivConfigAppl.getNLSData("2203", null);

        StatusE2EHWAdaptDialog statusDialog = new StatusE2EHWAdaptDialog(ivConfigAppl, this, statusDisplay, ok, headings, widths);
        statusDialog.setVisible(true);
      }

      // The dialog closes whenever at least one file was written, even if the other write failed.
      if (numUpd == 0) {
        JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1930", null),
                                           ivConfigAppl.getNLSData("1931", null), JOptionPane.INFORMATION_MESSAGE);
      } else {
        close();
      }
    }
  }

  // ----
  // Check of input fields
  private boolean inputOK() {
    boolean ok = true;
    String message = null;

    // Check port value
    int check = ConfigUtilities.integerValue(ivRequestPort.getText());

    if (ivRequestPort.getText().equals("")) {
      String[] ins = { ivConfigAppl.getNLSData("2731", null)};
      message = ivConfigAppl.getNLSData("1910", ins);
      ok = false;
    } else {
      if (check < 0 || check < 1025 || check > 65536) {
        String[] ins = { ivRequestPort.getText(), "1025", "65536"};
        message = ivConfigAppl.getNLSData("1911", ins);
        ok = false;
      }
    }

    // notify exception
    if (!ok) {
      ivConfigTabs.setSelectedIndex(TAB_NUM_ADAPT);
      ivRequestPort.requestFocus();
      JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0550", null) + "\n" + message,
              ivConfigAppl.getNLSData("1601", null) , JOptionPane.ERROR_MESSAGE);
    }

    return ok;
  }

  // ----
  // Check if synchronization (policies in relation to credential list) is required,
  // show an alert box to confirm the result of the check
  private boolean synchronizationOK() {
    boolean ok = true;
    int sync = 0;

    // refresh list with hardware to check the state,
    // to be sure to save the updated data
    refreshAction();
    // The first test is whether every policy box and slot has a credential entry; only when that
    // passes is the second test, for an exact match, made.
    boolean complete = ivCredPol.isHWDefinedInOther(ivCredProp);
    if (! complete) {
      // definitions missing in credentials
      ok = false;
      Object[] options = { ivConfigAppl.getNLSData("2709", null),   // synch (add missing entries)
                           ivConfigAppl.getNLSData("2708", null),   // synch with cleanup
                           ivConfigAppl.getNLSData("0502", null) }; // cancel

      int answer = JOptionPane.showOptionDialog(this,
          ivConfigAppl.getNLSData("2752", null),
          ivConfigAppl.getNLSData("1931", null),
          JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE,
          null, options, options[0]);
      // showOptionDialog returns the index of the chosen option. Index 0 equals YES_OPTION and
      // index 1 equals NO_OPTION, so the first button adds the missing entries and the second also
      // cleans up. Cancel or closing the box leaves sync at 0.
      if (answer == JOptionPane.YES_OPTION) {
        sync = 1; // synch required
      } else if (answer == JOptionPane.NO_OPTION) {
        sync = 2; // cleanup
      }
    } else if (! ivCredPol.isHWIdentical(ivCredProp)) {
      // additional definitions in credentials or values for user ID or password have been changed.
      ok = false;
      Object[] options = { ivConfigAppl.getNLSData("2708", null),   // synch with cleanup
                           ivConfigAppl.getNLSData("0500", null),   // save w/o cleanup
                           ivConfigAppl.getNLSData("0502", null) }; // cancel

      int answer = JOptionPane.showOptionDialog(this,
          ivConfigAppl.getNLSData("2753", null),
          ivConfigAppl.getNLSData("1931", null),
          JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE,
          null, options, options[0]);
      // Here the first button (index 0) cleans up, the second saves as is by setting ok back to
      // true, and cancel leaves ok false so nothing is saved.
      if (answer == JOptionPane.YES_OPTION) {
        sync = 2; // cleanup
      } else if (answer == JOptionPane.NO_OPTION) {
        ok=true; // save w/o cleanup
      }
    }

    // perform synchronization action or cleanup of existing credentials
    if (sync == 1) {
      synchronizeAction(true); // set missing items
    } else if (sync == 2) {
      synchronizeAction(false); // cleanup inventory (credential) of additional items
    }
    // These two lines print to standard output on every save attempt, independent of the DEBUG
    // setting.
    System.out.println("SYNC ACTION: " + sync);
    System.out.println("SYNC OK    : " + ok);
    return ok;
  }

  // -----
  // Update adapter property file
  protected boolean updateAdapterPropFileData() {
    boolean updated = false;
    // Update Properties and Data vectors with changed data
    Vector updates = new Vector();
    // The first update line is the UPD_CONF1 header stamped with the current date; updateParm
    // appends its own notes using UPD_CONF2.
    String[] insD = { new Date().toString() };
    updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));
    // The field text is compared with the value loaded from the file. Only a reported change makes
    // the file lines be updated and the comment section be rewritten. The return value tells
    // saveAction whether to write the file.
    if (ConfigUtilities.updateParm(ivRequestPort.getText(),
                                       (String)ivDataHWAdaptProp.get("eez-remote-contact-port"),
                                       ivFileHWAdaptProp, "eez-remote-contact-port", updates,
                                       UPD_CONF2, false, false)) {
        updated = true;
    }

    if (updated) {
      // refresh comments
      ConfigUtilities.updateCommentSection(ivFileHWAdaptProp, updates);
    }

    return updated;
  }

  // ----
  // Returns updates for online applied configuration files
  private Vector getOnlineUpdate(Vector oldC, Vector newC) {
    Vector updates = new Vector();
    // The first line is always the dated "9050" message; detail lines comparing old and new
    // credentials are added only when credentials changed, which is always the case for the call
    // in saveAction.
    String[] insD = { new Date().toString() };
    updates.addElement(ivConfigAppl.getNLSData("9050", insD));
    if (ivCredChanged) {
      updates = E2EHWAdapterConfigSilent.getOnlineUpdate(ivConfigAppl, updates, oldC, newC);
    }
    return updates;
  }

  // ----
  // Add new hardware credentials to plugin setting and status panel
  private Vector addNewProps() {
    // All current credentials, passwords included, are appended to the end of the plugin file
    // lines; the same Vector is returned as the new values for the comment section.
    Vector newCreds = ivCredProp.getAsProperties(true);
    for(int i=0; i<newCreds.size(); i++) {
      ivFileHWAdaptPlug.addElement(newCreds.elementAt(i));
    }

    return newCreds;
  }

  // ----
  // Remove previous credential settings from plugin
  private Vector removeOldProps() {
    // Splits the plugin lines by prefix. Lines starting with "user-", "password-" or
    // "privacypassword-" are moved into the returned Vector when credentials changed, and every
    // other line is kept in order. If nothing changed, all lines stay and the returned Vector is
    // empty.
    Vector temp = new Vector();
    Vector oldC = new Vector();
    for(int i=0; i<ivFileHWAdaptPlug.size(); i++) {
      String line = (String)ivFileHWAdaptPlug.elementAt(i);
      if (! line.startsWith("user-") &&
          ! line.startsWith("password-") &&
          ! line.startsWith("privacypassword-"))
      {
        // keep everything except user name or password lines
        temp.addElement(line);
      } else {
        if (!ivCredChanged) {
          // if not modified keep line
          temp.addElement(line);
        } else {
          oldC.addElement(line);
        }
      }
    }

    ivFileHWAdaptPlug = temp;
    return oldC;
  }

  // ----
  // Removes credentials from the list
  private void removeCredentialsAction() {
    // Removal works only on the in-memory credentials and the table; nothing is written until
    // saveAction.
    int selectedCred = ivCredTable.getSelectedRow();

    if (selectedCred >= 0) {
      String box = (String)ivCredTable.getValueAt(selectedCred, 0);
      String slot = (String)ivCredTable.getValueAt(selectedCred, 1);

      // A box row cannot be removed while the box still has slots; each slot row must be removed
      // first.
      if (slot.equals(NO_SLOT) && ivCredProp.hasSlots(box)) {
        // cannot remove entry when edit box contains slots, this must be removed first
        JOptionPane.showMessageDialog(this,
                ivConfigAppl.getNLSData("2760", null),
                ivConfigAppl.getNLSData("2758", null),
                JOptionPane.ERROR_MESSAGE);
      } else {
        if (slot.equals(NO_SLOT)) {
          ivCredProp.removeHW(box);
        } else {
          ivCredProp.removeSlot(box, slot);
        }

        // remove entry from Credential table
        ivCredModel.removeRow(selectedCred);

        if (ivCredModel.getRowCount() > 0) {
          ivCredTable.setRowSelectionInterval(0, 0);
        }

        ivCredChanged = true;
      }
    } else {
      JOptionPane.showMessageDialog(this,
              ivConfigAppl.getNLSData("2759", null),
              ivConfigAppl.getNLSData("2758", null),
              JOptionPane.ERROR_MESSAGE);
    }
  }

  // ----
  // Change credentials for the selected hardware
  private void changeCredentialsAction() {
    int selectedCred = ivCredTable.getSelectedRow();

    if (selectedCred >= 0) {
      String box = (String)ivCredTable.getValueAt(selectedCred, 0);
      String slot = (String)ivCredTable.getValueAt(selectedCred, 1);
      String userID = (String)ivCredTable.getValueAt(selectedCred, 2);

      // Slot rows have no privacy password, so for them it stays empty; box rows load both
      // passwords from ivCredProp, because the table never holds them.
      String password = "";
      String privPassword = "";
      if (slot.equals(NO_SLOT)) {
        password = ivCredProp.getHWPassword(box);
        privPassword = ivCredProp.getHWPrivPassword(box);
      } else {
        password = ivCredProp.getHWSlotPassword(box, slot);
      }

      // The dialog receives the selected row index and the table; changeCredentialsComplete
      // expects that same row index.
      HardwareCredentialsDialog credentialsDialog = new HardwareCredentialsDialog(
                                            ivConfigAppl, this, selectedCred,
                                            box, slot, userID, password, privPassword,
                                            ivCredTable);

      credentialsDialog.setVisible(true);
    } else {
      JOptionPane.showMessageDialog(this,
              ivConfigAppl.getNLSData("2751", null),
              ivConfigAppl.getNLSData("2750", null),
              JOptionPane.ERROR_MESSAGE);
    }
  }

  // ----
  // Change the credentials of the selected hardware
  void changeCredentialsComplete(int selectedCred, String userID, String password, String privPassword) {
    // Box and slot are read back from the table row, so the row must not have moved since the
    // change dialog was opened. A box row stores user, password and privacy password, while a slot
    // row stores only user and password.
    String box = (String)ivCredTable.getValueAt(selectedCred, 0);
    String slot = (String)ivCredTable.getValueAt(selectedCred, 1);

    if (slot.equals(NO_SLOT)) {
      ivCredProp.setHWCredentials(box, userID, password);
      ivCredProp.setHWPrivPassword(box, privPassword);
    } else {
      ivCredProp.setHWSlotCredentials(box, slot, userID, password);
    }

    // Only the user ID cell is updated in place, since the table shows no passwords; setValueAt
    // works even though the cells cannot be edited by the user.
    ivCredTable.setValueAt(userID, selectedCred, 2);
    ivCredChanged = true;
  }

  // ----
  // Adds credentials for a new hardware
  private void addCredentialsAction() {
    // -1 stands in for the row index, and empty strings fill every field, to open the dialog for a
    // new entry rather than a change.
    HardwareCredentialsDialog credentialsDialog = new HardwareCredentialsDialog(
        ivConfigAppl, this, -1, "", "", "", "", "", ivCredTable);

    credentialsDialog.setVisible(true);
  }

  // ----
  // Checks if a hardware (with slots) already are existing in the hardware list
  boolean isHWDefined(String box, String slot) {
    boolean exists = false;

    if (slot == null) {
      exists = ivCredProp.isHWNameDefined(box);
    } else {
      exists = ivCredProp.isSlotNameDefined(box, slot);
    }

    return exists;
  }

  // ----
  // Adds new hardware with credentials to the list
  void addCredentialsComplete(String box, String slot, String userID, String password, String privPassword) {
      // The box is added first even when a slot is given, so the slot has a box to belong to. A
      // null slot means the credentials, including the privacy password, belong to the box.
      ivCredProp.addHW(box);
      if (slot != null) {
        ivCredProp.addSlot(box, slot);
      }
      if (slot == null) {
        ivCredProp.setHWCredentials(box, userID, password);
        ivCredProp.setHWPrivPassword(box, privPassword);
      } else {
        ivCredProp.setHWSlotCredentials(box, slot, userID, password);
      }

      // Sorting and then rebuilding the whole table puts the new entry in order, instead of
      // appending it at the end.
      ivCredProp.sort();
      refreshCredentials();
      ivCredChanged = true;
  }

  // ----
  // Synchronize the credentials list against the policy entries
  private void synchronizeAction(boolean addOnly) {
    // refresh policies
    if (! readPolicyHW()) {
      return; // abort refresh on error
    }

    if (! ivCredPol.isHWIdentical(ivCredProp)) {
      // With addOnly true only missing policy hardware is added to the credentials; with false the
      // credentials are also cleaned of extra items. The policy table itself is not redrawn here.
      ivCredProp.synchHWWith(ivCredPol, addOnly);
      ivCredProp.sort();
      refreshCredentials();
      ivCredChanged = true;
    }
  }

  // ----
  // Refresh the policies and hardware information
  private void refreshAction() {
    try {
      // Read new data from policy files and display it
      ivPolicyFiles = E2EHWAdapterConfigSilent.readConfigPolicies(ivConfigAppl, ivPolicyPool);
      if (readPolicyHW()) {
        refreshPolicyHW();
      }
    } catch (Exception e) {
      if (SAMConfig.DEBUG) e.printStackTrace();
      JOptionPane.showMessageDialog(null, ivConfigAppl.getNLSData("0601", null) + e.getMessage(),
                                    ivConfigAppl.getNLSData("0600", null), JOptionPane.ERROR_MESSAGE);
      // A failure to read the policy pool ends the application, as it does during initValues.
      SAMConfig.stop(1);
    }

    if (SAMConfig.DEBUG) {
      System.out.println("Policy hardware (refreshed):");
      System.out.println(ivCredPol.getAsProperties(true).toString());
    }
  }

  // ----
  // Performs one of the actions supported by the panel
  protected void performAction(String command) {
    // "S" and "C" are the save and cancel commands; any command not handled here goes to the
    // superclass, and a null command is ignored.
    if (command != null) {
      if (command.equals("S")) {
        saveAction();
      } else if (command.equals(ACTION_REFRESH)) {
        refreshAction();
      } else if (command.equals(ACTION_ADDMISS)) {
        synchronizeAction(true);
      } else if (command.equals(ACTION_ADDCRED)) {
        addCredentialsAction();
      } else if (command.equals(ACTION_REMCRED)) {
        removeCredentialsAction();
      } else if (command.equals(ACTION_CHGCRED)) {
        changeCredentialsAction();
      } else if (command.equals("C")) {
        close();
      } else {
        super.performAction(command);
      }
    }
  }

  /////////////////////////////////////////////////////////////////////////////
  // Listeners
  /////////////////////////////////////////////////////////////////////////////

  // ----
  // Capture window closing events
  private transient WindowListener windowListener = new WindowAdapter() {
    // All window closing goes through close(), matching the DO_NOTHING_ON_CLOSE set in the
    // constructor.
    public void windowClosing(WindowEvent e) {
      close();
    }
  };
  
  // ----
  // Listen for change of page in tabbed pane.
  private transient ChangeListener stateTabChanger = new ChangeListener() {
    public void stateChanged(ChangeEvent e) {
      // Each tab gets its own help ID and focus target: the port field on the adapter tab and the
      // change button on the credentials tab.
      int page = ivConfigTabs.getSelectedIndex();
      if (page == TAB_NUM_ADAPT) {
        setHelpID(ivConfigAppl, "hwadapt.adapter");
        ivRequestPort.requestFocus();
      } else if (page == TAB_NUM_CRED) {
        setHelpID(ivConfigAppl, "hwadapt.credentials");
        ivChgCredButton.requestFocus();
      }
    }
  };

  /////////////////////////////////////////////////////////////////////////////
  // Table model classes
  /////////////////////////////////////////////////////////////////////////////
  
  static class TableModel extends DefaultTableModel
  {
	/**
	 * Read-only table model: isCellEditable always returns false, so users cannot type into cells,
	 * while code can still call setValueAt and addRow.
	 */
	private static final long serialVersionUID = 1641736871457635856L;

	public TableModel(Object[][] data, String[] colName)
	  {
		 super(data, colName);
	  }

	  public boolean isCellEditable(int row, int col)
	  {
		 return false;
	  }
  }
}
