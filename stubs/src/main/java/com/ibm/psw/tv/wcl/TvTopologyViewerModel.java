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
	public TvTopologyViewerModel(com.ibm.psw.tv.api.TvGlobalSupport globalSupport, com.ibm.psw.tv.api.TvViewerInstanceContext vic) { ivValues.put("VIC", vic); }
	public TvTopologyViewerModel() {}
	public com.ibm.psw.tv.data.TvDataModel getTopologyDataModel() { return getVIC() == null ? null : getVIC().getDM(); }
	public void setSingleSelect(boolean singleSelect) { ivValues.put("SingleSelect", singleSelect); }
	public void setContentChanged(boolean contentChanged) { ivValues.put("ContentChanged", contentChanged); }
	public void setZoom(double zoom) { ivValues.put("Zoom", zoom); }
	public com.ibm.psw.tv.api.TvViewerInstanceContext getVIC() { return (com.ibm.psw.tv.api.TvViewerInstanceContext) ivValues.get("VIC"); }
	private final java.beans.PropertyChangeSupport ivListeners = new java.beans.PropertyChangeSupport(this);
	public void addPropertyChangeListener(String property, java.beans.PropertyChangeListener l) { ivListeners.addPropertyChangeListener(property, l); }
	public void removePropertyChangeListener(String property, java.beans.PropertyChangeListener l) { ivListeners.removePropertyChangeListener(property, l); }
	/** The user selected the content: the model tells its selection listeners. */
	public void selectionChanged(com.ibm.psw.tv.data.TvViewerContent selection, com.ibm.psw.wcl.core.RenderingContext rc) {
		ivListeners.firePropertyChange(new java.beans.PropertyChangeEvent(this, NP_SELECTION_CHANGED, null, selection));
	}
}
