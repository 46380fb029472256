package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for IExtendedListModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface IExtendedListModel {
	default int getMinSelectionIndex() { return 0; }
	default java.lang.Object getElementAt(int a0) { return null; }
	default int getSize() { return 0; }
	default void setSelectionInterval(int a0, int a1, com.ibm.psw.wcl.core.RenderingContext a2) {  }
	default com.ibm.psw.tv.api.TvViewerInstanceContext getVIC() { return null; }
	default int getSelectionMode() { return 0; }
	default int getRowCount() { return 0; }
}
