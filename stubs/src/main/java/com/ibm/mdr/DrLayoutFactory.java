package com.ibm.mdr;

/**
 * Stand-in for DrLayoutFactory of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrLayoutFactory {
	public DrLayoutFactory(java.lang.Object a0) {}
	public java.lang.Object layoutStateTree(com.ibm.aui.shared.CmDataElement a0) { return null; }
	public void destroy() {  }
}
