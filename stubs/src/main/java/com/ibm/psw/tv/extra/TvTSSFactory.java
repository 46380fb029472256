package com.ibm.psw.tv.extra;

/**
 * Stand-in for TvTSSFactory of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvTSSFactory {
	public static com.ibm.psw.tv.data.TvStatusList makeStatusList(boolean a0, int a1) { return new com.ibm.psw.tv.data.TvStatusList(); }
}
