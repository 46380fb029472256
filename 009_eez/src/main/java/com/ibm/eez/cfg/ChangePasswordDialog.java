/*
 * A modal dialog that asks for a new password twice and hands it back through a password field the
 * caller supplies. The constructor lays out two label rows beside two input rows, adds the
 * inherited OK/Cancel button panel, and sizes the window from its preferred size. It then places
 * the window just below placeHere, keeping it on screen. When the window opens, focus goes to the
 * first field. OK runs inputOK, and only when that passes is the text copied into the caller's
 * field and the dialog closed; otherwise it stays open.
 */
package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

public class ChangePasswordDialog extends ConfigDialog {
	
	private static final long serialVersionUID = 1723955327573868123L;
	protected JPasswordField ivPassword;
	protected JPasswordField ivConfirm;
	protected JLabel ivPasswordText;
	protected JLabel ivConfirmText;
	// field that receives the new password on OK
	private JPasswordField ivChangedPassword;

	private static final String CLASS = "ChangePasswordDialog";


	/**
	 * changedPassword is how the result gets out: the dialog writes into it on a valid OK and
	 * leaves it untouched on Cancel.
	 */
	public ChangePasswordDialog(SAMConfig configAppl, ConfigWindow parent, String title, Component placeHere,
		JPasswordField changedPassword) {
		// needCancel is true, so a Cancel button is shown; helpID is null, so no Help button or F1
		// help is wired.
		super(configAppl, parent, true, null);
		final String METHOD = "ctor";
		if (SAMConfigCommon.DEBUG)
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { title });

		setTitle(title);

		ivChangedPassword = changedPassword;
		JPanel pText = new JPanel();
		JPanel pTextRow1 = new JPanel();
		JPanel pTextRow2 = new JPanel();
		JPanel pValue = new JPanel();
		JPanel pValueRow1 = new JPanel();
		JPanel pValueRow2 = new JPanel();
		JPanel pDialog = new JPanel();
		JPanel pDialogContent = new JPanel();

		pText.setLayout(new GridLayout(2,1));
		pTextRow1.setLayout(new BorderLayout());
		pTextRow2.setLayout(new BorderLayout());
		pValue.setLayout(new GridLayout(2,1));
		pValueRow1.setLayout(new BorderLayout());
		pValueRow2.setLayout(new BorderLayout());
		pDialog.setLayout(new BorderLayout());
		pDialogContent.setLayout(new BorderLayout());

		ivPasswordText = new JLabel(configAppl.getNLSData("2600", null));
		ivConfirmText = new JLabel(configAppl.getNLSData("2601", null));

		pTextRow1.add(ivPasswordText, BorderLayout.WEST);
		pTextRow2.add(ivConfirmText, BorderLayout.WEST);
		pTextRow1.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 0, this.getBackground()));
		pTextRow2.setBorder(BorderFactory.createMatteBorder(5, 0, 5, 0, this.getBackground()));
		pText.add(pTextRow1);
		pText.add(pTextRow2);
		pText.setBorder(ivSpaceBorder);

		ivPassword = new JPasswordField(15);
		ivConfirm = new JPasswordField(15);
		pValueRow1.add(ivPassword, BorderLayout.WEST);
		pValueRow2.add(ivConfirm, BorderLayout.WEST);
		pValueRow1.setBorder(BorderFactory.createMatteBorder(3, 0, 3, 0, this.getBackground()));
		pValueRow2.setBorder(BorderFactory.createMatteBorder(3, 0, 3, 0, this.getBackground()));
		pValue.add(pValueRow1);
		pValue.add(pValueRow2);

		pDialogContent.add(pText, BorderLayout.WEST);
		pDialogContent.add(pValue, BorderLayout.CENTER);
		pDialogContent.setBorder(ivSpaceBorder);

		pDialog.add(pDialogContent, BorderLayout.WEST);

		this.getContentPane().setLayout(new BorderLayout());
		this.getContentPane().add(pDialog, BorderLayout.NORTH);
		this.getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);

		// windowListener is a field initializer, which runs after super() returns and before this
		// body continues, so it is already non-null here.
		this.addWindowListener(windowListener);

		// get dialog size with content
		Dimension size = this.getPreferredSize();
		// Fixed margins are added to the preferred size, e.g. a preferred size of 300x120 gives a
		// 310x155 window.
		int dialogX = size.width + 10;
		int dialogY = size.height + 35;

		// get location for dialog
		int locX = adaptLocation(placeHere.getLocationOnScreen().x, dialogX, "x");
		// The y position starts at the bottom edge of placeHere, so the dialog opens directly
		// below that component unless adaptLocation has to pull it up.
		int locY = adaptLocation(placeHere.getLocationOnScreen().y + placeHere.getSize().height, dialogY, "y");

		setSize(dialogX, dialogY);
		setLocation(locX, locY);

		if (SAMConfigCommon.DEBUG)
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
		return;
	}

	/**
	 * Overrides the base OK handling, so both the OK button and Enter on it go through validation
	 * before anything is written back.
	 */
	protected void okAction() {
		if (inputOK()) {
			ivChangedPassword.setText(new String(ivPassword.getPassword()));
			dispose();
		}
	}

	/**
	 * Checks run in a fixed order and only the first failure is reported: password empty, then
	 * confirm empty, then mismatch. If both fields are empty, the error points at the password
	 * field. On any failure, focus moves to the field to fix and an error box shows a common
	 * header line above the specific message.
	 */
	protected boolean inputOK() {
		final String METHOD = "inputOK";
		if (SAMConfigCommon.DEBUG)
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
		boolean ok = true;
		String message = null;
		JPasswordField focus = null;
		String password = new String(ivPassword.getPassword());
		String confirm = new String(ivConfirm.getPassword());

		if (password.equals("")) {
			String[] ins = { ivConfigAppl.getNLSData("2600", null) };
			message = ivConfigAppl.getNLSData("1910", ins);
			focus = ivPassword;
			ok = false;
		} else if (confirm.equals("")) {
			String[] ins = { ivConfigAppl.getNLSData("2601", null) };
			message = ivConfigAppl.getNLSData("1910", ins);
			focus = ivConfirm;
			ok = false;
		} else if (!password.equals(confirm)) {
			message = ivConfigAppl.getNLSData("2650", null);
			// On a mismatch, focus goes back to the first field rather than the confirm field.
			focus = ivPassword;
			ok = false;
		}

		if (!ok) {
			focus.requestFocus();
			// input not ok, show message
			if (message != null) {
				JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0550", null) + "\n" + message,
					ivConfigAppl.getNLSData("1601", null), JOptionPane.ERROR_MESSAGE);
				if (SAMConfigCommon.DEBUG)
					SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + message);
			}
		}
		if (SAMConfigCommon.DEBUG)
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
		return ok;
	}

	/**
	 * Transient, so it is not serialized with the dialog.
	 */
	private transient WindowListener windowListener = new WindowAdapter() {
		/**
		 *  Focus on first password field
		 */
		public void windowOpened(WindowEvent e) {
			ivPassword.requestFocus();
		}
	};
}
