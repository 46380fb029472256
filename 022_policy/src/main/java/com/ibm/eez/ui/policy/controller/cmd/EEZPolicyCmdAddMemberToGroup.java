package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.controller.utils.EEZPolicyCtrlUtils;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;

/**
 * Command that sets up the data for the wizard to ask for a resource to add to a group.
 */
public class EEZPolicyCmdAddMemberToGroup extends EEZPolicyCommand {
	public static final java.lang.String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private final static String CLASSNAME = EEZPolicyCmdAddMemberToGroup.class
			.getSimpleName();

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param ppb Policy Page Builder
	 */
	public EEZPolicyCmdAddMemberToGroup(EEZPolicyPageBuilder ppb) {
		super(ppb);
	}

	/**
	 * Fills the wizard with the possible members for the selected group, or disables the
	 * wizard if there are none.
	 */
	protected void cmdImpl(TvCmdData data) {
		final String THISMETHOD = "cmdImpl";
		ivLogger.entering(CLASSNAME, THISMETHOD);

		// Only the first selected key is used as the group, so the selection must hold at least
		// one key.
		EEZPolicyCtrlUtils cut = new EEZPolicyCtrlUtils(ivPageBuilder);
		EEZResourceKeyList nodeKeyList = cut.getCurrentSelectionList();
		EEZResourceKey key = (EEZResourceKey) nodeKeyList.get(0);

		// Ask the model for a list of possible members
		EEZResourceKeyList resourceList = ivPageBuilder.getCommandHandler()
				.getPossibleMembersForGroup(key);
		// With candidates, the Go button, combobox items and label are set before the wizard is
		// enabled, and the info text then names the group.
		if (resourceList.size() > 0) {
			ivPageBuilder
					.getPageTopology()
					.getWizardGoButton()
					.setText(
							ivPageBuilder
									.getGlobalSupport()
									.getExternalString(
											"BUTTON_ADD_MEMBER",
											ivPageBuilder.getLocale()));
			// Each wizard command sets its own Go button ID, e.g. ID_BUTTON_WIZARD_ADD_TO_GROUP in
			// the add-to-existing-group command.
			ivPageBuilder
					.getPageTopology()
					.getWizardGoButton()
					.setID("ID_BUTTON_WIZARD_ADD_MEMBER");
			// put the resource keys into the combobox
			ivPageBuilder.getPageTopology()
					.addWizardComboboxItems(resourceList);
			ivPageBuilder.getPageTopology().setWizardComboboxLabel(
					ivPageBuilder.getGlobalSupport().getExternalString(
							"LABEL_SELECT_MEMBER",
							ivPageBuilder.getLocale()));
			ivPageBuilder.getPageTopology().enableWizardWithCombobox();
			ivPageBuilder.getPageTopology().setWizardInfoText(
					ivPageBuilder.getGlobalSupport().getExternalString(
							"LABEL_SELECT_MEMBER_FOR_GROUP",
							ivPageBuilder.getLocale())
							+ ": " + key.getResourceName());
		} else {
			// When no candidate members exist, the wizard is disabled rather than shown with an
			// empty combobox.
			ivPageBuilder.getPageTopology().disableWizard();
		}

		ivLogger.exiting(CLASSNAME, THISMETHOD);
	}
}
