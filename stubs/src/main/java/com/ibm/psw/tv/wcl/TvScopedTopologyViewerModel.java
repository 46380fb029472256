package com.ibm.psw.tv.wcl;

/**
 * Stand-in for TvScopedTopologyViewerModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvScopedTopologyViewerModel extends com.ibm.psw.tv.wcl.TvTopologyViewerModel {
	public TvScopedTopologyViewerModel(com.ibm.psw.tv.wcl.TvTopologyViewerModel topoVM, java.lang.String scope, java.lang.String id) { ivValues.put("TopoVM", topoVM); ivValues.put("VIC", topoVM.getVIC()); }
	public com.ibm.psw.tv.wcl.TvTopologyViewerModel getTopoVM() { return (com.ibm.psw.tv.wcl.TvTopologyViewerModel) ivValues.computeIfAbsent("TopoVM", k -> new com.ibm.psw.tv.wcl.TvTopologyViewerModel()); }
}
