package com.ibm.mdr;

/**
 * Stand-in for DrLayoutFactory of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrLayoutFactory {
	public DrLayoutFactory(java.lang.Object renderer) {}
	public java.lang.Object layoutStateTree(com.ibm.aui.shared.CmDataElement dataElement) { return null; }
	public void destroy() {  }
}
