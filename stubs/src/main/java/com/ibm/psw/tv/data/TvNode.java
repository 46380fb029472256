package com.ibm.psw.tv.data;

/**
 * Stand-in for TvNode of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvNode extends com.ibm.psw.tv.data.TvRes {
	public TvNode(java.lang.String tag, java.lang.String label) { ivValues.put("Tag", tag); ivValues.put("Label", label); }
	public java.lang.Object getUserData() { return ivValues.get("UserData"); }
	public void setUserData(java.lang.Object userData) { ivValues.put("UserData", userData); }
}
