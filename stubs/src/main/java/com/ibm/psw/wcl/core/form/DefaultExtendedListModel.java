package com.ibm.psw.wcl.core.form;

/**
 * Stand-in for DefaultExtendedListModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class DefaultExtendedListModel implements com.ibm.psw.wcl.core.form.IExtendedListModel {
	public void clear() { ivElements.clear(); ivSelected = -1; }
	public void addElement(java.lang.Object element) { ivElements.add(element); }
	private final java.util.List<Object> ivElements = new java.util.ArrayList<>();
	private int ivSelected = -1;
	public int getMinSelectionIndex() { return ivSelected; }
	public Object getElementAt(int i) { return ivElements.get(i); }
	public int getSize() { return ivElements.size(); }
	/**
	 * Unlike the toolkit, which selects the whole range, this stub keeps only from.
	 */
	public void setSelectionInterval(int from, int to, com.ibm.psw.wcl.core.RenderingContext rc) { ivSelected = from; }
	public String toString() { return ivElements.toString(); }
}
