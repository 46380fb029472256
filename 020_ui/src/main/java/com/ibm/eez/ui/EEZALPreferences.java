package com.ibm.eez.ui;

import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

/**
 *  This class handles the preferences like hiding domains, namefiltering
 */
public class EEZALPreferences
    extends EEZActionListener
{
  /**
   * Kept as a constant string in the class; no code in this class reads it.
   */
  static final String  cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String   CLASS       = "EEZALPreferences";

  public EEZALPreferences( EEZOpConWorkspace workspace )
  {
    this(workspace, true);
  }

  public EEZALPreferences( EEZOpConWorkspace workspace, boolean register )
  {
    super( workspace, register );
  }

  /**
   * Opens the preferences dialog, then moves the workspace selection off any domain that the user
   * has just hidden.
   */
  public void actionPerformed( TaskActionEvent event )
  {
    if (getLogger().isLoggable( EEZLevel.FINE ))
    {
      StringBuffer buff = new StringBuffer();
      buff.append( "--> Action Command: " );
      buff.append( event.getActionCommand() );
      buff.append( ", Element Name: " );
      buff.append( event.getElementName() );
      buff.append( ", Current Element: " );
      buff.append( event.getCurrentElement() );
      getLogger().fine( CLASS, "actionPerformed", buff.toString() );
    }


    // The name filter and view preferences are loaded before the dialog's task manager is built.
    // The hide-domain bean is loaded only after both of its task managers are set.
    EEZDBPreferencesNameFilter nameFilterPrefs = new EEZDBPreferencesNameFilter(getContext() );
    nameFilterPrefs.load();
    EEZDBPreferencesHideDomain hideDomains = new EEZDBPreferencesHideDomain(getContext());
    EEZDBPreferencesView viewPrefs = new EEZDBPreferencesView(getWorkspace());
    viewPrefs.load();
    try {

      //create the parent utm which contains all other utms.
      UserTaskManager prefUTM = new UserTaskManager("com.ibm.eez.ui.TSAOperations",
          "PreferencesPanel",
            new DataBean[] {nameFilterPrefs, hideDomains, viewPrefs},
            null,
            getUTM() );

      // Only the name filter and hide-domain beans listen for the dialog's actions. The view bean
      // is passed as data but is not registered.
      prefUTM.addTaskActionListener(nameFilterPrefs);
      prefUTM.addTaskActionListener(hideDomains);
      // set the parent UTM to have the error panel, etc.
      nameFilterPrefs.setUTM(getUTM());
      nameFilterPrefs.setPreferencesUTM(prefUTM);
      hideDomains.setUTM(getUTM());
      hideDomains.setPreferencesUTM(prefUTM);
      hideDomains.load();

      viewPrefs.setUTM(getUTM());
      //dispose the utm when the dialog terminates
      prefUTM.setDisposeOnTermination(true);
      // The selection fix-up below reads the hidden-domain list after this call returns, so it
      // sees the user's choices from the dialog.
      prefUTM.invoke();

      //If the selsected domain should be hidden,
      //a alternative domain to select should be selected
      //use a while loop in case more than one hidden domain on the
      //same path are choosen by the user
      //but check alway also if the domain is hidden.
      if (!hideDomains.isNoTopLevelDomain())
      {
        // Walk from the selected domain up through its parents and stop at the first one that is
        // not hidden. For example, with C under B under A, where C and B are hidden, A is chosen.
        // If the list is null, the selected domain is kept.
        EEZStringList stringlist = hideDomains.getStringHiddenDomains();
        EEZAutomationDomain aDomain = getWorkspace().getSelectedDomain();
        EEZAutomationDomain choosenDomain = null;
        // The loop ends once a domain has been chosen, because it then equals choosenDomain. It
        // also ends when the parent chain runs out, which leaves choosenDomain null.
        while ( aDomain != null && !aDomain.equals(choosenDomain))
        {
          if (stringlist != null &&  (stringlist.contains(aDomain.getDomainName())))
          {

            aDomain = aDomain.getParentDomain();
          }
          else
          {  choosenDomain = aDomain;
          }
        }
        if (getLogger().isLoggable( EEZLevel.FINE ))
        {
          StringBuffer buff = new StringBuffer();
          buff.append("choosenDomain=");
          buff.append(choosenDomain);
          getLogger().fine( CLASS, "actionPerformed", buff.toString());
        }
        //no selectable domain is found., reset the selection
        if (choosenDomain == null)
        {
          getWorkspace().resetSelection();
        }
        else
        {
          //if the domain in the workspace from which the
          //operation actions reference is not equal to the choosenDomain
          //process the selection from the root over the node cache
          if ( !choosenDomain.equals(getWorkspace().getSelectedDomain()))
          {

            // The selection moves to the nearest visible ancestor, which is found through the node
            // cache.
            EEZBaseNodeDescriptor   node  = getWorkspace().getNodeDescriptorCache().locateDomainNode( choosenDomain );
            getWorkspace().processSelection( node );
          }
          else
          {
            //the selected domain stays selected, just refresh it
            EEZAutomationDomain  displayedDomain = getWorkspace().getDisplayedDomain();
            // Only refresh the current element when something is displayed. The resources bean is
            // refreshed either way.
            if (displayedDomain != null)
            {
             getWorkspace().refreshCurrentlySelected();
            }
            getWorkspace().getResourcesBean().refresh();
          }
          // Runs in both branches, so the tree reflects the new hidden set.
          getWorkspace().refreshTopologyTree();
        } 
      }
    
    
    
    }
    catch (TaskManagerException ex)
      {
          if (getLogger().isLoggable( EEZLevel.SEVERE ))
          {
            // Task manager failures are only logged, while application errors are shown to the
            // user.
            getLogger().exception( CLASS, "actionPerformed", ex );
          }
      }
    catch (EEZApplicationException ex)
    {
      EEZErrorDialog.show(ex, getUTM(), getContext() );
    }
  }
}
