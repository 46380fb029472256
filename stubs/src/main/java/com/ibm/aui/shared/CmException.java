package com.ibm.aui.shared;

/**
 * Stand-in for CmException of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class CmException extends java.lang.Exception {
	public CmException(java.lang.Object a0) {}
	public CmException() {}
	public CmException(java.lang.String a0) { super(a0); }
	public CmException(java.lang.Throwable a0) { super(a0); }
	public CmException(java.lang.String a0, java.lang.Throwable a1) { super(a0, a1); }
}
