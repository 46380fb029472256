package com.ibm.webnav.servlet;

/**
 * Stand-in for WnTransaction of the UI toolkit's web navigation layer: plain, only the members that the
 * product's code calls.
 */
public class WnTransaction {
	public java.lang.Object rc;
	public java.lang.Object transManager;
	public WnTransaction(java.lang.Object a0, com.ibm.webnav.servlet.WnTransactionManager a1) {}
	public void setCallbackMethod(int a0, java.lang.Object a1) {  }
	public java.lang.Object getEvent() { return null; }
	public java.lang.Object pauseServletThread() { return null; }
	public void setDestroy(boolean a0) {  }
	public void setTransactoinComplete(boolean a0) {  }
	public java.lang.Object resumeServletThread() { return null; }
	public boolean isAjax() { return false; }
	public void destroy() {  }
	public java.lang.Object getWorkerThreadName() { return null; }
	public java.lang.String getName() { return null; }
	public void setAjax(java.lang.Object a0) {  }
}
