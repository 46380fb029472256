/*
 * Fills the display data for a domain's information panes and for a cluster set's general pane.
 * updateFrom takes one automation domain and goes down one of two branches. For a cluster set it
 * builds a site table and two per-site workload tables. For any other domain it copies the
 * domain's states, product and OS data, properties and policy details into string fields, turning
 * raw state values into NLS texts through the static lookup maps. Along the way it shows, hides,
 * enables and refreshes named elements of the tabbed pane through getUTM(). The remaining
 * accessors and row, structure and selection methods mostly return the stored values or ignore
 * input, because the tables are read only. The workload tables are rebuilt while holding this
 * object's monitor, the same monitor the synchronized structure getters take.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZActivatePolicyCapability;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZSite;
import com.ibm.eez.sdk.EEZSiteList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationClusterSet;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.utils.EEZFormatter;
import com.ibm.eez.ui.utils.EEZHashMap;
import com.ibm.eez.ui.utils.EEZUIDRScopeWrapper;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Vector;

/**
 * Data bean for the domain information area: the general, policy and additional
 * properties panes of a domain and the general pane of a cluster set.
 */
public class EEZDBDomainContent extends EEZBaseDataBean implements DataBean {

    static final String cvCopyright =
        "\n" + "Licensed Materials - Property of Example Vendor\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "\u00A9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Class name passed to every logger call here, including the calls in the static
	 * getAggregatedResourceStatusText.
	 */
	static final String CLASS = "EEZDBDomainContent";

	//mutable properties
	private String m_sPolicyToken = null;
	/**
	 * The four policy detail fields start as null, unlike the other text fields, which start
	 * empty. setupPolicyPane fills them only when the active policy has a file name; otherwise
	 * they keep what they held before.
	 */
	private String m_sPolicyDescription = null; 
	private String m_sPolicyFileName = null;
	private String m_sPolicyAuthor = null;
    /**
     * Display texts for the domain panes. updateFrom overwrites them only in the normal domain
     * branch, mostly with NLS texts looked up from raw state values, so after a cluster set update
     * they still hold the last normal domain's values.
     */
    private String m_sName = "";
    private String m_sActivePolicyName = "";
    private String m_sActivationDate = "";
    private String m_sActivationTime = "";
	private String m_sDomainState = "";
	private String m_sCommunicationState = "";
	// state of HW adapter (only for e2e domains)
	private String m_sHWDomainState = "";
	/**
	 * Filled only for an e2e domain whose management server has a hardware adapter; otherwise the
	 * old value stays and its element is hidden.
	 */
	private String m_sHWCommunicationState = "";
	private String m_sAggregatedResourceStatus = "";
	private String m_sAutomationName = "";
	private String m_sAutomationVersion = "";
	private String m_sAdapterName = "";
	private String m_sAdapterLocation = "";
	private String m_sAdapterVersion = "";
	/**
	 * Set only when the domain reports that log attention is required; otherwise the old text
	 * stays and its label is hidden.
	 */
	private String m_sLogError = "";
	/**
	 * OS data is copied from the domain unchanged in updateFrom, with no lookup.
	 */
	private String m_sOSName = "";
	private String m_sOSVersion = "";
	private String m_sOSArchitecture = "";
 
	//display predefined structure
	private ColumnDescriptor[] ivPropertiesStructure; 

	//the current selection of the table
	private int[] ivPropertiesSelection; 

	/**
	 * Last domain passed to updateFrom, whether a cluster set or not; null before the first
	 * update, in which case getDomainIcon returns null.
	 */
	private EEZAutomationDomain ivDomain;
	/**
	 * Properties of the last normal domain. load() replaces them with an empty list, and both the
	 * properties table and the Sysplex Name lookup in the launch section read this field.
	 */
	private EEZPropertyList ivProperties = null;
	
	// mapping from CompoundState to text nls keys for the domain's workload lines
    private static final EEZHashMap cvCompoundStateToText = new EEZHashMap();
	static {
		// Maps a scope's compound state to the NLS key used in the workload tables' second row;
		// NotApplicable uses an observed-state key. A state that is not listed gives null from
		// get.
		cvCompoundStateToText.put("Ok","TXT_COMPOUND_STATE_SHORT_OK");
		cvCompoundStateToText.put("Fatal","TXT_COMPOUND_STATE_SHORT_FATAL");
		cvCompoundStateToText.put("Warning","TXT_COMPOUND_STATE_SHORT_WARNING");
		cvCompoundStateToText.put("Error","TXT_COMPOUND_STATE_SHORT_ERROR");
		cvCompoundStateToText.put("NotApplicable","TXT_OBSERVED_STATE_NOT_APPLICABLE");
	}

	/**
	 * Number of distinct sites across all subdomains of a cluster set. It is the site table's row
	 * count and one less than each workload table's column count.
	 */
	private int ivSiteCount;
	/**
	 * Site table rows, each a pair of the site name and the name of the subdomain that first
	 * listed that site. Built only in the cluster set branch, so it is null until then.
	 */
	private ItemDescriptor[][] m_idSiteTable;
	private ColumnDescriptor[] m_cdSiteTable;

    /**
     * Set from the cluster set's domain name in the cluster set branch only.
     */
    private String m_sClusterSetName;

	/**
	 * Workload tables read per site from the cluster set: BC for the business critical scope, D
	 * for the discretionary scope. Each has three rows and a first column of row labels followed
	 * by one column per site, and stays null until a cluster set update builds it.
	 */
	private ColumnDescriptor[] m_cdWorkloadTableBC;
	private ItemDescriptor[][] m_idWorkloadTableBC;
	private ColumnDescriptor[] m_cdWorkloadTableD;
	private ItemDescriptor[][] m_idWorkloadTableD;
		
	//lookup tables for domain and resource states
	private final static EEZHashMap cvDomainStateToString = new EEZHashMap();
	/**
	 * Keys are a desired state followed by an action status, so Online plus Completed is looked up
	 * as OnlineCompleted, and ExcludeNode plus Failed uses the offline failed text. An empty value
	 * marks a desired state with no action text to show.
	 */
	private static EEZHashMap cvCommandStatusToString = new EEZHashMap();
	private final static EEZHashMap cvCommunicationStateToString = new EEZHashMap();
	private final static EEZHashMap cvAggResStateToString = new EEZHashMap();
	private final static EEZHashMap cvAggResStateFilteredToString = new EEZHashMap();
	static {
		// Domain state names to NLS keys, used for both the domain and its hardware adapter
		// through getDomainStateNlsKey.
		cvDomainStateToString.put("Offline","TXT_STATE_OFFLINE");
		cvDomainStateToString.put("Online","TXT_STATE_ONLINE");
		cvDomainStateToString.put("Unknown","TXT_STATE_UNKNOWN");

		// Communication states to NLS keys. For e2e domains, updateFrom replaces the DomainHasLeft
		// text afterwards with an e2e-specific one.
		cvCommunicationStateToString.put("Ok","TXT_COMMUNICATION_STATE_OK");
		cvCommunicationStateToString.put("SyncFailed","TXT_COMMUNICATION_STATE_SYNC_FAIL");
		cvCommunicationStateToString.put("SyncFailedAndAsyncMissedEvent",
				"TXT_SYNC_FAIL_AND_ASYNC_MISSED_EVENT"); 
		cvCommunicationStateToString.put("SyncFailedAndAsyncTimeout",
				"TXT_STATE_SYNC_FAIL_AND_ASYNC_TIMEOUT");
		cvCommunicationStateToString.put("AsyncMissedEvent",
				"TXT_COMMUNICATION_STATE_ASYNC_MISSED_EVENT"); 
		cvCommunicationStateToString.put("AsyncTimeout",
				"TXT_STATE_ASYNC_TIMEOUT");
		cvCommunicationStateToString.put("DomainHasLeft",
				"TXT_DOMAIN_HAS_LEFT");

		cvCommandStatusToString.put("OfflineCompleted", "TXT_ACTION_OFFLINE_COMPLETED");
		cvCommandStatusToString.put("OfflineInProgress", "TXT_ACTION_OFFLINE_IN_PROGRESS");
		cvCommandStatusToString.put("OfflineFailed", "TXT_ACTION_OFFLINE_FAILED");
		cvCommandStatusToString.put("Offline", ""); // Offline except OfflineCompleted, OfflineInProgress or OfflineFailed

		cvCommandStatusToString.put("ExcludeNodeCompleted", "TXT_ACTION_OFFLINE_COMPLETED");
		cvCommandStatusToString.put("ExcludeNodeInProgress", "TXT_ACTION_OFFLINE_IN_PROGRESS");
		cvCommandStatusToString.put("ExcludeNodeFailed", "TXT_ACTION_OFFLINE_FAILED");
		cvCommandStatusToString.put("ExcludeNode", ""); // ExcludeNode except ExcludeNodeCompleted, ExcludeNodeInProgress or ExcludeNodeFailed

		cvCommandStatusToString.put("OnlineCompleted", "TXT_ACTION_ONLINE_COMPLETED");
		cvCommandStatusToString.put("OnlineInProgress", "TXT_ACTION_ONLINE_IN_PROGRESS");
		cvCommandStatusToString.put("OnlineFailed", "TXT_ACTION_ONLINE_FAILED");		
		cvCommandStatusToString.put("Online", ""); // Online except OnlineCompleted, OnlineInProgress or OnlineFailed
		
		// Used when the domain has no filter. The filtered map below has the same keys and is used
		// when a filter string is set, with the filter passed as the message parameter. The two
		// unknown keys map to the same NLS keys in both maps.
		cvAggResStateToString.put("Error","TXT_AGGREGATED_RESOURCE_STATUS_ERROR");
		cvAggResStateToString.put("Ok","TXT_AGGREGATED_RESOURCE_STATUS_OK");
		cvAggResStateToString.put("Fatal","TXT_AGGREGATED_RESOURCE_STATUS_FATAL");
		cvAggResStateToString.put("Warning","TXT_AGGREGATED_RESOURCE_STATUS_WARNING");
		cvAggResStateToString.put("AGG_STATUS_UNKNOWN_OK","TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK");
		cvAggResStateToString.put("AGG_STATUS_UNKNOWN_ERROR","TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR");

		cvAggResStateFilteredToString.put("Error","TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_ERROR");
		cvAggResStateFilteredToString.put("Ok","TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_OK");
		cvAggResStateFilteredToString.put("Fatal","TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_FATAL");
		cvAggResStateFilteredToString.put("Warning","TXT_AGGREGATED_RESOURCE_STATUS_FILTERED_WARNING");
		cvAggResStateFilteredToString.put("AGG_STATUS_UNKNOWN_OK","TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_OK");
		cvAggResStateFilteredToString.put("AGG_STATUS_UNKNOWN_ERROR","TXT_AGGREGATED_RESOURCE_STATUS_UNKNOWN_ERROR");
	}	
	
	/**
	 * Constructor
	 */
	public EEZDBDomainContent(EEZContext ctx)
	{
        // Only passes the context to the base bean. No table field is filled until load() or
        // updateFrom runs, so the structure, selection and table arrays start null.
        super(ctx);
    }
	
	
	/**
	 * Returns the name of the domain.
	 * @return java.lang.String The domain name
	 */
	public String getName() {
		if (getLogger().isLoggable(EEZLevel.FINE)) 
			getLogger().fine(CLASS, "getName", "called. Return " + m_sName);
		return m_sName;
	}
    
    public String getDomainIcon()
    {
        // Uses the image of the last domain passed to updateFrom, so it also follows cluster sets.
        return ivDomain != null ? ivDomain.getImageSrc() : null;    
    }

	/**
	 * Sets the name of the domain.
	 * @param s java.lang.String The name to set
	 */
	public void setName(String s)
		throws IllegalUserDataException {

		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setName", "is called...");
		// Setters like this one only store the value; the next normal domain update in updateFrom
		// overwrites it.
		m_sName = s;
	}


	/**
	 * Returns the domain state text
	 * @return java.lang.String The domain state
	 */
	public String getDomainState() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getDomainState", "is called...");
		return m_sDomainState;
	}

	/**
	 * Sets the state of the domain
	 * @param s java.lang.String The state
	 */
	public void setDomainState(String s) throws IllegalUserDataException {

		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setDomainState", "is called...");
		m_sDomainState = s;
	}
	
	/**
	 * Returns the domain state of the HW adapter (only for e2e domains)
	 * @return java.lang.String The domain state
	 */
	public String getHWDomainState() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getHWDomainState", "is called...");
		return m_sHWDomainState;
	}

	/**
	 * Sets the domain state of the HW adapter
	 * @param s java.lang.String The state
	 */
	public void setHWDomainState(String s) throws IllegalUserDataException {

		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setHWDomainState", "is called...");
		m_sHWDomainState = s;
	}
	
	/**
	 * Returns the communication state of the HW adapter
	 * @return java.lang.String The state
	 */
	public String getHWCommunicationState() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getHWDomainState", "is called...");
		return m_sHWCommunicationState;
	}

	/**
	 * Sets the communication state of the HW adapter
	 * @param s java.lang.String The state
	 */
	public void setHWCommunicationState(String s) throws IllegalUserDataException {

		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setHWCommunicationState", "is called...");
		m_sHWCommunicationState = s;
	}

	public void setPolicyAuthor(String s)
	throws IllegalUserDataException {
		m_sPolicyAuthor = s;
	}
	public String getPolicyAuthor()
	{
		return m_sPolicyAuthor;
	}
	
	/**
	 * Returns the communication state of the domain
	 * @return java.lang.String The state
	 */
	public String getCommunicationState() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getCommunicationState", "is called...");
		return m_sCommunicationState;
	}

	/**
	 * Sets the communication state of the domain
	 * @param s java.lang.String The state
	 */
	public void setCommunicationState(String s) throws IllegalUserDataException {

		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setCommunicationState", "is called...");
		m_sCommunicationState = s;
	}

	/**
	 * Returns the aggregated resource status text of the domain
	 * @return java.lang.String The status text
	 */
	public String getAggregatedResourceStatus() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getAggregatedResourceStatus", "is called...");
		return m_sAggregatedResourceStatus;
	}

	/**
	 * Sets the aggregated resource status text of the domain
	 * @param s java.lang.String The status text
	 */
	public void setAggregatedResourceStatus(String s) throws IllegalUserDataException {

		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setAggregatedResourceStatus", "is called...");
		m_sAggregatedResourceStatus = s;
	}

	/**
	 * Returns the name of the currently active policy
	 * @return java.lang.String The name
	 */
	public String getActivePolicyName() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getActivePolicyName", "is called...");
		return m_sActivePolicyName;
	}

	/**
	 * Sets the active policy name
	 * @param s java.lang.String The name
	 */
	public void setActivePolicyName(String s) throws IllegalUserDataException {

		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setActivePolicyName", "is called...");
		m_sActivePolicyName = s;
	}

	/**
	 * Returns the activation date of the active policy
	 * @return java.lang.String The date
	 */
	public String getActivationDate() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getActivationDate", "is called...");
		return m_sActivationDate;
	}

	/**
	 * Sets the activation date of the active policy
	 * @param s java.lang.String The value
	 */
	public void setActivationDate(String s) throws IllegalUserDataException {

		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setActivationDate", "is called...");
		m_sActivationDate = s;
	}

	/**
	 * Returns the activation time of the active policy
	 * @return java.lang.String The time
	 */
	public String getActivationTime() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getActivationTime", "is called...");
		return m_sActivationTime;
	}

	/**
	 * Sets the activation time of the active policy
	 * @param s java.lang.String The value
	 */
	public void setActivationTime(String s) throws IllegalUserDataException {

		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setActivationTime", "is called...");
		m_sActivationTime = s;
	}
	
	/**
	 * Returns the name of the domain's automation product
	 * @return java.lang.String The name
	 */
	public String getAutomationName() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getAutomationName", "is called...");
		return m_sAutomationName;
	}

	/**
	 * Sets the name of the domain's automation product
	 * @param s java.lang.String The name
	 */
	public void setAutomationName(String s) throws IllegalUserDataException {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setAutomationName", "is called...");
		m_sAutomationName = s;
	}
	   
    /**
     * returns the name of the Cluster Set
     * only applicable in cluster set panel
     */
    public String getClusterSetName() {
        if (getLogger().isLoggable(EEZLevel.FINEST)) 
            getLogger().finest(CLASS, "getClusterSetName", "is called...");
        return m_sClusterSetName;
    }
    
    /**
     * sets the name of the Cluster Set
     * only applicable in cluster set panel
     * @param s java.lang.String The name
     */
    public void setClusterSetName(String s) {
        if (getLogger().isLoggable(EEZLevel.FINEST)) 
            getLogger().finest(CLASS, "setClusterSetName", "is called...");
        m_sClusterSetName = s;
    }


	/**
	 * Returns the version of the domain's automation product
	 * @return java.lang.String The version
	 */
	public String getAutomationVersion() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getAutomationVersion", "is called...");
		return m_sAutomationVersion;
	}

	/**
	 * Sets version of the domain's automation product
	 * @param s java.lang.String The version
	 */
	public void setAutomationVersion(String s) throws IllegalUserDataException {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setAutomationVersion", "is called...");
		m_sAutomationVersion = s;
	}
	
	/**
	 * Returns the name of the domain's adapter
	 * @return java.lang.String The name
	 */
	public String getAdapterName() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getAdapterName", "is called...");
		return m_sAdapterName;
	}

	/**
	 * Sets the name of the domain's adapter
	 * @param s java.lang.String The name
	 */
	public void setAdapterName(String s) throws IllegalUserDataException {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setAdapterName", "is called...");
		m_sAdapterName = s;
	}
	
	/**
	 * Returns the version of the domain's adapter
	 * @return java.lang.String The version
	 */
	public String getAdapterVersion() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getAdapterVersion", "is called...");
		return m_sAdapterVersion;
	}

	/**
	 * Sets version of the domain's adapter
	 * @param s java.lang.String The version
	 */
	public void setAdapterVersion(String s) throws IllegalUserDataException {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setAdapterVersion", "is called...");
		m_sAdapterVersion = s;
	}
	
	/**
	 * Returns the location of the domain's adapter
	 * @return java.lang.String The location
	 */
	public String getAdapterLocation() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getAdapterLocation", "is called...");
		return m_sAdapterLocation;
	}

	/**
	 * Sets location of the domain's adapter
	 * @param s java.lang.String The location
	 */
	public void setAdapterLocation(String s) throws IllegalUserDataException {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setAdapterLocation", "is called...");
		m_sAdapterLocation = s;
	}
	
	/**
	 * Returns the log error text of the domain
	 * @return java.lang.String The text
	 */
	public String getLogError() {
		if (getLogger().isLoggable(EEZLevel.FINE)) 
			getLogger().fine(CLASS, "getLogError", "called. Return " + m_sLogError);
		return m_sLogError;
	}

	/**
	 * Sets the log error text of the domain
	 * @param s java.lang.String The text
	 */
	public void setLogError(String s) throws IllegalUserDataException {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setLogError", "is called...");
		m_sLogError = s;
	}

	/**
	 * Returns the structure definition of the properties table.
	 * @return ColumnDescriptor[] The column descriptors of the table
	 */
	public ColumnDescriptor[] getPropertiesRowStructure() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getPropertiesRowStructure", "is called...");
		return ivPropertiesStructure;
	}

	/**
	 * Returns the supported actions on the table rows.
	 * @return int A bitmask of row access flags
	 */
	public int getPropertiesRowStatus() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getPropertiesRowStatus", "is called...");
		// Fixed row status value; every RowStatus getter of this bean returns the same constant.
		return 3;
	}

	/**
	 * Returns the number of elements in the list.
	 * @return int The number of elements in the list.
	 */
	public int getPropertiesRowCount() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getPropertiesRowCount", "is called...");
		// Zero before load() or when no properties list has been set.
		int result = 0;
		if (ivProperties!=null) result=ivProperties.size();
		return result;
	}

	/**
	 * A string table deliver the content of a property.
	 * @param index index of the property
	 * @return ItemDescriptor[] the property[name][value]
	 */
	public ItemDescriptor[] getPropertiesRowAt(int index) {
        String s = "getPropertiesRowAt";

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine(CLASS, s, "("+index+") called");

		// Always returns a two-item row, name then value, even when the index is out of range.
		ItemDescriptor[] items = new ItemDescriptor[2];
		
		String name = "";
		String value = "";

		// An index at or beyond the list size leaves both cells empty and logs a warning instead
		// of throwing.
		if ((ivProperties!=null)&&(ivProperties.size()>index)) {
			name = ((EEZProperty)ivProperties.get(index)).getName();
			value = ((EEZProperty)ivProperties.get(index)).getValue();
		} else {
			if (getLogger().isLoggable(EEZLevel.WARNING)) 
				getLogger().warning(CLASS, "getPropertiesRowAt", "Properties null or length <= index");
		}

		// Each item name joins the text, a tag and the row index, so equal texts in different rows
		// still get distinct names. For example, property Host with value node1 at row 2 gives
		// HostDomN2 and node1DomV2, while an out-of-range row 5 gives DomN5 and DomV5.
		items[0] = new ItemDescriptor();
        // item id must be unique
        items[0].setName(name+"DomN"+index);
		items[0].setTitle(name);
    
		items[1] = new ItemDescriptor();
        // item id must be unique
		items[1].setName(value+"DomV"+index);
		items[1].setTitle(value);

        if (getLogger().isLoggable(EEZLevel.FINE)) 
            getLogger().fine(CLASS, s, "("+index+") returns");
		return items;
	}

	/**
	 * Does nothing; the properties table is read only.
	 * @param index index of the row
	 * @param items the row items
	 */
	public void setPropertiesRowAt(int index, ItemDescriptor[] items) throws IllegalUserDataException {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setPropertiesRowAt", "is called...");
	}

	/**
	 * Returns the selection of the list box. Used to get
	 * the initial selection after page load.
	 * @return int[] The initial selection
	 */
	public int[] getPropertiesSelection() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getPropertiesSelection", "is called...");
		return ivPropertiesSelection; // maybe null
	}

	/**
	 * Ignores the selection of the properties table.
	 * @param selected The selected rows
	 */
	public void setPropertiesSelection(int[] selected)
		throws IllegalUserDataException {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "setPropertiesSelection", "is called...");
	}

	/**
	 * Returns the capabilities of the element. Capabilities describe
	 * special functions which are not directly related to the content of the elements.
	 * @return Capabilities Has to be null for this element
	 */
	public Capabilities getCapabilities() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "getCapabilities", "is called...");
		return null;
	}

	/**
	 * Verifys the changes made on the GUI.
	 */
	public void verifyChanges() throws IllegalUserDataException {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "verifyChanges", "is called...");
		// Do nothing
	}

	/**
	 * Writes the changes into the application.
	 */
	public void save() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "save", "is called...");
		// Do nothing
	}

	/**
	 * Resets the properties table to an empty state.
	 */
	public void load() {
		if (getLogger().isLoggable(EEZLevel.FINEST)) 
			getLogger().finest(CLASS, "load", "is called...");
		// Resets only the properties table. The string fields and the site and workload tables
		// keep their values until updateFrom replaces them. The table is left with no column
		// descriptors, no selected rows and an empty list.
		ivPropertiesStructure = new ColumnDescriptor[0];
		ivPropertiesSelection = new int[0];
		ivProperties = new EEZPropertyList();
	}
	
	/**
	 * Returns the NLS key for the given domain state
	 * @return the NLS key of the domain state
	 */
	public static String getDomainStateNlsKey(String aDomainState) {
		// Returns null for any state other than Offline, Online and Unknown; callers pass the
		// result straight to the string handler.
		return (String) cvDomainStateToString.get(aDomainState);
	}

	/**
	 * Entry point that copies one domain into this bean and updates the panes. A cluster set takes
	 * the first branch, which builds the site and workload tables; any other domain takes the
	 * second branch, which fills the general, policy and additional panes. ivDomain is set first,
	 * so getDomainIcon follows the latest domain in both branches.
	 */
	protected void updateFrom(EEZAutomationDomain aDomain)
	{
		String s = "updateFrom";
		
		if (getLogger().isLoggable(EEZLevel.FINE)) 
			getLogger().fine(CLASS, s, "("+ aDomain.getDomainName()+") called");
			
		ivDomain=aDomain;
		// Element paths of the tabbed pane. Child elements are addressed by appending a dot and
		// the element name to these paths.
		String generalPaneName = "InfoAreaPane.DomainTabbedPane.DomainGeneralPane";
    String clusterSetGeneralPaneName = "InfoAreaPane.DomainTabbedPane.ClusterSetGeneralPane";
		String policyPaneName = "InfoAreaPane.DomainTabbedPane.DomainPolicyPane";
		String additionalInfoTab = "InfoAreaPane.DomainTabbedPane.DomainAdditionalPane";
    
    /** Section of cluster set general pane*/
		if(aDomain instanceof EEZAutomationClusterSet) {
		  getUTM().setShown(generalPaneName, false);
      getUTM().setShown(policyPaneName, false);
      getUTM().setShown(additionalInfoTab, false);       
      if (!getUTM().isShown(clusterSetGeneralPaneName)) {
          getUTM().setShown(clusterSetGeneralPaneName, true);
      }
		  
		  //setup cluster set name
		  m_sClusterSetName = aDomain.getDomainName();
		  
          // setup cluster set site/domain table
          // only add sites not added by previous domains
          EEZSiteList siteList = new EEZSiteList();
          // siteList and domainList grow together, so index i of one matches index i of the other,
          // and ivSiteCount counts both. A site that is already listed is skipped and stays with
          // the first subdomain that listed it. For subdomain A with sites s1 and s2 and subdomain
          // B with s2 and s3, the rows are s1/A, s2/A, s3/B and the count is 3.
          ivSiteCount = 0;
          Vector domainList = new Vector();
          EEZAutomationClusterSet clusterSet = (EEZAutomationClusterSet)aDomain; 
          try {
              // A RemoteException or EEZApplicationException from here on jumps to the catch
              // blocks below. That skips the rest of this branch, including the workload
              // visibility toggles and the pane refresh.
              EEZDomain[] subDomains = clusterSet.getSubDomainsFromClusterSet();
              for (int i=0;i<subDomains.length;i++) {
                if (getLogger().isLoggable(EEZLevel.FINEST)) 
                    getLogger().finest(CLASS, "updateFrom", "processing Domain "+subDomains[i].getDomainName());
                  EEZSiteList l = subDomains[i].getDrSites(); 
                  // A subdomain without a site list adds no rows and is only logged as a warning.
                  if (l!=null) {
                      Iterator it = l.iterator();
                      while (it.hasNext()) {
                          EEZSite aSite = (EEZSite)it.next();
                          if (!siteList.contains(aSite)) {
                              siteList.add(aSite);
                              if (getLogger().isLoggable(EEZLevel.FINEST)) 
                                  getLogger().finest(CLASS, "updateFrom", "Adding Site "+aSite.getName());
                              domainList.add(subDomains[i]);
                              ivSiteCount++;
                          }
                      }
                  } else {
                    if (getLogger().isLoggable(EEZLevel.WARNING)) 
                        getLogger().warning(CLASS, "updateFrom", "No sites specified for domain "+subDomains[i]);
                  }
              }
              
              boolean showWorkloadTables = true;
              
              if (getLogger().isLoggable(EEZLevel.FINEST)) 
                  getLogger().finest(CLASS, "updateFrom", "waiting sync EEZDBDomainContent ...");
              // The tables are rebuilt while holding this object's monitor. The synchronized
              // structure getters use the same monitor, so they wait until every array and column
              // of one rebuild is in place.
              synchronized (this) {
              if (getLogger().isLoggable(EEZLevel.FINEST)) 
                  getLogger().finest(CLASS, "updateFrom", "finished waiting sync EEZDBDomainContent ...");
              // site table
              m_cdSiteTable = new ColumnDescriptor[0]; 
              m_idSiteTable = new ItemDescriptor[ivSiteCount][2];
              for (int i=0;i<ivSiteCount;i++) {
                  EEZSite site = (EEZSite)siteList.get(i);
                  EEZDomain domain = (EEZDomain)domainList.elementAt(i);
                  m_idSiteTable[i][0] = new ItemDescriptor("IDSLoc"+i,site.getName());
                  m_idSiteTable[i][1] = new ItemDescriptor("IDSDom"+i,domain.getDomainName());
              }
              // workload table
              m_cdWorkloadTableBC = new ColumnDescriptor[ivSiteCount+1];
              m_idWorkloadTableBC = new ItemDescriptor[3][ivSiteCount+1]; // 3 attribute rows, label column + one column per site
              m_cdWorkloadTableBC[0] = new ColumnDescriptor("CLWLBC0","");
              // Row labels in order: desired state, compound state, action status. The per-site
              // cells below fill the same three rows.
              m_idWorkloadTableBC[0][0] = new ItemDescriptor("IDWLBC0", getStringHandler().getString("TXT_DESIRED_STATE"));
              m_idWorkloadTableBC[1][0] = new ItemDescriptor("IDWLBC1", getStringHandler().getString("TXT_COMPOUND_STATE"));
              m_idWorkloadTableBC[2][0] = new ItemDescriptor("IDWLBC2", getStringHandler().getString("TXT_ACTION_STATUS"));

              m_cdWorkloadTableD = new ColumnDescriptor[ivSiteCount+1];
              m_idWorkloadTableD = new ItemDescriptor[3][ivSiteCount+1]; // 3 attribute rows, label column + one column per site
              m_cdWorkloadTableD[0] = new ColumnDescriptor("CLWLD0","");
              m_idWorkloadTableD[0][0] = new ItemDescriptor("IDWLD0", getStringHandler().getString("TXT_DESIRED_STATE"));
              m_idWorkloadTableD[1][0] = new ItemDescriptor("IDWLD1", getStringHandler().getString("TXT_COMPOUND_STATE"));
              m_idWorkloadTableD[2][0] = new ItemDescriptor("IDWLD2", getStringHandler().getString("TXT_ACTION_STATUS"));

              // fill one column per site
              for (int i=0;i<ivSiteCount;i++) {
                  EEZSite site = (EEZSite)siteList.get(i);
                  m_cdWorkloadTableBC[i+1] = new ColumnDescriptor("CLWLBC1"+i,site.getName());
                  // A site's cells stay null when its scope below is missing.
                  m_idWorkloadTableBC[0][i+1] = null;
                  m_idWorkloadTableBC[1][i+1] = null;
                  m_idWorkloadTableBC[2][i+1] = null;
                  
                  m_cdWorkloadTableD[i+1] = new ColumnDescriptor("CLWLD1"+i,site.getName());
                  m_idWorkloadTableD[0][i+1] = null;
                  m_idWorkloadTableD[1][i+1] = null;
                  m_idWorkloadTableD[2][i+1] = null;
                  
                  // The cluster set info is refreshed before each site's two scope lookups, so
                  // every column is read right after a refresh.
                  clusterSet.refreshClusterSetInfo();
                  // fill in business critical workload status
                  EEZUIDRScopeWrapper business = clusterSet.getBusinessCriticalScopeForSite(i);
                  if (business!=null) {
                      String tmp = business.getDesiredState();
                      // Desired states Offline, Online and ExcludeNode get an NLS text and an
                      // icon. Any other value is shown as the raw string with no icon and logged
                      // as a warning.
                      if (tmp.equals("Offline")) {
                          m_idWorkloadTableBC[0][i+1] = new ItemDescriptor("IDWLBC10"+i,getStringHandler().getString("TXT_OFFLINE"));
                          m_idWorkloadTableBC[0][i+1].setImageSrc("com/ibm/eez/ui/images/down.gif");             
                      } else if (tmp.equals("Online")) {
                          m_idWorkloadTableBC[0][i+1] = new ItemDescriptor("IDWLBC10"+i,getStringHandler().getString("TXT_ONLINE"));
                          m_idWorkloadTableBC[0][i+1].setImageSrc("com/ibm/eez/ui/images/up.gif");             
                      } else if (tmp.equals("ExcludeNode")) {
                          m_idWorkloadTableBC[0][i+1] = new ItemDescriptor("IDWLBC10"+i,getStringHandler().getString("TXT_OFFLINE_EXCLUDED"));
                          m_idWorkloadTableBC[0][i+1].setImageSrc("com/ibm/eez/ui/images/status_excluded_16.gif");             
                      } else {
                          if (getLogger().isLoggable(EEZLevel.WARNING)) 
                              getLogger().warning(CLASS, "updateFrom", "unknown desired state "+tmp);
                          m_idWorkloadTableBC[0][i+1] = new ItemDescriptor("IDWLBC10"+i,tmp);
                      }
                      tmp = business.getCompoundState();
                      // The compound state goes through cvCompoundStateToText to an NLS key and
                      // then to its text; the icon comes from the scope itself.
                      tmp = getStringHandler().getString((String)cvCompoundStateToText.get(tmp));
                      m_idWorkloadTableBC[1][i+1] = new ItemDescriptor("IDWLBC11"+i,tmp);
                      m_idWorkloadTableBC[1][i+1].setImageSrc(business.getCompoundStateImage());
                      tmp = business.getActionStatus();
                      // Waiting is treated as InProgress, so desired state Online with action
                      // Waiting becomes the key OnlineInProgress and shows the online in-progress
                      // text.
                      if ("Waiting".equals(tmp)) {
                          tmp = "InProgress";
                      }
                      tmp = business.getDesiredState() + tmp;
                      tmp = (String) cvCommandStatusToString.get(tmp);
                      // An empty map value, as for desired state Online with an empty action
                      // status, which looks up the plain key Online, leaves an empty cell instead
                      // of a looked-up text.
                      if (!"".equals(tmp)) {
                        tmp = getStringHandler().getString(tmp);
                          m_idWorkloadTableBC[2][i+1] = new ItemDescriptor("IDWLBC12"+i,tmp);
                      } else {
                          m_idWorkloadTableBC[2][i+1] = new ItemDescriptor("IDWLBC12"+i,"");
                      }                      
                  } else {
                      if (getLogger().isLoggable(EEZLevel.WARNING)) 
                          getLogger().warning(CLASS, "updateFrom", "businessWorkload=null");                        
                  }
                  // fill in discretionary workload status
                  EEZUIDRScopeWrapper discretionary = clusterSet.getDiscretionaryScopeForSite(i);
                  if (discretionary!=null) {
                      String tmp = discretionary.getDesiredState();
                      if (tmp.equals("Offline")) {
                          m_idWorkloadTableD[0][i+1] = new ItemDescriptor("IDWLD10"+i,getStringHandler().getString("TXT_OFFLINE"));
                          m_idWorkloadTableD[0][i+1].setImageSrc("com/ibm/eez/ui/images/down.gif");             
                      } else if (tmp.equals("Online")) {
                          m_idWorkloadTableD[0][i+1] = new ItemDescriptor("IDWLD10"+i,getStringHandler().getString("TXT_ONLINE"));
                          m_idWorkloadTableD[0][i+1].setImageSrc("com/ibm/eez/ui/images/up.gif");             
                      } else if (tmp.equals("ExcludeNode")) {
                          m_idWorkloadTableD[0][i+1] = new ItemDescriptor("IDWLD10"+i,getStringHandler().getString("TXT_OFFLINE_EXCLUDED"));
                          m_idWorkloadTableD[0][i+1].setImageSrc("com/ibm/eez/ui/images/status_excluded_16.gif");             
                      } else {
                          if (getLogger().isLoggable(EEZLevel.WARNING)) 
                              getLogger().warning(CLASS, "updateFrom", "unknown desired state "+tmp);
                          m_idWorkloadTableD[0][i+1] = new ItemDescriptor("IDWLD10"+i,tmp);
                      }
                      tmp = discretionary.getCompoundState();
                      tmp = getStringHandler().getString((String)cvCompoundStateToText.get(tmp));
                      m_idWorkloadTableD[1][i+1] = new ItemDescriptor("IDWLD11"+i,tmp);
                      m_idWorkloadTableD[1][i+1].setImageSrc(discretionary.getCompoundStateImage());
                      tmp = discretionary.getActionStatus();
                      if ("Waiting".equals(tmp)) {
                          tmp = "InProgress";
                      }
                      tmp = discretionary.getDesiredState() + tmp;
                      tmp = (String) cvCommandStatusToString.get(tmp);
                      if (!"".equals(tmp)) {
                        tmp = getStringHandler().getString(tmp);
                          m_idWorkloadTableD[2][i+1] = new ItemDescriptor("IDWLD12"+i,tmp);
                      } else {
                          m_idWorkloadTableD[2][i+1] = new ItemDescriptor("IDWLD12"+i,"");
                      }
                      
                  } else {
                      if (getLogger().isLoggable(EEZLevel.WARNING)) 
                          getLogger().warning(CLASS, "updateFrom", "discretionaryWorkload=null");                        
                  }
              }

              if (getLogger().isLoggable(EEZLevel.FINEST)) 
                  getLogger().finest(CLASS, "updateFrom", "finished updating table");                                  

              // The tables are still built when no subdomain has joined, but the four workload
              // elements are then hidden.
              EEZAutomationDomain[] subDomains2 = clusterSet.getSubDomains();
              if ((subDomains2 == null) || (subDomains2.length == 0)) {
            	  if (getLogger().isLoggable(EEZLevel.FINEST)) {
                      getLogger().finest(CLASS, "updateFrom", "no domain of clusterset did join");            		  
            	  }
                  showWorkloadTables = false;
              }              
              }
              // The visibility toggles run after the monitor is released; the cluster set pane is
              // then refreshed.
              getUTM().setShown(clusterSetGeneralPaneName + ".WorkloadGroupBusiness", showWorkloadTables);
              getUTM().setShown(clusterSetGeneralPaneName + ".WorkloadTableBC", showWorkloadTables);
              getUTM().setShown(clusterSetGeneralPaneName + ".WorkloadGroupDiscretionary", showWorkloadTables);
              getUTM().setShown(clusterSetGeneralPaneName + ".WorkloadTableD", showWorkloadTables);

              getUTM().refreshElement(clusterSetGeneralPaneName);
          } catch (RemoteException e) {
              if (getLogger().isLoggable(EEZLevel.SEVERE)) 
                  getLogger().exception(CLASS, "updateFrom",e);
          } catch (EEZApplicationException e) {
              if (getLogger().isLoggable(EEZLevel.SEVERE)) 
                  getLogger().exception(CLASS, "updateFrom",e);
          }        
		}else {
    /** Section of normal domain general pane*/
      getUTM().setShown(clusterSetGeneralPaneName, false);
      if (!getUTM().isShown(generalPaneName)) {
        getUTM().setShown(generalPaneName, true);
    }
    if (!getUTM().isShown(policyPaneName)) {
      getUTM().setShown(policyPaneName, true);
  }
			
			EEZMessageHandler stringHandler = getStringHandler();
			String tmp ="";
			
			// m_sName must be set before setupLaunchToTEPSection, which uses it in its label text
			// and as the default managed system name.
			m_sName = aDomain.getDomainName();
			
			// The raw domain state goes through getDomainStateNlsKey to a key and then to its NLS
			// text.
			tmp = aDomain.getDomainState();
			tmp = getDomainStateNlsKey(tmp);
			m_sDomainState = stringHandler.getString(tmp);
			
			tmp = aDomain.getCommunicationState();
			m_sCommunicationState = stringHandler.getString((String)cvCommunicationStateToString.get(tmp));
			// display additional state of the HW adapter for e2e domains
			EEZAutomationDomain hwAdapter = aDomain.getMgmtServer().getHardwareAdapter();
			if (aDomain.isE2EDomain() && hwAdapter != null) {
				getUTM().setShown(generalPaneName + ".StatusGroupHWAdapter", true);
				getUTM().setShown(generalPaneName + ".HWAdapterState", true);
				getUTM().setShown(generalPaneName + ".HWCommunicationState", true);
				String hwDomainState = hwAdapter.getDomainState();
				hwDomainState = getDomainStateNlsKey(hwDomainState);
				m_sHWDomainState = stringHandler.getString(hwDomainState);

				String hwCommunicationState = hwAdapter.getCommunicationState();
				m_sHWCommunicationState = stringHandler.getString((String)cvCommunicationStateToString.get(hwCommunicationState));
					
			} else {
				getUTM().setShown(generalPaneName + ".StatusGroupHWAdapter", false);
				getUTM().setShown(generalPaneName + ".HWAdapterState", false);
				getUTM().setShown(generalPaneName + ".HWCommunicationState", false);				
			}			
			
			// display state differently for e2e domain
			if ("DomainHasLeft".equals(tmp) && aDomain.isE2EDomain()) {
				m_sCommunicationState = stringHandler.getString("TXT_DOMAIN_HAS_LEFT_E2E");
			}
			
			// show the log error indicator when log attention is required
			if (aDomain.getLogAttentionRequired()) {
				m_sLogError=stringHandler.getString("LogAttentionRequired");
				getUTM().setShown(generalPaneName + ".IMG_LOGERROR", true);
				getUTM().setShown(generalPaneName + ".LogError", true);				
			} else {
				getUTM().setShown(generalPaneName + ".IMG_LOGERROR", false);
				getUTM().setShown(generalPaneName + ".LogError", false);								
			}
			

			// The view log button is enabled only while the domain state is exactly Online.
			if (aDomain.getDomainState().equals("Online")) { 
				getUTM().setEnabled(generalPaneName + ".B_VIEW_LOG", true);
			} else {
				getUTM().setEnabled(generalPaneName + ".B_VIEW_LOG", false);
			}
			
      // The status text is computed for every state, but the checks below decide whether its line
      // is shown. Ok, Error and Fatal each show their own image. Warning and
      // AGG_STATUS_UNKNOWN_ERROR both show the warning image. Any other state, including
      // AGG_STATUS_UNKNOWN_OK, hides the line and all four images.
      m_sAggregatedResourceStatus = getAggregatedResourceStatusText(aDomain, stringHandler, getLogger());
			
			tmp = aDomain.getAggregatedResourceStatus();
			if (tmp.equals("Ok")) {
							getUTM().setShown(generalPaneName + ".AggregatedResourceStatus",true);
				getUTM().setShown(generalPaneName + ".IMG_OK",true);
				getUTM().setShown(generalPaneName + ".IMG_ERROR",false);
				getUTM().setShown(generalPaneName + ".IMG_WARNING",false);
				getUTM().setShown(generalPaneName + ".IMG_FATAL",false);				
			} else 
				if (tmp.equals("Error")) {
					getUTM().setShown(generalPaneName + ".AggregatedResourceStatus",true);
					getUTM().setShown(generalPaneName + ".IMG_OK",false);
					getUTM().setShown(generalPaneName + ".IMG_ERROR",true);
					getUTM().setShown(generalPaneName + ".IMG_WARNING",false);
					getUTM().setShown(generalPaneName + ".IMG_FATAL",false);				
				} else
					if (tmp.equals("Fatal")) {
						getUTM().setShown(generalPaneName + ".AggregatedResourceStatus",true);
						getUTM().setShown(generalPaneName + ".IMG_OK",false);
						getUTM().setShown(generalPaneName + ".IMG_ERROR",false);
						getUTM().setShown(generalPaneName + ".IMG_WARNING",false);
						getUTM().setShown(generalPaneName + ".IMG_FATAL",true);				
					} else 
						if (tmp.equals("Warning")||tmp.equals("AGG_STATUS_UNKNOWN_ERROR")) {
							getUTM().setShown(generalPaneName + ".AggregatedResourceStatus",true);
							getUTM().setShown(generalPaneName + ".IMG_OK",false);
							getUTM().setShown(generalPaneName + ".IMG_ERROR",false);
							getUTM().setShown(generalPaneName + ".IMG_WARNING",true);
							getUTM().setShown(generalPaneName + ".IMG_FATAL",false);				
						} else {
							// hide the status line for all other states
							getUTM().setShown(generalPaneName + ".AggregatedResourceStatus",false);
							getUTM().setShown(generalPaneName + ".IMG_OK",false);
							getUTM().setShown(generalPaneName + ".IMG_ERROR",false);
							getUTM().setShown(generalPaneName + ".IMG_WARNING",false);
							getUTM().setShown(generalPaneName + ".IMG_FATAL",false);	
						}
			
			// Product, adapter and OS values are copied as delivered, with no NLS lookup.
			m_sAutomationName = aDomain.getAutomationProductName();
			m_sAutomationVersion = aDomain.getAutomationVersion();
			m_sAdapterName = aDomain.getAdapterProductName();
			m_sAdapterVersion = aDomain.getAdapterVersion();
			m_sAdapterLocation = aDomain.getAdapterLocation();
  			m_sOSArchitecture = aDomain.getOsArch();
			m_sOSName = aDomain.getOsName() ;
			m_sOSVersion = aDomain.getOsVersion();

			// The properties must be stored before setupLaunchToTEPSection, which reads the
			// Sysplex Name property from them. setupPolicyPane also fills the policy fields before
			// the three panes are refreshed below.
			ivProperties = aDomain.getProperties();
			setupLaunchToTEPSection(aDomain, generalPaneName);
			setupPolicyPane(aDomain);
			
			if (getLogger().isLoggable(EEZLevel.FINE))getLogger().fine(CLASS, "updateFrom", "--> refreshing domain tabbed pane...");
			
			getUTM().refreshElement(generalPaneName);
			getUTM().refreshElement(policyPaneName);
			getUTM().refreshElement(additionalInfoTab);
            // toggle adapter group visibility
            if (aDomain.getDomainType().equals("typeFLADomain")) {
            	if (!getUTM().isShown(
                        additionalInfoTab + ".AdapterGroup")) {
                    getUTM().setShown(
                            additionalInfoTab + ".AdapterGroup", true);
                }
            } else {
            	getUTM().setShown(additionalInfoTab + ".AdapterGroup", false);             
            }          
            
         // set tab caption
            tmp =
                stringHandler.getString("TXT_CAPTION_PROPERTIES",
                    new String[] { aDomain.getDomainName()});
        getUTM().setCaptionText(additionalInfoTab + ".AdditionalPropertiesGroup",
                tmp);            
            
			if (getLogger().isLoggable(EEZLevel.FINE))getLogger().fine(CLASS, "updateFrom", "--> refreshing...done");

		}

		if (getLogger().isLoggable(EEZLevel.FINE)) 
			getLogger().fine(CLASS, "updateFrom", "finished");
	}

/**
 * Sets up Launch to TEP section in Domain General Pane
 * @param domain
 * @param generalPaneName
 */
	private void setupLaunchToTEPSection(EEZAutomationDomain domain, final String generalPaneName) {
		// A new settings bean is created and loaded on each call, so every update reads the
		// settings anew. The launch group is shown only when support is enabled and the domain is
		// not e2e. It is hidden otherwise, or when the link URL cannot be built.
		final String s = "setupLaunchToTEPSection";
		
		// Load TEP settings bean
		final EEZDBTEPSetup tepSetupBean = new EEZDBTEPSetup(getContext());
		tepSetupBean.load();

        boolean launchToTEPEnabled = tepSetupBean.isTEPSupportEnabled();
        // Enable when enabled in properties and not E2E domain
        if (launchToTEPEnabled && !domain.isE2EDomain()) {
        	//enable the group in the UI
            getUTM().setShown(generalPaneName + ".LaunchTEPGroup",true);
            // get server/port from settings bean
            String tepServerName = tepSetupBean.getTEPServerName();
            String tepPort = tepSetupBean.getTEPPortAsString();

            String explLabel =
                getStringHandler().getString("TXT_LAUNCH_TO_TEP", 
                    new String[] {m_sName});
            setUTMValue(generalPaneName + ".LabelLaunchTEPExplanation", explLabel);

            // try to get the name of the sysplex from the additonal domain properties.
            String sysplexName = null;
            // A Sysplex Name property, when present, replaces the domain name as the managed
            // system name in the query.
            if (ivProperties != null) {
            	EEZProperty sysplexNameProperty = ivProperties.getProperty("Sysplex Name");
                if (sysplexNameProperty != null) {
                	sysplexName = sysplexNameProperty.getValue();
                	if (getLogger().isLoggable(EEZLevel.INFO))
                		getLogger().info(CLASS, s, "Taking the sysplex name from the domain's additional properties: "
                				+ sysplexName);
                }
            }
            
            // sysplex name as TEP Managed System takes precedence over the domain name
            String managedSystemName =
            	(sysplexName!=null)?(sysplexName):(m_sName);
            // For domain DOM1 without that property the query is managed_system_name=DOM1:*. The
            // http URL joins the server, a colon, the port, the fixed path and this query.
            String queryString = "managed_system_name=" + managedSystemName + ":*";
            String linkLabel =
                getStringHandler().getString("TXT_LAUNCH_TO_TEP_LINK", 
                        new String[] {tepServerName});
            String urlValue = "http://" + tepServerName + ":" + tepPort + "///cnp/kdh/lib/cnp.html?" + queryString;

            try {
                // The URL is parsed only as a check. On success its string form is wrapped in an
                // HTML anchor that targets a window or frame named TEP.
                URL url = new URL(urlValue);

            	String linkValue = "<html> <a href=\"" + url.toString() + "\" target=\"TEP\">" + linkLabel + "</a></html>";
                if (getLogger().isLoggable(EEZLevel.INFO))
                    getLogger().info(CLASS, s, "Launch TEP link value: " + linkValue);
                setUTMValue(generalPaneName + ".LaunchTEPLink",linkValue);	
            } catch (MalformedURLException e) {
                if (getLogger().isLoggable(EEZLevel.FINE))
                    getLogger().exception(CLASS, s, e);
                // disable group
                getUTM().setShown( generalPaneName + ".LaunchTEPGroup",false);
            } 
        } else {
        	// hide  
        	getUTM().setShown( generalPaneName + ".LaunchTEPGroup",false);        	
        }
	}
	
    /**
     * Static, taking the string handler and logger as arguments instead of reading them from an
     * instance. With a non-empty domain filter the filtered map is used and the filter becomes the
     * message parameter; a null or empty filter uses the plain map. On a RemoteException or
     * EEZApplicationException it logs at FINE and returns an empty string.
     */
    static String getAggregatedResourceStatusText(final EEZAutomationDomain aDomain,
      final EEZMessageHandler stringHandler, EEZUILogger logger)
    {
      String aggResStatusText = "";
      try {
        String tmp = aDomain.getAggregatedResourceStatus();
        String filter = aDomain.getDomainPreferences().getDomainFilter();
        if (filter!=null && filter.length() > 0)
        {
          aggResStatusText = 
            stringHandler.getString ((String)
              cvAggResStateFilteredToString.get(tmp), new String[]{filter});
        }
        else {
          aggResStatusText = stringHandler.getString ((String)cvAggResStateToString.get(tmp));
        }
      } catch (RemoteException e) {
        if (logger.isLoggable(EEZLevel.FINE))
          logger.exception (CLASS, "updateFrom", e);
      } catch (EEZApplicationException e) {
        if (logger.isLoggable(EEZLevel.FINE))
          logger.exception (CLASS, "updateFrom", e);
      }
      return aggResStatusText;
    }

    /**
     * Fills the policy pane for a normal domain and returns its element path. A domain without
     * policy info, or with a blank policy name, gets the no-policy label and its policy fields
     * keep their earlier values. Otherwise the name and activation date and time are set, with the
     * full details only when a file name is present.
     */
    private String setupPolicyPane(final EEZAutomationDomain aDomain) {
		  final String s="setupPolicyPane";
			final EEZMessageHandler stringHandler = getStringHandler();
			final String policyPaneName = "InfoAreaPane.DomainTabbedPane.DomainPolicyPane";
			if (aDomain.getPolicyInfo()==null ||aDomain.getPolicyInfo().getPolicyName() == null || aDomain.getPolicyInfo().getPolicyName().trim().equals("")) {
				getUTM().setShown(policyPaneName + ".PolicyInfoGroup", false);
				getUTM().setShown(policyPaneName + ".NoPolicyInfoLabel", true);
				EEZActivatePolicyCapability policyCap;
				try {
					policyCap = aDomain.getActivatePolicyCapability();
					// The label mentions existing resources only when the domain has an activation
					// capability whose support is not "no" and at least one top-level resource;
					// any failure falls back to the plain no-policy text.
					if (policyCap!=null && !"no".equals(policyCap.getSupport()) && aDomain.getTopLevelResources().length>0) {
						setUTMValue(policyPaneName + ".NoPolicyInfoLabel",
								stringHandler.getString("TXT_NO_POLICY_INFORMATION_BUT_RESOURCES_EXIST"));							
					} else {
						setUTMValue(policyPaneName + ".NoPolicyInfoLabel",
								stringHandler.getString("TXT_NO_POLICY_INFORMATION"));							
					}
				} catch (RemoteException e1) {
					setUTMValue(policyPaneName + ".NoPolicyInfoLabel",
							stringHandler.getString("TXT_NO_POLICY_INFORMATION"));
				} catch (EEZApplicationException e1) {
					setUTMValue(policyPaneName + ".NoPolicyInfoLabel",
							stringHandler.getString("TXT_NO_POLICY_INFORMATION"));
				}
			} else {
				getUTM().setShown(policyPaneName + ".PolicyInfoGroup", true);
				getUTM().setShown(policyPaneName + ".NoPolicyInfoLabel", false);
				m_sActivePolicyName = aDomain.getPolicyInfo().getPolicyName();
				Calendar policyCal = aDomain.getPolicyInfo().getPolicyActivationTime();			    				
				// Date and time come from one Calendar and are formatted separately in the user's
				// locale.
				m_sActivationDate = EEZFormatter.getDateString(policyCal, getContext().getUC().getLocale());
				m_sActivationTime = EEZFormatter.getTimeString(policyCal, getContext().getUC().getLocale());
			    String policyFileName = aDomain.getPolicyInfo().getFilename();
			    // Token, description, file name and author are copied and shown only when the
			    // policy has a non-empty file name. Without one, the four elements are hidden and
			    // the fields keep what they held.
			    boolean bShowFullPolicyInfo = policyFileName !=null && policyFileName.length()>0;
			    if (bShowFullPolicyInfo) {
			    	setPolicyToken(aDomain.getPolicyInfo().getPolicyToken());
			    	setPolicyDescription(aDomain.getPolicyInfo().getPolicyDescription());
			    	setPolicyFileName(aDomain.getPolicyInfo().getFilename());	
			    	setPolicyAuthor(aDomain.getPolicyInfo().getPolicyAuthor());
			    }
			    getUTM().setShown(policyPaneName + ".PolicyToken", bShowFullPolicyInfo);
			    getUTM().setShown(policyPaneName + ".PolicyAuthor", bShowFullPolicyInfo);
			    getUTM().setShown(policyPaneName + ".FILENAME", bShowFullPolicyInfo);
			    getUTM().setShown(policyPaneName + ".PolicyDescription", bShowFullPolicyInfo);
			}
			
	    // set tab caption
      String policyTabCaption =
          stringHandler.getString("TXT_CAPTION_POLICY", 
              new String[] { aDomain.getDomainName()});
      getUTM().setCaptionText(policyPaneName + ".ActivePolicyGroup", policyTabCaption);
			
			EEZActivatePolicyCapability policyCap = aDomain.getActivatePolicyCapability();
			// The activate and deactivate buttons are hidden when there is no capability or its
			// support is "no", except for typeE2EDomain domains, which always show the activate
			// button.
			if ((policyCap==null||"no".equals(policyCap.getSupport())) && !aDomain.getDomainType().equals("typeE2EDomain")) {
				getUTM().setShown(policyPaneName + ".B_ACTIVATE_POLICY", false);
				getUTM().setShown(policyPaneName + ".B_DEACTIVATE_POLICY", false);					
			} else {
				getUTM().setShown(policyPaneName + ".B_ACTIVATE_POLICY", true);

				// Activation is enabled only while the domain state is exactly Online.
				if (aDomain.getDomainState().equals("Online")) { 
					getUTM().setEnabled(policyPaneName + ".B_ACTIVATE_POLICY", true);
				} else {
					getUTM().setEnabled(policyPaneName + ".B_ACTIVATE_POLICY", false);
				}
				
				// Since && binds tighter than ||, deactivate is shown when the capability allows
				// deactivation or the domain is typeE2EDomain. It is enabled only when a non-blank
				// policy name exists, the same test used at the top of this method.
				if (policyCap!=null && policyCap.isAllowDeactivate() ||aDomain.getDomainType().equals("typeE2EDomain")) {
					getUTM().setShown(policyPaneName + ".B_DEACTIVATE_POLICY", true);						
					if (aDomain.getPolicyInfo()==null||aDomain.getPolicyInfo().getPolicyName() == null || aDomain.getPolicyInfo().getPolicyName().trim().equals("")) {
						getUTM().setEnabled(policyPaneName + ".B_DEACTIVATE_POLICY", false);
					} else {
						getUTM().setEnabled(policyPaneName + ".B_DEACTIVATE_POLICY", true);	
					}
				} else {
					getUTM().setShown(policyPaneName + ".B_DEACTIVATE_POLICY", false);												
				}
			}				
			return policyPaneName;
		}

	/**
	 * The policy detail getters return null until a policy with a file name has been seen by
	 * setupPolicyPane.
	 */
	public String getPolicyDescription() {
		return m_sPolicyDescription;
	}

	public String getPolicyFileName() {
		return m_sPolicyFileName;
	}

	public String getPolicyToken() {
		return m_sPolicyToken;
	}

	public void setPolicyDescription(String string) {
		m_sPolicyDescription = string;
	}

	public void setPolicyFileName(String string) {
		m_sPolicyFileName = string;
	}

	public void setPolicyToken(String string) {
		m_sPolicyToken = string;
	}

    /**
     * Selection and row edits of the read-only tables are accepted and ignored.
     */
    public void setRequestsSelection(int[] selected)
		throws IllegalUserDataException {
        // do nothing
    }
    
    public void setSiteTableRowAt(int index, ItemDescriptor[] items)
        throws IllegalUserDataException {
        // do nothing (read only)
    }

    /**
     * Reads the array built by the cluster set branch of updateFrom. The index must be below
     * getSiteTableRowCount, and the array is null before any cluster set update.
     */
    public ItemDescriptor[] getSiteTableRowAt(int index) {
        return m_idSiteTable[index];
    }
    
    public int getSiteTableRowCount() {
        final String s = "getSiteTableRowCount";

        if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine(CLASS, s, "SiteCount="+ivSiteCount);
        
        return ivSiteCount;
    }
        
    public int getSiteTableRowStatus()
    {
        // Same fixed row status constant as the other RowStatus getters.
        return 3;
    }
    
    public ColumnDescriptor[] getSiteTableRowStructure()
    {
        return m_cdSiteTable;
    }
    
    public void setWorkloadTableBCRowAt(int index, ItemDescriptor[] items)
        throws IllegalUserDataException {
        // do nothing (read only)
    }
    
    public void setWorkloadTableDRowAt(int index, ItemDescriptor[] items)
        throws IllegalUserDataException {
        // do nothing (read only)
    }
    
    
    /**
     * Returns the row at index 0 to 2 (desired state, compound state, action status), or null
     * until a cluster set update has built the table.
     */
    public ItemDescriptor[] getWorkloadTableBCRowAt(int index) {
        if (m_idWorkloadTableBC != null) {
            return m_idWorkloadTableBC[index];
        } else {
            return null;
        }
    }
    public ItemDescriptor[] getWorkloadTableDRowAt(int index) {
        if (m_idWorkloadTableD != null) {
            return m_idWorkloadTableD[index];
        }
        else {
            return null;
        }
    }

    /**
     * Three rows once the table exists, matching the three rows allocated in updateFrom; zero
     * before that.
     */
    public int getWorkloadTableBCRowCount() {
        if (m_idWorkloadTableBC != null) {
            return 3; // 3 attributes
        } else {
            return 0;
        }
    }
    
    public int getWorkloadTableDRowCount() {
        if (m_idWorkloadTableD != null) {
            return 3; // 3 attributes
        } else {
            return 0;
        }
    }
        
    public int getWorkloadTableBCRowStatus()
    {
        return 3;
    }
    
    public int getWorkloadTableDRowStatus()
    {
        return 3;
    }
    
    /**
     * Synchronized on this bean, so it waits while updateFrom rebuilds the tables. At FINEST it
     * logs every column title and then every row as index and title pairs, printing null for empty
     * cells such as those of a site without a scope.
     */
    public synchronized ColumnDescriptor[] getWorkloadTableBCRowStructure()
    {
        final String METHOD = "getWorkloadTableBCRowStructure";
        getLogger().fine(CLASS, METHOD, "called");

        if (getLogger().isLoggable(EEZLevel.FINEST)) {
            StringBuffer result = new StringBuffer(200);
            if (m_cdWorkloadTableBC != null) {
                for (int i=0; i<m_cdWorkloadTableBC.length; i++ ) {
                    result.append(i);
                    result.append(": ");
                    if (m_cdWorkloadTableBC[i] != null) {
                        result.append(m_cdWorkloadTableBC[i].getTitle());
                    } else {
                        result.append("null");
                    }
                    result.append(", ");
                }
                // Rows are dumped only when the column array exists. Both arrays are assigned in
                // the same synchronized block, so under the monitor they are either both null or
                // both set.
                for (int i=0; i<m_idWorkloadTableBC.length; i++ ) {
                    result.append("Row ");
                    result.append(i);
                    result.append(": [");
                    for (int j=0; j<m_idWorkloadTableBC[i].length; j++ ) {
                        result.append(j);
                        result.append(": ");
                        if (m_idWorkloadTableBC[i][j] != null) {
                            result.append(m_idWorkloadTableBC[i][j].getTitle());
                        } else {
                            result.append("null");
                        }
                        result.append(", ");
                    }
                    result.append("], ");
                    
                }
            } else {
                result.append("table is empty");
            }
            getLogger().finest(CLASS, METHOD, result.toString());
        }
        return m_cdWorkloadTableBC;
    }

    /**
     * Takes the same monitor as the BC getter, but only logs the call and does not dump the table.
     */
    public synchronized ColumnDescriptor[] getWorkloadTableDRowStructure()
    {
        final String METHOD = "getWorkloadTableDRowStructure";
        getLogger().fine(CLASS, METHOD, "called");
        return m_cdWorkloadTableD;
    }
    
	public int[] getWorkloadTableDSelection() {
        // A new empty array on each call, so no row starts selected.
        int selected[] = new int[0]; // no selection
        return selected;
	}

	public void setWorkloadTableDSelection(int[] selected) {
        // do nothing		
	}

	public int[] getWorkloadTableBCSelection() {
        int selected[] = new int[0]; // no selection
        return selected;
	}

	public void setWorkloadTableBCSelection(int[] selected) {
        // do nothing		
	}


	public int[] getSiteTableSelection() {
        int selected[] = new int[0]; // no selection
        return selected;
    }

	public void setSiteTableSelection(int[] selected) {
        // do nothing
	}

	/**
	 * OS values are filled by updateFrom from the domain; the setters below only store.
	 */
	public String getOSArchitecture() {
		return m_sOSArchitecture;
	}

	/**
	 * Sets the OS architecture.
	 * @param architecture The OS architecture to set
	 */
	public void setOSArchitecture(String architecture) {
		m_sOSArchitecture = architecture;
	}

	public String getOSName() {
		return m_sOSName;
	}

	/**
	 * Sets the OS name.
	 * @param name The OS name to set
	 */
	public void setOSName(String name) {
		m_sOSName = name;
	}

	public String getOSVersion() {
		return m_sOSVersion;
	}

	/**
	 * Sets the OS version.
	 * @param version The OS version to set
	 */
	public void setOSVersion(String version) {
		m_sOSVersion = version;
	}
    
}
