package com.ibm.aui.shared;

/**
 * Stand-in for CmDataGroupElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmDataGroupElement extends com.ibm.aui.shared.CmDataElement {
	public boolean isNotifyComplete() { return Boolean.TRUE.equals(ivValues.get("NotifyComplete")); }
	public java.lang.String getInitialBinding() { return (java.lang.String) ivValues.get("InitialBinding"); }
	public com.ibm.aui.shared.CmActionGroupElement[] getActionGroups() { return (com.ibm.aui.shared.CmActionGroupElement[]) ivValues.get("ActionGroups"); }
	public com.ibm.aui.TaskInformation[] getTaskInformation() { return (com.ibm.aui.TaskInformation[]) ivValues.get("TaskInformation"); }
	public int getStyle() { Object v = ivValues.get("Style"); return v == null ? 0 : ((Number) v).intValue(); }
}
