package com.ibm.psw.tv.api;

/**
 * Stand-in for TvViewerInstanceContext of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvViewerInstanceContext {
	public TvViewerInstanceContext(com.ibm.psw.tv.api.TvGlobalSupport globalSupport, java.util.Locale locale) {}
	public com.ibm.psw.tv.data.TvDataModel getDM() { return ivDM; }
	public void setVIP(com.ibm.psw.tv.api.TvViewerInstanceProperties vip) { ivVIP = vip; }
	public com.ibm.psw.tv.api.TvViewerInstanceProperties getVIP() { return ivVIP; }
	private final com.ibm.psw.tv.data.TvDataModel ivDM = new com.ibm.psw.tv.data.TvDataModel();
	private com.ibm.psw.tv.api.TvViewerInstanceProperties ivVIP = new com.ibm.psw.tv.api.TvViewerInstanceProperties();
}
