package com.ibm.psw.tv.data;

/**
 * Stand-in for TvResType of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvResType {
	public TvResType(java.lang.String type, java.lang.Object image, java.lang.Object a2) {}
	public void setConnectionLineOverrideColor(java.awt.Color color) {  }
	public void setDashDefinition(com.ibm.psw.reuse.data.RuPointList dashDefinition) {  }
	public com.ibm.psw.tv.api.TvEnum getArrowHeadStyleAtFrom() { return (com.ibm.psw.tv.api.TvEnum) ivEnums.computeIfAbsent("getArrowHeadStyleAtFrom", k -> new com.ibm.psw.tv.api.TvEnum()); }
	public com.ibm.psw.tv.api.TvEnum getArrowHeadStyleAtTo() { return (com.ibm.psw.tv.api.TvEnum) ivEnums.computeIfAbsent("getArrowHeadStyleAtTo", k -> new com.ibm.psw.tv.api.TvEnum()); }

	private final java.util.Map<String, Object> ivEnums = new java.util.HashMap<>();
}
