/*
 * Base class for the configuration dialogs: a modal JDialog with an OK button, an optional Cancel
 * button and an optional Help button. Button clicks reach ButtonActions, which routes them by
 * action command to okAction, cancelAction or otherAction. Subclasses override these, and by
 * default each one just disposes. Static helpers keep a window on screen and trim the text fields
 * a dialog has registered in ivAllTextFields.
 */
package com.ibm.eez.cfg;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class ConfigDialog extends JDialog implements SAMConfigSettings {
	
	private static final long serialVersionUID = -6288512932167921403L;
	protected JFrame ivParent;
	protected SAMConfig ivConfigAppl;
	protected ButtonActions ivButtonListener;
	protected Border ivSpaceBorder;
	protected JPanel ivButtonPanel;
	protected JButton ivOKButton;
	protected JButton ivCancelButton;
	protected JButton ivHelpButton;
	private String ivOtherAction;
	protected String ivHelpID;
	/**
	 * Holds JTextField elements only; stripEntryFields casts each element to JTextField.
	 */
	protected Vector ivAllTextFields; // Vector for all text fields

	/**
	 * Short action commands that ButtonActions compares against; any other command is treated as
	 * an extra action.
	 */
	private static final String ACTION_OK = "O";
	private static final String ACTION_CANCEL = "C";

	private static final String CLASS = "ConfigDialog";

	// help IDs
	protected static final String HELPID_ADADV = "configure.adapter.advanced";
	protected static final String HELPID_NODEADD = "configure.automation.add";
	protected static final String HELPID_NODECHG = "configure.automation.change";
	protected static final String HELPID_QUERYIP = "configure.automation.queryip";
	protected static final String HELPID_QUERYNIF = "configure.automation.querynif";
	protected static final String HELPID_STATACON = "configure.save.updatecfg";
	protected static final String HELPID_STATREP = "replicate.replcfg";
	protected static final String HELPID_ALAADV = "configE2E.ala.advanced";
	protected static final String HELPID_ALTHOST = "configE2E.domain.althost";
	protected static final String HELPID_DOMAINADD = "configE2E.users.add";
	protected static final String HELPID_DOMAINCHG = "configE2E.users.change";
	protected static final String HELPID_ALANODEADD = "configE2E.users.addnode";
	protected static final String HELPID_ALANODECHG = "configE2E.users.changenode";
	protected static final String HELPID_ALAUSERADD = "aladapt.itm.adduser";
	protected static final String HELPID_ALAUSERCHG = "aladapt.itm.changeuser";
	protected static final String HELPID_STATECON = "configE2E.save.updatecfg";
	protected static final String HELPID_ALADOMADD = "aladapt.domains.add";
	protected static final String HELPID_ALADOMCHG = "aladapt.domains.change";
	protected static final String HELPID_RALASITEADD = "remaladapt.sites.add";
	protected static final String HELPID_RALASITEDIST = "remaladapt.sites.distribute";
	protected static final String HELPID_STATERALAD = "remaladapt.distcfg";
	protected static final String HELPID_RALAADV = "remaladapt.ala.advanced";
	protected static final String HELPID_RALADOMADD = "remaladapt.domains.add";
	protected static final String HELPID_RALADOMCHG = "remaladapt.domains.change";
	protected static final String HELPID_RALANODEADD = "remaladapt.users.addnode";
	protected static final String HELPID_RALANODECHG = "remaladapt.users.changenode";
	protected static final String HELPID_RALAUSERADD = "remaladapt.itm.adduser";
	protected static final String HELPID_RALAUSERCHG = "remaladapt.itm.changeuser";
	protected static final String HELPID_STATEALA = "aladapt.save.updatecfg";
	protected static final String HELPID_STATERALA = "remaladapt.save.updatecfg";

	protected static final String HELPID_STATEAUTO = "autoE2E.save.updatecfg";
	protected static final String HELPID_E2ESETUP = "autoE2E.setup";
	protected static final String HELPID_HWCREDADD = "hwadapt.credentials.add";
	protected static final String HELPID_HWCREDCHG = "hwadapt.credentials.change";
	protected static final String HELPID_STATEHWA = "hwadapt.save.updatecfg";
	protected static final String HELPID_TPCRDOMADD = "tpcr.domains.add";
	protected static final String HELPID_TPCRDOMCHG = "tpcr.domains.change";
	protected static final String HELPID_STATETPCR = "tpcr.save.updatecfg";
	protected static final String HELPID_STATDCON = "configdUI.save.updatecfg";
	protected static final String HELPID_PREPNODE = "setcluster.prepare";


	/**
	 *  Basic building of a dialog
	 */
	public ConfigDialog(SAMConfig configAppl, JFrame parent, boolean needCancel, String helpID) {
		// Always modal, whatever the subclass, so the caller's setVisible(true) blocks until the
		// dialog is disposed.
		super(parent, "", true);
		final String METHOD = "ctor";
		if (SAMConfigCommon.DEBUG)
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { String.valueOf(needCancel), helpID });

		ivParent = parent;
		ivConfigAppl = configAppl;
		ivButtonListener = new ButtonActions();
		// The spacing border is painted in the dialog's background color as it is at construction
		// time.
		ivSpaceBorder = BorderFactory.createMatteBorder(5, 5, 5, 5, this.getBackground());
		ivHelpID = helpID;
		ivAllTextFields = new Vector();

		ivOKButton = new JButton(configAppl.getNLSData("0501", null));   // LABEL_OK
		ivCancelButton = new JButton(configAppl.getNLSData("0502", null));   // LABEL_CANCEL
		ivHelpButton = new JButton(configAppl.getNLSData("0503", null));   // LABEL_HELP
		ivOKButton.setActionCommand(ACTION_OK);
		ivCancelButton.setActionCommand(ACTION_CANCEL);
		ivOKButton.addActionListener(ivButtonListener);
		ivCancelButton.addActionListener(ivButtonListener);

		ivButtonPanel = new JPanel();
		ivButtonPanel.add(ivOKButton);
		if (needCancel) {
			ivButtonPanel.add(ivCancelButton);
		}

		KeyAdapter okKeyAdapter = new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					okAction();
				}
			}
		};
		ivOKButton.addKeyListener(okKeyAdapter);

		// As the default button, OK is triggered by Enter anywhere in the dialog and then reaches
		// okAction through ButtonActions.
		getRootPane().setDefaultButton(ivOKButton);

		KeyAdapter cancelKeyAdapter = new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Enter on a focused Cancel button disposes directly, so a subclass override of
				// cancelAction is not run on this path.
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					dispose();
				}
			}
		};
		ivCancelButton.addKeyListener(cancelKeyAdapter);

		// Help is wired only when a help ID is given. F1 on the root pane and the Help button both
		// open that topic from the application's help set.
		if (helpID != null) {
			ivButtonPanel.add(ivHelpButton);
			// Enable the Help key (F1) to bring up the specified Help topic.
			ivConfigAppl.getHelpBroker().enableHelpKey(getRootPane(), helpID, configAppl.getHelpSet());
			// Enable the Help button to bring up the specified Help topic.
			ivConfigAppl.getHelpBroker().enableHelpOnButton(ivHelpButton, helpID, configAppl.getHelpSet());
			if (SAMConfigCommon.DEBUG)
				SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Helpbutton(dialog) enabled for helpid:" + helpID);
		}

		if (SAMConfigCommon.DEBUG)
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);

	}
	// adapt location to place dialog completely in physical avaliable screen
	public static int adaptLocation(int origLoc, int size, String dir) {

		int adaptedLoc = origLoc;

		// get information about physical screen avaliable
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		int screenSize = 0;
		if (dir.equals("x"))
			screenSize = screen.width;
		else if (dir.equals("y"))
			screenSize = screen.height;
		if ((origLoc + size) > screenSize) {
			int diff = (origLoc + size) - screenSize;
			adaptedLoc = origLoc - diff;
		}

		return adaptedLoc;
	}
	/**
	 *  Strip values of all entry fields
	 */
	public static void stripEntryFields(Vector entryFields) {

		String[] strip = { " " };
		for (int i=0; i<entryFields.size(); i++) {
			JTextField field = (JTextField) entryFields.elementAt(i);
			field.setText(ConfigUtilities.stripValue(field.getText(), strip));
		}
	}
	/**
	 * Applies to whatever text fields the subclass has added to ivAllTextFields.
	 */
	protected void stripEntryFields() {
		stripEntryFields(ivAllTextFields);
	}
	/**
	 *  Add a button to the button panel, accepting the label
	 *  and the associated action to invoke, when the button is pressed
	 */
	protected void addButton(String text, String action) {
		JButton button = new JButton(text);
		button.setActionCommand(action);
		button.addActionListener(ivButtonListener);
		ivOtherAction = action;

		ivButtonPanel.removeAll();
		ivButtonPanel.add(ivOKButton);
		ivButtonPanel.add(button);
		ivButtonPanel.add(ivCancelButton);
		ivButtonPanel.add(ivHelpButton);

		KeyAdapter otherKeyAdapter = new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					otherAction(ivOtherAction);
				}
			}
		};
		button.addKeyListener(otherKeyAdapter);
		return;
	}
	/**
	 * Default handlers just close the dialog; subclasses override them to validate or to act
	 * before calling dispose.
	 */
	protected void okAction() {
		dispose();
	}
	protected void cancelAction() {
		dispose();
	}
	protected void otherAction(String command) {
		dispose();
	}
	/**
	 * A null command is ignored. "O" and "C" go to OK and Cancel, and every other command,
	 * including those set by addButton, goes to otherAction. An added action named "O" or "C"
	 * would therefore be handled as OK or Cancel.
	 */
	class ButtonActions implements ActionListener {
		public void actionPerformed(ActionEvent event) {

			String command = event.getActionCommand();

			if (command != null) {
				if (command.equals(ACTION_OK)) {
					okAction();
				} else if (command.equals(ACTION_CANCEL)) {
					cancelAction();
				} else {
					otherAction(command);
				}
			}

		}
	}

}
