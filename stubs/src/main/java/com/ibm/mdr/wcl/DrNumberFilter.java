package com.ibm.mdr.wcl;

/**
 * Stand-in for DrNumberFilter of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrNumberFilter {
	public DrNumberFilter(com.ibm.mdr.wcl.DrTableColumn column, java.lang.Object a1, java.util.Locale locale) {}
}
