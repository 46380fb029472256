package com.ibm.psw.wcl.core.renderer.output.html;

/**
 * Stand-in for IHTMLDocumentFragmentOutput of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface IHTMLDocumentFragmentOutput {
	default void appendContentFragment(java.lang.Object a0) {  }
	default void appendHeadFragment(java.lang.Object a0) {  }
}
