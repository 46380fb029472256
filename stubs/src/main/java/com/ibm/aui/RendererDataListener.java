package com.ibm.aui;

/**
 * Stand-in for RendererDataListener of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public interface RendererDataListener {
	default java.lang.Object valueNeeded(java.lang.Object event) { return null; }
	default java.lang.Object valueChanged(com.ibm.aui.RendererDataEvent event) throws com.ibm.aui.DataException { return null; }
}
