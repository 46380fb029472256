package com.ibm.eez.ui;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

/**
 * <p>
 * This class shows the search dialog.
 *
 */
public class EEZALShowSearchDialog extends EEZActionListener {

	/** The copyright statement. */
	static final String cvCopyright = "\nLicensed Materials - Property of Acme Systems\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00a9 Copyright Acme Systems 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/** The class identifier for the logger. */
    private static final String CLASS = "EEZALShowSearchDialog";

	/**
	 * <p>
	 * Creates an action listener that opens the search dialog.
	 * 
	 * @param workspace to interact with
	 */
	public EEZALShowSearchDialog(EEZOpConWorkspace workspace) {
		this(workspace, true);
	}

	/**
	 * <p>
	 * Creates an action listener that opens the search dialog.
	 * 
	 * @param workspace to interact with
	 * @param register whether to register this listener at the UTM
	 */
	public EEZALShowSearchDialog(EEZOpConWorkspace workspace, boolean register) {
		super(workspace, register);
	}

	/**
	 * <p>
	 * Called when the action was performed.
	 * 
	 * @param event which caused the listener to fire
	 */
	@Override
    public void actionPerformed(TaskActionEvent event) {
		String s="actionPerformed";
		if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("--> Action Command: ");
			buff.append(event.getActionCommand());
			buff.append(", Element Name: ");
			buff.append(event.getElementName());
			buff.append(", Current Element: ");
			buff.append(event.getCurrentElement());
			getLogger().fine(CLASS, s, buff.toString());
		}
		invokeSearchDialog();
	}

	/**
	 * <p>
	 * Invokes the search dialog.
	 */
	private void invokeSearchDialog() {
		String s="invokeSearchDialog";
		// A TaskManagerException is only logged at SEVERE, and the user gets no dialog.
		try {
			EEZDBSearchDialog dataBean = new EEZDBSearchDialog(getWorkspace()); // provides data access
            // The new UTM has the workspace UTM as its parent and the search bean as its only data
            // object.
            UserTaskManager utm = new UserTaskManager(
                    "com.ibm.eez.ui.TSAOperations", "SearchPanel", new DataBean[] { dataBean }, null, getUTM()); //$NON-NLS-1$ //$NON-NLS-2$
			// the search dialog needs to know its UTM
			dataBean.setUTM(utm);
			// load is called only after the bean has its UTM, in the same order as in the request
			// list dialog.
			dataBean.load();
			// ActionListener is not needed for the search panel
			utm.setDisposeOnTermination(true);
			// Disposal on termination is set before invoke, so it applies when the dialog closes.
			utm.invoke();
		} catch (TaskManagerException ex) {
			// should really not happen...
			if (getLogger().getLogger().isLoggable(EEZLevel.SEVERE))
				getLogger().exception(CLASS, s, ex);
		}
	}

}
