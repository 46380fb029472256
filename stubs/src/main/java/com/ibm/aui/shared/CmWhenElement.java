package com.ibm.aui.shared;

/**
 * Stand-in for CmWhenElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmWhenElement extends com.ibm.aui.shared.CmElement {
	public com.ibm.aui.shared.CmElement getParentElement() { return (com.ibm.aui.shared.CmElement) ivValues.get("ParentElement"); }
	public java.lang.Object getCondition() { return (java.lang.Object) ivValues.get("Condition"); }
	public com.ibm.aui.DataElement[] getChildElements() { return (com.ibm.aui.DataElement[]) ivValues.get("ChildElements"); }
}
