package com.ibm.psw.wcl.core.renderer;

/**
 * Stand-in for RendererInfo of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class RendererInfo {
	public static final int HTML_ALL = 102;
	public static final int XHTML_ALL = 116;
	public RendererInfo(int markupType) {}
	public RendererInfo(java.lang.String markupLanguage, java.lang.String markupVersion, java.lang.Object deviceContext) {}
	/**
	 * Getters give null and setters drop values here, unlike the toolkit.
	 */
	public java.lang.Object getMarkupLanguage() { return null; }
	public java.lang.Object getMarkupVersion() { return null; }
	public java.lang.Object getBrowser() { return null; }
	public java.lang.Object getBrowserVersion() { return null; }
	public java.lang.String getDevice() { return null; }
	public void setMarkupLanguage(java.lang.Object markupLanguage) {  }
	public void setMarkupVersion(java.lang.Object markupVersion) {  }
	public void setBrowser(java.lang.Object browser) {  }
	public void setBrowserVersion(java.lang.Object browserVersion) {  }
	public void setDevice(java.lang.Object device) {  }
}
