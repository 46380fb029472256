package com.ibm.aui.shared;

/**
 * Stand-in for CmListElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmListElement extends com.ibm.aui.shared.CmDataElement {
	public boolean isWrapColumnHeader() { return Boolean.TRUE.equals(ivValues.get("WrapColumnHeader")); }
	public int getSelectionPolicy() { Object v = ivValues.get("SelectionPolicy"); return v == null ? 0 : ((Number) v).intValue(); }
	public boolean isEnabled() { return !Boolean.FALSE.equals(ivValues.get("Enabled")); }
	public boolean isShown() { return Boolean.TRUE.equals(ivValues.get("Shown")); }
	public boolean isNotifySelection() { return Boolean.TRUE.equals(ivValues.get("NotifySelection")); }
	public boolean isAllowCollapseExpand() { return Boolean.TRUE.equals(ivValues.get("AllowCollapseExpand")); }
	public java.lang.String getBinding() { return (java.lang.String) ivValues.get("Binding"); }
}
