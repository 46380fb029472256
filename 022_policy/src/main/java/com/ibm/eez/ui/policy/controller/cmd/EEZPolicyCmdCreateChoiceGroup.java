/*
 * Creates an empty choice group through the page builder's E2E command handler, then selects and
 * centers it in the topology view. Unlike the add-to-group commands, it does not read the current
 * selection, so a group is created on every call.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.policy.EEZPolicyChoiceGroup;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;

/**
 * Creates a new ChoiceGroup in the topology.
 */
public class EEZPolicyCmdCreateChoiceGroup extends EEZPolicyCommand {
  public static final java.lang.String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final long serialVersionUID = 2007142;

  private final static String CLASSNAME = EEZPolicyCmdCreateChoiceGroup.class.getSimpleName();

  /**
   * Constructor.
   * 
   * @param ppb Policy Page Builder
   */
  public EEZPolicyCmdCreateChoiceGroup(EEZPolicyPageBuilder ppb) {
    super(ppb);
  }

  /**
   * Creates a new choice group with desired state Online and selects it.
   */
  protected void cmdImpl(TvCmdData data) {
    final String THISMETHOD = "cmdImpl";
    ivLogger.entering(CLASSNAME, THISMETHOD);

    EEZPolicyChoiceGroup group = ivPageBuilder.getE2ECommandHandler().createNewChoiceGroup();
    
    // The desired state "Online" is set on the new group before the topology shows it, so the view
    // shows it already holding that state.
    group.setDesiredState("Online");
    
    ivPageBuilder.getPageTopology().selectAndCenterNewNode(group,
                                                           "ChoiceGroup");

    ivLogger.exiting(CLASSNAME, THISMETHOD);
  }
}
