package com.ibm.aui;

/**
 * Stand-in for RendererTableDataEvent of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class RendererTableDataEvent extends com.ibm.aui.RendererDataEvent {
	public RendererTableDataEvent(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, boolean a4, int a5, int a6) {}
}
