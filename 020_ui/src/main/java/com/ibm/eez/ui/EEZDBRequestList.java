package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.utils.EEZFormatter;
import com.ibm.eez.ui.utils.EEZHashMap;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;

/**
 * Data bean for the table of pending requests of one resource, with six columns per row. The
 * selection decides whether the 'B_MORE' button is enabled.
 */
public class EEZDBRequestList extends EEZBaseDataBean implements DataBean {

	/**
	 * This row count is fixed at construction, and load builds exactly this many rows.
	 * getRequestsRowCount reads the list size instead.
	 */
	private int ivRows;

	private EEZRequestList ivRequestList;

	private EEZAutomationResource ivResource = null;

	private final static String CLASS = "EEZDBRequestList";

	private String m_sName;
	private String m_sDomain;
	private String m_sLocation;
	private ItemDescriptor[][] m_idRequests;
	private ColumnDescriptor[] m_cdRequestsStructure;
	private int[] m_iRequestsSelection;
	private String m_sResourceClass;

	/**
	 * Creates a new instance of EEZDBRequestList.
	 * 
	 * @param aResource
	 *            the resource whose requests are displayed
	 */
	public EEZDBRequestList(EEZAutomationResource aResource, EEZContext aContext) {
		super(aContext);
		ivResource = aResource;
		// aResource must not be null. A null request list is treated as zero rows.
		ivRequestList = aResource.getRequests();
		if (ivRequestList != null) {
			ivRows = ivRequestList.size();
		} else {
			ivRows = 0;
		}
	}

	//
	// Hash table to get message key names from request type names
	// and Hash table to get message key names from request Priority names
	//
	private final static EEZHashMap cvRequestActionToText = new EEZHashMap();
	static {
		// Requested actions and priorities outside these tables give a null message key, which is
		// then passed to getString.
		cvRequestActionToText.put("Offline", "TXT_STATE_OFFLINE");
		cvRequestActionToText.put("Online", "TXT_STATE_ONLINE");
		cvRequestActionToText.put("Suspend", "TXT_REQ_SUSPEND");
	}
	private final static EEZHashMap cvRequestPriorityToText = new EEZHashMap();
	static {
		cvRequestPriorityToText.put("Force", "TXT_PRIORITY_FORCE");
		cvRequestPriorityToText.put("High", "TXT_PRIORITY_HIGH");
		cvRequestPriorityToText.put("Low", "TXT_PRIORITY_LOW");
	}

	/**
	 * Sets the Name field of the UI.
	 * 
	 * @param s
	 *            String - the value to set
	 * @throws IllegalUserDataException
	 *             if the provided string is not valid, accordingly to the
	 *             FieldDescriptor for this field.
	 */
	public void setName(String s) throws IllegalUserDataException {
		m_sName = s;
	}

	/**
	 * Returns the Name field of the UI or <code>null</code> if not loaded.
	 */
	public String getName() {
		return m_sName;
	}

	/**
	 * Sets the Domain field of the UI.
	 * 
	 * @param s
	 *            String - the value to set
	 * @throws IllegalUserDataException
	 *             if the provided string is not valid, accordingly to the
	 *             FieldDescriptor for this field.
	 */
	public void setDomain(String s) throws IllegalUserDataException {
		m_sDomain = s;
	}

	/**
	 * Returns the Domain field of the UI or <code>null</code> if not loaded.
	 */
	public String getDomain() {
		return m_sDomain;
	}

	/**
	 * Sets the Location field of the UI.
	 * 
	 * @param s
	 *            String - the value to set
	 * @throws IllegalUserDataException
	 *             if the provided string is not valid, accordingly to the
	 *             FieldDescriptor for this field.
	 */
	public void setLocation(String s) throws IllegalUserDataException {
		m_sLocation = s;
	}

	/**
	 * Returns the Location field of the UI or <code>null</code> if not loaded.
	 */
	public String getLocation() {
		return m_sLocation;
	}

	/**
	 * Sets the Requests table selection and enables the 'B_MORE' button when
	 * at least one row is selected.
	 * 
	 * @param i
	 *            int[] - the row number(s) of the selected row(s)
	 * @throws IllegalUserDataException
	 *             if <code>null</code> is not a valid user object one or more
	 *             of the selected row(s), accordingly to the FieldDescriptor.
	 */
	public void setRequestsSelection(int[] i) throws IllegalUserDataException {
		m_iRequestsSelection = i;

		// The selection must not be null. An empty selection disables 'B_MORE'.
		if (i.length > 0) {
			// for one or more selections enable the 'B_MORE' button
			getUTM().setEnabled("B_MORE", true);
		} else {
			getUTM().setEnabled("B_MORE", false);
		}
	}

	/**
	 * Returns the row numbers of the selected rows of the Requests table.
	 */
	public int[] getRequestsSelection() {
		return m_iRequestsSelection;
	}

	/**
	 * Returns the currently selected request item as an EEZRequest object or
	 * <code>null</code>.
	 * 
	 * @return the selected EEZRequest instance or <code>null</code> if no
	 *         single selection is made
	 */
	public EEZRequest getSelectedRequest() {
		EEZRequest result = null;

		int[] selection = getRequestsSelection();
		// A request is returned only for exactly one selected row. It comes from the user object
		// on column 0 set by load, so load must have run.
		if (selection.length == 1) {
			result = (EEZRequest) m_idRequests[selection[0]][0].getUserObject();
		}

		return result;
	}

	/**
	 * Returns the resource whose requests are displayed.
	 * 
	 * @return the EEZAutomationResource given at construction
	 */
	public EEZAutomationResource getResource() {
		return ivResource;
	}

	/**
	 * Sets an item descriptor array for Requests field. For each row the array
	 * has six cells in the following order:
	 * <ul>
	 * <li>action
	 * <li>source
	 * <li>addtnl info
	 * <li>priority
	 * <li>Created
	 * <li>Type
	 * </ul>
	 * 
	 * @param rowIndex
	 *            int - the row number
	 * @param is
	 *            ItemDescriptor[] - the item descriptor array
	 * @throws IllegalUserDataException
	 *             if one or more columns are not input fields.
	 */
	public void setRequestsRowAt(int rowIndex, ItemDescriptor[] is) throws IllegalUserDataException {
		// This replaces the whole row. The table must already have been created by load.
		m_idRequests[rowIndex] = is;
	}

	/**
	 * Returns an item descriptor array for the Requests field. For each row
	 * the array has six cells in the following order:
	 * <ul>
	 * <li>action
	 * <li>source
	 * <li>addtnl info
	 * <li>priority
	 * <li>Created
	 * <li>Type
	 * </ul>
	 * 
	 * @param rowIndex
	 *            int - the row number
	 * @return ItemDescriptor[] - the item descriptor array
	 */
	public ItemDescriptor[] getRequestsRowAt(int rowIndex) {
		return m_idRequests[rowIndex];
	}

	/**
	 * Returns the number of rows that are in the data structure of the Requests
	 * field.
	 */
	public int getRequestsRowCount() {
		return ivRequestList != null ? ivRequestList.size() : 0;
	}

	/**
	 * Returns the fixed row status of the Requests table.
	 */
	public int getRequestsRowStatus() {
		return 3;
	}

	/**
	 * Returns a column descriptor array that describes the columns of the
	 * Requests table field. The IDs of the column descriptors must match the
	 * names of the item descriptors.
	 */
	public ColumnDescriptor[] getRequestsRowStructure() {
		return m_cdRequestsStructure;
	}

	/**
	 * Returns an object that describes the capabilities and limitations of this
	 * data source.
	 */
	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * Gets the changes that are made by the user and verifies them.
	 */
	public void verifyChanges() throws IllegalUserDataException {
	}

	/**
	 * Sets the Resource Class field of the UI.
	 * 
	 * @param s
	 *            String - the value to set
	 * @throws IllegalUserDataException
	 *             if the provided string is not valid, accordingly to the
	 *             FieldDescriptor for this field.
	 */
	public void setResourceClass(String s) throws IllegalUserDataException {
		m_sResourceClass = s;
	}

	/**
	 * Returns the Resource Class field of the UI or <code>null</code> if not
	 * loaded.
	 */
	public String getResourceClass() {
		return m_sResourceClass;
	}

	/**
	 * Loads the resource data and the request table into memory, eliminating
	 * all changes that might be stored in memory.
	 */
	public void load() {
		final String METHOD = "load";

		if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
			getLogger().entering(CLASS, METHOD);
		}

		m_sName = ivResource.getDisplayString();
		m_sResourceClass = ivResource.getResourceClass();
		m_sDomain = ivResource.getDomainName();
		m_sLocation = ivResource.getNodeName();

		if (ivRows > 0) {
			// Six cells per row. Item names carry the row index, so row 2 uses "ACTION2",
			// "SOURCE2" and so on.
			m_idRequests = new ItemDescriptor[ivRows][6];

			for (int i = 0; i < ivRows; i++) {

				EEZRequest request = (EEZRequest) ivRequestList.get(i);

				m_idRequests[i][0] = new ItemDescriptor("ACTION" + i, getStringHandler().getString((String) cvRequestActionToText.get(request.getRequestedAction())));

				if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
					getLogger().fine(CLASS, METHOD, "requestedAction=" + request.getRequestedAction());
				}

				// getSelectedRequest reads the request back from this cell.
				m_idRequests[i][0].setUserObject(request);

				String sourceString = request.getSource();
				// The user ID is appended only when it is non-empty, for example source "S" and
				// user "U" give "S (U)". getUserID must not return null here.
				if (request.getUserID().length() > 0) {
					sourceString += " (" + request.getUserID() + ")";
				}
				m_idRequests[i][1] = new ItemDescriptor("SOURCE" + i, sourceString);

				m_idRequests[i][2] = new ItemDescriptor("INFO" + i, request.getAdditionalInfo());

				m_idRequests[i][3] = new ItemDescriptor("PRIORITY" + i, getStringHandler().getString((String) cvRequestPriorityToText.get(request.getPriority())));
				String created = EEZFormatter.getCalendarString(request.getCreationTime(), getContext().getUC().getLocale());
				m_idRequests[i][4] = new ItemDescriptor("CREATED" + i, created);
				// The type cell shows "VOTE" or "REQUEST" according to the request's vote flag.
				if (request.getVote()) {
					m_idRequests[i][5] = new ItemDescriptor("TYPE" + i, "VOTE");
				} else {
					m_idRequests[i][5] = new ItemDescriptor("TYPE" + i, "REQUEST");
				}
			}
		} else {
			// With no rows an empty table is used instead of null, so the row getters never see a
			// null table after load.
			m_idRequests = new ItemDescriptor[0][0];
		}
		m_cdRequestsStructure = new ColumnDescriptor[0];
		// Resetting the selection means getSelectedRequest returns null after a reload. The
		// 'B_MORE' button state is not changed here.
		m_iRequestsSelection = new int[0];

		if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
			getLogger().exiting(CLASS, METHOD);
		}

	}

	/**
	 * For this UI it is not necessary to save values; only logs the call.
	 */
	public void save() {
		final String METHOD = "save";

		if (getLogger().getLogger().isLoggable(EEZLevel.FINEST)) {
			getLogger().finest(CLASS, METHOD, "is called...");
		}
	}
}
