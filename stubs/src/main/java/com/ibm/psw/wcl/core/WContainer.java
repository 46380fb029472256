package com.ibm.psw.wcl.core;

/**
 * Stand-in for WContainer of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WContainer extends com.ibm.psw.wcl.core.WComponent {
	public void setAjaxEnabled(boolean ajaxEnabled) { ivValues.put("AjaxEnabled", ajaxEnabled); }
	public void setVisible(boolean visible) { ivValues.put("Visible", visible); }
	public void destroy() {  }
	public void saveMarkupContent(java.lang.Object rendererInfo) {  }
	public void setID(java.lang.String id) { ivValues.put("ID", id); }
	protected final java.util.List<com.ibm.psw.wcl.core.WComponent> ivChildren = new java.util.ArrayList<>();
	public boolean add(com.ibm.psw.wcl.core.WComponent c) { return add(c, ivChildren.size()); }
	public boolean add(com.ibm.psw.wcl.core.WComponent c, int index) {
		if (c == null) return false;
		ivChildren.add(Math.min(index, ivChildren.size()), c);
		c.setParent(this);
		return true;
	}
	public void replace(int index, com.ibm.psw.wcl.core.WComponent c) { ivChildren.set(index, c); c.setParent(this); }
	public void remove(com.ibm.psw.wcl.core.WComponent c) { ivChildren.remove(c); }
	public void removeAll() { ivChildren.clear(); }
	public int getChildComponentCount() { return ivChildren.size(); }
	public com.ibm.psw.wcl.core.WComponent getChildComponent(int i) { return ivChildren.get(i); }
	protected void appendContent(StringBuilder sb) { for (Object c : ivChildren) sb.append(c); }
	public void remove(int index) { ivChildren.remove(index); }
}
