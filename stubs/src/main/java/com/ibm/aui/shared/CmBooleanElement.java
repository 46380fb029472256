package com.ibm.aui.shared;

/**
 * Stand-in for CmBooleanElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmBooleanElement extends com.ibm.aui.shared.CmDataItemElement {
}
