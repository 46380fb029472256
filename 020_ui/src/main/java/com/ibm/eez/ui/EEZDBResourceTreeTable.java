package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.TaskDefinitionException;
import com.ibm.ui.framework.TreeTableNodeDescriptor;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Vector;

/**
 * Data bean for the resource tree-table view. It supplies tree children, the selection, and the
 * single column for the element named by getAUIMLName().
 */
public class EEZDBResourceTreeTable extends EEZDBResources {


	static final String cvCopyright = "\n"
		 + "Licensed Materials - Property of Example Corp\n"
		 + "5724-M00, 5724-S92, 5698-B07\n"
		 + "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
		 + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
		 + "restricted by GSA ADP Schedule Contract with Example Corp.\n";


	// Tracing
	private final static String CLASS = "EEZDBResourceTreeTable";


	// Dialog helpers
	private ColumnDescriptor ivFolderUpCd = null;


	// Hook to determine if we need to expand all children
	private boolean ivExpandAll = false;
	

	// Last resource tree parent that was used.
	private TreeTableNodeDescriptor ivLastResourceTreeParent = null;




	/**
	 * @param ws
	 */
	public EEZDBResourceTreeTable(EEZOpConWorkspace ws) {
		super( ws );
		//-------------------------------------------------------------------------
		// Need to set up the specific UI label for Table and Tree rendering.
		//-------------------------------------------------------------------------
		ivFolderUpCd = new com.ibm.ui.framework.ColumnDescriptor("ResTreeCol"+getInternalName(), "",false);
		// A narrow, read-only column. It is the only column getResourceTreeRowStructure returns,
		// and its name is also the key for the caption image set in getResourceTreeChildren.
		ivFolderUpCd.setDefaultWidth(3);
		ivFolderUpCd.setReadOnly(true);
	}



	// Provide the child elements to the resources tree. Called by the AUI Model for each Tree
	// node as its Parent element is being opened.
	public TreeTableNodeDescriptor[] getResourceTreeChildren(TreeTableNodeDescriptor parent) {

		final String method = "getResourceTreeChildren";

		if (getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("called: ");
			buff.append(parent);
			getLogger().fine(CLASS, method, buff.toString());
		}

		boolean bRefreshTopology = false;
		
		// Stored before any fetch, so getResourceTreeSelection walks from this node even when the
		// fetch below fails.
		ivLastResourceTreeParent = parent;  // Hang onto the last one for use in updating the context menu.
		long t = System.currentTimeMillis();

		// Starts empty so callers get an empty array, not null, when there is no topology
		// selection or the first fetch fails.
		TreeTableNodeDescriptor[] children = new com.ibm.ui.framework.TreeTableNodeDescriptor[0] ;

		//Handle credential domain exception condition.
		boolean stuck = true;
		boolean domainRefreshRequired = false;
		String histDomainName = null;

		// Retries while the security handler reports the domain as still stuck. An application
		// error shows a dialog and ends the loop, returning whatever children held at that point.
		do {
			try {
				// A null parent means the tree root, whose children come from the current topology
				// selection.
				if ( parent == null ) {
					// Show the icon to use when folders are open on the Resources Tree Table
					// If no icon has been specified yet, then use this one. (it can
					// get set if the workspace is already initialised).
					String colHeaderImg = getUTM().getCaptionImageSrc( ivFolderUpCd.getName() );
					// Sets the image only when none is set yet, so a caption image that is already
					// in place is kept.
					if ( colHeaderImg == null ) {
						getUTM().setCaptionImageSrc( ivFolderUpCd.getName(), "com/ibm/eez/ui/images/resource_group_16_2.gif" );
					}

					// If the specified parent is null then the resource tree children are
					// the children of the current topology selection.
					if (ivWorkspace.getCurrentTopologySelection() != null) {
						children = ivWorkspace.getCurrentTopologySelection().getChildren();
					}

				} else {

					children =  ((EEZBaseNodeDescriptor) parent).getChildren();
				}

				// If they want all of the children, then open them up the
				// entire tree so that the refresh will get everything.
				if ( isExpandAll() ) {
					for (int i=0; i < children.length; i++) {
						TreeTableNodeDescriptor node = children[i];
						if (!node.isLeaf()) {
							EEZBaseNodeDescriptor ent = (EEZBaseNodeDescriptor) node;
							setExpandRequestedDeep(ent);
						}
					}
					setExpandAll(false);
				}

				stuck = false;

			} catch (EEZUserSecurityException e) {

				if (getLogger().isLoggable(EEZLevel.FINE)) {
					getLogger().exception(CLASS, method, e);
				}

				// histDomainName records this failing domain. The next pass uses it as the
				// previous domain, and the refresh after the loop uses it to find the domain.
				String credDomainName = e.getDomainName();

				EEZUISecurityHandler securityHandler = new EEZUISecurityHandler(getContext(), ivWorkspace.getErrorUTM());
				stuck = securityHandler.handleUserSecurityException(credDomainName, histDomainName, e.getReasonCode());

				histDomainName = credDomainName;

				// Any security exception, handled or not, forces a topology refresh after the
				// loop.
				bRefreshTopology = true;

				// The loop exits only when stuck is false. So domainRefreshRequired ends true only
				// when the last security exception asked for a retry and that retry then ran to
				// the end of the try or hit an application error.
				if(stuck){
					domainRefreshRequired = true;
				}else{
					domainRefreshRequired = false;
				}

			} catch (EEZApplicationException e) {

				EEZErrorDialog.show( e, getUTM(), getContext() );
				stuck = false;
			}

		} while(stuck);

		// Refreshes the cached copy of the last failing domain. Refresh failures are only logged
		// at FINE and do not reach the caller.
		if(domainRefreshRequired){
			EEZContext ctx = getContext();
			EEZMgmtServer mgmtServer = ctx.getMgmtServer();
			EEZAutomationDomain dom = mgmtServer.findDomainInCache(histDomainName);
			if(dom != null){
				try {
					dom.refresh();
				} catch (RemoteException e1) {
					if (getLogger().isLoggable(EEZLevel.FINE)) {
						getLogger().exception(CLASS, method, e1);
					}
				} catch (EEZApplicationException e1) {
					if (getLogger().isLoggable(EEZLevel.FINE)) {
						getLogger().exception(CLASS, method, e1);
					}
				}
			}

		}
		
		if(bRefreshTopology)
		{
			ivWorkspace.refreshTopologyTree();
			// The currently selected node is reloaded only when it is a domain node.
			if(ivWorkspace.getCurrentTopologySelection() instanceof EEZDomainNodeDescriptor)
			{
				try {
					ivWorkspace.refreshCurrentlySelected();
				} catch (EEZApplicationException e) {
					EEZErrorDialog.show(e, getUTM(), getContext());
				}
			}
		}

		if (getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("Get ResourceTreeChildren (ms)= ");
			buff.append(System.currentTimeMillis() - t);
			getLogger().fine(CLASS, method, buff.toString());
		}

		return children;
	}





	/**
	 * Method setExpandRequestedDeep
	 * 
	 * @param node
	 * @throws EEZApplicationException
	 */
	private void setExpandRequestedDeep(EEZBaseNodeDescriptor node)
		throws EEZApplicationException {
		// Marks every non-leaf node in the subtree, so the cost grows with the size of the
		// subtree. An EEZApplicationException from getChildren propagates to the caller.
		if (!node.isLeaf()) {
			// Only set expand requested to true.
			node.setExpandRequested(true);
			TreeTableNodeDescriptor[] children = node.getChildren();
			for (int i=0; i < children.length; i++) {
				setExpandRequestedDeep((EEZBaseNodeDescriptor) children[i]);
			}
		}
	}

	   
	/**
	 * @param nd
	 */
	public void setResourceTree(TreeTableNodeDescriptor nd) {
		if (getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("called: ");
			buff.append(nd);
			getLogger().fine(CLASS, "setResourceTree", buff.toString());
		}
	}
	
	
	
	
	/**
	 * Get the transient selection. Updates the context menu states from the nodes
	 * currently displayed below the last resource tree parent and returns the
	 * current resource selection.
	 *
	 * @return
	 */
	public TreeTableNodeDescriptor[] getResourceTreeSelection() {
		String METHOD = "getResourceTreeSelection";
		getLogger().entering(CLASS, METHOD);
		
		// Before any fetch, falls back to the tree element name, which is the same string
		// getAUIMLName() returns.
		String parentElementName = ivLastResourceTreeParent == null ? "ResourceTreePane1.ResourceTreeTablePane.ResourceTree" : ivLastResourceTreeParent.getName();

		// Based on the parent element name, find the state name that is used to determine
		// if a Resource context menu is selectable.
		Vector displayedNodes = new Vector();
		getDisplayedNodes( parentElementName, displayedNodes );
		// Menu states are computed from every displayed node below the parent, not only from the
		// selection.
		ivWorkspace.getMenuBuilder().setMenuStates( displayedNodes );
		
		// Force the selection to be equal to the current selection.
		if ( ivCurrentResourceSelection != null ) {
			// Returns at most one node: the stored resource selection, whatever the tree reports.
			return new TreeTableNodeDescriptor[] {ivCurrentResourceSelection};
		}

		return new TreeTableNodeDescriptor[0];
	}
	
	
	
	/**
	 * Set the selection on the resource tree. If nothing is selected, the current
	 * topology selection is processed instead.
	 * 
	 * @param selected
	 */
	public void setResourceTreeSelection(TreeTableNodeDescriptor[] selected) {
		final String method = "setResourceTreeSelection";

		if (getLogger().isLoggable(EEZLevel.FINE)) {
			StringBuffer buff = new StringBuffer("called: ");
			for (int i=0; i < selected.length; i++) {
				TreeTableNodeDescriptor descriptor = selected[i];
				buff.append("\n");
				buff.append(descriptor.toString());
				buff.append(" (");
				buff.append(descriptor.hashCode());
				buff.append(")");
			}
			getLogger().fine(CLASS, "setResourceTreeSelection", buff.toString());
		}

		EEZBaseNodeDescriptor selectedNode = null;

		// Only the first selected node is used, and it must be an EEZResourceNodeDescriptor. An
		// empty selection falls back to the current topology selection.
		if ( selected.length > 0) {
			selectedNode = (EEZResourceNodeDescriptor) selected[0];
		} else {
			selectedNode = ivWorkspace.getTopologyBean().getCurrentTopologySelection();
		}
		
		ivWorkspace.processSelection( selectedNode );

	}
	   


	/**
	 * Get the resource tree row structure.
	 * 
	 * @return
	 */
	public ColumnDescriptor[] getResourceTreeRowStructure() {
		final String method = "getResourceTreeRowStructure";

		if (getLogger().isLoggable(EEZLevel.FINER)) {
			getLogger().entering(CLASS, "getResourceTreeRowStructure");
		}

		// Return my one temporary column for the columns information.
		ColumnDescriptor[] cols = new com.ibm.ui.framework.ColumnDescriptor[1];
		cols[0] = ivFolderUpCd;
		if (getLogger().isLoggable(EEZLevel.FINER)) {
			getLogger().exiting(CLASS, "getResourceTreeRowStructure");
		}
		
		return cols;
	}

	
	
	
	/**
	 * Depth-first, pre-order walk that appends to the caller's vector. Names with no cached node
	 * add nothing, but their children are still walked.
	 */
	private void getDisplayedNodes(String name, Vector usedNodes) {

		// Get the node for this element.
		EEZBaseNodeDescriptor nd = ivWorkspace.getNodeDescriptorCache().getNodeForName(name);
		if (nd != null) {
			usedNodes.add(nd);
		}

		// Get the children, recursing down to build the tree traversal
		String[] nodeNames = getUTM().getChildElementNames(name);
		for (int i=0; i < nodeNames.length; i++) {
			String nodeName = nodeNames[i];
			getDisplayedNodes(nodeName, usedNodes);
		}
	}
	
	
	
	void reloadDisplayedResourceTreeNodes(TreeTableNodeDescriptor parent) {
		final String METHOD = "reloadDisplayedResourceTreeNodes";

		// Goes through getResourceTreeChildren, so the expand-all flag and the security retry also
		// apply here.
		TreeTableNodeDescriptor[] nodes = getResourceTreeChildren(parent);
		for (int i=0; i < nodes.length; i++) {
			try {
				// Attribute 0 holds the folder state. A TaskDefinitionException means the element
				// is not rendered yet, so it is logged as new and skipped.
				String state = getUTM().getAttribute(nodes[i].getName(), 0); // get the current state of the folder
				if (getLogger().isLoggable(EEZLevel.FINE)) {
					getLogger().fine(CLASS, METHOD, new StringBuffer("State for node ").append(nodes[i].getName()).append(" is ").append(state).toString());
				}
				// Only folders that are open are reloaded, recursively, so closed subtrees are
				// left untouched.
				if (state.equals("OPENED")) { // requires a refresh
					reloadDisplayedResourceTreeNodes(nodes[i]);
				}
			} catch (TaskDefinitionException e) {
				if (getLogger().isLoggable(EEZLevel.FINE)) {
					getLogger().fine(CLASS, METHOD, new StringBuffer("node ").append(nodes[i].getName()).append(" is new").toString());
				}
			}
		}
	}



	/*
	 * Refresh the resource tree table
	 * @see com.ibm.eez.ui.EEZDBResources#refreshResourceTree()
	 */
	void refreshResourceTree() {
		if (getLogger().isLoggable(EEZLevel.FINE)) {
			getLogger().entering(CLASS, "refreshResourceTree");
		}

		getUTM().refreshElement( getAUIMLName() ); // reload the open nodes

		if (getLogger().isLoggable(EEZLevel.FINE)) {
			getLogger().exiting(CLASS, "refreshResourceTree");
		}
	}
	
	
	/**
	 * Get the AUIML name for Resource Tree Table Viewer. Allows common code in
	 * super class.
	 * 
	 * @see com.ibm.eez.ui.EEZDBResources#getAUIMLName()
	 */
	String getAUIMLName() {
		return "ResourceTreePane1.ResourceTreeTablePane.ResourceTree";
	}
	
	
	/**
	 * Does the Resource Tree Table show the specified resource?
	 * 
	 * @param res
	 * @return
	 */
	boolean shows(EEZAutomationResource res) {
		// Fill a vector with the nodes in the resource tree.
		Vector displayedNodes = new Vector( 50 );
		getDisplayedNodes(getAUIMLName(), displayedNodes );
		// For each node, compare it's resource with the parameter resource. 
		// If they match return true, if we get all the way through without
		// having that happen return false.
		Iterator itNodes = displayedNodes.iterator();
		while( itNodes.hasNext() ) {
			// Every displayed node must be an EEZResourceNodeDescriptor, or the cast fails.
			EEZResourceNodeDescriptor node = (EEZResourceNodeDescriptor)itNodes.next();
			try {
				// Matches by identity, not equals(). A node whose resource lookup throws counts as
				// a non-match.
				if ( node.getResource() == res ) {
					return true;
				}
			} catch ( EEZApplicationException e ) {
				// ignore this exception
			}
		}
		return false;
	}


	/**
	 * Set the "Expand All" flag.
	 */
	void setExpandAll(boolean flag) {
		ivExpandAll = flag;
	}


	/**
	 * Get the "Expand all" flag.
	 */
	private boolean isExpandAll() {
		return ivExpandAll;
	}


}
