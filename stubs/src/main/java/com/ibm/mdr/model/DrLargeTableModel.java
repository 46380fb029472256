package com.ibm.mdr.model;

/**
 * Stand-in for DrLargeTableModel of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrLargeTableModel extends com.ibm.mdr.model.DrTableModel {
	public DrLargeTableModel(com.ibm.aui.shared.CmTableElement tableElement) {}
	public DrLargeTableModel() {}
	public int getDataPortSize() { Object v = ivValues.get("DataPortSize"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getDataPortOffset() { Object v = ivValues.get("DataPortOffset"); return v == null ? 0 : ((Number) v).intValue(); }
	public void init() {  }
	public void setDataPortSize(int dataPortSize) { ivValues.put("DataPortSize", dataPortSize); }
	public void setTableElement(com.ibm.aui.shared.CmTableElement tableElement) { ivValues.put("TableElement", tableElement); }
	public int getViewRowCount() { Object v = ivValues.get("ViewRowCount"); return v == null ? 0 : ((Number) v).intValue(); }
}
