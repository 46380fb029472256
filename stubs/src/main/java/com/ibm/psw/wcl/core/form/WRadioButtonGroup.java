package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for WRadioButtonGroup of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WRadioButtonGroup extends com.ibm.psw.wcl.core.form.AWInputComponent {
	public WRadioButtonGroup(java.lang.String id, java.lang.String[] items) { ivValues.put("ID", id); for (String s : items) ((DefaultExtendedListModel) getModel()).addElement(s); }
	public com.ibm.psw.wcl.core.form.IExtendedListModel getModel() { return (com.ibm.psw.wcl.core.form.IExtendedListModel) ivValues.computeIfAbsent("Model", k -> new com.ibm.psw.wcl.core.form.DefaultExtendedListModel()); }
	public int getSelectedIndex() { return getModel().getMinSelectionIndex(); }
	/**
	 * Listeners are dropped here and never called, unlike the toolkit's group.
	 */
	public void addCommandListener(java.lang.Object listener) {  }
	public void setLayout(java.lang.String layout) { ivValues.put("Layout", layout); }
	public void setSelectedIndex(int selectedIndex) { getModel().setSelectionInterval(selectedIndex, selectedIndex, null); }
}
