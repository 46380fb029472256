package com.ibm.mdr;

/**
 * Stand-in for DrPortletUser of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrPortletUser {
	public java.lang.Object bUserBound;
	public DrPortletUser(java.util.Locale a0, java.lang.String a1) {}
	public DrPortletUser(java.util.Locale a0, java.lang.String a1, java.lang.String a2) {}
	public java.lang.Object valueBound(java.lang.Object a0) { return null; }
	public java.lang.String getName() { return null; }
	public java.lang.Object getTransactionManager() { return null; }
	public java.lang.Object getCommonConfig() { return null; }
	public java.lang.Object getRendererFactory() { return null; }
	public com.ibm.ui.application.WebApplicationAdapter getWebApplicationAdapter() { return null; }
	public void setWebHashTable(java.util.Hashtable a0) {  }
	public com.ibm.ui.application.ApplicationAdapter getApplicationAdapter() { return null; }
	public java.lang.String getString(java.lang.String a0, java.lang.String a1) { return null; }
}
