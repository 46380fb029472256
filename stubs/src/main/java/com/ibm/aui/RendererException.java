package com.ibm.aui;

/**
 * Stand-in for RendererException of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class RendererException extends java.lang.Exception {
	public RendererException(java.lang.Object cause, java.lang.String message) {}
	public RendererException(java.lang.String message) { super(message); }
	public RendererException() {}
	public RendererException(java.lang.Throwable cause) { super(cause); }
	public RendererException(java.lang.String message, java.lang.Throwable cause) { super(message, cause); }
}
