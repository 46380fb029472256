package com.ibm.mdr;

/**
 * Stand-in for DrPortletUser of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrPortletUser extends com.ibm.webnav.ui.WnUser {
	public java.lang.Object valueBound(java.lang.Object event) { return null; }
	public java.lang.Object getRendererFactory() { return null; }
	public com.ibm.ui.application.ApplicationAdapter getApplicationAdapter() { return null; }
	protected boolean bUserBound;
	public DrPortletUser() {}
	public DrPortletUser(java.util.Locale locale, String userID) { super(locale, userID); }
	public DrPortletUser(java.util.Locale locale, String userID, String browserInfo) { super(locale, userID, browserInfo); }
	public String getPortletSessionGlobalID() { return getSessionID(); }
	public String getPortletUserName() { return getName(); }
	public boolean isPortletUser() { return true; }
}
