package com.ibm.psw.tv.wcl;

/**
 * Stand-in for TvCommander of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvCommander {
	public void addTargetCommand(com.ibm.psw.tv.wcl.TvCommand cmd) {  }
}
