package com.ibm.psw.wcl.core.layout;

/**
 * Stand-in for WGridLayout of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WGridLayout extends com.ibm.psw.wcl.core.layout.AWSimpleLayout {
	public WGridLayout(int a0, int a1) {}
	public void setGap(int a0) { ivValues.put("Gap", a0); }
	public void setWidth(java.lang.Object a0) { ivValues.put("Width", a0); }
	public void setAlignment(com.ibm.psw.wcl.core.layout.WBoxLayout a0, java.lang.String a1) {  }
	public boolean add(java.lang.Object a0, java.lang.Object a1) { return add((com.ibm.psw.wcl.core.WComponent) a0); }
}
