package com.ibm.psw.tv.data;

/**
 * Stand-in for TvViewerContent$Snapshot of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvViewerContent$Snapshot {
	public int iNode;
	public TvViewerContent$Snapshot(com.ibm.psw.tv.data.TvViewerContent content) {}
}
