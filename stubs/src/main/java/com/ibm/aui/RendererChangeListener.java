package com.ibm.aui;

/**
 * Stand-in for RendererChangeListener of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public interface RendererChangeListener {
	default java.lang.Object dataCompleted(com.ibm.aui.RendererDataEvent event) { return null; }
	default java.lang.Object selectionChanged(com.ibm.aui.RendererSelectionEvent event) { return null; }
}
