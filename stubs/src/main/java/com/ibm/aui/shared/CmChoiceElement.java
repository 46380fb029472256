package com.ibm.aui.shared;

/**
 * Stand-in for CmChoiceElement of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmChoiceElement extends com.ibm.aui.shared.CmDataItemElement {
}
