package com.ibm.psw.wcl.components.viewer;

/**
 * Stand-in for WImageOverview of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WImageOverview extends com.ibm.psw.wcl.core.WComponent {
	public WImageOverview(com.ibm.psw.tv.wcl.TvScopedTopologyViewerModel a0, java.lang.Object a1, int a2) {}
	public void setVisible(boolean a0) { ivValues.put("Visible", a0); }
}
