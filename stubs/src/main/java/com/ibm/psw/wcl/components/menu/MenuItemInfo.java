package com.ibm.psw.wcl.components.menu;

/**
 * Stand-in for MenuItemInfo of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class MenuItemInfo {
	public MenuItemInfo(java.lang.String commandName, java.lang.String label) {}
}
