package com.ibm.psw.wcl.renderers.layout.html;

/**
 * Stand-in for HTMLBoxLayoutRenderer of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class HTMLBoxLayoutRenderer {
	public void renderVerticalGap(com.ibm.psw.wcl.core.RenderingContext rc, java.lang.Object layout, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper doc, org.w3c.dom.html.HTMLTableElement tableElement, java.lang.String gap, int a5) {  }
	public void renderHorizontalGap(com.ibm.psw.wcl.core.RenderingContext rc, java.lang.Object layout, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper doc, java.lang.Object rowElement, java.lang.String gap) {  }
	public void renderCompToCell(com.ibm.psw.wcl.core.RenderingContext rc, java.lang.Object layout, com.ibm.psw.wcl.core.WComponent component, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper doc, java.lang.Object rowElement, java.lang.String styleId) {  }
}
