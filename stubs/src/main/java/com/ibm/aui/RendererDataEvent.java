package com.ibm.aui;

/**
 * Stand-in for RendererDataEvent of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class RendererDataEvent extends com.ibm.aui.RendererEvent {
	public RendererDataEvent(java.lang.Object a0, com.ibm.aui.shared.CmDataElement a1, java.lang.String a2, java.lang.Object a3) {}
	public RendererDataEvent() {}
}
