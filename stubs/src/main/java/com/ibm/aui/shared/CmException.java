package com.ibm.aui.shared;

/**
 * Stand-in for CmException of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmException extends java.lang.Exception {
	public CmException(java.lang.Object cause) {}
	public CmException() {}
	public CmException(java.lang.String message) { super(message); }
	public CmException(java.lang.Throwable cause) { super(cause); }
	public CmException(java.lang.String message, java.lang.Throwable cause) { super(message, cause); }
}
