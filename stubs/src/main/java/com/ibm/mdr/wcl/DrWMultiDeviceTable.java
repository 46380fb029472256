/*
 * The constructor ignores model, column model and feature set, and state lives in ivValues.
 * getTableElement creates an element when none was set, and isLargeTable and
 * isVirtualScrollingTable are true only once TRUE is stored under their keys.
 */
package com.ibm.mdr.wcl;

/**
 * Stand-in for DrWMultiDeviceTable of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrWMultiDeviceTable extends com.ibm.psw.wcl.components.table.WTable {
	public DrWMultiDeviceTable(com.ibm.mdr.model.DrTableModel model, com.ibm.psw.wcl.components.table.DefaultTableColumnModel columnModel, int featureSet) {}
	public DrWMultiDeviceTable() {}
	public void setUpdating(boolean updating) { ivValues.put("Updating", updating); }
	public java.lang.Object ensureElementIsVisible(com.ibm.aui.shared.CmDataElement element) { return null; }
	public com.ibm.aui.shared.CmTableElement getTableElement() { return (com.ibm.aui.shared.CmTableElement) ivValues.computeIfAbsent("TableElement", k -> new com.ibm.aui.shared.CmTableElement()); }
	public boolean isLargeTable() { return Boolean.TRUE.equals(ivValues.get("LargeTable")); }
	public com.ibm.mdr.ADrWebRenderer getRenderer() { return (com.ibm.mdr.ADrWebRenderer) ivValues.get("Renderer"); }
	public void setTableElement(com.ibm.aui.shared.CmTableElement tableElement) { ivValues.put("TableElement", tableElement); }
	public void setRenderer(java.lang.Object renderer) { ivValues.put("Renderer", renderer); }
	public boolean add(java.lang.Object component) { return false; }
	public void setAjaxEnabled(boolean ajaxEnabled) { ivValues.put("AjaxEnabled", ajaxEnabled); }
	public void addRowSelectionInterval(int firstRow, int lastRow) {  }
	public void setMinimumRowsDisplayed(int minimumRowsDisplayed) { ivValues.put("MinimumRowsDisplayed", minimumRowsDisplayed); }
	public void setUserActionVisible(java.lang.String action, boolean visible) {  }
	public void remove(com.ibm.psw.wcl.core.WContainer container) {  }
	public void destroy() {  }
	public java.util.Vector getViewColumnIndices() { return (java.util.Vector) ivValues.get("ViewColumnIndices"); }
	public boolean isVirtualScrollingTable() { return Boolean.TRUE.equals(ivValues.get("VirtualScrollingTable")); }
	public void setDescription(java.lang.Object description) { ivValues.put("Description", description); }
	public java.util.ResourceBundle getResourceBundle(java.util.Locale locale) { return null; }
}
