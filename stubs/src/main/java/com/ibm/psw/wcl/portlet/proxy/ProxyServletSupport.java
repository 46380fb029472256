package com.ibm.psw.wcl.portlet.proxy;

/**
 * Stand-in for ProxyServletSupport of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class ProxyServletSupport {
	public java.lang.Object doProxy(javax.servlet.http.HttpServletRequest a0, javax.servlet.http.HttpServletResponse a1) { return null; }
}
