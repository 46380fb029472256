package com.ibm.psw.tv.wcl;

/**
 * Stand-in for TvScopedViewportSupport of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvScopedViewportSupport extends com.ibm.psw.tv.wcl.TvViewportSupportAdapter {
	public TvScopedViewportSupport(com.ibm.psw.tv.wcl.ITvViewportSupport viewportSupport, java.lang.String scope, java.lang.String id) {}
	public java.lang.Object getData() { return null; }
}
