package com.ibm.mdr.wcl;

/**
 * Stand-in for DrTableScrollActionCommandListener of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTableScrollActionCommandListener {
	public DrTableScrollActionCommandListener(com.ibm.aui.shared.CmTableElement a0, java.lang.Object a1, com.ibm.mdr.wcl.DrWMultiDeviceTable a2) {}
}
