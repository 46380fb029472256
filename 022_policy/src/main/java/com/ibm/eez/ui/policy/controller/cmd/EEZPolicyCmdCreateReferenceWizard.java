/*
 * Opens the resource selection step of the reference wizard. The constructor captures whether the
 * selection allows only one resource and, optionally, an existing reference. When the command
 * runs, both values are pushed into the page builder before the current page is switched, so the
 * page shown next finds them already set.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;

public class EEZPolicyCmdCreateReferenceWizard extends EEZPolicyCommand {

	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// Serialization version identifier
	private static final long serialVersionUID = 2007142L;

	// Class Name
	private static final String CLASSNAME = "EEZPolicyCmdCreateReferenceWizard";

	/************************************************************************
	 *                         CLASS ATTRIBUTES
	 ************************************************************************/
	private boolean ivSingleSelect;
	/**
	 * This stays null when the two-argument constructor is used, and cmdImpl then passes that null
	 * on to the page builder unchanged.
	 */
	private EEZPolicyResourceReference ivResourceReference; 

	/************************************************************************
	 *                         CONSTRUCTORS
	 ************************************************************************/
	/**
	 * Constructor
	 *  
	 */
	public EEZPolicyCmdCreateReferenceWizard(EEZPolicyPageBuilder builder, boolean singleSelect) {
		super(builder);
		ivSingleSelect = singleSelect;		
	}
	
	public EEZPolicyCmdCreateReferenceWizard(EEZPolicyPageBuilder builder, boolean singleSelect, EEZPolicyResourceReference resourceReference) {
		super(builder);
		ivSingleSelect = singleSelect;
		ivResourceReference = resourceReference;
	}

	/************************************************************************
	 *                         PROTECTED METHODS
	 ************************************************************************/
	/**
	 * Opens the wizard page for selecting the resources of a reference
	 *  
	 */
	protected void cmdImpl(TvCmdData tvCmdData) {
		final String methodName = "cmdImpl";
		ivLogger.entering(CLASSNAME, methodName);
		
		// Both values are handed to the builder on every run, null included, and always before the
		// page switch below.
		ivPageBuilder.setResourceHarvestingSingleSelect(ivSingleSelect);		
		ivPageBuilder.setResourceReference(ivResourceReference);
		// switch to the resource selection page of the wizard
		ivPageBuilder.setCurrentPageID(4);			
			
		ivLogger.exiting(CLASSNAME, methodName);
	}

}
