/*
 * Prepares the topology wizard so the user can pick the target of a new relationship that starts
 * at the selected resource. It reads the current selection through the control utilities, takes
 * its first key as the source, and asks the utilities for every relation that key could take part
 * in. Only when at least one exists does it relabel and re-identify the wizard's go button, fill
 * the combobox, and set the label and info text.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.controller.utils.EEZPolicyCtrlUtils;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;

public class EEZPolicyCmdCreateRelationship extends EEZPolicyCommand {
	
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// Serialization version identifier
	private static final long serialVersionUID = 2007142L;

	// Class Name
	private static final String CLASSNAME = "EEZPolicyCmdCreateRelationship";

	/************************************************************************
	 *                         CONSTRUCTORS
	 ************************************************************************/
	/**
	 * Constructor
	 *  
	 */
	public EEZPolicyCmdCreateRelationship(EEZPolicyPageBuilder builder) {
		super(builder);
	}

	/************************************************************************
	 *                         PROTECTED METHODS
	 ************************************************************************/
	/**
	 * Prepares the wizard for creating a relationship from the selected resource
	 *  
	 */
	protected void cmdImpl(TvCmdData tvCmdData) {
		final String methodName = "cmdImpl";
		ivLogger.entering(CLASSNAME, methodName);

		EEZResourceKeyList nodeKeyList = 
			new EEZPolicyCtrlUtils(ivPageBuilder).getCurrentSelectionList();

		// Only the first selected resource is used as the source, and any further selected keys
		// are ignored.
		EEZResourceKey key = (EEZResourceKey)nodeKeyList.get(0);
		
		//build list of available relations to create
		EEZResourceKeyList resourceList = 
			new EEZPolicyCtrlUtils(ivPageBuilder).getAllPossibleRelations(key);
		// With no possible relations the wizard is left as it was, and the command only logs entry
		// and exit.
		if(resourceList.size() > 0) {
			ivPageBuilder.getPageTopology().getWizardGoButton().
			setText(ivPageBuilder.getGlobalSupport().getExternalString("BUTTON_OK",ivPageBuilder.getLocale()));
			ivPageBuilder.getPageTopology().getWizardGoButton().setID("ID_BUTTON_WIZARD_RELATIONSHIP");	
			
			//add possible relations
			ivPageBuilder.getPageTopology().addWizardComboboxItems(resourceList);
			ivPageBuilder.getPageTopology().setWizardComboboxLabel(
					ivPageBuilder.getGlobalSupport().getExternalString("LABEL_SELECT_TARGET",ivPageBuilder.getLocale()));
			ivPageBuilder.getPageTopology().enableWizardWithCombobox();
			// The info text names the source resource: the localized LABEL_SELECT_TARGET_II text,
			// then a space, then the key's resource name.
			ivPageBuilder.getPageTopology().setWizardInfoText(
					ivPageBuilder.getGlobalSupport().getExternalString("LABEL_SELECT_TARGET_II",ivPageBuilder.getLocale()) + " " + key.getResourceName()					
			);
		}
			
		
				
		ivLogger.exiting(CLASSNAME, methodName);
	}

}
