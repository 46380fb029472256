package com.ibm.psw.tv.impl;

/**
 * Stand-in for TvTopoView of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvTopoView {
	public TvTopoView(java.lang.Object vic) {}
	public void select(com.ibm.psw.tv.data.TvViewerContent selection) {  }
	public java.lang.Object centerWindowOnSelection() { return null; }
}
