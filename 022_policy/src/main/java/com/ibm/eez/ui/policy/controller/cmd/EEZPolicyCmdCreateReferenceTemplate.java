/*
 * Adds a new resource reference to the policy. The page builder's command handler creates the
 * reference, and the page topology then selects and centers it as a new node so the user sees it
 * at once. All state lives in the page builder that the base command shares; this class keeps none
 * of its own.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;

public class EEZPolicyCmdCreateReferenceTemplate extends EEZPolicyCommand{


	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// Serialization version identifier
	private static final long serialVersionUID = 2007142L;

	// Class Name
	private static final String CLASSNAME = "EEZPolicyCmdCreateReferenceTemplate";

	/************************************************************************
	 *                         CONSTRUCTORS
	 *************************************************************************/
	/**
	 * Constructor
	 *  
	 */
	public EEZPolicyCmdCreateReferenceTemplate(EEZPolicyPageBuilder builder) {
		super(builder);
	}

	/************************************************************************
	 *                         PROTECTED METHODS
	 ************************************************************************/
	/**
	 * Creates a new resource reference and selects it in the topology
	 *  
	 */
	protected void cmdImpl(TvCmdData tvCmdData) {
		final String methodName = "cmdImpl";
		ivLogger.entering(CLASSNAME, methodName);
		
		// The reference must exist before the topology call, because that call takes the created
		// resource as the node to select.
		EEZResource ref = ivPageBuilder.getCommandHandler().createNewResourceReference();
		ivPageBuilder.getPageTopology().selectAndCenterNewNode(ref, "ResourceReference");				
			
		ivLogger.exiting(CLASSNAME, methodName);
	}
	
}
