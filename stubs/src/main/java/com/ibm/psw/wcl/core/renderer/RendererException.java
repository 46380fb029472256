package com.ibm.psw.wcl.core.renderer;

/**
 * Stand-in for RendererException of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class RendererException extends java.lang.Exception {
	public RendererException() {}
	public RendererException(java.lang.String a0) { super(a0); }
	public RendererException(java.lang.Throwable a0) { super(a0); }
	public RendererException(java.lang.String a0, java.lang.Throwable a1) { super(a0, a1); }
}
