package com.ibm.psw.wcl.components.tree;

/**
 * Stand-in for WTree of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WTree extends com.ibm.psw.wcl.core.WComponent {
	public WTree(com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel model) { ivValues.put("Model", model); }
	public void setRootVisible(boolean rootVisible) { ivValues.put("RootVisible", rootVisible); }
	public void expandAllPaths() {  }
	public void setCellRenderer(java.lang.Class valueClass, java.lang.Class rendererClass, com.ibm.psw.wcl.core.cell.AWCell cell, int rendererInfo) throws com.ibm.psw.wcl.core.renderer.RendererException {  }
	protected void appendContent(StringBuilder sb) {
		Object model = ivValues.get("Model");
		if (model != null) sb.append(model);
	}
	private final java.util.List<IExtendedTreeSelectionListener> ivListeners = new java.util.ArrayList<>();
	public void addTreeSelectionListener(IExtendedTreeSelectionListener l) { ivListeners.add(l); }
	/** The user selected the node named by the request's wclSelection parameter: the listeners are told. */
	public void trigger(java.util.Map<String, String[]> parameters) {
		String[] names = parameters.get("wclSelection");
		DefaultExtendedTreeModel model = (DefaultExtendedTreeModel) ivValues.get("Model");
		if (names == null || model == null || !model.select(names[0])) return;
		for (IExtendedTreeSelectionListener l : new java.util.ArrayList<>(ivListeners))
			l.valueChanged(new ExtendedTreeSelectionEvent(this));
	}
}
