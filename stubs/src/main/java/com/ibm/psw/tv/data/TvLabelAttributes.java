package com.ibm.psw.tv.data;

/**
 * Stand-in for TvLabelAttributes of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvLabelAttributes {
	public com.ibm.psw.tv.api.TvEnum getWrapMode() { return (com.ibm.psw.tv.api.TvEnum) ivEnums.computeIfAbsent("getWrapMode", k -> new com.ibm.psw.tv.api.TvEnum()); }

	private final java.util.Map<String, Object> ivEnums = new java.util.HashMap<>();
}
