/*
 * Handles the locate actions by working out which resource or location the user means and
 * selecting that node in the workspace tree. The element name of the event picks one of three
 * sources. A go-to-resource menu item is resolved through the content, Runs On or relationship
 * bean. The go-to-location link is resolved to the first hosting location. Otherwise the displayed
 * resource is used, replaced by its first child when it is a reference. Each remote call sits in a
 * loop that repeats only while the security handler asks for a retry after a user security
 * exception, and a found resource is preferred over a found location when the node is selected.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationLocation;
import com.ibm.eez.ui.model.EEZAutomationResReference;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskActionEvent;

import java.rmi.RemoteException;

/**
 * Action Listener for Locate Resource.
 */
public class EEZALLocateResource extends EEZActionListener {
  static final String cvCopyright = "\n" + "Licensed Materials - Property of Example Corp" //   //$NON-NLS-1$
  + "\n" + "5724-M00, 5724-S92, 5698-B07" //                                            //$NON-NLS-1$
  + "\n" + "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved" //          //$NON-NLS-1$
  + "\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure" //$NON-NLS-1$
  + "\n" + "restricted by GSA ADP Schedule Contract with Example Corp." + "\n"; //     //$NON-NLS-1$

  /**
   * Class name passed to every logger call of this listener.
   */
  private static final String CLASS = "EEZALLocateResource";
  /**
   * Suffix of the element name that marks the go-to-location link; it is matched with endsWith, so
   * any element whose name ends in it takes the location path.
   */
  private static final String AUIML_NAME_GO_TO_LOC_BUTTON = "LINK_NODE_NAME";

 /**
  * @param workspace
  */
  public EEZALLocateResource(EEZOpConWorkspace workspace) {
	  this(workspace, true);
	}

  /**
   * Class constructor - add the action listener to the user task manager when the parm register is true
   * @param workspace
   * @param register
   */
  public EEZALLocateResource(EEZOpConWorkspace workspace, boolean register) {
	  super(workspace, register);
  }

  /**
   * Perform action from a Locate resource button.
   * @param event TaskActionEvent
   */
  public void actionPerformed(TaskActionEvent event) {
    String s = "actionPerformed";
    // The trace text is built only when FINE is enabled, so the event getters and string building
    // cost nothing otherwise.
    if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
      StringBuffer buff = new StringBuffer("--> Action Command: ");
      buff.append(event.getActionCommand());
      buff.append(", Element Name: ");
      buff.append(event.getElementName());
      buff.append(", Current Element: ");
      buff.append(event.getCurrentElement());
      getLogger().fine(EEZALLocateResource.CLASS, s, buff.toString());
    }
    
    // At most one of res and location is filled by the branches below: the location path leaves
    // res null, and the other paths leave location null. The final loop uses whichever is set,
    // checking res first.
    EEZAutomationResource res = null;
    EEZAutomationLocation location = null;
    // Menu-item path: the prefix of the current element tells which view the selection came from.
    // For example, an element starting with RunsOn is looked up in the Runs On table by its AUIML
    // name.
    if (event.getElementName().startsWith("MI_GO_TO_RESOURCE")) {
      String curEl = event.getCurrentElement();
      // A null current element means no row is selected; res then stays null and the final loop
      // only logs a warning.
      if (curEl != null) {
        //continue only, if a node has really been selected
        if (curEl.startsWith("UsedByName")) {
          //determine resource from the resource content view
          res = getWorkspace().getResourceContentBean()
              .getResourceForItemDescriptor(event.getCurrentElement());
        } else if (curEl.startsWith("RunsOn")) {
        //determine resource from the Runs On table
          res = getWorkspace().getRunsOnBean().getResourceForAUIMLName(event.getCurrentElement());
        } else {
        //determine resource from the relationship table
          res = getWorkspace().getRelationshipBean().getResourceForItemDescriptor(curEl);
        }
      }
    } else
    
    if (event.getElementName().endsWith(EEZALLocateResource.AUIML_NAME_GO_TO_LOC_BUTTON)) {
      // Location path: the hosting locations are read from the resource shown in the content bean,
      // not from the displayed resource.
      EEZAutomationResource resource = getWorkspace().getResourceContentBean().getResource();
      EEZAutomationResource [] locs = (EEZAutomationResource [])null;
      // Stays true only when the security handler asks to retry; every other outcome, success
      // included, ends the loop.
      boolean stuckLocate = true;
      String histDomainNameLocate = null;
      do {
        try {
          locs = resource.getHostingLocations();
          stuckLocate = false;
        } catch (RemoteException e) {
          EEZErrorDialog.show(e, getUTM(), getContext());
          stuckLocate = false;
        } catch (EEZApplicationException e) {
          if (getLogger().getLogger().isLoggable(EEZLevel.FINE))
            getLogger().exception(EEZALLocateResource.CLASS, s, e);
          
          if (e instanceof EEZUserSecurityException) {
            String credDomainName = ((EEZUserSecurityException) e).getDomainName();
            EEZUISecurityHandler secHelper = new EEZUISecurityHandler(getContext(), getUTM());
            // The handler's result decides whether getHostingLocations is called again. The domain
            // of the previous security failure is passed in, then replaced by the current one for
            // the next round.
            stuckLocate = secHelper.handleUserSecurityException(
                              credDomainName, histDomainNameLocate
                              , ((EEZUserSecurityException) e).getReasonCode());
            histDomainNameLocate = credDomainName;
          } else {
            EEZErrorDialog.show(e, getUTM(), getContext());
            stuckLocate = false;
          }
        }
      } while (stuckLocate);
      // Only the first hosting location is used; a null or empty result leaves location null,
      // which leads to the warning below.
      if ((locs != null) && (locs.length > 0)) {
        location = (EEZAutomationLocation) locs[0];
      }
    } else {
      //must be resource button - take the currently displayed resource
      try {
        // Default path: the displayed resource; a failure shows an error dialog and leaves res
        // null.
        res = getWorkspace().getDisplayedResource();
      } catch (EEZApplicationException ex) {
        EEZErrorDialog.show(ex, getUTM(), getContext());
      }
  
      boolean stuckChildren = true;
      String histDomainNameChildren = null;
      do {
        // A reference is replaced by its first child so navigation goes to that child; a reference
        // with no children is kept as it is. The same retry rule as above applies to getChildren.
        if (res != null && res instanceof EEZAutomationResReference) {
          try {
            //for references the first child of the reference has to be taken to navigate to
            EEZAutomationResource[] children = ((EEZAutomationResReference)res).getChildren();
            if (children != null && children.length > 0) {
              res = children[0];
            }
            stuckChildren = false;
          } catch (RemoteException e) {
            EEZErrorDialog.show(e, getUTM(), getContext());
            stuckChildren = false;
          } catch (EEZApplicationException e) {
            if (getLogger().getLogger().isLoggable(EEZLevel.FINE))
              getLogger().exception(EEZALLocateResource.CLASS, s, e);
            
            if (e instanceof EEZUserSecurityException) {
              String credDomainName = ((EEZUserSecurityException) e).getDomainName();
              EEZUISecurityHandler secHelper = new EEZUISecurityHandler(getContext(), getUTM());
              stuckChildren = secHelper.handleUserSecurityException(
                                 credDomainName, histDomainNameChildren
                                 , ((EEZUserSecurityException) e).getReasonCode());
              histDomainNameChildren = credDomainName;
            } else {
              EEZErrorDialog.show(e, getUTM(), getContext());
              stuckChildren = false;
            }
          }
        } else {
          stuckChildren = false;
        }
      } while (stuckChildren);
    }
    // Final step: select res if set, else location, else log a warning; the same security retry
    // rule applies to selectNode.
    boolean stuck = true;
    String histDomainName = null;
    do {
      try {
        if (res != null) {
          if (getLogger().getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine(EEZALLocateResource.CLASS, s, 
                                new StringBuffer("goto resource ")
                                .append(res.getDisplayString()).toString());
          getWorkspace().selectNode(res);
          
        } else if (location != null) {
          
          if (getLogger().getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine(EEZALLocateResource.CLASS, s,
                new StringBuffer("goto location ")
                .append(location.getDisplayString()).toString());
          getWorkspace().selectNode(location);
          
        } else {
          if (getLogger().getLogger().isLoggable(EEZLevel.WARNING)) {
            StringBuffer buff = new StringBuffer("No valid selection exists for ");
            buff.append(event.getElementName());
            getLogger().warning(EEZALLocateResource.CLASS, s, buff.toString());
          }
        }
        // Also reached after the warning branch, so a missing selection ends the loop without a
        // retry.
        stuck = false;
      } catch (RemoteException e) {
        EEZErrorDialog.show(e, getUTM(), getContext());
        stuck = false;
      } catch (EEZApplicationException e) {
        if (getLogger().getLogger().isLoggable(EEZLevel.FINE))
          getLogger().exception(EEZALLocateResource.CLASS, s, e);
        
        if (e instanceof EEZUserSecurityException) {
          if (getLogger().getLogger().isLoggable(EEZLevel.FINE))
            getLogger().exception(EEZALLocateResource.CLASS, s, e);
          
          String credDomainName = ((EEZUserSecurityException) e).getDomainName();
          EEZUISecurityHandler secHelper = new EEZUISecurityHandler(getContext(), getUTM());
          stuck = secHelper.handleUserSecurityException(
                            credDomainName, histDomainName
                            , ((EEZUserSecurityException) e).getReasonCode());
          histDomainName = credDomainName;
        } else {
          EEZErrorDialog.show(e, getUTM(), getContext());
          stuck = false;
        }
      }
    } while (stuck);
  }

}
