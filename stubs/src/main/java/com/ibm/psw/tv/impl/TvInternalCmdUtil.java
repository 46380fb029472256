package com.ibm.psw.tv.impl;

/**
 * Stand-in for TvInternalCmdUtil of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvInternalCmdUtil {
	public static com.ibm.psw.tv.impl.TvTopoView getTopoView(java.lang.Object a0) { return null; }
}
