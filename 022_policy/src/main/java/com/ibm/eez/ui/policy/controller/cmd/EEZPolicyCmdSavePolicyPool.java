/*
 * Moves the editor to the page for saving a policy from the pool. It only sets the page builder's
 * current page ID, and no policy data is read or written here. What is shown next depends on the
 * page builder.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;

public class EEZPolicyCmdSavePolicyPool extends EEZPolicyCommand {

	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// Serialization version identifier
	private static final long serialVersionUID = 2007142L;

	// Class Name
	private static final String CLASSNAME = "EEZPolicyCmdSavePolicyPool";

	/************************************************************************
	 *                         CONSTRUCTORS
	 ************************************************************************/
	/**
	 * Constructor
	 *  
	 */
	public EEZPolicyCmdSavePolicyPool(EEZPolicyPageBuilder builder) {
		super(builder);
	}

	/************************************************************************
	 *                         PROTECTED METHODS
	 ************************************************************************/
	/**
	 * Switches to the save policy pool page
	 *  
	 */
	protected void cmdImpl(TvCmdData tvCmdData) {
		final String methodName = "cmdImpl";
		ivLogger.entering(CLASSNAME, methodName);
        
		
	        // Current page should be save policy from pool page
	        ivPageBuilder.setCurrentPageID(7);
		
		ivLogger.exiting(CLASSNAME, methodName);
	}
	
}
