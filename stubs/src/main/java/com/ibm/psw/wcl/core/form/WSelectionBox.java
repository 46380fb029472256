package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for WSelectionBox of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WSelectionBox extends com.ibm.psw.wcl.core.form.AWInputComponent {
	/**
	 * Name and values are dropped, unlike the toolkit's box, which lists them.
	 */
	public WSelectionBox(java.lang.String name, java.lang.Object[] values) {}
	public WSelectionBox() {}
	public java.lang.Object[] getSelectedObjects() { return (java.lang.Object[]) ivValues.get("SelectedObjects"); }
	public int getSize() { Object v = ivValues.get("Size"); return v == null ? 0 : ((Number) v).intValue(); }
	public void setMultiple(boolean multiple) { ivValues.put("Multiple", multiple); }
}
