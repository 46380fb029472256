package com.ibm.psw.wcl.core.page;

/**
 * Stand-in for PageException of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class PageException extends java.lang.Exception {
	public PageException() {}
	public PageException(java.lang.String message) { super(message); }
	public PageException(java.lang.Throwable cause) { super(cause); }
	public PageException(java.lang.String message, java.lang.Throwable cause) { super(message, cause); }
}
