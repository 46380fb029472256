package com.ibm.mdr;

/**
 * Stand-in for DrRendererManager of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrRendererManager {
	public java.lang.Object invoke(java.lang.Object renderer) { return null; }
	public java.lang.Object deactivate(java.lang.Object renderer) { return null; }
	public void removeRenderer(java.lang.Object renderer) {  }
	public boolean isSingleWindowModel() { return false; }
	public com.ibm.mdr.DrReuseableWCLInfo getReusableWCLInfo() { return null; }
	public boolean isDestroyed() { return false; }
	public void setShownRendererContainer(com.ibm.mdr.DrRendererContainer rendererContainer) {  }
	public com.ibm.mdr.IDrWebConsumer getWebConsumer() { return null; }
	public java.util.Enumeration getRendererContainers() { return null; }
	public void setSingleWindowModel(boolean singleWindowModel) {  }
	public void setRendererFactory(com.ibm.mdr.DrRendererFactory rendererFactory) {  }
}
