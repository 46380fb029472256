/*
 * Collects a remote ALA host name and a configuration directory, then registers them as a site
 * through the shared RemoteALASites object. A check box switches between Windows mode, where the
 * directory field is editable and must be filled in, and non-Windows mode, where the field is
 * locked to the default non-Windows directory. When OK is pressed, inputOK validates the fields
 * first; only if that passes does okAction call addSite and close the dialog.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Add a remote ALA host name for where config may be distributed.
 */
public class RemoteALASiteDialog extends ConfigDialog {
	private static final long serialVersionUID = 8038818827115748180L;

	/**
	 * The RemoteALASites object.
	 */
	private RemoteALASites ivRemoteALASites;

	/**
	 * The host name field
	 */
	private JTextField ivNodeName;

	/**
	 * The windows configuration dir name.
	 */
	private JTextField ivConfigDir;
	/**
	 * The windows type selector.
	 */
	private JCheckBox ivWindows;

	private static final String CLASS = "RemoteALASiteDialog";

	/**
	 * Constructor
	 * 
	 * @param configAppl the configuration application object.
	 * @param parent the parent.
	 * @param remoteALASites the configure remote ALA sites object.
	 * @param nodeName the node name (not used).
	 * @param placeHere the object to place this object near.
	 */
	public RemoteALASiteDialog(SAMConfig configAppl, ConfigWindow parent, RemoteALASites remoteALASites, String nodeName,
			Component placeHere) {
		super(configAppl, parent, true, "remaladapt.sites.add");
		final String METHOD = "ctor";

		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		}

		setTitle(configAppl.getNLSData("4600", null));

		ivRemoteALASites = remoteALASites;

		// Site Windows panel
		JPanel pWindows = new JPanel();

		pWindows.setLayout(new BorderLayout());
		ivWindows = new JCheckBox(configAppl.getNLSData("4601", null));
		// The siteWindowsChanger field initializer has already run by this point, because field
		// initializers run before the constructor body, so a non-null listener is registered here;
		// it reads ivConfigDir, which is created further down, but it can only fire after the
		// constructor has finished.
		ivWindows.addItemListener(siteWindowsChanger);
		pWindows.add(ivWindows, BorderLayout.WEST);

		// Matte borders painted in the dialog's background colour act as invisible spacing, here 5
		// pixels on the right only.
		pWindows.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 5, this.getBackground()));

		// Texts
		JPanel pText = new JPanel();
		JPanel pText1 = new JPanel();
		JPanel pText2 = new JPanel();

		// Both label and value panels use two rows, so row 1 of each lines up (host label beside
		// ivNodeName) and row 2 lines up (directory label beside ivConfigDir).
		pText.setLayout(new GridLayout(2, 1));
		pText1.setLayout(new BorderLayout());
		pText2.setLayout(new BorderLayout());
		pText1.add(new JLabel(configAppl.getNLSData("4602", null)), BorderLayout.WEST);
		pText2.add(new JLabel(configAppl.getNLSData("4603", null)), BorderLayout.WEST);
		pText1.setBorder(BorderFactory.createMatteBorder(5, 5, 0, 5, this.getBackground()));
		pText2.setBorder(BorderFactory.createMatteBorder(5, 5, 0, 5, this.getBackground()));
		pText.add(pText1);
		pText.add(pText2);

		// Values
		JPanel pValue = new JPanel();
		JPanel pValue1 = new JPanel();
		JPanel pValue2 = new JPanel();

		pValue.setLayout(new GridLayout(2, 1));
		pValue1.setLayout(new BorderLayout());
		pValue2.setLayout(new BorderLayout());

		ivNodeName = new JTextField(20);
		ivConfigDir = new JTextField(20);

		pValue1.add(ivNodeName, BorderLayout.WEST);

		pValue2.add(ivConfigDir, BorderLayout.WEST);
		pValue1.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, this.getBackground()));
		pValue2.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, this.getBackground()));

		// The starting state matches the unchecked box: the default non-Windows directory is shown
		// and cannot be edited; siteWindowsChanger keeps these in step afterwards.
		ivConfigDir.setText(remoteALASites.defaultNonWindowsDir());
		ivConfigDir.setEnabled(false);

		pValue.add(pValue1);
		pValue.add(pValue2);

		// Dialog panel
		JPanel pDialog = new JPanel();
		JPanel pDialog1 = new JPanel();

		pDialog.setLayout(new BorderLayout());
		pDialog1.setLayout(new BorderLayout());
		pDialog1.add(pWindows, BorderLayout.NORTH);
		pDialog1.add(pText, BorderLayout.WEST);
		pDialog1.add(pValue, BorderLayout.CENTER);

		pDialog.add(pDialog1, BorderLayout.NORTH);

		pDialog.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, this.getBackground()));

		// Assemble the parts
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(pDialog, BorderLayout.WEST);
		getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);

		ivAllTextFields.addElement(ivNodeName);
		ivAllTextFields.addElement(ivConfigDir);

		this.addWindowListener(windowListener);

		// Size is the preferred size plus a margin, for example a preferred size of 300x150 gives
		// 310x185. The dialog is placed at the left edge and just below the bottom edge of
		// placeHere, adjusted by adaptLocation; getLocationOnScreen requires placeHere to be
		// showing on screen.
		Dimension size = this.getPreferredSize();
		int sizeX = size.width + 10;
		int sizeY = size.height + 35;
		int locX = adaptLocation(placeHere.getLocationOnScreen().x, sizeX, "x");
		int locY = adaptLocation(
				placeHere.getLocationOnScreen().y + placeHere.getSize().height,
				sizeY, "y");

		this.setSize(sizeX, sizeY);

		this.setLocation(locX, locY);

		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
		}
	}

	/**
	 * Manager for clicking on OK button - add node name to list of remote ALAs
	 * Inherited
	 */
	@Override
	protected void okAction() {
		// If validation fails, the dialog stays open with focus on the bad field. If addSite
		// throws, the error box is shown with no parent and the dialog is still disposed below.
		if (inputOK()) {
			try {
				// add node name
				ivRemoteALASites.addSite(ivNodeName.getText(), ivConfigDir.getText());
			} catch (Exception e) {
				JOptionPane.showMessageDialog(null, ivConfigAppl.getNLSData("0601", null) + EEZConversionUtils.exc2Fillin(e),
						ivConfigAppl.getNLSData("0600", null), JOptionPane.ERROR_MESSAGE);
				if (SAMConfig.DEBUG) {
					e.printStackTrace();
				}
			} // end of catch

			dispose();
		} // end of if

	} // end of method okAction

	/**
	 * Check the input before processing.
	 * 
	 * @return boolean
	 */
	private boolean inputOK() {
		final String METHOD = "inputOK";

		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		}

		stripEntryFields();

		boolean ok = true;
		String message = null;

		// Checks run in order and only the first failure is reported; for example, an empty host
		// yields message 4650 and never reaches the hostname or duplicate checks. The three
		// directory checks apply only when the Windows box is selected, because otherwise the
		// field holds the default directory and is disabled.
		if (ivNodeName.getText().equals("")) {
			ivNodeName.requestFocus();
			message = ivConfigAppl.getNLSData("4650", null);
			ok = false;
		} else if (!ConfigUtilities.isValidHostname(ivNodeName.getText())) {
			ivNodeName.requestFocus();
			message = ivConfigAppl.getNLSData("1959", new String[] { ivNodeName.getText() });
			ok = false;
		} else if (ivRemoteALASites.siteExists(ivNodeName.getText())) {
			ivNodeName.requestFocus();
			message = ivConfigAppl.getNLSData("4651", new String[] { ivNodeName.getText() });
			ok = false;

		} else if (ivWindows.isSelected() && ivConfigDir.getText().equals("")) {
			ivConfigDir.requestFocus();
			message = ivConfigAppl.getNLSData("4652", null);
			ok = false;
		} else if (ivWindows.isSelected()
				&& !ConfigUtilities.isAllowedWindowsPath(ivConfigDir.getText(), false, '\\')) {
			ivConfigDir.requestFocus();
			message = ivConfigAppl.getNLSData("1951", new String[] { ivConfigAppl.getNLSData("4603", null) });
			ok = false;
		} else if (ivWindows.isSelected()
				&& !ivConfigDir.getText().endsWith("cfg") && !ivConfigDir.getText().endsWith("cfg\\")) {
			ivConfigDir.requestFocus();
			message = ivConfigAppl.getNLSData("4659", null);
			ok = false;
		}

		// One error box is shown, parented to this dialog, with the common 0550 heading text above
		// the specific message.
		if (!ok) {
			// display message box
			JOptionPane.showMessageDialog(this,
					ivConfigAppl.getNLSData("0550", null) + "\n" + message,
					ivConfigAppl.getNLSData("1601", null), JOptionPane.ERROR_MESSAGE);

			if (SAMConfigCommon.DEBUG) {
				SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + message);
			}
		}

		if (SAMConfigCommon.DEBUG) {
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
		}

		return ok;
	}

	/**
	 * Managing the opening of the dialog
	 */
	transient private WindowListener windowListener = new WindowAdapter() {
		@Override
		public void windowOpened(WindowEvent e) {
			// Focus is set once the window is actually open.
			ivNodeName.requestFocus(); // give focus to host name
		}
	};

	/**
	* Site Windows (cfg dir) changer
	*/
	transient private ItemListener siteWindowsChanger = new ItemListener() {
		// Selecting Windows clears the field so the user must enter a directory, and inputOK then
		// rejects an empty one. Deselecting restores the default and disables the field. Either
		// way, focus goes back to the host name.
		public void itemStateChanged(ItemEvent e) {
			// manage the enabling/disabling of components
			ivConfigDir.setEnabled(ivWindows.isSelected());
			if (ivWindows.isSelected()) {
				// cleanup
				ivConfigDir.setText("");
			} else {
				ivConfigDir.setText(ivRemoteALASites.defaultNonWindowsDir());
			} // end of else
			ivNodeName.requestFocus(); // give focus to host name
		}
	};

} // end of RemoteALASiteDialog
