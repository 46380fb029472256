/*
 * The constructor keeps no request, and every accessor gives null, false or 0, so an attribute
 * stored with setAttribute is never returned by getAttribute.
 */
package com.ibm.mdr.common;

/**
 * Stand-in for CommonServletRequest of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class CommonServletRequest {
	public CommonServletRequest(javax.servlet.http.HttpServletRequest request) {}
	public CommonServletRequest() {}
	public java.lang.String getServerName() { return null; }
	public int getServerPort() { return 0; }
	public java.lang.String getContextPath() { return null; }
	public boolean isLegacyRequest() { return false; }
	public javax.servlet.http.HttpServletRequest getLegacyServletRequest() { return null; }
	public java.lang.Object getRequest() { return null; }
	public java.lang.Object getAttribute(java.lang.String name) { return null; }
	public java.util.Enumeration getAttributeNames() { return null; }
	public java.lang.String getAuthType() { return null; }
	public java.util.Locale getLocale() { return null; }
	public java.util.Enumeration getLocales() { return null; }
	public java.lang.String getParameter(java.lang.String name) { return null; }
	public java.util.Map getParameterMap() { return null; }
	public java.util.Enumeration getParameterNames() { return null; }
	public java.lang.String[] getParameterValues(java.lang.String name) { return null; }
	public java.lang.String getRemoteUser() { return null; }
	public java.lang.String getScheme() { return null; }
	public java.security.Principal getUserPrincipal() { return null; }
	public boolean isUserInRole(java.lang.String role) { return false; }
	public void removeAttribute(java.lang.String name) {  }
	public void setAttribute(java.lang.String name, java.lang.Object value) {  }
}
