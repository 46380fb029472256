package com.ibm.psw.wcl.core.layout;

/**
 * Stand-in for WTitledLayout of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WTitledLayout extends com.ibm.psw.wcl.core.layout.AWSimpleLayout {
	public static final int WTITLEDLAYOUT_TYPE = 114;
	public WTitledLayout(java.lang.String title) { ivValues.put("Title", title); }
	public WTitledLayout() {}
	public void setSubheading(boolean subheading) { ivValues.put("Subheading", subheading); }
	public void setTitle(java.lang.String title) { ivValues.put("Title", title); }
	public java.lang.String getTitle() { return (java.lang.String) ivValues.get("Title"); }
}
