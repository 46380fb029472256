/*
 * Adds a new fixed resource to the policy. The SAM command handler from the page builder creates
 * it, and the page topology then selects and centers it as a node of type Resource. The class
 * holds no state beyond what the base command provides.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;

public class EEZPolicyCmdCreateResource extends EEZPolicyCommand {

	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// Serialization version identifier
	private static final long serialVersionUID = 2007142L;

	// Class Name
	private static final String CLASSNAME = "EEZPolicyCmdCreateResource";

	/************************************************************************
	 *                         CONSTRUCTORS
	 ************************************************************************/
	/**
	 * Constructor
	 *  
	 */
	public EEZPolicyCmdCreateResource(EEZPolicyPageBuilder builder) {
		super(builder);
	}

	/************************************************************************
	 *                         PROTECTED METHODS
	 ************************************************************************/
	/**
	 * Creates a new fixed resource and selects it in the topology
	 *  
	 */
	protected void cmdImpl(TvCmdData tvCmdData) {
		final String methodName = "cmdImpl";
		ivLogger.entering(CLASSNAME, methodName);
		
		// An empty string is passed to the creation call. Unlike the group and reference commands,
		// this one goes through the SAM command handler rather than the general command handler.
		EEZResource res = ivPageBuilder.getSAMCommandHandler().createNewFixedResource("");
		ivPageBuilder.getPageTopology().selectAndCenterNewNode(res, "Resource");				
						
		ivLogger.exiting(CLASSNAME, methodName);
	}

}
