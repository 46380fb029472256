package com.ibm.aui.shared;

/**
 * Stand-in for CmTableElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmTableElement extends com.ibm.aui.shared.CmListElement {
	public int getLargeTableStartRow() { Object v = ivValues.get("LargeTableStartRow"); return v == null ? 0 : ((Number) v).intValue(); }
	public boolean isVirtualScrollingTable() { return Boolean.TRUE.equals(ivValues.get("VirtualScrollingTable")); }
	public boolean isLargeTable() { return Boolean.TRUE.equals(ivValues.get("LargeTable")); }
	public int getTotalRows() { Object v = ivValues.get("TotalRows"); return v == null ? 0 : ((Number) v).intValue(); }
	public com.ibm.aui.shared.CmActionGroupElement getActionGroup() { return (com.ibm.aui.shared.CmActionGroupElement) ivValues.computeIfAbsent("ActionGroup", k -> new com.ibm.aui.shared.CmActionGroupElement()); }
	public boolean isAllowSearching() { return Boolean.TRUE.equals(ivValues.get("AllowSearching")); }
	public boolean isShowFindBar() { return Boolean.TRUE.equals(ivValues.get("ShowFindBar")); }
	public boolean isAllowFiltering() { return Boolean.TRUE.equals(ivValues.get("AllowFiltering")); }
	public boolean isShowFilterBar() { return Boolean.TRUE.equals(ivValues.get("ShowFilterBar")); }
	public int getVirtualScrollingTableStartRowIndex() { Object v = ivValues.get("VirtualScrollingTableStartRowIndex"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getVirtualScrollingTableViewColumnCount() { Object v = ivValues.get("VirtualScrollingTableViewColumnCount"); return v == null ? 0 : ((Number) v).intValue(); }
	public boolean isAllowSorting() { return Boolean.TRUE.equals(ivValues.get("AllowSorting")); }
	public com.ibm.aui.ColumnSortDescriptor[] getSortCriteria() throws com.ibm.aui.DataException { return (com.ibm.aui.ColumnSortDescriptor[]) ivValues.get("SortCriteria"); }
	public com.ibm.aui.ColumnFilterDescriptor[] getFilterCriteria() throws com.ibm.aui.DataException { return (com.ibm.aui.ColumnFilterDescriptor[]) ivValues.get("FilterCriteria"); }
	public boolean isShowGoButton() { return Boolean.TRUE.equals(ivValues.get("ShowGoButton")); }
	public int getOptimumSize() { Object v = ivValues.get("OptimumSize"); return v == null ? 0 : ((Number) v).intValue(); }
	public com.ibm.aui.shared.CmRowStructureElement getRowStructure() { return (com.ibm.aui.shared.CmRowStructureElement) ivValues.computeIfAbsent("RowStructure", k -> new com.ibm.aui.shared.CmRowStructureElement()); }
	public int getVirtualScrollingTableStartColumnIndex() { Object v = ivValues.get("VirtualScrollingTableStartColumnIndex"); return v == null ? 0 : ((Number) v).intValue(); }
}
