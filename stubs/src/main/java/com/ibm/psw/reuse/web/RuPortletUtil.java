package com.ibm.psw.reuse.web;

/**
 * Stand-in for RuPortletUtil of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class RuPortletUtil {
	public static com.ibm.psw.wcl.core.AWPage makePage(javax.servlet.http.HttpServletRequest request, java.lang.String a1) { return new com.ibm.psw.wcl.portlet.WPortletPage(); }
}
