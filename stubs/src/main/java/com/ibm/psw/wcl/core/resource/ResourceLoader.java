package com.ibm.psw.wcl.core.resource;

/**
 * Stand-in for ResourceLoader of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class ResourceLoader {
	public ResourceLoader() {}
	public ResourceLoader(java.lang.String path) {}
}
