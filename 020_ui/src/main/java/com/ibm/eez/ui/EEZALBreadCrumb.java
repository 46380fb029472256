package com.ibm.eez.ui;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskActionEvent;

/**
 * This class is the ActionListener for the individual elements of the bread crumb.
 */
public class EEZALBreadCrumb extends EEZActionListener {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String CLASS = EEZALBreadCrumb.class.getSimpleName();


	/**
	 * Creates a new instance of EEZALBreadCrumb
	 */
	public EEZALBreadCrumb(EEZOpConWorkspace workspace) {
		// The one-argument constructor always passes register as true.
		this(workspace, true);
	}

	/**
	 * Creates a new instance of EEZALBreadCrumb
	 */
	public EEZALBreadCrumb(EEZOpConWorkspace workspace, boolean register) {
		super(workspace, register);
	}

	/**
	 * Selects the node belonging to the chosen bread crumb element.
	 *
	 * @param evt The task action event
	 */
	public void actionPerformed(TaskActionEvent evt) {
		final String METHOD = "actionPerformed";

		if (getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("--> Action Command: ");
			buff.append(evt.getActionCommand());
			buff.append(", Element Name: ");
			buff.append(evt.getElementName());
			buff.append(", Current Element: ");
			buff.append(evt.getCurrentElement());
			getLogger().fine(CLASS, METHOD, buff.toString());
		}
		EEZOpConWorkspace workspace = getWorkspace();

		EEZDBResources resBean  = workspace.getResourcesBean();

		// Only the table resources bean carries a bread crumb trail. With any other bean the click
		// does nothing.
		if( resBean instanceof EEZDBResourceTable) {
			EEZResourceNodeDescriptor nd =
			   ((EEZDBResourceTable)resBean).getBreadCrumbTrail().getNodeForBreadCrumbName(evt.getElementName());

			// When no node matches the clicked crumb name, the current topology selection is
			// processed again instead. Either way exactly one selection is processed.
			if (nd == null)
				workspace.processSelection(workspace.getCurrentTopologySelection()) ;
			else
				workspace.processSelection(nd);
		}
	}
}
