package com.ibm.psw.wcl.components.toolbar;

/**
 * Stand-in for WToolbarLayout of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WToolbarLayout extends com.ibm.psw.wcl.core.layout.WBoxLayout {
	public WToolbarLayout(int a0) {}
	public java.lang.Object getToolbar(java.lang.String a0) { return null; }
	public void removeToolbar(java.lang.String a0) {  }
	public void addToolbar(com.ibm.psw.wcl.components.toolbar.WToolbar a0) {  }
	public void setLayoutOrientation(java.lang.String a0) { ivValues.put("LayoutOrientation", a0); }
	public com.ibm.psw.wcl.components.toolbar.WToolbar getToolbar(int a0, int a1) { return null; }
}
