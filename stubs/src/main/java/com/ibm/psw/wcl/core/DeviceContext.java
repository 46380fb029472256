package com.ibm.psw.wcl.core;

/**
 * Stand-in for DeviceContext of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class DeviceContext {
	public java.lang.Object getBrowserVendor() { return null; }
}
