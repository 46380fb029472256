package com.ibm.webnav.ui;

/**
 * Stand-in for WnObjectPool of the UI toolkit's web navigation layer: plain, only the members that the
 * product's code calls.
 */
public class WnObjectPool {
	public static java.lang.Object returnObject(java.lang.String className, java.lang.Object object) { return null; }
}
