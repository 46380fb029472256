package com.ibm.aui.shared;

/**
 * Stand-in for CmRowStructureElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmRowStructureElement extends com.ibm.aui.shared.CmDataElement {
}
