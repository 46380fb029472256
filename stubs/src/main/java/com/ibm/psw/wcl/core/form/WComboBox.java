package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for WComboBox of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WComboBox extends com.ibm.psw.wcl.core.form.AWInputComponent {
	/**
	 * The id and items are dropped here, so the model starts empty, unlike the toolkit.
	 */
	public WComboBox(java.lang.String id, java.lang.Object items) {}
	public WComboBox() {}
	public void setEditable(boolean editable) { ivValues.put("Editable", editable); }
	/**
	 * Elements are dropped here and never reach getModel, unlike the toolkit, which adds them.
	 */
	public void addElement(java.lang.String a0, java.lang.String a1) {  }
	public java.lang.Object getCurrentTextEntryValue() { return ivValues.get("CurrentTextEntryValue"); }
	public void setInitialEntryFieldText(java.lang.String initialEntryFieldText) { ivValues.put("InitialEntryFieldText", initialEntryFieldText); }
	public java.lang.Object getSelectedObject() { return ivValues.get("SelectedObject"); }
	public void setVisible(boolean visible) { ivValues.put("Visible", visible); }
	public void addElement(java.lang.Object element) {  }
	public com.ibm.psw.wcl.core.form.IExtendedListModel getModel() { return (com.ibm.psw.wcl.core.form.IExtendedListModel) ivValues.computeIfAbsent("Model", k -> new com.ibm.psw.wcl.core.form.DefaultExtendedListModel()); }
	public void setSelectedIndex(int selectedIndex) { ivValues.put("SelectedIndex", selectedIndex); }
	public int getSelectedIndex() { Object v = ivValues.get("SelectedIndex"); return v == null ? 0 : ((Number) v).intValue(); }
	public void setSelectedObject(java.lang.String selectedObject) { ivValues.put("SelectedObject", selectedObject); }
	public void setModel(com.ibm.psw.wcl.core.form.IExtendedListModel model) { ivValues.put("Model", model); }
	public void setAddOptionText(java.lang.Object addOptionText) { ivValues.put("AddOptionText", addOptionText); }
}
