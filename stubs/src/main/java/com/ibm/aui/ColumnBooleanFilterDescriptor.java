package com.ibm.aui;

/**
 * Stand-in for ColumnBooleanFilterDescriptor of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class ColumnBooleanFilterDescriptor extends com.ibm.aui.ColumnFilterDescriptor {
	public boolean isChecked() { return false; }
}
