package com.ibm.aui;

/**
 * Stand-in for RendererException of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class RendererException extends java.lang.Exception {
	public RendererException(java.lang.Object a0, java.lang.String a1) {}
	public RendererException(java.lang.String a0) { super(a0); }
	public RendererException() {}
	public RendererException(java.lang.Throwable a0) { super(a0); }
	public RendererException(java.lang.String a0, java.lang.Throwable a1) { super(a0, a1); }
}
