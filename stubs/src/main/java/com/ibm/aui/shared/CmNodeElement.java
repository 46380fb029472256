package com.ibm.aui.shared;

/**
 * Stand-in for CmNodeElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmNodeElement extends com.ibm.aui.shared.CmDataElement {
	public int getState() { Object v = ivValues.get("State"); return v == null ? 0 : ((Number) v).intValue(); }
}
