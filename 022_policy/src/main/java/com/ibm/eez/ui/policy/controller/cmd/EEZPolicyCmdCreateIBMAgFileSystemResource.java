/*
 * Creates a fixed resource of the file-system class, attaches a new file-system attributes object
 * by key, and selects the resource in the page topology. Unlike the attributes command, it leaves
 * the persistent attributes flag untouched. The resource is created first and the attributes
 * second. They are linked through resourceKey, and the resource is passed to
 * selectAndCenterNewNode with the resource label.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;
import com.ibm.sam.policy.resources.SAMPolicyIBMAgFileSystemAttributes;
import com.ibm.sam.policy.resources.SAMPolicyResource;

public class EEZPolicyCmdCreateIBMAgFileSystemResource extends
		EEZPolicyCommand {

	public static final String cvCopyright = "\nLicensed Materials - Property of Examplesoft\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "© Copyright Examplesoft Corp. 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	private static final long serialVersionUID = 2007142L;

	private static final String CLASSNAME = "EEZPolicyCmdCreateIBMAgFileSystemResource";

	public EEZPolicyCmdCreateIBMAgFileSystemResource(
			EEZPolicyPageBuilder pageBuilder) {
		super(pageBuilder);
	}

	protected void cmdImpl(TvCmdData cmdData) {
		final String METHOD_NAME = "cmdImpl";
		ivLogger.entering(CLASSNAME, METHOD_NAME);

		// The class name string picks the kind of fixed resource the handler creates. It is paired
		// with the attributes type created below, in the same way as the application, service IP
		// and test variants.
		SAMPolicyResource rsrc = ivPageBuilder.getSAMCommandHandler().createNewFixedResource("IBM.AgFileSystem");
			
		// Ensure the AgFileSystemAttributes has been added to the fixed resource
		SAMPolicyIBMAgFileSystemAttributes attr = 
							ivPageBuilder.getSAMCommandHandler().createIBMAgFileSystemAttributes();
		// The link is by key, which is why the attributes are created before this call. If this
		// call were skipped, the resource would reach the topology with no class attributes
		// reference set here.
		rsrc.setClassAttributesReference(attr.resourceKey());
			
		
		ivPageBuilder.getPageTopology().selectAndCenterNewNode(rsrc,
				"Resource");

		ivLogger.exiting(CLASSNAME, METHOD_NAME);
	}
	
}
