package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for WTextArea of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WTextArea extends com.ibm.psw.wcl.core.form.AWInputComponent {
	/**
	 * Every argument is dropped in this stub, unlike the toolkit.
	 */
	public WTextArea(java.lang.String name, int rows, int columns, java.lang.String label) {}
	public WTextArea() {}
	public void setText(java.lang.String text) { ivValues.put("Text", text); }
	public void setLabel(java.lang.Object label) { ivValues.put("Label", label); }
}
