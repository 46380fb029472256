package com.ibm.psw.wcl.components.menu;

/**
 * Stand-in for MenuInfo of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class MenuInfo {
	public MenuInfo(java.lang.Object label) {}
	public MenuInfo() {}
	public void addChild(java.lang.Object child) {  }
	public void addSeparator() {  }
	public java.lang.String getCommandName() { return null; }
}
