package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for AWInputComponent of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class AWInputComponent extends com.ibm.psw.wcl.core.WComponent {
	public java.lang.String getName() { return (java.lang.String) ivValues.get("Name"); }
	public int getStatus() { Object v = ivValues.get("Status"); return v == null ? 0 : ((Number) v).intValue(); }
	public java.lang.Object getCurrentValue() { return ivValues.get("CurrentValue"); }
	public void setLabel(java.lang.String label) { ivValues.put("Label", label); }
	public void setInForm(boolean inForm) { ivValues.put("InForm", inForm); }
	public void setID(java.lang.String id) { ivValues.put("ID", id); }
	public void setName(java.lang.String name) { ivValues.put("Name", name); }
	public void setAjaxEnabled(boolean ajaxEnabled) { ivValues.put("AjaxEnabled", ajaxEnabled); }
	public void addValidator(java.lang.Object validator) {  }
}
