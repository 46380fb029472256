package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;

import java.rmi.RemoteException;

/**
 * Displays the requests of a selected resource. Pops up a dialog
 * with all the requests for the selected resource.
 */
public class EEZALViewRequests extends EEZActionListener {

    /** The copyright statement. */
    final static String cvCopyright =
        "\nLicensed Materials - Property of Acme Systems\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright Acme Systems 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

    /** The class identifier for the logger. */
    final static String THISCLASS = "EEZALViewRequests";

    /**
     * Creates an action listener for the "view requests" action.
	 * @param workspace to interact with
     */
    public EEZALViewRequests(EEZOpConWorkspace workspace) {
        this(workspace, true);
    }

    /**
     * Creates an action listener for the "view requests" action.
	 * @param workspace to interact with
	 * @param register whether to register this listener at the UTM
     */
    public EEZALViewRequests(EEZOpConWorkspace workspace, boolean register) {
        super(workspace, register);
    }

    /**
     * Called when the action was performed.
     * @param event the fired event
     */
    public void actionPerformed(TaskActionEvent event) {

        final String THISMETHOD = "actionPerformed";
        if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
            StringBuffer buff = new StringBuffer("--> Action Command: "); //$NON-NLS-1$
            buff.append(event.getActionCommand());
            buff.append(", Element Name: "); //$NON-NLS-1$
            buff.append(event.getElementName());
            buff.append(", Current Element: "); //$NON-NLS-1$
            buff.append(event.getCurrentElement());
            getLogger().fine(THISCLASS, THISMETHOD, buff.toString());
        }
        // The instanceof check also rejects a null descriptor.
        EEZBaseNodeDescriptor nd = getCurrentNodeDescriptor(event);
        if (nd instanceof EEZResourceNodeDescriptor) {
            // Show requests for the selected resource
            EEZAutomationResource resource = null;
            try {
                resource = ((EEZResourceNodeDescriptor) nd).getResource();
            } catch (EEZApplicationException e1) {
				EEZErrorDialog.show(e1, getUTM(), getContext());
            }

            if (resource != null) {
				boolean stuck = true;
				String histDomainName = null;
				do {
					try {
						// refresh runs on every pass, so a retry after a security prompt reloads
						// the resource before its requests are read.
						resource.refresh(); // force updates
						// stuck is cleared once refresh succeeds. An exception from getRequests or
						// the message box still reaches the catches below, which set it again.
						stuck = false; // if all went well...
						EEZRequestList requests = resource.getRequests();
						// A null list and an empty list both produce the same info message instead
						// of an empty table.
						if ((requests == null) || (requests.size() == 0)) {
							String fillins[] = { resource.getDisplayString() };
							TaskMessage msgBox = new TaskMessage(getUTM(), getStringHandler().getString("TXT_NO_REQUESTS", fillins), //$NON-NLS-1$
									getStringHandler().getString("MsgTitleInfo"), 2, null, null); //$NON-NLS-1$
							msgBox.invoke();
						} else {
							// we use the Data bean for the table, 
							// and instantiate an "ALRequestMoreInfo" action listener which handles the events of the record pane
							EEZDBRequestList dataBean = new EEZDBRequestList(resource, getContext());
							// A TaskManagerException here is caught locally and only logged. Since
							// stuck is already false, the loop then ends.
							try {
								UserTaskManager utm = new UserTaskManager("com.ibm.eez.ui.TSAOperations", "RequestListPanel", //$NON-NLS-1$ //$NON-NLS-2$
										new DataBean[] {dataBean}, null, getUTM());
								dataBean.setUTM(utm);
								dataBean.load();
								// The listener is added before invoke, so it is in place when the
								// dialog opens.
								EEZALRequestMoreInfo actionListener = new EEZALRequestMoreInfo(utm, dataBean);
								utm.addTaskActionListener(actionListener);
								utm.setDisposeOnTermination(true);
								utm.invoke();
							} catch (TaskManagerException ex) {
								// should really not happen...
								if (getLogger().getLogger().isLoggable(EEZLevel.SEVERE))
									getLogger().exception(THISCLASS, THISMETHOD, ex);
							}
						} 
					} catch (RemoteException e) {
						EEZErrorDialog.show(e, getUTM(), getContext());
						stuck = false;
					} catch (EEZApplicationException ex) {
						// This exception is logged without a level check, unlike the other
						// listeners.
						getLogger().exception(THISCLASS, THISMETHOD, ex);
						
						if (ex instanceof EEZUserSecurityException) {						
							String credDomainName = ((EEZUserSecurityException)ex).getDomainName();
							EEZUISecurityHandler handler = new EEZUISecurityHandler(getContext(), getUTM());
				            // Retries only when the handler returns true. histDomainName carries
				            // the domain of the previous failure.
				            stuck = handler.handleUserSecurityException(credDomainName, histDomainName, 
				            		((EEZUserSecurityException)ex).getReasonCode());
				            histDomainName = credDomainName;
										
						} else {
							EEZErrorDialog.show(ex, getUTM(), getContext());
							stuck = false;
						}							
					} 	
				} while (stuck);								
            } else { // (resource == null)
                if (getLogger().getLogger().isLoggable(EEZLevel.SEVERE))
                    getLogger().warning(THISCLASS, THISMETHOD,
                                        "resource=null"); //$NON-NLS-1$
            }
        } else { // !(nd instanceof EEZResourceNodeDescriptor)
            if (getLogger().getLogger().isLoggable(EEZLevel.SEVERE))
                getLogger().warning(THISCLASS, THISMETHOD,
                                    "unexpected error occured: selection is no EEZResourceNodeDescriptor but " + (nd == null ? "null" : nd.getClass().getName())); //$NON-NLS-1$
        }
    } // actionPerformed

} // class
