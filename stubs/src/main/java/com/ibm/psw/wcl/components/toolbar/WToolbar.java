package com.ibm.psw.wcl.components.toolbar;

/**
 * Stand-in for WToolbar of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WToolbar extends com.ibm.psw.wcl.core.WContainer {
	public WToolbar(java.lang.String a0) {}
	public WToolbar() {}
	public void setGap(int a0) { ivValues.put("Gap", a0); }
	public boolean add(com.ibm.psw.wcl.core.markup.WTextComponent a0, com.ibm.psw.wcl.core.layout.cell.BoxLayoutCell a1) { return add((com.ibm.psw.wcl.core.WComponent) a0); }
	public void addSeparator() {  }
}
