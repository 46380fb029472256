package com.ibm.psw.tv.data;

/**
 * Stand-in for TvConnectionList of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvConnectionList extends java.util.ArrayList {
	public void addContents(java.util.Collection contents) { addAll(contents); }
}
