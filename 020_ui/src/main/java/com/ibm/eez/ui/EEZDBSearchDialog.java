/*
 * Backs the search dialog: load() reads the selected domain, its preferences and the adapter's
 * capability XML to fill the fields, show or hide the UI groups and preselect one of three
 * resource class options. The UI then changes the fields through the setters. verifyChanges()
 * turns the chosen option into one resource class filter string and hands it, with the name filter
 * and operator requests flag, to the workspace's resources bean. The radio button and table fields
 * are only set by load(), so load() must run before verifyChanges(). Remote and application errors
 * from both paths are shown in an error dialog rather than thrown.
 */
package com.ibm.eez.ui;

import com.ibm.eez.aab.preferences.EEZDomainPreferences;
import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.sdk.EEZCapabilityXMLHandler;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZResourceClassFilterCapability;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZResourceTree;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.rmi.RemoteException;
import java.util.Collections;

/**
 * 
 * This class is the databean for the search dialog.
 */
public class EEZDBSearchDialog extends EEZBaseDataBean {

    final static String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   
    /**
     * Class name passed to every logger call made by this bean.
     */
    private static final String CLASS = "EEZDBSearchDialog";

    private String m_sNameFilter;
    private String m_sDomainName;
    private String m_sNodeName;
    /**
     * Name filters from the domain preferences, sorted, for the name filter list; rebuilt by
     * updateNameFilterList at the end of load.
     */
    private ValueDescriptor[] m_vdNameFilter;
    private EEZOpConWorkspace ivWorkspace;
    private boolean m_bOperatorRequests; 
    /**
     * load always leaves a one-element array here naming "RBSelectedResourceClasses",
     * "RBResClassSearchString" or "RBAnyResourceClass"; verifyChanges reads only element 0 and
     * matches it by suffix.
     */
    private String[] m_sResourceClassRBSelection;

    /**
     * One row per resource class the adapter reports, each row holding a single item whose title
     * is the trimmed class name; empty when the domain has no resource class filter capability.
     */
    private ItemDescriptor[][] m_idResourceClasses;

    private ColumnDescriptor[] m_cdResourceClassesStructure;

    /**
     * Indices into m_idResourceClasses of the checked rows, so each value must be below the row
     * count.
     */
    private int[] m_iResourceClassesSelection;

    /**
     * Free-text resource class pattern; load resets it to "*" and keeps the persisted filter here
     * only when that filter cannot be shown as table rows.
     */
    private String m_sResClassFilter;

    public EEZDBSearchDialog(EEZOpConWorkspace workspace) {
        super(workspace.getContext());
        ivWorkspace = workspace;
    }

    public ValueDescriptor[] getNameFilterList() {
        return m_vdNameFilter;
    }

    public void setNameFilter(String nameFilter) throws IllegalUserDataException {
        m_sNameFilter = nameFilter;
    }

    public String getNameFilter() {
        return m_sNameFilter;
    }
    
    /**
     * Only the first element is logged, and an empty array logs "none".
     */
    public void setResourceClassRBSelection(String[] selected) throws IllegalUserDataException { 
        String methodName = "setResourceClassRBSelection";
        m_sResourceClassRBSelection = selected;
        if (getLogger().isLoggable(EEZLevel.FINER)) {
            StringBuffer buf = new StringBuffer("Selected radio button: ");
            if (m_sResourceClassRBSelection.length > 0) {
                buf.append(m_sResourceClassRBSelection[0]);
            } else {
                buf.append("none");
            }
            getLogger().finer(CLASS, "setResourceClassRBSelection", buf.toString());
        }
    }

    public String[] getResourceClassRBSelection() {
        String methodName = "getResourceClassRBSelection"; 
        return m_sResourceClassRBSelection;
    }

    public void setOperatorRequests(boolean operatorRequests) throws IllegalUserDataException {        
        m_bOperatorRequests = operatorRequests;
    }

    public boolean isOperatorRequests() {
        return m_bOperatorRequests;
    }
 
    public String getDomainName() {
        return m_sDomainName;
    }

    public String getNodeName() {
        return m_sNodeName; 
    }

    public void setResourceClassesSelection(int[] selected) throws IllegalUserDataException {
        m_iResourceClassesSelection = selected;
    }

    public int[] getResourceClassesSelection() {
        return m_iResourceClassesSelection;
    }

    public void setResourceClassesRowAt(int index, ItemDescriptor[] items) throws IllegalUserDataException {
        // Replaces a row in the array that load sized, so index must be below
        // getResourceClassesRowCount().
        m_idResourceClasses[index] = items;
    }

    public ItemDescriptor[] getResourceClassesRowAt(int index) {
        return m_idResourceClasses[index];
    }

    public int getResourceClassesRowCount() {
        return m_idResourceClasses.length;
    }

    public int getResourceClassesRowStatus() {
        return 3;
    }

    public ColumnDescriptor[] getResourceClassesRowStructure() {
        return m_cdResourceClassesStructure;
    }

    public void setResClassFilter(String resClassFilter) throws IllegalUserDataException {
        m_sResClassFilter = resClassFilter;
    }

    public String getResClassFilter() {
        return m_sResClassFilter;
    }

    public Capabilities getCapabilities() {
        return null;
    }

    /**
     * Builds the resource class filter string from the selected option and submits the search; it
     * relies on load having set the radio button selection.
     */
    public void verifyChanges() throws IllegalUserDataException {
        String methodName = "verifyChanges";

        try {
            String resClassFilterString = "";
            // Suffix matching lets the selection value carry a prefix before the option name and
            // still match.
            if (m_sResourceClassRBSelection[0].endsWith("RBSelectedResourceClasses")) {
                if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
                    getLogger().finer(CLASS, "verifyChanges", "Use resource class filter with selected resource classes");
                }
                if(m_iResourceClassesSelection.length != 0 ){                
                    for(int i = 0; i < m_iResourceClassesSelection.length; i++) {
                        // Each checked row's title is quoted and followed by a space, e.g. rows 0
                        // and 2 titled A and C give "A" "C" with a trailing space.
                        resClassFilterString = new StringBuffer(resClassFilterString).append('"').append(m_idResourceClasses[m_iResourceClassesSelection[i]][0].getTitle()).append("\" ").toString();
                    }
                } else { 
                    // No rows checked is treated like the any-class option and matches every
                    // class.
                    resClassFilterString = "*";
                }
            } else if (m_sResourceClassRBSelection[0].endsWith("RBResClassSearchString")) {
                if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
                    getLogger().finer(CLASS, "verifyChanges", "Use resource class filter search pattern");
                }
                // The search-string option passes the pattern as the user typed it, with no
                // quoting.
                resClassFilterString = m_sResClassFilter;
            } else {
                resClassFilterString = "*";
            }

            if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
                getLogger().finer(CLASS, "verifyChanges", new StringBuffer("Resource Class Filter String: ").append(resClassFilterString).toString());
            }

            // Failures from submitting the search reach the catch blocks below and are shown in an
            // error dialog instead of being thrown.
            ivWorkspace.getResourcesBean().submitSearch(m_sNameFilter, resClassFilterString, m_bOperatorRequests);
        } catch (RemoteException e) { 
            EEZErrorDialog.show(e, getUTM(), getContext()); 
        } catch (EEZApplicationException e) { 
            EEZErrorDialog.show(e, getUTM(), getContext()); 
        }
    }

    public void load() {
        String methodName = "load";
        
        // Reset to empty first so the table reports zero rows when the domain has no capability or
        // an exception stops load part way.
        m_cdResourceClassesStructure = new ColumnDescriptor[0];
        m_idResourceClasses = new ItemDescriptor[0][1];
        
        try {
            // Set node name
            EEZBaseNodeDescriptor topoSelection = ivWorkspace.getCurrentTopologySelection();
            // The node name is shown only for a location node; otherwise m_sNodeName keeps
            // whatever value it had.
            if (topoSelection instanceof EEZLocationNodeDescriptor) {
                m_sNodeName = topoSelection.getTitle();
                getUTM().setShown("NodeName", true);
            } else {
                getUTM().setShown("NodeName", false);
            }

            // Set domain name
            EEZAutomationDomain aDomain = ivWorkspace.getSelectedDomain();
            m_sDomainName = aDomain.getDomainName();
            EEZDomainPreferences prefs = aDomain.getDomainPreferences();
            m_sNameFilter = prefs.getCurrentFilter();
            
            // Set informational selections
            m_bOperatorRequests = aDomain.isOperatorRequestsFilterSet();

            // Set resource class selections
            m_sResClassFilter = "*";
            // With no capability XML, or an empty one, the resource class group is hidden and the
            // GrpMisc group's visibility is left unchanged.
            String capabilityXML = aDomain.getAdapterCapabilityXML();
            if (capabilityXML != null && capabilityXML.length()>0)
            {
                // Create an EEZCapabilityXMLHandler with capability XML
                EEZCapabilityXMLHandler capXML = new EEZCapabilityXMLHandler(capabilityXML);
                
                // Show or hide the group with the operator requests checkbox
                boolean isRequestDriven = capXML.supportsRequests();
                getUTM().setShown("GrpMisc", isRequestDriven);
                
                // Fetch resource class filter capability and build list of classes for UI if set
                EEZResourceClassFilterCapability resClassCap = capXML.getResourceClassFilterCapability();
                if (resClassCap != null)
                {
                    getUTM().setShown("GrpResClass", true);
                    String[] resClasses = resClassCap.getResourceClasses();
                    // Row ids are "ResClass" plus the index, e.g. ResClass0, and titles are
                    // trimmed, so persisted filter values are matched against trimmed names.
                    m_idResourceClasses = new ItemDescriptor[resClasses.length][1];
                    for (int i = 0; i < resClasses.length; i++) {
                        String resClass = resClasses[i];
                        if (getLogger().getLogger().isLoggable(EEZLevel.FINER))
                            getLogger().finer(CLASS, "load", new StringBuffer("Add resource class to table: ").append(resClass).toString());
                        m_idResourceClasses[i][0] = new ItemDescriptor( new StringBuffer("ResClass").append(i).toString(), resClass.trim());
                    }
                    
                    if (getLogger().getLogger().isLoggable(EEZLevel.FINER))
                        getLogger().finer(CLASS, "load", new StringBuffer("Wildcards supported: ").append(resClassCap.hasWildcardSupport()).toString());
                    // The search-string option is offered only when the adapter reports wildcard
                    // support.
                    if (resClassCap.hasWildcardSupport()) {
                        getUTM().setShown("RBResClassSearchString", true);
                    } else {
                        getUTM().setShown("RBResClassSearchString", false);
                    }
                    
                }
                else
                {
                    getUTM().setShown("GrpResClass", false);
                }
            }
            else
            {
                getUTM().setShown("GrpResClass", false);
            }
                   

            // The persistent resource class filter is either a set of table entries
            // or a search string. If it is in the table, the matching rows are selected.
            String currentResClassFilter = prefs.getCurrentResClassFilter();
            // A null, empty or "*" persisted filter selects the any-class option with no rows
            // checked.
            if ( (currentResClassFilter != null) && (! currentResClassFilter.equals("*")) && (currentResClassFilter.length()>0) ) { 
                // Transform the resource class filter to EEZFilterCriteria and check
                // each filter value against the table of resource classes.
                EEZFilterCriteria crit = EEZResourceTree.createFilterCriteriaFromSearchPattern("filterResourceClass", currentResClassFilter);

                String[] filterValues = crit.getValues(); 
                // One slot per filter value; slot i gets the row index of value i.
                m_iResourceClassesSelection = new int[filterValues.length];

                boolean allFilterValuesFoundInTable = true;
                for (int i = 0; i < filterValues.length && allFilterValuesFoundInTable == true; i++) {
                    String filterValue = filterValues[i]; 
                    if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
                        getLogger().finer(CLASS, "load", new StringBuffer("filter Value: ").append(filterValue).toString());
                    }
                    boolean foundInTable = false; 
                    // Linear search with exact string comparison; the first matching row wins, so
                    // duplicate titles map to the lower index.
                    for (int j = 0; j < m_idResourceClasses.length && foundInTable == false; j++) { 
                        String tableEntry = m_idResourceClasses[j][0].getTitle(); 
                        if (tableEntry.equals(filterValue)) { 
                            m_iResourceClassesSelection[i] = j;
                            foundInTable = true; 
                        }
                    }
                   
                    // One missing value discards all matches and ends the outer loop, e.g. values
                    // A and X against rows A and B find A at 0, fail on X, and leave the selection
                    // empty.
                    if (foundInTable == false) {
                        // current resource class filter setting is not suitable
                        // to the check boxes. So the selection must be empty.  
                        m_iResourceClassesSelection = new int[0]; 
                        allFilterValuesFoundInTable = false; 
                    }
                }

                if (allFilterValuesFoundInTable) {
                    m_sResourceClassRBSelection = new String[] { "RBSelectedResourceClasses" };
                } else {
                    // The persisted filter then goes into the search-string field unchanged.
                    m_sResourceClassRBSelection = new String[] { "RBResClassSearchString" };
                    m_sResClassFilter =  currentResClassFilter; 
                }
            }  else {
                m_iResourceClassesSelection = new int[0];
                m_sResourceClassRBSelection = new String[] { "RBAnyResourceClass" };
            }

            // Name filters are rebuilt last, after the preferences object has been read.
            updateNameFilterList(prefs);
        } catch (RemoteException e) {
            EEZErrorDialog.show(e, getUTM(), getContext());
        } catch (EEZApplicationException e) {
            EEZErrorDialog.show(e, getUTM(), getContext());
        }
    }

    /**
     * Nothing is persisted here; the dialog's values take effect only through verifyChanges.
     */
    public void save() {
    }

    /**
     * Rebuilds the list of name filters from the domain preferences.
     */
    private void updateNameFilterList(EEZDomainPreferences prefs) {
        // Collections.sort orders the list returned by the preferences in place before it is
        // copied into descriptors.
        EEZStringList filterList = prefs.getNameFilters();
        if (filterList != null) {
            Collections.sort(filterList);
            m_vdNameFilter = new ValueDescriptor[filterList.size()];
            for (int i = 0; i < filterList.size(); i++) {
                String nameFilter = (String) filterList.get(i);
                // Every entry shares one id built from "NAME_FILTER_" and this bean's internal
                // name; only the value differs.
                m_vdNameFilter[i] = new ValueDescriptor("NAME_FILTER_" + getInternalName(), nameFilter);
            }
        } else {
            m_vdNameFilter = new ValueDescriptor[0];
        }
        UserTaskManager utm = getUTM();
        // Without a task manager the descriptors are still rebuilt but no refresh is requested.
        if (utm != null) {
            utm.refreshElement("NameFilter");
        }
    }
}
