package com.ibm.webnav.servlet;

/**
 * Stand-in for WnTransaction of the UI toolkit's web navigation layer: plain, only the members that the
 * product's code calls.
 */
public class WnTransaction {
	public java.lang.Object rc;
	public void setCallbackMethod(int method, java.lang.Object rendererContainer) {  }
	public java.lang.Object pauseServletThread() { return null; }
	public void setDestroy(boolean destroy) {  }
	public void setTransactoinComplete(boolean complete) {  }
	public java.lang.Object resumeServletThread() { return null; }
	public boolean isAjax() { return false; }
	public void destroy() {  }
	public java.lang.Object getWorkerThreadName() { return null; }
	public java.lang.String getName() { return null; }
	public void setAjax(java.lang.Object ajaxMode) {  }
	protected com.ibm.webnav.servlet.WnTransactionManager transManager;
	protected com.ibm.mdr.IDrWebEvent event;
	public WnTransaction(com.ibm.mdr.IDrWebEvent event, com.ibm.webnav.servlet.WnTransactionManager transManager) { this.event = event; this.transManager = transManager; }
	public com.ibm.mdr.IDrWebEvent getEvent() { return event; }
}
