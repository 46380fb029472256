package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for WTextArea of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WTextArea extends com.ibm.psw.wcl.core.form.AWInputComponent {
	public WTextArea(java.lang.String a0, int a1, int a2, java.lang.String a3) {}
	public WTextArea() {}
	public void setText(java.lang.String a0) { ivValues.put("Text", a0); }
	public void setLabel(java.lang.Object a0) { ivValues.put("Label", a0); }
}
