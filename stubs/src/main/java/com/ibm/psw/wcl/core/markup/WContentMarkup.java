package com.ibm.psw.wcl.core.markup;

/**
 * Stand-in for WContentMarkup of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WContentMarkup extends com.ibm.psw.wcl.core.WComponent {
	public void setID(java.lang.String a0) { ivValues.put("ID", a0); }
	public void setMarkup(java.lang.String a0, com.ibm.psw.wcl.core.renderer.RendererInfo a1) {  }
	public void setMarkup(java.lang.String a0) { ivValues.put("Text", a0); }
}
