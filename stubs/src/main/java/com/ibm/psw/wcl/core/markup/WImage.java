package com.ibm.psw.wcl.core.markup;

/**
 * Stand-in for WImage of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WImage extends com.ibm.psw.wcl.core.WComponent {
	public WImage(java.lang.String url) { ivValues.put("URL", url); }
	public WImage() {}
	public void setURL(java.lang.String url) { ivValues.put("URL", url); }
	public void setWidth(java.lang.String width) { ivValues.put("Width", width); }
	public void setHeight(java.lang.String height) { ivValues.put("Height", height); }
	/**
	 * Always null here, unlike the toolkit, even after setURL.
	 */
	public java.lang.Object getURL(com.ibm.psw.wcl.core.RenderingContext context) { return null; }
}
