package com.ibm.mdr.common;

/**
 * Stand-in for CommonServletResponse of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class CommonServletResponse {
	public CommonServletResponse(javax.servlet.http.HttpServletResponse response) {}
	public CommonServletResponse() {}
	public javax.servlet.http.HttpServletResponse getLegacyServletResponse() { return null; }
	public java.lang.String encodeURL(java.lang.String url) { return null; }
	public java.lang.Object getResponse() { return null; }
	public java.io.PrintWriter getWriter() throws java.io.IOException { return null; }
	public void flushBuffer() throws java.io.IOException {  }
	public void setContentType(java.lang.String contentType) {  }
	public void setProperty(java.lang.String key, java.lang.String value) {  }
}
