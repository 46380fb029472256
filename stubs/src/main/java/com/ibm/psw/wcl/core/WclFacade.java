package com.ibm.psw.wcl.core;

/**
 * Stand-in for WclFacade of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WclFacade {
	public void destroy() {  }
	public void setPageManager(java.lang.Object pageManager, com.ibm.psw.wcl.core.TriggerContext triggerContext) {  }
	public com.ibm.psw.wcl.core.TriggerContext createTriggerContext(javax.servlet.http.HttpServletRequest request, javax.servlet.ServletContext servletContext) { return null; }
	public com.ibm.psw.wcl.core.trigger.ITriggerManager getTriggerManager(com.ibm.psw.wcl.core.TriggerContext triggerContext) { return null; }
	public void setTriggerManager(com.ibm.psw.wcl.portlet.WclPortletTriggerManager triggerManager, com.ibm.psw.wcl.core.TriggerContext triggerContext) {  }
	public void setAjaxEnabled(boolean ajaxEnabled) {  }
}
