package com.ibm.psw.wcl.core.layout;

/**
 * Stand-in for AWLayout of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class AWLayout extends com.ibm.psw.wcl.core.WContainer {
	public static final int AWLAYOUT_TYPE = 109;
}
