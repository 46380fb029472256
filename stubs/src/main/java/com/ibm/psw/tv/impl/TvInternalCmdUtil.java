package com.ibm.psw.tv.impl;

/**
 * Stand-in for TvInternalCmdUtil of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvInternalCmdUtil {
	public static com.ibm.psw.tv.impl.TvTopoView getTopoView(com.ibm.psw.tv.cmd.TvCmdData data) { return new com.ibm.psw.tv.impl.TvTopoView(data.getModel().getVIC()); }
}
