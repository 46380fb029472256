package com.ibm.mdr.wcl;

/**
 * Stand-in for DrTableVScrollPropertyChangeListener of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTableVScrollPropertyChangeListener {
	public DrTableVScrollPropertyChangeListener(com.ibm.aui.shared.CmTableElement tableElement, java.lang.Object renderer, com.ibm.mdr.wcl.DrWMultiDeviceTable table) {}
}
