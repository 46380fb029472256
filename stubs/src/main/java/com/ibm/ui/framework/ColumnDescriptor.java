package com.ibm.ui.framework;

import java.util.Comparator;

/**
 * Stand-in for ColumnDescriptor of the web UI toolkit: plain, only the members that the product's
 * code calls. A column of a table or tree table.
 */
public class ColumnDescriptor extends ItemDescriptor {
	private boolean ivImageColumn;
	private boolean ivReadOnly;
	private int ivDefaultWidth;
	private Comparator ivSortComparator;

	public ColumnDescriptor(String name, String title) {
		super(name, title);
	}

	public ColumnDescriptor(String name, String title, boolean imageColumn) {
		super(name, title);
		ivImageColumn = imageColumn;
	}

	public boolean isImageColumn() { return ivImageColumn; }
	public boolean isReadOnly() { return ivReadOnly; }
	public void setReadOnly(boolean readOnly) { ivReadOnly = readOnly; }
	public int getDefaultWidth() { return ivDefaultWidth; }
	public void setDefaultWidth(int width) { ivDefaultWidth = width; }
	public Comparator getSortComparatorObject() { return ivSortComparator; }
	public void setSortComparatorObject(Comparator comparator) { ivSortComparator = comparator; }
}
