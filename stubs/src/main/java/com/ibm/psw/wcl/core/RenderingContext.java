package com.ibm.psw.wcl.core;

/**
 * Stand-in for RenderingContext of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class RenderingContext extends com.ibm.psw.wcl.core.AContext {
	public RenderingContext(java.lang.Object request, java.lang.Object response, java.lang.Object context, java.lang.Object triggerFactory, java.lang.Object pageManager, java.lang.Object rendererFactory, java.lang.Object documentFactory, java.lang.Object skinManager, java.lang.Object resourceLoader, java.lang.Object deviceContext, java.lang.Object layoutDeviceContext) { ivValues.put("Request", request); ivValues.put("Response", response); }
	public java.util.Locale getLocale() { return (java.util.Locale) ivValues.get("Locale"); }
	public java.lang.Object getRequest() { return ivValues.get("Request"); }
	public java.lang.String getResourceURL(java.lang.String path) { return null; }
	public void setLocale(java.util.Locale locale) { ivValues.put("Locale", locale); }
	public void setComponentOrientation(java.lang.Object componentOrientation) { ivValues.put("ComponentOrientation", componentOrientation); }
	public com.ibm.psw.wcl.core.DeviceContext getDeviceContext() { return (com.ibm.psw.wcl.core.DeviceContext) ivValues.computeIfAbsent("DeviceContext", k -> new com.ibm.psw.wcl.core.DeviceContext()); }
	public void setRendererInfo(com.ibm.psw.wcl.core.renderer.RendererInfo rendererInfo) { ivValues.put("RendererInfo", rendererInfo); }
	public java.lang.Object getRendererInfo() { return ivValues.get("RendererInfo"); }
	public java.lang.Object getRequestURI() { return ivValues.get("RequestURI"); }
	public com.ibm.psw.wcl.core.renderer.output.DocumentFactory getDocumentFactory() { return (com.ibm.psw.wcl.core.renderer.output.DocumentFactory) ivValues.computeIfAbsent("DocumentFactory", k -> new com.ibm.psw.wcl.core.renderer.output.DocumentFactory()); }
	public boolean isAjaxEnabled() { return Boolean.TRUE.equals(ivValues.get("AjaxEnabled")); }
	public boolean isJSR168PortletAPI() { return Boolean.TRUE.equals(ivValues.get("JSR168PortletAPI")); }
	public java.lang.Object encodeName(java.lang.String name) { return null; }
	public java.lang.Object getTriggerFactory() { return ivValues.get("TriggerFactory"); }
	public java.lang.Object getSkin() { return ivValues.get("Skin"); }
	public java.lang.String encodeURL(java.lang.Object url) { return null; }
	public void setAjaxEnabled(boolean ajaxEnabled) { ivValues.put("AjaxEnabled", ajaxEnabled); }
}
