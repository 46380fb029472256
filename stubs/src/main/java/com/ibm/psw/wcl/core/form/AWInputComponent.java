package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for AWInputComponent of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class AWInputComponent extends com.ibm.psw.wcl.core.WComponent {
	public java.lang.String getName() { return (java.lang.String) ivValues.get("Name"); }
	public int getStatus() { Object v = ivValues.get("Status"); return v == null ? 0 : ((Number) v).intValue(); }
	public java.lang.Object getCurrentValue() { return ivValues.get("CurrentValue"); }
	public void setLabel(java.lang.String a0) { ivValues.put("Label", a0); }
	public void setInForm(boolean a0) { ivValues.put("InForm", a0); }
	public void setID(java.lang.String a0) { ivValues.put("ID", a0); }
	public void setName(java.lang.String a0) { ivValues.put("Name", a0); }
	public void setAjaxEnabled(boolean a0) { ivValues.put("AjaxEnabled", a0); }
	public void addValidator(java.lang.Object a0) {  }
}
