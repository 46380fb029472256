package com.ibm.mdr;

/**
 * Stand-in for DrHtml40DskFactoryCreator of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrHtml40DskFactoryCreator {
	public com.ibm.aui.RendererFactory create(com.ibm.webnav.ui.WnUser user) { return null; }
	protected com.ibm.mdr.DrRendererFactory rendererFactory;
	protected com.ibm.mdr.DrRendererManager rendererManager;
}
