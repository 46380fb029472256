package com.ibm.psw.wcl.core.markup;

/**
 * Stand-in for WTextComponent of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WTextComponent extends com.ibm.psw.wcl.core.WComponent {
	public static final int WTEXTCOMPONENT_TYPE = 115;
	public WTextComponent(java.lang.String text) { ivValues.put("Text", text); }
	public WTextComponent() {}
	public void setVisible(boolean visible) { ivValues.put("Visible", visible); }
	public void setStyleInfo(com.ibm.psw.wcl.skins.base.BaseTextComponentStyleInfo styleInfo) { ivValues.put("StyleInfo", styleInfo); }
	public void setText(java.lang.String text) { ivValues.put("Text", text); }
	public void setID(java.lang.String id) { ivValues.put("ID", id); }
	public java.lang.String getText() { return (java.lang.String) ivValues.get("Text"); }
}
