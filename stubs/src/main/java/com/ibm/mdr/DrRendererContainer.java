package com.ibm.mdr;

/**
 * Stand-in for DrRendererContainer of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrRendererContainer implements com.ibm.aui.RendererContainer {
	public void addRenderer(java.lang.Object a0) {  }
	public void removeRenderer(java.lang.Object a0) {  }
	public java.lang.Object getBaseRenderer() { return null; }
	public java.lang.Object getLastGoodRenderer() { return null; }
	public java.lang.Object getRenderMode() { return null; }
	public void setExitMode(boolean a0) {  }
	public void setExitState(boolean a0) {  }
	public java.lang.Object getRenderers() { return null; }
	public boolean shouldExitMode() { return false; }
	public boolean shouldExitState() { return false; }
	public com.ibm.mdr.DrRendererManager getRendererManager() { return null; }
	public boolean isShowing() { return false; }
	public java.lang.String getID() { return null; }
	public boolean isStateMode() { return false; }
	public boolean hasBeenDisposed() { return false; }
	public java.lang.Object getCurrentRenderer() { return null; }
	public boolean hasModeChanged() { return false; }
}
