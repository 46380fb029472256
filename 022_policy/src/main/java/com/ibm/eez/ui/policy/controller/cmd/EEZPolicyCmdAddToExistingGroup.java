/*
 * Prepares the topology page's wizard to add one selected resource to an existing group. cmdImpl
 * reads the selection through EEZPolicyCtrlUtils and asks the page builder's command handler which
 * groups can take that resource. It then loads those groups into the wizard combobox and sets the
 * go button, combobox label and info text from the global support strings in the page builder's
 * locale.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.controller.utils.EEZPolicyCtrlUtils;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;

/**
 * Sets up the wizard to ask for an existing group to add the selected node to.
 */
public class EEZPolicyCmdAddToExistingGroup extends EEZPolicyCommand {
  public static final java.lang.String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final long serialVersionUID = 2007142;

  private final static String CLASSNAME = EEZPolicyCmdAddToExistingGroup.class.getSimpleName();

  /**
   * Constructor.
   * 
   * @param ppb Policy Page Builder
   */
  public EEZPolicyCmdAddToExistingGroup(EEZPolicyPageBuilder ppb) {
    super(ppb);
  }

  /**
   * Fills the wizard with the possible groups for a single selected resource.
   */
  protected void cmdImpl(TvCmdData data) {
    final String THISMETHOD = "cmdImpl";
    ivLogger.entering(CLASSNAME, THISMETHOD);

    EEZPolicyCtrlUtils cut = new EEZPolicyCtrlUtils(ivPageBuilder);
    EEZResourceKeyList nodeKeyList = cut.getCurrentSelectionList();

    // Only a selection of exactly one node is handled. With zero or several nodes selected, or
    // when no group can take the resource, the wizard is not changed at all, not even disabled.
    if (nodeKeyList.size() == 1) {
      EEZResourceKey key = (EEZResourceKey) nodeKeyList.get(0);
      EEZResourceKeyList resourceList = ivPageBuilder.getCommandHandler()
          .getPossibleGroupForResource(key);
      if (resourceList.size() > 0) {
        ivPageBuilder.getPageTopology()
            .getWizardGoButton()
            .setText(
                ivPageBuilder.getGlobalSupport().getExternalString("BUTTON_ADD",
                    ivPageBuilder.getLocale()));
        // This ID marks the go button for the add-to-group action; other commands give the same
        // button a different ID.
        ivPageBuilder.getPageTopology()
            .getWizardGoButton()
            .setID("ID_BUTTON_WIZARD_ADD_TO_GROUP");
        // put the resource keys into the combobox
        ivPageBuilder.getPageTopology().addWizardComboboxItems(resourceList);
        ivPageBuilder.getPageTopology()
            .setWizardComboboxLabel(
                ivPageBuilder.getGlobalSupport().getExternalString("LABEL_SELECT_GROUP",
                    ivPageBuilder.getLocale()));
        ivPageBuilder.getPageTopology().enableWizardWithCombobox();
        // The info text is the localized label, then a space, then the selected resource's name.
        ivPageBuilder
            .getPageTopology()
            .setWizardInfoText(
                ivPageBuilder.getGlobalSupport().getExternalString("LABEL_SELECT_GROUP_II",
                    ivPageBuilder.getLocale())
                    + " " + key.getResourceName());
      }
    }

    ivLogger.exiting(CLASSNAME, THISMETHOD);
  }
}
