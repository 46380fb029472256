package com.ibm.psw.wcl.components.tree;

/**
 * Stand-in for ExtendedTreeSelectionEvent of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class ExtendedTreeSelectionEvent {
	public ExtendedTreeSelectionEvent(java.lang.Object source) { ivSource = source; }
	private final Object ivSource;
	public Object getSource() { return ivSource; }
}
