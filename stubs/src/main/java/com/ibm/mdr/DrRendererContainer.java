package com.ibm.mdr;

/**
 * Stand-in for DrRendererContainer of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrRendererContainer implements com.ibm.mdr.IDrWebRendererContainer {
	public void addRenderer(java.lang.Object a0) {  }
	public void removeRenderer(java.lang.Object a0) {  }
	public com.ibm.mdr.ADrWebRenderer getBaseRenderer() { return null; }
	public java.lang.Object getLastGoodRenderer() { return null; }
	public java.lang.String getRenderMode() { return null; }
	public void setExitMode(boolean a0) {  }
	public void setExitState(boolean a0) {  }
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
	public void setBaseRenderer(com.ibm.mdr.ADrWebRenderer a0) {  }
	public void setHasNativeWindow(boolean a0) {  }
	public boolean isDefault() { return false; }
	public void setRenderMode(java.lang.String a0) {  }
	public void setModeChanged(boolean a0) {  }
}
