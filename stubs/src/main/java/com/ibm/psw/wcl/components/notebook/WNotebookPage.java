package com.ibm.psw.wcl.components.notebook;

/**
 * Stand-in for WNotebookPage of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WNotebookPage {
	public WNotebookPage(java.lang.String title) {}
	public boolean add(java.lang.Object component) { return false; }
}
