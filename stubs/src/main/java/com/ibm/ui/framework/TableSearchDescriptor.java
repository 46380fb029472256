package com.ibm.ui.framework;

/**
 * Stand-in for TableSearchDescriptor of the web UI toolkit: a table's search criterion, which the
 * toolkit hands to a data bean.
 */
public class TableSearchDescriptor {
}
