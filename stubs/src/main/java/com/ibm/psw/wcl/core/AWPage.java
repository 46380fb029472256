package com.ibm.psw.wcl.core;

/**
 * Stand-in for AWPage of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class AWPage extends com.ibm.psw.wcl.core.WContainer {
	public void setAutoDestroyable(boolean autoDestroyable) { ivValues.put("AutoDestroyable", autoDestroyable); }
	public com.ibm.psw.wcl.core.WComponent getChildComponent(java.lang.String id) { for (com.ibm.psw.wcl.core.WComponent c : ivChildren) if (id.equals(c.getID())) return c; return null; }
	public java.lang.String getPageName() { return (java.lang.String) ivValues.get("PageName"); }
}
