package com.ibm.psw.tv.data;

/**
 * Stand-in for TvViewerContent of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvViewerContent {
	public java.lang.Object iNode;
	private final TvNodeList ivNodes = new TvNodeList();
	private final TvLinkList ivLinks = new TvLinkList();
	private final TvConnectionList ivConnections = new TvConnectionList();
	private final java.util.List<Object> ivOthers = new java.util.ArrayList<>();
	public boolean add(Object o) {
		if (o instanceof TvNode) return ivNodes.add(o);
		if (o instanceof TvLink) return ivLinks.add(o);
		if (o instanceof TvConnection) return ivConnections.add(o);
		return ivOthers.add(o);
	}
	public TvNodeList getNodeList() { return ivNodes; }
	public TvLinkList getLinkList() { return ivLinks; }
	public TvConnectionList getConnectionList() { return ivConnections; }
	public int getNodeCount() { return ivNodes.size(); }
	public int getLinkCount() { return ivLinks.size(); }
	public int getConnectionCount() { return ivConnections.size(); }
	public int totalCount() { return ivNodes.size() + ivLinks.size() + ivConnections.size() + ivOthers.size(); }
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (Object n : ivNodes) sb.append("<div class=\"TvNode\">").append(n).append("</div>");
		for (Object l : ivLinks) sb.append("<div class=\"TvLink\">").append(l).append("</div>");
		for (Object c : ivConnections) sb.append("<div class=\"TvConnection\">").append(c).append("</div>");
		return sb.toString();
	}
}
