package com.ibm.psw.tv.data;

/**
 * Stand-in for TvDataModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvDataModel {
	public com.ibm.psw.tv.data.TvViewerContent getContents() { return ivContents; }
	public void replaceContent(com.ibm.psw.tv.data.TvViewerContent content, com.ibm.psw.tv.api.TvViewerInstanceContext vic) { ivContents = content; }
	private com.ibm.psw.tv.data.TvViewerContent ivContents = new com.ibm.psw.tv.data.TvViewerContent();
}
