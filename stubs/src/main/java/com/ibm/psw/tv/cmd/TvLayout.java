package com.ibm.psw.tv.cmd;

/**
 * Stand-in for TvLayout of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvLayout extends com.ibm.psw.tv.cmd.ATvCmd {
	public static final com.ibm.psw.tv.cmd.TvLayout HIER = new TvLayout(1);
	public static final int LINK = 2;
	public static final int RERUN = 3;
	public java.lang.String getTag() { return String.valueOf(ivType); }
	private final int ivType;
	public TvLayout(int type) { ivType = type; }
}
