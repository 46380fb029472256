package com.ibm.psw.wcl.portlet;

/**
 * Stand-in for WclPortletFacade of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WclPortletFacade extends com.ibm.psw.wcl.core.WclFacade implements com.ibm.psw.wcl.core.trigger.ITriggerLauncher {
	public WclPortletFacade(java.lang.String a0) {}
	public WclPortletFacade() {}
	public com.ibm.psw.wcl.core.TriggerContext createTriggerContext(java.lang.Object a0, java.lang.Object a1) { return null; }
	public com.ibm.psw.wcl.core.RenderingContext createRenderingContext(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
	public void saveAllPages(com.ibm.psw.wcl.core.TriggerContext a0) throws com.ibm.psw.wcl.core.page.PageException {  }
	public void serialize(com.ibm.psw.wcl.portlet.WPortletPage a0, javax.portlet.RenderRequest a1, javax.portlet.RenderResponse a2, javax.portlet.PortletContext a3) throws com.ibm.psw.wcl.core.renderer.RendererException, java.io.IOException {  }
	public void setPageManager(com.ibm.psw.wcl.core.page.IPageManager a0, com.ibm.psw.wcl.core.AContext a1) {  }
	public boolean canHandleRequest(javax.portlet.ActionRequest a0, javax.portlet.PortletContext a1) { return false; }
	public com.ibm.psw.wcl.core.trigger.IResult handleRequest(javax.portlet.ActionRequest a0, javax.portlet.PortletContext a1) throws com.ibm.psw.wcl.core.trigger.TriggerException { return null; }
	public void saveAllPages(javax.portlet.ActionRequest a0, javax.portlet.PortletContext a1) throws com.ibm.psw.wcl.core.page.PageException {  }
	public void addResourcePath(java.lang.String a0, java.lang.String a1, boolean a2) {  }
	public com.ibm.psw.wcl.core.trigger.ITriggerManager getTriggerManager(com.ibm.psw.wcl.core.TriggerContext a0) { return null; }
	public void setTriggerManager(com.ibm.psw.wcl.portlet.WclPortletTriggerManager a0, com.ibm.psw.wcl.core.TriggerContext a1) {  }
	public void setRendererFactory(java.lang.Object a0, com.ibm.psw.wcl.core.RenderingContext a1) {  }
}
