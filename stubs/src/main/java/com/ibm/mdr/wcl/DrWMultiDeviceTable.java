package com.ibm.mdr.wcl;

/**
 * Stand-in for DrWMultiDeviceTable of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrWMultiDeviceTable extends com.ibm.psw.wcl.components.table.WTable {
	public DrWMultiDeviceTable(com.ibm.mdr.model.DrTableModel a0, com.ibm.psw.wcl.components.table.DefaultTableColumnModel a1, int a2) {}
	public DrWMultiDeviceTable() {}
	public void setUpdating(boolean a0) { ivValues.put("Updating", a0); }
	public java.lang.Object ensureElementIsVisible(com.ibm.aui.shared.CmDataElement a0) { return null; }
	public com.ibm.aui.shared.CmTableElement getTableElement() { return (com.ibm.aui.shared.CmTableElement) ivValues.computeIfAbsent("TableElement", k -> new com.ibm.aui.shared.CmTableElement()); }
	public boolean isLargeTable() { return Boolean.TRUE.equals(ivValues.get("LargeTable")); }
	public com.ibm.mdr.ADrWebRenderer getRenderer() { return (com.ibm.mdr.ADrWebRenderer) ivValues.get("Renderer"); }
	public void setTableElement(com.ibm.aui.shared.CmTableElement a0) { ivValues.put("TableElement", a0); }
	public void setRenderer(java.lang.Object a0) { ivValues.put("Renderer", a0); }
	public boolean add(java.lang.Object a0) { return false; }
	public void setAjaxEnabled(boolean a0) { ivValues.put("AjaxEnabled", a0); }
	public void addRowSelectionInterval(int a0, int a1) {  }
	public void setMinimumRowsDisplayed(int a0) { ivValues.put("MinimumRowsDisplayed", a0); }
	public void setUserActionVisible(java.lang.String a0, boolean a1) {  }
	public void remove(com.ibm.psw.wcl.core.WContainer a0) {  }
	public void destroy() {  }
	public java.util.Vector getViewColumnIndices() { return (java.util.Vector) ivValues.get("ViewColumnIndices"); }
	public boolean isVirtualScrollingTable() { return Boolean.TRUE.equals(ivValues.get("VirtualScrollingTable")); }
	public void setDescription(java.lang.Object a0) { ivValues.put("Description", a0); }
	public java.util.ResourceBundle getResourceBundle(java.util.Locale a0) { return null; }
}
