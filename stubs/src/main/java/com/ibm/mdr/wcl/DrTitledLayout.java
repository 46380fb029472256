package com.ibm.mdr.wcl;

/**
 * Stand-in for DrTitledLayout of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrTitledLayout extends com.ibm.psw.wcl.core.layout.WTitledLayout {
	public DrTitledLayout(java.lang.String title) {}
}
