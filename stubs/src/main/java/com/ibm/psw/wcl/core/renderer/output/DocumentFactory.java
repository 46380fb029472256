package com.ibm.psw.wcl.core.renderer.output;

/**
 * Stand-in for DocumentFactory of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class DocumentFactory {
	/**
	 * Always null here, unlike the toolkit.
	 */
	public com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper createHTMLDocumentFragmentWrapper() { return null; }
}
