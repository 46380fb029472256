package com.ibm.webnav.ui;

/**
 * Stand-in for WnObjectPool of the UI toolkit's web navigation layer: plain, only the members that the
 * product's code calls.
 */
public class WnObjectPool {
	public static java.lang.Object returnObject(java.lang.String a0, java.lang.Object a1) { return null; }
}
