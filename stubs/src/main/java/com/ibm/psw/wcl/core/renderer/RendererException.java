package com.ibm.psw.wcl.core.renderer;

/**
 * Stand-in for RendererException of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class RendererException extends java.lang.Exception {
	public RendererException() {}
	public RendererException(java.lang.String message) { super(message); }
	public RendererException(java.lang.Throwable cause) { super(cause); }
	public RendererException(java.lang.String message, java.lang.Throwable cause) { super(message, cause); }
}
