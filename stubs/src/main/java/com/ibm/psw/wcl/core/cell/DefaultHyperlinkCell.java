package com.ibm.psw.wcl.core.cell;

/**
 * Stand-in for DefaultHyperlinkCell of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class DefaultHyperlinkCell extends com.ibm.psw.wcl.core.cell.DefaultCell {
	public DefaultHyperlinkCell(com.ibm.psw.wcl.core.markup.WHyperlink hyperlink) {}
	public DefaultHyperlinkCell() {}
}
