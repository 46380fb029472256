package com.ibm.aui;

/**
 * Stand-in for RendererActionEvent of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class RendererActionEvent extends com.ibm.aui.RendererEvent {
	public RendererActionEvent(java.lang.Object renderer, java.lang.Object element, java.lang.Object binding, java.lang.String actionType, java.lang.Object a4) {}
	public java.lang.String getActionType() { return (java.lang.String) ivValues.get("ActionType"); }
}
