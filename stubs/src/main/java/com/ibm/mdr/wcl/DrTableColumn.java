package com.ibm.mdr.wcl;

/**
 * Stand-in for DrTableColumn of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTableColumn extends com.ibm.psw.wcl.components.table.WTableColumn {
	public DrTableColumn(com.ibm.aui.shared.CmDataElement dataElement, int columnIndex) {}
	public DrTableColumn() {}
	public com.ibm.aui.shared.CmDataElement getDataElement() { return (com.ibm.aui.shared.CmDataElement) ivValues.computeIfAbsent("DataElement", k -> new com.ibm.aui.shared.CmDataElement()); }
	public void setHeaderValue(java.lang.String headerValue) { ivValues.put("HeaderValue", headerValue); }
	public java.lang.String getName() { return (java.lang.String) ivValues.get("Name"); }
	public void setComparator(java.lang.Object comparator) { ivValues.put("Comparator", comparator); }
	public void setFilter(java.lang.Object filter) { ivValues.put("Filter", filter); }
}
