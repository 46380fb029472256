package com.ibm.ui.framework;

/**
 * Stand-in for ColumnSortDescriptor of the web UI toolkit: a table's sort criterion, which the
 * toolkit hands to a data bean.
 */
public class ColumnSortDescriptor {
}
