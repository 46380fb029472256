package com.ibm.psw.wcl.components.table;

/**
 * Stand-in for DefaultExtendedTableModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class DefaultExtendedTableModel extends com.ibm.psw.wcl.components.table.AbstractExtendedTableModel {
	public DefaultExtendedTableModel(java.lang.String[] a0, int a1) {}
	public DefaultExtendedTableModel() {}
	public void addRow(java.lang.Object[] a0) {  }
	public int getRowCount() { Object v = ivValues.get("RowCount"); return v == null ? 0 : ((Number) v).intValue(); }
}
