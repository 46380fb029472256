package com.ibm.webnav.servlet;

/**
 * Stand-in for WnThreadPool of the UI toolkit's web navigation layer: plain, only the members that the
 * product's code calls.
 */
public class WnThreadPool {
	public void processTransaction(com.ibm.webnav.servlet.WnTransactionManager transactionManager, com.ibm.webnav.servlet.WnTransaction transaction) {  }
}
