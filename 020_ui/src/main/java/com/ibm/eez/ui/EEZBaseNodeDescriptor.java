package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TreeTableNodeDescriptor;

/**
 * Base node for entries in the tree table.
 *
 */
public abstract class EEZBaseNodeDescriptor extends TreeTableNodeDescriptor {
	
	/** Class name */
	private static final String CLASS = EEZBaseNodeDescriptor.class.getSimpleName();
	
	/** The logger */
	private EEZUILogger ivLogger;
	
	/** The context */
	private EEZContext ivContext;
	
	/** This is the parent node. */
	private EEZBaseNodeDescriptor ivParent;
	
	/** This is the workspace. */
	protected final EEZOpConWorkspace ivWorkspace;

	/**
	 * Constructs the base node descriptor.
	 *
	 * @param workspace the operator console workspace
	 * @param parent the parent node descriptor
	 * @param aTitle the title of the node
	 * @param modelRes the model object the node represents
	 */
	public EEZBaseNodeDescriptor(EEZOpConWorkspace workspace, EEZBaseNodeDescriptor parent, String aTitle, Object modelRes) {
		// Logger and context are taken from the workspace once, at construction.
		ivLogger = workspace.getLogger();
		ivContext = workspace.getContext();
		final String METHOD = "EEZBaseNodeDescriptor"; //$NON-NLS-1$
		ivWorkspace = workspace;

		// The user object is the domain name for domains and the resource key for resources. Other
		// types only log a warning and leave the user object unset.
		if (modelRes instanceof EEZAutomationDomain) {
			EEZAutomationDomain dom = (EEZAutomationDomain)modelRes;
			setUserObject(dom.getDomainName());
		} else if (modelRes instanceof EEZAutomationResource) {
			EEZAutomationResource res = (EEZAutomationResource)modelRes;
			setUserObject(res.resourceKey());
		} else {
			if (ivLogger.getLogger().isLoggable(EEZLevel.WARNING)) {
				ivLogger.warning(CLASS, METHOD, "Resource " + modelRes + " has unexpected class." ); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		// Unique node name; quote, angle bracket, backslash and hash characters are replaced by blanks
		String key = new StringBuffer(aTitle)
			.append(EEZOpConWorkspace.getInternalName()).toString();
		// The replacement runs after the suffix is appended. For example, title "A<b>" with suffix
		// "12" becomes the name "A b 12".
		key = key.replace('\'', ' ');
		key = key.replace('<', ' ');
		key = key.replace('>', ' ');
		key = key.replace('\\', ' ');
		key = key.replace('"', ' ');
		key = key.replace('#', ' ');
		setName(key);
		// The title keeps the original characters; only the internal name is altered.
		setTitle(aTitle);
		ivParent = parent;
		// This runs before any subclass constructor body. The cache and the menu builder see the
		// node with only the base fields set.
		workspace.getNodeDescriptorCache().addNode(this);
		EEZMenuBuilder menuBuilder = workspace.getMenuBuilder(); 
		EEZActionDescriptor contextMenu = menuBuilder.createMenuFor(this);
		setAction(contextMenu);
	}

	/**
	 * Returns the logger relative to this node descriptor.
	 *
	 * @return the logger
	 */
	protected EEZUILogger getLogger() {
		return ivLogger;
	}

	/**
	 * Method that can be overriden to perform any actions when the node is selected.
	 */
	public abstract void selected() throws EEZApplicationException;

	/**
	 * Returns the child nodes of this node descriptor.
	 *
	 * @return the child nodes
	 */
	public abstract TreeTableNodeDescriptor[] getChildren() throws EEZApplicationException;

	/**
	 * Updates the information container in the workspace.
	 */
	public abstract void updateInformationArea() throws EEZApplicationException;

    /**
	 * Returns the parent node descriptor.
	 *
	 * @return the parent node descriptor
	 */
	public EEZBaseNodeDescriptor getParent() {
		return ivParent;
	}
	
	/**
	 * Returns the action menu.
	 */
	public EEZActionDescriptor getContextMenu() {
		// This cast relies on the action set in the constructor. A later setAction with another
		// type makes it throw ClassCastException.
		return (EEZActionDescriptor) getAction();
	}
	
	protected EEZContext getContext() {
		return ivContext;
	}

	/**
	 * Returns the automation domain of this node.
	 *
	 * @return the automation domain this resource belongs to
	 */
	public abstract EEZAutomationDomain getDomain() throws EEZApplicationException;

}
