package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for WRadioButtonGroup of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WRadioButtonGroup extends com.ibm.psw.wcl.core.form.AWInputComponent {
	public WRadioButtonGroup(java.lang.String a0, java.lang.String[] a1) { ivValues.put("ID", a0); for (String s : a1) ((DefaultExtendedListModel) getModel()).addElement(s); }
	public com.ibm.psw.wcl.core.form.IExtendedListModel getModel() { return (com.ibm.psw.wcl.core.form.IExtendedListModel) ivValues.computeIfAbsent("Model", k -> new com.ibm.psw.wcl.core.form.DefaultExtendedListModel()); }
	public int getSelectedIndex() { return getModel().getMinSelectionIndex(); }
	public void addCommandListener(java.lang.Object a0) {  }
	public void setLayout(java.lang.String a0) { ivValues.put("Layout", a0); }
	public void setSelectedIndex(int a0) { getModel().setSelectionInterval(a0, a0, null); }
}
