package com.ibm.mdr;

/**
 * Stand-in for DrCreatorFactory of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrCreatorFactory {
	public DrCreatorFactory(java.lang.Object renderer) {}
	public java.lang.Object createStateTree(com.ibm.aui.shared.CmDataElement dataElement) { return null; }
	public void destroy() {  }
}
