package com.ibm.psw.wcl.components.toolbar;

/**
 * Stand-in for WToolbar of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WToolbar extends com.ibm.psw.wcl.core.WContainer {
	public WToolbar(java.lang.String orientation) {}
	public WToolbar() {}
	public void setGap(int gap) { ivValues.put("Gap", gap); }
	public boolean add(com.ibm.psw.wcl.core.markup.WTextComponent component, com.ibm.psw.wcl.core.layout.cell.BoxLayoutCell cell) { return add((com.ibm.psw.wcl.core.WComponent) component); }
	public void addSeparator() {  }
}
