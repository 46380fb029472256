package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZActivatePolicyCapability;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.utils.EEZFormatter;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TreeTableNodeDescriptor;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * Data bean for the domain selection page of the policy activation and deactivation task. It keeps
 * the selection as a domain name and resolves it through ivNodes, so the selection stays valid
 * when the tree is rebuilt with new node objects.
 */
public class EEZDBChooseDomain extends EEZBaseDataBean implements TaskActionListener {

    public static final String              CLASS   = "EEZDBChooseDomain"; //$NON-NLS-1$
    public static final String DOMAINNAME = "domainName";
    //The Policy Activation Workspace
    private EEZPolicyTasksWorkspace          ivWorkspace = null;
    
    /**
     * Maps each domain name to its latest node. It is cleared only when the top level is fetched
     * again, so subdomain nodes stay until then. If two domains share a name, the later node
     * replaces the earlier one.
     */
    private HashMap                          ivNodes = new HashMap();
    
    private String                           ivCurrentSelection = null; //name of currently selected domain
    
    /**
     * Each node takes five ids from this counter, and it is never reset. For example, the first
     * node uses 0 to 4 and the second uses 5 to 9, which keeps item ids unique across refreshes.
     */
    private int                              ivRowId;
    
    static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public EEZDBChooseDomain(EEZPolicyTasksWorkspace workspacePolicyActivation) {
        
        super(workspacePolicyActivation.getContext());
        
        this.ivWorkspace = workspacePolicyActivation;
        ivRowId = 0;

        if ( getLogger().isLoggable(EEZLevel.FINER) )
            getLogger().exiting(CLASS, "constructor");
    }

    /** Returns the column structure of the domain tree table.
     *  The label of the "supported" column depends on the selected policy task.
     */
    public ColumnDescriptor[] getDomainTreeRowStructure() {
        // These five columns match the five entries built in createTreebleNode, in the same order.
        ColumnDescriptor[] m_cdTreeTable = new ColumnDescriptor[5];
        m_cdTreeTable[0] = new ColumnDescriptor("DOMAINSTATE", getStringHandler().getString("TXT_DOMAIN_STATE"), true);
        // Task 0 is activation; any other value is deactivation, matching the buttons in
        // setButtonStates.
        if (ivWorkspace.getPolicyTask() == EEZPolicyTasksWorkspace.ACTIVATE_POLICY)
            m_cdTreeTable[1] = new ColumnDescriptor("SUPPORTED", getStringHandler().getString("TXT_SUPPORTS_ACTIVATION"),
                    true);
        else
            m_cdTreeTable[1] = new ColumnDescriptor("SUPPORTED", getStringHandler().getString("TXT_SUPPORTS_DEACTIVATION"),
                    true);
        m_cdTreeTable[2] = new ColumnDescriptor("POLICYNAME", getStringHandler().getString("TXT_ACTIVE_POLICY"), true);
        m_cdTreeTable[3] = new ColumnDescriptor("POLICYTOKEN", getStringHandler().getString("TXT_POLICY_TOKEN"), true);
        m_cdTreeTable[4] = new ColumnDescriptor("POLICYDATE",
                getStringHandler().getString("TXT_ACTIVATION_DATE_TIME"), true);
        return m_cdTreeTable;
    }

    /**
     * Tree content comes only from getDomainTreeChildren, so assigned nodes are ignored.
     */
    public void setDomainTree(TreeTableNodeDescriptor node) {
        //not used
    }
    
    
    /** creates a single node.<br>
     * 	A node consists of basic information and its userobject,
     *  which is the automation domain itself.
     * 
     * @param domain the automation domain which delivers all informations for
     * 		this node.
     * @return node the created node
     */    
    private TreeTableNodeDescriptor createTreebleNode(EEZAutomationDomain domain) {

        // Policy columns are filled only when the policy name is non-blank. A policy with a token
        // but a blank name shows all three policy columns empty.
        boolean bPolicyInfoAvailable = domain.getPolicyInfo() != null &&
                       domain.getPolicyInfo().getPolicyName() != null &&
                       !domain.getPolicyInfo().getPolicyName().trim().equals(""); //$NON-NLS-1$

        ItemDescriptor[] domainEntries = new ItemDescriptor[5];
        String nlsDomainState = "";
        String domainState = domain.getDomainState();
        // A null or empty state gives an empty label and skips the NLS key lookup.
        if (domainState != null && !("".equals(domainState)))
            nlsDomainState = getStringHandler().getString(EEZDBDomainContent.getDomainStateNlsKey(domainState));
        // Item ids are a column prefix plus the counter, for example "DomState0" and "Supported1".
        domainEntries[0] = new ItemDescriptor("DomState" + String.valueOf(ivRowId++), nlsDomainState);
        domainEntries[1] = new ItemDescriptor("Supported" + String.valueOf(ivRowId++), ""); //$NON-NLS-1$
        if (isTaskSupported(domain))
            domainEntries[1].setImageSrc("com/ibm/eez/ui/images/check.gif"); //$NON-NLS-1$
        else
            domainEntries[1].setImageSrc(null);
        domainEntries[2] = new ItemDescriptor("PolicyName" + String.valueOf(ivRowId++), //$NON-NLS-1$
                bPolicyInfoAvailable ? domain.getPolicyInfo().getPolicyName() : ""); //$NON-NLS-1$
        domainEntries[3] = new ItemDescriptor("PolicyToken" + String.valueOf(ivRowId++), //$NON-NLS-1$
                bPolicyInfoAvailable ? domain.getPolicyInfo().getPolicyToken() : ""); //$NON-NLS-1$
        domainEntries[4] = new ItemDescriptor("PolicyDate" + String.valueOf(ivRowId++), //$NON-NLS-1$
                bPolicyInfoAvailable ? EEZFormatter.getCalendarString(domain.getPolicyInfo().getPolicyActivationTime(), ivWorkspace.getContext().getUC().getLocale()) : ""); //$NON-NLS-1$
        // The title must stay the domain name, because setDomainTreeSelection reads getTitle() and
        // uses it as the key into ivNodes.
        TreeTableNodeDescriptor node = new TreeTableNodeDescriptor(domain.getDomainName(), domain.getDomainName(),
                domainEntries, domain.getImageSrc(), domain.getImageSrcOpened());
        node.setUserObject(domain);
        // this map is used to look up the selected node by its domain name
        ivNodes.put(domain.getDomainName(), node);
        return node;

    }
    
    /** Returns flag indicating, if the selected task is supported in the specified
     *  automation domain. 
     *  
     * @param domain the domain for which to check, if the task works on it.
     * @return <code>true</code>, if the selected task (via workspace supplied as
     * 		constructor parameter) is supported on the domain.
     */
	private boolean isTaskSupported(EEZAutomationDomain domain) {
		
		// E2E domains count as supported for both tasks. Other domains need a capability whose
		// support is not "no", and deactivation also needs isAllowDeactivate().
		boolean supported = false;
		
		if ( domain.isE2EDomain() )
			supported = true;
		else {
			
			EEZActivatePolicyCapability policyCap = domain.getActivatePolicyCapability();

			if ((policyCap != null) && (!"no".equals(policyCap.getSupport()))) { //$NON-NLS-1$

				if (ivWorkspace.getPolicyTask() == EEZPolicyTasksWorkspace.ACTIVATE_POLICY)
					supported = true;
				else if (policyCap.isAllowDeactivate())
					supported = true;
			}
		}

		return supported;
	}

    /** returns the children for the given parent-node.
     * 
     *  <p>If the parent is <code>null</code>, the top level domains are returned
     *  and the node map is cleared.</p>
     * 
     * @param parent the parent node
     * @return childNodes all child-nodes for the parent.
     * 		An empty array, if no children are available
     * 		or an error occured (the error is already shown to the user,
     * 		so no further action for error handling is required).
     */
    public TreeTableNodeDescriptor[] getDomainTreeChildren(TreeTableNodeDescriptor parent) {
    	
        final String METHOD = "getDomainTreeChildren"; //$NON-NLS-1$
        TreeTableNodeDescriptor[] nodes = new TreeTableNodeDescriptor[0];

        if ( getLogger().isLoggable(EEZLevel.FINER) )
            getLogger().entering(CLASS, METHOD);

        try {
        	EEZAutomationDomain[] domains;

        	if ( parent == null) {
        		// Only a fresh top-level fetch starts a new map; expanding a node adds its
        		// children to the existing map.
        		ivNodes.clear();
        		domains = ivWorkspace.getContext().getMgmtServer().getTopLevelDomains();
        	} else {
        		// The user object is set in createTreebleNode, so the cast holds for every node
        		// built by this bean.
        		EEZAutomationDomain parentDomain = (EEZAutomationDomain) parent.getUserObject();
        		domains = parentDomain.getSubDomains();
        	}

        	// A null result leaves the empty array, so the tree shows no children.
        	if (domains != null) {
        		nodes = new TreeTableNodeDescriptor[domains.length];
        		for (int i = 0; i < domains.length; i++) {
        			EEZAutomationDomain domain = domains[i];

            		nodes[i] = createTreebleNode(domain);
            		// These domains load their children only when expanded, through the parent's
            		// user object.
            		if ( domain.isE2EDomain() || domain.isClusterSet()) {
            			//display expand sign in front of e2e-domains and cluster sets, even if they have no children.
            			nodes[i].setExpandRequested(true);
            		}
            		else {
            			//Other domains have no sub-domains, so they are shown as leaves.
            			nodes[i].setLeaf(true);
            		}
            		if ( getLogger().isLoggable(EEZLevel.FINER) )
            			getLogger().finer(CLASS, METHOD, "domain name: " + domain.getDomainName()); //$NON-NLS-1$
        		}
        	}
        } catch (RemoteException e) {
            EEZErrorDialog.show(e, getUTM(), getContext());
        }
        catch (EEZApplicationException e) {
            EEZErrorDialog.show(e, getUTM(), getContext());
		}

        if ( getLogger().isLoggable(EEZLevel.FINER) )
            getLogger().exiting(CLASS, METHOD);

        return nodes;
    } //getDomainTreeChildren
    
    
    public TreeTableNodeDescriptor[] getDomainTreeSelection() {
        TreeTableNodeDescriptor[] currentSelection;  
        // A name with no node in the map, for example before the tree is loaded, gives an empty
        // selection.
        if (ivCurrentSelection == null || ivNodes.get(ivCurrentSelection) == null)
            currentSelection = new TreeTableNodeDescriptor[] {};
        else {
            TreeTableNodeDescriptor node = (TreeTableNodeDescriptor)ivNodes.get(ivCurrentSelection);
            currentSelection = new TreeTableNodeDescriptor[] {
                node
            };
        }
        // Button states are recomputed on every read, so they follow the current map after a
        // rebuild.
        setButtonStates();
        return currentSelection;
    }

    public void setDomainTreeSelection(TreeTableNodeDescriptor[] selected) {
        final String METHOD = "setDomainTreeSelection";  //$NON-NLS-1$
        if ( getLogger().isLoggable(EEZLevel.FINER)) {
            StringBuffer buff = new StringBuffer("called: ");//$NON-NLS-1$
            // selected must not be null here or below; an empty array clears the selection.
            for(int i=0; i<selected.length; i++) {
                TreeTableNodeDescriptor descriptor = selected[i];
                buff.append("\n");//$NON-NLS-1$
                buff.append(descriptor.toString());
                buff.append(" (");//$NON-NLS-1$
                buff.append(descriptor.hashCode());
                buff.append(")");//$NON-NLS-1$
            }
            getLogger().finer(CLASS, METHOD, buff.toString());
        }
        
        // Only the first selected node is kept, keyed by its title, which is the domain name.
        if (selected.length > 0)
            ivCurrentSelection = selected[0].getTitle();
        else
            ivCurrentSelection = null;
        
        setButtonStates();
    }

    /** enables/disables the buttons with respect to the task and the selected domain
     * 
     */    
    private void setButtonStates() {
        
        final String s = "setButtonStates"; //$NON-NLS-1$
        
        if ( getLogger().isLoggable(EEZLevel.FINER))
        {
            getLogger().entering(CLASS, "setButtonStates"); //$NON-NLS-1$
            getLogger().finer(CLASS, "setButtonStates", "ivCurrentSelection=" + ivCurrentSelection); //$NON-NLS-1$
        }
        
        // Without a resolvable selection, only the button of the current task is disabled; the
        // other button is left as it is.
        if (ivCurrentSelection == null || ivNodes.get(ivCurrentSelection) == null)
        {
            if ( ivWorkspace.getPolicyTask() == EEZPolicyTasksWorkspace.ACTIVATE_POLICY)
                getUTM().setEnabled("ActivateButton", false);
            else
                getUTM().setEnabled("DeactivateButton", false);            
        }
        else
        {
            TreeTableNodeDescriptor selectedNode = (TreeTableNodeDescriptor)ivNodes.get(ivCurrentSelection);
            EEZAutomationDomain currentlySelectedDomain = (EEZAutomationDomain)selectedNode.getUserObject();

            boolean commitButtonEnabled;
            
            if ( ivWorkspace.getPolicyTask() == EEZPolicyTasksWorkspace.ACTIVATE_POLICY )
            {
                // Activation requires an online domain that supports the task
                commitButtonEnabled = "Online".equals(currentlySelectedDomain.getDomainState()) && isTaskSupported(currentlySelectedDomain);
                
                getUTM().setEnabled("ActivateButton", commitButtonEnabled);
            }
            else
            {
                // Deactivation needs a non-blank active policy name (the same test as the policy
                // columns) but, unlike activation, no particular domain state.
                commitButtonEnabled = isTaskSupported(currentlySelectedDomain) && currentlySelectedDomain.getPolicyInfo() != null &&
                                      currentlySelectedDomain.getPolicyInfo().getPolicyName() != null &&
                                      !currentlySelectedDomain.getPolicyInfo().getPolicyName().trim().equals("");
                
                getUTM().setEnabled("DeactivateButton", commitButtonEnabled);
            }

            
            if ( getLogger().isLoggable(EEZLevel.FINER) )
                getLogger().finer(CLASS, "setButtonStates", "Next button enabled=" + commitButtonEnabled); //$NON-NLS-1$
            
        }
        
        if (getLogger().isLoggable(EEZLevel.FINER))
            getLogger().exiting(CLASS, "setButtonStates"); //$NON-NLS-1$
        
    }


    
    /**
     * Picks the default selection: the first E2E top-level domain, or else the first domain. If no
     * E2E domain exists, an earlier selection is kept. This does not fill ivNodes, so the name
     * only resolves after getDomainTreeChildren(null) has run.
     */
    public void load() {
        
        final String METHOD = "load";
        if ( getLogger().isLoggable(EEZLevel.FINER)) 
            getLogger().entering(CLASS, METHOD);
        
        try {

            EEZAutomationDomain[] topLevelDomains = ivWorkspace.getContext().getMgmtServer().getTopLevelDomains();
            
            if ( topLevelDomains != null )
            {
                //Locate the default domain. This is the domain for which the "isE2EDomain" method 
                //returns true. If none can be located the first domain
                //in the list is used instead.
                //If the list is empty no default domain is selected.
                for (int i=0; i < topLevelDomains.length; i++ )
                {
                    EEZAutomationDomain domain = topLevelDomains[i];
                    if ( domain.isE2EDomain() )
                    {
                        ivCurrentSelection = domain.getDomainName();
                        break;
                    }
                }
                if ( ivCurrentSelection == null && topLevelDomains.length > 0 )
                    ivCurrentSelection = topLevelDomains[0].getDomainName();

            }
        } catch (RemoteException e) {
            EEZErrorDialog.show(e, getUTM(), getContext());
        }
        catch (EEZApplicationException e) {
            EEZErrorDialog.show(e, getUTM(), getContext());
        }
        
        if (getLogger().isLoggable(EEZLevel.FINER)) 
            getLogger().exiting(CLASS, METHOD);
        
    }
    
    
    /** Activates/Deactivates the policy on the selected domain.
     * <p>
     * Delegates to the shared policy methods.
     * </p>
     * Also handles the 'Launch Console' button, which opens the OpConsole page
     * and passes the name of the selected domain, if any.
     * 
     * @param event The event causing the action to be performed
     */
    public void actionPerformed(TaskActionEvent event) {
        
        final String METHOD = "actionPerformed";
        
        if ( getLogger().isLoggable(EEZLevel.FINER) )
        {
            getLogger().entering(CLASS, METHOD);
            StringBuffer buff = new StringBuffer("--> Action Command: "); //$NON-NLS-1$
            buff.append(event.getActionCommand());
            buff.append(", Element Name: "); //$NON-NLS-1$
            buff.append(event.getElementName());
            buff.append(", Current Element: "); //$NON-NLS-1$
            buff.append(event.getCurrentElement());
            getLogger().finer(CLASS, METHOD, buff.toString());
        }
        
        if (event.getActionCommand().equals("DeactivateButton"))	{
            // An unresolvable selection is only logged, and nothing is deactivated.
            if (ivCurrentSelection==null || ivNodes.get(ivCurrentSelection)==null) {
                if (getLogger().isLoggable(EEZLevel.WARNING))
                    getLogger().warning(CLASS, "actionPerformed", "Invalid selection. Current Selection: "+ivCurrentSelection);
            }
            else {
                if ( getLogger().isLoggable(EEZLevel.FINE) )
                    getLogger().fine(CLASS, METHOD, "Deactivate a policy for domain: " + ivCurrentSelection);
                TreeTableNodeDescriptor selectedNode = (TreeTableNodeDescriptor)ivNodes.get(ivCurrentSelection);
                EEZAutomationDomain currentlySelectedDomain = (EEZAutomationDomain)selectedNode.getUserObject();
                EEZActivatePolicySharedMethods.deactivatePolicy(currentlySelectedDomain,ivWorkspace);
            }
        }
        else
        if (event.getActionCommand().equals("ActivateButton")) {
            // An unresolvable selection is only logged, and the activation panel is not shown.
            if (ivCurrentSelection==null || ivNodes.get(ivCurrentSelection)==null) {
                if (getLogger().isLoggable(EEZLevel.WARNING))
                    getLogger().warning(CLASS, "actionPerformed", "Invalid selection. Current Selection: "+ivCurrentSelection);
            }
            else {
                if ( getLogger().isLoggable(EEZLevel.FINE) )
                    getLogger().fine(CLASS, METHOD, "Activate a policy for domain: " + ivCurrentSelection);
                TreeTableNodeDescriptor selectedNode = (TreeTableNodeDescriptor)ivNodes.get(ivCurrentSelection);
                EEZAutomationDomain currentlySelectedDomain = (EEZAutomationDomain)selectedNode.getUserObject();
                EEZActivatePolicySharedMethods.showActivatePolicyPanel(currentlySelectedDomain, ivWorkspace);
            }
        }
        else 
        if ( event.getActionCommand().equals("LaunchButton")) { 
        	
        	// The console is launched even with no selection, with an empty table. The name is not
        	// checked against ivNodes, so it may name a domain that is not in the tree.
        	Hashtable sessionValues = new Hashtable();
            if (ivCurrentSelection != null) {
            	if ( getLogger().isLoggable(EEZLevel.FINE) )
            		getLogger().fine(CLASS, METHOD, "trying to launch domain: " + ivCurrentSelection);
            	sessionValues.put(DOMAINNAME,ivCurrentSelection); 
            }
            
        	EEZISCPageLauncher pageLauncher = new EEZISCPageLauncher(getLogger(), getContext());
        	try {
				pageLauncher.launchNewPage(sessionValues, "com.ibm.eez.ui.navigationElement.OpConsole");
	        } catch (EEZApplicationException e) {
	            EEZErrorDialog.show(e, getUTM(), getContext());
			}
        }

        if ( getLogger().isLoggable(EEZLevel.FINER) )
            getLogger().exiting(CLASS, METHOD);
        
    }
    
    
    /** Refreshes the content of the domain tree on the UI.
     */
    public void refreshDomainTree() {
        // This element name must match the tree table's id in the page definition.
        getUTM().refreshElement("TreeTable1"); //$NON-NLS-1$
    }

}
