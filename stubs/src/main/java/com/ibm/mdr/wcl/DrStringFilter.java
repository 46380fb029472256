package com.ibm.mdr.wcl;

/**
 * Stand-in for DrStringFilter of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrStringFilter {
	public DrStringFilter(com.ibm.mdr.wcl.DrTableColumn column, java.lang.Object a1, java.util.Locale locale) {}
}
