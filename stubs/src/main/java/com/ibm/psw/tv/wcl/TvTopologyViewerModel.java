package com.ibm.psw.tv.wcl;

/**
 * Stand-in for TvTopologyViewerModel of the web UI toolkit (widgets, layouts, renderers, topology viewer): plain, only the members that the
 * product's code calls.
 */
public class TvTopologyViewerModel {
	public static final java.lang.String NP_CONTENT_CHANGED = "contentChanged";
	public static final java.lang.String NP_READY_TO_DRAW = "readyToDraw";
	public static final java.lang.String NP_SELECTION_CHANGED = "selectionChanged";
	protected final java.util.Map<String, Object> ivValues = new java.util.HashMap<>();
	public TvTopologyViewerModel(com.ibm.psw.tv.api.TvGlobalSupport a0, com.ibm.psw.tv.api.TvViewerInstanceContext a1) { ivValues.put("VIC", a1); }
	public TvTopologyViewerModel() {}
	public com.ibm.psw.tv.data.TvDataModel getTopologyDataModel() { return getVIC() == null ? null : getVIC().getDM(); }
	public void setSingleSelect(boolean a0) { ivValues.put("SingleSelect", a0); }
	public void setContentChanged(boolean a0) { ivValues.put("ContentChanged", a0); }
	public void setZoom(double a0) { ivValues.put("Zoom", a0); }
	public com.ibm.psw.tv.api.TvViewerInstanceContext getVIC() { return (com.ibm.psw.tv.api.TvViewerInstanceContext) ivValues.get("VIC"); }
	private final java.beans.PropertyChangeSupport ivListeners = new java.beans.PropertyChangeSupport(this);
	public void addPropertyChangeListener(String property, java.beans.PropertyChangeListener l) { ivListeners.addPropertyChangeListener(property, l); }
	public void removePropertyChangeListener(String property, java.beans.PropertyChangeListener l) { ivListeners.removePropertyChangeListener(property, l); }
	/** The user selected the content: the model tells its selection listeners. */
	public void selectionChanged(com.ibm.psw.tv.data.TvViewerContent selection, com.ibm.psw.wcl.core.RenderingContext rc) {
		ivListeners.firePropertyChange(new java.beans.PropertyChangeEvent(this, NP_SELECTION_CHANGED, null, selection));
	}
}
