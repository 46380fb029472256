/*
 * Adds a new resource group. The page builder's command handler creates the group, its desired
 * state is set, and the topology then selects and centers the new node as a ResourceGroup.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;

public class EEZPolicyCmdCreateResourceGroup extends EEZPolicyCommand {

	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// Serialization version identifier
	private static final long serialVersionUID = 2007142L;

	// Class Name
	private static final String CLASSNAME = "EEZPolicyCmdCreateResourceGroup";

	/************************************************************************
	 *                         CONSTRUCTORS
	 ************************************************************************/
	/**
	 * Constructor
	 *  
	 */
	public EEZPolicyCmdCreateResourceGroup(EEZPolicyPageBuilder builder) {
		super(builder);
	}

	/************************************************************************
	 *                         PROTECTED METHODS
	 ************************************************************************/
	/**
	 * Creates a new resource group with desired state Online and selects it in the topology
	 *  
	 */
	protected void cmdImpl(TvCmdData tvCmdData) {
		final String methodName = "cmdImpl";
		ivLogger.entering(CLASSNAME, methodName);
		
		EEZResource grp = ivPageBuilder.getCommandHandler().createNewResourceGroup();
		// The desired state is set before the node reaches the topology, so the group is already
		// marked Online when it is selected and centered. A group made through the handler alone
		// carries whatever state the handler gives it.
		grp.setDesiredState("Online");
		ivPageBuilder.getPageTopology().selectAndCenterNewNode(grp, "ResourceGroup");		
						
		ivLogger.exiting(CLASSNAME, methodName);
	}

}
