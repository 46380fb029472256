package com.ibm.psw.wcl.core.cell;

/**
 * Stand-in for DefaultCell of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class DefaultCell extends com.ibm.psw.wcl.core.cell.AWCell {
	public void setText(java.lang.String a0) { ivValues.put("Text", a0); }
	public void setNoWrap(boolean a0) { ivValues.put("NoWrap", a0); }
}
