package com.ibm.psw.uil.util;

/**
 * Stand-in for UilMessageFormat of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class UilMessageFormat {
	public static java.lang.String format(java.lang.String pattern, java.lang.Object[] arguments) { return null; }
}
