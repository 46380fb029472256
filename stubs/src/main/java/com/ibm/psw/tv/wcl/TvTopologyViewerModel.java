package com.ibm.psw.tv.wcl;

/**
 * Stand-in for TvTopologyViewerModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvTopologyViewerModel {
	public static final int NP_CONTENT_CHANGED = 104;
	public static final int NP_READY_TO_DRAW = 107;
	public static final int NP_SELECTION_CHANGED = 105;
	public TvTopologyViewerModel(com.ibm.psw.tv.api.TvGlobalSupport a0, com.ibm.psw.tv.api.TvViewerInstanceContext a1) {}
	public TvTopologyViewerModel() {}
	public com.ibm.psw.tv.data.TvDataModel getTopologyDataModel() { return getVIC() == null ? null : getVIC().getDM(); }
	public java.lang.Object selectionChanged(com.ibm.psw.tv.data.TvViewerContent a0, com.ibm.psw.wcl.core.RenderingContext a1) { return null; }
	public void setSingleSelect(boolean a0) {  }
	public void setContentChanged(boolean a0) {  }
	public void setZoom(double a0) {  }
	public com.ibm.psw.tv.api.TvViewerInstanceContext getVIC() { return null; }
	public void removePropertyChangeListener(int a0, java.lang.Object a1) {  }
	public void addPropertyChangeListener(int a0, java.lang.Object a1) {  }
}
