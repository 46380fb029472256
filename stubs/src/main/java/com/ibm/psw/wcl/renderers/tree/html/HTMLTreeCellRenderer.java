package com.ibm.psw.wcl.renderers.tree.html;

/**
 * Stand-in for HTMLTreeCellRenderer of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class HTMLTreeCellRenderer {
}
