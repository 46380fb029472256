package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for WComboBox of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WComboBox extends com.ibm.psw.wcl.core.form.AWInputComponent {
	public WComboBox(java.lang.String a0, java.lang.Object a1) {}
	public WComboBox() {}
	public void setEditable(boolean a0) { ivValues.put("Editable", a0); }
	public void addElement(java.lang.String a0, java.lang.String a1) {  }
	public java.lang.Object getCurrentTextEntryValue() { return ivValues.get("CurrentTextEntryValue"); }
	public void setInitialEntryFieldText(java.lang.String a0) { ivValues.put("InitialEntryFieldText", a0); }
	public java.lang.Object getSelectedObject() { return ivValues.get("SelectedObject"); }
	public void setVisible(boolean a0) { ivValues.put("Visible", a0); }
	public void addElement(java.lang.Object a0) {  }
	public com.ibm.psw.wcl.core.form.IExtendedListModel getModel() { return (com.ibm.psw.wcl.core.form.IExtendedListModel) ivValues.computeIfAbsent("Model", k -> new com.ibm.psw.wcl.core.form.DefaultExtendedListModel()); }
	public void setSelectedIndex(int a0) { ivValues.put("SelectedIndex", a0); }
	public int getSelectedIndex() { Object v = ivValues.get("SelectedIndex"); return v == null ? 0 : ((Number) v).intValue(); }
	public void setSelectedObject(java.lang.String a0) { ivValues.put("SelectedObject", a0); }
	public void setModel(com.ibm.psw.wcl.core.form.IExtendedListModel a0) { ivValues.put("Model", a0); }
	public void setAddOptionText(java.lang.Object a0) { ivValues.put("AddOptionText", a0); }
}
