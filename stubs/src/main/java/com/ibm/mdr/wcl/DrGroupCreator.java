package com.ibm.mdr.wcl;

/**
 * Stand-in for DrGroupCreator of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrGroupCreator extends com.ibm.mdr.DrContainerCreator {
	public java.lang.Object storeCustomValues(java.lang.String a0) { return null; }
	public static boolean isCustomComponent(com.ibm.aui.shared.CmGroupElement group) { return false; }
	public void setCustomValues(java.lang.String nodeName, java.lang.Object values) {  }
}
