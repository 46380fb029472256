package com.ibm.psw.wcl.components.table;

/**
 * Stand-in for AbstractExtendedTableModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class AbstractExtendedTableModel {
	protected final java.util.Map<String, Object> ivValues = new java.util.HashMap<>();
	public void addListSelectionListener(java.lang.Object listener) {  }
}
