package com.ibm.psw.wcl.core.markup;

/**
 * Stand-in for WImage of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WImage extends com.ibm.psw.wcl.core.WComponent {
	public WImage(java.lang.String a0) { ivValues.put("URL", a0); }
	public WImage() {}
	public void setURL(java.lang.String a0) { ivValues.put("URL", a0); }
	public void setWidth(java.lang.String a0) { ivValues.put("Width", a0); }
	public void setHeight(java.lang.String a0) { ivValues.put("Height", a0); }
	public java.lang.Object getURL(com.ibm.psw.wcl.core.RenderingContext a0) { return null; }
}
