package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskActionEvent;

import java.rmi.RemoteException;

/**
 * <p>
 * This is the action listener class for the reset-from-broken button.
 *
 */
public class EEZALResetFromBroken extends EEZActionListener {
	/** The copyright statement. */
	static final String cvCopyright = "\nLicensed Materials - Property of Acme Systems\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00a9 Copyright Acme Systems 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/** The class identifier for the logger. */
    private static final String CLASS = "EEZALResetFromBroken";

	/**
	 * <p>
	 * Creates an action listener for reset-from-broken operation.
	 * 
	 * @param workspace to interact with
	 */
	public EEZALResetFromBroken(EEZOpConWorkspace workspace) {
		// Registers at the workspace UTM by default.
		this(workspace, true);
	}

	/**
	 * <p>
	 * Creates an action listener for reset-from-broken operation.
	 * 
	 * @param workspace to interact with
	 * @param register whether to register this listener at the UTM
	 */
	public EEZALResetFromBroken(EEZOpConWorkspace workspace, boolean register) {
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
		// The guard keeps the StringBuffer building off the path when FINE logging is off.
		if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("--> Action Command: ");
			buff.append(event.getActionCommand());
			buff.append(", Element Name: ");
			buff.append(event.getElementName());
			buff.append(", Current Element: ");
			buff.append(event.getCurrentElement());
			getLogger().fine(CLASS, s, buff.toString());
		}
		EEZBaseNodeDescriptor nd = getCurrentNodeDescriptor(event);
		if (nd instanceof EEZResourceNodeDescriptor) {
			EEZAutomationResource resource = null;
			// If the lookup fails, the error dialog is shown and resource stays null, so the
			// warning branch below is also reached.
			try {
				resource = ((EEZResourceNodeDescriptor) nd).getResource();
			} catch (EEZApplicationException e1) {
				EEZErrorDialog.show(e1, getUTM(), getContext());
			}
			if (resource != null) {
				// stuck starts true so the body runs at least once. Every path clears it except a
				// security exception for which the handler returns true.
				boolean stuck = true;
				// Domain of the previous security failure, null on the first pass. It is handed to
				// the handler together with the current domain.
				String histDomainName = null;
				
				// Notice this is a simple loop which will be repeated until we get out. 
				do {
					try {
						resource.resetFromBroken();
						String fillins[] = {resource.getDisplayString()};
						String msg = getStringHandler().getString("TXT_FEEDBACK_RESET_RES", fillins);
						getWorkspace().getStatusBarBean().addStatusBarEntry(msg);					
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
				            // The reset is retried only when the handler returns true.
				            stuck = secHelper.handleUserSecurityException(credDomainName, histDomainName, 
				            		((EEZUserSecurityException)e).getReasonCode());
				            // Set after the call, so the next pass passes this domain as the
				            // previous one.
				            histDomainName = credDomainName;
										
						} else {
							EEZErrorDialog.show(e, getUTM(), getContext());
							stuck = false;
						}							
					} 	
				} while (stuck);
				
			} else {
				if (getLogger().getLogger().isLoggable(EEZLevel.WARNING))
					getLogger().warning(CLASS,s,"resource=null");
			}
		} else {
			if (getLogger().getLogger().isLoggable(EEZLevel.WARNING))
				getLogger().warning(CLASS, s, "Wrong object type selected. Node = " + nd);
		}
	}

}
