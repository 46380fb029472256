package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskActionEvent;

/**
 * Action Listener launching the operator instructions of a resource
 */
public class EEZALLaunchOperatorInstructions extends EEZActionListener {
  static final String cvCopyright = "\n" + "Licensed Materials - Property of Example Corp" //   //$NON-NLS-1$
  + "\n" + "5724-M00, 5724-S92, 5698-B07" //                                            //$NON-NLS-1$
  + "\n" + "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved" //          //$NON-NLS-1$
  + "\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure" //$NON-NLS-1$
  + "\n" + "restricted by GSA ADP Schedule Contract with Example Corp." + "\n"; //     //$NON-NLS-1$
  
  private static final String CLASS = "EEZALLaunchOperatorInstructions";

 /**
  * @param workspace
  */
	public EEZALLaunchOperatorInstructions(EEZOpConWorkspace workspace) {
		this(workspace, true);
	}

  /**
   * Class constructor - add the action listener to the user task manager when the parm register is true
   * @param workspace
   * @param register
   */
  public EEZALLaunchOperatorInstructions(EEZOpConWorkspace workspace, boolean register) {
	  super(workspace, register);
  }

  /**
   * Launch the link to the operator instructions of the currently displayed resource.
   * @param arg0 Event
   */
  public void actionPerformed(TaskActionEvent arg0) {
    String s = "actionPerformed";
    
    // Stays null when the lookup fails. The error dialog has then been shown, and nothing is
    // launched.
    EEZAutomationResource res = null;
    try {
      res = getWorkspace().getDisplayedResource();
    } catch (EEZApplicationException e) {
      EEZErrorDialog.show(e, getUTM(), getContext());
    }
    if (res != null) {
      String url = res.getInfoLink();
      if (url.equals("")) {
        if (getLogger().getLogger().isLoggable(EEZLevel.WARNING))
          getLogger().warning(EEZALLaunchOperatorInstructions.CLASS, s, "The URL is not set!");
      } else {
        EEZLaunchBrowser.launchBrowser(url, getContext());
      }
    }
  }
}
