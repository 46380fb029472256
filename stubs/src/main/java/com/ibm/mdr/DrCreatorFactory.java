package com.ibm.mdr;

/**
 * Stand-in for DrCreatorFactory of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrCreatorFactory {
	public DrCreatorFactory(java.lang.Object a0) {}
	public java.lang.Object createStateTree(com.ibm.aui.shared.CmDataElement a0) { return null; }
	public void destroy() {  }
}
