package com.ibm.psw.uil.util;

/**
 * Stand-in for UilMessageFormat of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class UilMessageFormat {
	public static java.lang.String format(java.lang.String a0, java.lang.Object[] a1) { return null; }
}
