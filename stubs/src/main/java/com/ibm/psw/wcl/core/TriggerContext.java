package com.ibm.psw.wcl.core;

/**
 * Stand-in for TriggerContext of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TriggerContext extends com.ibm.psw.wcl.core.AContext {
	public TriggerContext(javax.servlet.http.HttpServletRequest a0, javax.servlet.ServletContext a1, com.ibm.psw.wcl.core.trigger.ITriggerFactory a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
	public com.ibm.psw.wcl.core.AWPage getPage(java.lang.String a0) throws com.ibm.psw.wcl.core.page.PageException { return null; }
	public void setRedirectPath(java.lang.Object a0) { ivValues.put("RedirectPath", a0); }
	public void setAjaxEnabled(boolean a0) { ivValues.put("AjaxEnabled", a0); }
}
