package com.ibm.aui;

/**
 * Stand-in for RendererSelectionEvent of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class RendererSelectionEvent extends com.ibm.aui.RendererEvent {
	public RendererSelectionEvent(java.lang.Object renderer, com.ibm.aui.shared.CmGroupElement selectedPage, java.lang.Object a2) {}
}
