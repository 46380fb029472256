/*
 * Builds a move group for the file-system class, links it to a new file-system attributes object,
 * and shows it in the page topology. The order of steps is: create the group through the handler,
 * set its desired state, create the attributes and store their resource key as the group's class
 * attributes reference, call the inherited addConstituents, and finally select and centre the
 * group under the move group label.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;
import com.ibm.sam.policy.resources.SAMPolicyIBMAgFileSystemAttributes;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;

public class EEZPolicyCmdCreateIBMAgFileSystemMoveGroup extends EEZPolicyCommand {

	public static final String cvCopyright = "\nLicensed Materials - Property of Examplesoft\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Examplesoft Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	private static final long serialVersionUID = 2007142L;

	/**
	 * Name string given to ivLogger for the entering and exiting entries.
	 */
	private static final String CLASSNAME = "EEZPolicyCmdCreateIBMAgFileSystemAttributes";

	public EEZPolicyCmdCreateIBMAgFileSystemMoveGroup(
			EEZPolicyPageBuilder pageBuilder) {
		super(pageBuilder);
	}

	protected void cmdImpl(TvCmdData cmdData) {
		final String METHOD_NAME = "cmdImpl";
		ivLogger.entering(CLASSNAME, METHOD_NAME);

		// Create the new move group.	
		SAMPolicyMoveGroup moveGroup = ivPageBuilder.getSAMCommandHandler().createNewMoveGroup("IBM.AgFileSystem");
		 // Each move group command shown here sets this same desired state right after creation,
		 // before it attaches attributes or constituents.
		 moveGroup.setDesiredState("Online");	
		 
		SAMPolicyIBMAgFileSystemAttributes attr = 
							ivPageBuilder.getSAMCommandHandler().createIBMAgFileSystemAttributes();
		// Only the resource key is stored on the group, not the attributes object. The attributes
		// must therefore be created first so there is a key to give.
		moveGroup.setClassAttributesReference(attr.resourceKey());

				// Add the resources to be included in the move group's constituents.
				addConstituents(moveGroup);
							
		// Selection comes last, so the node handed to the topology already has its desired state,
		// its attributes reference and whatever addConstituents gave it.
		ivPageBuilder.getPageTopology().selectAndCenterNewNode(moveGroup,
				"MoveGroup");
		
		ivLogger.exiting(CLASSNAME, METHOD_NAME);
	}
	
}
