package com.ibm.psw.wcl.components.tree;

/**
 * Stand-in for WTree of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WTree extends com.ibm.psw.wcl.core.WComponent {
	public WTree(com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel a0) { ivValues.put("Model", a0); }
	public void setRootVisible(boolean a0) { ivValues.put("RootVisible", a0); }
	public void expandAllPaths() {  }
	public void addTreeSelectionListener(java.lang.Object a0) {  }
	public void setCellRenderer(java.lang.Class a0, java.lang.Class a1, com.ibm.psw.wcl.core.cell.AWCell a2, int a3) throws com.ibm.psw.wcl.core.renderer.RendererException {  }
	protected void appendContent(StringBuilder sb) {
		Object model = ivValues.get("Model");
		if (model != null) sb.append(model);
	}
}
