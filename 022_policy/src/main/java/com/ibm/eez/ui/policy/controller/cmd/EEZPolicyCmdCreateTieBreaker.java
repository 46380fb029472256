/*
 * Adds a new tie breaker. The SAM command handler creates it, the tie breaker is marked inactive,
 * and the page topology then selects and centers it under its tie breaker node type.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;
import com.ibm.sam.policy.resources.SAMPolicyIBMTieBreaker;

public class EEZPolicyCmdCreateTieBreaker extends EEZPolicyCommand {

	public static final String cvCopyright = "\nLicensed Materials - " +
			"Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example " +
			"Corp. 2005, 2008. All Rights Reserved\nUS Government Users " +
			"Restricted Rights - Use, duplication, or disclosure\nrestricted" +
			" by GSA ADP Schedule Contract with Example Corp.\n";

	// Serialization version identifier
	private static final long serialVersionUID = 2007142L;

	// Class Name
	private static final String CLASSNAME = "EEZPolicyCmdCreateTieBreaker";

	/************************************************************************
	 *                         CONSTRUCTORS
	 ************************************************************************/
	/**
	 * Constructor
	 *  
	 */
	public EEZPolicyCmdCreateTieBreaker(EEZPolicyPageBuilder builder) {
		super(builder);
	}

	/************************************************************************
	 *                         PROTECTED METHODS
	 ************************************************************************/
	/**
	 * Creates a new inactive tie breaker and selects it in the topology
	 *  
	 */
	protected void cmdImpl(TvCmdData tvCmdData) {
		final String methodName = "cmdImpl";
		ivLogger.entering(CLASSNAME, methodName);
		
		SAMPolicyIBMTieBreaker iT = ivPageBuilder.getSAMCommandHandler().createNewTieBreaker();
		// The flag is passed as the string "false", not as a boolean. It is set before the
		// topology call, so the object handed to the topology is already inactive.
		iT.setActive("false");
		
		// Each create command passes its own node type string along with the new object, and this
		// one uses the tie breaker type.
		ivPageBuilder.getPageTopology().selectAndCenterNewNode(iT, "IBM.TieBreaker");
								
		ivLogger.exiting(CLASSNAME, methodName);
	}

}
