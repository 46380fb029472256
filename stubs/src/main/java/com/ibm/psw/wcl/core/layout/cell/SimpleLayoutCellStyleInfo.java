package com.ibm.psw.wcl.core.layout.cell;

/**
 * Stand-in for SimpleLayoutCellStyleInfo of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class SimpleLayoutCellStyleInfo {
	/**
	 * Dropped here; the toolkit stores the value.
	 */
	public void setStyleValue(java.lang.String styleId, java.lang.String property, java.lang.String value) {  }
}
