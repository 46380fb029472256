package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

/**
 * <p>
 * Parent of all action listeners associated to the operations workspace.
 *
 */
public abstract class EEZActionListener implements TaskActionListener
{
    /** The copyright statement. */
    final static String cvCopyright = "\nLicensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
        "5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
        "\u00a9 Copyright Acme Systems 2005, 2008. All Rights Reserved\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with Acme Systems.\n"; //$NON-NLS-1$

    /** The workspace with which this action listener works. */
    private EEZOpConWorkspace ivWorkspace;

    /**
     * <p>
     * Creates a base action listener for operations on operations workspace.
     * @param workspace to interact with
     */
    public EEZActionListener(EEZOpConWorkspace workspace) {
        this(workspace, true);
    }

    /**
     * <p>
     * Creates a base action listener for operations on operations workspace.
     * 
     * @param workspace to interact with
     * @param register whether to register us at the UTM as an action listener
     */
    public EEZActionListener(EEZOpConWorkspace workspace, boolean register) {
        // Assigned before registering, because getUTM reads it through getWorkspace.
        ivWorkspace = workspace;
        if (register) {
            // With register false, this listener is not added to any UTM here.
            getUTM().addTaskActionListener(this);
        }
    }

    /**
     * <p>
     * Helper method to get a registered data object from a workspace's UTM.
     * 
     * @param className the full qualified name of the class to lookup
     * @return the first found data object of that class, or null
     */
    public Object getDataObjectOfClass(String className) {
        // Data objects are scanned in UTM order, and the first instance of the class wins.
        Object[] dataBeans = getUTM().getDataObjects();

        for (int i = 0; i < dataBeans.length; i++) {
            Object db = dataBeans[i];
            try {
                // Load the class and check whether the object is an instance of it
                if (Class.forName(className).isInstance(db)) {
                    return db;
                }
            } catch (ClassNotFoundException e) {
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().exception("EEZActionListener", "getDataObjectOfClass", e); //$NON-NLS-1$
            }
        }

        return null;
    }

    /**
	 * the workspace associated with this action listener
	 * @return a reference to the workspace
     */
    public EEZOpConWorkspace getWorkspace() {
        return ivWorkspace;
    }

    /**
     * the UserTaskManager associated with this action listener
     * @return a reference to the UTM
     */
    public UserTaskManager getUTM() {
        // The UTM is not cached here but read from the workspace on every call.
        return getWorkspace().getUTM();
    }

    /**
     * the context associated with this action listener
     * @return a reference to the context
     */
    protected EEZContext getContext() {
        return getWorkspace().getContext();
    }

    /**
     * Returns the node descriptor currently selected.
	 * If the user has selected by means of a context menu, the respective
	 * node currently having focus is returned. (This may be different to the
	 * one currently selected.)
     * @param event the currently processed event
     * @return the node descriptor object currently selected
     */
    protected EEZBaseNodeDescriptor getCurrentNodeDescriptor(TaskActionEvent event) {
        // Actions within the tree start with MI_*
    	EEZBaseNodeDescriptor nd;
        // Only "MI_" commands with a current element are resolved by element name. All other
        // commands, and "MI_" commands without one, use the workspace's current selection.
        if (event.getActionCommand().startsWith("MI_") //$NON-NLS-1$
        	&& (event.getCurrentElement() != null)) {
			nd = ivWorkspace.getNodeDescriptorCache().getNodeForName(event.getCurrentElement());
        } else {
			// the current element may be the one having clicked in
			// the tree, but have no focus
        	// That's why we analyze the current selection(s) instead.
            nd = ivWorkspace.getCurrentSelection();
        }
        return nd;
    }

    /**
     * the logger associated with this action listener
     * @return a reference to the logger
     */
    protected EEZUILogger getLogger() {
        // Logger and string handler are read from the context on every call.
        return getContext().getLogger();
    }

    /**
     * the messagehandler associated with this action listener
     * @return a reference to the message handler
     */
    protected EEZMessageHandler getStringHandler() {
    	return getContext().getStringHandler();
    }
    
    /**
     * Called when the action was performed.
     * 
     * @param event which caused the listener to fire
     */
    abstract public void actionPerformed(TaskActionEvent event);
}
