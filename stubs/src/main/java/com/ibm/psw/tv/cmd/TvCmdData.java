package com.ibm.psw.tv.cmd;

/**
 * Stand-in for TvCmdData of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvCmdData {
	private final com.ibm.psw.tv.wcl.WTopologyViewport ivViewport;
	public TvCmdData(com.ibm.psw.tv.wcl.WTopologyViewport viewport) { ivViewport = viewport; }
	public com.ibm.psw.tv.wcl.WTopologyViewport getViewport() { return ivViewport; }
	public com.ibm.psw.tv.wcl.TvScopedTopologyViewerModel getModel() { return ivViewport.getModel(); }
}
