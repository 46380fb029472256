package com.ibm.psw.tv.data;

/**
 * Stand-in for TvViewerContent of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvViewerContent {
	public java.lang.Object iNode;
	public boolean add(java.lang.Object a0) { return false; }
	public int getNodeCount() { return 0; }
	public com.ibm.psw.tv.data.TvNodeList getNodeList() { return null; }
	public int totalCount() { return 0; }
	public com.ibm.psw.tv.data.TvLinkList getLinkList() { return null; }
	public com.ibm.psw.tv.data.TvConnectionList getConnectionList() { return null; }
	public int getLinkCount() { return 0; }
	public int getConnectionCount() { return 0; }
}
