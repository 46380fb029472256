package com.ibm.psw.tv.cmd;

/**
 * Stand-in for TvCmdSequence of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvCmdSequence extends com.ibm.psw.tv.cmd.ATvCmd {
	public com.ibm.psw.tv.cmd.TvCmdSequence add(com.ibm.psw.tv.cmd.ATvCmd cmd) { ivCmds.add(cmd); return this; }
	private final java.util.List<com.ibm.psw.tv.cmd.ATvCmd> ivCmds = new java.util.ArrayList<>();
	protected void cmdImpl(TvCmdData data) { for (ATvCmd c : ivCmds) c.execute(data); }
}
