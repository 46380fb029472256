package com.ibm.psw.tv.api;

/**
 * Stand-in for TvGlobalSupport of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvGlobalSupport {
	public com.ibm.psw.tv.data.TvClassifiedResTypeList getResTypeList() { return null; }
	public com.ibm.psw.tv.data.TvStatusList getStatusList() { return null; }
	public java.lang.String getExternalString(java.lang.String a0, java.util.Locale a1) { return null; }
}
