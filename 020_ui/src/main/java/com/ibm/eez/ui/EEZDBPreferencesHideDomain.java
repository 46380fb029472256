package com.ibm.eez.ui;

import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.NodeDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;

public class EEZDBPreferencesHideDomain extends EEZBaseDataBean implements TaskActionListener{

    private static final String CLASS = "EEZDBPreferencesHideDomain";

    private static String cvPaneName = "PrefHiddenDomainsPane.";
    
	// The user task manager of the preferences dialog
	private UserTaskManager ivPreferencesUTM;
	
	private String m_sTree;

	private NodeDescriptor[] m_ndTreeSelection;

	private boolean ivNoTopLevelDomain = false;
	
	private Hashtable ivNodes = null;

	private ArrayList ivTopDomains = null; 
	
	private ArrayList ivAllNodes = null;
	private ArrayList ivSelectedNodes = null;
	
	private EEZStringList ivStringHiddenDomains = null;	
	
	private NodeDescriptor ivRootNode = null;

	/**
	 * @param aContext the context
	 */
	public EEZDBPreferencesHideDomain(
		EEZContext aContext) {
			
		super(aContext);
		
		// create the root node
		String domainsRootName = getStringHandler().getString("TXT_AUTOMATION_DOMAINS");
		// The id "Root" must match the check in getTreeChildren that returns the top-level
		// domains.
		ivRootNode = new NodeDescriptor("Root", domainsRootName);
		
		// make the root node as an opened 
		ivRootNode.setExpandRequested(true);
		
	}
	
	private boolean isHiddenDomain(EEZAutomationDomain aDomain){
		// A null hidden list means no domain is hidden.
		if (getStringHiddenDomains() != null){
			if (getStringHiddenDomains().contains(aDomain.getDomainName())){
				return true;
			}
		}
		return false;
	}	
	
	/**
	 * function to add Domain to NodeDescriptor structure
	 * @param domain
	 */
	private void addDomainToNode(EEZAutomationDomain domain) throws RemoteException, EEZApplicationException {
		// retrieve name of domain
		NodeDescriptor node = new NodeDescriptor(domain.getDomainName(), domain.getDomainName());		
		node.setImageSrc(domain.getImageSrc());
		node.setImageSrcOpened(domain.getImageSrc());
						
		// set default leaf (for upcoming subdomains)
		node.setLeaf(true);
		
		// if the Domain has no parent, add it to the top level domains
		if (domain.getParentDomain() == null) {
			// Nodes are also collected across the whole hierarchy, depth first, with a parent
			// always added before its subdomains.
			getTopDomains().add(node);
		} else {
			// retrieve arrayList of brothers 
			ArrayList nodes = (ArrayList) getNodes().get(domain.getParentDomain().getDomainName());
			if (nodes == null) {
				nodes = new ArrayList();
				getNodes().put(domain.getParentDomain().getDomainName(), nodes);
			}
			nodes.add(node);
		}
		
		// add all nodes
		getAllNodes().add(node);
		
		// if domain is not hidden, add it to the visible domains list
		if (!isHiddenDomain(domain))
			getSelectedNodes().add(node);
		
		// In case of Sub domains, make the recursive call for each of them
		if ((domain.getSubDomains() != null) && (domain.getSubDomains().length > 0)) {
			// make current element node
			node.setLeaf(false);
			EEZAutomationDomain[] subDomains = domain.getSubDomains();
			for (int count = 0; count < subDomains.length; count++) {
				addDomainToNode(subDomains[count]);
			}
		}			
		
		// if the Domain is not a leaf, make it as an opened 
		if (node.isLeaf() == false)
			node.setExpandRequested(true);
	}

	private void loadTree() {
		final String methodName = "loadTree";
	
		EEZAutomationDomain[] toplevelDomains;
		EEZContext ctx;

		try {
			ctx = getContext();
			EEZMgmtServer mgmtServer = ctx.getMgmtServer();
			// retrieve all the domains from the mgmtServer
			toplevelDomains = mgmtServer.getTopLevelDomains();
			if (toplevelDomains != null){
				//retrieve Domain hidden for this user
				setStringHiddenDomains(mgmtServer.getOperatorPreferencesOperations().getHiddenDomains(mgmtServer.getUserID())); 
					
					// create the nodes for all the domains
					for (int count = 0; count < toplevelDomains.length; count++) {
						addDomainToNode(toplevelDomains[count]);					
					}			
					
					// select the visible domains
					setTreeSelection(convertToNodeDescriptorArray(getSelectedNodes(),true));
					
			} else {
				// With no top-level domains the tree stays empty, and the flag makes save() write
				// nothing and keeps the OK button enabled.
				setIvNoTopLevelDomain();
				setTreeSelection(new NodeDescriptor[0]);
			}
			
			
		} catch (RemoteException re) {
			if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
				getLogger().exception(CLASS, methodName, re);
			}
			EEZErrorDialog.show(re, getPreferencesUTM(), getContext());
		} catch (EEZApplicationException ae) {
			if (getLogger().getLogger().isLoggable(EEZLevel.FINE)) {
				getLogger().exception(CLASS, methodName, ae);
			}
			EEZErrorDialog.show(ae, getPreferencesUTM(), getContext());
		}
	}	
	
	/**
	 * Set the Domain tree selection
	 */
	public void setTreeSelection(NodeDescriptor[] selected) {
		m_ndTreeSelection = selected;
		
		// The caller's array is always built before this clear, so clearing does not lose the
		// nodes being selected; the visible list is then rebuilt from the new selection.
		getSelectedNodes().clear();
		
		// add all the rest of the nodes to the visible domains list  
		for (int i = 0; i < selected.length; i++){
			NodeDescriptor nd = selected[i];
			// The root is not a domain, so it never counts as visible and never reaches the saved
			// list.
			if (nd != ivRootNode){
				getSelectedNodes().add(nd);
			}
		}
		
		// Enable or disable the buttons depending of state of the tree
		setButtonsVisibility();
	}

	/**
	 * Gets the Domain tree selection
	 */
	public NodeDescriptor[] getTreeSelection() {
		return m_ndTreeSelection;
	}
	
	/**
	 * @param aName
	 */
	public void setTreeTreeParent(String aName) {
		m_sTree = aName;
	}

	/**
	 * @return the child nodes of the current tree parent
	 */
	public NodeDescriptor[] getTreeChildren() {
		// A null parent means the tree asks for its top row, which is only the root; an unknown
		// parent name gives an empty array.
		if (m_sTree == null)
			return new NodeDescriptor[] { ivRootNode };
		if (m_sTree.equals("Root"))
			return convertToNodeDescriptorArray(getTopDomains(),false);
		return convertToNodeDescriptorArray((ArrayList)getNodes().get(m_sTree),false);
	}
	
	public Capabilities getCapabilities() {
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException {
	}
	
	public void load() {
		// loading the tree
		loadTree();	
	}
	
	public void save() {	
		if (!isNoTopLevelDomain()){
			// the hidden domains is the All nodes list - The visible domains list
			ArrayList nodes = getAllNodes();
			// The hidden domains are the collected nodes that are not in the visible list.
			nodes.removeAll(getSelectedNodes());
			
			// collect the names of the hidden domains
			EEZStringList stringlist = new EEZStringList();
			Iterator it = nodes.iterator();
				
			while(it.hasNext()){
				NodeDescriptor node = (NodeDescriptor) it.next();
				stringlist.add(node.getName());
			}					
						
			try {
				EEZContext ctx = getContext();
				EEZMgmtServer mgmtServer = ctx.getMgmtServer();
				
				// set the preference
				mgmtServer.getOperatorPreferencesOperations().setHiddenDomains(mgmtServer.getUserID(),stringlist);

				// update the ctrl
				setStringHiddenDomains(stringlist);
			} catch (RemoteException re) {
				EEZErrorDialog.show(re, getUTM(), getContext());;
			} catch (EEZApplicationException ae) {
				EEZErrorDialog.show(ae, getUTM(), getContext());;
			}			
				
		}
	}
	
	/**
	 * function to convert filtered ArrayList nodes to NodeDescriptor array
	 */ 
	private NodeDescriptor[] convertToNodeDescriptorArray(ArrayList array, boolean addRoot){
		
		// A null or empty list gives an empty array even when addRoot is set, so the root is never
		// returned alone.
		if ((array != null) && (array.size() != 0)){
			int size = array.size();
			
			if (addRoot){
				size +=1;
			}				
			
			NodeDescriptor[] nodes = new NodeDescriptor[size];
	
			int count = 0;
			for (; count < array.size(); count++) {
				nodes[count] = (NodeDescriptor) array.get(count);				
			}				
			
			if (addRoot){
				// The root goes in the extra last slot; for example, three nodes with addRoot give
				// four entries with the root at index 3.
				nodes[count] = ivRootNode;
			}
	
			return nodes;
		} else {
			return new NodeDescriptor[0];
		}
		
	}

	/**
	 * function to convert NodeDescriptor array to ArrayList
	 */
	private ArrayList convertToArrayList(NodeDescriptor[] nd){
		return new ArrayList(Arrays.asList(nd));
	}	
	
	/**
	 * 
	 * @param e
	 */
	public void actionPerformed(TaskActionEvent e) {
		// check if it is the move all to shown list
		if (e.getElementName().equals(cvPaneName + "AddAll")) {			
			setTreeSelection(convertToNodeDescriptorArray(getAllNodes(),true));
		}
	
		// check if it is the move all to hidden list
		if (e.getElementName().equals(cvPaneName + "RemoveAll")) {
			setTreeSelection(new NodeDescriptor[0]);
		}				
		
		// refresh the domain tree
        getPreferencesUTM().refreshElement(cvPaneName + "DomainTree");				
	}

	/**
	 * Enables or disables the buttons and the error message depending on the selection.
	 */
	private void setButtonsVisibility() {
		 
		if (isNoTopLevelDomain()){
			// set buttons disabled
			// disable the add all button
	       getPreferencesUTM().setEnabled(cvPaneName + "AddAll",false);
	       
	       // disable the remove all button
	       getPreferencesUTM().setEnabled(cvPaneName + "RemoveAll",false);
	       
	       // hide the top domain err message
	       getPreferencesUTM().setShown(cvPaneName + "ErrorGroup",false);
	       getPreferencesUTM().setEnabled("B_OK",true);
	       
		} else if (getSelectedNodes().size() == 0) {			
			// enable the add all button
	       getPreferencesUTM().setEnabled(cvPaneName + "AddAll",true);
	       
	       // disable the remove all button
	       getPreferencesUTM().setEnabled(cvPaneName + "RemoveAll",false);
	       
	       // set top domain err message visible
	       getPreferencesUTM().setShown(cvPaneName + "ErrorGroup",true);
	       getPreferencesUTM().setEnabled("B_OK",false);
		} else if (getSelectedNodes().size() == getAllNodes().size()){
	       // disable the add all button
	       getPreferencesUTM().setEnabled(cvPaneName + "AddAll",false);
	       
	       // enable the remove all button
	       getPreferencesUTM().setEnabled(cvPaneName + "RemoveAll",true);  
	       
	       // hide the top domain err message
	       getPreferencesUTM().setShown(cvPaneName + "ErrorGroup",false);
	       getPreferencesUTM().setEnabled("B_OK",true);

		} else {
	       getPreferencesUTM().setEnabled(cvPaneName + "AddAll",true);
	       getPreferencesUTM().setEnabled(cvPaneName + "RemoveAll",true);
	       
	       // hide the top domain err message
	       getPreferencesUTM().setShown(cvPaneName + "ErrorGroup",false);
	       getPreferencesUTM().setEnabled("B_OK",true);
		}		
		
	}	
	
	/**
	 * @return Returns the preferences UTM.
	 */
	private UserTaskManager getPreferencesUTM() {
		return ivPreferencesUTM;
	}
	/**
	 * @param preferencesUTM The preferences UTM to set.
	 */
	public void setPreferencesUTM(UserTaskManager preferencesUTM) {
		ivPreferencesUTM = preferencesUTM;
	}	
	
	/**
	 * @return Returns the ivNodes.
	 */
	private Hashtable getNodes() {
		if (ivNodes == null)
			ivNodes = new Hashtable();
		return ivNodes;
	}	
	
	/**
	 * @return Returns the ivTopDomains.
	 */
	private ArrayList getTopDomains() {
		if (ivTopDomains == null)
			ivTopDomains = new ArrayList();
		return ivTopDomains;
	}		
	
	/**
	 * @return Returns the AllNodes.
	 */
	private ArrayList getAllNodes() {
		if (ivAllNodes == null)
			ivAllNodes = new ArrayList();
		return ivAllNodes;
	}	
	
	/**
	 * @return Returns the hiddeDomains list.
	 */
	public EEZStringList getStringHiddenDomains() {
		return ivStringHiddenDomains;
	}

	private ArrayList getSelectedNodes(){
		if(ivSelectedNodes == null)
			ivSelectedNodes = new ArrayList();
		return ivSelectedNodes;
	}
	/**
	 * @param hiddenDomainsList The hiddeDomains list to set.
	 */
	public void setStringHiddenDomains(EEZStringList hiddenDomainsList) {
		ivStringHiddenDomains = hiddenDomainsList;
	}
	
	/**
	 * @return Returns true for no top level domain.
	 */
	public boolean isNoTopLevelDomain() {
		return ivNoTopLevelDomain;
	}

	/**
	 * Set No top level domain indicator
	 */
	private void setIvNoTopLevelDomain() {
		ivNoTopLevelDomain = true;
	}	
	
}
