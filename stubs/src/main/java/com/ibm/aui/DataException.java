package com.ibm.aui;

/**
 * Stand-in for DataException of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class DataException extends java.lang.Exception {
	public DataException(java.lang.Exception a0) {}
	public DataException() {}
	public DataException(java.lang.String a0) { super(a0); }
	public DataException(java.lang.Throwable a0) { super(a0); }
	public DataException(java.lang.String a0, java.lang.Throwable a1) { super(a0, a1); }
}
