/*
 * Backs a panel that sends one resource a request to come online, go offline or be suspended,
 * chosen by an action key given at construction. load picks a panel caption and a subject text
 * from that key, then clears the comment. save sends the matching request with the current comment
 * and posts a feedback line to the workspace status bar. It repeats the call for as long as the
 * security handler asks for new credentials. Because load empties the comment, a comment set
 * before load never reaches the request.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;

import java.rmi.RemoteException;


public class EEZDBRequestOnlineOffline extends EEZBaseDataBean implements
		DataBean {

	private EEZAutomationResource ivResource;
	private EEZOpConWorkspace ivWorkspace;
	

	/**
	 * Action key that both load and save compare by exact string; any key other than the five
	 * handled ones only logs a warning.
	 */
	String ivAction;
	
	private static final String CLASS = "EEZDBRequestOnlineOffline";

	// note: for now we only allow one resource in the selection
	public EEZDBRequestOnlineOffline(EEZAutomationResource res,
			EEZOpConWorkspace workspace, String action) {

		super(workspace.getContext());
		ivWorkspace = workspace;
		ivAction = action;
		ivResource = res;	
	}
	

	private String m_sSubject;

	public void setSubject(String subject) throws IllegalUserDataException {
		m_sSubject = subject;
	}

	public String getSubject() {
		return m_sSubject;
	}

	private String m_sComment;

	public void setComment(String comment) throws IllegalUserDataException {
		m_sComment = comment;
	}

	public String getComment() {
		return m_sComment;
	}

	public Capabilities getCapabilities() {
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException {
	}

	/**
	 * For each known key, the fill-ins start with the resource display string. The two request
	 * keys share one subject template and differ only in the inserted online or offline word. For
	 * B_REQ_OFFLINE the caption is left as it was.
	 */
	public void load() {
		final String METHOD = "load";
		
		if (ivAction.equals("B_REQ_ONLINE")) {
			String[] fillins = new String[] { ivResource.getDisplayString(),
					getStringHandler().getString("TXT_ONLINE") };
			getUTM().setCaptionText(
					"RequestOnlineOfflinePanel",
					getStringHandler().getString("TXT_REQUEST_ONLINE"));
			m_sSubject = getStringHandler().getString(
					"TXT_REQUEST_ONLINE_OFFLINE", fillins);
		} else if (ivAction.equals("B_REQ_OFFLINE")) {
			String[] fillins = new String[] { ivResource.getDisplayString(),
					getStringHandler().getString("TXT_OFFLINE") };
			m_sSubject = getStringHandler().getString(
					"TXT_REQUEST_ONLINE_OFFLINE", fillins);
		} else if (ivAction.equals("B_START")) {
			String[] fillins = new String[] { ivResource.getDisplayString() };

			getUTM().setCaptionText(
					"RequestOnlineOfflinePanel",
					getStringHandler().getString("TXT_BRING_ONLINE"));
			m_sSubject = getStringHandler().getString("TXT_BRING_RES_ONLINE",
					fillins);
		} else if (ivAction.equals("B_STOP")) {
			String[] fillins = new String[] { ivResource.getDisplayString() };

			getUTM().setCaptionText(
					"RequestOnlineOfflinePanel",
					getStringHandler().getString("TXT_BRING_OFFLINE"));
			m_sSubject = getStringHandler().getString("TXT_BRING_RES_OFFLINE",
					fillins);
		} else if (ivAction.equals("B_SUSPEND")) {
			String[] fillins = new String[] { ivResource.getDisplayString() };

			getUTM().setCaptionText(
					"RequestOnlineOfflinePanel",
					getStringHandler().getString("TXT_SUSPEND"));
			m_sSubject = getStringHandler().getString("TXT_SUSPEND_RES",
					fillins);
		} else {
			if ( getLogger().getLogger().isLoggable(EEZLevel.WARNING ) ) {
				getLogger().warning(CLASS, METHOD,"unknown action");
			}
		}

		// Reset after the subject is built, so every load starts with an empty comment whatever
		// was set before.
		m_sComment = "";
	}

	/**
	 * The loop ends after a success, an unknown action, a remote error or a non-security
	 * application error. Only a user security exception can leave stuck true and repeat the
	 * request.
	 */
	public void save() {
		final String METHOD = "save";
		boolean stuck = true;
		String histDomainName = null;

		// retry as long as the security handler asks for new credentials
		do 
		{
			try 
			{
				// B_REQ_ONLINE and B_START issue the same requestOnline call; only the feedback
				// text chosen below differs.
				if (ivAction.equals("B_REQ_ONLINE") || ivAction.equals("B_START")) 
				{
					
					ivResource.requestOnline(m_sComment);
					String[] fillins = new String[] { ivResource
							.getDisplayString() };
					String msg = "";
					if (ivAction.equals("B_START"))
					
						msg = getStringHandler().getString(
							"TXT_FEEDBACK_BRING_ONLINE", fillins);
					else
						msg = getStringHandler().getString(
							"TXT_FEEDBACK_REQ_ONLINE", fillins);
	
					ivWorkspace.getStatusBarBean().addStatusBarEntry(msg);

					stuck = false;				
				
				}
				 else if (ivAction.equals("B_REQ_OFFLINE") || ivAction.equals("B_STOP")) {
					// B_REQ_OFFLINE and B_STOP share requestOffline the same way, with B_STOP
					// getting the bring-offline feedback text.
					ivResource.requestOffline(m_sComment);
					String[] fillins = new String[] { ivResource
							.getDisplayString() };
					String msg = "";
					if (ivAction.equals("B_STOP"))
						msg = getStringHandler().getString(
								"TXT_FEEDBACK_BRING_OFFLINE", fillins);
					else
						msg = getStringHandler().getString(
								"TXT_FEEDBACK_REQ_OFFLINE", fillins);
					ivWorkspace.getStatusBarBean().addStatusBarEntry(msg);

					stuck = false;
				} 
				
				else if (ivAction.equals("B_SUSPEND")) {
					ivResource.suspend(m_sComment);
					String[] fillins = new String[] { ivResource
							.getDisplayString() };
					String msg = getStringHandler().getString(
							"TXT_FEEDBACK_SUSPEND", fillins);
					ivWorkspace.getStatusBarBean().addStatusBarEntry(msg);

					stuck = false;
				} else {
					if ( getLogger().getLogger().isLoggable(EEZLevel.WARNING ) ) 
					{
						getLogger().warning(CLASS, METHOD, "unknown action");
					}
					stuck = false;
				}
			} catch (RemoteException ex) {
				EEZErrorDialog.show(ex, getUTM(), getContext());
				stuck = false;
			} catch (EEZApplicationException ex) {
				// The security handler's return value decides whether to try again. histDomainName
				// gives it the domain from the previous failure (null on the first pass) and is
				// then updated for the next round.
				if (ex instanceof EEZUserSecurityException) {
					String credDomainName = ((EEZUserSecurityException) ex).getDomainName();
					EEZUISecurityHandler secHelper = new EEZUISecurityHandler(
							getContext(), getUTM());
					stuck = secHelper.handleUserSecurityException(
							credDomainName, histDomainName,
							((EEZUserSecurityException) ex).getReasonCode());
					histDomainName = credDomainName;
				}  else {

					EEZErrorDialog.show(ex, getUTM(), getContext());
					stuck = false;
				}
			}
		} while (stuck);
	}
}
