package com.ibm.aui;

/**
 * Stand-in for DataDefinition of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class DataDefinition {
	public java.lang.String getStyleProperty(com.ibm.aui.shared.CmTableElement table, java.lang.String name) { return null; }
	public com.ibm.aui.DataElement getRootElement() { return null; }
	public com.ibm.aui.DataElement[] getChildElements(com.ibm.aui.DataElement parent) { return null; }
	public java.lang.Object getElement(java.lang.String name) { return null; }
}
