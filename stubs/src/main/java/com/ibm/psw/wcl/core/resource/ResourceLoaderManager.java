package com.ibm.psw.wcl.core.resource;

/**
 * Stand-in for ResourceLoaderManager of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class ResourceLoaderManager extends com.ibm.psw.wcl.core.resource.ResourceLoader {
	public ResourceLoaderManager(java.lang.Object a0) {}
	public void setResourceLoader(java.lang.String a0, com.ibm.psw.wcl.core.resource.ResourceLoader a1) {  }
}
