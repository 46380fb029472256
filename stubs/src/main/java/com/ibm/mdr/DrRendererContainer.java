package com.ibm.mdr;

/**
 * Stand-in for DrRendererContainer of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrRendererContainer implements com.ibm.mdr.IDrWebRendererContainer {
	public void addRenderer(java.lang.Object renderer) {  }
	public void removeRenderer(java.lang.Object renderer) {  }
	public com.ibm.mdr.ADrWebRenderer getBaseRenderer() { return null; }
	public java.lang.Object getLastGoodRenderer() { return null; }
	public java.lang.String getRenderMode() { return null; }
	public void setExitMode(boolean exitMode) {  }
	public void setExitState(boolean exitState) {  }
	public java.util.Vector getRenderers() { return null; }
	public boolean shouldExitMode() { return false; }
	public boolean shouldExitState() { return false; }
	public com.ibm.mdr.DrRendererManager getRendererManager() { return null; }
	public boolean isShowing() { return false; }
	public java.lang.String getID() { return null; }
	public boolean isStateMode() { return false; }
	public boolean hasBeenDisposed() { return false; }
	public com.ibm.mdr.ADrWebRenderer getCurrentRenderer() { return null; }
	public boolean hasModeChanged() { return false; }
	public void setBaseRenderer(com.ibm.mdr.ADrWebRenderer renderer) {  }
	public void setHasNativeWindow(boolean hasNativeWindow) {  }
	public boolean isDefault() { return false; }
	public void setRenderMode(java.lang.String mode) {  }
	public void setModeChanged(boolean modeChanged) {  }
}
