package com.ibm.aui;

/**
 * Stand-in for RendererEvent of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class RendererEvent {
	protected final java.util.Map<String, Object> ivValues = new java.util.HashMap<>();
	public com.ibm.aui.DataElement getDataElement() { return (com.ibm.aui.DataElement) ivValues.get("DataElement"); }
}
