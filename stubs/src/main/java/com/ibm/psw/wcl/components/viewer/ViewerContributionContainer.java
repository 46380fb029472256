package com.ibm.psw.wcl.components.viewer;

/**
 * Stand-in for ViewerContributionContainer of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class ViewerContributionContainer extends com.ibm.psw.wcl.core.WContainer {
	public boolean add(java.lang.Object label, java.lang.Object component) { return add((com.ibm.psw.wcl.core.WComponent) component); }
}
