package com.ibm.aui.shared;

/**
 * Stand-in for CmWhenElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmWhenElement extends com.ibm.aui.shared.CmDataElement {
	public com.ibm.aui.shared.CmElement getParentElement() { return (com.ibm.aui.shared.CmElement) ivValues.computeIfAbsent("ParentElement", k -> new com.ibm.aui.shared.CmElement()); }
	public boolean getCondition() { return Boolean.TRUE.equals(ivValues.get("Condition")); }
}
