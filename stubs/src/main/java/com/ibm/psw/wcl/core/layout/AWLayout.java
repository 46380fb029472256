package com.ibm.psw.wcl.core.layout;

/**
 * Stand-in for AWLayout of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class AWLayout extends com.ibm.psw.wcl.core.WContainer {
	public static final int AWLAYOUT_TYPE = 109;
	public int getChildComponentCount() { Object v = ivValues.get("ChildComponentCount"); return v == null ? 0 : ((Number) v).intValue(); }
	public com.ibm.psw.wcl.core.WComponent getChildComponent(int a0) { return null; }
}
