package com.ibm.psw.tv.api;

/**
 * Stand-in for TvViewerInstanceProperties of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvViewerInstanceProperties {
	public void setColor(byte property, java.awt.Color color) {  }
	public com.ibm.psw.tv.api.TvEnum getEnum(byte property) { return ivEnums.computeIfAbsent(property, k -> new com.ibm.psw.tv.api.TvEnum()); }
	public void setObject(byte property, com.ibm.psw.tv.data.TvLabelAttributes value) {  }
	public void setBoolean(byte property, boolean value) {  }
	public void setString(byte property, java.lang.String value) {  }
	private final java.util.Map<Byte, com.ibm.psw.tv.api.TvEnum> ivEnums = new java.util.HashMap<>();
}
