package com.ibm.webnav.ui;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * Stand-in for WnUser of the web UI toolkit's web navigator: plain, only the members that the
 * product's code calls. The user of one browser session: locale, session id and the data of the
 * client it came from, as the host sets them, and the panels shown to the user, in the order they
 * were shown.
 */
public class WnUser implements CmUser {
	private String ivName;
	private Locale ivLocale;
	private String ivSessionID;
	private Object ivUserObject;
	private Object ivApplicationPreferences;
	private String ivApplicationAdapterName;
	private String ivClientBrowser;
	private String ivClientOS;
	private String ivResourcePath;
	private List ivTasks = new ArrayList();
	private Consumer ivResponder;

	private static long cvSessionCounter = 0;

	public WnUser() {
		this(Locale.getDefault(), null);
	}

	public WnUser(Locale locale, String userID) {
		this(locale, userID, null);
	}

	public WnUser(Locale locale, String userID, String browserInfo) {
		ivLocale = locale;
		ivName = userID;
		ivClientBrowser = browserInfo;
		synchronized (WnUser.class) {
			ivSessionID = "WnSession" + (cvSessionCounter++);
		}
	}

	public String getName() { return ivName; }
	public Locale getLocale() { return ivLocale; }
	public String getSessionID() { return ivSessionID; }
	public Object getUserObject() { return ivUserObject; }
	public Object getApplicationPreferences() { return ivApplicationPreferences; }
	public String getApplicationAdapterName() { return ivApplicationAdapterName; }
	public String getClientBrowser() { return ivClientBrowser; }
	public String getClientOS() { return ivClientOS; }
	public String getResourcePath() { return ivResourcePath; }

	/**
	 * Called by a panel when it is shown to this user. The user's responder, if one is set, works
	 * with the panel (fills in its beans and closes it) before the panel's invoke returns, as a
	 * user does with a modal dialog.
	 */
	public void taskInvoked(UserTaskManager utm) {
		ivTasks.add(utm);
		if (ivResponder != null)
			ivResponder.accept(utm);
	}

	/** Sets who answers the panels shown to this user. */
	public void setTaskResponder(Consumer responder) { ivResponder = responder; }

	/** The panels shown to this user. */
	public List getTasks() { return ivTasks; }

	// Members the web renderer (024_mdr, 025_mdr) calls on its user.
	private java.util.Hashtable ivWebHashTable = new java.util.Hashtable();

	public int getCfgRefreshInterval() { return 0; }
	public void setLocale(Locale locale) { ivLocale = locale; }
	public void setSessionID(String sessionID) { ivSessionID = sessionID; }

	/** The text of the key in the named message bundle for the user's locale; the key when there is none. */
	public String getString(String bundle, String key) {
		try {
			return java.util.ResourceBundle.getBundle(bundle, ivLocale).getString(key);
		} catch (java.util.MissingResourceException e) {
			return key;
		}
	}

	public boolean isPortletUser() { return false; }
	public boolean isPortletLSUser() { return false; }
	public boolean globalUseAjax() { return false; }
	public boolean useSharedResources() { return false; }
	public String getSharedResourcePath() { return ivResourcePath; }
	public int getClientBrowserType() { return 0; }
	public double getClientBrowserVersion() { return 0; }
	public String getPartialRebuildParm() { return null; }
	public String getUsePathBasedResourcesParm() { return null; }
	public String getInfocenterHostName() { return null; }
	public String getInfocenterPort() { return null; }
	public String getInfocenterContextPath() { return null; }
	public com.ibm.mdr.common.CommonServletConfig getCommonConfig() { return null; }
	public com.ibm.webnav.servlet.WnTransactionManager getTransactionManager() { return null; }
	public com.ibm.ui.application.WebApplicationAdapter getWebApplicationAdapter() { return null; }
	public java.util.Hashtable getWebHashTable() { return ivWebHashTable; }
	public void setWebHashTable(java.util.Hashtable table) { ivWebHashTable = table; }
}
