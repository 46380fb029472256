package com.ibm.psw.wcl.core.cell;

/**
 * Stand-in for DefaultCell of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class DefaultCell extends com.ibm.psw.wcl.core.cell.AWCell {
	public void setText(java.lang.String text) { ivValues.put("Text", text); }
	public void setNoWrap(boolean noWrap) { ivValues.put("NoWrap", noWrap); }
}
