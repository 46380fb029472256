package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;

/**
 * This class is called on Resource operator actions.
 * It calls the operator request dialog on the currently selected resource.
 */
public class EEZALRequest
    extends EEZActionListener
{
  static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String   CLASS       = "EEZALRequest";
  /**
   * These values are matched by suffix against the element name and passed on to the request
   * dialog as the action.
   */
  public static final  String   ACTION_ONLINE = "B_REQ_ONLINE";
  public static final  String   ACTION_OFFLINE = "B_REQ_OFFLINE";
  public static final  String   ACTION_START = "B_START";
  public static final  String   ACTION_STOP = "B_STOP";
  public static final  String   ACTION_SUSPEND = "B_SUSPEND";

  public EEZALRequest( EEZOpConWorkspace workspace )
  {
    this(workspace, true);
  }

  public EEZALRequest( EEZOpConWorkspace workspace, boolean register )
  {
    super( workspace, register );
  }

  /**
   * Works out the requested action from the element name, then opens the request dialog for the
   * selected resource unless that resource is a choice group member.
   */
  public void actionPerformed( TaskActionEvent event )
  {
    final String METHOD = "actionPerformed";
    String       action = null;
   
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
    // If no suffix matches, action stays null and processing continues with a warning only.
    if (event.getElementName().endsWith(ACTION_OFFLINE))
    {
      action = ACTION_OFFLINE;
    }
    else if (event.getElementName().endsWith( ACTION_ONLINE ))
    {
      action = ACTION_ONLINE;
    }
    else if (event.getElementName().endsWith( ACTION_START ))
    {
      action = ACTION_START;
    }
    else if (event.getElementName().endsWith( ACTION_STOP ))
    {
      action = ACTION_STOP;
    }
    else if (event.getElementName().endsWith( ACTION_SUSPEND ))
    {
      action = ACTION_SUSPEND;
    }
    else if (getLogger().getLogger().isLoggable( EEZLevel.WARNING ))
    {
      getLogger().warning( CLASS, METHOD, "Action unknown");
    }
    
    EEZBaseNodeDescriptor    nd = getCurrentNodeDescriptor(event);

    if (nd instanceof EEZResourceNodeDescriptor)
    {
      EEZAutomationResource    resource = null;
      try
      {
        resource = ((EEZResourceNodeDescriptor) nd).getResource();
      }
      catch (EEZApplicationException e)
      {
        // The error is shown and resource stays null, which leads to the "Resource=null" warning.
        EEZErrorDialog.show( e, getUTM(), getContext());
      }
      if (resource != null)
      {
        // Another check, if the resource belongs to a choice group,
        // don't allow to request online or offline
        if (resource.isChoiceGroupMember())
        {
          // Error, a choice group member can't pass the request offline/online.
          // Show a message dialog and don't show the request dialog
          TaskMessage msgBox = new TaskMessage( getUTM(),
                                                getStringHandler().getString("TXT_RESOURCE_IN_CHOICEGROUP"),
                                                getStringHandler().getString("MsgTitleInfo"),
                                                2, null, null );

          msgBox.invoke();
        }
        else
        // Not a member of a choice group - o.k.
        {
          showRequestDialog(resource, action);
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
  
  /**
   * Shows send operator request dialog
   * @param res The resource for which to send the request.
   * @param action The requested action.
   */
  private void showRequestDialog( EEZAutomationResource      res,
                                  String action)
  {
    String METHOD = "showRequestDialog";
    
    try {
      // The data bean gets the chosen action, which may be null if the element name was not
      // recognised.
      EEZDBRequestOnlineOffline dataBean = new EEZDBRequestOnlineOffline( res, getWorkspace(), action);
      // Need a new TaskManager here to show the dialog
      // in its own, modal window.
      UserTaskManager        utm      = new UserTaskManager( "com.ibm.eez.ui.TSAOperations", 
                                                             "RequestOnlineOfflinePanel",
                                                             new DataBean[] { dataBean }, 
                                                             null, getUTM() );
      
      // The bean is bound to its own dialog's task manager before load, rather than to the
      // parent's.
      dataBean.setUTM( utm );
      dataBean.load();
      // Disposing on termination frees the child task manager when the dialog closes. A new one is
      // built for every request.
      utm.setDisposeOnTermination( true );
      utm.invoke();
    } catch (TaskManagerException ex) {
      // taskmanager couldn't be created
      if (getLogger().getLogger().isLoggable( EEZLevel.SEVERE ))
      {
        getLogger().exception( CLASS, METHOD, ex );
      }
    }
  }
}
