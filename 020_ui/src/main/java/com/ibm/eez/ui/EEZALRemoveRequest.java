/*
 * Handles the cancel-request and resume actions on the resource behind the event's current node.
 * The element name's suffix picks removeRequest or resume on the resource, and then a feedback
 * message naming the resource goes to the status bar. If the action fails with a user security
 * exception, the security handler decides whether to repeat the whole step; a remote or other
 * application exception is shown in an error dialog and ends the loop. A selection that is not a
 * resource node, or whose resource can't be obtained, is only logged.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskActionEvent;

import java.rmi.RemoteException;

/**
 * This class is called upon the actions "Cancel Request" and "Resume" and
 * removes the operator request from the selected resource or resumes it.
 */
public class EEZALRemoveRequest
    extends EEZActionListener
{
  static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  /**
   * Both action names are compared with endsWith against the event's element name, so any prefix
   * in front of them is ignored.
   */
  public static final  String ACTION_CANCEL    = "B_REMOVE_REQUEST";
  public static final  String ACTION_RESUME    = "B_RESUME";
  private static final String CLASS = "EEZALRemoveRequest";


  public EEZALRemoveRequest( EEZOpConWorkspace workspace )
  {
    this(workspace, true);
  }

  public EEZALRemoveRequest( EEZOpConWorkspace workspace, boolean register )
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
    // The instanceof test below also rejects a null descriptor.
    EEZBaseNodeDescriptor    nd = getCurrentNodeDescriptor(event);
    if (nd instanceof EEZResourceNodeDescriptor)
    {
      EEZAutomationResource resource = null;
      try
      {
        resource = ((EEZResourceNodeDescriptor) nd).getResource();
      }
      catch (EEZApplicationException e1)
      {
        // After this dialog the resource stays null, so the "Resource=null" warning below is
        // logged as well.
        EEZErrorDialog.show( e1, getUTM(), getContext());
      }

      if (resource != null)
      {
         boolean stuck = true;
         // Null on the first try, then the domain of the last security failure, handed to the
         // handler as history.
         String histDomainName = null;
         // retry as long as the security handler got new credentials
         do

        {
          try
          {
            String[] fillins =  new String[1];
            fillins[0] = resource.getDisplayString();
            String   msg     = null;
            // Cancel is tested first; a name matching neither suffix leaves msg null, still
            // reaches the status bar call and ends the loop.
            if (event.getElementName().endsWith(ACTION_CANCEL))
            {
              resource.removeRequest();
              msg = getStringHandler().getString("TXT_FEEDBACK_CANCEL_REQUEST", fillins );
            }
            else
            {
              if (event.getElementName().endsWith( ACTION_RESUME ))
              {
                resource.resume();
                msg = getStringHandler().getString("TXT_FEEDBACK_RESUME", fillins );
              }
              else if (getLogger().getLogger().isLoggable( EEZLevel.WARNING ))
              {
                getLogger().warning( CLASS, METHOD, "Action unknown: " + event.getElementName() );
              }
            }
            // Reached only after removeRequest or resume returns, so a failed action adds no
            // feedback entry.
            getWorkspace().getStatusBarBean().addStatusBarEntry(msg);
            stuck = false;
          }
          catch (RemoteException e)
          {
            EEZErrorDialog.show( e, getUTM(), getContext());
            stuck = false;
          }
          catch (EEZApplicationException e)
          {
            if (getLogger().getLogger().isLoggable( EEZLevel.FINE ))
            {
              getLogger().exception( CLASS, METHOD, e );
            }
            // Security exceptions share this catch with other application errors and are told
            // apart by type; only this branch can keep the loop running.
            if (e instanceof EEZUserSecurityException)
            {
              String credDomainName = ((EEZUserSecurityException)e).getDomainName();
              EEZUISecurityHandler secHelper = new EEZUISecurityHandler(getContext(), getUTM());
              stuck = secHelper.handleUserSecurityException(credDomainName,
                  histDomainName,
                  ((EEZUserSecurityException)e).getReasonCode());
              // Stored after the handler call so the next failure is compared with this domain.
              histDomainName = credDomainName;    
            }
            else
            {
              // Any other application error is shown once and not retried.
              EEZErrorDialog.show( e, getUTM(), getContext());
              stuck = false;
            }
          }
        } while (stuck);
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
