package com.ibm.psw.reuse.gen;

/**
 * Stand-in for RuUilSingletons of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class RuUilSingletons {
	public static java.lang.Object getDefaultImage() { return null; }
}
