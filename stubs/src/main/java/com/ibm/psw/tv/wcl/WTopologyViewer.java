package com.ibm.psw.tv.wcl;

/**
 * Stand-in for WTopologyViewer of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WTopologyViewer extends com.ibm.psw.wcl.core.WComponent {
	public WTopologyViewer(com.ibm.psw.tv.wcl.WTopologyViewport viewport, int features) { ivValues.put("Viewport", viewport); }
	public com.ibm.psw.wcl.components.toolbar.WToolbarLayout getToolbarLayout() { return (com.ibm.psw.wcl.components.toolbar.WToolbarLayout) ivValues.computeIfAbsent("ToolbarLayout", k -> new com.ibm.psw.wcl.components.toolbar.WToolbarLayout(0)); }
	public com.ibm.psw.wcl.components.viewer.ViewerContributionContainer getSupportAreaContainer() { return (com.ibm.psw.wcl.components.viewer.ViewerContributionContainer) ivValues.computeIfAbsent("SupportAreaContainer", k -> new com.ibm.psw.wcl.components.viewer.ViewerContributionContainer()); }
	public boolean isFeatureEnabled(int feature) { return false; }
	protected void appendContent(StringBuilder sb) { sb.append(ivValues.get("Viewport")); }
}
