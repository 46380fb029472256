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
	public boolean isSortable() { return Boolean.TRUE.equals(ivValues.get("Sortable")); }
	public boolean isFilterable() { return Boolean.TRUE.equals(ivValues.get("Filterable")); }
	public com.ibm.psw.wcl.components.table.ITableFilter getFilter() { return (com.ibm.psw.wcl.components.table.ITableFilter) ivValues.get("Filter"); }
	public java.lang.String getName() { return (java.lang.String) ivValues.get("Name"); }
	public int getModelIndex() { Object v = ivValues.get("ModelIndex"); return v == null ? 0 : ((Number) v).intValue(); }
	public void setFilterable(boolean a0) { ivValues.put("Filterable", a0); }
	public void setSortable(boolean a0) { ivValues.put("Sortable", a0); }
	public void setComparator(java.lang.Object a0) { ivValues.put("Comparator", a0); }
	public void setFilter(java.lang.Object a0) { ivValues.put("Filter", a0); }
}
