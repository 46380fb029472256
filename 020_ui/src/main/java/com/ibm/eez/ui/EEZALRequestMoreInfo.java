/*
 * Listens on a request-list task manager and, on any action it reports, shows the details of the
 * request currently selected in the list's data bean. The details open in a new task manager that
 * is a child of the list's task manager. The constructor registers the listener itself, so
 * creating an instance is enough to wire it up. The data bean supplies the logger, the selected
 * request, the resource and the context. Unlike the other listeners here, it doesn't check the
 * event's element name and doesn't extend the shared listener base.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

/**
 * This class handles the more info request selected action
 */
public class EEZALRequestMoreInfo
  implements TaskActionListener
{

 /**
  * Source of the selected request, the resource, the context and the logger.
  */
 private EEZDBRequestList          ivDataBean;
 /**
  * Task manager being listened to; also the parent of each details dialog.
  */
 private UserTaskManager           ivUTMRequestList;
 static final String  CLASS = "EEZALRequestMoreInfo";
 static final String  cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
 

  public EEZALRequestMoreInfo( UserTaskManager       utm,
                               EEZDBRequestList dataBean)
  {
    ivDataBean = dataBean;
    ivUTMRequestList = utm;
    // Registration happens here, so both arguments must be non-null when the instance is built.
    ivUTMRequestList.addTaskActionListener( this );
  }
  
  /**
   * Logging goes through the data bean, so ivDataBean must be set before any action arrives.
   */
  private EEZUILogger getLogger()
  { return (ivDataBean.getLogger());
  }
 
  public void actionPerformed( TaskActionEvent event )
  {

   final String METHOD = "actionPerformed";
   if (getLogger().getLogger().isLoggable( EEZLevel.FINE ))
   {
     StringBuffer buff = new StringBuffer( );
     buff.append( "--> Action Command: " );
     buff.append( event.getActionCommand() );
     buff.append( ", Element Name: " );
     buff.append( event.getElementName() );
     buff.append( ", Current Element: " );
     buff.append( event.getCurrentElement() );
     getLogger().fine( CLASS, METHOD, buff.toString() );
   }
   EEZRequest request = ivDataBean.getSelectedRequest();
   // With no request selected, the action does nothing and logs nothing.
   if (request != null)
   {
     EEZDBRequestInfo  dataBean = new EEZDBRequestInfo( ivDataBean.getResource(), request, ivDataBean.getContext() );
     try {
 
       // Need a new TaskManager here to show the dialog
       // in its own, modal window.
       UserTaskManager        utm      = new UserTaskManager( "com.ibm.eez.ui.TSAOperations",
                                                              "RequestPanelMore",
                                                              new DataBean[] { dataBean },
                                                              null, ivUTMRequestList );
 
       dataBean.setUTM( utm );
       dataBean.load();
       // The details task manager is disposed when its dialog terminates.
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

}
