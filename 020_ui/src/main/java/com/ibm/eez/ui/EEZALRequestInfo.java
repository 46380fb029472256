/*
 * Shows the operator request details of the resource that is currently selected in the workspace.
 * The selection is taken from the workspace, not from the event, and the resource's operator
 * request is opened in a dialog run by a new task manager whose parent is the listener's task
 * manager. A failure to get the resource is shown in an error dialog. A wrong selection type, a
 * null resource and a failure to create the task manager are only logged.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

/**
 * This class is called on Resource operator action.
 * It shows the operator request information of the currently selected resource.
 */
public class EEZALRequestInfo
    extends EEZActionListener
{
  static final String CLASS = "EEZALRequestInfo";
  static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  public EEZALRequestInfo( EEZOpConWorkspace workspace )
  {
    this(workspace, true);
  }

  public EEZALRequestInfo( EEZOpConWorkspace workspace, boolean register )
  {
    super( workspace, register );
  }

  public void actionPerformed( TaskActionEvent event )
  {
    final String METHOD = "actionPerformed";

    if (getLogger().getLogger().isLoggable( EEZLevel.FINE ))
    {
      StringBuffer buff = new StringBuffer();
      buff.append( "--> Action Command: " );
      buff.append( event.getActionCommand() );
      buff.append( ", Element Name: " );
      buff.append( event.getElementName() );
      buff.append( ", Current Element: " );
      buff.append( event.getCurrentElement() );
      getLogger().fine( CLASS, METHOD, buff.toString() );
    }
    // The selection comes from the workspace rather than from getCurrentNodeDescriptor(event);
    // instanceof also rejects a null selection.
    EEZBaseNodeDescriptor    nd = getWorkspace().getCurrentSelection();
    if (nd instanceof EEZResourceNodeDescriptor)
    {
      EEZAutomationResource resource = null;
      try
      {
        resource = ((EEZResourceNodeDescriptor) nd).getResource();
      }
      catch (EEZApplicationException e)
      {
        // Resource stays null here, so the "Resource=null" warning below is logged after the
        // dialog.
        EEZErrorDialog.show( e, getUTM(), getContext());
      }
      if (resource != null)
      {
        // Passed on to the data bean as returned, without a null check.
        EEZRequest request = resource.getOperatorRequest();
        
        // Built outside the try, so only the task manager steps fall under the
        // TaskManagerException handler.
        EEZDBRequestInfo  dataBean = new EEZDBRequestInfo( resource, request, getContext() );
        try {
    
          // Need a new TaskManager here to show the dialog
          // in its own, modal window.
          UserTaskManager        utm      = new UserTaskManager( "com.ibm.eez.ui.TSAOperations",
                                                                 "RequestPanel",
                                                                 new DataBean[] { dataBean },
                                                                 null, getUTM() );
    
          // The bean is tied to its own task manager and loaded before invoke, so the panel opens
          // with its data already loaded.
          dataBean.setUTM( utm );
          dataBean.load();
          // The new task manager is disposed when the dialog terminates.
          utm.setDisposeOnTermination( true );
          utm.invoke();
        } catch (TaskManagerException ex) {
          // taskmanager couldn't be created
          if (getLogger().getLogger().isLoggable( EEZLevel.SEVERE ))
          {
            // Creation failures are only logged at SEVERE; the user sees no dialog.
            getLogger().exception( CLASS, "actionPerformed", ex );
          }
        }
      }
      else if (getLogger().getLogger().isLoggable( EEZLevel.WARNING ))
      {
        getLogger().warning( CLASS, METHOD, "Resource=null");
      }
    }
    else if (getLogger().getLogger().isLoggable( EEZLevel.WARNING ))
    {
      getLogger().warning( CLASS, METHOD, "Wrong object type selected.");
    }

  }

}
