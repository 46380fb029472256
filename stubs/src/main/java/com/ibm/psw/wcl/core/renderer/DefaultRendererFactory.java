package com.ibm.psw.wcl.core.renderer;

/**
 * Stand-in for DefaultRendererFactory of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class DefaultRendererFactory {
	public DefaultRendererFactory(java.lang.Object hints, boolean acceptUnknownRenderer, java.lang.String[] rendererDefinitions) {}
	/**
	 * The key is dropped here, unlike the toolkit's factory.
	 */
	public void registerRenderer(com.ibm.psw.wcl.core.renderer.RendererRegistrationKey key) {  }
}
