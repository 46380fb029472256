package com.ibm.psw.wcl.core;

/**
 * Stand-in for CommandEvent of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class CommandEvent {
	public java.lang.Object getSource() { return null; }
	public java.lang.Object getTriggerContext() { return null; }
	public java.lang.String getCommandName() { return null; }
}
