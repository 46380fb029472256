package com.ibm.psw.wcl.core;

/**
 * Stand-in for WComponent of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class WComponent {
	protected final java.util.Map<String, Object> ivValues = new java.util.HashMap<>();
	public void setEnabled(boolean enabled) { ivValues.put("Enabled", enabled); }
	public java.lang.String getID() { return (java.lang.String) ivValues.get("ID"); }
	public boolean isDirty() { return Boolean.TRUE.equals(ivValues.get("Dirty")); }
	public com.ibm.psw.wcl.core.WComponent getParent() { return (com.ibm.psw.wcl.core.WComponent) ivValues.get("Parent"); }
	public boolean isVisible() { return !Boolean.FALSE.equals(ivValues.get("Visible")); }
	public boolean isOfType(int type) { return false; }
	public com.ibm.psw.wcl.core.renderer.output.IOutput getOutput(com.ibm.psw.wcl.core.RenderingContext context) { return null; }
	public void setParent(com.ibm.psw.wcl.core.WComponent parent) { ivValues.put("Parent", parent); }
	private static final java.util.concurrent.atomic.AtomicLong cvNextID = new java.util.concurrent.atomic.AtomicLong();
	{ ivValues.put("ID", "wcl" + cvNextID.incrementAndGet()); }
	/** The markup of this component as plain HTML-like text: its type, its text values and its children. */
	public String toString() {
		StringBuilder sb = new StringBuilder("<div class=\"").append(getClass().getSimpleName()).append("\"");
		if (ivValues.get("ID") != null) sb.append(" id=\"").append(ivValues.get("ID")).append("\"");
		sb.append(">");
		for (String key : new String[] { "Title", "Label", "Text", "Value", "Source" }) {
			Object v = ivValues.get(key);
			if (v != null) sb.append(v);
		}
		appendContent(sb);
		return sb.append("</div>").toString();
	}
	protected void appendContent(StringBuilder sb) {}
	/** A request addressed to this component (by its id) reached it; the parameters are the request's. */
	public void trigger(java.util.Map<String, String[]> parameters) {}
}
