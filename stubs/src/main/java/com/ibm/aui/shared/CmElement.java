package com.ibm.aui.shared;

/**
 * Stand-in for CmElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmElement implements com.ibm.aui.DataElement {
	protected final java.util.Map<String, Object> ivValues = new java.util.HashMap<>();
	public boolean isOfType(int type) { return false; }
	public com.ibm.aui.shared.CmElement getParentElement() { return (com.ibm.aui.shared.CmElement) ivValues.computeIfAbsent("ParentElement", k -> new com.ibm.aui.shared.CmElement()); }
	public int getType() { Object v = ivValues.get("Type"); return v == null ? 0 : ((Number) v).intValue(); }
	public java.lang.String getName() { return (java.lang.String) ivValues.get("Name"); }
}
