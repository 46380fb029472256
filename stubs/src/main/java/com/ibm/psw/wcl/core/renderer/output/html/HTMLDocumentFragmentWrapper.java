package com.ibm.psw.wcl.core.renderer.output.html;

/**
 * Stand-in for HTMLDocumentFragmentWrapper of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class HTMLDocumentFragmentWrapper {
	public org.w3c.dom.html.HTMLElement createDIVElement() { return null; }
	public void appendToContentFragment(java.lang.Object a0) {  }
	public com.ibm.psw.wcl.core.renderer.output.IOutput createOutput(com.ibm.psw.wcl.core.RenderingContext a0) { return null; }
	public java.lang.Object createAElement() { return null; }
	public java.lang.Object createSCRIPTElement() { return null; }
	public org.w3c.dom.Node createTextNode(java.lang.String a0) { return null; }
	public void appendToHeadFragment(java.lang.Object a0) {  }
	public java.lang.Object makeElementReusable(java.lang.Object a0, java.lang.String a1) { return null; }
	public org.w3c.dom.html.HTMLTableElement createTABLEElement() { return null; }
	public java.lang.Object createTBODYElement() { return null; }
	public java.lang.Object createTRElement() { return null; }
	public java.lang.Object createTDElement() { return null; }
	public java.lang.Object getHeadFragment() { return null; }
	public java.lang.Object createTHElement() { return null; }
	public org.w3c.dom.Node createMarkupTextNode(java.lang.String a0) { return null; }
	public org.w3c.dom.html.HTMLElement createSPANElement() { return null; }
	public java.lang.Object createINPUTElement(java.lang.Object a0) { return null; }
	public java.lang.Object createLABELElement() { return null; }
	public java.lang.Object createSTYLEElement() { return null; }
	public java.lang.Object createIFRAMEElement() { return null; }
	public java.lang.Object createIMGElement() { return null; }
}
