package com.ibm.mdr.wcl;

/**
 * Stand-in for DrTableFindListener of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTableFindListener {
	public DrTableFindListener(com.ibm.aui.shared.CmDataElement a0, java.lang.Object a1, com.ibm.mdr.wcl.DrWMultiDeviceTable a2) {}
	public void setFindButtonName(java.lang.String a0) {  }
}
