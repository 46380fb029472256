/*
 * Every method here either does nothing or returns null, so a caller or subclass gets no table
 * rows, anchors, images, footers, resource bundles, style info, orientation or text back. None of
 * them throws, even those that declare RendererException. The only inner call is the five-argument
 * createAnchorTag, which passes its arguments on to the six-argument one with a null anchor value,
 * so it also returns null.
 */
package com.ibm.psw.wcl.renderers.table.html;

/**
 * Stand-in for HTMLTableRenderer of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class HTMLTableRenderer {
	protected org.w3c.dom.Node createTablePagingRow(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper doc, com.ibm.psw.wcl.components.table.WTable table, boolean bottom) throws com.ibm.psw.wcl.core.renderer.RendererException { return null; }
	protected org.w3c.dom.html.HTMLAnchorElement createAnchorTag(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper doc, com.ibm.psw.wcl.components.table.WTable table, java.lang.String action, java.lang.String id, java.lang.String anchorValue) throws com.ibm.psw.wcl.core.renderer.RendererException { return null; }
	public org.w3c.dom.Node createDataResponse(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper doc, com.ibm.psw.wcl.components.table.WTable table) { return null; }
	public java.lang.String makeUnique(com.ibm.psw.wcl.core.RenderingContext rc, java.lang.Object name, com.ibm.psw.wcl.components.table.WTable table) { return null; }
	public void renderDirection(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.components.table.WTable table, java.lang.Object element) {  }
	public void renderCssStyles(com.ibm.psw.wcl.core.RenderingContext rc, java.lang.Object component, java.lang.Object element, java.lang.Object styleId) {  }
	public org.w3c.dom.Node createTableFooter(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper doc, com.ibm.psw.wcl.components.table.WTable table) { return null; }
	public java.util.ResourceBundle getResourceBundle(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.components.table.WTable table) { return null; }
	public org.w3c.dom.html.HTMLImageElement createImageTag(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper doc, com.ibm.psw.wcl.components.table.WTable table, java.lang.Object imageKey, java.lang.String altKey, java.lang.String align, boolean inAnchor) { return null; }
	public java.lang.String getImageWidth(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.components.table.WTable table, java.lang.String imageKey) { return null; }
	public org.w3c.dom.Node createTableActionBar(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper doc, com.ibm.psw.wcl.components.table.WTable table) { return null; }
	public java.lang.String getFDAOnFocus(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.components.table.WTable table, java.lang.Object id) { return null; }
	public java.lang.String getFDAOnBlur(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.components.table.WTable table) { return null; }
	public java.awt.ComponentOrientation getComponentOrientation(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.components.table.WTable table) { return null; }
	public com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput getTableComponentOutput(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.components.table.WTable table, java.lang.String name) { return null; }
	public java.lang.String getStatusText(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.components.table.WTable table) { return null; }
	public java.lang.Object getAnchoredURL(java.lang.Object url, java.lang.String anchorValue) { return null; }
	public com.ibm.psw.wcl.core.skin.AStyleInfo getStyleInfo(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.components.table.WTable table) { return null; }
	public java.lang.String getImageValue(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.components.table.WTable table, java.lang.String imageKey) { return null; }
	protected org.w3c.dom.html.HTMLAnchorElement createAnchorTag(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper doc, com.ibm.psw.wcl.components.table.WTable table, String action, String id) throws com.ibm.psw.wcl.core.renderer.RendererException { return createAnchorTag(rc, doc, table, action, id, null); }
}
