package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;

/**
 * This is the configuration window for the E2E manager. It builds the users page and the security
 * page, and initValues loads the configuration files behind them.
 */
public class E2EManagerConfigWindow extends ConfigWindow
{
    // the remove, change and validate buttons of the domain credentials table
    private JButton[] ivTableButtons;

    // the remote automation adapter sites
    private RemoteALASites ivRemoteALASites;

    // true, if the GDPS agent is used
    private boolean ivGDPSAgentUsed;

    // true, if the DR setup is HA configured
    private boolean ivIsE2EDRHAConfigured;

    // user ID and password for the WAS server
    private JTextField ivUserIDWAS;
    private JPasswordField ivPasswordWAS;

    // generic user ID and password for the domains
    private JTextField ivUserIDDomGeneric;
    private JPasswordField ivPasswordDomGeneric;

    // the data model for the domain credentials table
    private DomainTableModel ivDomainDataModel;

    // the table showing the domain credentials table
    private JTable ivDomainTable;

    // the "Add Domain" button
    private JButton ivAddDomainButton;

    // the automation adapter domains
    private Vector ivALADomains;

    // the domains of the remote automation adapter sites
    private Hashtable ivRemoteALADomains;

    // the buttons to change the password for WAS and domain
    private JButton ivChangeWASPW;
    private JButton ivChangeDomGenPW;

    //checkbox for "configure all FL agents"
    private JCheckBox ivAllFLAs;

    // the various configuration files
    private Vector ivFileE2EProp;
    private Vector ivFileE2ESASCProp;
    private Vector ivFileE2EALAProp;
    private Vector ivFileE2EALALogger;
    private Vector ivFileE2ESASDProp;
    private Vector ivFileE2EDLAProp;
    private Vector ivFileE2EAuto;
    private Vector ivFileE2EDifProp;
    private Vector ivFileE2ESSL;
    private Vector ivFileE2ELogger;
    private Vector ivFileHWAdaptProp;

    // the properties read from the configuration files
    private Hashtable ivDataE2EProp;
    private Hashtable ivDataE2ESASCProp;
    private Hashtable ivDataE2EALAProp;
    private Hashtable ivDataE2EALALogger;
    private Hashtable ivDataE2ESASDProp;
    private Hashtable ivDataE2EDLAProp;
    private Hashtable ivDataE2EAuto;
    private Hashtable ivDataE2EDifProp;
    private Hashtable ivDataE2ESSL;
    private Hashtable ivDataE2ELogger;
    private Hashtable ivDataHWAdaptProp;
    // the domain credentials
    // the user IDs of the domains
    private Hashtable ivDomainUsers;
    // the passwords of the domains
    private Hashtable ivDomainPasswords;

    // static inner class for the table model
    // used to avoid editing of the table cells
    static class DomainTableModel extends DefaultTableModel
    {
        /** Needed with inheritance from Serializable */
        private static final long serialVersionUID = -2661576360065996401L;

        /**
         * The data rows and column names are passed on unchanged.
         */
        public DomainTableModel(Object[][] data, String[] columnNames)
        {
            super(data, columnNames);
        }

        // no cells are editable
        public boolean isCellEditable(int row, int col)
        {
            // Cells can never be edited in place. Rows change only through the buttons under the
            // table.
            return false;
        }
    }

    // the page to enter the user IDs and passwords for WAS and the domains
    private JPanel getUsersPage()
    {
        JPanel page = new JPanel();
        JPanel page1 = new JPanel();
        JPanel page2 = new JPanel();
        JPanel pTextJ = new JPanel();
        JPanel pValueJ = new JPanel();
        JPanel pValueJ1 = new JPanel();
        JPanel pValueJ2 = new JPanel();
        JPanel pValueJ3 = new JPanel();
        JPanel pChangeJ = new JPanel();
        JPanel pWAS = new JPanel();
        JPanel pWAS1 = new JPanel();
        JPanel pTextGD = new JPanel();
        JPanel pValueGD = new JPanel();
        JPanel pValueGD1 = new JPanel();
        JPanel pValueGD2 = new JPanel();
        JPanel pChangeG = new JPanel();
        JPanel pGenericD = new JPanel();
        JPanel pGenericD1 = new JPanel();
        JPanel pDomains = new JPanel();
        JPanel pButtonsD = new JPanel();
        JPanel pButtonsD1 = new JPanel();
        JPanel pCredD = new JPanel();
        JButton button;

        page.setLayout(new BorderLayout());
        page1.setLayout(new BorderLayout());
        page2.setLayout(new BorderLayout());
        pTextJ.setLayout(new GridLayout(2, 1));
        pValueJ.setLayout(new GridLayout(2, 1));
        pValueJ1.setLayout(new BorderLayout());
        pValueJ2.setLayout(new BorderLayout());
        pValueJ3.setLayout(new BorderLayout());
        pChangeJ.setLayout(new BorderLayout());
        pWAS.setLayout(new BorderLayout());
        pWAS1.setLayout(new BorderLayout());
        pTextGD.setLayout(new GridLayout(2, 1));
        pValueGD.setLayout(new GridLayout(2, 1));
        pValueGD1.setLayout(new BorderLayout());
        pValueGD2.setLayout(new BorderLayout());
        pChangeG.setLayout(new BorderLayout());
        pGenericD.setLayout(new BorderLayout());
        pGenericD1.setLayout(new BorderLayout());
        pDomains.setLayout(new BorderLayout());
        pCredD.setLayout(new BorderLayout());
        pButtonsD.setLayout(new BorderLayout());
        // Both change buttons show the same text. Only the action commands PJ and PDG tell them
        // apart in the shared listener.
        button = ivChangeWASPW = new JButton(ivConfigAppl.getNLSData("0507", null));
        button.setActionCommand("PJ");
        button.addActionListener(ivButtonListener);

        button = ivChangeDomGenPW = new JButton(ivConfigAppl.getNLSData("0507", null));
        button.setActionCommand("PDG");
        button.addActionListener(ivButtonListener);

        // Pressing Enter on the focused button runs the same command as a click.
        KeyAdapter changeWASPWKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                if (evt.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    performAction("PJ");
                }
            }
        };
        ivChangeWASPW.addKeyListener(changeWASPWKeyAdapter);
        pChangeJ.add(ivChangeWASPW, BorderLayout.EAST);
        // A 10-pixel left gap in the background colour separates the change button from the
        // password field.
        pChangeJ.setBorder(BorderFactory.createMatteBorder(0, 10, 0, 0, getBackground()));

        KeyAdapter changeDomGenPWKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                if (evt.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    performAction("PDG");
                }
            }
        };
        ivChangeDomGenPW.addKeyListener(changeDomGenPWKeyAdapter);
        pChangeG.add(ivChangeDomGenPW, BorderLayout.EAST);
        pChangeG.setBorder(BorderFactory.createMatteBorder(0, 10, 0, 0, getBackground()));
        // WAS user labels
        pTextJ.add(new JLabel(ivConfigAppl.getNLSData("1801", null)));
        pTextJ.add(new JLabel(ivConfigAppl.getNLSData("1802", null)));
        pTextJ.setBorder(ivSpaceBorder);

        // generic domain credentials labels
        pTextGD.add(new JLabel(ivConfigAppl.getNLSData("1803", null)));
        pTextGD.add(new JLabel(ivConfigAppl.getNLSData("1804", null)));
        pTextGD.setBorder(ivSpaceBorder);

        // user ID data entry
        JTextField jt = ivUserIDWAS = new JTextField(15);

        // password data entry (only changed with the change button)
        JPasswordField pw = ivPasswordWAS = new JPasswordField(15);
        jt.setToolTipText(ivConfigAppl.getNLSData("1805", null));
        pw.setToolTipText(ivConfigAppl.getNLSData("1806", null));
        // The field shows the password but cannot be typed into.
        pw.setEditable(false);

        pValueJ1.add(ivUserIDWAS, BorderLayout.WEST);
        pValueJ2.add(ivPasswordWAS, BorderLayout.WEST);
        pValueJ1.setBorder(ivSpaceBorder);
        pValueJ2.add(pChangeJ, BorderLayout.EAST);
        pValueJ3.add(pValueJ2, BorderLayout.WEST);
        pValueJ3.setBorder(ivSpaceBorder);
        pValueJ.add(pValueJ1);
        pValueJ.add(pValueJ3);
        // surround the panel with a titled box
        pWAS1.add(pTextJ, BorderLayout.WEST);
        pWAS1.add(pValueJ, BorderLayout.CENTER);
        // Both titled boxes on the users page use this bold 12-point Dialog font.
        TitledBorder jmsBorder = new TitledBorder(null, ivConfigAppl.getNLSData("1809", null), TitledBorder.LEFT,
                        TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));

        pWAS1.setBorder(jmsBorder);
        pWAS.add(pWAS1, BorderLayout.CENTER);
        // generic domain user data entry            
        ivUserIDDomGeneric = new JTextField(15);
        ivPasswordDomGeneric = new JPasswordField(15);

        // set tooltip for generic domain user ID and password
        ivUserIDDomGeneric.setToolTipText(ivConfigAppl.getNLSData("1807", null));
        ivPasswordDomGeneric.setToolTipText(ivConfigAppl.getNLSData("1808", null));
        // As with the WAS password, this field can only be changed through its change button.
        ivPasswordDomGeneric.setEditable(false);

        pValueGD1.add(ivUserIDDomGeneric, BorderLayout.WEST);
        pValueGD2.add(ivPasswordDomGeneric, BorderLayout.WEST);
        pValueGD2.add(pChangeG, BorderLayout.EAST);
        pValueGD1.setBorder(ivSpaceBorder);
        pValueGD2.setBorder(ivSpaceBorder);
        pValueGD.add(pValueGD1);
        pValueGD.add(pValueGD2);
        pGenericD1.add(pTextGD, BorderLayout.WEST);
        pGenericD1.add(pValueGD, BorderLayout.CENTER);
        pGenericD.add(pGenericD1, BorderLayout.WEST);      


        // These are the column headings of the domain credentials table, one for each column.
        String[] HEADINGSD = { ivConfigAppl.getNLSData("1827", null), ivConfigAppl.getNLSData("2503", null) };
        // The table starts with zero rows and two columns, one for each heading.
        Object[][] domainData = new String[0][HEADINGSD.length];

        // the domain credentials table
        ivDomainDataModel = new DomainTableModel(domainData, HEADINGSD);
        ivDomainTable = new JTable(ivDomainDataModel);
        // Only one row can be selected at a time, so remove, change and validate act on a single
        // domain.
        ivDomainTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        JScrollPane pDomainTable = new JScrollPane(ivDomainTable);

        button = ivAddDomainButton = new JButton(ivConfigAppl.getNLSData("1811", null));
        button.setActionCommand("AD");
        button.addActionListener(ivButtonListener);
        ivAddDomainButton.setToolTipText(ivConfigAppl.getNLSData("1814", null));

        // From here on, button refers to the remove button, not the add button. The remove key
        // listener and the first slot of ivTableButtons both depend on this reassignment, so keep
        // the order of these lines.
        button = new JButton(ivConfigAppl.getNLSData("1812", null));
        button.setActionCommand("RD");
        button.addActionListener(ivButtonListener);
        button.setToolTipText(ivConfigAppl.getNLSData("1815", null));

        JButton buttonChg;
        buttonChg = new JButton(ivConfigAppl.getNLSData("0512", null));
        buttonChg.setActionCommand("CD");
        buttonChg.addActionListener(ivButtonListener);
        buttonChg.setToolTipText(ivConfigAppl.getNLSData("1816", null));

        JButton buttonVal = new JButton(ivConfigAppl.getNLSData("1837", null));
        buttonVal.setActionCommand("VC");
        buttonVal.addActionListener(ivButtonListener);
        buttonVal.setToolTipText(ivConfigAppl.getNLSData("1838", null));

        // Slot 0 holds remove, slot 1 change and slot 2 validate. The add button is kept out of
        // this array.
        ivTableButtons = new JButton[3];
        ivTableButtons[0] = button;
        ivTableButtons[1] = buttonChg;
        ivTableButtons[2] = buttonVal;

        KeyAdapter addDomainKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                if (evt.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    // Enter calls addDomainAction directly instead of going through performAction.
                    addDomainAction();
                }
            }
        };
        ivAddDomainButton.addKeyListener(addDomainKeyAdapter);

        KeyAdapter remDomainKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                if (evt.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    removeDomainAction();
                }
            }
        };
        // At this point button is the remove button, because of the reassignment above.
        button.addKeyListener(remDomainKeyAdapter);

        KeyAdapter chgDomainKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                if (evt.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    changeDomainAction();
                }
            }
        };
        buttonChg.addKeyListener(chgDomainKeyAdapter);

        KeyAdapter valCredKeyAdapter = new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                if (evt.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    validateDomainCredAction();
                }
            }
        };
        buttonVal.addKeyListener(valCredKeyAdapter);

        pButtonsD1.add(ivAddDomainButton);
        pButtonsD1.add(button);
        pButtonsD1.add(buttonChg);
        pButtonsD1.add(buttonVal);
        // this aligns the buttons to the right
        pButtonsD.add(pButtonsD1, BorderLayout.EAST);

        pDomains.add(new JLabel(ivConfigAppl.getNLSData("1817", null)), BorderLayout.NORTH);
        pDomains.add(pDomainTable, BorderLayout.CENTER);
        pDomains.add(pButtonsD, BorderLayout.SOUTH);
        pDomains.setBorder(ivSpaceBorder);
        // surround the domain panel with a titled box
        pCredD.add(pGenericD, BorderLayout.NORTH);
        pCredD.add(pDomains, BorderLayout.CENTER);
        TitledBorder credDBorder = new TitledBorder(null, ivConfigAppl.getNLSData("1810", null), TitledBorder.LEFT,
                        TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));

        pCredD.setBorder(credDBorder);

        page1.add(pWAS, BorderLayout.NORTH);
        page1.add(pCredD, BorderLayout.CENTER);
        page.add(page1, BorderLayout.CENTER);
        page.setBorder(ivSpaceBorder);
        // Only the two user ID fields are registered. The password fields are not added to
        // ivAllTextFields.
        ivAllTextFields.addElement(ivUserIDWAS);
        ivAllTextFields.addElement(ivUserIDDomGeneric);
        return page;
    }

    /**
     * This page is the SSL panel with the all-FL-agents check box added.
     */
    private JPanel getSecurityPage()
    {
        JPanel page = new JPanel();
        JPanel pAllFLAs = new JPanel();
        JPanel pSSL = new JPanel();

        page.setLayout(new BorderLayout());
        pAllFLAs.setLayout(new BorderLayout());
        pSSL.setLayout(new BorderLayout());

        ivAllFLAs = new JCheckBox(ivConfigAppl.getNLSData("1317", null));

        pAllFLAs.add(ivAllFLAs, BorderLayout.WEST);
        pAllFLAs.setBorder(ivSpaceBorder);

        // getSSLPanel supplies the panel, and the check box then goes into its south region.
        pSSL = getSSLPanel(false);
        // the check box for all FL agents is at the bottom
        pSSL.add(pAllFLAs, BorderLayout.SOUTH);

        page.add(pSSL, BorderLayout.NORTH);
        page.setBorder(ivSpaceBorder);

        return page;
    }

    /**
     * This reads the configuration files from the product path, parses them into property tables,
     * fills the dialogs, and sets the adapter and DR flags.
     */
    private void initValues() throws Exception
    {
        // get files from product directory
        ivFileE2EProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_PROP);
        ivFileE2ESASCProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_SASCPROP);
        ivFileE2EALAProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_ALAPROP);
        ivFileE2EALALogger = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_ALALOGGER);
        ivFileE2ESASDProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_SASDPROP);
        ivFileE2EDLAProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_DLAPROP);
        ivFileE2EDifProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_DIFPROP);
        ivFileE2ESSL = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_SSL);
        ivFileE2ELogger = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_LOGGER);
        ivFileHWAdaptProp = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_HWA_ADAPT_PROP);
        if (ivAutoSupported)
        {
            // When automation is not supported, ivFileE2EAuto is not read here. The matching check
            // below keeps it from being parsed.
            ivFileE2EAuto = ivConfigAppl.getData(ivConfigAppl.getProductPath() + FILE_E2E_AUTO);
        }

        // This runs before any getPropertiesFromFile call fills the ivData tables.
        initProperties();
        // This strips blanks from the properties as they are read.
        String[] stripB = { " " };
        ConfigUtilities.getPropertiesFromFile(ivFileE2EProp, ivDataE2EProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2ESASCProp, ivDataE2ESASCProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2EALAProp, ivDataE2EALAProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2EALALogger, ivDataE2EALALogger, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2ESASDProp, ivDataE2ESASDProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2EDLAProp, ivDataE2EDLAProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2EDifProp, ivDataE2EDifProp, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2ESSL, ivDataE2ESSL, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2ELogger, ivDataE2ELogger, stripB);
        // Hashtable.clone is shallow: the copy has its own entries, but keys and values are
        // shared. It is taken right after the logger file is read, before the dialog setters run.
        ivDataLoggerOnline = (Hashtable) ivDataE2ELogger.clone();
        ConfigUtilities.getPropertiesFromFile(ivFileHWAdaptProp, ivDataHWAdaptProp, stripB);
        if (ivAutoSupported != false)
        {
            ConfigUtilities.getPropertiesFromFile(ivFileE2EAuto, ivDataE2EAuto, stripB);
        }

        getCredentialDomains();
        // The users and passwords tables are both filled from the same Dif properties file, so
        // each one receives every entry in that file.
        ConfigUtilities.getPropertiesFromFile(ivFileE2EDifProp, ivDomainUsers, stripB);
        ConfigUtilities.getPropertiesFromFile(ivFileE2EDifProp, ivDomainPasswords, stripB);
        // These are the domains of the local automation adapter. The remote sites and their domain
        // names are loaded next.
        ivALADomains = E2EALAdapterConfigSilent.getALADomains(ivConfigAppl);
        ivRemoteALASites = new RemoteALASites(ivConfigAppl);
        ivRemoteALADomains = ivRemoteALASites.getDomainNameList();

        setE2EPropDialog();
        setE2ESASDPropDialog();
        setE2EDLAPropDialog();
        setE2EDifPropDialog();
        setE2ESSLDialog();
        setE2ELoggerDialog();
        ivValidHWAdaptConfig = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptConfig, true, true);
        ivValidHWAdaptHMC = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptHMC, false, true);
        // check, if the GDPS agent is used or the DR setup is HA configured
        ivGDPSAgentUsed = ConfigSilent.isHWAdapterUsed(ivConfigAppl, ivValidHWAdaptConfig, true, false);
        // ivGDPSAgentUsed ends up true if either the GDPS agent is used or the DR setup is HA
        // configured.
        if (!ivGDPSAgentUsed)
        {
            ivGDPSAgentUsed = E2EManagerAutoSilent.isDRSetupHAConfigured(ivConfigAppl);
        }
        // The DR HA check runs again here so that this flag reflects only the DR HA setup,
        // whatever the GDPS result was.
        ivIsE2EDRHAConfigured = E2EManagerAutoSilent.isDRSetupHAConfigured(ivConfigAppl);
    }

}
