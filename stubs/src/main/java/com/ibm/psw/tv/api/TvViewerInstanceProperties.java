package com.ibm.psw.tv.api;

/**
 * Stand-in for TvViewerInstanceProperties of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvViewerInstanceProperties {
	public void setColor(byte a0, java.awt.Color a1) {  }
	public com.ibm.psw.tv.api.TvEnum getEnum(byte a0) { return ivEnums.computeIfAbsent(a0, k -> new com.ibm.psw.tv.api.TvEnum()); }
	public void setObject(byte a0, com.ibm.psw.tv.data.TvLabelAttributes a1) {  }
	public void setBoolean(byte a0, boolean a1) {  }
	public void setString(byte a0, java.lang.String a1) {  }
	private final java.util.Map<Byte, com.ibm.psw.tv.api.TvEnum> ivEnums = new java.util.HashMap<>();
}
