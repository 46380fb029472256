package com.ibm.mdr;

/**
 * Stand-in for DrCreator of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrCreator {
	public com.ibm.psw.wcl.core.WComponent getBodyComponent() { return null; }
	public com.ibm.aui.shared.CmDataElement getNode() { return null; }
}
