package com.ibm.psw.wcl.core.trigger;

/**
 * Stand-in for RequestNotHandledException of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class RequestNotHandledException extends com.ibm.psw.wcl.core.trigger.TriggerException {
	public RequestNotHandledException() {}
	public RequestNotHandledException(java.lang.String a0) { super(a0); }
	public RequestNotHandledException(java.lang.Throwable a0) { super(a0); }
	public RequestNotHandledException(java.lang.String a0, java.lang.Throwable a1) { super(a0, a1); }
}
