package com.ibm.mdr.common;

/**
 * Stand-in for CommonServletConfig of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class CommonServletConfig {
	public CommonServletConfig(javax.servlet.ServletConfig config) {}
	public CommonServletConfig() {}
	public java.lang.Object getConfig() { return null; }
	public java.lang.String getInitParameter(java.lang.String name) { return null; }
	public java.util.Enumeration getInitParameterNames() { return null; }
	public java.lang.String getName() { return null; }
	public com.ibm.mdr.common.CommonServletContext getContext() { return null; }
}
