package com.ibm.psw.wcl.core.scope;

/**
 * Stand-in for ScopeUtil of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class ScopeUtil {
	/**
	 * Always null here, unlike the toolkit.
	 */
	public static java.lang.String getAttribute(com.ibm.psw.wcl.core.AContext context, java.lang.String name, java.lang.String scope) { return null; }
}
