package com.ibm.psw.wcl.portlet.proxy;

/**
 * Stand-in for ProxyServletSupport of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class ProxyServletSupport {
	public void doProxy(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException { String path = request.getPathInfo();
		java.io.InputStream in = path == null || path.contains("..") ? null : getClass().getResourceAsStream(path);
		if (in == null) { response.sendError(javax.servlet.http.HttpServletResponse.SC_NOT_FOUND, path); return; }
		try (java.io.InputStream res = in) { res.transferTo(response.getOutputStream()); } }
}
