package com.ibm.psw.tv.wcl;

/**
 * Stand-in for WTopologyViewport of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WTopologyViewport extends com.ibm.psw.wcl.core.WComponent {
	public WTopologyViewport(com.ibm.psw.tv.wcl.TvScopedTopologyViewerModel model, com.ibm.psw.tv.wcl.TvScopedViewportSupport viewportSupport, java.lang.Object size, int features) { ivValues.put("Model", model); }
	public java.lang.Object executeCmd(java.lang.Object cmd) { if (cmd instanceof com.ibm.psw.tv.cmd.ATvCmd) ((com.ibm.psw.tv.cmd.ATvCmd) cmd).execute(new com.ibm.psw.tv.cmd.TvCmdData(this)); return null; }
	public com.ibm.psw.tv.wcl.TvScopedTopologyViewerModel getModel() { return (com.ibm.psw.tv.wcl.TvScopedTopologyViewerModel) ivValues.get("Model"); }
	public int getHeight() { Object v = ivValues.get("Height"); return v == null ? 0 : ((Number) v).intValue(); }
	public int getWidth() { Object v = ivValues.get("Width"); return v == null ? 0 : ((Number) v).intValue(); }
	public double getZoom() { Object v = ivValues.get("Zoom"); return v == null ? 0 : ((Number) v).doubleValue(); }
	public java.lang.Object executeCmd(java.lang.Object cmd, com.ibm.psw.tv.cmd.TvCmdData data) { if (cmd instanceof com.ibm.psw.tv.cmd.ATvCmd) ((com.ibm.psw.tv.cmd.ATvCmd) cmd).execute(data); return null; }
	protected void appendContent(StringBuilder sb) {
		TvScopedTopologyViewerModel model = getModel();
		if (model != null && model.getTopologyDataModel() != null) sb.append(model.getTopologyDataModel().getContents());
	}
}
