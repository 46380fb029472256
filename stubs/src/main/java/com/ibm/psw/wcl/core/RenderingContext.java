package com.ibm.psw.wcl.core;

/**
 * Stand-in for RenderingContext of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class RenderingContext extends com.ibm.psw.wcl.core.AContext {
	public RenderingContext(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) { ivValues.put("Request", a0); ivValues.put("Response", a1); }
	public java.util.Locale getLocale() { return (java.util.Locale) ivValues.get("Locale"); }
	public java.lang.Object getRequest() { return ivValues.get("Request"); }
	public java.lang.String getResourceURL(java.lang.String a0) { return null; }
	public void setLocale(java.util.Locale a0) { ivValues.put("Locale", a0); }
	public void setComponentOrientation(java.lang.Object a0) { ivValues.put("ComponentOrientation", a0); }
	public com.ibm.psw.wcl.core.DeviceContext getDeviceContext() { return (com.ibm.psw.wcl.core.DeviceContext) ivValues.computeIfAbsent("DeviceContext", k -> new com.ibm.psw.wcl.core.DeviceContext()); }
	public void setRendererInfo(com.ibm.psw.wcl.core.renderer.RendererInfo a0) { ivValues.put("RendererInfo", a0); }
	public java.lang.Object getRendererInfo() { return ivValues.get("RendererInfo"); }
	public java.lang.Object getRequestURI() { return ivValues.get("RequestURI"); }
	public com.ibm.psw.wcl.core.renderer.output.DocumentFactory getDocumentFactory() { return (com.ibm.psw.wcl.core.renderer.output.DocumentFactory) ivValues.computeIfAbsent("DocumentFactory", k -> new com.ibm.psw.wcl.core.renderer.output.DocumentFactory()); }
	public boolean isAjaxEnabled() { return Boolean.TRUE.equals(ivValues.get("AjaxEnabled")); }
	public boolean isJSR168PortletAPI() { return Boolean.TRUE.equals(ivValues.get("JSR168PortletAPI")); }
	public java.lang.Object encodeName(java.lang.String a0) { return null; }
	public java.lang.Object getTriggerFactory() { return ivValues.get("TriggerFactory"); }
	public java.lang.Object getSkin() { return ivValues.get("Skin"); }
	public java.lang.String encodeURL(java.lang.Object a0) { return null; }
	public void setAjaxEnabled(boolean a0) { ivValues.put("AjaxEnabled", a0); }
}
