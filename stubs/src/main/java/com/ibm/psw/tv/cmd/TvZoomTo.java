package com.ibm.psw.tv.cmd;

/**
 * Stand-in for TvZoomTo of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvZoomTo extends com.ibm.psw.tv.cmd.ATvCmd {
	public TvZoomTo(double zoomLevel) {}
}
