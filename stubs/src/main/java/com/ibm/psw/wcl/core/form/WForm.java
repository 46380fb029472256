package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for WForm of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WForm extends com.ibm.psw.wcl.core.WContainer {
	public void setMethod(java.lang.String a0) { ivValues.put("Method", a0); }
	public void setEncType(java.lang.String a0) { ivValues.put("EncType", a0); }
	public java.lang.String getName() { return (java.lang.String) ivValues.get("Name"); }
	public void setFormValidation(boolean a0) { ivValues.put("FormValidation", a0); }
	public java.lang.Object getFormActionURL(java.lang.Object a0, java.util.Properties a1, boolean a2) { return null; }
}
