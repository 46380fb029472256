package com.ibm.psw.wcl.components.tree;

/**
 * Stand-in for DefaultExtendedTreeModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class DefaultExtendedTreeModel {
	public DefaultExtendedTreeModel(java.lang.Object a0) {}
	public void setSelectionMode(int a0) {  }
	public java.lang.Object nodeChanged(java.lang.Object a0) { return null; }
	public javax.swing.tree.TreePath getSelectionPath() { return null; }
	public javax.swing.tree.TreePath[] getSelectionPaths() { return null; }
	public void clearSelection(java.lang.Object a0) {  }
}
