package com.ibm.aui;

/**
 * Stand-in for ColumnFilterDescriptor of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class ColumnFilterDescriptor {
	public java.lang.String getColumnName() { return null; }
}
