package com.ibm.psw.wcl.core.page;

/**
 * Stand-in for PageManager of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class PageManager implements com.ibm.psw.wcl.core.page.IPageManager {
	public PageManager(java.lang.String a0, boolean a1, boolean a2) {}
	public void destroy() {  }
	public void deregisterPage(com.ibm.psw.wcl.core.AContext a0, java.lang.String a1, boolean a2) {  }
	public com.ibm.psw.wcl.core.AWPage getPage(com.ibm.psw.wcl.core.AContext a0, java.lang.String a1) throws com.ibm.psw.wcl.core.page.PageException { return null; }
	public void registerPage(com.ibm.psw.wcl.core.AContext a0, com.ibm.psw.wcl.core.AWPage a1, java.lang.String a2) {  }
	public void saveAllPages(com.ibm.psw.wcl.core.AContext a0) throws com.ibm.psw.wcl.core.page.PageException {  }
	public void setAutoDestroyable(boolean a0) {  }
	public java.util.Iterator getPageNames() { return null; }
}
