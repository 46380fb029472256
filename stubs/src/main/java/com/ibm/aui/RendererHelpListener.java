package com.ibm.aui;

/**
 * Stand-in for RendererHelpListener of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public interface RendererHelpListener {
	default java.lang.Object helpRequested(com.ibm.aui.RendererHelpEvent event) { return null; }
}
