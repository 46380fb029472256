package com.ibm.psw.wcl.core.renderer;

/**
 * Stand-in for RendererRegistrationKey of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class RendererRegistrationKey {
	/**
	 * Arguments dropped here, unlike the toolkit.
	 */
	public RendererRegistrationKey(java.lang.Class componentClass, java.lang.Class rendererClass, int markupType) {}
}
