package com.ibm.eez.ui;

import com.ibm.eez.aab.preferences.EEZDomainPreferences;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.model.EEZResourceTree;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ValueDescriptor;

import java.rmi.RemoteException;

/**
 * Common base for the resource views: the view list (all resources or errors and warnings), search
 * filters, the caption and the current resource selection.
 */
public abstract class EEZDBResources extends EEZBaseDataBean {
	
	
	static final String cvCopyright = "\n"
		 + "Licensed Materials - Property of Example Corp\n"
		 + "5724-M00, 5724-S92, 5698-B07\n"
		 + "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
		 + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
		 + "restricted by GSA ADP Schedule Contract with Example Corp.\n";


	// Tracing (subclasses get their own however)
	private final static String CLASS = "EEZDBResources";
	
	/**
	 * Cleared by updateFrom and kept by refresh. getResourceTreeSelection returns it as the whole
	 * selection.
	 */
	protected EEZResourceNodeDescriptor ivCurrentResourceSelection = null;
	protected EEZOpConWorkspace ivWorkspace = null;
	
	private String                m_sView;
	/**
	 * Null until load() runs. getViewList, clearView and both view lookups depend on it.
	 */
	private ValueDescriptor[]     m_vdView;


	
	public EEZDBResources(EEZOpConWorkspace ws) {
		super( ws.getContext() );
		ivWorkspace = ws;
	}


	/**
		Get the value descriptors for the views.
		
		@return		View List
	*/
	public ValueDescriptor[] getViewList() {
		return m_vdView;
	}


	/**
		Set the selected view for the resources to show.

		@param	view	The title of the view.
	*/
	
	public void setView(String view) throws IllegalUserDataException {
		// Selecting the title that is already current does nothing. m_sView is updated before the
		// domain call, so it keeps the new title even if setCurrentView fails.
		if (!view.equals(m_sView)) {
			m_sView = view;
			int viewType = getViewTypeFromTitle(view);
			try {
				EEZAutomationDomain currentDomain = ivWorkspace.getSelectedDomain();
				if (currentDomain != null) {
					currentDomain.setCurrentView(viewType);
                    ivWorkspace.refreshResourceTree();
				}
			} catch (RemoteException e) {
				EEZErrorDialog.show( e, getUTM(), getContext() );
			} catch (EEZApplicationException e) {
				EEZErrorDialog.show( e, getUTM(), getContext() );
			}
		}
	}
	
	// Reset the domain to the default view and refresh.
	public void clearView(EEZAutomationDomain domain) throws RemoteException, EEZApplicationException
	{
		// Type 0 corresponds to m_vdView[0], whose name load() builds as "0".
		int viewType = EEZResourceTree.VIEW_ALL_RESOURCES;
		m_sView = m_vdView[0].getTitle();
		domain.setCurrentView(viewType);
		
		refresh();	
	}
	
	
	/**
		Get the type of the view based on the view title.
	
		@param title	The title of the view.
	*/
	private int getViewTypeFromTitle(String title) {
		// An unmatched title yields 0, the all-resources view. Names must parse as integers.
		int viewType = EEZResourceTree.VIEW_ALL_RESOURCES;
		
		for (int i = 0; i < m_vdView.length; i++) {
			ValueDescriptor vd = m_vdView[i];
			if (title.equals(vd.getTitle())) {
				viewType = Integer.parseInt( vd.getName() );
				break;
			}
		}					
			
		return viewType;
	}


	/**
		Get the title of the view based on the view type.
	
		@param viewType	The view type.
	*/
	private String getTitleFromViewType(int viewType) {
		// Returns null when no entry matches, and update() then stores that null in m_sView.
		String title = null;
		
		for (int i = 0; i < m_vdView.length; i++) {
			ValueDescriptor vd = m_vdView[i];
			if (Integer.parseInt(vd.getName()) == viewType) {
				title = vd.getTitle();
				break;
			}
		}
			
		return title;
	}   

	/**
		Get the selected view for the resources.
		
		@return		The title of the view.
	*/
	public String getView() {
		return m_sView;
	}	
	
	
	/**
		Set up the view list and show the resource pane for the current display mode.
	*/
	public void load() {		
   	    final String method = "load";
   	    
   	    if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
		   getLogger().entering(CLASS, "load");
    	}
   	    
		m_sView = getStringHandler().getString("TXT_VIEW_ALL_RESOURCES");	                
		// Each entry's name is its view type as a string: "0" for all resources, "1" for errors
		// and warnings. The index equals the type.
		m_vdView = new ValueDescriptor[2];
		m_vdView[0] = 
		    new ValueDescriptor(new Integer(EEZResourceTree.VIEW_ALL_RESOURCES).toString(), getStringHandler().getString("TXT_VIEW_ALL_RESOURCES"), "com/ibm/eez/ui/images/base_resource_16.gif");                           
		m_vdView[1] = 
		    new ValueDescriptor(new Integer(EEZResourceTree.VIEW_ERRORS_AND_WARNINGS).toString(), getStringHandler().getString("TXT_VIEW_ERRORS_AND_WARNINGS"), "com/ibm/eez/ui/images/status_errors_and_warnings_16.gif");
		
		
		// Set the proper view mode
		if ( ivWorkspace.getResourceDisplayMode()  == EEZOpConWorkspace.RESOURCE_DISP_MODE_TABLE ) {
			getUTM().setShown( "ResourceTreePane1.ResourceTablePane" , true);
		} else {
			getUTM().setShown( "ResourceTreePane1.ResourceTreeTablePane", true);
		}
    	
		if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
			getLogger().exiting(CLASS, "load");
		}
		
	}

   
	/**
	 * @return
	 */
	
	EEZResourceNodeDescriptor getCurrentResourceSelection() {
		return ivCurrentResourceSelection;
	}
	
	
	/**
	 * @param nd
	 */
	protected void setSelection(EEZResourceNodeDescriptor nd) throws EEZApplicationException {
		ivCurrentResourceSelection = nd;
	}


	/**
	 * Method refreshResourceTree
	 */
	abstract void refreshResourceTree() throws EEZApplicationException;

	/**
	 * Method getAUIMLName
	 * @return String
	 */
	abstract String getAUIMLName();

	
	abstract boolean shows( EEZAutomationResource res );


	/**
	 * Method updateFrom
	 * @param topologyNode
	 */
	void updateFrom(EEZBaseNodeDescriptor topologyNode)  throws EEZApplicationException{
		// Resets the selection; refresh() runs the same update but keeps it.
		update(topologyNode, true);
	}


	/**
	 * rebuild the resource list.
	 */
	private void update(EEZBaseNodeDescriptor topoSelection, boolean resetSelection) throws EEZApplicationException {

		// The caption is set first, including the no-selection text for null.
		setCaption( topoSelection ); 
		
		// If null is sent then just clear it, easy
		if ( topoSelection != null ) {

			try {
				
				EEZAutomationDomain dom = topoSelection.getDomain();
				int viewType = dom.getCurrentView();
				m_sView = getTitleFromViewType(viewType);
				
				// Re-renders the view chooser so it shows the domain's stored view.
				getUTM().refreshElement("ResourceTreePane1.View");
				
				//Show search results header if the domain is in filtered state.
				updateSearchResultsHeader(dom);

			} catch (RemoteException e) {
				EEZErrorDialog.show( e, getUTM(), getContext() );			
			}
		} else {
			m_sView = m_vdView[0].getTitle();				
			getUTM().refreshElement("ResourceTreePane1.View");
			//Hide search results header
			getUTM().setShown("ResourceTreePane1.SearchResultsHeaderGroup", false );
			getUTM().setShown("ResourceTreePane1.ClearSearchResult",false);
		}

		// Should we clear the selection or not?		
		if ( resetSelection ) {
			ivCurrentResourceSelection = null;			
		}
		
		// When the Domain changes refresh the resources	
		if ( EEZOpCon.getMode() == EEZOperation.MAIN ) {
			refreshResourceTree();	
		}
		refreshResourceTree();
	}


	private void updateSearchResultsHeader(EEZAutomationDomain dom) throws RemoteException, EEZApplicationException {
		
		if(dom.getResourceTree().isFiltered()){
			
			EEZMessageHandler stringHandler = getStringHandler();
				
			EEZDomainPreferences prefs = dom.getDomainPreferences();
		
			// Builds an HTML label from the active filters; "*" means a filter is unset. For
			// example, name filter "web*" plus a class filter gives "<html>" + FOR text + "
			// <b>web*</b>; <b>" + CLASS text + "</b></html>". The class filter's value itself is
			// never shown.
			StringBuffer searchResultsLabel = new StringBuffer("<html>");
			searchResultsLabel.append(stringHandler.getString("TXT_SEARCH_RESULTS_FOR"));
			
			// The first active filter opens with " <b>"; each later one opens with "; <b>".
			boolean firstFilter = true;
            String nameFilter = prefs.getCurrentFilter();
			if(!nameFilter.equals("*")){
				searchResultsLabel.append(" <b>");
				searchResultsLabel.append(nameFilter);
				searchResultsLabel.append("</b>");
				firstFilter = false;
			}		
			
            String resClassFilter = prefs.getCurrentResClassFilter();
			if(!resClassFilter.equals("*")){
				if(firstFilter){
					searchResultsLabel.append(" <b>");
				}else{
					searchResultsLabel.append("; <b>");
				}
				searchResultsLabel.append(stringHandler.getString("TXT_SEARCH_RESULTS_CLASS"));
				searchResultsLabel.append("</b>");
				firstFilter = false;
			} 
					
            boolean onlyOperatorRequests = dom.isOperatorRequestsFilterSet();
			if(onlyOperatorRequests){
				if(firstFilter){
					searchResultsLabel.append(" <b>");
				}else{
					searchResultsLabel.append("; <b>");
				}
				searchResultsLabel.append(stringHandler.getString("TXT_SEARCH_RESULTS_REQUESTS"));
				searchResultsLabel.append("</b>");
				firstFilter = false;
			}								
		
			searchResultsLabel.append("</html>");
			setUTMValue("ResourceTreePane1.SearchResults", searchResultsLabel.toString());
			getUTM().setShown("ResourceTreePane1.SearchResultsHeaderGroup", true);	
			getUTM().setShown("ResourceTreePane1.ClearSearchResult",true);
		}else{
			getUTM().setShown("ResourceTreePane1.SearchResultsHeaderGroup", false);	
			getUTM().setShown("ResourceTreePane1.ClearSearchResult",false);
		}
	}
		
		
		/**
		 * Refresh the resource list without resetting the selection.
		 */
		void refresh() {
			try {
				update(ivWorkspace.getCurrentTopologySelection(), false); // Don't reset selection
			} catch (EEZApplicationException e) {
				EEZErrorDialog.show(e, getUTM(), getContext());
			}
		}
	
		/**
		 * Method submitSearch
		 * @param nameFilter
		 * @param resClassFilter
		 * @param onlyOperatorRequests
		 * @throws EEZApplicationException
		 * @throws RemoteException
		 */
		void submitSearch(
			String nameFilter,
			String resClassFilter,
			boolean onlyOperatorRequests) 
			throws EEZApplicationException, RemoteException {
			EEZAutomationDomain currentDomain = ivWorkspace.getSelectedDomain();
			if (currentDomain != null) {
				currentDomain.setCurrentFilter(nameFilter);
				currentDomain.setCurrentResClassFilter(resClassFilter);
				currentDomain.setOperatorRequestsFilter(onlyOperatorRequests);
				// Re-processes the topology selection so the tree is rebuilt with the new filters.
				ivWorkspace.processSelection( ivWorkspace.getCurrentTopologySelection() );
			}
		}
	
		/**
		 * Method clearSearchResult
		 * @throws EEZApplicationException
		 * @throws RemoteException
		 */
		void clearSearchResult(boolean preserveSelection)
			throws EEZApplicationException, RemoteException {
			EEZAutomationDomain currentDomain = ivWorkspace.getSelectedDomain();
			if (currentDomain != null) {
				EEZAutomationResource prevSelectedRes = null;
				// The previous resource is captured before the search is cleared, because
				// re-processing may replace the selection. It is then reselected by resource.
				EEZResourceNodeDescriptor prevSelectedResNode = ivWorkspace.getCurrentResourceSelection();
				if(prevSelectedResNode != null){
					prevSelectedRes = prevSelectedResNode.getResource();
				}
				// "*", "*" and false clear all three filters.
				submitSearch("*", "*", false);
				if(prevSelectedRes != null){
					ivWorkspace.selectNode(prevSelectedRes);
				}
			}
			
	   }
   	
   	
		/**
		 * Method setCaption
		 * @param topoSelection
		 */
		void setCaption(EEZBaseNodeDescriptor topoSelection) {

			String method = "setCaption";
	
			String captionText = null;
			if (topoSelection != null) {
				captionText = getStringHandler().getString("TXT_CAPTION_RESOURCE_TREE", new String[] {topoSelection.getTitle()});			
			} else {
				captionText = getStringHandler().getString("TXT_CAPTION_RESOURCE_TREE_NO_SELECTION");			
			}
        
			getUTM().setCaptionText("ResourceTreePane1.ResourceTreeGroup", captionText );	 
	
		}
	
	
	}
