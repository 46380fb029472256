package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for WCheckBox of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WCheckBox extends com.ibm.psw.wcl.core.form.AWInputComponent {
	public WCheckBox(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
	public WCheckBox() {}
	public boolean isChecked() { return Boolean.TRUE.equals(ivValues.get("Checked")); }
	public void setChecked(boolean a0) { ivValues.put("Checked", a0); }
	public java.lang.String getText() { return (java.lang.String) ivValues.get("Text"); }
	public void addPropertyChangeListener(java.lang.Object a0) {  }
	public void setLabelPosition(int a0) { ivValues.put("LabelPosition", a0); }
	public void setText(java.lang.Object a0) { ivValues.put("Text", a0); }
}
