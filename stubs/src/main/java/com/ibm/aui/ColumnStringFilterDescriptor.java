package com.ibm.aui;

/**
 * Stand-in for ColumnStringFilterDescriptor of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class ColumnStringFilterDescriptor extends com.ibm.aui.ColumnFilterDescriptor {
	public java.lang.String getText() { return null; }
	public java.lang.Object getMatchLocation() { return null; }
}
