package com.ibm.psw.tv.cmd;

/**
 * Stand-in for TvCmdData of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvCmdData {
	public com.ibm.psw.tv.wcl.WTopologyViewport getViewport() { return null; }
	public com.ibm.psw.wcl.core.form.IExtendedListModel getModel() { return null; }
}
