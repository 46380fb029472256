package com.ibm.aui.shared;

/**
 * Stand-in for CmBooleanElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmBooleanElement extends com.ibm.aui.shared.CmDataItemElement {
	public java.lang.String getValue() { return (java.lang.String) ivValues.get("Value"); }
	public void setValue(java.lang.String a0) { ivValues.put("Value", a0); }
}
