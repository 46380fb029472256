package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;

/**
 * A modal dialog that shows command output as read-only, word-wrapped, scrollable text, with only
 * an OK button. The integer constants name the operations that getMessages understands.
 * getMessages both retitles the dialog and returns a two-line status panel for the caller to
 * place; the constructor itself does not call it.
 */
public class CommandResultDialog extends ConfigDialog {
	
	private static final long serialVersionUID = -3603780459128279439L;
	// Refresh enterprise configuration
	protected static final int REFRESH_E2E = 1;
	// Refresh hardware adapter
	protected static final int REFRESH_HWADAPT = 2;
	// Refresh TPC Replication configuration
	protected static final int REFRESH_TPCR = 3;
	// Test hardware adapter
	protected static final int TEST_HWADAPT = 4;
	// Test TPC Replication connection
	protected static final int TEST_TPCR = 5;

	private static final String CLASS = "CommandResultDialog";


	public CommandResultDialog(SAMConfig configAppl, ConfigFrame parent, String text, Component placeHere) {
		// needCancel is false, so only OK is shown, and OK simply disposes through the inherited
		// okAction. A null helpID adds no Help button.
		super(configAppl, parent, false, null);
		final String METHOD = "ctor";
		if (SAMConfigCommon.DEBUG)
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

		// Set title
		setTitle(configAppl.getNLSData("2368", null));
 
		JPanel pResult = new JPanel();

		pResult.setLayout(new BorderLayout());
		pResult.add(getResultArea(text),BorderLayout.CENTER);
		pResult.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, this.getBackground()));

		this.getContentPane().setLayout(new BorderLayout());
		this.getContentPane().add(pResult, BorderLayout.CENTER);
		this.getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);

		// Placement keeps a 600 by 300 area inside the screen, starting just below placeHere.
		int locX = adaptLocation(placeHere.getLocationOnScreen().x,600,"x");
		int locY = adaptLocation(placeHere.getLocationOnScreen().y + placeHere.getSize().height,300,"y");

		this.setSize(700, 500);
		this.setLocation(locX, locY);
		if (SAMConfigCommon.DEBUG)
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
		return;
	}
	/**
	 * A null text is shown as an empty area. The 7x68 rows and columns only set the preferred
	 * size, because the area sits in a scroll pane. Collapsing the selection to 0 leaves nothing
	 * highlighted and puts the caret at the start.
	 */
	protected JScrollPane getResultArea(String text) {

		String localText = text;
		if (localText == null)
			localText = "";
		JTextArea result = new JTextArea(7,68);
		result.setText(localText);
		result.setEditable(false);
		result.setLineWrap(true);
		result.setWrapStyleWord(true);
		result.setBackground(this.getBackground());
		result.setSelectionStart(0);
		result.setSelectionEnd(0);
		JScrollPane commandResult = new JScrollPane(result);
		TitledBorder border = new TitledBorder(null, "", TitledBorder.LEFT, TitledBorder.TOP,
			new Font("Dialog", Font.BOLD, 12));
			commandResult.setBorder(border);

		return commandResult;
	}
	/**
	 * When error is false, only the overall line and the two hardware adapter lines are swapped
	 * for success texts; the enterprise and TPC Replication lines are the same either way. An
	 * operation code outside 1 to 5 leaves the title unchanged and the first label empty.
	 */
	protected JPanel getMessages(int operation, boolean error) {

		String message = "";

		// overall message for error
		String msgOverall = ivConfigAppl.getNLSData("2398", null);
		// message for enterprise configuration
		String msgE2ERef = ivConfigAppl.getNLSData("1037", null);
		// message for hardware adapter refresh
		String msgHWARef = ivConfigAppl.getNLSData("2782", null);
		// message for hardware adapter testing
		String msgHWATest = ivConfigAppl.getNLSData("2783", null);
		// message for TPC Replication refresh
		String msgTPCRRef = ivConfigAppl.getNLSData("4056", null);
		// message for TPC Replication test
		String msgTPCRTest = ivConfigAppl.getNLSData("4058", null);

		if (!error) {
			// success message
			msgOverall = ivConfigAppl.getNLSData("2399", null);
			msgHWARef = ivConfigAppl.getNLSData("2795", null);
			msgHWATest = ivConfigAppl.getNLSData("2796", null);
		}

		if (operation == REFRESH_E2E) {
			setTitle(ivConfigAppl.getNLSData("1035", null));
			message = msgE2ERef;
		} else if (operation == REFRESH_HWADAPT) {
			setTitle(ivConfigAppl.getNLSData("2778", null));
			message = msgHWARef;
		} else if (operation == REFRESH_TPCR) {
			setTitle(ivConfigAppl.getNLSData("4054", null));
			message = msgTPCRRef;
		} else if (operation == TEST_HWADAPT) {	
			setTitle(ivConfigAppl.getNLSData("2780", null));
			message = msgHWATest;
		} else if (operation == TEST_TPCR) {	
			setTitle(ivConfigAppl.getNLSData("4059", null));
			message = msgTPCRTest;
		}

		// message panel for dialog
		JPanel pMessage = new JPanel();
		JPanel pMessageContent = new JPanel();
		pMessage.setLayout(new BorderLayout());
		pMessageContent.setLayout(new GridLayout(2,1));

		JLabel lMessageFirst = new JLabel(message);
		JLabel lMessageSecond = new JLabel(msgOverall);
		lMessageFirst.setBorder(ivSpaceBorder);
		lMessageSecond.setBorder(ivSpaceBorder);
		pMessageContent.add(lMessageFirst);
		pMessageContent.add(lMessageSecond);

		pMessage.add(pMessageContent, BorderLayout.WEST);
		pMessage.setBorder(ivSpaceBorder);

		return pMessage;
	}
}
