package com.ibm.aui;

/**
 * Stand-in for RendererActionEvent of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class RendererActionEvent extends com.ibm.aui.RendererEvent {
	public RendererActionEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) {}
	public java.lang.String getActionType() { return (java.lang.String) ivValues.get("ActionType"); }
}
