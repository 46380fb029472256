/*
 * Clears the search result held by the workspace's resources bean when the action fires. After
 * optional FINE logging, actionPerformed calls clearSearchResult(true) on the bean obtained from
 * getWorkspace(). A RemoteException and an EEZApplicationException are each shown in an error
 * dialog over the listener's task manager, so neither leaves the method.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskActionEvent;

import java.rmi.RemoteException;

/**
 * Clear the search results
 */
public class EEZALClearSearchResult extends EEZActionListener {

	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String CLASS = EEZALClearSearchResult.class.getSimpleName();

	/**
	 * Creates a new instance of EEZALClearSearchResult
	 */
	public EEZALClearSearchResult(EEZOpConWorkspace workspace) {
		this(workspace, true);
	}

	/**
	 * Creates a new instance of EEZALClearSearchResult
	 */
	public EEZALClearSearchResult(EEZOpConWorkspace workspace, boolean register) {
		super(workspace, register);
	}

	/**
	 * Handles clear search result action
	 * @param evt Task Action Event
	 */
	public void actionPerformed(TaskActionEvent evt) {
		final String method        = "actionPerformed";

		// The level check goes to the logger unwrapped by getLogger().getLogger(), while the
		// message is written through the wrapper's fine method.
		if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("--> Action Command: ");
			buff.append(evt.getActionCommand());
			buff.append(", Element Name: ");
			buff.append(evt.getElementName());
			buff.append(", Current Element: ");
			buff.append(evt.getCurrentElement());
			getLogger().fine(CLASS, "actionPerformed", buff.toString());
		}

		try { 
		   // The result is not reloaded here; whatever refresh follows the clear is left to the
		   // resources bean and the flag passed to it.
		   getWorkspace().getResourcesBean().clearSearchResult(true) ;
		} catch (RemoteException e) {
			EEZErrorDialog.show(e, getUTM(), getContext());
		} catch (EEZApplicationException e) {
			EEZErrorDialog.show(e, getUTM(), getContext());
		}
	}
}
