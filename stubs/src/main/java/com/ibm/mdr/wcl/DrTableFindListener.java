package com.ibm.mdr.wcl;

/**
 * Stand-in for DrTableFindListener of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTableFindListener {
	public DrTableFindListener(com.ibm.aui.shared.CmDataElement dataElement, java.lang.Object renderer, com.ibm.mdr.wcl.DrWMultiDeviceTable table) {}
	public void setFindButtonName(java.lang.String findButtonName) {  }
}
