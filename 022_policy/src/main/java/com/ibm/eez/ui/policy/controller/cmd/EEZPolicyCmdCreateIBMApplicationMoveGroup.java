/*
 * Builds a move group for the application class and shows it in the page topology. The group is
 * created through the handler and given its desired state. A newly created application attributes
 * object is then linked to it by resource key, and the inherited addConstituents runs on the
 * group. Only after that is the group selected and centred under the move group label.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;
import com.ibm.sam.policy.resources.SAMPolicyIBMApplicationAttributes;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;

public class EEZPolicyCmdCreateIBMApplicationMoveGroup extends EEZPolicyCommand {

	public static final String cvCopyright = "\nLicensed Materials - Property of Examplesoft\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Examplesoft Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	private static final long serialVersionUID = 2007142L;

	/**
	 * String handed to ivLogger as the class name for the entry and exit records.
	 */
	private static final String CLASSNAME = "EEZPolicyCmdCreateIBMAgFileSystemAttributes";

	public EEZPolicyCmdCreateIBMApplicationMoveGroup(
			EEZPolicyPageBuilder pageBuilder) {
		super(pageBuilder);
	}

	protected void cmdImpl(TvCmdData cmdData) {
		final String METHOD_NAME = "cmdImpl";
		ivLogger.entering(CLASSNAME, METHOD_NAME);

		SAMPolicyMoveGroup moveGroup = ivPageBuilder.getSAMCommandHandler().createNewMoveGroup("IBM.Application");
		 // Desired state is assigned before anything else is attached, as in the other move group
		 // commands.
		 moveGroup.setDesiredState("Online");	
		 
		 SAMPolicyIBMApplicationAttributes attr = 
				   ivPageBuilder.getSAMCommandHandler().createIBMApplicationAttributes();
		// The group keeps the attributes' key rather than the object, so the attributes call must
		// come first.
		moveGroup.setClassAttributesReference(attr.resourceKey());

				// Add the resources to be included in the move group's constituents.
				addConstituents(moveGroup);
						
		// Kept after addConstituents so the topology receives the group with its constituents
		// already added.
		ivPageBuilder.getPageTopology().selectAndCenterNewNode(moveGroup, "MoveGroup");
				
		ivLogger.exiting(CLASSNAME, METHOD_NAME);
	}
	
}
