package com.ibm.psw.wcl.core.layout.cell;

/**
 * Stand-in for BoxLayoutCell of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class BoxLayoutCell {
	/**
	 * Name, style and alignment are dropped here, unlike the toolkit.
	 */
	public BoxLayoutCell(java.lang.String name) {}
	public void setStyleInfo(com.ibm.psw.wcl.core.layout.cell.SimpleLayoutCellStyleInfo styleInfo) {  }
	public void setAlignment(java.lang.String alignment) {  }
}
