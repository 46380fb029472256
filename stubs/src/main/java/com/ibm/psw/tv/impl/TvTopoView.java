package com.ibm.psw.tv.impl;

/**
 * Stand-in for TvTopoView of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvTopoView {
	public TvTopoView(java.lang.Object a0) {}
	public void select(com.ibm.psw.tv.data.TvViewerContent a0) {  }
	public java.lang.Object centerWindowOnSelection() { return null; }
}
