package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Builds the context menu templates for each node kind once, at construction. Callers get either a
 * deep copy or the shared original.
 */
public class EEZMenuBuilder
{  
   // Copyright notice
   static final String cvCopyright = 
		"\nLicensed Materials - Property of Example Corp.\n" +
		"5724-M00, 5724-S92, 5698-B07\n" + 
		"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" + 
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

   // Name of this class used in logging, and the keys of the menu templates
   private static final String CLASS = "EEZMenuBuilder";
   /**
    * Keys into cvMenuMap, one per template.
    */
   private static final String DOMAIN = "DOMAIN";
   private static final String RESOURCE = "RESOURCE";
   private static final String RESOURCEGROUP = "RESOURCEGROUP";
   private static final String LOCATION = "LOCATION";
   private static final String RES_TABLE = "RES_TABLE";

   // Internal menu item names
   private static final String MI_DEACTIVATE_POLICY = "MI_DEACTIVATE_POLICY";
   private static final String MI_ACTIVATE_POLICY = "MI_ACTIVATE_POLICY";
   private static final String MI_START = "MI_START";
   private static final String MI_STOP = "MI_STOP";
   private static final String MI_REMOVE_REQUEST = "MI_REMOVE_REQUEST";
   private static final String MI_VIEW_REQUESTS = "MI_VIEW_REQUESTS";
   private static final String MI_RESET = "MI_RESET";
   private static final String MI_EXCLUDE_LOC = "MI_EXCLUDE_LOC";
   private static final String MI_INCLUDE_LOC = "MI_INCLUDE_LOC";
   private static final String MI_VIEW_LOG = "MI_VIEW_LOG";
   /**
    * This id is also the one setMenuStates makes the default action.
    */
   public static final String MI_GO_TO_RESOURCE = "MI_GO_TO_RESOURCE";

   // The menu template map
   private HashMap cvMenuMap = new HashMap();
   private UserTaskManager ivUTM = null;
   private long ivNameCounter = 0L;

   private EEZUILogger ivLogger;
   private EEZMessageHandler ivStringHandler;

   /**
    * Synchronized so concurrent callers never get the same value. It returns the value before the
    * increment, so names run "0", "1", "2" and so on.
    */
   private synchronized String getInternalName()
   {
      return String.valueOf(ivNameCounter++);
   }

   public EEZMenuBuilder(EEZOpConWorkspace workspace)
   {
      ivUTM = workspace.getUTM();
      ivLogger = workspace.getLogger();
      ivStringHandler = workspace.getContext().getStringHandler();

      EEZALActivatePolicy alActivatePolicy = new EEZALActivatePolicy(
            workspace, true);
      EEZALLogViewer alLogViewer = new EEZALLogViewer(workspace, true);
      EEZALRequest alRequestOnline = new EEZALRequest(workspace, true);
      EEZALResetFromBroken alResetFromBroken = new EEZALResetFromBroken(
            workspace, true);
      EEZALRemoveRequest alRemoveRequest = new EEZALRemoveRequest(workspace,
            true);
      EEZALViewRequests alViewRequests = new EEZALViewRequests(workspace, true);
      EEZALIncludeLocation alIncludeLocation = new EEZALIncludeLocation(
            workspace, true);
      EEZALExcludeLocation alExcludeLocation = new EEZALExcludeLocation(
            workspace, true);
      EEZALLocateResource alLocateResource = new EEZALLocateResource(workspace,
            false);
      EEZALSelect alSelect = new EEZALSelect(workspace, false);

      //
      // Create the template menus for the known resource types
      //
      // First create the 'go to resource' menu template
      EEZActionDescriptor adSelect =
         new EEZActionDescriptor(MI_GO_TO_RESOURCE,
                                 ivStringHandler.getString("MENU_GO_TO_RES"),
                                 alSelect);

      //
      // Create menu template for domain selection
      //
      EEZActionDescriptor domainMenu = new EEZActionDescriptor();
      EEZActionDescriptor domainSection2 = new EEZActionDescriptor();
      EEZActionDescriptor domainSection3 = new EEZActionDescriptor();

      // adSelect is one shared instance in the DOMAIN, RESOURCE, RESOURCEGROUP and LOCATION
      // templates, so a change made to it through getOriginalMenuFor shows in all four.
      domainMenu.setSubactions(new EEZActionDescriptor[] { adSelect,
            domainSection2, domainSection3 });
      domainSection2.setSubactions(new EEZActionDescriptor[] {
            new EEZActionDescriptor(MI_ACTIVATE_POLICY,
                  ivStringHandler.getString("MENU_ACTIVATE_POLICY"),
                  alActivatePolicy),
            new EEZActionDescriptor(MI_DEACTIVATE_POLICY,
                  ivStringHandler.getString("MENU_DEACTIVATE_POLICY"),
                  alActivatePolicy) });
      domainSection3.setSubactions(new EEZActionDescriptor[] { new EEZActionDescriptor(
            MI_VIEW_LOG, ivStringHandler.getString("MENU_VIEW_LOG"),
            alLogViewer) });

      cvMenuMap.put(DOMAIN, domainMenu);

      //
      // Create menu template for resource selection
      //
      EEZActionDescriptor resMenu = new EEZActionDescriptor();
      EEZActionDescriptor resSection2 = new EEZActionDescriptor();
      EEZActionDescriptor resSection3 = new EEZActionDescriptor();

      resMenu.setSubactions(new EEZActionDescriptor[] { adSelect,
            resSection2, resSection3 });
      // This one array is given to both resSection2 and resGroupSection2, so resources and
      // resource groups share the same request items.
      EEZActionDescriptor[] requestSection =
         new EEZActionDescriptor[] {
            new EEZActionDescriptor(MI_START,
                  ivStringHandler.getString("MENU_START"), alRequestOnline),
            new EEZActionDescriptor(MI_STOP,
                  ivStringHandler.getString("MENU_STOP"), alRequestOnline),
            new EEZActionDescriptor(MI_REMOVE_REQUEST,
                  ivStringHandler.getString("MENU_REMOVE_REQUEST"),
                  alRemoveRequest),
            new EEZActionDescriptor(MI_VIEW_REQUESTS,
                  ivStringHandler.getString("MENU_VIEW_REQUESTS"),
                  alViewRequests) };
      resSection2.setSubactions(requestSection);
      resSection3.setSubactions(new EEZActionDescriptor[] { new EEZActionDescriptor(
            MI_RESET, ivStringHandler.getString("MENU_RESET"),
            alResetFromBroken) });

      cvMenuMap.put(RESOURCE, resMenu);

      //
      // Create menu template for resource group selection
      //
      EEZActionDescriptor resGroupMenu = new EEZActionDescriptor();
      EEZActionDescriptor resGroupSection2 = new EEZActionDescriptor();
      resGroupMenu.setSubactions(new EEZActionDescriptor[] { adSelect,
            resGroupSection2 });
      resGroupSection2.setSubactions(requestSection);
      cvMenuMap.put(RESOURCEGROUP, resGroupMenu);

      //
      // Create menu template for location selection
      //
      EEZActionDescriptor locationMenu = new EEZActionDescriptor();
      EEZActionDescriptor locationSection2 = new EEZActionDescriptor();

      locationMenu.setSubactions(new EEZActionDescriptor[] { adSelect,
            locationSection2 });
      locationSection2.setSubactions(new EEZActionDescriptor[] {
            new EEZActionDescriptor(MI_EXCLUDE_LOC,
                  ivStringHandler.getString("MENU_EXCLUDE_LOC"),
                  alExcludeLocation),
            new EEZActionDescriptor(MI_INCLUDE_LOC,
                  ivStringHandler.getString("MENU_INCLUDE_LOC"),
                  alIncludeLocation) });

      cvMenuMap.put(LOCATION, locationMenu);

      //
      // Create menu template for locating a resource. To be used as an items
      // popup menu in the resource table 
      //
      EEZActionDescriptor locateResMenu = new EEZActionDescriptor();
      // This item reuses the MI_GO_TO_RESOURCE id but is bound to alLocateResource instead of
      // alSelect. setMenuStates makes MI_GO_TO_RESOURCE the default action, so the same id works
      // in this menu and in the node templates.
      locateResMenu.setSubactions(new EEZActionDescriptor[] {
            new EEZActionDescriptor(MI_GO_TO_RESOURCE,
                  ivStringHandler.getString("MENU_GO_TO_RES"),
                  alLocateResource) });
      cvMenuMap.put(RES_TABLE, locateResMenu);
   }


   /**
    * Returns a copy of the appropriate menu for the given node.
    * 
    * @param node -
    *            Node to create a menu for
    * @return Menu specified for a given resource type
    */
   public EEZActionDescriptor createMenuFor(EEZBaseNodeDescriptor node)
   {
      // Returns a deep copy, so the caller may change it freely.
      return getMenuFor(node, true);
   }

   /**
    * Gets the original menu (no copy) for the given node
    * 
    * @param node -
    *            Node to retrieve the menu for
    * @return The original menu
    */
   public EEZActionDescriptor getOriginalMenuFor(EEZBaseNodeDescriptor node)
   {
      // Changes to the returned menu alter the template used by every later call.
      return getMenuFor(node, false);
   }

   /**
    * Create the menu for locating a resource from the resource table
    */
   public EEZActionDescriptor getLocateResMenu()
   {
      return getMenu(RES_TABLE, true);
   }

   /**
    * Gets the appropriate menu for the given node
    * 
    * @param node -
    *            The node descriptor used to select the menu
    * @param copy -
    *            <code>true</code> to return a deep copy of the menu
    * @return The menu corresponding to the given node
    */
   private EEZActionDescriptor getMenuFor(EEZBaseNodeDescriptor node,
		   								  boolean copy)
   {
      EEZActionDescriptor menu;
      // A domain or location node picks its template by type. Any other node is cast to
      // EEZResourceNodeDescriptor, so a node of another subclass throws ClassCastException. A null
      // node passes the cast and then fails with NullPointerException on getResource.
      if (node instanceof EEZDomainNodeDescriptor)
      {
         menu = getMenu(DOMAIN, copy);
      }
      else if (node instanceof EEZLocationNodeDescriptor)
      {
         menu = getMenu(LOCATION, copy);
      }
      else
      {
         try
         {
            EEZAutomationResource res = ((EEZResourceNodeDescriptor) node)
                  .getResource(false);
            // A missing resource gets the plain RESOURCE template. Only the exact type string
            // "typeResourceGroup" selects the group template.
            if (res != null && res.getResourceType().equals("typeResourceGroup"))
            {
               menu = getMenu(RESOURCEGROUP, copy);
            }
            else
            {
               menu = getMenu(RESOURCE, copy);
            }
         }
         catch (EEZApplicationException e)
         {
            // If the resource can't be read, the node still gets a menu, the plain resource one.
            menu = getMenu(RESOURCE, copy);
         }
      }
      return menu;
   }

   /**
    * Gets the menu template identified by <code>resourceType</code>.
    * If <code>copy</code> is true, a deep copy of the template is returned,
    * otherwise the template itself.
    * 
    * @param resourceType -
    *            The resource type to get the menu for
    * @param copy -
    *            <code>true</code> invoke deep copy on the menu,
    *            <code>false</code> return the original template
    * @return the menu corresponding to <code>resourceType</code>
    */
   private EEZActionDescriptor getMenu(String resourceType, boolean copy)
   {
      // The check keeps the message from being built when FINEST is off.
      if (ivLogger.getLogger().isLoggable(EEZLevel.FINEST))
      {
         StringBuffer buff = new StringBuffer("In getMenu for ");
         buff.append(resourceType);
         buff.append(", copy=");
         buff.append(copy);
         ivLogger.finest(CLASS, "getMenu", buff.toString());
      }

      // Get the menu template from the map
      EEZActionDescriptor menu = (EEZActionDescriptor) cvMenuMap
            .get(resourceType);
      // A copy lets the caller change the menu without altering the shared template.
      if (copy)
      {
         // deep copy the menu,
         return menu.deepCopy();
      }
      // or just return the original
      return menu;
   }

   /**
    * The node is used only for logging. The only state set here is the default action,
    * MI_GO_TO_RESOURCE. A null menu fails with NullPointerException.
    */
   public void setMenuStates(EEZBaseNodeDescriptor node, EEZActionDescriptor menu)
   {
      String s = "setMenuStates";
      if (ivLogger.getLogger().isLoggable(EEZLevel.FINEST))
      {
         StringBuffer buff = new StringBuffer("In setMenuStates for ");
         buff.append(node);
         ivLogger.finest(CLASS, s, buff.toString());
      }
      
      // Set default action
      menu.setDefaultAction(ivUTM, MI_GO_TO_RESOURCE);      
   }
   
   public void setMenuStates(EEZBaseNodeDescriptor node)
   {
      // Works on the menu already attached to the node, not on a fresh template.
      EEZActionDescriptor menu = node.getContextMenu();
      setMenuStates(node, menu);
   }

   /**
    * Goes through all node descriptors contained in the collection
    * <em>nodes</em> and sets the default action of their context menus
    * 
    * @param nodes -
    *            Collection of EEZBaseNodeDescriptors to be processed
    */
   public void setMenuStates(Collection nodes)
   {
      String s = "setMenuStates";
      if(ivLogger.getLogger().isLoggable(EEZLevel.FINE))
      {
         ivLogger.fine(CLASS, s, "(Re-)Set Menu Item States");
      }
      
      // Every element must be an EEZBaseNodeDescriptor, or the cast throws ClassCastException. A
      // null collection throws NullPointerException.
      Iterator iter = nodes.iterator();

      while (iter.hasNext())
      {
         EEZBaseNodeDescriptor node = (EEZBaseNodeDescriptor) iter.next();

         // A failure for one node is logged at FINE only, and the loop goes on with the remaining
         // nodes.
         try
         {
        	setMenuStates(node);                      
         }
         catch(TaskDefinitionException ex)
         {         
            if(ivLogger.getLogger().isLoggable(EEZLevel.FINE))
            {
         	   StringBuffer buff = new StringBuffer("Information: Ignored error while setting context menu state: ");
         	   buff.append(ex.getMessage());
               ivLogger.fine(CLASS, s, buff.toString());
            }
         }
      }      
   }
      
}
