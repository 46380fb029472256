package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for WButton of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WButton extends com.ibm.psw.wcl.core.form.AWInputComponent {
	public static final int WBUTTON_TYPE = 111;
	public WButton(java.lang.String id, java.lang.String text) { ivValues.put("ID", id); ivValues.put("Text", text); }
	public WButton() {}
	public void setText(java.lang.String text) { ivValues.put("Text", text); }
	/**
	 * The name and value are dropped here, unlike the toolkit's button, which keeps them.
	 */
	public void setAttribute(java.lang.String name, java.lang.String value) {  }
	public void setSubmit(boolean submit) { ivValues.put("Submit", submit); }
	public void setVisible(boolean visible) { ivValues.put("Visible", visible); }
	public void setOnClick(java.lang.String onClick) { ivValues.put("OnClick", onClick); }
	public java.lang.String getText() { return (java.lang.String) ivValues.get("Text"); }
	private final java.util.List<Object> ivListeners = new java.util.ArrayList<>();
	public void addCommandListener(Object listener) { ivListeners.add(listener); }
	public java.util.Iterator getListeners() { return ivListeners.iterator(); }
	/** The button was pressed: its command listeners run. */
	public void trigger(java.util.Map<String, String[]> parameters) {
		for (Object l : new java.util.ArrayList<>(ivListeners))
			((com.ibm.psw.wcl.core.ICommandListener) l).commandPerformed(new com.ibm.psw.wcl.core.CommandEvent(this, getName()));
	}
}
