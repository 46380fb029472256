package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for WTextEntry of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WTextEntry extends com.ibm.psw.wcl.core.form.AWInputComponent {
	public static final int WTEXTENTRY_TYPE = 113;
	public WTextEntry(java.lang.String name, java.lang.String label, java.lang.String text) { ivValues.put("Name", name); ivValues.put("Label", label); ivValues.put("Text", text); }
	public WTextEntry() {}
	public void setVisible(boolean visible) { ivValues.put("Visible", visible); }
	public void setText(java.lang.String text) { ivValues.put("Text", text); }
	public java.lang.String getText() { return (java.lang.String) ivValues.get("Text"); }
	public void setSize(int size) { ivValues.put("Size", size); }
	public void setMaxLength(int maxLength) { ivValues.put("MaxLength", maxLength); }
	public void setPassword(boolean password) { ivValues.put("Password", password); }
	public void setStatus(int status) { ivValues.put("Status", status); }
	public void setHidden(boolean hidden) { ivValues.put("Hidden", hidden); }
	public void setID(java.lang.Object id) { ivValues.put("ID", id); }
	/**
	 * The listener is dropped here and never notified, unlike the toolkit.
	 */
	public void addPropertyChangeListener(java.lang.String propertyName, java.lang.Object listener) {  }
}
