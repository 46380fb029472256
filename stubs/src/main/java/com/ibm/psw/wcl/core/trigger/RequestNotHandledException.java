package com.ibm.psw.wcl.core.trigger;

/**
 * Stand-in for RequestNotHandledException of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class RequestNotHandledException extends com.ibm.psw.wcl.core.trigger.TriggerException {
	public RequestNotHandledException() {}
	public RequestNotHandledException(java.lang.String message) { super(message); }
	public RequestNotHandledException(java.lang.Throwable cause) { super(cause); }
	public RequestNotHandledException(java.lang.String message, java.lang.Throwable cause) { super(message, cause); }
}
