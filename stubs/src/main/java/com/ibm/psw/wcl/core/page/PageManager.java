package com.ibm.psw.wcl.core.page;

/**
 * Stand-in for PageManager of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class PageManager implements com.ibm.psw.wcl.core.page.IPageManager {
	public PageManager(java.lang.String pageScope, boolean disassemble, boolean serialize) {}
	public void destroy() {  }
	public void deregisterPage(com.ibm.psw.wcl.core.AContext context, java.lang.String pageName, boolean destroy) {  }
	/**
	 * Always null, since registerPage drops pages, unlike the toolkit's manager.
	 */
	public com.ibm.psw.wcl.core.AWPage getPage(com.ibm.psw.wcl.core.AContext context, java.lang.String pageName) throws com.ibm.psw.wcl.core.page.PageException { return null; }
	public void registerPage(com.ibm.psw.wcl.core.AContext context, com.ibm.psw.wcl.core.AWPage page, java.lang.String pageScope) {  }
	public void saveAllPages(com.ibm.psw.wcl.core.AContext context) throws com.ibm.psw.wcl.core.page.PageException {  }
	public void setAutoDestroyable(boolean autoDestroyable) {  }
	public java.util.Iterator getPageNames() { return null; }
}
