package com.ibm.mdr;

/**
 * Stand-in for DrPreviewRendererFactory of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrPreviewRendererFactory {
	public java.lang.Object factoryCreator;
	public DrPreviewRendererFactory(java.lang.String markup, java.lang.String device) {}
}
