package com.ibm.webnav.servlet;

/**
 * Stand-in for WnTransactionManager of the UI toolkit's web navigation layer: plain, only the members that the
 * product's code calls.
 */
public class WnTransactionManager {
	public WnTransactionManager(com.ibm.mdr.DrPortletUser user) {}
	public void completeTransaction(com.ibm.webnav.servlet.WnTransaction transaction, boolean destroy) {  }
	public com.ibm.mdr.IDrPageManager getPageManager() { return null; }
	protected com.ibm.webnav.servlet.WnThreadPool threadPool = new com.ibm.webnav.servlet.WnThreadPool();
}
