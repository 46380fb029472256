package com.ibm.psw.wcl.core.trigger;

/**
 * Stand-in for TriggerException of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TriggerException extends java.lang.Exception {
	public TriggerException() {}
	public TriggerException(java.lang.String a0) { super(a0); }
	public TriggerException(java.lang.Throwable a0) { super(a0); }
	public TriggerException(java.lang.String a0, java.lang.Throwable a1) { super(a0, a1); }
	public java.lang.Throwable getNestedException() { return null; }
}
