package com.ibm.mdr;

/**
 * Stand-in for DrCreator of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrCreator extends com.ibm.mdr.wcl.DrDatagroupCreator {
	public com.ibm.psw.wcl.core.WComponent getBodyComponent() { return null; }
}
