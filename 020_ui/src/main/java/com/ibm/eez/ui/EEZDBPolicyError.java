/*
 * Shows a policy's error messages as a table and opens the message the user picks in an error
 * dialog. load turns the EEZMessage Vector into one two-cell row per message: the key with a type
 * icon, then the text. The selection setter switches the Display button on or off. actionPerformed
 * maps the first selected row index straight back into the same Vector, so rows and Vector entries
 * must stay in the same order.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;

import java.util.ArrayList;
import java.util.Vector;

/**
 * UI Model that displays a table of error messages for a policy.
 */
public class EEZDBPolicyError extends EEZBaseDataBean implements TaskActionListener {

	static final String cvCopyright = "\n" + "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String CLASS = "EEZDBPolicyError";

	private String m_sPolicyName;

	/**
	 * One ItemDescriptor[2] per message, in Vector order; null until load runs initTable, so the
	 * row accessors need load first.
	 */
	private ArrayList m_idErrorTable;

	private ColumnDescriptor[] m_cdErrorTableStructure;

	/**
	 * Row indices from the table; actionPerformed uses only element 0.
	 */
	private int[] m_iErrorTableSelection;

	private Vector eezMessages;
	
	public EEZDBPolicyError(Vector aEEZMessages, String aPolicyName, EEZContext ctx) {
		super(ctx);
		setEezMessages(aEEZMessages);
		setPolicyName(aPolicyName);
	}

	public void setPolicyName(String policyName) throws IllegalUserDataException {
		m_sPolicyName = policyName;
	}

	public String getPolicyName() {
		return m_sPolicyName;
	}

	public void setErrorTableSelection(int[] selected)
		throws IllegalUserDataException {
		m_iErrorTableSelection = selected;
		// Enable the Display button if any row is selected
		if (selected.length > 0) {
			getUTM().setEnabled("DisplayButton",true);	
		} else {
			getUTM().setEnabled("DisplayButton",false);	
		}
	}

	public int[] getErrorTableSelection() {
		return m_iErrorTableSelection;
	}

	public void setErrorTableRowAt(int index, ItemDescriptor[] items)
		throws IllegalUserDataException {
		m_idErrorTable.set(index, items);
	}

	public ItemDescriptor[] getErrorTableRowAt(int index) {
		return (ItemDescriptor[])m_idErrorTable.get(index);
	}

	public int getErrorTableRowCount() {
		return m_idErrorTable.size();
	}

	public int getErrorTableRowStatus() {
		return 3;
	}

	public ColumnDescriptor[] getErrorTableRowStructure() {
		return m_cdErrorTableStructure;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException {
	}

	public void load() {
		// create the column descriptors
		m_cdErrorTableStructure = new ColumnDescriptor[0];
		initTable();
		// new int[1] holds index 0, so row 0 starts selected and Display starts enabled before any
		// user click.
		setErrorTableSelection(new int[1]);
	}

	private void initTable() {
		// Initialize the table
		m_idErrorTable = new ArrayList(getEezMessages().size());
		// count runs across every cell, not per row, so message n gets ids 2n and 2n+1; for
		// example, the second message yields "2" and "3".
		int count = 0;
		for (int a = 0; a < getEezMessages().size(); a++) {
			EEZMessage message = (EEZMessage) getEezMessages().get(a);
			ItemDescriptor[] item = new ItemDescriptor[2];
			item[0] = new ItemDescriptor(String.valueOf(count++), message.getKey());
			// The icon comes from the message type through EEZDBError's mapping, so key cells of
			// the same type share an image.
			item[0].setImageSrc(EEZDBError.getImageFromType(message.getMessageType()));
			item[1] = new ItemDescriptor(String.valueOf(count++), message.getText());
			m_idErrorTable.add(item);
		}
	}
	
	public void save() {	
	}

	/**
	 * @return errors
	 */
	public Vector getEezMessages() {
		return eezMessages;
	}

	/**
	 * @param messages
	 */
	public void setEezMessages(Vector messages) {
		eezMessages = messages;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
	 */
	public void actionPerformed(TaskActionEvent e) {
		final String methodName = "actionPerformed";
		
		// Entry and exit are traced only when FINER is loggable, which skips the tracing calls at
		// coarser levels.
		if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
			getLogger().entering(CLASS, methodName);
		}
		
		// Retrieve the selected message
		EEZMessage msg = (EEZMessage)getEezMessages().get(getErrorTableSelection()[0]);
		
		// Show the selected message in an error dialog
		EEZApplicationException eezexception = new EEZApplicationException(msg);
		// Wrapping the message in an EEZApplicationException lets the shared error dialog show it
		// like any other application error.
		EEZErrorDialog.show(eezexception,getUTM(),getContext());
	
		if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
			getLogger().exiting(CLASS, methodName);
		}
	}	
}
