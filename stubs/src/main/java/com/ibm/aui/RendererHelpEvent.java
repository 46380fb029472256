package com.ibm.aui;

/**
 * Stand-in for RendererHelpEvent of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class RendererHelpEvent extends com.ibm.aui.RendererEvent {
	public boolean isConsumed() { return Boolean.TRUE.equals(ivValues.get("Consumed")); }
}
