package com.ibm.psw.wcl.core.cell;

/**
 * Stand-in for CellInfo of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class CellInfo {
	public java.lang.Object getValue() { return null; }
	public boolean getSelected() { return false; }
}
