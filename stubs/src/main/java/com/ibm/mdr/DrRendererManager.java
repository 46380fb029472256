package com.ibm.mdr;

/**
 * Stand-in for DrRendererManager of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrRendererManager {
	public java.lang.Object invoke(java.lang.Object a0) { return null; }
	public java.lang.Object deactivate(java.lang.Object a0) { return null; }
	public void removeRenderer(java.lang.Object a0) {  }
	public boolean isSingleWindowModel() { return false; }
	public com.ibm.mdr.DrReuseableWCLInfo getReusableWCLInfo() { return null; }
	public boolean isDestroyed() { return false; }
	public void setShownRendererContainer(com.ibm.mdr.DrRendererContainer a0) {  }
	public com.ibm.mdr.IDrWebConsumer getWebConsumer() { return null; }
	public java.util.Enumeration getRendererContainers() { return null; }
	public void setSingleWindowModel(boolean a0) {  }
	public void setRendererFactory(com.ibm.mdr.DrRendererFactory a0) {  }
}
