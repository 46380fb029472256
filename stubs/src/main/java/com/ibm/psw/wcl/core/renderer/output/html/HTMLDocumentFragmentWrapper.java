package com.ibm.psw.wcl.core.renderer.output.html;

/**
 * Stand-in for HTMLDocumentFragmentWrapper of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class HTMLDocumentFragmentWrapper {
	/**
	 * Each create method here gives null and each append drops its argument, unlike the toolkit,
	 * which builds DOM nodes.
	 */
	public org.w3c.dom.html.HTMLDivElement createDIVElement() { return null; }
	public void appendToContentFragment(java.lang.Object element) {  }
	public com.ibm.psw.wcl.core.renderer.output.IOutput createOutput(com.ibm.psw.wcl.core.RenderingContext context) { return null; }
	public org.w3c.dom.html.HTMLAnchorElement createAElement() { return null; }
	public org.w3c.dom.html.HTMLScriptElement createSCRIPTElement() { return null; }
	public org.w3c.dom.Node createTextNode(java.lang.String text) { return null; }
	public void appendToHeadFragment(java.lang.Object element) {  }
	public java.lang.Object makeElementReusable(java.lang.Object element, java.lang.String id) { return null; }
	public org.w3c.dom.html.HTMLTableElement createTABLEElement() { return null; }
	public org.w3c.dom.html.HTMLTableSectionElement createTBODYElement() { return null; }
	public org.w3c.dom.html.HTMLTableRowElement createTRElement() { return null; }
	public org.w3c.dom.html.HTMLTableCellElement createTDElement() { return null; }
	public java.lang.Object getHeadFragment() { return null; }
	public org.w3c.dom.html.HTMLTableCellElement createTHElement() { return null; }
	public org.w3c.dom.Node createMarkupTextNode(java.lang.String markup) { return null; }
	public org.w3c.dom.html.HTMLElement createSPANElement() { return null; }
	public org.w3c.dom.html.HTMLInputElement createINPUTElement(java.lang.Object type) { return null; }
	public org.w3c.dom.html.HTMLLabelElement createLABELElement() { return null; }
	public org.w3c.dom.html.HTMLStyleElement createSTYLEElement() { return null; }
	public org.w3c.dom.html.HTMLIFrameElement createIFRAMEElement() { return null; }
	public org.w3c.dom.html.HTMLImageElement createIMGElement() { return null; }
}
