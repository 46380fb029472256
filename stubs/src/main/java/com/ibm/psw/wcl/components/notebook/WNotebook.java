package com.ibm.psw.wcl.components.notebook;

/**
 * Stand-in for WNotebook of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WNotebook extends com.ibm.psw.wcl.core.WContainer {
	public static final int WNOTEBOOK_TYPE = 108;
	public void setTabWidth(java.lang.String tabWidth) { ivValues.put("TabWidth", tabWidth); }
	public void addPage(com.ibm.psw.wcl.components.notebook.WNotebookPage page) {  }
	public void setCurrentPageIndex(int currentPageIndex) { ivValues.put("CurrentPageIndex", currentPageIndex); }
	public void addPropertyChangeListener(java.lang.Object listener) {  }
	public int getCurrentPageIndex() { Object v = ivValues.get("CurrentPageIndex"); return v == null ? 0 : ((Number) v).intValue(); }
}
