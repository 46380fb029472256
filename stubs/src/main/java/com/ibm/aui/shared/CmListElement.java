package com.ibm.aui.shared;

/**
 * Stand-in for CmListElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmListElement extends com.ibm.aui.shared.CmDataElement {
	public boolean isWrapColumnHeader() { return Boolean.TRUE.equals(ivValues.get("WrapColumnHeader")); }
	public java.lang.String getName() { return (java.lang.String) ivValues.get("Name"); }
	public int getSelectionPolicy() { Object v = ivValues.get("SelectionPolicy"); return v == null ? 0 : ((Number) v).intValue(); }
	public boolean isEnabled() { return !Boolean.FALSE.equals(ivValues.get("Enabled")); }
	public com.ibm.aui.shared.CmUser getUser() { return (com.ibm.aui.shared.CmUser) ivValues.get("User"); }
	public java.lang.String getStyleProperty(java.lang.String a0) { return null; }
	public boolean isShown() { return Boolean.TRUE.equals(ivValues.get("Shown")); }
	public java.lang.String getHintText() { return (java.lang.String) ivValues.get("HintText"); }
	public boolean isOfType(int a0) { return false; }
	public boolean isNotifySelection() { return Boolean.TRUE.equals(ivValues.get("NotifySelection")); }
	public boolean isAllowCollapseExpand() { return Boolean.TRUE.equals(ivValues.get("AllowCollapseExpand")); }
	public java.lang.String getBinding() { return (java.lang.String) ivValues.get("Binding"); }
}
