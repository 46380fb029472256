/*
 * Handles a security failure on an automation domain by asking the user for credentials in a child
 * task panel, then recording the outcome in the domain's connected flag.
 * handleUserSecurityException looks up the domain in the management server's cache and calls
 * showCredentialsDialog. It then maps the dialog's return code, where 1 means cancelled and 0
 * means the panel ended any other way. showCredentialsDialog loads an EEZDBCredentials bean, opens
 * it under the UserTaskManager given to the constructor, and reads the result from a cancel
 * listener. That manager must be non-null and already invoked, otherwise every dialog request
 * counts as cancelled.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.ui.model.EEZTopicListener;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

public class EEZUISecurityHandler {
	static final String cvCopyright =
		"\nLicensed Materials - Property of IBM"
			+ "\n5724-M00, 5724-S92, 5698-B07"
			+ "\n© Copyright IBM Corp. 2005, 2008. All Rights Reserved"
			+ "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String THISCLASS = "EEZUISecurityHandler";

	private EEZUILogger ivLogger = null;
	private EEZContext ivEEZContext = null;
	private UserTaskManager ivUtm = null;

	public EEZUISecurityHandler(EEZContext context, UserTaskManager utm) {
		String THISMETHOD = "EEZUISecurityHandler";
		ivLogger = context.getLogger();
		ivEEZContext = context;
		ivUtm = utm;
	} // end EEZUISecurityHandler()

	/**
	 * Returns false only when the dialog result is 1, which also covers a dialog that was skipped
	 * or failed, and then marks the domain disconnected; any other result marks it connected and
	 * returns true.
	 */
	public boolean handleUserSecurityException(String domainName,
		String histDomainName, int reasonCode) {
		String methodName = "handleUserSecurityException";
		boolean stuck = true; // true - cannot proceed

		EEZAutomationDomain domain = null;
		int retCode = 0; // exiting panel without showing credentials dialog
						 // (selects continue)

		try { /* get the node name of the domain */
			EEZMgmtServer mgmtServer = ivEEZContext.getMgmtServer();

			/* look in domain cache */
			domain = mgmtServer.findDomainInCache(domainName);

			// The adapter location is passed as the node name that the credentials bean is built
			// with.
			String nodeName = domain.getAdapterLocation();

			// The dialog counts as a first try only when the failing domain differs from
			// histDomainName.
			if (domainName.equals(histDomainName)) {
				retCode =
					showCredentialsDialog(
						null,
						domainName, nodeName, reasonCode, false);
			}
			else {
				retCode =
					showCredentialsDialog(
						null, domainName, nodeName, reasonCode, true);
			}
		}
		catch (EEZApplicationException ae) {
			if (ivLogger.isLoggable(EEZLevel.FINE))
				ivLogger.exception(THISCLASS, methodName, ae);
			EEZErrorDialog.show(ae, ivUtm, ivEEZContext);
			// The error was already shown to the user, so this case takes the cancel path and the
			// domain is disconnected.
			retCode = 1; // treat as cancelled
		}

		if (retCode == 1) { // not changed, only cancel button
			stuck = false;
			// domain is still null if the exception came before the cache lookup completed, so it
			// is checked before use.
			if (domain != null)
				domain.setConnected(false);
		}
		else {				// fixed credential-related issue
			if (domain != null)
				domain.setConnected(true);
		}
		return stuck;
	} // end handleUserSecurityException()

	/**
	 * Returns 1 for cancel and 0 otherwise; on the event thread no dialog is opened and 1 is
	 * returned. A non-null dataBean is reused, otherwise a new bean is built from the arguments. A
	 * TaskManagerException is rethrown as an EEZApplicationException for message EEZU0005E, with
	 * the task manager's message as its fill-in.
	 */
	public int showCredentialsDialog(EEZDBCredentials dataBean, 
			String domainName, String nodeName, int reasonCode,
			boolean firstTry) throws EEZApplicationException {

		int retCode = 0;
		String methodName = "showCredentialsDialog";
		if(EEZTopicListener.isEventThread()) {
			if (ivLogger.isLoggable(EEZLevel.FINE)) ivLogger.fine(THISCLASS, methodName, "The dialog is not shown, because the error occured within event processing");
			retCode = 1;	// Assume Cancel
		}
		else {
	
			EEZDBCredentials credentialsBean = null;
			if (ivLogger.isLoggable(EEZLevel.FINER))
			    ivLogger.entering(THISCLASS, methodName, new Object[] { dataBean, domainName });
	
			if (dataBean != null) {
			    credentialsBean = dataBean;
			} else {
			    credentialsBean = 
			    	new EEZDBCredentials(firstTry, domainName, nodeName, 
			    			reasonCode, ivEEZContext, null, null);
			}
	
			// The bean is loaded before the child task manager is created from it.
			credentialsBean.load();
	
			try {
	
			    if (ivUtm != null && ivUtm.isInvoked()) {
	
					UserTaskManager credentialsUtm = 
						new UserTaskManager("com.ibm.eez.ui.TSAOperations", "CredentialsPanel", 
							new DataBean[] {credentialsBean}, null, ivUtm);
						
					/* attach a listener to detect cancel */
					TaskActionListenerImpl listener = new TaskActionListenerImpl();
					// The listener starts at 0, so a panel that closes through any action other
					// than CANCEL yields 0.
					credentialsUtm.addCancelListener(listener);
					
					credentialsBean.setUTM (ivUtm); // modality
					credentialsBean.setCredentialsUTM (credentialsUtm);
	
					credentialsUtm.setDisposeOnTermination(true);
					credentialsUtm.invoke();
		
					// Read once invoke returns, so the value is whatever the cancel listener
					// recorded by then.
					retCode = listener.getRetCode();
			    }
			    else {
			    	retCode = 1; // if utm not set properly, treat as cancelled
			    }
			} catch (TaskManagerException e) {
			    if (ivLogger.isLoggable(EEZLevel.FINE))
					ivLogger.throwing(THISCLASS, methodName, e);
			    String[] fillins = new String[1];
			    fillins[0] = e.getMessage();
			    throw new EEZApplicationException(ivEEZContext.getMessageHandler().getEEZMessage("EEZU0005E", fillins));
	 
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER))
		    ivLogger.exiting(THISCLASS, methodName, new Integer(retCode));
		return retCode;
    } // end showCredentialDialog(EEZDBCredentials, String, ...)


	/**
	 * Stores 1 when a CANCEL action arrives; no other action changes its initial 0.
	 */
	static class TaskActionListenerImpl implements TaskActionListener {
		private int retCode;
	
		/* react on cancel only */
		public void actionPerformed(TaskActionEvent e) {
			if (e.getActionCommand().equals("CANCEL")) {
				retCode = 1;
			}
		}
		
		public int getRetCode() {
			return retCode;
		}
	}

}
