package com.ibm.eez.ui;

import com.ibm.eez.aab.preferences.EEZDomainPreferences;
import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Name Filters Preferences Page of EEZ.
 * <p>
 * Value descriptor and corresponding getters/setters for
 * Preferences 'Name Filter' tab page. 
 */
public class EEZDBPreferencesNameFilter extends EEZBaseDataBean implements TaskActionListener
{
	// value descriptors
    private ItemDescriptor[][] m_idDomains;
    private ColumnDescriptor[] m_cdDomainsStructure;
    private int[] m_iDomainsSelection;
	private String ivCurrentDomain;
    private String m_sNameFilters; 
    private ValueDescriptor[] m_vdNameFilters;
    private String[] m_sDomainFilterChoiceSelection ;
    private String m_sDomainFilter;
    private ValueDescriptor[] m_vdDomainFilter;
    private UserTaskManager ivPreferencesUTM;
    private HashMap ivOperatorPreferences;

    
    /**
     * Constructor.
     * 
     * @param context EEZ context
     */
    public EEZDBPreferencesNameFilter(final EEZContext context) {
    	
        super(context);
        
    }
    
    
    /**
     * select a domain
     * 
     * @param pSelectIndex index of selection
     * @exception IllegalUserDataException 
     */
    public void setDomainsSelection(int[] pSelectIndex) throws IllegalUserDataException {
        // This must run before ivCurrentDomain changes below. Text typed in the domain filter
        // field but not yet passed to the bean is stored first, so it goes to the previously
        // selected domain and not the newly selected one. It relies on load() having set
        // m_sDomainFilterChoiceSelection to a non-null array.
        if (m_sDomainFilterChoiceSelection.length > 0 && 
        	m_sDomainFilterChoiceSelection[0].endsWith("DomainFilter")) {
        	// check for something in the domain filter text entry field that has not
        	// flowed until now
        	getPreferencesUTM().storeElement("PrefNameFiltersPane.DomainFilter");
        }
 
        m_iDomainsSelection = pSelectIndex;
        if (pSelectIndex.length > 0) {
        	// Only the first selected row counts. Its title is the domain name that load() used as
        	// the key into ivOperatorPreferences.
        	ivCurrentDomain = m_idDomains[pSelectIndex[0]][0].getTitle();
        	getPreferencesUTM().setEnabled("PrefNameFiltersPane.DomainHealthRBGroup", true);
        	getPreferencesUTM().setEnabled("PrefNameFiltersPane.DomainFilter", true);
        } else {
        	// An empty name means no domain is selected. setupNameFilterButtons tests the length
        	// of this value.
        	ivCurrentDomain = "";
        	getPreferencesUTM().setEnabled("PrefNameFiltersPane.DomainHealthRBGroup", false);
        	getPreferencesUTM().setEnabled("PrefNameFiltersPane.DomainFilter", false);
        }
       
        // The old selection belonged to the previous domain, so it is cleared.
        m_sNameFilters = "";  // nothing selected
        getPreferencesUTM().refreshElement("PrefNameFiltersPane.NameFilters");
        getPreferencesUTM().refreshElement("PrefNameFiltersPane.DomainHealthRBGroup");
        setupNameFilterButtons();
    }
	    
    /**
     * Get the domain selection and enable the domain filter elements accordingly.
     */
    public int[] getDomainsSelection() {
    	// The framework calls this getter on refresh, so it also brings the field enablement into
    	// line with the selection.
    	if (m_iDomainsSelection == null || m_iDomainsSelection.length == 0){
        	getPreferencesUTM().setEnabled("PrefNameFiltersPane.DomainHealthRBGroup", false);
        	getPreferencesUTM().setEnabled("PrefNameFiltersPane.DomainFilter", false);
		} else { 
			getPreferencesUTM().setEnabled("PrefNameFiltersPane.DomainHealthRBGroup", true);
			getPreferencesUTM().setEnabled("PrefNameFiltersPane.DomainFilter", true);
		}
        return m_iDomainsSelection;
    }
    
    /**
     * Set the domain list.
     */
    public void setDomainsRowAt(int x, ItemDescriptor[] pValue)
            throws IllegalUserDataException {
        // This writes into the array built by load(), so the row count stays fixed until the next
        // load.
        m_idDomains[x] = pValue;
    }    
    
    /**
     * Get a row of the domain list.
     */
    public ItemDescriptor[] getDomainsRowAt(int x) {
        return m_idDomains[x];
    }

    
    /**
     * Get the number of rows of the domain list.
     */
    public int getDomainsRowCount() {
        return m_idDomains.length;
    }
    
        
    /**
     * getDomainsRowStatus
     */
    public int getDomainsRowStatus() {
        return 3;
    }                
    
    /**
     * Get the column structure of the domain list.
     */
    public ColumnDescriptor[] getDomainsRowStructure() {
    	return m_cdDomainsStructure;
    }

    
    /**
     * Get the list of name filters of the current domain.
     */
    public ValueDescriptor[] getNameFiltersList() {
    	EEZDomainPreferences domainPreferences = 
    		(EEZDomainPreferences)ivOperatorPreferences.get(ivCurrentDomain);
    	
    	if (domainPreferences != null) {
    		EEZStringList sl = domainPreferences.getNameFilters();
    		// This sorts the domain's stored list in place, not a view of it. The sorted order is
    		// what save() later sends to the domain.
    		Collections.sort(sl);
    		// remove * . . . it really isnt needed at all
    		
    	    m_vdNameFilters = new ValueDescriptor[sl.size() - 1];          
    	   
    		Iterator it = sl.iterator();  
    		int i = 0;
    		while (it.hasNext()) {
    			String name = (String)it.next();
    			if (name.equals("*")) {
    				// do nothing
    			} else {
    				m_vdNameFilters[i] = new ValueDescriptor("FILTER" + this.getInternalName(), 
    					name);
    				i++;
    			}
    		}
    		
    		
    	} else {
    	   	m_vdNameFilters = new ValueDescriptor[0];
    		
    	}
    	
    	
        // The result is kept in m_vdNameFilters. setupNameFilterButtons and the domain filter
        // methods read this cached array, so they reflect the most recent call here.
        return m_vdNameFilters;
    }

    
    /**
     * Set the selection.
     * 
     * @exception IllegalUserDataException
     */
    public void setNameFilters(String pValue) throws IllegalUserDataException {
        m_sNameFilters = pValue;
    	setupNameFilterButtons();

    }

    
    /**
     * Get the selected name filter.
     */
    public String getNameFilters() {
        setupNameFilterButtons();
        return m_sNameFilters;
    }
    
    /**
    * set domain filter choice selection
    * 
    * @exception IllegalUserDataException
    */
   public void setDomainFilterChoiceSelection(String[] pValue) throws IllegalUserDataException {
   	   final String methodName = "setDomainFilterChoiceSelection"; 
       m_sDomainFilterChoiceSelection = pValue;
    	
       	EEZDomainPreferences domainPreferences = 
       		(EEZDomainPreferences)ivOperatorPreferences.get(ivCurrentDomain);
       	if (domainPreferences != null) {
       		if (m_sDomainFilterChoiceSelection.length > 0) {
       			getPreferencesUTM().refreshElement("PrefNameFiltersPane.DomainFilter");
       	    	if (m_sDomainFilterChoiceSelection[0].endsWith("RBTopLevel")) {
       	    		if (getLogger().isLoggable(EEZLevel.FINER)) {
       	               	getLogger().finer("EEZBaseDataBean", 
           	            		methodName,  
           	            		"setDomainFilter: " + null);
           	          	
           	        }
       	    		getPreferencesUTM().setEnabled("PrefNameFiltersPane.DomainFilter", false);
       	  			domainPreferences.setDomainFilter(null);
       	        } else {
       	        	getPreferencesUTM().setEnabled("PrefNameFiltersPane.DomainFilter", true);
       	        	// a domain filter can only be used if there is at least one name filter
       	           	if (m_vdNameFilters.length > 0) {
       	           		if (getLogger().isLoggable(EEZLevel.FINER)) {
       	                	getLogger().finer("EEZBaseDataBean", 
       	             	            		methodName,  
       	             	            		"setDomainFilter: " + m_sDomainFilter);
       	             	          	
       	             }
	   	           	// m_sDomainFilter holds either the stored filter or the default first name
	   	           	// filter set by getDomainFilterChoiceSelection.
	   	           	domainPreferences.setDomainFilter(m_sDomainFilter);
       	          } else {
           	          	// no name filters in the name filter table, so dont allow them to make a domain filter
       	          		TaskMessage msgBox = new TaskMessage(getPreferencesUTM(), 
                    			getStringHandler().getString("TXT_MISSING_NAME_FILTER"),
                    			getStringHandler().getString("MsgTitleInfo"), 
                    			2, 
                    			null, 
                    			null);
       	          		msgBox.invoke();
       	          		// The stored value is reset to top level, and the radio group is refreshed
       	          		// so the getter switches it back to RBTopLevel.
       	          		domainPreferences.setDomainFilter(null);
       	          		getPreferencesUTM().refreshElement("PrefNameFiltersPane.DomainHealthRBGroup");	
       	          }
       	        }
       	    }
       		
        	          	
    	 } else {
         	if (getLogger().isLoggable(EEZLevel.FINE)) {
               	getLogger().fine("EEZBaseDataBean", 
              		methodName,  
              		"Domain preferences not found for domain " + ivCurrentDomain);
              	
              }    		 
          	        }    	
   }
   
   
   
   /**
  	* get domain filter choice selection
   	*
   	* @return row choice for domain filter
  	*/
   public String[] getDomainFilterChoiceSelection() {

	   final String methodName = "getDomainFilterChoiceSelection";
	   EEZDomainPreferences domainPreferences = 
  			(EEZDomainPreferences)ivOperatorPreferences.get(ivCurrentDomain);
  	   if (domainPreferences != null) {
  		   String domFilter = domainPreferences.getDomainFilter();
  		   	if (domFilter == null) {
  		   		// A null domain filter in the preferences means the top-level view, so that radio
  		   		// button is selected.
  		   		m_sDomainFilterChoiceSelection = new String[] {"PrefNameFiltersPane.RBTopLevel"};
  		   		// get the value of the first item in the Domain Filter list
  		   		String firstNameFilter = "";
  		   		if (m_vdNameFilters.length > 0) {
  		   			firstNameFilter = m_vdNameFilters[0].getTitle();
  		   		}
  		   		// This is only a placeholder so the disabled field shows a valid choice. The
  		   		// domain filter stays null until the domain filter radio button is chosen.
  		   		m_sDomainFilter = firstNameFilter;  // arbitrary
  		   		getPreferencesUTM().setEnabled("PrefNameFiltersPane.DomainFilter", false);
  		   	} else {
  		   		// using the domain filter stored in the domain preferences
  		   		m_sDomainFilterChoiceSelection = new String[] {"PrefNameFiltersPane.RBDomainFilter"};
  		   		m_sDomainFilter = domFilter;
  		   		getPreferencesUTM().setEnabled("PrefNameFiltersPane.DomainFilter", true);
  		   	}
  		   	getPreferencesUTM().refreshElement("PrefNameFiltersPane.DomainFilter");
  	
  		   if (getLogger().isLoggable(EEZLevel.FINER)) {
            	getLogger().finer("EEZBaseDataBean", 
       	    		methodName,  
       	    		"m_sDomainFilter: " + m_sDomainFilter + 
       	    		"m_sDomainFilterChoiceSelection: " + m_sDomainFilterChoiceSelection[0]);
         	          	
          }
  	   }
       // If the current domain has no preferences entry, the previous selection is returned
       // unchanged.
       return m_sDomainFilterChoiceSelection;
   }
   
   /**
    * Get the list of values for the current Domain Filter 
    * field. 
    */
   public ValueDescriptor[] getDomainFilterList() {
	   final String methodName = "getDomainFilterList";
	 
	  
	   // The domain filter choices are the same as the name filters, "*" excluded.
	   m_vdDomainFilter = getNameFiltersList();
	   if (getLogger().isLoggable(EEZLevel.FINER)) {
          	getLogger().finer("EEZBaseDataBean", 
  	    		methodName,  
  	    		"m_vdDomainFilter: "+ Arrays.toString(m_vdDomainFilter));
    	          	
     }
    return m_vdDomainFilter;
   }
   
   /**
    * Set the selection.
    * 
    * @exception IllegalUserDataException
    */
   public void setDomainFilter(String pValue) throws IllegalUserDataException {
       final String methodName = "setDomainFilter";
	   m_sDomainFilter = pValue;
    	
       	EEZDomainPreferences domainPreferences = 
       		(EEZDomainPreferences)ivOperatorPreferences.get(ivCurrentDomain);
       	if (domainPreferences != null) {
       		if (getLogger().isLoggable(EEZLevel.FINER)) {
               	getLogger().finer("EEZBaseDataBean", 
    	    		methodName,  
    	    		"setDomainFilter: " + m_sDomainFilter);
    	          	
    	      }    		
    	      // The value is written into the copied preferences without checking that it matches
    	      // an existing name filter.
    	      domainPreferences.setDomainFilter(m_sDomainFilter);
       	    	
         	          	
    	 } else {
         	if (getLogger().isLoggable(EEZLevel.FINE)) {
               	getLogger().fine("EEZBaseDataBean", 
              		methodName,  
              		"Domain preferences not found for domain " + ivCurrentDomain);
              	
              }    		 
          	        }    	
   }
  
   
   /**
    * Get the Domain Filter to use.  This is the string
    * to filter by.
    */
   public String getDomainFilter() {
   	   return m_sDomainFilter;
   }
    
    
	/* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#getCapabilities()
     */
    public Capabilities getCapabilities() {
        return null;
    }

    /*
     * @see com.ibm.eez.ui.EEZBaseDataBean#verifyChanges()
     */
    public void verifyChanges() throws IllegalUserDataException {	
    }
    
    
    /**
     * Load the domains and a copy of their preferences.
     */
    public void load() {
    	// load in table of domains
    	EEZContext ctx = getContext();
    	EEZMgmtServer server = ctx.getMgmtServer();
    	m_cdDomainsStructure = new ColumnDescriptor[0];
    	// Each load starts with a new map, which discards any edits that were not saved.
    	ivOperatorPreferences = new HashMap();
    	ivCurrentDomain = "";
    	m_idDomains = new ItemDescriptor[0][1];
    	
        try {
            // initialize rows
            EEZAutomationDomain[] domainList = server.getAllDomains();
            m_idDomains = new ItemDescriptor[domainList.length][1];
            for (int i = 0; i < domainList.length; i++) {
				EEZAutomationDomain autoDomain = domainList[i];
				ItemDescriptor item = null;
				item = new ItemDescriptor("DOM" + i,
				    autoDomain.getDomainName());
				item.setUserObject(autoDomain);
				m_idDomains[i][0] = item;
				// make copy of domain preferences
				ivOperatorPreferences.put(autoDomain.getDomainName(),
					autoDomain.getDomainPreferences().clone());
			}
        } catch (RemoteException e) {

            // The error is shown and loading goes on; the resets below run whether or not the
            // domains were read.
            EEZErrorDialog.show(e, getUTM(), getContext());
        } catch (EEZApplicationException e) {

            EEZErrorDialog.show(e, getUTM(), getContext());
        }

    	// These resets sit outside the try so the page always starts with empty selections and
    	// lists.
    	m_sNameFilters = "";
        m_vdNameFilters = new ValueDescriptor[0];
        m_sDomainFilterChoiceSelection = new String[0];
        m_sDomainFilter = "";
        m_vdDomainFilter = new ValueDescriptor[0];
        
    }
    
    
    /**
     * Save any changes.
     */
    public void save() {
    	EEZContext ctx = getContext();
    	EEZMgmtServer server = ctx.getMgmtServer();
        // iterate through all domains and set preferences

    	Set domains = ivOperatorPreferences.keySet();
    	Iterator domIt = domains.iterator();
    	while (domIt.hasNext()) {
    		String domainName = (String)domIt.next();
    		// invoke method to find cached instance of domain and get changed preferences object
    		// from userpreferences
    		EEZAutomationDomain dom = server.findDomainInCache(domainName);
    		if (dom != null) {
    			EEZDomainPreferences domPrefs = 
    				(EEZDomainPreferences)ivOperatorPreferences.get(domainName);
                try {
                                       
                    // If one setter fails, the rest of the setters for this domain are skipped,
                    // but the remaining domains are still written.
                    dom.setNameFilters(domPrefs.getNameFilters());
		            dom.setDomainFilter(domPrefs.getDomainFilter());
		            dom.setCurrentFilter(domPrefs.getCurrentFilter());
		          
				} catch (RemoteException e) {
	
					EEZErrorDialog.show(e, getUTM(), getContext());
				} catch (EEZApplicationException e) {
	
					EEZErrorDialog.show(e, getUTM(), getContext());
				}	         
			}
   
    	}
    }

    /**
     *   Return the UTM
     */
    public UserTaskManager getPreferencesUTM() {
        return ivPreferencesUTM;
    }
    
    /**
     *   Store the appropriate UTM
     */
    public void setPreferencesUTM(UserTaskManager pUTM) {
        ivPreferencesUTM = pUTM;
    }
	
    /*
     * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
     */
    public void actionPerformed(TaskActionEvent pEvent) {
    	// first check for some text that may not have flowed yet from the domain filter text entry field
        if (m_sDomainFilterChoiceSelection.length > 0 && 
            	m_sDomainFilterChoiceSelection[0].endsWith("DomainFilter")) {
            	// check for something in the domain filter text entry field that has not
            	// flowed until now
            	getPreferencesUTM().storeElement("PrefNameFiltersPane.DomainFilter");
        }
   
    	EEZDomainPreferences domPrefs = (EEZDomainPreferences)ivOperatorPreferences.get(ivCurrentDomain);
    	if (domPrefs != null) {
	        if (pEvent.getElementName().endsWith("B_NEW")) {
	        	// invoke the name filter editor with blank name filter value
	        	EEZDBNameFilter nameFilterBean = new EEZDBNameFilter(0, 
	        		domPrefs, "", getContext());
	        	
	        	showNameFilterDialog(nameFilterBean);                   
	        }else if (pEvent.getElementName().endsWith("B_EDIT")) {
	        	// This pulls the current list selection into m_sNameFilters before it is acted on.
	        	getPreferencesUTM().storeElement("PrefNameFiltersPane.NameFilters");
	    		// "*" is the catch-all entry and cannot be edited or deleted. An empty string
	    		// means no row is selected.
	    		if (m_sNameFilters.length() > 0 && !m_sNameFilters.equals("*")) {
	    			// invoke the name filter editor with selected name filter value
		        	EEZDBNameFilter nameFilterBean = new EEZDBNameFilter(1, 
	       		    domPrefs, m_sNameFilters, getContext());
		        	
		        	showNameFilterDialog(nameFilterBean);   
	    		}	
	        }else if (pEvent.getElementName().endsWith("B_DELETE")) {
	        	getPreferencesUTM().storeElement("PrefNameFiltersPane.NameFilters");
	    		// need to send name filter we want to delete
	    		if (m_sNameFilters.length() > 0 && !m_sNameFilters.equals("*")) {
	    			boolean bDelete = true;
	    			// need to check if we are deleting the Domain Filter 
	    			if (m_sNameFilters.equals(m_sDomainFilter) &&
	    					!m_sDomainFilterChoiceSelection[0].endsWith("RBTopLevel")) {
	    				TaskMessage msgBox = new TaskMessage(getPreferencesUTM(), 
	                			getStringHandler().getString("TXT_DELETE_DOMAIN_FILTER"),
	                			getStringHandler().getString("MsgTitleInfo"), 
	                			4, 
	                			new String[] {getStringHandler().getString("Yes"), 
	                			              getStringHandler().getString("No")}, 
	                			null); 
	    				
	                    int rc = msgBox.invoke();
	                    // 0 is the first button, "Yes". Confirming also clears the domain filter,
	                    // so the domain falls back to the top-level view.
	                    if (rc == 0) {
	                    	// yes
	                    	// want topology view, rather than domain filter
	                    	domPrefs.setDomainFilter(null);
	                    } else {
	                    	// no
	                    	bDelete = false;
	                    }
	    			}
	    			
	    			if (bDelete) {
	    				domPrefs.getNameFilters().remove(m_sNameFilters);
	    				// If the deleted filter was the active one, the active filter reverts to
	    				// "*".
	    				if (m_sNameFilters.equals(domPrefs.getCurrentFilter())) {
	    					domPrefs.setCurrentFilter("*");
	    				}
	    				
	    				m_sNameFilters = "";
	    				getPreferencesUTM().refreshElement("PrefNameFiltersPane.NameFilters");
	    				getPreferencesUTM().refreshElement("PrefNameFiltersPane.DomainHealthRBGroup");

	    			}
	    		}	
	        }else if (pEvent.getElementName().endsWith("B_DELETE_ALL")) {
	        	// delete all of the existing entries in the list of Name Filters (these filters are not in use and
	        	// should be deleted)
        	
        		domPrefs.getNameFilters().clear();
        		// "*" is put back so the list again holds the one entry that getNameFiltersList
        		// skips and sizes its array around.
        		domPrefs.getNameFilters().add("*");
               	m_sNameFilters = "";
        		// With no named filter left, the domain filter falls back to the top-level view
        		// and the current filter to "*".
        		domPrefs.setDomainFilter(null);
	           	domPrefs.setCurrentFilter("*");
           		getPreferencesUTM().refreshElement("PrefNameFiltersPane.NameFilters");
	        	getPreferencesUTM().refreshElement("PrefNameFiltersPane.DomainHealthRBGroup");
	        }
    	}
    }
     
     /**
    	 * Show the Name Filter dialog.
    	 * 
     * @param pDataBean data bean of the name filter dialog
     */
    private void showNameFilterDialog(EEZDBNameFilter pDataBean) {
        final String METHOD = "showNameFilterDialog";
        try {
        	
            // The name filter dialog is a child of the preferences task manager and shares its
            // data bean.
            UserTaskManager utm = new UserTaskManager("com.ibm.eez.ui.TSAOperations", "NameFilterPanel",
                    new DataBean[] {pDataBean}, null, getPreferencesUTM());
            pDataBean.setUTM(getPreferencesUTM());
            utm.setDisposeOnTermination(true);
            utm.invoke();
           	// After invoke returns, the filter name held by the dialog bean becomes the list
           	// selection.
           	m_sNameFilters = pDataBean.getNameFilter();
           	getPreferencesUTM().refreshElement("PrefNameFiltersPane.NameFilters");
        	getPreferencesUTM().refreshElement("PrefNameFiltersPane.DomainHealthRBGroup");
        
        } catch (TaskManagerException e) {
            // A failure to open the dialog is only logged, and the selection is left unchanged.
            if (getLogger().isLoggable(EEZLevel.SEVERE)) {
            	getLogger().exception("EEZBaseDataBean", METHOD, e);
            }
        }
    }  
    
 
    /**
     * Set up name filter buttons based on current selections
     */
    private void setupNameFilterButtons() {

		// ivCurrentDomain must not be null here; load() sets it to an empty string.
		if (ivCurrentDomain.length() > 0) {
		    // a domain is selected so enable "NEW" button
		    getPreferencesUTM().setEnabled("PrefNameFiltersPane.B_NEW", true);
			// The cached list excludes "*", so a domain with only "*" keeps Edit, Delete and
			// Delete All disabled.
			if (m_vdNameFilters.length > 0) {
				// there exists a name filter, so also enable buttons for
				// operations
				// that require a name filter to be selected
				getPreferencesUTM().setEnabled("PrefNameFiltersPane.B_DELETE_ALL", true);
				getPreferencesUTM().setEnabled("PrefNameFiltersPane.B_EDIT", true);
				getPreferencesUTM().setEnabled("PrefNameFiltersPane.B_DELETE", true);
			} else {
				getPreferencesUTM().setEnabled("PrefNameFiltersPane.B_DELETE_ALL", false);
				getPreferencesUTM().setEnabled("PrefNameFiltersPane.B_EDIT", false);
				getPreferencesUTM().setEnabled("PrefNameFiltersPane.B_DELETE", false );

			}
		} else {
			// no domain selected, so disable all buttons
		    getPreferencesUTM().setEnabled("PrefNameFiltersPane.B_NEW", false);
			getPreferencesUTM().setEnabled("PrefNameFiltersPane.B_DELETE_ALL", false);
			getPreferencesUTM().setEnabled("PrefNameFiltersPane.B_EDIT", false);
			getPreferencesUTM().setEnabled("PrefNameFiltersPane.B_DELETE", false);

		}
	}

}
