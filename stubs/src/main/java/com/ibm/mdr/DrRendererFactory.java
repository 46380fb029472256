package com.ibm.mdr;

/**
 * Stand-in for DrRendererFactory of the web UI toolkit's multi-device renderer: plain, only the members that the
 * product's code calls.
 */
public class DrRendererFactory implements com.ibm.aui.RendererFactory {
	public com.ibm.mdr.DrRendererManager getRendererManager() { return null; }
	public com.ibm.aui.shared.CmUser getUser() { return null; }
	public com.ibm.mdr.IDrWebConsumer getConsumer() { return null; }
	public java.lang.String getMarkup() { return null; }
	public java.lang.String getDevice() { return null; }
	public int getChunkSize() { return 0; }
	public void setChunkSize(int chunkSize) {  }
	public void setDevice(java.lang.String device) {  }
	public void setMarkup(java.lang.String markup) {  }
	public void setRendererExcludeValue(java.lang.String rendererExcludeValue) {  }
	public void setCaptionPrefValue(java.lang.String captionPrefValue) {  }
}
