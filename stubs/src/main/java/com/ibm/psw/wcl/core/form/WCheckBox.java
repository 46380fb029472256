package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for WCheckBox of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WCheckBox extends com.ibm.psw.wcl.core.form.AWInputComponent {
	/**
	 * All arguments are dropped here, so getText and isChecked start empty, unlike the toolkit's
	 * box.
	 */
	public WCheckBox(java.lang.String id, java.lang.String label, java.lang.String text, java.lang.Object a3, boolean a4) {}
	public WCheckBox() {}
	public boolean isChecked() { return Boolean.TRUE.equals(ivValues.get("Checked")); }
	public void setChecked(boolean checked) { ivValues.put("Checked", checked); }
	public java.lang.String getText() { return (java.lang.String) ivValues.get("Text"); }
	public void addPropertyChangeListener(java.lang.Object listener) {  }
	public void setLabelPosition(int labelPosition) { ivValues.put("LabelPosition", labelPosition); }
	public void setText(java.lang.Object text) { ivValues.put("Text", text); }
}
