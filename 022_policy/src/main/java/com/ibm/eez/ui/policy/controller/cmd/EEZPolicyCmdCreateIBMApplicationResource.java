/*
 * Creates a fixed resource of the application class, pairs it with a new application attributes
 * object, and selects it in the page topology. The handler creates the resource and then the
 * attributes. The attributes' resource key becomes the resource's class attributes reference
 * before the resource is passed to selectAndCenterNewNode with the resource label.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;
import com.ibm.sam.policy.resources.SAMPolicyIBMApplicationAttributes;
import com.ibm.sam.policy.resources.SAMPolicyResource;

public class EEZPolicyCmdCreateIBMApplicationResource extends
		EEZPolicyCommand {

	public static final String cvCopyright = "\nLicensed Materials - Property of Examplesoft\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Examplesoft Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	private static final long serialVersionUID = 2007142L;

	private static final String CLASSNAME = "EEZPolicyCmdCreateIBMApplicationResource";

	public EEZPolicyCmdCreateIBMApplicationResource(
			EEZPolicyPageBuilder pageBuilder) {
		super(pageBuilder);
	}

	protected void cmdImpl(TvCmdData cmdData) {
		final String METHOD_NAME = "cmdImpl";
		ivLogger.entering(CLASSNAME, METHOD_NAME);

		// The class name string chooses the fixed resource kind. It matches the application
		// attributes type created on the next lines.
		SAMPolicyResource rsrc = ivPageBuilder.getSAMCommandHandler().createNewFixedResource("IBM.Application");
		SAMPolicyIBMApplicationAttributes attr = 
			ivPageBuilder.getSAMCommandHandler().createIBMApplicationAttributes();
		// Linking happens before selection, so the node shown already carries its attributes
		// reference.
		rsrc.setClassAttributesReference(attr.resourceKey());
			
		
		ivPageBuilder.getPageTopology().selectAndCenterNewNode(rsrc,
				"Resource");

		ivLogger.exiting(CLASSNAME, METHOD_NAME);
	}
	
}
