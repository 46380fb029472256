package com.ibm.psw.wcl.core.trigger;

/**
 * Stand-in for TriggerException of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TriggerException extends java.lang.Exception {
	public TriggerException() {}
	public TriggerException(java.lang.String message) { super(message); }
	public TriggerException(java.lang.Throwable cause) { super(cause); }
	public TriggerException(java.lang.String message, java.lang.Throwable cause) { super(message, cause); }
	/**
	 * Always null here, even with a cause, unlike the toolkit.
	 */
	public java.lang.Throwable getNestedException() { return null; }
}
