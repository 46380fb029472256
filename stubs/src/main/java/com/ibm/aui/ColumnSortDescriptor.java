package com.ibm.aui;

/**
 * Stand-in for ColumnSortDescriptor of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class ColumnSortDescriptor {
	public java.lang.String getColumnName() { return null; }
	public boolean isAscending() { return false; }
}
