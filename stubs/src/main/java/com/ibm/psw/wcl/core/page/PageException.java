package com.ibm.psw.wcl.core.page;

/**
 * Stand-in for PageException of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class PageException extends java.lang.Exception {
	public PageException() {}
	public PageException(java.lang.String a0) { super(a0); }
	public PageException(java.lang.Throwable a0) { super(a0); }
	public PageException(java.lang.String a0, java.lang.Throwable a1) { super(a0, a1); }
}
