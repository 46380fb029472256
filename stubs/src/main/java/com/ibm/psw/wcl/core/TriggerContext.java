package com.ibm.psw.wcl.core;

/**
 * Stand-in for TriggerContext of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TriggerContext extends com.ibm.psw.wcl.core.AContext {
	public TriggerContext(javax.servlet.http.HttpServletRequest request, javax.servlet.ServletContext servletContext, com.ibm.psw.wcl.core.trigger.ITriggerFactory triggerFactory, java.lang.Object pageManager, java.lang.Object a4, java.lang.Object a5) {}
	public com.ibm.psw.wcl.core.AWPage getPage(java.lang.String pageName) throws com.ibm.psw.wcl.core.page.PageException { return null; }
	public void setRedirectPath(java.lang.Object redirectPath) { ivValues.put("RedirectPath", redirectPath); }
	public void setAjaxEnabled(boolean ajaxEnabled) { ivValues.put("AjaxEnabled", ajaxEnabled); }
}
