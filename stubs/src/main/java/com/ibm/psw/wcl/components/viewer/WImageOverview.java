package com.ibm.psw.wcl.components.viewer;

/**
 * Stand-in for WImageOverview of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WImageOverview extends com.ibm.psw.wcl.core.WComponent {
	public WImageOverview(com.ibm.psw.tv.wcl.TvScopedTopologyViewerModel model, java.lang.Object size, int features) {}
	public void setVisible(boolean visible) { ivValues.put("Visible", visible); }
}
