package com.ibm.mdr;

/**
 * Stand-in for DrRendererFactory of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrRendererFactory {
	public com.ibm.mdr.DrRendererManager getRendererManager() { return null; }
	public com.ibm.aui.shared.CmUser getUser() { return null; }
	public java.lang.Object getConsumer() { return null; }
	public java.lang.String getMarkup() { return null; }
	public java.lang.String getDevice() { return null; }
	public int getChunkSize() { return 0; }
	public void setChunkSize(int a0) {  }
}
