package com.ibm.psw.tv.data;

/**
 * Stand-in for TvNode of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvNode extends com.ibm.psw.tv.data.TvRes {
	public TvNode(java.lang.String a0, java.lang.String a1) { ivValues.put("Tag", a0); ivValues.put("Label", a1); }
	public java.lang.Object getUserData() { return ivValues.get("UserData"); }
	public void setUserData(java.lang.Object a0) { ivValues.put("UserData", a0); }
}
