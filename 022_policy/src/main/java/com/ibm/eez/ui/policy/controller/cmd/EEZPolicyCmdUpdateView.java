/*
 * Rebuilds the topology view of the current policy. It first refreshes the selection into the
 * viewer content, then, if enough heap is free, generates fresh viewer content from the page
 * builder's policy, swaps it into the open viewer instance context and reselects what was selected
 * before. On low heap it reports an EEZU0001E application exception through the page builder and
 * leaves the view as it was. EEZPolicyCmdShowMessages runs this command after re-checking the
 * autosaved policy, so the view shows the resource states it has just reset.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.policy.EEZPolicyEditorUtils;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.psw.tv.api.TvViewerInstanceContext;
import com.ibm.psw.tv.cmd.TvCmdData;
import com.ibm.psw.tv.cmd.TvSelectionGetIntoVC;
import com.ibm.psw.tv.data.TvViewerContent;
import com.ibm.psw.tv.impl.TvInternalCmdUtil;
import com.ibm.psw.tv.wcl.WTopologyViewport;

/**
 * Command that replaces current policy view by reloading the generated viewer 
 * content.
 */
public class EEZPolicyCmdUpdateView extends EEZPolicyCommand
{
  //Serializable
  private static final long serialVersionUID = 1L;

  public static final String cvCopyright =
    "\nLicensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String CLASSNAME = "EEZPolicyCmdUpdateView";

  public EEZPolicyCmdUpdateView(EEZPolicyPageBuilder pageBuilder) {
    super(pageBuilder);
  }

  protected void cmdImpl(TvCmdData data)
  {
    String methodName = "cmdImpl";
    ivLogger.entering(CLASSNAME, methodName);

    WTopologyViewport viewport = data.getViewport();
    
    // - get selection viewed content
    viewport.executeCmd(new TvSelectionGetIntoVC(), data);

    // Starts empty and is filled only by loadPolicy in the else branch.
    TvViewerContent vc = new TvViewerContent();
    TvViewerInstanceContext vic = data.getModel().getVIC();

    // - check if memory is available to do the operation
    if(!EEZPolicyEditorUtils.checkAvailableHeap()) {
      // - report memory shortage
      ivLogger.severe(CLASSNAME, methodName, "memory shortage exception");
      ivLogger.fine(CLASSNAME, methodName, "memory shortage exception");
      String[] fillins = new String[1];
      fillins[0] = "Memory shortage";
      // The exception is reported, not thrown, so the command still reaches the exit log below.
      EEZMessage msg = ivPageBuilder.getMsgHandler().getEEZMessage("EEZU0001E", fillins);
      EEZApplicationException exc = new EEZApplicationException(msg);
      ivPageBuilder.reportException(CLASSNAME, methodName, exc);
    }
    else {
      // - get selection viewer content
      TvViewerContent vcSel = ivPageBuilder.getPageTopology().getSelectionViewerContent();
    
      // - load( create viewer content from policy)
      ivPageBuilder.getPageTopology().getContentGenerator().loadPolicy(vc, ivPageBuilder);
      ivLogger.finer(CLASSNAME, methodName, "returned from load policy");
    
      // - replace viewer content on currently opened VIC
      vic.getDM().replaceContent(vc, vic);
      // The content now belongs to the viewer instance's data model, so the local reference is
      // dropped.
      vc = null;
      
      // - set selection to previous one
      if(vcSel != null) {
        // vcSel was read before loadPolicy ran, so the old selection is applied to the rebuilt
        // view and stored back. When it is null, no selection is reapplied.
        TvInternalCmdUtil.getTopoView(data).select(vcSel);
        ivPageBuilder.getPageTopology().setSelectionViewerContent(vcSel);
      }
    }

    ivLogger.exiting(CLASSNAME, methodName);
  }
}
