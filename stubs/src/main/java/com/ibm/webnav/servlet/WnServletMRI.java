package com.ibm.webnav.servlet;

/**
 * Stand-in for WnServletMRI of the UI toolkit's web navigation layer: plain, only the members that the
 * product's code calls.
 */
public class WnServletMRI {
	public static final java.lang.String BUNDLE = "com.ibm.webnav.servlet.WnServletMRI";
}
