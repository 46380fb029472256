package com.ibm.aui;

/**
 * Stand-in for DataException of the UI toolkit's abstract user interface model: plain, only the members that the
 * product's code calls.
 */
public class DataException extends java.lang.Exception {
	public DataException(java.lang.Exception cause) {}
	public DataException() {}
	public DataException(java.lang.String message) { super(message); }
	public DataException(java.lang.Throwable cause) { super(cause); }
	public DataException(java.lang.String message, java.lang.Throwable cause) { super(message, cause); }
}
