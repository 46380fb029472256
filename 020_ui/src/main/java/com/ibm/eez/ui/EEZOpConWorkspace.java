/*
 * Builds and drives the operations console workspace. The constructor creates one data bean per UI
 * area: topology tree, resource table or tree table, resource and domain content, relationships,
 * status bar and runs-on. initializeDataBeans must run next; it registers action listeners, builds
 * menus, creates the node descriptor cache and then loads the beans, loading topology last. The
 * current selection changes only through processSelection, which the selectNode overloads reach
 * after expanding parent nodes. For external launches, createUTM may put a credentials panel in
 * front of the main task manager, and actionPerformed later selects the domain or resource named
 * in the launch parameters.
 */
package com.ibm.eez.ui;

import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZAutomationLocation;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.model.EEZLocalOperatorPreferences;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.ui.model.EEZResourceTree;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.TreeTableNodeDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Acts as the workspace for the data beans and as a task action listener; it registers itself with
 * its task manager in setupActionListeners.
 */
public class EEZOpConWorkspace extends EEZWorkspace implements TaskActionListener 
{
	static final String	cvCopyright =
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Class name passed to every logger call in this class.
     */
    private static final String CLASS = "EEZOpConWorkspace"; //$NON-NLS-1$

	/**
	 * Counter used to generate internal names
	 *
	 */
	private static long cvNameCounter = 0;

	/**
	 * Synchronized, so concurrent callers always get distinct values; the counter is static, so
	 * every workspace instance shares it. It returns the value before the increment: the first
	 * call gives "0", the next "1", and so on.
	 */
	public static synchronized String getInternalName()
	{
		return String.valueOf(cvNameCounter++);
	}

	/**
	 * Created by init and cleared on later init or cleanup calls; it stays null until
	 * initializeDataBeans has run, so the selectNode overloads must not be used before that.
	 */
	private EEZNodeDescriptorCache ivNodes = null;
	/**
	 * Written only in processSelection; null means no node is selected and the splash pane is
	 * shown.
	 */
	private EEZBaseNodeDescriptor ivCurrentSelection = null;

	private	EEZDBResourceContent ivResourceContentBean;
	private EEZDBDomainContent ivDomainBean;
	private EEZDBRelationships ivRelationshipBean;
	private EEZDBTopology ivTopologyBean;

    private EEZDBResourceTable ivResourceTableBean;
    private EEZDBResourceTreeTable ivResourceTreeTableBean;
    /**
     * Aliases either the table bean or the tree table bean, chosen in the constructor from
     * getResourceDisplayMode; all resource view calls go through this field.
     */
    private EEZDBResources ivResourcesBean;

	private EEZDBStatusBar ivStatusBarBean;
	/**
	 * Created in init; getMenuBuilder returns null before initializeDataBeans.
	 */
	private EEZMenuBuilder ivMenuBuilder;

	/**
	 * Defaults of 10 rows; setVisibleRows replaces both with the values from the local operator
	 * preferences.
	 */
	private int ivRowsTopologyTable = 10;
	private int ivRowsResourceTable = 10;
	
	/**
	 * Besides being a data bean, it is added as a task action listener in setupActionListeners.
	 */
	private EEZDBRunsOn ivRunsOnBean;

	/**
	 * Indicates that the EEZDBResourceTable is displayed 
	 */
	static final int RESOURCE_DISP_MODE_TABLE = 0;
	
	/**
	 * Indicates that the EEZDBResourceTreeTable is displayed 
	 */
	static final int RESOURCE_DISP_MODE_TREE = 1;
    
    
	/**
	 * Contains the current display mode for the Resources. Can be either EEZDBResouceTable 
	 * or EEZDBResourceTreeTable 
	 */
	private static final int ivResourceDispMode = RESOURCE_DISP_MODE_TABLE;
		
	/**
	 * Only creates the beans; none of them loads data until initializeDataBeans. The domain bean
	 * gets the context, all others get this workspace.
	 */
	public EEZOpConWorkspace(EEZContext ctx)
	{
		super(ctx);
		ivDomainBean = new EEZDBDomainContent(ctx);
		ivResourceContentBean = new EEZDBResourceContent(this);
		ivRelationshipBean = new EEZDBRelationships(this);
		ivStatusBarBean = new EEZDBStatusBar(this);
		ivTopologyBean = new EEZDBTopology(this);
		ivResourceTableBean = new EEZDBResourceTable(this);
		ivResourceTreeTableBean = new EEZDBResourceTreeTable(this);
		// getResourceDisplayMode returns the fixed constant RESOURCE_DISP_MODE_TABLE, so the table
		// bean becomes the active resources bean.
		if(getResourceDisplayMode() == RESOURCE_DISP_MODE_TABLE)
		{
		    ivResourcesBean = ivResourceTableBean;
		}
		else
		{
		    ivResourcesBean = ivResourceTreeTableBean;
		}
		
		// The runs-on bean is created last, after the resources bean has been chosen.
		ivRunsOnBean = new EEZDBRunsOn(this);
	}

	/* (non-Javadoc)
	 * @see com.ibm.eez.ui.EEZWorkspace#getAUIMLFileName()
	 */
	public String getAUIMLFileName()
	{
		// AUIML file name; createUTM passes the same name when it builds the credentials panel.
		return "com.ibm.eez.ui.TSAOperations"; 
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.eez.ui.EEZWorkspace#getAUIMLPanelName()
	 */
	public String getAUIMLPanelName()
	{
		return "ResourceTreePanel";
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.eez.ui.EEZWorkspace#getDataBeans()
	 */
	public EEZBaseDataBean[] getDataBeans()
	{
		// Builds a new array on each call. Both resource view beans are listed even though only
		// the one in ivResourcesBean is loaded, so both are handed over with the others.
		return new EEZBaseDataBean[] 
			{
				ivResourceContentBean, 
				ivDomainBean, 
				ivRelationshipBean,
				ivTopologyBean,
				ivResourceTableBean,
				ivResourceTreeTableBean,
				ivStatusBarBean,
				ivRunsOnBean,
			};
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.eez.ui.EEZWorkspace#cleanup()
	 */
	public void cleanup()
	{
		// The null check covers cleanup being called before init has created the cache.
		if(ivNodes != null)
		{
			ivNodes.clear();
		}
	}
    
	
	/* (non-Javadoc)
	 * @see com.ibm.eez.ui.EEZWorkspace#initializeDataBeans()
	 */
	public void initializeDataBeans() throws RemoteException, EEZApplicationException
	{
		String	methodName = "initializeDataBeans";

		// init runs first, so listeners, menus and the node cache exist before any bean loads;
		// calling this method again repeats those registrations and clears the cache.
		init();
		ivResourceContentBean.load();
		ivDomainBean.load();
		ivRelationshipBean.load();
	    // Only the active resources bean is loaded; the other view bean stays unloaded.
	    ivResourcesBean.load();
		ivStatusBarBean.load();
		ivRunsOnBean.load();

		// get the number of rows for the vertical split panes
		EEZLocalOperatorPreferences prefs = getContext().getLocalOperatorPreferences();
		
		// Pushes the stored row counts into the UI attributes before topology data arrives.
		setVisibleRows(prefs.getRowsResourceTable(), prefs.getRowsTopologyTable());
       		
		// load topology last to avoid listener calls before beans are all loaded
		ivTopologyBean.loadData();
	}
    

	/**
	 * Each listener object gets this workspace as its only argument and is not kept in a field.
	 * init calls this method, so every init adds a new set.
	 */
	private void setupActionListeners()
	{
		new EEZALRequestInfo(this);

		new EEZALLaunchOperatorInstructions(this);

		new EEZALSelectChoice(this);

		// choice A - Windows menu
		new EEZALMaximizeMinimize(this);

		// choice B, E - buttons 
		//       "select resource from table", "F10 - resource"
		new EEZALLocateResource(this);

		// choice C- table buttons, Go menu, F11 - navigation
		new EEZALBreadCrumb(this);

		// choice D - Resource menu -> Search
		new EEZALShowSearchDialog(this);
		new EEZALClearSearchResult(this);

		// choice D - Resource menu -> Refresh All
		new EEZALRefreshAll(this);
		
		new EEZALPreferences(this);
		
		new EEZALAbout(this);
	// Registers this workspace, so actionPerformed receives the task's action events, and then the
	// runs-on bean.
	getUTM().addTaskActionListener(this);
	getUTM().addTaskActionListener(ivRunsOnBean);
		
	}
    
	/**
	 * @return returns RESOURCE_DISP_MODE_TABLE or RESOURCE_DISP_MODE_TREE to indicate which of the EEZDB*Table 
	 * type is displayed for Resources
	 */
	int getResourceDisplayMode()
	{
	    // Returns a static final constant, so the mode is the table in every instance.
	    return ivResourceDispMode;
	}
	
	EEZMenuBuilder getMenuBuilder()
	{
		// Null until init has run.
		return ivMenuBuilder;
	}
	
	/**
	 * Make the given node the current selection; <i>null</i> resets the selection
	 * @param selected
	 */
	public void processSelection(EEZBaseNodeDescriptor selected) 
	{
		// Besides logging, the method brackets its work in an error dialog task and may loop while
		// credentials are handled.
		String	methodName = "processSelection"; 
		if (getLogger().isLoggable(EEZLevel.FINE))
		{
			StringBuffer buff = new StringBuffer("called: "); //$NON-NLS-1$
			buff.append(selected);

			getLogger().fine(CLASS, methodName, buff.toString());
		}

		// Matched by endTask after the loop; resetSelection and selectNode called from the catch
		// branches open and close their own nested task.
		EEZErrorDialog.beginTask(getUTM());
		EEZBaseNodeDescriptor prevSelection = ivCurrentSelection;

        // The loop repeats the selection while the security handler asks for another try.
        // histDomainName holds the domain of the previous credential failure and is passed back to
        // the handler; refreshDomain makes the next pass refresh that domain first.
        boolean stuck = true;
        String histDomainName = null;
        boolean refreshDomain = false;
        while (stuck) 
        {
			try 
			{   
			    // On a retry the cached domain is refreshed with true before selecting again; a
			    // RemoteException here is only logged at FINE, and the selection is attempted
			    // anyway. If the domain is not in the cache, nothing is refreshed.
			    if (refreshDomain) 
			    {
			        EEZContext ctx = getContext();
			        EEZMgmtServer mgmtServer = ctx.getMgmtServer();
			        EEZAutomationDomain dom = mgmtServer.findDomainInCache(histDomainName);
			        if (dom != null) 
			        {
			            try 
			            {
			                dom.refresh(true);
			            } catch (RemoteException e1) 
			            {
				            if (getLogger().isLoggable(EEZLevel.FINE))
				            {
				                getLogger().exception(CLASS, methodName, e1);
	            			}
                        }   
			        }
			    }
			    // Set before selected() runs, so getCurrentSelection returns the new node during
			    // that call. If selected() throws, the field keeps the new node until a catch
			    // branch reselects or resets.
			    ivCurrentSelection = selected;
	
			    if (selected != null)
			    {
			        selected.selected();
			    }
			    else
			    {
			        // Null selection: the topology selection is cleared and repainted, the
			        // resources view is emptied, and the default splash pane is shown.
			        ivTopologyBean.setSelection(null);
			        refreshTopologyTree(); // just to be sure the tree gets repainted
			        getResourcesBean().updateFrom(null);
			        
			        // when no node in the topology tree is selected anymore, then
			        // a special default splash screen shall be shown in the information pane
			        getUTM().setShown("InfoAreaPane.DefaultSplashPane", true); //$NON-NLS-1$
			    }
	
			    stuck = false;
			} catch(EEZUserSecurityException e) 
			{
	            if (getLogger().isLoggable(EEZLevel.FINE))
	            {
	                getLogger().exception(CLASS, methodName, e);
	            }
	            // Domain for which the credentials failed; it becomes histDomainName for the next
	            // pass.
	            String credDomainName = e.getDomainName();
	            
	            EEZUISecurityHandler secHelper = new EEZUISecurityHandler(getContext(), getUTM());
	            // The handler decides from the failing domain, the previous failing domain and the
	            // reason code whether to try again.
	            stuck = secHelper.handleUserSecurityException(credDomainName, histDomainName, e.getReasonCode()); 
	            histDomainName = credDomainName;
	
	            // Giving up restores the previous node when it differs from the requested one.
	            // When there was none, or the same node failed again, the selection is reset to
	            // null; this also keeps a failing reselection from recursing into itself.
	            if (!stuck) 
	            {
	                if (prevSelection != null && prevSelection != selected)
	                {
	                    selectNode(prevSelection);
	                }
	                else
	                {
	                    resetSelection();
	                }
	                refreshDomain = false;
	            } 
	            else
	            {
	                refreshDomain = true;
	            }
			} catch (EEZApplicationException e) {
				// An application error ends the loop right away after the error dialog, with the
				// same restore rule as a declined credentials prompt.
				EEZErrorDialog.show(e, getUTM(), getContext());
				stuck = false;
	            if (prevSelection != null && prevSelection != selected)
	            {
	                selectNode(prevSelection);
	            }
	            else
	            {
	                resetSelection();
	            }
			}
		}

		// Reached once the loop ends through success or one of the two handled exception kinds.
		EEZErrorDialog.endTask(getUTM());
                
		
	}


	private void init()
	{
		String	methodName = "init";

		if (getLogger().isLoggable(EEZLevel.FINER))
		{
			getLogger().entering(CLASS, "init");
		}

		// set up action listeners
		setupActionListeners();
		
		// build menus
		ivMenuBuilder = new EEZMenuBuilder(this);

		// Hint texts for the two buttons that hide the topology tree or the resource tree.
		getUTM().setHintText("ResourceTreePane1.B_MAX", getStringHandler().getString("TXT_HIDE_TOP_TREE"));
		getUTM().setHintText("ResourceTreePane1.B_MIN", getStringHandler().getString("TXT_HIDE_RES_TREE"));
		
		// Reuses an existing cache by clearing it instead of replacing it, so code holding
		// getNodeDescriptorCache keeps a valid reference.
		if (ivNodes != null)
		{
			ivNodes.clear();
		}
		else
		{
			ivNodes = new EEZNodeDescriptorCache(this);
		}


		if (getLogger().isLoggable(EEZLevel.FINER))
		{
			getLogger().exiting(CLASS, "init");
		}
	}


	public EEZBaseNodeDescriptor getCurrentSelection()
	{
		return ivCurrentSelection;
	}
    
	public EEZBaseNodeDescriptor getCurrentTopologySelection()
	{
	    // Delegates to the topology bean; this can differ from ivCurrentSelection, which may be a
	    // resource node.
	    return ivTopologyBean.getCurrentTopologySelection();
	}
	
	public EEZResourceNodeDescriptor getCurrentResourceSelection()
	{
	    // Delegates to the active resources bean.
	    return ivResourcesBean.getCurrentResourceSelection();
	}
	
	public void refreshTopologyTree()
	{
		ivTopologyBean.refreshTopologyTree();
	}

	
	public void refreshResourceTree() throws EEZApplicationException
	{
		ivResourcesBean.refreshResourceTree();
	}
	
	
	public EEZAutomationDomain getSelectedDomain() throws EEZApplicationException
	{
	    // Asks the topology bean, unlike getDisplayedDomain, which looks only at the current
	    // selection.
	    return ivTopologyBean.getSelectedDomain();
	}
	
	public EEZAutomationDomain getDisplayedDomain() throws EEZApplicationException
	{
		EEZAutomationDomain result = null;

		// Returns a domain only when a domain node is selected; with a resource or location node
		// selected, or nothing selected, it returns null.
		if ((ivCurrentSelection instanceof EEZDomainNodeDescriptor))
		{
			EEZDomainNodeDescriptor dn = (EEZDomainNodeDescriptor) ivCurrentSelection;
			result = dn.getDomain();
		}

		return result;
	}

	public EEZAutomationResource getDisplayedResource() throws EEZApplicationException
	{
		String	methodName = "getDisplayedResource";

		if (getLogger().isLoggable(EEZLevel.FINER))
		{
			getLogger().finer(CLASS, methodName, ""); //$NON-NLS-1$
		}

		EEZAutomationResource result = null;

		// A resource node yields its resource. A location node yields its location, which this
		// assignment treats as an automation resource; any other selection yields null.
		if ((ivCurrentSelection instanceof EEZResourceNodeDescriptor))
		{
			EEZResourceNodeDescriptor rn = (EEZResourceNodeDescriptor) ivCurrentSelection;
			result = rn.getResource();
		}
		else if ((ivCurrentSelection instanceof EEZLocationNodeDescriptor))
		{
			EEZLocationNodeDescriptor ln = (EEZLocationNodeDescriptor) ivCurrentSelection;
			result = ln.getLocation();
		}
		
		return result;
	}


	/**
	 * reset the selection to <i>null</i>
	 */
	public void resetSelection()
	{
		final String	methodName = "resetSelection"; //$NON-NLS-1$
		if (getLogger().isLoggable(EEZLevel.FINER))
		{
			getLogger().finer(CLASS, methodName, ""); //$NON-NLS-1$
		}
		// Runs the full null-selection path of processSelection, including the splash pane.
		processSelection(null);
	}
    
	public void refreshCurrentlySelected() throws EEZApplicationException
	{
		String	methodName = "refreshCurrentlySelected";
		if (getLogger().isLoggable(EEZLevel.FINER))
		{
			getLogger().entering(CLASS, "refreshCurrentlySelected");
		}

		// Only the information area of the current node is updated; with nothing selected it does
		// nothing.
		if (ivCurrentSelection != null)
		{
			ivCurrentSelection.updateInformationArea();
		}

		if (getLogger().isLoggable(EEZLevel.FINER))
		{
			getLogger().exiting(CLASS, "refreshCurrentlySelected");
		}
	}

	public void refreshUI()
	{
	    // Topology and resources are refreshed first; a failure in the information area refresh is
	    // only logged at SEVERE and never reaches the caller.
	    refreshTopologyTree();
	    getResourcesBean().refresh();
		try
		{
			refreshCurrentlySelected();
		} 
		catch (EEZApplicationException e) 
		{
		    if (getLogger().isLoggable(EEZLevel.SEVERE))
			{
				getLogger().exception(CLASS, "refreshUI", e);
			}
		}
	}
	
	public void refreshAll() throws EEZApplicationException
	{
		String	methodName = "refreshAll";
		if (getLogger().isLoggable(EEZLevel.FINE))
		{
			getLogger().entering(CLASS, "refreshAll");
		}

		// Order matters: remember the selected domain and its filter, clear the server cache,
		// reload and repaint the trees, put the filter back on the new domain instance, refresh
		// resources, drop stale subscriptions and descriptors, and finally refresh the information
		// area.
		EEZContext ctx = getContext();

		EEZMgmtServer mgmtServer = ctx.getMgmtServer();


		EEZFilterCriteriaList filter = null;
		EEZAutomationDomain selectedDomain = null;
		
		try
		{
			// cache filter and selected domain
			selectedDomain = getSelectedDomain();
			// The filter must be read before clearCache, because the domain reached afterwards may
			// be a new instance without it.
			if(selectedDomain != null)
			{
				EEZResourceTree resourceTree = selectedDomain.getResourceTree();
				filter = resourceTree.getFilter();
			}
		}
		catch (EEZApplicationException e)
		{
			// If the selected domain cannot be read, selectedDomain stays null, and the filter
			// restore below is skipped.
			if (getLogger().isLoggable(EEZLevel.WARNING))
			{
				getLogger().exception(CLASS, methodName, e);
			}
		}

		// flush resource and domain cache and reload the data
		mgmtServer.clearCache();

		// Rebuilds the visible tree nodes from the emptied cache before the topology tree is
		// repainted.
		reloadDisplayedTreeNodes(); 
		
		refreshTopologyTree();
		
		if(selectedDomain != null)
		{
			// set cached filter to selected domain again
			// Note: getSelectedDomain() may now return a different instance
			EEZAutomationDomain newSelectedDomain = getSelectedDomain();
			// The same filter object is set on the new instance; it is set to null if the old
			// domain had a null filter.
			if(newSelectedDomain != null)
			{
				EEZResourceTree resourceTree = newSelectedDomain.getResourceTree();
				resourceTree.setFilter(filter);
			}
			else
			{
				// the previously selected domain does not exist anymore at all
				if (getLogger().isLoggable(EEZLevel.WARNING))
				{
					getLogger().warning(CLASS, methodName, "The previously selected domain " + selectedDomain + " does not exist anymore");
				}
			}
		}

		// now resources of present location must be selected 
		getResourcesBean().refresh();

		// this is an important cleanup step! It will remove references to descriptors
		// which are still somewhere in the memory without being visible any longer
		// in the UI components. If that is the case, then these descriptors become
		// orphans.
		// the cleanup operation removes all active subscriptions for resources which
		// are not cached any longer from the provider. Then it looks whether the
		// node descriptor cache holds domain node descriptors (and their children)
		// which refer to domains which are not cached any longer. Then those node
		// descriptors are also removed.   
		cleanupSubscriptionsAndDescriptors( mgmtServer );
		
		// also cleanup children showing current resource selection in case that some disappeared
		refreshCurrentlySelected();
		
		if (getLogger().isLoggable(EEZLevel.FINE))
		{
			getLogger().exiting(CLASS, "refreshAll");
		}
	}
	 
	void reloadDisplayedTreeNodes()
	{
	    // The topology nodes are always reloaded; the resource tree is reloaded only in tree mode,
	    // which the fixed display mode skips.
	    ivTopologyBean.reloadDisplayedTopologyTreeNodes(null);
	    if(getResourceDisplayMode() == RESOURCE_DISP_MODE_TREE) 
	    {
	        ivResourceTreeTableBean.reloadDisplayedResourceTreeNodes(null);
	    }
	}
	
	/**
	 * Unsubscribe failures of either kind are logged, and descriptor cleanup still runs. Dropped
	 * domain nodes are removed before dropped resource nodes.
	 */
	private void cleanupSubscriptionsAndDescriptors( EEZMgmtServer mgmtServer )
	{
		final String METHOD = "cleanupSubscriptionsAndDescriptors";
		
		try
		{
			mgmtServer.unsubscribeNotCachedResources();
		}
		catch (RemoteException e)
		{
            if (getLogger().isLoggable(EEZLevel.SEVERE))
			{
				getLogger().exception(CLASS, METHOD, e);
			}
		}
		catch (EEZApplicationException e)
		{
            if (getLogger().isLoggable(EEZLevel.SEVERE))
			{
				getLogger().exception(CLASS, METHOD, e);
			}
		}

		
		getNodeDescriptorCache().removeDroppedDomainNodes( mgmtServer );
		
		getNodeDescriptorCache().removeDroppedResourceNodes( mgmtServer );
	}

	

	/**
	 * Re-selects a remembered node through the matching typed selectNode. Any descriptor that is
	 * neither a domain nor a location node is cast to a resource node, so callers must pass one of
	 * these three kinds. A failure resets the selection.
	 */
	private void selectNode(EEZBaseNodeDescriptor node)
	{
		try
        {
            if (node instanceof EEZDomainNodeDescriptor)
            {
                selectNode(((EEZDomainNodeDescriptor)node).getDomain());
            }
            else if (node instanceof EEZLocationNodeDescriptor)
            {
                selectNode(((EEZLocationNodeDescriptor)node).getLocation());
            }
            else
            {
                selectNode(((EEZResourceNodeDescriptor)node).getResource());
            }
        } catch (RemoteException e)
        {
            resetSelection();
        } catch (EEZApplicationException e)
        {
            resetSelection();
        }
	}
	
	/**
	 * set the passed node as the curent selection in the appropriate tree view.
	 * this will involve the tree view being opened in the appropriate place
	 * @param domain
	 */
	public void selectNode(EEZAutomationDomain domain)
	{

		// Collects only the ancestors of the domain, nearest first. For domain C under B under A,
		// the chain is [B, A]; the loop below expands A, then B, and C is selected but not
		// expanded.
		Vector parentChain = new Vector();

		EEZAutomationDomain dom = domain;
		EEZAutomationDomain parent = null;
		do
		{
			parent = dom.getParentDomain();

			if (parent != null)
			{
				parentChain.add(parent);
				dom = parent;
			}
		}
		while (parent != null);
		// Walks from the root down, so each parent is opened before its child. Domains without a
		// cached node are skipped by expandNode.
		for (int index = parentChain.size() - 1; index >= 0; index--)
		{
			EEZAutomationDomain nextParent = (EEZAutomationDomain) parentChain.elementAt(index);
			EEZBaseNodeDescriptor node = ivNodes.locateDomainNode(nextParent);
			expandNode(node);
		}

		EEZBaseNodeDescriptor domNode = ivNodes.locateDomainNode(domain);

		// When the domain has no cached node, the expanded parents stay open, but the selection
		// does not change.
		if (domNode != null)
		{
			processSelection(domNode);
		}
	}

    
	private void expandNode(EEZBaseNodeDescriptor node)
	{
		if (node != null)
		{
			// Sets attribute 0 of the element to "OPENED", then refreshes the element so the open
			// state is redrawn.
			getUTM().setAttribute(node.getName(), 0, "OPENED");
			getUTM().refreshElement(node.getName());
		}
	}

	
	public void selectNode(EEZAutomationLocation loc) throws RemoteException, EEZApplicationException
	{
        // Unlike the domain overload, this chain starts with the location's own domain, so that
        // domain is expanded too.
        String hiddenDomain = null;
        
		// make sure the domain is selected first
		EEZAutomationDomain domain = loc.getDomain();
        
		// now expand for all parent domains 
		Vector parentChain = new Vector();
		EEZAutomationDomain d = domain;
        parentChain.add(d);
        do
		{
		    // Each domain in the chain is checked from the location's domain upward; the last
		    // match wins. With the own domain D and the root R both hidden, hiddenDomain ends as
		    // R.
		    if (ivTopologyBean.getHiddenDomains() != null &&
		        ivTopologyBean.getHiddenDomains().contains(d.getDomainName()))
		    {
		        hiddenDomain = d.getDomainName();
		    }

			d = d.getParentDomain();

			if (d != null)
			{
				parentChain.add(d);
			}
		}
		while (d != null);
        
		// Expansion and selection happen only when no domain in the chain is hidden; otherwise an
		// information message names the hidden domain and the location.
		if (hiddenDomain == null)
		{
			for (int index = parentChain.size() - 1; index >= 0; index--)
			{
				EEZAutomationDomain nextParent = (EEZAutomationDomain) parentChain.elementAt(index);
				EEZBaseNodeDescriptor node = ivNodes.locateDomainNode(nextParent);
				expandNode(node);
			}

			// The location node is looked up by the location alone, with no parent node.
			EEZBaseNodeDescriptor nd = ivNodes.locateResNode(loc);

			if (nd != null)
			{
				processSelection(nd);
			}
		}
		else 
		{
		    String[] fillins = new String[] {hiddenDomain, loc.getDisplayString()};
		    TaskMessage msgBox = new TaskMessage(getUTM(), 
		        getStringHandler().getString("TXT_DOMAIN_HIDDEN", fillins),
				getStringHandler().getString("MsgTitleInfo"), 
				2,
				null, null);
			msgBox.invoke();
		}
	}

	/**
	 * Select the given resource in the resource view
	 * @param res
	 * @throws RemoteException
	 */
	public void selectNode(EEZAutomationResource res) throws RemoteException, EEZApplicationException
	{
	    final String METHOD = "selectNode"; //$NON-NLS-1$
		// check if the passed resource is from the current domain
		EEZAutomationDomain dispDomain = getSelectedDomain();
		EEZAutomationDomain newDomain = res.getDomain();
		boolean domainSelected = false;
		if(newDomain != dispDomain)
		{
		    selectNode(newDomain);
		    domainSelected = true;
		}
	        
		if(getLogger().isLoggable(EEZLevel.FINE))
		{
		    getLogger().fine(CLASS, METHOD, new StringBuffer("new Domain is ").append(newDomain).toString());
		}
		// If the resource is outside the domain's current resource view, the view is cleared, so
		// the resource can be reached.
		if(!newDomain.getResourceTree().isInView(res))
		{
		    if(getLogger().isLoggable(EEZLevel.FINE))
		    {
		        getLogger().fine(CLASS, METHOD, "Resource is not in current View => clear View");
		    }
		    ivResourcesBean.clearView(newDomain);
		}
        
		if(newDomain.getResourceTree().isFiltered())
		{
		    if(getLogger().isLoggable(EEZLevel.FINE))
		    {
		        getLogger().fine(CLASS, METHOD, "Filter is set for Domain");
		    }
		    // A filter that does not contain the resource is removed through
		    // clearSearchResult(false), so the resource can become visible.
		    if(!newDomain.getResourceTree().getFilterTree().contains(res.resourceKey()))
		    {
		        if(getLogger().isLoggable(EEZLevel.FINE))
		        {
		            getLogger().fine(CLASS, METHOD, "Resource is not contained in Filter => clear Filter");
		        }
		        ivResourcesBean.clearSearchResult(false);
		    }
		}
		// When a location is shown in topology and the resource is not in the filter tree, the
		// domain is selected instead, because the resource would not show under the location.
		if((getCurrentTopologySelection() instanceof EEZLocationNodeDescriptor) &&
			    !newDomain.getResourceTree().getFilterTree().contains(res.resourceKey()))
			{
			 if(getLogger().isLoggable(EEZLevel.FINE))
			 {
			     getLogger().fine(CLASS, METHOD, "Resource is not visible when looking at location => switch to domain");
			 }
			 selectNode(newDomain);
			}
        
		// build set of parent resources
		Vector parentChain = new Vector();
		EEZAutomationResource r = res;
        
		// Walks upward one parent per level, adding each chosen parent to parentChain; the walk
		// stops when a resource has no parents or no usable parent is found.
		EEZAutomationResource chosenParent;
		do
		{
		    chosenParent = null;
		    EEZAutomationResource[] parents = r.getParents();
		    if (parents != null && parents.length > 0)
		    {
		        // Within the same domain, it prefers the first parent, in array order, that lies
		        // on the ancestor path of the current resource selection; the inner while stops
		        // once one is found. Otherwise it falls back to parents[0].
		        if (!domainSelected)
		        {
		            for(int i=0; i< parents.length; i++)
		            {
		                EEZAutomationResource parent = parents[i];
		                EEZBaseNodeDescriptor nd = getCurrentResourceSelection();
		                while((nd != null)&&(nd instanceof EEZResourceNodeDescriptor)&&(chosenParent==null))
		                {
		                    EEZAutomationResource resFromND = ((EEZResourceNodeDescriptor) nd).getResource();
		                    if(parent==resFromND)
		                    {
		                        chosenParent = parent;
		                    }
		                    nd = nd.getParent();
		                }
		            }
		            if (chosenParent == null)
		                chosenParent = parents[0];
		            // Under a location view, a parent missing from the filter tree is replaced by
		            // the last other parent found in the filter tree. Example: parents [P1, P2,
		            // P3] with P1 and P3 in the filter gives P3; with a single parent, the chain
		            // ends here.
		            if ((getCurrentTopologySelection() instanceof EEZLocationNodeDescriptor) &&
		                    !newDomain.getResourceTree().getFilterTree().contains(chosenParent.resourceKey()))
		            {
		                chosenParent = null;
		                if (parents.length > 1)
		                {
		                    for(int i=0; i< parents.length; i++)
		                    {
		                        EEZAutomationResource resource = parents[i];
		                        if (newDomain.getResourceTree().getFilterTree().contains(resource.resourceKey()))
		                            chosenParent = resource;
		                    }
		                }
		            }
		        }
		        else
		        {
		            // After a domain switch, the first parent is always used, because no earlier
		            // selection in this domain exists to match against.
		            chosenParent = parents[0];
		        }
		        if (chosenParent != null)
		        {
		            parentChain.add(chosenParent);
		            r = chosenParent;
		        }
		    }
		} while (chosenParent != null);
        
		
		// domain has not changed => clear bread crumb trail
		if(!domainSelected)
		{
		    // The breadcrumb trail is cleared only when the domain stayed the same and the table
		    // view is active.
		    if(ivResourcesBean instanceof EEZDBResourceTable)
		    {
		        ivResourceTableBean.getBreadCrumbTrail().clear();
		    }
		    
		}
		
		// start at top of chain, and expand all parents, ending with the select resource
		EEZBaseNodeDescriptor node = null;

		// The last entry is the topmost ancestor. For R with chain [P, G], G is found among the
		// top-level nodes, P under G, and R is found below under P.
		int lastPos = parentChain.size()-1;
		for (int index = lastPos; index >= 0; index--)
		{
			EEZAutomationResource nextParent = (EEZAutomationResource) parentChain.elementAt(index);
			
			if (index == lastPos)
			{
			    node = getNodeForTopLevelResource(nextParent);
			}
			else
			{
				node = ivNodes.locateResNode(node, nextParent);
			}
	
            // The table view shows one level at a time, so each ancestor is set as the selection;
            // the tree view instead opens each ancestor node.
            if(ivResourcesBean instanceof EEZDBResourceTable)
            {
                // set node instead of opening it.
                ivResourcesBean.setSelection((EEZResourceNodeDescriptor)node);
            }
            else
            {
                // open resource tree at node
                expandNode(node);
            }
		}
	
		// An empty chain means the resource itself is top-level. A null node found inside the
		// chain also leads here, to the top-level lookup.
		EEZBaseNodeDescriptor nd;
		if (node == null)
			nd = getNodeForTopLevelResource(res);
		else
			nd = ivNodes.locateResNode(node, res);

		// After selecting, the resources element is refreshed; in the table view it scrolls to the
		// selected row when the row index is 0 or more.
		if (nd != null)
		{
			processSelection(nd);
			getUTM().refreshElement(ivResourcesBean.getAUIMLName());
			if(ivResourcesBean instanceof EEZDBResourceTable)
			{
			    int i = ((EEZDBResourceTable)ivResourcesBean).getSelectedIndex();
			    if(i>=0)
			    {
			        getUTM().ensureIndexIsVisible(ivResourcesBean.getAUIMLName(), i);
			    }
			}
		}
	}
	
	
	/**
	 * Find top-level node which refers to given resource
	 * 
	 * @param resource to be located
	 * @return node referring to the given resource
	 */
	private EEZBaseNodeDescriptor getNodeForTopLevelResource( EEZAutomationResource resource ) 
		throws EEZApplicationException
	{
		// Scans the children of the current topology selection and compares resources by
		// reference; the last matching child wins. It returns null when nothing is selected in
		// topology or no child matches. Every child is cast to a resource node descriptor.
		EEZBaseNodeDescriptor node = null;
		EEZBaseNodeDescriptor currTopoSelection = getCurrentTopologySelection();
		
		// get current list of top-level resources that are in effect
		if (currTopoSelection != null)
		{
			final TreeTableNodeDescriptor[] currentTopLevelNodes = currTopoSelection.getChildren();
				
			for (int i=0 ; i < currentTopLevelNodes.length ; i++)
			{
				TreeTableNodeDescriptor topNode = currentTopLevelNodes[i];
					
				if (((EEZResourceNodeDescriptor)topNode).getResource() == resource)
				{
					node = (EEZBaseNodeDescriptor)topNode;
				}
			}
			return node;
		}
		else
		{
			return node;
		}
 	}
	


	public EEZNodeDescriptorCache getNodeDescriptorCache()
	{
		return ivNodes;
	}

	public UserTaskManager getErrorUTM()
	{
		// Error dialogs use the workspace's own task manager.
		return getUTM();
	}

	
	EEZStringList getHiddenDomains()
	{
	    // May be null; selectNode for a location checks for null before using the list.
	    return ivTopologyBean.getHiddenDomains();
	}
    
	EEZDBDomainContent getDomainBean() {
		return ivDomainBean;
	}

	EEZDBRelationships getRelationshipBean() {
		return ivRelationshipBean;
	}

	EEZDBResourceContent getResourceContentBean() {
		return ivResourceContentBean;
	}

	/**
	 * @return the EEZDBRunsOn
	 */
	EEZDBRunsOn getRunsOnBean() 
	{
		return ivRunsOnBean;
	}

	/**
	 * @return Returns the ivResources.
	 */
	EEZDBResources getResourcesBean()
	{
		return ivResourcesBean;
	}
	
	public EEZDBStatusBar getStatusBarBean() 
	{
		return ivStatusBarBean;
	}

	/**
	 * @return the EEZDbTopology
	 */
	EEZDBTopology getTopologyBean() 
	{
		return ivTopologyBean;
	}
	
    
	/**
	 * @return the number of visible rows of the resource table
	 */
	int getVisibleRowsResourceTable() 
	{
		return ivRowsResourceTable;
	}

	/**
	 * Stores the preference values, then sizes the visible panes. With 10 and 10 rows, maximumRows
	 * is 24, and it replaces the count for whichever tree shows when the other group is hidden; if
	 * both are shown, each keeps its own count. The stored fields keep the preference values in
	 * every case.
	 */
	void setVisibleRows(int rowsResourceTable, int rowsTopologyTable) 
	{
	    ivRowsResourceTable = rowsResourceTable;
	    ivRowsTopologyTable = rowsTopologyTable;
	    
	    int maximumRows = ivRowsResourceTable + ivRowsTopologyTable + 4;
	    
	    if (!getUTM().isShown("ResourceTreePane1.TopologyTreeGroup"))
        {
            rowsResourceTable = maximumRows;
        }
        else if (!getUTM().isShown("ResourceTreePane1.ResourceTreeGroup"))
        {
            rowsTopologyTable = maximumRows;
        }
        
	    // Attribute 15 of the active resources element and of the topology tree receives the row
	    // counts computed above.
	    getUTM().setAttribute(
	            getResourcesBean().getAUIMLName(),
	            15, 
				String.valueOf(rowsResourceTable));
	    
		getUTM().setAttribute(
				"ResourceTreePane1.TopologyTree",
				15, 
				String.valueOf(rowsTopologyTable));
	}

	
	/**
	 * @return the number of visible rows of the topology table
	 */
	int getVisibleRowsTopologyTable() 
	{
		return ivRowsTopologyTable;
	}

	/**
	 * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
	 */
	public void actionPerformed(TaskActionEvent event)
	{
	    // The event itself is not inspected; every action event this workspace receives runs the
	    // same launch parameter handling.
	    final String methodName = "actionPerformed"; //$NON-NLS-1$
	    if(getLogger().isLoggable(EEZLevel.FINER))
	    {
	        getLogger().entering(CLASS, "actionPerformed");
	    }
		EEZLaunchParams launchParams = getContext().getLaunchParams();
		
		// Only external launches act: with no resource name the named domain is selected,
		// otherwise the named resource is.
		if(launchParams.isLaunchedExternally())
		{
			EEZAutomationResource[] resources = null;
			try
			{
				if(launchParams.getResourceName() == null)
				{
					EEZAutomationDomain domain = getContext().getMgmtServer().findDomain(launchParams.getDomainName());
					if(domain != null)
					{
					    
					    if(getLogger().isLoggable(EEZLevel.FINE))
					    {
					        getLogger().info(CLASS, "actionPerformed", "trying to select domain "+domain.getDomainName());
					    }
					    selectNode(domain);
					}
					else
					{
					    if(getLogger().isLoggable(EEZLevel.WARNING))
					    {
					        getLogger().info(CLASS, "actionPerformed", "could not retrieve domain "+launchParams.getDomainName());
					    }
					    // Unknown domain: the EEZU0023E message is built with the domain name and
					    // shown in the error dialog.
					    String fillins[] = new String[] {launchParams.getDomainName()};
					    EEZMessage msg = getContext().getMessageHandler().getEEZMessage("EEZU0023E", fillins);
					    EEZApplicationException e = new EEZApplicationException(msg);
					    EEZErrorDialog.show(e, getUTM(), getContext());
					}
				}
				else
				{
					// A one-entry key list from domain, node, name and class; the lookup runs only
					// when the domain exists, and only the first returned resource is selected.
					EEZResourceKeyList resKeys = new EEZResourceKeyList(1);
					resKeys.add(new EEZResourceKey(
						launchParams.getDomainName(),
						launchParams.getResourceNode(),
						launchParams.getResourceName(),
						launchParams.getResourceClass()));
					
					EEZAutomationDomain domain = getContext().getMgmtServer().findDomain(launchParams.getDomainName());
					if (domain != null)
					{
						resources = getContext().getMgmtServer().getResources(resKeys, domain);
					}
					
					if(resources != null && resources.length > 0)
					{
						selectNode(resources[0]);
					}
					else
					{
					    if(getLogger().isLoggable(EEZLevel.WARNING))
					    {
					        getLogger().info(CLASS, "actionPerformed", "could not retrieve resource "+resKeys);
					    }
					    EEZApplicationException e = null;
					    // An empty resource node chooses EEZU0022E with name, class and domain;
					    // otherwise EEZU0024E also includes the node.
					    if((launchParams.getResourceNode()).equals(""))
					    {
						    String fillins[] = new String[] {launchParams.getResourceName(),launchParams.getResourceClass(),launchParams.getDomainName()};
						    EEZMessage msg = getContext().getMessageHandler().getEEZMessage("EEZU0022E", fillins);
						    e = new EEZApplicationException(msg);        
					    }
					    else
					    {
						    String fillins[] = new String[] {launchParams.getResourceName(),launchParams.getResourceClass(),launchParams.getResourceNode(),launchParams.getDomainName()};
						    EEZMessage msg = getContext().getMessageHandler().getEEZMessage("EEZU0024E", fillins);
		                    e = new EEZApplicationException(msg);
					    }
	        
					    EEZErrorDialog.show(e, getUTM(), getContext());
					}
				}
			} 
			catch (RemoteException e)
			{
			    // Remote and application errors from the lookup or selection are logged at FINE
			    // only; no dialog is shown.
			    if(getLogger().isLoggable(EEZLevel.FINE))
			    {
			        getLogger().exception(CLASS, methodName, e);
			    }
			} catch (EEZApplicationException e)
			{
			    if(getLogger().isLoggable(EEZLevel.FINE))
			    {
			        getLogger().exception(CLASS, methodName, e);
			    }
			}
		}
		
		// short pause before returning
		try
		{
            // Every call ends with a 100 ms sleep; an interrupt is logged and not passed on.
            Thread.sleep(100);
        } catch (InterruptedException e)
        {
		    if(getLogger().isLoggable(EEZLevel.FINE))
		    {
		        getLogger().fine(CLASS, methodName, "Ignored exception:");
		        getLogger().exception(CLASS, methodName, e);
		    }
        }
	}
	
	/**
	 * @see com.ibm.eez.ui.EEZWorkspace#createUTM(com.ibm.ui.framework.UserTaskManager)
	 */
	UserTaskManager createUTM(UserTaskManager p)
	{
		String methodName = "createUTM";
		// parent may be replaced by the credentials task manager below, so the main task manager
		// becomes its child.
		UserTaskManager parent = p;
		UserTaskManager mainUTM = null;
		
		EEZLaunchParams launchParams = getContext().getLaunchParams();
		if(launchParams.isLaunchedExternally())
		{
			try
			{
				// Top-level domains are fetched before findDomain; the returned value is not used
				// here.
				getContext().getMgmtServer().getTopLevelDomains();

				// domain is selected from the launch parameters
				EEZAutomationDomain domain = getContext().getMgmtServer().findDomain(launchParams.getDomainName());
				if(domain != null)
				{
				    try{
				        if(getLogger().isLoggable(EEZLevel.FINE))
				        {
				            getLogger().fine(CLASS, methodName, "going to test if domain is accessible");
				        }
				        // Calling getTopLevelResources checks whether the domain is reachable with
				        // the current credentials; only a user security exception leads to the
				        // credentials panel.
				        domain.getTopLevelResources();
				    } catch (EEZUserSecurityException e)
				    {
			            String nodeName = domain.getAdapterLocation();
				    
				        EEZDBCredentials credentialsBean = new EEZDBCredentials(domain.getDomainName(), nodeName, e.getReasonCode(), getContext());
				        try 
				        {
				            UserTaskManager credentialsUtm = null;
				                // Without a parent, the credentials panel is created from the
				                // context's getUC(); with one, it becomes a child of that parent.
				                if(parent == null)
				                {
				                    credentialsUtm = new UserTaskManager("com.ibm.eez.ui.TSAOperations",
				                        "CredentialsPanel", new DataBean[] { credentialsBean }, null, getContext().getUC());                
				                }
				                else
				                {
				                    credentialsUtm = new UserTaskManager("com.ibm.eez.ui.TSAOperations",
				                        "CredentialsPanel", new DataBean[] { credentialsBean }, null, parent);                
				                }
				                
				                // this utm becomes the parent for the main utm
				                credentialsUtm.addCancelListener(credentialsBean);
				                credentialsBean.setCredentialsUTM(credentialsUtm);
				                parent = credentialsUtm;
				                if(getLogger().isLoggable(EEZLevel.FINE))
				                {
				                    getLogger().fine(CLASS, methodName, "parent UTM=" + parent);
				                }
				                // The credentials panel is set to dispose on termination and is
				                // invoked before the main task manager is created. The bean gets
				                // both task managers, and setDoInvoke(false) is set only on this
				                // path.
				                credentialsUtm.setDisposeOnTermination(true);

				                credentialsUtm.invoke();

						        mainUTM = super.createUTM(parent); 
						        credentialsBean.setMainUTM(mainUTM);

						        setDoInvoke(false);
				        }
				        catch (TaskManagerException te) 
				        {
				            // If a TaskManagerException happens after parent was replaced, the
				            // fallback below builds the main task manager under the credentials
				            // panel.
				            if (getLogger().isLoggable(EEZLevel.SEVERE))
						    {
						        getLogger().exception(CLASS, methodName, te);
						    }
				        }
				    }
				}
			}
			catch (RemoteException e)
			{
				if(getLogger().isLoggable(EEZLevel.SEVERE))
				{
					getLogger().exception(CLASS, methodName, e);
				}
			} catch (EEZApplicationException e)
			{
				if(getLogger().isLoggable(EEZLevel.SEVERE))
				{
					getLogger().exception(CLASS, methodName, e);
				}
			}
		}

		// Covers normal launches, accessible domains, unknown domains and the failures above: the
		// main task manager is created from whatever parent is current.
		if(mainUTM == null)
		{
		    mainUTM = super.createUTM(parent);
		}
		return mainUTM;
	}

}
