/*
 * Shows the remote ALA sites held in a RemoteALASites object in a read-only three-column table
 * (node, remote configuration directory, configured status) and lets the user add, remove,
 * configure and distribute sites. Button clicks reach performAction through the inherited
 * ivButtonListener, while pressing Enter on a focused button calls the same action methods
 * directly. Adding or removing a site changes the shared RemoteALASites object, writes it out
 * through updateSiteFileData and refreshes the table and button states. Closing the window, by the
 * window frame or the "C" command, also writes the site data before the inherited close runs.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.awt.BorderLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

/**
 * Window for configuring e2e remote ALA sites.
 */
public class E2ERemoteALASitesWindow extends ConfigWindow {

    private static final long serialVersionUID = -1025990058226093786L;

    /**
     * remote ALA sites
     */
    private RemoteALASites ivRemoteALASites;

    /*
     * list of sites
     */
    private SiteTableModel ivSiteDataModel;

    /**
     * Table view of ivSiteDataModel; because only one row can be selected, getSelectedRow
     * identifies the single site that the remove, configure, distribute and setVisible(String,
     * boolean) paths act on.
     */
    private JTable ivSiteTable;

    /**
     * Kept as a field because it is handed to RemoteALASiteDialog when a site is added.
     */
    private JButton ivAddSiteButton;
    /**
     * Kept as a field because it is handed to RemoteALADistDialog when a site is distributed.
     */
    @SuppressWarnings({"FieldCanBeLocal"})
    private JButton ivDistSiteButton;

    /**
     * Buttons whose enabled state is recomputed by checkButtonStatus after the table changes; the
     * add button is not in this array, so it is never passed there.
     */
    private JButton[] ivTableButtons;

    /**
     * "ACTION_ADD_SITE" action command for add button
     */
    private static final String ACTION_ADD_SITE = "AS";
    /**
     * Action command strings dispatched by performAction; they must differ from "C" and from any
     * command the parent class handles, or the wrong branch would run.
     */
    private static final String ACTION_REM_SITE = "RS";
    private static final String ACTION_CONF_SITE = "CS";
    private static final String ACTION_DIST_SITE = "DS";

    /**
     * Source class name passed to the logger's entering, exiting and throwing calls.
     */
    private static final String CLASS = "E2ERemoteALASitesWindow";

    /**
     * constructor
     *
     * @param configAppl
     * @param launchPad
     * @param remoteMQProps
     */
    public E2ERemoteALASitesWindow(SAMConfig configAppl, LaunchPad launchPad,
            RemoteALASites remoteMQProps) {
        super(configAppl, "remaladapt.sites");

        final String METHOD = "ctor"; //$NON-NLS-1$

        if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger
                    .entering(CLASS, METHOD);
        }

        // The title and every label and tooltip below are looked up as NLS text by key through
        // ivConfigAppl.
        this.setTitle(ivConfigAppl.getNLSData("4500", null));

        // --------------------------------------------------------------------
        // Save all relevant data
        // --------------------------------------------------------------------
        ivLaunchPad = launchPad;
        // Shared site store: this window reads nodes and directories from it, removes sites from
        // it and writes it to file.
        ivRemoteALASites = remoteMQProps;

        // --------------------------------------------------------------------
        // Create Table Model and Table
        // --------------------------------------------------------------------
        String[] HEADINGS = {ivConfigAppl.getNLSData("4501", null),
                ivConfigAppl.getNLSData("4502", null),
                ivConfigAppl.getNLSData("4503", null)};

        // Starts with zero rows and one column per heading, so the table has exactly three
        // columns; initSiteList fills the rows afterwards.
        Object SITE_DATA[][] = new String[0][HEADINGS.length];
        ivSiteDataModel = new SiteTableModel(SITE_DATA, HEADINGS);


        ivSiteTable = new JTable(ivSiteDataModel);
        // Single selection means a selected row index maps to exactly one node for the actions
        // below.
        ivSiteTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Construct scroll pane from table
        JScrollPane pSiteTable = new JScrollPane(ivSiteTable);

        // --------------------------------------------------------------------
        // Create Panel for the Site Listing
        // --------------------------------------------------------------------
        JPanel pSites = new JPanel();

        pSites.setLayout(new BorderLayout());
        pSites.add(new JLabel(ivConfigAppl.getNLSData("4504", null)), BorderLayout.NORTH);
        pSites.add(pSiteTable, BorderLayout.CENTER);

        pSites.setBorder(ivSpaceBorder);

        // --------------------------------------------------------------------
        // Add Page UI
        // --------------------------------------------------------------------
        // Create Add button
        ivAddSiteButton = new JButton(ivConfigAppl.getNLSData("4505", null));
        ivAddSiteButton.setActionCommand(ACTION_ADD_SITE);
        ivAddSiteButton.addActionListener(ivButtonListener);
        ivAddSiteButton.setToolTipText(ivConfigAppl.getNLSData("4509", null));

        // --------------------------------------------------------------------
        // Remove Page UI
        // --------------------------------------------------------------------
        JButton remSiteButton = new JButton(ivConfigAppl.getNLSData("4506", null));
        remSiteButton.setActionCommand(ACTION_REM_SITE);
        remSiteButton.addActionListener(ivButtonListener);
        remSiteButton.setToolTipText(ivConfigAppl.getNLSData("4510", null));

        // --------------------------------------------------------------------
        // Configure Page UI
        // --------------------------------------------------------------------
        JButton confSiteButton = new JButton(ivConfigAppl.getNLSData("4507", null));
        confSiteButton.setActionCommand(ACTION_CONF_SITE);
        confSiteButton.addActionListener(ivButtonListener);
        confSiteButton.setToolTipText(ivConfigAppl.getNLSData("4511", null));

        // --------------------------------------------------------------------
        // Distribute Page UI
        // --------------------------------------------------------------------
        ivDistSiteButton = new JButton(ivConfigAppl.getNLSData("4508", null));
        ivDistSiteButton.setActionCommand(ACTION_DIST_SITE);
        ivDistSiteButton.addActionListener(ivButtonListener);
        ivDistSiteButton.setToolTipText(ivConfigAppl.getNLSData("4512", null));

        // Order here is only the order passed to checkButtonStatus; the add button is left out.
        ivTableButtons = new JButton[]{remSiteButton, confSiteButton,
                ivDistSiteButton};

        // --------------------------------------------------------------------
        // KeyAdapter for button
        // --------------------------------------------------------------------
        KeyAdapter addSiteKeyAdapter = new KeyAdapter() {
            // Enter on a focused button runs its action directly, bypassing performAction and its
            // debug logging.
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    addSiteAction();
                }
            }
        };
        ivAddSiteButton.addKeyListener(addSiteKeyAdapter);

        KeyAdapter remSiteKeyAdapter = new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    remSiteAction();
                }
            }
        };
        remSiteButton.addKeyListener(remSiteKeyAdapter);

        KeyAdapter confSiteKeyAdapter = new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    confSiteAction();
                }
            }
        };
        confSiteButton.addKeyListener(confSiteKeyAdapter);

        KeyAdapter distSiteKeyAdapter = new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    distSiteAction();
                }
            }
        };
        ivDistSiteButton.addKeyListener(distSiteKeyAdapter);

        // --------------------------------------------------------------------
        // Button Panel Setup for Sites (Lower Section of the Screen)
        // --------------------------------------------------------------------
        JPanel pButtons = new JPanel();
        // Relabels the inherited cancel button before it is placed in the button row.
        ivCancelButton.setText(ivConfigAppl.getNLSData("0506", null));

        pButtons.add(ivAddSiteButton);
        pButtons.add(remSiteButton);
        pButtons.add(confSiteButton);
        pButtons.add(ivDistSiteButton);
        pButtons.add(ivCancelButton);
        pButtons.add(ivHelpButton);

        // --------------------------------------------------------------------
        // Overall Definition of the Window
        // --------------------------------------------------------------------
        this.getContentPane().setLayout(new BorderLayout());
        this.getContentPane().add(pSites, BorderLayout.CENTER);
        this.getContentPane().add(pButtons, BorderLayout.SOUTH);

        // --------------------------------------------------------------------
        // Fill the site list with data from the current site list
        // --------------------------------------------------------------------
        initSiteList(0);

        // --------------------------------------------------------------------
        // Set Window Characteristics
        // --------------------------------------------------------------------
        // Enable or disable the table buttons depending on the table content
        checkButtonStatus(ivSiteDataModel, ivTableButtons);
        // The frame's close box does nothing by itself, so closing always goes through
        // windowListener and close(), which saves the site data first.
        this.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        this.addWindowListener(windowListener);

        // Fixed initial position and size in pixels.
        this.setLocation(100, 100);
        this.setSize(600, 300);

        if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
        }

    }

    /**
     * Enable/disable window and optionally mark a site for configuration
     *
     * @param hostNode host:node to set to configured
     * @param value    set window to visible (true) or invisible(false)
     */
    public void setVisible(String hostNode, boolean value) {
        // A non-null hostNode only triggers the update; the status text goes into column 2 of
        // whichever row is currently selected, not of a row matched by hostNode, and is the same
        // "0504" text initSiteList uses for configured sites.
        if (hostNode != null) {
            ivSiteDataModel.setValueAt(ivConfigAppl.getNLSData("0504", null),
                    ivSiteTable.getSelectedRow(), 2);
        }

        // Delegates to the inherited single-argument setVisible to show or hide the window.
        this.setVisible(value);
    }

    /**
     * Actions that don't get processed by ConfigWindow
     *
     * @param value command provided
     */
    protected void performAction(String value) {
        final String METHOD = "performAction";

        if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.entering(CLASS,
                    METHOD, new String[]{value});
        }

        // A null command is ignored here and is not passed on to the parent class.
        if (value != null) {
            // "C" is handled here rather than by the parent class so that the overridden close(),
            // which saves site data, is the one that runs.
            if (value.equals("C")) {
                close();
            } else if (value.equals(ACTION_ADD_SITE)) {
                addSiteAction();
            } else if (value.equals(ACTION_REM_SITE)) {
                remSiteAction();
            } else if (value.equals(ACTION_CONF_SITE)) {
                confSiteAction();
            } else if (value.equals(ACTION_DIST_SITE)) {
                distSiteAction();
            } else {
                // Every command not recognised above is left to ConfigWindow.
                super.performAction(value);
            }
        }

        if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
        }

    }

    protected void close() {

        // Site data is written before the parent close runs; a failure only shows an error dialog,
        // so the window still closes.
        updateSiteFileData();
        super.close();
    }

    // --------------------------------------------------------------------
    // Internal Helper Methods
    // --------------------------------------------------------------------

    /**
     * Update site data
     *
     */
    private void updateSiteFileData() {
        final String METHOD = "updateSiteFileData";

        if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger
                    .entering(CLASS, METHOD);
        }

        try {
            // Any exception is caught, reported in an error dialog built from the "0601" text plus
            // the exception text from exc2Fillin, and logged in debug mode; it is not rethrown, so
            // callers carry on as if the save succeeded.
            ivRemoteALASites.updateFileData();
        } catch (Exception e) {
            JOptionPane
                    .showMessageDialog(
                            this,
                            ivConfigAppl.getNLSData("0601", null)
                                    + EEZConversionUtils.exc2Fillin(e), ivConfigAppl
                                    .getNLSData("0600", null), JOptionPane.ERROR_MESSAGE);
            if (SAMConfigCommon.DEBUG) {
                SAMConfigCommon.ivLogger.throwing(CLASS,
                        METHOD, e);
            }
        }

        if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
        }
    }

    /**
     * build the initial list of sites
     *
     * @param select which site to mark selected.
     */
    private void initSiteList(int select) {


        // ----------------------------------------------------------------
        // Clear table data
        // ----------------------------------------------------------------
        while (ivSiteDataModel.getRowCount() > 0) {
            // Removing row 0 repeatedly empties the model regardless of how many rows it had.
            ivSiteDataModel.removeRow(0);
        }

        // ----------------------------------------------------------------
        // Evaluate site configuration data for each site
        // ----------------------------------------------------------------
        for (Enumeration e = ivRemoteALASites.getSiteNodes().elements(); e
                .hasMoreElements(); ) {
            // Each node in the store becomes one row, in the order the enumeration returns them;
            // the elements are cast to String.
            String node = (String) e.nextElement();
            // Row width follows the model's column count, which is three.
            String row[] = new String[ivSiteDataModel.getColumnCount()];

            row[0] = node;
            row[1] = ivRemoteALASites.getRemoteConfigDir(node);
            // Status text is derived from the store, "0504" for configured and "0505" otherwise,
            // not from earlier table contents.
            if (ivRemoteALASites.isSiteConfigured(node)) {
                row[2] = ivConfigAppl.getNLSData("0504", null);
            } else {
                row[2] = ivConfigAppl.getNLSData("0505", null);
            }

            ivSiteDataModel.addRow(row);
        }

        // ----------------------------------------------------------------
        // Select the requested row
        // ----------------------------------------------------------------
         if (ivSiteDataModel.getRowCount()>0) {
            // The select index must be below the new row count; for example, with four nodes,
            // select 3 highlights the last row. An empty table skips selection entirely.
            ivSiteTable.setRowSelectionInterval(select, select);
        }

    }

    /**
     * add a new site
     */
    private void addSiteAction() {


        // An empty string is passed in place of a node, and the add button is given to the dialog.
        RemoteALASiteDialog siteDialog = new RemoteALASiteDialog(ivConfigAppl,
                this, ivRemoteALASites, "", ivAddSiteButton);
        // Once setVisible returns, the list is rebuilt, saved and the buttons rechecked whether or
        // not a site was actually added.
        siteDialog.setVisible(true);

        // Selects the last node of the store, so with five nodes row 4 is highlighted, which is
        // the newly added site if it was appended.
        initSiteList(ivRemoteALASites.getSiteNodes().size() - 1);
        updateSiteFileData();
        // Enable or disable the table buttons depending on the table content
        checkButtonStatus(ivSiteDataModel, ivTableButtons);
    }

    /**
     * remove a site
     */
    private void remSiteAction() {

        String node;

        // With an empty table the action silently does nothing.
        if (ivSiteDataModel.getRowCount() > 0) {
            int selected = ivSiteTable.getSelectedRow();
            if (selected >= 0) {
                node = (String) ivSiteDataModel.getValueAt(selected, 0);

                // The two choices reuse the "0504" and "0505" texts; the second is the default,
                // and only the first choice (result 0) removes the site, so closing the dialog
                // (result -1) keeps it.
                Object[] options = {ivConfigAppl.getNLSData("0504", null),
                        ivConfigAppl.getNLSData("0505", null)};

                int m = JOptionPane.showOptionDialog(this, ivConfigAppl
                                .getNLSData("4552", new String[]{node}), ivConfigAppl
                                .getNLSData("4550", null), JOptionPane.DEFAULT_OPTION,
                        JOptionPane.WARNING_MESSAGE, null, options, options[1]);

                if (m == 0) {
                    // The store is changed and saved before the table row is removed; the table is
                    // updated in place rather than rebuilt from the store.
                    ivRemoteALASites.removeSite(node);
                    updateSiteFileData();
                    ivSiteDataModel.removeRow(selected);
                    if (ivSiteDataModel.getRowCount() > 0) {
                        // After a removal the selection moves to the first row so that later
                        // actions still have a selected site.
                        ivSiteTable.setRowSelectionInterval(0, 0);
                    }
                    // Enable or disable the table buttons depending on the table content
                    checkButtonStatus(ivSiteDataModel, ivTableButtons);
                }
            } else {
                // Shown when rows exist but none is selected.
                JOptionPane.showMessageDialog(this, ivConfigAppl
                        .getNLSData("4551", null), ivConfigAppl.getNLSData("4550", null),
                        JOptionPane.ERROR_MESSAGE);
            }
        }

    }

    /**
     * configure a site
     */
    private void confSiteAction() {

        String node, configDir;

        // ----------------------------------------------------------------
        // This button should never be enabled if you have no
        // site definitions, but check just to be sure.
        // ----------------------------------------------------------------
        if (ivSiteDataModel.getRowCount() > 0) {
            int selected = ivSiteTable.getSelectedRow();
            if (selected >= 0) {
                // Node and directory are taken from table columns 0 and 1, as filled by
                // initSiteList.
                node = (String) ivSiteDataModel.getValueAt(selected, 0);
                configDir = (String) ivSiteDataModel.getValueAt(selected, 1);

                try {
                    // This window is passed to the configuration window along with the launch pad,
                    // node and directory.
                    E2EALAdapterRemoteConfigWindow config = new E2EALAdapterRemoteConfigWindow(
                            ivConfigAppl, ivLaunchPad, this, node, configDir);
                    // This window is hidden before the configuration window is shown, and
                    // initValues is called only after the configuration window is visible.
                    this.setVisible(false);
                    config.setVisible(true);
                    config.initValues();
                } catch (Exception e) {
                    // Construction or initialisation failures are reported in an error dialog; in
                    // debug mode the stack trace is also printed.
                    JOptionPane
                            .showMessageDialog(
                                    this,
                                    ivConfigAppl.getNLSData("0601", null)
                                            + EEZConversionUtils.exc2Fillin(e), ivConfigAppl
                                            .getNLSData("0600", null), JOptionPane.ERROR_MESSAGE);
                    if (SAMConfig.DEBUG) {
                        e.printStackTrace();
                    }
                }

            } else {
                JOptionPane.showMessageDialog(this, ivConfigAppl
                                .getNLSData("4559", null), ivConfigAppl.getNLSData("4558", null),
                        JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    /**
     * distribute a site
     */
    private void distSiteAction() {

        String node;

        // ----------------------------------------------------------------
        // This button should never be enabled if you have no site
        // definitions, but check just to be sure.
        // ----------------------------------------------------------------
        if (ivSiteDataModel.getRowCount() > 0) {
            int selected = ivSiteTable.getSelectedRow();
            if (selected >= 0) {
                node = (String) ivSiteDataModel.getValueAt(selected, 0);
                // Whether the site is configured is asked of the store, not read from the status
                // text in the table.
                if (ivRemoteALASites.isSiteConfigured(node)) {
                    // The distribution dialog is given the store, the selected node and the
                    // distribute button.
                    RemoteALADistDialog distDialog = new RemoteALADistDialog(
                            ivConfigAppl, this, ivRemoteALASites, node,
                            ivDistSiteButton);
                    distDialog.setVisible(true);
                } else {
                    // Sites that are not configured cannot be distributed; the message text is
                    // filled in with the node name.
                    JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData(
                            "4556", new String[]{node}), ivConfigAppl
                            .getNLSData("4553", null), JOptionPane.ERROR_MESSAGE);
                }
            } else {
                // Shown when rows exist but none is selected.
                JOptionPane.showMessageDialog(this, ivConfigAppl
                        .getNLSData("4554", null), ivConfigAppl.getNLSData("4553", null),
                        JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    // --------------------------------------------------------------------
    // Window Action
    // --------------------------------------------------------------------
    private transient WindowListener windowListener = new WindowAdapter() {
        // The only reaction to the frame's close box, because the default close operation does
        // nothing; close() saves data and then closes.
        public void windowClosing(WindowEvent e) {
            close();
        }
    };

    // --------------------------------------------------------------------
    // The inner table model used for data display
    // --------------------------------------------------------------------
    static class SiteTableModel extends DefaultTableModel {
        private static final long serialVersionUID = -6373181453229576453L;

        /**
         * The second argument holds the column headings, and the data array supplies the initial
         * rows.
         */
        public SiteTableModel(Object[][] data, String[] host_node) {
            super(data, host_node);
        }

        /*
         * This method should disable cell editing
         */
        public boolean isCellEditable(int row, int col) {
            // Every cell is read-only to the user; code can still change cells through setValueAt,
            // since DefaultTableModel.setValueAt does not consult this method.
            return false;
        }
    }
}
