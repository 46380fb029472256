package com.ibm.psw.wcl.core.markup;

/**
 * Stand-in for WContentMarkup of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WContentMarkup extends com.ibm.psw.wcl.core.WComponent {
	public void setID(java.lang.String id) { ivValues.put("ID", id); }
	/**
	 * Dropped here, unlike the one-argument form and the toolkit.
	 */
	public void setMarkup(java.lang.String markup, com.ibm.psw.wcl.core.renderer.RendererInfo rendererInfo) {  }
	public void setMarkup(java.lang.String markup) { ivValues.put("Text", markup); }
}
