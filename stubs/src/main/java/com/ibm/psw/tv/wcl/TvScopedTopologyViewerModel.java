package com.ibm.psw.tv.wcl;

/**
 * Stand-in for TvScopedTopologyViewerModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvScopedTopologyViewerModel extends com.ibm.psw.tv.wcl.TvTopologyViewerModel {
	public TvScopedTopologyViewerModel(com.ibm.psw.tv.wcl.TvTopologyViewerModel a0, java.lang.String a1, java.lang.String a2) { ivValues.put("TopoVM", a0); ivValues.put("VIC", a0.getVIC()); }
	public com.ibm.psw.tv.wcl.TvTopologyViewerModel getTopoVM() { return (com.ibm.psw.tv.wcl.TvTopologyViewerModel) ivValues.computeIfAbsent("TopoVM", k -> new com.ibm.psw.tv.wcl.TvTopologyViewerModel()); }
}
