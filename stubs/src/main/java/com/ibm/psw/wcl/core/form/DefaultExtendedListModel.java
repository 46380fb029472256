package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for DefaultExtendedListModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class DefaultExtendedListModel implements com.ibm.psw.wcl.core.form.IExtendedListModel {
	public void clear() {  }
	public void addElement(java.lang.String a0) {  }
}
