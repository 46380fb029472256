package com.ibm.mdr;

/**
 * Stand-in for ADrWebRenderer of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class ADrWebRenderer {
	/**
	 * Each member here does nothing or returns null, unlike the toolkit's renderer.
	 */
	public void displayInformation(java.net.URL url) {  }
	public java.lang.String getID() { return null; }
	public java.lang.Object getRendererContainer() { return null; }
	public java.util.Locale getLocale() { return null; }
	public com.ibm.webnav.ui.WnUser getUser() { return null; }
}
