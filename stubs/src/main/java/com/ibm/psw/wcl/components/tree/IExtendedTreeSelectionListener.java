package com.ibm.psw.wcl.components.tree;

/**
 * Stand-in for IExtendedTreeSelectionListener of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public interface IExtendedTreeSelectionListener {
	void valueChanged(com.ibm.psw.wcl.components.tree.ExtendedTreeSelectionEvent event);
}
