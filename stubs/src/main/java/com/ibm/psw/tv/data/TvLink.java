package com.ibm.psw.tv.data;

/**
 * Stand-in for TvLink of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvLink extends com.ibm.psw.tv.data.TvRes {
	public TvLink(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { ivValues.put("Tag", a0); ivValues.put("Label", a1); ivValues.put("From", a2); ivValues.put("To", a3); }
	public java.lang.Object getUserData() { return ivValues.get("UserData"); }
	public void setUserData(java.lang.Object a0) { ivValues.put("UserData", a0); }
	public com.ibm.psw.tv.api.TvEnum getArrowHeadsAt() { return (com.ibm.psw.tv.api.TvEnum) ivEnums.computeIfAbsent("getArrowHeadsAt", k -> new com.ibm.psw.tv.api.TvEnum()); }

	private final java.util.Map<String, Object> ivEnums = new java.util.HashMap<>();
}
