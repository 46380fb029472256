package com.ibm.psw.wcl.portlet.legacy;

/**
 * Stand-in for WclPortletFacade of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WclPortletFacade extends com.ibm.psw.wcl.portlet.WclPortletFacade {
	public WclPortletFacade(java.lang.String resourcePath) {}
}
