package com.ibm.aui;

/**
 * Stand-in for DataElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class DataElement {
	protected final java.util.Map<String, Object> ivValues = new java.util.HashMap<>();
	public java.lang.String getName() { return (java.lang.String) ivValues.get("Name"); }
}
