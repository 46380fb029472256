package com.ibm.mdr.wcl;

/**
 * Stand-in for DrTreeTableSelectionListener of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTreeTableSelectionListener {
	public DrTreeTableSelectionListener(com.ibm.aui.shared.CmTreeElement treeElement, java.lang.Object renderer, com.ibm.mdr.wcl.DrWMultiDeviceTable table) {}
}
