/*
 * Creates a test attributes object and adds it to the page topology. cmdImpl switches persistent
 * attribute display on, obtains the attributes from the handler returned by getSAMCommandHandler,
 * and then selects and centres them under the test attributes label.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;
import com.ibm.sam.policy.resources.SAMPolicyIBMTestAttributes;

public class EEZPolicyCmdCreateIBMTestAttributes extends EEZPolicyCommand {

	public static final String cvCopyright = "\nLicensed Materials - Property of Examplesoft\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Examplesoft Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	private static final long serialVersionUID = 2007142L;

	/**
	 * Class name passed to ivLogger on entry and exit.
	 */
	private static final String CLASSNAME = "EEZPolicyCmdCreateIBMTestAttributes";

	public EEZPolicyCmdCreateIBMTestAttributes(EEZPolicyPageBuilder pageBuilder) {
		super(pageBuilder);
	}

	protected void cmdImpl(TvCmdData cmdData) {
		final String METHOD_NAME = "cmdImpl";
		ivLogger.entering(CLASSNAME, METHOD_NAME);

		// Enabled before creation so the flag is in place when the new node is selected below.
		ivPageBuilder.getPageTopology().setShowPersistentAttributes(true);

		SAMPolicyIBMTestAttributes attr = ivPageBuilder.getSAMCommandHandler()
				.createIBMTestAttributes();

		// The type label for the node. It follows the attributes type returned by
		// createIBMTestAttributes.
		ivPageBuilder.getPageTopology().selectAndCenterNewNode(attr,
				"IBM.TestAttributes");

		ivLogger.exiting(CLASSNAME, METHOD_NAME);
	}

}
