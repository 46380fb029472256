package com.ibm.psw.tv.wcl;

/**
 * Stand-in for TvCommand of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvCommand {
	public TvCommand(com.ibm.psw.tv.wcl.WTopologyViewport viewport, java.lang.Object displayText, java.lang.Object cmd) {}
	public java.lang.Object getDisplayText() { return null; }
}
