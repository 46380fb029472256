package com.ibm.psw.wcl.components.table;

/**
 * Stand-in for DefaultTableColumnModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class DefaultTableColumnModel {
	public com.ibm.psw.wcl.components.table.WTableColumn getColumn(int index) { return null; }
	public int getColumnCount() { return 0; }
	public void removeSelectionColumn() {  }
	public void addColumn(com.ibm.mdr.wcl.DrTableColumn column) {  }
	public int getColumnIndex(com.ibm.mdr.wcl.DrTableColumn column) { return 0; }
}
