package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.utils.EEZFormatter;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;

import java.util.HashMap;

/**
 * Display-only data bean for a single request of a resource. The setters only store values, and
 * save writes nothing back.
 */
public class EEZDBRequestInfo extends EEZBaseDataBean implements DataBean {

	/**
	 * ivResource may be null, in which case load leaves the group caption unchanged. ivRequest
	 * must be non-null before load runs.
	 */
	private EEZAutomationResource ivResource = null;
	private EEZRequest ivRequest = null;

	/**
	 * Creates a new instance of EEZDBRequestInfo.
	 * 
	 * @param aResource
	 *            the resource the requests are for
	 * @param aRequest
	 *            the request to display
	 */
	public EEZDBRequestInfo(EEZAutomationResource aResource, EEZRequest aRequest, EEZContext aContext) {
		super(aContext);
		ivResource = aResource;
		ivRequest = aRequest;
	}

	//
	// Hash table to get message key names from request type names
	//
	private final static HashMap cvRequestActionToText = new HashMap();
	static {
		// Only these requested actions have a message key. For any other value, load passes null
		// to getString.
		cvRequestActionToText.put("Offline", "TXT_STATE_OFFLINE");
		cvRequestActionToText.put("Online", "TXT_STATE_ONLINE");
		cvRequestActionToText.put("Suspend", "TXT_REQ_SUSPEND");
	}

	/**
	 * All of these fields stay null until load fills them.
	 */
	private String m_sRequestedAction;
	private String m_sUserID;
	private String m_sCreated;
	private String m_sExpires;
	private String m_sRequestInfo;
	private String m_sComment;

	/**
	 * Sets the Request Information field of the UI.
	 * 
	 * @param s
	 *            String - the value to set
	 * @throws IllegalUserDataException
	 *             if the provided string is not valid, accordingly to the
	 *             FieldDescriptor for this field.
	 */
	public void setRequestInfo(String s) throws IllegalUserDataException {
		m_sRequestInfo = s;
	}

	/**
	 * Returns the Request Information field of the UI or <code>null</code> if
	 * not loaded.
	 */
	public String getRequestInfo() {
		return m_sRequestInfo;
	}

	/**
	 * Sets the Expires field of the UI.
	 * 
	 * @param s
	 *            String - the value to set
	 * @throws IllegalUserDataException
	 *             if the provided string is not valid, accordingly to the
	 *             FieldDescriptor for this field.
	 */
	public void setExpires(String s) throws IllegalUserDataException {
		m_sExpires = s;
	}

	/**
	 * Returns the Expires field of the UI or <code>null</code> if not loaded.
	 */
	public String getExpires() {
		return m_sExpires;
	}

	/**
	 * Sets the Requested Action field of the UI.
	 * 
	 * @param s
	 *            String - the value to set
	 * @throws IllegalUserDataException
	 *             if the provided string is not valid, accordingly to the
	 *             FieldDescriptor for this field.
	 */
	public void setRequestedAction(String s) throws IllegalUserDataException {
		m_sRequestedAction = s;
	}

	/**
	 * Returns the Requested Action field of the UI or <code>null</code> if not
	 * loaded.
	 */
	public String getRequestedAction() {
		return m_sRequestedAction;
	}

	/**
	 * Sets the User ID field of the UI.
	 * 
	 * @param s
	 *            String - the value to set
	 * @throws IllegalUserDataException
	 *             if the provided string is not valid, accordingly to the
	 *             FieldDescriptor for this field.
	 */
	public void setUserID(String s) throws IllegalUserDataException {
		m_sUserID = s;
	}

	/**
	 * Returns the User ID field of the UI or <code>null</code> if not loaded.
	 */
	public String getUserID() {
		return m_sUserID;
	}

	/**
	 * Sets the Created field of the UI.
	 * 
	 * @param s
	 *            String - the value to set
	 * @throws IllegalUserDataException
	 *             if the provided string is not valid, accordingly to the
	 *             FieldDescriptor for this field.
	 */
	public void setCreated(String s) throws IllegalUserDataException {
		m_sCreated = s;
	}

	/**
	 * Returns the Created field of the UI or <code>null</code> if not loaded.
	 */
	public String getCreated() {
		return m_sCreated;
	}

	/**
	 * Sets the Request Comment field of the UI.
	 * 
	 * @param s
	 *            String - the value to set
	 * @throws IllegalUserDataException
	 *             if the provided string is not valid, accordingly to the
	 *             FieldDescriptor for this field.
	 */
	public void setComment(String s) throws IllegalUserDataException {
		m_sComment = s;
	}

	/**
	 * Returns the Request Comment field of the UI or <code>null</code> if not
	 * loaded.
	 */
	public String getComment() {
		return m_sComment;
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
	 * Loads data from the specified request into memory, eliminating all
	 * changes that are previously stored in memory. The requested action,
	 * user ID, creation time, comment, expiration time and additional
	 * information of the request are mapped to the fields of this UI.
	 */
	public void load() {
		if (ivResource != null) {
			// The group caption names the resource the request belongs to.
			String[] fillins = { ivResource.getDisplayString() };
			String caption = getStringHandler().getString("TXT_REQUEST_GROUP", fillins);
			getUTM().setCaptionText("G_RESOURCES", caption);
		}

		// The requested action is shown as localized text through the message key table.
		m_sRequestedAction = getStringHandler().getString((String) cvRequestActionToText.get(ivRequest.getRequestedAction()));
		m_sUserID = ivRequest.getUserID();
		// Creation and expiration times are formatted with the user's locale.
		m_sCreated = EEZFormatter.getCalendarString(ivRequest.getCreationTime(), getContext().getUC().getLocale());
		m_sComment = ivRequest.getComment();
		m_sExpires = EEZFormatter.getCalendarString(ivRequest.getExpirationTime(), getContext().getUC().getLocale());
		m_sRequestInfo = ivRequest.getAdditionalInfo();
	}

	/**
	 * Does nothing, because this UI only displays the request.
	 */
	public void save() {
	}
}
