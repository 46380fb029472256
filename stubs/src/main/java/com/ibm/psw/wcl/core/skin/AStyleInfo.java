package com.ibm.psw.wcl.core.skin;

/**
 * Stand-in for AStyleInfo of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class AStyleInfo extends com.ibm.mdr.wcl.DrWBaseSimpleLayoutStyleInfo {
	/**
	 * Always null here, unlike the toolkit.
	 */
	public java.lang.Object getCssString(com.ibm.psw.wcl.core.RenderingContext context, java.lang.String styleId) { return null; }
	public void setStyleValue(java.lang.String property, java.lang.String value) {  }
}
