package com.ibm.psw.wcl.renderers.table.html;

/**
 * Stand-in for HTMLTableRenderer of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class HTMLTableRenderer {
	protected org.w3c.dom.Node createTablePagingRow(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper a1, com.ibm.psw.wcl.components.table.WTable a2, boolean a3) throws com.ibm.psw.wcl.core.renderer.RendererException { return null; }
	protected org.w3c.dom.html.HTMLAnchorElement createAnchorTag(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper a1, com.ibm.psw.wcl.components.table.WTable a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) throws com.ibm.psw.wcl.core.renderer.RendererException { return null; }
	public org.w3c.dom.Node createDataResponse(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper a1, com.ibm.psw.wcl.components.table.WTable a2) { return null; }
	public java.lang.String makeUnique(com.ibm.psw.wcl.core.RenderingContext a0, java.lang.Object a1, com.ibm.psw.wcl.components.table.WTable a2) { return null; }
	public void renderDirection(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.components.table.WTable a1, java.lang.Object a2) {  }
	public void renderCssStyles(com.ibm.psw.wcl.core.RenderingContext a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {  }
	public org.w3c.dom.Node createTableFooter(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper a1, com.ibm.psw.wcl.components.table.WTable a2) { return null; }
	public java.util.ResourceBundle getResourceBundle(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.components.table.WTable a1) { return null; }
	public org.w3c.dom.html.HTMLImageElement createImageTag(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper a1, com.ibm.psw.wcl.components.table.WTable a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, boolean a6) { return null; }
	public java.lang.String getImageWidth(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.components.table.WTable a1, java.lang.String a2) { return null; }
	public org.w3c.dom.Node createTableActionBar(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper a1, com.ibm.psw.wcl.components.table.WTable a2) { return null; }
	public java.lang.String getFDAOnFocus(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.components.table.WTable a1, java.lang.Object a2) { return null; }
	public java.lang.String getFDAOnBlur(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.components.table.WTable a1) { return null; }
	public java.awt.ComponentOrientation getComponentOrientation(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.components.table.WTable a1) { return null; }
	public com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput getTableComponentOutput(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.components.table.WTable a1, java.lang.String a2) { return null; }
	public java.lang.String getStatusText(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.components.table.WTable a1) { return null; }
	public java.lang.Object getAnchoredURL(java.lang.Object a0, java.lang.String a1) { return null; }
	public com.ibm.psw.wcl.core.skin.AStyleInfo getStyleInfo(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.components.table.WTable a1) { return null; }
	public java.lang.String getImageValue(com.ibm.psw.wcl.core.RenderingContext a0, com.ibm.psw.wcl.components.table.WTable a1, java.lang.String a2) { return null; }
	protected org.w3c.dom.html.HTMLAnchorElement createAnchorTag(com.ibm.psw.wcl.core.RenderingContext rc, com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper doc, com.ibm.psw.wcl.components.table.WTable table, String a3, String a4) throws com.ibm.psw.wcl.core.renderer.RendererException { return createAnchorTag(rc, doc, table, a3, a4, null); }
}
