package com.ibm.aui.shared;

/**
 * Stand-in for CmWhenElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmWhenElement extends com.ibm.aui.shared.CmDataElement {
	public boolean getCondition() { return Boolean.TRUE.equals(ivValues.get("Condition")); }
}
