/*
 * Creates a new equivalency through the page builder's SAM command handler, the only handler used
 * for this command, then selects and centers the new node in the topology view. The current
 * selection is not read, so each call adds a new equivalency.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.cmd.TvCmdData;

/**
 * Adds a new Equivalency to the topology.
 */
public class EEZPolicyCmdCreateEquivalency extends EEZPolicyCommand {
  public static final java.lang.String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final long serialVersionUID = 2007142;

  private final static String CLASSNAME = EEZPolicyCmdCreateEquivalency.class.getSimpleName();

  /**
   * Constructor.
   * 
   * @param ppb Policy Page Builder
   */
  public EEZPolicyCmdCreateEquivalency(EEZPolicyPageBuilder ppb) {
    super(ppb);
  }

  /**
   * Creates a new equivalency and selects it.
   */
  protected void cmdImpl(TvCmdData data) {
    final String THISMETHOD = "cmdImpl";
    ivLogger.entering(CLASSNAME, THISMETHOD);

    EEZResource resource = ivPageBuilder.getSAMCommandHandler().createNewEquivalency();
    // The type string "Equivalency" tells the topology what kind of node the returned resource is.
    ivPageBuilder.getPageTopology().selectAndCenterNewNode(resource,
                                                           "Equivalency");

    ivLogger.exiting(CLASSNAME, THISMETHOD);
  }
}
