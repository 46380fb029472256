package com.ibm.mdr.wcl;

/**
 * Stand-in for DrTableColumn of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTableColumn extends com.ibm.psw.wcl.components.table.WTableColumn {
	public DrTableColumn(com.ibm.aui.shared.CmDataElement a0, int a1) {}
	public DrTableColumn() {}
	public com.ibm.aui.shared.CmDataElement getDataElement() { return (com.ibm.aui.shared.CmDataElement) ivValues.computeIfAbsent("DataElement", k -> new com.ibm.aui.shared.CmDataElement()); }
	public void setHeaderValue(java.lang.String a0) { ivValues.put("HeaderValue", a0); }
	public java.lang.String getName() { return (java.lang.String) ivValues.get("Name"); }
	public void setComparator(java.lang.Object a0) { ivValues.put("Comparator", a0); }
	public void setFilter(java.lang.Object a0) { ivValues.put("Filter", a0); }
}
