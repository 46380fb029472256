package com.ibm.psw.wcl.components.table;

/**
 * Stand-in for ITableColumnModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface ITableColumnModel {
	default com.ibm.psw.wcl.components.table.WTableColumn getColumn(int index) { return null; }
	default int getColumnCount() { return 0; }
	default java.util.Enumeration getColumns() { return null; }
}
