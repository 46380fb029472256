package com.ibm.aui.shared;

/**
 * Stand-in for CmItemEventElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmItemEventElement extends com.ibm.aui.shared.CmDataElement {
	public java.lang.String getItemName() { return (java.lang.String) ivValues.get("ItemName"); }
	public int getShowAction() { Object v = ivValues.get("ShowAction"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getEnableAction() { Object v = ivValues.get("EnableAction"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getSelectAction() { Object v = ivValues.get("SelectAction"); return v == null ? 0 : ((Number) v).intValue(); }
	public java.lang.String getAttribute(java.lang.String name) { return null; }
}
