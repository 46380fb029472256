package com.ibm.aui;

/**
 * Stand-in for RendererTableDataEvent of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class RendererTableDataEvent extends com.ibm.aui.RendererDataEvent {
	public RendererTableDataEvent(java.lang.Object renderer, java.lang.Object table, java.lang.String binding, java.lang.Object value, boolean a4, int startRow, int dataportSize) {}
}
