/*
 * Puts the resources currently selected in the topology into a newly created resource group.
 * cmdImpl reads the selection through EEZPolicyCtrlUtils and passes the key list to the page
 * builder's general command handler, not the E2E handler that choice groups use. The new group is
 * then selected and centered in the topology view.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.controller.utils.EEZPolicyCtrlUtils;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;

/**
 * Adds the selected node(s) to a new ResourceGroup in the topology.
 */
public class EEZPolicyCmdAddToNewResourceGroup extends EEZPolicyCommand {
  public static final java.lang.String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final long serialVersionUID = 2007142;

  private final static String CLASSNAME = EEZPolicyCmdAddToNewResourceGroup.class.getSimpleName();

  /**
   * Constructor.
   * 
   * @param ppb Policy Page Builder
   */
  public EEZPolicyCmdAddToNewResourceGroup(EEZPolicyPageBuilder ppb) {
    super(ppb);
  }

  /**
   * Adds the current selection to a new resource group and selects the new group.
   */
  protected void cmdImpl(TvCmdData data) {
    final String THISMETHOD = "cmdImpl";
    ivLogger.entering(CLASSNAME, THISMETHOD);

    EEZPolicyCtrlUtils cut = new EEZPolicyCtrlUtils(ivPageBuilder);
    EEZResourceKeyList nodeKeyList = cut.getCurrentSelectionList();

    // An empty selection creates no group and leaves the topology as it was.
    if (nodeKeyList.size() > 0) {
      EEZResource resGroup = ivPageBuilder.getCommandHandler().addToNewResourceGroup(nodeKeyList);
      // The type string "ResourceGroup" must match the group type that addToNewResourceGroup
      // returned.
      ivPageBuilder.getPageTopology()
          .selectAndCenterNewNode(resGroup, "ResourceGroup");
    }

    ivLogger.exiting(CLASSNAME, THISMETHOD);
  }
}
