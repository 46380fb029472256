package com.ibm.mdr;

/**
 * Stand-in for DrHtml40DskFactoryCreator of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrHtml40DskFactoryCreator {
	public java.lang.Object rendererFactory;
	public java.lang.Object rendererManager;
	public java.lang.Object create(com.ibm.webnav.ui.WnUser a0) { return null; }
}
