package com.ibm.psw.tv.wcl;

/**
 * Stand-in for TvCommandFactory of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvCommandFactory {
	public static com.ibm.psw.wcl.components.menu.MenuItemInfo makeMenuItem(com.ibm.psw.tv.wcl.TvCommand cmd, boolean enabled) { return null; }
}
