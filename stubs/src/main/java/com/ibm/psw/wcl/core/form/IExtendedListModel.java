package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for IExtendedListModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface IExtendedListModel {
	default int getMinSelectionIndex() { return 0; }
	default java.lang.Object getElementAt(int index) { return null; }
	default int getSize() { return 0; }
	default void setSelectionInterval(int from, int to, com.ibm.psw.wcl.core.RenderingContext rc) {  }
	default com.ibm.psw.tv.api.TvViewerInstanceContext getVIC() { return null; }
	default int getSelectionMode() { return 0; }
	default int getRowCount() { return 0; }
}
