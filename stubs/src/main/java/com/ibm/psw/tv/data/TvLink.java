package com.ibm.psw.tv.data;

/**
 * Stand-in for TvLink of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvLink extends com.ibm.psw.tv.data.TvRes {
	public TvLink(java.lang.String tag, java.lang.String label, java.lang.String from, java.lang.String to) { ivValues.put("Tag", tag); ivValues.put("Label", label); ivValues.put("From", from); ivValues.put("To", to); }
	public java.lang.Object getUserData() { return ivValues.get("UserData"); }
	public void setUserData(java.lang.Object userData) { ivValues.put("UserData", userData); }
	public com.ibm.psw.tv.api.TvEnum getArrowHeadsAt() { return (com.ibm.psw.tv.api.TvEnum) ivEnums.computeIfAbsent("getArrowHeadsAt", k -> new com.ibm.psw.tv.api.TvEnum()); }

	private final java.util.Map<String, Object> ivEnums = new java.util.HashMap<>();
}
