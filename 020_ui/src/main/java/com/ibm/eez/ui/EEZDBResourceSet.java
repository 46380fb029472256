/*
 * Holds the state of a panel where the user builds a resource set by browsing a domain tree and a
 * resource tree, with name, description and shared flag fields. The domain tree is fetched level
 * by level from the management server. Selecting domains refreshes the resource tree, whose top
 * level comes from the first selected domain and whose groups expand into their child resources.
 * Resource picks are stored per domain, so choices made in several domains add up, and the
 * selected-resources table is rebuilt from all of them on each pick. load sets empty defaults and
 * the single tree columns, and save does nothing.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.ui.model.EEZResourceSet;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TreeTableNodeDescriptor;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

//***********************************************************************
/**
 *
 *  Description:
 *  <code>EEZDBResourceSet</code> is a {@link com.ibm.ui.framework.DataBean DataBean} 
 *  used to select the resources of a resource set from the domain and resource trees.
 */
//***********************************************************************

public class EEZDBResourceSet extends EEZBaseDataBean {
	static final String cvCopyright = "\nLicensed Materials - Property of Northwind Ltd.\n" +
										"5724-M00, 5724-S92, 5698-B07\n" +
										"\u00a9 Copyright Northwind Ltd. 2005, 2008. All Rights Reserved\n" +
										"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
										"restricted by GSA ADP Schedule Contract with Northwind Ltd.\n";

	private static final String CLASS = "EEZDBResourceSet";
	
	/**
	 * Flattened table rows, two items each: resource display string with icon, then domain name.
	 */
	private ItemDescriptor[][] 					m_idSelectedResources;
	private ColumnDescriptor[] 					m_cdSelectedResourcesStructure;
	private int[]								m_iSelectedResourcesSelection;
	private String 								m_sResourceSetName;
	private String 								m_sResourceSetDescription;
	private boolean 							m_bShared;
	/**
	 * Maps each domain to a Vector of the resources last picked in it; a new pick in a domain
	 * replaces that domain's whole list.
	 */
	private HashMap 							ivSelectedResources = new HashMap();
	private EEZResourceSet						ivResourceSet;
	

	private TreeTableNodeDescriptor[]	 		m_ttndDomainTreeSelection;
	private ColumnDescriptor[]	 				m_cdDomainTree;
	
	private TreeTableNodeDescriptor[] 			m_ttndResourceTreeSelection;
	private ColumnDescriptor[] 					m_cdResourceTree;
	

	public EEZDBResourceSet( EEZContext context )
	{
		super( context );
	}
	
	
	public EEZDBResourceSet( EEZContext context, EEZResourceSet resSet )
	{
		super( context );
		ivResourceSet = resSet;
	}


	/**
	 * Stays the empty array set by load, since nothing else assigns it.
	 */
	public int[] getSelectedResourcesSelection() {
		return m_iSelectedResourcesSelection;
	}

	/**
	 * Writes into the table built by setResourceTreeSelection; iRow must be below the row count of
	 * the last rebuild.
	 */
	public void setSelectedResourcesRowAt( int iRow, ItemDescriptor[] value) throws IllegalUserDataException {
		m_idSelectedResources[iRow] = value;
	}


	public ItemDescriptor[] getSelectedResourcesRowAt(int iRow) {
		return m_idSelectedResources[iRow];
	}


	/**
	 * Sums the per-domain list sizes, e.g. 2 resources in one domain and 3 in another give 5. This
	 * matches the length of the last rebuilt table, because that table is built from the same map.
	 */
	public int getSelectedResourcesRowCount() {
		Collection values = ivSelectedResources.values();
		Iterator it = values.iterator();
		int i = 0;
		while (it.hasNext()) {
			Vector listPerDomain = (Vector)it.next();
			i += listPerDomain.size();
		}
		return i;
	}


	public int getSelectedResourcesRowStatus() {
		return 3;
	}


	public ColumnDescriptor[] getSelectedResourcesRowStructure() {
		return m_cdSelectedResourcesStructure;
	}

	public void setResourceSetName(String name) throws IllegalUserDataException {
		m_sResourceSetName = name;
	}

	public String getResourceSetName() {
		return m_sResourceSetName;
	}

	public void setResourceSetDescription(String description) throws IllegalUserDataException {
		m_sResourceSetDescription = description;
	}

	public String getResourceSetDescription() {
		return m_sResourceSetDescription;
	}

	public void setShared(boolean bShared) throws IllegalUserDataException {
		m_bShared = bShared;
	}

	public boolean isShared() {
		return m_bShared;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException {
	}
	
	
	public ColumnDescriptor[] getDomainTreeRowStructure() {
		return m_cdDomainTree;
	}
	
	/**
	 * Refreshing the resource tree makes it ask again for its top level, which
	 * getResourceTreeChildren then takes from the new first selected domain.
	 */
	public void setDomainTreeSelection(TreeTableNodeDescriptor[] ttnd) {
		m_ttndDomainTreeSelection = ttnd;
		getUTM().refreshElement("ResourceTree");
	}

	public TreeTableNodeDescriptor[] getDomainTreeSelection() {
		return m_ttndDomainTreeSelection;
	}

	public void setDomainTree(TreeTableNodeDescriptor node) {
	
	}

	/**
	 * A null parent means the root, so top-level domains are returned. Otherwise the parent's
	 * domain gives its subdomains. On a remote or application error the dialog is shown and the
	 * empty array is returned, leaving that level blank.
	 */
	public TreeTableNodeDescriptor[] getDomainTreeChildren(
		TreeTableNodeDescriptor parent) {

		final String METHOD = "getDomainTreeChildren";

		if( getLogger().isLoggable( EEZLevel.FINE ) ) {
			StringBuffer buff = new StringBuffer();
			buff.append( "called for: " );
			buff.append( parent );
			getLogger().fine( CLASS, "getDomainTreeChildren", buff.toString() );
		}

		TreeTableNodeDescriptor[] children = new TreeTableNodeDescriptor[0];

		boolean stuck = true;
		String histDomainName = null;
		do {
			try {
				if( parent == null ) {
					children = getTopLevelDomainNodes();
				} else {
					children = getChildDomainNodes( parent );
				}
				stuck = false;
			} catch( RemoteException re ) {
				EEZErrorDialog.show( re, getUTM(), getContext() );
				stuck = false;
			} catch (EEZUserSecurityException e) {
				String credDomainName = e.getDomainName();
				EEZUISecurityHandler secHelper = new EEZUISecurityHandler(
						getContext(), getUTM());
				stuck = secHelper.handleUserSecurityException(credDomainName,
						histDomainName, e.getReasonCode());
				histDomainName = credDomainName;
			} catch (EEZApplicationException ae) {
				EEZErrorDialog.show(ae, getUTM(), getContext());
				stuck = false;
			}
		} while (stuck);

		return children;			
	}

	public TreeTableNodeDescriptor[] getResourceTreeSelection() {
		return m_ttndResourceTreeSelection;
	}

	public void setResourceTree(TreeTableNodeDescriptor node) {
	
	}

	/**
	 * A null parent yields the top-level resources of the first selected domain, or the empty
	 * array when no domain is selected. A non-null parent is a group whose children are returned.
	 * Errors and retries are handled as for the domain tree.
	 */
	public TreeTableNodeDescriptor[] getResourceTreeChildren(
		TreeTableNodeDescriptor parent) {
			
		final String METHOD = "getResourceTreeChildren";

		if( getLogger().isLoggable( EEZLevel.FINE ) ) {
			StringBuffer buff = new StringBuffer();
			buff.append( "called for: " );
			buff.append( parent );
			getLogger().fine( CLASS, "getResourceTreeChildren", buff.toString() );
		}

		TreeTableNodeDescriptor[] children = new TreeTableNodeDescriptor[0]; 
		
		boolean stuck = true;
		String histDomainName = null;
		do {
			try {
				if( parent == null ) {
					if( m_ttndDomainTreeSelection != null && m_ttndDomainTreeSelection.length > 0 ) {
						children = getTopLevelResources( m_ttndDomainTreeSelection[ 0 ] );
					}
				} else {
					children = getGroupMembers( parent );
				}
			stuck = false;
			} catch( RemoteException re ) {
				EEZErrorDialog.show( re, getUTM(), getContext() );
				stuck = false;
			} catch (EEZUserSecurityException e) {
				String credDomainName = e.getDomainName();
				EEZUISecurityHandler secHelper = new EEZUISecurityHandler(
						getContext(), getUTM());
				stuck = secHelper.handleUserSecurityException(credDomainName,
						histDomainName, e.getReasonCode());
				histDomainName = credDomainName;
			} catch (EEZApplicationException ae) {
				EEZErrorDialog.show(ae, getUTM(), getContext());
				stuck = false;
			}
		} while (stuck);
		
		return children;
	}

	public ColumnDescriptor[] getResourceTreeRowStructure() {
		return m_cdResourceTree;
	}

	/**
	 * Only the first selected domain counts as the owner of the picks. With no domain selected,
	 * the selection is still stored but the per-domain map and the table are left untouched.
	 */
	public void setResourceTreeSelection(TreeTableNodeDescriptor[] ttnd) {
		final String METHOD = "setResourceTreeSelection";
		EEZAutomationDomain selectedDomain = null;
		if( m_ttndDomainTreeSelection != null && m_ttndDomainTreeSelection.length > 0 ) {
			selectedDomain = (EEZAutomationDomain) m_ttndDomainTreeSelection[ 0 ].getUserObject();
		}
			
		if( getLogger().isLoggable( EEZLevel.FINE ) ) {
			StringBuffer buff = new StringBuffer();
			buff.append( "Selected domain: " );
			buff.append( selectedDomain );
			getLogger().fine( CLASS, "setResourceTreeSelection", buff.toString() );
		}
		
		m_ttndResourceTreeSelection = ttnd;
		
		if( selectedDomain != null ) {
			Vector selectedResourcesInDomain = new Vector();
			for( int i = 0; i < ttnd.length; i++ ) {
				TreeTableNodeDescriptor descriptor = ttnd[ i ];
				selectedResourcesInDomain.add( descriptor.getUserObject() );
			}
			
			if( getLogger().isLoggable( EEZLevel.FINE ) ) {
				getLogger().fine ( CLASS, METHOD, new StringBuffer().append( "Selected resources: " ).append( selectedResourcesInDomain ).toString() );
			}
			// Replaces any earlier list for this domain, so deselecting resources in one domain
			// drops them without affecting picks kept for other domains.
			ivSelectedResources.put( selectedDomain, selectedResourcesInDomain );
			
			// Rebuilt from every domain's list in HashMap iteration order, so rows follow no fixed
			// domain order.
			Vector allSelectedResources = new Vector();
			Collection values = ivSelectedResources.values();
			Iterator it = values.iterator();
			while (it.hasNext()) {
				Vector listPerDomain = (Vector)it.next();
				Iterator resIt = listPerDomain.iterator();
				while (resIt.hasNext()) {
					EEZAutomationResource res = (EEZAutomationResource)resIt.next();
					allSelectedResources.add(res);
				}
			}
			
			// Each row has two items, and the table is replaced outright, so earlier edits made
			// through setSelectedResourcesRowAt are lost.
			m_idSelectedResources = new ItemDescriptor[allSelectedResources.size()][2];
			
			EEZAutomationResource res;
			for( int i = 0; i < allSelectedResources.size(); i++ )
			{
				res = (EEZAutomationResource)allSelectedResources.elementAt(i);
				// The row index is appended to keep item ids distinct. For example, a resource
				// named web in row 2 gets id web2, and its domain item gets the domain name plus
				// 2.
				m_idSelectedResources[i][0] = new ItemDescriptor(new StringBuffer().append(res.getResourceName()).append(i).toString(), res.getDisplayString());
				m_idSelectedResources[i][0].setImageSrc(res.getImageSrc());
				m_idSelectedResources[i][1] = new ItemDescriptor(new StringBuffer().append(res.getDomainName()).append(i).toString(), res.getDomainName());
			}
			getUTM().refreshElement("SelectedResourcesTable");
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.eez.ui.EEZBaseDataBean#load()
	 */
	public void load() {

		// Every list and table starts empty, so the selected-resources table shows no rows until
		// the first resource pick.
		m_idSelectedResources = new ItemDescriptor[0][0];
		
		m_cdSelectedResourcesStructure = new ColumnDescriptor[0];

		m_iSelectedResourcesSelection = new int[0];

		m_sResourceSetName = "";

		m_sResourceSetDescription = "";

		m_bShared = false;
		
		// Each tree has one column: the domain tree shows the automation product name and the
		// resource tree the resource class.
		m_cdDomainTree = new ColumnDescriptor[1];
		
		m_cdDomainTree[ 0 ] = new ColumnDescriptor( "DomainTreeCol", "Automation Product" );
		
		m_cdResourceTree = new ColumnDescriptor[1];
		
		m_cdResourceTree[ 0 ] = new ColumnDescriptor( "ResourceTreeCol", "Class" );
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.eez.ui.EEZBaseDataBean#save()
	 */
	public void save() {
	}
	
	/**
	 * The management server comes from the context, and its top-level domains become the root
	 * nodes.
	 */
	private TreeTableNodeDescriptor[] getTopLevelDomainNodes() throws RemoteException, EEZApplicationException {
		EEZContext ctx = getContext();
		EEZMgmtServer mgmtServer = ctx.getMgmtServer();
		
		EEZAutomationDomain[] toplevelDomains = mgmtServer.getTopLevelDomains();
			
		return createTTNodeDescriptors( toplevelDomains );
	}
	
	/**
	 * The node's user object must be a domain, as set by the domain node builder.
	 */
	private TreeTableNodeDescriptor[] getChildDomainNodes( TreeTableNodeDescriptor parent ) throws RemoteException, EEZApplicationException {
		EEZAutomationDomain dom = (EEZAutomationDomain) parent.getUserObject();
		
		EEZAutomationDomain[] childDomains = dom.getSubDomains();
		
		return createTTNodeDescriptors( childDomains );
	}
	
	/**
	 * Takes its domain from the first selected domain tree node, whose user object is the domain.
	 */
	private TreeTableNodeDescriptor[] getTopLevelResources(TreeTableNodeDescriptor parent) throws RemoteException, EEZApplicationException {
		EEZAutomationDomain dom = (EEZAutomationDomain) parent.getUserObject();
			
		EEZAutomationResource[] resources = dom.getTopLevelResources();
		
		return createTTNodeDescriptors( resources );
	}
	
	/**
	 * The node's user object is the resource stored by the resource node builder, and its children
	 * become the next tree level.
	 */
	private TreeTableNodeDescriptor[] getGroupMembers( TreeTableNodeDescriptor parent ) throws RemoteException, EEZApplicationException {
		EEZAutomationResource res = (EEZAutomationResource) parent.getUserObject();
		
		EEZAutomationResource[] resources = res.getChildren();
		
		return createTTNodeDescriptors( resources );
	}
	
	// create TTNodeDescriptor array from EEZAutomationDomain array
	private TreeTableNodeDescriptor[] createTTNodeDescriptors(EEZAutomationDomain[] domains) {
		TreeTableNodeDescriptor[] ttnDomains = new TreeTableNodeDescriptor[domains.length];
		
		EEZAutomationDomain dom;
		TreeTableNodeDescriptor nd;
		for (int i = 0; i < domains.length; i++) {
			dom = domains[i];
			// Node ids join ResSetDom, the domain name and the index, e.g. domain D at index 0
			// gives ResSetDomD0. The single column item carries the automation product name.
			nd = new TreeTableNodeDescriptor(new StringBuffer().append("ResSetDom").append(dom.getDomainName()).append(i).toString(), 
					dom.getDomainName(),
					new ItemDescriptor[]{new ItemDescriptor(new StringBuffer().append("IDDom").append(dom.getDomainName()).append(i).toString(), dom.getAutomationProductName())}, dom.getImageSrc(), dom.getImageSrcOpened());
			
			// The domain is kept on the node so later child lookups and resource selection can
			// cast it back.
			nd.setUserObject(dom);
			// only E2E domains and cluster sets can contain sub domains
			if ( ( !dom.isE2EDomain() ) && ( ! dom.isClusterSet() ) )
				nd.setLeaf(true);
				
			ttnDomains[i] = nd;			
		}
		return ttnDomains;
	}

	// create TTNodeDescriptor array from EEZAutomationResource array
	private TreeTableNodeDescriptor[] createTTNodeDescriptors( EEZAutomationResource[] childResources ) {
		final String METHOD = "createTTNodeDescriptors";
		TreeTableNodeDescriptor[] children = new TreeTableNodeDescriptor[ childResources.length ];
		
		EEZAutomationResource res;
		TreeTableNodeDescriptor nd;
		for( int i = 0; i < childResources.length; i++ ) {
			res = childResources[ i ];
			// Node ids join ResSetRes, the resource name and the index. The single column item
			// shows the resource class, matching the resource tree column.
			nd = new TreeTableNodeDescriptor( new StringBuffer( "ResSetRes" ).append( res.getResourceName() ).append( i ).toString(),
											  res.getDisplayString(),
											  new ItemDescriptor[] {new ItemDescriptor( new StringBuffer().append("IDRes").append(res.getResourceName()).append( i ).toString(), res.getResourceClass() )},
					res.getImageSrc(), res.getImageSrcOpened());
			children[ i ] = nd;
			nd.setUserObject( res );
				
			// Only resources of type typeResourceGroup stay expandable; all others become leaves,
			// so the tree never asks for their children.
			if( !res.isOfType( "typeResourceGroup" ) ) {
				nd.setLeaf( true );
			}
		}
		return children;
	}

}
