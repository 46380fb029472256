package com.ibm.mdr.wcl;

/**
 * Stand-in for DrTreeTableSelectionListener of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTreeTableSelectionListener {
	public DrTreeTableSelectionListener(com.ibm.aui.shared.CmTreeElement a0, java.lang.Object a1, com.ibm.mdr.wcl.DrWMultiDeviceTable a2) {}
}
