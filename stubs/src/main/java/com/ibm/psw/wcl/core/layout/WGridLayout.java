package com.ibm.psw.wcl.core.layout;

/**
 * Stand-in for WGridLayout of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WGridLayout extends com.ibm.psw.wcl.core.layout.AWSimpleLayout {
	/**
	 * Rows and columns are dropped in this stub, unlike the toolkit's grid.
	 */
	public WGridLayout(int rows, int columns) {}
	public void setGap(int gap) { ivValues.put("Gap", gap); }
	public void setWidth(java.lang.Object width) { ivValues.put("Width", width); }
	public void setAlignment(com.ibm.psw.wcl.core.layout.WBoxLayout component, java.lang.String alignment) {  }
	public boolean add(java.lang.Object component, java.lang.Object constraints) { return add((com.ibm.psw.wcl.core.WComponent) component); }
}
