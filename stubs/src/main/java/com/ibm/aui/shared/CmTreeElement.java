package com.ibm.aui.shared;

/**
 * Stand-in for CmTreeElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmTreeElement extends com.ibm.aui.shared.CmListElement {
	public com.ibm.aui.shared.CmRowStructureElement getRowStructure() { return (com.ibm.aui.shared.CmRowStructureElement) ivValues.computeIfAbsent("RowStructure", k -> new com.ibm.aui.shared.CmRowStructureElement()); }
}
