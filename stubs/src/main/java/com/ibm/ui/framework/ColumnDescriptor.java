package com.ibm.ui.framework;

/**
 * Stand-in for ColumnDescriptor of the web UI toolkit: plain, only the members that the product's
 * code calls. A column of a table or tree table.
 */
public class ColumnDescriptor extends ItemDescriptor {
	private boolean ivReadOnly;

	public ColumnDescriptor(String name, String title) {
		super(name, title);
	}

	public ColumnDescriptor(String name, String title, boolean imageColumn) {
		super(name, title);
	}

	public boolean isReadOnly() { return ivReadOnly; }
	public void setReadOnly(boolean readOnly) { ivReadOnly = readOnly; }
	public void setDefaultWidth(int width) { }
	public void setSortComparatorObject(java.util.Comparator comparator) { }
}
