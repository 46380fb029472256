package com.ibm.webnav.ui;

/**
 * Stand-in for WnStateMgr of the UI toolkit's web navigation layer: plain, only the members that the
 * product's code calls.
 */
public class WnStateMgr {
	public static java.lang.Object preprocessTable(com.ibm.aui.shared.CmTableElement table) { return null; }
}
