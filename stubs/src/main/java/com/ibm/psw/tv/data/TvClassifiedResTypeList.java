package com.ibm.psw.tv.data;

/**
 * Stand-in for TvClassifiedResTypeList of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvClassifiedResTypeList extends java.util.ArrayList {
	public void addNode(com.ibm.psw.tv.data.TvResType resType) {  }
	public void addConnection(com.ibm.psw.tv.data.TvResType resType) {  }
	public void addContents(java.util.Collection contents) { addAll(contents); }
}
