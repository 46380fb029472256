package com.ibm.psw.wcl.renderers.layout.html;

/**
 * Stand-in for HTMLBoxLayoutRenderer of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class HTMLBoxLayoutRenderer {
	public void renderVerticalGap(com.ibm.psw.wcl.core.RenderingContext a0, java.lang.Object a1, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper a2, org.w3c.dom.html.HTMLTableElement a3, java.lang.String a4, int a5) {  }
	public void renderHorizontalGap(com.ibm.psw.wcl.core.RenderingContext a0, java.lang.Object a1, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper a2, java.lang.Object a3, java.lang.String a4) {  }
	public void renderCompToCell(com.ibm.psw.wcl.core.RenderingContext a0, java.lang.Object a1, com.ibm.psw.wcl.core.WComponent a2, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper a3, java.lang.Object a4, java.lang.String a5) {  }
}
