package com.ibm.psw.wcl.components.notebook;

/**
 * Stand-in for WNotebook of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WNotebook extends com.ibm.psw.wcl.core.WContainer {
	public static final int WNOTEBOOK_TYPE = 108;
	public void setTabWidth(java.lang.String a0) { ivValues.put("TabWidth", a0); }
	public void addPage(com.ibm.psw.wcl.components.notebook.WNotebookPage a0) {  }
	public void setCurrentPageIndex(int a0) { ivValues.put("CurrentPageIndex", a0); }
	public void addPropertyChangeListener(java.lang.Object a0) {  }
	public int getCurrentPageIndex() { Object v = ivValues.get("CurrentPageIndex"); return v == null ? 0 : ((Number) v).intValue(); }
}
