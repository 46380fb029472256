package com.ibm.psw.wcl.core.cell;

/**
 * Stand-in for AWCell of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class AWCell extends com.ibm.psw.wcl.core.WContainer {
	public void setHorizontalAlignment(int horizontalAlignment) { ivValues.put("HorizontalAlignment", horizontalAlignment); }
	public boolean getNoWrap() { return Boolean.TRUE.equals(ivValues.get("NoWrap")); }
}
