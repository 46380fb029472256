package com.ibm.eez.ui;

import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TreeTableNodeDescriptor;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

/**
 * This class provides access to the domain topology tree data. The user
 * task file accesses this class to load the topology tree as well as the
 * selected topology node.
 */
public class EEZDBTopology extends EEZBaseDataBean {
  // Used to instantiate the copyright notice.
  static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  /** Class name for trace. */
  private final static String CLASS = "EEZDBTopology";

  // Members
  private EEZOpConWorkspace ivWorkspace = null;

  /** Holds the error column descriptor so the cell image can be changed when
   * a user task is performed on a select topologyTree node.*/
  private ColumnDescriptor ivErrorCd = null;

  /** Holds the current selection from the left hand side of the panel. */
  private EEZBaseNodeDescriptor ivCurrentTopologySelection = null;

  /**
   * Any nodes displayed in the topology tree.
   * It is used to ensure that selection is made from the displayed
   * selection and NOT an internal cached node.
   * Note: The entire node descriptor cache cannot be used because  when
   * a domain is disconnected, the node descriptor will not be valid since
   * the domain node descriptor can be recreated when the domain is connected
   * again.
   */
  private Vector ivDisplayedNodes = new Vector(10);

  /**
   * Nodes that were last returned by getTopologyTreeChildren().
   * It is used to enable context menu actions based upon the nodes returned
   * and NOT be affected by nodes displayed due to expanding the tree.
   */
  private Vector ivLastReturnedNodes = new Vector(10);

  /** List containing every domain currently hidden */
  private EEZStringList ivHiddenDomains = null;

  /**
   * Constructor Method. Called by the EEZOperations of this like-named class.
   * @param ws The parent workspce used by this data bean
   */
  public EEZDBTopology(EEZOpConWorkspace ws) {
    // ws must not be null; the data bean shares the workspace's context.
    super(ws.getContext());
    ivWorkspace = ws;
  }

  /**
   * Gets all applicable top level domains from the EEZMgmtServer and creates
   * EEZDomainNodeDescriptors that will be used to represent each domain.
   *
   * @return all top level domains as EEZDomainNodeDescriptors
   * @throws RemoteException if a remote access error occurs
   * @throws EEZApplicationException if a TSA error occurs
   */
  private TreeTableNodeDescriptor[] getTopLevelDomainNodes()
    throws RemoteException, EEZApplicationException {

    final String METHOD = "getTopLevelDomainNodes";

    EEZContext ctx = getContext();

    EEZMgmtServer mgmtServer = ctx.getMgmtServer();

    TreeTableNodeDescriptor[] children =
      (TreeTableNodeDescriptor[])null;

    EEZAutomationDomain[] toplevelDomains =
      mgmtServer.getTopLevelDomains();

    // Intialize hidden domains
    // so that updates made in preferences will be picked up.  You do not have to wait for the entire ui to read new prefs
    ivHiddenDomains = null;

    // The hidden domain list is re-read for the current user on every top level load, so
    // preference changes show up on the next reload. Access is serialized on the shared
    // preferences object.
    synchronized (mgmtServer.getOperatorPreferencesOperations()) {
      ivHiddenDomains = mgmtServer.getOperatorPreferencesOperations().getHiddenDomains(mgmtServer.getUserID());
    }

    // Child queries reuse this list until the next top level load.
    toplevelDomains = removeHiddenDomains(toplevelDomains, ivHiddenDomains);

    children = new TreeTableNodeDescriptor[toplevelDomains.length];

    for (int i = 0; i < toplevelDomains.length; i++) {
      EEZDomainNodeDescriptor nd = null;

      // Top level domains are looked up with a null parent, so an existing cached descriptor is
      // reused before a new one is created.
      nd = ivWorkspace.getNodeDescriptorCache()
        .locateOrCreateNode(null, toplevelDomains[i]);

      // If the top level domains are connected but the nodeDescriptor is
      // marked as a leaf set it to be non leaf so the UI does
      // not complain when the node is clicked on the first time.
      if (toplevelDomains[i].getConnected()) {
        // The leaf flag is only cleared here, never set. A disconnected domain keeps whatever leaf
        // state its cached descriptor already has.
        nd.setLeaf(false);
      }

      children[i] = nd;
    }

    return children;
  }

  /**
   * Gets all applicable child domainss (direct descendants only)
   * for the given parent
   *
   * @param parent of the children
   * @return direct children domains of the parent
   * @throws RemoteException if a remote access error occurs
   * @throws EEZApplicationException if a TSA error occurs
   */
  private TreeTableNodeDescriptor[] getChildDomainNodes(TreeTableNodeDescriptor parent)
  throws RemoteException, EEZApplicationException {
    // parent must be an EEZDomainNodeDescriptor. The hidden list is the one read by the last top
    // level load and is null if none has run yet.
    TreeTableNodeDescriptor[] children =
      ((EEZDomainNodeDescriptor)parent).getTopologyChildren(ivHiddenDomains);

    return children;
  }

  /**
   * Removes hidden domains from an array.
   *
   * @param domains array of all domains
   * @param stringlist list of hidden domain names
   * @return new array with hidden domains excluded
   */
  static EEZAutomationDomain[] removeHiddenDomains(EEZAutomationDomain[] domains, EEZStringList stringlist) {
    // A null list means nothing is hidden, and the same array is returned.
    if (stringlist != null) {
      // Arrays.asList is fixed size and its remove throws, so it is copied into an ArrayList
      // first.
      ArrayList domlist = new ArrayList(Arrays.asList(domains));

      // Iterating the original array keeps indexes stable while the list shrinks. Each hidden
      // entry removes one equal element, so duplicates all go: [A, B, A] with A hidden gives [B].
      for (int count = 0; count < domains.length; count++) {
        // Iterate and remove any domains present in the hidden list
        if (stringlist.contains(domains[count].getDomainName())) {
          domlist.remove(domains[count]);
        }
      }

      return (EEZAutomationDomain[])domlist.toArray(new EEZAutomationDomain[0]);
    } else {
      return domains;
    }
  }

  /**
   * Retrieves the top level domain nodes. When a child is queried,
   * the the parent node descriptor is already past to us and we can
   * simply use it to get the requested data from the children.
   * If a credential failure occurs, the UserSecurityHandler will be
   * used to prompt the user and the operation is retried.
   *
   * @param TreeTableNodeDescriptor parent node descriptor
   * @return TreeTableNodeDescriptor[] children
   */

  public TreeTableNodeDescriptor[] getTopologyTreeChildren(
    TreeTableNodeDescriptor parent) {
    final String METHOD = "getTopologyTreeChildren";

     // Trace entry.
    if (getLogger().isLoggable(EEZLevel.FINE)) {
      StringBuffer buff = new StringBuffer("called for: ");
      buff.append(parent);
      getLogger().fine(CLASS, METHOD, buff.toString());
    }


    // Clear the last returned nodes.
    ivLastReturnedNodes.clear();

    // Create a zero length return array in case an error occurs.
    TreeTableNodeDescriptor[] children = new TreeTableNodeDescriptor[0];

    // The loop repeats only after a credential prompt the user did not cancel. Every other path
    // clears stuck or returns.
    boolean stuck = true;
    long t;
    String histDomainName = null;

    do {
      try {
        // Record the start time for trace.
        t = System.currentTimeMillis();

        // If the parent is null, get the top level domain names.
        if (parent == null) {

          // ivErrorCd stays null until getTopologyTreeRowStructure has run.
          if (ivErrorCd != null) {
            // Ensure the image is reset.
            String colHeaderImg = getUTM().getCaptionImageSrc(ivErrorCd.getName());

            // The header image is restored only when it is missing, leaving any image already set
            // untouched.
            if (colHeaderImg == null) {
              getUTM().setCaptionImageSrc(ivErrorCd.getName(),
                                          "com/ibm/eez/ui/images/status_errors_and_warnings_16.gif");
            }
          }

          // Reload - clear displayed nodes and add fresh entries
          ivDisplayedNodes.clear();
          // Displayed nodes are rebuilt from scratch on a top level load. Child queries after that
          // add to the set until the next top level load.
          children = getTopLevelDomainNodes();
        } else {
          // Get children for the passed in parent
          children = getChildDomainNodes(parent);
        }

        // Add the nodes to the displayed nodes and last returned nodes.
        for (int i = 0; i < children.length; i++) {
          TreeTableNodeDescriptor node = children[i];

          // Nodes accumulate here across expansions, but the last returned list holds only this
          // call's result.
          ivDisplayedNodes.add(node);

          ivLastReturnedNodes.add(node);
        }

        // Trace elapsed time.
        if (getLogger().isLoggable(EEZLevel.FINE)) {
          StringBuffer buff = new StringBuffer("Get TopologyTreeChildren (ms)=");
          buff.append((System.currentTimeMillis() - t));
          getLogger().fine(CLASS, METHOD, buff.toString());
        }

        // if everything goes smooth, do not retry
        stuck = false;

      } // catch rem exception
      catch (RemoteException re) {

        // show the error as a dialog
        EEZErrorDialog.show(re, getUTM(), getContext());

        // best we can do now is return an empty array
        stuck = false;
      } // catch user security exception if the provided credentials do not match
      catch (EEZUserSecurityException e) {
        // extract the failing domain name
        String credDomainName = e.getDomainName();

        // prompt for user credentials
        EEZUISecurityHandler secHelper =
          new EEZUISecurityHandler(getContext(), ivWorkspace.getErrorUTM());

        // A true result means retry with new credentials. The domain prompted for on the previous
        // pass is passed along so repeated failures for the same domain can be recognized.
        stuck = secHelper.handleUserSecurityException(credDomainName, histDomainName, e.getReasonCode());

        if (!stuck)
        {
          // On cancel the parent is marked as a leaf so it is not expanded again, and an empty
          // result is returned right away.
          getLogger().fine(CLASS, METHOD, new StringBuffer("mark ").append(parent.toString()).append(" domain as leaf as connection dialog has been canceled").toString());

          parent.setLeaf(true);

          // best we can do now is return an empty array
          return new TreeTableNodeDescriptor[0];
        }

        // Before retrying, the parent is made expandable and its domain is flagged connected. A
        // failure to set the flag is only logged.
        parent.setLeaf(false);
        try
        {
          getLogger().fine(CLASS, METHOD, new StringBuffer("set connected for domain ").append(parent.toString()).toString());
          ((EEZDomainNodeDescriptor)parent).getDomain().setConnected(true);
        }
        catch (Exception e2)
        {
          getLogger().fine(CLASS, METHOD, e2.toString());
        }

        // Remember which domain was prompted for, for the next pass.
        histDomainName = credDomainName;

      }
      // If other Eez exception occured.
      catch (EEZApplicationException ae) {
        EEZErrorDialog.show(ae, getUTM(), getContext());

        // best we can do now is return an empty array
        stuck = false;
      }
    } while (stuck);

    // After a remote or application error the dialog has already been shown and the result is
    // empty.
    return children;

  }

  /**
   * Called with the topology tree node; only traces the call.
   */
  public void setTopologyTree(TreeTableNodeDescriptor nd) {
    final String METHOD = "setTopologyTree";

    if (getLogger().isLoggable(EEZLevel.FINE))
    {
      StringBuffer buff = new StringBuffer("called: ");
      buff.append(nd);
      getLogger().fine(CLASS, METHOD, buff.toString());
    }
  }

  /**
   * Called when we obtain user interface focus. We update our context
   * menu to reflect what they currently have selected
   */
  public TreeTableNodeDescriptor[] getTopologyTreeSelection() {
    final String METHOD = "getTopologyTreeSelection";
    if (getLogger().isLoggable(EEZLevel.FINER))
      getLogger().entering(CLASS, METHOD);

    // enable the appropriate pop-up menu items
    ivWorkspace.getMenuBuilder().setMenuStates(ivLastReturnedNodes);

    // if the current selection is outside the currently displayed tree, return
    boolean selectionVisible =
      ivCurrentTopologySelection != null &&
      ivDisplayedNodes.contains(ivCurrentTopologySelection);

    // A stored selection is reported only while it is among the displayed nodes. Otherwise the
    // tree gets an empty selection.
    if (selectionVisible) {
      return new TreeTableNodeDescriptor[] {ivCurrentTopologySelection};
    } else {
      return new TreeTableNodeDescriptor[0];
    }
  }

  /**
   * Called when the user changes what is selected.
   */
  public void setTopologyTreeSelection(TreeTableNodeDescriptor[] selected) {
    final String METHOD = "setTopologyTreeSelection";

    if (getLogger().isLoggable(EEZLevel.FINER))
    {
      getLogger().entering(CLASS, "setTopologyTreeSelection");
    }

    // An empty selection array passes null to processSelection. Only the first selected node is
    // used.
    EEZBaseNodeDescriptor selectedNode = null;

    // get selected node
    if (selected.length > 0) {
      selectedNode = (EEZBaseNodeDescriptor)selected[0];
    }

    // process selection
    ivWorkspace.processSelection(selectedNode);

    if (getLogger().isLoggable(EEZLevel.FINER))
    {
      getLogger().exiting(CLASS, "setTopologyTreeSelection");
    }
  }

  /* Stores the current topology selection. In display mode 1, if a filter
   * is active on the selected domain and a backend query is pending, the
   * resource tree is told to expand all. */
  protected void setSelection(EEZBaseNodeDescriptor nd) throws
  EEZApplicationException {
    final String METHOD = "setSelection";
    // The selection is recorded before the mode check, so it is stored in every display mode.
    ivCurrentTopologySelection = nd;

    if (ivWorkspace.getResourceDisplayMode() == EEZOpConWorkspace.RESOURCE_DISP_MODE_TREE) {
      try {
        EEZAutomationDomain dom = nd.getDomain();

        String currentFilter = dom.getDomainPreferences().getCurrentFilter();
        boolean showOnlyOperatorRequests = dom.isOperatorRequestsFilterSet();

        // Expand all is requested only when a filter other than "*" or the operator requests
        // filter is active and a backend query is still pending.
        if ((!currentFilter.equals("*") || showOnlyOperatorRequests) &&
            dom.getResourceTree().isBackendQueryPending()) {
          ( (EEZDBResourceTreeTable)ivWorkspace.getResourcesBean()).
            setExpandAll(true);
        }
      }
      catch (RemoteException e) {
        if (getLogger().isLoggable(EEZLevel.FINE)) {
          getLogger().exception(CLASS, METHOD, e);
        }
      }
      catch (EEZApplicationException e) {
        if (getLogger().isLoggable(EEZLevel.FINE)) {
          getLogger().exception(CLASS, METHOD, e);
        }
      }
    }
  }

  /**
   * tell the column tree table what to look for.
   */
  public ColumnDescriptor[] getTopologyTreeRowStructure() {
    final String METHOD = "getTopologyTreeRowStructure";

    // Trace entry.
    if (getLogger().isLoggable(EEZLevel.FINER)) {
      getLogger().entering(CLASS, "getTopologyTreeRowStructure");
    }

    // Both columns use the same name. The first, with an empty caption, shows the error image and
    // is kept so its caption image can be restored.
    ColumnDescriptor[] cols = new ColumnDescriptor[2];

    // show the error image in this col
    ivErrorCd = new ColumnDescriptor("Top" + getInternalName(), "", true);
    cols[0] = ivErrorCd;

     // Create a column descriptor to display the text.
    ColumnDescriptor cd = new ColumnDescriptor("Top" + getInternalName(),
                                    getStringHandler().getString("TXT_LOCATED_HERE"),
                                    true);
    cols[1] = cd;

    // Trace exit.
    if (getLogger().isLoggable(EEZLevel.FINER)) {
      getLogger().exiting(CLASS, "getTopologyTreeRowStructure");
    }

    return cols;
  }


  /**
   * Loads the topology tree.
   *
   * @throws RemoteException if an error occurs on EEZMgmtServer
   * @throws EEZApplicationException if a TSA error occurs
   */
  public void loadData() throws RemoteException, EEZApplicationException {
    final String METHOD = "load";

    if (getLogger().isLoggable(EEZLevel.FINER)) {
      getLogger().entering(CLASS, METHOD);
    }

    try
    {
      TreeTableNodeDescriptor[] toplevelNodes = getTopLevelDomainNodes();

      if (toplevelNodes.length > 0) {
        // Expand the E2E domain, if it exists.

        if (getLogger().isLoggable(EEZLevel.FINER)) {
          getLogger().finer(CLASS, METHOD, "Initially expand E2E domain");
        }

        for (int i = 0; i < toplevelNodes.length; i++) {
          TreeTableNodeDescriptor node = toplevelNodes[i];

          // Every top level domain of type "typeE2EDomain" is marked for expansion, not only the
          // first.
          if ( ( (EEZDomainNodeDescriptor)node).getDomain().getDomainType().
              equals("typeE2EDomain")) {
            node.setExpandRequested(true);
          }
        }

        // Select the first top level domain when this is run.
        if (getLogger().isLoggable(EEZLevel.FINER)) {
          getLogger().finer(CLASS, METHOD, "Initially select first top level domain");
        }

        // Selection goes to the first domain left after hidden domains are removed. It is skipped
        // when none remain.
        ivWorkspace.processSelection((EEZBaseNodeDescriptor)toplevelNodes[0]);
      }
    }
    catch (RemoteException e1) {

      if (getLogger().isLoggable(EEZLevel.FINER)) {
        getLogger().exception(CLASS, METHOD, e1);
      }

      // If we have not reset the selection, do so now.
      if (ivWorkspace.getCurrentSelection() != null) {
        ivWorkspace.resetSelection();
      }

      throw e1;
    }
    catch (EEZApplicationException e1) {

      if (getLogger().isLoggable(EEZLevel.FINER)) {
        getLogger().exception(CLASS, METHOD, e1);
      }

      // If we have not reset the selection, do so now.
      if (ivWorkspace.getCurrentSelection() != null) {
        ivWorkspace.resetSelection();
      }

      throw e1;
    }

    if (getLogger().isLoggable(EEZLevel.FINER)) {
      getLogger().exiting(CLASS, METHOD);
    }
  }

  /**
   * @return the selected topology tree node
   */
  public EEZBaseNodeDescriptor getCurrentTopologySelection()
  {
    return ivCurrentTopologySelection;
  }

  /**
   * Prints out the topology tree.
   */
  public void printTopologyTree()
  {
    String treeName = "ResourceTreePane1.TopologyTree";

    // The tree is printed before and after the refresh so the two listings can be compared.
    printTreeChildren(treeName, "  ");

    getUTM().refreshElement(treeName);

    printTreeChildren(treeName, "  ");
  }

  /**
   * Goes through all children of the passed in tree name and prints them.
   * @param name
   * @param indent
   */
  private void printTreeChildren(String name, String indent)
  {
    String[] nodeNames = getUTM().getChildElementNames(name);

    for (int i = 0; i < nodeNames.length; i++)
    {
      String node = nodeNames[i];

      String state = getUTM().getAttribute(node, 0);

      // Elements with a null state are neither printed nor descended into.
      if (state != null)
      {
        System.out.println(indent + "- " + node + "(" + state + ")");

        printTreeChildren(node, indent + "  ");
      }
    }
  }

  /**
   * Iterates through the tree and adds our node descriptors that are in the
   * tree to the passed in Vector.
   *
   * @param name of the element to check
   * @param usedNodes Vector to add the nodes to
   */
  private void getDisplayedNodes(String name, Vector usedNodes)
  {
    // UI elements with no cached descriptor are skipped, but their children are still visited.
    EEZBaseNodeDescriptor nd = ivWorkspace.getNodeDescriptorCache().
                               getNodeForName(name);

    if (nd != null)
    {
      usedNodes.add(nd);
    }

    String[] nodeNames = getUTM().getChildElementNames(name);

    for (int i = 0; i < nodeNames.length; i++)
    {
      String nodeName = nodeNames[i];

      getDisplayedNodes(nodeName, usedNodes);
    }
  }


  /**
   * Loops through the passed in parent's children and if they are expanded
   * reloads their children as well.
   *
   * @param parent to reset children of
   */
  void reloadDisplayedTopologyTreeNodes(TreeTableNodeDescriptor parent)
  {
    final String METHOD = "reloadDisplayedTopologyTreeNodes";

    // With a null parent this reloads the top level and clears the displayed nodes. The recursion
    // then adds the children of each opened node back.
    TreeTableNodeDescriptor[] nodes = getTopologyTreeChildren(parent);

    for (int i = 0; i < nodes.length; i++)
    {
      try
      {
        String state = getUTM().getAttribute(nodes[i].getName(), 0);

        if (getLogger().isLoggable(EEZLevel.FINE)) {
          getLogger().fine(CLASS, METHOD, new StringBuffer("State for node ").
                   append(nodes[i].getName()).append(" is ").append(state).
                   toString());
        }

        // Only nodes the tree reports as "OPENED" have their children reloaded.
        if ("OPENED".equals(state))
        {
          reloadDisplayedTopologyTreeNodes(nodes[i]);
        }
      }
      catch (TaskDefinitionException e)
      {
        if (getLogger().isLoggable(EEZLevel.FINE)) {
          getLogger().fine(CLASS, METHOD, new StringBuffer("node ").
                   append(nodes[i].getName()).
                   append(" is new").toString());
        }
      }
    }
  }

  /**
   * Refreshes the topology tree element in the panel.
   */
  public void refreshTopologyTree()
  {
    if (getLogger().isLoggable(EEZLevel.FINE))
      getLogger().entering(CLASS, "refreshTopologyTree");

    String treeName = "ResourceTreePane1.TopologyTree";

    getUTM().refreshElement(treeName);

    if (getLogger().isLoggable(EEZLevel.FINE))
      getLogger().exiting(CLASS, "refreshTopologyTree");
  }

  /**
   * @return the selected domain
   */
  public EEZAutomationDomain getSelectedDomain() throws
  EEZApplicationException
  {
    final String METHOD = "getSelectedDomain";
    EEZAutomationDomain result = null;

    // Null is returned while nothing is selected.
    if (ivCurrentTopologySelection != null) {
      result = ivCurrentTopologySelection.getDomain();
    }

    if (getLogger().isLoggable(EEZLevel.FINEST)) {
      if (result != null) {
        getLogger().finest(CLASS, METHOD,
                 new StringBuffer("Selected Domain=").
                 append(result.getDomainName()).toString());
      } else {
        getLogger().finest(CLASS, METHOD, "Selected Domain=null");
      }
    }

    return result;
  }

  // Accessor routines

  // Returns list containing hidden domains
  protected EEZStringList getHiddenDomains() {
    return ivHiddenDomains;
  }


}
