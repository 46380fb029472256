package com.ibm.psw.wcl.core;

/**
 * Stand-in for CommandEvent of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class CommandEvent {
	public java.lang.Object getTriggerContext() { return null; }
	private final Object ivSource;
	private final String ivCommandName;
	public CommandEvent(Object source, String commandName) { ivSource = source; ivCommandName = commandName; }
	public Object getSource() { return ivSource; }
	public String getCommandName() { return ivCommandName; }
}
