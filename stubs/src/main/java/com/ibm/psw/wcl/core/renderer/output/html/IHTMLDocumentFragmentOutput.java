package com.ibm.psw.wcl.core.renderer.output.html;

/**
 * Stand-in for IHTMLDocumentFragmentOutput of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface IHTMLDocumentFragmentOutput {
	default void appendContentFragment(org.w3c.dom.Node node) {  }
	default void appendHeadFragment(java.lang.Object headFragment) {  }
}
