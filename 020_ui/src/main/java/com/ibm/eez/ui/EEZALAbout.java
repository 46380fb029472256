/*
 * Shows the product's about dialog when the menu item fires. actionPerformed logs the event
 * details at FINE and then calls showAboutDialog. That method builds an EEZDBAbout bean from the
 * context and wraps it in a UserTaskManager for the AboutPanel, under the listener's own task
 * manager. It then loads the bean and invokes the panel.
 */
package com.ibm.eez.ui;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

/**
 * <code>EEZALAbout</code> is the listener for the about menu item.
 */
public class EEZALAbout extends EEZActionListener {
	
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * The simple class name is passed as the source-class argument on every log call in this
	 * listener.
	 */
	private static final String CLASS =  EEZALAbout.class.getSimpleName();
	
	/**
	 * <code>EEZALAbout</code> Constructor
	 */
	public EEZALAbout(EEZOpConWorkspace workspace) {
		// Delegates with register set to true, so the one-argument constructor always asks
		// EEZActionListener to register the listener.
		this(workspace, true);
	}

	/**
	 * <code>EEZALAbout</code> Constructor
	 */
	public EEZALAbout(EEZOpConWorkspace workspace, boolean register) {
		super(workspace, register);
	}
	
	/**
	 * Shows the about dialog.
	 *
	 * @param evt The task action event 
	 */
	public void actionPerformed(TaskActionEvent evt) {
		
		// The event description is built only when FINE is enabled, so no string work happens
		// otherwise.
		if (getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("--> Action Command: ");
			buff.append(evt.getActionCommand());
			buff.append(", Element Name: ");
			buff.append(evt.getElementName());
			buff.append(", Current Element: ");
			buff.append(evt.getCurrentElement());
			getLogger().fine(CLASS, "actionPerformed", buff.toString());
		}		
		
		this.showAboutDialog();
		
	}
	
	//Show the about dialog
	private void showAboutDialog()
	{
		final String method = "showAboutDialog";
		
		if (getLogger().isLoggable(EEZLevel.FINE)) {
			String msg = "MenuItemAbout::showAboutDialog()";
			getLogger().fine(CLASS, method, msg);
		}
		
		try
		{
			// The bean is the only data bean of the new task manager, and getUTM() is passed as
			// the parent argument, the same position the connection-properties listener fills with
			// its parent task manager.
			EEZDBAbout bean = new EEZDBAbout( getContext() ) ;
			UserTaskManager utm = new UserTaskManager("com.ibm.eez.ui.TSAOperations",
								  "AboutPanel",
								   new DataBean[] {bean}, null, getUTM());
			
			// The bean is linked to its task manager before load and invoke run.
			bean.setUTM(utm);
			
	        bean.load();
			// Dispose-on-termination is set before invoke, and every click builds a fresh bean and
			// task manager.
			utm.setDisposeOnTermination(true);
			utm.invoke();		
		}catch(TaskManagerException ex) {
			
			// A TaskManagerException ends the method with at most a log entry; no dialog is shown
			// to the user.
			if (getLogger().isLoggable(EEZLevel.FINER)) {
				getLogger().fine(CLASS, method, ex.getMessage());
			}
						
		}

	}
}
