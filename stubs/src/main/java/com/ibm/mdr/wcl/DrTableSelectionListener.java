package com.ibm.mdr.wcl;

/**
 * Stand-in for DrTableSelectionListener of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTableSelectionListener {
	public DrTableSelectionListener(com.ibm.aui.shared.CmListElement listElement, java.lang.Object renderer, com.ibm.mdr.wcl.DrWMultiDeviceTable table) {}
}
