package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for WTextEntry of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WTextEntry extends com.ibm.psw.wcl.core.form.AWInputComponent {
	public static final int WTEXTENTRY_TYPE = 113;
	public WTextEntry(java.lang.String a0, java.lang.String a1, java.lang.String a2) { ivValues.put("Name", a0); ivValues.put("Label", a1); ivValues.put("Text", a2); }
	public WTextEntry() {}
	public void setVisible(boolean a0) { ivValues.put("Visible", a0); }
	public void setText(java.lang.String a0) { ivValues.put("Text", a0); }
	public java.lang.String getText() { return (java.lang.String) ivValues.get("Text"); }
	public void setSize(int a0) { ivValues.put("Size", a0); }
	public void setMaxLength(int a0) { ivValues.put("MaxLength", a0); }
	public void setPassword(boolean a0) { ivValues.put("Password", a0); }
	public void setStatus(int a0) { ivValues.put("Status", a0); }
	public void setHidden(boolean a0) { ivValues.put("Hidden", a0); }
	public void setID(java.lang.Object a0) { ivValues.put("ID", a0); }
	public void addPropertyChangeListener(java.lang.String a0, java.lang.Object a1) {  }
}
