package com.ibm.psw.wcl.components.tree;

/**
 * Stand-in for DefaultExtendedTreeModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class DefaultExtendedTreeModel {
	public DefaultExtendedTreeModel(java.lang.Object root) { ivRoot = root; }
	public void setSelectionMode(int selectionMode) {  }
	public java.lang.Object nodeChanged(java.lang.Object node) { return null; }
	public javax.swing.tree.TreePath getSelectionPath() { return ivSelection; }
	public javax.swing.tree.TreePath[] getSelectionPaths() { return ivSelection == null ? new javax.swing.tree.TreePath[0] : new javax.swing.tree.TreePath[] { ivSelection }; }
	public void clearSelection(java.lang.Object triggerContext) { ivSelection = null; }
	private final Object ivRoot;
	public String toString() { return toString(ivRoot); }
	private static String toString(Object node) {
		StringBuilder sb = new StringBuilder("<ul><li>").append(node instanceof javax.swing.tree.DefaultMutableTreeNode ? ((javax.swing.tree.DefaultMutableTreeNode) node).getUserObject() : node);
		if (node instanceof javax.swing.tree.TreeNode)
			for (int i = 0; i < ((javax.swing.tree.TreeNode) node).getChildCount(); i++) sb.append(toString(((javax.swing.tree.TreeNode) node).getChildAt(i)));
		return sb.append("</li></ul>").toString();
	}
	private javax.swing.tree.TreePath ivSelection;
	boolean select(String name) {
		if (!(ivRoot instanceof javax.swing.tree.DefaultMutableTreeNode)) return false;
		for (java.util.Enumeration e = ((javax.swing.tree.DefaultMutableTreeNode) ivRoot).breadthFirstEnumeration(); e.hasMoreElements();) {
			javax.swing.tree.DefaultMutableTreeNode n = (javax.swing.tree.DefaultMutableTreeNode) e.nextElement();
			if (name.equals(String.valueOf(n.getUserObject()))) { ivSelection = new javax.swing.tree.TreePath(n.getPath()); return true; }
		}
		return false;
	}
}
