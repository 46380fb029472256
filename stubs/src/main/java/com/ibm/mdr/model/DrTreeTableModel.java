package com.ibm.mdr.model;

/**
 * Stand-in for DrTreeTableModel of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTreeTableModel extends com.ibm.mdr.model.DrTableModel {
	public DrTreeTableModel(com.ibm.aui.shared.CmTreeElement treeElement) {}
}
