/*
 * Setters store values in the inherited ivValues map by name, and getters read them back, giving 0
 * for unset counts. The constructor ignores its list element, so getCmListElement creates and
 * keeps a new one on first call.
 */
package com.ibm.mdr.model;

/**
 * Stand-in for DrTableModel of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTableModel extends com.ibm.psw.wcl.components.table.DefaultExtendedTableModel {
	public DrTableModel(com.ibm.aui.shared.CmListElement listElement) {}
	public DrTableModel() {}
	public void setPreserveSelection(boolean preserveSelection) { ivValues.put("PreserveSelection", preserveSelection); }
	public com.ibm.aui.shared.CmListElement getCmListElement() { return (com.ibm.aui.shared.CmListElement) ivValues.computeIfAbsent("CmListElement", k -> new com.ibm.aui.shared.CmListElement()); }
	public void setIgnoreTableStateChanged(boolean ignoreTableStateChanged) { ivValues.put("IgnoreTableStateChanged", ignoreTableStateChanged); }
	public void fireTableChanged() {  }
	public int getRowCount() { Object v = ivValues.get("RowCount"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getColumnCount() { Object v = ivValues.get("ColumnCount"); return v == null ? 0 : ((Number) v).intValue(); }
	public boolean isCellEditable(int row, int column) { return false; }
	public java.lang.Object getValueAt(int row, int column) { return null; }
	public com.ibm.mdr.wcl.DrTableColumn[] getColumnDefinitions() { return (com.ibm.mdr.wcl.DrTableColumn[]) ivValues.get("ColumnDefinitions"); }
	public void setColumnDefinitions(com.ibm.mdr.wcl.DrTableColumn[] columnDefinitions) { ivValues.put("ColumnDefinitions", columnDefinitions); }
}
