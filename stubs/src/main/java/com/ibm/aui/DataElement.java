package com.ibm.aui;

/**
 * Stand-in for DataElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public interface DataElement {
	default java.lang.String getName() { return null; }
}
