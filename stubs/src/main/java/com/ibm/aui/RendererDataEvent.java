package com.ibm.aui;

/**
 * Stand-in for RendererDataEvent of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class RendererDataEvent extends com.ibm.aui.RendererEvent {
	public RendererDataEvent(java.lang.Object renderer, com.ibm.aui.shared.CmDataElement element, java.lang.String binding, java.lang.Object value) {}
	public RendererDataEvent() {}
}
