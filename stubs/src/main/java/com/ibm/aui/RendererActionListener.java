package com.ibm.aui;

/**
 * Stand-in for RendererActionListener of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public interface RendererActionListener {
	default java.lang.Object actionPerformed(com.ibm.aui.RendererActionEvent event) { return null; }
}
