package com.ibm.psw.wcl.components.table;

/**
 * Stand-in for WTableColumn of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WTableColumn {
	protected final java.util.Map<String, Object> ivValues = new java.util.HashMap<>();
	public com.ibm.psw.wcl.components.table.ITableFilter getFilter() { return (com.ibm.psw.wcl.components.table.ITableFilter) ivValues.get("Filter"); }
	public boolean isDisplayable() { return Boolean.TRUE.equals(ivValues.get("Displayable")); }
	public boolean isFilterable() { return Boolean.TRUE.equals(ivValues.get("Filterable")); }
	public java.lang.String getID() { return (java.lang.String) ivValues.get("ID"); }
	public java.lang.Object getHeaderValue() { return ivValues.get("HeaderValue"); }
	public int getPreferredWidth() { Object v = ivValues.get("PreferredWidth"); return v == null ? 0 : ((Number) v).intValue(); }
	public boolean isSortable() { return Boolean.TRUE.equals(ivValues.get("Sortable")); }
	public boolean isSortedAscending() { return Boolean.TRUE.equals(ivValues.get("SortedAscending")); }
	public int getModelIndex() { Object v = ivValues.get("ModelIndex"); return v == null ? 0 : ((Number) v).intValue(); }
	public void setFilterable(boolean filterable) { ivValues.put("Filterable", filterable); }
	public void setSortable(boolean sortable) { ivValues.put("Sortable", sortable); }
}
