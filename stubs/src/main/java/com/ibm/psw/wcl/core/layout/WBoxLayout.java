package com.ibm.psw.wcl.core.layout;

/**
 * Stand-in for WBoxLayout of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WBoxLayout extends com.ibm.psw.wcl.core.layout.AWSimpleLayout {
	public WBoxLayout(java.lang.String a0) {}
	public WBoxLayout() {}
	public void setGap(int a0) { ivValues.put("Gap", a0); }
	public void setWidth(java.lang.Object a0) { ivValues.put("Width", a0); }
	public java.lang.Object findComponentById(java.lang.String a0) { return null; }
	public void setAlignment(java.lang.Object a0, java.lang.String a1) {  }
	public void replace(com.ibm.psw.wcl.core.form.WComboBox a0, com.ibm.psw.wcl.core.form.WComboBox a1) { int i = ivChildren.indexOf(a0); if (i >= 0) replace(i, a1); }
	public void setStyleInfo(com.ibm.psw.wcl.core.skin.AStyleInfo a0) { ivValues.put("StyleInfo", a0); }
	public boolean isHorizontal() { return Boolean.TRUE.equals(ivValues.get("Horizontal")); }
	public int getGap() { Object v = ivValues.get("Gap"); return v == null ? 0 : ((Number) v).intValue(); }
	public com.ibm.psw.wcl.core.skin.AStyleInfo getStyleInfo() { return (com.ibm.psw.wcl.core.skin.AStyleInfo) ivValues.get("StyleInfo"); }
}
