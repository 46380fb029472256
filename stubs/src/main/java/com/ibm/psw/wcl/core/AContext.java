package com.ibm.psw.wcl.core;

/**
 * Stand-in for AContext of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class AContext {
	protected final java.util.Map<String, Object> ivValues = new java.util.HashMap<>();
}
