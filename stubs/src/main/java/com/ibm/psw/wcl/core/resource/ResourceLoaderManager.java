package com.ibm.psw.wcl.core.resource;

/**
 * Stand-in for ResourceLoaderManager of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class ResourceLoaderManager extends com.ibm.psw.wcl.core.resource.ResourceLoader {
	public ResourceLoaderManager(java.lang.Object loader) {}
	public void setResourceLoader(java.lang.String name, com.ibm.psw.wcl.core.resource.ResourceLoader resourceLoader) {  }
}
