/*
 * Toggles the tree pane between the resource tree and the topology tree. Each of the max and min
 * buttons does one of two things. It either gives one tree the combined row count of both and
 * hides the other tree's group, or it restores the normal row count and shows the hidden group
 * again. Button enablement and hint texts are switched to match: the button that maximized a tree
 * is disabled and its hint cleared.
 */
package com.ibm.eez.ui;

import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Action Listener for Maximizing and Minimizing the Tree pane.
 */
public class EEZALMaximizeMinimize extends EEZActionListener {
  static final String cvCopyright = "\n" + "Licensed Materials - Property of Example Corp" //   //$NON-NLS-1$
  + "\n" + "5724-M00, 5724-S92, 5698-B07" //                                            //$NON-NLS-1$
  + "\n" + "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved" //          //$NON-NLS-1$
  + "\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure" //$NON-NLS-1$
  + "\n" + "restricted by GSA ADP Schedule Contract with Example Corp." + "\n"; //     //$NON-NLS-1$

  private static final String CLASS = "EEZALMaximizeMinimize";

 /**
  * @param workspace
  */
  public EEZALMaximizeMinimize(EEZOpConWorkspace workspace) {
	  this(workspace, true);
  }

  /**
   * Class constructor - add the action listener to the user task manager when the parm register is true
   * @param workspace
   * @param register
   */
  public EEZALMaximizeMinimize(EEZOpConWorkspace workspace, boolean register) {
	  super(workspace, register);
  }

  /**
   * Used for performing the action when a Maximize Minimize button is pressed.
   * @param event Task Action Event
   */
  public void actionPerformed(TaskActionEvent event) {
    String s = "actionPerformed";
    
    if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
      StringBuffer buff = new StringBuffer("--> Action Command: ");
      buff.append(event.getActionCommand());
      buff.append(", Element Name: ");
      buff.append(event.getElementName());
      buff.append(", Current Element: ");
      buff.append(event.getCurrentElement());
      getLogger().fine(EEZALMaximizeMinimize.CLASS, s, buff.toString());
    }
    
    EEZAutomationResource res = null;
    // Attribute and visibility changes go straight to the workspace's user task manager, addressed
    // by AUIML element names.
    UserTaskManager utm = getWorkspace().getUTM();
    
    // Normal row counts are read from the workspace on every press, so a restore returns to the
    // current configured heights.
    int rowsTopologyTable = getWorkspace().getVisibleRowsTopologyTable();
    int rowsResourceTable = getWorkspace().getVisibleRowsResourceTable();
    // Height for a single visible tree: both normal row counts plus 4. For example, 10 resource
    // rows and 8 topology rows give 22.
    int maximizedRows = rowsResourceTable + rowsTopologyTable + 4;
    
    // attribute 15 is the number of visible rows
    if (event.getElementName().endsWith("B_MAX")) {
      // A shown resource group means the resource tree is not maximized yet, so it gets all rows
      // and the topology group is hidden. Otherwise the topology tree was maximized and is
      // restored to its own row count.
      if (utm.isShown("ResourceTreePane1.ResourceTreeGroup")) {
        utm.setAttribute(getWorkspace().getResourcesBean().getAUIMLName()
            , 15, String.valueOf(maximizedRows));
        utm.setShown("ResourceTreePane1.TopologyTreeGroup", false);
        utm.setEnabled("ResourceTreePane1.B_MAX", false);
        utm.setHintText("ResourceTreePane1.B_MAX", "");
        utm.setHintText("ResourceTreePane1.B_MIN", getStringHandler().getString("TXT_SHOW_TOP_TREE"));
      } else {
        utm.setAttribute("ResourceTreePane1.TopologyTree"
            , 15, String.valueOf(rowsTopologyTable));
        utm.setShown("ResourceTreePane1.ResourceTreeGroup", true);
        utm.setEnabled("ResourceTreePane1.B_MIN", true);
        utm.setHintText("ResourceTreePane1.B_MAX", getStringHandler().getString("TXT_HIDE_TOP_TREE"));
        utm.setHintText("ResourceTreePane1.B_MIN", getStringHandler().getString("TXT_HIDE_RES_TREE"));
      }
    } else {
      // Mirror of the max case: a shown topology group means the topology tree takes all rows and
      // the resource group is hidden. Otherwise the resource tree is restored.
      if (utm.isShown("ResourceTreePane1.TopologyTreeGroup")) {
        utm.setAttribute("ResourceTreePane1.TopologyTree"
            , 15, String.valueOf(maximizedRows));
        utm.setShown("ResourceTreePane1.ResourceTreeGroup", false);
        utm.setEnabled("ResourceTreePane1.B_MIN", false);
        utm.setHintText("ResourceTreePane1.B_MIN", "");
        utm.setHintText("ResourceTreePane1.B_MAX", getStringHandler().getString("TXT_SHOW_RES_TREE"));
      } else {
        utm.setAttribute(getWorkspace().getResourcesBean().getAUIMLName()
            , 15, String.valueOf(rowsResourceTable));
        utm.setShown("ResourceTreePane1.TopologyTreeGroup", true);
        utm.setEnabled("ResourceTreePane1.B_MAX", true);
        utm.setHintText("ResourceTreePane1.B_MAX", getStringHandler().getString("TXT_HIDE_TOP_TREE"));
        utm.setHintText("ResourceTreePane1.B_MIN", getStringHandler().getString("TXT_HIDE_RES_TREE"));
      }
      // Runs after either min branch: the resource tree gets its normal row count and the topology
      // group is shown.
      utm.setAttribute(getWorkspace().getResourcesBean().getAUIMLName()
          , 15, String.valueOf(rowsResourceTable));
      utm.setShown("ResourceTreePane1.TopologyTreeGroup", true);
    }
  }
}
