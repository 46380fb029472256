package com.ibm.psw.wcl.components.table;

/**
 * Stand-in for WTable of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WTable extends com.ibm.psw.wcl.core.WComponent {
	public WTable(com.ibm.psw.wcl.components.table.DefaultExtendedTableModel model, java.lang.Object a1, int features) { ivValues.put("Model", model); }
	public WTable() {}
	public int getSelectedRow() { Object v = ivValues.get("SelectedRow"); return v == null ? 0 : ((Number) v).intValue(); }
	public void setID(java.lang.String id) { ivValues.put("ID", id); }
	public void setToolbarVisible(boolean toolbarVisible) { ivValues.put("ToolbarVisible", toolbarVisible); }
	public void setSelectionMode(int selectionMode) { ivValues.put("SelectionMode", selectionMode); }
	public void setFooterVisible(boolean footerVisible) { ivValues.put("FooterVisible", footerVisible); }
	public void setHeaderVisible(boolean headerVisible) { ivValues.put("HeaderVisible", headerVisible); }
	public void addPropertyChangeListener(java.lang.Object listener) {  }
	public void setFilterRowVisible(boolean filterRowVisible) { ivValues.put("FilterRowVisible", filterRowVisible); }
	public void setActionbarVisible(boolean actionbarVisible) { ivValues.put("ActionbarVisible", actionbarVisible); }
	public void setRowsPerPage(int rowsPerPage) { ivValues.put("RowsPerPage", rowsPerPage); }
	public com.ibm.psw.wcl.components.table.ITableColumnModel getColumnModel() { return (com.ibm.psw.wcl.components.table.ITableColumnModel) ivValues.get("ColumnModel"); }
	public int getColumnCount() { Object v = ivValues.get("ColumnCount"); return v == null ? 0 : ((Number) v).intValue(); }
	public boolean isAjaxEnabled() { return Boolean.TRUE.equals(ivValues.get("AjaxEnabled")); }
	public boolean isSelectionRequest() { return Boolean.TRUE.equals(ivValues.get("SelectionRequest")); }
	public com.ibm.psw.wcl.components.toolbar.WToolbarLayout getToolbarLayout() { return (com.ibm.psw.wcl.components.toolbar.WToolbarLayout) ivValues.get("ToolbarLayout"); }
	public java.lang.String makeUnique(java.lang.String name) { return null; }
	public boolean isDataRequest() { return Boolean.TRUE.equals(ivValues.get("DataRequest")); }
	public void setDataRequest(boolean dataRequest) { ivValues.put("DataRequest", dataRequest); }
	public com.ibm.psw.wcl.core.form.IExtendedListModel getModel() { return (com.ibm.psw.wcl.core.form.IExtendedListModel) ivValues.computeIfAbsent("Model", k -> new com.ibm.psw.wcl.core.form.DefaultExtendedListModel()); }
	public java.lang.String getDescription() { return (java.lang.String) ivValues.get("Description"); }
	public boolean isPagingRowVisible() { return Boolean.TRUE.equals(ivValues.get("PagingRowVisible")); }
	public boolean isHeaderVisible() { return Boolean.TRUE.equals(ivValues.get("HeaderVisible")); }
	public boolean isFooterVisible() { return Boolean.TRUE.equals(ivValues.get("FooterVisible")); }
	public com.ibm.psw.wcl.core.form.AWInputComponent getTableComponent(java.lang.String name) { return null; }
	public boolean isDragDropEnabled() { return Boolean.TRUE.equals(ivValues.get("DragDropEnabled")); }
	public com.ibm.psw.wcl.core.form.WForm getForm() { return (com.ibm.psw.wcl.core.form.WForm) ivValues.computeIfAbsent("Form", k -> new com.ibm.psw.wcl.core.form.WForm()); }
	public boolean isPrefetchingEnabled() { return Boolean.TRUE.equals(ivValues.get("PrefetchingEnabled")); }
	public java.lang.Object getPageCachedAhead() { return ivValues.get("PageCachedAhead"); }
	public int getMaxPageCount() { Object v = ivValues.get("MaxPageCount"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getRowsPerPage() { Object v = ivValues.get("RowsPerPage"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getRowCount() { Object v = ivValues.get("RowCount"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getCurrentPage() { Object v = ivValues.get("CurrentPage"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getSelectedColumn() { Object v = ivValues.get("SelectedColumn"); return v == null ? 0 : ((Number) v).intValue(); }
	public boolean isFeatureEnabled(int feature) { return false; }
	public boolean isFilterRowVisible() { return Boolean.TRUE.equals(ivValues.get("FilterRowVisible")); }
	public boolean selectionColumnExists() { return false; }
	public java.lang.String getColumnName(int column) { return null; }
	public boolean isColumnSorted(int column) { return false; }
	public int getSortedColumnIndex(int column) { return 0; }
	public int getSortedColumnCount() { Object v = ivValues.get("SortedColumnCount"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getLastSelectedModelRow() { Object v = ivValues.get("LastSelectedModelRow"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getViewRowIndex(int modelRow) { return 0; }
	public int getFirstVisibleRow() { Object v = ivValues.get("FirstVisibleRow"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getLastVisibleRow() { Object v = ivValues.get("LastVisibleRow"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getRowsPerViewport() { Object v = ivValues.get("RowsPerViewport"); return v == null ? 0 : ((Number) v).intValue(); }
	public boolean selectionChanged(int row) { return false; }
	public com.ibm.psw.wcl.core.cell.AWCell getCell(int row, int column) { return null; }
	public com.ibm.psw.wcl.core.cell.CellInfo getCellInfo(int row, int column) { return null; }
	public boolean isRowSelected(int row) { return false; }
	public boolean isActionbarVisible() { return Boolean.TRUE.equals(ivValues.get("ActionbarVisible")); }
	public int getSelectedRowCount() { Object v = ivValues.get("SelectedRowCount"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getMinimumRowsDisplayed() { Object v = ivValues.get("MinimumRowsDisplayed"); return v == null ? 0 : ((Number) v).intValue(); }
	public boolean isScrollbarVisible() { return Boolean.TRUE.equals(ivValues.get("ScrollbarVisible")); }
	public boolean isTableDialogActive() { return Boolean.TRUE.equals(ivValues.get("TableDialogActive")); }
	public java.lang.String getScrollPosition() { return (java.lang.String) ivValues.get("ScrollPosition"); }
	public int getPageCount() { Object v = ivValues.get("PageCount"); return v == null ? 0 : ((Number) v).intValue(); }
	public boolean isAnchoring() { return Boolean.TRUE.equals(ivValues.get("Anchoring")); }
	public boolean isCollapsed() { return Boolean.TRUE.equals(ivValues.get("Collapsed")); }
	public com.ibm.psw.wcl.core.WComponent getTableDialog() { return (com.ibm.psw.wcl.core.WComponent) ivValues.computeIfAbsent("TableDialog", k -> new com.ibm.psw.wcl.core.WComponent()); }
	public java.util.Vector getUserActions() { return (java.util.Vector) ivValues.get("UserActions"); }
	public void addUserAction(java.lang.String label, java.lang.String command, java.lang.String type, java.lang.Object listener) {  }
	public void setFilterForColumn(com.ibm.psw.wcl.components.table.ITableFilter filter, int columnIndex) {  }
	public void setClassRenderer(java.lang.Class valueClass, java.lang.Class rendererClass, com.ibm.psw.wcl.core.cell.AWCell cell, java.lang.Object rendererInfo) throws com.ibm.psw.wcl.core.renderer.RendererException {  }
	public void setColumnRenderer(int columnIndex, java.lang.Class rendererClass, java.lang.Object cell, int rendererInfo) throws com.ibm.psw.wcl.core.renderer.RendererException {  }
	public com.ibm.psw.wcl.core.renderer.ICellRenderer getCellRenderer(java.lang.Object rendererInfo, int row, int column) { return null; }
	public void addSortedColumn(int columnIndex, boolean ascending) {  }
	public void setRowsPerViewport(int rowsPerViewport) { ivValues.put("RowsPerViewport", rowsPerViewport); }
	protected void appendContent(StringBuilder sb) {
		Object model = ivValues.get("Model");
		if (model != null) sb.append(model);
	}
}
