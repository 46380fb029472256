package com.ibm.psw.wcl.core.renderer;

/**
 * Stand-in for RendererInfo of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class RendererInfo {
	public static final int HTML_ALL = 102;
	public static final int XHTML_ALL = 116;
	public RendererInfo(int a0) {}
	public RendererInfo(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
	public java.lang.Object getMarkupLanguage() { return null; }
	public java.lang.Object getMarkupVersion() { return null; }
	public java.lang.Object getBrowser() { return null; }
	public java.lang.Object getBrowserVersion() { return null; }
	public java.lang.String getDevice() { return null; }
	public void setMarkupLanguage(java.lang.Object a0) {  }
	public void setMarkupVersion(java.lang.Object a0) {  }
	public void setBrowser(java.lang.Object a0) {  }
	public void setBrowserVersion(java.lang.Object a0) {  }
	public void setDevice(java.lang.Object a0) {  }
}
