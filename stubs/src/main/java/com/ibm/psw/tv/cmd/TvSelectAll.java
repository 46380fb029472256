package com.ibm.psw.tv.cmd;

/**
 * Stand-in for TvSelectAll of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvSelectAll extends com.ibm.psw.tv.cmd.ATvCmd {
}
