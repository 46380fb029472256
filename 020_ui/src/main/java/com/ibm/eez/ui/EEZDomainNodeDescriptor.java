/*
 * Represents one automation domain as a node in the workspace's topology and resource tree tables.
 * The node keeps the domain name as its user object and resolves the live domain object through
 * getDomain on each use. getDomain looks in the management server's cache first and reloads the
 * top-level domains when the name is missing. refresh sets the node icon and two column cells: an
 * aggregated-status icon with hint text, and a located-here check mark. selected drives the
 * workspace's topology, information area and resource views. getTopologyChildren and getChildren
 * turn sub-domains, locations or resources into child nodes through the workspace's node
 * descriptor cache.
 */
package com.ibm.eez.ui;

import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZAutomationLocation;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TreeTableNodeDescriptor;

import java.rmi.RemoteException;

public class EEZDomainNodeDescriptor extends EEZBaseNodeDescriptor {
  static final String cvCopyright = 
      "\nLicensed Materials - Property of Example Corp\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";

/**
 * Source class name passed to every logger call in this class.
 */
private static final String CLASS = "EEZDomainNodeDescriptor";


/**
 * Passes the domain name and domain to the base descriptor, then creates the column cells and
 * fills them with refresh. It throws when refresh cannot resolve the domain by name.
 */
public EEZDomainNodeDescriptor(EEZOpConWorkspace workspace,
                       EEZBaseNodeDescriptor parent,
                       EEZAutomationDomain aDomain)
  throws EEZApplicationException {
  super(workspace, parent, aDomain.getDomainName(), aDomain);
  if (this.getLogger().isLoggable(EEZLevel.FINE)) {
    StringBuffer buff = new StringBuffer("Constructing DomainNodeDescriptor: ");
    buff.append(aDomain.getDomainName());
    buff.append(", AUIML-Name: ");
    buff.append(this.getName());
    buff.append(", Parent Node: ");
    buff.append((parent == null ? "None" : parent.getName()));
    this.getLogger().fine(EEZDomainNodeDescriptor.CLASS, "DomainNodeDescriptor", buff.toString());
  }
  
  // Index 0 holds the aggregated error status and index 1 the located-here mark, and refresh
  // relies on these positions. Each cell name is a fixed prefix joined to the workspace's internal
  // name.
  ItemDescriptor[] items = new ItemDescriptor[2];
  items[0] = new ItemDescriptor("Err"+EEZOpConWorkspace.getInternalName(), "");
  items[1] = new ItemDescriptor("Runs"+EEZOpConWorkspace.getInternalName(), "");
  this.setColumnData(items);
  
  // This must run after setColumnData, because refresh fills the cells only when column data
  // exists.
  refresh();
}


/**
 * Maps the domain's aggregated resource status to an icon path. Fatal, Error, and Warning or
 * AGG_STATUS_UNKNOWN_ERROR each get a status icon; any other value, such as an empty string, gets
 * the no-image placeholder.
 */
private String getErrorIcon() {
  String aggState = "";
  String imgSrc = "com/ibm/eez/ui/images/no_image.gif";
  
  // If the status cannot be read, the exception is dropped and aggState stays empty, so the
  // placeholder icon is returned.
  try {
    aggState = this.getDomain().getAggregatedResourceStatus();
  } catch (EEZApplicationException e) {
  }
  
  if (aggState.equals("Fatal")) {
    imgSrc= "com/ibm/eez/ui/images/status_fatal_16.gif";
  } else if (aggState.equals("Error")) {
    imgSrc= "com/ibm/eez/ui/images/status_critical_error_16.gif";
  } else if (aggState.equals("Warning") || 
             aggState.equals("AGG_STATUS_UNKNOWN_ERROR")) {
    imgSrc = "com/ibm/eez/ui/images/status_warning_16.gif";
  }
  
  return imgSrc;
}

public void refresh()
  throws EEZApplicationException {
  final String METHOD="refresh";
  this.getLogger().entering(EEZDomainNodeDescriptor.CLASS, METHOD);


  // The same domain icon is used for the closed and the opened node.
  EEZAutomationDomain dom = this.getDomain();
  String imgSrc = dom.getImageSrc();
  this.setImageSrc(imgSrc);
  this.setImageSrcOpened(imgSrc);

  // error-status/ runs_on column setup
  ItemDescriptor[] items = this.getColumnData();
  // Column data is null only before setColumnData has run; in that case only the node icons are
  // updated.
  if (items != null) {
    String errorIcon = this.getErrorIcon();
    // A connected domain is marked as expandable. For a disconnected domain the leaf flag is left
    // as it was.
    if (dom.getConnected()) {
      this.getLogger().finer(EEZDomainNodeDescriptor.CLASS, METHOD,
        "setLeaf false for domain " + dom.getDomainName() + " with COMPOUND_STATE_OK");
      this.setLeaf(false);
    }
    // The status icon's hint text comes from the domain content helper and is localized through
    // the context's string handler.
    items[0].setImageSrc(errorIcon);
    items[0].setHintText(EEZDBDomainContent
                         .getAggregatedResourceStatusText(dom,
                                                          this.getContext()
                                                              .getStringHandler(),
                                                          this.getLogger()));
    
    // The second column shows a check mark when the resource displayed in the workspace is located
    // on this domain, and is cleared otherwise.
    if (markLocatedHereColumn()) {
      items[1].setImageSrc("com/ibm/eez/ui/images/check.gif");
    } else {
      items[1].setImageSrc(null);
    }
  }

  this.getLogger().exiting(EEZDomainNodeDescriptor.CLASS, METHOD);
}


/**
 * Returns true only when the workspace shows a resource that is not a location and that resource
 * reports being located on the domain named by this node's title. It returns false when nothing is
 * displayed, when a location is displayed or when the lookup fails; failures are only logged at
 * FINE.
 */
private boolean markLocatedHereColumn() {
  final String METHOD="markLocatedHereColumn";
  
  boolean markDomain = false;
  try {
    EEZAutomationResource selectedRes = ivWorkspace.getDisplayedResource();
    if (selectedRes != null && !(selectedRes instanceof EEZAutomationLocation)) {
      markDomain = selectedRes.isLocatedOnDomain(this.getTitle());
    }
  } catch (RemoteException e) {
    if (this.getLogger().isLoggable(EEZLevel.FINE)) {
      this.getLogger().fine(EEZDomainNodeDescriptor.CLASS, "markLocatedHereColumn", 
        "Ignore exception when filling out Located here column: " + e);
    }
  } catch (EEZApplicationException e) {
    // ignore;
    if (this.getLogger().isLoggable(EEZLevel.FINE)) {
      this.getLogger().fine(EEZDomainNodeDescriptor.CLASS, "markLocatedHereColumn", 
        "Ignore exception when filling out Located here column: " + e);
    } 
  }
  return markDomain;
}



/**
 * Handles selection of this node in the following order: set the topology selection, update the
 * information area, refresh the topology tree, clear the domain's location filter, and finally
 * update the resources bean from this node.
 */
public void selected()
  throws EEZApplicationException {
  final String METHOD="selected";
  if (this.getLogger().isLoggable(EEZLevel.FINER)) { 
    this.getLogger().entering(EEZDomainNodeDescriptor.CLASS, "selected");
  }
  EEZAutomationDomain dom = this.getDomain();
  if (dom != null) {
    ivWorkspace.getTopologyBean().setSelection(this);
    this.updateInformationArea();
    ivWorkspace.refreshTopologyTree();
    dom.getResourceTree().clearLocationFilter();  
    ivWorkspace.getResourcesBean().updateFrom(this);
    
  } else {
    if (this.getLogger().isLoggable(EEZLevel.FINE)) {
      this.getLogger().fine(EEZDomainNodeDescriptor.CLASS, "selected",
        "Selected domain is not valid anymore - probably due to asynchronous refreshes => ignore selection");
    }
  } 
  if (this.getLogger().isLoggable(EEZLevel.FINER)) {
    this.getLogger().exiting(EEZDomainNodeDescriptor.CLASS, "selected");
  }
}


/**
 * Loads the domain's details into the workspace's domain bean, then makes the domain tabbed pane
 * of the information area visible.
 */
public void updateInformationArea()
  throws EEZApplicationException {
  final String METHOD="updateInformationArea";
  if (this.getLogger().isLoggable(EEZLevel.FINER)) { 
    this.getLogger().entering(EEZDomainNodeDescriptor.CLASS, "updateInformationArea");
  }
  
  EEZAutomationDomain dom = this.getDomain();
  
  if (dom != null) {
    ivWorkspace.getDomainBean().updateFrom(dom);
    String tabbedPane = "InfoAreaPane.DomainTabbedPane";
    if (this.getLogger().isLoggable(EEZLevel.FINE)) { 
      StringBuffer buff = new StringBuffer("--> setShown for ");
      buff.append(tabbedPane);
      this.getLogger().fine(EEZDomainNodeDescriptor.CLASS, "updateInformationArea", buff.toString());
    }
    ivWorkspace.getUTM().setShown(tabbedPane, true);
  }
  if (this.getLogger().isLoggable(EEZLevel.FINER)) { 
    this.getLogger().exiting(EEZDomainNodeDescriptor.CLASS, "updateInformationArea");
  }
}


/**
 * E2E domains and cluster sets contribute their sub-domains minus those named in hiddenDomains;
 * all other domains contribute their locations. For example, a cluster set with three sub-domains,
 * one of them hidden, yields two nodes, and a plain domain with four locations yields four.
 */
public TreeTableNodeDescriptor[] getTopologyChildren(EEZStringList hiddenDomains) 
  throws EEZApplicationException {
  final String METHOD="getTopologyChildren";
  if (this.getLogger().isLoggable(EEZLevel.FINER)) { 
    this.getLogger().entering(EEZDomainNodeDescriptor.CLASS, "getTopologyChildren");
  }


  EEZAutomationDomain dom = this.getDomain();

  int numChildDomains = 0;
  EEZAutomationDomain[] childDomains = (EEZAutomationDomain[]) null;
  if (dom.isE2EDomain() || dom.isClusterSet()) {
    try {
      childDomains = dom.getSubDomains();
      
      // Hidden domains are dropped before counting, so the count matches the number of nodes
      // created below.
      childDomains = EEZDBTopology.removeHiddenDomains(childDomains, hiddenDomains);
      numChildDomains = childDomains.length;
    } catch (RemoteException e) {
      // On failure the count stays zero, so no sub-domain nodes are built and the error dialog
      // reports the problem.
      EEZErrorDialog.show(e, ivWorkspace.getErrorUTM(), this.getContext());
    } catch (EEZApplicationException e) {
      EEZErrorDialog.show(e, ivWorkspace.getErrorUTM(), this.getContext());
    }
  }


  int numLocationResources = 0;
  EEZAutomationLocation[] locations = (EEZAutomationLocation[]) null;
  // locations are only read for domains that are neither e2e domains nor cluster sets
  if (!dom.isE2EDomain() && !dom.isClusterSet()) {
    try {
      locations = dom.getLocations();
      numLocationResources = locations.length;
    } catch (RemoteException e) {
      EEZErrorDialog.show(e, ivWorkspace.getErrorUTM(), this.getContext());
    } catch (EEZApplicationException e) {
      // A user security exception is rethrown to the caller instead of being shown. Other
      // application errors are logged, shown in the error dialog and leave the location count at
      // zero.
      if (e instanceof EEZUserSecurityException) {
        throw (EEZUserSecurityException)e;
      }
      
      if (this.getLogger().isLoggable(EEZLevel.FINE)) {      
        this.getLogger().exception(EEZDomainNodeDescriptor.CLASS, "getTopologyChildren",e);
      }
      
      EEZErrorDialog.show(e, ivWorkspace.getErrorUTM(), this.getContext());
    }
  }


  // Sub-domain nodes fill the first slots and location nodes follow. Each node comes from the
  // workspace's node descriptor cache with this node as its parent.
  TreeTableNodeDescriptor[] childNodeDescriptors = new TreeTableNodeDescriptor[numChildDomains + numLocationResources];
  for (int i = 0; i < numChildDomains; i++) {
    childNodeDescriptors[i] = ivWorkspace.getNodeDescriptorCache()
                                         .locateOrCreateNode(this, childDomains[i]);
  }
  for (int i = 0; i < numLocationResources; i++) {
    childNodeDescriptors[numChildDomains + i] = ivWorkspace.getNodeDescriptorCache()
                                                           .locateOrCreateNode(this, locations[i]);
  }

  if (this.getLogger().isLoggable(EEZLevel.FINER)) { 
    this.getLogger().exiting(EEZDomainNodeDescriptor.CLASS, "getTopologyChildren");
  }
  return childNodeDescriptors;
}


/**
 * Builds the domain's resource-tree children. In a display mode other than tree with a filtered
 * resource tree, the query results become the children; otherwise the top-level resources do. On a
 * lookup failure the result is an empty array: security exceptions are rethrown and other errors
 * are shown in the error dialog.
 */
public TreeTableNodeDescriptor[] getChildren()
  throws EEZApplicationException {
  final String METHOD="getChildren";

  EEZAutomationDomain dom = this.getDomain();
  
  EEZAutomationResource[] childResources = (EEZAutomationResource[]) null;
  int numChildResources = 0;
  try {
    // display mode 1 always lists the top level resources
    if (this.ivWorkspace.getResourceDisplayMode() != EEZOpConWorkspace.RESOURCE_DISP_MODE_TREE && 
          dom.getResourceTree().isFiltered()) {
      childResources = dom.getResourceTree().getQueryResults();
    } else {
      childResources = dom.getResourceTree().getTopLevelResources();
    }
    numChildResources = childResources.length;
  } catch (RemoteException e) {
    EEZErrorDialog.show(e, ivWorkspace.getErrorUTM(), this.getContext());
  } catch (EEZApplicationException e) {
    if (this.getLogger().isLoggable(EEZLevel.FINE)) {      
      this.getLogger().exception(EEZDomainNodeDescriptor.CLASS, "getChildren",e);
    }
    if (e instanceof EEZUserSecurityException) {
      throw (EEZUserSecurityException)e;
    }
    EEZErrorDialog.show(e, ivWorkspace.getErrorUTM(), this.getContext());
  }

  TreeTableNodeDescriptor[] childNodeDescriptors =
    new TreeTableNodeDescriptor[numChildResources];
  for (int i = 0; i < numChildResources; i++) {
    childNodeDescriptors[i] =
      ivWorkspace.getNodeDescriptorCache()
      .locateOrCreateNode(this, childResources[i]);
  }
  return childNodeDescriptors;
}

/**
 * Resolves the live domain from the domain name held as the user object. It returns a domain or
 * throws an application exception with message EEZU0500W, using the domain name as the fill-in. A
 * remote failure during the reload is only logged and then leads to that exception.
 */
public EEZAutomationDomain getDomain()
  throws EEZApplicationException {
  final String METHOD="getDomain";
  
  
  String domainName = (String) this.getUserObject();
  EEZContext ctx = ivWorkspace.getContext();
  EEZMgmtServer mgmtServer = ctx.getMgmtServer();
  
  EEZAutomationDomain dom = mgmtServer.findDomainInCache(domainName);
  
  if (dom == null) {
    // the domain is no longer cached and has to be retrieved again
    if (this.getLogger().isLoggable(EEZLevel.FINE)) {
      StringBuffer buff = new StringBuffer("Domain ");
      buff.append(domainName);
      buff.append(" is not in the cache anymore!!!");
          
      this.getLogger().fine(EEZDomainNodeDescriptor.CLASS,  METHOD,buff.toString());
    }
    
    // force a refresh of top level domains, then locate the domain again
    try {
      // Called for its effect before findDomain; its return value is ignored.
      mgmtServer.getTopLevelDomains();
      dom = mgmtServer.findDomain(domainName);
    } catch (RemoteException e) {
      if (this.getLogger().isLoggable(EEZLevel.SEVERE)) {      
        this.getLogger().exception(EEZDomainNodeDescriptor.CLASS, METHOD, e);
      }
      
    }
    if (dom == null) {
      if (this.getLogger().isLoggable(EEZLevel.FINE)) {
        
        StringBuffer buff = new StringBuffer("Domain ");
        buff.append(domainName);
        buff.append(" could not be retrieved from the management server!!!");
            
        this.getLogger().fine(EEZDomainNodeDescriptor.CLASS,  METHOD,buff.toString());
      }
      EEZMessageHandler msgHandler = this.getContext().getMessageHandler();
      String[] fillins = new String[1];
      fillins[0] = domainName;
      EEZMessage message = msgHandler.getEEZMessage("EEZU0500W", fillins);
      EEZApplicationException ex = new EEZApplicationException(message);
      throw ex; 
    }
  }
  return dom;
}

/**
 * Two domain nodes are equal when their names match, whatever their parent or domain object.
 * hashCode uses the same name, which keeps the two consistent in hash-based collections.
 */
public boolean equals(Object obj) {
  boolean result = false;
  
  if (obj instanceof EEZDomainNodeDescriptor) {
    EEZDomainNodeDescriptor compareObj = (EEZDomainNodeDescriptor)obj;
    if (compareObj != null && this.getName().equals(compareObj.getName())) {
      result = true;
    }
  }
  return result;
}

public int hashCode() {
  return getName().hashCode();
}
}
