package com.ibm.eez.ui;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskActionEvent;

/**
 * <p>
 * Action listener for the select action; it only logs the received event.
 *
 */
public class EEZALSelect extends EEZActionListener {

	/** The copyright statement. */
	static final String cvCopyright = "\nLicensed Materials - Property of Acme Systems\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00a9 Copyright Acme Systems 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/** The class identifier for the logger. */
    private static final String CLASS = "EEZALSelect";

	/**
	 * <p>
	 * Creates an action listener for operations on the "selection" resource.
	 * 
	 * @param workspace to interact with
	 */
	public EEZALSelect(EEZOpConWorkspace workspace) {
		// Registers at the workspace UTM by default.
		this(workspace, true);
	}

	/**
	 * <p>
	 * Creates an action listener for operations on the "selection" resource.
	 * 
	 * @param workspace to interact with
	 * @param register whether to register this listener at the UTM
	 */
	public EEZALSelect(EEZOpConWorkspace workspace, boolean register) {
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
		// This listener only logs the event. The guard keeps the string building from running when
		// FINE is off.
		if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("--> Action Command: ");
			buff.append(event.getActionCommand());
			buff.append(", Element Name: ");
			buff.append(event.getElementName());
			buff.append(", Current Element: ");
			buff.append(event.getCurrentElement());
			getLogger().fine(CLASS, s, buff.toString());
		}
	}

}
