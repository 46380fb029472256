package com.ibm.psw.tv.data;

/**
 * Stand-in for TvRes of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvRes {
	protected final java.util.Map<String, Object> ivValues = new java.util.HashMap<>();
	public TvRes(java.lang.String tag, java.lang.String label, java.lang.String type, int state, java.util.Date date) { ivValues.put("Tag", tag); ivValues.put("Label", label); }
	public TvRes() {}
	public java.lang.String getTag() { return (java.lang.String) ivValues.get("Tag"); }
	public String toString() {
		Object from = ivValues.get("From"), to = ivValues.get("To");
		return ivValues.get("Label") + (from != null ? " " + from + " -> " + to : "");
	}
}
