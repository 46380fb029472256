package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for WForm of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WForm extends com.ibm.psw.wcl.core.WContainer {
	public void setMethod(java.lang.String method) { ivValues.put("Method", method); }
	public void setEncType(java.lang.String encType) { ivValues.put("EncType", encType); }
	public java.lang.String getName() { return (java.lang.String) ivValues.get("Name"); }
	public void setFormValidation(boolean formValidation) { ivValues.put("FormValidation", formValidation); }
	/**
	 * Always null here, unlike the toolkit, which builds the form's action URL.
	 */
	public java.lang.Object getFormActionURL(java.lang.Object triggerFactory, java.util.Properties parameters, boolean ajaxEnabled) { return null; }
}
