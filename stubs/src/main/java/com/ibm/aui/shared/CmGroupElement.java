package com.ibm.aui.shared;

/**
 * Stand-in for CmGroupElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmGroupElement extends com.ibm.aui.shared.CmDataElement {
	public boolean isSelected() { return Boolean.TRUE.equals(ivValues.get("Selected")); }
	public boolean isNotifySelection() { return Boolean.TRUE.equals(ivValues.get("NotifySelection")); }
	public int getStyle() { Object v = ivValues.get("Style"); return v == null ? 0 : ((Number) v).intValue(); }
	public boolean isShown() { return Boolean.TRUE.equals(ivValues.get("Shown")); }
	public java.lang.String getInitialBinding() { return (java.lang.String) ivValues.get("InitialBinding"); }
}
