package com.ibm.psw.tv.wcl;

/**
 * Stand-in for WTopologyViewport of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WTopologyViewport extends com.ibm.psw.wcl.core.WComponent {
	public WTopologyViewport(com.ibm.psw.tv.wcl.TvScopedTopologyViewerModel a0, com.ibm.psw.tv.wcl.TvScopedViewportSupport a1, java.lang.Object a2, int a3) {}
	public java.lang.Object executeCmd(java.lang.Object a0) { return null; }
	public com.ibm.psw.wcl.core.form.IExtendedListModel getModel() { return (com.ibm.psw.wcl.core.form.IExtendedListModel) ivValues.computeIfAbsent("Model", k -> new com.ibm.psw.wcl.core.form.DefaultExtendedListModel()); }
	public int getHeight() { Object v = ivValues.get("Height"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getWidth() { Object v = ivValues.get("Width"); return v == null ? 0 : ((Number) v).intValue(); }
	public double getZoom() { Object v = ivValues.get("Zoom"); return v == null ? 0 : ((Number) v).doubleValue(); }
	public java.lang.Object executeCmd(java.lang.Object a0, com.ibm.psw.tv.cmd.TvCmdData a1) { return null; }
}
