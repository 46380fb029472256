package com.ibm.psw.tv.cmd;

/**
 * Stand-in for ATvCmd of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class ATvCmd {
	protected void cmdImpl(TvCmdData data) {}
	/** Runs the command: what the viewer does with a command it is handed. */
	public void execute(TvCmdData data) { cmdImpl(data); }
}
