package com.ibm.psw.wcl.core;

/**
 * Stand-in for ICommandListener of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface ICommandListener {
	void commandPerformed(com.ibm.psw.wcl.core.CommandEvent event);
}
