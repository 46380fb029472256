package com.ibm.eez.ui;

import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

/**
 * This class is the ActionListener for the Connection Properties menu item.
 */
public class EEZALConnectionProperties implements TaskActionListener {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String CLASS = EEZALConnectionProperties.class.getSimpleName();


	/**
	 * EEZContext associated with this listener
	 */
	EEZContext ivContext;

	/**
	 * Parent UTM
	 */
	UserTaskManager ivParentUTM;

	/**
	 * Creates a new instance of EEZALConnectionProperties
	 */
	public EEZALConnectionProperties(EEZContext ctx,UserTaskManager parentUTM) {

		// This listener implements TaskActionListener directly rather than extending
		// EEZActionListener, so it keeps its own context and parent task manager.
		ivContext = ctx;

		// parentUTM must not be null, because the constructor adds this listener to it. Each new
		// instance adds one more listener.
		ivParentUTM = parentUTM;

		//register this listener with the parent UTM
		ivParentUTM.addTaskActionListener(this);
	}

	/**
	 * Gets the logger
	 */
	public EEZUILogger getLogger() {
		// ctx must not be null, since every logging call goes through it.
		return ivContext.getLogger();
	}

	/**
	 * No element name is checked, so every event delivered to this listener opens the connection
	 * properties panel.
	 */
	public void actionPerformed(TaskActionEvent evt) {
		if (getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("--> Action Command: ");
			buff.append(evt.getActionCommand());
			buff.append(", Element Name: ");
			buff.append(evt.getElementName());
			buff.append(", Current Element: ");
			buff.append(evt.getCurrentElement());
			getLogger().fine(CLASS, "actionPerformed", buff.toString());
		}

		showLoginDialog();
	}

	//Show the connection properties dialog on top of the parent UTM.
	private UserTaskManager showLoginDialog()
	{
		final String method = "showLoginDialog";

		// Stays null when the task manager cannot be built, so the returned value may be null.
		UserTaskManager login_utm=null;

		try
		{

			EEZDBLogin loginBean = new EEZDBLogin(ivContext, true) ;

			//Load the login bean
			loginBean.load();

			login_utm = new UserTaskManager("com.ibm.eez.ui.TSAOperations",
								  "ConnectionPropertiesPanel",
								   new DataBean[] {loginBean},
								   null,
								   ivParentUTM);

			// The bean gets the task manager only after it has been constructed with that bean.
			loginBean.setUTM(login_utm);
			login_utm.setDisposeOnTermination(true);
			login_utm.invoke();

		}catch(TaskManagerException e) {
			if (getLogger().isLoggable(EEZLevel.SEVERE)) {
				getLogger().exception(CLASS, "showLoginDialog", e);
			}
		}
		return login_utm;
	}
}
