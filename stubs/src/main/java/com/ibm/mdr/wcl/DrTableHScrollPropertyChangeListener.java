package com.ibm.mdr.wcl;

/**
 * Stand-in for DrTableHScrollPropertyChangeListener of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTableHScrollPropertyChangeListener {
	public DrTableHScrollPropertyChangeListener(com.ibm.aui.shared.CmTableElement tableElement, java.lang.Object renderer, com.ibm.mdr.wcl.DrWMultiDeviceTable table) {}
}
