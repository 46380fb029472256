/*
 * Handles the activate and deactivate policy actions for a selected automation domain.
 * actionPerformed resolves the selection through getCurrentNodeDescriptor, and only a domain node
 * yields a domain, whose lookup failures appear in an error dialog. With a domain in hand, the
 * element name of the event chooses between deactivating at once and opening the activate panel.
 * Both paths go through EEZActivatePolicySharedMethods with the workspace. Any other selection, or
 * a failed lookup, ends in a warning log.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskActionEvent;

/**
 *
 * <code>EEZALActivatePolicy</code> is the listener for the activate and deactivate policy items.
 *
 */
public class EEZALActivatePolicy extends EEZActionListener {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String CLASS = EEZALActivatePolicy.class.getSimpleName();

	/**
	 * <code>EEZALActivatePolicy</code> Constructor
	 */
	public EEZALActivatePolicy (EEZOpConWorkspace workspace) {
		this(workspace, true);
	}

	/**
	 * <code>EEZALActivatePolicy</code> Constructor
	 */
	public EEZALActivatePolicy (EEZOpConWorkspace workspace, boolean register) {
		super(workspace, register);
	}

	/**
	 * Activates (deactivates) the selected domain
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

		// Stays null unless a domain node resolves, so the null check below sends a wrong
		// selection and a failed getDomain to the same warning branch.
		EEZAutomationDomain domain = null ;

		if( getLogger().isLoggable(EEZLevel.FINEST))
		{
			getLogger().finest( CLASS, METHOD, "waiting for sync context ....");
		}

		EEZBaseNodeDescriptor nd = getCurrentNodeDescriptor(evt);

		// instanceof is false for a null descriptor, so an empty selection also skips the lookup.
		if( nd instanceof EEZDomainNodeDescriptor)
		{
			try
			{
				domain = ((EEZDomainNodeDescriptor)nd).getDomain();
			}catch(EEZApplicationException e) {
				// After the dialog, execution continues with domain still null, so the warning is
				// logged as well.
				EEZErrorDialog.show(e, getUTM(), getContext());
			}
		}

		if( getLogger().isLoggable(EEZLevel.FINEST))
		{
			getLogger().finest( CLASS, METHOD, "End sync context");
		}

		if( domain != null)
		{
			
			// A name ending in B_DEACTIVATE_POLICY or starting with MI_DEACTIVATE_POLICY
			// deactivates, for example "X_B_DEACTIVATE_POLICY" or "MI_DEACTIVATE_POLICY_1". Any
			// other name, such as "MI_ACTIVATE_POLICY", opens the activate panel.
			if (evt.getElementName().endsWith("B_DEACTIVATE_POLICY")
					|| evt.getElementName().startsWith("MI_DEACTIVATE_POLICY")) {
				EEZActivatePolicySharedMethods.deactivatePolicy(domain, getWorkspace());
			} else {
				EEZActivatePolicySharedMethods.showActivatePolicyPanel(domain, getWorkspace());
			}
		}else {
			// The warning text also covers the case where the domain lookup failed on a domain
			// node.
			if (getLogger().isLoggable(EEZLevel.WARNING)) {
				getLogger().warning(CLASS, "actionPerformed", "Wrong object type selected.");
			}
		}
	}
}
