package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.rmi.RemoteException;

/**
 * This class is the ActionListener for the connect to Automation Server menu item.
 */
public class EEZALConnect extends EEZActionListener {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String CLASS = EEZALConnect.class.getSimpleName();

	/**
	 * Work space associated with this action listener
	 */
	private EEZOpConWorkspace ivWorkspace = null;

	/**
	 * Creates a new instance of EEZALConnect
	 */
	public EEZALConnect(EEZOpConWorkspace workspace) {
		this(workspace, true);
	}

	/**
	 * Creates a new instance of EEZALConnect
	 */
	public EEZALConnect(EEZOpConWorkspace workspace, boolean register) {
		super(workspace, register);

		ivWorkspace = workspace;
	}

	/**
	 * This method is the action listener for the Connect Menu, and performs
	 * a <code>UserTaskManager</code> TaskInvoke with the Login Panel.
	 *
	 * @param evt The event that caused the listener to be executed
	 */
	public void actionPerformed(TaskActionEvent evt) {
		final String method = "actionPerformed";

		if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("--> Action Command: ");
			buff.append(evt.getActionCommand());
			buff.append(", Element Name: ");
			buff.append(evt.getElementName());
			buff.append(", Current Element: ");
			buff.append(evt.getCurrentElement());
			getLogger().fine(CLASS, "actionPerformed", buff.toString());
		}

		// The login bean is created and loaded before the task manager that shows it. A new bean
		// is built on every action.
		EEZDBLogin loginBean = new EEZDBLogin(getContext(), true) ;

		//Load the login bean
		loginBean.load();

		try {
			UserTaskManager login_utm = new UserTaskManager("com.ibm.eez.ui.TSAOperations",
					  "LoginPanel",
					   new DataBean[] {loginBean},
					   null,
					   getUTM());

			loginBean.setUTM(login_utm);
			// The Cancel button is shown on this panel, so the user can close it without
			// connecting.
			login_utm.setShown("CancelButton", true) ;
			login_utm.setDisposeOnTermination(true);
			login_utm.invoke();

			// Data beans are reinitialized and the panel refreshed only when the login was
			// confirmed with OK.
			if( loginBean.isOKPressed() ) {
				try {
					// If reinitialization fails, the error is shown and the panel is still
					// refreshed below.
					ivWorkspace.initializeDataBeans() ;
				} catch (EEZApplicationException e) {
					EEZErrorDialog.show(e, getUTM(), getContext());
				} catch (RemoteException e) {
					EEZErrorDialog.show(e, getUTM(), getContext());
				}

				//refresh all elements of the panel
				getUTM().refreshAllElements();
			}
		}catch(TaskManagerException ex) {
			// A failure to build or invoke the login panel is only logged, and only when SEVERE is
			// loggable. The user sees no message.
			if (getLogger().getLogger().isLoggable(EEZLevel.SEVERE)) {
				getLogger().exception(CLASS, "actionPerformed", ex);
			}
		}
	}
}
