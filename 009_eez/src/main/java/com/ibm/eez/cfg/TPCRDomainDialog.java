package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.utils.EEZConversionUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;

/**
 * A dialog to add or change TPCR Domains.<br>
 *
 * The correct title and the needed fields are set depending on the passed mode.
 */
public class TPCRDomainDialog extends ConfigDialog {

    /**
     * The dialog works in one of two modes, fixed in the constructor: adding a new domain
     * (selected index -1) or changing the domain in the selected table row.
     */
    private static final long serialVersionUID = -3314718208021215753L;

    // selected domain
    private int ivSelectedDomain;

    /**
     * Holds MODE_ADD or MODE_CHANGE. It is set once in the constructor and decides which fields
     * are shown, which checks run and how the table is updated.
     */
    private int ivMode;

    // properties
    private DomainTPCRProperties ivDomainProps;

    // table and model
    private JTable ivDomainTable;
    private DefaultTableModel ivTableModel;

    // fields to enter the properties
    private JLabel ivDomainNameF;
    /**
     * Only one of the two name components is placed on screen. Change mode shows the read-only
     * label ivDomainNameF, so an existing domain cannot be renamed. Add mode shows this text
     * field.
     */
    private JTextField ivDomainName;
    private JTextField ivActiveHost;
    private JTextField ivActivePortC;
    private JTextField ivActivePortG;
    private JTextField ivStandbyHost;
    private JTextField ivStandbyPortC;
    private JTextField ivStandbyPortG;
    private JTextField ivUserID;
    /**
     * In change mode this field is read-only and is filled only by the Change button's dialog. Its
     * content is what okAction stores.
     */
    private JPasswordField ivPassword;
    /**
     * The confirmation field is placed on screen and checked only in add mode.
     */
    private JPasswordField ivConfirm;
    private JButton ivChangePW;

    // constants
    private static final int MODE_ADD = 1;
    private static final int MODE_CHANGE = 2;

    /**
     * This action command is shared by the button click and the Enter key handler, and both are
     * routed to otherAction.
     */
    private static final String ACTION_PW = "PW";

    private static final String CLASS = "TPCRDomainDialog";

    /**
     * Constructor to create the dialog.
     *
     * @param configAppl - the reference to the application
     * @param parent - the parent, for the position of the dialog
     * @param domainProps - reference to the TPCR properties
     * @param domainTable - table displaying the domains
     * @param tableModel - model of the domain table
     * @param selectedDomain - index of the selected domain or -1 if new domain
     * @param placeHere - component - where to place the dialog
     */
    public TPCRDomainDialog(SAMConfig configAppl,
                            E2ETPCRDomainConfigWindow parent,
                            DomainTPCRProperties domainProps,
                            JTable domainTable,
                            DefaultTableModel tableModel,
                            int selectedDomain,
                            Component placeHere)
    {
        // A selected index of -1 means "add". The same test picks the super-class key here and
        // sets ivMode below, so the two must stay in step.
        super(configAppl,
              parent,
              true,
              (selectedDomain == -1) ? "tpcr.domains.add" : "tpcr.domains.change");

        final String METHOD = "ctor";

        if( SAMConfigCommon.DEBUG )SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { selectedDomain + "" });

        /*
         * Set the title
         */
        setTitle(configAppl.getNLSData("4100", null));

        /*
         * Init
         */
        ivMode = MODE_CHANGE;

        /*
         * Save
         */
        ivDomainProps = domainProps;
        ivDomainTable = domainTable;
        ivTableModel = tableModel;
        ivSelectedDomain = selectedDomain;

        /*
         * Setup the mode
         */
        if( selectedDomain == -1 ) {
            ivMode = MODE_ADD;

            /*
             * Set the title
             */
            setTitle(configAppl.getNLSData("4101", null));
        }

        // the dialog panels
        JPanel pDialog = new JPanel();
        JPanel pDialog1 = new JPanel();
        JPanel pDialog2 = new JPanel();
        JPanel pPropD = new JPanel();
        JPanel pProp1 = new JPanel();
        JPanel pProp2 = new JPanel();
        JPanel pPropC = new JPanel();
        JPanel pValue1 = new JPanel();
        JPanel pValue2 = new JPanel();
        JPanel pValue3 = new JPanel();
        JPanel pValue4 = new JPanel();
        JPanel pValue5 = new JPanel();
        JPanel pValue6 = new JPanel();
        JPanel pValue7 = new JPanel();
        JPanel pValue8 = new JPanel();
        JPanel pValue9 = new JPanel();
        JPanel pValue10 = new JPanel();
        JPanel pChange = new JPanel();

        // set the layouts
        pPropD.setLayout(new GridLayout(1, 2));
        pProp1.setLayout(new GridLayout(3, 2));
        pProp2.setLayout(new GridLayout(3, 2));

        // The credentials grid needs a third row in add mode because the confirmation label and
        // field are added only then.
        if( ivMode == MODE_ADD )
            pPropC.setLayout(new GridLayout(3, 2));
        else
            pPropC.setLayout(new GridLayout(2, 2));

        pValue1.setLayout(new BorderLayout());
        pValue2.setLayout(new BorderLayout());
        pValue3.setLayout(new BorderLayout());
        pValue4.setLayout(new BorderLayout());
        pValue5.setLayout(new BorderLayout());
        pValue6.setLayout(new BorderLayout());
        pValue7.setLayout(new BorderLayout());
        pValue8.setLayout(new BorderLayout());
        pValue9.setLayout(new BorderLayout());
        pValue10.setLayout(new BorderLayout());
        pChange.setLayout(new BorderLayout());

        pDialog.setLayout(new BorderLayout());
        pDialog1.setLayout(new BorderLayout());
        pDialog2.setLayout(new BorderLayout());

        // create the labels
        JLabel text1 = new JLabel(configAppl.getNLSData("4102", null)); // Domain Name
        JLabel text2 = new JLabel(configAppl.getNLSData("4103", null)); // Active Host
        JLabel text3 = new JLabel(configAppl.getNLSData("4104", null)); // Active Port (Command)
        JLabel text4 = new JLabel(configAppl.getNLSData("4105", null)); // Active Port (GUI)
        JLabel text5 = new JLabel(configAppl.getNLSData("4106", null)); // Standby Host
        JLabel text6 = new JLabel(configAppl.getNLSData("4107", null)); // Standby Port (Command)
        JLabel text7 = new JLabel(configAppl.getNLSData("4108", null)); // Standby Port (GUI)
        JLabel text8 = new JLabel(configAppl.getNLSData("4109", null)); // UserID
        JLabel text9 = new JLabel(configAppl.getNLSData("4110", null)); // Password
        JLabel text10 = new JLabel(configAppl.getNLSData("4111", null)); // Confirm

        text1.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
        text2.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
        text3.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
        text4.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
        text5.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
        text6.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
        text7.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
        text8.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
        text9.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
        text10.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));

        /*
         * Create the needed entry fields.
         */
        ivDomainNameF = new JLabel();
        ivDomainName = new JTextField(15);
        ivActiveHost = new JTextField(15);
        ivActivePortC = new JTextField(5);
        ivActivePortG = new JTextField(5);
        ivStandbyHost = new JTextField(15);
        ivStandbyPortC = new JTextField(5);
        ivStandbyPortG = new JTextField(5);
        ivUserID = new JTextField(15);
        ivPassword = new JPasswordField(15);
        ivConfirm = new JPasswordField(15);

        // Button to change the password
        ivChangePW = new JButton(ivConfigAppl.getNLSData("0507", null));
        ivChangePW.setActionCommand(ACTION_PW);
        ivChangePW.addActionListener(ivButtonListener);

        // add a key listener to the button
        KeyAdapter changePWKeyAdapter = new KeyAdapter() {
            // The Enter key on the focused button triggers the same action as a mouse click.
            public void keyPressed(KeyEvent e) {
                if( e.getKeyCode() == KeyEvent.VK_ENTER )
                    otherAction(ACTION_PW);
            }
        };

        ivChangePW.addKeyListener(changePWKeyAdapter);

        // Layout the buttons for the password
        pChange.add(ivChangePW, BorderLayout.EAST);
        pChange.setBorder(BorderFactory.createMatteBorder(0, 5, 0, 0, getBackground()));

        // add the entry components to the panels
        if( ivMode == MODE_CHANGE )
            pValue1.add(ivDomainNameF, BorderLayout.CENTER);
        else
            pValue1.add(ivDomainName, BorderLayout.CENTER);

        pValue2.add(ivActiveHost, BorderLayout.CENTER);
        pValue3.add(ivActivePortC, BorderLayout.WEST);
        pValue4.add(ivActivePortG, BorderLayout.WEST);
        pValue5.add(ivStandbyHost, BorderLayout.CENTER);
        pValue6.add(ivStandbyPortC, BorderLayout.WEST);
        pValue7.add(ivStandbyPortG, BorderLayout.WEST);
        pValue8.add(ivUserID, BorderLayout.CENTER);
        pValue9.add(ivPassword, BorderLayout.CENTER);
        pValue10.add(ivConfirm, BorderLayout.CENTER);

        // The password field keeps the stored value from initValues but cannot be typed into. It
        // can change only through the Change button, which also puts it into encrypted form.
        if( ivMode == MODE_CHANGE )
        {
            // disable since only the Change button may be used
            ivPassword.setEditable(false);

            pValue9.add(pChange, BorderLayout.EAST);
        }

        // set some space around the parameter values
        pValue1.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        pValue2.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        pValue3.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        pValue4.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        pValue5.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        pValue6.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        pValue7.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        pValue8.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        pValue9.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        pValue10.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));

        // put everything together
        pPropD.add(text1);
        pPropD.add(pValue1);
        pProp1.add(text2);
        pProp1.add(pValue2);
        pProp1.add(text3);
        pProp1.add(pValue3);
        pProp1.add(text4);
        pProp1.add(pValue4);
        pProp2.add(text5);
        pProp2.add(pValue5);
        pProp2.add(text6);
        pProp2.add(pValue6);
        pProp2.add(text7);
        pProp2.add(pValue7);
        pPropC.add(text8);
        pPropC.add(pValue8);
        pPropC.add(text9);
        pPropC.add(pValue9);

        if( ivMode == MODE_ADD )
        {
            pPropC.add(text10);
            pPropC.add(pValue10);
        }

        // create the borders
        TitledBorder serv1Border = new TitledBorder(null,
                                                    configAppl.getNLSData("4112", null), // Active Server  Parameter
                                                    TitledBorder.LEFT, // for placement
                                                    TitledBorder.TOP, // for placement
                                                    new Font("Dialog", Font.BOLD, 12));

        TitledBorder serv2Border = new TitledBorder(null,
                                                    configAppl.getNLSData("4113", null), // Standby Server Parameter
                                                    TitledBorder.LEFT, // for placement
                                                    TitledBorder.TOP, // for placement
                                                    new Font("Dialog", Font.BOLD, 12));

        TitledBorder credBorder = new TitledBorder(null,
                                                   configAppl.getNLSData("4114", null), // Credentials
                                                   TitledBorder.LEFT, // for placement
                                                   TitledBorder.TOP, // for placement
                                                   new Font("Dialog", Font.BOLD, 12));

        // set the borders
        pProp1.setBorder(serv1Border);
        pProp2.setBorder(serv2Border);
        pPropC.setBorder(credBorder);

        // put everything together
        pDialog1.add(pPropD, BorderLayout.NORTH);
        pDialog1.add(pProp1, BorderLayout.CENTER);
        pDialog1.add(pProp2, BorderLayout.SOUTH);

        pDialog2.add(pDialog1, BorderLayout.NORTH);
        pDialog2.add(pPropC, BorderLayout.SOUTH);

        pDialog.add(pDialog2, BorderLayout.NORTH);

        // set some space around
        pDialog.setBorder(ivSpaceBorder);

        /*
         * Display the values
         */
        if( ivMode == MODE_CHANGE ) {
            // Change mode copies the stored values in. Add mode pre-fills the command and GUI
            // ports for both servers. These defaults lie inside the 1025..65535 range that inputOK
            // enforces.
            initValues();
        } else {
            // Default for the ports
            ivActivePortC.setText("5110");
            ivStandbyPortC.setText("5110");

            ivActivePortG.setText("3443");
            ivStandbyPortG.setText("3443");
        }

        /*
         * Add the dialog components
         */
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(pDialog, BorderLayout.WEST);
        getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);

        /*
         * Add ivDomainName
         */
        ivAllTextFields.addElement(ivDomainName);

        /*
         * Add the text fields to the Vector used for stripping.
         */
        ivAllTextFields.addElement(ivActiveHost);
        ivAllTextFields.addElement(ivActivePortC);
        ivAllTextFields.addElement(ivActivePortG);
        ivAllTextFields.addElement(ivStandbyHost);
        ivAllTextFields.addElement(ivStandbyPortC);
        ivAllTextFields.addElement(ivStandbyPortG);
        ivAllTextFields.addElement(ivUserID);

        // add the window listener
        addWindowListener(windowListener);

        // set the bounds
        int locX = placeHere.getLocationOnScreen().x;
        int locY = placeHere.getLocationOnScreen().y + placeHere.getSize().height;

        Dimension size = getPreferredSize();
        // Adds a margin to the preferred size. For example, a preferred size of 400x300 gives a
        // window of 410x335.
        setSize(size.width + 10, size.height + 35);
        setLocation(locX, locY);

        if( SAMConfigCommon.DEBUG )SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }

    /**
     * Initialize the displayed values with the ones from the
     * properties.
     */
    private void initValues()
    {
        // presumes the properties have been read
        String domainName = (String) ivDomainTable.getValueAt(ivSelectedDomain, 0);
        ivDomainNameF.setText(domainName);

        ivActiveHost.setText(ivDomainProps.getActiveServerHost(domainName));
        ivActivePortC.setText(ivDomainProps.getActiveServerPort(domainName));
        ivActivePortG.setText(ivDomainProps.getActiveServerGUIPort(domainName));

        ivStandbyHost.setText(ivDomainProps.getStandbyServerHost(domainName));
        ivStandbyPortC.setText(ivDomainProps.getStandbyServerPort(domainName));
        ivStandbyPortG.setText(ivDomainProps.getStandbyServerGUIPort(domainName));

        ivUserID.setText(ivDomainProps.getUserID(domainName));

        String Password = ivDomainProps.getPassword(domainName);
        // The stored password goes into both fields, so the password and confirmation match from
        // the start.
        ivPassword.setText(Password);
        ivConfirm.setText(Password);
    }

    /**
     * When the user hits OK,
     *
     * @see com.ibm.eez.cfg.ConfigDialog#okAction()
     */
    protected void okAction() {
        // Do not exit if the user input is invalid
        if( inputOK() ) {
            // inputOK runs stripEntryFields first, so the texts read below are the stripped
            // values.
            String domainName = "";

            String activeHost = ivActiveHost.getText();
            String activePortC = ivActivePortC.getText();
            String activePortG = ivActivePortG.getText();

            String standbyHost = ivStandbyHost.getText();
            String standbyPortC = ivStandbyPortC.getText();
            String standbyPortG = ivStandbyPortG.getText();

            String userID = ivUserID.getText();
            // In change mode this is the value from initValues, or the encrypted value set by the
            // Change button.
            String password = new String(ivPassword.getPassword());

            if( ivMode == MODE_CHANGE )
                domainName = ivDomainNameF.getText();
            else
                domainName = ivDomainName.getText();

            // if no standby host entered, clear port values for standby server
            if( standbyHost.equals("") ) {
                standbyPortC = "";
                standbyPortG = "";
            }

            /*
             * store the values
             */
            ivDomainProps.storeDomain(domainName,
                                      activeHost,
                                      activePortC,
                                      activePortG,
                                      standbyHost,
                                      standbyPortC,
                                      standbyPortG,
                                      userID,
                                      password);

            /*
             * Update the table
             */
            if( ivMode == MODE_CHANGE ) {
                // Table columns 0..7 are name, active host, active command port, active GUI port,
                // standby host, standby command port, standby GUI port and user ID. The password
                // is not shown in the table.
                ivDomainTable.setValueAt(domainName, ivSelectedDomain, 0);
                ivDomainTable.setValueAt(activeHost, ivSelectedDomain, 1);
                ivDomainTable.setValueAt(activePortC, ivSelectedDomain, 2);
                ivDomainTable.setValueAt(activePortG, ivSelectedDomain, 3);
                ivDomainTable.setValueAt(standbyHost, ivSelectedDomain, 4);
                ivDomainTable.setValueAt(standbyPortC, ivSelectedDomain, 5);
                ivDomainTable.setValueAt(standbyPortG, ivSelectedDomain, 6);
                ivDomainTable.setValueAt(userID, ivSelectedDomain, 7);
            } else {
                String[] row = new String[8];

                row[0] = domainName;
                row[1] = activeHost;
                row[2] = activePortC;
                row[3] = activePortG;
                row[4] = standbyHost;
                row[5] = standbyPortC;
                row[6] = standbyPortG;
                row[7] = userID;

                ivTableModel.addRow(row);

                // addRow appends at the end, so the new domain is at index getRowCount() - 1 and
                // is selected there.
                ivDomainTable.setRowSelectionInterval(ivTableModel.getRowCount() - 1, ivTableModel.getRowCount() - 1);
            }

            // The dialog closes only after a successful check. On invalid input it stays open with
            // focus on the offending field.
            dispose();
        }
    }

    /**
     * Overwrites the superclass method to handle the
     * specific actions.
     *
     * @see com.ibm.eez.cfg.ConfigDialog#otherAction(java.lang.String)
     */
    protected void otherAction(String command) {
        // Handles only the password command. Any other command goes to the super class.
        if( command.equals(ACTION_PW) )
        {
            //Start a modal dialog to the change password dialog
            ChangePasswordDialog passwordDialog = new ChangePasswordDialog(ivConfigAppl,
                                                                           (ConfigWindow) ivParent,
                                                                           ivConfigAppl.getNLSData("2614", null),
                                                                           ivChangePW,
                                                                           ivPassword);
            // The change-password dialog is modal, so this call returns only after it closes. The
            // field is read only after that.
            passwordDialog.setVisible(true);

            // the password has to be in encrypted format
            String password = new String(ivPassword.getPassword());

            // An empty value is left as is. A value that is already encrypted, such as the
            // unchanged stored password, is not encrypted a second time.
            if( !password.equals("") && !EEZUserCredential.isPasswordEncrypted(password) )
                ivPassword.setText(EEZUserCredential.encryptPassword(password));
        }
        else
            super.otherAction(command); // else call the super class
    }

    /**
     * Checks the input.
     */
    private boolean inputOK() {

        final String METHOD = "inputOK";

        if( SAMConfigCommon.DEBUG )SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

        boolean ok = true;

        String message = null;
        // Both passwords are read before stripEntryFields runs. They are not in the strip list
        // either.
        String password = new String(ivPassword.getPassword());
        String confirm = new String(ivConfirm.getPassword());

        /*
         * Allow for underscore and period in domain names.
         */
        char specD[] =
        { '_', '.' };

        // Check the domain name
        boolean domainOK = ConfigUtilities.isSyntaxOK(ivDomainName.getText(), true, true, specD, null);

        stripEntryFields();

        String activeExists;
        String standbyExists;
        int portActiveC;
        int portActiveG;
        int portStandbyC;
        int portStandbyG;
        // Stays empty in add mode. In change mode it carries the edited domain's name to both
        // serverExists calls.
        String changeDomain = ""; // used for change

        /*
         * Get the active domain name if in change.
         */
        if( ivMode == MODE_CHANGE )
            changeDomain = ivDomainNameF.getText();

        // check if the active host and port are used by another domain
        activeExists = E2ETPCRDomainConfigSilent.serverExists(ivDomainProps,
                                                              changeDomain,
                                                              ivActiveHost.getText(),
                                                              ivActivePortC.getText());

        // check if the standby host and port are used by another domain
        standbyExists = E2ETPCRDomainConfigSilent.serverExists(ivDomainProps,
                                                               changeDomain,
                                                               ivStandbyHost.getText(),
                                                               ivStandbyPortC.getText());

        // These values are used only in the range checks below. Each check runs only after its
        // field was found non-empty.
        portActiveC = ConfigUtilities.integerValue(ivActivePortC.getText());
        portActiveG = ConfigUtilities.integerValue(ivActivePortG.getText());
        portStandbyC = ConfigUtilities.integerValue(ivStandbyPortC.getText());
        portStandbyG = ConfigUtilities.integerValue(ivStandbyPortG.getText());

        Hashtable domainsRemoteALA = new Hashtable();

        // domains of any ALA adapter
        Vector domainsALA = new Vector();

        // domains of HMC adapter
        Vector domainsHMC = new Vector();

        // if an HMC adapter is used
        boolean isHMCUsed = false;

        Vector domainsFLA;

        // A failure while reading any configuration file is fatal: an error box appears and
        // SAMConfig.stop(9) is called. If stop returns, the empty defaults set above are used.
        try {
            // get the local AND remote ALA domains (if defined) from the preferences file
            domainsALA = E2EALAdapterConfigSilent.getALADomains(ivConfigAppl);

            // get the remote ALA domains
            domainsRemoteALA = (new RemoteALASites(ivConfigAppl)).getDomainNameList();

            // read the HMC domains from the properties
            domainsHMC = (new DomainHMCProperties(ivConfigAppl)).getDomainNames();

            // determine if an HMC adapter is used
            isHMCUsed = ConfigSilent.isHWAdapterUsed(ivConfigAppl, true, false, true);

        } catch( Exception e ) {
            JOptionPane.showMessageDialog(null, ivConfigAppl.getNLSData("0601", null) + // error reading configuration files
                                                EEZConversionUtils.exc2Fillin(e), // exception
                                          ivConfigAppl.getNLSData("0600", null), // fatal error
                                          JOptionPane.ERROR_MESSAGE);

            if( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);

            SAMConfig.stop(9);
        }

        // get the FLA domains excluding the local and remote domains of the ALA
        domainsFLA = ivDomainProps.getFLADomainNamesExclALA(domainsALA, domainsRemoteALA);

        // The checks form a single else-if chain. Only the first failing check sets the message
        // and focus, so their order decides which error the user sees.
        if( (ivMode == MODE_ADD) && ivDomainName.getText().equals("") ) {
            /*
             * The Domain name has not been entered.
             */
            String[] ins =
            { ivConfigAppl.getNLSData("4102", null) };

            message = ivConfigAppl.getNLSData("1910", ins); // {0} has not been specified.
            ivDomainName.requestFocus();
            ok = false;
        }

        /*
         * Check the domain name length.
         */
        else if( ivDomainName.getText().length() > 64 ) {
            /*
             * The domain name is too long.
             */
            String[] ins =
            { ivConfigAppl.getNLSData("4102", null), "64" };

            message = ivConfigAppl.getNLSData("1956", ins); // The {0} is not valid, as it is exceeding the maximum number {1} of characters.
            ivDomainName.requestFocus();
            ok = false;
        }

        /*
         * Check the domain name syntax.
         */
        else if( !domainOK ) {
            /*
             * Invalid domain name.
             */
            String[] ins =
            { ivDomainName.getText() };

            message = ivConfigAppl.getNLSData("1957", ins); // Invalid domain name {0}.
            ivDomainName.requestFocus();
            ok = false;
        }

        /*
         * Check having active host name.
         */
        else if( ivActiveHost.getText().equals("") ) {
            /*
             * The "Active Host" has not been entered (it's a mandatory field).
             */
            String[] ins =
            { ivConfigAppl.getNLSData("4103", null) };

            message = ivConfigAppl.getNLSData("1910", ins); // {0} has not been specified.
            ivActiveHost.requestFocus();
            ok = false;
        }
        /*
         * Check for valid host name / IP address.
         */
        else if( !ConfigUtilities.isValidIPv4OrHostname(ivActiveHost.getText())
                 && !ConfigUtilities.isValidIP(ivActiveHost.getText()) ) {
            /*
             * IP address/host name is not valid syntax.
             */
            String[] ins =
            { ivConfigAppl.getNLSData("4103", null) };

            message = ivConfigAppl.getNLSData("1960", ins); // The specified {0} does not show a correct syntax.
            ivActiveHost.requestFocus();
            ok = false;
        }
        /*
         * Check the active port is not empty.
         */
        else if( ivActivePortC.getText().equals("") ) {
            /*
             * The "active port" has not been entered (it's a mandatory field).
             */
            String[] ins =
            { ivConfigAppl.getNLSData("4104", null) };

            message = ivConfigAppl.getNLSData("1910", ins); // {0} has not been specified.
            ivActivePortC.requestFocus();
            ok = false;
        }
        /*
         * Check for valid active port value.
         */
        else if( (portActiveC < 0) || (portActiveC < 1025) || (portActiveC > 65535) ) {
            /*
             * The value of the specified value is not valid.
             */
            String[] ins =
            { ivActivePortC.getText(), "1025", "65535" };

            message = ivConfigAppl.getNLSData("1911", ins);
            ivActivePortC.requestFocus();
            ok = false;
        }
        /*
         * Check for active host-port combination exists
         */
        else if( activeExists != null ) {
            /*
             * The "active host - port" combination is defined already for
             * another domain.
             */
            String[] ins =
            { activeExists, ivActiveHost.getText(), ivActivePortC.getText() };

            message = ivConfigAppl.getNLSData("1970", ins); // The domain {0} is already defined for host {1} and port {2}.
            ivActiveHost.requestFocus();
            ok = false;
        }
        /*
         * Check the active GUI port is not empty.
         */
        else if( ivActivePortG.getText().equals("") ) {
            /*
             * The "active GUI port" has not been entered (it's a mandatory field).
             */
            String[] ins =
            { ivConfigAppl.getNLSData("4105", null) };

            message = ivConfigAppl.getNLSData("1910", ins); // {0} has not been specified.
            ivActivePortG.requestFocus();
            ok = false;
        }
        /*
         * Check for valid active GUI port value.
         */
        else if( (portActiveG < 0) || (portActiveG < 1025) || (portActiveG > 65535) ) {
            /*
             * The value of the specified value is not valid.
             */
            String[] ins =
            { ivActivePortG.getText(), "1025", "65535" };

            message = ivConfigAppl.getNLSData("1911", ins);
            ivActivePortG.requestFocus();
            ok = false;
        }
        /*
         * Check the standby port is not empty.
         */
        else if( !ivStandbyHost.getText().equals("") && ivStandbyPortC.getText().equals("") ) {
            /*
             * The "standby port" has not been entered (it's a mandatory
             * field).
             */
            message = ivConfigAppl.getNLSData("4150", null);

            ivStandbyHost.requestFocus();
            ok = false;
        }
        /*
         * Check the standby GUI port is not empty.
         */
        else if( !ivStandbyHost.getText().equals("") && ivStandbyPortG.getText().equals("") ) {
            /*
             * The "standby GUI port" has not been entered (it's a mandatory
             * field).
             */
            message = ivConfigAppl.getNLSData("4151", null);

            ivStandbyHost.requestFocus();
            ok = false;
        }
        /*
         * Check for valid standby host name / IP address.
         */
        else if( !ivStandbyHost.getText().equals("") && !ConfigUtilities.isValidIPv4OrHostname(ivStandbyHost.getText())
                 && !ConfigUtilities.isValidIP(ivStandbyHost.getText()) ) {
            /*
             * IP address/host name is not valid syntax.
             */
            String[] ins =
            { ivConfigAppl.getNLSData("4106", null) };

            message = ivConfigAppl.getNLSData("1960", ins); // The specified {0} does not show a correct syntax.
            ivStandbyHost.requestFocus();
            ok = false;
        }
        /*
         * Check the standby host is not the same as the active host.
         */
        else if( ivStandbyHost.getText().equals(ivActiveHost.getText()) ) {
            /*
             * Both use the same host name.
             */
            message = ivConfigAppl.getNLSData("1969", null);

            ivStandbyHost.requestFocus();
            ok = false;
        }
        /*
         * Check for valid standby port value.
         */
        else if( !ivStandbyHost.getText().equals("") && !ivStandbyPortC.getText().equals("")
                 && ((portStandbyC < 0) || (portStandbyC < 1025) || (portStandbyC > 65535)) ) {
            /*
             * The value of the specified value is not valid.
             */
            String[] ins =
            { ivStandbyPortC.getText(), "1025", "65535" };

            message = ivConfigAppl.getNLSData("1911", ins);
            ivStandbyPortC.requestFocus();
            ok = false;
        }
        /*
         * Check for valid standby GUI port value.
         */
        else if( !ivStandbyHost.getText().equals("") && !ivStandbyPortG.getText().equals("")
                 && ((portStandbyG < 0) || (portStandbyG < 1025) || (portStandbyG > 65535)) ) {
            /*
             * The value of the specified value is not valid.
             */
            String[] ins =
            { ivStandbyPortG.getText(), "1025", "65535" };

            message = ivConfigAppl.getNLSData("1911", ins);
            ivStandbyPortG.requestFocus();
            ok = false;
        }
        /*
         * Check for standby host-port combination.
         */
        else if( standbyExists != null ) {
            /*
             * The "standby host -port" combination is defined already for
             * another domain.
             */
            String[] ins =
            { standbyExists, ivStandbyHost.getText(), ivStandbyPortC.getText() };

            message = ivConfigAppl.getNLSData("1971", ins); // The domain {0} is already defined for host {1} and port {2}.
            ivStandbyHost.requestFocus();
            ok = false;
        }
        /*
         * Check the user id has been entered.
         */
        else if( ivUserID.getText().equals("") ) {
            /*
             * The user id is mandatory.
             */
            String[] ins =
            { ivConfigAppl.getNLSData("4109", null) };

            message = ivConfigAppl.getNLSData("1910", ins); // {0} has not been specified.
            ivUserID.requestFocus();
            ok = false;
        }
        /*
         * Check the user password is not empty.
         */
        else if( (ivMode == MODE_ADD) && password.equals("") ) {
            /*
             * The password is mandatory.
             */
            String[] ins =
            { ivConfigAppl.getNLSData("4110", null) };

            message = ivConfigAppl.getNLSData("1910", ins); // {0} has not been specified.
            ivPassword.requestFocus();
            ok = false;
        }
        /*
         * Check the user password confirmation is not empty.
         */
        else if( (ivMode == MODE_ADD) && confirm.equals("") ) {
            /*
             * The password confirmation is mandatory.
             */
            String[] ins =
            { ivConfigAppl.getNLSData("4111", null) };

            message = ivConfigAppl.getNLSData("1910", ins); // {0} has not been specified.
            ivConfirm.requestFocus();
            ok = false;
        }
        else if( (ivMode == MODE_ADD) && !password.equals(confirm) ) {
            message = ivConfigAppl.getNLSData("2552", null); // The password and its confirmation must be the same.
            ivPassword.requestFocus();
            ok = false;
        }
        /*
         * Check for TPCR domains.
         */
        else if( (ivMode == MODE_ADD) && ivDomainProps.isDomainDefined(ivDomainName.getText()) ) {
            /*
             * The domain is defined already.
             */
            String[] ins =
            { ivDomainName.getText() };

            message = ivConfigAppl.getNLSData("2550", ins); // The domain {0} is defined already.

            ivDomainName.requestFocus();
            ok = false;
        }
        /*
         * Check for TPCR domains = e2e domain.
         */
        else if( ((ivMode == MODE_ADD) && ivDomainProps.getE2EDomainName().equals(ivDomainName.getText())) ) {
            /*
             * The domain same name as the e2e domain, which is not allowed.
             */
            String[] ins =
            { ivDomainName.getText() };

            message = ivConfigAppl.getNLSData("2561", ins) + // The domain {0} may not be defined.
                      "\n" + ivConfigAppl.getNLSData("2560", null) +
                      "\n\n" + ivConfigAppl.getNLSData("2563", null); // Specify a name different from the e2e domain name.

            ivDomainName.requestFocus();
            ok = false;
        }
        /*
         * Check for FLA domains.
         */
        else if( ((ivMode == MODE_ADD) && domainsFLA.contains(ivDomainName.getText())) ) {
            /*
             * The domain same name as the FLA name, which is not allowed.
             */
            String[] ins1 =
            { ivDomainName.getText() };

            // Create a string of all domains.
            String ins2[] =
            { "" };

            // Each domain becomes its own line, indented by three spaces and ending in a newline.
            // For example, A and B give "   A\n   B\n" as the {0} fill-in of 2554.
            for( int i = 0; i < domainsFLA.size(); i++ ) {
                ins2[0] += "   " + (String) domainsFLA.elementAt(i) + "\n";
            }

            message = ivConfigAppl.getNLSData("2553", ins1) + // The domain {0} may not be defined.
                      "\n" + ivConfigAppl.getNLSData("2560", null) +
                      "\n\n" + ivConfigAppl.getNLSData("2554", ins2) + // list of the FLA domains
                      ivConfigAppl.getNLSData("2555", null); // Specify a different domain name.

            ivDomainName.requestFocus();
            ok = false;
        }
        /*
         * Check for any ALA domains.
         */
        else if( (ivMode == MODE_ADD) && domainsALA.contains(ivDomainName.getText()) ) {
            /*
             * The domain same name as the ALA domain, which is not allowed.
             */
            String[] ins1 =
            { ivDomainName.getText() };

            // Create a string of all domains.
            String ins2[] =
            { "" };

            for( int i = 0; i < domainsALA.size(); i++ ) {
                ins2[0] += "   " + (String) domainsALA.elementAt(i) + "\n";
            }

            message = ivConfigAppl.getNLSData("2564", ins1) + // The domain {0} may not be defined.
                      "\n" + ivConfigAppl.getNLSData("2560", null) +
                      "\n\n" + ivConfigAppl.getNLSData("2565", ins2) + // list of the ALA domains
                      ivConfigAppl.getNLSData("2566", null); // Specify a different domain name.

            ivDomainName.requestFocus();
            ok = false;
        }
        /*
         * Check for remote ALA domains.
         */
        else if( (ivMode == MODE_ADD) && domainsRemoteALA.containsKey(ivDomainName.getText()) ) {
            /*
             * The domain same name as the remote ALA name, which is not allowed.
             */
            String[] ins1 =
            { ivDomainName.getText() };

            // Create a string of all domains.
            String ins2[] =
            { "" };

            String domain;

            // Each remote entry is listed as "   name (value)\n", where the value is the one the
            // Hashtable holds for that domain. Hashtable key order is unspecified, so the list
            // order may vary between runs.
            for( Enumeration remoteDomains = domainsRemoteALA.keys();  remoteDomains.hasMoreElements(); )
            {
                domain = (String) remoteDomains.nextElement();

                ins2[0] += "   " + domain +
                           " (" + (String) domainsRemoteALA.get(domain) + ")" + "\n";
            }

            message = ivConfigAppl.getNLSData("2567", ins1) + // The domain {0} may not be defined.
                      "\n" + ivConfigAppl.getNLSData("2560", null) +
                      "\n\n" + ivConfigAppl.getNLSData("2568", ins2) + // The remote sites and their domains are ...
                      ivConfigAppl.getNLSData("2569", null); // Specify a different domain name.

            ivDomainName.requestFocus();
            ok = false;
        }
        /*
         * Check for HMC domains.
         */
        else if( (ivMode == MODE_ADD) && isHMCUsed && domainsHMC.contains(ivDomainName.getText()) ) {
            /*
             * The domain same name as the HMC name, which is not allowed.
             */
            String[] ins1 =
            { ivDomainName.getText() };

            message = ivConfigAppl.getNLSData("2572", ins1) + // The domain {0} may not be defined.
                      "\n" + ivConfigAppl.getNLSData("2560", null) +
                      "\n\n" + ivConfigAppl.getNLSData("2573", null); // Specify a different domain name.

            ivDomainName.requestFocus();
            ok = false;
        }

        /*
         * If not ok, display the error message.
         */
        if( !ok ) {
            // Exactly one message is shown, prefixed by the general "invalid values" text, with
            // the dialog as parent.
            JOptionPane.showMessageDialog(this,
                                          ivConfigAppl.getNLSData("0550", null) + // Invalid values specified
                                                                                  "\n" + message,
                                          ivConfigAppl.getNLSData("1601", null), // warning
                                          JOptionPane.ERROR_MESSAGE);
            if( SAMConfigCommon.DEBUG ) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + message);
        }

        if( SAMConfigCommon.DEBUG )SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));

        return ok;
    }

    /**
     * Listener to handle the window opened event.
     */
    private transient WindowListener windowListener = new WindowAdapter()
    {
        /**
         * Make sure the active server fields has the focus if in change.
         *
         * @see java.awt.event.WindowAdapter#windowOpened(java.awt.event.WindowEvent)
         */
        public void windowOpened(WindowEvent e) // window opened - give focus to first entry field
        {
            // Focus goes to the first field the user can edit. In change mode that is the active
            // host, because the name is a label.
            if( ivMode == MODE_CHANGE )
                ivActiveHost.requestFocus();
            else
                ivDomainName.requestFocus();
        }
    };
} // TPCRDomainDialog
