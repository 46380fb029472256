package com.ibm.psw.wcl.components.menu;

/**
 * Stand-in for DefaultMenuModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class DefaultMenuModel {
	public DefaultMenuModel(com.ibm.psw.wcl.components.menu.MenuInfo menu) {}
}
