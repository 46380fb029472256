package com.ibm.aui.shared;

/**
 * Stand-in for CmActionGroupContainer of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public interface CmActionGroupContainer {
	default com.ibm.aui.shared.CmActionGroupElement getActionGroup() { return null; }
}
