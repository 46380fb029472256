package com.ibm.psw.tv.wcl;

/**
 * Stand-in for TvCommand of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvCommand {
	public TvCommand(com.ibm.psw.tv.wcl.WTopologyViewport a0, java.lang.Object a1, java.lang.Object a2) {}
	public java.lang.Object getDisplayText() { return null; }
}
