package com.ibm.psw.wcl.core.layout;

/**
 * Stand-in for WBoxLayout of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WBoxLayout extends com.ibm.psw.wcl.core.layout.AWSimpleLayout {
	/**
	 * Orientation is dropped, so isHorizontal stays false, unlike the toolkit.
	 */
	public WBoxLayout(java.lang.String orientation) {}
	public WBoxLayout() {}
	public void setGap(int gap) { ivValues.put("Gap", gap); }
	public void setWidth(java.lang.Object width) { ivValues.put("Width", width); }
	/**
	 * Always null, unlike the toolkit, which searches its components.
	 */
	public java.lang.Object findComponentById(java.lang.String id) { return null; }
	public void setAlignment(java.lang.Object component, java.lang.String alignment) {  }
	public void replace(com.ibm.psw.wcl.core.form.WComboBox oldComponent, com.ibm.psw.wcl.core.form.WComboBox newComponent) { int i = ivChildren.indexOf(oldComponent); if (i >= 0) replace(i, newComponent); }
	public void setStyleInfo(com.ibm.psw.wcl.core.skin.AStyleInfo styleInfo) { ivValues.put("StyleInfo", styleInfo); }
	public boolean isHorizontal() { return Boolean.TRUE.equals(ivValues.get("Horizontal")); }
	public int getGap() { Object v = ivValues.get("Gap"); return v == null ? 0 : ((Number) v).intValue(); }
	public com.ibm.psw.wcl.core.skin.AStyleInfo getStyleInfo() { return (com.ibm.psw.wcl.core.skin.AStyleInfo) ivValues.get("StyleInfo"); }
}
