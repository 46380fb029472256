package com.ibm.psw.wcl.components.toolbar;

/**
 * Stand-in for WToolbarLayout of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WToolbarLayout extends com.ibm.psw.wcl.core.layout.WBoxLayout {
	public WToolbarLayout(int a0) {}
	public java.lang.Object getToolbar(java.lang.String id) { return null; }
	public void removeToolbar(java.lang.String id) {  }
	public void addToolbar(com.ibm.psw.wcl.components.toolbar.WToolbar toolbar) {  }
	public void setLayoutOrientation(java.lang.String layoutOrientation) { ivValues.put("LayoutOrientation", layoutOrientation); }
	public com.ibm.psw.wcl.components.toolbar.WToolbar getToolbar(int a0, int a1) { return null; }
}
