package com.ibm.aui.shared;

/**
 * Stand-in for CmValueContainer of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public interface CmValueContainer {
	default java.lang.String getValue() { return null; }
}
