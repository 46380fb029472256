package com.ibm.mdr.wcl;

/**
 * Stand-in for DrTableScrollActionCommandListener of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTableScrollActionCommandListener {
	public DrTableScrollActionCommandListener(com.ibm.aui.shared.CmTableElement tableElement, java.lang.Object renderer, com.ibm.mdr.wcl.DrWMultiDeviceTable table) {}
}
