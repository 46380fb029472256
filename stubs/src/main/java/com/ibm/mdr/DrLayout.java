package com.ibm.mdr;

/**
 * Stand-in for DrLayout of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrLayout {
	public java.lang.Object layout(com.ibm.aui.shared.CmDataElement dataElement, java.lang.Object renderer) { return null; }
	public com.ibm.psw.wcl.core.WComponent getBodyComponent() { return null; }
}
