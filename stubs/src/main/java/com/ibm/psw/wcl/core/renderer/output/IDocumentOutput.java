package com.ibm.psw.wcl.core.renderer.output;

/**
 * Stand-in for IDocumentOutput of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface IDocumentOutput {
	default java.lang.Object serializeDocument(java.lang.Object writer) { return null; }
}
