package com.ibm.psw.wcl.components.menu;

/**
 * Stand-in for WMenuButton of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WMenuButton extends com.ibm.psw.wcl.core.WComponent {
	public WMenuButton(java.lang.Object label, java.lang.Object model) {}
	public void addCommandListener(java.lang.Object listener) {  }
}
