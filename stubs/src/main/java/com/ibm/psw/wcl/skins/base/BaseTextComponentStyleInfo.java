package com.ibm.psw.wcl.skins.base;

/**
 * Stand-in for BaseTextComponentStyleInfo of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class BaseTextComponentStyleInfo {
	public void setStyleValue(java.lang.String styleId, java.lang.String name, java.lang.String value) {  }
	public void setStyleValue(java.lang.String name, java.lang.String value) {  }
}
