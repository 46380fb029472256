/*
 * Sets the preferred choice of the resource group shown in the workspace to the single row
 * selected in its possible-choices table. The row's resource key is matched against the group's
 * children, and a status bar entry reports the change. Remote and other application errors open an
 * error dialog and end the action. A user security exception is passed to the security handler,
 * whose answer decides whether the whole lookup is tried again.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationResGroup;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;

import java.rmi.RemoteException;

/**
 * <p>
 * This class sets the preferred choice of the displayed resource group.
 *
 */
public class EEZALSelectChoice extends EEZActionListener {

	/** The copyright statement. */
	static final String cvCopyright = "\nLicensed Materials - Property of Acme Systems\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00a9 Copyright Acme Systems 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/** The class identifier for the logger. */
    private static final String CLASS = "EEZALSelectChoice";

	/**
	 * <p>
	 * Creates an action listener for operations on the "selection" resource.
	 * 
	 * @param workspace to interact with
	 */
	public EEZALSelectChoice(EEZOpConWorkspace workspace) {
		this(workspace, true);
	}

	/**
	 * <p>
	 * Creates an action listener for operations on the "selection" resource.
	 * 
	 * @param workspace to interact with
	 * @param register whether to register this listener at the UTM
	 */
	public EEZALSelectChoice(EEZOpConWorkspace workspace, boolean register) {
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

		// The selection holds row indexes into the possible-choices table; a null selection ends
		// the action with only a warning.
		int[] selected = getWorkspace().getResourceContentBean().getPossibleChoicesSelection();
		if (selected == null) {
			if (getLogger().getLogger().isLoggable(EEZLevel.WARNING))
				getLogger().warning(CLASS, s, "selected=null");
			return;
		} 
		// Selections of more than one row are rejected, because only one child can be the
		// preferred choice.
		if (selected.length > 1) {
			if (getLogger().getLogger().isLoggable(EEZLevel.WARNING))
				getLogger().warning(CLASS, s, "more than one element selected");
			return;
		}
		
		ItemDescriptor items[] = getWorkspace().getResourceContentBean().getPossibleChoicesRowAt(selected[0]);
		// The first column's user object carries the row's resource key, which is compared with
		// each child's key through equals.
		EEZResourceKey selectedInTable = (EEZResourceKey)items[0].getUserObject();
		
		EEZAutomationResource eAutoResource = null;

		try {
			// If this fails, an error dialog is shown and eAutoResource stays null, so no further
			// work is done.
			eAutoResource = getWorkspace().getDisplayedResource();
		} catch (EEZApplicationException e1) {
			EEZErrorDialog.show(e1, getUTM(), getContext());
		}
		
		if (eAutoResource != null) {
			// stuck keeps the do-while running while the security handler asks for another
			// attempt; histDomainName holds the domain of the previous security failure, or null
			// on the first attempt.
			boolean stuck = true;  
			String histDomainName = null;
			do {
				try {																 
					EEZAutomationResource children[] = eAutoResource.getChildren();
					for (int i = 0; i < children.length; ++i) {
						// If no child matches, the loop below ends without any change and without
						// a status message.
						if (!children[i].resourceKey().equals(selectedInTable)) 
							continue;

						// The cast runs only after a match, so the displayed resource is treated
						// as a group only when one of its children was chosen.
						EEZAutomationResGroup resGroup = (EEZAutomationResGroup) eAutoResource;
						resGroup.setPreferredChoice(children[i]);
						String fillins[] = {resGroup.getDisplayString(), children[i].getDisplayString()};
						String msg = getStringHandler().getString("TXT_FEEDBACK_CHANGE_PREFERRED", fillins);
						getWorkspace().getStatusBarBean().addStatusBarEntry(msg);
						break;
					}
					// This is reached both after a successful update and when no child matched,
					// and it ends the loop either way.
					stuck = false;
				} catch (RemoteException e) {
					EEZErrorDialog.show(e, getUTM(), getContext());
					stuck = false;
				} catch (EEZApplicationException e) {
					if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) 
						getLogger().exception(CLASS, s, e);
					
					if (e instanceof EEZUserSecurityException) {						
						String credDomainName = ((EEZUserSecurityException)e).getDomainName();
						EEZUISecurityHandler secHelper = new EEZUISecurityHandler(getContext(), getUTM());							
			            // The handler gets both the current and the previous domain; storing
			            // credDomainName afterwards lets the next failure be compared with this
			            // one.
			            stuck = secHelper.handleUserSecurityException(credDomainName, histDomainName, 
			            		((EEZUserSecurityException)e).getReasonCode());
			            histDomainName = credDomainName;
									
					} else {
						EEZErrorDialog.show(e, getUTM(), getContext());
						stuck = false;
					}							
				} 			
			} while (stuck);			
		}
	}

}
