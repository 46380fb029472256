package com.ibm.psw.wcl.components.viewer;

/**
 * Stand-in for ViewerContributionContainer of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class ViewerContributionContainer extends com.ibm.psw.wcl.core.WContainer {
	public boolean add(java.lang.Object a0, java.lang.Object a1) { return add((com.ibm.psw.wcl.core.WComponent) a1); }
}
