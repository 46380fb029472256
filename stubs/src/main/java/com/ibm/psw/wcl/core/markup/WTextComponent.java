package com.ibm.psw.wcl.core.markup;

/**
 * Stand-in for WTextComponent of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WTextComponent extends com.ibm.psw.wcl.core.WComponent {
	public static final int WTEXTCOMPONENT_TYPE = 115;
	public WTextComponent(java.lang.String a0) { ivValues.put("Text", a0); }
	public WTextComponent() {}
	public void setVisible(boolean a0) { ivValues.put("Visible", a0); }
	public void setStyleInfo(com.ibm.psw.wcl.skins.base.BaseTextComponentStyleInfo a0) { ivValues.put("StyleInfo", a0); }
	public void setText(java.lang.String a0) { ivValues.put("Text", a0); }
	public void setID(java.lang.String a0) { ivValues.put("ID", a0); }
	public java.lang.String getText() { return (java.lang.String) ivValues.get("Text"); }
}
