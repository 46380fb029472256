package com.ibm.psw.tv.api;

/**
 * Stand-in for TvDashLineFactory of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvDashLineFactory {
	public static com.ibm.psw.reuse.data.RuPointList makeDotted() { return null; }
	public static com.ibm.psw.reuse.data.RuPointList makeDash2XDot2X() { return null; }
}
