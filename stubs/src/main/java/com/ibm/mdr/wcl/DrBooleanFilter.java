package com.ibm.mdr.wcl;

/**
 * Stand-in for DrBooleanFilter of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrBooleanFilter {
	public DrBooleanFilter(com.ibm.mdr.wcl.DrTableColumn column, java.lang.Object a1) {}
	public void updateText(com.ibm.psw.wcl.components.table.WTable table, java.util.Locale locale) {  }
}
