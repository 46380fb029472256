/*
 * Handles a refresh action by asking the workspace to refresh every element it displays, with the
 * whole attempt wrapped between beginning and ending an error-dialog task on the listener's task
 * manager. If the refresh fails with a user security exception, a new security handler decides
 * whether to retry. Each retry also receives the domain name from the previous failure. Any other
 * application exception is shown in an error dialog and ends the loop.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskActionEvent;

/**
 * This class refreshes all the Workspace elements.
 */
public class EEZALRefreshAll
    extends EEZActionListener
{
  static final String  cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String   CLASS       = "EEZALRefreshAll";


  public EEZALRefreshAll( EEZOpConWorkspace workspace )
  {
    this(workspace, true);
  }

  public EEZALRefreshAll( EEZOpConWorkspace workspace, boolean register )
  {
    super( workspace, register );
  }

  public void actionPerformed( TaskActionEvent event )
  {
    final String   METHOD      = "actionPerformed";

    if (getLogger().getLogger().isLoggable( EEZLevel.FINE ))
    {
      StringBuffer buff = new StringBuffer();
      buff.append( "--> Action Command: " );
      buff.append( event.getActionCommand() );
      buff.append( ", Element Name: " );
      buff.append( event.getElementName() );
      buff.append( ", Current Element: " );
      buff.append( event.getCurrentElement() );
      getLogger().fine( CLASS , METHOD, buff.toString() );
    }

    // endTask below runs once the loop has ended, whether the refresh succeeded or an error dialog
    // was shown.
    EEZErrorDialog.beginTask(getUTM());


    {
      // Starts true so the do-while body runs at least once; after a security failure it takes
      // whatever the security handler returns.
      boolean stuck = true;
      // Null on the first attempt, then the domain of the previous security failure; e.g. two
      // failures in a row for domain A pass A as both the current and the previous name on the
      // second call.
      String histDomainName = null;
      // retry as long as the security handler got new credentials
      do
      {
        try {
          // Request the workspace to refresh all the displayed elements
          getWorkspace().refreshAll();
          stuck = false;
        }
        catch (EEZUserSecurityException e)
        {
          if (getLogger().getLogger().isLoggable( EEZLevel.FINE ))
          {
            getLogger().exception( CLASS, METHOD, e );
          }
          // The security catch must stay above the EEZApplicationException catch: the cast in the
          // request listeners shows it is a subclass, so the compiler rejects the reverse order.
          String credDomainName = e.getDomainName();
          EEZUISecurityHandler secHelper = new EEZUISecurityHandler(getContext(), getUTM());
          stuck = secHelper.handleUserSecurityException(credDomainName,
              histDomainName,
              e.getReasonCode());
          // Updated only after the handler call, so the handler sees the previous domain and not
          // the current one.
          histDomainName = credDomainName;    
        }
        catch (EEZApplicationException e)
        {
          EEZErrorDialog.show( e, getUTM(), getContext());
          // Non-security errors are never retried.
          stuck = false;
        }
      } while (stuck);
    }
    EEZErrorDialog.endTask(getUTM());

  }
}
