package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.awt.BorderLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

/**
 * This class is the main window for configuring TPCR domains for a TPCR E2E configuration
 */
public class E2ETPCRDomainConfigWindow extends ConfigWindow {

    /**
     * Required for serializable interface
     */
    private static final long serialVersionUID = -2222070588738033765L;

    // The table to display the domains and its model
    private JTable ivDomains;
    private TableModel ivDomainModel;

    // The TPCR domains
    private DomainTPCRProperties ivTPCRDomains;
    private boolean ivCheckReplReminder;

    // The add and change buttons in the middle of the UI
    private JButton ivAddButton;
    private JButton ivChgButton;

    /**
     * Constants for the action commands to be used
     */
    private static final String ACTION_ADDDOM = "AD";
    private static final String ACTION_REMDOM = "RD";
    private static final String ACTION_CHGDOM = "CD";

    /**
     * The class name used for logging
     */
    private static final String CLASS = "E2ETPCRDomainConfigWindow";

    /**
     * The constructor for the window
     * 
     * @param configAppl  The configuration application's main object
     * @param launchPad   The launch pad object
     */
    public E2ETPCRDomainConfigWindow(SAMConfig configAppl, LaunchPad launchPad) {
        super(configAppl, "tpcr.domains");
        final String METHOD = "ctor";
        if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        }

        // Set the title for the window
        setTitle(ivConfigAppl.getNLSData("4000", null));

        // Save the instance for the launchPad object
        ivLaunchPad = launchPad;

        // Create the table
        String[] domainHead = {
                ivConfigAppl.getNLSData("4001", null),
                ivConfigAppl.getNLSData("4002", null),
                ivConfigAppl.getNLSData("4003", null),
                ivConfigAppl.getNLSData("4004", null),
                ivConfigAppl.getNLSData("4005", null),
                ivConfigAppl.getNLSData("4006", null),
                ivConfigAppl.getNLSData("4007", null),
                ivConfigAppl.getNLSData("4008", null)
        };
        // The table starts with no rows but eight columns; initValues fills the rows from the
        // domain properties.
        Object[][] domainData = new String[0][domainHead.length];
        ivDomainModel = new TableModel(domainData, domainHead);
        ivDomains = new JTable(ivDomainModel);
        // Remove and change act on getSelectedRow, so only one row may be selected at a time.
        ivDomains.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        
        // Create the add, remove and change buttons and register them
        // with the button listener and a key listener for the Enter key
        JPanel pDomains = new JPanel();
        pDomains.setLayout(new BorderLayout());
        pDomains.add(new JLabel(ivConfigAppl.getNLSData("4009", null)), BorderLayout.NORTH);
        JScrollPane pDomainTable = new JScrollPane(ivDomains);
        pDomains.add(pDomainTable, BorderLayout.CENTER);
        ivAddButton = new JButton(ivConfigAppl.getNLSData("4010", null));
        JButton remButton = new JButton(ivConfigAppl.getNLSData("4011", null));
        ivChgButton = new JButton(ivConfigAppl.getNLSData("0512", null));
        ivAddButton.setActionCommand(ACTION_ADDDOM);
        remButton.setActionCommand(ACTION_REMDOM);
        ivChgButton.setActionCommand(ACTION_CHGDOM);
        ivAddButton.addActionListener(ivButtonListener);
        remButton.addActionListener(ivButtonListener);
        ivChgButton.addActionListener(ivButtonListener);
        // Enter on a focused button runs the same action as clicking it, through performAction.
        KeyAdapter addKeyAdapter = new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                	performAction(ACTION_ADDDOM);
                }
            }
        };
        KeyAdapter remKeyAdapter = new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                	performAction(ACTION_REMDOM);
                }
            }
        };
        KeyAdapter chgKeyAdapter = new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                	performAction(ACTION_CHGDOM);
                }
            }
        };
        ivAddButton.addKeyListener(addKeyAdapter);
        remButton.addKeyListener(remKeyAdapter);
        ivChgButton.addKeyListener(chgKeyAdapter);
        JPanel pButton1 = new JPanel();
        JPanel pButton = new JPanel();
        pButton.setLayout(new BorderLayout());
        pButton1.add(ivAddButton);
        pButton1.add(remButton);
        pButton1.add(ivChgButton);
        pButton.add(pButton1, BorderLayout.EAST);
        pDomains.add(pButton, BorderLayout.SOUTH);
        pDomains.setBorder(ivSpaceBorder);

        // Create the buttons at the bottom of the window ...
        JPanel pButtons = new JPanel();
        pButtons.add(ivSaveButton);
        pButtons.add(ivCancelButton);
        pButtons.add(ivHelpButton);

        // Assemble the individual elements to the window ...
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(pDomains, BorderLayout.CENTER);
        getContentPane().add(pButtons, BorderLayout.SOUTH);

        // Let the window listener handle the close operation
        setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        addWindowListener(windowListener);

        // Size and position the window...
        setLocation(100, 100);
        setSize(1120, 400);

        if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Set the initial values of the elements
     */
    public void initValues() {
        final String METHOD = "initValues";
        if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        }

        // Create the TPCR e2e domain property bean
        try {
            ivTPCRDomains = new DomainTPCRProperties(ivConfigAppl);
            Vector domainNames = ivTPCRDomains.getDomainNames();
            for (int i=0; i<domainNames.size(); i++) {
                // The cell order must match the eight headers built in the constructor; row[0] is
                // the domain name and is the key for every lookup here and for removeDomain.
                String[] row = new String[8];
                row[0] =(String) domainNames.elementAt(i);
                row[1] = ivTPCRDomains.getActiveServerHost(row[0]);
                row[2] = ivTPCRDomains.getActiveServerPort(row[0]);
                row[3] = ivTPCRDomains.getActiveServerGUIPort(row[0]);
                row[4] = ivTPCRDomains.getStandbyServerHost(row[0]);
                row[5] = ivTPCRDomains.getStandbyServerPort(row[0]);
                row[6] = ivTPCRDomains.getStandbyServerGUIPort(row[0]);
                row[7] = ivTPCRDomains.getUserID(row[0]);
                ivDomainModel.addRow(row);
            }
            // Select the first row so change and remove have a target without a click; an empty
            // list leaves no selection.
            if (ivDomainModel.getRowCount()>0) {
            	ivDomains.setRowSelectionInterval(0, 0);
            }
            if (SAMConfigCommon.DEBUG) {
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, ivTPCRDomains.toString());
            }
        }
        catch (Exception e) {
            if (SAMConfig.DEBUG) {
                e.printStackTrace();
            }
            JOptionPane.showMessageDialog(null,
                ivConfigAppl.getNLSData("0601", null) + EEZConversionUtils.exc2Fillin(e),
                ivConfigAppl.getNLSData("0600", null),
                JOptionPane.ERROR_MESSAGE);
            if (SAMConfigCommon.DEBUG) {
                SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
            }
            // Any failure while loading the domains ends the application after the error message
            // is shown.
            SAMConfig.stop(9);
        }

        if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Checks if the automation is active
     * 
     * @return true if the automation is active
     */
    protected boolean isAutomationActive() {
        // This stays false until a save has reached the update step, so the launch pad is asked
        // only after such a save.
        if (ivCheckReplReminder) {
            return ivLaunchPad.isAutomationActive();
        } else {
            return false;
        }
    }

    /**
     * Checks if replication is possible
     * 
     * @return true if replication is possible
     */
    protected boolean isReplicationPossible() {
        boolean possible = super.isReplicationPossible();
        // The result rests only on whether the launch pad lists at least one node for
        // FILE_E2E_AUTO under "tsa_hostnames"; an empty list gives false.
        if (ivLaunchPad.getReplicationNodes(FILE_E2E_AUTO, "tsa_hostnames", false).size() > 0) possible = true;
        else possible = false;
        return possible;
    }

    /**
     * The action method for the Save button
     */
    private void saveAction() {
        final String METHOD = "saveAction";
        if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        }

        // The flag is cleared first so that a save with no changes leaves isAutomationActive
        // false.
        ivCheckReplReminder = false;
        // With nothing changed, only an information message is shown and the window stays open.
        if (ivTPCRDomains.hasChanged()) {
            boolean ok = true;
            
            // Determine the action for every file
            String[][] status = new String[2][3];
            String[][] statusOK = new String[2][2];
            // Row 0 reports updateSettings and row 1 reports updateCredentials; the second update
            // runs even if the first one failed.
            status[0][0] = ivConfigAppl.getProductPath() + FILE_TPCR_DOM_PROP;
            status[1][0] = ivConfigAppl.getProductPath() + FILE_E2E_DIFPROP;
            status[0][1] = ivConfigAppl.getNLSData("2209", null);
            status[1][1] = ivConfigAppl.getNLSData("2209", null);
            status[0][2] = "";
            status[1][2] = "";

            // Update the TPCR domain settings
            ivCheckReplReminder = true;
            try {
                // A false return only changes the status text; ok stays true, because only an
                // exception counts as a failure.
                if (!ivTPCRDomains.updateSettings()) {
                    status[0][1] = ivConfigAppl.getNLSData("2210", null);
                }
            }
            catch (Exception exc) {
                ok = false;
                status[0][1] = ivConfigAppl.getNLSData("2211", null);
                status[0][2] = EEZConversionUtils.exc2Fillin(exc);
                if (SAMConfigCommon.DEBUG) {
                    SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                }
            }

            // Update the TPCR domain user id/password settings
            try {
                if (!ivTPCRDomains.updateCredentials()) {
                    status[1][1] = ivConfigAppl.getNLSData("2210", null);
                }
            }
            catch (Exception exc) {
                ok = false;
                status[1][1] = ivConfigAppl.getNLSData("2211", null);
                status[1][2] = EEZConversionUtils.exc2Fillin(exc);
                if (SAMConfigCommon.DEBUG) {
                    SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);
                }
            }
            
            // If at least one update failed, pop up a message
            if (!ok) {
                JOptionPane.showMessageDialog(this,
                    ivConfigAppl.getNLSData("1917", null),
                    ivConfigAppl.getNLSData("1918", null),
                    JOptionPane.ERROR_MESSAGE);
            }
            
            // Show the status
            String[][] statusDisplay = status;
            String[] headings;
            int[] widths;
            // On success the exception column is dropped and the dialog gets two columns with
            // widths 300 and 10; on failure it gets three columns with widths 100, 20 and 400.
            if (ok) {
                for (int i=0; i<2; i++) {
                    statusOK[i][0] = status[i][0];
                    statusOK[i][1] = status[i][1];
                }
                statusDisplay = statusOK;
                headings = new String[2];
                widths = new int[2];
                widths[0] = 300;
                widths[1] =  10;
            }
            else {
                headings = new String[3];
                widths = new int[3];
                headings[2] = ivConfigAppl.getNLSData("2204", null);
                widths[0] = 100;
                widths[1] =  20;
                widths[2] = 400;
            }
            headings[0] = ivConfigAppl.getNLSData("2202", null);
            headings[1] = ivConfigAppl.getNLSData("2203", null);
            if (SAMConfigCommon.DEBUG) {
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Updates saved...\n" + ivTPCRDomains.toString());
            }
            StatusE2ETPCRDomainDialog statusDialog = new StatusE2ETPCRDomainDialog(ivConfigAppl, this, statusDisplay, ok, headings, widths);
            statusDialog.setVisible(true);
            // The window closes only when neither update threw; otherwise it stays open so the
            // user can retry.
            if (ok) {
                close();
            }
            
        }
        else {
            JOptionPane.showMessageDialog(this,
                ivConfigAppl.getNLSData("1967", null),
                ivConfigAppl.getNLSData("1931", null),
                JOptionPane.INFORMATION_MESSAGE);
        }

        if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Opens the dialog to add a domain, only one domain is allowed
     */
    private void addDomainAction() {
        // Only one domain is allowed, so adding is refused once the table holds a row.
        if (ivDomainModel.getRowCount()>0) {
            JOptionPane.showMessageDialog(this,
                    ivConfigAppl.getNLSData("4060", null),
                    ivConfigAppl.getNLSData("4061", null),
                    JOptionPane.ERROR_MESSAGE);
        } else {
            // Passes -1 where changeDomainAction passes the selected row index.
            TPCRDomainDialog domainDialog = new TPCRDomainDialog(ivConfigAppl, this, ivTPCRDomains, ivDomains, ivDomainModel, -1, ivDomains);
            domainDialog.setVisible(true);
        }
    }

    /**
     * Removes the selected domain
     */
    private void removeDomainAction() {
        int selectedDomain = ivDomains.getSelectedRow();
        if (selectedDomain>=0) {
            // The name is read before the row is removed, because the row is gone afterwards; the
            // bean and the table are updated together so they keep the same domains.
            String domainName = (String) ivDomains.getValueAt(selectedDomain, 0);
            ivTPCRDomains.removeDomain(domainName);
            ivDomainModel.removeRow(selectedDomain);
            // Reselect the first row so another remove or change has a target.
            if (ivDomainModel.getRowCount()>0) {
            	ivDomains.setRowSelectionInterval(0, 0);
            }
        } else {
            // With no selection and an empty table, remove does nothing and shows no message.
            if (ivDomainModel.getRowCount()>0) {
            JOptionPane.showMessageDialog(this,
                ivConfigAppl.getNLSData("4053", null),
                ivConfigAppl.getNLSData("4052", null),
                JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    /**
     * Opens the dialog to change the selected domain
     */
    private void changeDomainAction() {
        int selectedDomain = ivDomains.getSelectedRow();
        if (selectedDomain>=0) {
            TPCRDomainDialog domainDialog = new TPCRDomainDialog(ivConfigAppl, this, ivTPCRDomains, ivDomains, ivDomainModel, ivDomains.getSelectedRow(), ivDomains);
            domainDialog.setVisible(true);
        } else {
            // As with remove, an empty table makes change a silent no-op.
            if (ivDomainModel.getRowCount()>0) {
            JOptionPane.showMessageDialog(this,
                ivConfigAppl.getNLSData("4051", null),
                ivConfigAppl.getNLSData("4050", null),
                JOptionPane.ERROR_MESSAGE);
            }
        }
    }
    
    /**
     * Performs the requested action
     *
     * @param command The action command
     */
    protected void performAction(String command) {
        final String METHOD = "performAction";
        if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] {
                command
            });
        }
        // A null command is ignored; commands not handled here are passed to the base class.
        if (command != null) {
            if (command.equals("S")) {
                saveAction();
            }
            else if (command.equals(ACTION_ADDDOM)) {
                addDomainAction();
            }
            else if (command.equals(ACTION_REMDOM)) {
                removeDomainAction();
            }
            else if (command.equals(ACTION_CHGDOM)) {
                changeDomainAction();
            }
            else if (command.equals("C")) {
                close();
            }
            else
                super.performAction(command);
        }
        if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
        }
    }

    /**
     * The window listener that handles the close operations
     */
    private transient WindowListener windowListener = new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
            close();
        }
    };

    /**
     * The table model of the table
     */
    static class TableModel extends DefaultTableModel {

        /**
		 * Required for Serializable interface
		 */
		private static final long serialVersionUID = 8896058781086146563L;

		/**
         * The constructor of the model
         */
        public TableModel(Object[][] data, String[] columns) {
            super(data, columns);
        }

        /**
         * The method that is used by the JTable to check if a cell is editable
         *
         * @param row    The row of the cell
         * @param col    The column of the cell
         *
         * @return Always false, the table cannot be edited
         */
        public boolean isCellEditable(int row, int col) { return false; }
    }
}
