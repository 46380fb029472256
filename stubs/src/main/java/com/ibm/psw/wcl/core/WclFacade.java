package com.ibm.psw.wcl.core;

/**
 * Stand-in for WclFacade of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WclFacade {
	public void destroy() {  }
	public void setPageManager(java.lang.Object a0, com.ibm.psw.wcl.core.TriggerContext a1) {  }
	public com.ibm.psw.wcl.core.TriggerContext createTriggerContext(javax.servlet.http.HttpServletRequest a0, javax.servlet.ServletContext a1) { return null; }
	public com.ibm.psw.wcl.core.trigger.ITriggerManager getTriggerManager(com.ibm.psw.wcl.core.TriggerContext a0) { return null; }
	public void setTriggerManager(com.ibm.psw.wcl.portlet.WclPortletTriggerManager a0, com.ibm.psw.wcl.core.TriggerContext a1) {  }
	public void setAjaxEnabled(boolean a0) {  }
}
